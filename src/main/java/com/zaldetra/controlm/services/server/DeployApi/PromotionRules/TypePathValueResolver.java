/*
 * Holds fixed lookup tables for turning UI-side attribute values into the form a deploy descriptor
 * expects, with no logic of its own. CANONICAL_PATH maps an attribute name to a shared parent
 * name. conversionTable maps an attribute name to a table of UI label to target value.
 * formatProperties groups per-attribute format settings under a FormatType. All three are static
 * final immutable maps built when the class initializes, so callers can read them in any order,
 * and a duplicate key added to any Map.of or Map.ofEntries call makes class initialization fail.
 */
package com.zaldetra.controlm.services.server.DeployApi.PromotionRules;

import java.util.Map;

/**
 * <p><strong>Converts values from the UI into the values expected by Control-M (Deploy Descriptor)</strong></p>
 * <p>
 *     1. Attributes with name-path for example <b>Schedule.OnStatement.1.Folder:</b><br>
 *           - canonical parent path is <b>Schedule.OnStatement</b><br>
 *           - if there are multiple OnStatement only one pattern is required to match all of them in processor<br>
</p>
 * <p>
 *      2. Some attribute values are dates or case-sensitive strings whose format has to be changed<br>
 *        - the format shall match to internal format expected in Deploy Descriptor<br>
</p>
 */

public class TypePathValueResolver {
    /**
     * Several attribute names can map to the same parent; here three map to one. An unlisted name
     * returns null from get, and the map cannot be modified, since any put throws
     * UnsupportedOperationException.
     */
    public static final Map<String, String> CANONICAL_PATH = Map.of(
            "ShiftBy", "ConfirmationCalendars",
            "ExceptionPolicy", "ConfirmationCalendars",
            "Calendar", "ConfirmationCalendars"
    );

    /**
     * Lookup takes two steps, attribute name first and then the exact, case-sensitive UI label;
     * for example WeekDays with "3" gives "WED" and "0-6" gives "ALL". A label absent from its
     * inner table returns null, which differs from a listed label such as "None" that maps to an
     * empty string. The outer table needs Map.ofEntries because it holds more than ten entries,
     * the most a Map.of overload accepts; each inner Map.of stays at ten pairs or fewer, so adding
     * an eleventh label to one means switching it to Map.ofEntries.
     */
    public static final Map<String, Map<String, String>> conversionTable = Map.ofEntries(
            Map.entry("ExceptionPolicy", Map.of(
                    "Do not order", "Ignore Job",
                    "Order on next confirmed day", "OrderOnNextConfirmedDay",
                    "Order on previous confirmed day", "OrderOnPreviousConfirmedDay",
                    "Order anyway", "OrderAnyway",
                    "Shift and Order on previous confirmed day", "ShiftAndRunOnPreviousConfirmedDay",
                    "Shift and Order on next confirmed day", "ShiftAndRunOnNextConfirmedDay",
                    "Shift and Disable Order", "ShiftAndDoNotRun",
                    "Shift and Order (Ignore Confirmation Calendar)", "ShiftAndRunAnyway")),
            Map.entry("Archiving", Map.of(
                    "Yes", "true",
                    "No", "false")),
            Map.entry("RetroactiveOrder", Map.of(
                    "yes", "true",
                    "No", "false")),

            Map.entry("Confirm", Map.of(
                    "YES", "true",
                    "NO", "false")),
            Map.entry("SAC", Map.of(
                    "Next", "Next",
                    "Previous", "Prev",
                    "-", "SmartFolderPrev",
                    "+", "SmartFolderNext")),
            Map.entry("Output.Operation", Map.of(
                    "Copy (OS only)", "copy",
                    "Move (OS only)", "Move",
                    "Delete output", "delete",
                    "Print/Release for printer", "Print",
                    "Change jobs class (z/OS only)", "ChangeClass",
                    "Copy output (z/OS only)", "Copy",
                    "Move output (z/OS only)", "Move",
                    "None", "")),
            Map.entry("OutputHandling.Operation", Map.of(
                    "Copy (OS only)", "copy",
                    "Move (OS only)", "Move",
                    "Delete output", "delete",
                    "Print/Release for printer", "Print",
                    "Change jobs class (z/OS only)", "ChangeClass",
                    "Copy output (z/OS only)", "Copy",
                    "Move output (z/OS only)", "Move",
                    "None", "")),
            Map.entry("Operation", Map.of(
                    "Copy (OS only)", "copy",
                    "Move (OS only)", "Move",
                    "Delete output", "Delete",
                    "Print/Release for printer", "Print",
                    "Change jobs class (z/OS only)", "ChangeClass",
                    "Copy output (z/OS only)", "File",
                    "Move output (z/OS only)", "NewDestination",
                    "None", "")),
            Map.entry("Action", Map.of(
                    "Do OK", "Action:SetToOK",
                    "Do Not OK", "Action:SetToNotOK",
                    "Do Rerun", "Action:Rerun",
                    "Do Stop Cyclic", "Do Stop Cyclic")),
            Map.entry("RunAsIndependentFlow", Map.of(
                    "Yes", "true",
                    "No", "false")),

            Map.entry("AttachOutput", Map.of(
                    "Yes", "true",
                    "No", "false")),
            Map.entry("Urgency", Map.of(
                    "Urgent", "Urgent",
                    "Regular", "Regular",
                    "Very Urgent", "VeryUrgent")),
            Map.entry("WeekDays", Map.of(
                    "0-6", "ALL",
                    "0", "SUN",
                    "1", "MON",
                    "2", "TUE",
                    "3", "WED",
                    "4", "THU",
                    "5", "FRI",
                    "6", "SAT")),
            Map.entry("WeekDaysCalendar", Map.of(
                    "0-6", "ALL",
                    "0", "SUN",
                    "1", "MON",
                    "2", "TUE",
                    "3", "WED",
                    "4", "THU",
                    "5", "FRI",
                    "6", "SAT"))
    );

