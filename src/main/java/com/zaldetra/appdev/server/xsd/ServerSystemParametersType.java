package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *             		 Java type for an array of Server_system_parameters
 *             	 
 * 
 * 
 * &lt;p&gt;Java class for server_system_parameters_type complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &lt;code>
 * &lt;complexType name="server_system_parameters_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Server_system_parameter" type="{}server_system_parameter_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/code>
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "server_system_parameters_type", propOrder = {
    "serverSystemParameter"
})
public class ServerSystemParametersType {

    // minOccurs is 0, so an empty parameter list is valid. There is no setter, so the list is
    // changed only in place through the getter.
    @XmlElement(name = "Server_system_parameter")
    protected List<ServerSystemParameterType> serverSystemParameter;

    /**
     * Gets the value of the serverSystemParameter property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the serverSystemParameter property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getServerSystemParameter().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link ServerSystemParameterType }
     * 
     * 
     */
    public List<ServerSystemParameterType> getServerSystemParameter() {
        // Creating the list on first access means callers always get a mutable list, even after
        // unmarshalling XML with no Server_system_parameter elements.
        if (serverSystemParameter == null) {
            serverSystemParameter = new ArrayList<ServerSystemParameterType>();
        }
        return this.serverSystemParameter;
    }

}
