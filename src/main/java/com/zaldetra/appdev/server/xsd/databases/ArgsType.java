package com.zaldetra.appdev.server.xsd.databases;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Args_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre class="brush:xml;" >
 *     &lt;complexType name="Args_type"&gt;
 *         &lt;complexContent&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                     &lt;element name="Arg" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *             &lt;/restriction&gt;
 *         &lt;/complexContent&gt;
 *     &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Args_type", propOrder = {"arg"})
public class ArgsType {

    // Arg values are plain strings in document order. The field stays null until the getter is
    // called or an Arg element is read.
    @XmlElement(name = "Arg")
    protected List<String> arg;

    /**
     * Gets the value of the arg property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre class="brush:java;">
     *    getArg().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getArg() {
        // Created on demand so callers can always call getArg().add(...). The same list instance
        // is returned each time, so edits by one caller are seen by all.
        if (arg == null) {
            arg = new ArrayList<>();
        }
        return this.arg;
    }

}
