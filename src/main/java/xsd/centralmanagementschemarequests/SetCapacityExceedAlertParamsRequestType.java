package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for set_capacity_exceed_alert_params_request_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="set_capacity_exceed_alert_params_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Capacity_util_params" type="{Central_Management_Schema.Requests}Capacity_util_params_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_capacity_exceed_alert_params_request_type", propOrder = {
        "capacityUtilParams"
})
public class SetCapacityExceedAlertParamsRequestType {

    // Required by the schema; a null value is omitted on marshalling unless schema validation is
    // enabled.
    @XmlElement(name = "Capacity_util_params", required = true)
    protected CapacityUtilParamsType capacityUtilParams;

    /**
     * Gets the value of the capacityUtilParams property.
     *
     * @return possible object is
     * {@link CapacityUtilParamsType }
     */

    public CapacityUtilParamsType getCapacityUtilParams() {
        return capacityUtilParams;
    }

    // Stores the reference as given, so later changes to the passed object show up in this
    // request.
    public void setCapacityUtilParams(CapacityUtilParamsType value) {
        this.capacityUtilParams = value;
    }

}
