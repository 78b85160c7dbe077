package com.zaldetra.ctmem.thrift;

// ! @remark services actions
public enum ServiceActionEnum implements org.apache.thrift.TEnum {
  /**
   * Zero has its own constant, so 0 is a real action, not an absent one.
   */
  EM_SERVICE_ACTION_ZERO(0),
  EM_SERVICE_ACTION_VIEW(1),
  EM_SERVICE_ACTION_DRILL_DOWN(2),
  EM_SERVICE_ACTION_RUN(3),
  EM_SERVICE_ACTION_HOLD(4),
  EM_SERVICE_ACTION_FREE(5);

  private final int value;

  private ServiceActionEnum(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @org.apache.thrift.annotation.Nullable
  public static ServiceActionEnum findByValue(int value) { 
    // Numbers outside 0 to 5 give null, not an exception.
    switch (value) {
      case 0:
        return EM_SERVICE_ACTION_ZERO;
      case 1:
        return EM_SERVICE_ACTION_VIEW;
      case 2:
        return EM_SERVICE_ACTION_DRILL_DOWN;
      case 3:
        return EM_SERVICE_ACTION_RUN;
      case 4:
        return EM_SERVICE_ACTION_HOLD;
      case 5:
        return EM_SERVICE_ACTION_FREE;
      default:
        return null;
    }
  }
}
