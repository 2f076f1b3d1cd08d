/*
 * Mutable record pairing an object id with one public key and value.
 */
package com.normerix.test;

public class KeyValueType
{
	public KeyValueType()
	{
		
	}
	
	/**
	 * Copies the arguments as given, nulls included.
	 */
	public KeyValueType(String id, String key, String value)
	{
		OBJECT_ID=id;
		this.key=key;
		this.value=value;
	}
	
	public String OBJECT_ID;
	
	public String key, value;
}
