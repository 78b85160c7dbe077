/*
 * Wraps a response with one required ServiceNames element of CtmoebsServiceNameType. It holds a
 * single object, and JAXB sets it through the field.
 */
package com.zaldetra.appdev.server.xsd.oebs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmoebs_get_service_names_response_type", propOrder = {"serviceNames"})
public class CtmoebsGetServiceNamesResponseType {

    @XmlElement(name = "ServiceNames", required = true)
    protected CtmoebsServiceNameType serviceNames;

    public CtmoebsServiceNameType getServiceNames() {
        return serviceNames;
    }

    public void setServiceNames(CtmoebsServiceNameType value) {
        this.serviceNames = value;
    }

}
