package com.zaldetra.controlm.studio.applicationServices.validation.checkers;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.ctmem.Validation;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.lang3.mutable.MutableInt;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The class for sliding checker
 * System of checkers, where each subsequent checker starts exactly from the characters
 * following previous processed. The last one ends with string end.
 * 
 *
 */
public class SlideChecker extends ValidationCheckerBase{

    /**
     * Rules run in sequence, each starting where the previous one stopped; backtracking lets a
     * rule take other lengths when the greedy split fails.
     */
    static final Logger log = LoggerFactory.getLogger(SlideChecker.class.getName());	
	private final List<ValidationRule> rules;//the slide checker system rules (collection of sub-rules)
	private final Validation.SlideCheckerData data;
	private final boolean allowTrailingCharacters;
	private final boolean useBacktracking;
	
	public List<ValidationRule> getRules() {
		return rules;
	}

	public Validation.SlideCheckerData getData() {
		return data;
	}

	public SlideChecker(ValidationRule parentRule, Validation.SlideCheckerData data) throws ValidationException {
		super(parentRule, data.getOpposite(), data.getIf(), data.getWhenList(), data.getResultList(), data.getCommentList());

		this.data = data;
		
    	rules = Lists.newArrayList();
    	for (Validation.ValidationRuleData x : data.getRuleList())
    		rules.add(new ValidationRule(x, parentRule, parentRule.getDataRule(), parentRule.getRuleCatalog(), parentRule.getCatalogFile(), this));		
    	
    	allowTrailingCharacters = data.getAllowTrailingCharacters();
    	useBacktracking = data.getUseBacktracking();
	}

	@Override
	public void reconcile() {
		super.reconcile();
		for (ValidationRule x : rules)
			x.reconcile();
	}
	
	/*
	 * %2$d: rule count
	 */
	@Override
	public String getInfo(ValidationDataContext dataContext) {
		return String.format("%1$s - rule count=%2$d", super.getInfo(dataContext), rules.size());
	}

	/** Validates the whole sequence of sub-rules
	 * @param context - the validation context
	 * @param result - if not null, error messages will be added to it
	 * @return True if entire sequence has passed the check from the first checker to the last. False if at least one of them fails
	 */
	@Override
	public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception {
		if (context == null)
			throw new java.lang.IllegalArgumentException("context cannot be null");
		
		if(log.isTraceEnabled())
			log.trace(this.getTraceInfo(context));
		
			// Repeated values are not rejected here, only non-strings.
			assert(rules.size() > 0);
			if (!context.getDataContext().isString())//only string type values allowed for slide checker
				throw new ValidationException(context, ValidationSeverity.Warning, this, "Slide checker field must be String");
		
			if(useBacktracking){
				// The quick pass gets a null result so it adds no messages; only the backtracking
				// pass reports errors.
				ValidationReturn valid = simpleSlideValidate(context, null);//try to validate without backtracking
				if(valid.isValid())
					return valid;
				
				//the common data context may be in not-initial state. For example if we are in nested slide checker
				//and did some validations before
				if(log.isTraceEnabled())
					log.trace("Simple slide is False, try slide backtracking");
				
				//validate with backtacking
				return validateWithBacktracking(context, result);
			}

			//simple old-fashioned slide validation - may produce incorrect result in some cases where one of
			//the slide rules matches string having variable-length patterns (for example .* pattern)
			return simpleSlideValidate(context, result);
	}

	private ValidationReturn simpleSlideValidate(ValidationEngineContext context, ValidationResult result) throws Exception {
		int handledLength = 0;

		String stringValue = (String)context.getDataContext().getValue();
		
		// enterSlide and exitSlide bracket the scan so nested slides can tell whether they are the
		// top slide; exitSlide runs in finally even on an early return.
		context.getDataContext().enterSlide();
		try{
		
			final int count = rules.size(); //number of sub-rules to be processed
			for (int index = 0; index < count; index++)  // for each rule
			{
				ValidationRule r = rules.get(index); 
				ValidationReturn valid = r.validate(context, result);//call the internal rule validation
				if(!valid.isValid()){
					return ValidationReturn.of(false);//one of the rules is False - the entire slide is False
				}
				
				// The shared handled length moves past each rule's match so the next rule starts
				// right after it.
				context.getDataContext().setHandledLength(context.getDataContext().getHandledLength() + valid.getLength());
				handledLength += valid.getLength(); //accumulate the length of each rule - this is an input for the next rule
				//the data context has now the same HandledLength property
			} //endfor (rule) {}
	
			assert(context.getDataContext().getHandledLength() <= stringValue.length()) : "DataContext.HandledLength cannot be great than value length";
			//now check if all the string was processed by the slide
			if(!allowTrailingCharacters && context.getDataContext().isTopSlide() && context.getDataContext().getHandledLength() < stringValue.length()){//special attribute allows some trailing characters to be present. Usually it is in False condition. 
				if(log.isTraceEnabled())
					log.trace("context.getDataContext().HandledLength {} < stringValue.Length {}", context.getDataContext().getHandledLength(), stringValue.length());
				if(result != null){
					String msg = "SequenceChecker_Validate__field_name__has_extra_charachters";
					this.addMessageToResult(result, context, null, msg, stringValue.substring(context.getDataContext().getHandledLength()));
				}
				return ValidationReturn.of(false);
			}
		
			return new ValidationReturn(true, handledLength);
		}
		finally{
			context.getDataContext().exitSlide();
		}
	}

