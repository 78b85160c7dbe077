/*
 * Request body carrying a single polling identifier, bound field by field to the PollingID
 * element.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "polling_request_type", propOrder = {"pollingID"})
public class PollingRequestType {
   // Required by the schema, yet kept as plain text and not checked for null or blank here.
   @XmlElement(name = "PollingID", required = true)
   protected String pollingID;

   public String getPollingID() {
      return pollingID;
   }

   public void setPollingID(String value) {
      this.pollingID = value;
   }
}
