/*
 * Turns a promotion rule operation on an array (Variables) field into property and rename settings
 * on the context's builder. Each of processAssign, processClear and processReplace reads the
 * operation's legacy id and asks FieldTypeHelper whether it is a name, variable type or pool name
 * field, then sends it to a matching private handler; any other field goes to the superclass.
 * Handlers read the update and replaced values from the operation and record validation errors
 * through PromotionRuleErrors only when the context's failRule flag is set. They then call
 * setProperty followed by setRename on ctx.builder for each field. Variable type and pool handlers
 * target every key of every Variables element and express the type as a name prefix: none for
 * Local, one backslash for Global, and two backslashes plus a pool segment and a backslash for
 * Pool.
 */
package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.processor;

import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.FieldTypeHelper;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.PromotionRuleErrors;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.model.PromotionOperationShortened;
import com.zaldetra.controlm.services.server.DeployApi.PromotionRules.model.RenameEntry;
import com.zaldetra.controlm.services.server.lang.descriptor.LegacyId;

import java.util.List;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Процессор для обработки операций с array полями (Variables)
 * Специально обрабатывает:
 * - Name (переименование переменных)
 * - Variable Type (Global/Local/Pool)
 * - Pool Name
 * - Остальные поля - стандартная обработка
 */
@Service
public class ArrayFieldOperationProcessor extends AbstractFieldProcessor {

    private static final Logger log = LoggerFactory.getLogger(ArrayFieldOperationProcessor.class);

    @Override
    protected String getProcessorType() {
        // Fixed label that identifies this processor as the array handler.
        return "Array";
    }

    // Инъекция процессора для Variable Type
    @Autowired
    private VariableTypeProcessor variableTypeProcessor;

    // Инъекция хелпера для операций с полями
    @Autowired
    private FieldTypeHelper fieldTypeHelper;

    @Override
    public void processAssign(RuleCommandProcessor.CommandContext ctx, List<PromotionOperationShortened> list) {
        String legacyId = ctx.operation.getLegacyId();

        // The checks run in the order name, variable type, pool name, so a legacy id matched by
        // more than one helper check is handled by the first match.
        if (fieldTypeHelper.isNameField(legacyId)) {
            processNameAssign(ctx);
        } else if (fieldTypeHelper.isVariableTypeField(legacyId)) {
            processVariableTypeAssign(ctx);
        } else if (fieldTypeHelper.isPoolNameField(legacyId)) {
            processPoolNameAssign(ctx);
        } else {
            // Стандартная обработка для остальных полей
            super.processAssign(ctx, list);
        }
    }

    @Override
    public void processClear(RuleCommandProcessor.CommandContext ctx, List<PromotionOperationShortened> list) {
        String legacyId = ctx.operation.getLegacyId();

        // Clearing a variable type resets it to Local, while clearing a pool name only records an
        // error.
        if (fieldTypeHelper.isNameField(legacyId)) {
            processNameClear(ctx);
        } else if (fieldTypeHelper.isVariableTypeField(legacyId)) {
            processVariableTypeClear(ctx);
        } else if (fieldTypeHelper.isPoolNameField(legacyId)) {
            processPoolNameClear(ctx);
        } else {
            // Стандартная обработка для остальных полей
            super.processClear(ctx, list);
        }
    }

    @Override
    public void processReplace(RuleCommandProcessor.CommandContext ctx, String replacedPattern, String updatePattern,
                               boolean replaceAll, List<PromotionOperationShortened> list) {
        String legacyId = ctx.operation.getLegacyId();

        // replaceAll is only forwarded to the superclass. The name and pool name handlers build
        // their own patterns, and a variable type replace ignores both patterns and applies the
        // update value as an assign.
        if (fieldTypeHelper.isNameField(legacyId)) {
            processNameReplace(ctx, replacedPattern, updatePattern);
        } else if (fieldTypeHelper.isVariableTypeField(legacyId)) {
            // Для Variable Type replace работаем как assign
            processVariableTypeAssign(ctx);
        } else if (fieldTypeHelper.isPoolNameField(legacyId)) {
            processPoolNameReplace(ctx, replacedPattern, updatePattern);
        } else {
            // Стандартная обработка для остальных полей
            super.processReplace(ctx, replacedPattern, updatePattern, replaceAll, list);
        }
    }

