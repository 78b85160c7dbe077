package com.zaldetra.controlm.studio.applicationServices.validation;

import com.zaldetra.controlm.studio.applicationServices.validation.converters.WrapFieldDescriptor;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.RuleCatalog;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataProvider;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IFieldDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.google.common.base.Splitter;
import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
*
* Context is a special data corpus that would be transferred while walk through Data Model
* Basic idea that should store all access path through tree of Dta nodes:
* Root and previous Data Context for items access to it parents
* Data Context by array of Rule Context Expressions for members accessors
*
*/
public class ValidationEngineContext {
    private static final Logger log = LoggerFactory.getLogger(ValidationEngineContext.class.getName());
    /**
     * Matches a whole path step of the form name[N], such as "items[2]": group 1 is the name and
     * group 2 is the decimal index. A step with no brackets never reaches this pattern.
     */
    private static final Pattern contextIndexRegex = Pattern.compile("(\\w+)\\[(\\d+)]");

    /**
     * External Execution Context consist of Value Contexts from global (with regard to the current execution scope)
     * executed expressions, it could be reached only from expression scope
     */
    private final Map<String, Object> externalContext;
    /**
     * Stack of accessing values within current scope
     */
    private Stack<ValidationDataContext> dataContextDynasty;
    /**
     * Last accessing value within current scope
     */
    private ValidationDataContext dataContext;
    /**
     * Map of values of all executed boolean expressions
     */
    private Map<String, Boolean> booleanVariables;
    /**
     * Current catalog of rules
     */
    private final RuleCatalog ruleCatalog;

    /**
     * Current catalog of data descritors
     */
    private final IDataProvider dataProvider;

    private final IDataDescriptor stringDataDescriptor;
    private final IDataDescriptor intDataDescriptor;
    private final IDataDescriptor boolDataDescriptor;


    /**
     * Get Rule Catalog for current context
     * @return Rule Catalog
     */
    public RuleCatalog getRuleCatalog() {
        return ruleCatalog;
    }

    /**
     * Get Data Provider for current context
     * @return Data Provider
     */
    public IDataProvider getDataProvider() {
        return dataProvider;
    }

    /**
     * Get Data Descriptor for String
     * @return String Data Descriptor
     */
    IDataDescriptor getStringDataDescriptor() {
        return stringDataDescriptor;
    }

    /**
     * Get Data Descriptor for int
     * @return int Data Descriptor
     */
    IDataDescriptor getIntDataDescriptor() {
        return intDataDescriptor;
    }

    /**
     * Get Data Descriptor for boolean
     * @return boolean Data Descriptor
     */
    IDataDescriptor getBoolDataDescriptor() {
        return boolDataDescriptor;
    }

    /**
     * Get boolean values of all executed boolean expressions
     */
    Map<String, Boolean> getBooleanVariables() {
        return booleanVariables;
    }

    /**
     * Extract boolean variable values from external context
     */
    private void setBooleanVariablesFromExternalContext() {
        // Unchecked cast: the entry stored under "BooleanVariables" must be a Map of String to
        // Boolean, or a ClassCastException appears later when it is read.
        booleanVariables = (Map<String, Boolean>) externalContext.get("BooleanVariables");
    }

    /**
     * The root data context is built before externalContext is assigned, so the
     * ValidationDataContext constructor sees this object with externalContext still null. The
     * boolean variables stay null unless the external context carries the "BooleanVariables" key.
     */
    public ValidationEngineContext(Object data, IDataDescriptor dataDescriptor,
                                   IDataProvider dataProvider, RuleCatalog ruleCatalog, Map<String, Object> externalContext) {
        this.dataProvider = dataProvider;
        this.ruleCatalog = ruleCatalog;
        dataContext = new ValidationDataContext(this, data, dataDescriptor);
        this.externalContext = externalContext;
        this.stringDataDescriptor = dataProvider.getStringDataDescriptor();
        this.intDataDescriptor = dataProvider.getIntDataDescriptor();
        this.boolDataDescriptor = dataProvider.getBoolDataDescriptor();

        if (externalContext != null && externalContext.containsKey("BooleanVariables")) {
            setBooleanVariablesFromExternalContext();
        }
    }

    /**
     * Get External Execution Context. It could be reached only from expression scope
     * @return External Execution Context
     */
    public Map<String, Object> getExternalContext() {
        return externalContext;
    }

    /**
     * Get current data context name
     * @return data context name
     */
    public String getTypeName() {
        return dataContext.getDataDescriptor().getName();
    }

