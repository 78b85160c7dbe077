/*
 * Jackson serializer that writes BypassOptionAttributes as a ten-character Y/N string, one
 * character per option in the fixed order listed below. A null or false flag becomes N.
 * BypassOptionAttributesWrapper selects it through its JsonSerialize annotation.
 */
package com.zaldetra.controlm.services.server.RunApi;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import io.swagger.model.BypassOptionAttributes;

import java.io.IOException;

public class BypassOptionAttributesSerializer extends JsonSerializer<BypassOptionAttributes> {

    @Override
    public void serialize(BypassOptionAttributes bypassOptionAttributes, JsonGenerator gen, SerializerProvider serializers) throws IOException {

        //concatenate the boolean fields into a single string.
        //1st char: TimeLimits, 2nd char: WaitForEvents, 3rd char: ResourcesFromPool, 4th char: LockResources,
        //5th char: WorkloadPolicyAndHostRestrictions, 6th char: SchedulingEnvironment, 7th char: Pipes,
        //8th char: Pause, 9th char: RunJobWithoutPostProcessing, 10th char: RunJobAsDummy
        StringBuilder concatenatedAttributes = new StringBuilder();

        // Each flag is a nullable Boolean, so the null check comes before unboxing; without it a
        // missing flag would throw instead of writing N.
        concatenatedAttributes.append(bypassOptionAttributes.isTimeLimits() != null && bypassOptionAttributes.isTimeLimits() ? "Y" : "N");
        concatenatedAttributes.append(bypassOptionAttributes.isWaitForEvents() != null && bypassOptionAttributes.isWaitForEvents() ? "Y" : "N");
        concatenatedAttributes.append(bypassOptionAttributes.isResourcesFromPool() != null && bypassOptionAttributes.isResourcesFromPool() ? "Y" : "N");
        concatenatedAttributes.append(bypassOptionAttributes.isLockResources() != null && bypassOptionAttributes.isLockResources() ? "Y" : "N");
        concatenatedAttributes.append(bypassOptionAttributes.isWorkloadPolicyAndHostRestrictions() != null && bypassOptionAttributes.isWorkloadPolicyAndHostRestrictions() ? "Y" : "N");
        concatenatedAttributes.append(bypassOptionAttributes.isSchedulingEnvironment() != null && bypassOptionAttributes.isSchedulingEnvironment() ? "Y" : "N");
        concatenatedAttributes.append(bypassOptionAttributes.isPipes() != null && bypassOptionAttributes.isPipes() ? "Y" : "N");
        concatenatedAttributes.append(bypassOptionAttributes.isPause() != null && bypassOptionAttributes.isPause() ? "Y" : "N");
        concatenatedAttributes.append(bypassOptionAttributes.isRunJobWithoutPostProcessing() != null && bypassOptionAttributes.isRunJobWithoutPostProcessing() ? "Y" : "N");
        concatenatedAttributes.append(bypassOptionAttributes.isRunJobAsDummy() != null && bypassOptionAttributes.isRunJobAsDummy() ? "Y" : "N");

        // writeRawValue inserts the characters verbatim, without quotes or escaping. Example: only
        // TimeLimits and RunJobAsDummy true gives YNNNNNNNNY.
        gen.writeRawValue(concatenatedAttributes.toString());
    }

}
