/*
 * String constants for validation context keys and message prefixes. Lookups match exact,
 * case-sensitive text. Several values equal JobValidationContextKeys values ("cyclic", "bim",
 * "dummy", "Job", "Folder", "wcm"), so either name reaches the same map entry.
 */
package com.zaldetra.controlm.studio.infrastructure.interfaces;

public class ValidationContextConstant {
    public static final String internalUtil = "InternalUtil";
    public static final String isApplicationRequried = "IsApplicationRequried";
    public static final String isSubApplicationRequried = "IsSubApplicationRequried";
    public static final String isHelixCTM = "IsHelixCTM";
    public static final String isField = "field";
    public static final String isCyclic = "cyclic";
    public static final String isBim = "bim";
    public static final String isDummy = "dummy";
    public static final String isFifo = "fifo";
    public static final String isJob = "Job";
    public static final String isFolder = "Folder";
    public static final String isWcmEnabled = "wcm-enabled";
    public static final String wrapper = "wrapper";
    public static final String WCMEnforceSiteStandard = "WCMEnforceSiteStandard";

    public static final String WCMType = "wcm";
    /**
     * Each prefix wraps a severity word in double underscores. No error prefix is defined here.
     */
    public static final String warningPrefix = "__warning__";
    public final static String infoPrefix = "__info__";
    public final static String debugPrefix = "__debug__";

}
