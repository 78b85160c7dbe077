package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.processor;

import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.FieldTypeHelper;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.PromotionRuleErrors;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.domain.CommandType;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.domain.PromotionOperation;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.domain.ReplacePattern;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.model.DescriptorEntry;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.model.PromotionOperationShortened;
import com.zaldetra.controlm.services.server.lang.descriptor.LegacyId;

import java.util.List;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Central processor for command execution that routes to specialized processors.
 * It routes commands to the processor matching the field type and reports
 * unsupported command types.
 */
@Service
public class RuleCommandProcessor {
    
    private static final Logger log = LoggerFactory.getLogger(RuleCommandProcessor.class);

    @Autowired
    private ArrayFieldOperationProcessor arrayFieldProcessor;
    
    @Autowired
    private StandardOperationProcessor standardProcessor;
    
    @Autowired
    private FieldTypeHelper fieldTypeHelper;


    /**
     * Main command processing method that routes to appropriate processors.
     *
     * @param commandType the command type to process
     * @param operation the operation to process
     * @param fieldsName the list of legacy field names (can be multiple for non-unique legacy IDs)
     * @param builder the entry builder to configure
     * @param poolName the pool name if applicable (can be null)
     * @param promotionOperationShortened the list of operations
     * @param isChild whether the operation is a child operation
     * @param failRule whether to fail on errors
     */
    public void processCommand(CommandType commandType,
                             PromotionOperation operation,
                             List<LegacyId>  fieldsName,
                             DescriptorEntry.Builder builder,
                             String poolName,
                             List<PromotionOperationShortened> promotionOperationShortened,
                             boolean isChild,
                             boolean failRule) {
        
        String legacyId = operation.getLegacyId();
        // The processor type is resolved once up front and shared by every command branch.
        FieldTypeHelper.ProcessorType processorType = fieldTypeHelper.getProcessorType(legacyId, isChild);
        
        // fieldsName must not be null here, because size() is called on it.
        log.debug("Processing command: type={}, legacyId={}, fieldsCount={}, poolName={}, processorType={}, failRule={}", 
                commandType, legacyId, fieldsName.size(), poolName, processorType, failRule);
        
        // Create command context for processors
        CommandContext context = new CommandContext(operation, fieldsName, builder, poolName, failRule);
        
        // Route to appropriate processor based on command type
        switch (commandType) {
            case ASSIGN -> handleAssignCommand(context, processorType, promotionOperationShortened);
            
            case CLEAR -> handleClearCommand(context, processorType, promotionOperationShortened);
            
            case REPLACE_SUBSTRING, REPLACE_PREFIX, REPLACE_SUFFIX, REPLACE_EXPRESSION -> 
                    handleReplaceCommand(context, commandType, processorType, promotionOperationShortened);
            
            // Command types with no branch here are only logged unless failRule is set, in which
            // case they become a rule error.
            default -> {
                log.debug("Unsupported command type: commandType={}, legacyId={}", commandType, legacyId);
                if (failRule) {
                    PromotionRuleErrors.add("Unsupported command type: " + commandType + " [" + legacyId + "]");
                }
            }
        }
        
        log.debug("Command processing completed: type={}, legacyId={}", commandType, legacyId);
    }
    
    /**
     * Handles ASSIGN command by routing to appropriate processor.
     */
    private void handleAssignCommand(CommandContext context, FieldTypeHelper.ProcessorType processorType, List<PromotionOperationShortened> promotionOperationShortened) {
        String legacyId = context.operation.getLegacyId();
        
        log.debug("Assign command routing: legacyId={}, processorType={}, updateValue={}",
                legacyId, processorType, context.operation.getUpdateValue().orElse(null));
        
        // Any processor type other than ARRAY_FIELD, including ones added later, falls through to
        // the standard processor.
        switch (processorType) {
            case ARRAY_FIELD:
                arrayFieldProcessor.processAssign(context, promotionOperationShortened);
                break;
            
            case STANDARD:
            default:
                standardProcessor.processAssign(context, promotionOperationShortened);
                break;
        }
    }
    
