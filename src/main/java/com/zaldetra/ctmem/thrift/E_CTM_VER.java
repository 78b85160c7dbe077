/*
 * Pairs 42 constants with the integer codes 0 through 41 for Thrift: getValue reads the stored
 * code, and findByValue maps a code back through a switch, returning null for anything else. Code
 * order is not name order. The two constants ending in 927 take codes 39 and 40, after both TOP
 * constants at 18 and 38, so a numeric range check bounded by either TOP code does not capture
 * them.
 */
package com.zaldetra.ctmem.thrift;

public enum E_CTM_VER implements org.apache.thrift.TEnum {
  E_CTM_VER_UNKNOWN(0),
  E_CTM_VER_MVS_400(1),
  E_CTM_VER_MVS_500(2),
  E_CTM_VER_MVS_50G(3),
  E_CTM_VER_MVS_600(4),
  E_CTM_VER_MVS_610(5),
  E_CTM_VER_MVS_620(6),
  E_CTM_VER_MVS_62A(7),
  E_CTM_VER_MVS_630(8),
  E_CTM_VER_MVS_640(9),
  E_CTM_VER_MVS_700(10),
  E_CTM_VER_MVS_800(11),
  E_CTM_VER_MVS_900(12),
  E_CTM_VER_MVS_918(13),
  E_CTM_VER_MVS_919(14),
  E_CTM_VER_MVS_920(15),
  E_CTM_VER_MVS_921(16),
  E_CTM_VER_MVS_922(17),
  /**
   * Code 18 lies between the MVS-named codes 1..17 and the MPM-named codes 19..37.
   */
  E_CTM_TOP_MVS_VER(18),
  E_CTM_VER_MPM_211(19),
  E_CTM_VER_MPM_212(20),
  E_CTM_VER_MPM_221(21),
  E_CTM_VER_MPM_224(22),
  E_CTM_VER_MPM_225(23),
  E_CTM_VER_MPM_600(24),
  E_CTM_VER_MPM_610(25),
  E_CTM_VER_MPM_613(26),
  E_CTM_VER_MPM_620(27),
  E_CTM_VER_MPM_630(28),
  E_CTM_VER_MPM_640(29),
  E_CTM_VER_MPM_700(30),
  E_CTM_VER_MPM_800(31),
  E_CTM_VER_MPM_900(32),
  E_CTM_VER_MPM_918(33),
  E_CTM_VER_MPM_919(34),
  E_CTM_VER_MPM_920(35),
  E_CTM_VER_MPM_921(36),
  E_CTM_VER_MPM_922(37),
  /**
   * Code 38 closes the run begun at 19; the codes declared after it are 39, 40 and 41.
   */
  E_CTM_TOP_MPM_VER(38),
  /**
   * Numbered 39 although named like the MPM run, so it sorts above E_CTM_TOP_MPM_VER by code.
   */
  E_CTM_VER_MPM_927(39),
  E_CTM_VER_MVS_927(40),
  /**
   * Highest code at 41; findByValue(42) returns null.
   */
  E_CTM_MAX_VER(41),
  ;

  /**
   * Wire code set once by the private constructor; getValue returns it, e.g. 40 for
   * E_CTM_VER_MVS_927.
   */
  private final int value;

  private E_CTM_VER(int value) {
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
  public static E_CTM_VER findByValue(int value) { 
    // Each label must match its constant's declared code; case 18 returns E_CTM_TOP_MVS_VER, so
    // findByValue(x.getValue()) == x holds for every constant.
    switch (value) {
      case 0:
        return E_CTM_VER_UNKNOWN;
      case 1:
        return E_CTM_VER_MVS_400;
      case 2:
        return E_CTM_VER_MVS_500;
      case 3:
        return E_CTM_VER_MVS_50G;
      case 4:
        return E_CTM_VER_MVS_600;
      case 5:
        return E_CTM_VER_MVS_610;
      case 6:
        return E_CTM_VER_MVS_620;
      case 7:
        return E_CTM_VER_MVS_62A;
      case 8:
        return E_CTM_VER_MVS_630;
      case 9:
        return E_CTM_VER_MVS_640;
      case 10:
        return E_CTM_VER_MVS_700;
      case 11:
        return E_CTM_VER_MVS_800;
      case 12:
        return E_CTM_VER_MVS_900;
      case 13:
        return E_CTM_VER_MVS_918;
      case 14:
        return E_CTM_VER_MVS_919;
      case 15:
        return E_CTM_VER_MVS_920;
      case 16:
        return E_CTM_VER_MVS_921;
      case 17:
        return E_CTM_VER_MVS_922;
      case 18:
        return E_CTM_TOP_MVS_VER;
      case 19:
        return E_CTM_VER_MPM_211;
      case 20:
        return E_CTM_VER_MPM_212;
      case 21:
        return E_CTM_VER_MPM_221;
      case 22:
        return E_CTM_VER_MPM_224;
      case 23:
        return E_CTM_VER_MPM_225;
      case 24:
        return E_CTM_VER_MPM_600;
      case 25:
        return E_CTM_VER_MPM_610;
      case 26:
        return E_CTM_VER_MPM_613;
      case 27:
        return E_CTM_VER_MPM_620;
      case 28:
        return E_CTM_VER_MPM_630;
      case 29:
        return E_CTM_VER_MPM_640;
      case 30:
        return E_CTM_VER_MPM_700;
      case 31:
        return E_CTM_VER_MPM_800;
      case 32:
        return E_CTM_VER_MPM_900;
      case 33:
        return E_CTM_VER_MPM_918;
      case 34:
        return E_CTM_VER_MPM_919;
      case 35:
        return E_CTM_VER_MPM_920;
      case 36:
        return E_CTM_VER_MPM_921;
      case 37:
        return E_CTM_VER_MPM_922;
      case 38:
        return E_CTM_TOP_MPM_VER;
      case 39:
        return E_CTM_VER_MPM_927;
      case 40:
        return E_CTM_VER_MVS_927;
      case 41:
        return E_CTM_MAX_VER;
      // Codes below 0 or above 41 return null, which callers must check before use.
      default:
        return null;
    }
  }
}
