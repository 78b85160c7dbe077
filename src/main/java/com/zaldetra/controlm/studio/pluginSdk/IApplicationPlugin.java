package com.zaldetra.controlm.studio.pluginSdk;

import java.util.List;
import java.util.Map;

/**
 * Root application plugin service interface.
 */
public interface IApplicationPlugin {
    /**
     * Supported technologies
     * 
     * @return enumerable collection of application metadata
     */
    List<IApplicationPluginMetadata> getMetadatas();

    /**
     * Create a plugin type instance based on type, form and version.
     * 
     * @param pluginContext
     * @return new instance
     */
    IApplicationPluginInstance createInstance(IPluginContext pluginContext);

    /**
     * Query function for the support of a skill, see ApplicationPluginSkillNames for valid values
     * 
     * @param skillName
     * @return bool - should the skill be allowed to be served?
     */
    boolean hasSkill(String skillName);

    /**
     * List of built-in application field names supported by this tool (to be hidden from Studio)
     */
    List<String> getFieldsToHide();

    /**
     * Validate all data
     * 
     * @param pluginContext
     * @param dataSnapshot
     * @param pathPrefix
     * @return list of validation messages
     */
    List<IPluginValidationMessage> validate(IPluginContext pluginContext, Map<String, Object> dataSnapshot,
            String pathPrefix) throws Exception;
}
