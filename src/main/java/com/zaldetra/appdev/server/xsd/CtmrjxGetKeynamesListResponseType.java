package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * ctm:ctmrjx_get_keynames_list_response_type Response to get the list of key
 * names
 * 
 * <p>
 * Java class for ctmrjx_get_keynames_list_response_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ctmrjx_get_keynames_list_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Keys">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_get_keynames_list_response_type", propOrder = { "keys" })
public class CtmrjxGetKeynamesListResponseType {

    // Keys is a wrapper element that must appear even when it holds no Key children; a null value
    // here leaves the wrapper out entirely, unlike an empty Keys object.
    @XmlElement(name = "Keys", required = true)
    protected Keys keys;

    /**
     * Gets the value of the keys property.
     */
    public Keys getKeys() {
        return keys;
    }

    /**
     * Sets the value of the keys property.
     */
    public void setKeys(Keys value) {
        this.keys = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "key" })
    public static class Keys {

        // Each list entry marshals as one Key element in list order; an empty list produces an
        // empty Keys wrapper since Key has minOccurs 0.
        @XmlElement(name = "Key")
        protected List<String> key;

        /**
         * Gets the value of the key property.
         */
        public List<String> getKey() {
            // Lazily creates the list so callers never receive null. There is no setter; add keys
            // by mutating the returned live list.
            if (key == null) {
                this.key = new ArrayList<>();
            }
            // Returns the backing list itself, not a copy, so changes made by the caller are what
            // gets marshalled.
            return this.key;
        }

    }
}
