package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Class for packages_info_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packages_info_type", propOrder = {
    "packageInfo"
})
public class PackagesInfoType {

    // The element name is "Package_Info" with an underscore. Each occurrence becomes one list
    // entry, kept in document order.
    @XmlElement(name = "Package_Info")
    protected List<PackageInfoType> packageInfo;

    /**
     * Gets the value of the packageInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packageInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPackageInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PackageInfoType }
     * 
     * 
     */
    public List<PackageInfoType> getPackageInfo() {
        // The list is created lazily, so this getter never returns null. Edits to the returned
        // list appear in the marshalled output.
        if (packageInfo == null) {
            packageInfo = new ArrayList<>();
        }
        return this.packageInfo;
    }

}
