/*
 * Routes a parent operation's children to a processor chosen by the parent's field type: string
 * fields go to StringChildProcessor and supported array fields to ArrayMapChildHandler. The string
 * test runs first. Any other field type yields an empty list, and an unsupported-type error is
 * recorded only when failRule is set.
 */
package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.processor;

import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.FieldTypeHelper;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.PromotionRuleErrors;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.domain.PromotionOperation;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.model.DescriptorEntry;
import com.zaldetra.controlm.services.server.lang.descriptor.LegacyId;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ChildHandler {

    @Autowired
    FieldTypeHelper fieldTypeHelper;
    @Autowired
    ArrayMapChildHandler arrayMapChildHandler;

    @Autowired
    private StringChildProcessor stringChildProcessor;


    /**
     * The chosen processor's list is returned as is. The fall-through case returns an empty list
     * whether or not the error is recorded.
     */
    public List<DescriptorEntry> processChildrenOperations(PromotionOperation operation,
                                                           List<LegacyId> fieldsName, boolean failRule) {
        if (fieldTypeHelper.isStringField(operation.getLegacyId())) {
            return stringChildProcessor.processChildren(operation, fieldsName, failRule);
        } else if (fieldTypeHelper.isSupportedArrayField(operation.getLegacyId())) {
            return arrayMapChildHandler.processChildrenOperations(operation, fieldsName, failRule);
        } else {
            if (failRule) {
                PromotionRuleErrors.add("Unsupported operation type for children processing: " + operation.getLegacyId());
            }
        }
        return Collections.emptyList();
    }
}
