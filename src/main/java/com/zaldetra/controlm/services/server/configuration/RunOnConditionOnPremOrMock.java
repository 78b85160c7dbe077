package com.zaldetra.controlm.services.server.configuration;

import com.zaldetra.saas.RunEnvironment;

import org.springframework.context.annotation.Condition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.core.type.AnnotatedTypeMetadata;

/**
 * Activates beans for on-prem or SaaS mock ({@link RunEnvironment#isOnPrem()} / {@link RunEnvironment#isSaasMock()}).
 * Use wherever both must behave like on-prem.
 */
public class RunOnConditionOnPremOrMock implements Condition {
    @Override
    public boolean matches(ConditionContext context, AnnotatedTypeMetadata metadata) {
        // Mock SaaS is grouped with on-prem so local testing uses the on-prem beans.
        return RunEnvironment.isOnPrem() || RunEnvironment.isSaasMock();
    }
}
