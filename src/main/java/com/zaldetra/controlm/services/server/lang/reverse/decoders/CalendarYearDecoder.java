package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.helpers.TimeHelper;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.field.EscapeCharactersTransformer;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

import jakarta.json.Json;
import jakarta.json.JsonArrayBuilder;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;
import org.joda.time.IllegalFieldValueException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Decoder for a single calendar year.
 */
public class CalendarYearDecoder extends SpecificDecoder {

    static final Logger log = LoggerFactory.getLogger(CalendarYearDecoder.class.getName());
    /**
     * The bytecode property for the year.
     */
    public static final String YEAR_PROP = "year";
    /**
     * The bytecode property for the year days.
     */
    public static final String DAYS_PROP = "days";
    /**
     * The bytecode property for description.
     */
    public static final String DESCRIPTION_PROP = "description";
    /**
     * Json property for year in CTM language.
     */
    public static final String YEAR_JSON_PROP = "Year";
    /**
     * Json property for description in CTM language.
     */
    public static final String DESCRIPTION_JSON_PROP = "Description";
    /**
     * The regular calendar digit for set days.
     */
    public static final char REGULAR_CALENDAR_SET_CHAR = 'Y';
    /**
     * The maximum number of days for a regular year.
     */
    public static final int MAX_NUMBER_OF_DAYS_REGULAR_YEAR = 365;
    /**
     * The maximum number of days for a leap year.
     */
    public static final int MAX_NUMBER_OF_DAYS_LEAP_YEAR = 366;
    /**
     * Holds calculated months map.
     */
    public Map<String, JsonArrayBuilder> monthsMap;
    /**
     * Holds year value.
     */
    protected Integer year;
    /**
     * Holds description value.
     */
    protected String description;
    /**
     * Holds escape characters transformer.
     */
    protected EscapeCharactersTransformer escapeCharactersTransformer = new EscapeCharactersTransformer();

    @Override
    public List<String> getProprietaryProperties() {
        return Arrays.asList(YEAR_PROP, DAYS_PROP, DESCRIPTION_PROP);
    }

    @Override
    public void addProperties(CtmCodeObject codeObject) throws CodeInterpretException {
        // The year must have been set by buildFromBytecodeSpecific before this runs, otherwise
        // this throws a NullPointerException.
        codeObject.consumeProperty(YEAR_JSON_PROP, year.toString());
        if (description != null && ! description.isEmpty()) {
            codeObject.consumeProperty(DESCRIPTION_JSON_PROP, description);
        }
        if ((monthsMap != null) && (!monthsMap.isEmpty())) {
            for (String month : monthsMap.keySet()) {
                codeObject.consumeArray(month, monthsMap.get(month).build());
            }
        }
    }

    @Override
    protected void buildFromBytecodeSpecific(BytecodeObject bytecodeObj) throws BytecodeDecodeException {
        year = getYear(bytecodeObj);
        description = getDescription(bytecodeObj);
        monthsMap = getMonths(year, REGULAR_CALENDAR_SET_CHAR, bytecodeObj.getProperty(DAYS_PROP));
    }

    /**
     * Get year.
     *
     * @param bytecodeObj The bytecode object.
     * @return The year.
     */
    protected Integer getYear(BytecodeObject bytecodeObj) {
        Integer year = (Integer) bytecodeObj.getAllProperties().get(YEAR_PROP).value;
        // A missing or zero year is only logged. Null is still returned and fails later, in
        // getMonths or addProperties.
        if ((year == null) || (year == 0)) {
            log.error("Internal error : year is not defined in BytecodeObject object. Unable to decode calendar year correctly");
        }
        return year;
    }

    /**
     * Get description.
     *
     * @param bytecodeObj The bytecode object.
     * @return The description.
     */
    protected String getDescription(BytecodeObject bytecodeObj) {
        String value = (String) bytecodeObj.getAllProperties().get(DESCRIPTION_PROP).value;
        try {
            // If unescaping fails, the raw description is returned as it is, so decoding carries
            // on.
            return escapeCharactersTransformer.decode(value, null);
        } catch (CodeInterpretException e) {
            log.error("Cannot escape description: {}, error: {}", value, e.getMessage());
        }
        return value; // return unescaped value
    }

