/*
 * Empty class; ArgTypes.BOOLEAN_STRING stores its fully qualified name.
 */
package com.zaldetra.controlm.services.server.lang.descriptor.argtypes;

public class BooleanStringType {
}
