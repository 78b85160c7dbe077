package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für applications_type complex type.</p> Das folgende Schemafragment
 * gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="applications_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="APPLICATION_NAME" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="APPLICATION" type="application_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applications_type", propOrder = {
    "applicationname",
    "application"
})
public class ApplicationsType {

    // APPLICATION_NAME may repeat, and the names come before the single APPLICATION element in the
    // XML, as propOrder fixes.
    @XmlElement(name = "APPLICATION_NAME")
    protected List<String> applicationname;
    // APPLICATION is one object, not a list, so only one application's details travel per message,
    // whatever the count of names.
    @XmlElement(name = "APPLICATION", required = true)
    protected ApplicationType application;

    /**
     * Gets the value of the applicationname property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationname property.</p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAPPLICATIONNAME().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAPPLICATIONNAME() {
        // The name list is created on first access, so getAPPLICATIONNAME never returns null.
        if (applicationname == null) {
            applicationname = new ArrayList<String>();
        }
        // The live list is returned; adding names through it puts them into the marshalled output.
        return this.applicationname;
    }

    /**
     * Ruft den Wert der application-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link ApplicationType }
     */
    public ApplicationType getAPPLICATION() {
        return application;
    }

    /**
     * Legt den Wert der application-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link ApplicationType }
     */
    public void setAPPLICATION(ApplicationType value) {
        this.application = value;
    }

}
