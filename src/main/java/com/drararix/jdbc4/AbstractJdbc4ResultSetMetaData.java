package com.drararix.jdbc4;

import com.drararix.core.BaseConnection;
import com.drararix.core.Field;

import org.postgresql.jdbc.PgResultSetMetaData;

/**
 * Result set metadata for JDBC 4, over the fields of a result.
 */
public abstract class AbstractJdbc4ResultSetMetaData extends PgResultSetMetaData
{
    public AbstractJdbc4ResultSetMetaData(BaseConnection connection, Field[] fields)
    {
        super(connection, fields);
    }
}
