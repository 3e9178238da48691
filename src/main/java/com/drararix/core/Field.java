package com.drararix.core;

/**
 * A column of a result: its name and the OID of its type.
 */
public class Field extends org.postgresql.core.Field
{
    public Field(String name, int oid)
    {
        super(name, oid);
    }
}
