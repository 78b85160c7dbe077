package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.helpers.TimeHelper;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.joda.time.IllegalFieldValueException;
import org.joda.time.LocalDateTime;

/**
 * Represents a calendar year domain object.
 */
public class CalendarYearDomainObject extends CalendarDomainObject {

	public static final String THRIFT_PROPERTY_NAME_DAYS = "days";
	public static final String THRIFT_PROPERTY_NAME_YEAR = "year";

	public static final char REGULAR_CALENDAR_INIT_CHAR = 'N';
	public static final char REGULAR_CALENDAR_SET_CHAR = 'Y'; 
	public static final int CALENDAR_LENGTH = 366;
	public static final String YEAR_DAYS_SEPARATOR = ",";
	public static final String YEAR_DAYS_RANGE_TOKEN = "-";

	protected char setChar;	
	protected char initChar;
  
	public void setSetChar(char setChar){
		this.setChar = setChar;
	}
	
	public void setInitChar(char initChar){
		this.initChar = initChar;
		// Resets every day of the year, so calling this after days were set discards them.
		Arrays.fill(daysInYear, initChar);
	}
	/**
	 * Index 0 is January 1; 366 slots cover leap years, and in a non-leap year the last slot is
	 * never set by a date.
	 */
	protected char[] daysInYear = new char[CALENDAR_LENGTH];

