package xsd.cmem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>GetCmemTableRequestData complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde yer alan beklenen içeriği belirtir.
 * 
 * <pre>{@code
 * <complexType name="GetCmemTableRequestData">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Library" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="TableName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCmemTableRequestData", propOrder = {
    "library",
    "tableName"
})
public class GetCmemTableRequestData {

    // Both elements are required and must come out in this order, Library then TableName, as fixed
    // by propOrder.
    @XmlElement(name = "Library", required = true)
    protected String library;
    // No check is made that the table name belongs to the given library.
    @XmlElement(name = "TableName", required = true)
    protected String tableName;

    /**
     * library özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibrary() {
        return library;
    }

    /**
     * library özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibrary(String value) {
        this.library = value;
    }

    /**
     * tableName özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * tableName özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

}
