package com.zaldetra.ctmem.thrift;

/**
 * LOW is 0, so an unset int priority field decodes as LOW, not NORMAL.
 */
public enum EVENT_PRIORITY implements org.apache.thrift.TEnum {
  LOW(0),
  NORMAL(1);

  private final int value;

  private EVENT_PRIORITY(int value) {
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
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @org.apache.thrift.annotation.Nullable
  public static EVENT_PRIORITY findByValue(int value) { 
    // Only 0 and 1 map to constants; any other received value gives null.
    switch (value) {
      case 0:
        return LOW;
      case 1:
        return NORMAL;
      default:
        return null;
    }
  }
}
