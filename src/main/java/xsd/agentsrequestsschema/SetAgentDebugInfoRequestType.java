/*
 * JAXB binding for a request with seven integer levels and one required AG_LOG_ON string. The
 * integers are primitive ints, so an element missing on input leaves 0, and all seven are always
 * written on output, 0 included. The string is written only when non-null. The accessors use the
 * upper-case element names and only read or write the fields.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Set_agent_debug_info_request_type", propOrder = {
    "dbglvl",
    "commtrace",
    "asdbglvl",
    "atdbglvl",
    "ardbglvl",
    "aidbglvl",
    "utdbglvl",
    "aglogon"
})
public class SetAgentDebugInfoRequestType {

    // Primitive int, so JAXB cannot tell 0 from absent: a request built without calling setDBGLVL
    // sends DBGLVL as 0. The same applies to the other six levels.
    @XmlElement(name = "DBGLVL")
    protected int dbglvl;
    // The field name drops the underscore of COMM_TRACE, and the XmlElement name maps the two.
    @XmlElement(name = "COMM_TRACE")
    protected int commtrace;
    @XmlElement(name = "ASDBGLVL")
    protected int asdbglvl;
    @XmlElement(name = "ATDBGLVL")
    protected int atdbglvl;
    @XmlElement(name = "ARDBGLVL")
    protected int ardbglvl;
    @XmlElement(name = "AIDBGLVL")
    protected int aidbglvl;
    @XmlElement(name = "UTDBGLVL")
    protected int utdbglvl;
    // Required by the schema but not checked here. A null value is left out of the output.
    @XmlElement(name = "AG_LOG_ON", required = true)
    protected String aglogon;

    // Getter names mirror the element names, not the field names. Under field access JAXB does not
    // call them.
    public int getDBGLVL() {
        return dbglvl;
    }

    public void setDBGLVL(int value) {
        this.dbglvl = value;
    }

    public int getCOMMTRACE() {
        return commtrace;
    }

    public void setCOMMTRACE(int value) {
        this.commtrace = value;
    }

    public int getASDBGLVL() {
        return asdbglvl;
    }

    public void setASDBGLVL(int value) {
        this.asdbglvl = value;
    }

    public int getATDBGLVL() {
        return atdbglvl;
    }

    public void setATDBGLVL(int value) {
        this.atdbglvl = value;
    }

    public int getARDBGLVL() {
        return ardbglvl;
    }

    public void setARDBGLVL(int value) {
        this.ardbglvl = value;
    }

    public int getAIDBGLVL() {
        return aidbglvl;
    }

    public void setAIDBGLVL(int value) {
        this.aidbglvl = value;
    }

    public int getUTDBGLVL() {
        return utdbglvl;
    }

    public void setUTDBGLVL(int value) {
        this.utdbglvl = value;
    }

    public String getAGLOGON() {
        return aglogon;
    }

    public void setAGLOGON(String value) {
        this.aglogon = value;
    }

}
