package com.drararix.jdbc4;

import org.postgresql.jdbc.PgDatabaseMetaData;

/**
 * Database metadata for JDBC 4, as PgJDBC reads it from the server.
 */
public abstract class AbstractJdbc4DatabaseMetaData extends PgDatabaseMetaData
{
    public AbstractJdbc4DatabaseMetaData(Jdbc4Connection conn)
    {
        super(conn);
    }
}
