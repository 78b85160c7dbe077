package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Ctmcm_test_validation_rule_request_type complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_test_validation_rule_request_type", propOrder = {
    "wdadatasourcename",
    "wdadatasourcetype",
    "wdadatasetname",
    "wdafilepattern",
    "wdaallfilesselection",
    "wdafilefiltermaxage",
    "wdafilefiltermostrecentonly",
    "wdavalidationscope",
    "wdafieldname",
    "wdametric",
    "wdametricparameter",
    "wdaquery",
    "wdaoperator",
    "wdathreshold",
    "csvfile",
    "txtfileordir",
    "wdavalidationmode",
    "wdatimestampcolumn",
    "wdatimeperiodvalue",
    "wdatimeperiodunit"
})
public class CtmcmTestValidationRuleRequestType {
    
    // The order of fields in propOrder decides the order of child elements on the wire, so a new
    // field has to be added both here and to propOrder. Reordering the list changes the XML that
    // gets produced and that readers will accept.
    @XmlElement(name = "WDA-DATASOURCE-NAME", required = true)
    protected String wdadatasourcename;
    // The required flag here, like the other required flags in this class, only shapes a generated
    // schema and marks the element as mandatory. Unmarshalling does not reject a document that
    // leaves the element out; the field simply stays null.
    @XmlElement(name = "WDA-DATASOURCE-TYPE", required = true)
    protected String wdadatasourcetype;
    @XmlElement(name = "WDA-DATASET-NAME")
    protected String wdadatasetname;
    @XmlElement(name = "WDA-FILE-PATTERN")
    protected String wdafilepattern;
    // Boolean is the boxed type, so three states are possible. Null means the element was absent
    // and is kept apart from an explicit false; callers that unbox it without a null check will
    // throw.
    @XmlElement(name = "WDA-ALL-FILES-SELECTION")
    protected Boolean wdaallfilesselection;
    // The max age is carried as free text. This class never parses or range-checks it, so any
    // format reaches the consumer unchanged.
    @XmlElement(name = "WDA-FILE-FILTER-MAX-AGE")
    protected String wdafilefiltermaxage;
    @XmlElement(name = "WDA-FILE-FILTER-MOST-RECENT-ONLY")
    protected Boolean wdafilefiltermostrecentonly;
    @XmlElement(name = "WDA-VALIDATION-SCOPE", required = true)
    protected String wdavalidationscope;
    @XmlElement(name = "WDA-FIELD-NAME")
    protected String wdafieldname;
    @XmlElement(name = "WDA-METRIC", required = true)
    protected String wdametric;
    // This list has no setter and is created lazily. A value of null and an empty list both mean
    // that no metric parameter elements are present.
    @XmlElement(name = "WDA-METRIC-PARAMETER")
    protected List<CtmcmMetricParameterType> wdametricparameter;
    @XmlElement(name = "WDA-QUERY")
    protected String wdaquery;
    @XmlElement(name = "WDA-OPERATOR", required = true)
    protected String wdaoperator;
    // The threshold is a string and not a number. Comparing it against a metric is left entirely
    // to the consumer, and this class never parses it.
    @XmlElement(name = "WDA-THRESHOLD", required = true)
    protected String wdathreshold;
    // The CSV and text settings are separate optional children. This class does not enforce that
    // only one of them is set, so both may arrive together.
    @XmlElement(name = "CSV-FILE")
    protected CtmcmTestValidationRuleCsvFileType csvfile;
    @XmlElement(name = "TXT-FILE-OR-DIR")
    protected CtmcmTestValidationRuleTxtFileOrDirType txtfileordir;
    @XmlElement(name = "WDA-VALIDATION-MODE")
    protected String wdavalidationmode;
    @XmlElement(name = "WDA-TIMESTAMP-COLUMN")
    protected String wdatimestampcolumn;
    // The period value and the period unit are two independent strings. Nothing in this class ties
    // them together or requires both to be present.
    @XmlElement(name = "WDA-TIME-PERIOD-VALUE")
    protected String wdatimeperiodvalue;
    @XmlElement(name = "WDA-TIME-PERIOD-UNIT")
    protected String wdatimeperiodunit;

