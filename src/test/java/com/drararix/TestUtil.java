/*
 * Gives the tests the server's host, port, database and credentials, each read once from a system
 * property with a default, and builds jdbc:edb: URLs from them.
 */
package com.drararix;

import com.drararix.jdbc4.Jdbc4Connection;

import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * The test server's settings: system properties edb.host, edb.port, edb.database,
 * edb.user and edb.password, with the defaults that .ci/run sets up.
 */
public class TestUtil
{
    public static final String HOST = System.getProperty("edb.host", "localhost");
    public static final int PORT = Integer.getInteger("edb.port", 5432);
    public static final String DATABASE = System.getProperty("edb.database", "edbtest");
    public static final String USER = System.getProperty("edb.user", "edbtest");
    public static final String PASSWORD = System.getProperty("edb.password", "edbtest");

    public static String url(String hosts, String params)
    {
        return "jdbc:edb://" + hosts + "/" + DATABASE + params;
    }

    public static String url()
    {
        return url(HOST + ":" + PORT, "");
    }

    public static Jdbc4Connection connect() throws SQLException
    {
        return (Jdbc4Connection) DriverManager.getConnection(url(), USER, PASSWORD);
    }
}
