/*
 * Converts the bytecode properties of a "When" scheduling object into weekday, month, month-day
 * and specific-date JSON arrays, an active period and calendar references, and writes them onto
 * code objects. Each buildFromPropertiesSpecific call files its properties under a calendar entry
 * named by tag_name, "_tag" when absent, and marks the decoder present whenever a property carries
 * non-default content. Afterwards addProperties writes only the "_tag" entry onto the main code
 * object, while consumeOtherSubObjectProperties turns every other non-global entry into a
 * rule-based calendar child. setTypeDescriptor must run before any build call, because the
 * presence check reads its defaults, and setStartday changes how weekdays are translated.
 */
package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.helpers.TimeHelper;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptorDefault;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.controlm.services.server.lang.field.SpecificDatesTransformer;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeProperties;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CodeObjectFactory;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

import jakarta.json.Json;
import jakarta.json.JsonArray;
import jakarta.json.JsonArrayBuilder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.UnaryOperator;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Decoder for "When" type
 *
 */
public class WhenDecoder extends ObjectDescriptorDecoder {
	
	/**
	 * Shared by all instances; used for trace output of each decoding step and for error messages.
	 */
	static final Logger log = LoggerFactory.getLogger(WhenDecoder.class.getName());
	
	public static final String WDAY_PROP = "w_day_str";	
	public static final String MDAY_PROP = "day_str";
	public static final String SPECIFIC_DATES_PROP = "dates_str";
	public static final String DAYS_AND_OR = "days_and_or";
	public static final String FROM_TIME_PROP = "from_time";
	public static final String TO_TIME_PROP = "to_time";
	public static final String ACTIVE_FROM_PROP = "active_from";
	public static final String ACTIVE_TILL_PROP = "active_till";
	
	public static final String ONE_STR = "1";
	public static final String ZERO_STR = "0";
	
	public static final String DAYS_AND = "A";
	public static final String DAYS_OR = "O";
	public static final String NONE_STR = "NONE";
	
	public static final String WEEKS_CAL_PROP = "weeks_cal";
	public static final String DAYS_CAL_PROP = "days_cal";
	
	protected BytecodeObject whenByteCodeObject = null;
	
	/**
	 * Time-of-day properties that only affect presence detection; no array or code property is
	 * built from them.
	 */
	private static final List<String> SIMPLE_PROPS = Arrays.asList(new String[] { FROM_TIME_PROP, TO_TIME_PROP });
	/**
	 * Returned by getProprietaryProperties; holds the active range, both day strings and the
	 * twelve month flags.
	 */
	protected static List<String> PROPS = Arrays.asList(new String[] { ACTIVE_FROM_PROP, ACTIVE_TILL_PROP, MDAY_PROP,
			WDAY_PROP, "month_1", "month_2", "month_3", "month_4", "month_5", "month_6", "month_7", "month_8", "month_9",
			"month_10", "month_11", "month_12", });
	
	/**
	 * Index i-1 holds the flag for month i, so buildMonths depends on this order and on exactly
	 * twelve entries.
	 */
	private static final List<String> MONTHS_PROPS = Arrays.asList(new String[] { "month_1", "month_2", "month_3",
			"month_4", "month_5", "month_6", "month_7", "month_8", "month_9", "month_10", "month_11", "month_12", });

	

	/**
	 * Per-calendar accumulator filled while decoding and read when code objects are written; a
	 * null array means nothing is written for that key.
	 */
	static class CalendarProperties {
		
		private final String calendarName;
		private boolean isGlobal = false;
		private JsonArray weekdaysArr = null;
		private JsonArray monthsArr = null;
		private JsonArray specificDatesArr = null;
		private JsonArray monthdaysArr = null;
		/**
		 * Defaults to the AND relation, so "DaysRelation" is emitted only when bytecode explicitly
		 * supplies "O".
		 */
		private String daysAndOr = DAYS_AND;
		private BytecodeProperties byteCodeProps;
		private String fromTime = null;
		private String tillTime = null;
		/**
		 * Stays true unless both dates are present and from is later than till.
		 */
		private boolean isActivePeriod = true;
		
		public void setGlobal(boolean isGlobal) {
			this.isGlobal = isGlobal;
		}
		
		public CalendarProperties(String name) {
			this.calendarName = name;
		}
		
