/*
 * Translates CLI filter names into selection-definition keys and encodes include and exclude
 * filters as one length-prefixed string. The static transMap drives name lookup, validation and
 * the listing of accepted names. The transform methods fill condition maps with translated keys.
 * buildSelectionDef writes those maps in the order their iterators yield entries, with every count
 * and length as a zero-padded number of at least four digits.
 */
package com.zaldetra.controlm.services.server.utils;

import com.zaldetra.saas.RunEnvironment;
import com.google.common.collect.ImmutableMap;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SelectionDefUtils {

    private static final Logger log = LoggerFactory.getLogger(SelectionDefUtils.class.getName());

    /**
     * These are the keys written into the selection definition. Several are also switch cases in
     * buildSelectionDef, so maps passed there must already hold these names rather than the CLI
     * ones.
     */
    public static final String seldefCTM = "CONTROL-M Name";
    public static final String seldefSchedTable = "SCHED_TABLE";
    public static final String seldefJobName = "JOB_NAME";
    private static final String seldefApplication = "APPLICATION";
    private static final String seldefSubApplication = "GROUP_NAME";
    private static final String seldefFolder = "ORDER_TABLE";
    private static final String seldefStatus = "STATUS";
    private static final String seldefDesc = "DESCRIPTION";
    private static final String seldefHost = "CPU_ID";
    private static final String seldefOdateFrom = "ODATE_FROM";
    private static final String seldefOdateTo = "ODATE_TO";
    private static final String seldefFromTime = "START_TIME";
    private static final String seldefToTime = "END_TIME";
    private static final String seldefFolderLibrary = "ORDER_LIB";
    private static final String seldefHostGroup = "NODEGROUP";
    private static final String seldefRunAs = "OWNER";
    private static final String seldefCommand = "CMD_LINE";
    private static final String seldefFilePath = "MEM_LIB";
    public static final String seldefFileName = "MEMNAME";
    private static final String seldefWorkloadPolicy = "WORKLOADS_SEQ";
    private static final String seldefRuleBasedCalendar = "ASSOCIATED_RBC";
    private static final String seldefCyclic = "CYCLIC";
    private static final String seldefDelete = "DELETE_FLAG";
    private static final String seldefWaitForEventDate = "Incond Date";
    private static final String seldefWaitForEventName = "Incond Name";
    private static final String seldefEventDate = "Outcond Date";
    private static final String seldefEventName = "Outcond Name";
    public static final String seldefDataCenter = "DATA_CENTER";
    public static final String seldefParentTable = "PARENT_TABLE";
    public static final String seldefFullTableName = "FULL_TABLE_NAME";
    public static final String seldefDsn = "DSN";


    /**
     * Keys for held state and resource filters, reached through transMap.
     */
    private static final String seldefHeld = "Held";
    private static final String seldefFolderHeld = "Group_Held";
    public static final String seldefItemName = "NAME";
    private static final String seldefResourceMutex = "Control Res";
    private static final String seldefResourceSemaphore = "Quant Res";

    public static final String seldefType = "TYPE";
    public static final String seldefRes = "RESOURCE_";
    public static final String seldefCondition = "CONDITION";

    /**
     * CLI field names accepted as filter parameters; each one is a key of transMap.
     */
    public static final String cliCTM = "ctm";
    public static final String cliApplication = "application";
    public static final String cliSubApplication = "subApplication";
    public static final String cliFolder = "folder";
    public static final String cliJobName = "jobname";
    public static final String cliStatus = "status";
    public static final String cliDesc = "description";
    public static final String cliHost = "host";
    public static final String cliOrderDateFrom = "orderDateFrom";
    public static final String cliOrderDateTo = "orderDateTo";
    public static final String cliFromTime = "fromTime";
    public static final String cliToTime = "toTime";
    public static final String cliFolderLibrary = "folderLibrary";
    public static final String cliHostGroup = "hostGroup";
    public static final String cliRunAs = "runAs";
    public static final String cliCommand = "command";
    public static final String cliFilePath = "filePath";
    public static final String cliFileName = "fileName";
    public static final String cliWorkloadPolicy = "workloadPolicy";
    public static final String cliRuleBasedCalendar = "ruleBasedCalendar";
    public static final String cliResourceMutex = "resourceMutex";
    public static final String cliResourceSemaphore = "resourceSemaphore";
    public static final String cliHeld = "held";
    public static final String cliFolderHeld = "folderHeld";
    public static final String cliCyclic = "cyclic";
    public static final String cliDelete = "delete";
    public static final String cliWaitForEventDate = "waitForEventDate";
    public static final String cliWaitForEventName = "waitForEventName";
    public static final String cliEventDate = "eventDate";
    public static final String cliEventName = "eventName";

    /**
     * Operators written into conditions: date and time bounds use >= and <=, and everything else
     * uses LIKE or ILIKE.
     */
    public static final String seldefOrderId = "ORDER_ID";
    public static final String seldefCaseSensitiveLIKE = "LIKE";
    private static final String seldefCaseInsensitiveLIKE = "ILIKE";
    private static final String seldefGE = ">=";
    private static final String seldefLE = "<=";
    private static final String seldefEQ = "=";
    public static final String seldefOdate = "ODATE";

    /**
     * ImmutableMap keeps insertion order, so key listings come out in this order. ORDER_ID is its
     * own CLI name and maps to itself. A duplicate key would make build() throw.
     */
    private static final Map<String, String> transMap = ImmutableMap.<String, String>builder()
            .put(cliCTM, seldefCTM)
            .put(cliApplication, seldefApplication)
            .put(cliSubApplication, seldefSubApplication)
            .put(cliFolder, seldefFolder)
            .put(cliJobName, seldefJobName)
            .put(cliStatus, seldefStatus)
            .put(cliDesc, seldefDesc)
            .put(cliHost, seldefHost)
            .put(cliOrderDateFrom, seldefOdateFrom)
            .put(cliOrderDateTo, seldefOdateTo)
            .put(cliFromTime, seldefFromTime)
            .put(cliToTime, seldefToTime)
            .put(cliFolderLibrary, seldefFolderLibrary)
            .put(cliHostGroup, seldefHostGroup)
            .put(cliRunAs, seldefRunAs)
            .put(cliCommand, seldefCommand)
            .put(cliFilePath, seldefFilePath)
            .put(cliFileName, seldefFileName)
            .put(cliWorkloadPolicy, seldefWorkloadPolicy)
            .put(cliRuleBasedCalendar, seldefRuleBasedCalendar)
            .put(cliResourceMutex, seldefResourceMutex)
            .put(cliResourceSemaphore, seldefResourceSemaphore)
            .put(seldefOrderId, seldefOrderId)
            .put(cliHeld, seldefHeld)
            .put(cliFolderHeld, seldefFolderHeld)
            .put(cliCyclic, seldefCyclic)
            .put(cliWaitForEventDate, seldefWaitForEventDate)
            .put(cliWaitForEventName, seldefWaitForEventName)
            .put(cliEventDate, seldefEventDate)
            .put(cliEventName, seldefEventName)
            .put(cliDelete, seldefDelete)
            .build();

    /**
     * Yields the accepted names comma-separated without brackets, for example "ctm, application,
     * subApplication, ...".
     */
    public static String getTypesAsString() {
        return transMap.keySet().toString().replace("[", "").replace("]", "");
    }

    // maps a CLI field name to its selection def key
    public static String getSelDefKey(String key) {
        // Returns null for a name that is not in the map.
        return transMap.get(key);
    }

    /**
     * Uses exact, case-sensitive comparison against every CLI name, giving the same answer as
     * containsKey; val must not be null.
     */
    public static boolean isValidInAppDev(String val) {
        for (String key : transMap.keySet()) {
            if (val.equals(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Build selection Def input: the exclude section followed by the include section.
     * Each section is a 4-digit count of OR groups, each group a 4-digit count of conditions,
     * and each condition is key, operation and value, each prefixed by its 4-digit length.
     * An empty section is written as "0000".
     */
    public static String buildSelectionDef(List<Map<String, String>> include, List<Map<String, String>> exclude, boolean  bCaseSensitive) {
        // Worked example, case-insensitive, with no exclude list and include [{JOB_NAME=abc}]:
        // "0000" for exclude, then "0001" groups, "0001" conditions, "0008JOB_NAME", "0005ILIKE"
        // and "0003abc". The result is "0000000100010008JOB_NAME0005ILIKE0003abc", assuming a
        // charset that stores ASCII in one byte.
        String seqDef = "";

        // The case flag affects only the default branch; range conditions always use >= or <=.
        String likeOperation = bCaseSensitive ? seldefCaseSensitiveLIKE : seldefCaseInsensitiveLIKE;

        /* exclude section */
        if (exclude != null && exclude.size() > 0) {
            // The group count comes first. Each group then writes its own condition count before
            // its conditions, so a map's size must equal the number of entries it writes.
            seqDef += pad(4, exclude.size());
            for (Map<String, String> andMap : exclude) {
                seqDef += pad(4, andMap.size()); // add condition size
                for (Map.Entry<String, String> like : andMap.entrySet()) {
                    // Switching on a null key throws NullPointerException, so every key must be
                    // non-null. ODATE_FROM and ODATE_TO both become ODATE with a lower or upper
                    // bound, so a date range is two ODATE conditions. START_TIME and END_TIME keep
                    // their own names.
                    switch (like.getKey()) {
                        case seldefOdateFrom:
                            seqDef = joinSelectionDef(seqDef, SelectionDefUtils.seldefOdate, seldefGE, like.getValue());
                            break;
                        case seldefOdateTo:
                            seqDef = joinSelectionDef(seqDef, SelectionDefUtils.seldefOdate, seldefLE, like.getValue());
                            break;
                        case seldefFromTime:
                            seqDef = joinSelectionDef(seqDef, like.getKey(), seldefGE, like.getValue());
                            break;
                        case seldefToTime:
                            seqDef = joinSelectionDef(seqDef, like.getKey(), seldefLE, like.getValue());
                            break;
                        default:
                            seqDef = joinSelectionDef(seqDef, like.getKey(), likeOperation, like.getValue());
                    }
                }
            }
        }
        else{// add 4 zeros
            // An absent or empty exclude list is still written, as a zero group count, so the
            // include section always follows a count.
            seqDef+=pad(4,0);
        }

        /* include section */
        if (include!= null && include.size() > 0) {
            // The include section is encoded exactly like the exclude section and always comes
            // after it.
            seqDef += pad(4, include.size());
            for (Map<String, String> andMap : include) {
                seqDef += pad(4, andMap.size()); // add condition size
                for (Map.Entry<String, String> like : andMap.entrySet()) {
                    switch (like.getKey()) {
                        case seldefOdateFrom:
                            seqDef = joinSelectionDef(seqDef, SelectionDefUtils.seldefOdate, seldefGE, like.getValue());
                            break;
                        case seldefOdateTo:
                            seqDef = joinSelectionDef(seqDef, SelectionDefUtils.seldefOdate, seldefLE, like.getValue());
                            break;
                        case seldefFromTime:
                            seqDef = joinSelectionDef(seqDef, like.getKey(), seldefGE, like.getValue());
                            break;
                        case seldefToTime:
                            seqDef = joinSelectionDef(seqDef, like.getKey(), seldefLE, like.getValue());
                            break;
                        default:
                            seqDef = joinSelectionDef(seqDef, like.getKey(), likeOperation, like.getValue());
                    }
                }
            }
        }
        else{// add 4 zeros
            seqDef+=pad(4,0);
        }
        log.debug("full selection def string:{}", seqDef);
        return seqDef;
    }

    /**
     * leftPad never truncates, so 8 becomes "0008" but a count or length above 9999 produces more
     * than four digits.
     */
    private static String pad(int pad, int origVal) {
        return org.apache.commons.lang3.StringUtils.leftPad(Integer.toString(origVal), pad, '0');
    }

    private static String joinSelectionDef(String seqDef, String selDefKey, String operation, String value) {
        // Key and operation lengths are character counts, while the value length is its byte count
        // in RunEnvironment.defaultCharset. A value with multi-byte characters therefore gets a
        // larger prefix than its length(); value must not be null.
        return seqDef + pad(4, selDefKey.length()) + selDefKey + pad(4, operation.length()) + operation + pad(4, value.getBytes(RunEnvironment.defaultCharset).length) + value;
    }

    // convert status field to Control-M expected name
    public static Map.Entry<String, String> transformParameterForStatusFiltering(String parmName, String parmValue) {
        // A null value yields null, and an unknown name yields an entry whose key is null.
        if (parmValue == null) {
            return null;
        }
        return new AbstractMap.SimpleEntry<>(SelectionDefUtils.getSelDefKey(parmName), parmValue);
    }

    public static void transformParameterForStatusFiltering(String parmName, Boolean parmValue, Map<String, String> andMap) {
        // Boolean values are written as "true" or "false"; a null Boolean leaves andMap untouched.
        if (parmValue == null) {
            return;
        }
        // The entry is non-null here because the value was checked above.
        Map.Entry<String, String> entry = transformParameterForStatusFiltering(parmName, parmValue.toString());
        andMap.put(entry.getKey(), entry.getValue());
    }

    public static void transformParameterForStatusFiltering(String parmName, String parmValue, Map<String, String> andMap) {
        if (parmValue == null) {
            return;
        }
        // Putting by the translated key replaces any earlier value for that key, so each selection
        // key appears at most once per group.
        Map.Entry<String, String> val = transformParameterForStatusFiltering(parmName, parmValue);
        andMap.put(val.getKey(), val.getValue());
    }

}
