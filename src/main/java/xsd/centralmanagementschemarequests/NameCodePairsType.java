package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Compound type contains list of Name_code_pair
 * 
 * <p>Java class for name_code_pairs_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="name_code_pairs_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Name_code_pair" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "name_code_pairs_type", propOrder = {
    "nameCodePair"
})
public class NameCodePairsType {

    // Each entry is written as one Name_code_pair element, in list order. The schema needs at
    // least one, but the field and getter allow an empty list.
    @XmlElement(name = "Name_code_pair")
    protected List<NameCodePairType> nameCodePair;

    /**
     * Gets the value of the nameCodePair property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameCodePair property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNameCodePair().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameCodePairType }
     * 
     * 
     */
    public List<NameCodePairType> getNameCodePair() {
        // The list is created lazily, so a never-filled object returns an empty list and never
        // null. The returned list is the one the binding marshals.
        if (nameCodePair == null) {
            nameCodePair = new ArrayList<NameCodePairType>();
        }
        // Callers add and remove through this live reference, since there is no setter.
        return this.nameCodePair;
    }

}
