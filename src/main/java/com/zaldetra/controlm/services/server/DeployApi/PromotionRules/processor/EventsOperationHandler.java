/*
 * Builds the ApplyOn map for an event operation. It resolves the operation's property path and
 * passes it as the only field to ApplyOnProcessor. It then adds a Type entry taken from the
 * field's configured property type.
 */
package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.processor;

import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.FieldConfiguration;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.domain.PromotionOperation;
import com.zaldetra.controlm.services.server.lang.descriptor.LegacyId;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EventsOperationHandler {
    private static final Logger log = LoggerFactory.getLogger(EventsOperationHandler.class);
    @Autowired
    private FieldConfiguration fieldConfiguration;
    @Autowired
    private ApplyOnProcessor applyOnProcessor;


    /**
     * The processor's result is copied into a LinkedHashMap so that Type can be added while
     * insertion order is kept. Any Type key the processor returned is overwritten, and no Type is
     * added when getEventType returns null.
     */
    public Map<String, String> buildEventsApplyOn(PromotionOperation operation, boolean failRule) {
        List<LegacyId> fields = new ArrayList<>();
        fields.add(new LegacyId(
                fieldConfiguration.getPropertyPath(operation.getLegacyId(), null, false), null, null, null, null));
        Map<String, String> applyOnMap = new LinkedHashMap<>(
                applyOnProcessor.processApplyOn(operation, fields, null, failRule));
        String eventType = getEventType(operation.getLegacyId());
        if (eventType != null) {
            applyOnMap.put("Type", eventType);
        }
        log.debug("Built resource ApplyOn: {}", applyOnMap);
        return applyOnMap;
    }

    /**
     * Returns null for a null legacy id without consulting the field configuration.
     */
    public String getEventType(String legacyId) {
        if (legacyId != null) {
            return fieldConfiguration.getPropertyType(legacyId);
        }
        return null;
    }
}