		public void setDaysAndOr(String daysAndOr) {
			this.daysAndOr = daysAndOr;
		}
		
		public String getDaysAndOr() {
			return this.daysAndOr;
		}
		
		public void setMonthdaysArr(JsonArray arr) {
			this.monthdaysArr = arr;
		}
		
		public JsonArray getMonthdaysArr() {
			return this.monthdaysArr;
		}
		
		public void setWeekDaysArr(JsonArray arr) {
			this.weekdaysArr = arr;
		}
		
		public JsonArray getMonthsArr() {
			return this.monthsArr;
		}

		public JsonArray getWeekDaysArr() {
			return this.weekdaysArr;
		}

		public void setMonthsArr(JsonArray arr) {
			this.monthsArr = arr;
		}
		
		public JsonArray getSpecificDatesArr() {
			return this.specificDatesArr;
		}
		
		public void setSpecificDatesArr(JsonArray arr) {
			this.specificDatesArr = arr;
		}
		
		public String getName() { return this.calendarName;}

		public boolean isGlobal() {
			return isGlobal;
		}
		
		public PropertyValue getByteCodeProp(String domainName) {
			// Returns null both before any properties are stored and when the property is absent.
			return this.byteCodeProps == null ? null : this.byteCodeProps.get(domainName);
		}

		public void setByteCodeProps(BytecodeProperties props) {
			this.byteCodeProps = props;
		}

		/**
		 * @return the fromTime
		 */
		public String getStartDate() {
			return this.fromTime;
		}

		/**
		 * @param fromTime the fromTime to set
		 */
		public void setStartDate(String fromTime) {
			this.fromTime = fromTime;
		}

		/**
		 * @return the tillTime
		 */
		public String getEndDate() {
			return this.tillTime;
		}

		/**
		 * @param tillTime the tillTime to set
		 */
		public void setEndDate(String tillTime) {
			this.tillTime = tillTime;
		}

		/**
		 * @return the isActivePeriod
		 */
		public boolean isActivePeriod() {
			return isActivePeriod;
		}

		/**
		 * @param isActivePeriod the isActivePeriod to set
		 */
		public void setActivePeriod(boolean isActivePeriod) {
			this.isActivePeriod = isActivePeriod;
		}
	}

	/**
	 * Keyed by tag name with any leading "!" removed; the constructor seeds "_tag" so untagged
	 * properties always have an entry. HashMap iteration gives no defined order for the calendars
	 * written later.
	 */
	Map<String, CalendarProperties> calendars = new HashMap<>();
	/**
	 * Passed unchanged to TimeHelper when weekday expressions are translated.
	 */
	private int startday = 2;
	/**
	 * Must be set before decoding, because checkExistenceOfSimpleProperties dereferences it
	 * whenever a simple property is present.
	 */
	private TypeDescriptor typeDesc;

	public WhenDecoder() {
		super("When");
		
		// the tag if any
		calendars.put("_tag", new CalendarProperties("_tag"));
	}

	/**
	 * Protected name getters let a subclass decode the same structure under other property names.
	 */
	protected String getDaysAndOrPropName() {
		return DAYS_AND_OR;
	}
	
	protected List<String> getSimpleProps() {
		return SIMPLE_PROPS;
	}

	protected String getWeekDaysProp() {
		return WDAY_PROP;
	}
	protected String getMonthDaysProp() {
		return MDAY_PROP;
	}
	
	protected String getActiveFrom() {
		return ACTIVE_FROM_PROP;
	}
	protected String getActiveTill() {
		return ACTIVE_TILL_PROP;
	}
	
	protected List<String> getMonthsProps() {
		return MONTHS_PROPS;
	}
	
