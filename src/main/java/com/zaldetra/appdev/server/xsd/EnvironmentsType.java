package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for environments_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="environments_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}Environment" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "environments_type", propOrder = {
    "environment"
})
public class EnvironmentsType {

    // Maps the repeated Environment elements. The schema minimum of one is not enforced by this
    // class.
    @XmlElement(name = "Environment")
    protected List<EnvironmentType> environment;

    /**
     * Gets the value of the environment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the environment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnvironment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnvironmentType }
     * 
     * 
     * @return
     *     The value of the environment property.
     */
    public List<EnvironmentType> getEnvironment() {
        // Lazy creation keeps callers from getting null. An empty list marshals to no Environment
        // elements.
        if (environment == null) {
            environment = new ArrayList<EnvironmentType>();
        }
        // Changes made through the returned list appear in the marshalled output.
        return this.environment;
    }

}