	private void addMessageToResult(ValidationResult result, ValidationEngineContext context, String message, String messageKey, Object ... parameters) throws Exception
	{
		// When result entries are configured on this checker, the message is added through the
		// overload that takes them into account.
		if (this.results == null)
			result.addMessage(context, this, message, messageKey, parameters);
		else
			result.addMessage(context, this, null /*delegate*/, message, messageKey, parameters);
	}
	private ValidationReturn validateWithBacktracking(ValidationEngineContext context, ValidationResult result) throws Exception {

		MutableInt successRulesCount = new MutableInt();
		int totalLength = ((String)context.getDataContext().getValue()).length();
		
		ValidationReturn returnValue;
		try{
			context.getDataContext().enterSlide();
			returnValue = doRecursiveScan(context, 0, totalLength, successRulesCount);
		}
		finally{
			context.getDataContext().exitSlide();
		}
		
		if(!returnValue.isValid() && result != null)
			addMessageToResult(context, result, successRulesCount.intValue(), returnValue);

		return returnValue;
	}

	private void addMessageToResult(ValidationEngineContext context, ValidationResult result, int successRulesCount, ValidationReturn returnValue) throws Exception {
		assert(result != null);
		// When every rule matched, the failure can only come from trailing characters; the text
		// after the returned length is reported.
		if (successRulesCount == rules.size()){
			String message = "SequenceChecker_Validate__field_name__has_extra_charachters";
			result.addMessage(context, this, null, "SequenceChecker_Validate__field_name__has_extra_charachters", ((String)context.getDataContext().getValue()).substring(returnValue.getLength()));
		}
		else{
			// Otherwise the first rule that never matched is named, counting from 1: with 2
			// matched, "Part #3 is missing".
			ValidationRule missingRule = rules.get(successRulesCount);
			String message = "Part #" + (successRulesCount+1) + " is missing"; 
			result.addMessage(context, missingRule, null, null, ValidationSeverity.Error, message, null);
		}
		
	}

