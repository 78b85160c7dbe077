/*
 * Request body that names a directory and a filter for browsing files. Neither element is marked
 * required, so either getter returns null when its element was absent from the input.
 */
package com.zaldetra.appdev.server.xsd.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_browse_file_request_type", propOrder = {
    "directory",
    "filter"
})
public class CtmcmBrowseFileRequestType {

    // The directory element always comes before the filter on output, because propOrder fixes that
    // sequence.
    @XmlElement(name = "Directory")
    protected String directory;
    @XmlElement(name = "Filter")
    protected String filter;

    public String getDirectory() {
        return directory;
    }

    public void setDirectory(String value) {
        this.directory = value;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String value) {
        this.filter = value;
    }
}
