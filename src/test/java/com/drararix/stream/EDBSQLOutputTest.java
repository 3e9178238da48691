/*
 * Checks that EDBSQLOutput turns an SQLData object into a composite row literal. Each write call
 * adds one comma-separated field, and a nested SQLData object becomes nested parentheses.
 * Text-like values are single-quoted with inner quotes doubled. Both SQLData classes exist only to
 * drive writeSQL.
 */
package com.drararix.stream;

import org.junit.Test;

import java.net.URL;
import java.sql.Date;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLInput;
import java.sql.SQLOutput;

import static org.junit.Assert.assertEquals;

public class EDBSQLOutputTest
{
    private static class Point implements SQLData
    {
        public String getSQLTypeName()
        {
            return "point";
        }

        public void readSQL(SQLInput stream, String typeName)
        {
        }

        public void writeSQL(SQLOutput stream) throws SQLException
        {
            stream.writeInt(2);
            stream.writeInt(3);
        }
    }

    private static class Person implements SQLData
    {
        public String getSQLTypeName()
        {
            return "person";
        }

        public void readSQL(SQLInput stream, String typeName)
        {
        }

        public void writeSQL(SQLOutput stream) throws SQLException
        {
            stream.writeInt(7);
            stream.writeNString("O'Brien");
            stream.writeBoolean(true);
            stream.writeObject(new Point());
            stream.writeDate(Date.valueOf("2026-12-11"));
            // writeSQL may throw only SQLException, so a failure of the URL constructor is
            // wrapped.
            try
            {
                stream.writeURL(new URL("http://example.com/O'Brien"));
            }
            catch (java.net.MalformedURLException e)
            {
                throw new SQLException(e);
            }
        }
    }

    @Test
    public void writesAnSQLDataObjectAsARowLiteral() throws Exception
    {
        EDBSQLOutput out = new EDBSQLOutput();
        out.writeObject(new Person());
        // The boolean is quoted while the int and nested point stay bare, and each apostrophe is
        // doubled.
        assertEquals("(7,'O''Brien','true',(2,3),'2026-12-11','http://example.com/O''Brien')", out.toString());
    }

    @Test(expected = SQLFeatureNotSupportedException.class)
    public void writeBytesIsNotImplemented() throws Exception
    {
        new EDBSQLOutput().writeBytes(new byte[] {1});
    }
}
