/*
 * Names three semantic kinds as constants, with no fields or behaviour.
 */
package com.normerix.semantic.types;

/**
 * The semantic kinds the messages name: tracks of grouped objects, x/y points and WKT shapes.
 */
public enum SemanticTypeEnum
{
	TRACK,
	POINT,
	SHAPE
}
