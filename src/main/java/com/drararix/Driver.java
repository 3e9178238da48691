package com.drararix;

import com.drararix.jdbc4.Jdbc4Connection;
import com.drararix.util.GT;
import com.drararix.util.HostSpec;

import org.postgresql.util.DriverInfo;
import org.postgresql.util.PSQLState;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * The EDB JDBC driver: accepts URLs of the form
 * <code>jdbc:edb://host[:port][,host[:port]...]/database[?param=value...]</code>
 * and creates {@link Jdbc4Connection}s. The protocol work is done by PgJDBC.
 */
public class Driver implements java.sql.Driver
{
    private static final String PREFIX = "jdbc:edb:";
    private static final String PG_PREFIX = "jdbc:postgresql:";

    static
    {
        try
        {
            DriverManager.registerDriver(new Driver());
        }
        catch (SQLException e)
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Connects to the database a <code>jdbc:edb:</code> URL names; the hosts of the
     * URL are tried in turn.
     *
     * @return the connection, or null when the URL is not one of this driver's
     */
    public Connection connect(String url, Properties info) throws SQLException
    {
        Properties props = parseURL(url, info);
        if (props == null)
        {
            return null;
        }
        String[] hosts = props.getProperty("PGHOST").split(",");
        String[] ports = props.getProperty("PGPORT").split(",");
        HostSpec[] hostSpecs = new HostSpec[hosts.length];
        for (int i = 0; i < hosts.length; i++)
        {
            hostSpecs[i] = new HostSpec(hosts[i], Integer.parseInt(ports[i]));
        }
        return new Jdbc4Connection(hostSpecs, props, url);
    }

    /**
     * Returns whether the URL is a <code>jdbc:edb:</code> URL this driver can parse.
     */
    public boolean acceptsURL(String url)
    {
        return parseURL(url, null) != null;
    }

    /**
     * Describes the connection properties, as PgJDBC knows them.
     */
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) throws SQLException
    {
        String pgUrl = toPgURL(url);
        return new org.postgresql.Driver().getPropertyInfo(pgUrl == null ? url : pgUrl, info);
    }

    public int getMajorVersion()
    {
        return DriverInfo.MAJOR_VERSION;
    }

    public int getMinorVersion()
    {
        return DriverInfo.MINOR_VERSION;
    }

    public boolean jdbcCompliant()
    {
        return false;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException
    {
        throw notImplemented(this.getClass(), "getParentLogger()");
    }

    /**
     * Returns the exception for a method that the driver does not support.
     *
     * @param callClass the class of the method
     * @param functionName the method's name and arguments
     * @return an exception whose message is in the user's language
     */
    public static SQLFeatureNotSupportedException notImplemented(Class callClass, String functionName)
    {
        return new SQLFeatureNotSupportedException(GT.tr("Method {0} is not yet implemented.", callClass.getName() + "." + functionName),
                                                   PSQLState.NOT_IMPLEMENTED.getState());
    }

    private static Properties parseURL(String url, Properties info)
    {
        String pgUrl = toPgURL(url);
        return pgUrl == null ? null : org.postgresql.Driver.parseURL(pgUrl, info);
    }

    private static String toPgURL(String url)
    {
        return url != null && url.startsWith(PREFIX) ? PG_PREFIX + url.substring(PREFIX.length()) : null;
    }
}
