package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.processor;

import org.springframework.stereotype.Service;

/**
 * Processor for standard (non-array) field operations.
 * This includes fields that are simple scalar values.
 */
@Service
public class StandardOperationProcessor extends AbstractFieldProcessor {

    @Override
    public String getProcessorType() {
        return "Standard";
    }
}
