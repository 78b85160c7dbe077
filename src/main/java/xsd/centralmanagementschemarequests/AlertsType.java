package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for zero or more Alert elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alerts_type", propOrder = {
    "alert"
})
public class AlertsType {

    @XmlElement(name = "Alert")
    protected List<AlertType> alert;

    /**
     * Gets the value of the alert property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alert property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlert().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlertType }
     * 
     * 
     * @return
     *     The value of the alert property.
     */
    public List<AlertType> getAlert() {
        // Lazy creation keeps the getter from returning null. Changes to the returned list change
        // this object, because there is no setter.
        if (alert == null) {
            alert = new ArrayList<AlertType>();
        }
        return this.alert;
    }

}
