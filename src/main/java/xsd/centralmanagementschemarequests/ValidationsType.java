package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for validations_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validations_type", propOrder = {
    "validation"
})
public class ValidationsType {

    // Holds ValidationType items, the Err_msg form, whereas ValidationsType2 and
    // ValidationListType hold ValidationType2.
    @XmlElement(name = "Validation")
    protected List<ValidationType> validation;

    /**
     * Gets the value of the validation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not
     * a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the validation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValidation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationType }
     *  
     */
    public List<ValidationType> getValidation() {
        // Lazily created, so this getter never returns null, and adding to the returned list
        // changes this object.
        if (validation == null) {
            validation = new ArrayList<ValidationType>();
        }
        return this.validation;
    }

}
