package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for alias_list_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="alias_list_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ALIAS" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alias_list_type", propOrder = {
    "alias"
})
public class AliasListType {

    // Required with at least one occurrence (maxOccurs unbounded, minOccurs defaults to 1), but an
    // empty list is not rejected here.
    @XmlElement(name = "ALIAS", required = true)
    protected List<String> alias;

    /**
     * Gets the value of the alias property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alias property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getALIAS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getALIAS() {
        // Created lazily. An empty list writes no ALIAS elements, which breaks the minimum of one.
        if (alias == null) {
            alias = new ArrayList<String>();
        }
        // Returns the live list. Changes to it are marshalled.
        return this.alias;
    }

}
