/*
 * Base for the documentation identifiers. extractDocValues resolves doc_lib and doc_mem from the
 * first sub-object with task_type "SMART Table", falling back to the job's own code-object
 * properties for each value separately. isUrlPath classifies doc_lib by its scheme prefix, and the
 * file and URL subclasses split on that result.
 */
package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeProperties;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

import java.util.regex.Pattern;

public abstract class DocumentationIdentifier implements CustomIdentifier {

    /**
     * Return true if the bytecodeObj meets some rules
     */
    @Override
    public abstract boolean isMatch(BytecodeObject bytecodeProperties, CtmTypeCodeObject codeObj, final ObjectDescriptor objDesc);

    /**
     * Either component may be null when neither source holds the property.
     */
    protected record DocValues(String docLibValue, String docMemValue) {
    }

    protected DocValues extractDocValues(final BytecodeObject bytecodeObj, CtmTypeCodeObject codeObj) {
        final BytecodeProperties bytecodeProperties = codeObj.getBytecodeProperties();
        // Only the first "SMART Table" sub-object in list order is consulted.
        BytecodeObject smartFolderBytecodeObj = locateSmartJob(bytecodeObj);

        String docLibValue = null;
        String docMemValue = null;

        if (smartFolderBytecodeObj != null) {
            // Try to find the attributes on the sub-job
            docMemValue = smartFolderBytecodeObj.getProperty("doc_mem");
            docLibValue = smartFolderBytecodeObj.getProperty("doc_lib");
        }

        // Fall back to the job's own properties
        if (docMemValue == null || docMemValue.isEmpty()) {
            PropertyValue docMemProperty = bytecodeProperties.get("doc_mem");
            if (docMemProperty != null) {
                // PropertyValue.value must be non-null here, since toString is called on it
                // directly. If the job lacks the property, an empty string taken from the sub-job
                // stays "" rather than null.
                docMemValue = docMemProperty.value.toString();
            }
        }

        if (docLibValue == null || docLibValue.isEmpty()) {
            PropertyValue docLibProperty = bytecodeProperties.get("doc_lib");
            if (docLibProperty != null) {
                docLibValue = docLibProperty.value.toString();
            }
        }

        return new DocValues(docLibValue, docMemValue);
    }

    protected boolean isUrlPath(String docLibValue) {
        if (docLibValue == null) {
            return false;
        }
        Pattern pattern = Pattern.compile("(?<url>^http://.*|^https://.*|^file://.*|^ftp://.*)");
        return pattern.matcher(docLibValue).matches();
    }

    private BytecodeObject locateSmartJob(BytecodeObject bytecodeObj) {
        return bytecodeObj.getSubObjects().stream()
                .filter(sub -> "SMART Table".equals(sub.getProperty("task_type")))
                .findFirst()
                .orElse(null);
    }

}
