package com.zaldetra.controlm.services.server.ArchiveApi;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Three ended-status filters, each pairing a display text with a state-code string from a
 * per-constant method. Static helpers list the texts and convert between texts and codes.
 */
public enum SearchJobEndedStatusEnum {
    All("All") {
        @Override
        public String getJobStateCode() {
            return "1";
        }
    },
    EndedOK("Ended OK") {
        @Override
        public String getJobStateCode() {
            return "16";
        }
    },
    EndedNotOK("Ended Not OK") {
        @Override
        public String getJobStateCode() {
            return "32";
        }
    };

    public abstract String getJobStateCode();

    private final String status;

    SearchJobEndedStatusEnum(String status) {
        this.status = status;
    }

    String getStatus() {
        return status;
    }

    /**
     * Gives "All, Ended OK, Ended Not OK"; toStrWithoutAll below drops All.
     */
    public static String toStr() {
        return Arrays.stream(values())
                .map(val -> val.status)
                .collect(Collectors.joining(", "));
    }

    public static String toStrWithoutAll() {
        return Arrays.stream(values())
                .filter(val -> !val.equals(All))
                .map(val -> val.status)
                .collect(Collectors.joining(", "));
    }

    /**
     * Converts a code to its text, so "16" gives Ended OK. An unknown or null code gives null,
     * because the code strings are non-null literals whose equals accepts null.
     */
    public static String toValue(String jobEndedStatus){
        try {
            for (SearchJobEndedStatusEnum endedStatus : SearchJobEndedStatusEnum.values()) {
                if (endedStatus.getJobStateCode().equals(jobEndedStatus)) {
                    return endedStatus.getStatus();
                }
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    /**
     * Converts a text to its code, ignoring case, so "ended not ok" gives 32. No match throws
     * IllegalArgumentException carrying the input, and the input must be non-null.
     */
    public static String toCode(String jobEndedStatus){
        for (SearchJobEndedStatusEnum endedStatus : SearchJobEndedStatusEnum.values()) {
            String endedStatusVal = endedStatus.getStatus().toLowerCase();
            if (endedStatusVal.equals(jobEndedStatus.toLowerCase())) {
                return endedStatus.getJobStateCode();
            }
        }
        throw new IllegalArgumentException(jobEndedStatus);
    }

}
