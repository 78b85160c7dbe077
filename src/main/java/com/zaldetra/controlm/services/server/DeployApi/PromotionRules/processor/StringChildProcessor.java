package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.processor;

import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.PromotionRuleErrors;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.domain.PromotionOperation;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.model.ChildrenResult;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.model.DescriptorEntry;
import com.zaldetra.controlm.services.server.lang.descriptor.LegacyId;
import com.zaldetra.controlm.services.server.lang.descriptor.LegacyIdManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Component responsible for processing children operations in the Control-M
 * promotion pipeline. Handles the processing of child operations and their
 * relationships.
 */
@Component
public class StringChildProcessor {

  private static final Logger log = LoggerFactory.getLogger(StringChildProcessor.class);

  @Autowired
  private RuleTransformer ruleTransformer;

  @Autowired
  private ApplyOnProcessor applyOnProcessor;

  @Autowired
  private LegacyIdManager legacyIdManager;

  /**
   * Recursively retrieves children operations and constructs the field path for
   * navigating the JSON structure.
   * 
   * @param parentOperation    The parent operation to process
   * @param path               The base JSON path
   * @param parentLegacyIds    The list of parent legacy IDs
   * @param isWhere            Whether this is a where operation
   * @param lineNumber         The line number where this operation was defined
   *                           (for error reporting)
   * @param failRule           Flag to indicate if validation errors should fail
   *                           the rule
   * @return ChildrenResult containing the filtered children list, calculated JSON
   *         path, and parent legacy IDs
   */
  private ChildrenResult getChildren(PromotionOperation parentOperation,
      String path,
      List<String> parentLegacyIds,
      boolean isWhere,
      int lineNumber,
      boolean failRule) {

    // The caller's list is copied and never added to here, so every returned ChildrenResult
    // carries an empty list when the caller passes an empty one.
    List<String> currentParentLegacyIds = new ArrayList<>(parentLegacyIds);

    // Filter out where operations from children
    List<PromotionOperation> filteredChildren = parentOperation.getChildren().stream()
        .filter(child -> !child.isWhereOperation())
        .collect(Collectors.toList());

    // Set parent legacy ID for all children
    filteredChildren.forEach(child -> child.setParentLegacyId(parentOperation.getLegacyId()));

    // Check if all children are leaf nodes (no children of their own)
    boolean allAreLeaf = filteredChildren.stream()
        .allMatch(child -> child.getChildren().isEmpty());

    // A parent whose remaining children are all leaves ends the descent, and the path is returned
    // unchanged. With no remaining children this branch is also taken, because allMatch on an
    // empty stream is true.
    if (allAreLeaf) {

      // If processing a where operation, get only where operations
      if (isWhere) {
        // In where mode the result is swapped for the where children, which the first filter
        // removed. Non-where leaves are then dropped from the result.
        filteredChildren = parentOperation.getChildren().stream()
            .filter(PromotionOperation::isWhereOperation)
            .collect(Collectors.toList());

        // Set parent legacy ID for the where operations
        filteredChildren.forEach(child -> child.setParentLegacyId(parentOperation.getLegacyId()));
      }

      return new ChildrenResult(filteredChildren, path, currentParentLegacyIds);
    }

    // Handle case where there are no children
    if (filteredChildren.isEmpty()) {
      // This branch is never reached when the list is empty, because the all-leaf branch above
      // already returned. The error is only recorded when failRule is set.
      if (failRule) {
        String message = String.format("Get Children -> Filter Children is  empty for parent legacy id [%s] ",
            parentOperation.getLegacyId());

        PromotionRuleErrors.add(message, lineNumber);
      }
      return new ChildrenResult(List.of(), path, currentParentLegacyIds);
    }

    // Leaf children are returned beside the nested results: in where mode the where children, as
    // in the all-leaf branch above, otherwise the remaining children that have none of their own.
    List<PromotionOperation> leafChildren = (isWhere
        ? parentOperation.getChildren().stream().filter(PromotionOperation::isWhereOperation)
        : filteredChildren.stream().filter(child -> child.getChildren().isEmpty()))
        .collect(Collectors.toList());
    leafChildren.forEach(child -> child.setParentLegacyId(parentOperation.getLegacyId()));

    // Filter to keep only children with their own children (non-leaf nodes)
    filteredChildren = filteredChildren.stream()
        .filter(child -> !child.getChildren().isEmpty())
        .collect(Collectors.toList());

    // Set parent legacy ID for all children
    filteredChildren.forEach(child -> child.setParentLegacyId(parentOperation.getLegacyId()));

    // Recursively process children to find deeper nested structures. Each nested child adds its
    // own JSON name to the path.
    List<ChildrenResult> nestedResults = filteredChildren.stream()
        .map(child -> getChildren(child,
            joinChildPath(path, child, failRule),
            currentParentLegacyIds,
            isWhere,
            parentOperation.getLineNumber(), // Nested children report the parent operation's line number
            failRule))
        .collect(Collectors.toList());

    List<PromotionOperation> children = nestedResults.stream()
        .flatMap(nested -> nested.getChildren().stream())
        .collect(Collectors.toCollection(() -> new ArrayList<>(leafChildren)));

    // This level's leaf children come first, then the operations of the deeper levels. The path is
    // the one the recursion built for the first nested child.
    return new ChildrenResult(children, nestedResults.get(0).getUpdatedPath(), currentParentLegacyIds);
  }

