/*
 * Periodic calendar object that, after the base Thrift conversion, merges the Year objects under
 * each Period child into one CalendarYearDomainObject per year value. Each merged year gets the
 * blank init char and the period's first character as its set char, is converted to Thrift, and
 * has its messages collected. Its Thrift instance is then added to the calYears property, and the
 * Period children are removed from subObjects.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;

import java.util.HashMap;
import java.util.Map;

public class CalendarPeriodsDomainObject extends CalendarDomainObject {

	public static final char PERIODIC_CALENDAR_INIT_CHAR = ' ';
	public static final String THRIFT_PROPERTY_NAME_PERIOD = "period";
	public static final String THRIFT_PROPERTY_NAME_CAL_YEARS = "calYears";

	public CalendarPeriodsDomainObject(String name, TypeDescriptor typeDesc) {
		super(name, typeDesc);
	}

	@Override
	protected void toThriftSelf() throws CodeInterpretException {

		super.toThriftSelf();

		log.trace("Start converting periods to Thrift");

		//Extract period subobjects
		DomainObjects periods = subObjects.getObjectsOfExactType("Period");
		Map<String, CalendarYearDomainObject> yearsMap = new HashMap<String, CalendarYearDomainObject>();
		for (DomainObject period : periods){
			// Only the first character of the period property is kept; an empty or missing value
			// throws.
			char periodName = period.getProperty(THRIFT_PROPERTY_NAME_PERIOD).charAt(0);
			DomainObjects periodYears = period.getSubObjects().getObjectsOfExactType("Year");

			log.trace("Start converting period {} to Thrift", periodName);
			for (DomainObject periodYear : periodYears){
				CalendarYearDomainObject periodYearObj = (CalendarYearDomainObject) periodYear;
				String yearStr = periodYearObj.props.getProperty("year");
				log.trace("Start converting year {} or period {}", yearStr, periodName);
				// Years are keyed as "year" followed by the year value, so periods naming the same
				// year share one object.
				String yearName = "year" + yearStr;

				CalendarYearDomainObject year = yearsMap.get(yearName);
				// A fresh year is initialised with the blank init char; later periods for that
				// year reuse the same object and change only its set char and copied state.
				if (year == null){
					log.trace("Create new CalendarYearDomainObject for year {} or period {} to Thrift", yearStr, periodName);
					year = new CalendarYearDomainObject(yearName, periodYear.getTypeDesc());
					year.init();
					year.setInitChar(PERIODIC_CALENDAR_INIT_CHAR);
				}

				year.setMetaData(periodYearObj.getMetaData());
				year.setFact(periodYearObj.fact);
				year.setSpan(periodYearObj.getSpan());
				// Metadata, fact, span and props are overwritten with the current period year's
				// values on each pass.
				year.props = periodYearObj.props;

				year.setSetChar(periodName);
				log.trace("Start converting year {} or period {} to Thrift", yearStr, periodName);
				// Converted after each period so that its messages can be gathered; the last
				// conversion is the one later placed into calYears.
				year.toThrift(null, null, true);
				log.trace("Done converting year {} or period {} to Thrift. days value: {}", yearStr, periodName, year.thriftClassInstance.toString());
				messages.addAll(year.getMessages());
				yearsMap.put(yearName, year);
			}
		}

		log.trace("Setting converted periods ar Thrift years");
		for (CalendarYearDomainObject year : yearsMap.values()) {
			log.trace("Thrift year: {}", year.thriftClassInstance.toString());
			// One calYears entry is set per distinct year, in HashMap iteration order rather than
			// input order.
			setPropertyToThrift(THRIFT_PROPERTY_NAME_CAL_YEARS, year.thriftClassInstance);
		}

		//period substructures are removed so they are not converted again
		subObjects.removeAll(periods);

	}
}
