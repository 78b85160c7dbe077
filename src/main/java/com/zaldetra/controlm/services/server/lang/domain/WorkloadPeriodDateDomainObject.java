/*
 * Builds a workload period date thrift object from string properties, choosing the period type
 * from whichever properties are set. Invalid dates and times are reported with
 * reportErrorAndContinue, and the values are still written, so conversion goes on. Checks run in a
 * fixed order: selected days, then a date range with or without times, then a weekday range, then
 * explicit dates. Each match overwrites the type, so the last one wins. For example, with both
 * selectedDays and dates set, the type ends as ON_DATES, though the selected-day flags stay set.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.type.WorkloadPolicyValidationHelper;
import com.zaldetra.ctmem.thrift.WorkloadPeriodDateType;
import com.zaldetra.ctmem.thrift.WorkloadWeekday;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;

public class WorkloadPeriodDateDomainObject extends ThriftDomainObject {

    /**
     * Built lazily on the first getMapDaysToThrift call. It maps day abbreviations to names of
     * thrift boolean fields.
     */
    private static Map<String, String> mapDaysToThrift;

    public static Map<String, String> getMapDaysToThrift() {
        if (mapDaysToThrift == null) initDaysThriftMap();
        return mapDaysToThrift;
    }

    private static void initDaysThriftMap() {
        mapDaysToThrift = new HashMap<>();
        mapDaysToThrift.put("SUN", "bIsSundaySelected");
        mapDaysToThrift.put("MON", "bIsMondaySelected");
        mapDaysToThrift.put("TUE", "bIsTuesdaySelected");
        mapDaysToThrift.put("WED", "bIsWednesdaySelected");
        mapDaysToThrift.put("THU", "bIsThursdaySelected");
        mapDaysToThrift.put("FRI", "bIsFridaySelected");
        mapDaysToThrift.put("SAT", "bIsSaturdaySelected");
    }

    public WorkloadPeriodDateDomainObject(String name, TypeDescriptor typeDesc) {
        super(name, typeDesc);
    }

    @Override
    protected void toThriftSelf() throws CodeInterpretException {
        log.debug("Start converting thrift date object");
        String dateErrorMessage = "The value \"%s\" is not a valid date value";
        String timeErrorMessage = "The value \"%s\" is not a valid time value";

        // Sets thrift defaults before any field below is written.
        initThriftDefaults();

        // Remains the type only when none of the checks below match.
        WorkloadPeriodDateType workloadPeriodDateType = WorkloadPeriodDateType.WL_PRD_DATE_TYPE_ALL_DAYS;

        String selectedDays =  props.getProperty("selectedDays");
        if (StringUtils.isNotEmpty(selectedDays)) {
            log.debug("Found type selected days of the weeks");
            workloadPeriodDateType = WorkloadPeriodDateType.WL_PRD_DATE_TYPE_SELECTED_DAYS_OF_WEEK;
            // For example, "MON,FRI" sets bIsMondaySelected and bIsFridaySelected to "true".
            // Unknown names are skipped without an error.
            List<String> lstThriftDays = translateSelectedDays(selectedDays);
            for (String thriftDay : lstThriftDays) {
                Map.Entry<? extends TFieldIdEnum, FieldMetaData> field = thriftClassFieldsMap.get(thriftDay);
                setPropertyToThrift(thriftDay, "true");
            }
        }
        String fromTime = props.getProperty("date_sFromTime");
        String fromDate =  props.getProperty("sFromDate");
        String toDate =  props.getProperty("sUntilDate");
        String toTime = props.getProperty("date_sUntilTime");
        // The until date is validated only when a from date exists, and an empty until date is
        // reported as invalid. The from-after-until comparison runs only when both dates passed
        // validation.
        if (StringUtils.isNotEmpty(fromDate)) {
            boolean isValidToDate = true;
            boolean isValidFromDate = true;

            setPropertyToThrift("sFromDate", fromDate);
            if (!WorkloadPolicyValidationHelper.isDateStringValid(fromDate)) {
                messages.reportErrorAndContinue(String.format(dateErrorMessage, fromDate), getJsonLocation());
                isValidFromDate = false;
            }
            if (!WorkloadPolicyValidationHelper.isDateStringValid(toDate)) {
                messages.reportErrorAndContinue(String.format(dateErrorMessage, toDate), getJsonLocation());
                isValidToDate = false;
            }
            if (isValidFromDate && isValidToDate && WorkloadPolicyValidationHelper.isFromDateBiggerThenToDate(fromDate, toDate)) {
                messages.reportErrorAndContinue(String.format("The value of from Date \"%s\" is bigger then to date \"%s\"", fromDate, toDate), getJsonLocation());
            }
            setPropertyToThrift("sUntilDate", toDate);
            // Whether date_sFromTime is present decides between BETWEEN_DATES_AND_TIMES and
            // BETWEEN_DATES.
            if (StringUtils.isNotEmpty(fromTime)) {
                log.debug("Found type specific dates and times");
                if (!WorkloadPolicyValidationHelper.isTimeStringValid(fromTime)) {
                    messages.reportErrorAndContinue(String.format(timeErrorMessage, fromTime), getJsonLocation());
                }
                if (!WorkloadPolicyValidationHelper.isTimeStringValid(toTime)) {
                    messages.reportErrorAndContinue(String.format(timeErrorMessage, toTime), getJsonLocation());
                }

                workloadPeriodDateType = WorkloadPeriodDateType.WL_PRD_DATE_TYPE_BETWEEN_DATES_AND_TIMES;
                setPropertyToThrift("sFromTime", fromTime);
                setPropertyToThrift("sUntilTime", toTime);
            } else {
                log.debug("Found type specific dates");
                workloadPeriodDateType = WorkloadPeriodDateType.WL_PRD_DATE_TYPE_BETWEEN_DATES;
            }
        }
        // Integer.parseInt throws NumberFormatException when a property is missing (null) or not
        // numeric, so both day properties must hold integers.
        int fromDay =  Integer.parseInt(props.getProperty("fromDay"));
        int untilDay =  Integer.parseInt(props.getProperty("untilDay"));

        setPropertyToThrift("fromDay", WorkloadWeekday.findByValue(fromDay));
        setPropertyToThrift("untilDay", WorkloadWeekday.findByValue(untilDay));

        // Only fromDay is compared with NA. This branch reuses the date_ time properties and
        // overwrites any sFromTime and sUntilTime set in the date range branch.
        if (WorkloadWeekday.WL_WEEKDAY_NA.getValue() != fromDay) {
            log.debug("Found type days of week from to");
            if (!WorkloadPolicyValidationHelper.isTimeStringValid(fromTime)) {
                messages.reportErrorAndContinue(String.format(timeErrorMessage, fromTime), getJsonLocation());
            }
            if (!WorkloadPolicyValidationHelper.isTimeStringValid(toTime)) {
                messages.reportErrorAndContinue(String.format(timeErrorMessage, toTime), getJsonLocation());
            }

            setPropertyToThrift("sFromTime", fromTime);
            setPropertyToThrift("sUntilTime", toTime);
            workloadPeriodDateType = WorkloadPeriodDateType.WL_PRD_DATE_TYPE_EVERY_WEEK_BETWEEN;
        }

        String dates =  props.getProperty("dates");
        // Splits on commas without trimming, so "a, b" yields " b" with its space. Each piece is
        // validated, but the whole list is stored even if some entries fail. It is set through
        // setFieldValue rather than setPropertyToThrift.
        if (StringUtils.isNotEmpty(dates)) {
            log.debug("Found type selected dates");
            workloadPeriodDateType = WorkloadPeriodDateType.WL_PRD_DATE_TYPE_ON_DATES;

            Map.Entry<? extends TFieldIdEnum, FieldMetaData> field = thriftClassFieldsMap.get("dates");
            List<String> lstDates = Arrays.asList(dates.split(","));
            for(String dateValue : lstDates) {
                if (!WorkloadPolicyValidationHelper.isDateStringValid(dateValue)) {
                    messages.reportErrorAndContinue(String.format(dateErrorMessage, dateValue), getJsonLocation());
                }
            }

            thriftClassInstance.setFieldValue(field.getKey(), lstDates);
        }

        // Written last so it holds the type chosen by the final matching check.
        setPropertyToThrift("type", workloadPeriodDateType);
        log.debug("End converting thrift date object");
    }

    /**
     * Keeps input order and duplicates. "SUN,SUN" yields bIsSundaySelected twice.
     */
    private List<String> translateSelectedDays(String selectedDays) {
        List<String> thriftDays = new ArrayList<>();
        String[] inputDays = selectedDays.split(",");
        Map<String, String> mapThriftVarsNames = getMapDaysToThrift();
        for (String day : inputDays) {
            if (mapThriftVarsNames.containsKey(day)) {
                thriftDays.add(mapThriftVarsNames.get(day));
            }
        }

        return thriftDays;
    }
}
