/*
 * Decides whether a job sets any field described by the object descriptor. For each field
 * descriptor it reads the bytecode value and the type's default for the same domain name. It
 * matches on the first value that is non-empty and differs from that default. It also matches on
 * an array field whose target-type sub-object holds properties.
 */
package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.descriptor.AbstractFieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.ArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.DescriptorsCollection;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptorDefault;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

import java.util.Map;

public class CheckExistingIdentifier implements CustomIdentifier {

    /**
     * Return true if at least 1 property is set among all properties of the job
     */
    @Override
    public boolean isMatch(final BytecodeObject bytecodeProperties, final CtmTypeCodeObject codeObj, final ObjectDescriptor objDesc) {
        final DescriptorsCollection descs = objDesc.getDescriptors();
        final TypeDescriptor td = codeObj.getTypeDesc();
        final Map<String, TypeDescriptorDefault> defaults = td.getDefaults();

        for (final Descriptor fieldDesc : descs.values()) {
            // Every descriptor in the collection must be an AbstractFieldDescriptor, or this cast
            // throws ClassCastException.
            final AbstractFieldDescriptor fd = (AbstractFieldDescriptor) fieldDesc;
            final String prop = bytecodeProperties.getProperty(fd.getDomainName());
            // With no recorded default, the default stays "", so any non-empty value counts as
            // set.
            String defaultValue = "";
            final TypeDescriptorDefault defaultElement = defaults.get(fd.getDomainName());
            if (defaultElement != null) {
                defaultValue = defaultElement.getDefaultValue();
            }
            // With default "N", a value of "N" is treated as unset and "Y" matches. The loop
            // returns on the first field that matches.
            if ((prop != null && !prop.isEmpty() && !prop.equals(defaultValue))
                    || isSubObjectProperty(bytecodeProperties, fd)) {
                return true;
            }
        }
        return false;
    }

    private boolean isSubObjectProperty(final BytecodeObject bytecodeProperties, final AbstractFieldDescriptor abstractFieldDescriptor) {
        // The order of the && terms matters. The instanceof test guards the cast, and the null
        // target-type test guards getKeyword.
        return !bytecodeProperties.getSubObjects().isEmpty() && abstractFieldDescriptor instanceof ArrayDescriptor
                && ((ArrayDescriptor) abstractFieldDescriptor).getTargetType() != null &&
                !bytecodeProperties.getSubObject(((ArrayDescriptor) abstractFieldDescriptor).getTargetType().getKeyword()).getProperties().isEmpty();
    }

}
