package com.drararix.jdbc4;

import com.drararix.core.BaseConnection;

import org.postgresql.jdbc.PgParameterMetaData;

/**
 * Parameter metadata for JDBC 4, over the type OIDs of a statement's parameters.
 */
public abstract class AbstractJdbc4ParameterMetaData extends PgParameterMetaData
{
    public AbstractJdbc4ParameterMetaData(BaseConnection connection, int[] oids)
    {
        super(connection, oids);
    }
}
