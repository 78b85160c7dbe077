package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Class for PGAttributes_type complex type.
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

    // ReplicationStatus and DatabasePerformance are strings, while DiskSpace, ArchivingStatus and
    // ArchivingDiskSpace are BigInteger. As a result, a non-integer value in those three elements
    // does not map to a number.
    @XmlElement(name = "ReplicationStatus")
    protected String replicationStatus;
    // BigInteger is used for the xsd integer type, so its size is unbounded. Converting it with
    // intValue or longValue can silently truncate large values.
    @XmlElement(name = "DiskSpace")
    protected BigInteger diskSpace;
    // ArchivingStatus is numeric even though ReplicationStatus is a string. Compare it as a
    // BigInteger, not as text.
    @XmlElement(name = "ArchivingStatus")
    protected BigInteger archivingStatus;
    @XmlElement(name = "ArchivingDiskSpace")
    protected BigInteger archivingDiskSpace;
    @XmlElement(name = "DatabasePerformance")
    protected String databasePerformance;
    // The element is named "Postgres_def" and the type is spelled PostgressDefinitionType. Both
    // names must match the schema exactly for binding to work.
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
        // Every field here is optional, so each getter returns null when its element is absent.
        // Null-check before doing any arithmetic.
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
