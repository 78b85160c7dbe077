package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;

/**
 * Represents Calendar:RuleBased domain object. 
 */
public class CalendarRuleBasedDomainObject extends DomainObjectImpl {

	/**
	 * Creates CalendarRuleBasedDomainObject.
	 * 
	 * @param name
	 *            Calendar name.
	 * @param typeDesc
	 *            For which the new DomainObject is created.
	 */
	public CalendarRuleBasedDomainObject(String name, TypeDescriptor typeDesc) {
		super(name, typeDesc);
	}

	/**
	 * {@inheritDoc} Post process this object and then each of its sub objects.
	 * 
	 * @throws CodeInterpretException
	 *             the code interpret exception
	 */
	@Override
	public void postProcessSpecific() throws CodeInterpretException {
		super.postProcessSpecific();

		// post process tags.
		for (DomainObject subObject : this.subObjects) {
			DomainObjectImpl tagDomainObject = (DomainObjectImpl) subObject;
			tagDomainObject.setName(getName());
			tagDomainObject.postProcessSpecific();
		}
	}
}