  /**
   * Appends the JSON name of the given child's first legacy ID field to the path.
   */
  private String joinChildPath(String path, PromotionOperation child, boolean failRule) {
    List<LegacyId> childFields = ruleTransformer.getLegacyIdFields(child, failRule);
    if (childFields != null && !childFields.isEmpty()) {
      // No separator is inserted here. For example, path "@" and JSON name ".x" join to "@.x", so
      // the JSON name must bring its own dot.
      return String.format("%s%s", path, childFields.get(0).getJsonName());
    }
    return path;
  }

  /**
   * Processes children operations starting from the children level, using the
   * common logic and special fields processing.
   * 
   * @param parentOperation The parent operation to process children for
   * @param fieldsName      List of legacy ID fields to process
   * @param failRule        Flag to indicate if validation errors should fail the
   *                        rule
   * @return List of processed descriptor entries for children operations
   */
  public List<DescriptorEntry> processChildren(PromotionOperation parentOperation,
      List<LegacyId> fieldsName,
      boolean failRule) {

    String parentLegacyId = parentOperation.getLegacyId();

    // Any exception, including one from createApplyMap, yields an empty list. An error is recorded
    // only when failRule is set.
    try {
      // Get the JSON path for the operation
      List<LegacyId> parentFields = ruleTransformer.getLegacyIdFields(parentOperation, failRule);
      // "@" is the root path used when the parent has no legacy ID fields.
      String path = (parentFields != null && !parentFields.isEmpty())
          ? parentFields.get(0).getJsonName()
          : "@";

      log.debug("Processing string children operations: parent={}, fieldsNameCount={}, failRule={}",
          parentLegacyId,
          fieldsName != null ? fieldsName.size() : 0,
          failRule);

      // Create the apply-on map for this parent
      Map<String, Map<String, String>> applyOnMap = createApplyMap(parentOperation,
          path,
          parentLegacyId,
          failRule);

      // Get children operations and process their structure
      List<String> parentLegacyIds = new ArrayList<>();
      // isWhere is false here, so where children are excluded. createApplyMap runs the same walk
      // in where mode to collect them.
      ChildrenResult childrenResult = getChildren(parentOperation,
          path,
          parentLegacyIds,
          false,
          parentOperation.getLineNumber(),
          failRule);

      // Handle special legacy IDs that require post-processing
      ChildrenResult childrenResultRes = calcSpecialLegacyIds(childrenResult);

      // Process each child operation using the common logic + special field processing
      List<DescriptorEntry> result = childrenResultRes.getChildren().stream()
          .flatMap(child -> {
            // A failure on one child records an error and skips only that child, so the other
            // children still produce entries.
            try {
              Map<String, String> updateWhereApplyOnMap = null;

              if (child.isUpdateWhereOperation()) {
                // Update where operations
                updateWhereApplyOnMap = applyOnProcessor.processApplyOn(
                    child,
                    getFixedPathChildFieldByLegacyId(
                        child.getLegacyId(),
                        childrenResultRes.getUpdatedPath(),
                        parentOperation.getLineNumber(),
                        failRule,
                        false),
                    null,
                    failRule);
              }

              // Calculate and enrich the apply map for this child
              calcApplyMap(applyOnMap,
                  child.getParentLegacyId().orElse(parentLegacyId),
                  parentLegacyIds,
                  null);

              // Merge relevant apply maps
              Map<String, String> mergedApplyOnMap = new java.util.LinkedHashMap<>();
              // Keys from later maps in iteration order overwrite earlier ones. "GENERAL" is
              // inserted first by createApplyMap, so per-parent and update-where entries win on
              // conflicting keys.
              for (java.util.Map.Entry<String, Map<String, String>> entry : applyOnMap.entrySet()) {
                String key = entry.getKey();
                // "F_OnStatementList" entries apply to every child, the same as "GENERAL". Other
                // keys apply only when they match the child's parent legacy ID.
                if ("GENERAL".equals(key) ||
                    "F_OnStatementList".equals(key) ||
                    key.equals(child.getParentLegacyId().orElse(""))) {

                  mergedApplyOnMap.putAll(entry.getValue());
                }
              }

              // Add update where apply map if present
              if (updateWhereApplyOnMap != null) {
                // Put last, so update-where conditions override all merged maps.
                mergedApplyOnMap.putAll(updateWhereApplyOnMap);
              }

              // Process the simple child operation
              return processSimpleChildOperation(child,
                  childrenResultRes.getUpdatedPath(),
                  mergedApplyOnMap,
                  failRule);
            } catch (Exception e) {
              if (failRule) {
                String message = String.format("Failed when processChildren of [%s] (error message: %s )",
                    child.getLegacyId(),
                    e.getMessage());

                PromotionRuleErrors.add(message, child.getLineNumber());
              }
              return Stream.<DescriptorEntry>empty();
            }
          })
          .collect(Collectors.toList());

      return result;

    } catch (Exception e) {
      if (failRule) {
        String message = String.format("Failed when processChildren of [%s] (error message: %s )",
            parentLegacyId,
            e.getMessage());

        PromotionRuleErrors.add(message, parentOperation.getLineNumber());
      }
      return List.of();
    }
  }

