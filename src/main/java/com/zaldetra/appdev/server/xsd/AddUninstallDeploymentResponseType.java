/*
 * JAXB response to an uninstall-deployment request that returns only the required Activity_Id
 * string.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "add_uninstall_deployment_response_type", propOrder = {
    "activityId"
})
public class AddUninstallDeploymentResponseType {

    // Unlike the add-deployment response, no package-exists indicator comes back, only the
    // activity id.
    @XmlElement(name = "Activity_Id", required = true)
    protected String activityId;

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String value) {
        this.activityId = value;
    }
}
