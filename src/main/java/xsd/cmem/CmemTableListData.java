package xsd.cmem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps the repeated Table element of table summaries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmemTableListData", propOrder = {
    "table"
})
public class CmemTableListData {

    @XmlElement(name = "Table")
    protected List<CmemTableInfo> table;

    /**
     * Gets the value of the table property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the table property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getTable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CmemTableInfo }
     * </p>
     * 
     * 
     */
    public List<CmemTableInfo> getTable() {
        // Lazy creation, so this getter never returns null.
        if (table == null) {
            table = new ArrayList<CmemTableInfo>();
        }
        return this.table;
    }

}