    /**
     * Lookup takes three levels: FormatType, then attribute name, then a role key, either
     * DEPLOY_DESCRIPTOR_FORMAT or PROMOTION_FORMAT. Under DATE the values are date patterns, and
     * the two roles can differ in field order and year length, as Run.Date shows with ddMMyy
     * against MMddyyyy. Under UPPERCASE the values are the words upper or lower, and only
     * Intervals has a PROMOTION_FORMAT entry, so reading that role for any other attribute returns
     * null.
     */
    public static final Map<FormatType, Map<String, Map<String, String>>> formatProperties = Map.of(
            FormatType.DATE, Map.of(
                    "StartDate", Map.of("DEPLOY_DESCRIPTOR_FORMAT", "yyyyMMdd", "PROMOTION_FORMAT","dd/MM/yyyy"),
                    "EndDate", Map.of("DEPLOY_DESCRIPTOR_FORMAT", "yyyyMMdd", "PROMOTION_FORMAT","dd/MM/yyyy"),
                    "Run.Date", Map.of("DEPLOY_DESCRIPTOR_FORMAT", "MMddyyyy", "PROMOTION_FORMAT","ddMMyy")),
            // Keys whose string values are converted to lower/upper case before comparison/replacement
            FormatType.UPPERCASE, Map.of(
                    "Intervals", Map.of("DEPLOY_DESCRIPTOR_FORMAT", "upper", "PROMOTION_FORMAT","lower"),
                    "IfRerun", Map.of("DEPLOY_DESCRIPTOR_FORMAT", "upper"),
                    "Run.Job", Map.of("DEPLOY_DESCRIPTOR_FORMAT", "upper"),
                    "Run.Folder", Map.of("DEPLOY_DESCRIPTOR_FORMAT", "upper"),
                    "If:zOS:AnyProgramStep.Procedure", Map.of("DEPLOY_DESCRIPTOR_FORMAT", "upper"),
                    "CtbRuleData.Name", Map.of("DEPLOY_DESCRIPTOR_FORMAT", "upper"),
                    "CtbRuleData.Arg", Map.of("DEPLOY_DESCRIPTOR_FORMAT", "upper"),
                    "Output.Destination", Map.of("DEPLOY_DESCRIPTOR_FORMAT", "upper"),
                    "Output.FromClass", Map.of("DEPLOY_DESCRIPTOR_FORMAT", "upper")
            )
    );

    /**
     * Selects the outer group in formatProperties; both constants have an entry there, and a new
     * constant would get null from formatProperties.get until one is added.
     */
    public enum FormatType {
        DATE, UPPERCASE
    }
}
