package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for set_em_ctm_primary_response_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="set_em_ctm_primary_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Components" type="{Central_Management_Schema}Components_type" minOccurs="0"/&gt;
 *         &lt;element name="DataUpdateLevel" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="DBState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CMSInManualMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DisableHAMove" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ComponentsThatNeedDBReplication" type="{Central_Management_Schema}Component_keys_type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_em_ctm_primary_response_type", propOrder = {
        "components",
        "dataUpdateLevel",
        "dbState",
        "cmsInManualMode",
        "disableHAMove",
        "componentsThatNeedDBReplication"
})
public class SetEmCtmPrimaryResponseType {

    // Every element of this response is optional, so every getter may return null.
    @XmlElement(name = "Components")
    protected ComponentsType components;
    // xsd:integer is unbounded, so it maps to BigInteger, not int or long; for example, 3000000000
    // fits here but would overflow an int.
    @XmlElement(name = "DataUpdateLevel")
    protected BigInteger dataUpdateLevel;
    @XmlElement(name = "DBState")
    protected String dbState;
    // A string, not a boolean, because the schema types it as xsd:string; nothing here limits its
    // values.
    @XmlElement(name = "CMSInManualMode")
    protected String cmsInManualMode;
    @XmlElement(name = "DisableHAMove")
    protected String disableHAMove;
    // Its type is ComponentKeysType, from the Central_Management_Schema namespace, not the
    // Requests namespace.
    @XmlElement(name = "ComponentsThatNeedDBReplication")
    protected ComponentKeysType componentsThatNeedDBReplication;

    /**
     * Gets the value of the components property.
     *
     * @return possible object is
     * {@link ComponentsType }
     */

    public ComponentsType getComponents() {
        return components;
    }

    public void setComponents(ComponentsType value) {
        this.components = value;
    }

    public BigInteger getDataUpdateLevel() {
        return dataUpdateLevel;
    }

    // Null leaves DataUpdateLevel out of the marshalled response.
    public void setDataUpdateLevel(BigInteger value) {
        this.dataUpdateLevel = value;
    }

    public String getDBState() {
        return dbState;
    }

    public void setDBState(String value) {
        this.dbState = value;
    }

    public String getCMSInManualMode() {
        return cmsInManualMode;
    }

    public void setCMSInManualMode(String value) {
        this.cmsInManualMode = value;
    }

    public String getDisableHAMove() {
        return disableHAMove;
    }

    public void setDisableHAMove(String value) {
        this.disableHAMove = value;
    }

    /**
     * Gets the value of the componentsThatNeedDBReplication property.
     *
     * @return possible object is
     * {@link ComponentKeysType }
     */

    public ComponentKeysType getComponentsThatNeedDBReplication() {
        return componentsThatNeedDBReplication;
    }

    public void setComponentsThatNeedDBReplication(ComponentKeysType value) {
        this.componentsThatNeedDBReplication = value;
    }

}
