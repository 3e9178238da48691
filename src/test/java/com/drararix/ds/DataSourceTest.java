/*
 * Tests the DataSources against the live server: a simple one, the pooling one's reuse, its bound
 * on connections and its name registry, and a pooled connection's close event. backendPid tells
 * physical connections apart, since a reused connection keeps its server process id; pooling data
 * sources are closed in finally so their connections and names don't reach other tests.
 */
package com.drararix.ds;

import com.drararix.TestUtil;
import com.drararix.ds.common.BaseDataSource;
import com.drararix.jdbc2.optional.ConnectionPool;
import com.drararix.jdbc2.optional.SimpleDataSource;

import org.junit.Test;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import javax.sql.ConnectionEvent;
import javax.sql.ConnectionEventListener;
import javax.sql.PooledConnection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

public class DataSourceTest
{
    /**
     * The login timeout stays 0, so getUrl adds no connectTimeout; the generic type hands back the
     * same subclass for chaining.
     */
    private static <T extends BaseDataSource> T configure(T ds)
    {
        ds.setServerName(TestUtil.HOST);
        ds.setPortNumber(TestUtil.PORT);
        ds.setDatabaseName(TestUtil.DATABASE);
        ds.setUser(TestUtil.USER);
        ds.setPassword(TestUtil.PASSWORD);
        return ds;
    }

    private static int backendPid(Connection conn) throws SQLException
    {
        try (Statement st = conn.createStatement(); ResultSet rs = st.executeQuery("SELECT pg_backend_pid()"))
        {
            rs.next();
            return rs.getInt(1);
        }
    }

    @Test
    public void simpleDataSourceGivesAWorkingConnection() throws Exception
    {
        try (Connection conn = configure(new SimpleDataSource()).getConnection())
        {
            backendPid(conn);
        }
    }

    @Test
    public void poolingDataSourceReusesClosedConnections() throws Exception
    {
        PGPoolingDataSource ds = configure(new PGPoolingDataSource());
        try
        {
            Connection first = ds.getConnection();
            int pid = backendPid(first);
            // Closing the handle fires connectionClosed on the pool's listener, which moves the
            // pooled connection from used to available, so the next getConnection polls it instead
            // of opening a new one.
            first.close();
            try (Connection second = ds.getConnection())
            {
                assertEquals(pid, backendPid(second));
            }
        }
        finally
        {
            ds.close();
        }
    }

    @Test
    public void poolingDataSourceWaitsAtMaxConnections() throws Exception
    {
        final PGPoolingDataSource ds = configure(new PGPoolingDataSource());
        ds.setMaxConnections(1);
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try
        {
            // With this one in use and none available, the second getConnection blocks in wait(),
            // which releases the data source's monitor so the close below can get through the
            // listener.
            Connection first = ds.getConnection();
            int pid = backendPid(first);
            Future<Integer> waiting = executor.submit(() ->
            {
                try (Connection second = ds.getConnection())
                {
                    return backendPid(second);
                }
            });
            try
            {
                // A result within 300 ms would mean the bound was not kept.
                waiting.get(300, TimeUnit.MILLISECONDS);
                fail("a second connection was given past maxConnections");
            }
            catch (TimeoutException expected)
            {
            }
            // The listener pushes the connection back and calls notifyAll, so the waiter wakes and
            // gets the same backend.
            first.close();
            assertEquals(pid, (int) waiting.get(10, TimeUnit.SECONDS));
        }
        finally
        {
            // shutdownNow interrupts a waiter still blocked, whose getConnection then throws.
            executor.shutdownNow();
            ds.close();
        }
    }

    @Test
    public void poolingDataSourceIsRegisteredByName()
    {
        PGPoolingDataSource ds = configure(new PGPoolingDataSource());
        ds.setDataSourceName("edb-test-pool");
        try
        {
            assertSame(ds, PGPoolingDataSource.getDataSource("edb-test-pool"));
            try
            {
                // A different data source asking for a name in use is refused, and the registry
                // keeps the first one.
                new PGPoolingDataSource().setDataSourceName("edb-test-pool");
                fail("a second data source took a name in use");
            }
            catch (IllegalArgumentException expected)
            {
            }
            assertSame(ds, PGPoolingDataSource.getDataSource("edb-test-pool"));
        }
        finally
        {
            ds.close();
        }
        // close removed the name from the static registry, so it is free for other tests in the
        // same JVM.
        assertNull(PGPoolingDataSource.getDataSource("edb-test-pool"));
    }

    @Test
    public void connectionPoolDataSourceTellsListenersOfClose() throws Exception
    {
        ConnectionPool cpds = configure(new ConnectionPool());
        // A one-element array lets the anonymous listener store the event it receives.
        final ConnectionEvent[] closed = new ConnectionEvent[1];
        PooledConnection pc = cpds.getPooledConnection();
        try
        {
            pc.addConnectionEventListener(new ConnectionEventListener()
            {
                public void connectionClosed(ConnectionEvent event)
                {
                    closed[0] = event;
                }

                public void connectionErrorOccurred(ConnectionEvent event)
                {
                }
            });
            Connection handle = pc.getConnection();
            backendPid(handle);
            // Closing the handle, not the pooled connection, fires connectionClosed with the
            // pooled connection as source; the physical connection stays open until the finally.
            handle.close();
            assertSame(pc, closed[0].getSource());
        }
        finally
        {
            pc.close();
        }
        try
        {
            // BaseDataSource.getParentLogger always throws through Driver.notImplemented.
            cpds.getParentLogger();
            fail("getParentLogger() is not implemented");
        }
        catch (SQLFeatureNotSupportedException expected)
        {
        }
    }
}
