package com.drararix.ds.jdbc23;

import com.drararix.ds.common.BaseDataSource;

import org.postgresql.ds.PGPooledConnection;

import java.sql.SQLException;
import javax.sql.PooledConnection;

/**
 * A ConnectionPoolDataSource, for an application server's pool: each pooled
 * connection holds one physical connection, in auto-commit mode by default.
 */
public abstract class AbstractJdbc23ConnectionPoolDataSource extends BaseDataSource
{
    /**
     * Opens a pooled connection as the configured user.
     */
    public PooledConnection getPooledConnection() throws SQLException
    {
        return new PGPooledConnection(getConnection(), true);
    }

    /**
     * Opens a pooled connection as the given user.
     */
    public PooledConnection getPooledConnection(String user, String password) throws SQLException
    {
        return new PGPooledConnection(getConnection(user, password), true);
    }
}