    /**
     * Специальная обработка для Name полей массивов (переименование переменных)
     */
    private void processNameAssign(RuleCommandProcessor.CommandContext ctx) {
        // A missing update value becomes an empty string, which renames every matched name to
        // empty; that is the same entry processNameClear writes.
        String updateValue = ctx.operation.getUpdateValue().orElse("");
        String legacyId = ctx.operation.getLegacyId();

        log.debug("Name assign processing: legacyId={}, updateValue={}", legacyId, updateValue);

        // Проверяем, есть ли маппинг для этого legacyId
        String mappedValue = legacyIdManager.getMappedValue(legacyId, updateValue);
        // legacyIdManager comes from the superclass, and a null result means no mapping, so the
        // raw update value is kept. Example: with no mapping and update value NEW_VAR, finalValue
        // is NEW_VAR.
        String finalValue = mappedValue != null ? mappedValue : updateValue;

        if (mappedValue != null) {
            log.debug("Applied name mapping: legacyId={}, original={}, mapped={}",
                    legacyId, updateValue, mappedValue);
        }

        // For each field the property is set first and then its rename list. The single entry
        // matches the whole name with .* and replaces it with finalValue.
        for (LegacyId field : ctx.fieldsName) {
            log.debug("Setting name rename entry: field={}, finalValue={}", field.getJsonName(), finalValue);
            ctx.builder.setProperty(field.getJsonName());

            String renameValue = finalValue.isEmpty() ? "" : finalValue;
            RenameEntry entry = new RenameEntry(".*", renameValue);
            ctx.builder.setRename(List.of(entry));
        }
    }

    /**
     * Специальная обработка для Name полей массивов при очистке
     */
    private void processNameClear(RuleCommandProcessor.CommandContext ctx) {
        String legacyId = ctx.operation.getLegacyId();
        log.debug("Name clear processing: legacyId={}, fieldCount={}", legacyId, ctx.fieldsName.size());

        // Uses the same property-then-rename order as assign, with an empty replacement for the
        // whole-name pattern.
        for (LegacyId field : ctx.fieldsName) {
            log.debug("Setting name clear entry: field={}", field.getJsonName());
            ctx.builder.setProperty(field.getJsonName());
            RenameEntry entry = new RenameEntry(".*", "");
            ctx.builder.setRename(List.of(entry));
        }
    }

    /**
     * Специальная обработка для Name полей массивов при замене (Update operation)
     */
    private void processNameReplace(RuleCommandProcessor.CommandContext ctx, String replacedPattern, String updatePattern) {
        // Unlike pool name replace, both values default to empty, and an empty one aborts, so an
        // empty string is never used here as a search or replacement value.
        String updateValue = ctx.operation.getUpdateValue().orElse("");
        String replacedValue = ctx.operation.getReplacedValue().orElse("");
        String legacyId = ctx.operation.getLegacyId();
        int lineNumber = ctx.operation.getLineNumber();

        log.debug("Name replace processing: legacyId={}, updateValue={}, replacedValue={}, failRule={}",
                legacyId, updateValue, replacedValue, ctx.failRule);

        // Для Variables rename требуется как updateValue, так и replacedValue
        if (updateValue.isEmpty() || replacedValue.isEmpty()) {
            String errorMsg = "updateValue or replacedValue is empty for name replace operation";
            log.debug("Name replace validation failed: legacyId={}, updateEmpty={}, replacedEmpty={}, failRule={}",
                    legacyId, updateValue.isEmpty(), replacedValue.isEmpty(), ctx.failRule);
            // With failRule false the operation is dropped silently, but it still returns before
            // the builder is touched.
            if (ctx.failRule) {
                PromotionRuleErrors.add(errorMsg + " [" + legacyId + "]", lineNumber);
            }
            return;
        }

        // Проверяем, есть ли маппинг для этого legacyId (на случай если это поле тоже имеет маппинг)
        String mappedValue = legacyIdManager.getMappedValue(legacyId, updateValue);
        String finalValue = mappedValue != null ? mappedValue : updateValue;

        if (mappedValue != null) {
            log.debug("Applied mapping for replace: legacyId={}, original={}, mapped={}",
                    legacyId, updateValue, mappedValue);
        }

        // Экранируем специальные символы и заменяем плейсхолдеры
        String safeReplaced = Pattern.quote(replacedValue);
        // Pattern.quote makes the replaced value match literally before it fills the $REPLACED
        // placeholder. Example: replacedValue a.b with replacedPattern ^$REPLACED$ gives
        // ^\Qa.b\E$, so the dot does not match any character. The mapped update value goes into
        // $UPDATE unchanged.
        String finalReplacedPattern = replacedPattern.replace("$REPLACED", safeReplaced);
        String finalUpdatePattern = updatePattern.replace("$UPDATE", finalValue);

        log.debug("Name replace patterns: legacyId={}, finalReplacedPattern={}, finalUpdatePattern={}",
                legacyId, finalReplacedPattern, finalUpdatePattern);

        for (LegacyId field : ctx.fieldsName) {
            log.debug("Setting name replace entry: field={}, pattern={}, replacement={}",
                    field.getJsonName(), finalReplacedPattern, finalUpdatePattern);
            ctx.builder.setProperty(field.getJsonName());

            RenameEntry entry = new RenameEntry(finalReplacedPattern, finalUpdatePattern);
            ctx.builder.setRename(List.of(entry));
        }
    }

