package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResponseBody", propOrder = {
    "jobMetadatas"
})
public class SearchResponseBody {

    // Required in the schema, but the field is still null until set or unmarshalled.
    @XmlElement(name = "JobMetadatas", required = true)
    protected JobMetadatas jobMetadatas;

    /**
     * Gets the value of the jobMetadatas property.
     * 
     * @return
     *     possible object is
     *     {@link JobMetadatas }
     *     
     */
    public JobMetadatas getJobMetadatas() {
        return jobMetadatas;
    }

    /**
     * Sets the value of the jobMetadatas property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobMetadatas }
     *     
     */
    public void setJobMetadatas(JobMetadatas value) {
        this.jobMetadatas = value;
    }

}
