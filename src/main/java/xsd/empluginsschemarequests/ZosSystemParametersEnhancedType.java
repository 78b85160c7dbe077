/*
 * Collects any number of Zos_system_parameter_enhanced elements into a list kept in document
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
@XmlType(name = "zos_system_parameters_enhanced_type", propOrder = {
    "zosSystemParameterEnhanced"
})
public class ZosSystemParametersEnhancedType {

    @XmlElement(name = "Zos_system_parameter_enhanced")
    protected List<ZosSystemParameterEnhancedType> zosSystemParameterEnhanced;

    // Creates the list on first access and hands back the live list. Adding to it is the only way
    // to fill it, and a response with no entries yields an empty list.
    public List<ZosSystemParameterEnhancedType> getZosSystemParameterEnhanced() {
        if (zosSystemParameterEnhanced == null) {
            zosSystemParameterEnhanced = new ArrayList<ZosSystemParameterEnhancedType>();
        }
        return this.zosSystemParameterEnhanced;
    }

}
