package com.drararix.ssl.jdbc4;

/**
 * Turns a connection's stream into an SSL one (<code>ssl=true</code>,
 * <code>sslmode=...</code> in the URL), as PgJDBC does it.
 */
public abstract class AbstractJdbc4MakeSSL extends org.postgresql.ssl.MakeSSL
{
}
