/*
 * Carries a from/until pair of times as raw strings bound to the FromTime and UntilTime elements,
 * in that order; nothing here parses them or checks that the start comes before the end.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodTimeTypeBetweenHours_type", propOrder = {"fromTime", "untilTime"})
public class PeriodTimeTypeBetweenHoursType {
   // Times stay as text, so comparing or ordering them is left to the caller.
   @XmlElement(name = "FromTime", required = true)
   protected String fromTime;
   @XmlElement(name = "UntilTime", required = true)
   protected String untilTime;

   public String getFromTime() {
      return fromTime;
   }

   public void setFromTime(String value) {
      this.fromTime = value;
   }

   public String getUntilTime() {
      return untilTime;
   }

   public void setUntilTime(String value) {
      this.untilTime = value;
   }
}
