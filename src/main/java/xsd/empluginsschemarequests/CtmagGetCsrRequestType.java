/*
 * Holds one CNF_FILE child, a CtmagCsrConfigurationFileType with nine string settings, for
 * Ctmag_get_csr_request_type.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_get_csr_request_type", propOrder = {
        "cnffile"
})
public class CtmagGetCsrRequestType {

    // Required in the schema mapping; setCNFFILE stores null without any check.
    @XmlElement(name = "CNF_FILE", required = true)
    protected CtmagCsrConfigurationFileType cnffile;

    public CtmagCsrConfigurationFileType getCNFFILE() {
        return cnffile;
    }

    public void setCNFFILE(CtmagCsrConfigurationFileType value) {
        this.cnffile = value;
    }

}
