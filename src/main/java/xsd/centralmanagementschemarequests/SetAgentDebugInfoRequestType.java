package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Set_agent_debug_info_request_type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Set_agent_debug_info_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DBGLVL" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="COMM_TRACE" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ASDBGLVL" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ATDBGLVL" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ARDBGLVL" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AIDBGLVL" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="UTDBGLVL" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AG_LOG_ON" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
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

    // The seven levels are primitive ints, so an absent element reads as 0, the same as an
    // explicit 0; no range is checked.
    @XmlElement(name = "DBGLVL")
    protected int dbglvl;
    // Primitive int, defaulting to 0.
    @XmlElement(name = "COMM_TRACE")
    protected int commtrace;
    // Primitive int, defaulting to 0.
    @XmlElement(name = "ASDBGLVL")
    protected int asdbglvl;
    // Primitive int, defaulting to 0.
    @XmlElement(name = "ATDBGLVL")
    protected int atdbglvl;
    // Primitive int, defaulting to 0.
    @XmlElement(name = "ARDBGLVL")
    protected int ardbglvl;
    // Primitive int, defaulting to 0.
    @XmlElement(name = "AIDBGLVL")
    protected int aidbglvl;
    // Primitive int, defaulting to 0.
    @XmlElement(name = "UTDBGLVL")
    protected int utdbglvl;
    // The only object field here, so it is the only one that can be null; it is a string, not a
    // boolean.
    @XmlElement(name = "AG_LOG_ON", required = true)
    protected String aglogon;

    /**
     * Gets the value of the dbglvl property.
     */
    public int getDBGLVL() {
        // Returns 0 if the element was missing.
        return dbglvl;
    }

    /**
     * Sets the value of the dbglvl property.
     */
    public void setDBGLVL(int value) {
        // Any int is accepted, negatives included.
        this.dbglvl = value;
    }

    /**
     * Gets the value of the commtrace property.
     */
    public int getCOMMTRACE() {
        // Returns 0 if the element was missing.
        return commtrace;
    }

    /**
     * Sets the value of the commtrace property.
     */
    public void setCOMMTRACE(int value) {
        // No range check.
        this.commtrace = value;
    }

    /**
     * Gets the value of the asdbglvl property.
     */
    public int getASDBGLVL() {
        // 0 if absent.
        return asdbglvl;
    }

    /**
     * Sets the value of the asdbglvl property.
     */
    public void setASDBGLVL(int value) {
        // No range check.
        this.asdbglvl = value;
    }

    /**
     * Gets the value of the atdbglvl property.
     */
    public int getATDBGLVL() {
        // 0 if absent.
        return atdbglvl;
    }

    /**
     * Sets the value of the atdbglvl property.
     */
    public void setATDBGLVL(int value) {
        // No range check.
        this.atdbglvl = value;
    }

    /**
     * Gets the value of the ardbglvl property.
     */
    public int getARDBGLVL() {
        // 0 if absent.
        return ardbglvl;
    }

    /**
     * Sets the value of the ardbglvl property.
     */
    public void setARDBGLVL(int value) {
        // No range check.
        this.ardbglvl = value;
    }

    /**
     * Gets the value of the aidbglvl property.
     */
    public int getAIDBGLVL() {
        // 0 if absent.
        return aidbglvl;
    }

    /**
     * Sets the value of the aidbglvl property.
     */
    public void setAIDBGLVL(int value) {
        // No range check.
        this.aidbglvl = value;
    }

    /**
     * Gets the value of the utdbglvl property.
     */
    public int getUTDBGLVL() {
        // 0 if absent.
        return utdbglvl;
    }

    /**
     * Sets the value of the utdbglvl property.
     */
    public void setUTDBGLVL(int value) {
        // No range check.
        this.utdbglvl = value;
    }

    /**
     * Gets the value of the aglogon property.
     *
     * @return possible object is {@link String }
     */
    public String getAGLOGON() {
        // Null when AG_LOG_ON was missing.
        return aglogon;
    }

    /**
     * Sets the value of the aglogon property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAGLOGON(String value) {
        // Any text is stored; null omits the element.
        this.aglogon = value;
    }
}
