/*
 * Wraps a repeated TableSecAttr element in a list that the getter creates lazily.
 */
package xsd.controlmserverrequestsschema;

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

    // Returns the same live list on every call, never null. Add or remove entries through it,
    // since there is no setter.
    public List<CtmsecTableSecAttrType> getTableSecAttr() {
        if (tableSecAttr == null) {
            tableSecAttr = new ArrayList<CtmsecTableSecAttrType>();
        }
        return this.tableSecAttr;
    }

}
