package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds repeated Parameter strings, marshalled in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametersList_type", propOrder = {
    "parameter"
})
public class ParametersListType {

    @XmlElement(name = "Parameter")
    protected List<String> parameter;


    // Lazily created live list; there is no setter, so mutate the list directly.
    public List<String> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<String>();
        }
        return this.parameter;
    }

}
