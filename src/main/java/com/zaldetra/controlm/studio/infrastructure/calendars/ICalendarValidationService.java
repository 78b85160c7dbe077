/*
 * Adds calendar checking to the general validation service: it takes calendar details plus named
 * parameters, returns an IValidationResult, and may throw any Exception.
 */
package com.zaldetra.controlm.studio.infrastructure.calendars;

import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationResult;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationService;
import com.zaldetra.ctmem.thrift.AnyCalendarDetails;

import java.util.Map;

public interface ICalendarValidationService extends IValidationService {
    IValidationResult validateCalendar(AnyCalendarDetails calendarDetails, Map<String, Object> params) throws Exception;
}
