/*
 * Checks that sCtmServerName is among the server names from the request's data provider, then
 * delegates conversion to the base class. An unknown name is reported as an error and conversion
 * still continues.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.type.WorkloadPolicyValidationHelper;

import java.util.List;

public class WorkloadWithCtmDomainObject extends ThriftDomainObject {

    public WorkloadWithCtmDomainObject(String name, TypeDescriptor typeDesc) {
        super(name, typeDesc);
    }

    @Override
    protected void toThriftSelf() throws CodeInterpretException {
        try {
            List<String> ctmsNameList = fact.getRequestCtxt().getEmDataprovider().getCtmsNameList();
            String ctmName = props.getProperty("sCtmServerName");

            if (!WorkloadPolicyValidationHelper.isCtmValid(ctmsNameList, ctmName, typeDesc.getTypeDisplayInCode())) {
                messages.reportErrorAndContinue("\"" + ctmName + "\" is not valid ctm value", getJsonLocation());
            }
        } catch (Exception e){
            log.error("Could not get ctm name list");
        }

        super.toThriftSelf();
    }
}
