/*
 * Wraps the repeated TableSecAttr elements and forms the TableSecAttrs part of
 * CtmsecSecurityAttributesType.
 */
package xsd.centralmanagementschemarequests;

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

    // Creates the backing list when it is null and returns that same list, so entries added to it
    // are marshalled; it never returns null.
    public List<CtmsecTableSecAttrType> getTableSecAttr() {
        if (tableSecAttr == null) {
            tableSecAttr = new ArrayList<>();
        }
        return this.tableSecAttr;
    }

}
