/*
 * Spring condition that loads the annotated bean or configuration only when
 * RunEnvironment.isOnPrem() is true, ignoring the context and metadata passed in.
 */
package com.zaldetra.controlm.services.server.configuration;

import com.zaldetra.saas.RunEnvironment;

import org.springframework.context.annotation.Condition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.core.type.AnnotatedTypeMetadata;

public class RunOnConditionOnPrem implements Condition {
    @Override
    public boolean matches(ConditionContext context, AnnotatedTypeMetadata metadata) {
        return RunEnvironment.isOnPrem();
    }
}