    /**
     * Handles CLEAR command by routing to appropriate processor.
     */
    private void handleClearCommand(CommandContext context, FieldTypeHelper.ProcessorType processorType, List<PromotionOperationShortened> promotionOperationShortened) {
        String legacyId = context.operation.getLegacyId();
        log.debug("Clear command routing: legacyId={}, processorType={}", legacyId, processorType);
        
        // This uses the same fallback as assign: only ARRAY_FIELD goes to the array processor.
        switch (processorType) {
            case ARRAY_FIELD:
                arrayFieldProcessor.processClear(context, promotionOperationShortened);
                break;
            
            case STANDARD:
            default:
                standardProcessor.processClear(context, promotionOperationShortened);
                break;
        }
    }
    
    /**
     * Handles REPLACE command by routing to appropriate processor.
     */
    private void handleReplaceCommand(CommandContext context, CommandType commandType, FieldTypeHelper.ProcessorType processorType, List<PromotionOperationShortened> promotionOperationShortened) {
        String legacyId = context.operation.getLegacyId();
        
        // Get appropriate pattern based on fail rule
        ReplacePattern pattern = commandType.getReplacePattern(context.failRule);
        log.debug("Replace command routing: commandType={}, legacyId={}, processorType={}, updateValue={}, replacedValue={}", 
                commandType, legacyId, processorType, context.operation.getUpdateValue().orElse(null), context.operation.getReplacedValue().orElse(null));
        log.debug("Replace patterns: replacedPattern={}, updatePattern={}",
                pattern != null ? pattern.getReplacedPattern() : null, 
                pattern != null ? pattern.getUpdatePattern() : null);
        
        // A null pattern makes the replace a silent no-op, with no rule error, even when failRule
        // is set.
        if (pattern == null) {
            log.debug("Replace pattern is null, skipping replace operation for legacyId={}", legacyId);
            return;
        }
        
        // Prefix and suffix replaces act on one occurrence; substring and expression replaces act
        // on every occurrence.
        boolean replaceAll = commandType != CommandType.REPLACE_PREFIX && 
                           commandType != CommandType.REPLACE_SUFFIX;
        
        // Route based on processor type
        switch (processorType) {
            case ARRAY_FIELD:
                arrayFieldProcessor.processReplace(context, 
                        pattern.getReplacedPattern(), pattern.getUpdatePattern(), replaceAll, promotionOperationShortened);
                break;
            
            case STANDARD:
            default:
                standardProcessor.processReplace(context, 
                        pattern.getReplacedPattern(), pattern.getUpdatePattern(), replaceAll, promotionOperationShortened);
                break;
        }
    }
    
    /**
     * Context holder for command processing to pass data between processors.
     */
    public static class CommandContext {
        public final PromotionOperation operation;
        public final List<LegacyId> fieldsName;
        public final DescriptorEntry.Builder builder;
        public final String poolName;
        public final boolean failRule;
        
        public CommandContext(PromotionOperation operation, List<LegacyId>  fieldsName, 
                            DescriptorEntry.Builder builder, String poolName, boolean failRule) {
            this.operation = operation;
            this.fieldsName = fieldsName;
            this.builder = builder;
            this.poolName = poolName;
            this.failRule = failRule;
        }
        
        /**
         * Convenience method to iterate over all field names.
         */
        public void forEachField(Consumer<LegacyId> fieldAction) {
            // A null field list is treated as empty instead of failing.
            if (fieldsName != null) {
                fieldsName.forEach(fieldAction);
            }
        }
        
        /**
         * Get the first field name or "unknown" if empty.
         */
        public String getFirstFieldName() {
            // This returns "unknown" for a null or empty list, so callers always get a non-null
            // name to show.
            return fieldsName != null && !fieldsName.isEmpty() ? fieldsName.get(0).getJsonName() : "unknown";
        }
    }
}
