package com.drararix.core.v3;

import com.drararix.core.ParameterList;

/**
 * The parameters of one statement, for the v3 protocol.
 */
class SimpleParameterList implements ParameterList
{
}
