package com.drararix.jdbc2;

import com.drararix.core.BaseConnection;

import org.postgresql.jdbc.AbstractBlobClob;

import java.sql.SQLException;

/**
 * What Blob and Clob share: a large object, given by its OID, read and written
 * through the connection.
 */
public abstract class AbstractJdbc2BlobClob extends AbstractBlobClob
{
    public AbstractJdbc2BlobClob(BaseConnection conn, long oid) throws SQLException
    {
        super(conn, oid);
    }
}
