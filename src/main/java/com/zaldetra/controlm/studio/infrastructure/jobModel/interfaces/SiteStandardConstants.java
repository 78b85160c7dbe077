package com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces;

/**
 * The Class SiteStandardConstants.
 */
public class SiteStandardConstants {

    /**
     * The Constant SiteStandardIdNone.
     */
    public static final int SiteStandardIdNone = 0;
    
    /**
     * The Constant SiteStandardIdUnauthorized.
     */
    public static final int SiteStandardIdUnauthorized = -1;
    
    /**
     * The Constant DefaultSiteStandardCatalog.
     */
    public static final String DefaultSiteStandardCatalog = "SiteStandardCatalog";
    
    /**
     * The Constant BusinessFieldValueSuffix.
     */
    public static final String BusinessFieldValueSuffix = "__BusinessFieldValue";

    /**
     * The Constant BusinessFieldsNamePrefix.
     */
    public static final String BusinessFieldsNamePrefix = "BusinessField:";
    
    /**
     * The Constant InternalFieldsNamePrefix.
     */
    public static final String InternalFieldsNamePrefix = "InternalField:";
    
    /**
     * The Constant InitialRuleId.
     */
    public static final int InitialRuleId = 10001;

    
    /**
     * The Constant PatternPartOfFolderAttribute.
     */
    public static final String PatternPartOfFolderAttribute = "PatternPartOfFolderAttribute";
    
    /**
     * The Constant FolderPatterPartConstant.
     */
    public static final String FolderPatterPartConstant = "Folder=>";


    /**
     * The Constant SiteStandardMessageFormatter.
     */
    public static final String SiteStandardMessageFormatter = "SiteStandardMessageFormatter";

    
    /**
     * The Constant InvalidPatternPart.
     */
    public static final String InvalidPatternPart = "InvalidPatternPart";
        
    /**
     * The Constant InvalidNumber.
     */
    // Incorrect number format
    public static final String InvalidNumber = "InvalidNumber";
    
    /**
     * The Constant SelectedReadOnly.
     */
    public static final String SelectedReadOnly = "SelectedReadOnly";
    
    /**
     * The Constant UnselectedReadOnly.
     */
    public static final String UnselectedReadOnly = "UnselectedReadOnly";


    /**
     * The Constant DisallowedPattern.
     */
    public static final String DisallowedPattern = "DisallowedPattern";
    
    /**
     * The Constant NoMatchingPattern.
     */
    public static final String NoMatchingPattern = "NoMatchingPattern";
    

    /**
     * The Constant MissingTextPatternPart.
     */
    public static final String MissingTextPatternPart = "MissingTextPatternPart";
    
    /**
     * The Constant MissingBusinessFieldPatternPart.
     */
    public static final String MissingBusinessFieldPatternPart = "MissingBusinessFieldPatternPart";
    
    /**
     * The Constant MissingControlMFieldPatternPart.
     */
    public static final String MissingControlMFieldPatternPart = "MissingControlMFieldPatternPart";
    
    /**
     * The Constant MissingControlMFieldFolderPatternPart.
     */
    public static final String MissingControlMFieldFolderPatternPart = "MissingControlMFieldFolderPatternPart";
    
    /**
     * The Constant MissingInternalFieldPatternPart.
     */
    public static final String MissingInternalFieldPatternPart = "MissingInternalFieldPatternPart";


    /**
     * The Constant SiteStandardWrongFolderType.
     */
    public static final String SiteStandardWrongFolderType = "SiteStandardWrongFolderType";

    /**
     * The Constant DisallowedCharactersRestriction.
     */
    public static final String DisallowedCharactersRestriction = "DisallowedCharactersRestriction";

    /**
     * The Constant DisallowedWordsRestriction.
     */
    public static final String DisallowedWordsRestriction = "DisallowedWordsRestriction";

    /**
     * The Constant AllowedCharactersOnlyRestriction.
     */
    public static final String AllowedCharactersOnlyRestriction = "AllowedCharactersOnlyRestriction";

    /**
     * The Constant StatiDropdownRestriction.
     */
    public static final String StatiDropdownRestriction = "StatiDropdownRestriction";
    

    /**
     * The Constant HostValidationByTopology.
     */
    public static final String HostValidationByTopology = "HostValidationByTopology";


    /**
     * The Constant IsValidationFromSiteStandard.
     */
    public static final String IsValidationFromSiteStandard = "IsFromSiteStandard";


    /**
     * The Constant SystemParamHideSideStandardName.
     */
    public static final String SystemParamHideSideStandardName = "ShowSiteStandardFeaturesInFP4";

    /**
     * The Constant WcmSystemParameterType.
     */
    // Site Standard System Parameters type and name
    public static final String WcmSystemParameterType = "wcm";
    
    /**
     * The Constant EnforceSiteStandardSystemParameterName.
     */
    public static final String EnforceSiteStandardSystemParameterName = "WCMEnforceSiteStandard";
    
    /**
     * The Constant EnableSiteStandardAdminMode.
     */
    public static final String EnableSiteStandardAdminMode = "WCMEnforceSiteStandardAdminMode";
    
}
