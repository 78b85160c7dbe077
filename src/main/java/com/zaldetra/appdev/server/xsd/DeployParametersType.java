package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * There is no setter; callers fill the list through the getter, in the order the elements are to
 * be written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deploy_parameters_type", propOrder = {
    "parameter"
})
public class DeployParametersType {

    // Marked required, but an empty list marshals to no Parameter elements at all.
    @XmlElement(name = "Parameter", required = true)
    protected List<AttributeType> parameter;

    /**
     * Gets the value of the parameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeType }
     * 
     * 
     */
    public List<AttributeType> getParameter() {
        // The list is created lazily, so the getter never returns null and an absent element reads
        // as an empty list.
        if (parameter == null) {
            parameter = new ArrayList<AttributeType>();
        }
        return this.parameter;
    }

}
