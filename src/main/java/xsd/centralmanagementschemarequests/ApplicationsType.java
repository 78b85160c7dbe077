package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The repeated APPLICATION_NAME elements come first, then the single APPLICATION element, as
 * propOrder requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applications_type", propOrder = {
    "applicationname",
    "application"
})
public class ApplicationsType {

    // An optional repeating list, so zero names are allowed.
    @XmlElement(name = "APPLICATION_NAME")
    protected List<String> applicationname;
    @XmlElement(name = "APPLICATION", required = true)
    protected ApplicationType application;

    /**
     * Gets the value of the applicationname property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationname property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAPPLICATIONNAME().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the applicationname property.
     */
    public List<String> getAPPLICATIONNAME() {
        // Lazy creation keeps the getter from returning null. Changes to the returned list change
        // this object, because there is no setter.
        if (applicationname == null) {
            applicationname = new ArrayList<String>();
        }
        return this.applicationname;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationType }
     *     
     */
    public ApplicationType getAPPLICATION() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationType }
     *     
     */
    public void setAPPLICATION(ApplicationType value) {
        this.application = value;
    }

}
