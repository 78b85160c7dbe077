package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctmsec_security_attributes_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ctmsec_security_attributes_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TableSecAttrs"/>
 *         &lt;element ref="{}ActiveSecAttrs"/>
 *         &lt;element ref="{}EntitySecAttrs"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_security_attributes_type", propOrder = { "tableSecAttrs", "activeSecAttrs", "entitySecAttrs" })
public class CtmsecSecurityAttributesType {

    @XmlElement(name = "TableSecAttrs", required = true)
    protected CtmsecTableSecAttrsType tableSecAttrs;
    @XmlElement(name = "ActiveSecAttrs", required = true)
    protected CtmsecActiveSecAttrsType activeSecAttrs;
    @XmlElement(name = "EntitySecAttrs", required = true)
    protected CtmsecEntitySecAttrsType entitySecAttrs;

    /**
     * Gets the value of the tableSecAttrs property.
     *
     * @return possible object is {@link CtmsecTableSecAttrsType }
     *
     * @generated
     */
    public CtmsecTableSecAttrsType getTableSecAttrs() {
        return tableSecAttrs;
    }

    /**
     * Sets the value of the tableSecAttrs property.
     *
     * @param value
     *            allowed object is {@link CtmsecTableSecAttrsType }
     *
     * @generated
     */
    public void setTableSecAttrs(CtmsecTableSecAttrsType value) {
        this.tableSecAttrs = value;
    }

    /**
     * Gets the value of the activeSecAttrs property.
     *
     * @return possible object is {@link CtmsecActiveSecAttrsType }
     *
     * @generated
     */
    public CtmsecActiveSecAttrsType getActiveSecAttrs() {
        return activeSecAttrs;
    }

    /**
     * Sets the value of the activeSecAttrs property.
     *
     * @param value
     *            allowed object is {@link CtmsecActiveSecAttrsType }
     *
     * @generated
     */
    public void setActiveSecAttrs(CtmsecActiveSecAttrsType value) {
        this.activeSecAttrs = value;
    }

    /**
     * Gets the value of the entitySecAttrs property.
     *
     * @return possible object is {@link CtmsecEntitySecAttrsType }
     *
     * @generated
     */
    public CtmsecEntitySecAttrsType getEntitySecAttrs() {
        return entitySecAttrs;
    }

    /**
     * Sets the value of the entitySecAttrs property.
     *
     * @param value
     *            allowed object is {@link CtmsecEntitySecAttrsType }
     *
     * @generated
     */
    public void setEntitySecAttrs(CtmsecEntitySecAttrsType value) {
        this.entitySecAttrs = value;
    }

}
