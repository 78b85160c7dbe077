/*
 * Carries the get SSH keys list result as Stdout and Stderr text plus a Retcode; there is no
 * structured list field, only these three elements.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmserver_get_ssh_keys_list_response_type", propOrder = {
    "stdout",
    "stderr",
    "retcode"
})
public class CtmserverGetSshKeysListResponseType {

    // Stdout and Stderr stay null unless present in the XML.
    @XmlElement(name = "Stdout")
    protected String stdout;
    @XmlElement(name = "Stderr")
    protected String stderr;
    // A missing Retcode unmarshals as 0, the int default, since the field cannot be null.
    @XmlElement(name = "Retcode")
    protected int retcode;

    public String getStdout() {
        return stdout;
    }

    public void setStdout(String value) {
        this.stdout = value;
    }

    public String getStderr() {
        return stderr;
    }

    public void setStderr(String value) {
        this.stderr = value;
    }

    public int getRetcode() {
        return retcode;
    }

    public void setRetcode(int value) {
        this.retcode = value;
    }
}
