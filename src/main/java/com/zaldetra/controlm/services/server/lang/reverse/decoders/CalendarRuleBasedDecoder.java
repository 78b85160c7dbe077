package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;

import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Specific decoder for the Calendar:RuleBased calendar type.
 */
public class CalendarRuleBasedDecoder extends WhenDecoder {
	static final Logger log = LoggerFactory.getLogger(CalendarRuleBasedDecoder.class.getName());
	/**
	 * The sub object that holds the rule based calendar details.
	 */
	public static final String RBC_DETAILS = "rbcDetails";
	public static final String WDAY_PROP = "wDayStr";

	public static final String MDAY_PROP = "dayStr";

	public static final String DAYS_AND_OR = "relationDcWc";

	public static final String ACTIVE_FROM_PROP = "activeFrom";

	public static final String ACTIVE_TILL_PROP = "activeUntil";

	public static final String DATES_STR = "datesStr";

	public static final String CONF_CAL = "confCal";

	public static final String MAX_WAIT = "maxWait";

	public static final String DAYS_CAL = "daysCal";

	public static final String WEEKS_CAL = "weeksCal";

	/**
	 * All of the months decoded from the bytecode properties.
	 */
	private static List<String> MONTHS_PROPS = Arrays.asList("month1", "month2",
			"month3", "month4", "month5", "month6", "month7", "month8",
			"month9", "month10", "month11", "month12");

	/**
	 * The proprietary properties of this decoder.
	 */
	protected static List<String> PROPS = Arrays.asList(ACTIVE_FROM_PROP, ACTIVE_TILL_PROP, MDAY_PROP,
			WDAY_PROP, "month1", "month2", "month3", "month4", "month5",
			"month6", "month7", "month8", "month9", "month10", "month11",
			"month12");

	private static final List<String> SIMPLE_PROPS = Arrays.asList(DATES_STR, CONF_CAL, ACTIVE_FROM_PROP,
			ACTIVE_TILL_PROP, MAX_WAIT, DAYS_CAL, WEEKS_CAL);

	@Override
	public void buildFromBytecodeSpecific(BytecodeObject bytecodeObj) throws BytecodeDecodeException {
		// Get the birth, and add to it all the properties of rbcDetail
		BytecodeObject rbcDetails = bytecodeObj.getSubObject(RBC_DETAILS);
		if (rbcDetails != null) {
			// The rbcDetails properties are copied onto the parent first, so the parent can see
			// them, and then the When decoding runs on the rbcDetails properties themselves.
			bytecodeObj.getProperties().putAll(rbcDetails.getAllProperties());
			// Now use the original When decoder
			super.buildFromPropertiesSpecific(rbcDetails.getProperties());
		} else {
			// A RuleBased calendar without rbcDetails cannot be decoded, so this fails instead of
			// producing an empty rule.
			String message = "Internal error: " + RBC_DETAILS + " bytecode object was not found in the Calendar:RuleBased bytecode.";
			log.error(message);
			throw new BytecodeDecodeException(message);
		}
	}

	@Override
	public List<String> getProprietaryProperties() {
		return PROPS;
	}

	@Override
	protected String getDaysAndOrPropName() {
		return DAYS_AND_OR;
	}

	/**
	 * Gets the week days property name.
	 */
	@Override
	protected String getWeekDaysProp() {
		return WDAY_PROP;
	}

	/**
	 * Gets the month days property name.
	 */
	@Override
	protected String getMonthDaysProp() {
		return MDAY_PROP;
	}

	/**
	 * Gets the months values property names.
	 */
	@Override
	protected List<String> getMonthsProps() {
		return MONTHS_PROPS;
	}

	@Override
	protected String getActiveFrom() {
		return ACTIVE_FROM_PROP;
	}

	@Override
	protected String getActiveTill() {
		return ACTIVE_TILL_PROP;
	}

	@Override
	protected List<String> getSimpleProps() {
		return SIMPLE_PROPS;
	}

	@Override
	protected boolean getBooleanValue(PropertyValue val) {
		// The value is expected to already be a Boolean; any other type throws ClassCastException.
		return (Boolean) val.value;
	}

}
