package com.zaldetra.ctmem.thrift;

/**
 * The three notification kinds are add (0), update (1) and delete (2).
 */
public enum SLS_NotifyType implements org.apache.thrift.TEnum {
  SLS_NOTIFY_AddNewDef(0),
  SLS_NOTIFY_UpdateDef(1),
  SLS_NOTIFY_DeleteDef(2);

  private final int value;

  private SLS_NotifyType(int value) {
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
  public static SLS_NotifyType findByValue(int value) {
    // Unrecognised integers return null, so a notification of unknown kind has to be handled by
    // the caller.
    switch (value) {
      case 0:
        return SLS_NOTIFY_AddNewDef;
      case 1:
        return SLS_NOTIFY_UpdateDef;
      case 2:
        return SLS_NOTIFY_DeleteDef;
      default:
        return null;
    }
  }
}
