package com.zaldetra.controlm.studio.infrastructure.applicationFields.interfaces;

/**
 * One field as exposed, by field id and by auto edit name.
 */
public interface IExposedApplicationField {
    int getExposedFieldId();
    String getAutoEditName();   // the field has been exposed as AutoEditName (each filed might be exposed as fieldId and autoEdit)
    String getExposedValue();
}
