package com.zaldetra.ctmem.thrift;

public enum SerializationProtocol implements org.apache.thrift.TEnum {
  /**
   * The numbers, not the names, go on the wire. Changing them breaks values that were already
   * stored or sent.
   */
  PROTOCOL_JSON(0),
  PROTOCOL_BINARY(1);

  private final int value;

  private SerializationProtocol(int value) {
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
  public static SerializationProtocol findByValue(int value) { 
    // Returns null for an unknown number, so callers must handle null.
    switch (value) {
      case 0:
        return PROTOCOL_JSON;
      case 1:
        return PROTOCOL_BINARY;
      default:
        return null;
    }
  }
}
