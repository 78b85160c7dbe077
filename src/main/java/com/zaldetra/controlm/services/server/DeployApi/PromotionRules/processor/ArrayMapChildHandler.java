/*
 * Turns the children of a promotion operation on an array-style field into descriptor entries,
 * choosing a path by whether any child is a where operation. With a where child, the other
 * children are update operations that share the condition built from it. A single update child
 * yields one entry, and the field-type handler writes the condition straight into its builder.
 * Several update children yield one entry each, all carrying a condition built once. Without a
 * where child, every child becomes its own entry, plus an appended copy of each OutCondition
 * child. Problems are logged, and are recorded through PromotionRuleErrors only when failRule is
 * set.
 */
package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.processor;

import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.FieldConfiguration;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.FieldTypeHelper;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.PromotionRuleErrors;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.domain.PromotionOperation;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.model.DescriptorEntry;
import com.zaldetra.controlm.services.server.lang.descriptor.LegacyId;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ArrayMapChildHandler {

    private static final Logger log = LoggerFactory.getLogger(ArrayMapChildHandler.class);

    @Autowired
    private WhereActionProcessor whereActionProcessor;

    @Autowired
    private ConditionBuilder conditionBuilder;

    @Autowired
    private FieldConfiguration fieldConfiguration;
    @Autowired
    private FieldTypeHelper fieldTypeHelper;
    @Autowired
    ResourceOperationHandler resourceOperationHandler;
    @Autowired
    private KeyValueArrayOperationHandler keyValueArrayOperationHandler;

    /**
     * Only the first where child decides the path. getUpdateChildren later drops every where
     * child, so any further where children add nothing to the result.
     */
    public List<DescriptorEntry> processChildrenOperations(PromotionOperation parentOperation,
                                                           List<LegacyId> fieldsName, boolean failRule) {

        final String parentLegacyId = parentOperation.getLegacyId();
        log.debug("Processing children operations: parent={}, childCount={}, failRule={}",
                parentLegacyId, parentOperation.getChildren().size(), failRule);

        Optional<PromotionOperation> whereChild = findWhereActionChild(parentOperation);

        if (whereChild.isPresent()) {
            return processOperationsWithWhereAction(parentOperation, whereChild.get(), failRule);
        } else {
            return processOperationsWithoutWhereAction(parentOperation, failRule);
        }
    }

    protected List<DescriptorEntry> processOperationsWithWhereAction(
            PromotionOperation parentOperation,
            PromotionOperation whereChild,
            boolean failRule) {

        List<PromotionOperation> updateChildren = getUpdateChildren(parentOperation);

        log.debug("Processing operations with WHERE action: parent={}, whereChild={}, updateChildrenCount={}",
                parentOperation.getLegacyId(), whereChild.getLegacyId(), updateChildren.size());

        // Key-value arrays get their pool-name checks on the update children before the empty
        // check. The check therefore still runs when the where child is the only child.
        if (fieldTypeHelper.isKeyValueArrayField(parentOperation.getLegacyId())) {
            keyValueArrayOperationHandler.validatePoolNameRequirements(updateChildren, failRule);
        }

        // A where child with nothing to update produces no entries.
        if (updateChildren.isEmpty()) {
            return Collections.emptyList();
        }

        // The size picks the strategy. One update child goes into a single entry, while two or
        // more get an entry each with a shared condition; for example, three update children give
        // at most three entries.
        if (updateChildren.size() > 1) {
            return processMultipleOperations(whereChild, updateChildren, parentOperation, failRule);
        } else {
            return processSingleOperation(whereChild, updateChildren, parentOperation, failRule);
        }
    }

    protected List<DescriptorEntry> processOperationsWithoutWhereAction(
            PromotionOperation parentOperation,
            boolean failRule) {

        log.debug("Processing operations without WHERE action: parent={}, childCount={}",
                parentOperation.getLegacyId(), parentOperation.getChildren().size());

        // This is the same pool-name check as on the where path, but it runs over all children,
        // since none is split off as a condition.
        if (fieldTypeHelper.isKeyValueArrayField(parentOperation.getLegacyId())) {
            keyValueArrayOperationHandler.validatePoolNameRequirements(parentOperation.getChildren(), failRule);
        }

        List<DescriptorEntry> results = new ArrayList<>();

        // Expand children list to handle OutCondition copies
        List<PromotionOperation> expandedChildren =
                expandChildrenWithOutConditionCopies(parentOperation.getChildren());

        // Empty entries, such as the one returned for a child with no operation type, are dropped
        // rather than returned.
        for (PromotionOperation child : expandedChildren) {
            DescriptorEntry entry = createDescriptorEntryFromChild(child, parentOperation, failRule);
            if (!entry.isEmpty()) {
                results.add(entry);
            }
        }

        return results;
    }

    /**
     * Returns a new list, so the parent's children list is left as it is. Copies go after all
     * originals in original order; for example, [A, F_OutCondition_1, B] becomes [A,
     * F_OutCondition_1, B, F_OutCondition_1_copy]. Only the original children are scanned, so a
     * copy is never copied again.
     */
    private List<PromotionOperation> expandChildrenWithOutConditionCopies(List<PromotionOperation> children) {
        List<PromotionOperation> expandedChildren = new ArrayList<>(children);
        List<PromotionOperation> copiesToAdd = new ArrayList<>();

        for (PromotionOperation child : children) {
            if (isOutConditionField(child.getLegacyId())) {
                PromotionOperation copy = createOutConditionCopy(child);
                copiesToAdd.add(copy);

                log.debug("Creating copy for OutCondition field: original={}, copy={}",
                        child.getLegacyId(), copy.getLegacyId());
            }
        }

        expandedChildren.addAll(copiesToAdd);

        if (!copiesToAdd.isEmpty()) {
            log.debug("Added {} OutCondition copies to children list", copiesToAdd.size());
        }

        return expandedChildren;
    }

    /**
     * This is a substring match, so any legacy id containing F_OutCondition counts. A null id is
     * treated as not matching.
     */
    private boolean isOutConditionField(String legacyId) {
        return legacyId != null && legacyId.contains("F_OutCondition");
    }

    /**
     * The new operation's legacy id is the original's with _copy appended. Every other value comes
     * from the original, and each empty Optional is passed on as null. The original's children
     * list is handed to the builder as it stands.
     */
    private PromotionOperation createOutConditionCopy(PromotionOperation original) {
        String copyLegacyId = original.getLegacyId() + "_copy";

        return new PromotionOperation.Builder()
                .setLegacyId(copyLegacyId)
                .setOperationType(original.getOperationType())
                .setFieldOperator(original.getFieldOperator().orElse(null))
                .setCommandType(original.getCommandType().orElse(null))
                .setSearchValue(original.getSearchValue().orElse(null))
                .setUpdateValue(original.getUpdateValue().orElse(null))
                .setReplacedValue(original.getReplacedValue().orElse(null))
                .setChildren(original.getChildren())
                .build();
    }

    /**
     * Handles two or more update children. The condition comes from the where child and is applied
     * to every entry. Each entry's property path is looked up from its own update child with a
     * null search value. A child with no property path produces no entry, and empty entries are
     * dropped, so the result can be shorter than updateChildren.
     */
    private List<DescriptorEntry> processMultipleOperations(
            PromotionOperation whereChild,
            List<PromotionOperation> updateChildren,
            PromotionOperation parentOperation,
            boolean failRule) {

        final String parentLegacyId = parentOperation.getLegacyId();
        log.debug("Processing multiple operations: whereChild={}, updateChildrenCount={}, parentType={}",
                whereChild.getLegacyId(), updateChildren.size(), getFieldTypeDescription(parentLegacyId));

        List<DescriptorEntry> results = new ArrayList<>();
        // Built once before the loop, so the where child is processed a single time however many
        // update children follow.
        ConditionContext sharedCondition = buildSharedCondition(whereChild, parentLegacyId, failRule);

        for (PromotionOperation updateChild : updateChildren) {
            DescriptorEntry.Builder builder = new DescriptorEntry.Builder();

            applySharedCondition(builder, sharedCondition);

            final String propertyPath = this.fieldConfiguration.getPropertyPath(
                    updateChild.getLegacyId(), null, false);

            if (propertyPath != null) {
                builder.setProperty(propertyPath);
                whereActionProcessor.processUpdateAction(updateChild, builder, failRule);

                DescriptorEntry entry = builder.build();
                if (!entry.isEmpty()) {
                    results.add(entry);
                    log.debug("Created {} entry: property={}, assign={}",
                            getFieldTypeDescription(parentLegacyId),
                            entry.getProperty(), entry.getAssign());
                }
            } else {
                // The child is skipped. The recorded rule error repeats the legacy id in brackets
                // after the message.
                String msg = "No property path found for field: " + updateChild.getLegacyId();
                log.debug(msg);
                if (failRule) {
                    PromotionRuleErrors.add(msg + " [" + updateChild.getLegacyId() + "]");
                }
            }
        }

        return results;
    }

    /**
     * For key-value array parents the handler is called with a null builder, so it only returns
     * the map condition string. Resource parents get an ApplyOn map instead. Any other parent gets
     * an empty context, so its entries carry no condition.
     */
    private ConditionContext buildSharedCondition(PromotionOperation whereChild, String parentLegacyId,
                                                  boolean failRule) {
        ConditionContext context = new ConditionContext();

        if (fieldTypeHelper.isKeyValueArrayField(parentLegacyId)) {
            context.mapCondition = keyValueArrayOperationHandler.handleCondition(whereChild, null, failRule);
            log.debug("Built MapCondition for key-value array: condition={}", context.mapCondition);

        } else if (fieldTypeHelper.isResourceField(parentLegacyId)) {
            context.applyOn = resourceOperationHandler.buildResourceApplyOn(whereChild, failRule);
            log.debug("Built ApplyOn for resource field: applyOn={}", context.applyOn);

        } else {
            log.debug("Unknown field type for parent: {}", parentLegacyId);
        }

        return context;
    }

    /**
     * Each builder gets its own LinkedHashMap copy of the ApplyOn map, so the entries built in the
     * loop do not share one map instance. The map condition is a String and is set directly.
     */
    private void applySharedCondition(DescriptorEntry.Builder builder, ConditionContext sharedCondition) {
        if (sharedCondition.mapCondition != null) {
            builder.setMapCondition(sharedCondition.mapCondition);
        }
        if (sharedCondition.applyOn != null) {
            builder.setApplyOn(new LinkedHashMap<>(sharedCondition.applyOn));
        }
    }

    /**
     * Used only in log messages. Key-value array is tested before resource, in the same order as
     * buildSharedCondition.
     */
    private String getFieldTypeDescription(String legacyId) {
        if (fieldTypeHelper.isKeyValueArrayField(legacyId)) {
            return "key-value-array";
        } else if (fieldTypeHelper.isResourceField(legacyId)) {
            return "resource";
        } else {
            return "unknown";
        }
    }

    /**
     * Handles exactly one update child. The field-type handler writes the condition straight into
     * the builder. The property path is looked up with the child's search value, whereas the
     * multi-child path passes null. The entry is returned even when empty, while the other paths
     * drop empty entries.
     */
    private List<DescriptorEntry> processSingleOperation(
            PromotionOperation whereChild,
            List<PromotionOperation> updateChildren,
            PromotionOperation parentOperation,
            boolean failRule) {

        log.debug("Processing single operation: whereChild={}, updateChildrenCount={}",
                whereChild.getLegacyId(), updateChildren.size());

        DescriptorEntry.Builder builder = new DescriptorEntry.Builder();

        // Handle condition based on field type
        final String parentLegacyId = parentOperation.getLegacyId();
        // A parent that is neither a key-value array nor a resource gets no condition.
        if (fieldTypeHelper.isKeyValueArrayField(parentLegacyId)) {
            keyValueArrayOperationHandler.handleCondition(whereChild, builder, failRule);
        } else if (fieldTypeHelper.isResourceField(parentLegacyId)) {
            resourceOperationHandler.handleCondition(whereChild, builder, failRule);
        }

        setPropertyBasedOnLegacyId(updateChildren.get(0), builder, failRule);

        for (PromotionOperation updateOp : updateChildren) {
            log.debug("Processing update child: childLegacyId={}, commandType={}",
                    updateOp.getLegacyId(), updateOp.getCommandType().orElse(null));
            whereActionProcessor.processUpdateAction(updateOp, builder, failRule);
        }

        DescriptorEntry entry = builder.build();
        return List.of(entry);
    }

    /**
     * Maps a child's operation type to a WhereActionProcessor call. UPDATE_WHERE_ACTION and
     * UPDATE_ACTION both go to processUpdateWhereAction, passing true and false respectively. A
     * null type returns an entry from an untouched builder, which the caller discards when it is
     * empty.
     */
    private DescriptorEntry createDescriptorEntryFromChild(PromotionOperation child, PromotionOperation parentOperation, boolean failRule) {
        DescriptorEntry.Builder builder = new DescriptorEntry.Builder();

        if (child.getOperationType() == null) {
            log.debug("Returning empty entry due to null operation type: legacyId={}", child.getLegacyId());
            return builder.build();
        }

        log.debug("Processing child by operation type: legacyId={}, operationType={}",
                child.getLegacyId(), child.getOperationType());

        switch (child.getOperationType()) {
            case WHERE_ACTION:
                whereActionProcessor.processWhereAction(child, builder, failRule);
                break;

            case UPDATE_WHERE_ACTION:
                whereActionProcessor.processUpdateWhereAction(child, builder, true, failRule);
                break;

            case UPDATE_ACTION:
                whereActionProcessor.processUpdateWhereAction(child, builder, false, failRule);
                break;

            // Any other type leaves the builder untouched. An error is recorded only when failRule
            // is set.
            default: {
                String msg = "Unsupported operation type: " + child.getOperationType();
                log.debug("Unsupported operation type: legacyId={}, operationType={}",
                        child.getLegacyId(), child.getOperationType());
                if (failRule) {
                    PromotionRuleErrors.add(msg + " [" + child.getLegacyId() + "]");
                }
                break;
            }
        }

        return builder.build();
    }

    /**
     * Looks up the property path using the operation's search value, which may be null. With no
     * path the builder is left without a property, and the error is recorded only when failRule is
     * set.
     */
    private void setPropertyBasedOnLegacyId(PromotionOperation operation, DescriptorEntry.Builder builder, boolean failRule) {
        String legacyId = operation.getLegacyId();
        String searchValue = operation.getSearchValue().orElse(null);
        final String propertyPath = this.fieldConfiguration.getPropertyPath(legacyId, searchValue, false);

        if (propertyPath != null) {
            builder.setProperty(propertyPath);
        } else {
            String msg = "No property path found for field: " + legacyId;
            if (failRule) {
                PromotionRuleErrors.add(msg + " [" + legacyId + "]");
            }
            log.debug(msg);
        }
    }

    /**
     * Returns the first where child in list order, or an empty Optional when there is none.
     */
    protected Optional<PromotionOperation> findWhereActionChild(PromotionOperation parentOperation) {
        return parentOperation.getChildren().stream()
                .filter(PromotionOperation::isWhereOperation)
                .findFirst();
    }

    /**
     * Keeps list order and excludes every where child, not only the one found by
     * findWhereActionChild.
     */
    protected List<PromotionOperation> getUpdateChildren(PromotionOperation parentOperation) {
        return parentOperation.getChildren().stream()
                .filter(child -> !child.isWhereOperation())
                .collect(Collectors.toList());
    }

    /**
     * Holds the condition built for the multi-child path. buildSharedCondition sets at most one of
     * the two fields, and a null field means that kind of condition is absent.
     */
    private static class ConditionContext {
        String mapCondition;
        Map<String, String> applyOn;
    }
}
