/*
 * Declares a parameter-list interface that adds a completeness check, function out-parameter
 * conversion and access to an array of sub-lists.
 */
package com.drararix.core.v3;

import com.drararix.core.ParameterList;

import java.sql.SQLException;

interface V3ParameterList extends ParameterList
{
    void checkAllParametersSet() throws SQLException;
    void convertFunctionOutParameters();
    SimpleParameterList[] getSubparams();
}
