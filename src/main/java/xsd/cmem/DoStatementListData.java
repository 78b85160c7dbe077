package xsd.cmem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>DoStatementListData complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde yer alan beklenen içeriği belirtir.
 * 
 * <pre>{@code
 * <complexType name="DoStatementListData">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DoStatement" type="DoStatementData" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoStatementListData", propOrder = {
    "doStatement"
})
public class DoStatementListData {

    // The schema requires at least one DoStatement, but an empty list here still marshals, just
    // with no elements.
    @XmlElement(name = "DoStatement", required = true)
    protected List<DoStatementData> doStatement;

    /**
     * Gets the value of the doStatement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doStatement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDoStatement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DoStatementData }
     * 
     * 
     * @return
     *     The value of the doStatement property.
     */
    public List<DoStatementData> getDoStatement() {
        // The list is created on first access, so callers never see null. When unmarshalling,
        // items are added to this same live list.
        if (doStatement == null) {
            doStatement = new ArrayList<>();
        }
        return this.doStatement;
    }

}