  /**
   * Finds a child operation by legacy ID in the children result.
   */
  private PromotionOperation getChildByLegacyId(ChildrenResult childrenResult, String legacyId) {
    return childrenResult.getChildren().stream()
        .filter(child -> legacyId.equals(child.getLegacyId()))
        .findFirst()
        .orElse(null);
  }

  /**
   * Updates a child operation's values based on its type.
   */
  private void updateChildByLegacyId(ChildrenResult childrenResult, String legacyId, String updateValue) {
    PromotionOperation child = getChildByLegacyId(childrenResult, legacyId);
    if (child != null) {

      PromotionOperation.Builder builder = child.toBuilder();

      // The new value is prefixed to the existing one. For example, prefix "\" and value "X" give
      // "\X". A null Optional counts as empty, but get() throws if the Optional is empty.
      if (child.isWhereOperation() || child.isUpdateWhereOperation()) {
        builder.setSearchValue(String.format("%s%s",
            updateValue,
            child.getSearchValue() != null ? child.getSearchValue().get() : ""));

      } else if (child.isAssignCommand() || child.isUpdateOperation()) {
        builder.setUpdateValue(String.format("%s%s",
            updateValue,
            child.getUpdateValue() != null ? child.getUpdateValue().get() : ""));

      } else if (child.isReplaceCommand()) {
        builder.setReplacedValue(String.format("%s%s",
            updateValue,
            child.getReplacedValue() != null ? child.getReplacedValue().get() : ""));
      }

      PromotionOperation newChild = builder.build();

      // Replace the child in the list using indexOf
      List<PromotionOperation> children = childrenResult.getChildren();
      // indexOf relies on equals. The list must be mutable, or set() throws.
      int idx = children.indexOf(child);
      if (idx != -1) {
        children.set(idx, newChild);
      }
    }
  }

