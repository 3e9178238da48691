/*
 * Concrete java.sql.Clob whose constructor passes the connection and oid straight to
 * AbstractJdbc4Clob, adding no behaviour.
 */
package com.drararix.jdbc4;

import com.drararix.core.BaseConnection;

import java.sql.Clob;
import java.sql.SQLException;

public class Jdbc4Clob extends AbstractJdbc4Clob implements Clob
{

    public Jdbc4Clob(BaseConnection conn, long oid) throws SQLException
    {
        super(conn, oid);
    }
}
