package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.lang.ArrayEnumeration;
import com.zaldetra.controlm.services.server.lang.descriptor.ArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.CalculatedFieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.DescriptorsCollection;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.Identifier;
import com.zaldetra.controlm.services.server.lang.descriptor.IdentifierCriteria;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptorDefault;
import com.zaldetra.controlm.services.server.lang.object.CustomIdentifier;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Decides whether an object descriptor has enough evidence in the bytecode to be created.
 */
public class ObjectDescriptorExistenceChecker {
	static final Logger log = LoggerFactory.getLogger(ObjectDescriptorExistenceChecker.class.getName());

	private DecodeGeneralHelper helper;

	public ObjectDescriptorExistenceChecker(DecodeGeneralHelper helper) {
		this.helper = helper;
	}

	/**
	 * Checks in order of precedence: a custom identifier first, then the identifier criteria, then
	 * field, calculated and array descriptors. The first positive match returns true.
	 */
	public boolean shouldExist(BytecodeObject bytecodeObj, CtmTypeCodeObject codeObj, ObjectDescriptor objDesc)
			throws BytecodeDecodeException {
		CustomIdentifier customIdentifier = objDesc.getCustomIdentifier();
		Identifier ind = objDesc.getIdentifier();
		if (customIdentifier != null) {
			return customIdentifier.isMatch(bytecodeObj, codeObj, objDesc);
		} else if (ind != null) { // checking the identifier
			log.trace("Identifier exists; checking criteria...");
			if (this.checkObjectDescriptorIdentifier(codeObj, ind)) {
				log.trace("Identifier criteria satisfied. Creating a code object for {}", objDesc.getKeyword());

				// Unsupported objects are reported to the helper, but the method still returns
				// true.
				if (objDesc.isDecodeUnsupported()) {
					this.helper.handleUnsupportedError("an unsupported object " + objDesc);
				}
				return true;
			} else {
				log.trace("Identifier criteria not satisfied");
			}
		} else { // checking the fields
			log.trace("Identifier does not exist; checking field descriptors for non-default value...");
			DescriptorsCollection fds = objDesc.getFieldDescriptors();
			for (Descriptor desc : fds.values()) {
				FieldDescriptor fd = (FieldDescriptor) desc;

				String domainName = fd.getDomainName();

				PropertyValue pval = codeObj.getBytecodeProperty(domainName);
				// Defaults are looked up on the code object's own type descriptor, not on objDesc.
				TypeDescriptorDefault def = ((TypeDescriptor) codeObj.getDescriptor())
						.getDefaults().get(domainName);

				// see if the property value is different from the default value
				if (pval != null && def != null && !def.isPossible(pval.toString()) && !def.isManuallyInterpreted()) {
					// there is a value for this property that is different from
					// the default value, and is not being manually interpreted
					log.debug("Object {} should be created due to bytecode property {}", objDesc.getKeyword(),
							domainName);
					return true;
				}

				// With no default at all, any non-empty value is enough.
				if (def == null && pval != null && !pval.toString().isEmpty()) {
					// there is no default value and a value for this
					// property in the bytecode
					log.debug(
							"Object {} should be created due to bytecode property {} exists and no default value is set",
							objDesc.getKeyword(), domainName);
					return true;
				}
			}

			// if field descriptors don't match anything, try the calculated ones
			log.trace("Checking calculated descriptors matching bytecode properties...");
			fds = objDesc.getCalculatedDescriptorsShallow();
			for (Descriptor desc : fds.values()) {
				CalculatedFieldDescriptor calculatedFieldDescriptor = (CalculatedFieldDescriptor) desc;

				String domainName = desc.getDomainName();
				PropertyValue pval = codeObj.getBytecodeProperty(domainName);

				if ((pval != null) && (!pval.toString().isEmpty())) { // there is a value for this property
					return true;
				}
			}

			// and one more try with the array descriptors
			log.trace("Checking enumerated array descriptors matching bytecode properties...");
			fds = objDesc.getArrayDescriptors();
			for (Descriptor desc : fds.values()) {

				ArrayDescriptor ad = (ArrayDescriptor) desc;

				ArrayEnumeration aenum = ad.getArrayEnum();
				if (ad.getTargetType() != null) {
					// Array descriptors that have a target type are skipped when the descriptor
					// being checked is itself a type.
					if (objDesc instanceof TypeDescriptor) {
						continue;
					}

					String pbName = ad.getTargetType().getNamePb();
					// Just check whether we have a non-null type
					if (pbName != null) {
						for (BytecodeObject sub : bytecodeObj.getSubObjects()) {
							// Any non-null property on any sub-object counts as a match.
							if (sub.getProperty(pbName) != null) {
								return true;
							}
						}
					}
				} else if (aenum != null) {
					String prefix = aenum.getDomainNamePrefix();
					// See if there are any properties in the bytecode with a name
					// that starts with the prefix
					BytecodeProperties props = codeObj.getBytecodeProperties();
					// A single property key starting with the prefix is enough; its value is not
					// examined.
					Optional<String> oProp = props.keySet().stream().filter(prop -> prop.startsWith(prefix)).findFirst();
					if (oProp.isPresent()) {
						// at least one bytecode property starts with the prefix
						log.debug("Object {} should be created due to bytecode property {}", objDesc.getKeyword(),
								oProp.get());
						return true;
					}
				}
			}
		}

		log.debug("Object {} should not be created", objDesc.getKeyword());

		return false;
	}

	/**
	 * Every criterion must be present and equal as a string. An identifier with no criteria always
	 * matches.
	 */
	private boolean checkObjectDescriptorIdentifier(CtmCodeObject codeObj, Identifier ind) {
		for (IdentifierCriteria crit : ind) {
			PropertyValue val = codeObj.getBytecodeProperty(crit.name);
			if (val == null) {
				return false;
			}
			if (!val.toString().equals(crit.value)) {
				return false;
			}
		}
		return true;
	}
}
