package com.zaldetra.controlm.studio.infrastructure.applicationFields.interfaces;

/**
 * The application-field features in which a field can be enabled.
 */
public enum  ApplicationFieldsFeature {
    Collection,     // Extended collection - (Find & Replace, Copy folder, Find by)
    Filter,         // Application fields filter - In filter feature users can change values. (by default we support fields which are read only)
    Find,           // Application fields find
    FindAndReplace, // Application fields find and replace
    Hierarchy       // Show application fields in the hierarchy pane
}
