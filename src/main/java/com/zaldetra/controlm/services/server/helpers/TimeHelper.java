/*
 * Static helpers for date and weekday text. Month tables convert three-letter upper-case names to
 * 1–12 and back. Two translators rewrite the weekday in a schedule expression:
 * translateUserExpressionToPB turns a name into a number relative to a start day, and
 * translatePbToUserExpression turns that number back into a name. The remaining methods reformat
 * dates between SimpleDateFormat patterns, epoch milliseconds and UTC strings. The format
 * factories return a new instance on each call, while the shared archiveJsonDateFormat is only
 * used under its own lock.
 */
package com.zaldetra.controlm.services.server.helpers;

import com.zaldetra.controlm.services.server.utils.Utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TimeHelper {

    static final Logger log = LoggerFactory.getLogger(TimeHelper.class.getName());

    /**
     * Both maps are filled once in the static block and then wrapped unmodifiable; keys are upper
     * case, so a lookup of "Jan" finds nothing.
     */
    private static final Map<String, Integer> monthsNameToNumberMap;
    private static final Map<Integer, String> monthsNumberToNameMap;

    static {
        Map<String, Integer> m1 = new HashMap<>();
        Map<Integer, String> m2 = new HashMap<>();
        TimeHelper.putInMaps("JAN", 1, m1, m2);
        TimeHelper.putInMaps("FEB", 2, m1, m2);
        TimeHelper.putInMaps("MAR", 3, m1, m2);
        TimeHelper.putInMaps("APR", 4, m1, m2);
        TimeHelper.putInMaps("MAY", 5, m1, m2);
        TimeHelper.putInMaps("JUN", 6, m1, m2);
        TimeHelper.putInMaps("JUL", 7, m1, m2);
        TimeHelper.putInMaps("AUG", 8, m1, m2);
        TimeHelper.putInMaps("SEP", 9, m1, m2);
        TimeHelper.putInMaps("OCT", 10, m1, m2);
        TimeHelper.putInMaps("NOV", 11, m1, m2);
        TimeHelper.putInMaps("DEC", 12, m1, m2);

        monthsNameToNumberMap = Collections.unmodifiableMap(m1);
        monthsNumberToNameMap = Collections.unmodifiableMap(m2);
    }

    /**
     * Writing each pair into both maps keeps them exact inverses of each other.
     */
    private static void putInMaps(String mName, int mNum, Map<String, Integer> map1, Map<Integer, String> map2) {
        map1.put(mName, mNum);
        map2.put(mNum, mName);
    }

    /**
     * Logs an error and returns null for any name outside JAN..DEC.
     */
    public static Integer getMonthNumber(String mmmStr) {
        Integer i = monthsNameToNumberMap.get(mmmStr);
        if (i == null) {
            log.error("Bad 3-letter month {}", mmmStr);
        }
        return i;
    }

    /**
     * Logs an error and returns null for any number outside 1..12.
     */
    public static String getMonthName(int mInt) {
        String mName = monthsNumberToNameMap.get(mInt);
        if (mName == null) {
            log.error("Bad month number {}", mInt);
        }
        return mName;
    }

    /**
     * Replaces the weekday name (SUN..SAT, or ALL) in a user expression with its
     * day number relative to startDay, where the default numbering is
     * #0 Sat - #1 Sun - #2 Mon ... - #6 Fri. ALL becomes *.
     */
    public static String translateUserExpressionToPB(String userDayExpression, int startDay) {

        // Only the first name found in the order SUN..SAT, then ALL, is translated, so "MON,SUN"
        // changes only SUN.
        String weekDayStr = extractDayFromUserExpression(userDayExpression);

        // If the expression contains no weekday don't change anything
        if (weekDayStr == null) {
            return userDayExpression;
        } else if ("*".equals(weekDayStr)) {
            return userDayExpression.replace("ALL", "*");
        }

        // Example with startDay 2 and "TUE": default 3 gives (3 - 2 + 1 + 7) % 7 = 2. With
        // startDay 1 the default numbers are kept, such as SAT giving (0 - 1 + 8) % 7 = 0.
        Integer dayDefaultNumber = getDayDefaultNumber(weekDayStr);

        // compute the relative day number +7 to avoid negative numbers
        int val = (dayDefaultNumber - startDay + 1 + 7) % 7;

        // String.replace changes every occurrence of the weekday name, not just the first.
        return userDayExpression.replace(weekDayStr, Integer.toString(val));
    }

    /**
     * See comments on translateUserExpressionToPB
     */
    public static String translatePbToUserExpression(String pbDayExpression, int startDay) {

        // Weekday expressions such as +5, 5, D1W2 or +D*P3
        if (Utils.DoesMatchExpression("^([+-<>]\\d|\\d|(D\\dW\\d)|([+-]?[DL]\\*P.))$", pbDayExpression)) {
            // Regular expression to extract the day number
            Pattern pattern = Pattern.compile("^([+-<>]?[DL]?(\\d|\\*)([WP](.))?)$");
            // Group 2 of the pattern is the day digit or '*', after an optional sign and D or L;
            // for "D1W2" it is "1" and for "+D*P3" it is "*".
            Matcher matcher = pattern.matcher(pbDayExpression);
            if (matcher.find()) {
                Integer weekDay = extractDayFromPbExpression(matcher.group(2));
                if (weekDay < 0) {
                    // Only the first '*' becomes ALL, so a '*' after P is kept.
                    return pbDayExpression.replaceFirst("\\*", "ALL");
                }

                // compute the relative day number +7 to avoid negative numbers
                int val = (weekDay + startDay - 1 + 7) % 7;

                // replaceFirst swaps only the first occurrence of the digit. Example: "D1W2" with
                // startDay 1 gives (1 + 1 - 1 + 7) % 7 = 1, SUN, so the result is "DSUNW2".
                return pbDayExpression.replaceFirst(weekDay.toString(), getDayDefaultStr(val));
            }
        }

        // If the expression is not a weekday expression don't change anything
        return pbDayExpression;
    }

    /**
     * Substring checks in a fixed order; returns "*" as the marker for ALL and null when no
     * weekday appears.
     */
    private static String extractDayFromUserExpression(String weekDayExpression) {

        if (weekDayExpression.contains("SUN")) {
            return "SUN";
        } else if (weekDayExpression.contains("MON")) {
            return "MON";
        } else if (weekDayExpression.contains("TUE")) {
            return "TUE";
        } else if (weekDayExpression.contains("WED")) {
            return "WED";
        } else if (weekDayExpression.contains("THU")) {
            return "THU";
        } else if (weekDayExpression.contains("FRI")) {
            return "FRI";
        } else if (weekDayExpression.contains("SAT")) {
            return "SAT";
        } else if (weekDayExpression.contains("ALL")) {
            return "*";
        }

        return null;
    }

    /**
     * Called with the single character from group 2, so contains acts as equality; '*' yields -1
     * and any other character yields null.
     */
    private static Integer extractDayFromPbExpression(String weekDayExpression) {

        if (weekDayExpression.contains("0")) {
            return 0;
        } else if (weekDayExpression.contains("1")) {
            return 1;
        } else if (weekDayExpression.contains("2")) {
            return 2;
        } else if (weekDayExpression.contains("3")) {
            return 3;
        } else if (weekDayExpression.contains("4")) {
            return 4;
        } else if (weekDayExpression.contains("5")) {
            return 5;
        } else if (weekDayExpression.contains("6")) {
            return 6;
        } else if (weekDayExpression.contains("7")) {
            return 7;
        } else if (weekDayExpression.contains("*")) {
            return -1;
        }

        return null;
    }

    /**
     * Default numbering with SAT as 0, matching the scheme in the javadoc above; other text yields
     * null.
     */
    private static Integer getDayDefaultNumber(String weekdayStr) {
        switch (weekdayStr) {
            case "SUN":
                return 1;
            case "MON":
                return 2;
            case "TUE":
                return 3;
            case "WED":
                return 4;
            case "THU":
                return 5;
            case "FRI":
                return 6;
            case "SAT":
                return 0;
        }

        return null;
    }

    /**
     * Inverse of getDayDefaultNumber, plus -1 for ALL; any other number yields null.
     */
    private static String getDayDefaultStr(int weekday) {
        switch (weekday) {
            case -1:
                return "ALL";
            case 0:
                return "SAT";
            case 1:
                return "SUN";
            case 2:
                return "MON";
            case 3:
                return "TUE";
            case 4:
                return "WED";
            case 5:
                return "THU";
            case 6:
                return "FRI";
        }

        return null;
    }

    /**
     * Builds a new SimpleDateFormat from the pattern on each call, so it uses the JVM default time
     * zone.
     */
    public static String translateDateString(String dateStr, String fromFormat, DateFormat toFormat) throws ParseException {
        return translateDateString(dateStr, new SimpleDateFormat(fromFormat), toFormat);
    }

    /**
     * An empty input returns "" without parsing; a parse failure propagates as ParseException.
     */
    public static String translateDateString(String dateStr, DateFormat fromFormat, DateFormat toFormat) throws ParseException {
        String newFormatStr = "";
        if (!dateStr.isEmpty()) {
            Date d = fromFormat.parse(dateStr);
            newFormatStr = toFormat.format(d);
        }
        return newFormatStr;
    }

    /**
     * Interprets the value as UTC and uses LocalDateTime's ISO text, which drops zero seconds: 0
     * gives "1970-01-01T00:00".
     */
    public static String ConvertMilliSecondsToFormattedDate(long milliSeconds) {
        Instant date = Instant.ofEpochMilli(milliSeconds);
        LocalDateTime utc = LocalDateTime.ofInstant(date, ZoneOffset.UTC);
        return utc.toString();
    }

    /**
     * This SimpleDateFormat is shared and static, and SimpleDateFormat is not thread-safe, so
     * it is used while holding its own lock. It also uses the JVM default time zone.
     */
    public static SimpleDateFormat archiveJsonDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss a");

    /**
     * Fourteen-digit pattern, the same one written literally in getCurrentDate15chars and
     * jsonDateFormatFromGSRFormatInGMT.
     */
    public static final String GSR_DATE_TIME_FORMAT = "yyyyMMddHHmmss";

    /**
     * Current time in the JVM default time zone; the formatter is local to the call, so no locking
     * is needed.
     */
    public static String getCurrentDate15chars() {
        DateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        return df.format(new Date());
    }

    /**
     * Returns false and logs when the text does not fully match the DateTimeFormatter pattern.
     */
    public static boolean isValidFormat(String format, String date) {
        try {
            DateTimeFormatter.ofPattern(format).parse(date);
        } catch (DateTimeParseException pe) {
            log.error("Bad date format", pe);
            log.error("date {} does not match format {}", date, format);
            return false;
        }
        return true;
    }

    // NOT safe (non-Thread safe)
    public static SimpleDateFormat createProtoDateFormat() {
        // The quoted 'UTC' is a literal suffix that must appear when parsing and is appended when
        // formatting; the zone is set so the digits are in UTC.
        SimpleDateFormat utcDateFormat = new SimpleDateFormat("yyyyMMddHHmmss'UTC'");
        utcDateFormat.setTimeZone(TimeZone.getTimeZone(ZoneOffset.UTC));
        return utcDateFormat;
    }

    /*
     * ISO8601 (JSON) date time format in UTC.
     */
    // NOT safe (non-Thread safe)
    public static SimpleDateFormat createJsonDateFormat() {
        // The 'Z' is a literal, which is correct only because the time zone is forced to UTC on
        // the line below.
        SimpleDateFormat utcDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        utcDateFormat.setTimeZone(TimeZone.getTimeZone(ZoneOffset.UTC));
        return utcDateFormat;
    }

    /**
     * Reads a fourteen-digit GMT value and rewrites it in the ISO UTC form; a value not matching
     * the pattern throws ParseException.
     */
    public static String jsonDateFormatFromGSRFormatInGMT(String gsrDateTimeInGTM) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
        sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
        return createJsonDateFormat().format(sdf.parse(gsrDateTimeInGTM));
    }

    /**
     * Null, empty or blank input is returned unchanged; non-numeric text throws
     * NumberFormatException from Long.parseLong.
     */
    public static String getFormattedDateStrFromMSStr(String ms) {
        if (StringUtils.isNotBlank(ms)) {
            long msLong = Long.parseLong(ms);
            Date date = new Date(msLong);
            synchronized (archiveJsonDateFormat) {
                return archiveJsonDateFormat.format(date);
            }
        } else {
            return ms;
        }
    }

}
