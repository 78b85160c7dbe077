/*
 * Collects weekday expressions for the property. Each value is checked by isValidWeekDay as it is
 * translated, and a failure throws CodeInterpretException. postProcess then converts the matching
 * values with TimeHelper, using startDay. It writes the sorted, de-duplicated result as one
 * comma-separated string under domainName.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.helpers.TimeHelper;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.utils.Utils;

import java.util.Iterator;
import java.util.TreeSet;

public class WeekDaysProperty extends ArrayedProperty<String> {
    public static final int CALENDAR_RULE_BASED_DEFAULT_START_DAY = 2;
    public static final boolean CALENDAR_RULE_BASED_DEFAULT_IS_UPPERCASE = true;
    public static final String DBF_DF_CALENDAR_DATA_CENTER_ALL = "All";
    public static final String W_DAY_STR = "w_day_str";
    public static final String WEEK_DAYS = "WeekDays";

    public void setDomainName(String domainName) {this.domainName = domainName;}

    private String domainName = W_DAY_STR;

    /**
     * Passed to TimeHelper.translateUserExpressionToPB in postProcess, so setStartDay must be
     * called before postProcess to take effect.
     */
    private int startDay = CALENDAR_RULE_BASED_DEFAULT_START_DAY;

    public WeekDaysProperty(DomainObjectImpl dobj) {
        super(WEEK_DAYS, dobj);
        this.dobj = dobj;
        this.translator = new weekdayTranslator();
    }

    private  class weekdayTranslator extends DefaultTranslator<String>{
        @Override
        public String apply(String val) throws CodeInterpretException {
            if(!isValidWeekDay(val))
                throw new CodeInterpretException("Bad weekday string " + val);
            return super.apply(val);
        }
    }


    public void postProcess(DomainObjectImpl dobj) throws CodeInterpretException {

        // A TreeSet sorts the strings lexicographically and drops duplicates, so two expressions
        // that translate to the same string give one entry.
        TreeSet<String> weekdaysNums = new TreeSet<String>();
        for (Iterator<String> iterator = values.iterator(); iterator.hasNext(); ) {
            String userDayExpression = iterator.next();
            // Values that match none of the patterns are added as they are, without translation.
            if(isValidWeekDay(userDayExpression)) {
                userDayExpression = TimeHelper.translateUserExpressionToPB(userDayExpression, startDay);
            }
            weekdaysNums.add(userDayExpression);
        }
        this.consumeArrayedPropertyAsCommaSeparatedString(dobj, domainName, weekdaysNums, null);
    }


    /**
     * The value must match one whole anchored pattern, for example "MON", ">SUN", "+TUE", "D3",
     * "-L2" or "DMONW2". The seventh pattern requires the full string, so "DMONW7" fails because
     * its week digit must be 1 to 6.
     */
    public boolean isValidWeekDay(String dayVal) {
        return
                Utils.DoesMatchExpression("^[<>](SUN|MON|TUE|WED|THU|FRI|SAT)$", dayVal) ||
                        Utils.DoesMatchExpression("^[DL][0-6]$", dayVal) ||
                        Utils.DoesMatchExpression("^[+-](SUN|MON|TUE|WED|THU|FRI|SAT)$", dayVal) ||
                        Utils.DoesMatchExpression("^(SUN|MON|TUE|WED|THU|FRI|SAT)$", dayVal)    ||
                        Utils.DoesMatchExpression("^-?[DL]([0-6]|ALL)P([0-9]|[A-M]|[O-X]|Z|\\*)$", dayVal)    ||
                        Utils.DoesMatchExpression("^[+-][DL][0-6]$", dayVal) ||
                        Utils.DoesMatchExpression("^D(SUN|MON|TUE|WED|THU|FRI|SAT)W[1-6]$", dayVal) ;
    }

    public int getStartDay() {
        return startDay;
    }

    public void setStartDay(int startDay) {
        this.startDay = startDay;
    }
}
