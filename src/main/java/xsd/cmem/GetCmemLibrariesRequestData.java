package xsd.cmem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>GetCmemLibrariesRequestData complex type için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde yer alan beklenen içeriği belirtir.
 * 
 * <pre>{@code
 * <complexType name="GetCmemLibrariesRequestData">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCmemLibrariesRequestData")
public class GetCmemLibrariesRequestData {


}
