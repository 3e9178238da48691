/*
 * Exposes AbstractJdbc4MakeSSL under a shorter name without adding or overriding anything.
 */
package com.drararix.ssl;

import com.drararix.ssl.jdbc4.AbstractJdbc4MakeSSL;

public class MakeSSL extends AbstractJdbc4MakeSSL
{
}
