/*
 * Groups a required Name with a repeating list of Deployment_Record elements. JAXB fills the list
 * through the field on unmarshal, and Java callers reach it only through the getter.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ctm_deployment_records", propOrder = {
    "name",
    "deploymentRecord"
})
public class CtmDeploymentRecords {
    
    @XmlElement(name = "Name", required = true)
    protected String name;
    
    // Each list entry becomes one Deployment_Record element; an empty or null list writes none.
    @XmlElement(name = "Deployment_Record")
    protected List<DeploymentRecordType> deploymentRecord;
    
    public CtmDeploymentRecords() {
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String value) {
        this.name = value;
    }
    
    // Creates the list on first call and returns that same live list, so callers add records by
    // changing it, since there is no setter.
    public List<DeploymentRecordType> getDeploymentRecord() {
        if (deploymentRecord == null)
            deploymentRecord = new ArrayList<>();
        return this.deploymentRecord;
    }
    
}
