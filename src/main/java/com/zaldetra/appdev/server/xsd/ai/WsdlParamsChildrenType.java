package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for wsdlParamsChildrenType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="wsdlParamsChildrenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="childrenElement" type="{}wsdlParamType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsdlParamsChildrenType", propOrder = { "childrenElement" })
public class WsdlParamsChildrenType {

    // Stays null until first accessed, so an object unmarshalled with no childrenElement entries
    // and a freshly created one both report an empty list. Each entry is a WsdlParamType, which
    // can itself hold children, so trees of any depth are allowed.
    protected List<WsdlParamType> childrenElement;

    /**
     * Gets the value of the childrenElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the childrenElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChildrenElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsdlParamType }
     * 
     * 
     */
    public List<WsdlParamType> getChildrenElement() {
        // Lazily creates the list so callers never receive null and can add items straight to the
        // returned list. This is not synchronized, so two threads calling it first at the same
        // time can each create a list and one set of additions may be lost.
        if (childrenElement == null) {
            childrenElement = new ArrayList<WsdlParamType>();
        }
        return this.childrenElement;
    }

}
