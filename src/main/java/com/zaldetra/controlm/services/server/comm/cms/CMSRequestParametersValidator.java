/*
 * Checks the parameters of CMS requests against length limits, numeric ranges and regular
 * expressions. The values checked include server and host names, ports, IDs, host groups, folder
 * paths, quantitative resources, system parameters and agent properties. The public validate
 * methods build on a few low-level checkers, and every failed check ends in handleValidationError.
 * That method throws an ApiException with HTTP 500 unless the system property
 * CMSRequestParmValidationDisabled is set; in that case it only logs, and the caller goes on with
 * its remaining checks. Every member is static, and each combined validator runs its checks in
 * order, stopping at the first one that throws.
 */
package com.zaldetra.controlm.services.server.comm.cms;

import com.zaldetra.controlm.services.server.configuration.SystemParameter;
import com.google.common.base.Enums;
import com.google.common.base.Optional;

import io.swagger.api.ApiException;

import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

/**
 * Holds no instance state: every member is static and no field changes after the class loads.
 */
public class CMSRequestParametersValidator {


    /**
     * Inclusive bounds: the checks use strict < and > comparisons, so both the MIN and the MAX
     * value of each pair are allowed.
     */
    public static final int MAX_HOSTGROUP_NAME_LENGTH = 50;
    public static final int MIN_HOSTGROUP_NAME_LENGTH = 1;


    public static final int MAX_CTM_NAME_LENGTH = 20;
    public static final int MIN_CTM_NAME_LENGTH = 1;


    public static final int MAX_REMOTE_HOST_NAME_LENGTH = 50;
    public static final int MIN_REMOTE_HOST_NAME_LENGTH = 1;


    public  static final int MAX_FOLDER_NAME_LENGTH = 64;
    public  static final int MIN_FOLDER_NAME_LENGTH = 1;

    public static final int MAX_CONNECTION_PROFILE_NAME_LENGTH = 30;
    public static final int MIN_CONNECTION_PROFILE_NAME_LENGTH = 1;


    /**
     * MIN and MAX are equal, so an ID must be exactly three characters long.
     */
    public static final int MAX_CTM_ID_LENGTH = 3;
    public static final int MIN_CTM_ID_LENGTH = 3;



    public  static final int MAX_Q_RES_NAME_LENGTH = 63;
    public  static final int MIN_Q_RES_NAME_LENGTH = 1;

    public  static final int Q_RES_MAX_MAX_VAL = 9999;
    public  static final int Q_RES_MAX_MIN_VAL = 0;


    /**
     * The server port range; validateCtmPort also accepts 443, which lies outside it.
     */
    public static final int CTM_PORT_MAX_VAL = 32767;
    public static final int CTM_PORT_MIN_VAL = 1025;


    public static final int REMOTE_HOST_PORT_MAX_VAL = 65535;
    public static final int REMOTE_HOST_PORT_MIN_VAL = 1;

    private static final Logger log = LoggerFactory.getLogger(CMSRequestParametersValidator.class.getName());

    /**
     * These fragments follow the property name and a space, so "Resource Max" gives "Resource Max
     * value is not a valid number. " with two spaces.
     */
    private static final String MSG_NO_VALID_NUMBER = " value is not a valid number. ";
    private static final String MSG_NUM_BETWEEN = " value must be between %d and %d.";
    private static final String MSG_LENGTH_BETWEEN = " value length is %d characters. It must be between %d and %d.";
    /**
     * Matches any string without a whitespace character, including the empty string, so emptiness
     * must be rejected by a separate length check.
     */
    public static final String NO_WHITESPACE_PAT = "^[^\\s]*$";


    //ALPHA-NUMERIC and special characters - . _ :
    private static final String ALPHA_NUM_WITH_SPECIALS_PAT = "^[A-Za-z0-9\\-\\_\\:\\.]*$";

    /**
     * The length check runs before the character check, so a 21-character name fails on its length
     * first.
     */
    public static void validateCtmName(String ctmName) throws ApiException {

        String property = "CTM name";

        checkStringBoundaries(ctmName, MIN_CTM_NAME_LENGTH, MAX_CTM_NAME_LENGTH, property);


        String message = "CTM name cannot contain slash, backslash or white space characters.";
        // A negated class of whitespace, backslash and slash; the star lets the empty string
        // through, but the length check above already rejects it.
        String pattern = "^[^\\s\\\\\\/]*$";
        checkStringChars(ctmName, pattern, message);

    }

