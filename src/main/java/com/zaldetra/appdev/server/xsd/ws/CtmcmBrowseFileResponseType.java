/*
 * Response to a file browse holding one required Directory string, which is the only element this
 * type defines.
 */
package com.zaldetra.appdev.server.xsd.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_browse_file_response_type", propOrder = {
    "directory"
})
public class CtmcmBrowseFileResponseType {

    @XmlElement(name = "Directory", required = true)
    protected String directory;

    public String getDirectory() {
        return directory;
    }

    public void setDirectory(String value) {
        this.directory = value;
    }
}
