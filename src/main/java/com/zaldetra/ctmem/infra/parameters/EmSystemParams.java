package com.zaldetra.ctmem.infra.parameters;

import com.zaldetra.ctmem.infra.EmAutoLock;
import com.zaldetra.ctmem.infra.dao.ParametersDao;
import com.zaldetra.ctms.infra.CtmDataAccessException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class implements logic to load system (component) parameters from the database
 */
public class EmSystemParams {

    /**
     * Shared by all instances; every message is prefixed with the calling method name.
     */
    static final Logger _logger = LoggerFactory.getLogger(EmSystemParams.class);

    /**
     * A definition whose component type, host or component name equals this string matches any
     * value in that position.
     */
    public static final String ParamWildCard = "*";  //parameter wild card string

    private ParametersDao paramsDao;

    /**
     * a hash of parameter name+type -> value pair
     */
    private Map<String, String> paramsHash;

    /**
     * Must be set through init before load or getFromDB, since findMatchLevel dereferences it for
     * every definition.
     */
    IEmComponentInfo compInfo=null;     // component info

    //lock to protect access to instance members (e.g., hashmap)
    private ReentrantReadWriteLock lock = null;

    /**
     * Fair-less read/write lock: get calls may run together, while load holds the write lock
     * across clear and refill.
     */
    public EmSystemParams() {
        lock = new ReentrantReadWriteLock();
        paramsHash = new HashMap<>(31);
    }


    public void init(final IEmComponentInfo compInfo) {
        this.compInfo = compInfo;
    }




    /** load all the parameters from the database */
    public void load() throws CtmDataAccessException {
        try (EmAutoLock alock = new EmAutoLock(lock, EmAutoLock.LockType.WRITE)) {
            //get all parameters definitions, ordered by name and type
            List<EmSystemParameterDefinition> sysParamsDefs = paramsDao.allSysParamsDefsOrdered();
            // Runs under the write lock, so readers never see the map half cleared or half
            // refilled; a failed read above leaves the loaded values in place.
            clear();
            // Relies on the list being grouped by name and type; an unordered list would store one
            // entry per run instead of one per parameter.
            updateBestMatchedParameters(sysParamsDefs);
        }
    }

    /** Updates the hash table with the best matching parameter values.
     *
     * The method parameter sysParamsDefs contains the parameter definitions,
     * where definitions with the same name and type follow each other
     */
    public void updateBestMatchedParameters(final List<EmSystemParameterDefinition> sysParamsDefs) {
        // Walks one group at a time and keeps only the definition with the highest match level; on
        // a tie the first one seen wins because betterMatch is strict.
        final String methodName = "updateBestMatchedParameters";

        EmSystemParameterDefinition prevParam = null;
        PARAM_MATCH_LEVEL bestMatchLevel = PARAM_MATCH_LEVEL.STATIC_DEFAULT;
        EmSystemParameterDefinition bestParamDef = null;

        _logger.info("{} - System parameters for the component:", methodName);

        //iterate through the system parameters, grouped by name and type
        for (EmSystemParameterDefinition sysparam : sysParamsDefs) {

            //new parameter name means that: 1. we need to make sure we store a value
            //to the hash map for the previous parameter, 2. start over form the best match level search
            if (sysparam.eqNameType(prevParam) == false) {
                // Flushes the group that just ended; on the first row bestParamDef is still null,
                // so nothing is stored.
                updateParamater(bestParamDef, bestMatchLevel);

                //start over the match level evaluation
                bestMatchLevel = PARAM_MATCH_LEVEL.STATIC_DEFAULT;
                bestParamDef = null;    //start over the best parameter search
            }

            //evaluate the match of the current parameter
            final PARAM_MATCH_LEVEL currMatchLevel = findMatchLevel(compInfo, sysparam);

            //find the more specific parameters
            if (currMatchLevel.betterMatch(bestMatchLevel) == true) {
                bestParamDef = sysparam;
                bestMatchLevel = currMatchLevel;
            }

            prevParam = sysparam;
        }

        //store the last parameter
        updateParamater(bestParamDef, bestMatchLevel);
    }

    private void updateParamater(final EmSystemParameterDefinition sysparam, PARAM_MATCH_LEVEL bestMatchLevel) {
        final String methodName = "updateParamater";
        // NO_MATCH never beats STATIC_DEFAULT, so a group whose rows all fail to match leaves no
        // entry and get returns null for it.
        if (null != sysparam && bestMatchLevel.betterMatch(PARAM_MATCH_LEVEL.NO_MATCH) == true) {
            _logger.info("{} - {} {} {}", methodName, sysparam.getParamType().toString(), sysparam.getParamName(), sysparam.getParamValue());

            final String key = typeNameKey(sysparam.getParamType(), sysparam.getParamName());
            paramsHash.put(key, sysparam.getParamValue());
        }
    }

