package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.Constants;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the three arrayed scheduling parts (months, month days, week days) of the customer object
 * and routes scheduling properties to them by name prefix.
 */
public class DomainObjectScheduling extends ConsumptionAgent {
    static final Logger log = LoggerFactory.getLogger(DomainObjectScheduling.class.getName());
    
    public void setMonthDaysDomainName(String domainName) {
        monthDays.setDomainName(domainName);
    }

    public void setWeekDaysDomainName(String domainName) {
        weekDays.setDomainName(domainName);
    }

    public void setMonthsDomainNamePrefix(String domainNamePrefix) {
        months.setDomainNamePrefix(domainNamePrefix);
    }

    // for the month days property
    MonthDaysProperty monthDays;
    // for the months property; its domain name is set by prefix
    MonthsProperty months;
    // for the week days property
    WeekDaysProperty weekDays;
    
    /**
     * The second argument is not used; all three parts are bound to the same customer object.
     */
    public DomainObjectScheduling(DomainObjectImpl dobjCustomer, String andOrBytecodeProperty) {
        super(dobjCustomer);
        monthDays = new MonthDaysProperty(dobjCustomer);
        months = new MonthsProperty(dobjCustomer);
        weekDays = new WeekDaysProperty(dobjCustomer);
    }

    /**
     * Merges each part from the other object into the matching part here, part by part.
     */
    public void consumeOther(DomainObjectScheduling other) {
        log.trace("consume scheduling properties from another object");
        months.consumeOther(other.months);
        monthDays.consumeOther(other.monthDays);
        weekDays.consumeOther(other.weekDays);
        log.trace("after consumption scheduling looks like this:{}", toString());
    }
    
    @Override
    public boolean consumeProperty(String name, String value, ConsumptionContext context)
            throws CodeInterpretException {
        return consumeSchedulingProperty(dobjCustomer, name, value, context);
    }

    // marks the schedule as "never"
    private void setNever() {
        monthDays.setNever();
        weekDays.setNever();
        months.setNever();
    }

    /**
     * Returns false when the name matches none of the three prefixes, so the caller can try other
     * consumers. The check order matters only if one prefix begins with another.
     */
    public boolean consumeSchedulingProperty(DomainObjectImpl dobj, String name, String value,
            ConsumptionContext ctxt) throws CodeInterpretException {
        // consume a property for the scheduling. This function is not concerned
        // with setting parts of the schedule to any kind of default. It only
        // focuses on the property
        // passed to it.
        log.trace("attempt scheduling consumption for property {}", name);

        if (name.startsWith(Constants.getMonthdaysPrefix())) {
            monthDays.consumeProperty(value, ctxt);

        } else if (name.startsWith(Constants.getMonthsPrefix())) {
            months.consumeProperty(value, ctxt);
        } else if (name.startsWith(Constants.getWeekdaysPrefix())) {
            weekDays.consumeProperty(value, ctxt);
        }
        // not a scheduling property
        else {
            log.trace("not a scheduling property",name);
            return false;
        }
        log.debug("scheduling property {} consumed value {}", name, value);

        return true;
    }

    /**
     * Order matters: "never" and the specific-dates defaults must be applied before each part's
     * own postProcess, which works from its status.
     */
    public void postProcess(DomainObjectImpl dobj, int startday)
            throws CodeInterpretException {

        // The start day is set first so week day post-processing sees it.
        weekDays.setStartDay(startday);

        // if the schedule is actually "set to never" we don't need any further
        // consideration. This is captured in the "schedule" string property.
        String schedule = dobj.getProperty(Constants.getSchedule());
        // The match ignores case, so "never" and "NEVER" also mark every part.
        if (schedule != null && schedule.equalsIgnoreCase("Never")) {
            log.debug("Schedule is never; setting days, months, or weekdays to NONE");
            setNever();
        }

        // This reads from the customer object, while the schedule above is read from the dobj
        // argument.
        String specificDatesValue = dobjCustomer.getProperty("dates_str");
        if (null != specificDatesValue && (!specificDatesValue.isEmpty())){
            //Since specific dates are set, We now default missing schedule values to None so the engine will use the dates instead of applying defaults
            if (months.allOrNothingAtAll != ArrayedProperty.ArrayedPropertyStatus.SPECIFIC){
                if (months.allOrNothingAtAll == ArrayedProperty.ArrayedPropertyStatus.EMPTY ) {
                    months.allOrNothingAtAll = ArrayedProperty.ArrayedPropertyStatus.NONE;
                }
            }
            if (weekDays.allOrNothingAtAll != ArrayedProperty.ArrayedPropertyStatus.SPECIFIC ){
                if (weekDays.allOrNothingAtAll == ArrayedProperty.ArrayedPropertyStatus.EMPTY) {
                    weekDays.allOrNothingAtAll = ArrayedProperty.ArrayedPropertyStatus.NONE;
                    // Week days and month days also get a literal NONE entry in their values;
                    // months gets only the status change.
                    weekDays.values.add(ArrayedProperty.ArrayedPropertyStatus.NONE.name());
                }
            }
            if (monthDays.allOrNothingAtAll != ArrayedProperty.ArrayedPropertyStatus.SPECIFIC){
                if (monthDays.allOrNothingAtAll == ArrayedProperty.ArrayedPropertyStatus.EMPTY) {
                    monthDays.allOrNothingAtAll = ArrayedProperty.ArrayedPropertyStatus.NONE;
                    monthDays.values.add(ArrayedProperty.ArrayedPropertyStatus.NONE.name());
                }
            }
        }
        months.postProcess(dobj);
        weekDays.postProcess(dobj);
        monthDays.postProcess(dobj);

        super.postProcess();
    }

	/**
	 * Each line is indented by the given width plus two spaces, e.g. 4 gives six spaces.
	 */
	public String toStringIndent(int indentChars) {
        final String subIndent = StringUtils.leftPad("", indentChars + 2, ' ');
        final StringBuilder sb = new StringBuilder();

        sb.append(subIndent).append("Scheduling:").append(System.lineSeparator());

        sb.append(subIndent).append(" month days: ").append(monthDays);
        sb.append(subIndent).append(" months: ").append(months);
        sb.append(subIndent).append(" week days: ").append(weekDays);
        return sb.toString();
	}
}
