/*
 * Matches a tag whose "tag_name" is anything other than "_tag" (null included) and whose
 * "ctm_level_rbc" is exactly "N"; "Y", null or any other value does not match.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;

/**
 * TagType identifier
 */
public class TagFolderIdentifier implements  CustomTypeIdentifier {

    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties) {
        String tagName = bytecodeProperties.getProperty("tag_name");
        String isGlobal = bytecodeProperties.getProperty("ctm_level_rbc");

        if(!"_tag".equals(tagName)
                && "N".equals(isGlobal)){
            return true;
        }
        return false;
    }

}
