/*
 * A rule condition with two optional parts: a boolean "if" expression evaluated against the
 * context's boolean variables, and a list of "when" rules that must all validate. isValid is true
 * only when both parts pass, and a missing part counts as passing. The factory methods return null
 * when both parts are absent, so callers must treat a null condition as no condition. reconcile
 * and getInfo pass through to the when rules.
 */
package com.zaldetra.controlm.studio.applicationServices.validation;

import com.zaldetra.controlm.studio.applicationServices.validation.checkers.ValidationCheckerBase;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.DataRule;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.BoolExprEvaluator;
import com.zaldetra.ctmem.Validation;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ValidationCondition {
  private final BoolExprEvaluator evaluator;
  private final List<ValidationRule> whens;

  /**
   * The if expression is parsed once here, so checkIf only has to set variables and evaluate. A
   * parse error surfaces at construction.
   */
  public ValidationCondition(final String ifExpression, final List<Validation.ValidationRuleData> whenDatas, final DataRule dataRule, final ValidationRule rule, final ValidationCheckerBase checker) throws ValidationException {
    if (StringUtils.isNotEmpty(ifExpression)) {
      this.evaluator = new BoolExprEvaluator();
      this.evaluator.parse(ifExpression);
    } else {
      this.evaluator = null;
    }
    // whenDatas may be null here; the factory methods return null before this when both parts
    // are empty.
    if (whenDatas != null && !whenDatas.isEmpty()) {
      this.whens = Lists.newArrayList();
      for (Validation.ValidationRuleData r : whenDatas) {
        // Each when rule takes its catalog and catalog file from dataRule when one is given,
        // otherwise from rule, otherwise null.
        this.whens.add(new ValidationRule(r, rule, dataRule, dataRule != null ? dataRule.getRuleCatalog() : rule != null ? rule.getRuleCatalog() : null, dataRule != null ? dataRule.getCatalogFile() : rule != null ? rule.getCatalogFile() : null, checker));
      }
    } else {
      this.whens = null;
    }
  }

  public static ValidationCondition createIfCondition(final String ifExpression, final List<Validation.ValidationRuleData> whenDatas, final ValidationRule rule, final ValidationCheckerBase checker) throws ValidationException {
    // This is true when ifExpression is null or empty and there are no when rules.
    if (!StringUtils.isNotEmpty(ifExpression)
        && (whenDatas == null || whenDatas.isEmpty())) {
      return null;
    }
    // The DataRule is taken from the owning rule when a rule is given.
    return new ValidationCondition(ifExpression, whenDatas, rule != null ? rule.getDataRule() : null, rule, checker);
  }

  public static ValidationCondition createIfCondition(final String ifExpression, final List<Validation.ValidationRuleData> whenDatas, final DataRule data) throws ValidationException {
    if (!StringUtils.isNotEmpty(ifExpression)
        && (whenDatas == null || whenDatas.isEmpty())) {
      return null;
    }
    // There is no owning rule or checker here, so when rules take catalog data from the DataRule
    // alone.
    return new ValidationCondition(ifExpression, whenDatas, data, null, null);
  }

  public boolean checkIf(final ValidationEngineContext context) {
    if (this.evaluator == null) {
      return true;
    }
    // The evaluator keeps variables between calls, so they are replaced from the context each time
    // before the parsed expression is evaluated.
    this.evaluator.setVariables(context.getBooleanVariables());
    return this.evaluator.evaluateParsed();
  }

  public boolean checkWhen(final ValidationEngineContext context) throws Exception {
    if (this.whens != null) {
      boolean conditionValid = true;
      final int count = this.whens.size();
      // Stops at the first when rule that fails. Each rule is validated with null as the result
      // holder, and only its validity is used.
      for (int index = 0; index < count; ++index) {
        final ValidationRule r = this.whens.get(index);
        if (!r.validate(context, null).isValid()) {
          conditionValid = false;
          break;
        }
      }
      if (!conditionValid) {
        return false;
      }
      return true;
    }
    return true;
  }

  public boolean isValid(final ValidationEngineContext context) throws Exception {
    // Short-circuits: the when rules are not run when the if expression is false.
    return this.checkIf(context) && this.checkWhen(context);
  }

  public void reconcile() {
    if (this.whens != null) {
      for (ValidationRule w : this.whens) {
        w.reconcile();
      }
    }
  }

  /**
   * For example, with original input "A && B" and when rule ids 3 and 5, this gives " if: A && B
   * when #[3,5]". With neither part present, it gives an empty string.
   */
  public String getInfo() {
    final StringBuilder s = new StringBuilder();
    if (this.evaluator != null) {
      s.append(String.format(" if: %1$s", this.evaluator.getOriginalInput()));
    }
    if (this.whens != null) {
      List<String> whenIds = Lists.newArrayListWithCapacity(this.whens.size());
      for (ValidationRule w : this.whens) {
        whenIds.add(String.valueOf(w.getId()));
      }
      s.append(String.format(" when #[%1$s]", Joiner.on(',').join(whenIds)));
    }
    return s.toString();
  }
}
