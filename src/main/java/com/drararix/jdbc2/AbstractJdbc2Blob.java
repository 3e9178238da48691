/*
 * Abstract blob type that only forwards the connection and oid to its shared blob and clob base.
 */
package com.drararix.jdbc2;

import com.drararix.core.BaseConnection;

import java.sql.SQLException;

public abstract class AbstractJdbc2Blob extends AbstractJdbc2BlobClob
{

    public AbstractJdbc2Blob(BaseConnection conn, long oid) throws SQLException
    {
        super(conn, oid);
    }
}
