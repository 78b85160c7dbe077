package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_deployment_output_request_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="get_deployment_output_request_type">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="Activity_Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_deployment_output_request_type", propOrder = {"activityId"})
public class GetDeploymentOutputRequestType {

    // Required. The same activity identifier string is echoed into the request unchanged; no
    // format is checked here.
    @XmlElement(name = "Activity_Id", required = true)
    protected String activityId;

    /**
     * Gets the value of the activityId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActivityId() {
        // Null until it is set; nothing in this class validates it.
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActivityId(String value) {
        this.activityId = value;
    }

}
