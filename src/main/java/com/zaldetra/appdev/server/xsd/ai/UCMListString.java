package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ucmListItem"
})
@XmlRootElement(name = "UCM-ListString")
public class UCMListString {

    // Each UCM-ListItem becomes one string, kept in document order.
    @XmlElement(name = "UCM-ListItem", required = true)
    protected List<String> ucmListItem;

    /**
     * Gets the value of the ucmListItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ucmListItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUCMListItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getUCMListItem() {
        // Created lazily, so an empty UCM-ListString root still returns an empty, modifiable list.
        // On marshalling, an empty list writes no items even though the element is marked
        // required.
        if (ucmListItem == null) {
            ucmListItem = new ArrayList<String>();
        }
        return this.ucmListItem;
    }

}
