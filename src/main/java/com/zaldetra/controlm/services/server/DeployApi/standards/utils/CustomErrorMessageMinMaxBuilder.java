/*
 * Turns a restriction's minimum and maximum length into a short sentence, or an empty string when
 * neither bound is positive.
 */
package com.zaldetra.controlm.services.server.DeployApi.standards.utils;

import io.swagger.model.SiteStandardRestriction;

public class CustomErrorMessageMinMaxBuilder {

  private static String TWO_VALUES_CHARACTER_LONG = "%s or %s characters long.";
  private static String ONE_CHARACTER_LONG = "1 character long.";
  private static String FIXED_LENGTH = "%s characters long.";
  private static String MIN_LENGTH = "At least %s characters long.";
  private static String MAX_LENGTH = "Up to %s characters long.";
  private static String MIN_MAX_LENGTH = "%s to %s characters long.";

  public static String getMinMaxRestrictionMessage(SiteStandardRestriction restriction) {

    if (restriction.getMinLength() == null && restriction.getMaxLength() == null) return "";

    // A missing bound becomes 0, meaning no bound on that side; an explicit 0 reads the same.
    Long minLength = restriction.getMinLength() != null ? restriction.getMinLength().longValue() : 0L;
    Long maxLength = restriction.getMaxLength() != null ? restriction.getMaxLength().longValue() : 0L;

    if (minLength > 0 || maxLength > 0) {
      // Adjacent bounds are checked first, so min 3 and max 4 give "3 or 4 characters long.". Min
      // 0 with max 1 likewise gives "0 or 1 characters long." rather than the max-only wording.
      if (maxLength > minLength && maxLength - minLength == 1) {
        return String.format(TWO_VALUES_CHARACTER_LONG, minLength, maxLength);
      } else if (minLength == 1 && maxLength == 1) {
        return ONE_CHARACTER_LONG;
      } else if (minLength.longValue() == maxLength.longValue()) {
        return String.format(FIXED_LENGTH, minLength);
      } else if (minLength > 0 && maxLength == 0) {
        return String.format(MIN_LENGTH, minLength);
      } else if (minLength == 0 && maxLength > 0) {
        return String.format(MAX_LENGTH, maxLength);
      } else if (minLength > 0 && maxLength > 0) {
        return String.format(MIN_MAX_LENGTH, minLength, maxLength);
      }
    }
    return "";
  }
}
