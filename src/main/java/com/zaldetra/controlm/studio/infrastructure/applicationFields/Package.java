/*
 * Implements the application fields package interface with fixed results: every value getter
 * returns null, each check and read returns false, and the setters and initialize do nothing.
 */
package com.zaldetra.controlm.studio.infrastructure.applicationFields;

import com.zaldetra.controlm.studio.infrastructure.applicationFields.interfaces.ApplicationFieldsEnvironment;
import com.zaldetra.controlm.studio.infrastructure.applicationFields.interfaces.IApplicationFieldsFieldInfo;
import com.zaldetra.controlm.studio.infrastructure.applicationFields.interfaces.IApplicationFieldsPackage;
import com.zaldetra.controlm.studio.infrastructure.applicationFields.interfaces.IExposedApplicationField;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IApplicationFieldsJobInfo;

import java.util.List;
import java.util.Map;

/**
 * The name matches java.lang.Package; within this package the local class takes precedence over
 * the implicit java.lang import, so Manager's new Package(...) resolves here.
 */
class Package implements IApplicationFieldsPackage
{
    /**
     * The environment argument is not stored, so the definition and active instances that Manager
     * creates behave the same.
     */
    public Package(ApplicationFieldsEnvironment definition) {
    }

    @Override
    public String getApplName() {
        return null;
    }

    @Override
    public String getApplShortName() {
        return null;
    }

    @Override
    public String getApplVersion() {
        return null;
    }

    @Override
    public String getApplDisplayName() {
        return null;
    }

    @Override
    public String getApplAutoEditPrefix() {
        return null;
    }

    @Override
    public List<IApplicationFieldsFieldInfo> getApplFieldsInfo() {
        return null;
    }

    @Override
    public boolean isFieldIdBelongsToPackage(int fieldId) {
        return false;
    }

    @Override
    public boolean isAutoEditBelongsToPackage(String autoEditName) {
        return false;
    }

    @Override
    public List<IExposedApplicationField> exposeFields(Map<String, String> autoEdits) {
        return null;
    }

    /**
     * Leaves the passed StringBuilder untouched and reports false.
     */
    @Override
    public boolean getApplValue(IApplicationFieldsJobInfo jobInfo, String fieldName, StringBuilder value) {
        return false;
    }

    @Override
    public boolean getApplValuesList(IApplicationFieldsJobInfo jobInfo, String fieldName, List<String> values) {
        return false;
    }

    @Override
    public void setApplValue(IApplicationFieldsJobInfo jobInfo, String fieldName, String value) {

    }

    @Override
    public void setApplValuesList(IApplicationFieldsJobInfo jobInfo, String fieldName, Iterable<String> values) {

    }

    /**
     * Adds nothing to validationErrors and returns false.
     */
    @Override
    public boolean validate(IApplicationFieldsJobInfo jobInfo, List<String> validationErrors)
    {
        return false;
    }

    /**
     * Reads nothing and throws nothing, so the catch in Manager.reload never drops a file because
     * of this method.
     */
    void initialize(String appFile)
    {
    }
}
