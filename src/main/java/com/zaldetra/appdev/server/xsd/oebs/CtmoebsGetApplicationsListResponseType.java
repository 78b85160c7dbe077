/*
 * Wraps a response with one required ApplicationsList element of CtmoebsApplicationType. Despite
 * the plural name, it holds a single object rather than a Java list, and JAXB sets that object
 * through the field.
 */
package com.zaldetra.appdev.server.xsd.oebs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmoebs_get_applications_list_response_type", propOrder = {"applicationsList"})
public class CtmoebsGetApplicationsListResponseType {

    @XmlElement(name = "ApplicationsList", required = true)
    protected CtmoebsApplicationType applicationsList;

    public CtmoebsApplicationType getApplicationsList() {
        return applicationsList;
    }

    public void setApplicationsList(CtmoebsApplicationType value) {
        this.applicationsList = value;
    }

}
