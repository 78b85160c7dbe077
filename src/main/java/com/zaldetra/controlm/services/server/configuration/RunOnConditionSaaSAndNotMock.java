/*
 * Spring condition that matches only when RunEnvironment.isSaas() returns true; unlike
 * RunOnConditionSaaS, it does not rely on negating isOnPrem().
 */
package com.zaldetra.controlm.services.server.configuration;

import com.zaldetra.saas.RunEnvironment;

import org.springframework.context.annotation.Condition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.core.type.AnnotatedTypeMetadata;

public class RunOnConditionSaaSAndNotMock implements Condition {
    @Override
    public boolean matches(ConditionContext context, AnnotatedTypeMetadata metadata) {
        return RunEnvironment.isSaas();
    }
}
