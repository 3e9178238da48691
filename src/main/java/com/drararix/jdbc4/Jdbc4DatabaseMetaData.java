/*
 * Concrete DatabaseMetaData bound to a Jdbc4Connection, with all behaviour coming from
 * AbstractJdbc4DatabaseMetaData.
 */
package com.drararix.jdbc4;

import java.sql.DatabaseMetaData;

public class Jdbc4DatabaseMetaData extends AbstractJdbc4DatabaseMetaData implements DatabaseMetaData
{

    public Jdbc4DatabaseMetaData(Jdbc4Connection conn)
    {
        super(conn);
    }

}
