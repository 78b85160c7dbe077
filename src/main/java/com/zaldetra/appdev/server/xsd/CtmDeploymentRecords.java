/*
 * Groups a required Name with any number of Deployment_Record elements. On marshal the name is
 * written first, then the records in list order.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_deployment_records", propOrder = {
    "name",
    "deploymentRecord"
})
public class CtmDeploymentRecords {

    @XmlElement(name = "Name", required = true)
    protected String name;
    // Stays null until it is first read through the getter or filled by JAXB during unmarshal. An
    // empty list produces no record elements.
    @XmlElement(name = "Deployment_Record")
    protected List<DeploymentRecordType> deploymentRecord;

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param value the name to set
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * @return the deploymentRecord
     */
    public List<DeploymentRecordType> getDeploymentRecord() {
        // Creating the list on first access means this getter never returns null. There is no
        // setter, so callers add or remove records through the returned live list.
        if (this.deploymentRecord == null) {
            this.deploymentRecord = new ArrayList<DeploymentRecordType>();
        }
        return this.deploymentRecord;
    }

}
