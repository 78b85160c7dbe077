/*
 * Subclass of BypassOptionAttributes whose annotation makes Jackson write it through
 * BypassOptionAttributesSerializer as a Y/N flag string rather than in the model's own form.
 */
package com.zaldetra.controlm.services.server.RunApi;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.swagger.model.BypassOptionAttributes;

@JsonSerialize(using = BypassOptionAttributesSerializer.class)
public class BypassOptionAttributesWrapper extends BypassOptionAttributes {

    /**
     * Copies all ten flags, nulls included; the setter order is irrelevant because the serializer
     * fixes the output order. A null source throws on its first getter.
     */
    public BypassOptionAttributesWrapper(BypassOptionAttributes bypassOptionAttributes) {
        this.setTimeLimits(bypassOptionAttributes.isTimeLimits());
        this.setWaitForEvents(bypassOptionAttributes.isWaitForEvents());
        this.setResourcesFromPool(bypassOptionAttributes.isResourcesFromPool());
        this.setLockResources(bypassOptionAttributes.isLockResources());
        this.setWorkloadPolicyAndHostRestrictions(bypassOptionAttributes.isWorkloadPolicyAndHostRestrictions());
        this.setSchedulingEnvironment(bypassOptionAttributes.isSchedulingEnvironment());
        this.setPipes(bypassOptionAttributes.isPipes());
        this.setPause(bypassOptionAttributes.isPause());
        this.setRunJobAsDummy(bypassOptionAttributes.isRunJobAsDummy());
        this.setRunJobWithoutPostProcessing(bypassOptionAttributes.isRunJobWithoutPostProcessing());
    }
    /**
     * Flags keep the parent class's defaults; the serializer writes null or false as N.
     */
    public BypassOptionAttributesWrapper(){
        //empty no-arg constructor
    }
}