	protected void buildFromPropertiesSpecific(BytecodeProperties props) throws BytecodeDecodeException {
		log.trace("Building from properties for {}", this.objDescKey);
		// Properties without tag_name belong to the "_tag" entry created in the constructor. A
		// leading "!" is stripped before the lookup, so "!X" and "X" share one entry whichever
		// comes first.
		String calName = props.get("tag_name") == null ? "_tag" : props.get("tag_name").toString();
		log.trace("Processing {}", calName); 

		if (calName.startsWith("!")) {
			calName = calName.substring("!".length());
		}
		CalendarProperties cal = this.calendars.get(calName);
		if (cal == null) {
			cal = new CalendarProperties(calName);
			this.calendars.put(calName, cal);
		}
		
		// A later block with the same name replaces the stored properties. Weekday and monthday
		// arrays are reassigned, possibly to null, while months and specific dates keep earlier
		// values when the new block yields none.
		cal.setByteCodeProps(props);
		PropertyValue daysAndOrProp = props.get(getDaysAndOrPropName());
		if (daysAndOrProp != null) {
			cal.setDaysAndOr(daysAndOrProp.toString());
		}
		
		// Presence checks run before the arrays are built; each handler below can also mark the
		// object present on its own.
		checkExistenceOfSimpleProperties(props); 
		handleWeekdays(cal, props); 
		handleMonths(cal, props); 
		handleMonthdays(cal, props); 
		handleFromTillTime(cal, props);
		handleSpecificDates(cal, props);
		
		handleCalendarReferences(props);
		
		// a tag other than "_tag" on a SMART Table marks this object as present
		if (whenByteCodeObject != null) {
			// Runs on every call and scans all sub objects, so any SMART Table tag other than
			// "_tag" sets presence even if the current block is empty.
			for (BytecodeObject smartJobBytecode : whenByteCodeObject.getSubObjects()) {
				if ("SMART Table".equals(smartJobBytecode.getProperty("task_type"))) {
					List<BytecodeObject> tagBytecodes = smartJobBytecode.getSubObjects("tag");
					for (BytecodeObject tagBytecode : tagBytecodes) {
						if (!"_tag".equals(tagBytecode.getProperty("tag_name"))) {
							this.setPresent();
						}
					}
				}
			}
		}
		
		//handle calendar global
		cal.setGlobal(props.get("ctm_level_rbc") != null && "Y".equals(props.get("ctm_level_rbc").toString()));
	}

	

	
	private void handleFromTillTime(CalendarProperties cal, BytecodeProperties props) {
		PropertyValue dateFrom = props.get(this.getActiveFrom());
		PropertyValue dateTill = props.get(this.getActiveTill());
		// With one or both dates missing or empty, each available date is stored as is, with no
		// parsing, ordering check or change to the active flag.
		if (dateFrom == null || dateTill == null || StringUtils.isEmpty((String)dateFrom.value) || StringUtils.isEmpty((String)dateTill.value)) {
			if (dateFrom != null && !StringUtils.isEmpty((String)dateFrom.value)) {
				cal.setStartDate(dateFrom.value.toString());
				setPresent();
			}
			if (dateTill != null && !StringUtils.isEmpty((String)dateTill.value)) {
				cal.setEndDate(dateTill.value.toString());
				setPresent();
			}
			return;
		}
		// neither is empty
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		try {
			Date fDate = sdf.parse(dateFrom.value.toString());
			Date tDate = sdf.parse(dateTill.value.toString());
			// Equal dates count as active, so from == till gives a one-day active period.
			boolean isActive = !fDate.after(tDate);
			cal.setActivePeriod(isActive);
			if (isActive) {
				cal.setStartDate(dateFrom.value.toString());
				cal.setEndDate(dateTill.value.toString());
			} else {
				cal.setStartDate(dateTill.value.toString());
				cal.setEndDate(dateFrom.value.toString());
			}
			setPresent();
		} catch (ParseException e) {
			e.printStackTrace();
		}
	
	}

	protected void checkExistenceOfSimpleProperties(BytecodeProperties props) {
		// findFirst stops at the first qualifying property. A value counts when the type
		// descriptor says it is not a possible default or, with no default, when it is non-empty.
		Optional<String> simplePropertyFound = getSimpleProps().stream().filter(prop -> {
			boolean found = false;
			PropertyValue val = props.get(prop);
			if (val != null) {
				TypeDescriptorDefault def = typeDesc.getDefaults().get(prop);
				if (def != null)
					found = !def.isPossible(val.toString());
				else {
					// there is no default => property can not be empty
					found = !val.toString().isEmpty();
				}
			}
			if (found)
				log.trace("found when property {} : {}", prop, val);
			return found;
		}
				).findFirst();
		if (simplePropertyFound.isPresent()) {
			setPresent();
		}
	}
	