    /**
     * Специальная обработка для Variable Type полей массивов
     */
    private void processVariableTypeAssign(RuleCommandProcessor.CommandContext ctx) {
        String newTypeStr = ctx.operation.getUpdateValue().orElse("");
        String legacyId = ctx.operation.getLegacyId();
        int lineNumber = ctx.operation.getLineNumber();

        log.debug("Variable type assign: legacyId={}, newType={}, poolName={}, failRule={}",
                legacyId, newTypeStr, ctx.poolName, ctx.failRule);

        // An empty type is reported only when failRule is set, but processing continues with Local
        // in both cases, so a rename to Local is still written.
        if (newTypeStr.isEmpty()) {
            String errorMsg = "New variable type is empty";
            log.debug("Empty variable type: legacyId={}, defaulting to Local, failRule={}",
                    legacyId, ctx.failRule);
            if (ctx.failRule) {
                PromotionRuleErrors.add(errorMsg + " [" + legacyId + "]", lineNumber);
            }
            newTypeStr = "Local"; // default
        }

        VariableTypeProcessor.VariableType newType = VariableTypeProcessor.VariableType.fromString(newTypeStr);
        log.debug("Variable type converted: legacyId={}, inputType={}, convertedType={}",
                legacyId, newTypeStr, newType);

        // The error is recorded here. createVariableTypeRenameEntries then returns no entries for
        // POOL without a pool name, so nothing is written for any field.
        if (newType == VariableTypeProcessor.VariableType.POOL && ctx.poolName == null && ctx.failRule) {
            PromotionRuleErrors.add("Pool name is required for pool variable type [" + legacyId + "]", lineNumber);
        }

        // The entries do not depend on the field, so each iteration sets the same property
        // @.Variables[*].* and the same rename list. When fieldsName is empty, nothing is written.
        for (LegacyId field : ctx.fieldsName) {
            log.debug("Creating variable type rename entries: field={}, newType={}, poolName={}",
                    field.getJsonName(), newType, ctx.poolName);
            // Создаем правила rename для изменения типа переменных
            List<RenameEntry> renameEntries = createVariableTypeRenameEntries(newType, ctx.poolName, ctx.failRule);

            if (!renameEntries.isEmpty()) {
                log.debug("Setting variable type rename: field={}, entryCount={}",
                        field.getJsonName(), renameEntries.size());
                // Применяем rename к каждому элементу массива Variables
                ctx.builder.setProperty("@.Variables[*].*");
                ctx.builder.setRename(renameEntries);
            } else {
                log.debug("No rename entries created for variable type: field={}, newType={}",
                        field.getJsonName(), newType);
            }
        }
    }

    /**
     * Специальная обработка для Variable Type полей массивов при очистке
     */
    private void processVariableTypeClear(RuleCommandProcessor.CommandContext ctx) {
        // При очистке устанавливаем Local по умолчанию
        String legacyId = ctx.operation.getLegacyId();
        log.debug("Variable type clear: legacyId={}, defaulting to LOCAL type", legacyId);

        for (LegacyId field : ctx.fieldsName) {
            // A null pool name is passed because the LOCAL case never reads it. That case always
            // returns two entries, so a clear always writes the Global-to-Local and Pool-to-Local
            // rules.
            List<RenameEntry> renameEntries = createVariableTypeRenameEntries(VariableTypeProcessor.VariableType.LOCAL, null, ctx.failRule);

            if (!renameEntries.isEmpty()) {
                log.debug("Setting variable type clear: field={}, entryCount={}",
                        field.getJsonName(), renameEntries.size());
                // Применяем rename к каждому элементу массива Variables
                ctx.builder.setProperty("@.Variables[*].*");
                ctx.builder.setRename(renameEntries);
            }
        }
    }

