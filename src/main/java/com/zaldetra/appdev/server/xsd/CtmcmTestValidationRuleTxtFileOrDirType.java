package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for Ctmcm_test_validation_rule_txt_file_or_dir_type complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_test_validation_rule_txt_file_or_dir_type", propOrder = {
    "wdaskipvalidatedfiles",
    "wdafromline",
    "wdatoline"
})
public class CtmcmTestValidationRuleTxtFileOrDirType {

    // All three fields are optional and boxed. A null value means the element is absent, which
    // callers have to tell apart from false or zero.
    @XmlElement(name = "WDA-SKIP-VALIDATED-FILES")
    protected Boolean wdaskipvalidatedfiles;
    // BigInteger places no upper bound on line numbers. Nothing in this class checks that from is
    // at most to, or that either value is positive.
    @XmlElement(name = "WDA-FROM-LINE")
    protected BigInteger wdafromline;
    @XmlElement(name = "WDA-TO-LINE")
    protected BigInteger wdatoline;

    /**
     * Gets the value of the wdaskipvalidatedfiles property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWDASKIPVALIDATEDFILES() {
        return wdaskipvalidatedfiles;
    }

    /**
     * Sets the value of the wdaskipvalidatedfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWDASKIPVALIDATEDFILES(Boolean value) {
        this.wdaskipvalidatedfiles = value;
    }

    /**
     * Gets the value of the wdafromline property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWDAFROMLINE() {
        return wdafromline;
    }

    /**
     * Sets the value of the wdafromline property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWDAFROMLINE(BigInteger value) {
        this.wdafromline = value;
    }

    /**
     * Gets the value of the wdatoline property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWDATOLINE() {
        return wdatoline;
    }

    /**
     * Sets the value of the wdatoline property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWDATOLINE(BigInteger value) {
        this.wdatoline = value;
    }

}
