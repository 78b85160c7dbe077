package com.zaldetra.ctmem.thrift;

/**
 * Each constant carries the integer written on the wire, so reordering constants is harmless but
 * changing a number breaks compatibility with peers.
 */
public enum ResTypeEnum implements org.apache.thrift.TEnum {
  PREREQ_COND_TYPE(0),
  CTRL_RES_TYPE(1),
  QUANT_RES_TYPE(2),
  GLOBAL_COND_TYPE(3),
  CALENDAR_TYPE(4),
  TABLE_TYPE(5),
  OWNER_TYPE(6),
  WORKLOAD_TYPE(7),
  SITE_STANDARD_TYPE(8),
  SITE_CUSTOMIZATION_TYPE(9),
  ORDER_TABLE_TYPE(10),
  AG_MNG_TYPE(11),
  CM_MNG_TYPE(12),
  CP_MNG_TYPE(13),
  RA_MNG_TYPE(14),
  VARIABLES_TYPE(15),
  SECRET(16),
  MFTE_MNG_TYPE(17),
  FIFO_QUEUE_TYPE(18),
  /**
   * MAX_RES_TYPE is an ordinary value here: findByValue returns it for 19 like any other constant.
   */
  MAX_RES_TYPE(19);

  private final int value;

  private ResTypeEnum(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  @Override
  public int getValue() {
    return value;
  }

  /**
   * Find the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @org.apache.thrift.annotation.Nullable
  public static ResTypeEnum findByValue(int value) {
    // Any integer outside 0..19 yields null, so callers decoding received data must handle a
    // missing type.
    switch (value) {
      case 0:
        return PREREQ_COND_TYPE;
      case 1:
        return CTRL_RES_TYPE;
      case 2:
        return QUANT_RES_TYPE;
      case 3:
        return GLOBAL_COND_TYPE;
      case 4:
        return CALENDAR_TYPE;
      case 5:
        return TABLE_TYPE;
      case 6:
        return OWNER_TYPE;
      case 7:
        return WORKLOAD_TYPE;
      case 8:
        return SITE_STANDARD_TYPE;
      case 9:
        return SITE_CUSTOMIZATION_TYPE;
      case 10:
        return ORDER_TABLE_TYPE;
      case 11:
        return AG_MNG_TYPE;
      case 12:
        return CM_MNG_TYPE;
      case 13:
        return CP_MNG_TYPE;
      case 14:
        return RA_MNG_TYPE;
      case 15:
        return VARIABLES_TYPE;
      case 16:
        return SECRET;
      case 17:
        return MFTE_MNG_TYPE;
      case 18:
        return FIFO_QUEUE_TYPE;
      case 19:
        return MAX_RES_TYPE;
      default:
        return null;
    }
  }
}