	@Override
	public void buildFromBytecodeSpecific(BytecodeObject bytecodeObj) throws BytecodeDecodeException {
		buildFromPropertiesSpecific(bytecodeObj.getProperties());
	}
		
	private void handleMonthdays(CalendarProperties cal, BytecodeProperties props) throws BytecodeDecodeException {
		
		// if DAY_STR is ALL and DATES_STR is not empty, DAY_STR is reset to empty
		  if(props.get(MDAY_PROP)!=null 
			&& props.get(MDAY_PROP).value.equals("ALL") 
			&& props.get(SPECIFIC_DATES_PROP)!=null 
			&& !props.get(SPECIFIC_DATES_PROP).isEmpty()){
								log.debug("In case 'SpecificDates' property is not empty  'MonthDays' cannot have value");
								// The props object is the same one stored on the calendar, so the
								// blanked value also replaces "ALL" for later lookups; the array
								// built next becomes ["NONE"].
								props.put(MDAY_PROP, new PropertyValue(""));
		}										
														
		
		// NOTE the value should not have space between 2 day in the list		
		cal.setMonthdaysArr(handleWeekdaysMonthdays(cal, props, this.getMonthDaysProp(), (pbMonthDayExpr) -> 
			{
			try {
				// Only 1-31, with an optional leading zero, is normalised, so "05" becomes "5"
				// while "L5" or "32" passes through unchanged.
				if (Pattern.matches("^([1-9]|0[1-9]|[1-2][0-9]|3[0-1])$", pbMonthDayExpr)) {					
					return pbMonthDayExpr.replaceAll("^0+", ""); // Remove the leading "0"								
				}
				return pbMonthDayExpr;
			
					} catch (NumberFormatException e) {
				String err = "Internal error. Monthdays string contains non-number:" + pbMonthDayExpr;
				log.error(err);
				throw new RuntimeException(err, e); 
			}
		}
		));
	}

	private void handleWeekdays(CalendarProperties cal, BytecodeProperties props) throws BytecodeDecodeException {
		cal.setWeekDaysArr(handleWeekdaysMonthdays(cal, props, this.getWeekDaysProp(), (pbDayExpression) -> 
		{
			try {
				// Any exception thrown here is rewrapped as BytecodeDecodeException by
				// handleWeekdaysMonthdays.
				return TimeHelper.translatePbToUserExpression(pbDayExpression, this.startday);
			} catch (NumberFormatException e) {
				String err = "Internal error. Weekdays string contains non-number:" + pbDayExpression;
				log.error(err);
				throw new RuntimeException(err, e); 
			}
		}
		
			));
	}

	/**
	 * Returns null for a missing or non-string value, or for "ALL" without an OR relation, and
	 * then leaves presence untouched. Otherwise it marks presence and returns ["NONE"] for an
	 * empty string, ["ALL"] for ALL with OR, or one transformed entry per comma-separated item.
	 */
	private JsonArray handleWeekdaysMonthdays(CalendarProperties cal, BytecodeProperties props, String propName, UnaryOperator<String> dayTransformer) throws BytecodeDecodeException {
	   // days like "D05" or "L05" are shortened to "D5" / "L5"
	   String oldDayFormat = "^[DL]0[0-9]$";

		PropertyValue val = props.get(propName);
		if (val == null || !val.isString()) return null;
		String valStr = val.toString();
		log.trace("string:{}", valStr);
		boolean isAll = valStr.equalsIgnoreCase("ALL");
		// The relation must already be set, which buildFromPropertiesSpecific does before calling
		// the handlers.
		if (isAll && !DAYS_OR.equals(cal.getDaysAndOr())) {
			// ALL without an OR relation produces no array
			return null;
		}
		setPresent();
		JsonArrayBuilder jArrBuilder = Json.createArrayBuilder();
		if (valStr.isEmpty()) {
			jArrBuilder.add(NONE_STR);
		} else if (isAll) {
			jArrBuilder.add("ALL");
		} else {
			// all days in list
			String[] wdays = valStr.split(",");
			
			for (String wday : wdays) {
				// For example "D05,3" yields "D5" and "3" before the transformer runs; "D10" does
				// not match and stays as it is.
				if (Pattern.matches(oldDayFormat, wday)) {
					wday =  StringUtils.left(wday, 1) + StringUtils.right(wday, 1) ;
				}				String valToAdd = wday;
				if (dayTransformer != null)
					try {
						valToAdd = dayTransformer.apply(wday);
					} catch (RuntimeException re) {
						// Turns a transformer failure into the checked decode exception declared
						// by the callers.
						throw new BytecodeDecodeException("", re);
					}
				jArrBuilder.add(valToAdd);
			}
		}
		JsonArray ans = jArrBuilder.build();
		log.trace("json array built: {}", ans.toString());
		return ans;
	}

