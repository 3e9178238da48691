package com.drararix.jdbc2;

/**
 * Provides type dependent functionality for building array elements.
 * </p>
 * Implementations of this interface are registered with ArrayAssistantRegistry.
 * </p>
 *
 */
public interface ArrayAssistant
{
	/**
	 * Returns the base type of this array assistant.
	 */
	Class baseType();

	/**
	 * Build an element of this implementation's base type based on data returned
	 * from the backend's binary protocol.
	 *
	 * @param bytes A byte array containing the value.
	 * @param pos A position in the array where the value starts.
	 * @param length The length of the value.
	 *
	 * @return An object representing the wanted type.
	 */
	Object buildElement(byte[] bytes, int pos, int length);

	/**
	 * Build an element of this implementation's base type based on data returned
	 * from the backend's text protocol.
	 *
	 * @param literal The literal value received from the backend.
	 *
	 * @return An object representing the wanted type.
	 */
	Object buildElement(String literal);
}
