/*
 * Carries the cleanup result as a single DeletedJobNo integer element.
 */
package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CleanupResponseBody", propOrder = {
    "deletedJobNo"
})
public class CleanupResponseBody {

    // A primitive int, so when the element is missing the value reads 0, the same as an explicit
    // 0.
    @XmlElement(name = "DeletedJobNo")
    protected int deletedJobNo;

    public int getDeletedJobNo() {
        return deletedJobNo;
    }

    public void setDeletedJobNo(int value) {
        this.deletedJobNo = value;
    }

}
