/*
 * Maps the operator names read from promotion-rule XML to enum constants and marks which ones
 * express a negated match.
 */
package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.domain;

/**
 * Field operator enum for promotion operations. 
 * Maps to XML operator types from the promotion rule XML schema.
 */
public enum FieldOperator {

  LIKE("LikeOperator"),
  NOT_LIKE("NotLikeOperator"),
  IS("IsOperator"),
  IS_NOT("IsNotOperator"),
  STARTS_WITH("StartsWithOperator"),
  ENDS_WITH("EndsWithOperator"),
  CONTAINS("ContainsOperator"),
  DOESNT_CONTAIN("DoesntContainOperator"),
  IS_EMPTY("IsEmptyOperator"),
  IS_NOT_EMPTY("IsNotEmptyOperator");

  private final String xmlValue;

  FieldOperator(String xmlValue) {
    this.xmlValue = xmlValue;
  }

  public String getXmlValue() {
    return xmlValue;
  }

  /**
   * Unlike CommandType.fromXmlValue, this does no trimming: matching is exact and case-sensitive,
   * and unknown or null text returns null.
   */
  public static FieldOperator fromXmlValue(String xmlValue) {
    if (xmlValue == null) {
      return null;
    }

    for (FieldOperator operator : values()) {
      if (operator.xmlValue.equals(xmlValue)) {
        return operator;
      }
    }
    
    return null;
  }

  /**
   * True only for NOT_LIKE, IS_NOT and DOESNT_CONTAIN.
   */
  public boolean isNegative() {
    return this == NOT_LIKE || this == IS_NOT || this == DOESNT_CONTAIN;
  }

}
