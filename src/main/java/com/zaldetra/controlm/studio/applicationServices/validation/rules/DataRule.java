/*
 * Validates one data type by matching its fields against rules keyed by context. The constructor
 * builds the rules into a map sorted by context, and reconcile must then run before validate,
 * which asserts it. Validation first runs a rule that has no context, then rules whose context
 * starts with "{", then walks the sorted rules and the data fields together as a merge. Each rule
 * runs on the field whose name equals its context.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.rules;

import com.zaldetra.controlm.studio.applicationServices.validation.IValidator;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationCondition;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IFieldDescriptor;
import com.zaldetra.ctmem.Validation;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.text.Collator;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.SortedMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DataRule implements IValidator {

	static Logger log = LoggerFactory.getLogger(DataRule.class.getName());

	private final ValidationCondition condition;
	/**
	 * Set only by reconcile. validate asserts it, so validating before reconcile fails when
	 * assertions are enabled.
	 */
	private boolean wasReconciled;

	// #region FIelds
	private String[] comments;

	public String[] getComments() {
		return comments.clone();
	}

	public String typeName;

	public String getTypeName() {
		return typeName;
	}

	public SortedMap<String, ValidationRule> rulesMap;

	public SortedMap<String, ValidationRule> getRulesMap() {
		return rulesMap;
	}

	public RuleCatalog ruleCatalog;

	public RuleCatalog getRuleCatalog() {
		return ruleCatalog;
	}

	public CatalogFile catalogFile;

	public CatalogFile getCatalogFile() {
		return catalogFile;
	}

	// #endregion Fields

	// #region .Ctor
	private static final Collator usLocaleCollator = Collator.getInstance(Locale.US);

	/**
	 * Uses plain String order when neither key starts with "{"; otherwise US-locale collation
	 * orders the two keys.
	 */
	private static class ComparatorForSpecSymb implements Comparator<String> {

		@Override
		public int compare(String s1, String s2) {
			if (!s1.startsWith("{") && !s2.startsWith("{"))
				return s1.compareTo(s2);

			return Collator.getInstance(Locale.US).compare(s1, s2);
		}
	}

	public DataRule(Validation.DataRuleData data, RuleCatalog catalog, CatalogFile file) throws ValidationException {
		if (log.isTraceEnabled())
			log.trace("data rule type={} is replicating...", data.getType());

		comments = data.getCommentList().toArray(new String[data.getCommentList().size()]);
		typeName = data.getType();
		condition = ValidationCondition.createIfCondition(data.getIf(), data.getWhenList(), this);

		ruleCatalog = catalog;
		catalogFile = file;

		rulesMap = Maps.newTreeMap(new ComparatorForSpecSymb());

		for (Validation.ValidationRuleData rule : data.getRuleList()) {
			ValidationRule validationRule = new ValidationRule(rule, null, this, ruleCatalog, catalogFile, null);
			// Rules are keyed by full context, so when two rules share a context only the last one
			// is kept.
			rulesMap.put(validationRule.getContextExression().getFullContext(), validationRule);
		}
		if (log.isTraceEnabled())
			log.trace("data rule type={} is replicated.", data.getType());
	}
	// #endregion .Ctor

	@Override
	public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception {
		return ValidationReturn.of(validate(context, null, result));
	}

	/**
	 * Run this and all chaild rules on data by algorithm complexity O(rulesMap +
	 * fields) with very small constant
	 * 
	 * @param context
	 *            context
	 * @return is valid
	 */
	public boolean validate(ValidationEngineContext context, IDataDescriptor dataDescriptor, ValidationResult result)
			throws Exception {
		assert wasReconciled;

		if (log.isTraceEnabled())
			log.trace("[{}] - started", getTraceInfo(context));

		// A false condition skips this whole rule and reports it as valid.
		if (condition != null && !condition.isValid(context)) {
			if (log.isTraceEnabled())
				log.trace("{} is SKIPPED because false condition '{}'", getTraceInfo(context), condition.getInfo());

			return true;
		}

		// With no explicit descriptor, the current data context's descriptor is used.
		if (dataDescriptor == null)
			dataDescriptor = context.getDataContext().getDataDescriptor();

		assert dataDescriptor != null;

		// The merge below assumes these fields come in the same ascending name order as the rule
		// keys.
		List<IFieldDescriptor> fields = dataDescriptor.getFieldDescriptors(context.getDataContext().getValue());
		List<ValidationRule> rules = Lists.newArrayList(rulesMap.values());

		int fieldIndex = 0, fieldCount = fields.size();
		int ruleIndex = 0, ruleCount = rules.size();

		boolean wasAnyValidation = false;
		boolean hasFields = fieldIndex < fieldCount;
		boolean hasRules = ruleIndex < ruleCount;
		boolean isValid = true;

		// Only the first rule in sorted order is checked for having no context, so at most one
		// context-less rule runs.
		if (hasRules) {
			// All global rules run first
			ValidationRule rule = rules.get(ruleIndex);
			assert rule != null;

			if (!rule.hasContext()) {
				if (log.isTraceEnabled())
					log.trace("{} - run context-less rule", getTraceInfo(context));

				// Results are combined with &=, so a failing rule does not stop later rules from
				// running.
				isValid &= rule.validate(context, null, result).isValid();
				hasRules = ++ruleIndex < ruleCount;
				wasAnyValidation = true;
			}
		}

		// run global Context extension rules
		while (hasRules) {
			ValidationRule rule = rules.get(ruleIndex);
			assert rule != null;
			// The context-less rule, if any, was consumed above, so each remaining rule has a
			// non-empty context.
			assert !rule.getContextExression().getFullContext().isEmpty();

			// Stops at the first key that does not start with '{'. The field merge then begins
			// with that rule, which relies on all "{" keys sorting ahead of the field-named ones.
			if (rule.getContextExression().getFullContext().charAt(0) != '{')
				break;

			if (log.isTraceEnabled())
				log.trace("{} - run context extension rule {}", getTraceInfo(context), rule.getContextExression());

			isValid &= rule.validate(context, result).isValid();
			hasRules = ++ruleIndex < ruleCount;
			wasAnyValidation = true;
		}

		// run rules on each data field
		while (hasFields && hasRules) {
			ValidationRule rule = rules.get(ruleIndex);
			IFieldDescriptor fieldDescriptor = fields.get(fieldIndex);

			assert rule != null && fieldDescriptor != null;

			// so try to compare current rule with current field
			int diff = fieldDescriptor.getName().compareTo(rule.getContextExression().getFullContext());

			// if it has a descriptor for the rule context
			if (diff == 0) {
				// run this descriptor for value
				if (log.isTraceEnabled())
					log.trace("{} - run context '{}' rule", getTraceInfo(context), rule.getContextExression());

				Object value = fieldDescriptor.getValue(context.getDataContext().getValue(), context);

				// The rule runs against a new data context that holds this field and the value
				// read from the current instance.
				ValidationDataContext dataContext = new ValidationDataContext(context, rule, fieldDescriptor, value);
				isValid &= rule.validate(context, dataContext, result).isValid();

				hasFields = ++fieldIndex < fieldCount;
				hasRules = ++ruleIndex < ruleCount;
				wasAnyValidation = true;
				continue;
			}

			// In the case where the context rule has no matching field
			if (diff > 0) {
				hasRules = ++ruleIndex < ruleCount;
				if (log.isTraceEnabled())
					log.trace("{} - skip context rule {} because missed descriptor", getTraceInfo(context),
							rule.getContextExression());
				continue;
			}

			// In the case where the field has no validation rule
			if (diff < 0) {
				hasFields = ++fieldIndex < fieldCount;
				if (log.isTraceEnabled())
					log.trace("{} - skip data field {} because missed context rule", getTraceInfo(context),
							fieldDescriptor.getName());
			}
		}

		// Warns when no rule of any kind ran, for example when no field name matched a rule
		// context.
		if (!wasAnyValidation)
			log.warn("no field was validated for type {}", dataDescriptor.getFullName());

		if (log.isTraceEnabled())
			log.trace("{} is {}", getTraceInfo(context), isValid ? "VALID" : "INVALID");

		return isValid;
	}

	/**
	 * Reconciles the child rules, then the condition, then marks this rule as ready for validate.
	 */
	public void reconcile() {
		for (ValidationRule rule : rulesMap.values())
			rule.reconcile();

		if (condition != null)
			condition.reconcile();

		wasReconciled = true;
	}

	/**
	 * The data context argument is not used; the text depends only on the type name.
	 */
	public String getInfo(ValidationDataContext dataContext) {
		return String.format("[DataRule %1$s]", typeName);
	}

	public String getTraceInfo(ValidationEngineContext context) {
		return getInfo(context.getDataContext());
	}
}
