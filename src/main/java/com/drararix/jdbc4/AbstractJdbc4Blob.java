package com.drararix.jdbc4;

import com.drararix.core.BaseConnection;
import com.drararix.jdbc2.AbstractJdbc2Blob;

import org.postgresql.jdbc.ResourceLock;
import org.postgresql.largeobject.LargeObject;

import java.io.InputStream;
import java.sql.SQLException;

/**
 * A Blob for JDBC 4: adds the partial reads and the writes.
 */
public abstract class AbstractJdbc4Blob extends AbstractJdbc2Blob
{
    public AbstractJdbc4Blob(BaseConnection conn, long oid) throws SQLException
    {
        super(conn, oid);
    }

    /**
     * Reads length bytes, from position pos (the first byte is at 1).
     */
    public InputStream getBinaryStream(long pos, long length) throws SQLException
    {
        try (ResourceLock ignore = lock.obtain())
        {
            assertPosition(pos, length);
            LargeObject reader = getLo(false).copy();
            addSubLO(reader);
            reader.seek64(pos - 1, LargeObject.SEEK_SET);
            return reader.getInputStream(length);
        }
    }

    /**
     * Writes bytes from position pos (the first byte is at 1).
     *
     * @return the number of bytes written
     */
    public int setBytes(long pos, byte[] bytes) throws SQLException
    {
        return setBytes(pos, bytes, 0, bytes.length);
    }

    /**
     * Writes len bytes of an array, from its offset, at position pos (the first byte is at 1).
     *
     * @return the number of bytes written
     */
    public int setBytes(long pos, byte[] bytes, int offset, int len) throws SQLException
    {
        try (ResourceLock ignore = lock.obtain())
        {
            assertPosition(pos);
            LargeObject writer = getLo(true);
            writer.seek64(pos - 1, LargeObject.SEEK_SET);
            writer.write(bytes, offset, len);
            return len;
        }
    }
}
