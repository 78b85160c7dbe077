package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Set_agent_debug_info_request_type complex type.
 * * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * * &lt;complexType name="Set_agent_debug_info_request_type"&gt;
 * *   &lt;complexContent&gt;
 * *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * *       &lt;sequence&gt;
 * *         &lt;element name="DBGLVL" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 * *         &lt;element name="COMM_TRACE" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 * *         &lt;element name="ASDBGLVL" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 * *         &lt;element name="ATDBGLVL" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 * *         &lt;element name="ARDBGLVL" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 * *         &lt;element name="AIDBGLVL" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 * *         &lt;element name="UTDBGLVL" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 * *         &lt;element name="AG_LOG_ON" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * *       &lt;/sequence&gt;
 * *     &lt;/restriction&gt;
 * *   &lt;/complexContent&gt;
 * * &lt;/complexType&gt;
 * * </pre>
 * *
 * */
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

    // The element names are upper case and differ from the lower-case field names, so renaming a
    // field is safe but changing a name attribute changes the wire format.
    @XmlElement(name = "DBGLVL")
    protected int dbglvl;
    // Each int field is primitive, so an absent element unmarshals as 0 rather than null. A caller
    // therefore cannot tell "not sent" from an explicit 0.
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
    // AG_LOG_ON is the only required reference field in this type. Unlike the int levels, it stays
    // null when missing from the input.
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
        // The propOrder on the class, not the order of setter calls, fixes the element sequence on
        // marshal: DBGLVL first through AG_LOG_ON last.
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
        // No content check is made, so any string, including null or empty, is stored as given.
        this.aglogon = value;
    }

}
