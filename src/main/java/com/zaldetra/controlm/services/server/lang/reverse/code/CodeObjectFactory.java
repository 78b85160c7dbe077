/*
 * Factory contract for building code objects: type objects from a type descriptor plus an
 * anonymity flag, and non-type objects from a plain object descriptor.
 */
package com.zaldetra.controlm.services.server.lang.reverse.code;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;

public interface CodeObjectFactory {
	public abstract CtmTypeCodeObject createTypeCodeObject(String name, TypeDescriptor typeDesc, boolean isAnonymous);
	public abstract CtmCodeObject createNonTypeCodeObject(String name, ObjectDescriptor objDesc);
}
