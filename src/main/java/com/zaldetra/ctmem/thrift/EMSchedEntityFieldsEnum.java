/*
 * Gives each constant a fixed integer code so it can be carried by Thrift: getValue turns a
 * constant into its code, and findByValue turns a received code back into the constant. The 134
 * constants use the codes 0 through 133 once each, with no gaps or repeats. The two methods share
 * only the per-constant value field, so the declarations and the switch must agree case for case.
 * A constant added without a matching case can still be encoded but can never be decoded.
 */
package com.zaldetra.ctmem.thrift;

/**
 * Implementing Thrift's TEnum lets serialization code write a constant by calling getValue and
 * read it back through findByValue, so the integer travels on the wire, not the Java name or
 * ordinal.
 */
public enum EMSchedEntityFieldsEnum implements org.apache.thrift.TEnum {
  /**
   * Code 0 decodes to this constant, so findByValue(0) yields F_UNKNOWN and never null.
   */
  F_UNKNOWN(0),
  F_DATA_CENTER(1),
  F_ORDER_ID(2),
  F_APPLICATION(3),
  F_GROUP_NAME(4),
  F_MEMNAME(5),
  F_RBA(6),
  F_GRP_RBA(7),
  F_MEM_LIB(8),
  F_OWNER(9),
  F_TASK_TYPE(10),
  F_JOB_NAME(11),
  F_JOB_ID(12),
  F_ODATE(13),
  F_MAX_WAIT(14),
  F_DESCRIPTION(15),
  F_FROM_PGMSTEP(16),
  F_FROM_PROCSTEP(17),
  F_TO_PGMSTEP(18),
  F_TO_PROCSTEP(19),
  F_CONFIRM_FLAG(20),
  F_PREVENT_NCT2(21),
  F_DOC_MEM(22),
  F_DOC_LIB(23),
  F_FROM_TIME(24),
  F_TO_TIME(25),
  F_INTERVAL(26),
  F_RERUN_MEM(27),
  F_NEXT_TIME(28),
  F_PRIORITY(29),
  F_CPU_ID(30),
  F_NJE(31),
  F_SEARCH_COUNT(32),
  F_MAX_RERUN(33),
  F_AUTO_ARCHIVE(34),
  F_SYSDB(35),
  F_MAX_DAYS(36),
  F_MAX_RUNS(37),
  F_AVG_RUNTIME(38),
  F_STD_DEV(39),
  F_SYSOPT(40),
  F_FROM_CLASS(41),
  F_PARM(42),
  F_STATE_DIGITS(43),
  F_STATUS(44),
  F_STATE(45),
  F_DELETE_FLAG(46),
  F_SEQ_CNT(47),
  F_START_TIME(48),
  F_END_TIME(49),
  F_RERUN_COUNTER(50),
  F_NR_RECORDS(51),
  F_OVER_LIB(52),
  F_CMD_LINE(53),
  F_CRITICAL(54),
  F_CYCLIC(55),
  F_DUE_IN(56),
  F_DUE_OUT(57),
  F_ELAPSED(58),
  F_NODEGROUP(59),
  F_NJE_NODE(60),
  F_TASK_CLASS(61),
  F_HELD(62),
  F_ENDED(63),
  F_ENDED_OK(64),
  F_ENDED_NOT_OK(65),
  F_EMERGENCY(66),
  F_LATE_JOB(67),
  F_RESTART(68),
  F_REQUESTED(69),
  F_INCOND_NAME(70),
  F_INCOND_DATE(71),
  F_OUTCOND_NAME(72),
  F_OUTCOND_DATE(73),
  F_WORKLOADS(74),
  F_WORKLOADS_SEQ(75),
  F_APPL_TYPE(76),
  F_TIME_ZONE(77),
  F_ADJUST_COND(78),
  F_IN_SERVICE(79),
  F_PART_OF_BIM_SERVICE(80),
  /**
   * Codes 86 through 95 form one contiguous run of ten constants, and each is decoded by its own
   * case in findByValue.
   */
  F_CONTROL_RES(81),
  F_QUANT_RES(82),
  F_DISAPPEARED(83),
  F_FAILED_REASON_UNKNOWN(84),
  F_ORDER_TABLE(85),
  F_BYPASS_TIME_LIM(86),
  F_BYPASS_IN_COND(87),
  F_BYPASS_QUANT_RES(88),
  F_BYPASS_CONT_RES(89),
  F_BYPASS_WL_AND_NODE_REST(90),
  F_BYPASS_SCHED_ENV(91),
  F_BYPASS_PIPES(92),
  F_BYPASS_QUIESCE(93),
  F_BYPASS_POSTPROC(94),
  F_BYPASS_JCL(95),
  /**
   * Codes continue without gaps past 95: F_ORDER_TIME at 96 follows F_BYPASS_JCL at 95, and every
   * code up to 133 has exactly one constant.
   */
  F_ORDER_TIME(96),
  F_AVG_START_TIME(97),
  F_FROM_DAYSOFFSET(98),
  F_TO_DAYSOFFSET(99),
  F_GRP_ORDER_ID(100),
  F_INTERVAL_SEQUENCE(101),
  F_SPECIFIC_TIMES(102),
  F_TOLERANCE(103),
  F_CYCLIC_TYPE(104),
  F_CURRENT_RUN(105),
  F_IND_CYCLIC(106),
  F_APPL_FORM(107),
  F_GRP_HELD(108),
  F_BIM_SERVICES(109),
  F_ACTIVE_TABLE(110),
  F_USE_INSTREAM_JCL(111),
  F_DEF_NODEGROUP(112),
  F_FULL_TABLE_NAME(113),
  F_ASSOCIATED_RBC(114),
  F_ORDER_LIB(115),
  F_DEPEND_SERVICE_IN(116),
  F_DEPEND_SERVICE_OUT(117),
  F_CM_STATUS(118),
  F_EM_STAT_DETAIL_DATA(119),
  F_JOB_TYPE(120),
  F_JOB_PLATFORM(121),
  F_DUE_OUT_DAYSOFFSET(122),
  F_JOB_JCL_NAME(123),
  F_REMOVEATONCE(124),
  F_DAYSKEEPINNOTOK(125),
  F_JOB_EST_START_TIME(126),
  F_JOB_EST_END_TIME(127),
  F_STD_DEV_START_TIME(128),
  F_JOB_RUNINFO(129),
  F_BSM_DIGITS(130),
  F_END_FOLDER(131),
  F_LOG_REQUEST_PRIORITY(132),
  /**
   * This is the highest code in use, at 133, and it decodes like any other constant; any code of
   * 134 or more falls to the null default in findByValue.
   */
  F_LAST_SCHED_ENTITY_FIELD(133),
  ;

