package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Container for tests of agent's communication with a Control-M.
 *
 * <p>Java class for ctmagent_ctm_tests_type complex type.
 *
 * <pre>
 * &lt;complexType name="ctmagent_ctm_tests_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}ctmagent_ctm_test" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_ctm_tests_type", propOrder = { "ctmagentCtmTest" })
public class CtmagentCtmTestsType {

    // Each ctmagent_ctm_test element becomes one list entry in document order. Zero elements are
    // allowed, and in that case the field stays null until the getter is called.
    @XmlElement(name = "ctmagent_ctm_test")
    protected List<CtmagentCtmTestType> ctmagentCtmTest;

    /**
     * Gets the value of the ctmagentCtmTest property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CtmagentCtmTestType }
     */
    public List<CtmagentCtmTestType> getCtmagentCtmTest() {
        // Lazy creation means callers always get a list they can add to. An empty list writes no
        // elements when marshalled.
        if (ctmagentCtmTest == null) {
            ctmagentCtmTest = new ArrayList<>();
        }
        // The live backing list is returned, so edits through it change this container.
        return this.ctmagentCtmTest;
    }

}
