package com.zaldetra.controlm.services.server.comm.rest.forecastTimeline.forecastEnums;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Describes the filter type of the time frame
 */
public enum FilterTypeEnum {
    YEAR("year") {
        @Override
        public String getFilterCode() {
            return "1";
        }
    },

    RELATIVE_MONTHS("relativeMonths") {
        @Override
        public String getFilterCode() {
            return "2";
        }
    };

    private final String filterType;

    /**
     * Each constant supplies its own code; codes must stay unique because toValue returns the
     * first match.
     */
    public abstract String getFilterCode();

    FilterTypeEnum(String filterType) {
        this.filterType = filterType;
    }

    public String getFilterType() {
        return filterType;
    }

    /**
     * @return String of all filter types, separated by commas
     */
    public static String toStr() {

        // Follows declaration order, so the result is "year, relativeMonths".
        return Arrays.stream(FilterTypeEnum.values()).map(FilterTypeEnum::getFilterType)
                .collect(Collectors.joining(", "));

    }

    /**
     * @param filterCode Filter code
     * @return Filter type string value
     */
    public static String toValue(String filterCode) {

        // Returns the filter type name for a code, e.g. "2" gives "relativeMonths"; an unknown or
        // null code throws IllegalArgumentException rather than returning null.
        return Arrays.stream(FilterTypeEnum.values()).filter(type -> type.getFilterCode().equals(filterCode))
                .map(FilterTypeEnum::getFilterType).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("Invalid filter code: " + filterCode));
    }

}
