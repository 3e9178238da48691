package com.drararix.core;

/**
 * The parameters of a query.
 */
public interface ParameterList
{
}
