package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctmsec_update_group_request_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ctmsec_update_group_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}OriginalGroup"/>
 *         &lt;element ref="{}UpdatedGroup"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_update_group_request_type", propOrder = { "originalGroup", "updatedGroup" })
public class CtmsecUpdateGroupRequestType {

    @XmlElement(name = "OriginalGroup", required = true)
    protected CtmsecGroupType originalGroup;
    @XmlElement(name = "UpdatedGroup", required = true)
    protected CtmsecGroupType updatedGroup;

    /**
     * Gets the value of the originalGroup property.
     *
     * @return possible object is {@link CtmsecGroupType }
     *
     * @generated
     */
    public CtmsecGroupType getOriginalGroup() {
        return originalGroup;
    }

    /**
     * Sets the value of the originalGroup property.
     *
     * @param value
     *            allowed object is {@link CtmsecGroupType }
     *
     * @generated
     */
    public void setOriginalGroup(CtmsecGroupType value) {
        this.originalGroup = value;
    }

    /**
     * Gets the value of the updatedGroup property.
     *
     * @return possible object is {@link CtmsecGroupType }
     *
     * @generated
     */
    public CtmsecGroupType getUpdatedGroup() {
        return updatedGroup;
    }

    /**
     * Sets the value of the updatedGroup property.
     *
     * @param value
     *            allowed object is {@link CtmsecGroupType }
     *
     * @generated
     */
    public void setUpdatedGroup(CtmsecGroupType value) {
        this.updatedGroup = value;
    }

}
