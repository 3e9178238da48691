package com.drararix.ds.jdbc4;

import com.drararix.ds.PGConnectionPoolDataSource;
import com.drararix.ds.PGPoolingDataSource;
import com.drararix.ds.common.BaseDataSource;
import com.drararix.util.GT;

import org.postgresql.util.PSQLException;
import org.postgresql.util.PSQLState;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.sql.ConnectionEvent;
import javax.sql.ConnectionEventListener;
import javax.sql.PooledConnection;

/**
 * A DataSource that keeps its connections in a pool: a closed connection goes
 * back to the pool for the next caller. A named data source can be looked up
 * with {@link #getDataSource(String)}.
 */
public abstract class AbstractJdbc4PoolingDataSource extends BaseDataSource
{
    /**
     * The named data sources.
     */
    protected static final Map<String, PGPoolingDataSource> dataSources = new ConcurrentHashMap<String, PGPoolingDataSource>();

    private String dataSourceName;
    private int maxConnections;
    private PGConnectionPoolDataSource source;
    private final Deque<PooledConnection> available = new ArrayDeque<PooledConnection>();
    private final List<PooledConnection> used = new ArrayList<PooledConnection>();

    private final ConnectionEventListener listener = new ConnectionEventListener()
    {
        public void connectionClosed(ConnectionEvent event)
        {
            synchronized (AbstractJdbc4PoolingDataSource.this)
            {
                PooledConnection pc = (PooledConnection) event.getSource();
                if (used.remove(pc))
                {
                    available.push(pc);
                }
                AbstractJdbc4PoolingDataSource.this.notifyAll();
            }
        }

        public void connectionErrorOccurred(ConnectionEvent event)
        {
            synchronized (AbstractJdbc4PoolingDataSource.this)
            {
                used.remove(event.getSource());
                AbstractJdbc4PoolingDataSource.this.notifyAll();
            }
        }
    };

    /**
     * Returns the data source registered under a name, or null.
     */
    public static PGPoolingDataSource getDataSource(String name)
    {
        return dataSources.get(name);
    }

    /**
     * Registers this data source under its name.
     */
    protected abstract void addDataSource(String dataSourceName);

    public String getDataSourceName()
    {
        return dataSourceName;
    }

    /**
     * Names this data source and registers it under the name.
     *
     * @throws IllegalArgumentException if another data source has the name
     */
    public void setDataSourceName(String dataSourceName)
    {
        synchronized (dataSources)
        {
            PGPoolingDataSource named = dataSources.get(dataSourceName);
            if (named != null && named != this)
            {
                throw new IllegalArgumentException(GT.tr("DataSource with name ''{0}'' already exists!", dataSourceName));
            }
            if (this.dataSourceName != null)
            {
                dataSources.remove(this.dataSourceName);
            }
            this.dataSourceName = dataSourceName;
            addDataSource(dataSourceName);
        }
    }

    public int getMaxConnections()
    {
        return maxConnections;
    }

    /**
     * Sets how many connections may be in use at once; 0 sets no bound.
     */
    public void setMaxConnections(int maxConnections)
    {
        this.maxConnections = maxConnections;
    }

    /**
     * Gives a connection from the pool, opening one when none is free; when
     * maxConnections are in use, waits for one to be closed.
     */
    @Override
    public synchronized Connection getConnection() throws SQLException
    {
        if (source == null)
        {
            source = new PGConnectionPoolDataSource();
            source.setServerName(getServerName());
            source.setPortNumber(getPortNumber());
            source.setDatabaseName(getDatabaseName());
            source.setUser(getUser());
            source.setPassword(getPassword());
            source.setLoginTimeout(getLoginTimeout());
        }
        while (available.isEmpty() && maxConnections > 0 && used.size() >= maxConnections)
        {
            try
            {
                wait();
            }
            catch (InterruptedException e)
            {
                Thread.currentThread().interrupt();
                throw new PSQLException(GT.tr("Interrupted while attempting to connect."), PSQLState.CONNECTION_UNABLE_TO_CONNECT, e);
            }
        }
        PooledConnection pc = available.poll();
        if (pc == null)
        {
            pc = source.getPooledConnection();
            pc.addConnectionEventListener(listener);
        }
        used.add(pc);
        return pc.getConnection();
    }

    /**
     * Closes the pooled connections and takes this data source's name out of the registry.
     */
    public synchronized void close()
    {
        List<PooledConnection> all = new ArrayList<PooledConnection>(available);
        all.addAll(used);
        available.clear();
        used.clear();
        for (PooledConnection pc : all)
        {
            try
            {
                pc.close();
            }
            catch (SQLException e)
            {
                // the connection is gone either way
            }
        }
        if (dataSourceName != null)
        {
            dataSources.remove(dataSourceName);
        }
    }
}
