/*
 * Collects month-day strings for a domain object and, on postProcess, writes them as one
 * comma-separated property, by default day_str. The constructor installs a translator that routes
 * each value through translateValue, which checks it with isValidMonthDay. setDomainName changes
 * the target property and has to be called before postProcess to take effect.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.utils.Utils;

public class MonthDaysProperty extends ArrayedProperty<String> {
	
	public static final String DAY_STR = "day_str";

    private String domainName = DAY_STR;

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    private String translateValue (String value) throws CodeInterpretException {

        if (!isValidMonthDay(value)) {
            // Invalid days are reported against the _monthDays property, not against the target
            // property name.
            dobj.throwErrorInProperty("_monthDays", "Bad day string " + value);
        }
        return value;
	}

	public MonthDaysProperty (DomainObjectImpl dobj) {
        super("MonthDays", dobj); 
        translator = new Translator<String, String> () {
			@Override
			public String apply (String value) throws CodeInterpretException {
				return translateValue(value);
			}
        };
	}

    public void postProcess(DomainObjectImpl dobj) throws CodeInterpretException {
        consumeArrayedPropertyAsCommaSeparatedString(dobj, domainName, values, null);
    }

    /**
     * A value is valid if it matches any of the patterns below, for example "15", "+3", "<31",
     * "D5", "-L2" or "L365PA"; "0" and "32" match none and return false.
     */
    public boolean isValidMonthDay ( String dayVal) throws CodeInterpretException {

        //standard day
        if (Utils.DoesMatchExpression("^-?[L|D]([1-9]|[1-9][0-9]|[1-2][0-9]{2}|3[0-5][0-9]|36[0-6]|[*])P([0-9]|[A-M]|[O-X]|Z|\\*)$", dayVal))
            return true;
        //basic month day
        if (Utils.DoesMatchExpression("^([1-9]|[1-2][0-9]|3[0-1])$", dayVal))
            return true;
        //day after basic month day
        if (Utils.DoesMatchExpression("^[+|-]([1-9]|[1-2][0-9]|3[0-1])$", dayVal))
            return true;
        //day before basic month day
            if (Utils.DoesMatchExpression("^[<|>]([1-9]|[1-2][0-9]|3[0-1])$", dayVal))
            return true;
        //day of period (within or after months)
        if (Utils.DoesMatchExpression("^[D|L]([1-9]|[1-2][0-9]|3[0-1])$", dayVal))
            return true;
        //day of prior period (within or before months)
        if (Utils.DoesMatchExpression("^-[D|L]([1-9]|[1-2][0-9]|3[0-1])$", dayVal))
            return true;
        return false;
    }
}