    /**
     * Gets the value of the wdadatasourcename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWDADATASOURCENAME() {
        return wdadatasourcename;
    }

    /**
     * Sets the value of the wdadatasourcename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWDADATASOURCENAME(String value) {
        this.wdadatasourcename = value;
    }

    /**
     * Gets the value of the wdadatasourcetype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWDADATASOURCETYPE() {
        return wdadatasourcetype;
    }

    /**
     * Sets the value of the wdadatasourcetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWDADATASOURCETYPE(String value) {
        this.wdadatasourcetype = value;
    }

    /**
     * Gets the value of the wdadatasetname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWDADATASETNAME() {
        return wdadatasetname;
    }

    /**
     * Sets the value of the wdadatasetname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWDADATASETNAME(String value) {
        this.wdadatasetname = value;
    }

    /**
     * Gets the value of the wdafilepattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWDAFILEPATTERN() {
        return wdafilepattern;
    }

    /**
     * Sets the value of the wdafilepattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWDAFILEPATTERN(String value) {
        this.wdafilepattern = value;
    }

    /**
     * Gets the value of the wdaallfilesselection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWDAALLFILESSELECTION() {
        return wdaallfilesselection;
    }

    /**
     * Sets the value of the wdaallfilesselection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWDAALLFILESSELECTION(Boolean value) {
        this.wdaallfilesselection = value;
    }

    /**
     * Gets the value of the wdafilefiltermaxage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWDAFILEFILTERMAXAGE() {
        return wdafilefiltermaxage;
    }

    /**
     * Sets the value of the wdafilefiltermaxage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWDAFILEFILTERMAXAGE(String value) {
        this.wdafilefiltermaxage = value;
    }

    /**
     * Gets the value of the wdafilefiltermostrecentonly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWDAFILEFILTERMOSTRECENTONLY() {
        return wdafilefiltermostrecentonly;
    }

    /**
     * Sets the value of the wdafilefiltermostrecentonly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWDAFILEFILTERMOSTRECENTONLY(Boolean value) {
        this.wdafilefiltermostrecentonly = value;
    }

    /**
     * Gets the value of the wdavalidationscope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWDAVALIDATIONSCOPE() {
        return wdavalidationscope;
    }

    /**
     * Sets the value of the wdavalidationscope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWDAVALIDATIONSCOPE(String value) {
        this.wdavalidationscope = value;
    }

    /**
     * Gets the value of the wdafieldname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWDAFIELDNAME() {
        return wdafieldname;
    }

    /**
     * Sets the value of the wdafieldname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWDAFIELDNAME(String value) {
        this.wdafieldname = value;
    }

    /**
     * Gets the value of the wdametric property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWDAMETRIC() {
        return wdametric;
    }

    /**
     * Sets the value of the wdametric property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWDAMETRIC(String value) {
        this.wdametric = value;
    }

    /**
     * Gets the value of the wdametricparameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wdametricparameter property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getWDAMETRICPARAMETER().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CtmcmMetricParameterType }
     * </p>
     * 
     * 
     * @return
     *     The value of the wdametricparameter property.
     */
    public List<CtmcmMetricParameterType> getWDAMETRICPARAMETER() {
        // The list is created on first access. An instance built by hand, or one read from XML
        // without the element, still gets a usable empty list, and calling the getter is enough to
        // make the list non-null.
        if (wdametricparameter == null) {
            wdametricparameter = new ArrayList<>();
        }
        // The live list is returned and not a copy. Any caller that changes it changes this
        // request as well.
        return this.wdametricparameter;
    }

    /**
     * Gets the value of the wdaquery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWDAQUERY() {
        return wdaquery;
    }

    /**
     * Sets the value of the wdaquery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWDAQUERY(String value) {
        this.wdaquery = value;
    }

    /**
     * Gets the value of the wdaoperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWDAOPERATOR() {
        return wdaoperator;
    }

    /**
     * Sets the value of the wdaoperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWDAOPERATOR(String value) {
        this.wdaoperator = value;
    }

    /**
     * Gets the value of the wdathreshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWDATHRESHOLD() {
        return wdathreshold;
    }

    /**
     * Sets the value of the wdathreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWDATHRESHOLD(String value) {
        this.wdathreshold = value;
    }

    /**
     * Gets the value of the csvfile property.
     * 
     * @return
     *     possible object is
     *     {@link CtmcmTestValidationRuleCsvFileType }
     *     
     */
    public CtmcmTestValidationRuleCsvFileType getCSVFILE() {
        return csvfile;
    }

    /**
     * Sets the value of the csvfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmcmTestValidationRuleCsvFileType }
     *     
     */
    public void setCSVFILE(CtmcmTestValidationRuleCsvFileType value) {
        this.csvfile = value;
    }

    /**
     * Gets the value of the txtfileordir property.
     * 
     * @return
     *     possible object is
     *     {@link CtmcmTestValidationRuleTxtFileOrDirType }
     *     
     */
    public CtmcmTestValidationRuleTxtFileOrDirType getTXTFILEORDIR() {
        return txtfileordir;
    }

    /**
     * Sets the value of the txtfileordir property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmcmTestValidationRuleTxtFileOrDirType }
     *     
     */
    public void setTXTFILEORDIR(CtmcmTestValidationRuleTxtFileOrDirType value) {
        this.txtfileordir = value;
    }

    /**
     * Gets the value of the wdavalidationmode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWDAVALIDATIONMODE() {
        return wdavalidationmode;
    }

    /**
     * Sets the value of the wdavalidationmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWDAVALIDATIONMODE(String value) {
        this.wdavalidationmode = value;
    }

    /**
     * Gets the value of the wdatimestampcolumn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWDATIMESTAMPCOLUMN() {
        return wdatimestampcolumn;
    }

    /**
     * Sets the value of the wdatimestampcolumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWDATIMESTAMPCOLUMN(String value) {
        this.wdatimestampcolumn = value;
    }

    /**
     * Gets the value of the wdatimeperiodvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWDATIMEPERIODVALUE() {
        return wdatimeperiodvalue;
    }

    /**
     * Sets the value of the wdatimeperiodvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWDATIMEPERIODVALUE(String value) {
        this.wdatimeperiodvalue = value;
    }

    /**
     * Gets the value of the wdatimeperiodunit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWDATIMEPERIODUNIT() {
        return wdatimeperiodunit;
    }

    /**
     * Sets the value of the wdatimeperiodunit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWDATIMEPERIODUNIT(String value) {
        this.wdatimeperiodunit = value;
    }

}
