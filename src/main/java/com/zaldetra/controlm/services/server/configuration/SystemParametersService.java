package com.zaldetra.controlm.services.server.configuration;

import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.utils.PassTimeService;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngine;
import com.zaldetra.saas.RunEnvironment;

import io.swagger.api.ApiException;

import jakarta.servlet.http.HttpServletRequest;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class SystemParametersService {

    private final IClientFactory clientFactory;
    private final PassTimeService timeService;

    private static final Logger logger = LoggerFactory.getLogger(SystemParametersService.class.getName());

    /**
     * Last resolved value per parameter; entries are kept until the two-minute pass-time check for
     * the property name allows a refresh.
     */
    private final Map<SystemParameter, String> systemParamValues = new ConcurrentHashMap<>();

    @Autowired
    public SystemParametersService(IClientFactory clientFactory,PassTimeService timeService){
        this.clientFactory = clientFactory;
        this.timeService = timeService;
    }

    /**
     * Switches the process-wide charset and ValidationEngine mode to match the I18N parameter, and
     * does nothing when they already match, so repeated calls are cheap.
     */
    public void init(HttpServletRequest request) throws ApiException {
        String defaultCharset = get(SystemParameter.I18N, request, true);
        // Any value other than exactly "cjk", including "CJK", selects Latin-1, because String
        // parameters are not normalized.
        boolean unicodeSupport = "cjk".equals(defaultCharset);

        if (unicodeSupport && !ValidationEngine.isUnicode()) {
            logger.info("UTF-8 default charset defined");

            RunEnvironment.defaultCharset = StandardCharsets.UTF_8;
            ValidationEngine.setUnicode(true);
        } else if (!unicodeSupport && ValidationEngine.isUnicode()) {
            logger.info("ISO-8859-1 default charset defined");

            RunEnvironment.defaultCharset = StandardCharsets.ISO_8859_1;
            ValidationEngine.setUnicode(false);
        }
    }

    /**
     * @param systemParameter the parameter to retrieve
     * @param useCache use cached parameter
     * @return a string representation of the parameter, or the default value if parameter is not found or parsing error occurs
     */
    public String get(SystemParameter systemParameter, HttpServletRequest request, boolean useCache) throws ApiException{

        // The cache is used only when the caller asks for it, the parameter's two-minute window
        // has not passed, and a value was already stored; otherwise the value is read again under
        // the lock.
        if(useCache && !timeService.isPass(2, TimeUnit.MINUTES, systemParameter.getPropName()) &&
                systemParamValues.containsKey(systemParameter)) {
            return systemParamValues.get(systemParameter);
        }
        // Reads are serialized so two callers on a stale entry do not both call EM; the fast path
        // above stays lock-free on the concurrent map.
        synchronized (systemParamValues){
            final Properties properties = EmbeddedJettyBase.getProperties();
            // A property file entry overrides EM entirely, even when its value is empty or
            // invalid, in which case parseValue falls back to the default.
            if (properties != null && properties.containsKey(systemParameter.getPropName())) {
                final String propertyValue = properties.getProperty(systemParameter.getPropName());
                logger.debug("{} is found in property file: '{}'='{}'", systemParameter.name(), systemParameter.getPropName(), propertyValue);

                final String parsedValue = parseValue(propertyValue,systemParameter);
                systemParamValues.put(systemParameter, parsedValue);
                return parsedValue;
            }

            // Stays as the default if the client call throws, so the not-found branch below parses
            // and caches the default.
            String rawValue = systemParameter.getDefaultValue();
            IClient ownedClient = null;
            try {
                final IClient client;
                if (systemParameter.isTokenless()) {
                    // Only this client is closed in finally; the request-scoped client from the
                    // factory is left open.
                    ownedClient = AppContext.getBean(IClient.class);
                    client = ownedClient;
                } else {
                    client = clientFactory.getClientInstance(request);
                }
                rawValue = client.getSystemConfigurationParamValue(systemParameter, request);
                logger.debug("'{}' is found in em system params: '{}'='{}'", systemParameter.name(), systemParameter.getPropName(), rawValue);
            } catch (Exception ex) {
                // A 404 means EM has no such parameter. Control falls out of the catch, and the
                // default is parsed and cached like a real value.
                if (ex instanceof ApiException && HttpStatus.NOT_FOUND.equals(((ApiException)ex).getStatus())) {
                    logger.debug("System variable '{}' is not defined in em system params, using default value: '{}'", systemParameter.name(), rawValue);
                } else {
                    logger.warn("Cannot get system variable '{}', using default value: '{}'. Error occurred: {}", systemParameter.name(), rawValue, ex.getMessage());
                    final String defaultParsedValue = parseValue(rawValue, systemParameter);
                    // A request-based failure is not cached, so the next caller with valid
                    // credentials retries instead of keeping the default.
                    if (systemParameter.isTokenless()) {
                        systemParamValues.put(systemParameter, defaultParsedValue);
                    }
                    return defaultParsedValue;
                }
            } finally {
                if (ownedClient != null) {
                    try {
                        ownedClient.close();
                    } catch (Exception e) {
                        logger.warn("Failed to close private thrift client: {}", e.getMessage(), e);
                    }
                }
            }

            final String parsedValue = parseValue(rawValue,systemParameter);
            systemParamValues.put(systemParameter, parsedValue);
            return parsedValue;
        }
    }

    /**
     * @param systemParameter the parameter to retrieve.
     * @param request HTTP request with context
     * @return true if parameter is a valid boolean string (case insensitive), false otherwise ,returns the default value (from the enum)
     * if parameter is not found or parsing error occurs.
     */
    public boolean isEnabled(SystemParameter systemParameter, HttpServletRequest request) {
        try{
            return isEnabled(systemParameter,request, true);
        } catch (Exception e){
            logger.warn("Failed to check {} parameter: {}, defaulting to : {}", systemParameter.name(), e.getMessage(), systemParameter.getDefaultValue());
            return Boolean.parseBoolean(systemParameter.getDefaultValue());
        }
    }

    /**
    * @param systemParameter the parameter to retrieve.
    * @param request HTTP request with context
    * @param useCache use cached parameter
    * @return true if parameter is a valid boolean string (case insensitive), false otherwise ,returns the default value (from the enum)
    * if parameter is not found or parsing error occurs.
    */
    public boolean isEnabled(SystemParameter systemParameter, HttpServletRequest request,boolean useCache) throws ApiException {
        final String parsedValue = get(systemParameter,request, useCache);
        // Boolean.parseBoolean is true only for "true" ignoring case, which matches what
        // parseValue emits for Boolean parameters.
        final boolean isEnabled = Boolean.parseBoolean(parsedValue);
        logger.trace("{} is enabled: {} (parsed value: '{}')",systemParameter.name(), isEnabled ,parsedValue);
        return isEnabled;
    }

    /**
     * Accepted spellings after trimming and lower-casing, so " Yes " becomes "true"; anything else
     * keeps the default.
     */
    private static final Set<String> TRUE_VALUES = Set.of("1", "yes", "y", "true", "on");
    private static final Set<String> FALSE_VALUES = Set.of("0", "no", "n", "false", "off");

    /**
    *
    * @param rawValue the raw value to be processed.
    * @return return the default value if rawValue is invalid, empty, null or type does not match.
    */
    private static String parseValue(String rawValue, SystemParameter systemParameter) {
        final String defaultValue = systemParameter.getDefaultValue();
        String parsedValue = defaultValue;

        if (rawValue == null || rawValue.trim().isEmpty()) {
            logger.warn("Raw value is null or empty, using default value '{}' for system parameter '{}'",defaultValue, systemParameter.name());
            rawValue = defaultValue;
        }

        final Class<?> type = systemParameter.getValueType() ;

        if (type == Boolean.class) {
            final String normalized = rawValue.trim().toLowerCase();
            if (TRUE_VALUES.contains(normalized)) {
                parsedValue = Boolean.TRUE.toString();
            } else if (FALSE_VALUES.contains(normalized)) {
                parsedValue = Boolean.FALSE.toString();
            }
        } else if(type == Integer.class){
            try {
                final int intValue = Integer.parseInt(rawValue.trim());
                // Negative numbers are rejected and replaced by the default, for example "-5" on
                // MaxRecentRunIds gives "2000".
                if (intValue >= 0) {
                    parsedValue = String.valueOf(intValue);
                }
            } catch (NumberFormatException e) {
                logger.warn("Invalid integer '{}', using default value '{}' for system parameter '{}'", rawValue ,defaultValue, systemParameter.name());
            }
        } else {
            // String and primitive-typed parameters are passed through as given, without trimming.
            parsedValue = rawValue ;
        }

        logger.debug("Raw value: '{}' resolved to '{}' for system parameter: '{}'", rawValue ,  parsedValue, systemParameter.name());
        return parsedValue;
    }

    /**
    * @param propertyName the name of the property to retrieve from the property file.
    * @param envVariable the name of the environment variable to check.
    * @param message the message format to log if the value is found.
    * @param systemParameter the SystemParameter enum value to retrieve from EM if neither property file nor environment variable is set.
    * @param request HTTP request with context.
    * @return the integer value from the environment variable, the property file or the EM system parameter, in that order.
    * @throws ApiException if there is an error retrieving the SystemParameter from EM.
    */
    public int getExternalSysParamSearchOrder(String propertyName, String envVariable,String message, SystemParameter systemParameter, HttpServletRequest request) throws ApiException {
        String resStr = System.getenv(envVariable);
        // Throws NumberFormatException if the parameter's default is not an integer, so this is
        // only meant for Integer-typed parameters.
        int defaultValue = Integer.parseInt(systemParameter.getDefaultValue());
        if (resStr != null && !resStr.isEmpty()) {
            // A non-numeric environment variable throws NumberFormatException instead of falling
            // back to the default.
            int result = Integer.parseInt(resStr);
            logger.info(message, result);
            return result;
        }
        int result = EmbeddedJetty.getIntProperty(propertyName, defaultValue);
        if (result != defaultValue) {
            return result;
        }
        logger.debug("there is no {} or {} define, trying to get it as EM system parameter",
                envVariable, propertyName);
        // Bypasses the cache. Because parseValue returns the default on bad input, the parse below
        // does not fail for valid integer parameters.
        resStr = this.get(systemParameter,request, false);
        logger.info(message, resStr);
        return Integer.parseInt(resStr);
    }
}
