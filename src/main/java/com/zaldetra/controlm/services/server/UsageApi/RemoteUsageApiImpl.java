/*
 * Serves three kinds of usage data: a job execution counter read from the EM through an IClient,
 * an executions report built by a remote AWS Lambda, and an AI credits report from a second
 * Lambda. Each public report method checks its parameters and then calls validatePrivilegeLevel,
 * which resolves the session user and requires CMC configuration privilege at full access. The
 * constructor builds the shared Lambda client from the SaaS main region and leaves it null when
 * running on-prem or when no region is set. Reports are returned as JSON strings, and each failure
 * is turned into an ApiException carrying an HTTP status.
 */
package com.zaldetra.controlm.services.server.UsageApi;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.helpers.AuthorizationHelper;
import com.zaldetra.controlm.services.server.helpers.VersionHelper;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.ctmem.thrift.AuthInfo;
import com.zaldetra.ctmem.thrift.AuthLevelEnum;
import com.zaldetra.ctmem.thrift.PrivilegeTypeEnum;
import com.zaldetra.saas.EnvironmentVars;
import com.zaldetra.saas.RunEnvironment;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;

import io.swagger.api.ApiException;
import io.swagger.api.UsageApiController;
import io.swagger.model.UsagePerCtmResult;

import jakarta.servlet.http.HttpServletRequest;

import java.util.Calendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.lambda.LambdaClient;
import software.amazon.awssdk.services.lambda.model.InvokeResponse;
import software.amazon.awssdk.services.lambda.model.ServiceException;

/**
 * Spring bean whose collaborators are autowired; the setters below can replace the Lambda client
 * and the client factory.
 */
@Service
public class RemoteUsageApiImpl extends UsageApiController.Impl {

    @Autowired
    IClientFactory clientFactory;

    @Autowired
    CmsApi cmsApi;

    private static final Logger log = LoggerFactory.getLogger(RemoteUsageApiImpl.class.getName());


    /**
     * Read from the environment once per instance; the executions Lambda request and the debug log
     * in getReport both use it.
     */
    private final String TENANT_NAME = EnvironmentVars.TENANT_NAME.value;
    private final String FACING_API_LAMBDA_NAME = "usage-report-generator";
    private static final String AI_CREDITS_LAMBDA_NAME_DEFAULT = "jett-ai-usage-report";
    /**
     * Initialized through a static method, so it can run in a field initializer; a configured
     * non-blank name takes priority over the default.
     */
    private final String AI_CREDITS_LAMBDA_NAME = aiCreditsLambdaName();
    private final String REPORTBY_DEFAULT_VALUE = "month";
    private final String EXECUTIONS_TYPE = "EXECUTIONS";
    private final String AI_CREDITS_TYPE = "AI_CREDITS";
    private final String TERM_VIEW = "TERM";
    private final String USAGE_VIEW = "USAGE";
    /**
     * Lower bound for the executions report year; the upper bound is the current calendar year,
     * checked in validateYear.
     */
    private final int MIN_YEAR = 2019;

    /**
     * Stays null unless the constructor builds it or setAwsLambda is called; the AI credits path
     * checks for null before using it.
     */
    private LambdaClient awsLambda;


    public RemoteUsageApiImpl() {
        // A Lambda client is built only in SaaS mode with a known main region.
        if (!RunEnvironment.isOnPrem() && null != RunEnvironment.saasEnvVars.awsMainRegion) {
            Region region = Region.of(RunEnvironment.saasEnvVars.awsMainRegion);
            awsLambda = LambdaClient.builder()
                    .region(region)
                    .build();
            // Returns early so the warning below is logged only when no client was built.
            return;
        }
        log.warn("RemoteUsageApiImpl is not initialized fully, AWS Region is not available");
    }

    public void setAwsLambda(LambdaClient awsLambda) {
        this.awsLambda = awsLambda;
    }

    public void setClientFactory(IClientFactory cFactory) {
        clientFactory = cFactory;
    }

