/*
 * Result of the SSH key list request as Stdout, Stderr and Retcode, in propOrder sequence. The
 * strings are null when their elements are missing, and JAXB fills the fields without calling the
 * setters.
 */
package xsd.centralmanagementschemarequests;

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

    @XmlElement(name = "Stdout")
    protected String stdout;
    @XmlElement(name = "Stderr")
    protected String stderr;
    // Being a primitive int, a missing Retcode unmarshals as 0, the same value as an explicit 0,
    // and it is marshalled every time.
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
