/*
 * Exercises two jdbc2 helpers with no database. Struct hands back the attribute list and type name
 * it was built with, and rejects the overload that takes a type map. ArrayAssistantRegistry is a
 * static lookup from an OID number to the ArrayAssistant registered for it.
 */
package com.drararix.jdbc2;

import org.junit.Test;

import java.sql.SQLFeatureNotSupportedException;
import java.util.Arrays;
import java.util.HashMap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class Jdbc2Test
{
    @Test
    public void structGivesBackItsAttributesAndType() throws Exception
    {
        // The cast to Object makes asList build a List<Object> holding both an Integer and a
        // String.
        Struct struct = new Struct(Arrays.asList((Object) 1, "one"), "pair");
        assertArrayEquals(new Object[] {1, "one"}, struct.getAttributes());
        assertEquals("pair", struct.getSQLTypeName());
    }

    @Test(expected = SQLFeatureNotSupportedException.class)
    public void structAttributesWithATypeMapAreNotImplemented() throws Exception
    {
        new Struct(Arrays.asList(), "empty").getAttributes(new HashMap());
    }

    @Test
    public void registryGivesTheAssistantOfAnOid()
    {
        // A minimal String assistant; the test checks only that the same instance comes back.
        ArrayAssistant assistant = new ArrayAssistant()
        {
            public Class baseType()
            {
                return String.class;
            }

            public Object buildElement(byte[] bytes, int pos, int length)
            {
                return new String(bytes, pos, length);
            }

            public Object buildElement(String literal)
            {
                return literal;
            }
        };
        // The registry is static, so this entry stays for the rest of the run; 990002 is never
        // registered, so its lookup gives null.
        ArrayAssistantRegistry.register(990001, assistant);
        assertSame(assistant, ArrayAssistantRegistry.getAssistant(990001));
        assertNull(ArrayAssistantRegistry.getAssistant(990002));
    }
}
