package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Compound type contains ReplicationStatus, DiskSpace, ArchivingStatus, ArchivingDiskSpace, DatabasePerformance, Postgres_def
 * 
 * <p>Java class for PGAttributes_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PGAttributes_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReplicationStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DiskSpace" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="ArchivingStatus" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="ArchivingDiskSpace" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="DatabasePerformance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Postgres_def" type="{}Postgress_definition_type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PGAttributes_type", propOrder = {
    "replicationStatus",
    "diskSpace",
    "archivingStatus",
    "archivingDiskSpace",
    "databasePerformance",
    "postgresDef"
})
public class PGAttributesType {

    // Every child here is optional, so each null field simply leaves its element out.
    @XmlElement(name = "ReplicationStatus")
    protected String replicationStatus;
    // xs:integer maps to BigInteger, which has no size limit and no non-negative rule. Values may
    // be negative or very large.
    @XmlElement(name = "DiskSpace")
    protected BigInteger diskSpace;
    // This is held as an integer, not a string, even though it is named a status.
    @XmlElement(name = "ArchivingStatus")
    protected BigInteger archivingStatus;
    // This is a BigInteger with no range check, the same as DiskSpace.
    @XmlElement(name = "ArchivingDiskSpace")
    protected BigInteger archivingDiskSpace;
    @XmlElement(name = "DatabasePerformance")
    protected String databasePerformance;
    // The element name is Postgres_def, but the referenced schema type is spelled
    // Postgress_definition_type. Keep both spellings exactly as they are to match the XML.
    @XmlElement(name = "Postgres_def")
    protected PostgressDefinitionType postgresDef;

    /**
     * Gets the value of the replicationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplicationStatus() {
        // This returns null when ReplicationStatus was absent.
        return replicationStatus;
    }

    /**
     * Sets the value of the replicationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplicationStatus(String value) {
        this.replicationStatus = value;
    }

    /**
     * Gets the value of the diskSpace property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDiskSpace() {
        // This returns null when the element was absent. Callers must check for null before doing
        // arithmetic.
        return diskSpace;
    }

    /**
     * Sets the value of the diskSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDiskSpace(BigInteger value) {
        this.diskSpace = value;
    }

    /**
     * Gets the value of the archivingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getArchivingStatus() {
        // This returns null when the element was absent.
        return archivingStatus;
    }

    /**
     * Sets the value of the archivingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setArchivingStatus(BigInteger value) {
        this.archivingStatus = value;
    }

    /**
     * Gets the value of the archivingDiskSpace property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getArchivingDiskSpace() {
        // This returns null when the element was absent.
        return archivingDiskSpace;
    }

    /**
     * Sets the value of the archivingDiskSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setArchivingDiskSpace(BigInteger value) {
        this.archivingDiskSpace = value;
    }

    /**
     * Gets the value of the databasePerformance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabasePerformance() {
        // This returns null when the element was absent.
        return databasePerformance;
    }

    /**
     * Sets the value of the databasePerformance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabasePerformance(String value) {
        this.databasePerformance = value;
    }

    /**
     * Gets the value of the postgresDef property.
     * 
     * @return
     *     possible object is
     *     {@link PostgressDefinitionType }
     *     
     */
    public PostgressDefinitionType getPostgresDef() {
        // This returns null when Postgres_def was absent.
        return postgresDef;
    }

    /**
     * Sets the value of the postgresDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostgressDefinitionType }
     *     
     */
    public void setPostgresDef(PostgressDefinitionType value) {
        this.postgresDef = value;
    }

}
