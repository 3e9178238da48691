/*
 * Reads large-object text by wrapping the inherited byte stream in a reader that decodes it in the
 * connection's encoding. getSubString builds on that reader, and each method that searches or
 * writes throws a SQLFeatureNotSupportedException from Driver.notImplemented. Any IOException from
 * decoding becomes a PSQLException with the UNEXPECTED_ERROR state.
 */
package com.drararix.jdbc4;

import com.drararix.Driver;
import com.drararix.core.BaseConnection;
import com.drararix.jdbc2.AbstractJdbc2BlobClob;
import com.drararix.util.GT;

import org.postgresql.util.PSQLException;
import org.postgresql.util.PSQLState;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.sql.Clob;
import java.sql.SQLException;

/**
 * A Clob for JDBC 4: reads the large object as text in the connection's
 * encoding; searching and writing are not implemented.
 */
public abstract class AbstractJdbc4Clob extends AbstractJdbc2BlobClob
{
    public AbstractJdbc4Clob(BaseConnection conn, long oid) throws SQLException
    {
        super(conn, oid);
    }

    /**
     * Reads the text as a stream of bytes.
     */
    public InputStream getAsciiStream() throws SQLException
    {
        // The bytes come back in the connection's encoding as stored, without conversion to ASCII.
        return getBinaryStream();
    }

    /**
     * Reads the text.
     */
    public Reader getCharacterStream() throws SQLException
    {
        try
        {
            // Decoding happens lazily as the caller reads, so a bad byte sequence can also surface
            // later from the returned Reader.
            return conn.getEncoding().getDecodingReader(getBinaryStream());
        }
        catch (IOException e)
        {
            throw decodingError(e);
        }
    }

    /**
     * Reads up to length characters, from position pos (the first character is at 1).
     */
    public String getSubString(long pos, int length) throws SQLException
    {
        assertPosition(pos, length);
        Reader reader = getCharacterStream();
        try
        {
            // Positions are 1-based, so pos 3 skips two characters: for "hello world", pos 3 and
            // length 5 yield "llo w".
            reader.skip(pos - 1);
            char[] chars = new char[length];
            int read = 0;
            int n;
            // The loop is needed because one read may return fewer characters than asked for. It
            // ends at length or when read returns -1 at end of text.
            while (read < length && (n = reader.read(chars, read, length - read)) > 0)
            {
                read += n;
            }
            // The result is shorter than length when the text ends first, for example 4 characters
            // when only 4 remain.
            return new String(chars, 0, read);
        }
        catch (IOException e)
        {
            throw decodingError(e);
        }
    }

    public Reader getCharacterStream(long pos, long length) throws SQLException
    {
        throw Driver.notImplemented(this.getClass(), "getCharacterStream(long, long)");
    }

    public long position(String searchstr, long start) throws SQLException
    {
        throw Driver.notImplemented(this.getClass(), "position(String, long)");
    }

    public long position(Clob searchstr, long start) throws SQLException
    {
        throw Driver.notImplemented(this.getClass(), "position(Clob, long)");
    }

    public int setString(long pos, String str) throws SQLException
    {
        throw Driver.notImplemented(this.getClass(), "setString(long, String)");
    }

    public int setString(long pos, String str, int offset, int len) throws SQLException
    {
        throw Driver.notImplemented(this.getClass(), "setString(long, String, int, int)");
    }

    public OutputStream setAsciiStream(long pos) throws SQLException
    {
        throw Driver.notImplemented(this.getClass(), "setAsciiStream(long)");
    }

    public Writer setCharacterStream(long pos) throws SQLException
    {
        throw Driver.notImplemented(this.getClass(), "setCharacterStream(long)");
    }

    /**
     * Keeps the IOException as the cause.
     */
    private static SQLException decodingError(IOException e)
    {
        return new PSQLException(GT.tr("Unexpected error while decoding character data from a large object."), PSQLState.UNEXPECTED_ERROR, e);
    }
}