    /**
     * Picks the EM call by version, serializes its result with Jackson, and returns it as
     * pretty-printed JSON after the privilege check passes.
     */
    @Override
    public String getUsageJobs(HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        log.debug("Counting number of jobs since New Day...");

        UsagePerCtmResult result;
        String jsonResult;
        // This client is used for the usage call itself, separately from the one
        // validatePrivilegeLevel obtains and releases.
        IClient client = clientFactory.getClientInstance(request);

        validatePrivilegeLevel(request);
        try {
            ObjectWriter ow = new ObjectMapper().writer().withDefaultPrettyPrinter();
            // EM versions older than 9.0.21.200 only support the legacy counter call
            if (VersionHelper.isLowerThanEmVersion(request, "9.0.21.200", cmsApi)) {
                log.debug("Using a old IDL_GetJobsExecutedCounterPerCTM when version < 921200");
                result = client.getJobsExecutedCounterPerCTMUsage(request);
            } else {
                log.debug("Using a new IDL_GetNetReportDataPerCTM when version >= 921200");
                result = client.getNetReportDataPerCTMUsage(request);
            }

            // Jackson writes a null result as the text "null", so the null check after the try
            // block is what turns a missing result into an error.
            jsonResult = ow.writeValueAsString(result);
        } catch (Exception error) {
            log.error("Internal server error from usage jobs: ", error);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, error.getMessage());
        }

        // A client that returns null instead of throwing ends up here and becomes a 500 rather
        // than a "null" body.
        if (result == null) {
            log.error("No connection to usage jobs: throw Internal Server Error");
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Internal server error: no connection to usage jobs");
        }

