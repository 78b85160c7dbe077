package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_agent_debug_info_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Get_agent_debug_info_response_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DBGLVL" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="COMM_TRACE" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="ASDBGLVL" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="ATDBGLVL" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="ARDBGLVL" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="AIDBGLVL" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="UTDBGLVL" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="AG_LOG_ON" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // Primitive ints default to 0, so a missing element cannot be told apart from an explicit 0,
    // and every int element is always written on marshal.
    @XmlElement(name = "DBGLVL")
    protected int dbglvl;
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
    // The only String here; unlike the ints, it can be null, and it is then omitted on marshal.
    @XmlElement(name = "AG_LOG_ON", required = true)
    protected String aglogon;

    /**
     * Gets the value of the dbglvl property.
     * 
     */
    public int getDBGLVL() {
        // Accessor names are uppercase to mirror the XML element names, not the field names.
        return dbglvl;
    }

    /**
     * Sets the value of the dbglvl property.
     * 
     */
    public void setDBGLVL(int value) {
        this.dbglvl = value;
    }

    /**
     * Gets the value of the commtrace property.
     * 
     */
    public int getCOMMTRACE() {
        // The XML name is COMM_TRACE; the underscore is dropped in both the field and the
        // accessor.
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
        // Returns null when unset; the ints instead read 0.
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
