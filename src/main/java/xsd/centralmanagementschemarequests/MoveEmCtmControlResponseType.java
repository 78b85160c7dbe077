package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for move_em_ctm_control_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="move_em_ctm_control_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Components" type="{}components_type" minOccurs="0"/>
 *         &lt;element name="DataUpdateLevel" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="DBState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CMSInManualMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DisableHAMove" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ComponentsThatNeedDBReplication" type="{}component_keys_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "move_em_ctm_control_response_type", propOrder = {
    "components",
    "dataUpdateLevel",
    "dbState",
    "cmsInManualMode",
    "disableHAMove",
    "componentsThatNeedDBReplication"
})
public class MoveEmCtmControlResponseType {

    // All elements here are optional and match the move_em_control response field for field, so
    // any getter may return null.
    @XmlElement(name = "Components")
    protected ComponentsType components;
    // xs:integer maps to an unbounded BigInteger. Using intValue() or longValue() silently
    // truncates values that do not fit.
    @XmlElement(name = "DataUpdateLevel")
    protected BigInteger dataUpdateLevel;
    // The state and mode fields are unchecked strings. Compare them in a null-safe way, for
    // example with "x".equals(field).
    @XmlElement(name = "DBState")
    protected String dbState;
    @XmlElement(name = "CMSInManualMode")
    protected String cmsInManualMode;
    // DisableHAMove is a string rather than a Boolean, so its meaning depends on whatever text the
    // peer sends.
    @XmlElement(name = "DisableHAMove")
    protected String disableHAMove;
    // This is the last entry in the propOrder. Moving it would break the sequence the schema
    // requires.
    @XmlElement(name = "ComponentsThatNeedDBReplication")
    protected ComponentKeysType componentsThatNeedDBReplication;

    /**
     * Gets the value of the components property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentsType }
     *     
     */
    public ComponentsType getComponents() {
        return components;
    }

    /**
     * Sets the value of the components property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentsType }
     *     
     */
    public void setComponents(ComponentsType value) {
        this.components = value;
    }

    /**
     * Gets the value of the dataUpdateLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDataUpdateLevel() {
        return dataUpdateLevel;
    }

    /**
     * Sets the value of the dataUpdateLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDataUpdateLevel(BigInteger value) {
        this.dataUpdateLevel = value;
    }

    /**
     * Gets the value of the dbState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBState() {
        return dbState;
    }

    /**
     * Sets the value of the dbState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBState(String value) {
        this.dbState = value;
    }

    /**
     * Gets the value of the cmsInManualMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCMSInManualMode() {
        return cmsInManualMode;
    }

    /**
     * Sets the value of the cmsInManualMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCMSInManualMode(String value) {
        this.cmsInManualMode = value;
    }

    /**
     * Gets the value of the disableHAMove property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisableHAMove() {
        return disableHAMove;
    }

    /**
     * Sets the value of the disableHAMove property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisableHAMove(String value) {
        this.disableHAMove = value;
    }

    /**
     * Gets the value of the componentsThatNeedDBReplication property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentKeysType }
     *     
     */
    public ComponentKeysType getComponentsThatNeedDBReplication() {
        return componentsThatNeedDBReplication;
    }

    /**
     * Sets the value of the componentsThatNeedDBReplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentKeysType }
     *     
     */
    public void setComponentsThatNeedDBReplication(ComponentKeysType value) {
        this.componentsThatNeedDBReplication = value;
    }

}