    /**
     * For example type "GENERAL" and name "PORT" give the key "GENERAL#$#PORT"; the delimiter
     * keeps different type/name splits apart.
     */
    private String typeNameKey(final String  paramType, final String name) {
        StringBuilder key = new StringBuilder();
        key.append(paramType);
        key.append(this.DEFAUL_DELIM);
        key.append(name);
        return key.toString();
    }


    /**
     * Each of the three fields must either equal the component's value or be the wildcard. A
     * concrete component name ranks above a concrete host, and that above a concrete type.
     */
    private PARAM_MATCH_LEVEL findMatchLevel(final IEmComponentInfo compInfo, final EmSystemParameterDefinition sysparam) {

        // A null type, host or name in the definition throws NullPointerException here.
        final boolean wildCompType = (sysparam.getCompType().compareTo(ParamWildCard) == 0);
        final boolean wildhost = (sysparam.getHost().compareTo(ParamWildCard) == 0);
        final boolean wildCompName = (sysparam.getCompName().compareTo(ParamWildCard) == 0);

        final boolean sameCompType = (sysparam.getCompType().compareTo(compInfo.getType().toString()) == 0);
        final boolean sameHost = (sysparam.getHost().compareTo(compInfo.getHost()) == 0);
        final boolean sameCompName = (sysparam.getCompName().compareTo(compInfo.getName().toString()) == 0);

        if (sameCompType && sameHost && sameCompName)
            return PARAM_MATCH_LEVEL.ALL;

        if (wildCompType && sameHost && sameCompName)
            return PARAM_MATCH_LEVEL.WC_CN_L1;

        if (sameCompType && wildhost && sameCompName)
            return PARAM_MATCH_LEVEL.FA_CN_WC;

        if (wildCompType && wildhost && sameCompName)
            return PARAM_MATCH_LEVEL.WC_CN_WC;

        if (sameCompType && sameHost && wildCompName)
            return PARAM_MATCH_LEVEL.FA_WC_L1;

        if (wildCompType && sameHost && wildCompName)
            return PARAM_MATCH_LEVEL.WC_WC_L1;

        if (sameCompType && wildhost && wildCompName)
            return PARAM_MATCH_LEVEL.FA_WC_WC;

        // All three wildcards is the table-wide default, the weakest real match.
        if (wildCompType && wildhost && wildCompName)
            return PARAM_MATCH_LEVEL.TABLE_DEFAULT;

        return PARAM_MATCH_LEVEL.NO_MATCH;
    }


    /**
     * Ordered by level; betterMatch compares these numbers, so reordering or renumbering changes
     * which definition wins.
     */
    private enum PARAM_MATCH_LEVEL {

        NO_MATCH(0),
        STATIC_DEFAULT(1),
        TABLE_DEFAULT(2),
        FA_WC_WC(3),
        WC_WC_L1(4),
        FA_WC_L1(5),
        WC_CN_WC(6),
        FA_CN_WC(7),
        WC_CN_L1(8),
        ALL(9);

        private int level;

        PARAM_MATCH_LEVEL(int l) {
            level = l;
        }

        /**
         * Strictly greater, so an equal level never replaces the current best.
         */
        public boolean betterMatch(PARAM_MATCH_LEVEL match) {
            return level > match.level;
        }
    }

    private static final String DEFAUL_DELIM = "#$#";


    /** clear all the system parameters */
    public void clear() {
        // Not locked itself; load calls it while holding the write lock.
        paramsHash.clear();
    }


    /** get system parameter */
    public String get(final String name, final EmParameterType paramType) {
        String valStr = null;

        try (EmAutoLock alock = new EmAutoLock(lock, EmAutoLock.LockType.READ)) {
            // Returns null when the parameter was not loaded or no definition matched this
            // component.
            valStr = paramsHash.get(typeNameKey(paramType.toString(), name));
        }

        return valStr;
    }

    /** Get a numeric value of a parameter. If parameter value is not numeric, the default value of -1 is returned.
     */
    public int getInt(final String name, final EmParameterType paramType) {
        return getInt(name, paramType, -1);
    }

    /** Get a numeric value of a parameter. If for any reason we cannot get the value of the parameter
     * default default value is returned.
     */
    public int getInt(final String name, final EmParameterType paramType, int defaultVal) {
        final String methodName = "getInt";
        int val = defaultVal;
        // A missing value keeps defaultVal; only a non-numeric value is logged.
        try {
            String valStr = get(name, paramType);


            if (valStr != null) {
                val = Integer.parseInt(valStr);
            }

        } catch (NumberFormatException e) {
            _logger.warn("{} - Value of system parameter {} is not an integer: {}"
                    , methodName,name, e.getMessage());
        }

        return val;
    }

