package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Class for parameter_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameter_type", propOrder = {
    "parm"
})
public class ParameterType {

    // Parm values are kept as plain strings in document order. They are neither parsed nor checked
    // for duplicates.
    @XmlElement(name = "Parm")
    protected List<String> parm;

    /**
     * Gets the value of the parm property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parm property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParm().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getParm() {
        // The list is created lazily, so this getter never returns null, and changes to the result
        // are marshalled.
        if (parm == null) {
            parm = new ArrayList<>();
        }
        return this.parm;
    }

}