    /**
     * Get all months values calculated according to daysStr value.
     *
     * @param year Year integer number.
     * @param setChar The character that indicates that the day exists in the calendar (a calculated period or
     *            regular string).
     * @param daysStr The days string.
     * @return A map of all the months with their matching days.
     * @throws BytecodeDecodeException When the provided year leads to an illegal day index
     */
    protected Map<String, JsonArrayBuilder> getMonths(Integer year, char setChar, String daysStr)
            throws BytecodeDecodeException {

        Map<String, JsonArrayBuilder> monthsMap = new LinkedHashMap<>();
        if ((daysStr == null) || (daysStr.isEmpty())) {
            String message = "Internal error : year days does not have value in BytecodeObject object. " +
                "Year months will remain empty";
            log.trace(message);
            return monthsMap;
        }
        char[] days = daysStr.toCharArray(); // daysStr holds one character per day of the year
        // monthsDaysMap collects the set days of each month
        Map<String, List<Integer>> monthsDaysMap = new LinkedHashMap<>();

        int daysCount = getDayCountByYear(year);
        // Padding only happens when the string is at least two characters short of the year. For
        // example, a 364-character string in a leap year (366 days) gets 366 - (364 + 1) = 1 'N'
        // added, giving 365 characters. The last day of the year is then skipped by the bounds
        // check below, not treated as set.
        if (daysCount > days.length + 1) {        //workaround fix according to emdef behavior in relation to daysCount
            log.debug("days {} are less than {} days in the {} year. " +
                "Correcting calendar according to emdef behavior", days.length, daysCount, year);
            days = addSpecificCharsToCharsDays(days, daysCount);
        }
        // The null check comes after getDayCountByYear, which has already unboxed the year, so a
        // null year throws before it reaches this point.
        if (year != null) {
            for(int day = 1; day < daysCount + 1; day++) {
                // Day d of the year maps to index d - 1. The bounds check lets strings shorter
                // than the year simply leave their trailing days unset.
                if((isValidIndex(days, day - 1)) && (days[day - 1] == setChar)) {
                    DateTime date = getDateFromDayInYear(year, day);
                    setDayInAMonth(monthsDaysMap, TimeHelper.getMonthName(date.getMonthOfYear()), date.getDayOfMonth());
                }
            }
        }
        // Months are added in calendar order because the days are walked from 1 upward into a
        // LinkedHashMap.
        for (String month : monthsDaysMap.keySet()) {
            List<String> shrinkDays = shrinkToRanges(monthsDaysMap.get(month));
            JsonArrayBuilder arrBuilder = Json.createArrayBuilder();
            for (String day : shrinkDays) {
                arrBuilder.add(day);
            }
            monthsMap.put(month, arrBuilder);
        }
        return monthsMap;
    }

    /**
     * Validate the given index is in the array bounds
     * @param array The array.
     * @param index The index to check.
     * @return Whether the index is inside the array.
     */
    protected boolean isValidIndex(char[] array, int index) {
        return ((index >= 0) && (index < array.length));
    }

    /**
     * Add specific chars as days suffix when thrift data is different than real day count per specified year.
     *
     * @param days The days of the specified calendar.
     * @param countDays The count of days for specific year including time sheft at the end of the year.
     *
     * @return The days with the added suffix.
     * @note MAX_NUMBER_OF_DAYS_REGULAR_YEAR = 365 or MAX_NUMBER_OF_DAYS_LEAP_YEAR = 366 @  366 - (1 + 365) = 0
     */
    protected char[] addSpecificCharsToCharsDays(char[] days, int countDays) {
        int timeSheft = 1;

        // The array length is countDays - (days.length + 1). The caller only invokes this when
        // that difference is at least 1, so the length is never negative.
        char[] newDays = new char[countDays - (days.length + timeSheft)]; // 366 - (1 + 365) = 0
        log.debug("Addition of {} days in total of the days inserted.", newDays.length);

        for (int i = 0;i < newDays.length; i++) {
            // 'N' is never equal to the set character used by callers here ('Y' or a period
            // character), so padded days always count as unset.
            newDays[i] = 'N';
        }
        StringBuilder sb = new StringBuilder(64);
        sb.append(days).append(newDays);

        return sb.toString().toCharArray();
    }