  /**
   * Removes a calculated legacy ID from the children result.
   */
  private void removeCalcLegacyId(ChildrenResult childrenResult, String legacyId) {
    PromotionOperation child = getChildByLegacyId(childrenResult, legacyId);
    if (child != null) {
      // This mutates the children list of the passed result in place.
      childrenResult.getChildren().remove(child);
    }
  }

  /**
   * Handles special legacy ID processing after getting the children result.
   * Processes F_var_type field to calculate variable names based on variable
   * type.
   */
  private ChildrenResult calcSpecialLegacyIds(ChildrenResult childrenResult) {
    // The clone is edited in place, so it must not share a mutable children list with the input.
    ChildrenResult result = childrenResult.clone();

    if (childrenResult.getChildren().stream().anyMatch(c -> "F_var_type".equals(c.getLegacyId()))) {

      PromotionOperation varType = childrenResult.getChildren().stream()
          .filter(c -> "F_var_type".equals(c.getLegacyId()))
          .findFirst()
          .get();

      Optional<PromotionOperation> poolName = childrenResult.getChildren().stream()
          .filter(c -> "F_pool_name".equals(c.getLegacyId()))
          .findFirst();

      // The value is picked by operation kind: the search value for where kinds, the update value
      // for update or assign, and the replaced value for replace. Otherwise it is empty, and get()
      // below throws, which processChildren catches.
      Optional<String> varTypeVal = (!varType.isWhereOperation() && !varType.isUpdateWhereOperation())
          ? (!varType.isUpdateOperation() && !varType.isAssignCommand())
              ? (varType.isReplaceCommand() ? varType.getReplacedValue() : Optional.empty())
              : varType.getUpdateValue()
          : varType.getSearchValue();
      // "Global" and "Local" fall through to the shared F_var_type removal below. "Named Pool" and
      // "SMART Folder" return early after removing it themselves. Unknown types keep F_var_type.
      switch (varTypeVal.get()) {
        case "Global":
          updateChildByLegacyId(result, "F_var_name", "\\");
          removeCalcLegacyId(result, "F_var_type");
          break;
        case "Named Pool":
          // The update value is preferred over the replaced value. With no F_pool_name child, an
          // empty pool name gives the prefix "\\" + "" + "\".
          String poolNameStr = poolName.isPresent()
              ? poolName.get().getUpdateValue()
                  .orElse(poolName.get().getReplacedValue().orElse(""))
              : "";
          updateChildByLegacyId(result,
              "F_var_name",
              String.format("%s%s%s", "\\\\", poolNameStr, "\\"));
          removeCalcLegacyId(result, "F_var_type");
          removeCalcLegacyId(result, "F_pool_name");
          return result;
        case "Local":
          break;
        case "SMART Folder":
          updateChildByLegacyId(result, "F_var_name", "\\\\");
          removeCalcLegacyId(result, "F_var_type");
          return result;
        default:
          return result;
      }

      removeCalcLegacyId(result, "F_var_type");
    }
    return result;
  }

