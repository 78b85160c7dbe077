/*
 * Turns one rule definition record into an executable validator for a value in the validation
 * engine. The constructor builds the rule's parts: the context expression, the result options, the
 * IF/WHEN condition, an optional converter, the require checkers and an ordered list of other
 * checkers. `reconcile` must run once before `validate`, which asserts it. `validate` checks the
 * IF condition and resolves and installs the rule's data context in the engine context. It then
 * skips empty optional fields, converts, checks WHEN, runs the require checkers and then each
 * checker, stopping at the first failure. A check-data rule can then hand complex values to the
 * catalog's data rule, and the engine's previous data context is restored afterwards.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.rules;

import com.zaldetra.controlm.studio.applicationServices.validation.IValidator;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationCondition;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationConstraints;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationContextExression;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.applicationServices.validation.checkers.AndChecker;
import com.zaldetra.controlm.studio.applicationServices.validation.checkers.BalanceChecker;
import com.zaldetra.controlm.studio.applicationServices.validation.checkers.CharsetChecker;
import com.zaldetra.controlm.studio.applicationServices.validation.checkers.ChoiceChecker;
import com.zaldetra.controlm.studio.applicationServices.validation.checkers.CompareChecker;
import com.zaldetra.controlm.studio.applicationServices.validation.checkers.ExternalChecker;
import com.zaldetra.controlm.studio.applicationServices.validation.checkers.LengthChecker;
import com.zaldetra.controlm.studio.applicationServices.validation.checkers.ListChecker;
import com.zaldetra.controlm.studio.applicationServices.validation.checkers.NotChecker;
import com.zaldetra.controlm.studio.applicationServices.validation.checkers.NumberChecker;
import com.zaldetra.controlm.studio.applicationServices.validation.checkers.OrChecker;
import com.zaldetra.controlm.studio.applicationServices.validation.checkers.OrderChecker;
import com.zaldetra.controlm.studio.applicationServices.validation.checkers.RegexChecker;
import com.zaldetra.controlm.studio.applicationServices.validation.checkers.RequireChecker;
import com.zaldetra.controlm.studio.applicationServices.validation.checkers.SlideChecker;
import com.zaldetra.controlm.studio.applicationServices.validation.checkers.UniqueChecker;
import com.zaldetra.controlm.studio.applicationServices.validation.checkers.ValidationCheckerBase;
import com.zaldetra.controlm.studio.applicationServices.validation.converters.ExternalConverter;
import com.zaldetra.controlm.studio.applicationServices.validation.converters.IValidationConverter;
import com.zaldetra.controlm.studio.applicationServices.validation.converters.SplitConverter;
import com.zaldetra.controlm.studio.applicationServices.validation.converters.StringConverter;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.ctmem.Validation;
import com.google.common.collect.Lists;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.mutable.MutableInt;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValidationRule implements IValidator {
	static final Logger log = LoggerFactory.getLogger(ValidationRule.class.getName());

	private Validation.ValidationRuleData validationRuleData;

	private final List<String> comments;
	private final IValidationConverter converter;
	/**
	 * When true, a value that passes the checkers and is neither primitive nor under an empty
	 * context expression is also validated by the catalog's data rule for its type.
	 */
	private final boolean isCheckData;
	/**
	 * Read by reconcile, so a child rule inherits result suppression from its parent.
	 */
	private final ValidationRule parentRule;
	/**
	 * Null, not empty, when the rule defines no require checks; validateInternal tests for null to
	 * decide whether an empty field may be skipped.
	 */
	private final List<RequireChecker> requireCheckers; // required check
	/**
	 * Never null: getValidationChecker always returns a list, possibly empty, in a fixed order by
	 * checker kind.
	 */
	private final List<ValidationCheckerBase> validationCheckers;
	private final ValidationCondition validationCondition;
	/**
	 * Set by reconcile and asserted by validateInternal, so validating an unreconciled rule fails
	 * when assertions are on.
	 */
	private boolean wasReconciled;

	/**
	 * The composite checker that owns this rule, if any; an Or or Not owner changes what a skipped
	 * IF condition returns.
	 */
	private ValidationCheckerBase checker;

	private int id;
	private String name;
	public ValidationContextExression contextExression;
	private final boolean dataHasContext;

	private List<ResultOptions> results;
	private CatalogFile catalogFile;
	private RuleCatalog ruleCatalog;
	private DataRule dataRule;

	/**
	 * Derived in reconcile from the parent's flag and this rule's result options.
	 */
	private boolean resultSuppressed;
	/**
	 * Reset to 0 and Integer.MAX_VALUE by reconcile; the setters can narrow them afterwards, and
	 * getLengthMinMax reads them.
	 */
	private int minLength;
	private int maxLength;
	private Charset encoding;

	/**
	 * Builds the rule's parts from the definition record, passing this rule to each part it
	 * creates. Result options, the converter and the require checkers stay null when the record
	 * defines none.
	 */
	public ValidationRule(Validation.ValidationRuleData rule, ValidationRule parentRule, DataRule dataRule, RuleCatalog ruleCatalog, CatalogFile file, ValidationCheckerBase checker)
			throws ValidationException {
		if (isTrace()) {
			log.trace("replicating validation rule, name='{}', context='{}'", rule.getName(), rule.getContext());
		}
		comments = rule.getCommentList();
		this.validationRuleData = rule;
		this.name = rule.getName();
		this.id = rule.getId();
		this.dataHasContext = rule.hasContext();
		this.contextExression = ValidationContextExression.parse(rule.getContext());

		// Results stays null when the record has no result options; reconcile, validate and
		// isAnyResultNotAppended rely on that.
		if (rule.getResultCount() > 0) {
			results = Lists.newArrayListWithCapacity(rule.getRegexCount());
			for (Validation.ResultOptionsData result : rule.getResultList()) {
				results.add(new ResultOptions(result, this));
			}
		}

		this.parentRule = parentRule;
		this.dataRule = dataRule;
		this.ruleCatalog = ruleCatalog;
		this.catalogFile = file;
		this.checker = checker;

		this.encoding = null;

		// validateInternal treats a null condition as passing both IF and WHEN.
		this.validationCondition = ValidationCondition.createIfCondition(rule.getIf(), rule.getWhenList(), this, null);

		this.isCheckData = rule.getCheckData();
		// At most one converter is used; when several are present, split wins over string, and
		// string over external.
		if (rule.hasSplitConverter()) {
			this.converter = new SplitConverter(this, rule.getSplitConverter());
		} else if (rule.hasStringConverter()) {
			this.converter = new StringConverter(this, rule.getStringConverter());
		} else if (rule.hasExternalConverter()) {
			this.converter = new ExternalConverter(this, rule.getExternalConverter());
		} else {
			this.converter = null;
		}

		if (rule.getRequireCount() > 0) {
			this.requireCheckers = Lists.newArrayList();
			final Iterator<Validation.RequireCheckerData> requires = rule.getRequireList().iterator();
			while (requires.hasNext()) {
				final Validation.RequireCheckerData data = requires.next();
				requireCheckers.add(new RequireChecker(this, data));
			}
		} else {
			this.requireCheckers = null;
		}

		// The converter and require checkers are set before this call, which builds the remaining
		// checkers.
		this.validationCheckers = getValidationChecker(rule);

		if (isTrace()) {
			log.trace("rule name='{}' was replicated", rule.getName());
		}
	}

	public Validation.ValidationRuleData getValidationRuleData() {
		return this.validationRuleData;
	}

	@Override
	public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception {
		return validate(context, null, result);
	}

	/**
	 * Callers must check that results is non-null first, as reconcile does.
	 */
	private boolean isAnyResultNotAppended() {
		for (ResultOptions r : this.results) {
			if (!r.isAppend()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * must be executed one time after get a rule
	 */
	public void reconcile() {
		if (results != null) {
			for (ResultOptions result : results) {
				result.reconcile();
			}
		}
		// Reads the parent's flag, so it reflects the parent only after the parent has been
		// reconciled. A rule is suppressed if its parent is, or if any of its own result options
		// is not appended.
		this.resultSuppressed = (parentRule != null && parentRule.isResultSuppressed()) || (results != null && isAnyResultNotAppended());
		// Any value set through setMinLength or setMaxLength before this call is overwritten here.
		minLength = 0;
		maxLength = Integer.MAX_VALUE;

		if (requireCheckers != null) {
			for (RequireChecker require : this.requireCheckers) {
				require.reconcile();
			}
		}

		if (this.validationCheckers != null) {
			for (ValidationCheckerBase checker : this.validationCheckers) {
				checker.reconcile();
			}
		}

		if (validationCondition != null) {
			validationCondition.reconcile();
		}
		wasReconciled = true;
	}

	/**
	 * Saves the engine's data context by identity, because validateInternal may install another
	 * one through setDataContext. A message is added only when the rule fails, defines result
	 * options and a result collector is given.
	 */
	public ValidationReturn validate(ValidationEngineContext context, ValidationDataContext dataContext, ValidationResult result) throws Exception {
		final ValidationDataContext currentDataContext = context.getDataContext();

		ValidationReturn valid = validateInternal(context, result, dataContext);

		if (!valid.isValid() && this.results != null && result != null) {
			result.addMessage(context, this, results);
		}

		// restoreDataContext is expected to bring back exactly the saved context; the assert
		// checks this identity.
		if (currentDataContext != context.getDataContext()) {
			context.restoreDataContext();
			assert (currentDataContext == context.getDataContext());
		}

		if (isTrace()) {
			if (valid.getLength() == 0) {
				log.trace("[RULE #{}] is {}", this.id, valid.isValid());
			} else {
				log.trace("[RULE #{}] is {}, handled {} character(s)", this.id, valid.isValid(), valid.getLength());
			}
		}

		return valid;
	}

	/**
	 * Runs the rule in steps: IF condition, data context resolution, empty-field skip, conversion,
	 * WHEN condition, require checks, the other checkers, and then the optional data rule. It
	 * returns at the first step that decides the outcome.
	 */
	private ValidationReturn validateInternal(ValidationEngineContext context, ValidationResult result, ValidationDataContext dataContext) throws ValidationException {
		ValidationReturn valid;

		assert (this.wasReconciled);

		try {
			// IF is evaluated before this rule's data context is resolved, so it sees the engine's
			// current context, not this rule's data.
			if (this.validationCondition != null) {
				if (!this.validationCondition.checkIf(context)) {
					if (isTrace()) {
						log.trace("[RULE #{}] is SKIPPED because false IF condition '{}'", this.id, this.validationCondition.getInfo());
					}
					// A skipped rule returns false when its owning checker is an Or or Not
					// checker, and true otherwise.
					if (checker != null) {
						if ((checker instanceof OrChecker) || (checker instanceof NotChecker)) {
							return ValidationReturn.of(false);
						}
					}
					return ValidationReturn.of(true);
				}
				if (isTrace()) {
					log.trace("[RULE #{}] IF condition {} is TRUE - continue the rule execution", this.id, this.validationCondition.getInfo());
				}
			}

			if (dataHasContext) {
				if (dataContext == null) { // resolve data by the rule context
					dataContext = context.getDataContext(this, contextExression);
					assert (dataContext != null);
				} else {
					// unless sliding, the given context must match the rule context
					assert (dataContext.isSlideActive() || dataContext.getName().equals(contextExression.getFullContext()));
				}
			} else if (dataContext == null) { // no context of its own: use the current one
				dataContext = context.getDataContext();
			}
			// Every branch above leaves a non-null context: the given one, the resolved one or the
			// engine's current one.
			assert (dataContext != null);

			// An empty field is skipped as valid only when the rule has its own context, has no
			// require checks, is not sliding and a result collector is given. For example, a rule
			// with a context and only a length check passes on an empty value without running the
			// length check.
			if (dataHasContext && requireCheckers == null && dataContext.isEmpty() && result != null) { // And we don't have require check into rule
				if (!dataContext.isSlideActive()) { // skip empty data field
													// (non required)
					if (isTrace()) {
						log.trace("[RULE #{}] is SKIPPED because value is empty for non required field {}", this.id, dataContext.getName());
					}
					return ValidationReturn.of(true);
				}
			}

			// Empty data is not converted. The converter's output replaces the context that the
			// later steps use.
			if (converter != null && !dataContext.isEmpty()) {
				dataContext = converter.convert(context, dataContext);
			}
			// Installs the resolved context in the engine so that the checkers and the WHEN
			// condition read it through context.getDataContext(). validate restores the previous
			// one.
			if (context.getDataContext() != dataContext) {
				context.setDataContext(dataContext);
			}
			assert (context.getDataContext() != null);

			if (isTrace()) {
				log.trace("[Rule #{}] started: {}", this.id, getTraceInfo(context));
			}

			// Unlike IF, WHEN runs after the context is resolved and converted, so it sees this
			// rule's own data.
			if (this.validationCondition != null) {
				if (!validationCondition.checkWhen(context)) {
					if (isTrace()) {
						log.trace("[RULE #{}] is SKIPPED is SKIPPED because false WHEN condition '{}'", this.id, this.validationCondition.getInfo());
					}
					return ValidationReturn.of(true);
				}
				if (isTrace()) {
					log.trace("[RULE #{}] WHEN condition {} is TRUE - continue the rule execution", this.id, this.validationCondition.getInfo());
				}
			}

			// Require checkers run in order, and the first failure fails the whole rule without
			// running the other checkers.
			if (requireCheckers != null) {
				boolean isRequireValid = true;
				for (int index = 0; index < this.requireCheckers.size(); index++) {
					RequireChecker require = this.requireCheckers.get(index);
					if (!(valid = require.validate(context, result)).isValid()) {
						isRequireValid = false;
						break;
					}
				}

				if (!isRequireValid) {
					if (isTrace()) {
						log.trace("[Rule #{}] required check is FAIL when context is {}", this.id, context.getDataContext().isEmpty());
					}
					return ValidationReturn.of(false);
				}
				// When all require checks pass and the data is empty, the rule ends as valid. The
				// exception is a first require checker whose required value is AnyValue, in which
				// case the other checkers still run on the empty data.
				if (context.getDataContext().isEmpty() && (requireCheckers.isEmpty() || requireCheckers.get(0).getRequiredValue() != Validation.RequiredValueEnum.AnyValue)) {
					// skip rest validation checks
					if (isTrace()) {
						log.trace("[Rule #{}] empty data context was SUCCESS checked by require check -- rule is TRUE", this.id);
					}
					return ValidationReturn.of(true);
				}
			}
			// Holds the smallest positive length reported by the checkers, and 0 when none reports
			// one. For reported lengths 5, 0 and 3, the 0 is ignored and the result is min(5, 3) =
			// 3.
			int handledLength = 0;
			if (this.validationCheckers != null) {
				for (int index = 0; index < this.validationCheckers.size(); index++) {
					ValidationCheckerBase checker = this.validationCheckers.get(index);
					try {
						// A checker whose own condition is false counts as passing.
						if (checker.isConditionSatisfied(context)) {
							valid = (checker).validate(context, result);
							if (isTrace()) {
								if (!dataContext.isSlideActive()) {
									log.trace("[{}] is {}", checker.getClass().getName(), valid.isValid());
								} else {
									log.trace("[{}] is {}, handled {} character(s)", checker.getClass().getName(), valid.isValid(), valid.getLength());
								}
							}
						} else {
							valid = ValidationReturn.of(true);
							if (isTrace()) {
								log.trace("[{}] is SKIPPED because false condition '{}'", checker.getClass().getName(), checker.getCondition().getInfo());
							}
						}
					} catch (ValidationException ve) {
						// Checker and rule are filled in only when unset, so an exception raised
						// deeper keeps its original attribution.
						if (ve.getChecker() == null) {
							ve.setChecker(checker);
						}
						if (ve.getRule() == null) {
							ve.setRule(this);
						}
						throw ve; // re-throw
					} catch (Exception e) {
						// Any other exception is wrapped as a Warning attributed to the checker
						// and its parent rule.
						throw new ValidationException(e, context, ValidationSeverity.Warning, checker.getParentRule(), checker, e.getMessage());
					}
					// The first failing checker stops the rule, and the failure carries no handled
					// length.
					if (!valid.isValid()) {
						return ValidationReturn.of(false);
					}
					if (valid.getLength() > 0) {
						handledLength = handledLength == 0 ? valid.getLength() : Math.min(handledLength, valid.getLength());
					}
				}
			}

			// On this path the rule returns only a boolean, so any handled length gathered above
			// is not passed on.
			if (isCheckData) {
				// primitive data: nothing more to check
				if (context.getDataContext().isPrimitive()) {
					return ValidationReturn.of(true);
				}
				// empty context expression: nothing more to check
				if (contextExression == ValidationContextExression.empty) {
					return ValidationReturn.of(true);
				}
				// non-scalar data types
				if (isTrace()) {
					log.trace("[Rule #{}] context is complex type {} - call data rule for this type", this.id, context.getDataContext().getDataDescriptor().getFullName());
				}

				return ValidationReturn.of(this.validateData(context, result));
			}

			return new ValidationReturn(true, handledLength);
		} catch (ValidationException ve) {
			if (ve.getRule() == null) {
				ve.setRule(this);
			}
			throw ve; // re-throw
		} catch (Exception e) {
			throw new ValidationException(e, context, ValidationSeverity.Warning, this, null, e.getMessage());
		}
	}

	/**
	 * Looks up the data rule by the full type name of the current context in the catalog. A
	 * missing entry raises a Warning naming the type and the catalog. The found rule runs with a
	 * null data context, so it resolves its own.
	 */
	private boolean validateData(ValidationEngineContext context, ValidationResult result) throws Exception {
		final DataRule dataRule = ruleCatalog.getDataRules().get(context.getTypeFullName());
		if (dataRule == null) {
			throw new ValidationException(context, ValidationSeverity.Warning, this, "data rule for type '%1$s' is not found in catalog '%2$s'", context.getTypeFullName(),
					ruleCatalog.getName());
		}
		return dataRule.validate(context, null, result);
	}

	/**
	 * Adds checkers grouped by kind: length, compare, charset, regex, number, choice, slide, list,
	 * unique, balance, order and external. Then one And checker holds all nested rules, one Or
	 * checker all or-entries and one Not checker all not-entries. Because validateInternal stops
	 * at the first failure, this order decides which check reports it.
	 */
	private List<ValidationCheckerBase> getValidationChecker(Validation.ValidationRuleData rule) throws ValidationException {
		List<ValidationCheckerBase> checkers = Lists.newArrayList();

		for (Iterator<Validation.LengthCheckerData> iterator = rule.getLengthList().iterator(); iterator.hasNext();) {
			checkers = addChecker(new LengthChecker(this, iterator.next()), checkers);
		}

		for (Iterator<Validation.CompareCheckerData> iterator = rule.getCompareList().iterator(); iterator.hasNext();) {
			checkers = addChecker(new CompareChecker(this, iterator.next()), checkers);
		}

		for (Iterator<Validation.CharsetCheckerData> iterator = rule.getCharsetList().iterator(); iterator.hasNext();) {
			checkers = addChecker(new CharsetChecker(this, iterator.next()), checkers);
		}

		for (Iterator<Validation.RegexCheckerData> iterator = rule.getRegexList().iterator(); iterator.hasNext();) {
			checkers = addChecker(new RegexChecker(this, iterator.next()), checkers);
		}

		for (Iterator<Validation.NumberCheckerData> iterator = rule.getNumberList().iterator(); iterator.hasNext();) {
			checkers = addChecker(new NumberChecker(this, iterator.next()), checkers);
		}

		for (Iterator<Validation.ChoiceCheckerData> iterator = rule.getChoiceList().iterator(); iterator.hasNext();) {
			checkers = addChecker(new ChoiceChecker(this, iterator.next()), checkers);
		}

		for (Iterator<Validation.SlideCheckerData> iterator = rule.getSlideList().iterator(); iterator.hasNext();) {
			checkers = addChecker(new SlideChecker(this, iterator.next()), checkers);
		}

		for (Iterator<Validation.ListCheckerData> iterator = rule.getListList().iterator(); iterator.hasNext();) {
			checkers = addChecker(new ListChecker(this, iterator.next()), checkers);
		}

		for (Iterator<Validation.UniqueCheckerData> iterator = rule.getUniqueList().iterator(); iterator.hasNext();) {
			checkers = addChecker(new UniqueChecker(this, iterator.next()), checkers);
		}

		for (Iterator<Validation.BalanceCheckerData> iterator = rule.getBalanceList().iterator(); iterator.hasNext();) {
			checkers = addChecker(new BalanceChecker(this, iterator.next()), checkers);
		}

		for (Iterator<Validation.OrderCheckerData> iterator = rule.getOrderList().iterator(); iterator.hasNext();) {
			checkers = addChecker(new OrderChecker(this, iterator.next()), checkers);
		}

		for (Iterator<Validation.ExternalCheckerData> iterator = rule.getExternalList().iterator(); iterator.hasNext();) {
			checkers = addChecker(new ExternalChecker(this, iterator.next()), checkers);
		}

		if (rule.getRuleCount() > 0) {
			checkers = addChecker(new AndChecker(this, rule.getRuleList()), checkers);
		}

		if (rule.getOrCount() > 0) {
			checkers = addChecker(new OrChecker(this, rule.getOrList()), checkers);
		}

		if (rule.getNotCount() > 0) {
			checkers = addChecker(new NotChecker(this, rule.getNotList()), checkers);
		}
		return checkers;
	}

	/**
	 * Creates the list when it is null and returns the list that was used, so callers must keep
	 * the return value.
	 */
	private static List<ValidationCheckerBase> addChecker(ValidationCheckerBase validator, List<ValidationCheckerBase> checkers) {
		if (checkers == null) {
			checkers = Lists.newArrayList();
		}
		checkers.add(validator);
		return checkers;
	}

	private boolean isTrace() {
		return log.isTraceEnabled();
	}

	public ValidationRule getParentRule() {
		return parentRule;
	}

	public ValidationCheckerBase getChecker() {
		return checker;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public ValidationContextExression getContextExression() {
		return contextExression;
	}

	/**
	 * Reports whether the definition record had a context, not whether the parsed expression is
	 * non-empty.
	 */
	public final boolean hasContext() {
		return dataHasContext;
	}

	public List<ResultOptions> getResults() {
		return results;
	}

	public CatalogFile getCatalogFile() {
		return catalogFile;
	}

	public RuleCatalog getRuleCatalog() {
		return ruleCatalog;
	}

	public DataRule getDataRule() {
		return dataRule;
	}

	public boolean isResultSuppressed() {
		return resultSuppressed;
	}

	public int getMinLength() {
		return minLength;
	}

	public void setMinLength(int minLength) {
		this.minLength = minLength;
	}

	public int getMaxLength() {
		return maxLength;
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	public Charset getEncoding() {
		return encoding;
	}

	/**
	 * Builds a one-line label. For id 7, name "X", check data on and comments "a" and "b", it
	 * gives "Rule #7 (X)  [Check Data]  //a b ".
	 */
	public String getInfo(ValidationDataContext dataContext) {

		StringBuilder info = new StringBuilder();

		info.append(String.format("Rule #%1$d ", this.id));
		if (StringUtils.isNotEmpty(this.name)) {
			info.append(String.format("(%1$s) ", this.name));
		}
		if (this.isCheckData) {
			info.append(" [Check Data] ");
		}
		if (comments != null && !comments.isEmpty()) {
			info.append(" //");
			for (String c : comments) {
				info.append(c);
				info.append(' ');
			}
		}
		return info.toString();
	}

	/**
	 * Describes the current data context as path, type name and value, with "<null>" for a missing
	 * value. While sliding it adds the shift and the window length, shown as "inf" when unbounded,
	 * and then the rule label from getInfo.
	 */
	public String getTraceInfo(ValidationEngineContext context) {
		StringBuilder sb = new StringBuilder();

		ValidationDataContext dataContext = context.getDataContext();

		Object value = dataContext.getValue();
		sb.append(String.format("%1$s{{%2$s}}='%3$s' ", context.getPath(), context.getTypeName(), value == null ? "<null>" : value));

		if (dataContext.isSlideActive()) {
			sb.append(String.format(" (SEQ shift=%1$s len=%2$s)", dataContext.getHandledLength(), dataContext.getMaxLengthToHandle() == Integer.MAX_VALUE ? "inf" : dataContext
					.getMaxLengthToHandle()));
		}

		sb.append(" - ");

		sb.append(getInfo(dataContext));

		return sb.toString();
	}

	/**
	 * Merges the constraints of every checker that is not marked opposite, skipping checkers that
	 * return none. Require checkers are kept in a separate list and are not included.
	 */
	public ValidationConstraints getConstraints() {
		ValidationConstraints resultConstraints = new ValidationConstraints();
		int count = this.validationCheckers.size();
		for (int index = 0; index < count; index++) {
			ValidationCheckerBase checker = this.validationCheckers.get(index);
			if (!checker.isOpposite()) {
				ValidationConstraints constraints = checker.getConstraints();
				if (constraints != null) {
					resultConstraints.merge(constraints);
				}
			}
		}

		return resultConstraints;
	}

	/**
	 * Computes the sliding window for the current data. start is the handled length and startMin
	 * adds minLength to it. end is the smaller of maxLength and the context's limit, shifted by
	 * start and clamped to the value length. For example, handled 4, minLength 2, maxLength 10, an
	 * unbounded limit and a 12-character value give start 4, startMin 6, end min(14, 12) = 12.
	 */
	public void getLengthMinMax(ValidationEngineContext context, MutableInt start, MutableInt startMin, MutableInt end) {
		ValidationDataContext dataContext = context.getDataContext();
		// A null value counts as an empty string, so end is clamped to 0.
		String stringValue = "";
		if (null != dataContext.getValue())
			stringValue = dataContext.getValue().toString();
		assert (stringValue != null) : "context.getDataContext().Value is String";
		start.setValue(dataContext.getHandledLength());
		startMin.setValue(dataContext.getHandledLength() + minLength);
		end.setValue(Math.min(maxLength, dataContext.getMaxLengthToHandle()));
		// An unbounded end is not shifted, because adding to Integer.MAX_VALUE would overflow to a
		// negative number; it is then clamped to the value length.
		if (end.intValue() != Integer.MAX_VALUE) {
			end.add(dataContext.getHandledLength());
		}

		if (end.intValue() > stringValue.length()) {
			end.setValue(stringValue.length());
		}
	}

}
