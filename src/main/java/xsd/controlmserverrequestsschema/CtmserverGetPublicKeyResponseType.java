/*
 * Binds a response carrying optional Stdout and Stderr strings plus a Retcode integer, in that
 * order.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmserver_get_public_key_response_type", propOrder = {
    "stdout",
    "stderr",
    "retcode"
})
public class CtmserverGetPublicKeyResponseType {

    @XmlElement(name = "Stdout")
    protected String stdout;
    @XmlElement(name = "Stderr")
    protected String stderr;
    // The primitive int Retcode reads as 0 when the element is missing, indistinguishable from an
    // explicit 0, and it is always written out.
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
