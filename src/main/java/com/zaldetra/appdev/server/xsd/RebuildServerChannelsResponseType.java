/*
 * Response with one optional Message string, left out of the XML when null.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rebuild_server_channels_response_type", propOrder = {"message"})
public class RebuildServerChannelsResponseType {
   // Free text only; no status code accompanies it in this type.
   @XmlElement(name = "Message")
   protected String message;

   public String getMessage() {
      return message;
   }

   public void setMessage(String value) {
      this.message = value;
   }
}
