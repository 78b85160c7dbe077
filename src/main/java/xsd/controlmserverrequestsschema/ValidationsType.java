package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for validations_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validations_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Validation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validations_type", propOrder = {
    "validation"
})
public class ValidationsType {

    // Lists ValidationType entries (the Err_msg variant), unlike ValidationsType2, which lists
    // ValidationType2. The list is null until first access.
    @XmlElement(name = "Validation")
    protected List<ValidationType> validation;

    /**
     * Gets the value of the validation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValidation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValidationType }
     * 
     * 
     * @return
     *     The value of the validation property.
     */
    public List<ValidationType> getValidation() {
        // Creating the list on demand means callers never get null and can add entries directly.
        if (validation == null) {
            validation = new ArrayList<ValidationType>();
        }
        // Live list; edits through it are what gets marshalled.
        return this.validation;
    }

}
