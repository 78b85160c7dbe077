/*
 * String constants naming the skills that IApplicationPlugin.hasSkill is asked about.
 */
package com.zaldetra.controlm.studio.pluginSdk;

/**
 * Names of supported application plugin skills.
 */
public class ApplicationPluginSkillNames {
    /**
     * Each value is its field name, capitalized.
     */
    public static final String kill = "Kill";
    public static final String hold = "Hold";
    public static final String rerun = "Rerun";
    public static final String validate = "Validate";
    public static final String diff = "Diff";
}
