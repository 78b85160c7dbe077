package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmagent_add_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ctmagent_add_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}NodeID"/>
 *         <element ref="{}Parameters"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_add_request_type", propOrder = {
    "nodeID",
    "parameters"
})
public class CtmagentAddRequestType {

    // NodeID and Parameters are both required in the schema, yet either can be null in memory;
    // callers must set them before marshalling.
    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;
    // The same CtmagentParametersType is returned by the get-parameters response, so a fetched
    // object can be passed back here unchanged.
    @XmlElement(name = "Parameters", required = true)
    protected CtmagentParametersType parameters;

    /**
     * Gets the value of the nodeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeID() {
        return nodeID;
    }

    /**
     * Sets the value of the nodeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeID(String value) {
        this.nodeID = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link CtmagentParametersType }
     *     
     */
    public CtmagentParametersType getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmagentParametersType }
     *     
     */
    public void setParameters(CtmagentParametersType value) {
        this.parameters = value;
    }

}
