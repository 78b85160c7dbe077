package com.zaldetra.appdev.server.xsd.databases;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p> Java class for SSIS_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSIS_type", propOrder = {
        "_package"
})
public class SSISType {

    // The leading underscore avoids the Java keyword package, while the element name stays
    // Package; propOrder must use the field name, not the element name.
    @XmlElement(name = "Package")
    protected List<SSISPackageType> _package;

    /**
     * Gets the value of the package property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the package property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPackage().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SSISPackageType }
     *
     *
     */
    public List<SSISPackageType> getPackage() {
        // Lazily creates the list so callers never receive null when no Package elements are
        // present.
        if (_package == null) {
            _package = new ArrayList<SSISPackageType>();
        }
        // The live list is returned, so changes made here are reflected in the marshalled output.
        return this._package;
    }

}