	private void handleMonths(CalendarProperties cal, BytecodeProperties props) throws BytecodeDecodeException {
		JsonArrayBuilder jArrBuilder = Json.createArrayBuilder();
		// Both the presence flag and the array come from buildMonths, so with every month on
		// nothing is stored or marked present.
		boolean present = buildMonths(props, jArrBuilder);
		if (present) {
			setPresent();
			cal.setMonthsArr(jArrBuilder.build());
			log.trace("months json array built: {}", cal.getMonthsArr().toString());
		}
	}
	
	private void handleSpecificDates(CalendarProperties cal, BytecodeProperties props) throws BytecodeDecodeException {
		JsonArrayBuilder jArrBuilder = Json.createArrayBuilder();
		// An absent or undecodable dates string leaves the calendar's array unchanged and does not
		// mark presence.
		boolean present = buildSpecificDates(props, jArrBuilder);
		if (present) {
			cal.setSpecificDatesArr(jArrBuilder.build());
			setPresent();
			log.trace("specificDates json array built: {}", cal.getSpecificDatesArr().toString());
		}
	}
	
	
	/**
	 * Only the exact string "1" counts as true; "0", empty or any other text is false.
	 */
	protected boolean getBooleanValue(PropertyValue val) {
		return ONE_STR.equals(val.toString());
	}

	/**
	 * Adds the month name for every flag equal to "1" and returns true only if at least one month
	 * property exists with another value. For example month_1 "1" and the rest "0" gives one name
	 * and true.
	 */
	private boolean buildMonths(BytecodeProperties props, JsonArrayBuilder jArrBuilder) throws BytecodeDecodeException {
		boolean present = false;
		boolean allZeros = true;
		for (int i = 1; i <= 12; i++) {
			String monthProp = getMonthsProps().get(i - 1);
			PropertyValue val = props.get(monthProp);
			if (val != null) {
				if(getBooleanValue(val)) {
					log.trace("month {} is on", i);
					String monthName = TimeHelper.getMonthName(i);
					jArrBuilder.add(monthName);
					allZeros = false;
				} else {
					present = true;
				}
			}
		}
		// Also true when no month property exists at all; then NONE is added but the false result
		// discards the array.
		if (allZeros) {
			jArrBuilder.add(NONE_STR);
		}
		return present;
	}
	
	private boolean buildSpecificDates(BytecodeProperties props, JsonArrayBuilder jArrBuilder) {
		PropertyValue propertyValue = props.get(SPECIFIC_DATES_PROP);
		if (propertyValue == null || propertyValue.value == null) {
			return false;
		}
		SpecificDatesTransformer specificDatesTransformer = new SpecificDatesTransformer();
		Set<String> decode = specificDatesTransformer.decode(propertyValue.toString());
		// An empty decoded set is treated the same as a missing property.
		if (decode == null || decode.isEmpty()) {
			return false;
		}
		decode.stream().forEach(jArrBuilder::add);
		return true;
	}

	private void handleCalendarReferences(BytecodeProperties props) {
		// weeks calendar
		PropertyValue weeksCal = props.get(WEEKS_CAL_PROP);
		// Either reference alone is enough to mark presence, so the days calendar check is skipped
		// once the weeks one matches.
		if (weeksCal != null && !weeksCal.isEmpty()) {
			setPresent();
			return;
		}
		PropertyValue daysCal = props.get(DAYS_CAL_PROP);
		if (daysCal != null && !daysCal.isEmpty()) {
			setPresent();
		}
	}
	@Override
	public void addProperties(CtmCodeObject subcodeObject) {
		// Only the "_tag" entry is written here; named calendars go through
		// consumeOtherSubObjectProperties.
		for (CalendarProperties cal : this.calendars.values()) {
			if (cal.getName().equals("_tag")) {
				consumeSpecialInternalProperties(subcodeObject, cal);
				// consume the weeks and days calendar references
				consumeCalendarReferenceProperties(subcodeObject, cal);
			}
		}
	}