  /**
   * Updates applyOnMap based on parent legacy ID type and adds specific apply
   * conditions. Creates or updates the "GENERAL" entry or an entry keyed by the
   * parent legacy ID, depending on the parent type.
   */
  private void calcApplyMap(Map<String, Map<String, String>> applyOnMap,
      String parentLegacyId,
      List<String> parentLegacyIds,
      String legacyId) {

    // When any ancestor is F_DoAction, "GENERAL" gets Type "If.*" regardless of parentLegacyId.
    // Callers in this class always pass an empty list, though.
    boolean isActionParent = parentLegacyIds != null
        && parentLegacyIds.stream().anyMatch(p -> "F_DoAction".equals(p));

    // Each branch merges into a new LinkedHashMap, so an existing Type is overwritten rather than
    // duplicated.
    if ("F_StepList".equals(parentLegacyId) && !isActionParent) {
      // Add "If.*" type for regular step list parents
      applyOnMap.merge("GENERAL",
          Map.of("Type", "If.*"),
          (oldVal, newVal) -> {
            Map<String, String> result = new java.util.LinkedHashMap<>(oldVal);
            result.putAll(newVal);
            return result;
          });
    } else if (isActionParent) {
      // Override with "If.*" type for action children
      applyOnMap.merge("GENERAL",
          Map.of("Type", "If.*"),
          (oldVal, newVal) -> {
            Map<String, String> result = new java.util.LinkedHashMap<>(oldVal);
            result.putAll(newVal);
            return result;
          });
    } else if ("F_DoForceJob".equalsIgnoreCase(parentLegacyId)) {
      applyOnMap.merge("F_DoForceJob",
          Map.of("Type", "If:Output"),
          (oldVal, newVal) -> {
            Map<String, String> result = new java.util.LinkedHashMap<>(oldVal);
            result.putAll(newVal);
            return result;
          });
    } else if ("F_DoIfRerun".equalsIgnoreCase(parentLegacyId)) {
      applyOnMap.merge("F_DoIfRerun",
          Map.of("Type", "Action:Restart"),
          (oldVal, newVal) -> {
            Map<String, String> result = new java.util.LinkedHashMap<>(oldVal);
            result.putAll(newVal);
            return result;
          });
    } else if ("F_DoMail".equalsIgnoreCase(parentLegacyId)) {
      applyOnMap.merge("F_DoMail",
          Map.of("Type", "Action:Mail"),
          (oldVal, newVal) -> {
            Map<String, String> result = new java.util.LinkedHashMap<>(oldVal);
            result.putAll(newVal);
            return result;
          });
    } else if ("F_DoShout".equalsIgnoreCase(parentLegacyId)) {
      applyOnMap.merge("F_DoShout",
          Map.of("Type", "Action:Notify"),
          (oldVal, newVal) -> {
            Map<String, String> result = new java.util.LinkedHashMap<>(oldVal);
            result.putAll(newVal);
            return result;
          });
    } else if ("F_DoSysout".equalsIgnoreCase(parentLegacyId)) {
      applyOnMap.merge("F_DoSysout",
          Map.of("Type", "Action:Output"),
          (oldVal, newVal) -> {
            Map<String, String> result = new java.util.LinkedHashMap<>(oldVal);
            result.putAll(newVal);
            return result;
          });
    } else if ("F_DoRemedy".equalsIgnoreCase(parentLegacyId)) {
      applyOnMap.merge("F_DoRemedy",
          Map.of("Type", "Action:Remedy"),
          (oldVal, newVal) -> {
            Map<String, String> result = new java.util.LinkedHashMap<>(oldVal);
            result.putAll(newVal);
            return result;
          });
    }
  }

