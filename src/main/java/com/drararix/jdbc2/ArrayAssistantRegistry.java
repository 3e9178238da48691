package com.drararix.jdbc2;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry of the ArrayAssistant objects available in this driver.
 * </p>
 * An ArrayAssistant is registered with this Registry using
 * </p>
 * ArrayAssistantRegistry.register( [arrayOID], [impl]);
 * <p>
 *
 */
public class ArrayAssistantRegistry
{
    /**
     * Static map shared by every caller in the JVM and keyed by the boxed oid. Registering an oid
     * again replaces the previous assistant.
     */
    private static Map arrayAssistantMap = new HashMap();
    
    /**
     * Look up an ArrayAssistant by its OID
     * @param oid the oid of the ArrayAssistant to look up
     * @return the requested ArrayAssistant, or null if the oid is unknown
     */
    public static ArrayAssistant getAssistant(int oid)
    {
        return (ArrayAssistant)arrayAssistantMap.get(new Integer(oid));
    }
    
    /**
     * Register an ArrayAssistant to use.
     * @param oid the oid of the array semantics to use
     * @param assistant the assistant to use with the given oid
     */
    public static void register(int oid, ArrayAssistant assistant)
    {
        // A null assistant is stored as is, so getAssistant then returns null as if the oid were
        // unregistered.
        arrayAssistantMap.put(new Integer(oid), assistant);
    }
}
