/*
 * One application's field package: its name, version, display and auto-edit metadata, its field
 * descriptions, and job-level access to field values. Reads return their data through
 * caller-supplied out-parameters together with a boolean, writes take a single value or an
 * iterable of values, and validate collects its messages into a passed list.
 */
package com.zaldetra.controlm.studio.infrastructure.applicationFields.interfaces;

import com.zaldetra.controlm.studio.infrastructure.interfaces.IApplicationFieldsJobInfo;

import java.util.List;
import java.util.Map;

public interface IApplicationFieldsPackage {
    String getApplName();
    String getApplShortName();
    String getApplVersion();    // version number exposed to UI.
    String getApplDisplayName(); // Display name exposed to UI
    String getApplAutoEditPrefix(); // Auto edit prefix
    List<IApplicationFieldsFieldInfo> getApplFieldsInfo();
    boolean isFieldIdBelongsToPackage(int fieldId);
    boolean isAutoEditBelongsToPackage(String autoEditName);
    List<IExposedApplicationField> exposeFields(Map<String, String> autoEdits); // Add Application fields filters to the autoEdits
    /**
     * The value comes back by appending to or filling the passed StringBuilder, not through the
     * return value.
     */
    boolean getApplValue(IApplicationFieldsJobInfo jobInfo, String fieldName, StringBuilder value);
    boolean getApplValuesList(IApplicationFieldsJobInfo jobInfo, String fieldName, List<String> values);
    void setApplValue(IApplicationFieldsJobInfo jobInfo, String fieldName, String value);
    void setApplValuesList(IApplicationFieldsJobInfo jobInfo, String fieldName, Iterable<String> values);
    boolean validate(IApplicationFieldsJobInfo jobInfo, List<String> validationErrors);
}
