/*
 * Reports a single NumDeleted count back from the purge.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purge_xalerts_response_type", propOrder = {"numDeleted"})
public class PurgeXalertsResponseType {
   // Kept in a long because unsignedInt reaches 4294967295, past the int range; as a primitive it
   // reads 0 when absent and is always written on output.
   @XmlElement(name = "NumDeleted")
   @XmlSchemaType(name = "unsignedInt")
   protected long numDeleted;

   public long getNumDeleted() {
      return numDeleted;
   }

   public void setNumDeleted(long value) {
      this.numDeleted = value;
   }
}
