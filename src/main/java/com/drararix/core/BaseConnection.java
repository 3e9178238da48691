package com.drararix.core;

/**
 * The driver's internal view of a connection.
 */
public interface BaseConnection extends org.postgresql.core.BaseConnection
{
}
