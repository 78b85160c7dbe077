/*
 * Collects repeated Zos_system_parameter elements as ZosSystemParameterType entries, in document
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
@XmlType(name = "zos_system_parameters_type", propOrder = {
    "zosSystemParameter"
})
public class ZosSystemParametersType {

    @XmlElement(name = "Zos_system_parameter")
    protected List<ZosSystemParameterType> zosSystemParameter;

    // Returns the live, lazily created list, never null. Callers add entries to it directly, since
    // no setter exists.
    public List<ZosSystemParameterType> getZosSystemParameter() {
        if (zosSystemParameter == null) {
            zosSystemParameter = new ArrayList<ZosSystemParameterType>();
        }
        return this.zosSystemParameter;
    }

}
