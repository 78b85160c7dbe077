/*
 * JAXB response to an add-deployment request, returning the created activity id and a
 * Package_Exists_CTM indicator, both required strings in that order.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "add_deployment_response_type", propOrder = {
    "activityId",
    "packageExistsCTM"
})
public class AddDeploymentResponseType {

    @XmlElement(name = "Activity_Id", required = true)
    protected String activityId;
    // The indicator is carried as text, not a boolean, and passes through here unparsed.
    @XmlElement(name = "Package_Exists_CTM", required = true)
    protected String packageExistsCTM;

    public String getActivityId() {
        return this.activityId;
    }

    // Stores the value as given; a null leaves the Activity_Id element out when marshalled.
    public void setActivityId(String value) {
        this.activityId = value;
    }

    public String getPackageExistsCTM() {
        return this.packageExistsCTM;
    }

    public void setPackageExistsCTM(String value) {
        this.packageExistsCTM = value;
    }
}
