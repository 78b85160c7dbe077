/*
 * After the generic post-processing, collects the values of all properties whose names start with
 * _workloadAutomationUser. If there are any, they are joined into one pipe-delimited string and
 * consumed as the EMuser property.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.encrypt.Encryptor;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.google.common.base.Joiner;

import java.util.List;

public class FTConnProfDomainObject extends XmlableDomainObject {


    public FTConnProfDomainObject(final String typeDescriptorName, final TypeDescriptor descriptor, final EmDataProvider emDataProvider,
            final Encryptor encryptor) {
        super(typeDescriptorName, descriptor, emDataProvider, encryptor);
    }

    @Override
    public void postProcessSpecific() throws CodeInterpretException {
        super.postProcessSpecific();

        final List<String> users = getPropertiesValuesByPrefix("_workloadAutomationUser");
        final String separator = "|";

        if (!users.isEmpty()) {
            // For users a and b this gives "|a|b|"; the leading and trailing separators bound
            // every name on both sides.
            final String usersStr = separator + Joiner.on(separator).join(users) + separator;
            getPropertyMetaData("WorkloadAutomationUsers");
            // The context carries the metadata of WorkloadAutomationUsers, although the value is
            // stored under EMuser.
            final ConsumptionContext context = new ConsumptionContext(true, getPropertyMetaData("WorkloadAutomationUsers"));
            consumePropertyWithContext("EMuser", usersStr, context);
        }

    }
}
