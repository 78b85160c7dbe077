package xsd.cmem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>GetCmemTableResponseData complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde yer alan beklenen içeriği belirtir.
 * 
 * <pre>{@code
 * <complexType name="GetCmemTableResponseData">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Table" type="CmemTableData"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCmemTableResponseData", propOrder = {
    "table"
})
public class GetCmemTableResponseData {

    // Required, but left null if the element is absent and validation is off, so callers should
    // check for null.
    @XmlElement(name = "Table", required = true)
    protected CmemTableData table;

    /**
     * table özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link CmemTableData }
     *     
     */
    public CmemTableData getTable() {
        return table;
    }

    /**
     * table özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link CmemTableData }
     *     
     */
    public void setTable(CmemTableData value) {
        this.table = value;
    }

}
