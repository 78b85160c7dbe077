package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_deployment_list_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_deployment_list_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Update_Level" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_deployment_list_request_type", propOrder = {
    "updateLevel",
    "type"
})
public class GetDeploymentListRequestType {

    // Update_Level is required and is marshalled before Type, following propOrder. It is held as a
    // plain string with no format checking in this class.
    @XmlElement(name = "Update_Level", required = true)
    protected String updateLevel;
    // Type has minOccurs 0 and no required flag, so null is valid and simply leaves out the
    // element.
    @XmlElement(name = "Type")
    protected String type;

    /**
     * Gets the value of the updateLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateLevel() {
        // This returns the Update_Level value exactly as received, with no parsing.
        return updateLevel;
    }

    /**
     * Sets the value of the updateLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateLevel(String value) {
        // No check is made, so null or an empty string is stored as given.
        this.updateLevel = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // This may return null, because Type is optional.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Setting null leaves out the optional Type element on output.
        this.type = value;
    }

}