    public static void validateCtmHostName(String hostName) throws ApiException {
        String message = "CTM hostname cannot contain white spaces.";
        // Passing -1 as max removes the upper length limit, so only an empty host name fails on
        // length.
        checkStringBoundaries(hostName, MIN_CTM_NAME_LENGTH, -1, "CTM Host name");
        checkStringChars(hostName, NO_WHITESPACE_PAT, message);
    }

    public static void validateCtmPort(Integer ctmPort) throws ApiException {

        // 443 is accepted outright; any other port must lie in 1025..32767. The Integer is unboxed
        // here, so null throws NullPointerException; validateCtmNameHostIDAndPort skips this call
        // when the port is null.
        if (ctmPort != 443) {
            String property = "Port";
            String errorMessage = String.format("%s must be between %d and %d, or 443" ,property,CTM_PORT_MIN_VAL,CTM_PORT_MAX_VAL);
            checkNumericValue(ctmPort, CTM_PORT_MIN_VAL, CTM_PORT_MAX_VAL, property,errorMessage);
        }
    }

    public static void validateCtmID(String ctmID) throws ApiException {
        checkStringBoundaries(ctmID, MIN_CTM_ID_LENGTH, MAX_CTM_ID_LENGTH, "ID");
        // The pattern repeats the length rule, so "ab1" fails here on its lowercase letters, while
        // "AB" fails both checks.
        checkStringChars(ctmID, "^[A-Z0-9]{3}$", "ID value should contain only upper case letters or numbers.");
    }

    public static void validateSecretName(String secretName) throws ApiException{
        // checkEmptyString trims the value first, so a name made only of spaces counts as empty.
        checkEmptyString(secretName,"Secret name cannot be empty.");
    }

    public static void validateSecretValue(String secretValue) throws ApiException {
        checkEmptyString(secretValue,"Secret value cannot be empty.");
    }

    public static void validateHostGroupName(String hostGroupName) throws ApiException{
        checkStringBoundaries(hostGroupName,MIN_HOSTGROUP_NAME_LENGTH,MAX_HOSTGROUP_NAME_LENGTH,"Hostgroup name");
        // Contain A-Z, a-z, 0-9 and special characters - . _ :
        checkStringChars(hostGroupName,ALPHA_NUM_WITH_SPECIALS_PAT,"Host group can only contain characters A-Z, a-z, 0-9 and special characters -_:. .");
    }

    public static void validateRemoteHostName(String remoteHostName) throws ApiException{

        checkStringBoundaries(remoteHostName,MIN_REMOTE_HOST_NAME_LENGTH,MAX_REMOTE_HOST_NAME_LENGTH,"Remote Host name");
        String message = "Remote host name cannot contain white spaces.";
        checkStringChars(remoteHostName, NO_WHITESPACE_PAT, message);

    }