  /**
   * Integer sent on the wire, fixed at construction; it equals ordinal() here only because codes
   * run 0..133 in declaration order (F_JOB_NAME is 11 both ways), so read it through getValue,
   * since moving a constant would change its ordinal but not this value.
   */
  private final int value;

  /**
   * Private and invoked only by the constant declarations above, so the set of codes is closed at
   * compile time.
   */
  private EMSchedEntityFieldsEnum(int value) {
    // Stored once and never reassigned, since the field is final.
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  @Override
  public int getValue() {
    // Returns the stored code unchanged, e.g. F_STATUS.getValue() is 44 and
    // F_LAST_SCHED_ENTITY_FIELD.getValue() is 133.
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @org.apache.thrift.annotation.Nullable
  public static EMSchedEntityFieldsEnum findByValue(int value) { 
    // Each case label must equal the code passed to that constant's constructor so decoding
    // round-trips: findByValue(F_DUE_OUT.getValue()) takes case 57 and returns F_DUE_OUT, while a
    // label that drifted from its declaration would silently decode to the wrong constant.
    switch (value) {
      // A zero code reaches this case and returns F_UNKNOWN, which keeps zero distinct from the
      // null that unmatched codes get.
      case 0:
        return F_UNKNOWN;
      case 1:
        return F_DATA_CENTER;
      case 2:
        return F_ORDER_ID;
      case 3:
        return F_APPLICATION;
      case 4:
        return F_GROUP_NAME;
      case 5:
        return F_MEMNAME;
      case 6:
        return F_RBA;
      case 7:
        return F_GRP_RBA;
      case 8:
        return F_MEM_LIB;
      case 9:
        return F_OWNER;
      case 10:
        return F_TASK_TYPE;
      case 11:
        return F_JOB_NAME;
      case 12:
        return F_JOB_ID;
      case 13:
        return F_ODATE;
      case 14:
        return F_MAX_WAIT;
      case 15:
        return F_DESCRIPTION;
      case 16:
        return F_FROM_PGMSTEP;
      case 17:
        return F_FROM_PROCSTEP;
      case 18:
        return F_TO_PGMSTEP;
      case 19:
        return F_TO_PROCSTEP;
      case 20:
        return F_CONFIRM_FLAG;
      case 21:
        return F_PREVENT_NCT2;
      case 22:
        return F_DOC_MEM;
      case 23:
        return F_DOC_LIB;
      case 24:
        return F_FROM_TIME;
      case 25:
        return F_TO_TIME;
      case 26:
        return F_INTERVAL;
      case 27:
        return F_RERUN_MEM;
      case 28:
        return F_NEXT_TIME;
      case 29:
        return F_PRIORITY;
      case 30:
        return F_CPU_ID;
      case 31:
        return F_NJE;
      case 32:
        return F_SEARCH_COUNT;
      case 33:
        return F_MAX_RERUN;
      case 34:
        return F_AUTO_ARCHIVE;
      case 35:
        return F_SYSDB;
      case 36:
        return F_MAX_DAYS;
      case 37:
        return F_MAX_RUNS;
      case 38:
        return F_AVG_RUNTIME;
      case 39:
        return F_STD_DEV;
      case 40:
        return F_SYSOPT;
      case 41:
        return F_FROM_CLASS;
      case 42:
        return F_PARM;
      case 43:
        return F_STATE_DIGITS;
      case 44:
        return F_STATUS;
      case 45:
        return F_STATE;
      case 46:
        return F_DELETE_FLAG;
      case 47:
        return F_SEQ_CNT;
      case 48:
        return F_START_TIME;
      case 49:
        return F_END_TIME;
      case 50:
        return F_RERUN_COUNTER;
      case 51:
        return F_NR_RECORDS;
      case 52:
        return F_OVER_LIB;
      case 53:
        return F_CMD_LINE;
      case 54:
        return F_CRITICAL;
      case 55:
        return F_CYCLIC;
      case 56:
        return F_DUE_IN;
      case 57:
        return F_DUE_OUT;
      case 58:
        return F_ELAPSED;
      case 59:
        return F_NODEGROUP;
      case 60:
        return F_NJE_NODE;
      case 61:
        return F_TASK_CLASS;
      case 62:
        return F_HELD;
      case 63:
        return F_ENDED;
      case 64:
        return F_ENDED_OK;
      case 65:
        return F_ENDED_NOT_OK;
      case 66:
        return F_EMERGENCY;
      case 67:
        return F_LATE_JOB;
      case 68:
        return F_RESTART;
      case 69:
        return F_REQUESTED;
      case 70:
        return F_INCOND_NAME;
      case 71:
        return F_INCOND_DATE;
      case 72:
        return F_OUTCOND_NAME;
      case 73:
        return F_OUTCOND_DATE;
      case 74:
        return F_WORKLOADS;
      case 75:
        return F_WORKLOADS_SEQ;
      case 76:
        return F_APPL_TYPE;
      case 77:
        return F_TIME_ZONE;
      case 78:
        return F_ADJUST_COND;
      case 79:
        return F_IN_SERVICE;
      case 80:
        return F_PART_OF_BIM_SERVICE;
      case 81:
        return F_CONTROL_RES;
      case 82:
        return F_QUANT_RES;
      case 83:
        return F_DISAPPEARED;
      case 84:
        return F_FAILED_REASON_UNKNOWN;
      case 85:
        return F_ORDER_TABLE;
      case 86:
        return F_BYPASS_TIME_LIM;
      case 87:
        return F_BYPASS_IN_COND;
      case 88:
        return F_BYPASS_QUANT_RES;
      case 89:
        return F_BYPASS_CONT_RES;
      case 90:
        return F_BYPASS_WL_AND_NODE_REST;
      case 91:
        return F_BYPASS_SCHED_ENV;
      case 92:
        return F_BYPASS_PIPES;
      case 93:
        return F_BYPASS_QUIESCE;
      case 94:
        return F_BYPASS_POSTPROC;
      case 95:
        return F_BYPASS_JCL;
      case 96:
        return F_ORDER_TIME;
      case 97:
        return F_AVG_START_TIME;
      case 98:
        return F_FROM_DAYSOFFSET;
      case 99:
        return F_TO_DAYSOFFSET;
      // Three-digit codes start here; case 100 returns F_GRP_ORDER_ID, matching its declaration.
      case 100:
        return F_GRP_ORDER_ID;
      case 101:
        return F_INTERVAL_SEQUENCE;
      case 102:
        return F_SPECIFIC_TIMES;
      case 103:
        return F_TOLERANCE;
      case 104:
        return F_CYCLIC_TYPE;
      case 105:
        return F_CURRENT_RUN;
      case 106:
        return F_IND_CYCLIC;
      case 107:
        return F_APPL_FORM;
      case 108:
        return F_GRP_HELD;
      case 109:
        return F_BIM_SERVICES;
      case 110:
        return F_ACTIVE_TABLE;
      case 111:
        return F_USE_INSTREAM_JCL;
      case 112:
        return F_DEF_NODEGROUP;
      case 113:
        return F_FULL_TABLE_NAME;
      case 114:
        return F_ASSOCIATED_RBC;
      case 115:
        return F_ORDER_LIB;
      case 116:
        return F_DEPEND_SERVICE_IN;
      case 117:
        return F_DEPEND_SERVICE_OUT;
      case 118:
        return F_CM_STATUS;
      case 119:
        return F_EM_STAT_DETAIL_DATA;
      case 120:
        return F_JOB_TYPE;
      case 121:
        return F_JOB_PLATFORM;
      case 122:
        return F_DUE_OUT_DAYSOFFSET;
      case 123:
        return F_JOB_JCL_NAME;
      case 124:
        return F_REMOVEATONCE;
      case 125:
        return F_DAYSKEEPINNOTOK;
      case 126:
        return F_JOB_EST_START_TIME;
      case 127:
        return F_JOB_EST_END_TIME;
      case 128:
        return F_STD_DEV_START_TIME;
      case 129:
        return F_JOB_RUNINFO;
      case 130:
        return F_BSM_DIGITS;
      case 131:
        return F_END_FOLDER;
      case 132:
        return F_LOG_REQUEST_PRIORITY;
      // Last matched case: 133 returns F_LAST_SCHED_ENTITY_FIELD, the highest declared code.
      case 133:
        return F_LAST_SCHED_ENTITY_FIELD;
      // Negative codes and codes above 133, e.g. -1 or 134, match no case and return null instead
      // of throwing. A caller decoding input it did not produce must test the result before use,
      // or a later getValue call on it throws NullPointerException.
      default:
        return null;
    }
  }
}
