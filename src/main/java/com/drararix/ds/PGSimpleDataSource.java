package com.drararix.ds;

import com.drararix.ds.jdbc4.AbstractJdbc4SimpleDataSource;

import javax.sql.DataSource;

/**
 * Simple implementation of javax.sql.DataSource for the EDB JDBC driver.
 */
public class PGSimpleDataSource extends AbstractJdbc4SimpleDataSource implements DataSource
{
}
