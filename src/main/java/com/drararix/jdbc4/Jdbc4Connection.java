package com.drararix.jdbc4;

import com.drararix.core.BaseConnection;
import com.drararix.util.HostSpec;

import org.postgresql.jdbc.PgConnection;

import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.Properties;

/**
 * A connection to the server, for JDBC 4.
 */
public class Jdbc4Connection extends PgConnection implements BaseConnection
{
    /**
     * Connects to the first of the hosts that answers.
     *
     * @param hostSpecs the hosts to try in turn
     * @param info the connection properties
     * @param url the URL the connection was asked for
     */
    public Jdbc4Connection(HostSpec[] hostSpecs, Properties info, String url) throws SQLException
    {
        super(hostSpecs, info, url);
    }

    /**
     * Returns the connection's one {@link Jdbc4DatabaseMetaData}.
     */
    @Override
    public DatabaseMetaData getMetaData() throws SQLException
    {
        checkClosed();
        if (metadata == null)
        {
            metadata = new Jdbc4DatabaseMetaData(this);
        }
        return metadata;
    }
}
