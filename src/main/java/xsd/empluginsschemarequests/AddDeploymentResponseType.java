package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for add_deployment_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="add_deployment_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Activity_Id"/>
 *         &lt;element ref="{}Package_Exists_CTM"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "add_deployment_response_type", propOrder = {
    "activityId",
    "packageExistsCTM"
})
public class AddDeploymentResponseType {

    // Both fields are required. Activity_Id is first in propOrder, so it is written first.
    @XmlElement(name = "Activity_Id", required = true)
    protected String activityId;
    // Kept as text rather than a boolean, so any string is accepted and nothing here interprets
    // it.
    @XmlElement(name = "Package_Exists_CTM", required = true)
    protected String packageExistsCTM;

    /**
     * Gets the value of the activityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityId() {
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityId(String value) {
        this.activityId = value;
    }

    /**
     * Gets the value of the packageExistsCTM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageExistsCTM() {
        // Returns the raw text. Callers must parse it themselves, and it may be null if the input
        // was not validated.
        return packageExistsCTM;
    }

    /**
     * Sets the value of the packageExistsCTM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageExistsCTM(String value) {
        this.packageExistsCTM = value;
    }

}
