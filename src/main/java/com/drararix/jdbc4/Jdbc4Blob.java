/*
 * Concrete java.sql.Blob whose constructor passes the connection and oid straight to
 * AbstractJdbc4Blob, adding no behaviour.
 */
package com.drararix.jdbc4;

import com.drararix.core.BaseConnection;

import java.sql.Blob;
import java.sql.SQLException;

public class Jdbc4Blob extends AbstractJdbc4Blob implements Blob
{

    public Jdbc4Blob(BaseConnection conn, long oid) throws SQLException
    {
        super(conn, oid);
    }
}
