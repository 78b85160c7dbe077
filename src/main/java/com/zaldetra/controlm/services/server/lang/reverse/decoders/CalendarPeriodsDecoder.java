package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

import jakarta.json.Json;
import jakarta.json.JsonArrayBuilder;
import jakarta.json.JsonObjectBuilder;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Specific decoder for the Calendar:Periods calendar type.
 */
public class CalendarPeriodsDecoder extends CalendarYearDecoder {
	public static final String CAL_YEARS_PROP = "calYears";
	public static final String JSON_PERIOD_PROP = "Period";
	public static final String JSON_YEARS_PROP = "Years";
	public static final String JSON_PERIODS_PROP = "Periods";
	public static final String THRIFT_DAYS_PROP = "days";
	/**
	 * Marks a day that belongs to no period.
	 */
	public static final char PERIODIC_DAYS_DEFAULT_CHAR = ' ';
	public static final String JSON_WHEN_PROP = "When";

	/**
	 * All of the periods.
	 */
	protected Map<Character, JsonArrayBuilder> periodsMap;

	@Override
	public void addProperties(CtmCodeObject codeObject) throws CodeInterpretException {
		// Nothing is emitted when no period character was found, so a calendar whose days are all
		// blank produces no When property at all.
		if ((periodsMap != null) && (periodsMap.size() > 0)) {
			JsonObjectBuilder periodsObject = Json.createObjectBuilder();
			JsonArrayBuilder periodsArrBuilder = Json.createArrayBuilder();
			// Periods come out in the iteration order of the set built by getPeriodsList, which is
			// a HashSet, so their order is not the order they appear in the days string.
			for (Character period : periodsMap.keySet()) {
				JsonObjectBuilder periodObj = Json.createObjectBuilder();
				periodObj.add(JSON_PERIOD_PROP, period.toString());
				periodObj.add(JSON_YEARS_PROP, periodsMap.get(period));
				periodsArrBuilder.add(periodObj);
			}
			periodsObject.add(JSON_PERIODS_PROP, periodsArrBuilder);
			codeObject.consumeProperty(JSON_WHEN_PROP, periodsObject.build());
		}
	}

	@Override
	protected void buildFromBytecodeSpecific(BytecodeObject bytecodeObj) throws BytecodeDecodeException {
		// Every year is scanned once per period, so the work grows with periods times years.
		List<BytecodeObject> years = bytecodeObj.getSubObjects(CAL_YEARS_PROP);
		Set<Character> periods = getPeriodsList(years);
		if ((periods != null) && (periods.size() > 0)) {
			periodsMap = new LinkedHashMap<Character, JsonArrayBuilder>();
			for (Character period : periods) {
				JsonArrayBuilder periodBuilder = Json.createArrayBuilder();
				for (BytecodeObject yearObj : years) {
					Integer year = getYear(yearObj);
					String description = getDescription(yearObj);
					// calculate the days of this period per year
					Map<String, JsonArrayBuilder> monthsMap = getMonths(year, period,
							yearObj.getProperty(THRIFT_DAYS_PROP));
					// A year is left out of a period when none of its days carry that period's
					// character, so a period can end up with an empty Years array.
					if (monthsMap.size() > 0) { // if there are no days in specified criteria,
												// skip this year
						JsonObjectBuilder yearBuilder = Json.createObjectBuilder();
						yearBuilder.add(YEAR_JSON_PROP, year.toString());
						if (description != null) {
							yearBuilder.add(DESCRIPTION_JSON_PROP, description);
						}
						for (String month : monthsMap.keySet()) {
							yearBuilder.add(month, monthsMap.get(month));
						}
						periodBuilder.add(yearBuilder);
					}
				}
				// Each period gets exactly one entry, even when no year contributed days to it.
				periodsMap.put(period, periodBuilder);
			}
		}
		// the CAL_YEARS objects will not continue down the conversion process, because we
		// have done all the heavy-lifting here, in this decoder.
		bytecodeObj.getSubObjects().removeAll(years);
	}

	/**
	 * Creates a list of the period characters.
	 * 
	 * @param years
	 *            The year's objects.
	 * @return A set of period characters.
	 */
	protected Set<Character> getPeriodsList(List<BytecodeObject> years) {
		Set<Character> periods = new HashSet<Character>();
		for (BytecodeObject year : years) {
			// This assumes every year object carries a days property, otherwise toString fails on
			// null.
			String days = year.getAllProperties().get(THRIFT_DAYS_PROP).toString();
			for (char day : days.toCharArray()) {
				// Any character other than the blank marker counts as a period name, so each
				// distinct character becomes its own period.
				if (day != PERIODIC_DAYS_DEFAULT_CHAR) {
					periods.add(day);
				}
			}
		}
		return periods;
	}

}
