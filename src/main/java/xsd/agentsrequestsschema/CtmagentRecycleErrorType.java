package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Agent recycle error
 * 
 * <p>Java class for ctmagent_recycle_error_type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="ctmagent_recycle_error_type">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_recycle_error_type")
public class CtmagentRecycleErrorType {


}