        return jsonResult;
    }

    /**
     * Routes AI_CREDITS requests to the AI credits Lambda; any other accepted type, including
     * null, produces the executions report from the usage Lambda.
     */
    @Override
    public String getUsageReport(String reportBy, String year, String server, String mode, String type, String view,
            HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {

        String infoMessage = String.format("get usage report with params: reportBy: '%s', year: '%s'', server: '%s', mode: '%s', type: '%s', view: '%s'", reportBy, year, server, mode, type, view);
        log.info(infoMessage);

        // A null type passes validation and falls through to the executions report.
        validateType(type);
        
        // The branch comes before the defaults below, so AI credits requests never receive the
        // default reportBy or year.
        if (AI_CREDITS_TYPE.equals(type)) {
            return getAiCreditsUsage(reportBy, year, view, request);
        }
        StringBuilder result = new StringBuilder();

        // setting the default values
        if (reportBy == null) {
            reportBy = REPORTBY_DEFAULT_VALUE;
        }

        if (year == null) {
            // Defaults to the current year in the JVM's default time zone.
            year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        }

        if (mode.equals("full") && !VersionHelper.isSameOrNewerThanEmVersion(request, "9.0.22.000", cmsApi)) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "version 9.0.22.000 or newer is required for this operation");
        }

        log.debug("getUsageReport: validating the year: " + year + " reportBy: " + reportBy + "mode: " + mode + " and server: " + server + " parameters");
        // validating incoming params

        validateYear(year);

        // The executions report accepts only "day" or "month", unlike the AI credits report, which
        // accepts "month" or "year".
        validateReportBy(reportBy);

        // Privilege is checked after parameter validation, so malformed parameters get a 400
        // before an unauthorized user gets a 403.
        validatePrivilegeLevel(request);

        // Wraps everything the usage Lambda needs; getReport calls getLambdaRes on it to obtain
        // the invoke response.
        AwsLambdaResponseGen lambda = new AwsLambdaResponseGen(TENANT_NAME, server, reportBy, year, mode, FACING_API_LAMBDA_NAME, awsLambda);

        // getReport fills result with the payload; its status is only logged, because every
        // failure reaches the caller as an exception.
        HttpStatus status = getReport(lambda, result);
        log.debug("getUsageReport: the status returned is: " + status);
        return result.toString();
    }

    /**
     * A USAGE view requires reportBy and year and sends them to the Lambda; a TERM or null view
     * sends an event carrying only the organization.
     */
    private String getAiCreditsUsage(String reportBy, String year, String view, HttpServletRequest request) throws ApiException {
        validateView(view);
        boolean usageView = USAGE_VIEW.equals(view);
        if (usageView) {
            validateAiCreditsReportBy(reportBy);
            validateAiCreditsYear(year);
        }
        validatePrivilegeLevel(request);
        // The organization name comes from the pod environment, not from the request.
        String organizationName = organizationIdFromPod();
        Object payload = usageView
            ? AiCreditsLambdaEvent.forOrganization(organizationName, reportBy, year)
            : AiCreditsLambdaEvent.forOrganization(organizationName);
        return invokeAiCreditsLambda(AI_CREDITS_LAMBDA_NAME, payload);
    }

    /**
     * Refuses the call with a 500 when no Lambda client exists, for example on-prem; otherwise
     * AwsJsonLambdaInvoker sends the payload to the named function.
     */
    private String invokeAiCreditsLambda(String functionName, Object payload) throws ApiException {
        if (awsLambda == null) {
            log.error("AI Credits Lambda client is not configured");
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "AI Credits service is unavailable");
        }
        return new AwsJsonLambdaInvoker(awsLambda).invoke(functionName, payload);
    }

    private static String aiCreditsLambdaName() {
        String configured = EnvironmentVars.LAMBDA_NAME_JETT_AI_USAGE_REPORT.value;
        if (configured != null && !configured.isBlank()) {
            return configured;
        }
        // fall back to the default lambda name when none is configured
        return AI_CREDITS_LAMBDA_NAME_DEFAULT;
    }

    /** Tenant primitive used for AI Credits lambda requests. */
    private String organizationIdFromPod() throws ApiException {
        // A null or blank organization name is a server configuration problem, so it is reported
        // as a 500.
        String organizationName = EnvironmentVars.ORGANIZATION_NAME.value;
        if (organizationName != null && !organizationName.isBlank()) {
            return organizationName;
        }
        log.error("EXT_ORGANIZATION_NAME is not set on the pod");
        throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Organization id is not configured");
    }

    /**
     * Null is allowed; any other value must be exactly EXECUTIONS or AI_CREDITS, with case
     * significant.
     */
    private void validateType(String type) throws ApiException {
        if (type != null && !EXECUTIONS_TYPE.equals(type) && !AI_CREDITS_TYPE.equals(type)) {
            log.error("validateType: the type parameter: {} is not valid", type);
            throw new ApiException(HttpStatus.BAD_REQUEST, "The type parameter value is not valid");
        }
    }

    /**
     * Null is allowed and is treated by the caller like TERM; any other value must be TERM or
     * USAGE.
     */
    private void validateView(String view) throws ApiException {
        if (view != null && !TERM_VIEW.equals(view) && !USAGE_VIEW.equals(view)) {
            log.error("validateView: the view parameter: {} is not valid", view);
            throw new ApiException(HttpStatus.BAD_REQUEST, "The view parameter value is not valid");
        }
    }

    /**
     * Null is rejected here, because the AI credits path applies no default for reportBy.
     */
    private void validateAiCreditsReportBy(String reportBy) throws ApiException {
        if (!"month".equals(reportBy) && !"year".equals(reportBy)) {
            log.error("validateAiCreditsReportBy: the reportBy parameter: {} is not valid", reportBy);
            throw new ApiException(HttpStatus.BAD_REQUEST, "The reportBy parameter value is not valid");
        }
    }

    /**
     * Only checks that year parses as an integer, with no range: "1999" passes, while "abc" or
     * null gives a 400.
     */
    private void validateAiCreditsYear(String year) throws ApiException {
        try {
            Integer.parseInt(year);
        } catch (Exception e) {
            log.error("validateAiCreditsYear: the year entered is not valid");
            throw new ApiException(HttpStatus.BAD_REQUEST, "The year parameter value is not valid");
        }
    }

    private void validateReportBy(String reportBy) throws ApiException {

        if (!"day".equals(reportBy) && !"month".equals(reportBy)) {
            log.error("validateReportBy: the reportBy parameter: " + reportBy + " is not valid");
            throw new ApiException(HttpStatus.BAD_REQUEST, "The reportBy parameter value is not valid");
        }
    }

    /**
     * Accepts years from MIN_YEAR through the current year: "2018" fails the range test and "20x"
     * fails parsing, and both give a 400. The range-check exception is caught by the catch below
     * and replaced by one with the same status and message.
     */
    private void validateYear(String year) throws ApiException {
        try {
            int int_year = Integer.parseInt(year);
            if (int_year > Calendar.getInstance().get(Calendar.YEAR) || int_year < MIN_YEAR) {
                log.error("getUsageReport->validateYear: the year: " + year + " is bigger then: " + Calendar.getInstance().get(Calendar.YEAR) +
                        " or small then : " + MIN_YEAR + " parameter is not valid");
                throw new ApiException(HttpStatus.BAD_REQUEST, "The year parameter value is not valid");
            }
        } catch (Exception e) {
            log.error("getUsageReport->validateYear: the year entered is not valid");
            throw new ApiException(HttpStatus.BAD_REQUEST, "The year parameter value is not valid");

        }
    }

    /**
     * Fetches the user's authorizations through the client, and AuthorizationHelper decides
     * whether they include CMC configuration privilege at FULL_ACCESS; currentUser is used only
     * for logging.
     */
    public boolean isAdmin(String currentUser, HttpServletRequest request, IClient client) throws ApiException {
        // This method checks if the current user has the 'CCM' privilege with the FULL_ACCESS level.

        log.info("Check if {} has CCM privilege with {}", currentUser, AuthLevelEnum.FULL_ACCESS.name());
        AuthInfo authInfo = client.getUserAuthorizations(request);
        boolean isAdmin = AuthorizationHelper.isAuthorizedForPrivilege(
                authInfo,
                PrivilegeTypeEnum.CMC_CONFIGURATION_PRIV_TYPE,
                AuthLevelEnum.FULL_ACCESS
        );
        return isAdmin;
    }

    /**
     * A null session user name means the token did not resolve, so the request gets a 401.
     */
    public String getUsernameFromRequest(HttpServletRequest request, IClient client) throws ApiException {
        String currentUser = client.getUserNameForSession(request);
        if (currentUser == null) {
            throw new ApiException(HttpStatus.UNAUTHORIZED, "Error getting session user name. Token is invalid.");
        }
        log.info("Current username: {}", currentUser);
        return currentUser;
    }

    /**
     * ApiExceptions pass through unchanged, keeping the 401 for an unknown user and the 403 for a
     * non-admin; any other failure is turned into a 403.
     */
    private void validatePrivilegeLevel(HttpServletRequest request) throws ApiException {
        // Only users with CCM full access may request usage data.
        IClient client = null;
        try {
            client = clientFactory.getClientInstance(request);

            String currentUser = getUsernameFromRequest(request, client);
            boolean isAdmin = isAdmin(currentUser, request, client);
            if (!isAdmin) {
                log.error("getUsageReport->validatePrivilegeLevel: The user does not have the permissions required.");
                throw new ApiException(HttpStatus.FORBIDDEN, "The user does not have the permissions required.");
            }
        } catch (ApiException e) {
            throw e;
        } catch (Exception e) {
            log.error("getUsageReport->validatePrivilegeLevel: The user does not have the permissions required.");
            throw new ApiException(HttpStatus.FORBIDDEN, "The user does not have the permissions required.");
        } finally {
            // The client is released only if the factory returned one, so a failed lookup triggers
            // no release.
            if (client != null) {
                clientFactory.releaseClient(request);
            }
        }

    }


    /**
     * Invokes the usage Lambda and appends its payload to result. A null response gives a 500,
     * status 502 or 403 gives a 403, any other non-200 status gives a 400 carrying the payload
     * text, and a tenant-not-found payload gives a 404.
     */
    public HttpStatus getReport(AwsLambdaResponseGen lambda, StringBuilder result) throws ApiException {

        log.debug("getReports(): running the remote usage service...");

        // running the remote lambda function to generate the report
        log.debug("getReports(): generating report for the organization with the tenant: " + TENANT_NAME);

        String value = "";


        try {
            // running the lambda function

            InvokeResponse res = lambda.getLambdaRes();
            if (res == null) {
                String errorMessage = "No usage service is available";
                log.error("No usage service is available");
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "No usage service is available");
            }

            log.debug("getReports(): the response from the lambda invoke: " + res);
            int status = res.statusCode();

            res.payload().asUtf8String();

            // A 502 from the invoke is treated the same as a 403, and both are reported to the
            // caller as permission denied.
            if (status == HttpStatus.BAD_GATEWAY.value() || status == HttpStatus.FORBIDDEN.value()) {
                log.error("Permission denied error");
                throw new ApiException(HttpStatus.FORBIDDEN, "Permission denied error");
            }

            if (res.statusCode() != HttpStatus.OK.value()) {
                log.error(res.payload().asUtf8String());
                throw new ApiException(HttpStatus.BAD_REQUEST, res.payload().asUtf8String());
            }


            // successfully returning the result
            if (res.payload() != null) {

                value = res.payload().asUtf8String(); // turning the response body to a string
                String not_a_valid_tenant = "The requested tenant can not be found"; // if returned from aws-lambda for not listed tenants
                // Strips the first and last character, such as the quotes around a JSON string
                // payload, before comparing with the not-found message.
                String check_value = value.substring(1, value.length() - 1);
                if (check_value.equals(not_a_valid_tenant)) {
                    log.error(res.payload().asUtf8String());
                    throw new ApiException(HttpStatus.NOT_FOUND, "The requested tenant is not listed");
                }


            }

            log.debug("getReport: output: " + value + "status:" + status);
            // On success the caller's builder receives the raw payload; it stays empty when the
            // payload is null.
            result.append(value);

        } catch (ServiceException e) {
            log.error(e.getLocalizedMessage());
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, e.getLocalizedMessage());
        }
        log.debug("getReports(): returning the lambda function output: " + result);

        return HttpStatus.OK;
    }
}
