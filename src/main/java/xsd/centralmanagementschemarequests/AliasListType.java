package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Each list item is written as its own ALIAS element with text content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alias_list_type", propOrder = {
    "alias"
})
public class AliasListType {

    // Required only in the schema. An empty list writes no ALIAS elements.
    @XmlElement(name = "ALIAS", required = true)
    protected List<String> alias;

    /**
     * Gets the value of the alias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getALIAS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the alias property.
     */
    public List<String> getALIAS() {
        // Lazy creation keeps the getter from returning null. Changes to the returned list change
        // this object, because there is no setter.
        if (alias == null) {
            alias = new ArrayList<String>();
        }
        return this.alias;
    }

}
