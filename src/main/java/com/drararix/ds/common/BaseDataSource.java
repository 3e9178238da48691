package com.drararix.ds.common;

import com.drararix.Driver;
import com.drararix.util.GT;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.logging.Logger;

/**
 * The settings the driver's DataSources share, and the connections made with them.
 */
public abstract class BaseDataSource
{
    private String serverName = "localhost";
    private int portNumber;
    private String databaseName;
    private String user;
    private String password;
    private int loginTimeout;
    private PrintWriter logWriter;

    /**
     * Opens a connection as the configured user.
     */
    public Connection getConnection() throws SQLException
    {
        return getConnection(user, password);
    }

    /**
     * Opens a connection as the given user.
     */
    public Connection getConnection(String user, String password) throws SQLException
    {
        return DriverManager.getConnection(getUrl(), user, password);
    }

    /**
     * Returns the <code>jdbc:edb:</code> URL of the configured server and database;
     * a login timeout bounds the time to connect.
     */
    public String getUrl()
    {
        return "jdbc:edb://" + serverName + (portNumber == 0 ? "" : ":" + portNumber) + "/" + databaseName
               + (loginTimeout == 0 ? "" : "?connectTimeout=" + loginTimeout);
    }

    public String getServerName()
    {
        return serverName;
    }

    public void setServerName(String serverName)
    {
        this.serverName = serverName;
    }

    public int getPortNumber()
    {
        return portNumber;
    }

    /**
     * Sets the port; 0 means the server's default port.
     */
    public void setPortNumber(int portNumber)
    {
        this.portNumber = portNumber;
    }

    public String getDatabaseName()
    {
        return databaseName;
    }

    public void setDatabaseName(String databaseName)
    {
        this.databaseName = databaseName;
    }

    public String getUser()
    {
        return user;
    }

    public void setUser(String user)
    {
        this.user = user;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public int getLoginTimeout()
    {
        return loginTimeout;
    }

    /**
     * Sets the seconds to wait for a connection; 0 means the driver's default.
     */
    public void setLoginTimeout(int loginTimeout)
    {
        this.loginTimeout = loginTimeout;
    }

    public PrintWriter getLogWriter()
    {
        return logWriter;
    }

    public void setLogWriter(PrintWriter logWriter)
    {
        this.logWriter = logWriter;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException
    {
        throw Driver.notImplemented(this.getClass(), "getParentLogger()");
    }

    public boolean isWrapperFor(Class<?> iface) throws SQLException
    {
        return iface.isAssignableFrom(getClass());
    }

    public <T> T unwrap(Class<T> iface) throws SQLException
    {
        if (iface.isAssignableFrom(getClass()))
        {
            return iface.cast(this);
        }
        throw new SQLException(GT.tr("Cannot unwrap to {0}", iface.getName()));
    }
}
