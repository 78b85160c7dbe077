/*
 * Supplies validation data descriptors backed by a JobDescriptor. Protobuf messages are looked up
 * by their simple class name. Strings, integers and booleans map to shared MsgDescriptor
 * constants, and any other value type gets null.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.jobValidation;

import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataProvider;
import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.JobDescriptor;
import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.MsgDescriptor;
import com.google.protobuf.GeneratedMessageV3;

public final class JobDataProvider implements IDataProvider {

    private final JobDescriptor jobDescriptor;

    public JobDataProvider(JobDescriptor jobDescriptor) {
        this.jobDescriptor = jobDescriptor;
    }

    @Override
    public IDataDescriptor getDataDescriptor(String typeName) {
        // Type names are resolved by the job descriptor; what it returns for an unknown name
        // depends on JobDescriptor.
        return jobDescriptor.getMsgDescriptor(typeName);
    }

    @Override
    public IDataDescriptor getDataDescriptorFromValue(Object value) {
        if (value instanceof GeneratedMessageV3) {
            // Uses the simple name, so the nested Folder.FolderData class is looked up as
            // "FolderData".
            String typeName = value.getClass().getSimpleName();
            return getDataDescriptor(typeName);
        } else if (value instanceof String) {
            return MsgDescriptor.stringMsgDescriptor;
        } else if (value instanceof Integer) {
            return MsgDescriptor.intMsgDescriptor;
        } else if (value instanceof Boolean) {
            return MsgDescriptor.boolMsgDescriptor;
        }
        // Other types, such as Long, lists or a null value, have no descriptor here.
        return null;
    }

    @Override
    public IDataDescriptor getIntDataDescriptor() {
        return MsgDescriptor.intMsgDescriptor;
    }

    @Override
    public IDataDescriptor getStringDataDescriptor() {
        return MsgDescriptor.stringMsgDescriptor;
    }

    @Override
    public IDataDescriptor getBoolDataDescriptor() {
        return MsgDescriptor.boolMsgDescriptor;
    }

}
