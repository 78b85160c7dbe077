package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the deploy parameters as a repeatable list of AttributeType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deploy_parameters_type", propOrder = {
    "parameter"
})
public class DeployParametersType {

    // The annotation says required, but an empty list marshals to no Parameter elements at all.
    @XmlElement(name = "Parameter", required = true)
    protected List<AttributeType> parameter;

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
        // Creating the list on first access means callers never see null and can add to the
        // returned list directly.
        if (parameter == null) {
            parameter = new ArrayList<AttributeType>();
        }
        return this.parameter;
    }

}
