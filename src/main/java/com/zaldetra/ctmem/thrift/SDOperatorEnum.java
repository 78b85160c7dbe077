/*
 * Maps each operator constant to a fixed integer used in Thrift messages and back again: getValue
 * supplies the integer when writing, and findByValue turns an integer that was read back into its
 * constant, covering 0 through 20 with no gaps.
 */
package com.zaldetra.ctmem.thrift;

public enum SDOperatorEnum implements org.apache.thrift.TEnum {
  OPERATOR_EQ(0),
  OPERATOR_NOT_EQ(1),
  OPERATOR_GREATER(2),
  OPERATOR_LESS(3),
  OPERATOR_LESS_OR_EQUAL(4),
  OPERATOR_GREATER_OR_EQUAL(5),
  OPERATOR_LIKE(6),
  OPERATOR_BETWEEN(7),
  OPERATOR_IN(8),
  OPERATOR_STARTS_WITH(9),
  OPERATOR_ENDS_WITH(10),
  OPERATOR_ILIKE(11),
  OPERATOR_INT_EQ(12),
  OPERATOR_INT_GREATER(13),
  OPERATOR_INT_LESS(14),
  OPERATOR_INT_LESS_OR_EQUAL(15),
  OPERATOR_INT_GREATER_OR_EQUAL(16),
  OPERATOR_CONTAINS(17),
  OPERATOR_ICONTAINS(18),
  OPERATOR_IS_NULL(19),
  /**
   * LAST_OPERATOR is an ordinary constant, so findByValue(20) returns it rather than null.
   */
  LAST_OPERATOR(20);

  /**
   * Each constant's number equals its declaration position here, but the stored value, not
   * ordinal(), is what gets sent.
   */
  private final int value;

  private SDOperatorEnum(int value) {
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
  public static SDOperatorEnum findByValue(int value) {
    // This switch must list every constant; one added above without a case here would come back as
    // null.
    switch (value) {
      case 0:
        return OPERATOR_EQ;
      case 1:
        return OPERATOR_NOT_EQ;
      case 2:
        return OPERATOR_GREATER;
      case 3:
        return OPERATOR_LESS;
      case 4:
        return OPERATOR_LESS_OR_EQUAL;
      case 5:
        return OPERATOR_GREATER_OR_EQUAL;
      case 6:
        return OPERATOR_LIKE;
      case 7:
        return OPERATOR_BETWEEN;
      case 8:
        return OPERATOR_IN;
      case 9:
        return OPERATOR_STARTS_WITH;
      case 10:
        return OPERATOR_ENDS_WITH;
      case 11:
        return OPERATOR_ILIKE;
      case 12:
        return OPERATOR_INT_EQ;
      case 13:
        return OPERATOR_INT_GREATER;
      case 14:
        return OPERATOR_INT_LESS;
      case 15:
        return OPERATOR_INT_LESS_OR_EQUAL;
      case 16:
        return OPERATOR_INT_GREATER_OR_EQUAL;
      case 17:
        return OPERATOR_CONTAINS;
      case 18:
        return OPERATOR_ICONTAINS;
      case 19:
        return OPERATOR_IS_NULL;
      case 20:
        return LAST_OPERATOR;
      default:
        // Any number outside 0 to 20, such as 21 or -1, returns null, which callers must handle.
        return null;
    }
  }
}
