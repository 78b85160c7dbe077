/*
 * Complements RunOnConditionOnPrem: both test the same isOnPrem() result, so for a given result
 * exactly one matches and beans guarded by the two exclude each other.
 */
package com.zaldetra.controlm.services.server.configuration;

import com.zaldetra.saas.RunEnvironment;

import org.springframework.context.annotation.Condition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.core.type.AnnotatedTypeMetadata;

/**
 * Activates beans whenever the runtime is not on-prem ({@code !isOnPrem()}).
 */
public class RunOnConditionSaaS implements Condition {
    @Override
    public boolean matches(ConditionContext context, AnnotatedTypeMetadata metadata) {
        return !RunEnvironment.isOnPrem();
    }
}
