/*
 * Names a TABLE and SUBTABLE and may carry a CONFIG_PARAMS block for
 * Ctmag_get_config_request_type. The optional block is a CtmagConfigRequestType, which holds a
 * list of PARAMETER names. JAXB binds all three fields directly, in propOrder order.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder puts TABLE, then SUBTABLE, then CONFIG_PARAMS in the marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_get_config_request_type", propOrder = {
        "table",
        "subtable",
        "configparams"
})
public class CtmagGetConfigRequestType {

    // TABLE and SUBTABLE are required in the schema mapping; the setters still accept null.
    @XmlElement(name = "TABLE", required = true)
    protected String table;
    @XmlElement(name = "SUBTABLE", required = true)
    protected String subtable;
    // Unlike TABLE and SUBTABLE, this element is not marked required, so it may be absent and
    // getCONFIGPARAMS then returns null; callers must check before reading its PARAMETER list.
    @XmlElement(name = "CONFIG_PARAMS")
    protected CtmagConfigRequestType configparams;

    public String getTABLE() {
        return table;
    }

    public void setTABLE(String value) {
        this.table = value;
    }

    public String getSUBTABLE() {
        return subtable;
    }

    public void setSUBTABLE(String value) {
        this.subtable = value;
    }

    public CtmagConfigRequestType getCONFIGPARAMS() {
        return configparams;
    }

    public void setCONFIGPARAMS(CtmagConfigRequestType value) {
        this.configparams = value;
    }

}
