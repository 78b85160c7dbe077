/*
 * Collects months as numbers, parsed as integers or looked up by name through
 * TimeHelper.getMonthNumber. On postProcess they are expanded into twelve flag properties, month_1
 * to month_12 by default, each set to "1" or "0" on the owning domain object. A status of ALL or
 * EMPTY leaves all flags untouched.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.helpers.TimeHelper;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;

import java.util.Iterator;

public class MonthsProperty extends ArrayedProperty<Integer> {

	public static final String MONTH_PREFIX = "month_";

    private String domainNamePrefix = MONTH_PREFIX;

    public void setDomainNamePrefix(String domainNamePrefix) {
        this.domainNamePrefix = domainNamePrefix;
    }

    protected Integer translateValue (String value) throws CodeInterpretException {
		Integer monthInt = null;
		try {
			monthInt = Integer.parseInt(value);
		} catch (NumberFormatException e) {
			// A non-numeric value falls back to a name lookup, and a null result is reported
			// against _months.
			monthInt = TimeHelper.getMonthNumber(value);
			if (monthInt == null) {
                dobj.throwErrorInProperty("_months", "Bad month string " + value);
			}
		}
		return monthInt;
	}
	
	public MonthsProperty(DomainObjectImpl dobj) {
        super("Months", dobj); 
        this.dobj = dobj;
        translator = new Translator<String, Integer> () {
			@Override
			public Integer apply (String t) throws CodeInterpretException {
				return translateValue(t);
			}
        };
	}

    public void postProcess(DomainObjectImpl dobj) throws CodeInterpretException {
        if (allOrNothingAtAll == ArrayedPropertyStatus.ALL || allOrNothingAtAll == ArrayedPropertyStatus.EMPTY)
            return;

        // All twelve flags are first set to "0", so months missing from values end up off; then
        // each collected month is set to "1". For example, values [3, 7] give month_3 and month_7
        // "1" and the other ten "0".
        for (int i=1; i<=12; i++)
        	setMonthProperty(dobj, i, false);
        
        Iterator<Integer> iter = values.iterator();
        while (iter.hasNext())
        	setMonthProperty(dobj, iter.next(), true);
    }

    private void setMonthProperty (DomainObjectImpl dobj, int monthNum, boolean isOn) throws CodeInterpretException {
        log.trace("setting month {} with {}", monthNum, isOn);

        String prop = domainNamePrefix + monthNum;
        String val = isOn ? "1":"0";
        dobj.consumeProperty(prop, val, true);
    }   
}
