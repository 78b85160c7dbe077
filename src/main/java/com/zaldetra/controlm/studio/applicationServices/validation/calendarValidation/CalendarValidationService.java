/*
 * Validates Control-M calendar details against a rule catalog that is loaded once, when the Spring
 * container builds this component. The constructor first sets the Unicode flag, which
 * ValidationEngine holds statically. It then loads the calendar catalog file into
 * validationEngine, and every later call goes through that engine. Each public validate method
 * first passes the caller's context through prepareDataContext and then delegates to the engine.
 * validateCalendar wraps a calendar in a reflection data provider rooted at AnyCalendarDetails and
 * validates it under the Calendars rule catalog.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.calendarValidation;

import com.zaldetra.controlm.studio.applicationServices.validation.CatalogLoader;
import com.zaldetra.controlm.studio.applicationServices.validation.IValidator;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngine;
import com.zaldetra.controlm.studio.applicationServices.validation.jobValidation.ValidationService;
import com.zaldetra.controlm.studio.applicationServices.validation.pluginValidation.ReflectionDataProvider;
import com.zaldetra.controlm.studio.infrastructure.calendars.ICalendarValidationService;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ICommunication;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataProvider;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationEngine;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationMessageResourceProvider;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationResult;
import com.zaldetra.ctmem.thrift.AnyCalendarDetails;
import com.google.common.collect.Maps;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

@Component
public class CalendarValidationService implements ICalendarValidationService {
    private static final Logger log = LoggerFactory.getLogger(ValidationService.class.getName());
    public static final String CALENDARS_CATALOG_NAME = "Calendars";
    public static final String CALENDARS_VALIDATION_VC_PB = "CalendarsValidation.vc.pb";
    private final CatalogLoader _catalogLoader = new CatalogLoader();
    /**
     * Handed out by reference through getGlobalContext, so one caller's changes are seen by every
     * later caller.
     */
    private final Map<String, Object> globalContext = Maps.newHashMap();
    private IValidationEngine validationEngine;

    @Autowired
    @Lazy
    public IValidationMessageResourceProvider messageProvider;

    @Autowired
    public List<IValidator> validators;

    @Autowired
    public CalendarValidationService(ICommunication communication) throws Exception {
        // setUnicode writes a static flag on ValidationEngine, so the mode applies process-wide
        // and not just to this service; it is set before the catalog loads, so the log line there
        // reports the new mode.
        setUnicode(communication.isUnicode());
        loadCatalog(CALENDARS_VALIDATION_VC_PB);
    }

    @Override
    public Map<String, Object> getGlobalContext() {
        return globalContext;
    }

    @Override
    public void loadCatalog(String catalogFileName) throws IOException, Exception {
        log.info("validation file catalog will be load from '{}' file.", catalogFileName);

        // A later call replaces the current engine; when the loader returns null, the null is
        // stored and the failure is only logged.
        validationEngine = _catalogLoader.loadCatalog(catalogFileName);

        if (validationEngine == null) {
            log.error("Failed to load validation file catalog: {}", catalogFileName);
        }

        log.info("Unicode mode is {}", isUnicode());
    }

    @Override
    public IValidationResult validate(Object data, IDataProvider dataProvider, String ruleCatalogName,
                                      Map<String, Object> externalContext) throws Exception {
        // The caller's map is changed in place; when it is null, a new map is used instead.
        externalContext = prepareDataContext(externalContext);
        return validationEngine.validate(data, dataProvider, ruleCatalogName, externalContext);
    }

    @Override
    public IValidationResult validateFieldValueInDataContext(IDataProvider dataProvider, String ruleCatalogName,
                                                             Object declaringInstance, String fieldName, Map<String, Object> externalContext)
            throws Exception {
        externalContext = prepareDataContext(externalContext);
        return validationEngine.validateFieldValueInDataContext(declaringInstance, fieldName,
                dataProvider, ruleCatalogName, externalContext);
    }

    @Override
    public boolean isUnicode() {
        return ValidationEngine.isUnicode();
    }

    @Override
    public void setUnicode(boolean isUnicode) {
        ValidationEngine.setUnicode(isUnicode);
    }

    @Override
    public IValidationResult validateCalendar(AnyCalendarDetails calendar, Map<String, Object> externalContext) throws Exception {
        if (calendar == null) {
            throw new IllegalArgumentException("Calendar cannot be null");
        }

        // Short type names and the AnyCalendarDetails base type set how the provider names the
        // calendar's types for the rule catalog.
        ReflectionDataProvider dataProvider = new ReflectionDataProvider().setShortTypeName(true).setBaseType(AnyCalendarDetails.class);
        return validate(calendar, dataProvider, CALENDARS_CATALOG_NAME, externalContext);
    }

    /**
     * Returns the caller's own map after changing it, or a new one when null is passed; an
     * existing BooleanVariables entry is kept, while MessageProvider is always overwritten with
     * this service's provider.
     */
    private Map<String, Object> prepareDataContext(Map<String, Object> externalContext) {
        if (externalContext == null) {
            externalContext = Maps.newHashMap();
        }
        if (!externalContext.containsKey("BooleanVariables")) {
            externalContext.put("BooleanVariables", Maps.newHashMap());
        }
        externalContext.put("MessageProvider", messageProvider);
        return externalContext;
    }
}
