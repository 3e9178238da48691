package com.drararix.ds.jdbc4;

import com.drararix.ds.common.BaseDataSource;

/**
 * A DataSource that opens a new connection for each request.
 */
public abstract class AbstractJdbc4SimpleDataSource extends BaseDataSource
{
    /**
     * Describes this data source.
     */
    public String getDescription()
    {
        return "Non-Pooling DataSource from the EDB JDBC driver";
    }
}
