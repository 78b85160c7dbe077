/*
 * Request holding a repeated list of CtmServerAttributeType entries, bound to Attribute elements.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "Promote_and_rename_CTMServer_request_type",
   propOrder = {"attribute"}
)
public class PromoteAndRenameCTMServerRequestType {
   @XmlElement(name = "Attribute", required = true)
   protected List<CtmServerAttributeType> attribute;

   // Lazily creates and returns the live list; add entries to it directly, since there is no
   // setter and null is never returned.
   public List<CtmServerAttributeType> getAttribute() {
      if (this.attribute == null) {
         this.attribute = new ArrayList<>();
      }

      return this.attribute;
   }
}
