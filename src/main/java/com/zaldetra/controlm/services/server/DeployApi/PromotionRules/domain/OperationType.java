package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.domain;

/**
 * Operation type enum for promotion operations. Maps to XML operation types
 * from the promotion rule XML schema.
 */
public enum OperationType {

  WHERE_ACTION("WhereAction"),
  UPDATE_ACTION("UpdateAction"),
  UPDATE_WHERE_ACTION("UpdateWhereAction");

  private final String xmlValue;

  OperationType(String xmlValue) {
    this.xmlValue = xmlValue;
  }

  public String getXmlValue() {
    return xmlValue;
  }

  /**
   * Exact, case-sensitive match; null or unknown input returns null rather than throwing.
   */
  public static OperationType fromXmlValue(String xmlValue) {
    if (xmlValue == null) {
      return null;
    }

    for (OperationType type : values()) {
      if (type.xmlValue.equals(xmlValue)) {
        return type;
      }
    }

    return null;
  }

  /**
   * UPDATE_WHERE_ACTION counts as both a where action and an update action; plain UPDATE_ACTION
   * does not.
   */
  public boolean isWhereType() {
    return this == WHERE_ACTION || this == UPDATE_WHERE_ACTION;
  }
}
