package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Ctmag_config_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_config_request_type", propOrder = {
    "parameter"
})
public class CtmagConfigRequestType {

    // Optional and repeatable: zero or more PARAMETER elements, kept in document order.
    @XmlElement(name = "PARAMETER")
    protected List<String> parameter;

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPARAMETER().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPARAMETER() {
        // Created lazily so callers never see null; an empty list marshals to no PARAMETER
        // elements at all.
        if (parameter == null) {
            parameter = new ArrayList<String>();
        }
        // The live list is returned, so additions by the caller are what get marshalled.
        return this.parameter;
    }

}
