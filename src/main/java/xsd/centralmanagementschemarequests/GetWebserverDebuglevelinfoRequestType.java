/*
 * JAXB request that wraps a single ParameterType under the element Parameters. The schema type
 * name keeps its mixed-case Get_webserver_debuglevelinfo_request_type spelling.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_webserver_debuglevelinfo_request_type", propOrder = {
    "parameters"
})
public class GetWebserverDebuglevelinfoRequestType {

    // Required in the mapping, but the setter stores any value, null included.
    @XmlElement(name = "Parameters", required = true)
    protected ParameterType parameters;

    public ParameterType getParameters() {
        return parameters;
    }

    public void setParameters(ParameterType value) {
        this.parameters = value;
    }

}