    /**
     * Get current data context full name
     * @return data context full name
     */
    public String getTypeFullName() {
        return dataContext.getDataDescriptor().getFullName();
    }


    /**
     * Get path to current data context as was defined in data rules
     * @return data context path
     */
    public String getPath() {
        // No context has been pushed yet, so the path is empty even though a root data context
        // exists.
        if (dataContextDynasty == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (ValidationDataContext context : dataContextDynasty) {

            // The bottom of the stack contributes its type name and never a field name, so a path
            // reads like "Job.folder.jobs[3]".
            if (context == dataContextDynasty.get(0)) {
                sb.append(context.getDataDescriptor().getName());
            } else if (StringUtils.isNotEmpty(context.getName()) && !(context.getFieldDescriptor() instanceof WrapFieldDescriptor)) {
                sb.append(".").append(context.getName());
            }
            if (context.getItemIndex() >= 0) {
                sb.append("[").append(context.getItemIndex()).append("]");
            }
        }
        // The current context is not on the stack, so its name and index are appended last. Unlike
        // the loop, a wrapper field is not skipped here.
        if (dataContext != null) {
            if (dataContext.getName() != null) {
                sb.append(".").append(dataContext.getName());
            }
            if (dataContext.getItemIndex() >= 0) {
                sb.append("[").append(dataContext.getItemIndex()).append("]");
            }
        }
        return sb.toString();
    }

    /**
     * Get path to current data context as should be displayed in messages
     * @return data context display path
     */
    String getDisplayContextBasePath() {
        // This builds the same walk as getPath but for display. It uses " -> " separators and
        // 1-based indexes, and it leaves out the current context.
        if (dataContextDynasty == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (ValidationDataContext context : dataContextDynasty) {
            if (context == dataContextDynasty.get(0)) {
                sb.append(context.getDisplayName());
            } else if (StringUtils.isNotEmpty(context.getName()) && !(context.getFieldDescriptor() instanceof WrapFieldDescriptor)) {
                sb.append(" -> ").append(context.getDisplayName());
            }

            if (context.getItemIndex() >= 0) {
                // Indexes are shown 1-based, so item index 0 appears as "[1]".
                sb.append("[").append(context.getItemIndex() + 1).append("]");
            }
        }
        return sb.toString();
    }

    //
    // Navigation through data context
    //

    /**
     * get the current stack (list) of data contexts
     * @return the stack
     */
    List<ValidationDataContext> getDataContextDynasty() {
        // Returns a snapshot copy, so a caller that keeps the list, such as a ValidationMessage,
        // is not affected by later push and pop calls.
        return dataContextDynasty != null ? Lists.newArrayList(dataContextDynasty) : Collections.<ValidationDataContext>emptyList();
    }

    /**
     * Get last accessing value within current scope
     * @return current data context
     */
    public ValidationDataContext getDataContext() {
        return dataContext;
    }

    /**
     * Return to previous data context
     */
    public void restoreDataContext() {
        // Every call must pair with an earlier setDataContext. With assertions disabled, an
        // unpaired call throws NullPointerException or EmptyStackException.
        assert (dataContextDynasty != null);
        dataContext = dataContextDynasty.pop();
    }

    /**
     * Set new data context while pushing current data context to the stack
     * @param dataContext new data context
     */
    public void setDataContext(ValidationDataContext dataContext) {
        assert (dataContext != null);
        if (dataContextDynasty == null) {
            dataContextDynasty = new Stack<ValidationDataContext>();
        }
        // The first push stores the root context, so stack element 0 is always the root.
        dataContextDynasty.push(this.dataContext);
        this.dataContext = dataContext;
    }

    /**
     * Find data context base of a context expression
     * @param rule validation rule
     * @param contextExpression context expression
     * @return data context
     * @throws ValidationException
     */
    public ValidationDataContext getDataContext(ValidationRule rule, ValidationContextExression contextExpression) throws ValidationException {
        ValidationDataContext dataContext = null;

        // External Execution Context + path
        if (contextExpression.getType() == ValidationRuleContextType.External && externalContext != null) {
            String name = contextExpression.getExternalName();
            Object value = externalContext.get(name);
            if (value == null) {
                // A missing business field value is reported as Error. Any other missing external
                // name is only a Warning.
                if (contextExpression.getExternalName().endsWith("__BusinessFieldValue")) {
                    log.error(String.format("not found external context, business parameter is missing %s", name));
                    throw new ValidationException(this, ValidationSeverity.Error, rule, "not found external context, business parameter is missing %1$s",
                            name);
                } else {
                    throw new ValidationException(this, ValidationSeverity.Warning, rule, "not found external context %1$s",
                            name);
                }
            }

            dataContext = new ValidationDataContext(this, rule, name, value);
            if (dataContext.getDataDescriptor() == null) {
                throw new ValidationException(this, ValidationSeverity.Warning, rule, "unknown type of external context %1$s",
                        name);
            }
            if (contextExpression.hasPath()) {
                dataContext = getDataContext(rule, dataContext, contextExpression.getPath());
            }
        }
        // Parent + basepath+ path
        else if (contextExpression.getType() == ValidationRuleContextType.Parent && dataContextDynasty != null && !dataContextDynasty.empty()) {
            if (log.isTraceEnabled()) {
                log.trace("get parent context for '{}:{}'", dataContextDynasty.peek().getDataDescriptor().getName(), dataContextDynasty.peek().getName());
            }
            // Depth 0 selects the top of the stack, which is the direct parent of the current
            // context. With a stack of size 3, depth 1 selects element 1 and depth 2 selects the
            // root. A depth of 3 or more throws ArrayIndexOutOfBoundsException.
            int depth = contextExpression.getParentDepth();
            // level 0 is current node, we should go up (subrtact 1)
            dataContext = dataContextDynasty.get(dataContextDynasty.size() - depth - 1);
            if (contextExpression.hasPath()) {
                dataContext = getDataContext(rule, dataContext, contextExpression.getPath());
            }
        }
        // Root + basepath+ path
        else if (contextExpression.getType() == ValidationRuleContextType.Root && dataContextDynasty != null && !dataContextDynasty.empty()) {
            if (log.isTraceEnabled()) {
                log.trace("get root context for {}", dataContextDynasty.peek().getName());
            }
            dataContext = dataContextDynasty.get(0);
            // A Root expression always resolves a path, and getDataContext asserts that the path
            // is not empty.
            dataContext = getDataContext(rule, dataContext, contextExpression.getPath());
        } else if (contextExpression.getType() == ValidationRuleContextType.Self) {
            dataContext = contextExpression.hasPath() ? getDataContext(rule, this.dataContext, contextExpression.getPath()) : this.dataContext;
        }
        else {
            // With assertions disabled, an unrecognised type, or Parent or Root with an empty
            // stack, returns null.
            assert (false) : String.format("unknown data context type '%1$s' in data context '%2$s'", contextExpression.getType(), contextExpression.getFullContext());
        }
        return dataContext;
    }


    /***
     * small container class to carry the value and its descriptor while walking a field path
     */
    private static class ValueAndDataDescriptorPair {
            /**
             * This holds a mutable cursor that getFieldDescriptor advances in place at each path
             * step.
             */
            Object value;  // this is actually the value that is referred to at the current level of recursion for the field being walked to
            IDataDescriptor dataDescriptor;

            ValueAndDataDescriptorPair (Object value, IDataDescriptor dataDescriptor) {
                this.value = value;
                this.dataDescriptor = dataDescriptor;
            }
    };

    /**
     * Get data context based on specified data context and relative path
     * @param rule validation rule
     * @param dataContext data context
     * @param fieldPath relative path by dot
     * @return new data context
     * @throws ValidationException
     */
    public ValidationDataContext getDataContext(ValidationRule rule, ValidationDataContext dataContext, String fieldPath) throws ValidationException {
        assert !fieldPath.isEmpty();
        IFieldDescriptor fieldDescriptor = null;
        ValueAndDataDescriptorPair pair = new ValueAndDataDescriptorPair(dataContext.getValue(), dataContext.getDataDescriptor());
        // A path is split only when its first dot is not at position 0. Each step advances the
        // shared pair, so after the loop pair.value and the returned descriptor belong to the last
        // segment.
        if (fieldPath.indexOf('.')>0 ) { // recursive algorithm
            Iterable<String> names = Splitter.on('.').split(fieldPath);
            for (String name : names) {
                fieldDescriptor = getFieldDescriptor(name, rule, pair);
            }
        } else {
            // single field value
            fieldDescriptor = getFieldDescriptor(fieldPath, rule, pair);
        }
        assert fieldDescriptor!=null;

        dataContext = new ValidationDataContext(this, rule, fieldDescriptor, pair.value);

        return dataContext;
    }

    /***
     * Resolve one step of a field path and advance the pair to the field's value and descriptor
     * @param fieldName field name, may have Index, specified with [N]
     * @param rule  Validation Rule
     * @param pair  Not-null
     * @return field descriptor of the resolved field
     * @throws ValidationException
     */
    private IFieldDescriptor getFieldDescriptor(
            String fieldName,
            ValidationRule rule,
            ValueAndDataDescriptorPair pair
            ) throws ValidationException {
        // The rule id reported in messages comes from the current context, not from the rule
        // argument. It is 0 when the current context has no rule.
        int ruleId = dataContext.getRule() != null ? dataContext.getRule().getId() : 0;
        assert pair.dataDescriptor != null;
        if (pair.dataDescriptor.isPrimitive()) {
            throw new ValidationException(this, ValidationSeverity.Warning, rule,
                    "cannot get field '%1$s' in primitive context '%2$s' set by rule #%3$d",
                    fieldName, pair.dataDescriptor.getFullName(), ruleId);
        }
        assert(StringUtils.isNotEmpty(fieldName));
        Integer index = null;
        if (fieldName.charAt(fieldName.length() - 1) == ']') {
            Matcher match = contextIndexRegex.matcher(fieldName);
            if (!match.matches()) {
                throw new ValidationException(this, ValidationSeverity.Warning, rule, "Invalid index path '%1$s'",
                        fieldName);
            }
            assert match.groupCount() == 2;
            fieldName = match.group(1);
            index = Integer.valueOf(match.group(2));
            assert(StringUtils.isNotEmpty(fieldName));
        }
        // The field is looked up with the value being walked in pair.value.
        IFieldDescriptor fieldDescriptor = pair.dataDescriptor.getFieldDescriptor(fieldName, pair.value);
        if (fieldDescriptor == null) {
            throw new ValidationException(this, ValidationSeverity.Warning, rule,
                    "cannot find field '%1$s' in context '%2$s' set by rule #%3$d",
                    fieldName, pair.dataDescriptor.getFullName(), ruleId);
        }
        // A null intermediate value stops the walk, but a null value at the last step is accepted
        // and returned.
        if (pair.value == null) {
            throw new ValidationException(this, ValidationSeverity.Warning, rule,
                    "cannot get field '%1$s' from empty field '%2$s' set by rule #%3$d",
                    fieldName, fieldDescriptor.getName(), ruleId);
        }
        // A list can be stepped into only through an index on the step that names it, such as
        // "items[0].name". A step on a bare list value is rejected.
        if (pair.value instanceof Collection) {
            throw new ValidationException(this, ValidationSeverity.Warning, rule,
                    "cannot get field '%1$s' from list field '%2$s' set by rule #%3$d",
                    fieldName, fieldDescriptor.getName(), ruleId);
        }

        assert (!dataProvider.getDataDescriptorFromValue(pair.value).isPrimitive()) : "cannot get field value from primitive value";
        pair.value = fieldDescriptor.getValue(pair.value, this);
        if (index != null) {
            // element of list
            if (!fieldDescriptor.isRepeated()) {
                throw new ValidationException(this, ValidationSeverity.Warning, rule, "trying to get index form not list field '%1$s'", fieldName);
            }
            List<Object> valueList = (List<Object>) pair.value;
            assert (valueList != null) : "repeated field should be iterable";
            // An index past the end gives a null value instead of an exception. The next path step
            // then fails on the empty-field check.
            pair.value = (index < valueList.size()) ? valueList.get(index) : null;
        }

        pair.dataDescriptor = fieldDescriptor.getFieldDataDescriptor();

        return fieldDescriptor;
    }

    /**
     * Get the display name of current data context
     * @return display name
     */
    public String getDisplayName() {
        StringBuilder sb = new StringBuilder();
        if (dataContext != null) {
            if (dataContext.getItemIndex() >= 0) {
                // dataContextDynasty is assumed non-null whenever the current context has an item
                // index, which means setDataContext has run. The top of the stack is taken to be
                // the list that holds the item.
                if (!dataContextDynasty.empty()) {
                    ValidationDataContext listDataContext = dataContextDynasty.peek();
                    sb.append(listDataContext.getDisplayName());
                }
                sb.append("[").append(dataContext.getItemIndex() + 1).append("]");
            } else {
                sb.append(dataContext.getDisplayName());
            }
        }
        return  sb.toString();
    }

}
