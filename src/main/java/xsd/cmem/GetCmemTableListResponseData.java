package xsd.cmem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>GetCmemTableListResponseData complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde yer alan beklenen içeriği belirtir.
 * 
 * <pre>{@code
 * <complexType name="GetCmemTableListResponseData">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TableList" type="CmemTableListData"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCmemTableListResponseData", propOrder = {
    "tableList"
})
public class GetCmemTableListResponseData {

    // Required by the schema, but a response without TableList still unmarshals here, with
    // tableList left null.
    @XmlElement(name = "TableList", required = true)
    protected CmemTableListData tableList;

    /**
     * tableList özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link CmemTableListData }
     *     
     */
    public CmemTableListData getTableList() {
        return tableList;
    }

    /**
     * tableList özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link CmemTableListData }
     *     
     */
    public void setTableList(CmemTableListData value) {
        this.tableList = value;
    }

}