	private void consumeSpecialInternalProperties(CtmCodeObject subcodeObject, CalendarProperties cal) {
		// consume special internal properties
		if (cal.getWeekDaysArr() != null) {
			subcodeObject.consumeArray("WeekDays", cal.getWeekDaysArr());
		}
		if (cal.getMonthsArr() != null) {
			subcodeObject.consumeArray("Months", cal.getMonthsArr());
		}

		if (cal.getSpecificDatesArr() != null) {
			subcodeObject.consumeArray("SpecificDates", cal.getSpecificDatesArr());
		}
		if (cal.getMonthdaysArr() != null) {
			subcodeObject.consumeArray("MonthDays", cal.getMonthdaysArr());
		}
		// A failure on any of the three properties is logged and skips the rest of this block, but
		// arrays already consumed stay.
		try {
			if (!cal.isActivePeriod()) { // only an inactive period is written
				subcodeObject.consumeProperty("ActivePeriod", Boolean.valueOf(cal.isActivePeriod()));
			}
			if (!StringUtils.isEmpty(cal.getStartDate())) {
				subcodeObject.consumeProperty("StartDate", cal.getStartDate());
			}
			if (!StringUtils.isEmpty(cal.getEndDate())) {
				subcodeObject.consumeProperty("EndDate", cal.getEndDate());
			}
		} catch (CodeInterpretException e) {
			log.error(e.getMessage());
		}
	}

	private void consumeCalendarReferenceProperties(CtmCodeObject subcodeObject, CalendarProperties cal) {
		// A failure on the first property skips the following ones, since they share one try
		// block.
		try {
			PropertyValue weeksCal = cal.getByteCodeProp(WEEKS_CAL_PROP);
			if (weeksCal != null && !weeksCal.isEmpty()) {
				subcodeObject.consumeProperty("WeekDaysCalendar", weeksCal.toString());
			}
			PropertyValue daysCal = cal.getByteCodeProp(DAYS_CAL_PROP);
			if (daysCal != null && !daysCal.isEmpty()) {
				subcodeObject.consumeProperty("MonthDaysCalendar", daysCal.toString());
			}
			if (DAYS_OR.equals(cal.getDaysAndOr())) {
				subcodeObject.consumeProperty("DaysRelation", "OR");
			}
		} catch (CodeInterpretException e) {
			log.error(e.getMessage());
		}
	}
	
	@Override
	public void consumeOtherSubObjectProperties(CtmCodeObject subcodeObject, TypesDictionary dict, CodeObjectFactory codeObjectsFactory) throws CodeInterpretException {
		// Relies on the descriptor's first object descriptor being the When object and on that
		// one's first child being the confirmation-calendar object.
		TypeDescriptor desc = dict.getTypeDescriptor("Calendar:RuleBased");
		CtmCodeObject obj = subcodeObject.getSubObject("RuleBasedCalendars");
		for (CalendarProperties cal : this.calendars.values()) {
			// Global calendars are skipped, so only calendars defined locally in this object
			// produce child code objects.
			if (cal.getName().equals("_tag")) continue;
			if(cal.isGlobal()) {
				log.trace("Skipping properties of global calendar {}", cal.getName());
				continue;
			}
			String calName = cal.getName();
			CtmTypeCodeObject subObj = codeObjectsFactory.createTypeCodeObject(calName, desc, false);
			obj.addCodeObject(subObj);
			ObjectDescriptor whenDesc = desc.getObjectDescriptors().get(0);
			CtmCodeObject subObjWhen = codeObjectsFactory.createNonTypeCodeObject("When", whenDesc);
			subObj.addCodeObject(subObjWhen);
			ObjectDescriptor ccalDesc = whenDesc.getObjectDescriptors().get(0);
			// Fields of the confirmation-calendar descriptor are excluded from the When child so
			// they appear only under ConfirmationCalendars.
			List<String> domainNames = ccalDesc != null ? getSubObjectDomainNames(ccalDesc) : null; 
			handleSubObjectFieldDescriptors(desc, cal, whenDesc, subObjWhen, domainNames);
			// The underscore name takes precedence; the camel-case one is read only when the first
			// is absent.
			PropertyValue calendarProp = cal.getByteCodeProp("conf_cal");
			if (calendarProp == null) {
				calendarProp = cal.getByteCodeProp("confCal");
			}
			PropertyValue shiftByProp = cal.getByteCodeProp("shift_num");
			PropertyValue exceptionPolicyProp = cal.getByteCodeProp("shift");
			// a confirmation calendar, a non-zero shift or a non-default exception policy needs the sub object
			if ((calendarProp != null && !calendarProp.isEmpty())
					|| (shiftByProp != null && shiftByProp.value != null && !shiftByProp.value.toString().isEmpty() && !"+00".equals(shiftByProp.value))
					|| (exceptionPolicyProp != null && exceptionPolicyProp.value != null && !exceptionPolicyProp.value.toString().isEmpty() && !"Ignore Job".equals(exceptionPolicyProp.value))) {
				// For example shift_num "+00", shift "Ignore Job" and no confirmation calendar
				// create no child, while shift_num "+02" alone creates one.
				CtmCodeObject subObjConfCal = codeObjectsFactory.createNonTypeCodeObject("ConfirmationCalendars", ccalDesc);
				subObjWhen.addCodeObject(subObjConfCal);
				handleSubObjectFieldDescriptors(desc, cal, ccalDesc, subObjConfCal, null);
			}
			// Arrays and dates of a named calendar go under its When child, not the main object;
			// calendar references are not written for these entries.
			consumeSpecialInternalProperties(subObjWhen, cal);

		}
		
	}
	
