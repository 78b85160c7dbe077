package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for repeated Package_Info elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packages_info_type", propOrder = {
    "packageInfo"
})
public class PackagesInfoType {

    @XmlElement(name = "Package_Info")
    protected List<PackageInfoType> packageInfo;

    // Lazily created live list; add entries through it because there is no setter.
    public List<PackageInfoType> getPackageInfo() {
        if (packageInfo == null) {
            packageInfo = new ArrayList<PackageInfoType>();
        }
        return this.packageInfo;
    }

}
