package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Validations_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validations_type", propOrder = {
    "validation"
})
public class ValidationsType2 {

    // Same element layout as ValidationListType but under the Validations_type schema name. Both
    // hold ValidationType2 items.
    @XmlElement(name = "Validation")
    protected List<ValidationType2> validation;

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
     * {@link ValidationType2 }
     *  
     */
    public List<ValidationType2> getValidation() {
        // Lazily created, so this getter never returns null, and adding to the returned list
        // changes this object.
        if (validation == null) {
            validation = new ArrayList<ValidationType2>();
        }
        return this.validation;
    }

}
