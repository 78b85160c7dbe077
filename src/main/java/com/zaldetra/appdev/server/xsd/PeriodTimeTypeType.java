/*
 * Describes the time part of a period either as an all-hours marker string or as a from/until
 * range held in PeriodTimeTypeBetweenHoursType. Both fields are optional and independent here: the
 * class does not stop both from being set or both from being null, and JAXB writes whichever are
 * non-null, with all-hours first.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "periodTimeType_type",
   propOrder = {"periodTimeTypeAllHours", "periodTimeTypeBetweenHours"}
)
public class PeriodTimeTypeType {
   @XmlElement(name = "PeriodTimeTypeAllHours")
   protected String periodTimeTypeAllHours;
   @XmlElement(name = "PeriodTimeTypeBetweenHours")
   protected PeriodTimeTypeBetweenHoursType periodTimeTypeBetweenHours;

   public String getPeriodTimeTypeAllHours() {
      return periodTimeTypeAllHours;
   }

   public void setPeriodTimeTypeAllHours(String value) {
      this.periodTimeTypeAllHours = value;
   }

   public PeriodTimeTypeBetweenHoursType getPeriodTimeTypeBetweenHours() {
      return periodTimeTypeBetweenHours;
   }

   public void setPeriodTimeTypeBetweenHours(PeriodTimeTypeBetweenHoursType value) {
      this.periodTimeTypeBetweenHours = value;
   }
}
