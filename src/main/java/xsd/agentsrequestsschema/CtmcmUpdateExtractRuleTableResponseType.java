package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Returns the result of updating an extract rule table
 * 
 * <p>Java class for Ctmcm_update_extract_rule_table_response_type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="Ctmcm_update_extract_rule_table_response_type">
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
@XmlType(name = "Ctmcm_update_extract_rule_table_response_type")
public class CtmcmUpdateExtractRuleTableResponseType {


}
