package com.zaldetra.controlm.studio.applicationServices.validation.checkers;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.ctmem.Validation;
import com.google.common.base.Joiner;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.mutable.MutableInt;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class for validating field values using Regular Expressions
 *
 */
public class RegexChecker extends ValidationCheckerBase {

	static final Logger log = LoggerFactory.getLogger(RegexChecker.class.getName());
	private final String pattern;//the regular expression pattern
	private final Pattern regex;//compiled version of the pattern
	
	public RegexChecker(ValidationRule rule, Validation.RegexCheckerData data) throws ValidationException {
		super(rule , data.getOpposite(), data.getIf(), data.getWhenList(), data.getResultList(), data.getCommentList());
		// The pattern is the concatenation of all pattern parts with no separator, so a regex may
		// be split across several entries.
		pattern = Joiner.on("").join(data.getPatternList());

		//compile the regex
		regex = Pattern.compile(pattern);
	}
	
	@Override
	public String getInfo(ValidationDataContext dataContext) {
		return String.format("%1$s - pattern='%2$s'", super.getInfo(dataContext), pattern);
	}
	
	/** Perform regular expression validation
	 * @param context - the validation context
	 * @param result - if not null, error messages will be added to it
	 * @return valid return with the matched length if valid, otherwise invalid return
	 */
	@Override
	public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception {
		if(log.isTraceEnabled())
			log.trace(this.getTraceInfo(context));
		
		//bypass a known incorrect pattern
		if("[+<>-L|D\\d[^W]*]".equals(pattern)){
			log.trace("Returning false to bypass incorrect regex in rule #16");
			return ValidationReturn.of(false);
		}

		// Only a single, non-repeated string value is accepted; anything else raises a
		// Warning-severity exception rather than a failed result.
		if(!context.getDataContext().isString() || context.getDataContext().isRepeated())
			throw new ValidationException(context, ValidationSeverity.Warning, this,"regex check can handle only single String type");
		
		String stringValue = (String)context.getDataContext().getValue();
		assert(stringValue != null);

		MutableInt start = new MutableInt();
		MutableInt startMin = new MutableInt();
		MutableInt end = new MutableInt();
		// start and end bound the substring that is searched, and startMin minus start is the
		// minimum match length.
		getLengthMinMax(context, start, startMin, end);
				
		String pattern = this.pattern;

		//perform the regex
		Matcher match = regex.matcher(stringValue.substring(start.intValue(), end.intValue()));
		// find() looks for a match anywhere in the substring, not only at its start. With start 2
		// and startMin 5, a match shorter than 3 characters counts as no match.
		boolean success = match.find() && match.group().length() >= (startMin.intValue() - start.intValue());
		if(log.isTraceEnabled())
			log.trace("match.Success={}, match.Length={}", success, success ? match.group().length() : 0);
			
		String errorMessage = null;
		String errorMessageKey = null;
		// Both modes use the same message key, with the pattern as its parameter.
		if(!success && !this.isOpposite()){//regular mode - no match is an error
			errorMessage = "RegExpChecker_Validate_The_field___field_name___doesn_t_match_the_mask___0__";
			errorMessageKey = "RegExpChecker_Validate_The_field___field_name___doesn_t_match_the_mask___0__";
		}
		else if(success && this.isOpposite()){//opposite mode - a match is an error
			errorMessage = "RegExpChecker_Validate_The_field___field_name___doesn_t_match_the_mask___0__";
			errorMessageKey = "RegExpChecker_Validate_The_field___field_name___doesn_t_match_the_mask___0__";
		}
		
		
		if(errorMessage != null){
			if(result != null)
				result.addMessage(context, this, null, errorMessageKey, pattern);
			return ValidationReturn.of(false);
		}
		
		// The returned length is the matched text length, which slide checkers use to advance; an
		// opposite-mode pass returns 0.
		return new ValidationReturn(true, success ? match.group().length() : 0);
	}
}