    /** Provides minimum value constraint for the parameter requested.
     * If the value is < min, the value min + 1 is set and returned.
     */
    public int getIntWithMin(final String name, final EmParameterType paramType, int defaultVal, int min) {
        final String methodName = "getIntWithMin";
        int val = getInt(name, paramType, defaultVal);
        if (val < min) {
            int orgVal = val;
            //adjust the value to be within the limits
            val = min + 1;
            _logger.warn("{} - Value of system parameter {}: {} is less than the minimum: {}. Setting default value {}"
                    , methodName,name, orgVal, min, val);
        }
        return val;
    }

    /** Provides maximum value constraint for the parameter requested.
     * If the value is > max, the value max - 1 is set and returned.
     */
    public int getIntWithMax(final String name, final EmParameterType paramType, int defaultVal, int max) {
        final String methodName = "getIntWithMax";
        int val = getInt(name, paramType, defaultVal);
        if (val > max) {
            int orgVal = val;
            //adjust the value to be within the limits
            val = max - 1;
            _logger.warn("{} - Value of system parameter {}: {} is greater than the maximum: {}. Setting default value {}"
                    , methodName,name, orgVal, max, val);
        }
        return val;
    }

    /** Provides minimum and maximum value constraints for the parameter requested.
     * If the value is < min, the value min + 1 is set; if it is > max, the value max - 1 is set.
     */
    public int getIntWithMinMax(final String name, final EmParameterType paramType, int defaultVal, int min, int max) {
        final String methodName = "getIntWithMinMax";
        int val = getInt(name, paramType, defaultVal);
        // Only logged; with min above max both checks may fire and the max adjustment wins,
        // returning max - 1.
        if (min > max) {
            _logger.error("{} - Minumum value ({}) is greater than the maximum value ({}) for value request for system parameter {}"
                    , methodName, min, max, name);

        }

        int orgVal = val;
        if (val < min) {
            //adjust the value to be within the limits
            val = min + 1;
            _logger.warn("{} - Value of system parameter {}: {} is less than the minimum: {}. Setting default value {}"
                    , methodName,name, orgVal, min, val);
        }
        // Tests the value after the min adjustment, so min + 1 above max is then lowered to max -
        // 1.
        if (val > max) {
            //adjust the value to be within the limits
            val = max - 1;
            _logger.warn("{} - Value of system parameter {}: {} is greater than the maximum: {}. Setting default value {}"
                    , methodName,name, orgVal, max, val);

        }

        return val;
    }



    /**
     * Read a parameter directly from the database. It does not assume the parameter is loaded,
     * but it assumes the component info <b>compInfo</b> is properly set.
     *
     * @param name - the name of the parameter in the DB
     *
     * @return the value of the parameter of its selected name and type; <code>null</code> if the parameter is absent.
     */
    public String getFromDB( final String name, final EmParameterType paramType)
            throws CtmDataAccessException {

        return getFromDB(name, paramType, null);
    }

    /**
     * Read a parameter directly from the database. It does not assume the parameter is loaded,
     * but it assumes the component info <b>compInfo</b> is properly set.
     *
     * @param name - the name of the parameter in the DB
     * @param defVal - a default value
     *
     * @return the value of the parameter of its selected name and type; <code>defVal</code> if the parameter is absent.
     */
    public String getFromDB( final String name, final EmParameterType paramType, final String defVal)
            throws CtmDataAccessException {

        //get all parameters definitions of the given type and name
        final List<EmSystemParameterDefinition> sysParamsDefs = paramsDao.getParamsDefs(paramType, name);

        // Starts at STATIC_DEFAULT, so NO_MATCH rows are never chosen and defVal is returned when
        // nothing matches.
        PARAM_MATCH_LEVEL bestMatchLevel = PARAM_MATCH_LEVEL.STATIC_DEFAULT;

        EmSystemParameterDefinition bestParamDef = null;

        //iterate over the system parameters
        for (EmSystemParameterDefinition sysparam : sysParamsDefs) {
            //evaluate the match of the current parameter
            final PARAM_MATCH_LEVEL currMatchLevel = findMatchLevel(compInfo, sysparam);

            //find the more specific parameters
            if (currMatchLevel.betterMatch(bestMatchLevel) == true) {
                bestParamDef = sysparam;
                bestMatchLevel = currMatchLevel;
            }
        }

        // Bypasses the loaded map and takes no lock, so it reflects the database at call time.
        return (bestParamDef == null) ? (defVal) : (bestParamDef.getParamValue());

    }

    /** get a system parameter. If the requested parameter is absent, return the provided
     * default value <code>defVal</code>
     * @param name - the name of the parameter
     * @param paramType - the type of the parameter
     * @param defVal - the default value to return in case the parameter is not loaded
     */
    public String get(  final String name,
                        final EmParameterType paramType,
                        final String  defVal) {

        String valStr = get(name, paramType);

        if(valStr==null) {
        	valStr=defVal;
        }
        return valStr;
    }

    public ParametersDao getParamsDao() {
        return paramsDao;
    }

    public void setParamsDao(ParametersDao paramsDao) {
        this.paramsDao = paramsDao;
    }
}
