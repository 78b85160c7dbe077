package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for name_code_pairs_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "name_code_pairs_type", propOrder = {
    "nameCodePair"
})
public class NameCodePairsType {

    // An optional repeating element. The field stays null until the getter is called or JAXB
    // unmarshals entries.
    @XmlElement(name = "Name_code_pair")
    protected List<NameCodePairType> nameCodePair;

    /**
     * <p>Generated schema doc comment.
     * <pre>
     * Gets the value of nameCodePair property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameCodePair property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameCodePair().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameCodePairType }
     * </pre>
     */
    public List<NameCodePairType> getNameCodePair() {
        // Lazy creation guarantees a non-null list; left empty, it marshals no Name_code_pair
        // elements.
        if (nameCodePair == null) {
            nameCodePair = new ArrayList<NameCodePairType>();
        }
        // Returns the live list that JAXB also fills, which is why no setter exists.
        return this.nameCodePair;
    }

}
