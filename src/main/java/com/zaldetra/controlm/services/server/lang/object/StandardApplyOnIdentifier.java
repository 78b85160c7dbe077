/*
 * Recognizes an "apply on" object by reading its info sub-object. It matches when info carries a
 * non-empty server_filter or a non-empty folder_filter. A missing info sub-object is logged at
 * debug level and gives no match.
 */
package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeProperties;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Standard implementation for Apply on object identifications.
 */
public class StandardApplyOnIdentifier implements CustomIdentifier {

    /** Logger */
    static final Logger log = LoggerFactory.getLogger(StandardApplyOnIdentifier.class.getName());

    /* Field names */
    public static final String SERVER_FILTER_IDENTIFIER = "server_filter";
    /**
     * Both names are public constants, so other classes can refer to the same property keys.
     */
    public static final String FOLDER_FILTER_IDENTIFIER = "folder_filter";

    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties, CtmTypeCodeObject codeObj, ObjectDescriptor objDesc) {
        BytecodeObject info = bytecodeProperties.getSubObject("info");
        // Without an info sub-object there are no filters to inspect.
        if (null != info) {
            BytecodeProperties props = info.getProperties();
            PropertyValue serverFilter = props.get(SERVER_FILTER_IDENTIFIER);
            PropertyValue folderFilter = props.get(FOLDER_FILTER_IDENTIFIER);
            // Either filter alone is enough. For example, an empty server_filter with a non-empty
            // folder_filter gives true, while two missing or empty filters give false.
            if ((null == serverFilter || serverFilter.isEmpty())
                    && ((null == folderFilter || folderFilter.isEmpty()))) {
                return false;
            }
            return true;
        }
        // This is reached only when info is null.
        log.debug("Unable to find " + "info" + " object");
        return false;
    }

}
