/*
 * Abstract base holding a per-instance grouping field and two class-wide values.
 */
package com.normerix.semantic.types;

public abstract class SemanticType
{
	public String groupingField;
	
	/**
	 * Static, so every subclass shares this one value.
	 */
	public static SemanticTypeEnum type;
	
	public static String  groupingFieldName;
}
