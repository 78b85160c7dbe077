/*
 * Gives each privilege kind a fixed integer code from 0 to 30 and maps in both directions.
 * getValue returns a constant's code, and findByValue uses a switch to turn a code back into a
 * constant, returning null for any code outside that range.
 */
package com.zaldetra.ctmem.thrift;

import org.apache.thrift.TEnum;
import org.apache.thrift.annotation.Nullable;

@SuppressWarnings({"cast","rawtypes","serial","unchecked","unused"})
public enum PrivilegeTypeEnum implements TEnum {
  // Codes are passed explicitly rather than taken from declaration order. A new constant therefore
  // needs both its own value and a matching case in findByValue.
  COLLECTIONDEF_PRIV_TYPE(0),
  HIERARCHIEDEF_PRIV_TYPE(1),
  FILTERDEF_PRIV_TYPE(2),
  ACTIVEVP_PRIV_TYPE(3),
  ARCHIVEVP_PRIV_TYPE(4),
  AUTHORIZATION_PRIV_TYPE(5),
  CLI_PRIV_TYPE(6),
  ALERT_PRIV_TYPE(7),
  BIM_PRIV_TYPE(8),
  FORECAST_PRIV_TYPE(9),
  CMC_LOGIN_PRIV_TYPE(10),
  CMC_CONFIGURATION_PRIV_TYPE(11),
  CMC_OPERATION_PRIV_TYPE(12),
  CMC_DB_PRIV_TYPE(13),
  CMC_CTM_SECURITY_PRIV_TYPE(14),
  PERIOD_STAT_PRIV_TYPE(15),
  BIMFOR_CONFIG_PRIV_TYPE(16),
  PROMOTION_ENV_PRIV_TYPE(17),
  PROMOTION_ACT_PRIV_TYPE(18),
  SITE_STANDARD_PRIV_TYPE(19),
  SLS_LOGIN_PRIV_TYPE(20),
  WCM_LOGIN_PRIV_TYPE(21),
  OTHER_LOGIN_PRIV_TYPE(22),
  AI_ACCESS_PRIV_TYPE(23),
  AA_API_LOGIN_PRIV_TYPE(24),
  INSIGHT_WORKLOAD_PRIV_TYPE(25),
  SITE_STANDARD_POLICIES_PRIV_TYPE(26),
  REPORTING_FACILITY_PRIV_TYPE(27),
  AAPI_APP_TOKEN_CREATION_PRIV_TYPE(28),
  CMEM_PRIV_TYPE(29),
  MAX_PRIV_TYPE(30);

  // The integer code that getValue reports for this constant.
  private final int value;

  private PrivilegeTypeEnum(int value) {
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
  @Nullable
  public static PrivilegeTypeEnum findByValue(int value) { 
    // For example, 29 gives CMEM_PRIV_TYPE, while -1 or 31 gives null, so callers must handle a
    // null result for unknown codes.
    switch (value) {
      case 0:
        return COLLECTIONDEF_PRIV_TYPE;
      case 1:
        return HIERARCHIEDEF_PRIV_TYPE;
      case 2:
        return FILTERDEF_PRIV_TYPE;
      case 3:
        return ACTIVEVP_PRIV_TYPE;
      case 4:
        return ARCHIVEVP_PRIV_TYPE;
      case 5:
        return AUTHORIZATION_PRIV_TYPE;
      case 6:
        return CLI_PRIV_TYPE;
      case 7:
        return ALERT_PRIV_TYPE;
      case 8:
        return BIM_PRIV_TYPE;
      case 9:
        return FORECAST_PRIV_TYPE;
      case 10:
        return CMC_LOGIN_PRIV_TYPE;
      case 11:
        return CMC_CONFIGURATION_PRIV_TYPE;
      case 12:
        return CMC_OPERATION_PRIV_TYPE;
      case 13:
        return CMC_DB_PRIV_TYPE;
      case 14:
        return CMC_CTM_SECURITY_PRIV_TYPE;
      case 15:
        return PERIOD_STAT_PRIV_TYPE;
      case 16:
        return BIMFOR_CONFIG_PRIV_TYPE;
      case 17:
        return PROMOTION_ENV_PRIV_TYPE;
      case 18:
        return PROMOTION_ACT_PRIV_TYPE;
      case 19:
        return SITE_STANDARD_PRIV_TYPE;
      case 20:
        return SLS_LOGIN_PRIV_TYPE;
      case 21:
        return WCM_LOGIN_PRIV_TYPE;
      case 22:
        return OTHER_LOGIN_PRIV_TYPE;
      case 23:
        return AI_ACCESS_PRIV_TYPE;
      case 24:
        return AA_API_LOGIN_PRIV_TYPE;
      case 25:
        return INSIGHT_WORKLOAD_PRIV_TYPE;
      case 26:
        return SITE_STANDARD_POLICIES_PRIV_TYPE;
      case 27:
        return REPORTING_FACILITY_PRIV_TYPE;
      case 28:
        return AAPI_APP_TOKEN_CREATION_PRIV_TYPE;
      case 29:
        return CMEM_PRIV_TYPE;
      case 30:
        return MAX_PRIV_TYPE;
      default:
        return null;
    }
  }
}
