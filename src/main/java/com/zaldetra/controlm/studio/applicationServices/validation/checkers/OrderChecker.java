/*
 * Checks that the items of a list value appear in the order set by a sequence of filter rules:
 * each item is run through the filters, and once some item has matched a filter, no later item may
 * match a filter at an earlier position. The filters are built from the checker data with the
 * parent rule's catalog, and both getInfo and reconcile walk them after the base class.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.checkers;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.ctmem.Validation;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrderChecker extends ValidationCheckerBase  {

    static final Logger log = LoggerFactory.getLogger(OrderChecker.class.getName());
	/**
	 * Filter rules in their configured order; the order check compares a filter's position in this
	 * list, not its ID.
	 */
	private final List<ValidationRule> filters = Lists.newArrayList();
	
	public OrderChecker(ValidationRule parentRule, Validation.OrderCheckerData data) throws ValidationException {
		super(parentRule, data.getOpposite(), data.getIf(), data.getWhenList(), data.getResultList(), data.getCommentList());
		// Each filter becomes a rule owned by this checker that shares the parent rule's data
		// rule, catalog and catalog file.
		for (Validation.ValidationRuleData x : data.getFilterList())
			filters.add(new ValidationRule(x, this.parentRule, this.parentRule.getDataRule(), this.parentRule.getRuleCatalog(), this.parentRule.getCatalogFile(), this));
	}

	/* 
	 * %2$s: filters - comma separated filter IDs
	 */
	@Override
	public String getInfo(ValidationDataContext dataContext) {
		
		List<Integer> ids = Lists.newArrayList();
		for(ValidationRule filter : filters)
			ids.add(filter.getId());
		
		// For filters with IDs 3 and 7 the suffix is " - filters=[3,7]"; with no filters it is " -
		// filters=[]".
		return String.format("%1$s - filters=[%2$s]", super.getInfo(dataContext), Joiner.on(",")
				.join(ids));
	}

	@Override
	public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception {
		
		if(log.isTraceEnabled())
			log.trace(this.getTraceInfo(context));
		
		// Only list values are handled; the cast on the next line relies on this.
		assert (context.getDataContext().getValue() instanceof List);
		final List<?> list = (List<?>)context.getDataContext().getValue();
		
		// Highest filter position matched so far. It never decreases, because any match below it
		// ends the check, and it starts at 0, so a match on the first filter is always allowed.
		int lastFilter = 0;
		int itemIndex = 0;
		// Every item reuses the list's own descriptor.
		IDataDescriptor itemDescriptor = context.getDataContext().getDataDescriptor();

		for(Object item : list){
			// itemIndex is incremented here, so the item's index is itemIndex - 1; the first item
			// gets 0, the second 1.
			itemIndex++;
			try {
				// Each item gets its own data context holding the item and its zero-based index,
				// so the filters test the item rather than the list; the finally block restores
				// the list's context even on the early return.
				final ValidationDataContext dataContext = new ValidationDataContext(context, parentRule, item, itemDescriptor, itemIndex - 1);
				context.setDataContext(dataContext);
				for (int i = 0; i < filters.size(); i++) {
					final ValidationRule rule = filters.get(i);
					// Example with filters [A, B] and items matching A, B, A: lastFilter becomes
					// 0, then 1, and the third item matches A at 0 < 1, so the check fails with
					// wrong_order. An item matching no filter leaves lastFilter unchanged, and one
					// matching both A and B leaves it at 1.
					if(rule.validate(context, null, null).isValid()){
						if(i < lastFilter){
							if(result != null)
								result.addMessage(context, this, null, "wrong_order");
							return ValidationReturn.of(false);
						}
						lastFilter = i;
					}
				}
			}
			finally{
				context.restoreDataContext();
			}
		}

		// Reached when every item fits the order, including for an empty list; the matched length
		// is 0.
		return new ValidationReturn(true, 0);
	}

	@Override
	public void reconcile() {
		// The base class is reconciled before the filters.
		super.reconcile();
		for (ValidationRule x : filters){
			x.reconcile();
		}
	}
}
