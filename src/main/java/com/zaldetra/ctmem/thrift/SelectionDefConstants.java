/*
 * Holds twenty string constants naming comparison operators, from symbols such as = and != to word
 * tokens such as LIKE, BETWEEN, IN and IS_NULL, so callers can share one spelling for each.
 */
package com.zaldetra.ctmem.thrift;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class SelectionDefConstants {

  public static final java.lang.String OPERATOR_EQ = "=";

  public static final java.lang.String OPERATOR_NOT_EQ = "!=";

  public static final java.lang.String OPERATOR_GREATER = ">";

  public static final java.lang.String OPERATOR_LESS = "<";

  public static final java.lang.String OPERATOR_LESS_OR_EQUAL = "<=";

  public static final java.lang.String OPERATOR_GREATER_OR_EQUAL = ">=";

  public static final java.lang.String OPERATOR_LIKE = "LIKE";

  public static final java.lang.String OPERATOR_BETWEEN = "BETWEEN";

  public static final java.lang.String OPERATOR_IN = "IN";

  // The starts-with and ends-with tokens are shortened to STARTS and ENDS, so callers should use
  // these constants rather than spelling out the names.
  public static final java.lang.String OPERATOR_STARTS_WITH = "STARTS";

  public static final java.lang.String OPERATOR_ENDS_WITH = "ENDS";

  public static final java.lang.String OPERATOR_ILIKE = "ILIKE";

  // The integer forms have their own tokens, separate from the plain symbols (for example INTGT
  // rather than >), and keep their exact case, including the mixed case of INTLorEQ and INTGorEQ.
  public static final java.lang.String OPERATOR_INT_EQ = "INTEQ";

  public static final java.lang.String OPERATOR_INT_GREATER = "INTGT";

  public static final java.lang.String OPERATOR_INT_LESS = "INTLT";

  public static final java.lang.String OPERATOR_INT_LESS_OR_EQUAL = "INTLorEQ";

  public static final java.lang.String OPERATOR_INT_GREATER_OR_EQUAL = "INTGorEQ";

  public static final java.lang.String OPERATOR_CONTAINS = "CONTAINS";

  public static final java.lang.String OPERATOR_ICONTAINS = "ICONTAINS";

  public static final java.lang.String OPERATOR_IS_NULL = "IS_NULL";

}
