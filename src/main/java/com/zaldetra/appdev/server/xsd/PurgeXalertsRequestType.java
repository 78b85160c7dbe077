/*
 * Carries a single DaysToKeep count for the purge request.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purge_xalerts_request_type", propOrder = {"daysToKeep"})
public class PurgeXalertsRequestType {
   // Schema type unsignedInt ranges from 0 to 4294967295, beyond int, so a long holds it; the
   // primitive reads 0 when the element is absent, and the setter does not reject negative values.
   @XmlElement(name = "DaysToKeep")
   @XmlSchemaType(name = "unsignedInt")
   protected long daysToKeep;

   public long getDaysToKeep() {
      return daysToKeep;
   }

   public void setDaysToKeep(long value) {
      this.daysToKeep = value;
   }
}