    /**
     * Специальная обработка для Pool Name полей массивов при присваивании (переименование пулов)
     */
    private void processPoolNameAssign(RuleCommandProcessor.CommandContext ctx) {
        // When the replaced value is given, it names the pool to rename from. When it is empty,
        // any pool prefix is rewritten.
        String newPoolName = ctx.operation.getUpdateValue().orElse("");
        String oldPoolName = ctx.operation.getReplacedValue().orElse("");
        String legacyId = ctx.operation.getLegacyId();
        int lineNumber = ctx.operation.getLineNumber();

        log.debug("Pool name assign: legacyId={}, newPoolName={}, oldPoolName={}, failRule={}",
                legacyId, newPoolName, oldPoolName, ctx.failRule);

        // An empty new pool name aborts before any field is touched, so no rename to an empty pool
        // is written.
        if (newPoolName.isEmpty()) {
            String errorMsg = "New pool name is empty";
            log.debug("Empty pool name: legacyId={}, failRule={}", legacyId, ctx.failRule);
            if (ctx.failRule) {
                PromotionRuleErrors.add(errorMsg + " [" + legacyId + "]", lineNumber);
            }
            return;
        }

        ctx.forEachField(field -> {
            log.debug("Processing pool name assign for field: field={}, newPoolName={}, oldPoolName={}",
                    field.getJsonName(), newPoolName, oldPoolName);
            List<RenameEntry> renameEntries = null;

            // With an old pool name, the entries come from variableTypeProcessor; if it returns an
            // empty list, the field is left without a rename.
            if (!oldPoolName.isEmpty()) {
                // Указано имя пула для замены - используем VariableTypeProcessor
                log.debug("Creating pool name rename entries: oldPool={}, newPool={}", oldPoolName, newPoolName);
                renameEntries = variableTypeProcessor.createPoolNameRenameEntries(oldPoolName, newPoolName, false);
            } else {
                // Указано только новое имя пула
                log.debug("Creating generic pool rename entry: newPool={}", newPoolName);
                // Read as a regex, the pattern matches names that start with two backslashes, then
                // a pool segment without backslashes, then one more backslash, and it captures the
                // rest of the name. The replacement keeps that captured rest behind the new pool
                // name. Local and Global names do not match and stay as they are.
                renameEntries = List.of(
                        new RenameEntry("^\\\\\\\\[^\\\\]+\\\\(.+)$", "\\\\\\\\" + newPoolName + "\\\\$1")  // Pool -> другой Pool
                );
            }

            if (!renameEntries.isEmpty()) {
                log.debug("Setting pool name rename: field={}, entryCount={}",
                        field.getJsonName(), renameEntries.size());
                // Применяем rename к каждому элементу массива Variables
                ctx.builder.setProperty("@.Variables[*].*");
                ctx.builder.setRename(renameEntries);
            } else {
                log.debug("No pool name rename entries created: field={}", field.getJsonName());
            }
        });
    }

    /**
     * Специальная обработка для Pool Name полей массивов при очистке
     */
    private void processPoolNameClear(RuleCommandProcessor.CommandContext ctx) {
        // Очистить pool name нельзя - только сообщаем об ошибке
        String errorMsg = "Cannot clear pool name for pool variables";
        // Nothing is written to the builder, so with failRule false the clear has no effect.
        String legacyId = ctx.operation.getLegacyId();
        int lineNumber = ctx.operation.getLineNumber();

        log.debug("Pool name clear attempted: legacyId={}, failRule={}, errorMsg={}",
                legacyId, ctx.failRule, errorMsg);
        if (ctx.failRule) {
            PromotionRuleErrors.add(errorMsg + " [" + legacyId + "]", lineNumber);
        }
    }

