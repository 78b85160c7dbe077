package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for def_conf_item_detailed_status_type complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="def_conf_item_detailed_status_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DataCenter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="SyncStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="SyncStatusCode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="SyncMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="LastActionTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_detailed_status_type", propOrder = {"dataCenter", "syncStatus", "syncStatusCode", "syncMessage", "lastActionTime"})
public class DefConfItemDetailedStatusType {

    // Field access is in force, so JAXB binds these fields directly and the names in propOrder
    // must match them; renaming a field without updating propOrder makes context creation fail.
    @XmlElement(name = "DataCenter", required = true)
    protected String dataCenter;
    @XmlElement(name = "SyncStatus", required = true)
    protected String syncStatus;
    // BigInteger mirrors xsd:integer, which has no bounds, so a code wider than a long still
    // unmarshals without loss.
    @XmlElement(name = "SyncStatusCode", required = true)
    protected BigInteger syncStatusCode;
    @XmlElement(name = "SyncMessage", required = true)
    protected String syncMessage;
    // LastActionTime is kept as plain text; nothing here parses or checks its format.
    @XmlElement(name = "LastActionTime", required = true)
    protected String lastActionTime;

    /**
     * Gets the value of the dataCenter property.
     *
     * @return possible object is {@link String }
     */
    public String getDataCenter() {
        return dataCenter;
    }

    /**
     * Sets the value of the dataCenter property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDataCenter(String value) {
        // Setters store the given reference as is; a null leaves the required element absent when
        // marshalled, and nothing here rejects it.
        this.dataCenter = value;
    }

    /**
     * Gets the value of the syncStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getSyncStatus() {
        return syncStatus;
    }

    /**
     * Sets the value of the syncStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSyncStatus(String value) {
        this.syncStatus = value;
    }

    /**
     * Gets the value of the syncStatusCode property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSyncStatusCode() {
        return syncStatusCode;
    }

    /**
     * Sets the value of the syncStatusCode property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setSyncStatusCode(BigInteger value) {
        this.syncStatusCode = value;
    }

    /**
     * Gets the value of the syncMessage property.
     *
     * @return possible object is {@link String }
     */
    public String getSyncMessage() {
        return syncMessage;
    }

    /**
     * Sets the value of the syncMessage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSyncMessage(String value) {
        this.syncMessage = value;
    }

    /**
     * Gets the value of the lastActionTime property.
     *
     * @return possible object is {@link String }
     */
    public String getLastActionTime() {
        return lastActionTime;
    }

    /**
     * Sets the value of the lastActionTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastActionTime(String value) {
        this.lastActionTime = value;
    }

}
