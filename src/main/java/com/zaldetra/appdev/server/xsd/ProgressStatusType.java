/*
 * Maps the fixed set of progress states to the exact text used in XML, and looks a state up by
 * that text.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ProgressStatus_type")
@XmlEnum
public enum ProgressStatusType {
   @XmlEnumValue("Executing")
   EXECUTING("Executing"),
   /**
    * Has no XmlEnumValue, so JAXB uses the constant name, which equals its value OK.
    */
   OK("OK"),
   @XmlEnumValue("Error")
   ERROR("Error"),
   @XmlEnumValue("Warning")
   WARNING("Warning"),
   @XmlEnumValue("Unknown")
   UNKNOWN("Unknown"),
   @XmlEnumValue("NotStarted")
   NOT_STARTED("NotStarted");

   private final String value;

   private ProgressStatusType(String v) {
      this.value = v;
   }

   public String value() {
      return this.value;
   }

   /**
    * Linear, case-sensitive scan: fromValue("NotStarted") returns NOT_STARTED, while "notstarted"
    * or null throws IllegalArgumentException carrying the input.
    */
   public static ProgressStatusType fromValue(String v) {
      for (ProgressStatusType c : values()) {
         if (c.value.equals(v)) {
            return c;
         }
      }

      throw new IllegalArgumentException(v);
   }
}
