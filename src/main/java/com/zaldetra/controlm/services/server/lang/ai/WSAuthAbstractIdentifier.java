/*
 * Base for identifiers that recognize one web-service authentication setting in bytecode
 * properties and write it into a domain object builder. A match looks for a property key ending in
 * the subclass's postfix and compares its value with the subclass's expected value. Writing takes
 * that same expected value, may wrap it in the descriptor's XML encode pattern, and stores it
 * under a property name the subclass picks. Subclasses supply the postfix, value, name and
 * description, and isMatch and setIdentificationProps lead into the two shared helpers.
 */
package com.zaldetra.controlm.services.server.lang.ai;

import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.zaldetra.controlm.services.server.lang.domain.XmlableDomainObject;
import com.zaldetra.controlm.services.server.lang.object.CustomIdentifier;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeProperties;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

import java.text.MessageFormat;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class WSAuthAbstractIdentifier implements CustomIdentifier {
	private static final Logger log = LoggerFactory.getLogger(WSAuthAbstractIdentifier.class.getName());

	protected abstract String getDomainNamePostfix();

	protected abstract String getPropertyValue();

	protected abstract String getPropertyName(ObjectDescriptor objDesc, DomainObjectBuilder domainObjectBuilder);

	/**
	 * Returns the part of the field descriptor's domain name that comes before the first
	 * occurrence of domainPostfix, so abc_x with postfix _x gives abc; the postfix must occur in
	 * the domain name.
	 */
	protected static String getPropertyNamePrefix(final ObjectDescriptor objDesc, final String fieldName,
			final String domainPostfix) {
		final Descriptor desc = objDesc.getDescriptor(fieldName);
		final String domainName = desc.getDomainName();
		final int fixedPartIndex = objDesc.getDescriptor(fieldName).getDomainName().indexOf(domainPostfix);
		return domainName.substring(0, fixedPartIndex);
	}

	/**
	 * Returns false when the object or its properties are null, or when no key ends with the
	 * postfix; otherwise the result is whether the value equals getPropertyValue().
	 */
	protected boolean isMatchForBytecodeObject(final BytecodeObject bytecodeObj) {
		boolean match = false;

		if (bytecodeObj != null) {
			final BytecodeProperties props = bytecodeObj.getProperties();
			if (props != null) {
				final String domainNamePostfix = getDomainNamePostfix();
				final String propertyValue = getPropertyValue();
				log.debug("getDomainNamePostfix: {}, getPropertyValue: {}", domainNamePostfix, propertyValue);
				// Only the suffix of each key is checked, so any key that ends with the postfix
				// qualifies, whatever comes before it.
				final Stream<Map.Entry<String, PropertyValue>> identifierPropertyEntry = props.entrySet().stream()
						.filter(k -> k.getKey().endsWith(domainNamePostfix));

				if (identifierPropertyEntry != null) {
					// If several keys end with the postfix, only the first one in the properties'
					// iteration order is compared.
					final Optional<Map.Entry<String, PropertyValue>> first = identifierPropertyEntry.findFirst();
					if (!first.isEmpty())
						match = first.get().getValue().value.equals(propertyValue);
					else {
						log.debug("No {} found", domainNamePostfix);
					}
				}
			}
		}
		return match;
	}

	/**
	 * Matches against the top-level bytecode object; the code object and descriptor are not used
	 * here.
	 */
	@Override
	public boolean isMatch(final BytecodeObject bytecodeProperties, final CtmTypeCodeObject codeObj,
			final ObjectDescriptor objDesc) {
		return isMatchForBytecodeObject(bytecodeProperties);
	}

	protected abstract String getIdentifiedPartDescription();

	/**
	 * The builder must be an XmlableDomainObject, because the value is stored through that cast.
	 */
	protected void setIdentificationPropsForDomainObjBuilder(final ObjectDescriptor objDesc,
			final DomainObjectBuilder domainObjectBuilder) throws CodeInterpretException {
		final String propertyName = getPropertyName(objDesc, domainObjectBuilder);
		String propertyValue = getPropertyValue();
		final String xmlEncodePattern = objDesc.getXmlEncodePattern();
		// With an encode pattern, the value is escaped for XML first and then put into the
		// pattern's {0} slot; without one, the raw value is stored.
		if (xmlEncodePattern != null) {
			if (propertyValue != null) {
				propertyValue = LocalInvokerStringUtil.escapeXml(propertyValue);
			}
			// For example, the pattern <v>{0}</v> with value true yields <v>true</v>.
			final String tmpText = MessageFormat.format(xmlEncodePattern, propertyValue);
			if (tmpText == null) {
				log.debug(tmpText + " is wrong format; ");
			} else {
				log.debug("xmlEncodePattern string value {} ", tmpText);
				propertyValue = tmpText;
			}
		}
		log.info(String.format("Adding to XML property %s with value %s", propertyName, propertyValue));
		((XmlableDomainObject) domainObjectBuilder).consumeProperty(propertyName, propertyValue, true);
	}

	@Override
	public void setIdentificationProps(final ObjectDescriptor objDesc, final DomainObjectBuilder domainObjectBuilder)
			throws CodeInterpretException {
		setIdentificationPropsForDomainObjBuilder(objDesc, domainObjectBuilder);

	}

}
