/*
 * Holds the reply to a remote host authorization: captured stdout and stderr text and an integer
 * return code, bound through the fields in that order.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorize_remote_host_response_type",  propOrder = {
    "stdout", "stderr", "retcode"
})
public class AuthorizeRemoteHostResponseType {
    
    @XmlElement(name = "Stdout")
    protected String stdout;
    @XmlElement(name = "Stderr")
    protected String stderr;
    // This is a primitive int, so a missing Retcode element leaves it at 0, the same as an
    // explicit zero.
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
