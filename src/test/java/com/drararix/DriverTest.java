/*
 * Integration tests of the driver against the live server TestUtil describes: DriverManager
 * connections with jdbc:edb: URLs, refusal of other URLs and bad passwords, failover to a second
 * host, SSL, metadata and translated messages. Connections are closed by try-with-resources inside
 * each test.
 */
package com.drararix;

import com.drararix.jdbc4.Jdbc4Connection;
import com.drararix.jdbc4.Jdbc4DatabaseMetaData;
import com.drararix.util.GT;

import org.junit.Test;

import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Locale;
import java.util.Properties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class DriverTest
{
    /**
     * Returns the first column of the first row as an int, failing the test on an empty result;
     * the statement and result set close before it returns.
     */
    private static int queryInt(Connection conn, String sql) throws SQLException
    {
        try (Statement st = conn.createStatement(); ResultSet rs = st.executeQuery(sql))
        {
            assertTrue(rs.next());
            return rs.getInt(1);
        }
    }

    @Test
    public void connectsThroughDriverManagerAndRunsQuery() throws Exception
    {
        try (Connection conn = DriverManager.getConnection(TestUtil.url(), TestUtil.USER, TestUtil.PASSWORD))
        {
            assertTrue(conn instanceof Jdbc4Connection);
            assertEquals(42, queryInt(conn, "SELECT 40 + 2"));
        }
    }

    @Test
    public void refusesOtherPrefixes() throws Exception
    {
        String pgUrl = "jdbc:postgresql://" + TestUtil.HOST + ":" + TestUtil.PORT + "/" + TestUtil.DATABASE;
        Driver driver = new Driver();
        // toPgURL gives null for any URL not starting with jdbc:edb:, so acceptsURL is false and
        // connect returns null, leaving the URL to other drivers.
        assertFalse(driver.acceptsURL(pgUrl));
        assertNull(driver.connect(pgUrl, new Properties()));
        assertTrue(driver.acceptsURL(TestUtil.url()));
    }

    @Test(expected = SQLException.class)
    public void wrongPasswordFails() throws Exception
    {
        DriverManager.getConnection(TestUtil.url(), TestUtil.USER, TestUtil.PASSWORD + "-wrong").close();
    }

    @Test
    public void triesTheNextHostWhenTheFirstIsDown() throws Exception
    {
        // Binding port 0 takes a free port, and closing the socket at once leaves nothing
        // listening there, so the first host of the URL refuses the connection.
        int deadPort;
        try (ServerSocket socket = new ServerSocket(0))
        {
            deadPort = socket.getLocalPort();
        }
        // hostRecheckSeconds=0: a failure another test left on the live host is not remembered
        String url = TestUtil.url(TestUtil.HOST + ":" + deadPort + "," + TestUtil.HOST + ":" + TestUtil.PORT, "?hostRecheckSeconds=0");
        try (Connection conn = DriverManager.getConnection(url, TestUtil.USER, TestUtil.PASSWORD))
        {
            // The server port seen from inside the session must be the live one, so the second
            // host in the list served it.
            assertEquals(TestUtil.PORT, queryInt(conn, "SELECT inet_server_port()"));
        }
    }

    @Test
    public void sslConnectionIsEncrypted() throws Exception
    {
        String url = TestUtil.url(TestUtil.HOST + ":" + TestUtil.PORT, "?ssl=true&sslmode=require");
        try (Connection conn = DriverManager.getConnection(url, TestUtil.USER, TestUtil.PASSWORD))
        {
            // The count is 1 only when this backend's pg_stat_ssl row says ssl is on.
            assertEquals(1, queryInt(conn, "SELECT count(*) FROM pg_stat_ssl WHERE pid = pg_backend_pid() AND ssl"));
        }
    }

    @Test
    public void metaDataDescribesTheDatabase() throws Exception
    {
        try (Connection conn = TestUtil.connect())
        {
            DatabaseMetaData meta = conn.getMetaData();
            assertTrue(meta instanceof Jdbc4DatabaseMetaData);
            // getMetaData keeps its first Jdbc4DatabaseMetaData on the connection and returns it
            // again.
            assertSame(meta, conn.getMetaData());
            // The URL reported is the jdbc:edb: one asked for, not the jdbc:postgresql: one built
            // for PgJDBC.
            assertEquals(TestUtil.url(), meta.getURL());
            try (Statement st = conn.createStatement())
            {
                // Dropping first lets a rerun succeed after an earlier run left the table behind.
                st.execute("DROP TABLE IF EXISTS edb_meta_test");
                st.execute("CREATE TABLE edb_meta_test (id int)");
            }
            try (ResultSet rs = meta.getTables(null, null, "edb_meta_test", null))
            {
                assertTrue(rs.next());
                assertEquals("TABLE", rs.getString("TABLE_TYPE"));
            }
        }
    }

    @Test
    public void messagesFollowTheDefaultLocale()
    {
        Locale saved = Locale.getDefault();
        try
        {
            // GT.tr looks up the bundle for the default locale on each call, so changing the
            // locale switches the language of the next message.
            Locale.setDefault(Locale.ENGLISH);
            assertEquals("Method java.lang.String.f() is not yet implemented.", Driver.notImplemented(String.class, "f()").getMessage());
            Locale.setDefault(new Locale("bg"));
            assertEquals("Методът java.lang.String.f() все още не е функционален.", Driver.notImplemented(String.class, "f()").getMessage());
            // A key with no translation keeps the English pattern, where MessageFormat turns each
            // '' into one quote and fills {0} with x.
            assertEquals("No translation for 'x'.", GT.tr("No translation for ''{0}''.", "x"));
            assertEquals("Грешка при commit на подготвена транзакция", GT.tr("Error committing prepared transaction"));
            Locale.setDefault(Locale.KOREAN);
            assertEquals("체계(Method) java.lang.String.f()는 아직 구현되지 않았습니다.", Driver.notImplemented(String.class, "f()").getMessage());
            assertEquals("트랜잭션 커밋 중 오류 발생", GT.tr("Error committing prepared transaction"));
        }
        finally
        {
            // Restoring the locale keeps other tests from seeing the changed default.
            Locale.setDefault(saved);
        }
    }
}
