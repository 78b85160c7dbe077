package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für alias_list_type complex type.</p> Das folgende Schemafragment
 * gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="alias_list_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ALIAS" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alias_list_type", propOrder = {
    "alias"
})
public class AliasListType {

    // The schema requires at least one ALIAS, but that is not enforced here; an empty list still
    // marshals, with no elements.
    @XmlElement(name = "ALIAS", required = true)
    protected List<String> alias;

    /**
     * Gets the value of the alias property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alias property.</p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getALIAS().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getALIAS() {
        // The list is lazily created so getALIAS never returns null; callers add aliases to the
        // returned list directly.
        if (alias == null) {
            alias = new ArrayList<String>();
        }
        return this.alias;
    }

}
