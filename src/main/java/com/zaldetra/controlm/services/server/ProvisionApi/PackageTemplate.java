/*
 * One package template unmarshalled from XML: a product name, a template string with placeholders,
 * and its platforms. PackageHelper adds the compiled match pattern and the fix-pack flag after
 * unmarshalling.
 */
package com.zaldetra.controlm.services.server.ProvisionApi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;

import java.util.regex.Pattern;

@XmlAccessorType(XmlAccessType.FIELD)
public class PackageTemplate {
    private String ProductName;
    private String PackageTemplateString;
    /**
     * Not read from XML. It is set from the template string and the platforms after loading.
     */
    private Pattern PackageTemplatePattern;
    private Platforms Platforms;
    /**
     * Set to true when the template string contains the patch version placeholder.
     */
    private boolean isFixPack;

    public String getProductName() {
        return ProductName;
    }

    @XmlElement(name="ProductName")
    public void setProductName(String productName) {
        this.ProductName = productName;
    }

    public String getPackageTemplateString() {
        return PackageTemplateString;
    }
    @XmlElement(name="PackageTemplateString")
    public void setPackageTemplateString(String packageTemplateString) {
        this.PackageTemplateString = packageTemplateString;
    }

    public Platforms getPlatforms() {
        return Platforms;
    }

    @XmlElement(name="Platforms")
    public void setPlatforms(Platforms platforms) {
        this.Platforms = platforms;
    }

    public Pattern getPackageTemplatePattern() {
        return PackageTemplatePattern;
    }

    public void setPackageTemplatePattern(Pattern packageTemplatePattern) {
        PackageTemplatePattern = packageTemplatePattern;
    }

    public boolean isFixPack() {
        return isFixPack;
    }

    public void setFixPack(boolean fixPack) {
        isFixPack = fixPack;
    }
}
