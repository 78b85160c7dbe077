/*
 * Contract for code objects that carry a type descriptor and can pass an array up to the ancestor
 * chosen by a sub-consumption chain.
 */
package com.zaldetra.controlm.services.server.lang.reverse.code;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.SubConsumptionChain;

public interface CtmTypeCodeObject extends CtmCodeObject
{
	public void consumeArrayUpTheChain (SubConsumptionChain chain, String adName, Object jArr) throws CodeInterpretException;
	public TypeDescriptor getTypeDesc();
}
