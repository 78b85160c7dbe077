/*
 * Tests single job state flags inside a state digits string, where each character is read as a
 * small number and each flag is a position and bit pair taken from the constants. A caller passes
 * one ST_ constant together with its matching BIT_ constant to stateIsSet.
 */
package com.zaldetra.controlm.services.server.model;

/**
 * Positions (ST_*, 1-based) and bit masks (BIT_*) of job state flags in a
 * state digits string.
 */
public class StateDigits {
  public final static int ST_DELETED = 1;
  public final static int BIT_DELETED = 8;

  public final static int ST_HELD = 1;
  public final static int BIT_HELD = 2;
  public final static int ST_GRP_HELD = 0xf;
  public final static int BIT_GRP_HELD = 4;

  public final static int ST_CYCLIC = 8;
  public final static int BIT_CYCLIC = 1;
  public final static int ST_WAIT_CONFIRM = 2;
  public final static int BIT_WAIT_CONFIRM = 4;

  public final static int ST_WAIT_SCHEDULE = 2;
  public final static int BIT_WAIT_SCHEDULE = 2;
  public final static int ST_EXECUTING = 4;
  public final static int BIT_EXECUTING = 1;
  public final static int ST_ENDED = 5;
  public final static int BIT_ENDED = 2;
  public final static int ST_ENDED_OK = 5;
  public final static int BIT_ENDED_OK = 1;

  public final static int ST_WITH_RESTART = 8;
  public final static int BIT_WITH_RESTART = 4;

  public final static int ST_WAIT_RESOURCE = 9;
  public final static int BIT_WAIT_RESOURCE = 4;

  /**
   * Returns false for a null string, a position outside 1 to length, or a character that is not a
   * letter or digit; otherwise it masks the character's value with bit. Example: for "00030",
   * ST_EXECUTING 4 picks '3', and 3 & BIT_EXECUTING 1 is nonzero, so the result is true.
   */
  public static boolean stateIsSet(String stateDigits, int digit, int bit) {
    int chValue;
    if (stateDigits == null || digit < 1 || digit > stateDigits.length()) {
      return false;
    }

    // convert char to number
    char ch = stateDigits.charAt(digit - 1);
    if (ch >= '0' && ch <= '9') {
      chValue = ch - '0';
    } else if (ch >= 'A' && ch <= 'Z') {
      // Letters continue the values past 9 in either case, so 'B' and 'b' both read as 11.
      chValue = (ch - 'A') + 10;
    } else if (ch >= 'a' && ch <= 'z') {
      chValue = (ch - 'a') + 10;
    } else {
      return false;
    }

    // bit check
    return (chValue & bit) != 0;
  }
}
