/*
 * Checks that the singleton decorator, once the oracleCase system property is set, upper-cases an
 * identifier and returns whitespace-only text unchanged.
 */
package com.drararix.ext;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class UpperCaseDecoraterTest
{
    @BeforeClass
    public static void turnOnOracleCase()
    {
        // read once, when the class loads: no other test loads it
        System.setProperty("oracleCase", "true");
    }

    @Test
    public void upperCasesValuesButNotBlankOnes()
    {
        // The @BeforeClass hook has already run here, so the property is set before the first
        // getInstance call.
        UpperCaseDecorater decorater = UpperCaseDecorater.getInstance();
        assertTrue(decorater.isDecorating());
        assertEquals("EMP_NAME", decorater.decorate("emp_name", 1));
        assertEquals("  ", decorater.decorate("  ", 2));
    }
}
