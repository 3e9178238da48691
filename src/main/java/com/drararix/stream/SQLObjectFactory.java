package com.drararix.stream;

import com.drararix.Driver;

import java.sql.SQLException;
import java.sql.SQLOutput;

/**
 * Factory for SQLOutput objects; creation is not implemented.
 *
 */
public class SQLObjectFactory
{

    /**
     * Every call throws, so this factory never returns an SQLOutput.
     */
    public static SQLOutput createSQLOutput() throws SQLException
    {

        throw Driver.notImplemented(SQLObjectFactory.class, "createSQLOutput()");
    }

}
