package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One rule criterion: a field, an optional criteria text, and exceptions held both as a single
 * string and as a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleCriteriaType", propOrder = { "field", "criteria", "exceptions", "exceptionsArr" })
public class RuleCriteriaType {

    // Only Field is required; Criteria and Exceptions may be null after unmarshalling.
    @XmlElement(name = "Field", required = true)
    @XmlSchemaType(name = "string")
    protected RuleFieldTypeEnum field;
    @XmlElement(name = "Criteria")
    protected String criteria;
    @XmlElement(name = "Exceptions")
    protected String exceptions;
    // No XmlElement annotation, so under field access it binds under its own field name
    // exceptionsArr; it is kept separately from the Exceptions string and the two are not
    // synchronised.
    protected List<String> exceptionsArr;

    /**
     * Gets the value of the field property.
     * 
     * @return
     *     possible object is
     *     {@link RuleFieldTypeEnum }
     *     
     */
    public RuleFieldTypeEnum getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleFieldTypeEnum }
     *     
     */
    public void setField(RuleFieldTypeEnum value) {
        this.field = value;
    }

    /**
     * Gets the value of the criteria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCriteria(String value) {
        this.criteria = value;
    }

    /**
     * Gets the value of the exceptions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExceptions() {
        return exceptions;
    }

    /**
     * Sets the value of the exceptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExceptions(String value) {
        this.exceptions = value;
    }

    /**
     * Gets the value of the exceptionsArr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exceptionsArr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptionsArr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExceptionsArr() {
        // Created on first access so callers can add to it directly; the list stays empty until
        // someone adds to it.
        if (exceptionsArr == null) {
            exceptionsArr = new ArrayList<String>();
        }
        return this.exceptionsArr;
    }

}
