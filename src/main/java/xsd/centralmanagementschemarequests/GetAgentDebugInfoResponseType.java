package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> Java class for Get_agent_debug_info_response_type complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_agent_debug_info_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DBGLVL" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="COMM_TRACE" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ASDBGLVL" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ATDBGLVL" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ARDBGLVL" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="AIDBGLVL" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="UTDBGLVL" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="AG_LOG_ON" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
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

    // The primitive int fields default to 0 when the element is missing, so an absent level cannot
    // be told apart from level 0.
    @XmlElement(name = "DBGLVL")
    protected int dbglvl;
    // Always written on marshalling, since an int cannot be null; 0 goes out as an explicit value.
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
    // The only reference-typed element here; it stays null when absent, unlike the int levels.
    @XmlElement(name = "AG_LOG_ON", required = true)
    protected String aglogon;

    /**
     * Gets the value of the dbglvl property.
     * 
     */
    public int getDBGLVL() {
        return dbglvl;
    }

    /**
     * Sets the value of the dbglvl property.
     * 
     */
    public void setDBGLVL(int value) {
        // Any int is accepted; no range is enforced for the debug levels.
        this.dbglvl = value;
    }

    /**
     * Gets the value of the commtrace property.
     * 
     */
    public int getCOMMTRACE() {
        return commtrace;
    }

    /**
     * Sets the value of the commtrace property.
     * 
     */
    public void setCOMMTRACE(int value) {
        this.commtrace = value;
    }

    /**
     * Gets the value of the asdbglvl property.
     * 
     */
    public int getASDBGLVL() {
        return asdbglvl;
    }

    /**
     * Sets the value of the asdbglvl property.
     * 
     */
    public void setASDBGLVL(int value) {
        this.asdbglvl = value;
    }

    /**
     * Gets the value of the atdbglvl property.
     * 
     */
    public int getATDBGLVL() {
        return atdbglvl;
    }

    /**
     * Sets the value of the atdbglvl property.
     * 
     */
    public void setATDBGLVL(int value) {
        this.atdbglvl = value;
    }

    /**
     * Gets the value of the ardbglvl property.
     * 
     */
    public int getARDBGLVL() {
        return ardbglvl;
    }

    /**
     * Sets the value of the ardbglvl property.
     * 
     */
    public void setARDBGLVL(int value) {
        this.ardbglvl = value;
    }

    /**
     * Gets the value of the aidbglvl property.
     * 
     */
    public int getAIDBGLVL() {
        return aidbglvl;
    }

    /**
     * Sets the value of the aidbglvl property.
     * 
     */
    public void setAIDBGLVL(int value) {
        this.aidbglvl = value;
    }

    /**
     * Gets the value of the utdbglvl property.
     * 
     */
    public int getUTDBGLVL() {
        return utdbglvl;
    }

    /**
     * Sets the value of the utdbglvl property.
     * 
     */
    public void setUTDBGLVL(int value) {
        this.utdbglvl = value;
    }

    /**
     * Gets the value of the aglogon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGLOGON() {
        return aglogon;
    }

    /**
     * Sets the value of the aglogon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGLOGON(String value) {
        this.aglogon = value;
    }

}
