/*
 * Reports whether an attribute list marks the target as managed.
 */
package com.zaldetra.controlm.services.server.comm.cms;

import com.zaldetra.appdev.server.xsd.AttributeType;

import java.util.Iterator;
import java.util.List;

public class CmsApiHelper {

    /**
     * Returns true unless some attribute named CMCManaged (case ignored) has value N (also case
     * ignored); an empty list gives true, and a later CMCManaged entry cannot undo an N.
     */
    public static boolean isManagedCtm(List<AttributeType> additionalAttributes) {
        boolean isManaged = true;
        Iterator<AttributeType> iter = additionalAttributes.iterator();
        while (iter.hasNext()) {
            AttributeType attr = iter.next();
            if ("CMCManaged".equalsIgnoreCase(attr.getName())) {
                if ("N".equalsIgnoreCase(attr.getValue())) {
                    isManaged = false;
                    break;
                }
            }
        }
        return isManaged;
    }
}
