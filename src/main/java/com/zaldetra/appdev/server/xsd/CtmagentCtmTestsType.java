package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ctmagent_ctm_tests_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ctmagent_ctm_tests_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}ctmagent_ctm_test" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_ctm_tests_type", propOrder = {
    "ctmagentCtmTest"
})
public class CtmagentCtmTestsType {

    // Each repeated ctmagent_ctm_test element becomes one entry, in document order. Zero elements
    // leave the field null until the getter is called.
    @XmlElement(name = "ctmagent_ctm_test")
    protected List<CtmagentCtmTestType> ctmagentCtmTest;

    /**
     * Gets the value of the ctmagentCtmTest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the ctmagentCtmTest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCtmagentCtmTest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtmagentCtmTestType }
     * 
     * 
     */
    public List<CtmagentCtmTestType> getCtmagentCtmTest() {
        // Creating the list on first access lets callers add entries without a setter, and an
        // empty list marshals to no child elements.
        if (ctmagentCtmTest == null) {
            ctmagentCtmTest = new ArrayList<>();
        }
        return this.ctmagentCtmTest;
    }

}
