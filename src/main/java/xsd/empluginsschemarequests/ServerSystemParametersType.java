package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for server_system_parameters_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="server_system_parameters_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Server_system_parameter" type="{}server_system_parameter_type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "server_system_parameters_type", propOrder = { "serverSystemParameter" })
public class ServerSystemParametersType {

    // Lazily created list of parameters, null until the getter is first called.
    @XmlElement(name = "Server_system_parameter")
    protected List<ServerSystemParameterType> serverSystemParameter;

    /**
     * Gets the value of the serverSystemParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the serverSystemParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServerSystemParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServerSystemParameterType }
     * 
     * 
     */
    public List<ServerSystemParameterType> getServerSystemParameter() {
        // The first call creates an empty list, so callers always get a usable list and never
        // null.
        if (serverSystemParameter == null) {
            serverSystemParameter = new ArrayList<ServerSystemParameterType>();
        }
        // The live list is returned; additions and removals by callers are what gets marshalled.
        return this.serverSystemParameter;
    }

}
