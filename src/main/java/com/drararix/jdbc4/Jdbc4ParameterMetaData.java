/*
 * Concrete ParameterMetaData built from a connection and an int array of oids, leaving every
 * answer to its abstract superclass.
 */
package com.drararix.jdbc4;

import com.drararix.core.BaseConnection;

import java.sql.ParameterMetaData;

public class Jdbc4ParameterMetaData extends AbstractJdbc4ParameterMetaData implements ParameterMetaData
{
    public Jdbc4ParameterMetaData(BaseConnection connection, int[] oids)
    {
        super(connection, oids);
    }
}