	/**
	 * Every descriptor must be a FieldDescriptor, or the cast throws ClassCastException.
	 */
	private List<String> getSubObjectDomainNames(ObjectDescriptor objectDescriptor) {
		List<String> domainNames = new ArrayList<>();
		Collection<Descriptor> descriptors = objectDescriptor.getFieldDescriptors().values();
		for (Descriptor descriptor : descriptors) {
				FieldDescriptor fd = (FieldDescriptor)descriptor;
				domainNames.add(fd.getDomainName());
		}
		return domainNames;
	}

	/**
	 * Writes a field when it has no defaults and a value is set, or when it has defaults and the
	 * value is set and not among them. Fields whose domain name starts with "_" and those in the
	 * ignore list are always skipped.
	 */
	private void handleSubObjectFieldDescriptors(TypeDescriptor desc, CalendarProperties cal, ObjectDescriptor objectDesc, CtmCodeObject subObjCode, List<String> domainNamesToIgnore) throws CodeInterpretException {
		
		Collection<Descriptor> descriptors = objectDesc.getFieldDescriptors().values();
		for (Descriptor descriptor : descriptors) {
			FieldDescriptor fd = (FieldDescriptor)descriptor;
			String domainName = fd.getDomainName();
			if (domainName.startsWith("_")) {
				log.trace("ignoring internal properties");
				continue;
			}
			if (domainNamesToIgnore != null && domainNamesToIgnore.contains(domainName)) {
				log.trace("ignoring property");
				continue;
			}
			PropertyValue val = cal.getByteCodeProp(domainName);
			List<String> defaults = desc.getDefaultValues(domainName);
			// Neither a value nor a default means there is nothing to write.
			if(val == null && defaults==null ) {
				log.trace("ignoring not set default value for property");
				continue;
			}else{
				log.debug("handling calendar {} property {}", cal.getName(), fd.getKeyword());
				// A value equal to one of the defaults is omitted, so output lists only values
				// that differ from the defaults.
				if(defaults!=null && (val==null || defaults.contains(val.toString()))) {
					log.trace("ignoring default value for property");
				    continue;
					}
			 subObjCode.consumeProperty(fd, val);
			}
		
		}
	}


	/**
	 * Affects only weekday decoding done after this call, so it must precede the build methods.
	 */
	public void setStartday(int startday) {
		this.startday = startday;
	}

	/**
	 * Required before the first build call; see typeDesc.
	 */
	public void setTypeDescriptor(TypeDescriptor typeDesc)  {
		this.typeDesc = typeDesc;	
	}

	/**
	 * Returns the shared static list, not a copy.
	 */
	@Override
	public List<String> getProprietaryProperties() {
		return PROPS;
	}
	
	
}
