package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;

/**
 * Appliers are DomainObject extensions that consumes some or all properties of a DomainObject during its creation, and could do some dedicated post processing on the DomainObject during
 * postProcess
 */
public abstract class ConsumptionAgent {
	protected DomainObjectImpl dobjCustomer;

	/**
	 * Ctor
	 * @param dobjCustomer
	 *            the DomainObject that is already created and consumes data
	 */
	public ConsumptionAgent(DomainObjectImpl dobjCustomer) {
		this.dobjCustomer = dobjCustomer;
	}

	/**
	 * Consume a property
	 * @param propName
	 * @param value
	 * @param consumptionContext
	 *            the consumption context
	 * @return true when the property name was consumed and should not call basic inner consumption routines
	 * @throws CodeInterpretException
	 */
	public abstract boolean consumeProperty(String propName, String value, ConsumptionContext consumptionContext) throws CodeInterpretException;

	/**
	 * Post process after basic setting of properties by domain object is complete.
	 * @throws CodeInterpretException
	 */
	public void postProcess() throws CodeInterpretException {
		// Drops the reference to the owning object; subclasses overriding this should call it
		// last, since the customer is null afterwards.
		dobjCustomer = null;
	}

}
