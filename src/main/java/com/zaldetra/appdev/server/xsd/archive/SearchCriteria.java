package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteria", propOrder = {
    "value"
})
public class SearchCriteria {

    // Value is a required child element, while Name and Positive are optional attributes that stay
    // null when absent.
    @XmlElement(name = "Value", required = true)
    protected String value;
    @XmlAttribute(name = "Name")
    protected SearchCriteriaTypeEnum name;
    // Positive is a boxed Boolean, so absent means null rather than false; check for null before
    // unboxing.
    @XmlAttribute(name = "Positive")
    protected Boolean positive;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link SearchCriteriaTypeEnum }
     *     
     */
    public SearchCriteriaTypeEnum getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchCriteriaTypeEnum }
     *     
     */
    public void setName(SearchCriteriaTypeEnum value) {
        this.name = value;
    }

    /**
     * Gets the value of the positive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPositive() {
        return positive;
    }

    /**
     * Sets the value of the positive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPositive(Boolean value) {
        this.positive = value;
    }

}
