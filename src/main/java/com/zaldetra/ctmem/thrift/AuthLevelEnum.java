package com.zaldetra.ctmem.thrift;

import org.apache.thrift.TEnum;

/**
 * The int values are the wire encoding. Changing or reusing a number alters the meaning of stored
 * and in-flight data, and findByValue returns null for any number not listed.
 */
public enum AuthLevelEnum implements TEnum {
  DEFAULT_ACCESS(0),
  ACCESS_NONE(1),
  BROWSE_ACCESS(2),
  UPDATE_ACCESS(3),
  FULL_ACCESS(4),
  MAX_ACCESS(5);

  private final int value;

  private AuthLevelEnum(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @org.apache.thrift.annotation.Nullable
  public static AuthLevelEnum findByValue(int value) { 
    switch (value) {
      case 0:
        return DEFAULT_ACCESS;
      case 1:
        return ACCESS_NONE;
      case 2:
        return BROWSE_ACCESS;
      case 3:
        return UPDATE_ACCESS;
      case 4:
        return FULL_ACCESS;
      case 5:
        return MAX_ACCESS;
      default:
        return null;
    }
  }
}
