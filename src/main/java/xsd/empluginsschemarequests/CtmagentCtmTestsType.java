package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ctmagent_ctm_tests_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_ctm_tests_type", propOrder = {
    "ctmagentCtmTest"
})
public class CtmagentCtmTestsType {

    // The element name ctmagent_ctm_test is lower case with underscores and must match the schema,
    // where it may repeat.
    @XmlElement(name = "ctmagent_ctm_test")
    protected List<CtmagentCtmTestType> ctmagentCtmTest;

    /**
     * Gets the value of the ctmagentCtmTest property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the ctmagentCtmTest property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCtmagentCtmTest().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CtmagentCtmTestType }
     *
     *
     */
    public List<CtmagentCtmTestType> getCtmagentCtmTest() {
        // The lazy creation means an empty wrapper yields an empty list, not null, and entries are
        // added through this live list.
        if (ctmagentCtmTest == null) {
            ctmagentCtmTest = new ArrayList<CtmagentCtmTestType>();
        }
        return this.ctmagentCtmTest;
    }

}
