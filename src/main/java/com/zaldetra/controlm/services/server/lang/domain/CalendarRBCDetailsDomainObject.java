/*
 * Rule-based calendar detail object that offers each property first to a DomainObjectScheduling
 * helper, built around relationDcWc and configured with the dayStr, wDayStr and month names. When
 * the helper declines a property, it falls back to the base class. Once all properties are
 * consumed, postProcessScheduling finishes scheduling and then settles the active-from and
 * active-until dates. It swaps an ordered pair when is_active_period is "0" and removes
 * is_active_period afterwards.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessage;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.utils.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Set;
import java.util.TreeSet;

public class CalendarRBCDetailsDomainObject extends CalendarDomainObject {

	public static final String MONTH = "month";
	public static final String W_DAY_STR = "wDayStr";
	public static final String DAY_STR = "dayStr";
	public static final String RELATION_DC_WC = "relationDcWc";
	public static final String ACTIVE_FROM = "activeFrom";
	public static final String ACTIVE_UNTIL = "activeUntil";
	public static final String IS_ACTIVE_PERIOD = "is_active_period";

	/**
	 * Created in init(), so consumePropertyWithContext needs init() to have run first.
	 */
	private DomainObjectScheduling scheduling;

	public CalendarRBCDetailsDomainObject(String name, TypeDescriptor typeDesc) {
		super(name, typeDesc);
	}

	@Override
	public void init() throws CodeInterpretException {
		super.init();

		//Arrayed properties
		scheduling = new DomainObjectScheduling(this, RELATION_DC_WC);
		scheduling.setMonthDaysDomainName(DAY_STR);
		scheduling.setWeekDaysDomainName(W_DAY_STR);
		scheduling.setMonthsDomainNamePrefix(MONTH);

		specializedConsumers.add(scheduling);
	}

	@Override
	public boolean consumePropertyWithContext(String name, String value,
			ConsumptionContext ctxt) throws CodeInterpretException {
		boolean isScheduling;

		isScheduling = scheduling.consumeSchedulingProperty(this, name, value, ctxt);

		if (!isScheduling)
			return super.consumePropertyWithContext(name, value, ctxt);
		return true;
	}

	//must be called after the dobj is fed with all of its properties
	public void postProcessScheduling(int startDay) throws CodeInterpretException {
		scheduling.postProcess(this, startDay);

		handleStartEndDates();
	}

	private void handleStartEndDates() throws CodeInterpretException {
		String inactivePeriodStr = getProperty(IS_ACTIVE_PERIOD);

		boolean isInactive = false;

		// Only the exact string "0" marks the period as inactive; any other value, or none, leaves
		// it active.
		if (inactivePeriodStr != null)
			isInactive = "0".equals(inactivePeriodStr);

		try {
			String dateFrom = getProperty(ACTIVE_FROM);
			String dateTill = getProperty(ACTIVE_UNTIL);

			// If either date is missing or empty, no ordering check is done and each non-null date
			// is sent to Thrift as given.
			if (Utils.isNullOrEmpty(dateFrom) || Utils.isNullOrEmpty(dateTill)){
				if (dateFrom != null)
					setPropertyToThrift(ACTIVE_FROM, dateFrom);
				if (dateTill != null)
					setPropertyToThrift(ACTIVE_UNTIL, dateTill);

				return;
			}


			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
			Date fDate = null;
			Date tDate = null;

			try {
				fDate = sdf.parse(dateFrom);
				tDate = sdf.parse(dateTill);

				// Equal dates also fail this check; for an inactive period this is an error, while
				// for an active one the dates stay as consumed and nothing is sent to Thrift here.
				if (!fDate.before(tDate)) {
					if (isInactive)
						throw new CodeInterpretException(new InterpretMessage(getJsonLocation(), "Start date must be before End Date."));
					else
						return;
				}

				// An inactive period's ordered pair is swapped, so from A until B (A before B)
				// becomes from B until A; an active ordered pair is left unchanged.
				if (isInactive) {
					consumeProperty(ACTIVE_FROM, dateTill, true);
					consumeProperty(ACTIVE_UNTIL, dateFrom, true);
				}
			} catch (ParseException e) {
				e.printStackTrace();

				throw new CodeInterpretException(new InterpretMessage(getJsonLocation(), "Start date or End Date format is incorrect. Should be in yyyyMMdd."));
			}

		} finally {
			// Runs on every exit, including early returns and thrown errors, so a present
			// is_active_period is removed in all cases.
			if (inactivePeriodStr != null) {
				Set<String> s = new TreeSet<>();
				s.add(IS_ACTIVE_PERIOD);
				removeProperties(s);
			}
		}

	}

}
