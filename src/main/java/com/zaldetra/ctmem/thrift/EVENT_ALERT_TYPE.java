package com.zaldetra.ctmem.thrift;

/**
 * Wire values 0..3 match declaration order; a new level should take the next free number, not
 * reuse one.
 */
public enum EVENT_ALERT_TYPE implements org.apache.thrift.TEnum {
  ERR(0),
  WARNING(1),
  INFO(2),
  SUCCESS(3);

  private final int value;

  private EVENT_ALERT_TYPE(int value) {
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
  public static EVENT_ALERT_TYPE findByValue(int value) { 
    // Unknown numbers, for example a level added by a newer peer, come back as null.
    switch (value) {
      case 0:
        return ERR;
      case 1:
        return WARNING;
      case 2:
        return INFO;
      case 3:
        return SUCCESS;
      default:
        return null;
    }
  }
}
