/*
 * Wraps a repeated Xalert element as a list of XalertType, with one entry per element in document
 * order.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xalerts_type", propOrder = {
    "xalert"
})
public class XalertsType {

    @XmlElement(name = "Xalert")
    protected List<XalertType> xalert;

    // Creates the list on first call and returns the live list, not a copy. Because there is no
    // setter, callers add alerts through it.
    public List<XalertType> getXalert() {
        if (xalert == null) {
            xalert = new ArrayList<XalertType>();
        }
        return this.xalert;
    }

}
