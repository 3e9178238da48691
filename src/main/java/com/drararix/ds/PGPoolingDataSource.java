package com.drararix.ds;

import com.drararix.ds.jdbc4.AbstractJdbc4PoolingDataSource;

import javax.sql.DataSource;

/**
 * Pooling implementation of javax.sql.DataSource for the EDB JDBC driver.
 */
public class PGPoolingDataSource extends AbstractJdbc4PoolingDataSource implements DataSource
{

    /**
     * Registers this data source under the given name.
     */
    @Override
    protected void addDataSource(String dataSourceName) {
        // Stores this instance itself, so a lookup by this name yields this data source.
        dataSources.put(dataSourceName, this);
    }



}
