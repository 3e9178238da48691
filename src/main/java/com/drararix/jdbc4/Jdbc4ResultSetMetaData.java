package com.drararix.jdbc4;

import com.drararix.core.BaseConnection;
import com.drararix.core.Field;

import java.sql.ResultSetMetaData;

/**
 * Implementation of the java.sql.ResultSetMetaData interface for JDBC 4.
 * 
 */
public class Jdbc4ResultSetMetaData extends AbstractJdbc4ResultSetMetaData implements ResultSetMetaData
{
    /**
     * The connection and field descriptors go straight to the superclass, and this class adds no
     * state, so every column answer comes from AbstractJdbc4ResultSetMetaData.
     */
    public Jdbc4ResultSetMetaData(BaseConnection connection, Field[] fields)
    {
        super(connection, fields);
    }
}
