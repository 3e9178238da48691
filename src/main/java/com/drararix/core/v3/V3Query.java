/*
 * Extends the Query interface with access to an array of SimpleQuery subqueries.
 */
package com.drararix.core.v3;

import com.drararix.core.Query;

interface V3Query extends Query
{
    public SimpleQuery[] getSubqueries();
}
