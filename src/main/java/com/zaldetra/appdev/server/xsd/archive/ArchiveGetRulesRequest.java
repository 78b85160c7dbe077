/*
 * Wraps a single ArchiveRequest as the ArchiveGetRulesRequest root element, so the request's
 * header and text body travel inside an ArchiveRequest child element.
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
@XmlRootElement(name = "ArchiveGetRulesRequest")
public class ArchiveGetRulesRequest {

    // Stays null until it is set or unmarshalled. Marking it required does not create an instance.
    @XmlElement(name = "ArchiveRequest", required = true)
    protected ArchiveRequest archiveRequest;

    public ArchiveRequest getArchiveRequest() {
        return archiveRequest;
    }

    public void setArchiveRequest(ArchiveRequest value) {
        this.archiveRequest = value;
    }

}
