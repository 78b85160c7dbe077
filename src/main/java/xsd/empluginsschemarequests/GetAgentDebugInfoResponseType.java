/*
 * Binds the Get_agent_debug_info_response_type element: seven integer debug and trace levels
 * followed by one string. With field access, JAXB fills the fields directly in the propOrder
 * sequence. The upper-case accessors only pass values through.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_agent_debug_info_response_type", propOrder = {
    "dbglvl",
    "commtrace",
    "asdbglvl",
    "atdbglvl",
    "ardbglvl",
    "aidbglvl",
    "utdbglvl",
    "aglogon"
})
public class GetAgentDebugInfoResponseType {

    // These are primitive ints, so a missing element leaves the default 0, and a caller cannot
    // tell "absent" from an explicit zero.
    @XmlElement(name = "DBGLVL")
    protected int dbglvl;
    // The element is COMM_TRACE, but the field and accessors drop the underscore, so search by the
    // XML name when matching them.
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
    // AG_LOG_ON is the only String and the only required element in this type, and it stays null
    // until it is set.
    @XmlElement(name = "AG_LOG_ON", required = true)
    protected String aglogon;

    // Accessor names copy the upper-case element names instead of JavaBean style, which works
    // because JAXB binds through the fields, not these methods.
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

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGLOGON() {
        return aglogon;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGLOGON(String value) {
        this.aglogon = value;
    }

}