	/**
	 * Constructor.
	 * 
	 * @param name
	 *            Calendar name.
	 * @param typeDesc
	 *            For which the new DomainObject is created.
	 */
	public CalendarYearDomainObject(String name, TypeDescriptor typeDesc) {
		super(name, typeDesc);
		// by default the set char is Y for calendar year
		setInitChar(CalendarYearDomainObject.REGULAR_CALENDAR_INIT_CHAR);
		setSetChar(CalendarYearDomainObject.REGULAR_CALENDAR_SET_CHAR);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * the 'days' is translate differently, only days that will run will be In the days param
	 */
	@SuppressWarnings("boxing")
	@Override
	protected boolean specialThriftTranslation(String name, String value) throws CodeInterpretException {
		// Month numbers must be encoded to formatted strings
		Integer month = TimeHelper.getMonthNumber(name);
		// A property whose name is a month triggers encoding of that month's days into the shared
		// year array.
		if (month != null) {
			log.trace("Start special encode for month {}", name);
			String yearStr = props.getProperty(THRIFT_PROPERTY_NAME_YEAR);
			try {
				// Requires the year property to be consumed before any month; otherwise the month
				// is dropped silently but still reported as handled.
				Integer year = Integer.valueOf(yearStr);
				// List all or none days in the given Month/Week (note - 'none' days are not
				// sent)
				final String translatedDays = translateDaysForMonth(year, month, value);
				setPropertyToThrift(THRIFT_PROPERTY_NAME_DAYS, translatedDays);
				log.trace("Days {} for month {} in year {}, Encoded to: {}", value, name, year, translatedDays);
			} catch (NumberFormatException ignored) {
				// a year that is not a number is ignored
			}
			return true;
		} else if (THRIFT_PROPERTY_NAME_DAYS.equals(name)) {
			// The raw days value is ignored; the accumulated year array is sent instead.
			setPropertyToThrift(THRIFT_PROPERTY_NAME_DAYS, String.valueOf(daysInYear));
			return true;
		}
		return false;
	}

	/**
	 * Go over the list of days and update the number of active days for a given year and month.
	 * 
	 * @param days a string with the days of month in the format of : 1,15,2,3-6. The string may be empty in case no days specific.
	 * @param month is the number of month of a year. For example, January is equals to 1.
	 * @param year is the calendar year.
	 * @return an updated days string.
	 * @throws CodeInterpretException 
	 */
	protected String translateDaysForMonth(Integer year, Integer month, String days) throws CodeInterpretException {
		Integer day;

		for (Iterator<Integer> it = expandDaysString(days).iterator(); it.hasNext();) {
			day = it.next();
			int dayInYear = -1;
            try {
            	 // Example: year 2024, month 3, day 1 gives day of year 61, stored at index 60.
            	 dayInYear = getDayInYear(year, month, day) -1; // -1 since daysInYear is zero base.
            	 // A day already holding any other char (from a previous month or period) is an
            	 // error; duplicates are reported, not overwritten.
            	 if (daysInYear[dayInYear] == initChar) {	// can be either initChar or setChar
     				daysInYear[dayInYear] = setChar;
     			} else {
     				final String message = String.format("Date %s-%s-%s is already defined in period %s and cannot be defined in period %s.",
    						year,
    						month,
    						day,
    						daysInYear[dayInYear],
    						setChar);
    				log.error(message);
    				messages.reportErrorAndContinue(message, getJsonLocation());
     			}
            } catch (IllegalFieldValueException e) {	// invalid date
				final String message = String.format("Date %s-%s-%s is not a valid date.", year, month, day);
				log.error(message + e.getMessage());
				messages.reportErrorAndContinue(message, getJsonLocation());
				// continue to next day.
			}
		}
		// Returns the whole year so far, not just this month's days.
		return String.valueOf(daysInYear);
	}

	/**
	 * Translate the year, month and day into day in year, for annual calendar
	 * @param year
	 * @param month
	 * @param day
	 * @return day in year.
	 * @throws CodeInterpretException
	 */
	protected int getDayInYear(Integer year, Integer month, Integer day) throws CodeInterpretException {
		LocalDateTime date = new LocalDateTime(year, month, day, 0, 0);
		return date.getDayOfYear();
	}
	/**
	 * Parse and expand comma separated days string into a run time periods.
	 * 
	 * @param days
	 *            is a comma separated string, each of the segments is either a single number or a range of numbers, representing run days on the given month.
	 *            <p>
	 *            Range values should strictly ascending.
	 *            <p>
	 *            A single number indicates a single run day.
	 *            Range values can be separated with "-".
	 *            For a range "[number1-number2]", the 'one' days are all days between number1 and number2 (both inclusive).
	 *            <p>
	 *            For example: "{1, 15, 2, 3-5, 8}" results "{1,2,3,4,5,8,15}".
	 */
	private List<Integer> expandDaysString(String days) {
		List<Integer> daysArr = new ArrayList<Integer>();

		if (days != null && !days.isEmpty()) {

			String[] daysAsStringArr = days.split(YEAR_DAYS_SEPARATOR);

			for (String day : daysAsStringArr) {

				try {
					// A range splits on the first two parts only, so "3-5-7" reads as 3-5; a
					// leading "-" fails to parse and is reported.
					if (day.contains(YEAR_DAYS_RANGE_TOKEN)) { // range

						// expand range.
						int rangeStart = Integer.parseInt(day.split(YEAR_DAYS_RANGE_TOKEN, -1)[0].trim());
						int rangeEnd = Integer.parseInt(day.split(YEAR_DAYS_RANGE_TOKEN, -1)[1].trim());
						// A descending range is reported and adds no days.
						if (rangeEnd < rangeStart) {
							final String message = String.format("Invalid range value %s. The range must be ascending.", day);
							log.error(message);
							messages.reportErrorAndContinue(message, getJsonLocation());
						} else {
							while (rangeStart <= rangeEnd) {
								// Example: "3-5" adds 3, 4 and 5.
								daysArr.add(new Integer(rangeStart++));
							}
						}
					} else { // single number
						daysArr.add(new Integer(day.trim()));
					}
				} catch (NumberFormatException nfe) {
					// report error and continue to the next day.
					final String message = String.format("Invalid number format, day %s should be a number.", day);
					log.error(message + nfe.getMessage());
					messages.reportErrorAndContinue(message, getJsonLocation());
				}
			}
		}

		// Sorted ascending; duplicates are kept and later reported as already defined.
		Collections.sort(daysArr);
		return daysArr;
	}

}
