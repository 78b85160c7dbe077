/*
 * Lists server names as repeated CTM_Name text elements, kept in one list that JAXB fills through
 * the field.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_server_names_type", propOrder = {
    "ctmName"
})
public class CtmServerNamesType {

    @XmlElement(name = "CTM_Name", required = true)
    protected List<String> ctmName;

    /**
     * @return the ctmName
     */
    public List<String> getCTMName() {
        // Lazy creation means the getter never returns null. With no setter, names are added to
        // the returned live list, and an empty list writes no elements.
        if (this.ctmName == null) {
            this.ctmName = new ArrayList<String>();
        }
        return this.ctmName;
    }

}
