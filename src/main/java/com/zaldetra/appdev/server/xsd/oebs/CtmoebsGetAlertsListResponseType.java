/*
 * Wraps a response with one required AlertsList element of CtmoebsAlertType. Despite the plural
 * name, it holds a single object, not a Java list, and JAXB binds that object through the field.
 */
package com.zaldetra.appdev.server.xsd.oebs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmoebs_get_alerts_list_response_type", propOrder = {"alertsList"})
public class CtmoebsGetAlertsListResponseType {

    @XmlElement(name = "AlertsList", required = true)
    protected CtmoebsAlertType alertsList;

    public CtmoebsAlertType getAlertsList() {
        return alertsList;
    }

    public void setAlertsList(CtmoebsAlertType value) {
        this.alertsList = value;
    }

}