    /**
     * Get count of days for specific year, catch the leap year here that has 366 days.
     *
     * @param year Year integer number.
     *
     * @return days integer
     */
    protected int getDayCountByYear(int year) {
        // The leap-year test uses the current date with its year replaced, so only the year value
        // matters.
        Boolean isLeapYear = new DateTime().withYear(year).year().isLeap();
        log.debug("The {} year is a leap year: {}.", year, isLeapYear);
        return isLeapYear ? MAX_NUMBER_OF_DAYS_LEAP_YEAR : MAX_NUMBER_OF_DAYS_REGULAR_YEAR;
    }

    /**
     * Retrieve the date from its day number of the Y year.
     *
     * @param year Year integer number.
     * @param day Day of the year.
     *
     * @return DateTime The retrieved date.
     */
    protected DateTime getDateFromDayInYear(Integer year, Integer day) throws BytecodeDecodeException {
        DateTime date;
        try {
            // Day numbers that are out of range for the year, such as 366 in a regular year, raise
            // IllegalFieldValueException, which is turned into a decode error.
            date = new DateTime().withYear(year).withDayOfYear(day);
        } catch (IllegalFieldValueException e) {
            String message = String.format("Internal error : day %s is illegal day of a year. " +
                            "Unable to decode year %s", day, year);
            log.error(message, e);
            throw new BytecodeDecodeException(message);
        }
        return date;
    }

    /**
     * Sets in the provided map a day inside a specified month. If a Map does not exist it will create a new one.
     *
     * @param months The list of months with their corresponding days.
     * @param monthName The name of the current month to add the day to.
     * @param day The day to add.
     */
    protected void setDayInAMonth(Map<String, List<Integer>> months, String monthName, Integer day) {
        // A map created here is local to this method and is lost, so callers must pass a non-null
        // map for the day to be kept.
        if (months == null) {
            months = new LinkedHashMap<>();
        }
        List<Integer> daysList = months.computeIfAbsent(monthName, k -> new LinkedList<>());
        daysList.add(day);
    }

    /**
     * Uses an integer list of days to shrink a list of ranges, avoiding the need to type the continuous range of the
     * month, for example: {@code List<Integer> days = Arrays.asList(1, 3, 4, 5, 8, 10, 11)} should shrink to something
     * like {@code ["1", "3-5", "8", "10-11"]}.
     *
     * @param daysList The days list to shrink.
     * @return The shrunk ranges.
     */
    static List<String> shrinkToRanges(List<Integer> daysList) {
        List<String> ranges = new LinkedList<>();

        if ((daysList == null) || (daysList.isEmpty())) {
            return ranges;
        }
        // This sorts the caller's list in place, so it must be a mutable list.
        Collections.sort(daysList);
        for (int rangeStart = 0, rangeEnd = 0; rangeStart < daysList.size();) {
            for (rangeEnd = rangeStart; rangeEnd + 1 < daysList.size() &&
                    daysList.get(rangeEnd + 1) == (daysList.get(rangeEnd) + 1);  rangeEnd++) {
            }
            if (rangeStart == rangeEnd) {
                ranges.add(String.valueOf(daysList.get(rangeStart)));
                rangeStart++;
            } else {
                ranges.add(daysList.get(rangeStart) + "-" + daysList.get(rangeEnd));
                // The next range starts right after the end of this run. For example, [3, 4, 5, 8]
                // gives "3-5" first and then continues from 8.
                rangeStart = rangeEnd+1;
            }
        }
        return ranges;
    }
}
