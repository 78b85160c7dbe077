package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für alerts_type complex type.</p> Das folgende Schemafragment
 * gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="alerts_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Alert" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alerts_type", propOrder = {
    "alert"
})
public class AlertsType {

    // The Alert list is created lazily; a message with zero Alert elements leaves the field null
    // until getAlert is called.
    @XmlElement(name = "Alert")
    protected List<AlertType> alert;

    /**
     * Gets the value of the alert property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alert property.</p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAlert().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlertType }
     */
    public List<AlertType> getAlert() {
        // The first call replaces null with an empty list, so getAlert never returns null.
        if (alert == null) {
            alert = new ArrayList<AlertType>();
        }
        // This is the live list, and edits through it are what gets marshalled.
        return this.alert;
    }

}
