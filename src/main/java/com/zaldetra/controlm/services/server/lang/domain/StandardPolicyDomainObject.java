/*
 * Protobuf-backed Site Standard Policy object that redirects its name into its single nested
 * DefinitionItemDetails sub-object after trimming it. Any other count of that sub-object raises an
 * exception.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;

public class StandardPolicyDomainObject extends ProtobufDomainObject {

	public static final String DEFINITION_ITEM_DETAILS_OBJECT_NAME = "DefinitionItemDetails";

	public StandardPolicyDomainObject(String name, TypeDescriptor typeDesc) {
		super(name, typeDesc);
	}

	@Override
	protected boolean specialNamePropertyTranslation(String name, String value) throws CodeInterpretException {
		String trimmedValue = (value != null) ? value.trim() : null;
		DomainObjects definitionItemDetailsDO = subObjects.getObjectsOfType(DEFINITION_ITEM_DETAILS_OBJECT_NAME);
		
		// we should have one subobject of type DEFINITION_ITEM_DETAILS_OBJECT_NAME. We will access the nested object and set its name
		if (definitionItemDetailsDO != null && definitionItemDetailsDO.size() == 1) {
			ProtobufDomainObject definitionItemDetails = ProtobufDomainObject.toProtobufIfPossible(definitionItemDetailsDO.get(0)); 

			// When conversion gives null, the name is not set, yet true is still returned below.
			if (definitionItemDetails != null) {
				definitionItemDetails.setPropertyToProtoBuf(name, trimmedValue);
			}

			return true;
		}
		
		// Reached when the sub-object is missing or appears more than once.
		String message = String.format("Internal error : could not find %s object in Thrift object. Unable to set Site Standard Policy name", DEFINITION_ITEM_DETAILS_OBJECT_NAME);
		log.error(message);
		throw new CodeInterpretException(message);
	}

}
