/*
 * JAXB binding that holds repeated ctmagent_ctm_test elements as a list of CtmagentCtmTestType;
 * with no setter, callers fill it through the list the getter returns.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ctmagent_ctm_tests_type complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_ctm_tests_type", propOrder = {
        "ctmagentCtmTest"
})
public class CtmagentCtmTestsType {

    @XmlElement(name = "ctmagent_ctm_test")
    protected List<CtmagentCtmTestType> ctmagentCtmTest;

    /**
     * Gets the value of the ctmagentCtmTest property.
     */
    public List<CtmagentCtmTestType> getCtmagentCtmTest() {
        // Creating the list on first access means callers never receive null, even when no test
        // element was unmarshalled.
        if (ctmagentCtmTest == null) {
            ctmagentCtmTest = new ArrayList<>();
        }
        // Returns the field itself, so items added here are the ones marshalled.
        return this.ctmagentCtmTest;
    }

}
