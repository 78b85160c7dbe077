/*
 * Request naming its target component through a single required ComponentKeyType.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "rebuild_server_channels_request_type",
   propOrder = {"componentKey"}
)
public class RebuildServerChannelsRequestType {
   // Required in the schema, but the setter accepts null, which then goes out as an absent
   // element.
   @XmlElement(name = "ComponentKey", required = true)
   protected ComponentKeyType componentKey;

   public ComponentKeyType getComponentKey() {
      return componentKey;
   }

   public void setComponentKey(ComponentKeyType value) {
      this.componentKey = value;
   }
}