	private ValidationReturn doRecursiveScan(ValidationEngineContext context, int currentRuleIndex, 
			int totalLength, MutableInt successRulesCount) throws Exception 
	{
		ValidationDataContext dataContext = context.getDataContext();
		if(log.isTraceEnabled())
			SlideChecker.log.trace("DoRecursiveScan - Enter : currentRuleIndex = {}, HandledLength = {}, MaxLengthToHandle = {}", currentRuleIndex, dataContext.getHandledLength(), dataContext.getMaxLengthToHandle());
		
		int maxRulesCount = 0;
		int maxHandledCharacters = 0;
			
		ValidationRule r = rules.get(currentRuleIndex);
		MutableInt start = new MutableInt();
		MutableInt startMin = new MutableInt();
		MutableInt end = new MutableInt();
		
		r.getLengthMinMax(context, start, startMin, end);

		// minLength above maxLength means too few characters remain for this rule, so this branch
		// fails at once.
		int minLength = startMin.intValue() - start.intValue();
		int maxLength = end.intValue() - start.intValue();
		// The scan may not go past the limit set by the caller, nor past the end of the string.
		int allRulesTotalLength = Math.min(totalLength, dataContext.getMaxLengthToHandle());
		
		if(minLength > maxLength){
			successRulesCount.setValue(0);
			if(log.isTraceEnabled())
				log.trace("DoRecursiveScan - Exit=False : no more characters left: minLength={} > maxLength={}", minLength, maxLength);
			return ValidationReturn.of(false);
		}
		
		if(currentRuleIndex == rules.size() - 1){

			//it is the last rule - we have to check if it is True
			dataContext.setHandledLength(start.intValue());
			dataContext.setMaxLengthToHandle(maxLength);
			ValidationReturn valid = r.validate(context, dataContext, null);//call the internal rule validation		
			if (!valid.isValid()){//we failed the last rule!
				successRulesCount.setValue(0);
				if(log.isTraceEnabled())
					log.trace("DoRecursiveScan - Exit=False : the last rule is false");
				return valid;
			}

			successRulesCount.setValue(1);
			
			if(!allowTrailingCharacters && valid.getLength() != allRulesTotalLength){ //there are characters that not covered? => not valid 
				valid.setValid(false); //actually it appears to be False. This is unusual scenario when main loop doesn't check this. But we have just to update valid, so it will return it to upper level who knows how to handle this properly
				if(log.isTraceEnabled())
					log.trace("DoRecursiveScan - Exit=False : last rule is true but there is trailing characters : valid.Length={} != allRulesTotalLength={}", valid.getLength(), allRulesTotalLength);
				return valid;
			}
			if(log.isTraceEnabled())
				log.trace("DoRecursiveScan - Exit=True : last rule");
			return valid;
		}
		
		//not the last rule 
		//start trying to use min possible length rule
		for (int partLength = r.getMinLength(); partLength <= maxLength; partLength++)
		{
			dataContext.setHandledLength(start.intValue());
			dataContext.setMaxLengthToHandle(partLength);
			ValidationReturn valid = r.validate(context, dataContext, null);//call the internal rule validation
			if (!valid.isValid())
				continue;
				
			// A rule that matches fewer characters than it was allowed cannot fill this length,
			// and longer lengths are not tried either; the whole scan fails.
			if(valid.getLength() < partLength){//the internal rule result is not enough to cover the examined length - useless
				successRulesCount.setValue(Math.max(1, maxRulesCount));
				if(log.isTraceEnabled())
					log.trace("DoRecursiveScan - Exit=False : valid.Lengt = {} < partLength = {}", valid.getLength(), partLength);
				return new ValidationReturn(false, valid.getLength());
			}
			
			// A match longer than the candidate skips the loop ahead to that length, so lengths in
			// between are not tried.
			if(valid.getLength() > partLength)
				partLength = valid.getLength();

			//Handle more(next) rules for remained characters
			dataContext.setHandledLength(start.intValue() + partLength);
			// The next rule starts after this part, and the room left shrinks by the part's
			// length.
			dataContext.setMaxLengthToHandle(allRulesTotalLength - partLength);
			
			MutableInt subsequentSuccessPartsCount = new MutableInt();
			ValidationReturn subsequentReturnValue = doRecursiveScan(context, currentRuleIndex+1, totalLength, subsequentSuccessPartsCount);
			
			if (subsequentReturnValue.isValid())//all subsequent rules are valid - good result!
			{	
				successRulesCount.setValue(1 + subsequentSuccessPartsCount.intValue());
				int handledLength = partLength + subsequentReturnValue.getLength();
				if(SlideChecker.log.isTraceEnabled())
					SlideChecker.log.trace("DoRecursiveScan - Exit=True : HandledLength = {}, successRulesCount = {}",
							handledLength, successRulesCount.intValue());
				return new ValidationReturn(true, handledLength);
			}
			
			//try remember the best result of failed attempts so far
			int handledParts = 1+subsequentSuccessPartsCount.intValue();
			// Among failed splits, the one where most rules matched is kept, plus the longest
			// length handled, so the error message can name the first missing part.
			if (handledParts >= maxRulesCount){
				//Prefer result with more number of True rules and keep the longest handled length
				int handledCharacters = partLength + subsequentReturnValue.getLength();
				if(handledCharacters > maxHandledCharacters){
					maxHandledCharacters = handledCharacters;
				}
				maxRulesCount = handledParts;
			}
			
		} //end loop {partLength}

		//Return the best result of failed attempts so far
		successRulesCount.setValue(maxRulesCount);
		if(SlideChecker.log.isTraceEnabled())
			SlideChecker.log.trace("DoRecursiveScan - Exit=False : HandledLength = {}, successRulesCount = {}", 
					maxHandledCharacters, successRulesCount.intValue());
		return new ValidationReturn(false, maxHandledCharacters);
	}

}
