/*
 * Binds capacity_util_params_type to a JAXB object holding an Alerts and an Environments child.
 * JAXB reads the fields directly and writes them in that order per propOrder.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capacity_util_params_type", propOrder = {
        "alerts",
        "environments"
})
public class CapacityUtilParamsType {

    // Both children are marked required by the schema type, yet the accessors neither check nor
    // default them, so a new object holds null for each.
    @XmlElement(name = "Alerts", required = true)
    protected AlertsType alerts;
    @XmlElement(name = "Environments", required = true)
    protected EnvironmentsType environments;

    public AlertsType getAlerts() {
        return alerts;
    }

    public void setAlerts(AlertsType value) {
        this.alerts = value;
    }

    public EnvironmentsType getEnvironments() {
        return environments;
    }

    public void setEnvironments(EnvironmentsType value) {
        this.environments = value;
    }
}
