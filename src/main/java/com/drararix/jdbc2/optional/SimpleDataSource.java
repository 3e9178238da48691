package com.drararix.jdbc2.optional;

import com.drararix.ds.PGSimpleDataSource;

/**
 * Simple implementation of javax.sql.DataSource.
 */

public class SimpleDataSource extends PGSimpleDataSource
{
}
