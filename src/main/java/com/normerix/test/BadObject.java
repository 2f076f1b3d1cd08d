/*
 * Mutable holder of one string, long and boolean in public fields.
 */
package com.normerix.test;

public class BadObject {
	public String myString;
	public long myLong;
	public boolean myBoolean;
}
