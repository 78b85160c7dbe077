/*
 * Calendar domain object that routes its name property into the CalendarKey nested under its
 * single CalendarFields child. After parsing, it copies a calendar-level description onto every
 * Year object when that key's defType is CAL. specialNamePropertyThriftTranslation and isCALType
 * walk the same path, from subObjects to CalendarFields, where exactly one is required, and then
 * to CalendarKey. postProcessSpecific relies on the key already carrying defType and on Year
 * objects being direct children or grandchildren.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class CalendarDomainObject extends ThriftDomainObject {

	/**
	 * Type name used to look up the single calendar-fields child.
	 */
	public static final String CALENDAR_FIELDS_OBJECT_NAME = "CalendarFields";
	public static final String CALENDAR_KEY_THRIFT_NAME = "CalendarKey";
	public static final String THRIFT_PROPERTY_NAME_DESCRIPTION = "description";
	/**
	 * A name equal to this string is accepted without touching the CalendarKey.
	 */
	public static final String DUMMY_NAME_FOR_EXISTENCE_CHECK = "DummyNameForExistenceCheck";

	public CalendarDomainObject(String name, TypeDescriptor typeDesc) {
		super(name, typeDesc);
	}
	
	//for name property: setPropertyToThrift is invoked on the embedded CalendarKey object
	@Override
	protected boolean specialNamePropertyThriftTranslation(String name, String value) throws CodeInterpretException {

		//a dummy name only checks existence, nothing is set
		if (DUMMY_NAME_FOR_EXISTENCE_CHECK.equals(name))
			return true;

		DomainObjects calendarFields = subObjects.getObjectsOfType(CALENDAR_FIELDS_OBJECT_NAME);

		// Zero or several CalendarFields both count as an internal error, since no single key can
		// be chosen to receive the name.
		if (calendarFields == null || calendarFields.size() != 1){
			String message = String.format("Internal error : could not find CalendarFields object in Thrift object. Unable to set calendar name");
			log.error(message);
			throw new CodeInterpretException(message);
		}

		DomainObjects calendarKey = (calendarFields.get(0).getSubObjects()).getObjectsOfType(CALENDAR_KEY_THRIFT_NAME);
		// With no CalendarKey child nothing is set, but true is still returned.
		if (calendarKey != null) {
			// Only the first CalendarKey is used; a null result here ends in the internal-error
			// exception.
			ThriftDomainObject calendarKeyThriftObject = ThriftDomainObject.toThriftIfPossible(calendarKey.get(0));

			if (calendarKeyThriftObject == null) {
				String message = String
						.format("Internal error : could not find CalendarKey in Thrift object. Unable to set calendar name");
				log.error(message);
				throw new CodeInterpretException(message);
			} else {
				calendarKeyThriftObject.setPropertyToThrift(name, value);
			}
		}

		// True is returned on every path that does not throw.
		return true;
	}

	@Override
	public void postProcessSpecific() throws CodeInterpretException {

		log.trace("Calendar Domain Object - postProcess");

		//only CAL type calendars are processed
		if (!isCALType(subObjects.getObjectsOfType(CALENDAR_FIELDS_OBJECT_NAME))) {
			log.trace("Not a CAT type. Should not process description");
			return;
		}

		//Handling description field
		log.trace("Special handling of the Description property");

		// Collects Year objects that are either children or one level below a child; for children
		// [CalendarFields, Period{Year, Year}], the list holds both Years.
		List<DomainObject> years =
				subObjects.stream()
				.flatMap(sub -> Stream.concat(Stream.of(sub), sub.getSubObjects().stream()))
				.filter(domainObject -> domainObject.getType().equals("Year"))
				.collect(Collectors.toList());

		// A CAL calendar with no Year is reported without aborting, and its description stays on
		// the calendar.
		if (years == null || years.size() <= 0){
			String message  = String.format("Calendar %s should have at least one year defined", getName());
			log.error(message);
			messages.reportErrorAndContinue(message, getJsonLocation());
			return;
		}

		//take the description property
		String value = getProperty(THRIFT_PROPERTY_NAME_DESCRIPTION);
		log.trace("Description value is '{}'", value); 
		// Without a description, nothing is copied and nothing is removed.
		if (value != null) {
			//set it as the description of each individual year
			for (DomainObject year : years) {
				// Each Year must convert to a CalendarYearDomainObject, or the cast throws
				// ClassCastException.
				CalendarYearDomainObject yearObj = (CalendarYearDomainObject) ThriftDomainObject.toThriftIfPossible(year);
				log.trace("Setting description '{}' for year '{}' ", value, yearObj.getName());
				// The same description string goes to every year, including years nested under a
				// child.
				yearObj.props.setProperty(THRIFT_PROPERTY_NAME_DESCRIPTION, value);
			}
			//and remove the original property
			removeProperties(Stream.of(THRIFT_PROPERTY_NAME_DESCRIPTION).collect(Collectors.toSet()));
		}

	}
	
	/*checks whether the CalendarKey sub object has the CAL defType*/
	private boolean isCALType(DomainObjects calendarFields) throws CodeInterpretException {
		if (calendarFields == null || calendarFields.size() != 1){
			log.trace("Could not find CalendarFields in " + getType());
			return false;
		}
		
		DomainObjects calendarKey = (calendarFields.get(0).getSubObjects()).getObjectsOfType(CALENDAR_KEY_THRIFT_NAME);
		// Zero CalendarKeys, or more than one, counts as not CAL.
		if (calendarKey != null && calendarKey.size() == 1) {
			String type = calendarKey.get(0).getProperty("defType");
			if ("CAL".equals(type))
				return true;
			// Reached when a single key exists but its defType is something other than CAL.
			log.trace("Could not find CalendarKey in " + getType());
		}
		return false;
	}
}
