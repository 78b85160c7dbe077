package com.zaldetra.appdev.server.xsd.databases;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Versions_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Versions_type", propOrder = {
    "version"
})
public class VersionsType {

    // There is no setter. Callers add versions through the live list that getVersion returns, and
    // each entry is written as its own Version element in list order.
    @XmlElement(name = "Version", required = true)
    protected List<String> version;

    /**
     * Gets the value of the version property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the version property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getVersion().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return returns live list
     */
    public List<String> getVersion() {
        // The list is created on first access, so callers never see null. An absent Version
        // element and an empty list look the same to the caller after this call.
        if (version == null) {
            version = new ArrayList<>();
        }
        return version;
    }

}
