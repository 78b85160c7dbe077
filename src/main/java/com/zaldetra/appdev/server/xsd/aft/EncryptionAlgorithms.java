package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for EncryptionAlgorithms complex type.
 * <p>
 * <pre>
 * &lt;complexType name="EncryptionAlgorithms">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}EncryptionAlgorithm" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptionAlgorithms", propOrder = {"encryptionAlgorithm"})
public class EncryptionAlgorithms {

    // The schema asks for at least one entry, yet an empty or absent list still unmarshals without
    // error; there is no setter.
    @XmlElement(name = "EncryptionAlgorithm")
    protected List<EncryptionAlgorithm> encryptionAlgorithm;

    /**
     * Gets the value of the encryptionAlgorithm property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encryptionAlgorithm property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEncryptionAlgorithm().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EncryptionAlgorithm }
     */
    public List<EncryptionAlgorithm> getEncryptionAlgorithm() {
        // Created on first access, so the getter never returns null; a list left empty marshals as
        // no elements.
        if (encryptionAlgorithm == null) {
            encryptionAlgorithm = new ArrayList<EncryptionAlgorithm>();
        }
        // Returns the live list, so callers add or remove entries in place, and those changes are
        // visible to this object.
        return this.encryptionAlgorithm;
    }

}
