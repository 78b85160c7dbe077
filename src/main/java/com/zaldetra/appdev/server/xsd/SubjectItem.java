package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for subject_item complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subject_item", propOrder = {
    "title",
    "item"
})
public class SubjectItem {

    // Title is required, so a null value fails schema validation on marshal.
    @XmlElement(name = "Title", required = true)
    protected String title;
    // Each string becomes one repeated Item element. The schema requires at least one, yet this
    // class lets the list stay empty.
    @XmlElement(name = "Item", required = true)
    protected List<String> item;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getItem() {
        // Lazy creation keeps the getter from ever returning null; the list is shared with the
        // object, so edits through it are kept.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
