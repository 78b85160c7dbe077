/*
 * Shared helpers for identifiers that check whether an object exists and prune its properties.
 * checkExistence compares one named property of the code object with the descriptor's expected
 * existence value. The removal helpers delete descriptor-owned properties from a bytecode object,
 * and they handle the two object shapes differently. A PbBytecodeObject keeps each field as a
 * sub-object with a "name" property, while an XMLBytecodeObject holds it as a direct property.
 * ExistenceIdentifier and MaxTriesIdentifier call checkExistence or their own test first, and then
 * call the removal helpers when it fails.
 */
package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.PbBytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.XMLBytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;

public abstract class AbstractCustomIdentifier implements CustomIdentifier {

    /**
     * Return true if the object exists
     */
    public boolean checkExistence(CtmTypeCodeObject codeObj, final ObjectDescriptor objDesc) {
        // A blank existence property means the descriptor has no existence rule, and then the
        // result is false.
        String existenceProp = objDesc.getExistenceProperty();
        if (!StringUtils.isBlank(existenceProp)) {
            String existenceValue = objDesc.getExistenceValue();
            // A blank expected value defaults to "true", so a property holding "true" counts as
            // existing.
            existenceValue = StringUtils.isBlank(existenceValue) ? "true" : existenceValue;
            final PropertyValue bytecodeValue = codeObj.getBytecodeProperty(existenceProp);
            // Only non-empty string values are compared. Any other value makes the method return
            // false. The comparison is exact and case-sensitive on toString.
            if (bytecodeValue != null && bytecodeValue.isString() && !bytecodeValue.isEmpty()) {
                return existenceValue.equals(bytecodeValue.toString());
            }
        }
        return false;
    }

    /**
     * Remove all properties that are matching the object descriptor domain names
     */
    public void removeObjectDescriptorProperties(final BytecodeObject bytecodeProperties, final ObjectDescriptor objDesc) {
        // Descriptors are visited in the TreeMap's key order, and each one removes its own domain
        // name.
        final TreeMap<Integer, Descriptor> descs = objDesc.getDescriptors();
        for (final Descriptor desc : descs.values()) {
            // Every sub-object whose "name" equals the domain name is removed, not just the first
            // one. Bytecode objects of other types are left untouched.
            if (bytecodeProperties instanceof PbBytecodeObject) {
                bytecodeProperties.getSubObjects().removeIf(bytecodeObject -> bytecodeObject.getProperty("name") != null
                        && bytecodeObject.getProperty("name").equals(desc.getDomainName()));
            } else if (bytecodeProperties instanceof XMLBytecodeObject) {
                bytecodeProperties.deleteProperty(desc.getDomainName());
            }
        }
    }

    /**
     * Same shape-dependent removal as above, applied to a single explicit property name.
     */
    public void removeObjectDescriptorProperty(final BytecodeObject bytecodeProperties, final String propertyName) {
        if (bytecodeProperties instanceof PbBytecodeObject) {
            bytecodeProperties.getSubObjects().removeIf(bytecodeObject -> bytecodeObject.getProperty("name") != null
                    && bytecodeObject.getProperty("name").equals(propertyName));
        } else if (bytecodeProperties instanceof XMLBytecodeObject) {
            bytecodeProperties.deleteProperty(propertyName);
        }
    }
}
