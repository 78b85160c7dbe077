package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for header_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "header_type", propOrder = {
    "instructions",
    "destination",
    "action",
    "instanceid",
    "usertoken",
    "emusername",
    "userannotation"
})
public class HeaderType {

    // propOrder fixes the element sequence as INSTRUCTIONS, DESTINATION, ACTION, INSTANCE_ID,
    // USER_TOKEN, EM_USER_NAME, then USER_ANNOTATION. Schema validation depends on this order, so
    // any new field must also be added to propOrder or JAXB will fail to build its context.
    @XmlElement(name = "INSTRUCTIONS")
    protected InstructionsType instructions;
    // DESTINATION and ACTION are the only required elements in this header. All the others may be
    // omitted, and their fields are then null after unmarshalling.
    @XmlElement(name = "DESTINATION", required = true)
    protected DestinationType destination;
    // This is free text here rather than an enum, so any string passes through this class
    // unchecked.
    @XmlElement(name = "ACTION", required = true)
    protected String action;
    @XmlElement(name = "INSTANCE_ID")
    protected String instanceid;
    // Held as a plain string and written verbatim into the XML header.
    @XmlElement(name = "USER_TOKEN")
    protected String usertoken;
    @XmlElement(name = "EM_USER_NAME")
    protected String emusername;
    // Optional element. Null leaves USER_ANNOTATION out of the output entirely.
    @XmlElement(name = "USER_ANNOTATION")
    protected AnnotationDetails userannotation;

    /**
     * Gets the value of the instructions property.
     * 
     * @return
     *     possible object is
     *     {@link InstructionsType }
     *     
     */
    public InstructionsType getINSTRUCTIONS() {
        return instructions;
    }

    /**
     * Sets the value of the instructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstructionsType }
     *     
     */
    public void setINSTRUCTIONS(InstructionsType value) {
        this.instructions = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link DestinationType }
     *     
     */
    public DestinationType getDESTINATION() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationType }
     *     
     */
    public void setDESTINATION(DestinationType value) {
        this.destination = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTION() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTION(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the instanceid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINSTANCEID() {
        return instanceid;
    }

    /**
     * Sets the value of the instanceid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINSTANCEID(String value) {
        this.instanceid = value;
    }

    /**
     * Gets the value of the usertoken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSERTOKEN() {
        return usertoken;
    }

    /**
     * Sets the value of the usertoken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSERTOKEN(String value) {
        this.usertoken = value;
    }

    /**
     * Gets the value of the emusername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMUSERNAME() {
        return emusername;
    }

    /**
     * Sets the value of the emusername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMUSERNAME(String value) {
        this.emusername = value;
    }

    /**
     * Gets the value of the userannotation property.
     * 
     * @return
     *     possible object is
     *     {@link AnnotationDetails }
     *     
     */
    public AnnotationDetails getUSERANNOTATION() {
        return userannotation;
    }

    /**
     * Sets the value of the userannotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnotationDetails }
     *     
     */
    public void setUSERANNOTATION(AnnotationDetails value) {
        this.userannotation = value;
    }

}
