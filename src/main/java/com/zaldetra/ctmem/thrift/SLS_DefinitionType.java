package com.zaldetra.ctmem.thrift;

/**
 * Only two kinds exist, 0 for a service definition and 1 for a rule definition.
 */
public enum SLS_DefinitionType implements org.apache.thrift.TEnum {
  SLS_ServiceDefinition(0),
  SLS_RuleDefinition(1);

  private final int value;

  private SLS_DefinitionType(int value) {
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
  public static SLS_DefinitionType findByValue(int value) {
    // Any other integer, including a negative one, gives null.
    switch (value) {
      case 0:
        return SLS_ServiceDefinition;
      case 1:
        return SLS_RuleDefinition;
      default:
        return null;
    }
  }
}
