/*
 * Response carrying one optional free-text message, bound to the Message element and omitted on
 * output when null.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "Promote_and_rename_CTMServer_response_type",
   propOrder = {"message"}
)
public class PromoteAndRenameCTMServerResponseType {
   // Stays null until set, so readers must handle an absent message.
   @XmlElement(name = "Message")
   protected String message;

   public String getMessage() {
      return message;
   }

   public void setMessage(String value) {
      this.message = value;
   }
}
