package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for set_ctm_primary_request_type complex type.
 * * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * * &lt;complexType name="set_ctm_primary_request_type"&gt;
 * *   &lt;complexContent&gt;
 * *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * *       &lt;sequence&gt;
 * *       &lt;/sequence&gt;
 * *     &lt;/restriction&gt;
 * *   &lt;/complexContent&gt;
 * * &lt;/complexType&gt;
 * * </pre>
 * *
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_ctm_primary_request_type")
public class SetCtmPrimaryRequestType {

}
