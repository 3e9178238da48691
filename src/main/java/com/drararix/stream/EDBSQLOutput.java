package com.drararix.stream;

import com.drararix.Driver;

import java.sql.NClob;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;

/**
 * Writes SQLData objects as SQL row literals, with the JDBC 4 writers.
 */
public class EDBSQLOutput extends AbstractEDBSQLOutput
{
    /**
     * Writes a national character string, as a String.
     *
     * @param  x the String to add to the data stream.
     */
    public void writeNString(String x) throws SQLException
    {
        writeString(x);
    }

    public void writeNClob(NClob x) throws SQLException
    {
        throw Driver.notImplemented(this.getClass(), "writeNClob(NClob x)");
    }

    public void writeRowId(RowId x) throws SQLException
    {
        throw Driver.notImplemented(this.getClass(), "writeRowId(RowId x)");
    }

    public void writeSQLXML(SQLXML x) throws SQLException
    {
        throw Driver.notImplemented(this.getClass(), "writeSQLXML(SQLXML x)");
    }
}
