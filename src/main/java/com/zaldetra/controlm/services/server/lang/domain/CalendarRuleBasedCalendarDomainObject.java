package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;

/**
 * Represents Calendar:RuleBased domain object. 
 */
public class CalendarRuleBasedCalendarDomainObject extends CalendarDomainObject {

	// parsed calendar property-
	public static final String CTM_NAME = "ctmName";

	private final EmDataProvider emDataProvider;

	/**
	 * Creates CalendarRuleBasedCalendarDomainObject.
	 * 
	 * @param name
	 *            Calendar name.
	 * @param typeDesc
	 *            For which the new DomainObject is created.
	 * @param emDataProvider
	 *            the em data provider
	 */
	public CalendarRuleBasedCalendarDomainObject(String name, TypeDescriptor typeDesc, EmDataProvider emDataProvider) {
		super(name, typeDesc);
		this.emDataProvider = emDataProvider;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @throws CodeInterpretException
	 *             the code interpret exception
	 */
	@Override
	public void init() throws CodeInterpretException {
		super.init();

	}

	/**
	 * {@inheritDoc}
	 * 
	 * Post process the rbcDetails json representation, in order to know which weekDay is associate with which of it's occurrences.
	 */
	@Override
	public void postProcessSpecific() throws CodeInterpretException {

		// Exactly one RBCDetails sub-object is required; none, a missing collection, or several
		// all fail interpretation rather than picking one arbitrarily.
		DomainObjects rbc = this.subObjects.getObjectsOfExactType("RBCDetails");
		if (rbc == null || rbc.size() != 1) {

			String errMessage = "Internal error: rbcDetails DomainObject was not found in the Calendar:RuleBased DomainObject.";

			log.error(errMessage);
			throw new CodeInterpretException(errMessage);
		}

		// The cast is safe only as long as the "RBCDetails" type is always built as
		// CalendarRBCDetailsDomainObject.
		CalendarRBCDetailsDomainObject rbcDetails = (CalendarRBCDetailsDomainObject) rbc.get(0);

		// Create map which indicate for each occurrence which weekDay is associated with it.
		rbcDetails.postProcessScheduling(findStartDay());
	}

	/**
	 * Find the CTM start day.
	 *
	 * @return the int
	 * @throws CodeInterpretException
	 *             the code interpret exception
	 */
	private int findStartDay() throws CodeInterpretException {

		String ctmName = "";
		// Start day defaults to 2 when no provider is set or the CTM is not known to it.
		int startDay = 2;
		try {

			// get ctm name
			ctmName = this.subObjects.getObjectsOfType("CalendarFields").get(0).getSubObjects().getObjectsOfType("CalendarKey").get(0).getProperty(CTM_NAME);

			// find if ctm exists and find the start day
			if (this.emDataProvider != null && this.emDataProvider.isCtmExist(ctmName)) {
				startDay = this.emDataProvider.getCtmsStartDay(ctmName);
			}

		} catch (Exception e) {
			// Any failure, including a provider error, is reported with this object's JSON
			// location.
			log.error(e.getMessage(), e);
			throw new CodeInterpretException(e.getMessage(), e, getJsonLocation());
		}

		return startDay;
	}

}
