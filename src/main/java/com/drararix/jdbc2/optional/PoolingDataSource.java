package com.drararix.jdbc2.optional;

import com.drararix.ds.PGPoolingDataSource;

/**
 * Pooling implementation of javax.sql.DataSource.
 */

public class PoolingDataSource extends PGPoolingDataSource
{
}
