/*
 * Keeps one shared instance that upper-cases values when the oracleCase setting is on. The setting
 * is read once, at class load, from the system property, or from the environment variable when the
 * property is absent.
 */
package com.drararix.ext;

public class UpperCaseDecorater {
	
	private static volatile UpperCaseDecorater ucd;
	
	/**
	 * Boolean.getBoolean gives true only when the property text equals true, ignoring case.
	 */
	private static boolean decorate= Boolean.getBoolean("oracleCase");
	
	// Fall back to the environment when the system property is not set
	static {
		if (System.getProperty("oracleCase")==null) {
			String fromEnv = System.getenv("oracleCase");
			if (fromEnv != null) {
				decorate = Boolean.valueOf(fromEnv);
			}
		}
	}
	
	private UpperCaseDecorater(){}
	
	public static UpperCaseDecorater getInstance() {
		if (ucd == null) {
			// The volatile field lets this double-checked locking publish the instance to other
			// threads.
			synchronized (UpperCaseDecorater.class) {
				if (ucd == null) {
					ucd = new UpperCaseDecorater();
				}
			}
		}
		return ucd;
	}
	
	public Object decorate(Object value  , int index) {
		// Null, blank and whitespace-only values come back unchanged, so " ab " becomes the String
		// " AB " and 5 becomes "5".
		if(value == null || value.toString().trim().length() == 0 || !decorate) {
            return value;
        }else {
            return value.toString().toUpperCase();
        }
	}
	
	public boolean isDecorating() {
		return decorate;
	}
}
