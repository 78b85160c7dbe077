/*
 * Holds one ArchiveRequest child under the ArchiveGetStatisticsRequest root element, bound by
 * field so JAXB sets it directly.
 */
package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "archiveRequest"
})
@XmlRootElement(name = "ArchiveGetStatisticsRequest")
public class ArchiveGetStatisticsRequest {

    // Only the root element name tells this request apart from ArchiveGetRulesRequest, because the
    // nested content has the same type.
    @XmlElement(name = "ArchiveRequest", required = true)
    protected ArchiveRequest archiveRequest;

    public ArchiveRequest getArchiveRequest() {
        return archiveRequest;
    }

    public void setArchiveRequest(ArchiveRequest value) {
        this.archiveRequest = value;
    }

}
