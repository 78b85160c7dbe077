package com.zaldetra.controlm.services.server.annotation;

import com.zaldetra.appdev.server.xsd.AnnotationDetails;
import com.zaldetra.ctmem.thrift.Attr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The user audit annotation of one request (the Annotation-Subject and Annotation-Description
 * headers). Control-M records the description as the annotation Category and the subject as its
 * Note. EMPTY stands for "no annotation given".
 */
public class Annotation {

    /**
     * equals compares the fields, so new Annotation(null, null) equals EMPTY. Test with equals,
     * not ==.
     */
    public static final Annotation EMPTY = new Annotation(null, null);

    private final String subject;
    private final String description;

    public Annotation(String subject, String description) {
        this.subject = subject;
        this.description = description;
    }

    public String getSubject() {
        return subject;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Never null, also for EMPTY (then category and note are null).
     */
    public AnnotationDetails getDetails() {
        AnnotationDetails details = new AnnotationDetails();
        details.setCategory(description);
        details.setNote(subject);
        return details;
    }

    /**
     * The USER_CATEGORY / USER_NOTE attributes the EM Thrift calls take; empty for EMPTY.
     */
    public List<Attr> getAttrs() {
        List<Attr> attrs = new ArrayList<>();
        // The list is empty only when both parts are null. With one part set, both attributes are
        // still sent, the missing one with a null Value.
        if (subject == null && description == null) {
            return attrs;
        }
        Attr category = new Attr();
        category.Name = "USER_CATEGORY";
        category.Value = description;
        attrs.add(category);
        Attr note = new Attr();
        note.Name = "USER_NOTE";
        note.Value = subject;
        attrs.add(note);
        return attrs;
    }

    /**
     * The "annotationDetails" object of the web server's JSON payloads.
     */
    public Map<String, Object> getMap() {
        // Both keys are always present, with null values for missing parts.
        Map<String, Object> map = new HashMap<>();
        map.put("category", description);
        map.put("note", subject);
        return map;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Annotation)) {
            return false;
        }
        Annotation other = (Annotation) o;
        return Objects.equals(subject, other.subject) && Objects.equals(description, other.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(subject, description);
    }

    @Override
    public String toString() {
        // The output carries the subject and description text as given.
        return "Annotation{subject='" + subject + "', description='" + description + "'}";
    }
}
