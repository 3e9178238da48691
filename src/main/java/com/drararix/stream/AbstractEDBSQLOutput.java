package com.drararix.stream;

import com.drararix.Driver;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.Ref;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLOutput;
import java.sql.Struct;
import java.sql.Time;
import java.sql.Timestamp;

/**
 * A strawman class for an output stream to write Struct objects for storing.
 * This implementation does not use a stream.  Instead, the additions simply
 * appends text to a string that can be used in an SQL statement.
 * </p>
 *
 */
public abstract class AbstractEDBSQLOutput implements SQLOutput
{
    /**
     * The data we have accumulated from the write methods.
     */
    private String data = "";

    /**
     * The current parameter index
     */
    private int paramIndex = 0;


    /**
     * Return our data string
     *
     * @return The data string.
     */
    public String toString()
    {
        // Values are joined by commas. For example, writeInt(1), writeString("a'b") and
        // writeBoolean(true) give 1,'a''b','true'.
        return data;
    }


    /**
     * Returns the appropriate separator
     *
     * @return a comma if a comma is needed, "" otherwise.
     */
    private String getSeparator()
    {
        // paramIndex counts the values written at the current nesting level, so only the first
        // value gets no leading comma.
        if (paramIndex > 0)
            return ",";
        return "";
    }


    /**
     * Writes data from a SQL array.
     *
     * @param  x the SQL array object to add to the data stream.
     */
    public void writeArray(Array x) throws SQLException
    {
        // The array goes in as its toString text, quoted and escaped like any string.
        writeString(x.toString());
    }


    public void writeAsciiStream(InputStream x) throws SQLException
    {
        // Delegates to writeBinaryStream, so this always throws too.
        writeBinaryStream(x);
    }


    /**
     * Writes a BigDecimal value to the stream.
     *
     * @param  x the BigDecimal value to add to the data stream.
     */
    public void writeBigDecimal(BigDecimal x) throws SQLException
    {
        // Written unquoted. A null value throws NullPointerException here and nothing is appended.
        data += getSeparator() + x.toString();
        paramIndex++;
    }


    public void writeBinaryStream(InputStream x) throws SQLException
    {
        throw Driver.notImplemented(this.getClass(), "writeBinaryStream(InputStream x)");
    }


    /**
     * Writes data from a SQL BLOB.
     *
     * @param  x the BLOB to add to the data stream.
     */
    public void writeBlob(Blob x) throws SQLException
    {
        // Always ends in the writeBinaryStream exception, after x.getBinaryStream() has already
        // been called.
        writeBinaryStream(x.getBinaryStream());
    }


    /**
     * Writes a boolean value.
     *
     * @param  x the boolean value to add to the data stream.
     */
    public void writeBoolean(boolean x) throws SQLException
    {
        // Booleans are quoted, giving 'true' or 'false', while the numeric writers leave values
        // bare.
        data += getSeparator() + "'" + x + "'";
        paramIndex++;
    }


    /**
     * Writes a byte value.
     *
     * @param  x the byte value to add to the data stream.
     */
    public void writeByte(byte x) throws SQLException
    {
        // Written as a signed decimal, so the byte 0xFF appears as -1.
        data += getSeparator() + Integer.toString(x);
        paramIndex++;
    }


    /**
     * Writes a byte array.
     *
     * @param  x the byte array to add to the data stream.
     */
    public void writeBytes(byte[] x) throws SQLException
    {
        throw Driver.notImplemented(this.getClass(), "writeBytes(byte[] x)");
    }


    /**
     * Writes the contents of a Reader object.
     *
     * @param  x the Reader to add to the data stream.
     */
    public void writeCharacterStream(Reader x) throws SQLException
    {
        throw Driver.notImplemented(this.getClass(), "writeCharacterStream(Reader x)");
    }


    /**
     * Writes a SQL CLOB.
     *
     * @param  x the CLOB to add to the data stream.
     */
    public void writeClob(Clob x) throws SQLException
    {
        throw Driver.notImplemented(this.getClass(), "writeClob(Clob x)");
    }


