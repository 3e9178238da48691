package com.drararix.util;

/**
 * A host and port to connect to.
 */
public class HostSpec extends org.postgresql.util.HostSpec
{
    public HostSpec(String host, int port)
    {
        super(host, port);
    }
}
