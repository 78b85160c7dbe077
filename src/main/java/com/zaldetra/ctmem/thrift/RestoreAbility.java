package com.zaldetra.ctmem.thrift;

/**
 * Only eRestoreAvailable (1) names a positive outcome; 0 and 2..7 each name a separate condition.
 */
public enum RestoreAbility implements org.apache.thrift.TEnum {
  eRestoreUnable(0),
  eRestoreAvailable(1),
  eTypeMismatched(2),
  eParentRename(3),
  eJobHistoryUnavailable(4),
  eParentHistoryUnavailable(5),
  eDataCenterNotDefined(6),
  eOverrideForbidden(7);

  private final int value;

  private RestoreAbility(int value) {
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
  public static RestoreAbility findByValue(int value) {
    // The numbers must match those used by the peer; unknown integers map to null rather than
    // throwing.
    switch (value) {
      case 0:
        return eRestoreUnable;
      case 1:
        return eRestoreAvailable;
      case 2:
        return eTypeMismatched;
      case 3:
        return eParentRename;
      case 4:
        return eJobHistoryUnavailable;
      case 5:
        return eParentHistoryUnavailable;
      case 6:
        return eDataCenterNotDefined;
      case 7:
        return eOverrideForbidden;
      default:
        return null;
    }
  }
}
