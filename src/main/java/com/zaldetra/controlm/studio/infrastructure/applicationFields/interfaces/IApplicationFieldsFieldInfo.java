/*
 * Describes one application field: its numeric id, name, type and list flag, its display text, its
 * possible key and value pairs, the features it is enabled in, whether it is read-only, and
 * whether it is disabled for a given job.
 */
package com.zaldetra.controlm.studio.infrastructure.applicationFields.interfaces;

import com.zaldetra.controlm.studio.infrastructure.interfaces.IApplicationFieldsJobInfo;

import java.util.AbstractMap;
import java.util.List;
import java.util.Set;

public interface IApplicationFieldsFieldInfo {
    int getId();
    String getName();
    String getFieldType();
    boolean getIsList();
    String getDisplayName();
    String getDescription();
    List<AbstractMap.SimpleEntry<String, String>> getPossibleValues();
    Set<ApplicationFieldsFeature> getEnabledIn();
    boolean IsDisabled(IApplicationFieldsJobInfo jobInfo);
    boolean getIsReadOnly();         // Expose field as read only field
}
