package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_deployment_list_response_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="get_deployment_list_response_type">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="New_Update_Level" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="CTM_Servers" type="{}ctms_deployment_tree" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_deployment_list_response_type", propOrder = {"newUpdateLevel", "ctmServers"})
public class GetDeploymentListResponseType {

    // Optional in the response. A null value means the element was absent, so callers must handle
    // null before they compare update levels.
    @XmlElement(name = "New_Update_Level")
    protected String newUpdateLevel;
    // The Java name ctmServers maps to the XML element CTM_Servers. The accessors are
    // getCTMServers and setCTMServers, not getCtmServers.
    @XmlElement(name = "CTM_Servers")
    protected CtmsDeploymentTree ctmServers;

    /**
     * Gets the value of the newUpdateLevel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNewUpdateLevel() {
        return newUpdateLevel;
    }

    /**
     * Sets the value of the newUpdateLevel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewUpdateLevel(String value) {
        this.newUpdateLevel = value;
    }

    /**
     * Gets the value of the ctmServers property.
     *
     * @return possible object is
     * {@link CtmsDeploymentTree }
     */
    public CtmsDeploymentTree getCTMServers() {
        // May be null, because CTM_Servers has minOccurs 0.
        return ctmServers;
    }

    /**
     * Sets the value of the ctmServers property.
     *
     * @param value allowed object is
     *              {@link CtmsDeploymentTree }
     */
    public void setCTMServers(CtmsDeploymentTree value) {
        this.ctmServers = value;
    }

}
