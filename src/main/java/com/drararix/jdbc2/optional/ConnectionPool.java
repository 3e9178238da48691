package com.drararix.jdbc2.optional;

import com.drararix.ds.PGConnectionPoolDataSource;

/**
 * Implementation of the javax.sql.ConnectionPoolDataSource interface
 */

public class ConnectionPool extends PGConnectionPoolDataSource
{
}
