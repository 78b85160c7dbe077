/*
 * Extends the workload time wrapper to fold seven per-day boolean properties into one
 * comma-separated selectedDays property, after the shared fields have been renamed with the date_
 * prefix.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.ctmem.thrift.WorkloadPeriodDateType;
import com.google.protobuf.Descriptors;

import org.apache.thrift.TBase;

public class ThriftWorkloadDateBytecodeObject extends ThriftWorkloadDateTimeBytecodeObject {

	public ThriftWorkloadDateBytecodeObject(TBase obj, String key) {
		super(obj, key);
	}

	@Override
	public void init() {
		// Set before super.init() so the parent's rename uses date_ instead of falling back to
		// time_.
		objectIdentifier = "date_";
		super.init();
		Integer date_type = (Integer) properties.get("date_type").value;
		String selectedDays = "";
		String[] daysOfWeek = {"SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT"};
		final String[] thriftDaysFlags = {"bIsSundaySelected", "bIsMondaySelected", "bIsTuesdaySelected", "bIsWednesdaySelected",
				"bIsThursdaySelected", "bIsFridaySelected", "bIsSaturdaySelected"};
		// Day flags are removed whatever the date type, but day names count only under the
		// selected-days-of-week type, so Monday and Friday set gives "MON,FRI" and any other type
		// gives an empty string.
		for (int i = 0; i < daysOfWeek.length; i++) {
			Boolean isDaySelected = (Boolean) properties.get(thriftDaysFlags[i]).value;
			if ((WorkloadPeriodDateType.WL_PRD_DATE_TYPE_SELECTED_DAYS_OF_WEEK.getValue() == date_type) && isDaySelected) {
				selectedDays += (daysOfWeek[i] + ",");
			}
			properties.remove(thriftDaysFlags[i]);
		}

		if (selectedDays.length() > 0) {
			selectedDays = selectedDays.substring(0, selectedDays.length() - 1);
		}
		properties.put("selectedDays", new PropertyValue(Descriptors.FieldDescriptor.JavaType.STRING, selectedDays));
	}
}
