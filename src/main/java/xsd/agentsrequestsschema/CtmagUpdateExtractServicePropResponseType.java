package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Returns the result of an extract service properties update
 * 
 * <p>Java class for Ctmag_update_extract_service_prop_response_type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="Ctmag_update_extract_service_prop_response_type">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_update_extract_service_prop_response_type")
public class CtmagUpdateExtractServicePropResponseType {


}
