package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines the get_cms_details operation as a response operation
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_cms_details_response_type", propOrder = {
    "name",
    "host",
    "osType",
    "dbType",
    "attribute"
})
public class GetCmsDetailsResponseType {

    // The four string elements are required and marshalled in the order propOrder gives. A null
    // field is simply omitted on marshal, without any error.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Host", required = true)
    protected String host;
    @XmlElement(name = "OSType", required = true)
    protected String osType;
    @XmlElement(name = "DBType", required = true)
    protected String dbType;
    // Optional and repeating. Each Attribute element becomes one list entry, in document order.
    @XmlElement(name = "Attribute")
    protected List<AttributeType> attribute;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the host property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the osType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOSType() {
        return osType;
    }

    /**
     * Sets the value of the osType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOSType(String value) {
        this.osType = value;
    }

    /**
     * Gets the value of the dbType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDBType() {
        return dbType;
    }

    /**
     * Sets the value of the dbType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDBType(String value) {
        this.dbType = value;
    }

    /**
     * Gets the value of the attribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeType }
     *
     *
     */
    public List<AttributeType> getAttribute() {
        // The list is created lazily, so callers never get null. With no Attribute elements they
        // get an empty list.
        if (attribute == null) {
            // Because the getter returns this live list, callers add to it directly. There is no
            // setter, and adding to the list is how content gets set.
            attribute = new ArrayList<AttributeType>();
        }
        return this.attribute;
    }

}
