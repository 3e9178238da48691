/*
 * Runs the jdbc4 LOB and metadata classes against a live connection from TestUtil.
 * createLargeObject seeds a large object and returns its OID, which Jdbc4Blob and Jdbc4Clob wrap.
 * The LOB tests turn autocommit off, since PostgreSQL large objects are used inside a transaction,
 * and roll back at the end. The metadata tests build their fields and OIDs by hand.
 */
package com.drararix.jdbc4;

import com.drararix.TestUtil;
import com.drararix.core.Field;

import org.junit.Test;
import org.postgresql.core.Oid;
import org.postgresql.largeobject.LargeObject;
import org.postgresql.largeobject.LargeObjectManager;

import java.io.InputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

public class Jdbc4Test
{
    private static long createLargeObject(Jdbc4Connection conn, String text) throws SQLException
    {
        LargeObjectManager lom = conn.getLargeObjectAPI();
        long oid = lom.createLO();
        LargeObject lo = lom.open(oid, LargeObjectManager.WRITE);
        // Stored as UTF-8, so each non-ASCII character takes two bytes.
        lo.write(text.getBytes(StandardCharsets.UTF_8));
        lo.close();
        return oid;
    }

    @Test
    public void blobWritesAndReadsTheLargeObject() throws Exception
    {
        try (Jdbc4Connection conn = TestUtil.connect())
        {
            conn.setAutoCommit(false);
            Jdbc4Blob blob = new Jdbc4Blob(conn, createLargeObject(conn, ""));
            assertEquals(5, blob.setBytes(1, "hello".getBytes(StandardCharsets.UTF_8)));
            // Copies 3 bytes from offset 2 of "xx world", that is " wo", to position 6 just after
            // "hello", giving the 8 bytes "hello wo".
            assertEquals(3, blob.setBytes(6, "xx world".getBytes(StandardCharsets.UTF_8), 2, 3));
            assertEquals(8, blob.length());
            assertArrayEquals("hello wo".getBytes(StandardCharsets.UTF_8), blob.getBytes(1, 8));
            // Positions are 1-based: start 2 with length 3 gives "ell", and the stream then ends
            // even though the buffer has room.
            try (InputStream in = blob.getBinaryStream(2, 3))
            {
                byte[] part = new byte[10];
                assertEquals(3, in.read(part));
                assertEquals("ell", new String(part, 0, 3, StandardCharsets.UTF_8));
                assertEquals(-1, in.read());
            }
            blob.truncate(2);
            assertEquals(2, blob.length());
            conn.rollback();
        }
    }

    @Test
    public void clobReadsTextInTheConnectionEncoding() throws Exception
    {
        try (Jdbc4Connection conn = TestUtil.connect())
        {
            conn.setAutoCommit(false);
            Jdbc4Clob clob = new Jdbc4Clob(conn, createLargeObject(conn, "żółw and fox"));
            // Counts characters, not bytes: 4 characters from the third give "łw a", though the
            // first two characters take two bytes each.
            assertEquals("łw a", clob.getSubString(3, 4));
            char[] chars = new char[20];
            try (Reader reader = clob.getCharacterStream())
            {
                // One read is taken to return all 12 characters, which fit in the 20-char buffer.
                assertEquals("żółw and fox", new String(chars, 0, reader.read(chars)));
            }
            try
            {
                clob.setString(1, "x");
                fail("setString is not implemented");
            }
            catch (SQLFeatureNotSupportedException expected)
            {
            }
            conn.rollback();
        }
    }

    @Test
    public void resultSetMetaDataDescribesTheFields() throws Exception
    {
        try (Jdbc4Connection conn = TestUtil.connect())
        {
            // Each Field carries only a name and an OID, so the type names must come from the OID.
            Jdbc4ResultSetMetaData meta = new Jdbc4ResultSetMetaData(conn, new Field[] {new Field("id", Oid.INT4), new Field("name", Oid.TEXT)});
            assertEquals(2, meta.getColumnCount());
            assertEquals("name", meta.getColumnName(2));
            assertEquals("int4", meta.getColumnTypeName(1));
            assertEquals("text", meta.getColumnTypeName(2));
        }
    }

    @Test
    public void parameterMetaDataDescribesTheTypes() throws Exception
    {
        try (Jdbc4Connection conn = TestUtil.connect())
        {
            Jdbc4ParameterMetaData meta = new Jdbc4ParameterMetaData(conn, new int[] {Oid.INT8, Oid.VARCHAR});
            assertEquals(2, meta.getParameterCount());
            assertEquals("int8", meta.getParameterTypeName(1));
            assertEquals("varchar", meta.getParameterTypeName(2));
            try
            {
                // Only two OIDs were given, so index 3 is out of range.
                meta.getParameterTypeName(3);
                fail("a parameter past the end was described");
            }
            catch (SQLException expected)
            {
            }
        }
    }
}