    /**
     * If the property is set to any value, the message is logged at error level and the method
     * returns normally, so the calling check does not stop. Otherwise the message is logged at
     * debug level and thrown as an ApiException with status 500.
     */
    private static void handleValidationError(String patternErrorMessage) throws ApiException {

        if (System.getProperty("CMSRequestParmValidationDisabled") != null) {
            log.error(patternErrorMessage);
            log.debug("CMSRequestParmValidationDisabled flag is set, ignoring validation errors.");
        }else
        {
            log.debug(patternErrorMessage);

           throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, patternErrorMessage);
        }

    }

    private static SystemParameter validateSystemParameterName(String systemParameterName) throws ApiException {

        // Guava looks up the constant by its exact, case-sensitive enum name.
        Optional<SystemParameter> systemParameterOptional = Enums.getIfPresent(SystemParameter.class, systemParameterName);

        if (!systemParameterOptional.isPresent()) {

            handleValidationError("Invalid parameter name.");
        }

        return systemParameterOptional.get();
    }

    private static void validateSystemParameterValue(SystemParameter systemParameterName,String systemParameterValue) throws ApiException {

        // MaxUserTimeoutSec must parse as an int of -1 or more; DefaultNewFolderStrictness must be
        // P or R; UserAuditAnnotationOn must be 1 or 0; WCMEnforceSiteStandard must be true or
        // false. Every other constant is rejected.
        switch (systemParameterName) {
            case MaxUserTimeoutSec:
                checkNumericValue(systemParameterValue,-1,Integer.MAX_VALUE,systemParameterName.name());
                break;
            case DefaultNewFolderStrictness:
                if ((!"P".equals(systemParameterValue)) && (!"R".equals(systemParameterValue))) {

                    handleValidationError( "Invalid parameter value.");
                }
                break;
            case UserAuditAnnotationOn:
                if (("1".equals(systemParameterValue)) || ("0".equals(systemParameterValue))) {

                    break;
                }
                handleValidationError( "Invalid parameter value.");
                break;
            case WCMEnforceSiteStandard:
                // The comparison is case-sensitive, so "TRUE" is rejected.
                if (("true".equals(systemParameterValue)) || ("false".equals(systemParameterValue))) {
                    break;
                }
                handleValidationError("Invalid parameter value.");
                break;
            default:
                handleValidationError("Invalid parameter value.");
        }
    }

    public static void validateFolderSubfolderOrJobName(String folderName, Boolean isFolder, Boolean isSubFolderOrJob) throws ApiException {
        // Length is checked for each colon-separated path element, not for the whole string.
        checkFolderNameBoundaries(folderName, MIN_FOLDER_NAME_LENGTH, MAX_FOLDER_NAME_LENGTH, "Folder Name");



        // Requires at least one character and rejects $, ', *, / and ?.
        String pattern = "^[^\\$'\\*\\/\\?]+$";

        // isFolder wins when both flags are true; when both are false, only the length check
        // applies. Any flag that gets evaluated is unboxed, so a null one throws
        // NullPointerException.
        if (isFolder) {
            String patternErrorMessage = "Folder Name value should not contain white spaces or /, $, *, \', ? characters.";

            checkStringChars(folderName, pattern, patternErrorMessage);
        } else if (isSubFolderOrJob) {

            checkStringChars(folderName, pattern, "Path value should not contain white spaces or /, $, *, \', ? characters.");
        }
    }

    public static void validateQuantitiveResourceName(String qResName)throws ApiException{
        checkStringBoundaries(qResName, MIN_Q_RES_NAME_LENGTH, MAX_Q_RES_NAME_LENGTH, "Resource Name");
        checkStringChars(qResName, NO_WHITESPACE_PAT, "Resource Name value should not contain spaces.");
    }

    public static void validateQuantitiveResourceMax(String qResMax)throws ApiException
    {
        // Accepts integers from 0 to 9999; text such as "10a" fails with the not-a-valid-number
        // message.
        checkNumericValue(qResMax, Q_RES_MAX_MIN_VAL, Q_RES_MAX_MAX_VAL, "Resource Max");
    }

    public static void checkStringChars(String strVal, String pattern, String patternErrorMessage) throws ApiException {
        // The pattern is compiled on every call, and matches() needs the whole string to fit it,
        // not just a substring.
        Pattern p = Pattern.compile(pattern);

        if (!p.matcher(strVal).matches()) {
            log.debug(patternErrorMessage);

            handleValidationError(patternErrorMessage);
        }
    }

    public static void checkStringBoundaries(String strVal, int min, int max, String property) throws ApiException {

        // A max of -1 turns off the upper bound. For example, "abc" with min 1 and max 2 has
        // length 3 > 2 and gives "Hostgroup name  value length is 3 characters. It must be between
        // 1 and 2."
        if ((strVal.length() < min) || ((max != -1) && strVal.length() > max)) {

            String message = String.format(property + " " + MSG_LENGTH_BETWEEN, strVal.length(), min, max);

            log.debug(message);

            handleValidationError(message);
        }
    }

    public static void checkFolderNameBoundaries(String strVal, int min, int max, String property) throws ApiException {
        // Splits on colons not preceded by a backslash, so "a\:b:c" gives "a\:b" and "c"; "a\:b"
        // is then unescaped and measured as "a:b", 3 characters. split drops trailing empty
        // elements, so "a:" checks only "a", while a leading colon gives an empty first element
        // that fails the minimum of 1.
        String[] elements = strVal.split("(?<!\\\\):");

        for (String element : elements) {
            // The folder with escaped value - will be parsed as a single folder
            element = element.replace("\\:", ":");

            CMSRequestParametersValidator.checkStringBoundaries(element, min, max, property);
        }
    }

    private static void checkEmptyString(String strVal,String errorMessage) throws ApiException{

        if(strVal.trim().length() == 0)
        {
            handleValidationError(errorMessage);
        }
    }

    public static void checkNumericValue(String value, int min, int max, String property) throws ApiException {
        try {

            // Text outside the int range also throws NumberFormatException, so it is reported as
            // not a valid number, not as out of range.
            int val = Integer.parseInt(value);
            // The int is boxed and passed to the Integer overload, which formats "<property> must
            // be between <min> and <max>".
            checkNumericValue(val,min,max,property);

        } catch (NumberFormatException e) {

            String message = property + " " + MSG_NO_VALID_NUMBER;
            log.debug(message);
            handleValidationError(message);

        }
    }

    /**
     * The same range test as the overload below, but with a message from the caller;
     * validateCtmPort uses it so the message can mention 443.
     */
    private static void checkNumericValue(Integer value, int min, int max, String property, String errorMessage) throws ApiException {

        if (value < min || value > max) {

            log.debug(errorMessage);
            handleValidationError(errorMessage);
        }
    }
    private static void checkNumericValue(Integer value, int min, int max, String property) throws ApiException {

        if (value < min || value > max) {
            String errorMessage = String.format("%s must be between %d and %d", property,min,max);
            log.debug(errorMessage);
            handleValidationError(errorMessage);
        }
    }

    public static void validateCtmNameAndRemoteHost(String ctmName, String remoteHostName) throws ApiException{

        CMSRequestParametersValidator.validateCtmName(ctmName);

        CMSRequestParametersValidator.validateRemoteHostName(remoteHostName);

    }

    public static void validateCtmNameAndHostGroup(String ctmName, String hostGroupName) throws ApiException {

        CMSRequestParametersValidator.validateCtmName(ctmName);

        CMSRequestParametersValidator.validateHostGroupName(hostGroupName);

    }

    public static void validateSecretNameAndValue(String secretName, String secretValue) throws ApiException {
        validateSecretName(secretName);
        validateSecretValue(secretValue);
    }

    public static void validateSystemParameterAndValue(String sysParmName ,String sysParmValue) throws ApiException {

        // The rule for the value depends on the resolved constant, so the name is checked first.
        SystemParameter systemParameter = validateSystemParameterName(sysParmName);

        validateSystemParameterValue(systemParameter,sysParmValue);

    }

    /**
     * Checks run in the order name, host, ID, port.
     */
    public static void validateCtmNameHostIDAndPort(String ctmName,String host, String id,Integer ctmPort) throws ApiException {

        validateCtmName(ctmName);

        validateCtmHostName(host);

        validateCtmID(id);

        if (ctmPort != null) {
           validateCtmPort(ctmPort);
        }


    }

    public static void validateCtmNameAndQResName(String ctm, String name) throws ApiException {

        CMSRequestParametersValidator.validateCtmName(ctm);

        CMSRequestParametersValidator.validateQuantitiveResourceName(name);

    }

    public static void validateCtmNameResNameAndMax(String ctm, String name, String max) throws ApiException {

        CMSRequestParametersValidator.validateCtmName(ctm);

        CMSRequestParametersValidator.validateQuantitiveResourceName(name);

        CMSRequestParametersValidator.validateQuantitiveResourceMax(max);

    }

    public static void validateCtmNameAndFolderSubfolderOrJobName(String ctm, String folderName, Boolean isFolder, Boolean isSubFolderOrJob)throws ApiException {
        CMSRequestParametersValidator.validateCtmName(ctm);

        validateFolderSubfolderOrJobName(folderName,isFolder,isSubFolderOrJob);
    }

    //Validates an agent property value according to its validation type
    public static void validateSystemAgentProperty(String propName, String propValue ,
                                                   String propValidation, String propLimits,
                                                   String propertyErrorMessage, String i18NData) throws ApiException {

        // Failures inside are caught and reported with propertyErrorMessage, for example a
        // NumberFormatException from limits that cannot be parsed, or an
        // ArrayIndexOutOfBoundsException when fewer than two limits are given.
        try {
            //regular int validation
            if (("1".equals(propValidation)) || ("11".equals(propValidation))) {
                //Take only first two params
                String[] limitArr = propLimits.split("[ \\t]");
                // Limits "10 100" give min 10 and max 100, so a value of "5" fails with
                // "<propName> must be between 10 and 100". Tokens after the second are ignored,
                // and a double space gives an empty token that fails to parse.
                int min = Integer.parseInt(limitArr[0],10);
                int max = Integer.parseInt(limitArr[1],10);
                checkNumericValue(propValue, min , max,propName);
            }
            else if ("13".equals(propValidation)) {
                // Type 13 uses a fixed range and ignores propLimits.
                int min = 0;
                int max = 999999;
                checkNumericValue(propValue, min , max,propName);
            }
            else if ("2".equals(propValidation)){
                // Each space- or tab-separated limit becomes one alternative, so limits "Y N" give
                // ^(Y|N)$ and only an exact Y or N passes.
                String[] valuesArr = propLimits.split("[ \\t]");

                StringBuilder pattern = new StringBuilder("^(");
                //build pattern here
                for (String val : valuesArr) {
                    pattern.append(val).append("|");
                }
                // Replaces the trailing | with )$. Empty propLimits split into one empty token,
                // which gives ^()$, and that accepts only an empty value.
                pattern.replace(pattern.length() - 1, pattern.length(), ")$");
                checkStringChars(propValue,pattern.toString(),propertyErrorMessage);

            }
            else if ("31".equals(propValidation)) {
                //No empty strings allowed.
                if (propValue.trim().isEmpty())
                {
                    // Because of trim, a value made only of spaces is rejected too.
                    handleValidationError(propertyErrorMessage);
                }
            } else if ("32".equals(propValidation)) {
                //No whitespaces allowed.
                checkStringChars(propValue,NO_WHITESPACE_PAT,propertyErrorMessage);
            } else if ("33".equals(propValidation)) {
                // Accepted without a check
            } else if ("34".equals(propValidation)) {
                // Prevent string buffers length  - restrict the size.
                int max = Integer.parseInt(propLimits);
                // Lengths from 0 to the limit are allowed, so an empty value passes type 34.
                checkStringBoundaries(propValue,0,max,propName);
            }
            else if ("5".equals(propValidation)) {
                // Without a locale or with CJK the value is checked against the listed values,
                // otherwise only white spaces are rejected
                if (i18NData == null || "CJK".equals(i18NData))
                {
                    // Unlike the other branches, this failure message is built from the list of
                    // allowed values, not from propertyErrorMessage.
                    String errorMessage = "Possible values are: " + propLimits;
                    //We expect values
                    String[] valuesArr = propLimits.split("[ \\t]");
                    // The values form an alternation group, so each value is matched as a whole
                    // word.
                    StringBuilder pattern = new StringBuilder("^(");
                    //build pattern here.
                    for(String val : valuesArr)
                    {
                        pattern.append(val).append("|");
                    }
                    // Replaces the trailing "|" with ")$". For example, "A B" becomes ^(A|B)$.
                    pattern.replace(pattern.length() - 1, pattern.length(), ")$");
                    checkStringChars(propValue , pattern.toString(), errorMessage);
                }
                else
                {
                    checkStringChars(propValue , NO_WHITESPACE_PAT, propertyErrorMessage);
                }
            } else if ("6".equals(propValidation)) {
                // white spaces are rejected unless the locale is LATIN-1 or not set
                if (i18NData != null && !"LATIN-1".equals(i18NData) && !i18NData.isEmpty())
                {
                    checkStringChars(propValue , NO_WHITESPACE_PAT, propertyErrorMessage);
                }

            }
            else {
                //NO validation is supported
                log.debug("Unknown property validation "+ propValidation);
                // An unknown validation type fails, or is only logged when validation is disabled.
                handleValidationError(propertyErrorMessage);
            }

        } catch (Exception ex) {

            handleValidationError(propertyErrorMessage);

        }
    }

}
