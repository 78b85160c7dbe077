/*
 * Binds get_servers_basic_info_response_type to one required Components element. JAXB fills it
 * directly through the field.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_servers_basic_info_response_type", propOrder = {
    "components"
})
public class GetServersBasicInfoResponseType {

    // Required in the schema mapping only; the setter itself accepts null.
    @XmlElement(name = "Components", required = true)
    protected ComponentsType components;

    public ComponentsType getComponents() {
        return components;
    }

    public void setComponents(ComponentsType value) {
        this.components = value;
    }

}
