package xsd.cmem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>GetCmemLibrariesResponseData complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde yer alan beklenen içeriği belirtir.
 * 
 * <pre>{@code
 * <complexType name="GetCmemLibrariesResponseData">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LibraryList" type="CmemLibraryListData"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCmemLibrariesResponseData", propOrder = {
    "libraryList"
})
public class GetCmemLibrariesResponseData {

    // Required by the schema; it is only enforced when schema validation is switched on, otherwise
    // a null value is just left out.
    @XmlElement(name = "LibraryList", required = true)
    protected CmemLibraryListData libraryList;

    /**
     * libraryList özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link CmemLibraryListData }
     *     
     */
    public CmemLibraryListData getLibraryList() {
        return libraryList;
    }

    /**
     * libraryList özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link CmemLibraryListData }
     *     
     */
    public void setLibraryList(CmemLibraryListData value) {
        this.libraryList = value;
    }

}
