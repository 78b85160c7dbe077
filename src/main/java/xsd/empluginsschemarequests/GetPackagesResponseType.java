package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_packages_response_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="get_packages_response_type">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="Packages_Info" type="{}packages_info_type"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_packages_response_type", propOrder = {"packagesInfo"})
public class GetPackagesResponseType {

    // Required by the schema. The setter still accepts null, which then goes out as a missing
    // element.
    @XmlElement(name = "Packages_Info", required = true)
    protected PackagesInfoType packagesInfo;

    /**
     * Gets the value of the packagesInfo property.
     *
     * @return possible object is
     * {@link PackagesInfoType }
     */
    public PackagesInfoType getPackagesInfo() {
        // Null until it is set or unmarshalled.
        return packagesInfo;
    }

    /**
     * Sets the value of the packagesInfo property.
     *
     * @param value allowed object is
     *              {@link PackagesInfoType }
     */
    public void setPackagesInfo(PackagesInfoType value) {
        this.packagesInfo = value;
    }

}
