/*
 * Adds the JDBC 4 getParentLogger method to the inherited connection-pool data source, but only as
 * a stub that always throws.
 */
package com.drararix.ds.jdbc4;

import com.drararix.Driver;
import com.drararix.ds.jdbc23.AbstractJdbc23ConnectionPoolDataSource;

import java.sql.SQLFeatureNotSupportedException;
import java.util.logging.Logger;

public class AbstractJdbc4ConnectionPoolDataSource extends AbstractJdbc23ConnectionPoolDataSource
{

    public Logger getParentLogger() throws SQLFeatureNotSupportedException
    {
        // The exception comes from Driver.notImplemented and names the runtime class, so
        // subclasses report their own name.
        throw Driver.notImplemented(this.getClass(), "getParentLogger()");
    }
}
