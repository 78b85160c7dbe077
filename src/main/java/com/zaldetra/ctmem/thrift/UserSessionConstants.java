/*
 * Holds fixed string identifiers for client types as public static final constants that other code
 * can compare against.
 */
package com.zaldetra.ctmem.thrift;

/**
 * The class has only static constants, so callers need no instance.
 */
public class UserSessionConstants {


	// GUI client types
    public static final String GUI_TYPE_GUI = "em_gui";  
    public static final String GUI_TYPE_CLI = "em_cli";  
    public static final String GUI_TYPE_XMLUTIL = "em_xmlutil";  
    public static final String GUI_TYPE_RPT = "em_report";  
    public static final String GUI_TYPE_BIM = "em_bimc";
    public static final String GUI_TYPE_SWEEP = "em_sweep";
    public static final String GUI_TYPE_CCM = "em_ccm";
    public static final String GUI_TYPE_CCMCLI = "em_ccmcli";
    public static final String GUI_TYPE_SLS = "em_sls";
    public static final String GUI_TYPE_SLSWEB = "em_slsweb";
    public static final String GUI_TYPE_WCM = "em_wcmweb"; 
    public static final String GUI_TYPE_WLAWEB = "em_wlaweb";
    public static final String GUI_TYPE_TEST = "em_test"; 
    /**
     * Unlike the others, this value has no "em_" prefix and uses a hyphen, so a prefix-only check
     * would miss it.
     */
    public static final String GUI_TYPE_AAPI = "automation-api"; 
    
}
