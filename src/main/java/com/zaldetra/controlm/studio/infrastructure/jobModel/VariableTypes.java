/*
 * Type names that VariableItem writes when parsing and switches on when formatting, so they must
 * stay compile-time String constants.
 */
package com.zaldetra.controlm.studio.infrastructure.jobModel;

public class VariableTypes {
    public static final String varTypeLocal = "Local";
    public static final String varTypeGlobal = "Global";
    public static final String varTypeSmart = "Smart Folder";
    public static final String varTypeNamedPool = "Named Pool";
}
