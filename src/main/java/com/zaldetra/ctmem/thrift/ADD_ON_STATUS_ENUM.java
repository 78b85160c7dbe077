package com.zaldetra.ctmem.thrift;

import org.apache.thrift.TEnum;
import org.apache.thrift.annotation.Nullable;

/**
 * Integer codes must match the Thrift IDL because they travel on the wire.
 */
public enum ADD_ON_STATUS_ENUM implements TEnum {
  INVALID(0),
  TRIAL_ON(1),
  TRIAL_END(2),
  ENABLED(3),
  DISABLED(4);

  private final int value;

  private ADD_ON_STATUS_ENUM(int value) {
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
  @Nullable
  public static ADD_ON_STATUS_ENUM findByValue(int value) { 
    // Unknown codes, such as ones added to the IDL later, return null instead of throwing, so
    // callers must check for it.
    switch (value) {
      case 0:
        return INVALID;
      case 1:
        return TRIAL_ON;
      case 2:
        return TRIAL_END;
      case 3:
        return ENABLED;
      case 4:
        return DISABLED;
      default:
        return null;
    }
  }
}
