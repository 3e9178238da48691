package com.drararix.core;

/**
 * A query the driver can run.
 */
public interface Query
{
}
