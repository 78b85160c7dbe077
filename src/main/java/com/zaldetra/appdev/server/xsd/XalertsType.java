package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Xalert_type elements.
 * 
 * 
 * <p>Java class for xalerts_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xalerts_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Xalert" type="xalert_type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xalerts_type", propOrder = {
    "xalert"
})
public class XalertsType {

    // The list stays null until first read through getXalert. The schema has no minOccurs, so at
    // least one Xalert is expected, but nothing here enforces that.
    @XmlElement(name = "Xalert")
    protected List<XalertType> xalert;

    /**
     * Gets the value of the xalert property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xalert property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXalert().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XalertType }
     * 
     * 
     */
    public List<XalertType> getXalert() {
        // Creating the list lazily means callers never see null. An unset or empty property
        // marshals as no Xalert elements.
        if (xalert == null) {
            xalert = new ArrayList<>();
        }
        // This returns the live list, so adding or removing items changes what is marshalled.
        return this.xalert;
    }

}
