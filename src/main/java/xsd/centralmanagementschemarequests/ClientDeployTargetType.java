package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both elements are required by the schema, and the XML names are upper case, hence the upper-case
 * accessor names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "client_deploy_target_type", propOrder = {
        "level",
        "deadline"
})
public class ClientDeployTargetType {

    @XmlElement(name = "LEVEL", required = true)
    protected String level;
    // The deadline is kept as a raw string; no date parsing or format check happens here.
    @XmlElement(name = "DEADLINE", required = true)
    protected String deadline;

    /**
     * Gets the value of the level property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLEVEL() {
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLEVEL(String value) {
        this.level = value;
    }

    /**
     * Gets the value of the deadline property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDEADLINE() {
        return deadline;
    }

    /**
     * Sets the value of the deadline property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDEADLINE(String value) {
        this.deadline = value;
    }
}
