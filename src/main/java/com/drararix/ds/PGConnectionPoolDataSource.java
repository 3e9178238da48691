package com.drararix.ds;

import com.drararix.ds.jdbc4.AbstractJdbc4ConnectionPoolDataSource;

import javax.sql.ConnectionPoolDataSource;

/**
 * Implementation of javax.sql.ConnectionPoolDataSource for the EDB JDBC driver.
 */
public class PGConnectionPoolDataSource extends AbstractJdbc4ConnectionPoolDataSource implements ConnectionPoolDataSource
{
}
