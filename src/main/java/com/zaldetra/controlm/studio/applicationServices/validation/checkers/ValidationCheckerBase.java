/*
 * Shared base for validation checkers: it keeps the parent rule, the opposite flag, an optional
 * condition built from the if expression and when list, the result options and the comments.
 * reconcile must run before getInfo is called with a data context, because the length lookup
 * asserts the flag that reconcile sets. Length limits are not stored here: the getters and setters
 * delegate to the parent rule, so all checkers of one rule share them. Subclasses supply only
 * validate.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.checkers;

import com.zaldetra.controlm.studio.applicationServices.validation.IValidator;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationCondition;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationConstraints;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ResultOptions;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.ctmem.Validation;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.lang3.mutable.MutableInt;

public abstract class ValidationCheckerBase implements IValidator {

    private final ValidationCondition condition;
    /**
     * Set by reconcile and read only by the assertion in getLengthMinMax.
     */
    private boolean wasReconciled;

    public boolean opposite;
    /**
     * Stays null when no result options are configured, never an empty list; hasResultOptions and
     * reconcile both guard for null.
     */
    public List<ResultOptions> results;
    public List<String> comments;

    /**
     * Computed in reconcile, so it reads false until then.
     */
    public boolean resultSuppressed;
    public ValidationRule parentRule;

    protected ValidationCheckerBase(ValidationRule rule,
                                    boolean isOpposite,
                                    String ifExpression,
                                    List<Validation.ValidationRuleData> whenDataList,
                                    List<Validation.ResultOptionsData> resultOptionsDataList,
                                    List<String> comments) throws ValidationException {
        parentRule = rule;
        opposite = isOpposite;

        // May yield null, which the code here treats as no condition; isConditionSatisfied then
        // always returns true.
        condition = ValidationCondition.createIfCondition(ifExpression, whenDataList, rule, this);

        if(resultOptionsDataList!=null && !resultOptionsDataList.isEmpty()) {
        	results = Lists.newArrayListWithCapacity(resultOptionsDataList.size());
            for (Validation.ResultOptionsData r : resultOptionsDataList) {
                results.add(new ResultOptions(r, this));
            }
        }

        this.comments = comments;
    }

    /**
     * tell if the meaning of the validator value
     * should be inverted
     * @return true when opposite
     */
    public boolean isOpposite() {
        return opposite;
    }


    /**
     * get list of result options
     * @return
     */
    public List<ResultOptions> getResults() {
        return results;
    }

    public List<String> getComments() {
        return comments;
    }

    /**
     * get condition of the rule
     * @return
     */
    public ValidationCondition getCondition() {
        return condition;
    }

    /**
     * check if result options defined
     * @return
     */
    public boolean hasResultOptions() {
        return results != null && !results.isEmpty();
    }


    /**
     * check if result messages are suppressed
     * @return true when the error should associated with an element
     */
    public boolean isResultSuppressed() {
        return resultSuppressed;
    }


    /**
     * get parent rule of the validator
     * @return
     */
    public ValidationRule getParentRule() {
        return parentRule;
    }


    public int getMinLength() {
        return parentRule.getMinLength();
    }

    protected void setMinLength(int value) {
        // Writes to the parent rule, so every checker sharing that rule sees the new value.
        parentRule.setMinLength(value);
    }

    /**
     * get the max length of the data value of the rule
     * @return
     */
    public int getMaxLength() {
        return parentRule.getMaxLength();
    }

    /**
     * set the max length of the data value of the rule
     */
    protected void setMaxLength(int value) {
        parentRule.setMaxLength(value);
    }


    /**
     * makes the validation in the context
     * @param context
     * @return
     * @throws Exception
     */
    @Override
    public abstract ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception;


    /**
     * Called only when results is non-null; returns true as soon as one option is not in append
     * mode.
     */
    private boolean anyResultIsNotAppend() {
        for(ResultOptions r : results) {
            if(!r.isAppend()) {
                return true;
            }
        }

        return false;
    }

    /**
     * get constrains from validator
     * @return when null - no constrains
     */
    public ValidationConstraints getConstraints() {
        return null;
    }


    /**
     * non-data initialization of the rule.
     * should be called from rule#reconcile()
     */
    public void  reconcile()
    {
        // && binds tighter than ||, so this is suppressed when the rule is suppressed, or when
        // results exist and at least one is not append. Example: options [append, non-append] give
        // true.
        resultSuppressed = parentRule.isResultSuppressed() || results != null && anyResultIsNotAppend();

        if(condition != null) {
            condition.reconcile();
        }

        if(results != null) {
            for (ResultOptions r : results) {
                r.reconcile();
            }
        }

        // Marks the checker ready for getLengthMinMax; nothing here resets the flag.
        this.wasReconciled = true;
    }

    /**
     * Builds a one-line description: an optional "Not ", the class name, the slide shift and
     * length bounds when a context is given, then the condition info and comments. Example: start
     * 3, startMin 5 and end 10 print " start=3 min=2 end=10)", because "min" is the offset
     * startMin minus start.
     */
    public String getInfo(ValidationDataContext context) {
        StringBuilder sb = new StringBuilder();
        if(opposite) {
            sb.append("Not ");
        }

        sb.append(getClass().getSimpleName());
        if(context != null) {
            sb.append(" (");
            if(context.isSlideActive()) {
                sb.append(String.format("SEQ shift=%1$d", context.getHandledLength()));
            }
            MutableInt start = new MutableInt();
            MutableInt startMin = new MutableInt();
            MutableInt end = new MutableInt();

            // Fills the three holders through the parent rule; reconcile must have run first.
            getLengthMinMax(context.getContext(), start, startMin, end);

            sb.append(String.format(" start=%1$d min=%2$d end=%3$d)", start.intValue(),
                    startMin.intValue() - start.intValue(),
                    end.intValue()));
        }
        if(condition != null) {
            sb.append(' ').append(condition.getInfo());
        }

        if(comments != null && !comments.isEmpty()) {
            // Each comment is followed by a space, so comments a and b give " //a b ".
            sb.append(" //");
            for(String c : comments) {
                sb.append(c);
                sb.append(' ');
            }
        }

        return sb.toString();
    }


    /**
     * Used for trace logging and gives text such as "[UniqueChecker (...)] value='x' ".
     */
    public String getTraceInfo(ValidationEngineContext context) {
        return String.format("[%1$s] value='%2$s' ",
                getInfo(context.getDataContext()),
                context.getDataContext().getValue());
    }

    /**
     * With no condition the checker always applies; otherwise the condition is evaluated against
     * the engine context.
     */
    public boolean isConditionSatisfied(ValidationEngineContext context) throws Exception {
        if(condition == null) {
            return true;
        }
        return condition.isValid(context);
    }

    protected void getLengthMinMax(ValidationEngineContext context, MutableInt start, MutableInt startMin, MutableInt end) {
        assert parentRule != null;
        assert this.wasReconciled;

        parentRule.getLengthMinMax(context, start, startMin, end);
    }
}