    /**
     * Специальная обработка для Pool Name полей массива при замене в Pattern Replace режиме
     */
    private void processPoolNameReplace(RuleCommandProcessor.CommandContext ctx, String replacedPattern, String updatePattern) {
        // orElse(null) is used so that only an absent value fails this check. An empty replaced or
        // update value passes and is used in the patterns.
        String updateValue = ctx.operation.getUpdateValue().orElse(null);
        String replacedValue = ctx.operation.getReplacedValue().orElse(null);
        String legacyId = ctx.operation.getLegacyId();
        int lineNumber = ctx.operation.getLineNumber();

        log.debug("Pool name replace: legacyId={}, updateValue={}, replacedValue={}, failRule={}",
                legacyId, updateValue, replacedValue, ctx.failRule);

        if (updateValue == null || replacedValue == null) {
            String errorMsg = "updateValue or replacedValue is null for pool name replace operation";
            log.debug("Pool name replace validation failed: legacyId={}, updateNull={}, replacedNull={}, failRule={}",
                    legacyId, updateValue == null, replacedValue == null, ctx.failRule);
            if (ctx.failRule) {
                PromotionRuleErrors.add(errorMsg + " [" + legacyId + "]", lineNumber);
            }
            return;
        }

        ctx.forEachField(field -> {
            // Заменяем часть имени пула, путь переменной после пула сохраняется
            String safeReplaced = Pattern.quote(replacedValue);
            // The groups are: 1 the two leading backslashes, 2 pool text before the match, 3 pool
            // text after it, 4 the separating backslash, 5 the variable path. Groups 2 and 3
            // exclude backslashes, so the match stays inside the pool segment. Example:
            // replacedValue DEV, updateValue PROD and name \\APP_DEV_1\VAR give groups \\, APP_,
            // _1, \, VAR and the result \\APP_PROD_1\VAR. Because group 2 is greedy, the last
            // occurrence within the segment is the one replaced.
            String finalReplacedPattern = "^(\\\\\\\\)([^\\\\]*)" + safeReplaced + "([^\\\\]*)(\\\\)(.+)$";  // \\PATTERN\path
            String finalUpdatePattern = "$1$2" + updateValue + "$3$4$5";  // \\prefix-value-suffix\path

            log.debug("Pool name replace patterns: field={}, finalReplacedPattern={}, finalUpdatePattern={}",
                    field.getJsonName(), finalReplacedPattern, finalUpdatePattern);

            RenameEntry entry = new RenameEntry(finalReplacedPattern, finalUpdatePattern);
            ctx.builder.setProperty("@.Variables[*].*");
            ctx.builder.setRename(List.of(entry));
        });
    }

    /**
     * Универсальный метод для создания RenameEntry для изменения типа переменной
     */
    private List<RenameEntry> createVariableTypeRenameEntries(VariableTypeProcessor.VariableType newType, String poolName, boolean failRule) {
        log.debug("Creating variable type rename entries: newType={}, poolName={}, failRule={}",
                newType, poolName, failRule);
        // In each case the patterns are told apart by leading backslashes: none means Local,
        // exactly one followed by a non-backslash means Global, and two means Pool.
        switch (newType) {
            case GLOBAL:
                log.debug("Creating GLOBAL variable type entries");
                // The negative lookahead keeps names that already start with a backslash out of
                // the first entry. Global names are therefore left alone, and Pool names go to the
                // second entry, which drops the pool segment and keeps one backslash.
                return List.of(
                        new RenameEntry("^(?!\\\\)(.+)$", "\\\\$1"),                    // Local -> Global
                        new RenameEntry("^\\\\\\\\[^\\\\]+\\\\(.+)$", "\\\\$1")         // Pool -> Global
                );
            case LOCAL:
                log.debug("Creating LOCAL variable type entries");
                // The first pattern requires a non-backslash right after the single leading
                // backslash. A pool name such as \\P\VAR therefore does not match it and is
                // stripped only by the second entry.
                return List.of(
                        new RenameEntry("^\\\\([^\\\\].*)$", "$1"),                     // Global -> Local
                        new RenameEntry("^\\\\\\\\[^\\\\]+\\\\(.+)$", "$1")             // Pool -> Local (убираем префикс пула)
                );
            case POOL:
                // Without a pool name no entries are returned. Callers then skip setting a
                // property and no error is recorded here; the assign caller records the error
                // when failRule is true.
                if (poolName == null) {
                    // Pool тип переменных невозможен без pool name
                    log.debug("Pool type conversion failed - no pool name: failRule={}", failRule);
                    return List.of();
                }
                log.debug("Creating POOL variable type entries: poolName={}", poolName);
                // Each of the three entries puts two backslashes, the given pool name and one
                // backslash in front of the bare variable name. A name already in another pool has
                // its pool segment replaced rather than nested. Example: poolName P2 turns VAR,
                // \VAR and \\P1\VAR into \\P2\VAR.
                return List.of(
                        new RenameEntry("^(?!\\\\)(.+)$", "\\\\\\\\" + poolName + "\\\\$1"),      // Local -> Pool
                        new RenameEntry("^\\\\([^\\\\].*)$", "\\\\\\\\" + poolName + "\\\\$1"),   // Global -> Pool
                        new RenameEntry("^\\\\\\\\[^\\\\]+\\\\(.+)$", "\\\\\\\\" + poolName + "\\\\$1") // Другой Pool -> наш Pool
                );
            default:
                log.debug("Unknown variable type, returning empty: newType={}", newType);
                // Reached for any type without a case above. Callers see the empty list and skip
                // setting a property.
                return List.of();
        }
    }
}