  /**
   * Creates the applyOnMap for string operations based on parent operation and
   * its children. Handles both regular field operations and where operations.
   */
  private Map<String, Map<String, String>> createApplyMap(PromotionOperation parentOperation,
      String parentPath,
      String parentLegacyId,
      boolean failRule) {

    List<String> parentLegacyIds = new ArrayList<>();

    // Get where operations (true parameter for where operations)
    ChildrenResult childrenResult = getChildren(parentOperation,
        parentPath,
        parentLegacyIds,
        true,
        parentOperation.getLineNumber(),
        failRule);

    ChildrenResult childrenResultRes = calcSpecialLegacyIds(childrenResult);

    // Create the main apply map based on parent type
    Map<String, Map<String, String>> applyOnMap = new java.util.LinkedHashMap<>();
    calcApplyMap(applyOnMap, parentLegacyId, parentLegacyIds, null);

    // Process children with field operators and merge their apply conditions
    List<PromotionOperation> children = childrenResultRes.getChildren();
    String updatedPath = childrenResultRes.getUpdatedPath();

    // Where children without a field operator contribute no conditions. Children sharing a parent
    // ID are merged, with later ones winning.
    Map<String, Map<String, String>> childMap = children.stream()
        // Filter only children with field operators
        .filter(child -> child.getFieldOperator().isPresent())
        .collect(Collectors.toMap(
            // Key: parent legacy ID
            child -> child.getParentLegacyId().orElse(""),
            // Value: apply conditions from child
            child -> applyOnProcessor.processApplyOn(
                child,
                getFixedPathChildFieldByLegacyId(child.getLegacyId(),
                    updatedPath,
                    parentOperation.getLineNumber(),
                    failRule,
                    true),
                null,
                failRule),
            // Merge function for duplicate keys
            (map1, map2) -> {
              Map<String, String> merged = new java.util.LinkedHashMap<>(map1);
              merged.putAll(map2);
              return merged;
            },
            LinkedHashMap::new));

    // Child maps keyed "GENERAL" or a parent ID replace the whole existing entry rather than
    // merging into it.
    applyOnMap.putAll(childMap);

    return applyOnMap;
  }

  /**
   * Processes a single child operation with an enriched field path for nested
   * structures.
   */
  private Stream<DescriptorEntry> processSimpleChildOperation(
      PromotionOperation operation,
      String parentPath,
      Map<String, String> applyOnMap,
      boolean failRule) {

    // Get fixed path fields for this child
    List<LegacyId> fixedPathFields = getFixedPathChildFieldByLegacyId(
        operation.getLegacyId(),
        parentPath,
        operation.getLineNumber(),
        failRule,
        true);

    // Process using the standard RuleTransformer for elements
    return ruleTransformer
        .processSimpleOperation(operation, fixedPathFields, null, true, failRule)
        .stream()
        .map(entry -> {
          // Apply the enriched apply map if not empty
          if (!applyOnMap.isEmpty()) {
            // This overwrites any apply-on already set by processSimpleOperation, but only when
            // there are conditions to add.
            entry.setApplyOn(applyOnMap);
          }
          return entry;
        });
  }

  /**
   * Get the fixed path fields for a child legacy ID. For string children,
   * ensures the path includes the parent path prefix for nested structures.
   */
  @SuppressWarnings("java:S3776")
  private List<LegacyId> getFixedPathChildFieldByLegacyId(String legacyId,
      String parentPath,
      int lineNumber,
      boolean failRule,
      boolean isAddRuleError) {

    // Find the legacy ID descriptor
    List<LegacyId> baseFields = legacyIdManager.getLegacyIdsById(legacyId);

    // An empty or null lookup falls through to the "not supported" error below.
    if (baseFields != null && !baseFields.isEmpty()) {
      return baseFields.stream()
          // Filter out ObjectDescriptor types
          .filter(field -> !"ObjectDescriptor".equals(field.getTypeName()))
          .map(field -> {
            // Create a copy of the field
            LegacyId clonedField = field.clone();

            // For special cases like shout fields, don't modify the path
            if (legacyId.equalsIgnoreCase("F_ShoutDestination") ||
                legacyId.equalsIgnoreCase("F_ShoutUrgency") ||
                legacyId.equalsIgnoreCase("F_ShoutMessage")) {

              return clonedField;
            }

            // Construct the full JSON path by combining parent path with field path
            clonedField.setJsonName(String.format("%s.%s",
                parentPath,
                legacyIdManager.getPropertyPath(field.getJsonName(),
                    String.format("%s_child", field.getParentName()))));

            return clonedField;
          })
          .collect(Collectors.toList());
    }

    // Handle case where no fields are found
    if (failRule) {
      String msg = "Field is not supported";
      // failRule is already known to be true here. Only isAddRuleError decides whether the error
      // is recorded.
      if (failRule && isAddRuleError) {
        PromotionRuleErrors.add(msg + " [" + legacyId + "]", lineNumber);
      }
    }

    return List.of();
  }

}
