package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_deployment_list_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_deployment_list_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="New_Update_Level" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CTM_Servers" type="{}ctms_deployment_tree" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_deployment_list_response_type", propOrder = {
    "newUpdateLevel",
    "ctmServers"
})
public class GetDeploymentListResponseType {

    // Both elements of this response are optional. New_Update_Level may be null, for example when
    // the response carries no new level.
    @XmlElement(name = "New_Update_Level")
    protected String newUpdateLevel;
    // CTM_Servers is optional, so callers must allow for a null deployment tree.
    @XmlElement(name = "CTM_Servers")
    protected CtmsDeploymentTree ctmServers;

    /**
     * Gets the value of the newUpdateLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewUpdateLevel() {
        // This may return null, because New_Update_Level has minOccurs 0.
        return newUpdateLevel;
    }

    /**
     * Sets the value of the newUpdateLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewUpdateLevel(String value) {
        // Passing null leaves out New_Update_Level from the output.
        this.newUpdateLevel = value;
    }

    /**
     * Gets the value of the ctmServers property.
     * 
     * @return
     *     possible object is
     *     {@link CtmsDeploymentTree }
     *     
     */
    public CtmsDeploymentTree getCTMServers() {
        // The getter is named getCTMServers, not getCtmServers. Binding uses the field, and the
        // return value may be null.
        return ctmServers;
    }

    /**
     * Sets the value of the ctmServers property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmsDeploymentTree }
     *     
     */
    public void setCTMServers(CtmsDeploymentTree value) {
        // Passing null is valid and leaves out the optional CTM_Servers element.
        this.ctmServers = value;
    }

}
