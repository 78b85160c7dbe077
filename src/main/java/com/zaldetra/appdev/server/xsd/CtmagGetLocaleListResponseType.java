package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Ctmag_get_locale_list_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_get_locale_list_response_type", propOrder = {
    "locale"
})
public class CtmagGetLocaleListResponseType {

    // No XmlElement annotation, so the element name defaults to the field name "locale" in lower
    // case, unlike the upper case names used elsewhere.
    protected List<String> locale;

    /**
     * Gets the value of the locale property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locale property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLocale() {
        // Lazy creation, so an empty response gives an empty list, never null.
        if (locale == null) {
            locale = new ArrayList<String>();
        }
        // Accessor is getLocale, not upper case, because it follows the defaulted element name.
        return this.locale;
    }

}
