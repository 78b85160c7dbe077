package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds repeated Parm string elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameter_type", propOrder = {
    "parm"
})
public class ParameterType {

    @XmlElement(name = "Parm")
    protected List<String> parm;

    // Returns the live list, which is never null; duplicates and order are kept as given.
    public List<String> getParm() {
        if (parm == null) {
            parm = new ArrayList<String>();
        }
        return this.parm;
    }

}
