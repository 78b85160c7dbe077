package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for subject_list complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subject_list", propOrder = {
    "subject"
})
public class SubjectList {

    // Each SubjectItem becomes one repeated Subject element, in list order.
    @XmlElement(name = "Subject")
    protected List<SubjectItem> subject;

    /**
     * Gets the value of the subject property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subject property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubject().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubjectItem }
     * 
     * 
     */
    public List<SubjectItem> getSubject() {
        // Created lazily, so callers can add entries straight away; an empty list writes no
        // Subject elements.
        if (subject == null) {
            subject = new ArrayList<>();
        }
        return this.subject;
    }

}
