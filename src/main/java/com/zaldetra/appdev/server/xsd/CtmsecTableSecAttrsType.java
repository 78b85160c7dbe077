package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ctmsec_table_sec_attrs_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ctmsec_table_sec_attrs_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TableSecAttr" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_table_sec_attrs_type", propOrder = { "tableSecAttr" })
public class CtmsecTableSecAttrsType {

    @XmlElement(name = "TableSecAttr")
    protected List<CtmsecTableSecAttrType> tableSecAttr;

    /**
     * Gets the value of the tableSecAttr property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tableSecAttr property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTableSecAttr().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtmsecTableSecAttrType }
     *
     *
     * @generated
     */
    public List<CtmsecTableSecAttrType> getTableSecAttr() {
        if (tableSecAttr == null) {
            tableSecAttr = new ArrayList<CtmsecTableSecAttrType>();
        }
        return this.tableSecAttr;
    }

}
