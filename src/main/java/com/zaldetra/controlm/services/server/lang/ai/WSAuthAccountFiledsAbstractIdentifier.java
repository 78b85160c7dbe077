/*
 * Specializes the authentication identifiers for settings kept in an AccountFields sub-object, not
 * on the top-level object. Matching looks inside the AccountFields bytecode sub-object. Writing
 * finds the single builder sub-object whose type is AccountFields followed by the tail of the
 * parent builder's type, then delegates to the shared writer. The property name is the subclass's
 * prefix followed by its domain-name postfix.
 */
package com.zaldetra.controlm.services.server.lang.ai;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class WSAuthAccountFiledsAbstractIdentifier extends WSAuthAbstractIdentifier {
	private static final Logger log = LoggerFactory.getLogger(WSAuthAccountFiledsAbstractIdentifier.class.getName());
	/**
	 * Name of the bytecode sub-object that is matched, and the leading part of the builder
	 * sub-object type that is looked up.
	 */
	protected static final String ACCOUNT_FIELDS = "AccountFields";

	protected abstract String getPropertyNamePrefix(final ObjectDescriptor objDesc);

	protected abstract String getPropertyValue();

	/**
	 * Returns the builder type from index 18 on, so the type must be at least 18 characters long.
	 */
	protected static String getExtractTypePostfix(final DomainObjectBuilder domainObjectBuilder) {
		return domainObjectBuilder.getType().substring(18);
	}

	/**
	 * Cuts the field's domain name just before domainPostfix; abc_oauth2_username with postfix
	 * _oauth2_username gives abc.
	 */
	protected static String getPropertyNamePrefix(final ObjectDescriptor objDesc, final String fieldName,
			final String domainPostfix) {
		final Descriptor desc = objDesc.getDescriptor(fieldName);
		final String domainName = desc.getDomainName();
		final int fixedPartIndex = objDesc.getDescriptor(fieldName).getDomainName().indexOf(domainPostfix);
		return domainName.substring(0, fixedPartIndex);
	}

	@Override
	public boolean isMatch(final BytecodeObject bytecodeProperties, final CtmTypeCodeObject codeObj,
			final ObjectDescriptor objDesc) {
		// The match is made only against the AccountFields sub-object; when it is null,
		// isMatchForBytecodeObject returns false.
		final BytecodeObject accountFields = bytecodeProperties.getSubObject(ACCOUNT_FIELDS);
		return isMatchForBytecodeObject(accountFields);
	}

	protected abstract String getIdentifiedPartDescription();

	/**
	 * For example, prefix abc and postfix _oauth2_use_basic give abc_oauth2_use_basic.
	 */
	@Override
	protected String getPropertyName(final ObjectDescriptor objDesc, DomainObjectBuilder domainObjectBuilder) {
		final String propertyNamePrefix = getPropertyNamePrefix(objDesc);
		return String.format("%s%s", propertyNamePrefix, getDomainNamePostfix());
	}

	@Override
	public void setIdentificationProps(final ObjectDescriptor objDesc, final DomainObjectBuilder domainObjectBuilder)
			throws CodeInterpretException {
		final String extractTypePrefix = getExtractTypePostfix(domainObjectBuilder);
		// The sub-object type must equal AccountFields plus the tail of the parent's type exactly,
		// with no prefix or subtype match.
		final DomainObjects subObjects = domainObjectBuilder.getSubObjects()
				.getObjectsOfExactType(String.format("%s%s", ACCOUNT_FIELDS, extractTypePrefix));
		// Exactly one sub-object is required; zero or several of them end in a
		// CodeInterpretException.
		if (subObjects.size() == 1) {
			final DomainObjectBuilder accountFields = (DomainObjectBuilder) subObjects.get(0);
			setIdentificationPropsForDomainObjBuilder(objDesc, accountFields);
		} else {
			throw new CodeInterpretException(
					String.format("Could not set identification properties for IF WS %s", getIdentifiedPartDescription()));
		}
	}
}
