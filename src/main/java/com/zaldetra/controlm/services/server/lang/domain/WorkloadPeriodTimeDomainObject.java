/*
 * Builds a workload period time thrift object. The type stays ALL_TIMES unless time_sFromTime is
 * non-empty, which makes it BETWEEN_TIMES. In that case both bounds are validated, any invalid
 * value is reported without stopping, and both are written to the thrift fields.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.type.WorkloadPolicyValidationHelper;
import com.zaldetra.ctmem.thrift.WorkloadPeriodTimeType;

import org.apache.commons.lang3.StringUtils;

public class WorkloadPeriodTimeDomainObject extends ThriftDomainObject {

    public WorkloadPeriodTimeDomainObject(String name, TypeDescriptor typeDesc) {
        super(name, typeDesc);
    }

    @Override
    protected void toThriftSelf() throws CodeInterpretException {
        log.debug("Start converting thrift time object");
        initThriftDefaults();

        props.getProperty("time_type");

        String timeErrorMessage = "The value \"%s\" is not a valid time value";

        WorkloadPeriodTimeType workloadPeriodTimeType = WorkloadPeriodTimeType.WL_PRD_TIME_TYPE_ALL_TIMES;
        String sFromTime = props.getProperty("time_sFromTime");
        String sUntilTime = props.getProperty("time_sUntilTime");
        // The until time is checked even when empty, so a from time with no until time reports an
        // error yet still writes both values.
        if (StringUtils.isNotEmpty(sFromTime)) {
            workloadPeriodTimeType = WorkloadPeriodTimeType.WL_PRD_TIME_TYPE_BETWEEN_TIMES;
            log.debug("Found type specific times");
            if (!WorkloadPolicyValidationHelper.isTimeStringValid(sFromTime)) {
                messages.reportErrorAndContinue(String.format(timeErrorMessage, sFromTime), getJsonLocation());
            }
            if (!WorkloadPolicyValidationHelper.isTimeStringValid(sUntilTime)) {
                messages.reportErrorAndContinue(String.format(timeErrorMessage, sUntilTime), getJsonLocation());
            }

            setPropertyToThrift("sFromTime", sFromTime);
            setPropertyToThrift("sUntilTime", sUntilTime);
        }

        setPropertyToThrift("type", workloadPeriodTimeType);
        log.debug("End converting thrift time object");
    }
}
