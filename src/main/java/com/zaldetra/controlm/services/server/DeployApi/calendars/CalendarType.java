/*
 * Maps calendar type names to the code strings "0", "1" and "2" and back, either one value at a
 * time or as comma-separated lists.
 */
package com.zaldetra.controlm.services.server.DeployApi.calendars;

import java.util.Arrays;
import java.util.stream.Collectors;

public enum CalendarType {
    Periodic("1"), Regular("0"), RuleBasedCalendar("2");
    private final String defValue;

    public String getDefValue() {
        return defValue;
    }

    CalendarType(String defValue) {
        this.defValue = defValue;
    }

    /**
     * Unknown names pass through unchanged, e.g. "Periodic" becomes "1" but "Weekly" stays
     * "Weekly".
     */
    public static String typeToDefValue(String value) {

        return Arrays.stream(CalendarType.values()).filter(type -> type.name().equals(value))
                .findFirst().map(type -> type.defValue).orElse(value);
    }

    /**
     * Splits on bare commas with no trimming, so "Regular,Periodic" gives "0,1" while "Regular,
     * Periodic" gives "0, Periodic" because " Periodic" matches no name.
     */
    public static String typesToDefValue(String values) {
        return Arrays.stream(values.split(","))
                .map(CalendarType::typeToDefValue)
                .collect(Collectors.joining(","));
    }

    public static boolean isValid(String value) {
        return Arrays.stream(CalendarType.values()).anyMatch(type -> type.name().equals(value));
    }

    public static boolean areValid(String values) {
        return Arrays.stream(values.split(",")).allMatch(CalendarType::isValid);
    }

    /**
     * Prefixes the name with "Calendar:", e.g. "2" gives "Calendar:RuleBasedCalendar", and returns
     * null for an unknown code.
     */
    public static String defValueToType(String defValue) {
        return Arrays.stream(CalendarType.values()).filter(type -> type.getDefValue().equals(defValue))
                .findFirst().map(calendarType -> "Calendar:" + calendarType.name()).orElse(null);
    }
}
