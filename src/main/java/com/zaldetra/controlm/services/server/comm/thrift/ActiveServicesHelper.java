/*
 * Converts SLA service data that arrives as a list of Thrift name/value attributes into an
 * SLAService model, then rewrites its raw fields into readable text. Callers build a map with
 * convertToMap, may check it with isSLAService, fill an SLAService with
 * getSLAServiceFromAttributesMap, and then call transformSLAService, which sends each raw field
 * through the converters below. The converters share only the two lookup maps, which are built
 * from the status constants when the class loads and cannot be changed afterwards.
 */
package com.zaldetra.controlm.services.server.comm.thrift;

import com.zaldetra.ctmem.thrift.Attr;

import io.swagger.model.SLAService;
import io.swagger.model.SLAServiceStatusByJobs;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ActiveServicesHelper {

    /**
     * Declared before the two static maps because their initializers log through it, and static
     * fields are initialized in the order they appear.
     */
    private final static Logger logger = LoggerFactory.getLogger(ActiveServicesHelper.class.getName());

    /*Status reason */
    public static final int en_EM_SERVICE_STATUS_REASON_None = 0x0;
    /**
     * Each reason is a distinct bit, so several reasons can be combined in one int. None is zero
     * and is handled separately in convertStatusReason, because masking with zero never matches
     * anything.
     */
    public static final int en_EM_SERVICE_STATUS_REASON_NoJobsInService = 0x1;
    public static final int en_EM_SERVICE_STATUS_REASON_NoJobOrdered = 0x2;
    public static final int en_EM_SERVICE_STATUS_REASON_ServiceOk = 0x4;
    public static final int en_EM_SERVICE_STATUS_REASON_ServiceCompleted = 0x8;
    public static final int en_EM_SERVICE_STATUS_REASON_JobRanTooLong = 0x10;
    public static final int en_EM_SERVICE_STATUS_REASON_JobEndedTooQuickly = 0x20;
    public static final int en_EM_SERVICE_STATUS_REASON_ServiceLate = 0x40;
    public static final int en_EM_SERVICE_STATUS_REASON_JobFailure = 0x80;
    public static final int en_EM_SERVICE_STATUS_REASON_ServiceCompletedLate = 0x100;
    public static final int en_EM_SERVICE_STATUS_REASON_ServiceStillRunning = 0x200;
    public static final int en_EM_SERVICE_STATUS_REASON_ServiceDidNotStart = 0x400;
    public static final int en_EM_SERVICE_STATUS_REASON_ServiceActuallyLate = 0x800;

    /* Status Codes*/
    public static final int en_EM_SERVICE_STATUS_CODE_None = 0;
    /**
     * These are plain sequential codes, unlike the reasons, so convertStatusCode looks a code up
     * directly instead of masking.
     */
    public static final int en_EM_SERVICE_STATUS_CODE_Ok = 1;
    public static final int en_EM_SERVICE_STATUS_CODE_CompletedOk = 2;
    public static final int en_EM_SERVICE_STATUS_CODE_NotOk = 3;
    public static final int en_EM_SERVICE_STATUS_CODE_CompletedLate = 4;
    public static final int en_EM_SERVICE_STATUS_CODE_Warning = 5;
    public static final int en_EM_SERVICE_STATUS_CODE_NoJobOrdered = 6;

    /**
     * Both maps are wrapped as unmodifiable, so any put on them throws
     * UnsupportedOperationException.
     */
    public static final Map<Integer, String> statusReasonMap = initStatusReasonMap();
    public static final Map<Integer, String> statusCodeMap = initStatusCodeMap();

    private static Map<Integer, String> initStatusReasonMap() {
        logger.trace("Creating Status Reason Map");
        Map<Integer, String> map = new HashMap<>();
        map.put(en_EM_SERVICE_STATUS_REASON_None, "None");
        map.put(en_EM_SERVICE_STATUS_REASON_NoJobsInService, "No Jobs in service");
        map.put(en_EM_SERVICE_STATUS_REASON_NoJobOrdered, "No Job ordered");
        map.put(en_EM_SERVICE_STATUS_REASON_ServiceOk, "Service Ok");
        map.put(en_EM_SERVICE_STATUS_REASON_ServiceCompleted, "Service completed");
        map.put(en_EM_SERVICE_STATUS_REASON_JobRanTooLong, "Job ran too long");
        map.put(en_EM_SERVICE_STATUS_REASON_JobEndedTooQuickly, "Job ended too quickly");
        map.put(en_EM_SERVICE_STATUS_REASON_ServiceLate, "Service late");
        map.put(en_EM_SERVICE_STATUS_REASON_JobFailure, "Job failure");
        map.put(en_EM_SERVICE_STATUS_REASON_ServiceCompletedLate, "Service completed late");
        map.put(en_EM_SERVICE_STATUS_REASON_ServiceStillRunning, "Service still running");
        map.put(en_EM_SERVICE_STATUS_REASON_ServiceDidNotStart, "Service did not start");
        map.put(en_EM_SERVICE_STATUS_REASON_ServiceActuallyLate, "Service actually late");
        return Collections.unmodifiableMap(map);
    }

    private static Map<Integer, String> initStatusCodeMap() {
        logger.trace("Creating Status Code Map");
        Map<Integer, String> map = new HashMap<>();
        map.put(en_EM_SERVICE_STATUS_CODE_None, "None");
        map.put(en_EM_SERVICE_STATUS_CODE_Ok, "Ok");
        map.put(en_EM_SERVICE_STATUS_CODE_CompletedOk, "Completed Ok");
        map.put(en_EM_SERVICE_STATUS_CODE_NotOk, "Not Ok");
        map.put(en_EM_SERVICE_STATUS_CODE_CompletedLate, "Completed late");
        map.put(en_EM_SERVICE_STATUS_CODE_Warning, "Warning");
        map.put(en_EM_SERVICE_STATUS_CODE_NoJobOrdered, "No job ordered");
        return Collections.unmodifiableMap(map);
    }

    /**
     * Keys are attribute names; if a name repeats, the later value replaces the earlier one, and
     * an empty list gives an empty map.
     */
    public static HashMap<String, String> convertToMap(List<Attr> attrList) {
        logger.trace("Converting list of attributes to map");
        HashMap<String, String> attrMap = new HashMap<>();
        for (Attr attr : attrList) {
            logger.trace("adding key={}, val={} to map", attr.getName(), attr.getValue());
            attrMap.put(attr.getName(), attr.getValue());
        }
        return attrMap;
    }

    /**
     * Only the presence of the key matters, so an empty or null slack value still counts as an SLA
     * service.
     */
    public static boolean isSLAService(HashMap<String, String> attrMap) {
        return attrMap.containsKey("Slack Time");
    }

    /**
     * Copies the raw attribute strings into the model without converting them, so a missing key
     * leaves its field null. The service job is set only when its key is present and non-empty,
     * and convertSerivceJob throws on a key in the wrong shape.
     */
    public static SLAService getSLAServiceFromAttributesMap(HashMap<String, String> attrMap) throws Exception {

        SLAService slaService = new SLAService();
        slaService.setNote(attrMap.get("User Note"));
        slaService.setStatusReason(attrMap.get("Status Reason"));
        slaService.setStatus(attrMap.get("Status Code"));
        slaService.setStartTime(attrMap.get("Start Time")); // Scheduled Start time
        slaService.setSlackTime(attrMap.get("Slack Time"));
        slaService.setServiceOrderDateTime(attrMap.get("Service OTime")); // Actual DateTime service got ordered
        slaService.setScheduledOrderDate(attrMap.get("Service ODAT"));
        slaService.setServiceName(attrMap.get("Service Name"));
        slaService.setServiceControlM(attrMap.get("Service CTM Name"));
        slaService.setPriority(attrMap.get("Priority"));
        slaService.setTotalJobs(attrMap.get("Num of Jobs"));
        slaService.setJobsWithoutStatistics(attrMap.get("Jobs Without Stats"));
        slaService.setJobsCompleted(attrMap.get("Jobs Completed"));
        slaService.setEndTime(attrMap.get("End Time"));
        slaService.setDueTime(attrMap.get("Due Time"));
        slaService.setErrors(attrMap.get("Details"));
        slaService.setCompletionPercentage(attrMap.get("Completion Percentage"));
        slaService.setAverageCompletionTime(attrMap.get("Avg Completion Time"));
        slaService.setStatusByJobs(convertjobCountperStatus(attrMap.get("Job Count per Status")));
        if (attrMap.containsKey("Service Job Key") && !attrMap.get("Service Job Key").isEmpty()){
            slaService.setServiceJob(convertSerivceJob(attrMap.get("Service Job Key")));
        }
        return slaService;
    }

    /**
     * Maps the service key separately from the other fields; a missing key sets it to null.
     */
    public static void mapSLAServiceServiceKeyFromAttributesMap(SLAService slaService, HashMap<String, String> attrMap) throws Exception {
        slaService.setServiceKey(attrMap.get("Service Key"));
    }

    /**
     * Expects three dot-separated parts: the first holds a 14-digit yyyyMMddHHmmss time followed
     * by "UTC", the second holds the offset, optionally after "GMT", and the third is not read.
     * For example, "20240115103000UTC.GMT+03:00.x" gives the time 10:30:00 and the offset
     * "+03:00", and the method returns "2024-01-15T13:30:00+03:00".
     */
    public static String convertDateForStandardUTCTime(String s) throws Exception {

        String[] parts = s.split("\\.");
        if (parts.length != 3) {
            throw new Exception("Cannot convert date " + s);
        }

        // Parse date and time if any
        String dateTimeStr = parts[0].split("UTC")[0];
        if (dateTimeStr.length() != 14 && parts.length != 3) {
            throw new Exception("Cannot convert date " + s);
        }
        // Only the text after the first "GMT" is kept as the offset; without "GMT" the whole
        // second part is used.
        String timeZone = parts[1];
        if (timeZone.contains("GMT")) {
            timeZone = timeZone.substring(timeZone.indexOf("GMT") + 3);
        }
        
        // Parse components
        int year = Integer.parseInt(dateTimeStr.substring(0, 4));
        int month = Integer.parseInt(dateTimeStr.substring(4, 6));
        int day = Integer.parseInt(dateTimeStr.substring(6, 8));
        int hour = Integer.parseInt(dateTimeStr.substring(8, 10));
        int minute = Integer.parseInt(dateTimeStr.substring(10, 12));
        int second = Integer.parseInt(dateTimeStr.substring(12, 14));
        
        // Create LocalDateTime
        LocalDateTime localDateTime = LocalDateTime.of(year, month, day, hour, minute, second);
        
        // Parse timezone offset
    // For example: "+03:00" -> +3 hours, -05:30 -> -5 hours 30 minutes
    int timezoneOffsetHours = 0;
    int timezoneOffsetMinutes = 0;
    // Once signs and colons are removed, the first two digits are hours and the next two are
    // minutes. "-05:30" becomes "0530", giving -5 hours and -30 minutes; both must carry the sign
    // for ZoneOffset.ofHoursMinutes. If fewer than two characters remain, the offset stays zero,
    // and non-numeric digits fall back to zero through the catch.
    if (timeZone != null && !timeZone.isEmpty()) {
        try {
            // Remember the sign, then remove signs and colons for easier parsing
            boolean isNegative = timeZone.startsWith("-");
            String tzValue = timeZone.replace("+", "").replace("-", "").replace(":", "");
            if (tzValue.length() >= 2) {
                timezoneOffsetHours = Integer.parseInt(tzValue.substring(0, 2));
                if (tzValue.length() >= 4) {
                    timezoneOffsetMinutes = Integer.parseInt(tzValue.substring(2, 4));
                }
                if (isNegative) {
                    timezoneOffsetHours = -timezoneOffsetHours;
                    timezoneOffsetMinutes = -timezoneOffsetMinutes;
                }
            }
        } catch (Exception e) {
            logger.warn("Invalid timezone format '{}', defaulting to UTC", timeZone);
            timezoneOffsetHours = 0;
            timezoneOffsetMinutes = 0;
        }
    }
    
    // Shift the UTC time to the local time at the parsed offset
    localDateTime = localDateTime.plusHours(timezoneOffsetHours).plusMinutes(timezoneOffsetMinutes);
    
    // Create ZonedDateTime with the parsed offset
    try {
        // The parsed time is treated as UTC and shifted by the offset before it is labelled with
        // that offset. An offset outside ZoneOffset's range of plus or minus 18 hours, or with
        // minutes above 59, throws here, and the catch formats the time with +00:00 instead.
        ZoneOffset offset = ZoneOffset.ofHoursMinutes(timezoneOffsetHours, timezoneOffsetMinutes);
        ZonedDateTime zonedDateTime = ZonedDateTime.of(localDateTime, offset);
        
        // Format with colon in timezone offset (ISO 8601 format)
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxxx");
        // The xxx pattern prints the offset with a colon and never as Z, so zero comes out as
        // +00:00.
        return zonedDateTime.format(formatter);
    } catch (Exception e) {
        logger.warn("Failed to create timezone offset, defaulting to UTC", e);
        // Fallback to UTC if offset is invalid
        ZonedDateTime zonedDateTime = ZonedDateTime.of(localDateTime, ZoneOffset.UTC);
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxxx");
        return zonedDateTime.format(formatter);
    }
    }

    /**
     * Turns a signed number of seconds into a signed hh:mm:ss string. For example, "-3725" is 1
     * hour, 2 minutes and 5 seconds, giving "-01:02:05", and "0" gives "+00:00:00". Hours are not
     * limited to two digits, and a value that is not a valid int makes Integer.parseInt throw
     * NumberFormatException.
     */
    private static String convertSlackTime(String slackTime) {

        //convert to integer. in case of oveflow throw exception
        int secondsSlackTime = Integer.parseInt(slackTime);
        boolean negative = secondsSlackTime < 0;
        secondsSlackTime = negative ? -secondsSlackTime : secondsSlackTime;
        int hours = secondsSlackTime / 3600;
        int minutes = secondsSlackTime % 3600 / 60;
        int seconds = secondsSlackTime % 60;
        String hhmmss = String.format("%s%02d:%02d:%02d", negative ? "-" : "+", hours, minutes, seconds);
        return hhmmss;
    }


    /**
     * Accepts anything that Long.parseLong accepts, including a leading sign.
     */
    private static boolean isNumeric(String str) {
        try {
            Long.parseLong(str);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Chooses a conversion by the shape of the input. Anything containing "UTC" goes through the
     * full timestamp conversion. An eight-character numeric string is read as yyyyMMdd and printed
     * as ISO yyyy-MM-dd, so "20240115" becomes "2024-01-15". Anything else, such as "INFINITE",
     * comes back unchanged. LocalDate.of throws for an impossible month or day, such as
     * "20241340".
     */
    public static String convertDate(String date) throws Exception {

        if (date.contains("UTC")) {
            return convertDateForStandardUTCTime(date);
        } else if (date.length() == 8 && isNumeric(date)) { // date format is of control-m
            int year = Integer.parseInt(date.substring(0, 4));
            int month = Integer.parseInt(date.substring(4, 6));
            int day = Integer.parseInt(date.substring(6, 8));

            return LocalDate.of(year, month, day).toString();

        }
        return date;

    }

    /**
     * For example, "3" maps to "Not Ok"; a number with no entry throws, and a non-numeric code
     * throws NumberFormatException.
     */
    public static String convertStatusCode(String code) throws Exception {
        int statusCode = Integer.parseInt(code);
        if (!statusCodeMap.containsKey(statusCode)) {
            throw new Exception("Status code " + code + " is not a valid code");
        }
        return statusCodeMap.get(statusCode);
    }

    public static String convertStatusReason(String code) throws Exception {

        // the value of the statusreason contains a bit mask representing the status reason
        int statusReason = Integer.parseInt(code);
        List<String> statusReasonList = new ArrayList<>();

        // if the bit mask is zero set a default 'None' status reason
        if (statusReason == 0) {
            statusReasonList.add(statusReasonMap.get(en_EM_SERVICE_STATUS_REASON_None));

        } else {
            // Every flag set in the mask adds its label, so "130" (0x80 plus 0x2) gives "No Job
            // ordered" and "Job failure". Labels appear in HashMap iteration order, which is not
            // guaranteed. Bits with no entry are ignored, so a mask made only of unknown bits
            // returns an empty string.
            for (Map.Entry<Integer, String> entry : statusReasonMap.entrySet()) {
                if ((statusReason & entry.getKey()) != 0) {
                    statusReasonList.add(entry.getValue());
                }
            }
        }
        return String.join(",", statusReasonList);
    }

    /**
     * The text is a run of <label>count pairs; splitting on '<' and then on '>' yields each label
     * and its count, so "<Executed>3<Completed>5" sets executed to "3" and completed to "5".
     * Pieces that lack exactly one label and one value are skipped, such as the empty piece before
     * the first '<' or "Error>" with no count. Labels must match exactly, including case, so
     * unlisted labels are ignored and fields without a pair stay unset.
     */
    public static SLAServiceStatusByJobs convertjobCountperStatus(String jobCountperStatus) {
        String[] parts = jobCountperStatus.split("<");
        SLAServiceStatusByJobs res = new SLAServiceStatusByJobs();
        for (String s : parts) {
            String[] parts2 = s.split(">");
            if (parts2.length == 2) {
                String value = parts2[1];
                switch (parts2[0]) {
                    case "Executed":
                        res.setExecuted(value);
                        break;
                    case "Wait Condition":
                        res.setWaitCondition(value);
                        break;
                    case "Wait Resource":
                        res.setWaitResource(value);
                        break;
                    case "Wait host":
                        res.setWaitHost(value);
                        break;
                    case "Wait Workload":
                        res.setWaitWorkload(value);
                        break;
                    case "Completed":
                        res.setCompleted(value);
                        break;
                    case "Error":
                        res.setError(value);
                        break;
                    case "Unknown":
                        res.setUnknown(value);
                        break;
                }
            }
        }
        return res;
    }

    /**
     * Requires exactly three slash-separated segments, drops the first and joins the other two
     * with a colon, so "a/b/c" gives "b:c". Because split drops trailing empty strings, "a/b/" has
     * only two parts and throws.
     */
    public static String convertSerivceJob(String serviceJobKey) throws Exception {

        String[] parts = serviceJobKey.split("/");
        if (parts.length != 3) {
            throw new Exception("Cannot extract job information from key: " + serviceJobKey);
        }
        return parts[1] + ":" + parts[2];
    }

    /**
     * Must run once on the raw values from getSLAServiceFromAttributesMap; a second run fails
     * because the status fields already hold text that Integer.parseInt rejects. If any converter
     * throws, the method stops partway, leaving earlier fields converted and later ones raw.
     */
    public static void transformSLAService(SLAService slaService) throws Exception {

        logger.trace("Transforming SLA service {} to user friendly data", slaService.getServiceName());

        logger.trace("Converting status reason: {}", slaService.getStatusReason());
        slaService.setStatusReason(convertStatusReason(slaService.getStatusReason()));

        logger.trace("Converting status code: {}", slaService.getStatus());
        slaService.setStatus(convertStatusCode(slaService.getStatus()));

        logger.trace("Converting starting time: {}", slaService.getStartTime());
        slaService.setStartTime(convertDate(slaService.getStartTime()));

        // "INFINITE" passes through convertDate unchanged because it contains no "UTC" and is not
        // numeric, so it can still be matched after the conversion.
        if ("INFINITE".equals(slaService.getStartTime())) { // no start predicted in control-m
            slaService.setStartTime("Will not start");
        }

        logger.trace("Converting end time: {}", slaService.getEndTime());
        slaService.setEndTime(convertDate(slaService.getEndTime()));

        logger.trace("Converting due time: {}", slaService.getDueTime());
        slaService.setDueTime(convertDate(slaService.getDueTime()));

        logger.trace("Converting Service Order DateTime: {}", slaService.getServiceOrderDateTime());
        slaService.setServiceOrderDateTime(convertDate(slaService.getServiceOrderDateTime()));

        logger.trace("Converting Average Completion Time: {}", slaService.getAverageCompletionTime());
        slaService.setAverageCompletionTime(convertDate(slaService.getAverageCompletionTime()));
        
        if ("INFINITE".equals(slaService.getAverageCompletionTime())) {
            slaService.setAverageCompletionTime("");
        }
        logger.trace("Converting Slack Time: {}", slaService.getSlackTime());
        slaService.setSlackTime(convertSlackTime(slaService.getSlackTime()));

    }

}
