package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Page of job metadata records; IsMore is an XML attribute on the wrapper, not a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobMetadatas", propOrder = { "jobMetadata" })
public class JobMetadatas {

    @XmlElement(name = "JobMetadata")
    protected List<JobMetadata> jobMetadata;
    // Boxed Boolean, so null means the attribute was absent, which callers must treat separately
    // from false.
    @XmlAttribute(name = "IsMore")
    protected Boolean isMore;

    /**
     * Gets the value of the jobMetadata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobMetadata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobMetadata }
     * 
     * 
     */
    public List<JobMetadata> getJobMetadata() {
        // Created on first access so callers and the unmarshaller always get a list, never null;
        // the same instance is kept and returned afterwards.
        if (jobMetadata == null) {
            jobMetadata = new ArrayList<JobMetadata>();
        }
        return this.jobMetadata;
    }

    /**
     * Gets the value of the isMore property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMore() {
        return isMore;
    }

    /**
     * Sets the value of the isMore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMore(Boolean value) {
        this.isMore = value;
    }

}
