package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ctms_deployment_tree complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctms_deployment_tree", propOrder = {
    "ctmServer"
})
public class CtmsDeploymentTree {

    // Entries are written as repeated CTM_Server elements, and the list is held only through the
    // lazy getter below.
    @XmlElement(name = "CTM_Server")
    protected List<CtmDeploymentRecords> ctmServer;

    /**
     * Gets the value of the ctmServer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ctmServer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCTMServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtmDeploymentRecords }
     * 
     * 
     */
    public List<CtmDeploymentRecords> getCTMServer() {
        // The list is created on first access, so this getter never returns null, and an empty
        // list produces no CTM_Server elements.
        if (ctmServer == null) {
            ctmServer = new ArrayList<>();
        }
        return this.ctmServer;
    }

}
