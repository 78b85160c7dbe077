package com.zaldetra.controlm.services.server.lang.ai.endpoint;

import org.springframework.context.ApplicationEvent;

/**
 * Published via Spring's {@link org.springframework.context.ApplicationEventPublisher}
 * whenever {@link AiEndpointResolver#invalidate} is called, whether or not an
 * {@link AiEndpoint} was cached.
 */
public class AiEndpointInvalidatedEvent extends ApplicationEvent {

    private final AiEndpoint previous;
    private final String reason;

    /**
     * previous may be null; reason is stored as given.
     */
    public AiEndpointInvalidatedEvent(Object source, AiEndpoint previous, String reason) {
        super(source);
        this.previous = previous;
        this.reason = reason;
    }

    /** May be null if the invalidate was called when the cache was already empty. */
    public AiEndpoint previous() {
        return previous;
    }

    /** Human-readable cause passed to the invalidate call. */
    public String reason() {
        return reason;
    }
}
