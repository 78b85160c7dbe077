/*
 * Code object for anything that is not a type. It turns off the decoder hooks inherited from
 * CtmJsonObjectImpl by returning an empty Optional, set and list. It hands array sub-type
 * consumption to its nearest enclosing type object, so all such handling is resolved at type
 * level.
 */
package com.zaldetra.controlm.services.server.lang.reverse.code;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.SubConsumptionChain;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.ObjectDescriptorDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.SpecificDecoder;

import jakarta.json.JsonArray;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public class CtmJsonNonTypeObject extends CtmJsonObjectImpl {

	public CtmJsonNonTypeObject(String name, ObjectDescriptor objDesc) {
		super(name, objDesc);
	}

	@Override
	protected boolean handleArraySubTypeConsumption(List<SubConsumptionChain> chains, String descName, JsonArray jArr) throws CodeInterpretException {
		 // The enclosing type is cast to CtmJsonObjectImpl, so its class must extend that base. A
		 // null from findParentType would throw on this call.
		 return ((CtmJsonObjectImpl)findParentType()).handleArraySubTypeConsumption(chains, descName, jArr); 
	}

	@Override
	protected boolean isInternal() {
		return false;
	}

	@Override
	public boolean isTypeObject() {
		return false;
	}

	@Override
	public Optional<ObjectDescriptorDecoder> getObjDecoder(ObjectDescriptor objDesc) {
		return Optional.empty();
	}

	@Override
	public Set<String> getPropertiesDecodedByObjectDecoder() {
		return Collections.emptySet();
	}

	@Override
	public List<SpecificDecoder> getSpecificDecoders() {
		return Collections.emptyList();
	}

	/**
	 * Removal requests are ignored, so sub-objects stay attached to this node.
	 */
	@Override
	public void removeSubObject(CtmCodeObject obj) {

	}

}
