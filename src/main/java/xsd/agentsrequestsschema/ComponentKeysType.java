/*
 * Collects repeated Component_key elements into a list of ComponentKeyType for JAXB binding.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentKeys_type", propOrder = {
    "componentKey"
})
public class ComponentKeysType {

    @XmlElement(name = "Component_key")
    protected List<ComponentKeyType> componentKey;

    // Returns the live backing list, first creating an empty one if none was read, so the result
    // is never null.
    public List<ComponentKeyType> getComponentKey() {
        if (componentKey == null) {
            componentKey = new ArrayList<ComponentKeyType>();
        }
        return this.componentKey;
    }

}
