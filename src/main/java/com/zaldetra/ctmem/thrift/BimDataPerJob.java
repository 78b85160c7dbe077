/*
 * Holds one job's scheduling and run-time statistics as a Thrift struct of 19 fields and converts
 * it to and from any Thrift protocol. String, list and enum fields count as set when they are
 * non-null. The twelve long and boolean fields each track set-ness in one bit of a shared short
 * bitfield, which setters, unsetters, clear(), the copy constructor and both read paths update.
 * Reading and writing go through scheme(), which picks either a field-tagged standard scheme or a
 * positional tuple scheme. Equality, hashing, ordering and the string form all walk the fields in
 * id order, 1 to 19.
 */
package com.zaldetra.ctmem.thrift;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Silences the listed warning categories, which cover the unchecked casts in setFieldValue and the
 * raw scheme types below. Every field is public and can also be reached through fluent setters
 * that return this, so calls can be chained, for example new
 * BimDataPerJob().setNIndex(3).setNDepth(1). Java serialization goes through the private
 * writeObject and readObject further down rather than default field-by-field serialization.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class BimDataPerJob implements org.apache.thrift.TBase<BimDataPerJob, BimDataPerJob._Fields>, java.io.Serializable, Cloneable, Comparable<BimDataPerJob> {

    // Struct name that the standard scheme passes to writeStructBegin before any field is written.
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("BimDataPerJob");
    // Each descriptor pairs a wire name, a wire type and a field id, and the standard scheme
    // writes it ahead of each value. The ids here must match the _Fields constants and the case
    // labels in the standard read switch. If they drifted apart, values would be skipped or read
    // into the wrong field.
    private static final org.apache.thrift.protocol.TField JOB_ORDER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("jobOrderId", org.apache.thrift.protocol.TType.STRING, (short) 1);
    private static final org.apache.thrift.protocol.TField ESTIMATED_START_AND_END_TIMES_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("estimatedStartAndEndTimesList", org.apache.thrift.protocol.TType.LIST, (short) 2);
    // Longs are described as I64, booleans as BOOL, and the two enums as I32, because they travel
    // as their getValue() number. Strings are STRING and the StartEndTime list is LIST.
    private static final org.apache.thrift.protocol.TField N_AVERAGE_RUN_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("nAverageRunTime", org.apache.thrift.protocol.TType.I64, (short) 3);
    private static final org.apache.thrift.protocol.TField RUN_TIME_STATISTICS_SOURCE_FIELD_DESC = new org.apache.thrift.protocol.TField("runTimeStatisticsSource", org.apache.thrift.protocol.TType.I32, (short) 4);
    private static final org.apache.thrift.protocol.TField N_TIME_GAP_FROM_PREVIOUS_JOBS_FIELD_DESC = new org.apache.thrift.protocol.TField("nTimeGapFromPreviousJobs", org.apache.thrift.protocol.TType.I64, (short) 5);
    private static final org.apache.thrift.protocol.TField B_IS_INFLUENCED_BY_BIM_ASSUMPTION_FIELD_DESC = new org.apache.thrift.protocol.TField("bIsInfluencedByBimAssumption", org.apache.thrift.protocol.TType.BOOL, (short) 6);
    private static final org.apache.thrift.protocol.TField PROBLEMATIC_JOB_STATE_FIELD_DESC = new org.apache.thrift.protocol.TField("problematicJobState", org.apache.thrift.protocol.TType.I32, (short) 7);
    private static final org.apache.thrift.protocol.TField B_IS_IN_CRITICAL_PATH_FIELD_DESC = new org.apache.thrift.protocol.TField("bIsInCriticalPath", org.apache.thrift.protocol.TType.BOOL, (short) 8);
    private static final org.apache.thrift.protocol.TField N_LATEST_START_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("nLatestStartTime", org.apache.thrift.protocol.TType.I64, (short) 9);
    private static final org.apache.thrift.protocol.TField N_ORDER_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("nOrderTime", org.apache.thrift.protocol.TType.I64, (short) 10);
    private static final org.apache.thrift.protocol.TField N_INDEX_FIELD_DESC = new org.apache.thrift.protocol.TField("nIndex", org.apache.thrift.protocol.TType.I64, (short) 11);
    private static final org.apache.thrift.protocol.TField N_DEPTH_FIELD_DESC = new org.apache.thrift.protocol.TField("nDepth", org.apache.thrift.protocol.TType.I64, (short) 12);
    private static final org.apache.thrift.protocol.TField S_TIMEFRAME_FROM_FIELD_DESC = new org.apache.thrift.protocol.TField("sTimeframeFrom", org.apache.thrift.protocol.TType.STRING, (short) 13);
    private static final org.apache.thrift.protocol.TField S_TIMEFRAME_TO_FIELD_DESC = new org.apache.thrift.protocol.TField("sTimeframeTo", org.apache.thrift.protocol.TType.STRING, (short) 14);
    private static final org.apache.thrift.protocol.TField S_HOST_FIELD_DESC = new org.apache.thrift.protocol.TField("sHost", org.apache.thrift.protocol.TType.STRING, (short) 15);
    private static final org.apache.thrift.protocol.TField B_IS_INFLUENCED_BY_WHAT_IF_HOST_FIELD_DESC = new org.apache.thrift.protocol.TField("bIsInfluencedByWhatIfHost", org.apache.thrift.protocol.TType.BOOL, (short) 16);
    private static final org.apache.thrift.protocol.TField N_AVERAGE_START_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("nAverageStartTime", org.apache.thrift.protocol.TType.I64, (short) 17);
    private static final org.apache.thrift.protocol.TField N_STD_DEV_AVG_RUN_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("nStdDevAvgRunTime", org.apache.thrift.protocol.TType.I64, (short) 18);
    private static final org.apache.thrift.protocol.TField N_STD_DEV_AVG_START_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("nStdDevAvgStartTime", org.apache.thrift.protocol.TType.I64, (short) 19);

    // Both factories are shared by every instance. scheme() asks one of them for a new scheme
    // object on each read and each write.
    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new BimDataPerJobStandardSchemeFactory();
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new BimDataPerJobTupleSchemeFactory();

    // Object-typed fields have no isset bit: null means unset. Assigning null to the public field
    // directly has the same effect as calling its unset method.
    public @org.apache.thrift.annotation.Nullable String jobOrderId; // required
    // The list is held by reference, not copied. The setter stores the caller's list and the
    // getter hands back the same object, so changes made through either side show up in this
    // struct. Only the copy constructor builds new element objects.
    public @org.apache.thrift.annotation.Nullable List<StartEndTime> estimatedStartAndEndTimesList; // required
    // A primitive field cannot be null, so each one has a bit in __isset_bitfield. Writing the
    // public field directly leaves that bit as it was, whereas the fluent setter raises it too.
    // isSet and compareTo read the bit.
    public long nAverageRunTime; // required
    /**
     * 
     * @see BimRuntimeStatsSource
     */
    public @org.apache.thrift.annotation.Nullable BimRuntimeStatsSource runTimeStatisticsSource; // required
    public long nTimeGapFromPreviousJobs; // required
    // Boolean fields keep an isset bit as well. hashCode and equals use only the boolean value,
    // never that bit.
    public boolean bIsInfluencedByBimAssumption; // required
    /**
     * 
     * @see BimProbJobState
     */
    public @org.apache.thrift.annotation.Nullable BimProbJobState problematicJobState; // required
    public boolean bIsInCriticalPath; // required
    public long nLatestStartTime; // required
    public long nOrderTime; // required
    public long nIndex; // required
    public long nDepth; // required
    // The three strings are among the seven object fields that validate() requires to be non-null.
    // An empty string passes that check, since only null is rejected.
    public @org.apache.thrift.annotation.Nullable String sTimeframeFrom; // required
    public @org.apache.thrift.annotation.Nullable String sTimeframeTo; // required
    public @org.apache.thrift.annotation.Nullable String sHost; // required
    public boolean bIsInfluencedByWhatIfHost; // required
    public long nAverageStartTime; // required
    public long nStdDevAvgRunTime; // required
    public long nStdDevAvgStartTime; // required

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        /**
         * Each constant carries its wire id and its wire name. The ids run 1 to 19 without gaps
         * and must stay equal to those in the descriptors above and in both read and write paths.
         */
        JOB_ORDER_ID((short) 1, "jobOrderId"),
        ESTIMATED_START_AND_END_TIMES_LIST((short) 2, "estimatedStartAndEndTimesList"),
        N_AVERAGE_RUN_TIME((short) 3, "nAverageRunTime"),
        /**
         * 
         * @see BimRuntimeStatsSource
         */
        RUN_TIME_STATISTICS_SOURCE((short) 4, "runTimeStatisticsSource"),
        N_TIME_GAP_FROM_PREVIOUS_JOBS((short) 5, "nTimeGapFromPreviousJobs"),
        B_IS_INFLUENCED_BY_BIM_ASSUMPTION((short) 6, "bIsInfluencedByBimAssumption"),
        /**
         * 
         * @see BimProbJobState
         */
        PROBLEMATIC_JOB_STATE((short) 7, "problematicJobState"),
        B_IS_IN_CRITICAL_PATH((short) 8, "bIsInCriticalPath"),
        N_LATEST_START_TIME((short) 9, "nLatestStartTime"),
        N_ORDER_TIME((short) 10, "nOrderTime"),
        N_INDEX((short) 11, "nIndex"),
        N_DEPTH((short) 12, "nDepth"),
        S_TIMEFRAME_FROM((short) 13, "sTimeframeFrom"),
        S_TIMEFRAME_TO((short) 14, "sTimeframeTo"),
        S_HOST((short) 15, "sHost"),
        B_IS_INFLUENCED_BY_WHAT_IF_HOST((short) 16, "bIsInfluencedByWhatIfHost"),
        N_AVERAGE_START_TIME((short) 17, "nAverageStartTime"),
        N_STD_DEV_AVG_RUN_TIME((short) 18, "nStdDevAvgRunTime"),
        N_STD_DEV_AVG_START_TIME((short) 19, "nStdDevAvgStartTime");

        /**
         * Name-to-constant index, filled once when the enum class loads. Keys are the exact wire
         * names, so a lookup must match case, for example "nIndex" and not "NIndex".
         */
        private static final Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

        static {
            // EnumSet.allOf yields every constant, so all 19 names are registered. If two
            // constants shared a name, the later put would replace the earlier entry.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByThriftId(int fieldId) {
            // Maps wire ids straight to constants. Any id outside 1 to 19, including 0 and
            // negative numbers, falls to default and returns null, which fieldForId passes on
            // unchanged.
            switch (fieldId) {
                case 1: // JOB_ORDER_ID
                    return JOB_ORDER_ID;
                case 2: // ESTIMATED_START_AND_END_TIMES_LIST
                    return ESTIMATED_START_AND_END_TIMES_LIST;
                case 3: // N_AVERAGE_RUN_TIME
                    return N_AVERAGE_RUN_TIME;
                case 4: // RUN_TIME_STATISTICS_SOURCE
                    return RUN_TIME_STATISTICS_SOURCE;
                case 5: // N_TIME_GAP_FROM_PREVIOUS_JOBS
                    return N_TIME_GAP_FROM_PREVIOUS_JOBS;
                case 6: // B_IS_INFLUENCED_BY_BIM_ASSUMPTION
                    return B_IS_INFLUENCED_BY_BIM_ASSUMPTION;
                case 7: // PROBLEMATIC_JOB_STATE
                    return PROBLEMATIC_JOB_STATE;
                case 8: // B_IS_IN_CRITICAL_PATH
                    return B_IS_IN_CRITICAL_PATH;
                case 9: // N_LATEST_START_TIME
                    return N_LATEST_START_TIME;
                case 10: // N_ORDER_TIME
                    return N_ORDER_TIME;
                case 11: // N_INDEX
                    return N_INDEX;
                case 12: // N_DEPTH
                    return N_DEPTH;
                case 13: // S_TIMEFRAME_FROM
                    return S_TIMEFRAME_FROM;
                case 14: // S_TIMEFRAME_TO
                    return S_TIMEFRAME_TO;
                case 15: // S_HOST
                    return S_HOST;
                case 16: // B_IS_INFLUENCED_BY_WHAT_IF_HOST
                    return B_IS_INFLUENCED_BY_WHAT_IF_HOST;
                case 17: // N_AVERAGE_START_TIME
                    return N_AVERAGE_START_TIME;
                case 18: // N_STD_DEV_AVG_RUN_TIME
                    return N_STD_DEV_AVG_RUN_TIME;
                case 19: // N_STD_DEV_AVG_START_TIME
                    return N_STD_DEV_AVG_START_TIME;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Wraps findByThriftId and turns the null for an unknown id into an
            // IllegalArgumentException. For example, id 20 produces the message "Field 20 doesn't
            // exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByName(String name) {
            // Returns null for an unknown name, and also for a null name, since HashMap.get
            // accepts a null key without throwing.
            return byName.get(name);
        }

        /**
         * Fixed per constant at class load. The two getters below expose them to satisfy
         * TFieldIdEnum.
         */
        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Returns the wire id as a short, for example 11 for N_INDEX. Passing it to findByThriftId
         * widens it to int.
         */
        public short getThriftFieldId() {
            return _thriftId;
        }

        /**
         * Returns the wire name, which is also this constant's key in byName, for example "nIndex"
         * for N_INDEX.
         */
        public String getFieldName() {
            return _fieldName;
        }
    }

    // isset id assignments
    private static final int __NAVERAGERUNTIME_ISSET_ID = 0;
    // Each of these is a bit position inside __isset_bitfield, one per primitive field, numbered 0
    // to 11 in field-id order. EncodingUtils shifts 1 by this number, so position 5, for
    // nOrderTime, stands for the bit with value 1 << 5 = 32.
    private static final int __NTIMEGAPFROMPREVIOUSJOBS_ISSET_ID = 1;
    private static final int __BISINFLUENCEDBYBIMASSUMPTION_ISSET_ID = 2;
    private static final int __BISINCRITICALPATH_ISSET_ID = 3;
    private static final int __NLATESTSTARTTIME_ISSET_ID = 4;
    private static final int __NORDERTIME_ISSET_ID = 5;
    private static final int __NINDEX_ISSET_ID = 6;
    private static final int __NDEPTH_ISSET_ID = 7;
    private static final int __BISINFLUENCEDBYWHATIFHOST_ISSET_ID = 8;
    private static final int __NAVERAGESTARTTIME_ISSET_ID = 9;
    private static final int __NSTDDEVAVGRUNTIME_ISSET_ID = 10;
    private static final int __NSTDDEVAVGSTARTTIME_ISSET_ID = 11;
    // Only bits 0 to 11 of this 16-bit short are used. After the full constructor all twelve are
    // set, giving 0x0FFF = 4095. After the no-arg constructor or clear() the value is 0. The copy
    // constructor copies the whole value at once.
    private short __isset_bitfield = 0;
    // Metadata for each field, keyed by _Fields. The static block below fills it, makes it
    // unmodifiable and registers it globally.
    public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

    static {
        // An EnumMap iterates in constant order, so consumers of this map see the fields in id
        // order, 1 to 19.
        Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
        // Every entry is marked REQUIRED. For plain value types only the wire type is recorded,
        // while the list and enum entries also name the Java class involved.
        tmpMap.put(_Fields.JOB_ORDER_ID, new org.apache.thrift.meta_data.FieldMetaData("jobOrderId", org.apache.thrift.TFieldRequirementType.REQUIRED, new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        // The list entry nests ListMetaData around StructMetaData for StartEndTime, so metadata
        // consumers can discover the element type without inspecting an instance.
        tmpMap.put(_Fields.ESTIMATED_START_AND_END_TIMES_LIST, new org.apache.thrift.meta_data.FieldMetaData("estimatedStartAndEndTimesList", org.apache.thrift.TFieldRequirementType.REQUIRED, new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, StartEndTime.class))));
        tmpMap.put(_Fields.N_AVERAGE_RUN_TIME, new org.apache.thrift.meta_data.FieldMetaData("nAverageRunTime", org.apache.thrift.TFieldRequirementType.REQUIRED, new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        // The two enum entries record BimRuntimeStatsSource and BimProbJobState as their enum
        // classes.
        tmpMap.put(_Fields.RUN_TIME_STATISTICS_SOURCE, new org.apache.thrift.meta_data.FieldMetaData("runTimeStatisticsSource", org.apache.thrift.TFieldRequirementType.REQUIRED, new org.apache.thrift.meta_data.EnumMetaData((byte) -1, BimRuntimeStatsSource.class)));
        tmpMap.put(_Fields.N_TIME_GAP_FROM_PREVIOUS_JOBS, new org.apache.thrift.meta_data.FieldMetaData("nTimeGapFromPreviousJobs", org.apache.thrift.TFieldRequirementType.REQUIRED, new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.B_IS_INFLUENCED_BY_BIM_ASSUMPTION, new org.apache.thrift.meta_data.FieldMetaData("bIsInfluencedByBimAssumption", org.apache.thrift.TFieldRequirementType.REQUIRED, new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
        tmpMap.put(_Fields.PROBLEMATIC_JOB_STATE, new org.apache.thrift.meta_data.FieldMetaData("problematicJobState", org.apache.thrift.TFieldRequirementType.REQUIRED, new org.apache.thrift.meta_data.EnumMetaData((byte) -1, BimProbJobState.class)));
        tmpMap.put(_Fields.B_IS_IN_CRITICAL_PATH, new org.apache.thrift.meta_data.FieldMetaData("bIsInCriticalPath", org.apache.thrift.TFieldRequirementType.REQUIRED, new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
        tmpMap.put(_Fields.N_LATEST_START_TIME, new org.apache.thrift.meta_data.FieldMetaData("nLatestStartTime", org.apache.thrift.TFieldRequirementType.REQUIRED, new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.N_ORDER_TIME, new org.apache.thrift.meta_data.FieldMetaData("nOrderTime", org.apache.thrift.TFieldRequirementType.REQUIRED, new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.N_INDEX, new org.apache.thrift.meta_data.FieldMetaData("nIndex", org.apache.thrift.TFieldRequirementType.REQUIRED, new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.N_DEPTH, new org.apache.thrift.meta_data.FieldMetaData("nDepth", org.apache.thrift.TFieldRequirementType.REQUIRED, new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.S_TIMEFRAME_FROM, new org.apache.thrift.meta_data.FieldMetaData("sTimeframeFrom", org.apache.thrift.TFieldRequirementType.REQUIRED, new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.S_TIMEFRAME_TO, new org.apache.thrift.meta_data.FieldMetaData("sTimeframeTo", org.apache.thrift.TFieldRequirementType.REQUIRED, new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.S_HOST, new org.apache.thrift.meta_data.FieldMetaData("sHost", org.apache.thrift.TFieldRequirementType.REQUIRED, new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.B_IS_INFLUENCED_BY_WHAT_IF_HOST, new org.apache.thrift.meta_data.FieldMetaData("bIsInfluencedByWhatIfHost", org.apache.thrift.TFieldRequirementType.REQUIRED, new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
        tmpMap.put(_Fields.N_AVERAGE_START_TIME, new org.apache.thrift.meta_data.FieldMetaData("nAverageStartTime", org.apache.thrift.TFieldRequirementType.REQUIRED, new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.N_STD_DEV_AVG_RUN_TIME, new org.apache.thrift.meta_data.FieldMetaData("nStdDevAvgRunTime", org.apache.thrift.TFieldRequirementType.REQUIRED, new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.N_STD_DEV_AVG_START_TIME, new org.apache.thrift.meta_data.FieldMetaData("nStdDevAvgStartTime", org.apache.thrift.TFieldRequirementType.REQUIRED, new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        // Wrapping makes later put calls throw, so the published map cannot change after the class
        // has loaded.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under this class so that Thrift's metadata utilities can find it by
        // class, for example through FieldMetaData.getStructMetaDataMap(BimDataPerJob.class).
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(BimDataPerJob.class, metaDataMap);
    }

    // Leaves every object field null and every isset bit clear. An instance in this state fails
    // validate(), and therefore fails standard writes, until all seven object fields are filled
    // in.
    public BimDataPerJob() {
    }

    // Assigns all 19 values and raises all twelve primitive isset bits, so the bitfield ends at
    // 4095. Object arguments are stored as given, including null, so a null here still makes
    // validate() throw later. The list is kept by reference.
    public BimDataPerJob(
            String jobOrderId,
            List<StartEndTime> estimatedStartAndEndTimesList,
            long nAverageRunTime,
            BimRuntimeStatsSource runTimeStatisticsSource,
            long nTimeGapFromPreviousJobs,
            boolean bIsInfluencedByBimAssumption,
            BimProbJobState problematicJobState,
            boolean bIsInCriticalPath,
            long nLatestStartTime,
            long nOrderTime,
            long nIndex,
            long nDepth,
            String sTimeframeFrom,
            String sTimeframeTo,
            String sHost,
            boolean bIsInfluencedByWhatIfHost,
            long nAverageStartTime,
            long nStdDevAvgRunTime,
            long nStdDevAvgStartTime) {
        // The no-arg constructor has an empty body, so the bitfield is still 0 here and the
        // setters below raise its bits one at a time.
        this();
        this.jobOrderId = jobOrderId;
        this.estimatedStartAndEndTimesList = estimatedStartAndEndTimesList;
        this.nAverageRunTime = nAverageRunTime;
        // Every primitive assignment in this constructor is followed by its isset setter. Without
        // that call, isSet and compareTo would treat the value as absent.
        setNAverageRunTimeIsSet(true);
        this.runTimeStatisticsSource = runTimeStatisticsSource;
        this.nTimeGapFromPreviousJobs = nTimeGapFromPreviousJobs;
        setNTimeGapFromPreviousJobsIsSet(true);
        this.bIsInfluencedByBimAssumption = bIsInfluencedByBimAssumption;
        setBIsInfluencedByBimAssumptionIsSet(true);
        this.problematicJobState = problematicJobState;
        this.bIsInCriticalPath = bIsInCriticalPath;
        setBIsInCriticalPathIsSet(true);
        this.nLatestStartTime = nLatestStartTime;
        setNLatestStartTimeIsSet(true);
        this.nOrderTime = nOrderTime;
        setNOrderTimeIsSet(true);
        this.nIndex = nIndex;
        setNIndexIsSet(true);
        this.nDepth = nDepth;
        setNDepthIsSet(true);
        this.sTimeframeFrom = sTimeframeFrom;
        this.sTimeframeTo = sTimeframeTo;
        this.sHost = sHost;
        this.bIsInfluencedByWhatIfHost = bIsInfluencedByWhatIfHost;
        setBIsInfluencedByWhatIfHostIsSet(true);
        this.nAverageStartTime = nAverageStartTime;
        setNAverageStartTimeIsSet(true);
        this.nStdDevAvgRunTime = nStdDevAvgRunTime;
        setNStdDevAvgRunTimeIsSet(true);
        this.nStdDevAvgStartTime = nStdDevAvgStartTime;
        setNStdDevAvgStartTimeIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public BimDataPerJob(BimDataPerJob other) {
        // Copying the bitfield first carries the set or unset state of all twelve primitive fields
        // in one step, so the plain value copies below need no per-field checks.
        __isset_bitfield = other.__isset_bitfield;
        // Strings are immutable and enum constants are singletons, so sharing the reference gives
        // an independent copy for these fields.
        if (other.isSetJobOrderId()) {
            this.jobOrderId = other.jobOrderId;
        }
        // The list gets a new ArrayList sized to the source, plus a new StartEndTime for each
        // element built through StartEndTime's copy constructor. Adding to, removing from or
        // editing elements of the copy's list therefore does not reach the source.
        if (other.isSetEstimatedStartAndEndTimesList()) {
            List<StartEndTime> __this__estimatedStartAndEndTimesList = new ArrayList<StartEndTime>(other.estimatedStartAndEndTimesList.size());
            for (StartEndTime other_element : other.estimatedStartAndEndTimesList) {
                __this__estimatedStartAndEndTimesList.add(new StartEndTime(other_element));
            }
            this.estimatedStartAndEndTimesList = __this__estimatedStartAndEndTimesList;
        }
        // Primitive values are copied even when their bit is clear, so an unset field in the copy
        // holds whatever stale value the source held.
        this.nAverageRunTime = other.nAverageRunTime;
        if (other.isSetRunTimeStatisticsSource()) {
            this.runTimeStatisticsSource = other.runTimeStatisticsSource;
        }
        this.nTimeGapFromPreviousJobs = other.nTimeGapFromPreviousJobs;
        this.bIsInfluencedByBimAssumption = other.bIsInfluencedByBimAssumption;
        if (other.isSetProblematicJobState()) {
            this.problematicJobState = other.problematicJobState;
        }
        this.bIsInCriticalPath = other.bIsInCriticalPath;
        this.nLatestStartTime = other.nLatestStartTime;
        this.nOrderTime = other.nOrderTime;
        this.nIndex = other.nIndex;
        this.nDepth = other.nDepth;
        if (other.isSetSTimeframeFrom()) {
            this.sTimeframeFrom = other.sTimeframeFrom;
        }
        if (other.isSetSTimeframeTo()) {
            this.sTimeframeTo = other.sTimeframeTo;
        }
        if (other.isSetSHost()) {
            this.sHost = other.sHost;
        }
        this.bIsInfluencedByWhatIfHost = other.bIsInfluencedByWhatIfHost;
        this.nAverageStartTime = other.nAverageStartTime;
        this.nStdDevAvgRunTime = other.nStdDevAvgRunTime;
        this.nStdDevAvgStartTime = other.nStdDevAvgStartTime;
    }

    // The result equals this struct but shares no list object or list element with it.
    public BimDataPerJob deepCopy() {
        return new BimDataPerJob(this);
    }

    @Override
    public void clear() {
        // Returns the struct to the no-arg state: object fields become null, and each primitive
        // becomes 0 or false with its bit cleared, leaving the bitfield at 0.
        this.jobOrderId = null;
        this.estimatedStartAndEndTimesList = null;
        setNAverageRunTimeIsSet(false);
        this.nAverageRunTime = 0;
        this.runTimeStatisticsSource = null;
        setNTimeGapFromPreviousJobsIsSet(false);
        this.nTimeGapFromPreviousJobs = 0;
        setBIsInfluencedByBimAssumptionIsSet(false);
        this.bIsInfluencedByBimAssumption = false;
        this.problematicJobState = null;
        setBIsInCriticalPathIsSet(false);
        this.bIsInCriticalPath = false;
        setNLatestStartTimeIsSet(false);
        this.nLatestStartTime = 0;
        setNOrderTimeIsSet(false);
        this.nOrderTime = 0;
        setNIndexIsSet(false);
        this.nIndex = 0;
        setNDepthIsSet(false);
        this.nDepth = 0;
        this.sTimeframeFrom = null;
        this.sTimeframeTo = null;
        this.sHost = null;
        setBIsInfluencedByWhatIfHostIsSet(false);
        this.bIsInfluencedByWhatIfHost = false;
        setNAverageStartTimeIsSet(false);
        this.nAverageStartTime = 0;
        setNStdDevAvgRunTimeIsSet(false);
        this.nStdDevAvgRunTime = 0;
        setNStdDevAvgStartTimeIsSet(false);
        this.nStdDevAvgStartTime = 0;
    }

    @org.apache.thrift.annotation.Nullable
    public String getJobOrderId() {
        return this.jobOrderId;
    }

    // Fluent setter that returns this. Passing null has the same effect as unsetJobOrderId().
    public BimDataPerJob setJobOrderId(@org.apache.thrift.annotation.Nullable String jobOrderId) {
        this.jobOrderId = jobOrderId;
        return this;
    }

    public void unsetJobOrderId() {
        this.jobOrderId = null;
    }

    /**
     * Returns true if field jobOrderId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetJobOrderId() {
        // Set-ness of an object field is exactly non-null, so an empty string counts as set and is
        // written to the wire.
        return this.jobOrderId != null;
    }

    // Passing true does nothing, because set-ness follows from a non-null value; only false clears
    // the field. Both read paths call this with true after they have already assigned a value.
    public void setJobOrderIdIsSet(boolean value) {
        if (!value) {
            this.jobOrderId = null;
        }
    }

    // Returns 0 both when the list is null and when it is empty. Use
    // isSetEstimatedStartAndEndTimesList to tell those two cases apart.
    public int getEstimatedStartAndEndTimesListSize() {
        return (this.estimatedStartAndEndTimesList == null) ? 0 : this.estimatedStartAndEndTimesList.size();
    }

    @org.apache.thrift.annotation.Nullable
    public java.util.Iterator<StartEndTime> getEstimatedStartAndEndTimesListIterator() {
        // Returns null rather than an empty iterator when the list is unset, so callers must check
        // for null before looping.
        return (this.estimatedStartAndEndTimesList == null) ? null : this.estimatedStartAndEndTimesList.iterator();
    }

    // Creates an ArrayList on first use, so adding to an unset list makes the field set. Elements
    // are stored as given, without copying. A null element is accepted here but fails once
    // written, because both write paths call write on each element.
    public void addToEstimatedStartAndEndTimesList(StartEndTime elem) {
        if (this.estimatedStartAndEndTimesList == null) {
            this.estimatedStartAndEndTimesList = new ArrayList<StartEndTime>();
        }
        this.estimatedStartAndEndTimesList.add(elem);
    }

    @org.apache.thrift.annotation.Nullable
    public List<StartEndTime> getEstimatedStartAndEndTimesList() {
        // Returns the live list, not a copy, so changes made through it change this struct.
        return this.estimatedStartAndEndTimesList;
    }

    public BimDataPerJob setEstimatedStartAndEndTimesList(@org.apache.thrift.annotation.Nullable List<StartEndTime> estimatedStartAndEndTimesList) {
        this.estimatedStartAndEndTimesList = estimatedStartAndEndTimesList;
        return this;
    }

    public void unsetEstimatedStartAndEndTimesList() {
        this.estimatedStartAndEndTimesList = null;
    }

    /**
     * Returns true if field estimatedStartAndEndTimesList is set (has been assigned a value) and false otherwise
     */
    public boolean isSetEstimatedStartAndEndTimesList() {
        // An empty list counts as set and is written as a list of size 0.
        return this.estimatedStartAndEndTimesList != null;
    }

    public void setEstimatedStartAndEndTimesListIsSet(boolean value) {
        if (!value) {
            this.estimatedStartAndEndTimesList = null;
        }
    }

    // Returns the stored value whether or not its bit is set, so an unset field reads as 0 after
    // construction or clear().
    public long getNAverageRunTime() {
        return this.nAverageRunTime;
    }

    public BimDataPerJob setNAverageRunTime(long nAverageRunTime) {
        this.nAverageRunTime = nAverageRunTime;
        setNAverageRunTimeIsSet(true);
        return this;
    }

    public void unsetNAverageRunTime() {
        // Clears only bit 0 and leaves the value in place. The getter still returns the old number
        // while isSetNAverageRunTime reports false, and equals, hashCode and the standard write
        // still use that number.
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NAVERAGERUNTIME_ISSET_ID);
    }

    /**
     * Returns true if field nAverageRunTime is set (has been assigned a value) and false otherwise
     */
    public boolean isSetNAverageRunTime() {
        // Tests bit 0 of the bitfield. For example, a bitfield of 4095 gives true and 4094 gives
        // false.
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NAVERAGERUNTIME_ISSET_ID);
    }

    public void setNAverageRunTimeIsSet(boolean value) {
        // Sets or clears bit 0 according to the argument and leaves the other eleven bits
        // untouched.
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NAVERAGERUNTIME_ISSET_ID, value);
    }

    /**
     * 
     * @see BimRuntimeStatsSource
     */
    @org.apache.thrift.annotation.Nullable
    public BimRuntimeStatsSource getRunTimeStatisticsSource() {
        return this.runTimeStatisticsSource;
    }

    /**
     * 
     * @see BimRuntimeStatsSource
     */
    public BimDataPerJob setRunTimeStatisticsSource(@org.apache.thrift.annotation.Nullable BimRuntimeStatsSource runTimeStatisticsSource) {
        // Null unsets the field. Any enum constant is accepted and later written as its getValue()
        // number.
        this.runTimeStatisticsSource = runTimeStatisticsSource;
        return this;
    }

    public void unsetRunTimeStatisticsSource() {
        this.runTimeStatisticsSource = null;
    }

    /**
     * Returns true if field runTimeStatisticsSource is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRunTimeStatisticsSource() {
        // Enum set-ness is non-null, like the string and list fields, and no bit is involved.
        return this.runTimeStatisticsSource != null;
    }

    public void setRunTimeStatisticsSourceIsSet(boolean value) {
        if (!value) {
            this.runTimeStatisticsSource = null;
        }
    }

    public long getNTimeGapFromPreviousJobs() {
        return this.nTimeGapFromPreviousJobs;
    }

    public BimDataPerJob setNTimeGapFromPreviousJobs(long nTimeGapFromPreviousJobs) {
        this.nTimeGapFromPreviousJobs = nTimeGapFromPreviousJobs;
        setNTimeGapFromPreviousJobsIsSet(true);
        return this;
    }

    public void unsetNTimeGapFromPreviousJobs() {
        // Clears bit 1; the value stays. For example, 4095 becomes 4093.
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NTIMEGAPFROMPREVIOUSJOBS_ISSET_ID);
    }

    /**
     * Returns true if field nTimeGapFromPreviousJobs is set (has been assigned a value) and false otherwise
     */
    public boolean isSetNTimeGapFromPreviousJobs() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NTIMEGAPFROMPREVIOUSJOBS_ISSET_ID);
    }

    public void setNTimeGapFromPreviousJobsIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NTIMEGAPFROMPREVIOUSJOBS_ISSET_ID, value);
    }

    // The boolean getter is named isX after the field type, which is easy to confuse with isSetX,
    // the set-ness check.
    public boolean isBIsInfluencedByBimAssumption() {
        return this.bIsInfluencedByBimAssumption;
    }

    public BimDataPerJob setBIsInfluencedByBimAssumption(boolean bIsInfluencedByBimAssumption) {
        this.bIsInfluencedByBimAssumption = bIsInfluencedByBimAssumption;
        setBIsInfluencedByBimAssumptionIsSet(true);
        return this;
    }

    public void unsetBIsInfluencedByBimAssumption() {
        // Clears bit 2 and leaves the boolean value, which equals and hashCode still use. For
        // example, 4095 becomes 4091.
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BISINFLUENCEDBYBIMASSUMPTION_ISSET_ID);
    }

    /**
     * Returns true if field bIsInfluencedByBimAssumption is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBIsInfluencedByBimAssumption() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BISINFLUENCEDBYBIMASSUMPTION_ISSET_ID);
    }

    public void setBIsInfluencedByBimAssumptionIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BISINFLUENCEDBYBIMASSUMPTION_ISSET_ID, value);
    }

    /**
     * 
     * @see BimProbJobState
     */
    @org.apache.thrift.annotation.Nullable
    public BimProbJobState getProblematicJobState() {
        return this.problematicJobState;
    }

    /**
     * 
     * @see BimProbJobState
     */
    public BimDataPerJob setProblematicJobState(@org.apache.thrift.annotation.Nullable BimProbJobState problematicJobState) {
        this.problematicJobState = problematicJobState;
        return this;
    }

    public void unsetProblematicJobState() {
        this.problematicJobState = null;
    }

    /**
     * Returns true if field problematicJobState is set (has been assigned a value) and false otherwise
     */
    public boolean isSetProblematicJobState() {
        // Set-ness is non-null; validate() rejects this field when it is null.
        return this.problematicJobState != null;
    }

    public void setProblematicJobStateIsSet(boolean value) {
        if (!value) {
            this.problematicJobState = null;
        }
    }

    public boolean isBIsInCriticalPath() {
        return this.bIsInCriticalPath;
    }

    public BimDataPerJob setBIsInCriticalPath(boolean bIsInCriticalPath) {
        this.bIsInCriticalPath = bIsInCriticalPath;
        setBIsInCriticalPathIsSet(true);
        return this;
    }

    public void unsetBIsInCriticalPath() {
        // Clears bit 3; the boolean value remains. For example, 4095 becomes 4087.
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BISINCRITICALPATH_ISSET_ID);
    }

    /**
     * Returns true if field bIsInCriticalPath is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBIsInCriticalPath() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BISINCRITICALPATH_ISSET_ID);
    }

    public void setBIsInCriticalPathIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BISINCRITICALPATH_ISSET_ID, value);
    }

    public long getNLatestStartTime() {
        return this.nLatestStartTime;
    }

    public BimDataPerJob setNLatestStartTime(long nLatestStartTime) {
        this.nLatestStartTime = nLatestStartTime;
        setNLatestStartTimeIsSet(true);
        return this;
    }

    public void unsetNLatestStartTime() {
        // Clears bit 4; the value remains. For example, 4095 becomes 4079.
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NLATESTSTARTTIME_ISSET_ID);
    }

    /**
     * Returns true if field nLatestStartTime is set (has been assigned a value) and false otherwise
     */
    public boolean isSetNLatestStartTime() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NLATESTSTARTTIME_ISSET_ID);
    }

    public void setNLatestStartTimeIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NLATESTSTARTTIME_ISSET_ID, value);
    }

    public long getNOrderTime() {
        return this.nOrderTime;
    }

    public BimDataPerJob setNOrderTime(long nOrderTime) {
        this.nOrderTime = nOrderTime;
        setNOrderTimeIsSet(true);
        return this;
    }

    public void unsetNOrderTime() {
        // Clears bit 5; the value remains. For example, 4095 becomes 4063.
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NORDERTIME_ISSET_ID);
    }

    /**
     * Returns true if field nOrderTime is set (has been assigned a value) and false otherwise
     */
    public boolean isSetNOrderTime() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NORDERTIME_ISSET_ID);
    }

    public void setNOrderTimeIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NORDERTIME_ISSET_ID, value);
    }

    public long getNIndex() {
        return this.nIndex;
    }

    public BimDataPerJob setNIndex(long nIndex) {
        this.nIndex = nIndex;
        setNIndexIsSet(true);
        return this;
    }

    public void unsetNIndex() {
        // Clears bit 6; the value remains. For example, 4095 becomes 4031.
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NINDEX_ISSET_ID);
    }

    /**
     * Returns true if field nIndex is set (has been assigned a value) and false otherwise
     */
    public boolean isSetNIndex() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NINDEX_ISSET_ID);
    }

    public void setNIndexIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NINDEX_ISSET_ID, value);
    }

    public long getNDepth() {
        return this.nDepth;
    }

    public BimDataPerJob setNDepth(long nDepth) {
        this.nDepth = nDepth;
        setNDepthIsSet(true);
        return this;
    }

    public void unsetNDepth() {
        // Clears bit 7; the value remains. For example, 4095 becomes 3967.
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NDEPTH_ISSET_ID);
    }

    /**
     * Returns true if field nDepth is set (has been assigned a value) and false otherwise
     */
    public boolean isSetNDepth() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NDEPTH_ISSET_ID);
    }

    public void setNDepthIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NDEPTH_ISSET_ID, value);
    }

    @org.apache.thrift.annotation.Nullable
    public String getSTimeframeFrom() {
        return this.sTimeframeFrom;
    }

    public BimDataPerJob setSTimeframeFrom(@org.apache.thrift.annotation.Nullable String sTimeframeFrom) {
        this.sTimeframeFrom = sTimeframeFrom;
        return this;
    }

    public void unsetSTimeframeFrom() {
        this.sTimeframeFrom = null;
    }

    /**
     * Returns true if field sTimeframeFrom is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSTimeframeFrom() {
        // Non-null means set; an empty string is set and passes validate().
        return this.sTimeframeFrom != null;
    }

    public void setSTimeframeFromIsSet(boolean value) {
        if (!value) {
            this.sTimeframeFrom = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public String getSTimeframeTo() {
        return this.sTimeframeTo;
    }

    public BimDataPerJob setSTimeframeTo(@org.apache.thrift.annotation.Nullable String sTimeframeTo) {
        this.sTimeframeTo = sTimeframeTo;
        return this;
    }

    public void unsetSTimeframeTo() {
        this.sTimeframeTo = null;
    }

    /**
     * Returns true if field sTimeframeTo is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSTimeframeTo() {
        return this.sTimeframeTo != null;
    }

    public void setSTimeframeToIsSet(boolean value) {
        if (!value) {
            this.sTimeframeTo = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public String getSHost() {
        return this.sHost;
    }

    public BimDataPerJob setSHost(@org.apache.thrift.annotation.Nullable String sHost) {
        this.sHost = sHost;
        return this;
    }

    public void unsetSHost() {
        this.sHost = null;
    }

    /**
     * Returns true if field sHost is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSHost() {
        // Non-null means set; validate() rejects a null sHost with a TProtocolException before any
        // standard write.
        return this.sHost != null;
    }

    public void setSHostIsSet(boolean value) {
        if (!value) {
            this.sHost = null;
        }
    }

    public boolean isBIsInfluencedByWhatIfHost() {
        return this.bIsInfluencedByWhatIfHost;
    }

    public BimDataPerJob setBIsInfluencedByWhatIfHost(boolean bIsInfluencedByWhatIfHost) {
        this.bIsInfluencedByWhatIfHost = bIsInfluencedByWhatIfHost;
        setBIsInfluencedByWhatIfHostIsSet(true);
        return this;
    }

    public void unsetBIsInfluencedByWhatIfHost() {
        // Clears bit 8, the first bit above the low byte. For example, 4095 becomes 3839.
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BISINFLUENCEDBYWHATIFHOST_ISSET_ID);
    }

    /**
     * Returns true if field bIsInfluencedByWhatIfHost is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBIsInfluencedByWhatIfHost() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BISINFLUENCEDBYWHATIFHOST_ISSET_ID);
    }

    public void setBIsInfluencedByWhatIfHostIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BISINFLUENCEDBYWHATIFHOST_ISSET_ID, value);
    }

    public long getNAverageStartTime() {
        return this.nAverageStartTime;
    }

    public BimDataPerJob setNAverageStartTime(long nAverageStartTime) {
        this.nAverageStartTime = nAverageStartTime;
        setNAverageStartTimeIsSet(true);
        return this;
    }

    public void unsetNAverageStartTime() {
        // Clears bit 9; the value remains. For example, 4095 becomes 3583.
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NAVERAGESTARTTIME_ISSET_ID);
    }

    /**
     * Returns true if field nAverageStartTime is set (has been assigned a value) and false otherwise
     */
    public boolean isSetNAverageStartTime() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NAVERAGESTARTTIME_ISSET_ID);
    }

    public void setNAverageStartTimeIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NAVERAGESTARTTIME_ISSET_ID, value);
    }

    public long getNStdDevAvgRunTime() {
        return this.nStdDevAvgRunTime;
    }

    public BimDataPerJob setNStdDevAvgRunTime(long nStdDevAvgRunTime) {
        this.nStdDevAvgRunTime = nStdDevAvgRunTime;
        setNStdDevAvgRunTimeIsSet(true);
        return this;
    }

    public void unsetNStdDevAvgRunTime() {
        // Clears bit 10; the value remains. For example, 4095 becomes 3071.
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NSTDDEVAVGRUNTIME_ISSET_ID);
    }

    /**
     * Returns true if field nStdDevAvgRunTime is set (has been assigned a value) and false otherwise
     */
    public boolean isSetNStdDevAvgRunTime() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NSTDDEVAVGRUNTIME_ISSET_ID);
    }

    public void setNStdDevAvgRunTimeIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NSTDDEVAVGRUNTIME_ISSET_ID, value);
    }

    public long getNStdDevAvgStartTime() {
        return this.nStdDevAvgStartTime;
    }

    public BimDataPerJob setNStdDevAvgStartTime(long nStdDevAvgStartTime) {
        this.nStdDevAvgStartTime = nStdDevAvgStartTime;
        setNStdDevAvgStartTimeIsSet(true);
        return this;
    }

    public void unsetNStdDevAvgStartTime() {
        // Clears bit 11, the highest bit in use. For example, 4095 becomes 2047.
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NSTDDEVAVGSTARTTIME_ISSET_ID);
    }

    /**
     * Returns true if field nStdDevAvgStartTime is set (has been assigned a value) and false otherwise
     */
    public boolean isSetNStdDevAvgStartTime() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NSTDDEVAVGSTARTTIME_ISSET_ID);
    }

    public void setNStdDevAvgStartTimeIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NSTDDEVAVGSTARTTIME_ISSET_ID, value);
    }

    // Generic setter reached through the TBase interface. A null value unsets the field; any other
    // value is cast to the field's type, so a wrong type throws ClassCastException. Primitives
    // must arrive as Long or Boolean: an Integer 5 for N_INDEX throws instead of widening. A null
    // field throws NullPointerException at the switch.
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
        switch (field) {
            case JOB_ORDER_ID:
                if (value == null) {
                    unsetJobOrderId();
                } else {
                    setJobOrderId((String) value);
                }
                break;

            case ESTIMATED_START_AND_END_TIMES_LIST:
                if (value == null) {
                    unsetEstimatedStartAndEndTimesList();
                } else {
                    // This cast is unchecked, so the element type is not verified here. A list
                    // holding other types is accepted and fails only when its elements are used as
                    // StartEndTime.
                    setEstimatedStartAndEndTimesList((List<StartEndTime>) value);
                }
                break;

            case N_AVERAGE_RUN_TIME:
                if (value == null) {
                    unsetNAverageRunTime();
                } else {
                    // Unboxes the Long and goes through the fluent setter, so the isset bit is
                    // raised as well.
                    setNAverageRunTime((Long) value);
                }
                break;

            case RUN_TIME_STATISTICS_SOURCE:
                if (value == null) {
                    unsetRunTimeStatisticsSource();
                } else {
                    setRunTimeStatisticsSource((BimRuntimeStatsSource) value);
                }
                break;

            case N_TIME_GAP_FROM_PREVIOUS_JOBS:
                if (value == null) {
                    unsetNTimeGapFromPreviousJobs();
                } else {
                    setNTimeGapFromPreviousJobs((Long) value);
                }
                break;

            case B_IS_INFLUENCED_BY_BIM_ASSUMPTION:
                if (value == null) {
                    unsetBIsInfluencedByBimAssumption();
                } else {
                    setBIsInfluencedByBimAssumption((Boolean) value);
                }
                break;

            case PROBLEMATIC_JOB_STATE:
                if (value == null) {
                    unsetProblematicJobState();
                } else {
                    setProblematicJobState((BimProbJobState) value);
                }
                break;

            case B_IS_IN_CRITICAL_PATH:
                if (value == null) {
                    unsetBIsInCriticalPath();
                } else {
                    setBIsInCriticalPath((Boolean) value);
                }
                break;

            case N_LATEST_START_TIME:
                if (value == null) {
                    unsetNLatestStartTime();
                } else {
                    setNLatestStartTime((Long) value);
                }
                break;

            case N_ORDER_TIME:
                if (value == null) {
                    unsetNOrderTime();
                } else {
                    setNOrderTime((Long) value);
                }
                break;

            case N_INDEX:
                if (value == null) {
                    unsetNIndex();
                } else {
                    setNIndex((Long) value);
                }
                break;

            case N_DEPTH:
                if (value == null) {
                    unsetNDepth();
                } else {
                    setNDepth((Long) value);
                }
                break;

            case S_TIMEFRAME_FROM:
                if (value == null) {
                    unsetSTimeframeFrom();
                } else {
                    setSTimeframeFrom((String) value);
                }
                break;

            case S_TIMEFRAME_TO:
                if (value == null) {
                    unsetSTimeframeTo();
                } else {
                    setSTimeframeTo((String) value);
                }
                break;

            case S_HOST:
                if (value == null) {
                    unsetSHost();
                } else {
                    setSHost((String) value);
                }
                break;

            case B_IS_INFLUENCED_BY_WHAT_IF_HOST:
                if (value == null) {
                    unsetBIsInfluencedByWhatIfHost();
                } else {
                    setBIsInfluencedByWhatIfHost((Boolean) value);
                }
                break;

            case N_AVERAGE_START_TIME:
                if (value == null) {
                    unsetNAverageStartTime();
                } else {
                    setNAverageStartTime((Long) value);
                }
                break;

            case N_STD_DEV_AVG_RUN_TIME:
                if (value == null) {
                    unsetNStdDevAvgRunTime();
                } else {
                    setNStdDevAvgRunTime((Long) value);
                }
                break;

            case N_STD_DEV_AVG_START_TIME:
                if (value == null) {
                    unsetNStdDevAvgStartTime();
                } else {
                    setNStdDevAvgStartTime((Long) value);
                }
                break;

        }
    }

    // Returns primitives boxed, for example nIndex 7 as Long 7, and returns their value even when
    // unset. Object fields come back as stored, possibly null. A null field throws
    // NullPointerException at the switch.
    @org.apache.thrift.annotation.Nullable
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case JOB_ORDER_ID:
                return getJobOrderId();

            case ESTIMATED_START_AND_END_TIMES_LIST:
                return getEstimatedStartAndEndTimesList();

            case N_AVERAGE_RUN_TIME:
                return getNAverageRunTime();

            case RUN_TIME_STATISTICS_SOURCE:
                return getRunTimeStatisticsSource();

            case N_TIME_GAP_FROM_PREVIOUS_JOBS:
                return getNTimeGapFromPreviousJobs();

            case B_IS_INFLUENCED_BY_BIM_ASSUMPTION:
                return isBIsInfluencedByBimAssumption();

            case PROBLEMATIC_JOB_STATE:
                return getProblematicJobState();

            case B_IS_IN_CRITICAL_PATH:
                return isBIsInCriticalPath();

            case N_LATEST_START_TIME:
                return getNLatestStartTime();

            case N_ORDER_TIME:
                return getNOrderTime();

            case N_INDEX:
                return getNIndex();

            case N_DEPTH:
                return getNDepth();

            case S_TIMEFRAME_FROM:
                return getSTimeframeFrom();

            case S_TIMEFRAME_TO:
                return getSTimeframeTo();

            case S_HOST:
                return getSHost();

            case B_IS_INFLUENCED_BY_WHAT_IF_HOST:
                return isBIsInfluencedByWhatIfHost();

            case N_AVERAGE_START_TIME:
                return getNAverageStartTime();

            case N_STD_DEV_AVG_RUN_TIME:
                return getNStdDevAvgRunTime();

            case N_STD_DEV_AVG_START_TIME:
                return getNStdDevAvgStartTime();

        }
        // Reached only when a constant has no case above. Each of the 19 constants currently has
        // one.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // Rejects a null field explicitly with IllegalArgumentException before the switch is
        // reached.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case JOB_ORDER_ID:
                return isSetJobOrderId();
            case ESTIMATED_START_AND_END_TIMES_LIST:
                return isSetEstimatedStartAndEndTimesList();
            case N_AVERAGE_RUN_TIME:
                return isSetNAverageRunTime();
            case RUN_TIME_STATISTICS_SOURCE:
                return isSetRunTimeStatisticsSource();
            case N_TIME_GAP_FROM_PREVIOUS_JOBS:
                return isSetNTimeGapFromPreviousJobs();
            case B_IS_INFLUENCED_BY_BIM_ASSUMPTION:
                return isSetBIsInfluencedByBimAssumption();
            case PROBLEMATIC_JOB_STATE:
                return isSetProblematicJobState();
            case B_IS_IN_CRITICAL_PATH:
                return isSetBIsInCriticalPath();
            case N_LATEST_START_TIME:
                return isSetNLatestStartTime();
            case N_ORDER_TIME:
                return isSetNOrderTime();
            case N_INDEX:
                return isSetNIndex();
            case N_DEPTH:
                return isSetNDepth();
            case S_TIMEFRAME_FROM:
                return isSetSTimeframeFrom();
            case S_TIMEFRAME_TO:
                return isSetSTimeframeTo();
            case S_HOST:
                return isSetSHost();
            case B_IS_INFLUENCED_BY_WHAT_IF_HOST:
                return isSetBIsInfluencedByWhatIfHost();
            case N_AVERAGE_START_TIME:
                return isSetNAverageStartTime();
            case N_STD_DEV_AVG_RUN_TIME:
                return isSetNStdDevAvgRunTime();
            case N_STD_DEV_AVG_START_TIME:
                return isSetNStdDevAvgStartTime();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Any object that is not a BimDataPerJob, including null, is unequal. A match is handed to
        // the typed overload below.
        if (that instanceof BimDataPerJob)
            return this.equals((BimDataPerJob) that);
        return false;
    }

    // Compares field by field in id order and returns at the first difference. For object fields,
    // both unset counts as equal, one unset as unequal, and both set are compared with equals.
    // Primitive fields are always treated as present, so only their values count and their isset
    // bits are ignored.
    public boolean equals(BimDataPerJob that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        // The leading true is a constant with no effect, so presence here is just
        // isSetJobOrderId().
        boolean this_present_jobOrderId = true && this.isSetJobOrderId();
        boolean that_present_jobOrderId = true && that.isSetJobOrderId();
        if (this_present_jobOrderId || that_present_jobOrderId) {
            if (!(this_present_jobOrderId && that_present_jobOrderId))
                return false;
            if (!this.jobOrderId.equals(that.jobOrderId))
                return false;
        }

        boolean this_present_estimatedStartAndEndTimesList = true && this.isSetEstimatedStartAndEndTimesList();
        boolean that_present_estimatedStartAndEndTimesList = true && that.isSetEstimatedStartAndEndTimesList();
        if (this_present_estimatedStartAndEndTimesList || that_present_estimatedStartAndEndTimesList) {
            if (!(this_present_estimatedStartAndEndTimesList && that_present_estimatedStartAndEndTimesList))
                return false;
            // List.equals compares sizes and then elements pairwise in order, so the same
            // StartEndTime values in a different order are unequal.
            if (!this.estimatedStartAndEndTimesList.equals(that.estimatedStartAndEndTimesList))
                return false;
        }

        // Both flags are constant true, so this block reduces to comparing the two numbers
        // directly.
        boolean this_present_nAverageRunTime = true;
        boolean that_present_nAverageRunTime = true;
        if (this_present_nAverageRunTime || that_present_nAverageRunTime) {
            if (!(this_present_nAverageRunTime && that_present_nAverageRunTime))
                return false;
            if (this.nAverageRunTime != that.nAverageRunTime)
                return false;
        }

        boolean this_present_runTimeStatisticsSource = true && this.isSetRunTimeStatisticsSource();
        boolean that_present_runTimeStatisticsSource = true && that.isSetRunTimeStatisticsSource();
        if (this_present_runTimeStatisticsSource || that_present_runTimeStatisticsSource) {
            if (!(this_present_runTimeStatisticsSource && that_present_runTimeStatisticsSource))
                return false;
            // Enum constants are singletons, so equals here amounts to an identity check.
            if (!this.runTimeStatisticsSource.equals(that.runTimeStatisticsSource))
                return false;
        }

        boolean this_present_nTimeGapFromPreviousJobs = true;
        boolean that_present_nTimeGapFromPreviousJobs = true;
        if (this_present_nTimeGapFromPreviousJobs || that_present_nTimeGapFromPreviousJobs) {
            if (!(this_present_nTimeGapFromPreviousJobs && that_present_nTimeGapFromPreviousJobs))
                return false;
            if (this.nTimeGapFromPreviousJobs != that.nTimeGapFromPreviousJobs)
                return false;
        }

        boolean this_present_bIsInfluencedByBimAssumption = true;
        boolean that_present_bIsInfluencedByBimAssumption = true;
        if (this_present_bIsInfluencedByBimAssumption || that_present_bIsInfluencedByBimAssumption) {
            if (!(this_present_bIsInfluencedByBimAssumption && that_present_bIsInfluencedByBimAssumption))
                return false;
            if (this.bIsInfluencedByBimAssumption != that.bIsInfluencedByBimAssumption)
                return false;
        }

        boolean this_present_problematicJobState = true && this.isSetProblematicJobState();
        boolean that_present_problematicJobState = true && that.isSetProblematicJobState();
        if (this_present_problematicJobState || that_present_problematicJobState) {
            if (!(this_present_problematicJobState && that_present_problematicJobState))
                return false;
            if (!this.problematicJobState.equals(that.problematicJobState))
                return false;
        }

        boolean this_present_bIsInCriticalPath = true;
        boolean that_present_bIsInCriticalPath = true;
        if (this_present_bIsInCriticalPath || that_present_bIsInCriticalPath) {
            if (!(this_present_bIsInCriticalPath && that_present_bIsInCriticalPath))
                return false;
            if (this.bIsInCriticalPath != that.bIsInCriticalPath)
                return false;
        }

        boolean this_present_nLatestStartTime = true;
        boolean that_present_nLatestStartTime = true;
        if (this_present_nLatestStartTime || that_present_nLatestStartTime) {
            if (!(this_present_nLatestStartTime && that_present_nLatestStartTime))
                return false;
            if (this.nLatestStartTime != that.nLatestStartTime)
                return false;
        }

        boolean this_present_nOrderTime = true;
        boolean that_present_nOrderTime = true;
        if (this_present_nOrderTime || that_present_nOrderTime) {
            if (!(this_present_nOrderTime && that_present_nOrderTime))
                return false;
            if (this.nOrderTime != that.nOrderTime)
                return false;
        }

        boolean this_present_nIndex = true;
        boolean that_present_nIndex = true;
        if (this_present_nIndex || that_present_nIndex) {
            if (!(this_present_nIndex && that_present_nIndex))
                return false;
            if (this.nIndex != that.nIndex)
                return false;
        }

        boolean this_present_nDepth = true;
        boolean that_present_nDepth = true;
        if (this_present_nDepth || that_present_nDepth) {
            if (!(this_present_nDepth && that_present_nDepth))
                return false;
            if (this.nDepth != that.nDepth)
                return false;
        }

        boolean this_present_sTimeframeFrom = true && this.isSetSTimeframeFrom();
        boolean that_present_sTimeframeFrom = true && that.isSetSTimeframeFrom();
        if (this_present_sTimeframeFrom || that_present_sTimeframeFrom) {
            if (!(this_present_sTimeframeFrom && that_present_sTimeframeFrom))
                return false;
            // String.equals is case-sensitive, so values differing only in letter case are
            // unequal.
            if (!this.sTimeframeFrom.equals(that.sTimeframeFrom))
                return false;
        }

        boolean this_present_sTimeframeTo = true && this.isSetSTimeframeTo();
        boolean that_present_sTimeframeTo = true && that.isSetSTimeframeTo();
        if (this_present_sTimeframeTo || that_present_sTimeframeTo) {
            if (!(this_present_sTimeframeTo && that_present_sTimeframeTo))
                return false;
            if (!this.sTimeframeTo.equals(that.sTimeframeTo))
                return false;
        }

        boolean this_present_sHost = true && this.isSetSHost();
        boolean that_present_sHost = true && that.isSetSHost();
        if (this_present_sHost || that_present_sHost) {
            if (!(this_present_sHost && that_present_sHost))
                return false;
            if (!this.sHost.equals(that.sHost))
                return false;
        }

        boolean this_present_bIsInfluencedByWhatIfHost = true;
        boolean that_present_bIsInfluencedByWhatIfHost = true;
        if (this_present_bIsInfluencedByWhatIfHost || that_present_bIsInfluencedByWhatIfHost) {
            if (!(this_present_bIsInfluencedByWhatIfHost && that_present_bIsInfluencedByWhatIfHost))
                return false;
            if (this.bIsInfluencedByWhatIfHost != that.bIsInfluencedByWhatIfHost)
                return false;
        }

        boolean this_present_nAverageStartTime = true;
        boolean that_present_nAverageStartTime = true;
        if (this_present_nAverageStartTime || that_present_nAverageStartTime) {
            if (!(this_present_nAverageStartTime && that_present_nAverageStartTime))
                return false;
            if (this.nAverageStartTime != that.nAverageStartTime)
                return false;
        }

        boolean this_present_nStdDevAvgRunTime = true;
        boolean that_present_nStdDevAvgRunTime = true;
        if (this_present_nStdDevAvgRunTime || that_present_nStdDevAvgRunTime) {
            if (!(this_present_nStdDevAvgRunTime && that_present_nStdDevAvgRunTime))
                return false;
            if (this.nStdDevAvgRunTime != that.nStdDevAvgRunTime)
                return false;
        }

        boolean this_present_nStdDevAvgStartTime = true;
        boolean that_present_nStdDevAvgStartTime = true;
        if (this_present_nStdDevAvgStartTime || that_present_nStdDevAvgStartTime) {
            if (!(this_present_nStdDevAvgStartTime && that_present_nStdDevAvgStartTime))
                return false;
            if (this.nStdDevAvgStartTime != that.nStdDevAvgStartTime)
                return false;
        }

        return true;
    }

    // Starts at 1 and, for each field in id order, multiplies by 8191 and adds a term. Object
    // fields add 131071 if set or 524287 if unset, then their own hash when set. Booleans pick
    // between those same two markers by value. Arithmetic wraps in int. For example, an unset
    // jobOrderId gives 1 * 8191 + 524287 = 532478 after the first step.
    @Override
    public int hashCode() {
        int hashCode = 1;

        hashCode = hashCode * 8191 + ((isSetJobOrderId()) ? 131071 : 524287);
        if (isSetJobOrderId())
            hashCode = hashCode * 8191 + jobOrderId.hashCode();

        hashCode = hashCode * 8191 + ((isSetEstimatedStartAndEndTimesList()) ? 131071 : 524287);
        if (isSetEstimatedStartAndEndTimesList())
            hashCode = hashCode * 8191 + estimatedStartAndEndTimesList.hashCode();

        // TBaseHelper.hashCode turns the long into an int. The isset bit plays no part, which
        // matches equals ignoring it.
        hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(nAverageRunTime);

        hashCode = hashCode * 8191 + ((isSetRunTimeStatisticsSource()) ? 131071 : 524287);
        if (isSetRunTimeStatisticsSource())
            hashCode = hashCode * 8191 + runTimeStatisticsSource.getValue();

        hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(nTimeGapFromPreviousJobs);

        // True maps to 131071 and false to 524287, the same markers used for the set and unset
        // test on object fields.
        hashCode = hashCode * 8191 + ((bIsInfluencedByBimAssumption) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((isSetProblematicJobState()) ? 131071 : 524287);
        if (isSetProblematicJobState())
            hashCode = hashCode * 8191 + problematicJobState.getValue();

        hashCode = hashCode * 8191 + ((bIsInCriticalPath) ? 131071 : 524287);

        hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(nLatestStartTime);

        hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(nOrderTime);

        hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(nIndex);

        hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(nDepth);

        hashCode = hashCode * 8191 + ((isSetSTimeframeFrom()) ? 131071 : 524287);
        if (isSetSTimeframeFrom())
            hashCode = hashCode * 8191 + sTimeframeFrom.hashCode();

        hashCode = hashCode * 8191 + ((isSetSTimeframeTo()) ? 131071 : 524287);
        if (isSetSTimeframeTo())
            hashCode = hashCode * 8191 + sTimeframeTo.hashCode();

        hashCode = hashCode * 8191 + ((isSetSHost()) ? 131071 : 524287);
        if (isSetSHost())
            hashCode = hashCode * 8191 + sHost.hashCode();

        hashCode = hashCode * 8191 + ((bIsInfluencedByWhatIfHost) ? 131071 : 524287);

        hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(nAverageStartTime);

        hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(nStdDevAvgRunTime);

        hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(nStdDevAvgStartTime);

        return hashCode;
    }

    // Orders field by field in id order. For each field, an unset value sorts before a set one,
    // since Boolean.compare(false, true) is -1; if both are set, their values decide. The first
    // non-zero result is returned, and 0 means every field matched in both set-ness and value.
    @Override
    public int compareTo(BimDataPerJob other) {
        // Instances of different runtime classes are ordered by class name instead of by their
        // fields.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.compare(isSetJobOrderId(), other.isSetJobOrderId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetJobOrderId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.jobOrderId, other.jobOrderId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetEstimatedStartAndEndTimesList(), other.isSetEstimatedStartAndEndTimesList());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEstimatedStartAndEndTimesList()) {
            // TBaseHelper compares lists by size first and then element by element in order, using
            // each element's natural ordering.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.estimatedStartAndEndTimesList, other.estimatedStartAndEndTimesList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Primitive fields are ordered by isset bit before value. A field cleared with its unset
        // method therefore sorts before a set one even when both hold the same number.
        lastComparison = Boolean.compare(isSetNAverageRunTime(), other.isSetNAverageRunTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNAverageRunTime()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nAverageRunTime, other.nAverageRunTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetRunTimeStatisticsSource(), other.isSetRunTimeStatisticsSource());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRunTimeStatisticsSource()) {
            // Enum values compare by their natural order, which is declaration order in the enum
            // class.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.runTimeStatisticsSource, other.runTimeStatisticsSource);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetNTimeGapFromPreviousJobs(), other.isSetNTimeGapFromPreviousJobs());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNTimeGapFromPreviousJobs()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nTimeGapFromPreviousJobs, other.nTimeGapFromPreviousJobs);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetBIsInfluencedByBimAssumption(), other.isSetBIsInfluencedByBimAssumption());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBIsInfluencedByBimAssumption()) {
            // Booleans order false before true once both bits are set.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bIsInfluencedByBimAssumption, other.bIsInfluencedByBimAssumption);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetProblematicJobState(), other.isSetProblematicJobState());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProblematicJobState()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.problematicJobState, other.problematicJobState);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetBIsInCriticalPath(), other.isSetBIsInCriticalPath());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBIsInCriticalPath()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bIsInCriticalPath, other.bIsInCriticalPath);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetNLatestStartTime(), other.isSetNLatestStartTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNLatestStartTime()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nLatestStartTime, other.nLatestStartTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetNOrderTime(), other.isSetNOrderTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNOrderTime()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nOrderTime, other.nOrderTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetNIndex(), other.isSetNIndex());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNIndex()) {
            // Longs compare numerically, so -1 sorts before 0.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nIndex, other.nIndex);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetNDepth(), other.isSetNDepth());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNDepth()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nDepth, other.nDepth);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetSTimeframeFrom(), other.isSetSTimeframeFrom());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSTimeframeFrom()) {
            // Strings compare with String.compareTo, by UTF-16 code unit, so "B" sorts before "a".
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sTimeframeFrom, other.sTimeframeFrom);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetSTimeframeTo(), other.isSetSTimeframeTo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSTimeframeTo()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sTimeframeTo, other.sTimeframeTo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetSHost(), other.isSetSHost());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSHost()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sHost, other.sHost);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetBIsInfluencedByWhatIfHost(), other.isSetBIsInfluencedByWhatIfHost());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBIsInfluencedByWhatIfHost()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bIsInfluencedByWhatIfHost, other.bIsInfluencedByWhatIfHost);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetNAverageStartTime(), other.isSetNAverageStartTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNAverageStartTime()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nAverageStartTime, other.nAverageStartTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetNStdDevAvgRunTime(), other.isSetNStdDevAvgRunTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNStdDevAvgRunTime()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nStdDevAvgRunTime, other.nStdDevAvgRunTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetNStdDevAvgStartTime(), other.isSetNStdDevAvgStartTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNStdDevAvgStartTime()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nStdDevAvgStartTime, other.nStdDevAvgStartTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    // Resolves a wire id to its constant through the enum's switch, or returns null for an unknown
    // id.
    @org.apache.thrift.annotation.Nullable
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    // Fills this struct in place through whichever scheme scheme() picks for the protocol. Fields
    // are not reset first, so values absent from a standard-encoded input keep what the struct
    // already held.
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        scheme(iprot).read(iprot, this);
    }

    // Writes the struct's current state through the chosen scheme. Only the standard scheme calls
    // validate() first.
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        scheme(oprot).write(oprot, this);
    }

    // Lists all 19 fields in id order as name:value pairs separated by ", ". Absent object fields
    // print as null, and primitives print their raw value whatever their bit. For a fresh struct
    // the output begins "BimDataPerJob(jobOrderId:null, estimatedStartAndEndTimesList:null,
    // nAverageRunTime:0, ".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BimDataPerJob(");
        boolean first = true;

        sb.append("jobOrderId:");
        if (this.jobOrderId == null) {
            sb.append("null");
        } else {
            sb.append(this.jobOrderId);
        }
        // first is cleared after the opening field, so every later field is preceded by a
        // separator, and none is written before the closing parenthesis.
        first = false;
        if (!first) sb.append(", ");
        sb.append("estimatedStartAndEndTimesList:");
        if (this.estimatedStartAndEndTimesList == null) {
            sb.append("null");
        } else {
            // The list prints through its own toString, which in turn relies on StartEndTime's
            // toString for each element.
            sb.append(this.estimatedStartAndEndTimesList);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("nAverageRunTime:");
        // Primitive values print whether or not their bit is set, so an unset field shows 0 or
        // false.
        sb.append(this.nAverageRunTime);
        first = false;
        if (!first) sb.append(", ");
        sb.append("runTimeStatisticsSource:");
        if (this.runTimeStatisticsSource == null) {
            sb.append("null");
        } else {
            sb.append(this.runTimeStatisticsSource);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("nTimeGapFromPreviousJobs:");
        sb.append(this.nTimeGapFromPreviousJobs);
        first = false;
        if (!first) sb.append(", ");
        sb.append("bIsInfluencedByBimAssumption:");
        sb.append(this.bIsInfluencedByBimAssumption);
        first = false;
        if (!first) sb.append(", ");
        sb.append("problematicJobState:");
        if (this.problematicJobState == null) {
            sb.append("null");
        } else {
            sb.append(this.problematicJobState);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("bIsInCriticalPath:");
        sb.append(this.bIsInCriticalPath);
        first = false;
        if (!first) sb.append(", ");
        sb.append("nLatestStartTime:");
        sb.append(this.nLatestStartTime);
        first = false;
        if (!first) sb.append(", ");
        sb.append("nOrderTime:");
        sb.append(this.nOrderTime);
        first = false;
        if (!first) sb.append(", ");
        sb.append("nIndex:");
        sb.append(this.nIndex);
        first = false;
        if (!first) sb.append(", ");
        sb.append("nDepth:");
        sb.append(this.nDepth);
        first = false;
        if (!first) sb.append(", ");
        sb.append("sTimeframeFrom:");
        if (this.sTimeframeFrom == null) {
            sb.append("null");
        } else {
            sb.append(this.sTimeframeFrom);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("sTimeframeTo:");
        if (this.sTimeframeTo == null) {
            sb.append("null");
        } else {
            sb.append(this.sTimeframeTo);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("sHost:");
        if (this.sHost == null) {
            sb.append("null");
        } else {
            sb.append(this.sHost);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("bIsInfluencedByWhatIfHost:");
        sb.append(this.bIsInfluencedByWhatIfHost);
        first = false;
        if (!first) sb.append(", ");
        sb.append("nAverageStartTime:");
        sb.append(this.nAverageStartTime);
        first = false;
        if (!first) sb.append(", ");
        sb.append("nStdDevAvgRunTime:");
        sb.append(this.nStdDevAvgRunTime);
        first = false;
        if (!first) sb.append(", ");
        sb.append("nStdDevAvgStartTime:");
        sb.append(this.nStdDevAvgStartTime);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    // Checks only the seven object fields for null. The primitive fields cannot be null, and their
    // isset bits are not checked here. The message embeds the whole struct through toString(). The
    // standard scheme calls this before writing and at the end of reading.
    public void validate() throws org.apache.thrift.TException {
        // check for required fields
        if (jobOrderId == null) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'jobOrderId' was not present! Struct: " + toString());
        }
        if (estimatedStartAndEndTimesList == null) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'estimatedStartAndEndTimesList' was not present! Struct: " + toString());
        }
        if (runTimeStatisticsSource == null) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'runTimeStatisticsSource' was not present! Struct: " + toString());
        }
        if (problematicJobState == null) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'problematicJobState' was not present! Struct: " + toString());
        }
        if (sTimeframeFrom == null) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'sTimeframeFrom' was not present! Struct: " + toString());
        }
        if (sTimeframeTo == null) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'sTimeframeTo' was not present! Struct: " + toString());
        }
        if (sHost == null) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'sHost' was not present! Struct: " + toString());
        }
    }

    // Java serialization writes the struct as Thrift compact-protocol bytes into the object
    // stream. The compact protocol uses the standard scheme, so validate() runs, and a missing
    // required object field fails serialization as an IOException wrapping the TException.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // Java deserialization does not run the constructor, so reset the isset flags
            __isset_bitfield = 0;
            // Reads the compact bytes back through the standard scheme, whose required-field
            // checks turn incomplete data into an IOException wrapping the TException.
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Returns a new scheme object on each call; schemes keep no state between calls.
    private static class BimDataPerJobStandardSchemeFactory implements SchemeFactory {
        public BimDataPerJobStandardScheme getScheme() {
            return new BimDataPerJobStandardScheme();
        }
    }

    // Field-tagged encoding: each value is preceded by its id and type, and the struct ends with a
    // STOP marker. Fields can therefore arrive in any order, and ids this struct does not know can
    // be skipped.
    private static class BimDataPerJobStandardScheme extends StandardScheme<BimDataPerJob> {

        /**
         * Reads field headers until STOP and dispatches on the id. A known id whose wire type does
         * not match is skipped rather than treated as an error, and unknown ids are skipped too.
         * Values are assigned into the given struct without clearing it first.
         */
        public void read(org.apache.thrift.protocol.TProtocol iprot, BimDataPerJob struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // STOP ends the loop; the id carried with it is not examined.
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // JOB_ORDER_ID
                        // The type check guards against an id that arrives with a different wire
                        // type; such a value is skipped and the field keeps its previous state.
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.jobOrderId = iprot.readString();
                            struct.setJobOrderIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // ESTIMATED_START_AND_END_TIMES_LIST
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                                // Allocates a list with the size announced in the list header,
                                // then reads that many StartEndTime structs, each through its own
                                // read method on the same protocol.
                                struct.estimatedStartAndEndTimesList = new ArrayList<StartEndTime>(_list0.size);
                                @org.apache.thrift.annotation.Nullable StartEndTime _elem1;
                                for (int _i2 = 0; _i2 < _list0.size; ++_i2) {
                                    _elem1 = new StartEndTime();
                                    _elem1.read(iprot);
                                    struct.estimatedStartAndEndTimesList.add(_elem1);
                                }
                                iprot.readListEnd();
                            }
                            // Marks the field set even for a zero-length list, since the value is
                            // already a non-null list.
                            struct.setEstimatedStartAndEndTimesListIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // N_AVERAGE_RUN_TIME
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.nAverageRunTime = iprot.readI64();
                            struct.setNAverageRunTimeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // RUN_TIME_STATISTICS_SOURCE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // The I32 wire number is mapped back to an enum constant by
                            // findByValue.
                            struct.runTimeStatisticsSource = BimRuntimeStatsSource.findByValue(iprot.readI32());
                            struct.setRunTimeStatisticsSourceIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // N_TIME_GAP_FROM_PREVIOUS_JOBS
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.nTimeGapFromPreviousJobs = iprot.readI64();
                            struct.setNTimeGapFromPreviousJobsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // B_IS_INFLUENCED_BY_BIM_ASSUMPTION
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.bIsInfluencedByBimAssumption = iprot.readBool();
                            struct.setBIsInfluencedByBimAssumptionIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // PROBLEMATIC_JOB_STATE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.problematicJobState = BimProbJobState.findByValue(iprot.readI32());
                            struct.setProblematicJobStateIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // B_IS_IN_CRITICAL_PATH
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.bIsInCriticalPath = iprot.readBool();
                            struct.setBIsInCriticalPathIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // N_LATEST_START_TIME
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.nLatestStartTime = iprot.readI64();
                            struct.setNLatestStartTimeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // N_ORDER_TIME
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.nOrderTime = iprot.readI64();
                            struct.setNOrderTimeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // N_INDEX
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.nIndex = iprot.readI64();
                            struct.setNIndexIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // N_DEPTH
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.nDepth = iprot.readI64();
                            struct.setNDepthIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // S_TIMEFRAME_FROM
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.sTimeframeFrom = iprot.readString();
                            struct.setSTimeframeFromIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // S_TIMEFRAME_TO
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.sTimeframeTo = iprot.readString();
                            struct.setSTimeframeToIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // S_HOST
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.sHost = iprot.readString();
                            struct.setSHostIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16: // B_IS_INFLUENCED_BY_WHAT_IF_HOST
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.bIsInfluencedByWhatIfHost = iprot.readBool();
                            struct.setBIsInfluencedByWhatIfHostIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 17: // N_AVERAGE_START_TIME
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.nAverageStartTime = iprot.readI64();
                            struct.setNAverageStartTimeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 18: // N_STD_DEV_AVG_RUN_TIME
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.nStdDevAvgRunTime = iprot.readI64();
                            struct.setNStdDevAvgRunTimeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 19: // N_STD_DEV_AVG_START_TIME
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.nStdDevAvgStartTime = iprot.readI64();
                            struct.setNStdDevAvgStartTimeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // readFieldEnd runs after a read and after a skip alike, keeping the protocol's
                // begin and end calls balanced.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // After STOP, each of the twelve primitive fields must have its bit raised, whether
            // during this read or earlier on the same struct. The first missing one throws, so
            // later missing fields are not reported. The object fields are left to validate()
            // below.
            if (!struct.isSetNAverageRunTime()) {
                throw new org.apache.thrift.protocol.TProtocolException("Required field 'nAverageRunTime' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetNTimeGapFromPreviousJobs()) {
                throw new org.apache.thrift.protocol.TProtocolException("Required field 'nTimeGapFromPreviousJobs' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetBIsInfluencedByBimAssumption()) {
                throw new org.apache.thrift.protocol.TProtocolException("Required field 'bIsInfluencedByBimAssumption' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetBIsInCriticalPath()) {
                throw new org.apache.thrift.protocol.TProtocolException("Required field 'bIsInCriticalPath' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetNLatestStartTime()) {
                throw new org.apache.thrift.protocol.TProtocolException("Required field 'nLatestStartTime' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetNOrderTime()) {
                throw new org.apache.thrift.protocol.TProtocolException("Required field 'nOrderTime' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetNIndex()) {
                throw new org.apache.thrift.protocol.TProtocolException("Required field 'nIndex' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetNDepth()) {
                throw new org.apache.thrift.protocol.TProtocolException("Required field 'nDepth' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetBIsInfluencedByWhatIfHost()) {
                throw new org.apache.thrift.protocol.TProtocolException("Required field 'bIsInfluencedByWhatIfHost' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetNAverageStartTime()) {
                throw new org.apache.thrift.protocol.TProtocolException("Required field 'nAverageStartTime' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetNStdDevAvgRunTime()) {
                throw new org.apache.thrift.protocol.TProtocolException("Required field 'nStdDevAvgRunTime' was not found in serialized data! Struct: " + toString());
            }
            if (!struct.isSetNStdDevAvgStartTime()) {
                throw new org.apache.thrift.protocol.TProtocolException("Required field 'nStdDevAvgStartTime' was not found in serialized data! Struct: " + toString());
            }
            // validate() covers the seven object fields, so together with the twelve checks above
            // all 19 required fields are enforced on this path.
            struct.validate();
        }

        /**
         * Validates first, so a struct with a null required object field throws before any bytes
         * go out. Fields are written in id order. Primitive fields are written unconditionally,
         * whatever their bits, so an unset nIndex goes out as its stored value, which is 0 on a
         * fresh struct.
         */
        public void write(org.apache.thrift.protocol.TProtocol oprot, BimDataPerJob struct) throws org.apache.thrift.TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // After validate() these object fields are non-null, so each null check here passes
            // and the field is written.
            if (struct.jobOrderId != null) {
                oprot.writeFieldBegin(JOB_ORDER_ID_FIELD_DESC);
                oprot.writeString(struct.jobOrderId);
                oprot.writeFieldEnd();
            }
            if (struct.estimatedStartAndEndTimesList != null) {
                oprot.writeFieldBegin(ESTIMATED_START_AND_END_TIMES_LIST_FIELD_DESC);
                {
                    // The list header records STRUCT as the element type along with the current
                    // size, and each element then writes itself.
                    oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.estimatedStartAndEndTimesList.size()));
                    for (StartEndTime _iter3 : struct.estimatedStartAndEndTimesList) {
                        _iter3.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(N_AVERAGE_RUN_TIME_FIELD_DESC);
            oprot.writeI64(struct.nAverageRunTime);
            oprot.writeFieldEnd();
            if (struct.runTimeStatisticsSource != null) {
                oprot.writeFieldBegin(RUN_TIME_STATISTICS_SOURCE_FIELD_DESC);
                // Enums go out as the I32 from getValue().
                oprot.writeI32(struct.runTimeStatisticsSource.getValue());
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(N_TIME_GAP_FROM_PREVIOUS_JOBS_FIELD_DESC);
            oprot.writeI64(struct.nTimeGapFromPreviousJobs);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(B_IS_INFLUENCED_BY_BIM_ASSUMPTION_FIELD_DESC);
            oprot.writeBool(struct.bIsInfluencedByBimAssumption);
            oprot.writeFieldEnd();
            if (struct.problematicJobState != null) {
                oprot.writeFieldBegin(PROBLEMATIC_JOB_STATE_FIELD_DESC);
                oprot.writeI32(struct.problematicJobState.getValue());
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(B_IS_IN_CRITICAL_PATH_FIELD_DESC);
            oprot.writeBool(struct.bIsInCriticalPath);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(N_LATEST_START_TIME_FIELD_DESC);
            oprot.writeI64(struct.nLatestStartTime);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(N_ORDER_TIME_FIELD_DESC);
            oprot.writeI64(struct.nOrderTime);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(N_INDEX_FIELD_DESC);
            oprot.writeI64(struct.nIndex);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(N_DEPTH_FIELD_DESC);
            oprot.writeI64(struct.nDepth);
            oprot.writeFieldEnd();
            if (struct.sTimeframeFrom != null) {
                oprot.writeFieldBegin(S_TIMEFRAME_FROM_FIELD_DESC);
                oprot.writeString(struct.sTimeframeFrom);
                oprot.writeFieldEnd();
            }
            if (struct.sTimeframeTo != null) {
                oprot.writeFieldBegin(S_TIMEFRAME_TO_FIELD_DESC);
                oprot.writeString(struct.sTimeframeTo);
                oprot.writeFieldEnd();
            }
            if (struct.sHost != null) {
                oprot.writeFieldBegin(S_HOST_FIELD_DESC);
                oprot.writeString(struct.sHost);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(B_IS_INFLUENCED_BY_WHAT_IF_HOST_FIELD_DESC);
            oprot.writeBool(struct.bIsInfluencedByWhatIfHost);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(N_AVERAGE_START_TIME_FIELD_DESC);
            oprot.writeI64(struct.nAverageStartTime);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(N_STD_DEV_AVG_RUN_TIME_FIELD_DESC);
            oprot.writeI64(struct.nStdDevAvgRunTime);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(N_STD_DEV_AVG_START_TIME_FIELD_DESC);
            oprot.writeI64(struct.nStdDevAvgStartTime);
            oprot.writeFieldEnd();
            // The STOP marker ends the struct for readers; without it, the read loop would go on
            // consuming whatever data follows.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class BimDataPerJobTupleSchemeFactory implements SchemeFactory {
        public BimDataPerJobTupleScheme getScheme() {
            return new BimDataPerJobTupleScheme();
        }
    }

    // Positional encoding: no field ids, types or STOP marker are written, only values in a fixed
    // order, so reader and writer must agree on exactly which fields come and in what order. No
    // presence bitset is written; every field is emitted unconditionally.
    private static class BimDataPerJobTupleScheme extends TupleScheme<BimDataPerJob> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, BimDataPerJob struct) throws org.apache.thrift.TException {
            // The cast throws ClassCastException if the protocol is not a TTupleProtocol. scheme()
            // picks this scheme whenever the protocol does not report StandardScheme.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Nothing here calls validate() or checks for null, so a null list or enum field
            // throws NullPointerException where it is dereferenced below.
            oprot.writeString(struct.jobOrderId);
            {
                // The list goes out as its size, as an I32, followed by the elements, with no
                // element type.
                oprot.writeI32(struct.estimatedStartAndEndTimesList.size());
                for (StartEndTime _iter4 : struct.estimatedStartAndEndTimesList) {
                    _iter4.write(oprot);
                }
            }
            oprot.writeI64(struct.nAverageRunTime);
            oprot.writeI32(struct.runTimeStatisticsSource.getValue());
            oprot.writeI64(struct.nTimeGapFromPreviousJobs);
            oprot.writeBool(struct.bIsInfluencedByBimAssumption);
            oprot.writeI32(struct.problematicJobState.getValue());
            oprot.writeBool(struct.bIsInCriticalPath);
            oprot.writeI64(struct.nLatestStartTime);
            oprot.writeI64(struct.nOrderTime);
            oprot.writeI64(struct.nIndex);
            oprot.writeI64(struct.nDepth);
            oprot.writeString(struct.sTimeframeFrom);
            oprot.writeString(struct.sTimeframeTo);
            oprot.writeString(struct.sHost);
            oprot.writeBool(struct.bIsInfluencedByWhatIfHost);
            oprot.writeI64(struct.nAverageStartTime);
            oprot.writeI64(struct.nStdDevAvgRunTime);
            // The order of these writes is the wire format, and read below must follow it step for
            // step. For example, moving nIndex before nOrderTime on one side only would swap those
            // two values on the other side.
            oprot.writeI64(struct.nStdDevAvgStartTime);
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, BimDataPerJob struct) throws org.apache.thrift.TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            struct.jobOrderId = iprot.readString();
            struct.setJobOrderIdIsSet(true);
            {
                // The element type is supplied here rather than read, because write put only the
                // size on the wire.
                org.apache.thrift.protocol.TList _list5 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
                struct.estimatedStartAndEndTimesList = new ArrayList<StartEndTime>(_list5.size);
                @org.apache.thrift.annotation.Nullable StartEndTime _elem6;
                for (int _i7 = 0; _i7 < _list5.size; ++_i7) {
                    _elem6 = new StartEndTime();
                    _elem6.read(iprot);
                    struct.estimatedStartAndEndTimesList.add(_elem6);
                }
            }
            struct.setEstimatedStartAndEndTimesListIsSet(true);
            struct.nAverageRunTime = iprot.readI64();
            struct.setNAverageRunTimeIsSet(true);
            // Enum numbers are mapped back through findByValue, as in the standard scheme.
            struct.runTimeStatisticsSource = BimRuntimeStatsSource.findByValue(iprot.readI32());
            struct.setRunTimeStatisticsSourceIsSet(true);
            struct.nTimeGapFromPreviousJobs = iprot.readI64();
            struct.setNTimeGapFromPreviousJobsIsSet(true);
            struct.bIsInfluencedByBimAssumption = iprot.readBool();
            struct.setBIsInfluencedByBimAssumptionIsSet(true);
            struct.problematicJobState = BimProbJobState.findByValue(iprot.readI32());
            struct.setProblematicJobStateIsSet(true);
            struct.bIsInCriticalPath = iprot.readBool();
            struct.setBIsInCriticalPathIsSet(true);
            struct.nLatestStartTime = iprot.readI64();
            struct.setNLatestStartTimeIsSet(true);
            struct.nOrderTime = iprot.readI64();
            struct.setNOrderTimeIsSet(true);
            struct.nIndex = iprot.readI64();
            struct.setNIndexIsSet(true);
            struct.nDepth = iprot.readI64();
            struct.setNDepthIsSet(true);
            struct.sTimeframeFrom = iprot.readString();
            struct.setSTimeframeFromIsSet(true);
            struct.sTimeframeTo = iprot.readString();
            struct.setSTimeframeToIsSet(true);
            struct.sHost = iprot.readString();
            struct.setSHostIsSet(true);
            struct.bIsInfluencedByWhatIfHost = iprot.readBool();
            struct.setBIsInfluencedByWhatIfHostIsSet(true);
            struct.nAverageStartTime = iprot.readI64();
            struct.setNAverageStartTimeIsSet(true);
            struct.nStdDevAvgRunTime = iprot.readI64();
            struct.setNStdDevAvgRunTimeIsSet(true);
            struct.nStdDevAvgStartTime = iprot.readI64();
            struct.setNStdDevAvgStartTimeIsSet(true);
        }
    }

    // Picks the standard scheme when the protocol reports StandardScheme as its scheme class, and
    // the tuple scheme for any other class. Each call builds a new scheme from the matching
    // factory. The cast to S is unchecked and takes its type from the caller's expectation.
    private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
        return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
