/*
 * Static checks for workload policy fields. They test whether a control name is known for a
 * domain, whether a four-character time has an hour from 00 to 23 and a quarter-hour minute, and
 * whether a yyyyMMdd date parses to a year of 2000 or later. They also check whether one numeric
 * date value is larger than another. Init creates the shared date format and the hour and minute
 * sets, so it must run before isTimeStringValid or isDateStringValid.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.InterpretMessage;
import com.zaldetra.controlm.services.server.lang.InterpretMessages;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

public class WorkloadPolicyValidationHelper {

	private final static String DEFAULT_CTM_EACH = "< On Each >";
	private final static String DEFAULT_CTM_ALL = "< All >";

	private static Set<String> possibleMinutes;
	private static Set<String> possibleHours;

	private static SimpleDateFormat dateFormat;

	/**
	 * Duplicates collapse by InterpretMessage equality, and the HashSet keeps no order.
	 */
	public static Set<InterpretMessage> distinctMessages(InterpretMessages messages) {
		return new HashSet<>(messages);
	}

	/**
	 * A null or empty name counts as valid, and each placeholder is accepted only in its own
	 * domain. Any other name must be in ctmNames.
	 */
	public static boolean isCtmValid(List<String> ctmNames, String ctm, String domainName) {
		if (StringUtils.isEmpty(ctm)) {
			return true;
		}

		if ("HostMapping".equals(domainName) && DEFAULT_CTM_ALL.equals(ctm)) {
			return true;
		}

		if ("RunningJobs".equals(domainName) && DEFAULT_CTM_EACH.equals(ctm)) {
			return true;
		}

		return ctmNames.contains(ctm);
	}

	public static void Init() {
		dateFormat = new SimpleDateFormat("yyyyMMdd");

		possibleMinutes = new HashSet<>();
		possibleHours = new HashSet<>();

		possibleMinutes.addAll(Arrays.asList("00", "15", "30", "45"));
		possibleHours
				.addAll(
						Arrays.asList("00", "01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12", "13", "14", "15", "16",
								"17", "18", "19", "20", "21", "22", "23"));
	}

	/**
	 * The minutes are the last two characters and the hours the first two: "0915" passes, while
	 * "0910" fails on its minutes and "2400" fails on its hours.
	 */
	public static boolean isTimeStringValid(String timeString) {
		if (timeString.length() != 4) {
			return false;
		}

		if (!possibleMinutes.contains(StringUtils.right(timeString, 2))) {
			return false;
		}

		return possibleHours.contains(StringUtils.left(timeString, 2));
	}

	/**
	 * Compares the values as plain longs, so "120" against "45" gives true, and equal values give
	 * false.
	 */
	public static boolean isFromDateBiggerThenToDate(String fromDate, String toDate) {
		return Long.parseLong(fromDate) - Long.parseLong(toDate) > 0;
	}

	/**
	 * A parse failure or a year before 2000 gives false; the year is read in the system default
	 * time zone.
	 */
	public static boolean isDateStringValid(String dateValue) {

		try {
			Date date = dateFormat.parse(dateValue);

			Instant instant = date.toInstant();
			ZonedDateTime zdt = instant.atZone(ZoneId.systemDefault());

			int year = zdt.getYear();
			if (year >= 2000) {
				return true;
			}

		} catch (ParseException ex) {
		}

		return false;
	}

}
