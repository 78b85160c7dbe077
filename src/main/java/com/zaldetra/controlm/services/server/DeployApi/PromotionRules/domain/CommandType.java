/*
 * Maps the command names found in promotion-rule XML to enum constants and, for the four replace
 * commands, supplies a match template and a replacement template built around the $REPLACED and
 * $UPDATE tokens.
 */
package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.domain;

import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.PromotionRuleErrors;

/**
 * Command types of promotion operations, mapped from their XML values.
 */
public enum CommandType {

  ASSIGN("AssignCommand"),
  CLEAR("ClearCommand"),
  REPLACE_EXPRESSION("ReplaceExpressionCommand"),
  REPLACE_SUBSTRING("ReplaceSubstringCommand"),
  REPLACE_PREFIX("ReplacePrefixCommand"),
  REPLACE_SUFFIX("ReplaceSuffixCommand");

  private final String xmlValue;

  CommandType(String xmlValue) {
    this.xmlValue = xmlValue;
  }

  public String getXmlValue() {
    return xmlValue;
  }

  /**
   * Trims before an exact, case-sensitive match, so " ReplacePrefixCommand " gives REPLACE_PREFIX;
   * null, blank or unknown text gives null rather than an exception.
   */
  public static CommandType fromXmlValue(String xmlValue) {
    if (xmlValue == null || xmlValue.trim().isEmpty()) {
      return null;
    }

    String trimmedValue = xmlValue.trim();
    for (CommandType type : values()) {
      if (type.xmlValue.equals(trimmedValue)) {
        return type;
      }
    }
    return null;
  }

  public boolean isReplaceType() {
    return this == REPLACE_EXPRESSION ||
            this == REPLACE_SUBSTRING ||
            this == REPLACE_PREFIX ||
            this == REPLACE_SUFFIX;
  }

  public ReplacePattern getReplacePattern() {
    return getReplacePattern(true);
  }

  /**
   * For a non-replace constant such as ASSIGN it returns null and records an error only when
   * failRule is true. In each template the (.*) groups capture text around the $REPLACED token and
   * $1 or $2 bring it back, so for REPLACE_PREFIX the tail after the prefix is kept after $UPDATE.
   */
  public ReplacePattern getReplacePattern(boolean failRule) {
    if (!isReplaceType()) {
      String errorMsg = "Cannot get replace pattern for non-replace command: " + this;
      if (failRule) {
        PromotionRuleErrors.add(errorMsg);
      }
      return null;
    }

    switch (this) {
      case REPLACE_EXPRESSION:
        return new ReplacePattern("$REPLACED", "$UPDATE");
      case REPLACE_SUBSTRING:
        return new ReplacePattern("(.*)$REPLACED(.*)", "$1$UPDATE$2");
      case REPLACE_PREFIX:
        return new ReplacePattern("$REPLACED(.*)", "$UPDATE$1");
      case REPLACE_SUFFIX:
        return new ReplacePattern("(.*)$REPLACED", "$1$UPDATE");
      default:
        String errorMsg = "Unexpected replace command type: " + this;
        if (failRule) {
          PromotionRuleErrors.add(errorMsg);
        }
        return null;
    }
  }
}
