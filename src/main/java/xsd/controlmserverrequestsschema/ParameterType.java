/*
 * JAXB-bound wrapper for a repeated Parm string element; getParm() builds an empty list on its
 * first call, never returns null, and is the only way to add values.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameter_type", propOrder = {
        "parm"
        })
public class ParameterType {

    @XmlElement(name = "Parm")
    protected List<String> parm;

    public List<String> getParm() {
        if (parm == null) {
            parm = new ArrayList<>();
        }
        return this.parm;
    }

}
