/*
 * Holds one CA entry as five text elements that JAXB reads and writes through the fields, in the
 * order alias, owner, issuer, valid-from, valid-until; the accessors only get and set those
 * fields.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agent_ca_type",  propOrder = {
    "alias", "owner", "issuer", "validfrom", "validuntil"})
public class AgentCaType {
    
    @XmlElement(name = "ALIAS", required = true)
    protected String alias;
    @XmlElement(name = "OWNER", required = true)
    protected String owner;
    @XmlElement(name = "ISSUER", required = true)
    protected String issuer;
    // Validity dates stay plain strings, with no date parsing or format check here, so callers
    // must interpret them.
    @XmlElement(name = "VALID_FROM", required = true)
    protected String validfrom;
    @XmlElement(name = "VALID_UNTIL", required = true)
    protected String validuntil;

    public String getALIAS() {
        return alias;
    }

    public void setALIAS(String value) {
        this.alias = value;
    }

    public String getOWNER() {
        return owner;
    }

    public void setOWNER(String value) {
        this.owner = value;
    }

    public String getISSUER() {
        return issuer;
    }

    public void setISSUER(String value) {
        this.issuer = value;
    }

    public String getVALIDFROM() {
        return validfrom;
    }

    public void setVALIDFROM(String value) {
        this.validfrom = value;
    }

    public String getVALIDUNTIL() {
        return validuntil;
    }

    public void setVALIDUNTIL(String value) {
        this.validuntil = value;
    }

}
