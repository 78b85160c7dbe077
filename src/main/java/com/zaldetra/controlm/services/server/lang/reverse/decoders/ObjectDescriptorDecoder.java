/*
 * Base for decoders bound to one object-descriptor keyword, which each subclass passes to the
 * constructor. isDecoderOf compares a descriptor's keyword with it, and
 * consumeOtherSubObjectProperties does nothing unless a subclass overrides it.
 */
package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.controlm.services.server.lang.reverse.code.CodeObjectFactory;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

public abstract class ObjectDescriptorDecoder extends SpecificDecoder {

	protected String objDescKey;

	public boolean isDecoderOf(ObjectDescriptor objDesc) {
		// The comparison is case-sensitive, and a descriptor whose keyword is null makes this
		// throw NullPointerException.
		return objDesc.getKeyword().equals(this.objDescKey);
	}

	public ObjectDescriptorDecoder(String objDescKey) {
		this.objDescKey = objDescKey;
	}

	/**
	 * Can use this function to add a property from a sub objectDescriptor
	 */
	public void consumeOtherSubObjectProperties(CtmCodeObject subcodeObject,
			TypesDictionary dict, CodeObjectFactory codeObjectsFactory)
			throws CodeInterpretException {

	}

}
