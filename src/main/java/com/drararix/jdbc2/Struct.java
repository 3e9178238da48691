package com.drararix.jdbc2;

import com.drararix.Driver;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

/**
 * Representation of a composite type object as a list of attributes and a SQL type name.
 *
 */
public class Struct implements java.sql.Struct
{

    /**
     * The caller's list is held, not copied, so later changes to it show through both getters.
     */
    private List attributes = null;
    private String sqlTypeName = null;

    /**
     * Create a new composite Java object.
     *
     * @param attributes the attributes of the object
     * @param sqlTypeName the SQL name of the type
     */
    public Struct(List attributes, String sqlTypeName)
    {
        this.attributes = attributes;
        this.sqlTypeName = sqlTypeName;
    } // Struct()

    /**
     * Retrieve the first level attributes of this composite object in their native object representation.
     * For internal use.
     *
     * @return A list of Objects.
     */
    public List getAttributesInternal()
    {
        // Returns the held list itself, so callers can change this struct's attributes through it.
        return attributes;
    }

    /**
     * Retrieve the first level attributes of this composite object.
     *
     * @return An array of Objects.
     *
     * @exception SQLException 
     */
    public Object[] getAttributes() throws SQLException
    {
        // Builds a new array on each call. A null list from the constructor makes this throw
        // NullPointerException.
        return attributes.toArray();
    }

    /**
     * Get the SQL name of the type this struct represents.
     * </p>
     *
     * @return The SQL type name.
     *
     * @exception SQLException 
     */
    public String getSQLTypeName() throws SQLException
    {
        return sqlTypeName;
    }

    /**
     * Not implemented.
     *
     * @param  map the mapping from SQL type names to Java classes.
     * @exception SQLException always.
     */
    public Object[] getAttributes(Map map) throws SQLException
    {
        throw Driver.notImplemented(this.getClass(), "getAttributes(Map)");
    } // getAttributes()
} // Struct()
