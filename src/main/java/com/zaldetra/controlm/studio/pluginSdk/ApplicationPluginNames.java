/*
 * String constants naming the views an application plugin can supply, grouped into detailed and
 * synopsis forms.
 */
package com.zaldetra.controlm.studio.pluginSdk;

/**
 * Names of supported application plugin views.
 */
public class ApplicationPluginNames {
    // Viewable "plugin contexts"
    public static final String detailedAccount = "DetailedAccount";
    public static final String detailedWhat = "DetailedWhat";
    public static final String detailedWhere = "DetailedWhere";
    public static final String detailedHow = "DetailedHow";
    public static final String detailedMoreOptions = "DetailedMoreOptions";

    /**
     * Synopsis names pair one to one with the five detailed names above, differing only in prefix.
     */
    public static final String synopsisAccount = "SynopsisAccount";
    public static final String synopsisWhat = "SynopsisWhat";
    public static final String synopsisWhere = "SynopsisWhere";
    public static final String synopsisHow = "SynopsisHow";
    public static final String synopsisMoreOptions = "SynopsisMoreOptions";

    // Specialized "plugin contexts"
    public static final String detailedHtmlView = "DetailedHtmlView";
    /**
     * Run information has both a detailed and a synopsis form, while the HTML view has only a
     * detailed name.
     */
    public static final String detailedRunInformation = "DetailedRunInformation";
    public static final String synopsisRunInformation = "SynopsisRunInformation";
}
