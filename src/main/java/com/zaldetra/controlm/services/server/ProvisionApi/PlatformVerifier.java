/*
 * Holds one platform entry from the verify XML: a platform name, a package platform name, the
 * include and exclude expression lists, and the two regexes PlatformHelper compiles from those
 * lists after unmarshalling. PlatformHelper matches lower-cased OS types against the regexes.
 */
package com.zaldetra.controlm.services.server.ProvisionApi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;

import java.util.regex.Pattern;

@XmlAccessorType(XmlAccessType.FIELD)

public class PlatformVerifier{
    private String PlatformName;
    private String PackagePlatformName;
    private ExpressionsList ExpressionsList;
    private EliminateExpressionsList EliminateExpressionsList;
    /**
     * Include alternation built from ExpressionsList, lower-cased, and matched against the whole
     * OS type.
     */
    private Pattern PlatformTemplatePattern;
    /**
     * Exclude alternation; a match here rejects an OS type even when the include pattern fits.
     */
    private Pattern PlatformEliminateTemplatePattern;

    /**
     * Both patterns start empty so matching never meets null; an empty pattern fully matches only
     * an empty string, so without lists an entry never includes or excludes a non-empty OS type.
     */
    public PlatformVerifier()
    {
    	PlatformTemplatePattern = Pattern.compile("");
    	PlatformEliminateTemplatePattern = Pattern.compile("");
    }
    
    public String getPlatformName(){return this.PlatformName;}
    @XmlElement(name = "PlatformName")
    public void setPlatformName(String platformName){this.PlatformName = platformName;}
    public String getPackagePlatformName(){return this.PackagePlatformName;}
    @XmlElement(name = "PackagePlatformName")
    public void setPackagePlatformName(String packagePlatformName){this.PackagePlatformName = packagePlatformName;}
    public ExpressionsList getExpressionsList(){ return this.ExpressionsList; }
    @XmlElement(name = "ExpressionsList")
    public void setExpressionsList(ExpressionsList expressionsList){ this.ExpressionsList = expressionsList;}
    public EliminateExpressionsList getEliminateExpressionsList(){ return this.EliminateExpressionsList; }
    @XmlElement(name = "EliminateExpressionsList")
    public void setEliminateExpressionsList(EliminateExpressionsList eliminateExpressionsList){ this.EliminateExpressionsList = eliminateExpressionsList;}
    
    
    public Pattern getPlatformTemplatePattern(){return PlatformTemplatePattern;}
	public void setPlatformTemplatePattern(Pattern platformTemplatePattern){this.PlatformTemplatePattern = platformTemplatePattern;}

	public Pattern getPlatformEliminateTemplatePattern() {return PlatformEliminateTemplatePattern;}
	public void setPlatformEliminateTemplatePattern(Pattern platformEliminateTemplatePattern) {this.PlatformEliminateTemplatePattern = platformEliminateTemplatePattern;}
    
}
