package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for SignatureAlgorithms complex type.
 * <p>
 * <pre>
 * &lt;complexType name="SignatureAlgorithms">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SignatureAlgorithm" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureAlgorithms", propOrder = {"signatureAlgorithm"})
public class SignatureAlgorithms {

    // Entries keep document order; there is no setter, so this object's single list is replaced
    // only by JAXB itself.
    @XmlElement(name = "SignatureAlgorithm")
    protected List<SignatureAlgorithm> signatureAlgorithm;

    /**
     * Gets the value of the signatureAlgorithm property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureAlgorithm property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignatureAlgorithm().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignatureAlgorithm }
     */
    public List<SignatureAlgorithm> getSignatureAlgorithm() {
        // Created on first access so the getter never returns null; an empty list marshals as no
        // SignatureAlgorithm elements.
        if (signatureAlgorithm == null) {
            signatureAlgorithm = new ArrayList<SignatureAlgorithm>();
        }
        // Live reference; callers change this object by changing the list it returns.
        return this.signatureAlgorithm;
    }

}
