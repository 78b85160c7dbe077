/*
 * Holds the repeated TableSecAttr entries, one CtmsecTableSecAttrType per table, in document
 * order.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_table_sec_attrs_type", propOrder = {
    "tableSecAttr"
})
public class CtmsecTableSecAttrsType {
    @XmlElement(name = "TableSecAttr")
    protected List<CtmsecTableSecAttrType> tableSecAttr;

    // Lazily creates and returns the live list. Callers add to it directly, and an empty list
    // writes no TableSecAttr elements.
    public List<CtmsecTableSecAttrType> getTableSecAttr() {
        if (tableSecAttr == null) {
            tableSecAttr = new ArrayList<>();
        }
        return this.tableSecAttr;
    }
}
