package com.drararix.core.v3;

import com.drararix.core.Query;

/**
 * A query of one statement, for the v3 protocol.
 */
class SimpleQuery implements Query
{
}
