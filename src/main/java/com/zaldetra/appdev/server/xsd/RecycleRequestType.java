/*
 * Request identifying the component to recycle through one required ComponentKeyType, in the same
 * shape as the rebuild request.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recycle_request_type", propOrder = {"componentKey"})
public class RecycleRequestType {
   // The setter stores the reference it is given, so later changes to that key object show up in
   // this request.
   @XmlElement(name = "ComponentKey", required = true)
   protected ComponentKeyType componentKey;

   public ComponentKeyType getComponentKey() {
      return componentKey;
   }

   public void setComponentKey(ComponentKeyType value) {
      this.componentKey = value;
   }
}
