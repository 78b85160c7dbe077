/*
 * String keys for a job validation context. They name folder, job and graph data, server lists and
 * site-standard info, plus flags such as uppercase data centers, SaaS mode and strictness at
 * folder level. Lookups use the key's value, not its field name, to find an entry.
 */
package com.zaldetra.controlm.studio.infrastructure.jobModel;

public class JobValidationContextKeys {
    public static final String IsDataCenterUppercase = "IsDataCenterUppercase";
    public static final String IsDataCenterSupportsExcludedRBCs = "IsDataCenterSupportsExcludedRBCs";
    /**
     * Folder and Job carry the same text as ValidationContextConstant.isFolder and isJob, so both
     * names address one entry.
     */
    public static final String Folder = "Folder";
    public static final String Job = "Job";
    public static final String SmartFolderHierarchy = "SmartFolderHierarchy";
    public static final String JobGraphModel = "JobGraphModel";
    public static final String IsWcm = "wcm"; //  is used in the validation catalog files
    public static final String IsWcmWeb = "wcm-web";
    public static final String OuterMostFolderName = "OuterMostFolderName";
    /**
     * The field name starts in lowercase, but the key text is "IsOpcEnabled".
     */
    public static final String isOpcEnabled = "IsOpcEnabled";
    public static final String OuterMostFolderLibrary = "OuterMostFolderLibrary";
    public static final String OuterMostFolder = "OuterMostFolder";
    /**
     * IsCyclic, IsBim and IsDummy equal ValidationContextConstant.isCyclic, isBim and isDummy.
     * IsWcm equals its WCMType.
     */
    public static final String IsCyclic = "cyclic";
    public static final String IsBim = "bim";
    public static final String IsDummy = "dummy";
    public static final String CTMServerComponents = "CTMServerComponents";
    public static final String QuenResourcesNamesByCTM = "QuenResourcesNamesByCTM";
    public static final String NodeGroupsByCTM = "NodeGroupsByCTM";
    public static final String SiteStandardEngineInfos = "SiteStandardEngineInfos";
    public static final String SiteStandardEngineInfoToApply = "SiteStandardEngineInfoToApply";
    public static final String AllowEmptyHostName = "AllowEmptyHostName";
    public static final String DataServices = "DataServices";
    public static final String smartfolder = "smartfolder";
    public static final String InValidationService = "InValidationService";
    public static final String InSaasMode = "InSaasMode";
    public static final String AlsoCheckUFlowValue = "AlsoCheckUFlowValue";
    public static final String IsStrictInFolderLevel = "IsStrictInFolderLevel";
}