    /**
     * Writes a date value.
     *
     * @param  x the date value to add to the data stream.
     */
    public void writeDate(Date x) throws SQLException
    {
        data += getSeparator() + "'" + x.toString() + "'";
        paramIndex++;
    }


    /**
     * Writes a double value.
     *
     * @param  x the double value to add to the data stream.
     */
    public void writeDouble(double x) throws SQLException
    {
        // Uses Java's double text, such as 1.0E10, NaN or Infinity, with no SQL-specific
        // formatting.
        data += getSeparator() + x;
        paramIndex++;
    }


    /**
     * Writes a float value to the stream.
     *
     * @param  x the float value to add to the data stream.
     */
    public void writeFloat(float x) throws SQLException
    {
        data += getSeparator() + x;
        paramIndex++;
    }


    /**
     * Writes an integer value to the stream.
     *
     * @param  x the integer value to add to the data stream.
     */
    public void writeInt(int x) throws SQLException
    {
        data += getSeparator() + x;
        paramIndex++;
    }


    /**
     * Writes a long value to the stream.
     *
     * @param  x the long value to add to the data stream.
     */
    public void writeLong(long x) throws SQLException
    {
        data += getSeparator() + x;
        paramIndex++;
    }


    /**
     * Writes a SQL structure to the stream.
     *
     * @param  x the Struct to add to the data stream.
     */
    public void writeObject(SQLData x) throws SQLException
    {
        data += getSeparator() + "(";
        // A nested object gets its own comma numbering inside the parentheses. Writing 1 and then
        // an object that writes 2 and 3 gives 1,(2,3).
        int outerIndex = paramIndex;
        paramIndex = 0;
        x.writeSQL(this);
        data += ")";
        // Restores the outer count plus one, so the next outer value is preceded by a comma.
        paramIndex = outerIndex + 1;
    }


    /**
     * Writes a reference to a SQL structure to the stream.
     *
     * @param  x the Ref to add to the data stream.
     */
    public void writeRef(Ref x) throws SQLException
    {
        throw Driver.notImplemented(this.getClass(), "writeRef(Ref x)");
    }


    /**
     * Writes a short value to the stream.
     *
     * @param  x the short value to add to the data stream.
     */
    public void writeShort(short x) throws SQLException
    {
        data += getSeparator() + x;
        paramIndex++;
    }


    /**
     * Writes a String to the stream.
     *
     * @param  x the String to add to the data stream.
     */
    public void writeString(String x) throws SQLException
    {
        // Double embedded quotes so the value stays a single SQL literal
        data += getSeparator() + "'" + String.valueOf(x).replace("'", "''") + "'";
        // Counted even for a null String, which was written as the quoted text 'null', not SQL
        // NULL.
        paramIndex++;
    }


    /**
     * Writes a structure to the stream.
     *
     * @param  x the Struct to add to the data stream.
     */
    public void writeStruct(Struct x) throws SQLException
    {
        throw Driver.notImplemented(this.getClass(), "writeStruct(Struct x)");
    }


    /**
     * Writes a time value to the stream.
     *
     * @param  x the time value to add to the data stream.
     */
    public void writeTime(Time x) throws SQLException
    {
        // Quoted toString text with no time zone offset. A null value throws before anything is
        // appended.
        data += getSeparator() + "'" + x.toString() + "'";
        paramIndex++;
    }


    /**
     * Writes a timestamp value to the stream.
     *
     * @param  x the timestamp value to add to the data stream.
     */
    public void writeTimestamp(Timestamp x) throws SQLException
    {
        // Quoted toString text with fractional seconds and no time zone offset. A null value
        // throws before anything is appended.
        data += getSeparator() + "'" + x.toString() + "'";
        paramIndex++;
    }


    /**
     * Writes a URL value to the stream.
     *
     * @param  x the URL value to add to the data stream.
     */
    public void writeURL(URL x) throws SQLException
    {
        // A null URL throws before writeString is reached; otherwise the text is quoted and
        // escaped like any string.
        writeString(x.toString());
    }

}
