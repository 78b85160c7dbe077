/*
 * Holds a period definition for XML binding: a required date part and an optional time part, each
 * a nested bound type, written in that order because of propOrder.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodDefType_type", propOrder = {"periodDateType", "periodTimeType"})
public class PeriodDefTypeType {
   // Marked required in the schema, but the setter accepts null and nothing in this class checks
   // it.
   @XmlElement(name = "PeriodDateType", required = true)
   protected PeriodDateTypeType periodDateType;
   // Optional; when null, JAXB leaves the element out of the output.
   @XmlElement(name = "PeriodTimeType")
   protected PeriodTimeTypeType periodTimeType;

   public PeriodDateTypeType getPeriodDateType() {
      return periodDateType;
   }

   public void setPeriodDateType(PeriodDateTypeType value) {
      this.periodDateType = value;
   }

   public PeriodTimeTypeType getPeriodTimeType() {
      return periodTimeType;
   }

   public void setPeriodTimeType(PeriodTimeTypeType value) {
      this.periodTimeType = value;
   }
}
