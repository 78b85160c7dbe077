/*
 * Fixed catalogue of user-facing error texts, each constant carrying one message string read
 * through the public message field. CodeToMessage picks constants by login return code and returns
 * their message directly, so the text here is what the login caller receives. Many entries are
 * complete sentences, but some hold {0}/{1} placeholders or read as fragments meant to be joined
 * with other text. The enum itself performs no formatting.
 */
package com.zaldetra.controlm.services.server.comm.login;

public enum ErrorMessage {

    /**
     * Callers such as CodeToMessage refer to constants by name, so renaming one breaks those
     * references. Declaration order sets ordinal() and the order of values(), and inserting a
     * constant shifts both.
     */
    SLS_UnknownError("Unknown Error"),
    SLS_TooManyTabs("You have reached the maximum of allowed tabs"),
    SLS_PasswordNotMatch("New password doesn't match"),
    /**
     * Holds a {0} placeholder for the length. Callers must substitute it, because the stored text
     * is returned unformatted.
     */
    SLS_PasswordMinMaxLengthEqual("Type a password that is {0} characters in length."),
    /**
     * Needs two substitutions, {0} before the dash and {1} after it, for example filled in as 8-16
     * characters.
     */
    SLS_PasswordMinMaxLengthNotEqual("Type a password that is {0}-{1} characters in length."),
    /**
     * Heading text that ends with a colon. The four rule texts after it (upper, lower, numeric,
     * special) read as the items that follow it.
     */
    SLS_PasswordRulesBase("To select a password that complies with Password Policy you must choose a word that contains the following types of characters:"),
    SLS_PasswordRulesUpper("Letters in upper case."),
    SLS_PasswordRulesLower("Letters in lower case."),
    SLS_PasswordRulesNumeric("Digit characters."),
    SLS_PasswordRulesSpecial("Special characters."),
    SLS_FileNotFound("The system cannot find a specified file"),
    SLS_NotActivated("This product has not been activated, Please contact your administrator"),
    /**
     * One string holds the numbered checks inline, with no line break between items 1 and 2.
     */
    SLS_Communication("There is a problem communicating with the Web Server. Please check that: 1. The Web Server is up 2. Disk space is sufficient; Or contact your system administrator;"),
    SLS_OpenJobsView("Error while trying to open service. See log for more details"),
    SLS_ErrorOpeningHelp("There was an error when trying to open the help window"),
    SLS_JobIsAlreadyHeld("Job is already held"),
    SLS_JobIsNotHeld("Job is not held"),
    SLS_SelectJob("For any action you have to select job(s)"),
    /**
     * Ends without a number or punctuation, so it reads correctly only with a value appended.
     */
    SLS_MaxCharsAllowed("The max chars that allowed is"),
    SLS_FieldIsRequired("Field is required"),
    SLS_LoginError("Login Failed"),
    SLS_JobTaskTypeNotCommand("The job task type is not command type"),
    SLS_ValidationError("Validation Error"),
    /**
     * Starts in lower case with no subject, so it reads as the end of a sentence that names the
     * invalid item first.
     */
    SLS_ValidationError2("is not valid"),
    SLS_ServiceOrderHasValidationErrors("The following parameters contain errors that must be fixed before ordering"),
    /**
     * Together with SLS_Characters this reads as "The length for this parameter should be N
     * characters" when a number is placed between them.
     */
    SLS_TheLengthShouldBe("The length for this parameter should be"),
    SLS_Characters("characters"),
    SLS_ParameterIsRequired("This parameter is required"),
    /**
     * The trailing space lets a parameter name be appended directly.
     */
    EM_PARAMETER_NOT_FOUND("Could not find System Paramater, check the log for param name "),
    EM_REQUEST_NOT_FOUND("Could not process the required action. See log for more details"),
    EM_FAIL("Failed to get System Parameter due to server error"),
    /**
     * Returned by CodeToMessage for the negative OBJECT_NOT_FOUND return code.
     */
    EM_USER_NOT_FOUND("User not found or user session has expired, please try to re-login"),
    SLS_NEED_TO_RESTART("Lost connection to EM server, need to restart web server"),
    EM_USER_NOT_AUTHORIZED("You are not authorized to perform this action"),
    EM_GENERAL_ERROR("General error. See log for more details"),
    /**
     * Chosen for TRC_FAIL when the server text says Authentication failed but carries none of the
     * parenthesised RSA codes.
     */
    EM_USER_OR_PASS_INCORRECT("Incorrect username or password"),
    EM_CURRENT_PASS_INCORRECT("Unable to change password, incorrect current password "),
    EM_WARNING_EXPIRATION("Your password is about to expire"),
    EM_PASSWORD_EXPIRED("Unable to login, your password is expired"),
    /**
     * Shared by three distinct locked-account return codes. The text ends with a trailing space.
     */
    EM_ACCOUNT_LOCKED("Unable to login, your account is locked "),
    EM_NAMING_CONTEXT("Could not find GUI server or one of its components"),
    EM_CANNOT_PROCEED("Error calling GUI server, check if GUI server is up"),
    /**
     * EM_CANNOT_PROCEED and EM_INVALID carry identical text, so a lookup by message string cannot
     * tell them apart.
     */
    EM_INVALID("Error calling GUI server, check if GUI server is up"),
    EM_HOST_NAME_ERROR("Error resolving GUI server host name"),
    /**
     * Uses typographic apostrophes, so the source must be compiled with an encoding that preserves
     * them, such as UTF-8.
     */
    EM_JOB_DETAILS_NOT_AVAILABLE("CTM Server isn’t available or Information isn’t available, please try again in a few minutes"),
    /**
     * The five RSA texts are returned for their own return codes, and also for TRC_FAIL text
     * holding (40120), (40121), (40122), (40004) or (40005).
     */
    RSA_USER_OR_PASS_INCORRECT("RSA Authentication Agent: Please verify your login information. Authentication failed."),
    RSA_TOKEN_RETRY("RSA Authentication Agent: Please wait for tokencode to change and retry to login."),
    RSA_PIN_FAILURE("RSA Authentication Agent: You must select a new PIN. Please contact your administrator."),
    /**
     * Despite its constant name, the text mentions neither RSA nor LDAP. It is what users see for
     * that code.
     */
    RSA_LDAP_FAILURE("User is not authorized in EM"),
    RSA_INCOMPATIBLE_VERSION_FAILURE("Client version is incompatible with server version"),
    SLS_LOST_CONN_TO_GUI("Lost connection to Server, please re-login"),
    Projection_Error("Unable to retrieve projection data. See log for more details "),
    SLS_JobIsHeldCanotRerun("The job is held can not rerun it"),
    SLS_JobIsNotEndedYet("The job is not ended yet"),
    SLS_JobStatusIsNotWaitUser("The job status is not wait user"),
    SLS_JobIsNotEndedNotWait("The job status is not end or wait statuses"),
    SLS_JobIsNoteExecuting("The job status is not executing status"),
    EM_ERROR_ON_JOB_ACTION("Job Action Failed"),
    SLS_HoldNotSiteEnabledAction("Hold action not allowed according to site configuration"),
    SLS_ReleaseNotSiteEnabledAction("Release action not allowed according to site configuration"),
    SLS_RerunNotSiteEnabledAction("Rerun action not allowed according to site configuration"),
    SLS_ConfirmNotSiteEnabledAction("Confirm action not allowed according to site configuration"),
    SLS_RestartNotSiteEnabledAction("Restart action not allowed according to site configuration"),
    SLS_ForceOKNotSiteEnabledAction("ForceOK action not allowed according to site configuration"),
    SLS_KillNotSiteEnabledAction("Kill action not allowed according to site configuration"),
    SLS_ArchSearchNotEnabled("Archive Search action not allowed"),
    SLS_BypassNotEnableOnControlMVersionBelow700("Bypass action not allowed on Control-M version below 700"),
    SLS_BypassNotSiteEnabledAction("Bypass action not allowed according to site configuration"),
    SLS_BypassNotSiteDisableAction("Bypass action  when a job had ended"),
    SLS_UpdateNotSiteEnabledAction("Update action not allowed according to site configuration"),
    EM_Entity_Not_Found("The Service could not be found in the server. It might have been deleted or renamed. Try closing this tab and open the desired Service again"),
    SLS_RestartNotAllwed("You are not authorized to do restart on the selected"),
    SLS_UpdateNotAllwed("You are not authorized to do update on the selected"),
    PLUGIN_REGISTER_FAIL("Failed to register a job applications plug-in"),
    SLS_ServiceIsAlreadyHeld("Service is already held"),
    SLS_ServiceIsNotHeld("Service is not held"),
    SLS_ServiceNotBasedOnJobOrSmartTable("You can perform actions only on self service services that are based on job or smart folder"),
    /**
     * The four metadata messages share the same retry and contact advice and differ only in the
     * subject and the effect described.
     */
    SLS_fieldMetadataError("There has been an error retrieving Job attributes metadata. This will cause display problems when viewing Jobs. Please try re-login, and contact your Control-M administartor if this problem persists."),
    SLS_fieldVersionError("There has been an error retrieving Job attributes versions. This will cause display problems when viewing Jobs. Please try re-login, and contact your Control-M administartor if this problem persists."),
    SLS_DataCenterMetadataError("There has been an error retrieving Data Center metadata. This will cause functionality problems when viewing Jobs. Please try re-login, and contact your Control-M administartor if this problem persists."),
    SLS_MetadataError("There has been an error retrieving Self-Service metadata. This will cause functionality problems when viewing Jobs. Please try re-login, and contact your Control-M administartor if this problem persists."),
    SLS_NEED_RELOGIN("You need to relogin"),
    SLS_OnlyCanRestartZOS("You can restart only z/OS"),
    JOB_ACTION_ERROR("The requested action failed"),
    UPDATE_JOB_ERROR("Updating job failed"),
    ORDER_SERVICE_ERROR("Order Service failed"),
    EM_CHANGE_PASSWORD_FAILED("Failed to change password"),
    SLS_drilldownnotallowed("You are not authorized to view Jobs of this Service"),
    EM_NOT_LOADED_CTMS("The view may not contain all the jobs, some data are not saved in history"),
    /**
     * The message text equals the constant name.
     */
    VB_ERROR_UNDEFINED("VB_ERROR_UNDEFINED"),
    SLS_PasswordExpired("your password has expired"),
    SLS_ErrorOpeningJobOutputWindow("There was an error when trying to open the job output window"),
    SYSOUT_DOES_NOT_EXIST("Output doesn't exist for this job"),
    SLS_RestartNotAllowedMultipleJobs("Restart is not allowed for more than one Job at once"),
    SLS_UpdateNotAllowedMultipleJobs("Update is not allowed for more than one Job at once"),
    Communication_Error_A("There is a communication problem with the web server, please contact your system administrator"),
    Communication_Error_B("Communication Error"),
    TRIAL_END("Trial period ended please contact your Control-M Administrator"),
    JOB_SEARCH_TOO_MANY_JOBS("Job count exceeds the maximum, please refine your search"),
    FavoriteIsEmpty("Favorite rule cannot be empty"),
    /**
     * Holds {0} for the forbidden character, which the caller fills in.
     */
    ForbiddenCharacter("Favorite rule cannot contain '{0}'"),
    /**
     * General login failure, also returned for TRC_FAIL with null or unmatched authentication
     * text.
     */
    EM_LOGIN_FAILED("Login failed."),
    NO_LOGIN_PERMISSION("Login failed, you do not have permission to log in via the Self Service web client. Please contact your administrator."),
    SLS_ErrorOpeningJobDocumentationWindow("There was an error when trying to open the job documentation window"),
    SSO_LOGIN_PROBLEM("Unable to login, check you single sign-on credentials"),
    SSO_GENERAL_FAIL("SSO General Failure"),
    SSO_NO_USER_IN_HEADER("User not authenticated against Active Directory"),
    /**
     * The constant name differs from ReturnCode.MAX_CONCURRENT_USER_SESSIONS, which CodeToMessage
     * maps to it.
     */
    MAX_CONCURRENT_USER_SESSIONS_REACHED("Max concurrent user sessions reached"),
    CMS_IS_NOT_AVAILABLE("Failed to connect to the CONTROL-M Configuration Server"),
    /**
     * Lists its possible causes inline in one string, separated by dashes.
     */
    CORBA_INITIALIZATION_FAILED("CORBA initialization failed. This error can occur for any of the following reasons: - The CORBA Naming Service is not running. - The CORBA configuration file is invalid. - The CORBA Naming Service listening port is blocked by the firewall."),
    LICENSE_ERROR("License Error"),
    /**
     * Last constant. Its trailing comma is legal because the lone semicolon below closes the list.
     */
    PASSWORD_OLD("This password needs to update, please contact your administrator"),

    /**
     * Ends the constant list so the field and constructor can follow. New constants go above it.
     */
    ;
    /**
     * Public and final, read directly as .message with no getter. Each constant's text is fixed at
     * class initialisation.
     */
    public final String message;

    /**
     * Enum constructors are implicitly private, so only the constants above can supply messages.
     */
    ErrorMessage(String message) {
        this.message = message;
    }
}
