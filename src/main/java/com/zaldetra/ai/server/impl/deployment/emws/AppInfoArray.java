package com.zaldetra.ai.server.impl.deployment.emws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access lets JAXB fill the list directly, which is why no setter exists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appInfoArray", propOrder = {
    "item"
})
public class AppInfoArray {

    // Nillable lets individual entries in the list be null.
    @XmlElement(nillable = true)
    protected List<AppInfo> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppInfo }
     * 
     * 
     */
    public List<AppInfo> getItem() {
        // Created lazily so callers never get null; an empty reply yields an empty list rather
        // than null.
        if (item == null) {
            item = new ArrayList<AppInfo>();
        }
        return this.item;
    }

}
