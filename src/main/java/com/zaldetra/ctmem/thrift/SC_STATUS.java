package com.zaldetra.ctmem.thrift;

/**
 * The four levels run from 0 to 3 in increasing order, with UNKNOWN last.
 */
public enum SC_STATUS implements org.apache.thrift.TEnum {
  OK(0),
  WARNING(1),
  CRITICAL(2),
  UNKNOWN(3);

  private final int value;

  private SC_STATUS(int value) {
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
  public static SC_STATUS findByValue(int value) {
    // Values outside 0..3 return null instead of UNKNOWN.
    switch (value) {
      case 0:
        return OK;
      case 1:
        return WARNING;
      case 2:
        return CRITICAL;
      case 3:
        return UNKNOWN;
      default:
        return null;
    }
  }
}
