package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctmsec_table_sec_attr_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ctmsec_table_sec_attr_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Name"/>
 *         &lt;element ref="{}Delete"/>
 *         &lt;element ref="{}Read"/>
 *         &lt;element ref="{}Update"/>
 *         &lt;element ref="{}Order"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_table_sec_attr_type", propOrder = { "name", "delete", "read", "update", "order" })
public class CtmsecTableSecAttrType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Delete", required = true)
    protected String delete;
    @XmlElement(name = "Read", required = true)
    protected String read;
    @XmlElement(name = "Update", required = true)
    protected String update;
    @XmlElement(name = "Order", required = true)
    protected String order;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     * @generated
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     * @generated
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the delete property.
     *
     * @return possible object is {@link String }
     *
     * @generated
     */
    public String getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     * @generated
     */
    public void setDelete(String value) {
        this.delete = value;
    }

    /**
     * Gets the value of the read property.
     *
     * @return possible object is {@link String }
     *
     * @generated
     */
    public String getRead() {
        return read;
    }

    /**
     * Sets the value of the read property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     * @generated
     */
    public void setRead(String value) {
        this.read = value;
    }

    /**
     * Gets the value of the update property.
     *
     * @return possible object is {@link String }
     *
     * @generated
     */
    public String getUpdate() {
        return update;
    }

    /**
     * Sets the value of the update property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     * @generated
     */
    public void setUpdate(String value) {
        this.update = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is {@link String }
     *
     * @generated
     */
    public String getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     * @generated
     */
    public void setOrder(String value) {
        this.order = value;
    }

}
