/*
 * Bridges the REST service layer to the EM server's Thrift services. The constructor opens one
 * EMThriftSession and wraps every service stub through a usage guard. Each public method reads the
 * session token from the HTTP request, makes one or more IDL_ calls, and turns return codes and
 * Thrift exceptions into ApiException or one of its subclasses. Many server operations are
 * asynchronous: the call returns a server context id (scid), and the method registers a callback
 * handler for it through the shared session client, then blocks until the handler finishes or
 * times out. Folder edits run between beginGSRTran and endGSRTran, which in SaaS mode swap in a
 * fresh token kept in the TRANSACTION_KEY request attribute. Secrets, provision repositories and
 * site standards are all kept as generic definition items keyed by a type string.
 */
package com.zaldetra.controlm.services.server.comm.thrift;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.login.CodeToMessage;
import com.zaldetra.controlm.services.server.comm.login.ErrorMessage;
import com.zaldetra.controlm.services.server.encrypt.RunAsUserEncryptionHelper;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.exceptions.FailureExceptions;
import com.zaldetra.controlm.services.server.helpers.VariableHelper;
import com.zaldetra.controlm.services.server.lang.RequestEntitiesProvider;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObjectDecoder;
import com.zaldetra.controlm.services.server.metrics.MetricsStorage;
import com.zaldetra.controlm.services.server.translator.ErrorTranslator;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.callbackservice.IClientCallbackServiceRegister;
import com.zaldetra.ctmem.thrift.AlertsManager;
import com.zaldetra.ctmem.thrift.ArchiveAPI;
import com.zaldetra.ctmem.thrift.AuthToken;
import com.zaldetra.ctmem.thrift.CTMRepository;
import com.zaldetra.ctmem.thrift.CalendarsDefinition;
import com.zaldetra.ctmem.thrift.CommAdmin;
import com.zaldetra.ctmem.thrift.DefinitionItem;
import com.zaldetra.ctmem.thrift.DefinitionItemStruct;
import com.zaldetra.ctmem.thrift.EMSystemConfiguration;
import com.zaldetra.ctmem.thrift.FAILURE;
import com.zaldetra.ctmem.thrift.FoldersAndJobsDefinition;
import com.zaldetra.ctmem.thrift.PARAMETER_NOT_FOUND;
import com.zaldetra.ctmem.thrift.RegisterResponse;
import com.zaldetra.ctmem.thrift.ServicesRepository;
import com.zaldetra.ctmem.thrift.SystemInfo;
import com.zaldetra.ctmem.thrift.UserData;
import com.zaldetra.ctmem.thrift.UserSession;
import com.zaldetra.ctmem.thrift.UsersManager;
import com.zaldetra.ctmem.thrift.ViewpointRepository;
import com.zaldetra.ctmem.thrift.WebServerStatus;
import com.zaldetra.ctmem.thrift.Workload;
import com.zaldetra.ctmem.thrift.WorkspacesDefinition;
import com.zaldetra.ctmem.thrift.XMLDistributor;
import com.zaldetra.ctmem.thriftclient.EMThriftSession;
import com.zaldetra.saas.RunEnvironment;
import com.google.protobuf.InvalidProtocolBufferException;

import io.swagger.api.ApiException;
import io.swagger.api.NotFoundException;
import io.swagger.model.LoginResult;
import io.swagger.model.ProvisionRepo;

import jakarta.servlet.http.HttpServletRequest;
import java.nio.ByteBuffer;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Pattern;
import org.apache.thrift.TException;
import org.apache.thrift.transport.TTransportException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.configuration.EmbeddedJettyBase;
import com.zaldetra.controlm.services.server.encrypt.EncryptionUtils;
import com.zaldetra.ctmem.thrift.Attr;
import com.zaldetra.ctmem.thrift.AuthInfo;
import com.zaldetra.ctmem.thrift.AuthLevelEnum;
import com.zaldetra.ctmem.thrift.DB_CONNECTION_ERROR;
import com.zaldetra.ctmem.thrift.GetTopologyResponse;
import com.zaldetra.ctmem.thrift.PrivilegeTypeEnum;
import java.io.StringReader;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Matcher;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import org.apache.commons.lang3.StringUtils;
import org.apache.thrift.TApplicationException;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import com.zaldetra.ctmem.Folder.FolderData;
import com.zaldetra.ctmem.Folder.FoldersList;
import com.zaldetra.ctmem.Folder.SyncState;
import com.zaldetra.ctmem.Jobdata.JobData;
import com.zaldetra.ctmem.Jobdata.JobsList;
import com.zaldetra.ctmem.thrift.CallbackResponse;
import com.zaldetra.ctmem.thrift.CreateFolderResponse;
import com.zaldetra.ctmem.thrift.FolderKey;
import com.zaldetra.ctmem.thrift.GetFoldersBySelectionResponse;
import com.zaldetra.ctmem.thrift.GetJobsResponse;
import com.zaldetra.ctmem.thrift.SDMatching;
import com.zaldetra.ctmem.thrift.SelectionDef;
import com.zaldetra.ctmem.thrift.TRCResponse;
import org.apache.commons.lang3.mutable.MutableInt;
import com.zaldetra.controlm.services.server.configuration.EmbeddedJetty;
import com.zaldetra.ctmem.Jobdata;
import com.zaldetra.ctmem.thrift.AuthEntityKey;
import com.zaldetra.ctmem.thrift.GetArchiveNetDetailsResponse;
import com.zaldetra.ctmem.thrift.GetCTMNamesResponse;
import com.zaldetra.ctmem.thrift.GetIternalUseRolesResponse;
import com.zaldetra.ctmem.thrift.GetJobIDsResponse;
import com.zaldetra.ctmem.thrift.GetTokenAuthorizationsDataResponse;
import com.zaldetra.ctmem.thrift.LoadAuthDefinitionResponse;
import com.zaldetra.ctmem.thrift.LoadAuthEntityKeysResponse;
import com.zaldetra.ctmem.thrift.PBFolderAndJobIds;
import com.zaldetra.ctmem.thrift.TokenAuthorizationsData;
import com.zaldetra.ctmem.thrift.TokenAuthorizationsDataResponseStruct;
import com.zaldetra.ctmem.thrift.USER_NOT_AUTHORIZED;
import com.zaldetra.ctmem.thrift.USER_NOT_FOUND;
import com.zaldetra.ctmem.thrift.UpdateFolderJobsResponse;
import com.zaldetra.saas.model.TokenType;
import io.swagger.model.LoginCredentials;
import com.zaldetra.controlm.services.server.helpers.WorkspaceStateDisplayNames;
import com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.SiteStandard;
import com.zaldetra.ctmem.Options;
import com.zaldetra.ctmem.Validation;
import com.zaldetra.ctmem.Workspace;
import com.zaldetra.ctmem.thrift.ClientRole;
import com.zaldetra.ctmem.thrift.WorkspaceContentReadResponse;
import com.zaldetra.ctmem.thrift.WorkspaceGetResponse;
import com.zaldetra.ctmem.thrift.WorkspaceListExParameters;
import com.zaldetra.ctmem.thrift.WorkspaceListResponse;
import com.zaldetra.ctmem.thrift.WorkspaceSetRequestStateResponse;
import java.time.LocalDateTime;
import java.util.HashMap;
import com.zaldetra.controlm.services.server.configuration.SystemParameter;
import com.zaldetra.ctmem.thrift.ADD_ON_STATUS_ENUM;
import com.zaldetra.ctmem.thrift.AddOnInfoResponse;
import com.zaldetra.ctmem.thrift.CTMCommStatusStruct;
import com.zaldetra.ctmem.thrift.CheckoutMode;
import com.zaldetra.ctmem.thrift.CheckoutRecord;
import com.zaldetra.ctmem.thrift.CommAdminStructWithCTMParams;
import com.zaldetra.ctmem.thrift.ConflictToOverride;
import com.zaldetra.ctmem.thrift.GetCommunicationStatusResponse;
import com.zaldetra.ctmem.thrift.GetDBValuesResponse;
import com.zaldetra.ctmem.thrift.WorkspaceConflict;
import com.zaldetra.ctmem.thrift.WorkspaceContentAddResponse;
import com.zaldetra.ctmem.thrift.WorkspaceContentUpdateResponse;
import com.zaldetra.ctmem.thrift.WorkspaceCreateResponse;
import com.zaldetra.ctmem.thrift.WorkspaceFolder;
import com.zaldetra.ctmem.thrift.WorkspaceVerifyAuthResponse;
import java.util.stream.Collectors;
import com.zaldetra.controlm.services.server.helpers.JobLogParser;
import com.zaldetra.controlm.services.server.model.CallbackResults;
import com.zaldetra.controlm.services.server.model.OrderData;
import com.zaldetra.controlm.services.server.utils.Utils;
import com.zaldetra.ctmem.callbackservice.GuiCallbackHandler;
import com.zaldetra.ctmem.thrift.AlertOperation;
import com.zaldetra.ctmem.thrift.AlertSeverity;
import com.zaldetra.ctmem.thrift.CTMRepoActionResponse;
import com.zaldetra.ctmem.thrift.GetJobActiveServicesDependenciesResponse;
import com.zaldetra.ctmem.thrift.GetPBJobResponse;
import com.zaldetra.ctmem.thrift.JobActionEnhancedResponse;
import com.zaldetra.ctmem.thrift.JobActions;
import com.zaldetra.ctmem.thrift.UpdateAlertsResponse;
import com.google.protobuf.Descriptors;
import io.swagger.model.AlertParam;
import io.swagger.model.AlertStatusParam;
import java.util.HashSet;
import java.util.Set;
import com.zaldetra.controlm.services.server.model.QuenResource;
import com.zaldetra.controlm.services.server.model.StateDigits;
import com.zaldetra.ctmem.thrift.CTMJobExecutedCounterStruct;
import com.zaldetra.ctmem.thrift.GetAlertResponse;
import com.zaldetra.ctmem.thrift.GetJobsExecutedCounterPerCTMResponse;
import com.zaldetra.ctmem.thrift.GetNetReportDataPerCTMResponse;
import com.zaldetra.ctmem.thrift.GetQuantResourceResponse;
import com.zaldetra.ctmem.thrift.NetReportDataStruct;
import com.zaldetra.ctmem.thrift.QuantResourceStruct;
import com.google.protobuf.Descriptors.FieldDescriptor;
import io.swagger.model.CTMJobExecutedCounter;
import io.swagger.model.GetAlertInfo;
import io.swagger.model.JobRunStatus;
import io.swagger.model.UsagePerCtmResult;
import java.util.Map.Entry;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import com.zaldetra.controlm.services.server.comm.ViewPointable;
import com.zaldetra.controlm.services.server.helpers.TimeHelper;
import com.zaldetra.controlm.services.server.model.EventData;
import com.zaldetra.controlm.services.server.model.PolicyStateMessages;
import com.zaldetra.ctmem.thrift.GetPrereqCondListResponse;
import com.zaldetra.ctmem.thrift.JobIdentifierParams;
import com.zaldetra.ctmem.thrift.OrderForceParams;
import com.zaldetra.ctmem.thrift.PrereqConditonStruct;
import com.zaldetra.ctmem.thrift.WorkloadDef;
import com.zaldetra.ctmem.thrift.WorkloadsDefs;
import io.swagger.model.OrderFolderParameters;
import io.swagger.model.WorkloadPolicy;
import io.swagger.model.WorkloadPolicyList;
import com.zaldetra.controlm.services.server.comm.ArchiveComm;
import com.zaldetra.ctmem.thrift.ArchiveInvokeResponse;
import com.zaldetra.ctmem.thrift.ArchiveStatus;
import com.zaldetra.ctmem.thrift.GetActiveServicesResponse;
import com.zaldetra.ctmem.thrift.GetItemsListResponse;
import com.zaldetra.ctmem.thrift.ItemInCategory;
import com.zaldetra.ctmem.thrift.SetWorkloadsDefsResponse;
import com.zaldetra.ctmem.thrift.WorkloadDefFlat;
import com.zaldetra.ctmem.thrift.WorkloadDefState;
import io.swagger.model.ActiveServices;
import io.swagger.model.SLAService;
import jakarta.validation.constraints.NotNull;
import com.zaldetra.ctmem.thrift.AnyCalendarDetails;
import com.zaldetra.ctmem.thrift.CTM_NOT_FOUND;
import com.zaldetra.ctmem.thrift.CalendarKey;
import com.zaldetra.ctmem.thrift.ExportItemsResponse;
import com.zaldetra.ctmem.thrift.GetCalendarsResponse;
import com.zaldetra.ctmem.thrift.ImportItemsResponse;
import com.zaldetra.ctmem.thrift.PoolVariablesNameStruct;
import com.zaldetra.ctmem.thrift.PoolVariablesNameValueStruct;
import com.zaldetra.ctmem.thrift.SERVICE_UNAVAILABLE;
import com.google.protobuf.ByteString;
import io.swagger.model.Variables;
import com.zaldetra.controlm.services.server.configuration.AppContext;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.ctmem.thrift.AddOrUpdateJobsResponse;
import com.zaldetra.ctmem.thrift.GetFoldersBySelectionExResponse;
import com.zaldetra.ctmem.thrift.GetStandardsToApplyResponse;

/**
 * Prototype scope means the container builds a new instance for each lookup. Each instance
 * therefore opens its own session in the constructor and gives it up through destroy or close. The
 * only state shared between instances is the static internal-roles cache.
 */
@Service
@Scope(value = "prototype")
public class ThriftClient implements IClient, ThriftSessionClient {
    private static final String ERROR_XPATH = "//ECSCM/BODY/Error";
    /**
     * Number of seconds a synchronous CMS request polls for its answer when no timeout.<ACTION>
     * property is configured. getTimeoutForRequest also logs a configured value equal to this
     * default as 'not found', because it cannot tell the two apart.
     */
    static final int DEFAULT_CMS_REQ_TIMEOUT = 60;
    /**
     * Milliseconds that archiveInvoke waits for the archive callback when
     * archive_request_timeout_ms is not set; 300000 ms is five minutes.
     */
    static final int DEFAULT_ARCHIVE_REQ_MS_TIMEOUT = 300000;
    static final String ARCHIVE_REQ_TIMEOUT_PARAM_NAME = "archive_request_timeout_ms";
    /**
     * Captures the text between the first ACTION tags of a CMS request. The match is greedy and
     * '.' does not cross line breaks, so two ACTION elements on one line would be captured from
     * the first opening tag to the last closing tag.
     */
    static final Pattern actionPattern = Pattern.compile("<ACTION>(.*)</ACTION>");
    /**
     * Separator in the stored provision-repo data string, which has the form 'location;helixRepo',
     * e.g. '/repos/a;true'. A location that itself contains ';' splits into three parts and is
     * rejected when read back.
     */
    private static final String PROVISION_LOCAL_REPO_DATA_DELIMETER = ";";
    private static final String RETRIES_TRANS = "beginTransaction.retries";
    private static final String RETRIES_TRANS_INTERVAL = "beginTransaction.retries.interval";
    private static final Logger logger = LoggerFactory.getLogger(ThriftClient.class.getName());
    /**
     * The session this instance owns. Every stub below comes from its client factory. Login,
     * logout and the transaction-token handling read and write its session token directly, so the
     * stubs and the token stay tied to this one session.
     */
    private final com.zaldetra.ctmem.thriftclient.EMThriftSession _session;
    /**
     * Delegate built on the same session. Session setup, callback registration, hashing, token
     * checks and deactivation are forwarded to it unchanged.
     */
    private final ThriftSessionClient sessionClient;

    /**
     * Static cache shared by all instances. getInternalUseRoles fills it on the first successful
     * fetch, and it is never cleared afterwards.
     */
    private static final List<String> em_internal_roles = new ArrayList<>();

    /**
     * Definition-item type keys under which secrets and provision repositories are stored. Several
     * methods below repeat the same strings as literals instead of using these fields.
     */
    private static final String SecretValuesType = "AutomationSecret";
    private static final String ProvisionReposType = "AAPIProvisionRepo";
    /**
     * Day/month/year and 24-hour hour:minute pattern used for the timestamp of a WCM note written
     * when a workspace is returned.
     */
    private static final DateTimeFormatter WCM_NOTE_TIME = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm");

    @Autowired
    ErrorTranslator errTrans;

    @Autowired
    RunAsUserEncryptionHelper encryptionHelper;

    @Autowired
    MetricsStorage metrics;

    @Autowired
    CtmParamsCache ctmParamsCache;

    @Autowired
    private RequestEntitiesProvider requestEntitiesProvider;

    @Autowired
    private BytecodeObjectDecoder decoder;

    /**
     * Instance helper that validates pool-variable names and values and splits them into Thrift
     * structs for the get, set and delete variable calls.
     */
    VariableHelper variableHelper = new VariableHelper();
    private final DefinitionItem.Iface definitionItemClient;
    private final CTMRepository.Iface ctmRepositoryClient;
    private final UserSession.Iface userSessionClient;
    private final XMLDistributor.Iface xmlDistributorClient;
    private final EMSystemConfiguration.Iface systemConfigClient;
    private final SystemInfo.Iface systemInfoClient;
    private final FoldersAndJobsDefinition.Iface foldersAndJobsDefinitionClient;
    private final CalendarsDefinition.Iface calendarsClient;
    private final CommAdmin.Iface commAdminClient;
    private final ViewpointRepository.Iface viewpointRepositoryClient;
    private final UsersManager.Iface userManagerClient;
    private final Workload.Iface workloadClient;
    private final ArchiveAPI.Iface archiveClient;
    private final UserData.Iface userDataClient;
    private final ServicesRepository.Iface servicesRepositoryClient;
    private final AlertsManager.Iface alertsManagerClient;
    private final WebServerStatus.Iface webServerStatusClient;
    private final AuthToken.Iface authTokenClient;
    private final WorkspacesDefinition.Iface workspacesDefinitionClient;



    /**
     * Guard that every stub is wrapped with. It receives a method reference rather than the
     * metrics field, because field initializers run before Spring autowires metrics; the reference
     * reads the field later, when a call is measured. The login paths pause its timing while the
     * session activates.
     */
    private final ThriftClientUsageGuard usageGuard = new ThriftClientUsageGuard(this,this::getMetricsStorage);



    /**
     * No-argument constructor for container creation. It passes null, so the main constructor
     * builds its own session unless SaaS mode supplies the shared one.
     */
    public ThriftClient() throws ApiException {
        this(null);
    }

    @Override
    public MetricsStorage getMetricsStorage() {
        return metrics;
    }

    /**
     * Builds the session parameter list, picks or creates the session, sets its timeout and client
     * identity, and wraps each service stub. A transport error while creating any stub aborts
     * construction with an ApiException, so a built instance always has all of its stubs.
     */
    public ThriftClient(EMThriftSession emThriftSession) throws ApiException {
        // Parameters for a new EMThriftSession. SSL certificate and host verification are always
        // requested.
        List<String> serverParametersLst = new ArrayList<>();
        logger.debug("thrift server url from RunEnvironment:" + RunEnvironment.thriftServerURL);
        serverParametersLst.add("SSLCertVerification=true");
        serverParametersLst.add("SSLHostVerification=true");
        // ConfigScope falls back to 'local' when RunEnvironment.commScope is null.
        final var commScope = "ConfigScope=" + ((RunEnvironment.commScope != null) ? RunEnvironment.commScope : "local");
        logger.debug("using scope {} to communicate to the gsr (see communication.xml)", commScope);
        serverParametersLst.add(commScope);
        // ServerURL is added only when the property differs from the 'not redefined' placeholder
        // value. Otherwise no ServerURL entry is sent at all.
        if (!"THRIFT_SERVER_URL_IS_NOT_REDEFINED".equals(RunEnvironment.thriftServerURL)) {
            logger.debug("thrift server URL property set to:" + RunEnvironment.thriftServerURL);
            serverParametersLst.add("ServerURL=" + RunEnvironment.thriftServerURL);
        }
        // A non-empty GUI server name is passed on to the session as a hint.
        if (RunEnvironment.guiServerName != null && !RunEnvironment.guiServerName.isEmpty()) {
            logger.info("thrift server gsr hint:" + RunEnvironment.guiServerName);
            serverParametersLst.add("HintEMServerLogicalName=" + RunEnvironment.guiServerName);
        }

        // In SaaS mode the shared default local instance is used, so both the parameter list and
        // any session passed in are ignored.
        if (RunEnvironment.isSaas()) {
            _session = EMThriftSession.getDefaultLocalInstance();
        } else {
            // A session passed in by the caller takes precedence; otherwise a new one is built
            // from the parameters collected above.
            _session = emThriftSession == null ? new EMThriftSession(serverParametersLst) : emThriftSession;
        }
        logger.debug("thrift server token timeout:" + RunEnvironment.token_timeout_seconds);
		// Timeout, client type and client version are set on whichever session was chosen,
		// including the shared SaaS instance. The version is set only when RunEnvironment provides
		// one.
		_session.set_timeout(RunEnvironment.token_timeout_seconds);
		_session.set_clientTypeStr("automation-api");
		logger.debug("thrift client type:" + EMThriftSession.get_clientTypeStr());
		if (RunEnvironment.thriftClientVersion != null)
			_session.set_clientVersion(RunEnvironment.thriftClientVersion);
		logger.debug("thrift client version:" + EMThriftSession.get_clientVersion());
        // Each factory stub is proxied by usageGuard.wrap under its Iface type. Every call made
        // through these fields therefore passes through the guard.
        try {
            ctmRepositoryClient = usageGuard.wrap(_session.getThriftClientFactory().getCTMRepositoryClient(), CTMRepository.Iface.class);
            definitionItemClient = usageGuard.wrap(_session.getThriftClientFactory().getDefinitionItemClient(), DefinitionItem.Iface.class);
            userSessionClient = usageGuard.wrap(_session.getThriftClientFactory().getUserSessionClient(), UserSession.Iface.class);
            xmlDistributorClient = usageGuard.wrap(_session.getThriftClientFactory().getXMLDistributorClient(), XMLDistributor.Iface.class);
            systemConfigClient = usageGuard.wrap(_session.getThriftClientFactory().getSystemConfigurationClient(), EMSystemConfiguration.Iface.class);
            foldersAndJobsDefinitionClient = usageGuard.wrap(_session.getThriftClientFactory().getFoldersAndJobsDefinitionClient(), FoldersAndJobsDefinition.Iface.class);
            commAdminClient = usageGuard.wrap(_session.getThriftClientFactory().getCommAdminClient(), CommAdmin.Iface.class);
            viewpointRepositoryClient = usageGuard.wrap(_session.getThriftClientFactory().getViewpointRepositoryClient(), ViewpointRepository.Iface.class);
            systemInfoClient = usageGuard.wrap(_session.getThriftClientFactory().getSystemInfoClient(), SystemInfo.Iface.class);
            userManagerClient = usageGuard.wrap(_session.getThriftClientFactory().getUsersManagerClient(), UsersManager.Iface.class);
            workloadClient = usageGuard.wrap(_session.getThriftClientFactory().getWorkloadClient(), Workload.Iface.class);
            archiveClient = usageGuard.wrap(_session.getThriftClientFactory().getArchiveAPIClient(), ArchiveAPI.Iface.class);
            userDataClient = usageGuard.wrap(_session.getThriftClientFactory().getUserDataClient(), UserData.Iface.class);
            servicesRepositoryClient = usageGuard.wrap(_session.getThriftClientFactory().getServicesRepositoryClient(), ServicesRepository.Iface.class);
            calendarsClient = usageGuard.wrap(_session.getThriftClientFactory().getCalendarsDefinitionClient(), CalendarsDefinition.Iface.class);
            alertsManagerClient = usageGuard.wrap(_session.getThriftClientFactory().getAlertsManagerClient(), AlertsManager.Iface.class);
            webServerStatusClient = usageGuard.wrap(_session.getThriftClientFactory().getWebServerStatusClient(), WebServerStatus.Iface.class);
            authTokenClient = usageGuard.wrap(_session.getThriftClientFactory().getAuthToken(), AuthToken.Iface.class);
            workspacesDefinitionClient = usageGuard.wrap(_session.getThriftClientFactory().getWorkspacesDefinitionClient(), WorkspacesDefinition.Iface.class);

        } catch (TTransportException e) {
            throw ExceptionHelper.getApiException(e,"error instantiate thrift client");
        }
        // The session delegate is created only after all stubs exist, around the same _session the
        // stubs were built from.
        sessionClient = new ThriftSessionClientImpl(_session);
        logger.debug("Automation API Server {} is ready for accepting requests", RunEnvironment.appVersion);
    }


    @Override
    public ViewpointRepository.Iface getViewpointRepositoryClient() {
        return viewpointRepositoryClient;
    }

    /**
     * The session accessors and the setup, deactivate, callback, hash, token-check and base-URL
     * methods below forward directly to sessionClient and add no logic of their own.
     */
    @Override
    public EMThriftSession getSession() {
        return sessionClient.getSession();
    }

    @Override
    public void setupThriftSession(String token, String clientHost) {

        sessionClient.setupThriftSession(token, clientHost);
    }

    @Override
    public void setupThriftSession(HttpServletRequest request) throws ApiException {
        sessionClient.setupThriftSession(request);
    }

    @Override
    public void deactivateThriftSession(boolean withoutLogout) {
        sessionClient.deactivateThriftSession(withoutLogout);
    }

    @Override
    public void registerCallback(String ctx, IClientCallbackServiceRegister serviceRegister) {
        sessionClient.registerCallback(ctx,serviceRegister);
    }

    @Override
    public void registerCallback(String ctx, IClientCallbackServiceRegister serviceRegister, String ifaceName) {
        sessionClient.registerCallback(ctx,serviceRegister,ifaceName);
    }

    @Override
    public String getHash(String input) throws Exception {
        return sessionClient.getHash(input);
    }

    @Override
    public boolean isTokenValid(String emtoken) {
        return sessionClient.isTokenValid(emtoken);
    }

    @Override
    public String getWebServerBaseUrl(HttpServletRequest request) throws ApiException {
        return sessionClient.getWebServerBaseUrl(request);
    }


    /**
     * Activates this instance's session with the user name and password, and returns the resulting
     * session token together with the user name. The two false arguments are passed to activate as
     * they are.
     */
    @Override
    public LoginResult ctmLogin(String emUser, String emPass, String clientHost) throws ApiException {
        boolean loginOk;

        String token;
        try{
            // Session activation is left out of the usage guard's timing. The finally block turns
            // timing back on even when activate throws.
            usageGuard.pauseTiming();
            try {
                loginOk = _session.activate(emUser, emPass, false, false);
            } finally {
                usageGuard.startTiming();
            }
            // isLoginOk throws when activation returned false. It picks the message from the
            // session's register response, or from a probe of the server when there is no register
            // response.
            isLoginOk(emUser, clientHost, loginOk);
            logger.info("user {} ({}) logged in successfully", emUser, clientHost);
            token = _session.get_sessionToken();
        }catch (Exception e){
            // Every failure, including the ApiException from isLoginOk, is passed through
            // ExceptionHelper.getApiException with an empty message.
            throw ExceptionHelper.getApiException(e,"");
        }
        LoginResult loginData = new LoginResult();
        loginData.setToken(token);
        loginData.setUsername(emUser);
        return loginData;
    }

    /**
     * Does nothing when the login succeeded. On failure the translated error decides the outcome:
     * the no-login-permission message becomes 401, any other message becomes 'Failed to login:
     * <message>', and no message at all becomes 'Unexpected error'. A null clientHost only skips
     * the warning log.
     */
    private void isLoginOk(String emUser, String clientHost, boolean loginOk) throws ApiException {
        if (!loginOk) {
            if (clientHost != null) {
                logger.warn("user {} ({}) failed to to login", emUser, clientHost);
            }
            String errorMsg = getLoginErrorMessage();
            if (ErrorMessage.NO_LOGIN_PERMISSION.message.equals(errorMsg)) {
                throw new ApiException(HttpStatus.UNAUTHORIZED, "user " + emUser + " has no privilege to use Control-M Automation Api");
            } else if (errorMsg != null) {
                throw ExceptionHelper.getApiException("Failed to login: " + errorMsg);
            } else {
                throw ExceptionHelper.getApiException("Failed to login: Unexpected error");
            }
        }
    }

    /**
     * Pings the named server and returns the round-trip time in milliseconds, or -1 when the ping
     * returns false or throws. It never throws itself. E.g. a ping started at 1000 ms and answered
     * at 1042 ms returns 42, and a very fast answer can return 0.
     */
    @Override
    public long emServerHeartBeat(EmServerType serverName) {
        long requestTime;
        try {
            final var start = System.currentTimeMillis();

            // The server's name from the enum is passed together with an empty second argument.
            final boolean gsrResponse = webServerStatusClient.IDL_PingServer(serverName.toString(), "");
            if (gsrResponse) {
                requestTime = System.currentTimeMillis() - start;
                logger.debug("heart beat successfully returned from server {} within {}ms", serverName, requestTime);
            } else {
                logger.warn("No heart beat response from {}, returning -1", serverName);
                requestTime = -1;
            }
        } catch (final Exception ex) {
            logger.error("failed to send heart beat to server:{} ({})", serverName.toString(), ex.getMessage());
            requestTime = -1;
        }

        logger.debug("heart beat ping return (-1 error, >0 round trip time):{}", requestTime);
        return requestTime;
    }

    /**
     * Lists the provision-repo items, then reads each one's data with a further call. n
     * repositories therefore cost n+1 server calls, and the result keeps the order the server
     * listed them in.
     */
    @Override
    public List<ProvisionRepo> listProvisionRepos(HttpServletRequest request) throws Exception {
        var token = CommonClient.tryGetTokenFromRequest(request);
        List<ByteBuffer> infoLists;
        try {
            infoLists = definitionItemClient.IDL_DefinitionItemList(token, ProvisionReposType);
        } catch (TException e) {
            throw ExceptionHelper.getApiException(e, e.getMessage());
        }
        List<ProvisionRepo> provisionRepoConfig = new LinkedList<>();
        new ArrayList<>(infoLists.size());
        for (ByteBuffer b : infoLists) {
            ProvisionRepo provisionRepo = getProvisionRepoStruct(token, b);
            provisionRepoConfig.add(provisionRepo);
        }
        return provisionRepoConfig;
    }

    /**
     * Strips a leading type prefix from an item name, e.g. 'AAPIProvisionRepoMain' becomes 'Main'.
     * Names without the prefix are returned unchanged.
     */
    private String getProvisionRepoName(Folder.DefinitionItemDetails item) {
        String itemName = item.getName();
        if (itemName.startsWith(ProvisionReposType))
            itemName = itemName.substring(ProvisionReposType.length());
        return itemName;
    }

    /**
     * Resolves the repository by trimmed name, then decodes it from the item's info bytes. An
     * unknown name surfaces as the NotFoundException thrown by getProvisionRepoByName.
     */
    @Override
    public ProvisionRepo getProvisionRepo(HttpServletRequest request, String repoName) throws Exception {
        logger.debug("Getting the local repo named '{}'", repoName);

        final var token = CommonClient.tryGetTokenFromRequest(request);
        final var repoData = getProvisionRepoByName(token, repoName);

        return getProvisionRepoStruct(token, repoData.info);
    }

    /**
     * Parses the info protobuf to get the item id and reads the item's data by that id. It then
     * builds a ProvisionRepo from the 'location;flag' data string, adding the name and description
     * from the info record. A PARAMETER_NOT_FOUND on the read becomes 404.
     */
    private ProvisionRepo getProvisionRepoStruct(String token, ByteBuffer infoByteBuffer) throws ApiException {
        Folder.DefinitionItemDetails itemInfo = null;
        try {
            // array() returns the whole backing array whatever the buffer's position, so this
            // relies on the buffer covering exactly its backing array.
            itemInfo = Folder.DefinitionItemDetails.parseFrom(infoByteBuffer.array());
        } catch (InvalidProtocolBufferException e) {
            throw ExceptionHelper.getApiException(e,null);
        }
        try {
            DefinitionItemStruct repoData = definitionItemClient.IDL_DefinitionItemRead(token, ProvisionReposType, itemInfo.getId());
            // The data bytes are decoded with the platform default charset, the same charset
            // addProvisionRepo used with getBytes().
            final String repoDataStr = new String(repoData.getData());

            ProvisionRepo provisionRepo = dataStringToProvisionRepo(repoDataStr, null);
            provisionRepo.setName(itemInfo.getName());
            provisionRepo.setDescription(itemInfo.getDescription());
            return provisionRepo;
        } catch (PARAMETER_NOT_FOUND e1) {
            throw new NotFoundException("Cannot find a local repo named " + itemInfo.getName());
        } catch (TException e) {
            throw ExceptionHelper.getApiException(e,null);
        }
    }

    /**
     * Creates a provision-repo item, enabled, with the name and description in a protobuf info
     * record and 'location;flag' in the data bytes. A null description becomes empty and a null
     * helixRepo becomes false. A duplicate name is detected by the FAILURE rc
     * TRC_OBJECT_NOT_UNIQUE and thrown as IllegalArgumentException. annotation must be non-null,
     * because its attributes are sent.
     */
    @Override
    public void addProvisionRepo(HttpServletRequest request, String repoName, String repoLocation, String description, Boolean helixRepo, Annotation annotation) throws Exception {
        try {
            if (description == null) {
                description = "";
            }

            if (helixRepo == null) {
                helixRepo = Boolean.FALSE;
            }

            Folder.DefinitionItemDetails.Builder builder = Folder.DefinitionItemDetails.newBuilder();
            builder = builder.setName(repoName).setDescription(description).setEnabled(true);

            Folder.DefinitionItemDetails details = builder.build();
            final String data = provisionRepoDataToString(repoLocation, helixRepo);

            final byte[] detailsBytes = details.toByteArray();
            final byte[] dataBytes = data.getBytes();

            definitionItemClient.IDL_DefinitionItemCreate(CommonClient.tryGetTokenFromRequest(request), ProvisionReposType, ByteBuffer.wrap(detailsBytes), ByteBuffer.wrap(dataBytes), annotation.getAttrs());
            return;
        }catch(FAILURE e) {
            if (e.getRc() == FailureExceptions.TRC_OBJECT_NOT_UNIQUE.getValue()){
                throw new IllegalArgumentException(String.format("A repo identified by '%s' already exists", repoName));
            }
            throw ExceptionHelper.getApiException(e,null);
        }catch(TException e) {
            throw ExceptionHelper.getApiException(e,null);
        }

    }

    /**
     * Joins location and flag with the delimiter, e.g. ('/data/repo', true) gives
     * '/data/repo;true'.
     */
    private String provisionRepoDataToString(String repoLocation, Boolean helixRepo) {
        return String.format("%s%s%s", repoLocation, PROVISION_LOCAL_REPO_DATA_DELIMETER, helixRepo.toString());
    }

    /**
     * Fills the given repo in place, or a new one when null is passed. With '/data/repo;true' the
     * location is '/data/repo' and helixRepo is set to true. With 'false' or any text other than
     * 'true', case ignored, the flag is left unset rather than set to false.
     */
    private ProvisionRepo dataStringToProvisionRepo(String dataStr, ProvisionRepo provisionRepo) throws ApiException {
        if (provisionRepo == null)
            provisionRepo = new ProvisionRepo();

        // String.split drops trailing empty strings, so 'loc;' gives a single part and is rejected
        // as invalid, just like a string without the separator.
        String[] dataArr = dataStr.split(PROVISION_LOCAL_REPO_DATA_DELIMETER);
        if (dataArr.length != 2) {
            logger.error("Local repo data ({}}) is invalid", dataStr);
            throw ExceptionHelper.getApiException("Local repo data is invalid");
        }

        provisionRepo.setLocation(dataArr[0]);
        boolean helixRepo = Boolean.parseBoolean(dataArr[1]);
        if (helixRepo) {
            logger.debug("'{}' represents a Helix local repository");
            provisionRepo.setHelixRepo(helixRepo);
        }
        return provisionRepo;
    }

    /**
     * Resolves the repository by name, parses its id from the info bytes and deletes it by id.
     * Returns true whenever no exception was thrown, so false is never returned.
     */
    @Override
    public boolean deleteProvisionRepo(HttpServletRequest request, String repoName, Annotation annotation) throws Exception {
        var token = CommonClient.tryGetTokenFromRequest(request);
        final var repoData = getProvisionRepoByName(token, repoName);
        try {
            Folder.DefinitionItemDetails itemInfo = Folder.DefinitionItemDetails.parseFrom(repoData.info.array());
            definitionItemClient.IDL_DefinitionItemDelete(token, ProvisionReposType, itemInfo.getId(), annotation.getAttrs());
        } catch (PARAMETER_NOT_FOUND e1) {
            throw new NotFoundException("Cannot find a local repository named " + repoName);
        } catch (TException | InvalidProtocolBufferException e) {
            throw ExceptionHelper.getApiException(e,null);
        }
        return true;
    }

    /**
     * With a register response, translates its rc and auth message through CodeToMessage. Without
     * one, a challenge request probes the server. An exception carrying a message blames the web
     * server and adds that message, a FAILURE without a message blames the configuration or GUI
     * server, and a successful probe leaves the result null.
     */
    private String getLoginErrorMessage() {
        String errorMsg = null;

        RegisterResponse response = _session.get_registerResponse();

        if (response != null) {
            errorMsg = CodeToMessage.getMessage(response.rc, response.authMsg);
            logger.debug("Login error code: '{}', error message: '{}', translated error message: '{}'", response.rc, response.authMsg, errorMsg);
        } else {
            try {
                userSessionClient.IDL_AquireChallenge();
            } catch (Exception e) { //Other error, tell the user to check system state.
                errorMsg = "check EM components status: ";
                if (e.getMessage() != null) { //A message here is taken to mean the Web Server is not available.
                    errorMsg += "seems like Web Server is not available. ";
                    // Removes the exception class prefix so only the connection detail reaches the
                    // user.
                    errorMsg += e.getMessage().replace("org.apache.http.conn.HttpHostConnectException: ", "");
                } else if (e instanceof FAILURE) {
                    errorMsg += "seems like Control-M Configuration Server or GUI Server are not available. ";
                }
            }
        }
        return errorMsg;
    }


	/**
	 * Reads the caller's authorizations from server memory and requires FULL_ACCESS for the CMC
	 * login privilege. Without it the token is logged out and 401 is thrown. A transport error
	 * whose text is 'No more data available.' is reported as 'Communication error, try again'.
	 */
	@Override
	public void checkPrivilege(String user, String token) throws ApiException {
		try {
			logger.debug("getting user {} privileges", user);
			AuthInfo info = userManagerClient.IDL_GetMyAuthorizationsFromMemory(token);
			Map<PrivilegeTypeEnum, AuthLevelEnum> privMap = info.getPrivilegesAccess();
			AuthLevelEnum ccmLoginPriv = privMap.get(PrivilegeTypeEnum.CMC_LOGIN_PRIV_TYPE);
			// A missing privilege entry makes toString throw here, and the generic catch below
			// turns that into an error getting the user's privileges.
			logger.debug("user {} CCM login priv is {}", user, ccmLoginPriv.toString());
			if (ccmLoginPriv != AuthLevelEnum.FULL_ACCESS) {
				logger.info("user {} has no Configuration Manager FULL_ACCESS privilege - user can NOT use automation-api", user);
				logout(token);
				// This 401 is inside the try, so it also passes through the generic catch and
				// ExceptionHelper.getApiException, like the other errors.
				throw new ApiException(HttpStatus.UNAUTHORIZED, "user " + user + " has no privilege to use Control-M Automation Api");
			}
		} catch (TTransportException e) {
			String msg = e.getMessage();
			logger.error(msg);
			if ("No more data available.".equals(e.getMessage())) {
				msg = "Communication error, try again";
			}
			throw ExceptionHelper.getApiException(msg);
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "error getting user " + user + " privileges");
		}
		logger.debug("user {} has FULL_ACCESS CCM privilege - he can also use automation-api", user);
	}


	/**
	 * Logs out the request's token and only then removes its cached credentials. A failed logout
	 * therefore leaves the credentials entry in place. On success the token that was logged out is
	 * returned.
	 */
	@Override
	public String ctmLogout(HttpServletRequest request) throws ApiException {
		String token = CommonClient.tryGetTokenFromRequest(request);
		try {
			logout(request);
		} catch (Exception e) {
			logger.warn("Logout user token {} failed. result: {}", token, e.getMessage());
			throw ExceptionHelper.getApiException(e, "Failed to logout", false);
		}

		CommonClient.credentialsMap.remove(token); // remove from credentials map
		return token;
	}


	/**
	 * @param request : the source request
	 * @throws ApiException in case thrift logout failed.
	 */
	private void logout(HttpServletRequest request) throws ApiException {
		logout(CommonClient.tryGetTokenFromRequest(request));
	}


	/**
	 * @param token token to logout
	 * @throws ApiException in case thrift logout failed.
	 */
	private void logout(String token) throws ApiException {

		// The session token may be unset if deactivate was already called elsewhere; restore it.
		if (token != null && "".equals(_session.get_sessionToken())) {
			logger.debug("deactivate was called in another place and unset session token");
			_session.set_sessionToken(token);
		}

		// signal the keep alive thread to stop
		if (_session.get_keepAliveThread() != null && _session.get_keepAliveThread().isKeepAlive()) {
			_session.get_keepAliveThread().setKeepAlive(true);
			_session.get_keepAliveThread().interrupt();
			logger.debug("keep alive thread was signaled to stop");
		}

		// stop the callback service if it is running
		if (_session.getClientCallbackService().getstartLoop()) {
			_session.getClientCallbackService().stop();
			logger.debug("callback service was stopped successfully for this session");
		}

		// send unregister thrift
		try {
			// Unregister is sent only while the session still holds a token. When both the session
			// token and the argument are empty or absent, the method returns without any server
			// call.
			if (!_session.get_sessionToken().isEmpty()) {
				userSessionClient.IDL_Unregister(token);
				logger.debug("unregister thrift token {}", token);
			}
		} catch (TApplicationException e1) {
			// A TApplicationException from unregister is taken to mean the token is unknown, and
			// is reported as 'Session not found'.
			logger.warn("unregister exception (assume token not found):" + e1.getMessage());
			throw ExceptionHelper.getApiException("Session not found: " + token);
		} catch (FAILURE e) {
			// Falls back to the exception's toString when the FAILURE carries no message.
			String msg = (e.getMsg() != null) ? e.getMsg() : e.toString();
			logger.warn("general error when unregistering: {}", msg);
			throw ExceptionHelper.getApiException("Error logging out: " + msg);
		} catch (TException e2) {
			logger.warn("general error when unregistering:" + e2.getMessage());
			throw ExceptionHelper.getApiException("Error logging out: " + e2.getMessage());
		}
	}


	/**
	 * Stores the secret under the AutomationSecret type, with the name in the info record and the
	 * value encrypted by EncryptionUtils. The encryption depends on the EM version, which costs
	 * one more lookup of that version. A duplicate name becomes IllegalArgumentException.
	 */
	@Override
	public void addSecret(HttpServletRequest request, String secretName, String secretValue, Annotation annotation) throws Exception {
		// encrypt
		Folder.DefinitionItemDetails details = Folder.DefinitionItemDetails.newBuilder().setName(secretName).build();
		try {
			definitionItemClient.IDL_DefinitionItemCreate(CommonClient.tryGetTokenFromRequest(request), "AutomationSecret",
					ByteBuffer.wrap(details.toByteArray()), ByteBuffer.wrap(EncryptionUtils.encryptSecret(secretValue, getEmVersion(request))), annotation.getAttrs());
		} catch (FAILURE e) {
			if (e.getRc() == FailureExceptions.TRC_OBJECT_NOT_UNIQUE.getValue()) {
				throw new IllegalArgumentException("A secret named " + secretName + " already exists");
			}
			throw ExceptionHelper.getApiException(e, null);
		} catch (TException e) {
			throw ExceptionHelper.getApiException(e, null);
		}
	}


	/**
	 * Looks up the existing item so its info bytes, which carry id and name, are reused. The data
	 * is then overwritten with a freshly encrypted value, with the overwrite flag set to true.
	 * Unknown names fail in getSecretByName before any update is sent.
	 */
	@Override
	public void updateSecret(HttpServletRequest request, String secretName, String secretValue, Annotation annotation) throws ApiException {
		String token = CommonClient.tryGetTokenFromRequest(request);
		DefinitionItemStruct secretData = getSecretByName(token, secretName);
		try {
			definitionItemClient.IDL_DefinitionItemUpdate(token, "AutomationSecret", secretData.info,
					ByteBuffer.wrap(EncryptionUtils.encryptSecret(secretValue, getEmVersion(request))), true, annotation.getAttrs());
		} catch (PARAMETER_NOT_FOUND e1) {
			throw new NotFoundException("Cannot find a secret named " + secretName);
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, null);
		}
	}


	/**
	 * Returns only the secret names, in server order, decoded from each info record; secret values
	 * are never read here. Any record that fails to parse aborts the whole listing.
	 */
	@Override
	public List<String> listSecrets(HttpServletRequest request) throws ApiException {
		String token = CommonClient.tryGetTokenFromRequest(request);
		List<ByteBuffer> infoLists;
		try {
			//noinspection Duplicates
			infoLists = definitionItemClient.IDL_DefinitionItemList(token, "AutomationSecret");
		} catch (TException e) {
			throw ExceptionHelper.getApiException(e, e.getMessage());
		}
		List<String> result = new ArrayList<>(infoLists.size());
		for (ByteBuffer b : infoLists) {
			try {
				Folder.DefinitionItemDetails item = Folder.DefinitionItemDetails.parseFrom(b.array());
				result.add(item.getName());
			} catch (InvalidProtocolBufferException e) {
				throw ExceptionHelper.getApiException(e, "failed to list secrets");
			}
		}
		return result;
	}


	/**
	 * Resolves the id by name, reads the encrypted bytes and decrypts them.
	 */
	@Override
	public String getSecret(HttpServletRequest request, String secretName) throws ApiException {
		String token = CommonClient.tryGetTokenFromRequest(request);
		DefinitionItemStruct secretData = getSecretByName(token, secretName);
		try {
			Folder.DefinitionItemDetails itemInfo = Folder.DefinitionItemDetails.parseFrom(secretData.info.array());
			secretData = definitionItemClient.IDL_DefinitionItemRead(token, "AutomationSecret", itemInfo.getId());
			ByteBuffer encodedDataBuffer = secretData.bufferForData();
			byte[] encryptedSecret = encodedDataBuffer.array();
			// When the stored ciphertext uses an older scheme for the current EM version, the
			// secret is rewritten through updateSecret with an empty annotation before the value
			// is returned. A read can therefore also write, and can fail because of that write.
			String secretValue = EncryptionUtils.decryptSecret(encryptedSecret);
			// re-save the secret with the latest encryption if needed
			if (EncryptionUtils.needToUpgradeSecretToLatestEnc(new String(encryptedSecret), getEmVersion(request))) {
				updateSecret(request, secretName, secretValue, Annotation.EMPTY);
			}
			return secretValue;
		} catch (PARAMETER_NOT_FOUND e1) {
			throw new NotFoundException("Cannot find a secret named " + secretName);
		} catch (TException | InvalidProtocolBufferException e) {
			throw ExceptionHelper.getApiException(e, null);
		}
	}


	/**
	 * Deletes by id after resolving the name. Unknown names fail in getSecretByName before any
	 * delete is sent.
	 */
	@Override
	public void deleteSecret(HttpServletRequest request, String secretName, Annotation annotation) throws ApiException {
		String token = CommonClient.tryGetTokenFromRequest(request);
		DefinitionItemStruct secretData = getSecretByName(token, secretName);
		try {
			Folder.DefinitionItemDetails itemInfo = Folder.DefinitionItemDetails.parseFrom(secretData.info.array());
			definitionItemClient.IDL_DefinitionItemDelete(token, "AutomationSecret", itemInfo.getId(), annotation.getAttrs());
		} catch (PARAMETER_NOT_FOUND e1) {
			throw new NotFoundException("Cannot find a secret named " + secretName);
		} catch (TException | InvalidProtocolBufferException e) {
			throw ExceptionHelper.getApiException(e, null);
		}
	}


	/**
	 * Null becomes empty and the name is trimmed, so ' db ' finds 'db'. Any exception from the
	 * lookup, transport errors included, is reported as 'Cannot find a secret'.
	 */
	private DefinitionItemStruct getSecretByName(String token, String secretName) throws NotFoundException {
		secretName = (secretName == null) ? "" : secretName.trim();
		try {
			return definitionItemClient.IDL_DefinitionItemByName(token, "AutomationSecret", secretName);
		} catch (Exception e) {
			throw new NotFoundException("Cannot find a secret named " + secretName);
		}
	}


	/**
	 * Same name normalisation as getSecretByName, for provision repositories. Every lookup failure
	 * is reported as not found.
	 */
	private DefinitionItemStruct getProvisionRepoByName(String token, String repoName) throws NotFoundException {
		repoName = (repoName == null) ? "" : repoName.trim();
		try {
			return definitionItemClient.IDL_DefinitionItemByName(token, "AAPIProvisionRepo", repoName);
		} catch (Exception e) {
			throw new NotFoundException("Cannot find a provision repository named " + repoName);
		}
	}


	/**
	 * Blank operation names are rejected before any server call. Any server error is replaced by a
	 * generic ApiException that names the operation; the original exception is only logged.
	 */
	@Override
	public boolean isAnnotationRequired(String operationName, HttpServletRequest request) throws ApiException {
		logger.debug("is annotation required for operation name: {}", operationName);
		if (StringUtils.isBlank(operationName)) {
			String errorMessage = "Operation name cannot be nullable";
			logger.error(errorMessage);
			throw new IllegalArgumentException(errorMessage);
		}
		boolean isAnnotationRequired;
		try {
			isAnnotationRequired = systemConfigClient.IDL_isAnnotationRequired(CommonClient.tryGetTokenFromRequest(request), operationName);
		} catch (Exception e) {
			logger.debug("Cannot validate if annotation required for operation ", e);
			throw ExceptionHelper.getApiException("Cannot validate if annotation required for operation " + operationName);
		}
		logger.debug("Annotation is {} required for operation name: {}", isAnnotationRequired ? "" : "not", operationName);
		return isAnnotationRequired;
	}


	/**
	 * Validates the operation name. It asks the server whether annotation is mandatory only when
	 * none was given, so a supplied annotation skips that extra call. The audit record is sent
	 * with an empty second list and the annotation attributes, or with no attributes when the
	 * annotation is null and allowed.
	 */
	@Override
	public void createAuditOperation(String auditOperation, Annotation annotation, HttpServletRequest request) throws ApiException {
		logger.info("create audit annotation {} with details {}", auditOperation, annotation);
		if (StringUtils.isBlank(auditOperation)) {
			String errorMessage = "Operation name cannot be nullable";
			logger.error(errorMessage);
			throw new IllegalArgumentException(errorMessage);
		}
		if (annotation == null && isAnnotationRequired(auditOperation, request)) {
			String errorMessage = "User annotation details should be supplied";
			logger.error(errorMessage);
			throw new IllegalArgumentException(errorMessage);
		}
		try {
			List<Attr> annotationDetails = annotation == null ? Collections.emptyList() : annotation.getAttrs();
			systemConfigClient.IDL_CreateAuditOperation(CommonClient.tryGetTokenFromRequest(request), auditOperation, new ArrayList<>(), annotationDetails);
		} catch (TException e) {
			String errorMessage = String.format("Failed to create audit annotation '%s' with details '%s'", auditOperation, annotation);
			logger.error(errorMessage);
			throw ExceptionHelper.getApiException(errorMessage);
		}
		logger.info("User Annotation {} with details {} successfully created", auditOperation, annotation);
	}


	/**
	 * Deactivates the session with withoutLogout set to true. close below does the same, so either
	 * container callback ends this instance's session.
	 */
	@Override
	public void destroy() throws ApiException {
		sessionClient.deactivateThriftSession(true);
	}


	@Override
	public void close() throws Exception {
		// destroy the session when bean is destroyed
		sessionClient.deactivateThriftSession(true);
	}


	/**
	 * Returns the topology XML. A database connection error gets its own message, an rc other than
	 * 1 fails, and an Error element inside the XML is raised by checkForError.
	 */
	@Override
	public String getTopology(HttpServletRequest request) throws ApiException {
		logger.debug("get topology");
		String token = CommonClient.tryGetTokenFromRequest(request);
		GetTopologyResponse topology;
		try {
			topology = systemInfoClient.IDL_GetTopology(token);
		} catch (DB_CONNECTION_ERROR e) {
			throw ExceptionHelper.getApiException("error connecting to db");
		} catch (TException e) {
			throw ExceptionHelper.getApiException(e, null);
		}
		if (topology.getRc() != 1) { // RC_OK
			throw ExceptionHelper.getApiException("error getting Control-M system topology");
		}

		logger.trace("topology:{}", topology.getXmlResponse());
		checkForError(topology.getXmlResponse());
		logger.debug("get topology ended successfully");
		return topology.getXmlResponse();
	}


	/**
	 * @param responseXml the server response
	 * @throws ApiException in case the response is empty or holds an //ECSCM/BODY/Error element
	 *                      (NotFoundException when the error message tells that the object was not found)
	 */
	private void checkForError(String responseXml) throws ApiException {
		if (StringUtils.isBlank(responseXml))
			throw ExceptionHelper.getApiException("Server response is empty, please try again later");

		// A new XPath is created for each check, and the XML is parsed directly from the response
		// string.
		InputSource source = new InputSource(new StringReader(responseXml));
		XPath xpath = XPathFactory.newInstance().newXPath();
		NodeList errors;
		try {
			errors = (NodeList) xpath.evaluate("//ECSCM/BODY/Error", source, XPathConstants.NODESET);
		} catch (XPathExpressionException e) {
			throw ExceptionHelper.getApiException(e, "Problem checking for errors");
		}

		if (errors != null && errors.getLength() > 0) {
			Node error = errors.item(0); // expecting one error per response
			logger.warn("Error was found in XML: " + error);
			String message;
			String extendedMessage = null;
			try {
				// Both expressions start with '//', so they select the first Message and
				// ExtendedMessage anywhere in the document, not only below this error node.
				message = xpath.evaluate("//Message", error);
				extendedMessage = xpath.evaluate("//ExtendedMessage", error);
			} catch (XPathExpressionException e) {
				throw ExceptionHelper.getApiException(e, "Problem getting message from error");
			}
			// XPath.evaluate returns an empty string rather than null when nothing matches, so a
			// newline is appended even when there is no extended message.
			if (extendedMessage != null)
				message += "\n" + extendedMessage;

			// Three phrases mark a missing object and give NotFoundException, e.g. 'Folder X is
			// not defined'. Any other text becomes a general ApiException.
			if (message.contains("is not available")
					|| message.contains("Can Not Find")
					|| message.contains("is not defined")) {
				throw new NotFoundException(message);
			} else {
				throw ExceptionHelper.getApiException(message);
			}
		}
	}


	/**
	 * Replaces ${USER_ID} with the session token, sends the XML through the distributor and checks
	 * the reply for Error elements. With sync set and a poll reply, it then polls once per second
	 * until the per-action timeout.
	 */
	@Override
	public String sendCmsRequest(HttpServletRequest request, String xmlReq, boolean sync) throws Exception {
		logger.trace("sendCmsRequest called.");
		// The timeout is taken from the ACTION element of the original request, before the token
		// is put in.
		int waitForAnswerInSec = getTimeoutForRequest(xmlReq);
		logger.trace("waitForAnswerInSec: " + waitForAnswerInSec);

		// resolve the user id placeholder with the session token
		xmlReq = xmlReq.replace("${USER_ID}", CommonClient.tryGetTokenFromRequest(request));
		logger.debug("sendCmsRequest xml: " + xmlReq);
		// Thrift errors from the distributor are not caught here and reach the caller as they are.
		String xmlResponse = xmlDistributorClient.IDL_Invoke(xmlReq);
		logger.debug("sendCmsRequest resultXml: " + xmlResponse);
		checkForError(xmlResponse);

		// waitForAnswer calls back into this method with sync false, so polling never nests more
		// than one level.
		if (sync && CmsApi.isPollResponse(xmlResponse)) {

			logger.debug("waiting for {} sec get get an answer (using polling)", waitForAnswerInSec);
			xmlResponse = waitForAnswer(request, xmlResponse, waitForAnswerInSec);
		}
		return xmlResponse;
	}


	/**
	 * Reads the property 'timeout.' followed by the ACTION text. E.g. <ACTION>get_jobs</ACTION>
	 * reads 'timeout.get_jobs'. The default of 60 seconds applies when the property is absent or
	 * the request has no ACTION element.
	 */
	private int getTimeoutForRequest(String reqXml) {
		int timeout = DEFAULT_CMS_REQ_TIMEOUT; // general default

		Matcher match = actionPattern.matcher(reqXml);
		if (match.find()) {
			String requestName = "timeout." + match.group(1);
			logger.trace("search for timeout for request {}", requestName);
			timeout = EmbeddedJettyBase.getIntProperty(requestName, DEFAULT_CMS_REQ_TIMEOUT);
			if (timeout == DEFAULT_CMS_REQ_TIMEOUT) {
				logger.trace("timeout for request {} was not found in automation-api.properties file", requestName);
			} else {
				logger.debug("found specific timeout for request {} = {}", requestName, timeout);
			}
		} else {
			logger.debug("could not find action in request, can't find dedicated timeout, general timeout {}sec is used", timeout);
		}
		return timeout;
	}


	/**
	 * Check if the response is a poll response. Send certain poll requests (based on the first poll response) and check if the result is a poll response until a complete response is returned
	 * or until timeout.
	 *
	 * @param request
	 * @param xmlPollResponse
	 * @return The complete response.
	 * @throws TimeoutException if no complete response was received in time.
	 */
	private String waitForAnswer(HttpServletRequest request, String xmlPollResponse, int timeOutInSec) throws Exception {
		if (!CmsApi.isPollResponse(xmlPollResponse)) { // this is not a poll answer, return original response
			logger.debug("no need to wait, not a poll response, returning. response:{}", xmlPollResponse);
			return xmlPollResponse;
		}
		// The poll request is built once from the first poll reply and resent unchanged on every
		// round.
		String pollReq = CmsApi.createPollingRequest(xmlPollResponse);

		// The loop sleeps before each send. A 60-second timeout therefore allows up to 60 polls,
		// about 60 seconds of sleep plus call time, before TimeoutException.
		for (int i = 0; i < timeOutInSec; i++) {
			logger.debug("polling for a response:{}/{}", i, timeOutInSec - 1);
			Thread.sleep(1000);
			// Each poll reply also goes through checkForError, so an Error element ends the
			// polling with an exception instead of a timeout.
			xmlPollResponse = sendCmsRequest(request, pollReq, false);
			if (!CmsApi.isPollResponse(xmlPollResponse)) { // complete response
				return xmlPollResponse;
			}
		}
		throw new TimeoutException("timeout waiting for an answer (polling) for more than " + timeOutInSec + "sec");
	}


	/**
	 * Runs on the executor created in sendThreadedCmsRequest and repeats the same poll request
	 * until the reply is no longer a poll reply. It has no limit of its own; it relies on the
	 * future's timeout and on shutdownNow interrupting its sleep.
	 */
	private class CallableCmsRequest implements Callable<String> {

		private final String xmlRequest;

		public CallableCmsRequest(String xmlRequest) {
			this.xmlRequest = xmlRequest;
		}

		@Override
		public String call() throws Exception {
			String xmlResponse = null;
			// The sleep comes after every call, including the one that returns the final reply, so
			// each completed poll adds one second.
			do {
				xmlResponse = xmlDistributorClient.IDL_Invoke(xmlRequest);
				checkForError(xmlResponse);
				Thread.sleep(1000);
			} while (CmsApi.isPollResponse(xmlResponse));

			return xmlResponse;
		}
	}


	/**
	 * Same as sendCmsRequest but with Future (with predefined number of seconds).
	 * <p>
	 * Check if the response is a poll response. Send certain poll requests (based on the first poll response) and check if the result is a poll response until a complete response is returned
	 * or until timeout.
	 *
	 * @param request HttpServletRequest
	 * @param xmlReq  The request
	 * @param sync    Is this a synch request
	 * @return The complete response.
	 * @throws Exception TimeoutException if no complete response was received in time.
	 */
	@Override
	public String sendThreadedCmsRequest(HttpServletRequest request, String xmlReq, boolean sync, int timeout) throws Exception {
		logger.trace("sendThreadedCmsRequest called.");
		logger.info("sendCmsRequest xml: " + xmlReq);
		// resolve the user id placeholder with the session token
		xmlReq = xmlReq.replace("${USER_ID}", CommonClient.tryGetTokenFromRequest(request));
		String xmlResponse = xmlDistributorClient.IDL_Invoke(xmlReq);

		logger.info("sendCmsRequest resultXml: " + xmlResponse);
		checkForError(xmlResponse);
		logger.info("sendCmsRequest resultXml: " + xmlResponse);
		// Polling happens only for sync requests whose first reply is a poll reply. Otherwise the
		// first reply, already checked for errors, is returned directly.
		boolean hasToWaitForAnswer = sync && CmsApi.isPollResponse(xmlResponse);

		if (hasToWaitForAnswer) {
			String pollReq = CmsApi.createPollingRequest(xmlResponse);

			// One single-thread executor is created per call. shutdownNow in finally runs on
			// success, on timeout and on failure, and interrupts the poller if it is still
			// running.
			ExecutorService executorService = Executors.newSingleThreadExecutor();
			Future<String> future = executorService.submit(new CallableCmsRequest(pollReq));

			try {
				xmlResponse = future.get(timeout, TimeUnit.SECONDS);
				return xmlResponse;
			} catch (TimeoutException e) {
				// Replaces the bare TimeoutException from the future with one whose message gives
				// the limit in seconds. Other failures of the poller arrive wrapped in
				// ExecutionException.
				throw new TimeoutException("timeout waiting for an answer (polling) for more than " + timeout + "sec");
			} finally {
				executorService.shutdownNow();
			}
		}

		return xmlResponse;
	}


    /**
     * Starts a forced upload of the folder identified by server, library and name, waits for the
     * async callback, and returns true only when the final error code is 0. Failure text goes into
     * outMsgs rather than being thrown; only a callback timeout throws.
     */
    @Override
    public boolean forceUploadFolderInEM(HttpServletRequest request, String ctmName, String library, String folderName, List<String> outMsgs, Annotation annotation) throws ApiException {
        logger.debug("starting forceUploadFolderInEM");
        FolderKey folderKey = new FolderKey();
        folderKey.ctmName = ctmName;
        folderKey.folderName = folderName;
        folderKey.folderDSN = library;
        // rc stays -1 when the server refuses the request, so that path returns false.
        int rc=-1;
        CallbackResponse cb;
        try {
            cb = foldersAndJobsDefinitionClient.IDL_UploadFolder(CommonClient.tryGetTokenFromRequest(request), folderKey, true, annotation.getAttrs());
        } catch(TException e) {
            logger.warn("exception when uploading folder {}, library {} to em. exp:{}", folderName, library, e.getMessage());
            throw ExceptionHelper.getApiException(e, "");
        }
        logger.debug("initiate forceUploadFolderInEM async call ended");
        // A response without an rc counts as accepted, like rc 1.
        if (!cb.isSetRc() || cb.getRc() == 1) {
            logger.debug("forceUploadFolderInEM folder was successful, waiting for an answer...");
            GuiCallbackHandlerChunkAware gcb = new GuiCallbackHandlerChunkAware();
            registerCallback(cb.scid, gcb);
            boolean isDone = gcb.waitForAsyncActionToFinish();

            if (!isDone) {
                logger.warn("error timeout when waiting for forceUploadFolderInEM folder operation to end, folder {} em", folderKey);
                outMsgs.add("Failed to load folder " + folderName + ", jobs in folder will not be executed");
                throw ExceptionHelper.getApiCallBackTimeoutException("Error waiting for folder forceUploadFolderInEM to end.");
            }
            logger.debug("waiting for an answer ended");
            rc = gcb.getError();
            String errorMessage = gcb.getData();
            // on error GTW6206 the actual status is unknown, so the folder's sync state is checked instead
            if (errorMessage != null && errorMessage.contains("GTW6206")) {
                try {
                    // The sync state is read from the first folder that getSingleFolderDetails
                    // finds.
                    Folder.FoldersList folderDetails = getSingleFolderDetails(request, folderName, ctmName, library);
                    if (folderDetails != null && folderDetails.getFolderCount() != 0) {
                        final Folder.SyncState syncState = folderDetails.getFolder(0).getSyncState();
                        logger.info("Folder {} in server {} with library {} in {} state", folderName, ctmName, library, syncState);
                        // Synchronized or synchronizing counts as success. Any other state, or a
                        // failed lookup, keeps the callback's error code.
                        if (SyncState.SyncStateSynchronized.equals(syncState) || SyncState.SyncStateSynchronizing.equals(syncState))
                            rc = 0; // Success
                    }
                } catch (Exception e) {
                    logger.warn("Cannot get folder '{}' details due to error: {}", folderName, e.getMessage());
                }
            }

            // Only a non-zero result adds the callback text to outMsgs, so a success leaves
            // outMsgs unchanged.
            if (rc != 0)
                outMsgs.add(errorMessage);

        } else {
            logger.error("IDL_UploadFolder failed. rc: {}", cb.getRc());
            logger.warn("failed to forceUploadFolderInEM folder {}, library {} to em", folderName, library);
            outMsgs.add("Error forceUploadFolderInEM folder (inc jobs)" + cb.getRc() + " to Control-M");
        }
        return rc == 0;
    }


    /**
     * Creates the folder from its protobuf and writes the new id into folderId on rc 1. Any other
     * rc returns false and leaves folderId untouched.
     */
    @Override
    public boolean createFolderInEM(HttpServletRequest request, FolderData fd, MutableInt folderId, Annotation annotation) throws ApiException {
        logger.debug("starting createFolderInEM");
        boolean rc = false;

        // In SaaS mode the token comes from the TRANSACTION_KEY attribute set by beginGSRTran, so
        // that call must come first; a missing attribute makes toString throw here, outside the
        // try.
        String token = RunEnvironment.isSaas() ? request.getAttribute("TRANSACTION_KEY").toString() : CommonClient.tryGetTokenFromRequest(request);

        CreateFolderResponse resp;
        try {
            resp = foldersAndJobsDefinitionClient.IDL_CreateFolder(token, fd.toByteString().asReadOnlyByteBuffer(), annotation.getAttrs());
        } catch (Exception e) {
            logger.warn("error creating fold {}.exp:{}", fd.getName(), e.getMessage());
            throw ExceptionHelper.getApiException(e, "");
        }

        if (resp.isSetRc() && resp.getRc() == 1) {
            logger.debug("folder {} was created, id: {}", fd.getName(), resp.getFolderId());
            folderId.setValue(resp.getFolderId());
            rc = true;
        } else {
            logger.warn("folder was NOT created, rc: {}", resp.getRc());
        }
        return rc;
    }


    /**
     * Deletes by folder id with three true flags and waits for the callback. Returns the
     * callback's isOk result, returns false on an rc other than 1, and throws on timeout. Thrift
     * exceptions reach the caller unwrapped, because the method declares Exception.
     */
    @Override
    public boolean deleteFolderInEM(HttpServletRequest request, int folderID, Annotation annotation, final String server, final String library, final String folderName) throws Exception {
        logger.trace("deleteFolderInEM");

        CallbackResponse cbResp = foldersAndJobsDefinitionClient.IDL_DeleteFolder(CommonClient.tryGetTokenFromRequest(request), folderID,
                true, true, true, annotation.getAttrs());
        if (cbResp.rc == 1) {
            logger.debug("folder with id {} was deleted", folderID);
            GuiCallbackHandlerChunkAware gcb = new GuiCallbackHandlerChunkAware();
            registerCallback(cbResp.scid, gcb);
            boolean isDone = gcb.waitForAsyncActionToFinish();
            if (!isDone) {
                logger.warn("error timeout when waiting for delete folder operation to end, folderID {}", folderID);
                throw ExceptionHelper.getApiCallBackTimeoutException("Error waiting for folder to be deleted.");
            }
            logger.debug("delete folder callback returned,  error:{}, data:{}", gcb.getError(), gcb.getData());

            return gcb.isOk();
        } else {
            logger.error("folder was NOT deleted, rc: {}", cbResp.rc);
            return false;
        }
    }


    /**
     * Replaces the data of an existing folder id. Returns true on rc 1 and false otherwise,
     * reading the token the same way as createFolderInEM.
     */
    @Override
    public boolean updateFolderInEM(HttpServletRequest request, FolderData fd, int folderID, Annotation annotation) throws ApiException {
        TRCResponse resp;

        logger.debug("starting updateFolderInEM");
        ByteBuffer bb = ByteBuffer.wrap(fd.toByteArray());
        try {
            String token = RunEnvironment.isSaas() ? request.getAttribute("TRANSACTION_KEY").toString() : CommonClient.tryGetTokenFromRequest(request);
            resp = foldersAndJobsDefinitionClient.IDL_UpdateFolderData(token, folderID, bb, annotation.getAttrs());
        } catch (TException e) {
            throw ExceptionHelper.getApiException(e, "failed to upload folder to server");
        }

        if (resp.isSetRc() && resp.getRc() == 1) {
            logger.debug("folder {} was updated", fd.getName());
            return true;
        } else {
            logger.error("folder was NOT added, rc: {}", resp.getRc());
            return false;
        }
    }


    /**
     * Runs a folder search and parses the serialized FoldersList. It returns null for an rc other
     * than 1 and also after Thrift or parse errors, which are only logged. Callers therefore see
     * null for both 'failed' and 'no result'.
     */
    @Override
    public Folder.FoldersList getFoldersDetailsBySelection(String token, SelectionDef foldersFilter, SelectionDef jobsFilter, boolean withHierarchyInfo, boolean showAll, int maxNumOfFolders) {
        logger.debug("Invoking IDL_GetFoldersBySelection: withHierarchyInfo = " + withHierarchyInfo + ", showAll = " + showAll + ", maxNumOfFolders = " + maxNumOfFolders);
        List<String> hierarchyFields = new ArrayList<>();
        // Hierarchy info requests the APPLICATION and GROUP_NAME fields. The information that
        // comes back is only logged, not returned.
        if (withHierarchyInfo) {
            hierarchyFields.add("APPLICATION");
            hierarchyFields.add("GROUP_NAME");
        }
        try {
            GetFoldersBySelectionResponse response = foldersAndJobsDefinitionClient.IDL_GetFoldersBySelection(token, foldersFilter, jobsFilter, hierarchyFields, showAll, maxNumOfFolders);
            if (response.rc == 1) {
                Folder.FoldersList lstFolders = Folder.FoldersList.parseFrom(response.getFolders());
                logger.info("IDL_GetFoldersBySelection returned rc: {}, folders: {}", response.rc, lstFolders.getFolderCount());
                if (withHierarchyInfo) {
                    StringBuilder hierarchyInfoFormat = new StringBuilder("Got the following hierarchy information from IDL_GetFoldersBySelection:");
                    hierarchyInfoFormat.append(response.hierarchyInformation.toString());
                    logger.info(hierarchyInfoFormat.toString());
                }
                return lstFolders;
            } else
                return null;
        } catch (TException ex) {
            logger.error("failed to get folder using folder selection def: {}, {}, {} with error: {}", foldersFilter, jobsFilter, hierarchyFields, ex.getMessage());
            ExceptionHelper.getApiException(ex, "");

            return null;
        }

        catch (InvalidProtocolBufferException ipb) {
            logger.error("failed to get folder using folder selection def: {}, {}, {} with error: {}", foldersFilter, jobsFilter, hierarchyFields, ipb.getMessage());
            ExceptionHelper.getApiException(ipb, "");

            return null;
        }
    }


    /**
     * Searches for one folder by exact name, server pattern and optional library. Returns false
     * only when the search failed. A successful empty search still returns true with folderId
     * unchanged, and with several matches the first folder's id is used.
     */
    @Override
    public boolean getFolderDetailsFromEM(HttpServletRequest request, String folderName, String ctmName, String library, MutableInt folderId) throws ApiException {
        logger.debug("starting getFolderDetailsFromEM");

        SelectionDef jobsFilter = new SelectionDef();
        jobsFilter.setIncludingTerms(new ArrayList<>());
        jobsFilter.setExcludingTerms(new ArrayList<>());

        List<SDMatching> folderFilterList = new ArrayList<>();
        // DATA_CENTER and DSN use LIKE while FULL_TABLE_NAME uses '='. The search sends showAll
        // true and 0 as the folder limit.
        folderFilterList.add(new SDMatching("DATA_CENTER", "LIKE", ctmName));
        folderFilterList.add(new SDMatching("FULL_TABLE_NAME", "=", folderName));
        if (library != null) {
            folderFilterList.add(new SDMatching("DSN", "LIKE", library));
            logger.debug("library {} is used in deploy selection def ", library);
        }

        logger.debug("final deploy INCLUDE selection def is:{}", folderFilterList);

        SelectionDef folderFilter = new SelectionDef();
        folderFilter.addToIncludingTerms(folderFilterList);
        folderFilter.setExcludingTerms(new ArrayList<>());

        // Invoke GetFoldersBySelection
        Folder.FoldersList foldersList = getFoldersDetailsBySelection(CommonClient.tryGetTokenFromRequest(request), folderFilter, jobsFilter, false, true, 0);
        if (foldersList == null) {
            logger.error("no folder found for search data_center={}. full_table_name={}, library={}", ctmName, folderName, library);
            return false;
        }
        if (foldersList.getFolderCount() != 0) {
            folderId.setValue(foldersList.getFolderList().get(0).getFolderId());
            logger.debug("found folder found for search data_center={}. full_table_name={}, library={}, folder id={}", ctmName, folderName, library, folderId.intValue());
        } else
            logger.debug("folder request was successful but no folders were found - unlikely");

        return true;
    }


    /**
     * Finds the matching folders, then fetches each folder's jobs with a separate call and
     * rebuilds the folder with those jobs. A failed job fetch for any folder makes the whole
     * method return null, while finding no folders gives an empty list.
     */
    @Override
    public List<FolderData> getMpmFoldersFullDetailsFromEM(HttpServletRequest request, String ctmName, String folderName, String library,
                                                           Boolean isFolderOnly, Boolean flowData, String jobsPattern) throws Exception {
        FoldersList folders = getFoldersDetails(request, folderName, ctmName, library,jobsPattern);
        if (folders == null || folders.getFolderCount() == 0) {
            logger.debug("No folders found. Returning an empty list");
            return new LinkedList<>();
        }

        ArrayList<FolderData> fdList = new ArrayList<>(folders.getFolderCount());
        for (FolderData fd : folders.getFolderList()) {
            FolderData.Builder fdBuilder = FolderData.newBuilder();
            // mergeFrom copies the found folder record, including any jobs it already carries, and
            // the fetched jobs are added after them.
            fdBuilder.mergeFrom(fd);
            int folderID = fd.getFolderId();

            List<JobData> jobsList = getFolderJobsByFolderID(request, folderID, isFolderOnly, flowData, jobsPattern);
            if (jobsList == null) {
                return null;
            }
            for (JobData jobData : jobsList) {
                fdBuilder.addJob(jobData);
            }

            fdList.add(fdBuilder.build());
        }
        return fdList;
    }


    /**
     * With a job name, each matching job is wrapped in its own folder record built from its parent
     * folder, giving one record per job. Without a job name, all matches go into a single record
     * built from the named folder. A missing parent folder makes the result an empty list.
     */
    @Override
    public List<FolderData> getMpmJobOrSubFolderFullDetailsFromEM(HttpServletRequest request, String ctmName, String folder, String jobName,
                                                                  String library) throws Exception {
        logger.debug("get job or sub folder from em for ctm: {}, folder: {}, job: {}, library: {}", ctmName, folder, jobName, library);
        List<JobData> jobOrSubFolderFromEM = getJobOrSubFolderDetails(request, folder, jobName, ctmName, library);
        if (jobOrSubFolderFromEM == null || jobOrSubFolderFromEM.isEmpty()) {
            logger.debug("No job found. Returning an empty list");
            return new LinkedList<>();
        }

        List<FolderData> folderDataList = new ArrayList<>();
        if(jobName != null) {
            for (final JobData job : jobOrSubFolderFromEM) {
                FoldersList folderDetails = getSingleFolderDetails(request, job.getParentTable(), ctmName, library);
                if (folderDetails == null || folderDetails.getFolderCount() == 0) {
                    logger.debug("No folder found. Returning an empty list");
                    return new LinkedList<>();
                }
                folderDataList.add(buildFolderData(folderDetails, Collections.singletonList(job)));
            }
        } else {
            FoldersList folderDetails = getSingleFolderDetails(request, folder, ctmName, library);
            if (folderDetails == null || folderDetails.getFolderCount() == 0) {
                logger.debug("No folder found. Returning an empty list");
                return new LinkedList<>();
            }
            folderDataList.add(buildFolderData(folderDetails, jobOrSubFolderFromEM));
        }

        return folderDataList;
    }


    /**
     * Copies only platform and server from the first folder found, sets type 2, the value
     * setJobsInEM treats as active, and adds the jobs. The name and other folder fields are left
     * unset.
     */
    private static FolderData buildFolderData(FoldersList folderDetails, List<JobData> jobs) {
        FolderData.Builder fdb = FolderData.newBuilder();
        fdb.setPlatform(folderDetails.getFolderList().get(0).getPlatform());
        fdb.setControlm(folderDetails.getFolderList().get(0).getControlm());
        fdb.setType(2);
        for (final JobData job : jobs) {
            fdb.addJob(job);
        }
        return fdb.build();
    }


    /**
     * Fetches a folder's jobs by id, optionally filtered by a JOB_NAME LIKE pattern. Returns null
     * for an rc other than 1 and an empty list when nothing matches.
     */
    private List<JobData> getFolderJobsByFolderID(HttpServletRequest request, int folderID, Boolean isOnlyFolder, Boolean flowData, String jobsPattern) throws Exception {
        logger.trace("Retrieving Jobs of folder with ID {}", folderID);
        SelectionDef jobsFilter = new SelectionDef();
        if(null != jobsPattern && !jobsPattern.isEmpty()) {
            List<SDMatching> jobsFilterList = new ArrayList<>();
            jobsFilterList.add(new SDMatching("JOB_NAME", "LIKE", jobsPattern));
            jobsFilter.addToIncludingTerms(jobsFilterList);
        }
        else
            jobsFilter.setIncludingTerms(new ArrayList<>());

        jobsFilter.setExcludingTerms(new ArrayList<>());

        //request fields to get, if isOnlyFolders=true: folders details only needed , if false, jobs details needed
        List<String> filedList = new ArrayList<>();
        // isOnlyFolder must not be null, since it is unboxed here, while flowData may be null.
        // PARENT_FOLDER and ANY_CONDITION are requested as extra fields.
        if (isOnlyFolder) {
            filedList.add("PARENT_FOLDER");
        }
        if(flowData != null && flowData) {
            filedList.add("ANY_CONDITION");
        }
        GetJobsResponse response = foldersAndJobsDefinitionClient.IDL_GetFolderJobsBySelection(CommonClient.tryGetTokenFromRequest(request), folderID, jobsFilter, filedList, false, false);

        // Thrift and parse errors are not caught and reach the caller, unlike the rc check, which
        // returns null.
        if (response.rc == 1) {
            JobsList jobsList = JobsList.parseFrom(response.getJobs());
            if (jobsList.getJobList().isEmpty()) {
                logger.debug("No jobs found in folder {}", folderID);
            }
            return jobsList.getJobList();
        } else {
            logger.error("failure retrieving jobs of folder from EM rc={}", response.rc);
            return null;
        }
    }


    /**
     * Builds a folder filter with DATA_CENTER and FULL_TABLE_NAME LIKE terms plus an optional DSN
     * term, and a jobs filter from the optional pattern, then searches with showAll true. Null or
     * empty results are logged and returned as they are.
     */
    private Folder.FoldersList getFoldersDetails(HttpServletRequest request, String folderName, String ctmName, String library, String jobsPattern) throws Exception {
        logger.trace("getFoldersDetails");
        SelectionDef jobsFilter = new SelectionDef();
        if(null != jobsPattern && !jobsPattern.isEmpty()) {
            List<SDMatching> jobsFilterList = new ArrayList<>();
            jobsFilterList.add(new SDMatching("JOB_NAME", "LIKE", jobsPattern));
            jobsFilter.addToIncludingTerms(jobsFilterList);
        }
        else
            jobsFilter.setIncludingTerms(new ArrayList<>());

        jobsFilter.setExcludingTerms(new ArrayList<>());

        List<SDMatching> folderFilterList = new ArrayList<>();
        folderFilterList.add(new SDMatching("DATA_CENTER", "LIKE", ctmName));
        folderFilterList.add(new SDMatching("FULL_TABLE_NAME", "LIKE", folderName));

        folderFilterList.add(new SDMatching("DATA_CENTER", "LIKE", ctmName));
        folderFilterList.add(new SDMatching("FULL_TABLE_NAME", "LIKE", folderName));

        if (library != null) {
            folderFilterList.add(new SDMatching("DSN", "LIKE", library));
        }
        SelectionDef foldersFilter = new SelectionDef();
        // All folder terms sit in one inner list, so they must all match together.
        foldersFilter.setIncludingTerms(Collections.singletonList(folderFilterList));

        foldersFilter.setExcludingTerms(new ArrayList<>());

        // Invoke GetFoldersBySelection
        Folder.FoldersList folderList = getFoldersDetailsBySelection(CommonClient.tryGetTokenFromRequest(request), foldersFilter, jobsFilter, false, true, 0);
        if (folderList == null || folderList.getFolderList().isEmpty()) {
            logger.error("no folder found for search data_center={}. full_table_name={}, library={}", ctmName, folderName, library);
        }
        return folderList;
    }



	/**
	 * With a job name, matches jobs by server, parent folder and job name, or member name when a
	 * library is given. Without one, it matches a sub-folder by full table name. It then fetches
	 * the found job ids folder by folder and collects all jobs. An empty match throws 404; an rc
	 * other than 1 returns null.
	 */
	private List<Jobdata.JobData> getJobOrSubFolderDetails(HttpServletRequest servletRequest, String folder, String jobName, String ctmName, String library) throws Exception {
		logger.trace("getJobOrSubFolderDetails for folder {}, job {}, ctm {}, library {}",folder, jobName, ctmName, library);
        SelectionDef jobsFilter = new SelectionDef();
        List<SDMatching> jobsFilterList = new ArrayList<>();
        List<Jobdata.JobData> allJobs = new ArrayList<>();
        if ((folder.contains(":")) || (!folder.isEmpty()) || (!jobName.isEmpty()) ) {
            if ((jobName != null) && (!jobName.isEmpty())) {
	            logger.debug("get single job {} from folder {} and library {} for server {}", jobName, folder, library, ctmName);
                jobsFilterList.add(new SDMatching("DATA_CENTER", "=", ctmName));
                // ':' in the folder path becomes '/', e.g. 'A:B' is searched as 'A/B'. The folder
                // '*' is matched with LIKE so that it covers every parent.
                String operator = "*".equals(folder) ? "LIKE" : "=";
                jobsFilterList.add(new SDMatching("PARENT_TABLE", operator, folder.replace(":","/")));
                // With a library the name is matched against MEMNAME instead of JOB_NAME.
                jobsFilterList.add(new SDMatching((library != null) ? "MEMNAME":"JOB_NAME", "=", jobName));
            } else { //if is not a job, it is a sub folder
	            logger.debug("get single sub folder {} for server {} and library {}", folder, ctmName, library);
                jobsFilterList.add(new SDMatching("DATA_CENTER", "=", ctmName));
                jobsFilterList.add(new SDMatching("FULL_TABLE_NAME", "=", folder.replace(":","/")));
            }
        }

        // add library if exists, matched with LIKE
		if (library != null) {
            jobsFilterList.add(new SDMatching("DSN", "LIKE", library));
		}
		jobsFilter.setIncludingTerms(Collections.singletonList(jobsFilterList));
		jobsFilter.setExcludingTerms(new ArrayList<List<SDMatching>>());

		GetJobIDsResponse response = foldersAndJobsDefinitionClient.IDL_GetJobIDsBySelection(CommonClient.tryGetTokenFromRequest(servletRequest), jobsFilter, false);

		if (response.rc == 1) {
			List<PBFolderAndJobIds> folderAndJobList = response.getFoldersAndJobIDs();
			if (folderAndJobList.isEmpty()) {
				if(jobName != null) {
					logger.debug("no job data received for folder {}, job {}, ctm {}, library {}",folder, jobName, ctmName, library);
					throw new ApiException(HttpStatus.NOT_FOUND, jobName + " Not found");
				}
				else {
					logger.debug("no folder data received for folder {}, ctm {}, library {}",folder, ctmName, library);
					throw new ApiException(HttpStatus.NOT_FOUND, folder + " Not found");
				}
			}
			else {
				// One job fetch is made per folder found, each by folder id and that folder's job
				// ids.
				for(PBFolderAndJobIds folderAndJob : response.getFoldersAndJobIDs()) {
					int folderId = Folder.FolderData.parseFrom(folderAndJob.getFolder()).getFolderId();
					List<Integer> jobIds = folderAndJob.getJobIds();

					logger.debug("found {} results, get jobs/subFolder in folder {} where folderId {} and jobId {}", response.getFoldersAndJobIDs().size(), folder, folderId, jobIds);
					GetJobsResponse getJobsResponse = foldersAndJobsDefinitionClient.IDL_GetJobsInFolderByID(CommonClient.tryGetTokenFromRequest(servletRequest), folderId, jobIds);
					// A failed fetch for one folder is only logged, so the returned list can be
					// partial.
					if (getJobsResponse.rc == 1) {
						Jobdata.JobsList jobsList = Jobdata.JobsList.parseFrom(getJobsResponse.getJobs());
						List<Jobdata.JobData> jobDataList = jobsList.getJobList();
						allJobs.addAll(jobDataList);
					}
					else {
						logger.warn("Failed to get jobs for folderId {}: rc = {}", folderId, getJobsResponse.rc);
					}
				}
				if(response.rc==1) {
					logger.debug("getJobsResponse {}: ", allJobs);
					return allJobs;
				}
			}
		}
		else {
			logger.error("failure retrieving jobs of folder from EM rc={}", response.rc);
		}
		return null;
	}


	/**
	 * Uses one term list for both the folder and the jobs filter: PARENT_TABLE equal to the part
	 * before the first ':', DATA_CENTER equal to the server, and an optional DSN. At most 1 folder
	 * is requested, with showAll false. E.g. 'Root:Sub' searches for 'Root'.
	 */
	private Folder.FoldersList getSingleFolderDetails(HttpServletRequest servletRequest, String folder, String ctmName, String library) throws Exception {
		logger.debug("get single folder {} without jobs from server: {} for library: {}", folder, ctmName, library);

		SelectionDef jobsFilter = new SelectionDef();
		SelectionDef folderFilter = new SelectionDef();
		List<SDMatching> jobsFilterList = new ArrayList<>();
        jobsFilterList.add(new SDMatching("PARENT_TABLE", "=", StringUtils.substringBefore(folder, ":")));
		jobsFilterList.add(new SDMatching("DATA_CENTER", "=", ctmName));

		if (library != null) { // add library if exists
            jobsFilterList.add(new SDMatching("DSN", "LIKE", library));
		}

		folderFilter.setIncludingTerms(Collections.singletonList(jobsFilterList));
		folderFilter.setExcludingTerms(new ArrayList<List<SDMatching>>());

		jobsFilter.setIncludingTerms(Collections.singletonList(jobsFilterList));
		jobsFilter.setExcludingTerms(new ArrayList<List<SDMatching>>());

		return getFoldersDetailsBySelection(CommonClient.tryGetTokenFromRequest(servletRequest), folderFilter, jobsFilter, false, false, 1);
	}


	// an active folder is treated as a smart folder: its smart job goes in before the folder's jobs
	@Override
	public boolean setJobsInEM(HttpServletRequest request, Folder.FolderData fd, MutableInt folderId, Annotation annotation) throws ApiException {
		// Adds all jobs of fd to the existing folder id as new jobs in one call, with an empty
		// delete list and an empty modify list. Returns true only on rc 1. folderId must already
		// hold the id, e.g. from createFolderInEM.
		logger.debug("starting setJobsInEM");
		final int FOLDER_TYPE_ACTIVE = 2;

        Jobdata.JobsList.Builder newJobs = Jobdata.JobsList.newBuilder();
        if(fd.getType() == FOLDER_TYPE_ACTIVE) {
            logger.debug("folder {} is of active_type, treat folder as smart folder", fd.getName());
        	newJobs.addJob(fd.getSmartJob());
        }
        else {
            logger.debug("folder {} is of not of active_type", fd.getName());
        }

		for(Jobdata.JobData j: fd.getJobList()) {
			newJobs.addJob(j);
		}
		List<Integer> deleteJobs = new ArrayList<>();
		// The modified-jobs argument is an empty JobsList serialized to bytes, not a null buffer.
		ByteBuffer modifiedJobs = Jobdata.JobsList.newBuilder().build().toByteString().asReadOnlyByteBuffer();

		UpdateFolderJobsResponse rc;
		try {
			logger.debug("updating folder {} in server ", fd.getName());
			// In SaaS mode this needs the TRANSACTION_KEY attribute set by beginGSRTran.
			String token = RunEnvironment.isSaas()?request.getAttribute("TRANSACTION_KEY").toString() : CommonClient.tryGetTokenFromRequest(request);
			rc = foldersAndJobsDefinitionClient.IDL_UpdateFolderJobs(token, folderId.intValue(), deleteJobs,
					newJobs.build().toByteString().asReadOnlyByteBuffer(), modifiedJobs, false, annotation.getAttrs());
		} catch (TException e) {
			throw ExceptionHelper.getApiException(e, "");
		}
		logger.debug("updating folder {} in server ended", fd.getName());
		boolean res = false;
		// A response without an rc counts as failure here, unlike in forceUploadFolderInEM.
		if (rc.isSetRc() && rc.getRc() == 1) {
			logger.debug("{} jobs were added to folder {}", newJobs.getJobList().size(), folderId.intValue());
			res = true;
		}
		else {
			logger.error("{} jobs were NOT added to folder {}, rc:" + rc, newJobs.getJobList().size(), folderId.intValue());
		}
		return res;
	}


	/**
	 * Exchanges the request's API key for a new EM token and stores it as TRANSACTION_KEY. When no
	 * token comes back or the exchange throws, it returns null and does not set the attribute.
	 */
	public String getNewTokenForTransactionAndSetInRequestAttribute(HttpServletRequest request){
		logger.debug("exchanging new token for transaction");
		String key = CommonClient.getApiKeyFromRequest(request);
		try {
			String token = CommonClient.getNewEmToken(key, request);
			if(token == null){
				logger.debug("failed to get new token");
				return null;
			}
			logger.trace("new token received");
			request.setAttribute("TRANSACTION_KEY", token);
			return token;
		} catch (Exception e) {
			logger.error("Error getting new token for transaction ", e);
		}
		return null;
	}


	/**
	 * Opens a server transaction and retries while the rc is retryable, making up to retries+1
	 * calls with interval ms between them; e.g. the defaults 3 and 3000 allow 4 calls and 9
	 * seconds of sleep. Still retryable after that is an error; otherwise it returns whether rc is
	 * 1. In SaaS mode the transaction runs on a newly issued token.
	 */
	@Override
	public boolean beginGSRTran(HttpServletRequest request) throws ApiException {
		logger.trace("staring beginGSRTran");
		String token = RunEnvironment.isSaas() ? getNewTokenForTransactionAndSetInRequestAttribute(request) : CommonClient.tryGetTokenFromRequest(request);
		try {
			int interval = 3000, retries = 3;
			// The properties are read only when the embedded server instance exists; otherwise the
			// defaults above apply.
			if(EmbeddedJetty.getInstance()!= null) {
				retries = EmbeddedJettyBase.getIntProperty("beginTransaction.retries", retries);
				interval = EmbeddedJettyBase.getIntProperty("beginTransaction.retries.interval", interval);
			}
			logger.debug("using value, reties={}, interval={}", retries, interval);
			int numberOfTries = 0;
			TRCResponse resp=null;
			// resp starts as null, which shouldRetryTransactionRC treats as retryable, so the
			// first call always happens.
			while ( numberOfTries <= retries &&
					shouldRetryTransactionRC(resp)) {
				// every attempt after the first waits before trying again
				if (numberOfTries != 0) {
					Integer rc = resp != null && resp.isSetRc() ? resp.getRc() : null;
					logger.debug("begin transaction failed - retry {}, previous rc: {}", numberOfTries, rc);
					Thread.sleep(interval);
				}
				resp = foldersAndJobsDefinitionClient.IDL_BeginTransaction(token);
				numberOfTries++;
			}
			// if the rc still calls for a retry, fail and throw exception:
			if (shouldRetryTransactionRC(resp)){
				// Reached only when the last allowed attempt still returned a retryable code.
				logger.error("IDL_BeginTransaction fail due to exceeding number of open transactions in GuiServer. " +
						"Retried " + retries + " times (beginTransaction.retries), "+
						"every  " + interval + " milliseconds (beginTransaction.retries.interval).");
				throw new RuntimeException("Action failed due to exceeding limit of concurrent actions. Please try again.");
			}
			// The RuntimeException above and any InterruptedException from the sleep are caught
			// below and wrapped as ApiException.
			logger.debug("begin transaction {}",(resp.getRc()==1)?"SUCCEEDED":"FAILED");
			return resp.getRc()==1;
		}catch (Exception e){
			throw ExceptionHelper.getApiException(e, "error beginning transaction");
		}
	}


	/*
	 *  returns whether should retry to begin transaction
	 *  based on the rc in the response
	 */
	private boolean shouldRetryTransactionRC(TRCResponse resp) {
		// No response yet means try; a response without an rc means stop; rc 23, 26 and 72 mean
		// try again; any other rc means stop.
		if(resp==null){
			return true;
		}
		if(!resp.isSetRc()){
			return false;
		}
		switch (resp.getRc()) {
		case 23:
		case 26:
		case 72:
			return true;
		default:
			return false;
		}
	}


	/**
	 * Ends the transaction on the same token beginGSRTran used. In SaaS mode the finally block
	 * clears TRANSACTION_KEY and unregisters that transaction token whether or not the end call
	 * succeeded, so each transaction token is used for one transaction only.
	 */
	@Override
	public boolean endGSRTran(HttpServletRequest request) throws ApiException {
		logger.debug("starting endGSRTran");
		// The attribute is read before the try, so in SaaS mode a missing TRANSACTION_KEY fails
		// before the end call is made.
		String token = RunEnvironment.isSaas()?request.getAttribute("TRANSACTION_KEY").toString() : CommonClient.tryGetTokenFromRequest(request);
		TRCResponse resp;
		try {
			resp = foldersAndJobsDefinitionClient.IDL_EndTransaction(token);
		} catch (TException e) {
			throw ExceptionHelper.getApiException(e, "error ending transaction");
		}finally {
			// A failed unregister is only logged, so it never hides the outcome of the end call.
			if(RunEnvironment.isSaas()) {
				logger.debug("Removing token for transaction");
				request.setAttribute("TRANSACTION_KEY", null);
				try {
					userSessionClient.IDL_Unregister(token);
				} catch (TException e) {
					logger.debug("", e);
				}
			}
		}
		logger.debug("end transaction {}. rc: {}", (resp.getRc()==1)?"SUCCEEDED":"FAILED", resp.getRc());
		return resp.getRc()==1;
	}


	/**
	 * Reads the credentials cached at login under the request's token. A missing entry, e.g. after
	 * ctmLogout removed it, is reported as 401.
	 */
	@Override
	public LoginCredentials getUserCredentials(HttpServletRequest request) throws ApiException {
		logger.info("Get user credentials from cache");
		LoginCredentials userCredentials = CommonClient.credentialsMap.get(CommonClient.tryGetTokenFromRequest(request));
		if (userCredentials == null) {
			logger.error("User not found. Session token is invalid or expired. User credentials not found for token");
			throw new ApiException(HttpStatus.UNAUTHORIZED, "User not found. Session token is invalid or expired.");
		}
		return userCredentials;
	}


	/**
	 * Reads the session's authorizations from server memory. USER_NOT_FOUND is wrapped with an
	 * empty message and other Thrift errors with a fixed one.
	 */
	@Override
	public AuthInfo getUserAuthorizations(HttpServletRequest request) throws ApiException {
		logger.info("Get user authorizations from GSR");
		AuthInfo authInfo;
		try {
			authInfo = this.userManagerClient.IDL_GetMyAuthorizationsFromMemory(CommonClient.tryGetTokenFromRequest(request));
		} catch (USER_NOT_FOUND e1) {
			throw ExceptionHelper.getApiException(e1, "");
		} catch (TException e) {
			throw ExceptionHelper.getApiException(e, "error ending transaction");
		}
		logger.debug("User authorizations: {}", authInfo);
		return authInfo;
	}


	/**
	 * Returns the server's entity key list as it comes; Thrift errors reach the caller unwrapped.
	 */
	@Override
	public LoadAuthEntityKeysResponse getAllAuthorizationEntities(HttpServletRequest request)
			throws Exception {
		logger.debug("starting gettingAuthorizationEntities");
		LoadAuthEntityKeysResponse response = this.userManagerClient.IDL_LoadAuthEntityKeys(CommonClient.tryGetTokenFromRequest(request));
		return response;
	}


	/**
	 * Returns null when the rc is not 1, taking the user or role as absent, so callers must handle
	 * null.
	 */
	@Override
	public LoadAuthDefinitionResponse getAuthorizationEntity(HttpServletRequest request,
			AuthEntityKey authEntityKey) throws Exception {
		logger.debug("starting getAuthorizationEntity (token param)");
		LoadAuthDefinitionResponse response = this.userManagerClient.IDL_LoadAuthDefinition(CommonClient.tryGetTokenFromRequest(request), authEntityKey);
		if (response.rc != 1) {//user doesn't exist
			logger.debug("User/Role doesn't exist. name: {}", authEntityKey.name);
			return null;
		}
		logger.debug("User/Role exist. name: {} (token param)", authEntityKey.name);
		return response;
	}


	/**
	 * For ctm tokens a single yes/no check is wrapped into a response holding one struct whose
	 * isAuth field carries the answer. For agent tokens the given data items are sent and the
	 * server's response is returned unchanged.
	 */
	@Override
	public GetTokenAuthorizationsDataResponse getTokenAuthorizationData(
			HttpServletRequest request, String authTokenConstant, TokenType tokenType,
			List<TokenAuthorizationsData> tokenAuthorizationsData) throws ApiException {
		logger.info("Get token authorizations data response");
		GetTokenAuthorizationsDataResponse getTokenAuthorizationsDataResponse;
		try {
			// A null tokenType makes the switch throw NullPointerException, which the Thrift
			// catches below do not handle.
			switch(tokenType)
			{
				case ctm:
					boolean result = this.authTokenClient.IDL_IsAllowedCTMTokenOperation(CommonClient.tryGetTokenFromRequest(request), authTokenConstant);
					getTokenAuthorizationsDataResponse = new GetTokenAuthorizationsDataResponse();
					TokenAuthorizationsDataResponseStruct x = new TokenAuthorizationsDataResponseStruct();
					x.setIsAuth(result);
					getTokenAuthorizationsDataResponse.addToTokenAuthDataResponse(x);
					break;
				// Only this branch sends tokenAuthorizationsData to the server.
				case agent:
					getTokenAuthorizationsDataResponse = this.authTokenClient.IDL_IsAllowedAgentTokenOperation(CommonClient.tryGetTokenFromRequest(request), authTokenConstant, tokenAuthorizationsData);
					break;
				default:
					throw ExceptionHelper.getApiException("trying to get authorization to an unsupported token type " + tokenType);
			}

		} catch (USER_NOT_FOUND e1) {
			throw ExceptionHelper.getApiException(e1, "");
		} catch (TException e) {
			throw ExceptionHelper.getApiException(e, "error ending transaction");
		}
		logger.debug("User authorizations data response: {}", getTokenAuthorizationsDataResponse);
		return getTokenAuthorizationsDataResponse;
	}


	/**
	 * Returns the static cache as soon as it holds any roles. Otherwise it fetches the roles and
	 * fills the cache only if it is still empty. A failed fetch returns an empty list and leaves
	 * the cache empty, so the next call asks again.
	 */
	@Override
	public List<String> getInternalUseRoles(HttpServletRequest request) throws Exception {
		logger.debug("starting getInternalUseRoles");
		if(!em_internal_roles.isEmpty())
		{
			return em_internal_roles;
		}
		GetIternalUseRolesResponse response = this.userManagerClient.IDL_GetIternalUseRoles(CommonClient.tryGetTokenFromRequest(request));
		if(response.rc != 1) {
			logger.error("Cannot get internal use roles: {}",response.rc );
			return Collections.emptyList();
		}
		// The emptiness check is repeated after the fetch, so a cache filled in the meantime by
		// another caller is not filled twice.
		if(em_internal_roles.isEmpty())
		{
			em_internal_roles.addAll(response.roles);
		}
		logger.debug("getInternalUseRoles results: {}", response.roles);
		return response.roles;
	}


	/**
	 * Takes the name from the key in the authorization header. Returns null only when the
	 * authorizations themselves are null.
	 */
	@Override
	public String getUserNameForSession(HttpServletRequest request) throws ApiException {
		AuthInfo userAuthorizations = getUserAuthorizations(request);
		if(userAuthorizations != null){
			return userAuthorizations.getHeader().getKey().getName();
		}
		return null;
	}


	/**
	 * Returns the server names in the order the server lists them. FAILURE, user errors and other
	 * Thrift errors each get their own wrapping message.
	 */
	@Override
	public List<String> getCtmsNameList(HttpServletRequest request) throws ApiException {
		logger.debug("starting getCtmsNameList");
		GetCTMNamesResponse result;
		try {
			result = this.ctmRepositoryClient.IDL_GetCTMNamesVector(CommonClient.tryGetTokenFromRequest(request));
		} catch (FAILURE e) {
			logger.warn("FAILURE getting ctm list", e);
			throw ExceptionHelper.getApiException(e, "failure getting Control-M/Server list");
		} catch (USER_NOT_FOUND | USER_NOT_AUTHORIZED e) {
			throw ExceptionHelper.getApiException(e, "");
		}
		catch (TException e) {
			logger.warn("TException getting ctm list", e);
			throw ExceptionHelper.getApiException(e, "error getting Control-M/Server list");
		}
		logger.info("GetCTMNamesVector result: " + result.ctmNames);
		return result.ctmNames;
	}


	/**
	 * handleExceptions always throws, so a Thrift error never leads to a null return here.
	 */
	@Override
	public GetArchiveNetDetailsResponse getArchiveNetDetails(HttpServletRequest request) throws ApiException {
		logger.debug("start getArchiveNetDetails");
		GetArchiveNetDetailsResponse resp= null;
		try {
			resp = this.commAdminClient.IDL_GetArchiveNetDetails(CommonClient.tryGetTokenFromRequest(request));
		} catch (TException e1) {
			handleExceptions("getArchiveNetDetails",e1);
		}
		logger.debug("ArchiveNetDetails retrieved:", resp);
		return resp;
	}


	/**
	 * Looks up a SiteStandard item by exact name. Returns null after any FAILURE, logging
	 * TRC_OBJECT_NOT_FOUND as not found and other codes as unknown. USER_NOT_FOUND,
	 * PARAMETER_NOT_FOUND and other Thrift errors throw.
	 */
	private DefinitionItemStruct getSiteStandardDetailsByName(HttpServletRequest request, String name) throws ApiException {
		logger.trace("Getting Site Standard ID for: {}", name);
		try {
			DefinitionItemStruct resp = definitionItemClient.IDL_DefinitionItemByName(CommonClient.tryGetTokenFromRequest(request), "SiteStandard", name);
			return resp;
		} catch (USER_NOT_FOUND | PARAMETER_NOT_FOUND e) {
			throw ExceptionHelper.getApiException(e, "");
		} catch (FAILURE e) {
			if (e.getRc() == FailureExceptions.TRC_OBJECT_NOT_FOUND.getValue()) {
				logger.debug("site standard {} not found", name);
			} else {
				logger.debug("unknown error {} returning site standard {} not found, exception msg=" + e.getMessage() + ". FAILURE exception msg=" + e.getMsg(), e.getRc(),
						name);
			}
		} catch (TException e) {
			throw ExceptionHelper.getApiException(e, "general error getting site standard");
		}
		return null;
	}


    /**
     * Returns the item id parsed from the info record, or 0 when the name is not found.
     */
    @Override
    public int getSiteStandardID(HttpServletRequest request, String name) throws ApiException {
        DefinitionItemStruct resp = getSiteStandardDetailsByName(request, name);
        if (resp == null)
            return 0;

        Folder.DefinitionItemDetails di = null;
        try {
            di = Folder.DefinitionItemDetails.parseFrom(resp.getInfo());
        } catch (InvalidProtocolBufferException e) {
            throw ExceptionHelper.getApiException(e, "error translating data from server");
        }

        int id = di.getId();
        logger.debug("Site Standard ID returned: {}", id);
        return id;
    }


    @Override
    public Map<String, Boolean> getBusinessFieldsBySiteStandardName(HttpServletRequest request, String siteStandardName) throws ApiException {

        logger.trace("Getting Business fields from site standard {} , if exit", siteStandardName);

        Map<String, Boolean> businessFields = new HashMap<>();

        // Unlike getSiteStandardID, an unknown name is reported as not found rather than as 0.
        DefinitionItemStruct resp = getSiteStandardDetailsByName(request, siteStandardName);
        if (resp == null)
            throw new NotFoundException("Cannot find a site standard named " + siteStandardName);

        Folder.DefinitionItemDetails info = null;
        Validation.SiteStandardData data = null;

        try {
            info = Folder.DefinitionItemDetails
                    .parseFrom(resp.getInfo());
            data = Validation.SiteStandardData.parseFrom(resp.getData());
        } catch (InvalidProtocolBufferException e) {
            throw ExceptionHelper.getApiException(e, "error translating data from server");
        }
        logger.debug("site standard data was decoded: {}", data);
        SiteStandard siteStandard = new SiteStandard(info, data);

        // Only the first catalog's data rules are read; a site standard with no catalog makes
        // getCatalog(0) throw.
        List<Validation.DataRuleData> dataList = siteStandard.getData().getCatalogFileData().getCatalog(0).getDataRuleList();

        return getBusinessFieldsFromSiteStandard(dataList, businessFields, siteStandardName);
    }


    /**
     * Collects rules named 'BusinessField:<name>' into the map, with true when the rule has at
     * least one require entry. E.g. 'BusinessField:Owner' with two requires gives Owner=true,
     * while 'Other:X' is skipped. Later rules with the same name overwrite earlier ones, and the
     * passed map is filled in place and returned.
     */
    protected Map<String, Boolean> getBusinessFieldsFromSiteStandard(List<Validation.DataRuleData> dataList,
                                                                     Map<String, Boolean> businessFields,
                                                                     String siteStandardName) {

        for (Validation.DataRuleData dataRuleData : dataList) {
            List<Validation.ValidationRuleData> ruleList = dataRuleData.getRuleList();
            for (Validation.ValidationRuleData rule : ruleList) {
                String name = rule.getName();
                int pos = name.indexOf(':');
                if (pos >= 0) {
                    // Only the first two parts are used, so 'BusinessField:a:b' yields 'a'.
                    // 'BusinessField:' alone splits into one part, because trailing empty strings
                    // are dropped, and reading ruleType[1] then throws.
                    String[] ruleType = name.split(":");

                    if ("BusinessField".equals(ruleType[0])) {
                        String ruleName = ruleType[1];
                        logger.trace("Business field {} found for site standard {} ", ruleName, siteStandardName);

                        businessFields.put(ruleName, rule.getRequireCount() != 0);
                    }
                }
            }
        }
        return businessFields;
    }


    /**
     * Reads an item of the given type by id and decodes its info and data into a SiteStandard.
     */
    @Override
    public SiteStandard getSiteStandardById(HttpServletRequest request, String type, int id) throws ApiException {

        logger.debug("start getSiteStandardById");

        DefinitionItemStruct resp = null;

        try {
            resp = definitionItemClient.IDL_DefinitionItemRead(CommonClient.tryGetTokenFromRequest(request), type, id);
        } catch (TException e) {
            handleExceptions("getSiteStandardById", e);
        }

        logger.debug("site standard data was fetch from the server, decoding to data");

        Folder.DefinitionItemDetails info = null;
        Validation.SiteStandardData data = null;
        try {
            // handleExceptions always throws on a Thrift error, so resp is set by the time parsing
            // starts.
            info = Folder.DefinitionItemDetails
                    .parseFrom(resp.getInfo());
            data = Validation.SiteStandardData.parseFrom(resp.getData());
        } catch (InvalidProtocolBufferException e) {
            throw ExceptionHelper.getApiException(e, "error translating data from server");
        }
        logger.debug("site standard data was decoded: {}", data);
        return new SiteStandard(info, data);
    }


    /**
     * Fetches a workspace in the Requester role. A missing response, or one without rc 1, is
     * mapped by workspaceApiExceptionFromRc to 404, 403 or 500.
     */
    @Override
    public WorkspaceGetResponse getWorkspace(HttpServletRequest request, Integer workspaceId) throws ApiException {
        logger.debug("getWorkspace - start workspaceId with Id={}", workspaceId);

        String token = CommonClient.tryGetTokenFromRequest(request);
        WorkspaceGetResponse resp = null;

        try {
            resp = workspacesDefinitionClient.IDL_WorkspaceGet(token, workspaceId, ClientRole.Requester);

        } catch (TException e) {
            handleExceptions("getWorkspace", e);
        }

        if (resp == null || !resp.isSetRc() || resp.getRc() != 1) {
            Integer rc = resp != null && resp.isSetRc() ? resp.getRc() : null;
            logger.debug("Workspace get returned rc:{} for {}", rc, workspaceId);
            throw workspaceApiExceptionFromRc("getWorkspace", workspaceId, rc);
        }

        logger.debug("getWorkspace - end workspaceId={} rc={}", workspaceId, resp.getRc());

        return resp;
    }


    /**
     * Same checks as getWorkspace. The 0 argument is passed to the read call unchanged.
     */
    @Override
    public WorkspaceContentReadResponse getWorkspaceContentRead(HttpServletRequest request, Integer workspaceId) throws ApiException {
        logger.debug("getWorkspaceContentRead - start workspaceId with Id={}", workspaceId);

        String token = CommonClient.tryGetTokenFromRequest(request);
        WorkspaceContentReadResponse resp = null;

        try {
            resp = workspacesDefinitionClient.IDL_WorkspaceContentRead(token, workspaceId, 0, ClientRole.Requester);

        } catch (TException e) {
            handleExceptions("getWorkspaceContentRead", e);
        }

        if (resp == null || !resp.isSetRc() || resp.getRc() != 1) {
            Integer rc = resp != null && resp.isSetRc() ? resp.getRc() : null;
            logger.debug("Workspace content read returned rc:{} for {}", rc, workspaceId);
            throw workspaceApiExceptionFromRc("getWorkspaceContentRead", workspaceId, rc);
        }

        logger.debug("getWorkspaceContentRead - end workspaceId={} rc={}", workspaceId, resp.getRc());

        return resp;
    }


    /**
     * Return codes 20, 19, -20 and 73 are reported as 404.
     */
    private static boolean isWorkspaceNotFoundRc(int rc) {
        return rc == 20
                || rc == 19
                || rc == -20
                || rc == 73;
    }


    /**
     * Return codes 43, -26 and 62 are reported as 403, both here and in getWorkspaces.
     */
    private static boolean isWorkspaceForbiddenRc(int rc) {
        return rc == 43
                || rc == -26
                || rc == 62;
    }


    /**
     * Builds the exception without throwing it: 404 for not-found codes, 403 for forbidden codes,
     * otherwise 500 with the rc in the message. E.g. rc 5 for workspace 7 gives "Could not
     * complete getWorkspace for workspace '7' (rc=5)". A null rc, meaning no response or no rc,
     * also gives 500.
     */
    private ApiException workspaceApiExceptionFromRc(String operationName, Integer workspaceId, Integer rc) {
        if (rc != null && isWorkspaceNotFoundRc(rc)) {
            return new NotFoundException("Workspace '" + workspaceId + "' not found");
        }
        if (rc != null && isWorkspaceForbiddenRc(rc)) {
            return new ApiException(HttpStatus.FORBIDDEN, "User is not authorized to perform this operation");
        }
        String rcText = rc == null ? "null" : rc.toString();
        logger.warn("{} failed for workspaceId={} with rc={}", operationName, workspaceId, rcText);
        return new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
                "Could not complete " + operationName + " for workspace '" + workspaceId + "' (rc=" + rcText + ")");
    }


    /**
     * The public update keeps the older mapping in which any failed rc becomes 404. Returns true
     * or throws.
     */
    @Override
    public boolean updateWorkspace(HttpServletRequest request, Integer workspaceId, ByteBuffer wsDataProto, ClientRole clientRole) throws ApiException {
        workspaceUpdateInternal(request, workspaceId, wsDataProto, clientRole, "updateWorkspace", true);
        return true;
    }


    /**
     * Calls {@code IDL_WorkspaceUpdate}. If the EM returns a non-success rc, throws
     * {@link NotFoundException} when {@code legacyNotFoundOnFailure} is true; otherwise throws
     * {@link ApiException} with {@link HttpStatus#BAD_REQUEST}.
     */
    private void workspaceUpdateInternal(HttpServletRequest request, Integer workspaceId, ByteBuffer wsDataProto,
                                         ClientRole clientRole, String operationName, boolean legacyNotFoundOnFailure)
            throws ApiException {
        logger.debug("{} - start workspaceId={}, role={}", operationName, workspaceId, clientRole);

        String token = CommonClient.tryGetTokenFromRequest(request);
        TRCResponse response = null;

        try {
            response = workspacesDefinitionClient.IDL_WorkspaceUpdate(token, workspaceId, wsDataProto, clientRole);
        } catch (TException e) {
            handleExceptions(operationName, e);
        }

        // A missing response or rc is logged as -1.
        if (response == null || !response.isSetRc() || response.getRc() != 1) {
            int rc = response != null && response.isSetRc() ? response.getRc() : -1;
            logger.warn(
                    "{} failed for workspaceId={}: EM returned rc={} (expected success rc={})",
                    operationName, workspaceId, rc, 1);
            // The returnWorkspace note save passes false here and gets 400 instead of 404.
            if (legacyNotFoundOnFailure) {
                throw new NotFoundException("Workspace '" + workspaceId + "' not found");
            }
            throw new ApiException(
                    HttpStatus.BAD_REQUEST,
                    "Could not update workspace " + workspaceId
                            + ". The workspace may be in the wrong state for this change.");
        }

        logger.debug("{} - end workspaceId={} rc={}", operationName, workspaceId, response.getRc());
    }


    /**
     * Fetches and parses the workspace data using the given ClientRole.
     */
    private Workspace.WorkspaceData loadWorkspaceData(HttpServletRequest request, Integer workspaceId, ClientRole role, String opLabel) throws ApiException, InvalidProtocolBufferException {

        String token = CommonClient.tryGetTokenFromRequest(request);
        WorkspaceGetResponse workspaceResponse = null;

        try {
            workspaceResponse = workspacesDefinitionClient.IDL_WorkspaceGet(token, workspaceId, role);
        } catch (TException e) {
            handleExceptions(opLabel, e);
        }

        // The role matters for the read: returnWorkspace reads as Scheduler, submitWorkspace as
        // Requester.
        if (workspaceResponse == null || !workspaceResponse.isSetRc() || workspaceResponse.getRc() != 1) {
            Integer rc = workspaceResponse != null && workspaceResponse.isSetRc() ? workspaceResponse.getRc() : null;
            logger.debug("Workspace get ({} role) returned rc:{} for {}", role, rc, workspaceId);
            throw workspaceApiExceptionFromRc(opLabel + ".loadWorkspaceData", workspaceId, rc);
        }

        return Workspace.WorkspaceData.parseFrom(workspaceResponse.getWsData());
    }


    /**
     * Returns a copy of the workspace data with the return reason appended as a WCM note,
     * or null when the reason is blank.
     */
    static Workspace.WorkspaceData mergeReturnReasonIntoClientData(Workspace.WorkspaceData workspaceData,
                                                                   String returnReason,
                                                                   int workspaceId) {
        if (returnReason == null || returnReason.isBlank()) {
            return null;
        }
        String trimmed = returnReason.trim();
        // Existing client data and notes are kept. The first note starts a new notes record with
        // status Open, while existing notes keep whatever status they had.
        Workspace.ClientData.Builder clientDataBuilder = workspaceData.hasClientData()
                ? workspaceData.getClientData().toBuilder()
                : Workspace.ClientData.newBuilder();
        Options.WCMNotesData.Builder notesB = clientDataBuilder.hasNotesData()
                ? clientDataBuilder.getNotesData().toBuilder()
                : Options.WCMNotesData.newBuilder().setNotesStatus(Options.WCMNotesStatus.Open);
        /* Attribute the WCM note to the workspace owner. */
        String approverName = workspaceData.hasOwner() ? workspaceData.getOwner() : "";
        // The note holds the trimmed reason, the current local time in WCM_NOTE_TIME format, and
        // the Scheduler origin.
        Options.WCMNote returnNote = Options.WCMNote.newBuilder()
                .setMessage(trimmed)
                .setTimeStamp(WCM_NOTE_TIME.format(LocalDateTime.now()))
                .setNoteCreator(Options.WCMNoteOrigin.Scheduler)
                .setUserName(approverName != null ? approverName : "")
                .build();
        notesB.addNotesHistory(returnNote);
        clientDataBuilder.setNotesData(notesB.build());
        // The copy sent back carries the given workspace id.
        return workspaceData.toBuilder()
                .setWsId(workspaceId)
                .setClientData(clientDataBuilder.build())
                .build();
    }


    /**
     * Sends a workspace back, always acting as Scheduler, and only from the Submitted or
     * SchedulerWorks state. From Submitted it first takes ownership and moves the workspace to
     * state 3. An optional reason is then saved as a note, the state is set to 4, and ownership is
     * taken once more.
     */
    @Override
    public boolean returnWorkspace(HttpServletRequest request, Integer workspaceId, String returnReason, Annotation annotation) throws ApiException {
        logger.debug("returnWorkspace - start for workspaceId={}, hasReturnReason={}", workspaceId, StringUtils.isNotBlank(returnReason));

        try {
            Workspace.WorkspaceData workspaceData = loadWorkspaceData(request, workspaceId, ClientRole.Scheduler, "returnWorkspace");

            Workspace.WSState currentState = workspaceData.getWsState();
            // Any other state is refused with 400 before anything is changed.
            if (currentState != Workspace.WSState.WSStateSubmitted
                    && currentState != Workspace.WSState.WSStateSchedulerWorks) {
                String displayState = WorkspaceStateDisplayNames.toDisplayLabel(currentState);
                logger.warn("Cannot return workspace {} - current state is {} ({}), expected Approver Work",
                        workspaceId, currentState, displayState);
                throw new ApiException(HttpStatus.BAD_REQUEST, "Workspace is not in Approver Work state. Current state: " + displayState);
            }

            // Raw state numbers passed to setRequestStateWorkspace, which the block comment below
            // names SchedulerWorks and Returned.
            int stateSchedulerWorks = 3;
            int stateReturned = 4;
            List<Attr> annotationAttrs = annotation == null ? Collections.emptyList() : annotation.getAttrs();

            /*
             * A Submitted workspace is first taken over and moved to SchedulerWorks (start review).
             * Then an optional return reason is saved as a WCM note, the state is set to Returned,
             * and ownership is released.
             */

            Workspace.WSState initialState = currentState;

            if (initialState == Workspace.WSState.WSStateSubmitted) {
                workspaceTakeOwnership(request, workspaceId, annotationAttrs, ClientRole.Scheduler);
                setRequestStateWorkspace(request, workspaceId, stateSchedulerWorks, ClientRole.Scheduler);
                if (StringUtils.isNotBlank(returnReason)) {
                    // The data is read again after the state change, so the note is merged into
                    // the current record.
                    workspaceData = loadWorkspaceData(request, workspaceId, ClientRole.Scheduler, "returnWorkspace");
                }
            }

            /* Persist optional return reason as a WCM note. */
            if (StringUtils.isNotBlank(returnReason)) {
                // Starting from SchedulerWorks, the earlier ownership step was skipped, so
                // ownership is tried here; a failure is only logged.
                if (initialState == Workspace.WSState.WSStateSchedulerWorks) {
                    try {
                        workspaceTakeOwnership(request, workspaceId, annotationAttrs, ClientRole.Scheduler);
                    } catch (ApiException e) {
                        logger.debug("Take ownership before persisting return note (often already held after UI Start Review): {}",
                                e.getMessage());
                    }
                }
                Workspace.WorkspaceData merged = mergeReturnReasonIntoClientData(workspaceData, returnReason, workspaceId);
                if (merged != null) {
                    try {
                        workspaceUpdateInternal(request, workspaceId, ByteBuffer.wrap(merged.toByteArray()),
                                ClientRole.Scheduler, "returnWorkspace.updateClientData", false);
                    } catch (ApiException e) {
                        // A failed note save is only logged, so the return continues.
                        logger.warn("Could not persist return reason on workspace {} (return will still complete): {}",
                                workspaceId, e.getMessage());
                    }
                }
            }

            // This state change is not caught, so its failure ends the method with 400.
            setRequestStateWorkspace(request, workspaceId, stateReturned, ClientRole.Scheduler);

            try {
                // The closing ownership call can fail without harm to the result, because the
                // state is already set.
                workspaceTakeOwnership(request, workspaceId, annotationAttrs, ClientRole.Scheduler);
            } catch (ApiException e) {
                logger.warn("Workspace release ownership failed for {} (state was already updated): {}", workspaceId, e.getMessage());
            }

            return true;
        } catch (InvalidProtocolBufferException e) {
            logger.error("Error parsing workspace data for workspaceId={}", workspaceId, e);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error processing workspace data: " + e.getMessage());
        }
    }


    /**
     * Submits a workspace, only from EndUserWorks. It takes ownership as Requester, verifies
     * authorization for EndUserWorks, then sets Submitted. Each step throws on failure, so a
     * failure in a later step can leave ownership already taken.
     */
    @Override
    public boolean submitWorkspace(HttpServletRequest request, Integer workspaceId, Annotation annotation) throws ApiException {
        logger.debug("submitWorkspace - start for workspaceId={}", workspaceId);

        try {
            Workspace.WorkspaceData workspaceData = loadWorkspaceData(request, workspaceId, ClientRole.Requester, "submitWorkspace");

            Workspace.WSState currentState = workspaceData.getWsState();
            if (currentState != Workspace.WSState.WSStateEndUserWorks) {
                String displayState = WorkspaceStateDisplayNames.toDisplayLabel(currentState);
                logger.warn("Cannot submit workspace {} - current state is {} ({}), expected User Work", workspaceId, currentState, displayState);
                throw new ApiException(HttpStatus.BAD_REQUEST, "Workspace is not in User Work state. Current state: " + displayState);
            }

            // A null annotation is sent as an empty attribute list.
            List<Attr> annotationAttrs = annotation == null ? java.util.Collections.emptyList() : annotation.getAttrs();

            /*
             * Take ownership, verify authorization for the current state, then set the state to Submitted.
             */
            workspaceTakeOwnership(request, workspaceId, annotationAttrs, ClientRole.Requester);

            // The check uses the state the workspace is leaving, not the one it is moving to.
            workspaceVerifyAuth(request, workspaceId, Workspace.WSState.WSStateEndUserWorks.getNumber());

            setRequestStateWorkspace(request, workspaceId, Workspace.WSState.WSStateSubmitted.getNumber(), ClientRole.Requester);

            return true;
        } catch (InvalidProtocolBufferException e) {
            logger.error("Error parsing workspace data for workspaceId={}", workspaceId, e);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error processing workspace data: " + e.getMessage());
        }
    }


    /**
     * Lists workspaces; rc 1 and rc 44 both count as success, forbidden codes give 403, and
     * anything else gives 500.
     */
    @Override
    public WorkspaceListResponse getWorkspaces(HttpServletRequest request, WorkspaceListExParameters params) throws ApiException {
        logger.debug("getWorkspaces -  start ");
        // Writes the token into the caller's params object, so that object changes.
        params.uid = CommonClient.tryGetTokenFromRequest(request);
        WorkspaceListResponse resp = null;

        try {
          resp = workspacesDefinitionClient.IDL_WorkspaceListEx(params);
        } catch (TException e) {
            handleExceptions("getWorkspaces", e);
        }

        if (resp == null || !resp.isSetRc()) {
            logger.warn("getWorkspaces returned null response or no rc");
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to retrieve workspaces");
        }

        int rc = resp.getRc();
        if (rc != 1 && rc != 44) {
            if (isWorkspaceForbiddenRc(rc)) {
                logger.warn("getWorkspaces forbidden rc={}", rc);
                throw new ApiException(HttpStatus.FORBIDDEN, "User is not authorized to perform this operation");
            }
            logger.warn("getWorkspaces returned non-success rc={}", rc);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to retrieve workspaces (rc=" + rc + ")");
        }

        // rc 44: more rows exist than the requested limit
        if (rc == 44) {
            logger.info("getWorkspaces returned partial results; more rows exist beyond requested limit={}", params.recordsLimit);
        }

        logger.debug("getWorkspaces - end  rc={}", rc);

        return resp;
    }


    /**
     * Deletes as Requester. A false result covers both a missing workspace and one that cannot be
     * deleted, and both map to 404.
     */
    @Override
    public boolean deleteWorkspace(HttpServletRequest request, Integer workspaceId) throws ApiException {
        logger.debug("deleteWorkspace - start for workspaceId={}", workspaceId);

        String token = CommonClient.tryGetTokenFromRequest(request);
        boolean isSucceeded = false;

        try {
          isSucceeded = workspacesDefinitionClient.IDL_WorkspaceDelete(token, workspaceId, ClientRole.Requester);
        } catch (TException e) {
            logger.error("Failed to delete workspace with Id={}", workspaceId, e);
            handleExceptions("deleteWorkspace", e);
        }

        if (!isSucceeded) {
            logger.warn("Workspace delete failed for workspaceId={}", workspaceId);
            throw new NotFoundException("Workspace with Id '" + workspaceId + "' not found or could not be deleted");
        }

        logger.debug("deleteWorkspace - successfully deleted workspaceId={}", workspaceId);

        return true;
    }


    /**
     * Sets a raw state number. A missing response, or one without rc 1, gives 400 with the rc in
     * the message.
     */
    @Override
    public WorkspaceSetRequestStateResponse setRequestStateWorkspace(HttpServletRequest request, Integer workspaceId, Integer state, ClientRole clientRole) throws ApiException {

        logger.debug("setRequestStateWorkspace - start for workspaceId={}, state={}", workspaceId, state);

        String token = CommonClient.tryGetTokenFromRequest(request);
        WorkspaceSetRequestStateResponse resp = null;

        try {
            resp = workspacesDefinitionClient.IDL_WorkspaceSetRequestState(token, workspaceId, state, clientRole);


        } catch (TException e) {
            logger.error("Failed to update state {} workspace with Id={}", state, workspaceId, e);
            handleExceptions("setRequestStateWorkspace", e);
        }

        if (resp == null || !resp.isSetRc() || resp.getRc() != 1) {
            logger.debug("setRequestStateWorkspace returned rc:{} for workspaceId={}", resp == null ? null : resp.getRc(), workspaceId);
            throw new ApiException(HttpStatus.BAD_REQUEST,
                    "Workspace '" + workspaceId + "' set request state failed, rc=" + (resp == null ? null : resp.getRc()));
        }

        logger.debug("setRequestStateWorkspace - end workspaceId={}, state={}, rc={}", workspaceId, state, resp.getRc());

        return resp;
    }



    /**
     * Takes ownership with the annotation attributes; the trailing false argument is passed as it
     * is. Anything but rc 1 gives 400.
     */
    @Override
    public TRCResponse workspaceTakeOwnership(HttpServletRequest request, Integer workspaceId, List<Attr> annotationAttrs, ClientRole clientRole) throws ApiException {
        logger.debug("workspaceTakeOwnership - start for workspaceId={}, clientRole={}", workspaceId, clientRole);
        String token = CommonClient.tryGetTokenFromRequest(request);

        TRCResponse resp = null;
        try {
            resp = workspacesDefinitionClient.IDL_WorkspaceTakeOwnership(token, workspaceId, annotationAttrs, clientRole, false);
        } catch (TException e) {
            logger.error("Failed to take ownership of workspace with Id={}", workspaceId, e);
            handleExceptions("workspaceTakeOwnership", e);
        }
        if (resp == null || !resp.isSetRc() || resp.getRc() != 1) {
            logger.debug("workspaceTakeOwnership returned rc:{} for workspaceId={}", resp == null ? null : resp.getRc(), workspaceId);
            throw new ApiException(HttpStatus.BAD_REQUEST, "Workspace '" + workspaceId + "' take ownership failed, rc=" + (resp == null ? null : resp.getRc()));
        }
        logger.debug("workspaceTakeOwnership - end workspaceId={}, rc={}", workspaceId, resp.getRc());
        return resp;
    }


    /**
     * Checks that the caller may act on the workspace in the given state; anything but rc 1 gives
     * 400.
     */
    @Override
    public WorkspaceVerifyAuthResponse workspaceVerifyAuth(HttpServletRequest request, Integer workspaceId, Integer state) throws ApiException {
        logger.debug("workspaceVerifyAuth - start for workspaceId={}, state={}", workspaceId, state);
        String token = CommonClient.tryGetTokenFromRequest(request);

        WorkspaceVerifyAuthResponse resp = null;
        try {
            resp = workspacesDefinitionClient.IDL_WorkspaceVerifyAuth(token, workspaceId, state);
        } catch (TException e) {
            logger.error("Failed to verify auth for workspace with Id={}", workspaceId, e);
            handleExceptions("workspaceVerifyAuth", e);
        }
        if (resp == null || !resp.isSetRc() || resp.getRc() != 1) {
            logger.debug("workspaceVerifyAuth returned rc:{} for workspaceId={}", resp == null ? null : resp.getRc(), workspaceId);
            throw new ApiException(HttpStatus.BAD_REQUEST, "Workspace '" + workspaceId + "' verify auth failed, rc=" + (resp == null ? null : resp.getRc()));
        }
        logger.debug("workspaceVerifyAuth - end workspaceId={}, rc={}", workspaceId, resp.getRc());
        return resp;
    }


    /**
     * Starts a check-in that overrides the listed conflicts, then waits for the WorkspaceCallback
     * result. Returns the conflicts when the check-in failed with conflicts and null on success.
     * Other failures throw 400 with a translated message, and a timeout throws too.
     * conflictToOverrides must not be null, because its size is logged first.
     */
    @Override
    public List<WorkspaceConflict> checkinWorkspace(HttpServletRequest request, Integer workspaceId, List<ConflictToOverride> conflictToOverrides, List<Attr> attrAnnotationDetails, ClientRole clientRole) throws ApiException {
        logger.debug("checkinWorkspace - start workspaceId={}, conflictsToOverride={}, clientRole={}", workspaceId, conflictToOverrides.size(), clientRole);

        String token = CommonClient.tryGetTokenFromRequest(request);

        CallbackResponse resp = null;
        try {
            // The false flag and the empty string are passed unchanged.
            resp = workspacesDefinitionClient.IDL_WorkspaceCheckIn(token, workspaceId, false, conflictToOverrides, "", attrAnnotationDetails, clientRole);
        } catch (TException e) {
            handleExceptions("checkinWorkspace", e);
        }
        if (resp == null || !resp.isSetRc() || resp.getRc() != 1) {
            logger.debug("Workspace checkin IDL call returned rc:{} for {}", resp == null ? null : resp.getRc(), workspaceId);
            throw new ApiException(HttpStatus.BAD_REQUEST, "Workspace '" + workspaceId + "' checkin failed, rc=" + (resp == null ? null : resp.getRc()));
        }

        String serverCallbackId = resp.getScid();
        logger.debug("checkinWorkspace - registering callback for workspaceId={}, scid={}", workspaceId, serverCallbackId);

        WorkspaceCheckInCallbackHandler callbackHandler = new WorkspaceCheckInCallbackHandler();
        // Registered under the WorkspaceCallback interface name, unlike the two-argument
        // registration used for GUI callbacks.
        registerCallback(serverCallbackId, callbackHandler, "WorkspaceCallback");

        boolean isDone = callbackHandler.waitForCallback();
        if (!isDone) {
            logger.warn("checkinWorkspace - timeout waiting for callback, workspaceId={}", workspaceId);
            throw ExceptionHelper.getApiCallBackTimeoutException("Timeout waiting for workspace checkin to complete");
        }

        // A failure without conflicts falls through to the error branch below.
        if (!callbackHandler.isSuccess() && callbackHandler.getConflicts() != null && !callbackHandler.getConflicts().isEmpty()) {
            logger.info("checkinWorkspace - {} conflicts detected for workspaceId={}", callbackHandler.getConflicts().size(), workspaceId);
            return callbackHandler.getConflicts();
        }

        if (!callbackHandler.isSuccess()) {
            String errorMsg = errTrans.translate(callbackHandler.getErrorDetails());
            logger.debug("checkinWorkspace - error for workspaceId={}, error: {}", workspaceId, errorMsg);
            throw new ApiException(HttpStatus.BAD_REQUEST, errorMsg);
        }

        logger.debug("checkinWorkspace - end workspaceId={} success", workspaceId);
        return null;
    }


    /**
     * Creates a request workspace in EndUserWorks state with id 0, an empty owner and empty
     * timestamps, associated with the session's user. Returns the new id from the server.
     */
    @Override
    public int addWorkspace(HttpServletRequest request, String workspaceName, String description, String changeId, String emailRecipient) throws ApiException {
        logger.debug("addWorkspace - start, workspaceName={}", workspaceName);

        String token = CommonClient.tryGetTokenFromRequest(request);
        String associatedEndUser = getUserNameForSession(request);
        // An unknown user, for which getUserNameForSession returned null, is sent as an empty
        // string.
        associatedEndUser = (associatedEndUser == null) ? "" : associatedEndUser;

        Workspace.WorkspaceData.Builder wsDataBuilder = Workspace.WorkspaceData.newBuilder()
                .setWsId(0)
                .setWsType(Workspace.WSType.WSTypeRequest)
                .setWsState(Workspace.WSState.WSStateEndUserWorks)
                .setOwner("")
                .setAssociatedEndUser(associatedEndUser)
                .setCreatedTime("")
                .setUpdatedTime("")
                .setTransferSideTimestamp("")
                .setName(workspaceName);
        // Blank optional fields are left unset rather than sent as empty strings.
        if (StringUtils.isNotBlank(description)) { wsDataBuilder.setDescription(description); }
        if (StringUtils.isNotBlank(changeId)) { wsDataBuilder.setChangeTicketId(changeId); }
        if (StringUtils.isNotBlank(emailRecipient)) { wsDataBuilder.setEmailRecipient(emailRecipient); }

        Workspace.WorkspaceData wsDataProto = wsDataBuilder.build();
        ByteBuffer wsDataBuffer = ByteBuffer.wrap(wsDataProto.toByteArray());

        WorkspaceCreateResponse resp = null;
        try {
            resp = workspacesDefinitionClient.IDL_WorkspaceCreate(token, wsDataBuffer);
        } catch (TException e) {
            handleExceptions("addWorkspace", e);
        }
        if (resp == null || !resp.isSetRc() || resp.getRc() != 1) {
            logger.debug("Workspace create returned rc:{}", resp == null ? null : resp.getRc());
            throw new ApiException(HttpStatus.BAD_REQUEST, "Failed to create workspace, rc=" + (resp == null ? null : resp.getRc()));
        }
        int newWorkspaceId = resp.getWsId();
        logger.debug("addWorkspace - end, new workspaceId={}", newWorkspaceId);
        return newWorkspaceId;
    }


    /**
     * Updates folders as Requester; anything but rc 1 gives 400.
     */
    @Override
    public void workspaceContentUpdate(HttpServletRequest request, int workspaceId, List<WorkspaceFolder> folders) throws ApiException {
        logger.debug("workspaceContentUpdate - start workspaceId={}, folders={}", workspaceId, folders.size());
        String token = CommonClient.tryGetTokenFromRequest(request);

        WorkspaceContentUpdateResponse resp = null;
        try {
            resp = workspacesDefinitionClient.IDL_WorkspaceContentUpdate(token, workspaceId, folders, ClientRole.Requester);
        } catch (TException e) {
            handleExceptions("workspaceContentUpdate", e);
        }
        if (resp == null || !resp.isSetRc() || resp.getRc() != 1) {
            logger.debug("Workspace content update returned rc:{} for workspaceId={}", resp == null ? null : resp.getRc(), workspaceId);
            throw new ApiException(HttpStatus.BAD_REQUEST, "Failed to update workspace content for workspaceId=" + workspaceId + ", rc=" + (resp == null ? null : resp.getRc()));
        }
        logger.debug("workspaceContentUpdate - end workspaceId={}", workspaceId);
    }


    /**
     * Logs each folder's ids and sizes, then adds the folders with one CheckoutDefault mode each,
     * so both lists have the same length. Returns the checkout records on rc 1.
     */
    @Override
    public List<CheckoutRecord> workspaceContentAdd(HttpServletRequest request, int workspaceId, List<WorkspaceFolder> folders) throws ApiException {
        logger.debug("workspaceContentAdd - start workspaceId={}, folders={}", workspaceId, folders.size());

        for (int i = 0; i < folders.size(); i++) {
            WorkspaceFolder f = folders.get(i);
            logger.info("workspaceContentAdd folder[{}]: id={}, realFolderId={}, checkedOut={}, changeRecord={}, origFolderProps={} bytes, updatedFolderProps={} bytes, jobsData={}, jobsChangeRecord={}, folderLastUpdate='{}', syncChecksum='{}', clientData='{}'",
                    i, f.getId(), f.getRealFolderId(), f.isCheckedOut(), f.getChangeRecord(),
                    f.getOrigFolderProps() != null ? f.getOrigFolderProps().length : "null",
                    f.getUpdatedFolderProps() != null ? f.getUpdatedFolderProps().length : "null",
                    f.getJobsDataSize(), f.getJobsChangeRecordSize(),
                    f.getFolderLastUpdate(), f.getSyncChecksum(), f.getClientData());
        }

        String token = CommonClient.tryGetTokenFromRequest(request);

        WorkspaceContentAddResponse resp = null;
        try {
            List<CheckoutMode> checkoutModes = new ArrayList<>();
            for (int i = 0; i < folders.size(); i++) { checkoutModes.add(CheckoutMode.CheckoutDefault); }
            resp = workspacesDefinitionClient.IDL_WorkspaceContentAdd(token, workspaceId, folders, checkoutModes, ClientRole.Requester);
        } catch (TException e) {
            handleExceptions("workspaceContentAdd", e);
        }
        if (resp == null || !resp.isSetRc() || resp.getRc() != 1) {
            logger.error("Workspace content add failed: rc={}, checkoutRecords={} for workspaceId={}, folders={}", resp == null ? null : resp.getRc(), resp == null ? null : resp.getCheckoutRecords(), workspaceId, folders.stream().map(f -> "realFolderId=" + f.getRealFolderId() + ",id=" + f.getId()).collect(Collectors.toList()));
            throw new ApiException(HttpStatus.BAD_REQUEST, "Failed to add workspace content for workspaceId=" + workspaceId + ", rc=" + (resp == null ? null : resp.getRc()));
        }
        logger.debug("workspaceContentAdd - end workspaceId={}", workspaceId);
        return resp.getCheckoutRecords();
    }



    /**
     * Returns server definitions keyed by name from ctmParamsCache. The lambda that calls the
     * server is handed to the cache, which decides when it runs; any failure is wrapped as
     * ApiException.
     */
    private Map<String, CommAdminStructWithCTMParams> getCtmsMapWithParams(HttpServletRequest request) throws ApiException {
        logger.trace("looking up CTM definitions from the params cache");
        try {
            return ctmParamsCache.get(() -> commAdminClient.IDL_ListCTMDefsWithCTMParams(CommonClient.tryGetTokenFromRequest(request)).getCommAdminVec());
        } catch (Exception e) {
            logger.error("error updating the CTM params cache", e);
            throw ExceptionHelper.getApiException(e,"");
        }
    }



    /**
     * Returns the named server's start day narrowed to int; an unknown name is 404.
     */
    @Override
    public int getCtmsStartDay(HttpServletRequest request, String ctmName) throws ApiException {
        CommAdminStructWithCTMParams ctm = getCtmsMapWithParams(request).get(ctmName);
        if (ctm == null) {
            String msg = "Failed getting server start day as server " + ctmName + " was not found";
            logger.error(msg);
            throw new NotFoundException(msg);
        }
        return (int) ctm.getNStartDayOfTheWeek();
    }


    /**
     * Values come in the map's iteration order with no server names attached, so they cannot be
     * matched back to servers.
     */
    @Override
    public List<Integer> getAllCtmsStartDay(HttpServletRequest request) throws ApiException {
        return getCtmsMapWithParams(request).values().stream().map(ctm -> (int) ctm.getNStartDayOfTheWeek()).collect(Collectors.toList());
    }


    /**
     * Upper-case mode is on only when the field is exactly '1'; an unknown server is 404.
     */
    @Override
    public boolean getCtmsIsDataCenterUpperCase(HttpServletRequest request, String ctmName) throws ApiException {
        CommAdminStructWithCTMParams ctm = getCtmsMapWithParams(request).get(ctmName);
        if (ctm == null) {
            String msg = "Failed getting server upper case setting as server " + ctmName + " was not found";
            logger.error(msg);
            throw new NotFoundException(msg);
        }
        return ("1".equals(ctm.getSUppercase()));
    }


    @Override
    public List<Boolean> getAllCtmsIsDataCenterUpperCase(HttpServletRequest request) throws ApiException {
        return getCtmsMapWithParams(request).values().stream().map(ctm -> ("1".equals(ctm.getSUppercase()))).collect(Collectors.toList());
    }


    /**
     * Token-less parameters are read with an empty token; all others need a token in the request.
     * Without a token it logs and returns null, which is expected during startup.
     * PARAMETER_NOT_FOUND gives 404, USER_NOT_FOUND is wrapped, and every other error returns
     * null.
     */
    @Override
    public String getSystemConfigurationParamValue(SystemParameter systemParameter, HttpServletRequest request) throws ApiException {
        try {
            logger.debug("getting param value for {} type {}", systemParameter.name(), systemParameter.type());
            // For token-less parameters the request is never read, so a null request is fine for
            // them.
            String token = (!systemParameter.isTokenless() && CommonClient.isRequestHasToken(request)) ? CommonClient.tryGetTokenFromRequest(request) : "";
            String val = null;
            // '!isNotEmpty' means the token is empty: a parameter that needs a token but has none
            // skips the server call.
            if (!systemParameter.isTokenless() && !StringUtils.isNotEmpty(token)) {
                logger.info("no token found, can't get value for param " + systemParameter.name() +  ", valid on the 1st call, during system initialization");
            } else {
                val = systemConfigClient.IDL_GetSystemParameterValue(token, systemParameter.type(), systemParameter.name());
                logger.debug("value for param {} is {}", systemParameter.name(), val);
            }
            return val;
        } catch (USER_NOT_FOUND e){
            throw ExceptionHelper.getApiException(e,"",false);
        } catch (PARAMETER_NOT_FOUND notFoundEx) {
            String errorMsg = String.format("EM System Parameter of type '%s' is not found: '%s'", systemParameter.type(), systemParameter.name());
            logger.warn(errorMsg);
            throw new ApiException(HttpStatus.NOT_FOUND, errorMsg);
        } catch (Exception e) {
            logger.warn("error getting value for param " + systemParameter.name() +  ", valid on the 1st call, during system initialization", e);
            return null;
        }
    }



    /**
     * Calls the request variant with a null request. Only token-less parameters are then certain
     * to skip reading the request.
     */
    @Override
    public String getSystemConfigurationParamValue(SystemParameter systemParameter) throws ApiException {
        logger.debug("getSystemConfigurationParamValue without token. name={}, type={}", systemParameter.name(), systemParameter.type());
        return getSystemConfigurationParamValue(systemParameter, null);
    }


    /**
     * The add-on counts as active when its status is ENABLED or TRIAL_ON. Any other status,
     * including null, gives false.
     */
    @Override
    public boolean hasWCMActivated(HttpServletRequest request) throws ApiException {
        logger.debug("starting hasWCMActivated");
        ADD_ON_STATUS_ENUM status = getAddOnStatus("WCM",CommonClient.tryGetTokenFromRequest(request));

        return (status == ADD_ON_STATUS_ENUM.ENABLED || status == ADD_ON_STATUS_ENUM.TRIAL_ON );
    }


    @Override
    public ADD_ON_STATUS_ENUM getAddOnStatus(String addOnCodeName, String uid) throws ApiException {
        // uid may carry the session token, so it is not logged
        logger.debug("EMSystemConfiguration.Client IDL_AddOnInfo is invoked for add on {}",addOnCodeName);
        // The status field is returned as it is and may be null; Thrift errors are wrapped.
        AddOnInfoResponse resp;
        try {
            resp =  systemConfigClient.IDL_AddOnInfo(uid, addOnCodeName);
        } catch (TException e) {
            throw ExceptionHelper.getApiException(e,"");
        }

        return resp.status;
    }


    /**
     * Requests all values of one field, with Integer.MAX_VALUE as the limit.
     */
    @Override
    public String[] getDBValues(HttpServletRequest request, String ctmName, String tableName, String fieldName) throws ApiException {
        try {
            logger.debug("getDBValues called.");
            logger.debug("send GetDBValuesForField request");
            GetDBValuesResponse resp = systemInfoClient.IDL_GetDBValuesForField(CommonClient.tryGetTokenFromRequest(request), ctmName, tableName, fieldName, Integer.MAX_VALUE);
            logger.debug("GetDBValuesForField request was sent");
            if (resp.isSetRc() && resp.getRc() == 1) {
                logger.debug("GetDBValuesForField result: " + resp);
                return resp.getValues().toArray(new String[0]);
            } else {
                // An rc other than 1 becomes an exception carrying the whole response, and the
                // catch below wraps it like a Thrift error.
                throw new Exception("Error getting values from database for CTM: " + ctmName + ", table: " + tableName + ", field: " + fieldName + ". Error: " + resp);
            }
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e,"");
        }
    }


    /**
     * Scans the communication status for the server by name, ignoring case, and returns its active
     * net name. Returns null when the server is absent or the status list is empty. The first
     * match wins.
     */
    @Override
    public String getActiveNetsDetailsForCtm(HttpServletRequest request, String ctm) throws Exception {
        logger.debug("getting active net");
        GetCommunicationStatusResponse commaStatArr = ctmRepositoryClient.IDL_GetCommunicationStatus(CommonClient.tryGetTokenFromRequest(request));

        if(commaStatArr.getCtmsStatusSize() > 0){
            for(CTMCommStatusStruct commDetails :commaStatArr.getCtmsStatus() ){
                if(ctm.equalsIgnoreCase(commDetails.getName())){
                    logger.debug("active net found (belong to ctm: {}):{}",  commDetails.getName(), commDetails.getActNetName());
                    return commDetails.getActNetName();
                }
                logger.trace("current active net in check (belong to ctm: {}):{}",  commDetails.getName(), commDetails.getActNetName());
            }
        }else{
            logger.warn("no active net was found");
        }

        return null;
    }


    /**
     * Get the active net for the given CTM and build the job key as
     * {@code <activenet>/<ctmName>/<orderId>}.
     */
    @Override
    public String getJobKey(HttpServletRequest request, String ctmName, String orderId) throws Exception {
        // Costs one communication-status call per job key, and any job operation built on it fails
        // here first when the server is unknown.
        String activeNet = getActiveNetsDetailsForCtm(request, ctmName);
        if (activeNet == null) {
            logger.warn("activeNet is null for ctm:{}", ctmName);
            throw new Exception("Control-M Server " + ctmName + " not found");
        }
        // E.g. net 'N1', server 'ctm1' and order '00abc' give 'N1/ctm1/00abc'.
        String jobKey = String.format("%s/%s/%s", activeNet, ctmName, orderId);
        logger.debug("job key is {}", jobKey);

        return jobKey;
    }


	/**
	 * Always throws UnsupportedOperationException.
	 */
	@Override
	public String getGsrContextName() {

		throw new UnsupportedOperationException("getGsrContextName not implemented in Thrift");
	}


	/**
	 * Same as sendCmsRequest with sync set, so poll replies are awaited.
	 */
	@Override
	public String sendSyncCmsRequest(HttpServletRequest request, String xmlReq) throws Exception {

		return sendCmsRequest(request, xmlReq, true);
	}


	/**
	 * Lists a job's outputs and picks the Index for the requested run: any index for run 0,
	 * otherwise one equal to the counter, allowing leading zeros. The last match wins and is
	 * padded to five digits, e.g. counter 3 matching '<Index>003</Index>' returns '00003'. No
	 * match gives 500 naming the job.
	 */
	String getExecutionNumberAccordingToOutputList(HttpServletRequest request, String jobId, String jobKey,
			long rerunCounter, Annotation annotation) throws Exception {
		logger.debug("get getExecutionNumberAccordingToOutputList job {} rerun {}", jobKey, rerunCounter);
		CallbackResults results = jobAction(CommonClient.tryGetTokenFromRequest(request), jobKey, JobActions.ECS_SYSOUT_LIST, "",
				annotation);

		String outData = results.getMessage();
		logger.debug("MSG:" + outData);
		// An empty output list is passed to JobLogParser.checkActionResults first, which can throw
		// for a failed action.
		if (StringUtils.isEmpty(outData))
			JobLogParser.checkActionResults("get job output for", jobId, results);

		String rerunStr = null;
		if (CallbackResults.Status.ok == results.getStatus()) {

			// For run 0 any number matches, so the last index in the list is returned. For run 3
			// the pattern is '0*3' inside the Index tags.
			String index = rerunCounter == 0 ? "\\d+" : "0*" + rerunCounter;
			Pattern patType = Pattern.compile("<Index>(" + index + ")</Index>");
			logger.debug("searching for rerun index {}", patType);
			Matcher match = patType.matcher(outData);

			int i = 0;
			while (match.find()) {
				rerunStr = match.group(match.groupCount());
				logger.debug("{} - found <index>  {}", ++i, rerunStr);
			}

			if (rerunStr == null) {
				logger.info("job count {} for job {} not found",
						rerunCounter, jobKey);
				// The message drops the net prefix and turns '/' into ':', e.g. 'N1/ctm1/00abc'
				// becomes 'ctm1:00abc'.
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
						"job " + jobKey.replaceFirst("^.+?/", "").replace("/", ":") + ", rerun "
								+ ((rerunCounter == 0) ? "" : (rerunCounter + " ")) + "not found");

			}

			// Padding brings shorter matches to five characters, e.g. '7' becomes '00007'; longer
			// values stay as they are.
			rerunStr = StringUtils.leftPad(rerunStr, 5, '0');

			logger.debug("taken value entry {} run number = {} (most of the time it is the same)", i - 1, rerunCounter);
		} else {
			logger.warn("error getting output list for job {}. {}", rerunCounter, outData);
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, outData);
		}

		return rerunStr;

	}


	/**
	 * Runs a job action and waits for its callback. Other Thrift exceptions are not caught and
	 * reach the caller. When the action call failed or rc is not 1, the wait is skipped and the
	 * result carries a failed status with no message.
	 */
	CallbackResults jobAction(String gsrToken, String jobKey, JobActions jobAction, String actionParam,
			Annotation annotation) throws Exception {

		logger.trace( "requesting data {} for job={}", jobAction.toString(), jobKey);

		// The Control-M name is the second segment of the job key
		String ctmName = jobKey.split("/")[1];

		GuiCallbackHandlerChunkAware gcb = null;

		JobActionEnhancedResponse actionResult = null;
		try {
			// annotation must not be null, because its attributes are sent with every action.
			actionResult = doAction(gsrToken, ctmName, jobKey,
					jobAction, actionParam, annotation.getAttrs());
		} catch (FAILURE e) {

			logger.warn("Error call job action {}, msg:{}", jobAction,
					e.getMsg() != null ? e.getMsg() : e.getMessage());

			// rc 30 is reported as service unavailable, other failures fall through to a failed result
			if (e.getRc() == 30) {
				throw ExceptionHelper.getApiServiceUnavailableException(e.getMsg());
			}
		}

		logger.debug( "IDL_JobActionEnhanced call ended, waiting for result");
		if (actionResult != null && actionResult.getRc() == 1) {

			gcb = new GuiCallbackHandlerChunkAware();
			registerCallback(actionResult.scid, gcb);

			boolean isDone = gcb.waitForAsyncActionToFinish();

			logger.debug("IDL_JobActionEnhanced finished wating for result from callback instance gsb, gcb.isOk()=" + gcb.isOk());
			logger.trace("IDL_JobActionEnhanced {}  big_msg:" + gcb.getData(), jobAction);

			// The timeout check comes after the logging, so the partial data is still logged
			// before the exception.
			if (!isDone) {
				logger.debug("Thrift callback return an error: {}, data: {}", gcb.getError(), gcb.getData());
				throw ExceptionHelper.getApiCallBackTimeoutException(
						"Error waiting for action " + jobAction + " to end.");
			}
		} else
			logger.warn("error calling IDL_JobActionEnhanced:{}, returned rc {}", jobAction,
					actionResult == null ? "actionResult==null" : actionResult.getRc());

		// gcb is null when the wait was skipped, which getCallbackResultByCallback turns into a
		// failed status.
		return getCallbackResultByCallback(gcb);

	}


	JobActionEnhancedResponse doAction(String gsrToken, String ctmName, String jobKey, JobActions jobAction,
			String actionParam, List<Attr> attrAnnotationDetails) throws FAILURE, USER_NOT_FOUND, USER_NOT_AUTHORIZED, TException {
		logger.debug( "calling thrift method IDL_JobActionEnhanced");
		return ctmRepositoryClient.IDL_JobActionEnhanced(gsrToken, ctmName, jobKey, jobAction, actionParam, attrAnnotationDetails);
	}


	/**
	 * get job output data for a specific job run.
	 */
	@Override
	public String getJobOutput(HttpServletRequest request, String ctmName, String orderId, long rerunCounter, Annotation annotation)
			throws Exception {

		// Two job actions are made: one to list outputs and find the run's execution number, then
		// the output request with that number.
		logger.trace("ThriftClient: getJobOutput");

		String jobId = ctmName + ":" + orderId;
		String jobKey = getJobKey(request, ctmName, orderId);

		/**
		 * For a specific rerun, the ECS_SYSOUT command's parameter requires the execution number.
		 */
		String rerunCounterStr = getExecutionNumberAccordingToOutputList(request, jobId, jobKey, rerunCounter,
				annotation);

		logger.debug("getJobOutput using run number {}", rerunCounterStr);
		CallbackResults results = jobAction(CommonClient.tryGetTokenFromRequest(request), jobKey,
				JobActions.ECS_SYSOUT, rerunCounterStr, annotation);
		// The output result is checked before its message is returned, so failures throw instead
		// of returning error text.
		JobLogParser.checkActionResults("get job output for", jobId, results);

		return results.getMessage();

	}


	/**
	 * Requests the log with parameter '1' and returns the action message after checkActionResults.
	 */
	@Override
	public String getJobLog(HttpServletRequest request, String ctmName, String orderId, Annotation annotation) throws Exception {
		logger.trace("ThriftClient: getJobOutput");
		String jobKey = getJobKey(request, ctmName, orderId);
		CallbackResults results = jobAction(CommonClient.tryGetTokenFromRequest(request), jobKey, JobActions.ECS_LOG,
				Long.toString(1),
				annotation);

		String jobId = ctmName + ":" + orderId;
		JobLogParser.checkActionResults("get job log for", jobId, results);
		return results.getMessage();
	}


	@Override
	public GetJobActiveServicesDependenciesResponse getJobActiveServicesDependencies(HttpServletRequest request, String ctmName, String orderId,
			Annotation annotation) throws Exception {

		logger.info("ThriftClient: getJobActiveServicesDependencies");

		String jobKey = getJobKey(request, ctmName, orderId);
		logger.debug( "get job service dependencies for jobKey: {}", jobKey);

		GetJobActiveServicesDependenciesResponse response = null;
		try {
			// The job key and an empty string are sent; any exception goes to handleExceptions,
			// which always throws.
			response = servicesRepositoryClient.IDL_GetJobActiveServicesDependencies(CommonClient.tryGetTokenFromRequest(request),
					jobKey, "");
		} catch (Exception e) {
			handleExceptions("getJobActiveServicesDependencies", e);
		}

		return response;

	}


	/**
	 * This and the following job operations build the job key, which costs a communication-status
	 * call, and pass their action to jobAction. Most failures come back as the result's status,
	 * not as exceptions; the exceptions are 503, callback timeouts and unknown servers.
	 */
	@Override
	public CallbackResults killJob(HttpServletRequest request, String ctmName, String orderId, Annotation annotation)
			throws Exception {

		logger.trace("ThriftClient: killJob");
		String jobKey = getJobKey(request, ctmName, orderId);

		return jobAction(CommonClient.tryGetTokenFromRequest(request), jobKey,
				JobActions.ECS_KILL, "", annotation);

	}


	/**
	 * restartParms is passed on unchanged as the action parameter.
	 */
	@Override
	public CallbackResults restartJob(HttpServletRequest request, String ctmName, String orderId,
			String restartParms, Annotation annotation) throws Exception {

		logger.trace("ThriftClient: restartJob");
		String jobKey = getJobKey(request, ctmName, orderId);

		return jobAction(CommonClient.tryGetTokenFromRequest(request), jobKey, JobActions.ECS_RESTART,
				restartParms, annotation);

	}


	/**
	 * The bypass attribute string is passed on unchanged as the action parameter.
	 */
	@Override
	public CallbackResults bypassOptionRun(HttpServletRequest request, String ctmName, String orderId,
		String bypassAttributesStr, Annotation annotation) throws Exception {

		logger.trace("ThriftClient: bypassOptionRun");
		logger.debug("ThriftClient: bypassOptionRun bypassAttributesStr {}", bypassAttributesStr);
		String jobKey = getJobKey(request, ctmName, orderId);

		return jobAction(CommonClient.tryGetTokenFromRequest(request), jobKey, JobActions.ECS_BYPASS,
			bypassAttributesStr, annotation);
	}


	@Override
	public CallbackResults deleteJob(HttpServletRequest request, String ctmName, String orderId, Annotation annotation)
			throws Exception {

		logger.trace("ThriftClient: deleteJob");
		String jobKey = getJobKey(request, ctmName, orderId);

		return jobAction(CommonClient.tryGetTokenFromRequest(request), jobKey, JobActions.ECS_DELETE, "", annotation);

	}


	@Override
	public CallbackResults undeleteJob(HttpServletRequest request, String ctmName, String orderId, Annotation annotation)
			throws Exception {

		logger.trace("ThriftClient: undeleteJob");
		String jobKey = getJobKey(request, ctmName, orderId);

		return jobAction(CommonClient.tryGetTokenFromRequest(request), jobKey,
				JobActions.ECS_UNDELETE, "", annotation);

	}


	@Override
	public CallbackResults holdJob(HttpServletRequest request, String ctmName, String orderId, Annotation annotation)
			throws Exception {

		logger.trace("ThriftClient: holdJob");
		String jobKey = getJobKey(request, ctmName, orderId);

		return jobAction(CommonClient.tryGetTokenFromRequest(request), jobKey, JobActions.ECS_HOLD, "", annotation);

	}


	@Override
	public CallbackResults confirmJob(HttpServletRequest request, String ctmName, String orderId, Annotation annotation)
			throws Exception {

		logger.trace("ThriftClient: confirmJob");
		String jobKey = getJobKey(request, ctmName, orderId);

		return jobAction(CommonClient.tryGetTokenFromRequest(request), jobKey, JobActions.ECS_CONFIRM,
				"", annotation);

	}


	@Override
	public CallbackResults setJobStatusToOk(HttpServletRequest request, String ctmName, String orderId,
			Annotation annotation) throws Exception {

		logger.trace("ThriftClient: setJobStatusToOk");
		String jobKey = getJobKey(request, ctmName, orderId);

		return jobAction(CommonClient.tryGetTokenFromRequest(request), jobKey,
				JobActions.ECS_FORCE_OK, "", annotation);

	}


	@Override
	public CallbackResults freeJob(HttpServletRequest request, String ctmName, String orderId, Annotation annotation)
			throws Exception {

		logger.trace("ThriftClient: freeJob");
		String jobKey = getJobKey(request, ctmName, orderId);

		return jobAction(CommonClient.tryGetTokenFromRequest(request), jobKey, JobActions.ECS_FREE, "",
				annotation);

	}


	@Override
	public CallbackResults rerunJob(HttpServletRequest request, String ctmName, String orderId, Annotation annotation) throws Exception {

		logger.trace("ThriftClient: rerunJob");
		String jobKey = getJobKey(request, ctmName, orderId);

		return jobAction(CommonClient.tryGetTokenFromRequest(request), jobKey, JobActions.ECS_RERUN, "",
				annotation);

	}


	/**
	 * Maps a callback to a result: null gives 'failed' with no message, an ok callback gives 'ok',
	 * error 5319 gives jobIdNotFound, and any other error gives unexpectedError. The callback data
	 * becomes the message.
	 */
	private CallbackResults getCallbackResultByCallback(GuiCallbackHandlerChunkAware cbData) {
		CallbackResults result = new CallbackResults();
		CallbackResults.Status status = CallbackResults.Status.failed;

		if (cbData != null) {
			result.setMessage(cbData.getData());

			status = cbData.isOk() ? CallbackResults.Status.ok :
					(!cbData.isOk() && cbData.getError() == 5319) ? CallbackResults.Status.jobIdNotFound : CallbackResults.Status.unexpectedError;

		}

		result.setStatus(status);

		return result;

	}


	/**
	 * Fetches the active job, clears its list fields, merges the requested job over it, saves the
	 * result and waits for the callback. Singular fields the request leaves unset keep their
	 * current values, while the cleared lists come only from the request. A status other than 1
	 * throws with the callback message.
	 */
	@Override
	public void modifyJob(Jobdata.JobData jobProtobuf, OrderData od, HttpServletRequest request,
			Annotation annotation) throws ApiException {
		try {

			List<String> outMsgs = new ArrayList<>();
			// A null response means the lookup failed; translateError turns an 'rc:20' message
			// into 'not found'.
			GetPBJobResponse resp = getJobDetailsFromGsr(request, od.getDataCenter(), od.getOrderId(), outMsgs);

			if (resp == null) {
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
						translateError(outMsgs, od.getDataCenter(), od.getOrderId()));
			}

			Jobdata.JobData currJobData;
			try {
				currJobData = Jobdata.JobData.parseFrom(resp.getPbJob());
				logger.debug("getting active job: {}", currJobData.toString());
			} catch (InvalidProtocolBufferException e) {
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
						"InvalidProtocolBufferException: message:" + e.getMessage());
			}
			// comparing two protobuf messages (by converting to Maps) to get a difference of the fields
			Map<Descriptors.FieldDescriptor,Object> currMap =  currJobData.getAllFields();
			Map<Descriptors.FieldDescriptor,Object> modifyMap =  jobProtobuf.getAllFields();
			Set<Map.Entry<Descriptors.FieldDescriptor, Object>> curSet =  currMap.entrySet();
			Set<Map.Entry<Descriptors.FieldDescriptor, Object>> modifySet =  modifyMap.entrySet();
			// Entries of the current job that are missing from the request, or differ from it, are
			// only logged; they do not affect what is saved.
			Set<Map.Entry<Descriptors.FieldDescriptor, Object>> difference = new HashSet<Map.Entry<Descriptors.FieldDescriptor, Object>>(curSet);
			difference.removeAll(modifySet);
			for(Map.Entry<Descriptors.FieldDescriptor, Object> entry: difference) {
				logger.debug(entry.getKey().getName() + " " + entry.getValue().toString());
			}
			// clear current protobuf from entries that should not be duplicated when merged with requested modifications
			Jobdata.JobData currJobDataCleared = Jobdata.JobData.newBuilder(currJobData).clearStep().clearInCondition().clearOutCondition().clearSetVar().clearControlResource().clearQuantitativeResource().clearCapture().clearShout().build();
			// merge current protobuf with requested modifications
			Jobdata.JobData jobDataToSet = Jobdata.JobData.newBuilder(currJobDataCleared).mergeFrom(jobProtobuf).build();
			ByteBuffer pbBuffer = ByteBuffer.wrap(jobDataToSet.toByteArray());
			CTMRepoActionResponse response = ctmRepositoryClient.IDL_SetPBJobDetails(CommonClient.tryGetTokenFromRequest(request), od.getDataCenter(), pbBuffer, annotation.getAttrs());
			// Waits with the default GUI callback timeout; only a timeout throws inside
			// syncWaitForCallback.
			GuiCallbackHandler myTcb = syncWaitForCallback(response.scid, "Error waiting for job " + jobProtobuf.getJobName() + " to be modified.");

			// status 1 means the job was modified
			if (myTcb.get_status() != 1) {
				logger.warn("job {} was NOT modified. msg:\"{}\", bigMsg:\"{}\"", jobProtobuf.getJobName(), myTcb.get_msg(), myTcb.get_bigMsg());
				throw ExceptionHelper.getApiException(myTcb.get_msg());
			}

			logger.debug("job {} was successfully modified ", jobProtobuf.getJobName());


		} catch (FAILURE e) {
			logger.error("Error modifying job", e);
			throw ExceptionHelper.getApiException(e, "Error modifying job");
		} catch (USER_NOT_FOUND e) {
			logger.error("Error modifying job", e);
			throw ExceptionHelper.getApiException(e, "Error modifying job");
		} catch (USER_NOT_AUTHORIZED e) {
			logger.error("Error modifying job", e);
			throw ExceptionHelper.getApiException(e, "Error modifying job");
		} catch (TException e) {
			logger.error("Error modifying job", e);
			throw ExceptionHelper.getApiException(e, "Error modifying job");
		} catch (Exception e) {
			// All five catches wrap the error in the same way, and this last one also catches the
			// ApiExceptions thrown above, which are wrapped again.
			logger.error("Error modifying job", e);
			throw ExceptionHelper.getApiException(e, "Error modifying job");
		}

	}


	/**
	 * Updates severity, comment or both for the listed alerts in one call. Each update flag is set
	 * only for the field the request provides, so a non-null empty comment still replaces the
	 * notes.
	 */
	@Override
	public String modifyAlert(AlertParam alertData, HttpServletRequest request, Annotation annotation)
			throws ApiException {

		validateAlertBody(alertData);

		try {
			String comment = "";
			boolean shouldUpdateNotes = false;
			if (alertData.getComment() != null) {
				shouldUpdateNotes = true;
				comment = alertData.getComment();
				logger.debug("modify comment alert {}", comment);
			}
			AlertSeverity severity = AlertSeverity.SEVERITY_UNDEF;
			boolean shouldUpdateSeverity = false;
			if (alertData.getUrgency() != null) {
				shouldUpdateSeverity = true;
				// CRITICAL maps to SEVERITY_VERY_URGENT, not to a severity named critical.
				severity = setUrgency(alertData);
				logger.debug("modify severity alert {}", severity);
			}

			UpdateAlertsResponse updateAlertsResponse = alertsManagerClient.IDL_UpdateAlerts(CommonClient.tryGetTokenFromRequest(request), alertData.getAlertIds(),
					shouldUpdateSeverity, severity, shouldUpdateNotes, comment, annotation.getAttrs(), "");

			// Utils.existenceOfAlertId checks the response against the requested ids.
			Utils.existenceOfAlertId(alertData.getAlertIds(), updateAlertsResponse);

		} catch (TException e) {
			throw ExceptionHelper.getApiException(e, "Error modifying alert");
		}

		return "alert was successfully modified ";
	}


	/**
	 * Only URGENT, NORMAL and CRITICAL are accepted; any other value gives 400.
	 */
	private AlertSeverity setUrgency(AlertParam alertData) throws ApiException {

		switch (alertData.getUrgency()) {
		case URGENT:
			return AlertSeverity.SEVERITY_URGENT;
		case NORMAL:
			return AlertSeverity.SEVERITY_NORMAL;
		case CRITICAL:
			return AlertSeverity.SEVERITY_VERY_URGENT;
		default:
			throw new ApiException(HttpStatus.BAD_REQUEST,
					"urgency value not found, can be only one of the following values -  Normal,  Urgent,  Critical");
		}
	}


	/**
	 * At least one alert id, and at least one of urgency or comment, are required.
	 */
	private void validateAlertBody(AlertParam alertData) throws ApiException {

		if (alertData.getAlertIds() == null || alertData.getAlertIds().isEmpty())
			throw new ApiException(HttpStatus.BAD_REQUEST, "alertIds cannot be empty");
		if (alertData.getUrgency() == null && alertData.getComment() == null)
			throw new ApiException(HttpStatus.BAD_REQUEST, "urgency or comment must be set");
	}


	/**
	 * Maps the requested status to an alert operation and applies it to all ids in one call; ids
	 * are then checked against the response.
	 */
	@Override
	public String modifyAlertState(AlertStatusParam alertStatusData, HttpServletRequest request,
			Annotation annotation) throws ApiException {

		validateAlertStatusBody(alertStatusData);

		// Runs after validation, so the status here is never null.
		AlertOperation setAlertOperation = setAlertOperation(alertStatusData);
		logger.debug("modify Status alertState {}", setAlertOperation);

		try {
			UpdateAlertsResponse updateAlertsStateResponse = alertsManagerClient.IDL_UpdateAlertsState(CommonClient.tryGetTokenFromRequest(request),
					setAlertOperation, alertStatusData.getAlertIds(), annotation.getAttrs(), "");

			Utils.existenceOfAlertId(alertStatusData.getAlertIds(), updateAlertsStateResponse);

			return "job was successfully modified ";
		} catch (TException e) {
			throw ExceptionHelper.getApiException(e, "Error modifying alert");
		}
	}


	private AlertOperation setAlertOperation(AlertStatusParam alertStatusData) throws ApiException {
		switch (alertStatusData.getStatus()) {
		case NEW:
			return AlertOperation.OP_UNNOTICE;
		case REVIEWED:
			return AlertOperation.OP_NOTICE;
		case CLOSED:
			return AlertOperation.OP_HANDLE;
		case UNDEFINED:
			return AlertOperation.OP_UNDEF;
		default:
			throw new ApiException(HttpStatus.BAD_REQUEST,
					"Status value not found, can be only one of the following values -  Undefined,  Reviewed,  Closed,  New");
		}
	}


	private void validateAlertStatusBody(AlertStatusParam alertStatusData) throws ApiException {
		if (alertStatusData.getAlertIds() == null || alertStatusData.getAlertIds().isEmpty())	{
			throw new ApiException(HttpStatus.BAD_REQUEST, "alertIds cannot be empty");
		}
		if (alertStatusData.getStatus() == null) {
			throw new ApiException(HttpStatus.BAD_REQUEST, "alert status cannot be empty");
		}
	}


	/**
	 * Copies the notes and the enum names of severity and status into the API model, together with
	 * the requested id.
	 */
	@Override
	public GetAlertInfo getAlert(int alertId, HttpServletRequest request) throws ApiException {
		GetAlertInfo getAlertInfo = new GetAlertInfo();
		try {
			GetAlertResponse getAlertResponse = alertsManagerClient.IDL_GetAlert(CommonClient.tryGetTokenFromRequest(request), alertId, "");
			getAlertInfo.setId(alertId);
			getAlertInfo.setNotes(getAlertResponse.getAlert().getNotes());
			getAlertInfo.setSeverity(getAlertResponse.getAlert().getSeverity().name());
			getAlertInfo.setStatus(getAlertResponse.getAlert().getStatus().name());
		}catch (TException e){
			throw ExceptionHelper.getApiException(e, "Error getting alert");
		}
		return getAlertInfo;
	}


	/**
	 * Static merge that clears only steps, in and out conditions and set-vars before merging.
	 * Other repeated fields, such as resources, keep their current entries and gain the requested
	 * ones, unlike in modifyJob.
	 */
	public static JobData getJobBySmartMerging(JobData currJobData, JobData modifiedJobData) {

		Map<FieldDescriptor, Object> currMap = currJobData.getAllFields();
		Map<FieldDescriptor, Object> modifyMap = modifiedJobData.getAllFields();
		Set<Entry<FieldDescriptor, Object>> curSet = currMap.entrySet();
		Set<Entry<FieldDescriptor, Object>> modifySet = modifyMap.entrySet();

		Set<Entry<FieldDescriptor, Object>> difference = new HashSet<Entry<FieldDescriptor, Object>>(curSet);
		difference.removeAll(modifySet);
		for (Entry<FieldDescriptor, Object> entry : difference) {
			logger.debug(entry.getKey().getName() + " " + entry.getValue().toString());
		}

		// Protobuf mergeFrom appends repeated fields instead of replacing them, so the step,
		// in-condition, out-condition and set-var lists are cleared first. That way the lists from
		// modifiedJobData replace the current ones rather than being added after them.
		JobData currJobDataCleared = JobData.newBuilder(currJobData).clearStep().clearInCondition().clearOutCondition()
				.clearSetVar().build();

		// Singular fields set in modifiedJobData overwrite the current values, and fields it leaves unset
		// keep the values from currJobData.
		JobData jobDataToSet = JobData.newBuilder(currJobDataCleared).mergeFrom(modifiedJobData).build();
		return jobDataToSet;
	}


	/**
	 * Fetches the active job by its '<net>/<server>/<orderId>' key. It never throws: an unknown
	 * server or any exception returns null and adds a message to outMsgs, which translateError
	 * reads.
	 */
	@Override
	public GetPBJobResponse getJobDetailsFromGsr(HttpServletRequest request, String dataCenter, String orderId, List<String> outMsgs ){

		final String msgPrefix = "Error getting job details for order id " + orderId + " server " + dataCenter;
		GetPBJobResponse resp;
		try {
			logger.debug("getting active net...");
			String activeNet = getActiveNetsDetailsForCtm(request, dataCenter);
			if (activeNet != null) {
				String jobKey = String.format("%s/%s/%s", activeNet, dataCenter, orderId);
				logger.debug("getting job details using job key {}", jobKey);
				resp = ctmRepositoryClient
						.IDL_GetPBJobDetails(CommonClient.tryGetTokenFromRequest(request), dataCenter, jobKey);
			} else {
				// Reached when the server has no entry in the communication status.
				final String msg = msgPrefix + ".  active net's datacenter was not found.";
				logger.warn(msg);
				outMsgs.add(msg);
				resp = null;
			}
		} catch (TException e){
			logger.error(msgPrefix, e);
			outMsgs.add(msgPrefix + ": " + e);
			resp = null;
		} catch (Exception e) {
			logger.error(msgPrefix, e);
			outMsgs.add(msgPrefix + ": " + e.getMessage());
			resp = null;
		}
		return resp;
	}


	/**
	 * Returns the job's state-digit string from the fetched protobuf.
	 */
	@Override
	public String getJobStateDigits(HttpServletRequest request, String dataCenter, String orderId) throws ApiException {
		ArrayList<String> outMsgs = new ArrayList<>();
		GetPBJobResponse resp = getJobDetailsFromGsr(request, dataCenter, orderId, outMsgs);
		if (resp == null){
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, translateError(outMsgs, dataCenter, orderId));
		}
		JobData jodData;
		try {
			jodData = JobData.parseFrom(resp.getPbJob());
			return jodData.getStateDigits();
		} catch (InvalidProtocolBufferException e) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "InvalidProtocolBufferException: message:" + e.getMessage());
		}
	}


	/**
	 * Looks for 'rc:20' in the joined messages. When found, the text becomes 'job <server>:<order>
	 * not found'; otherwise all messages are listed.
	 */
	private String translateError(List<String> outMsgs, String dataCenter, String orderId) {
		String msg =  "error getting job details, job: " + dataCenter + ":" + orderId + ". msg:" + outMsgs.toString();
		if (outMsgs.toString().contains("rc:20"))
			msg = "job " + dataCenter + ":" + orderId + " not found";
		return msg;
	}


	/**
	 * Builds a JobRunStatus from the active job: encoded job id, run count, held and deleted
	 * flags, status, type, name, folder, folder id, and start and end times.
	 */
	@Override
	public JobRunStatus getJobDetails(HttpServletRequest request, String dataCenter, String orderId, List<String> outMsgs) throws ApiException {

		logger.debug("getting job status for {}:{}", dataCenter, orderId);
		JobRunStatus jobStatus = new JobRunStatus();
		JobData jodData = null;
		GetPBJobResponse resp = getJobDetailsFromGsr(request, dataCenter, orderId, outMsgs);
		if (resp == null){
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, translateError(outMsgs, dataCenter, orderId));
		}
		try {
			jodData = JobData.parseFrom(resp.getPbJob());
		} catch (InvalidProtocolBufferException e) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "InvalidProtocolBufferException: message:" + e.getMessage());
		}

		jodData.getJobNo();
		String orderString = new OrderData(dataCenter, orderId).coded();
		jobStatus.setJobId(orderString);

		jobStatus.setNumberOfRuns((long)jodData.getRerunCounter());
		String stateDigits = jodData.getStateDigits();
		// Held and deleted come from StateDigits.stateIsSet with the arguments (1, 2) and (1, 8).
		boolean isHeld = StateDigits.stateIsSet(stateDigits, 1, 2);
		boolean isDeleted = StateDigits.stateIsSet(stateDigits, 1, 8);
		jobStatus.setHeld(isHeld);
		jobStatus.setDeleted(isDeleted);
		jobStatus.setStatus(jodData.getStatus());
		String taskType = jodData.getTaskType();
		// 'SMART Table' is reported as 'BaseFolder:Smart', and such items get no folder name.
		taskType = "SMART Table".equals(taskType) ? "BaseFolder:Smart" : taskType;
		jobStatus.setType(taskType);
		jobStatus.setName(jodData.getJobName());
		if (!"BaseFolder:Smart".equals(taskType)) {
			jobStatus.setFolder(jodData.getOrderTable());
		}
		String grp = jodData.getGrpRba();
		// Only a group value longer than five characters yields a folder id. Its first character
		// is dropped, e.g. '0001a2b' becomes '001a2b'; a first character other than '0' is logged
		// but still dropped.
		if(grp.length() > 5) {

			if (!grp.startsWith("0")) {
				logger.warn("unexpected folder id encountered {}, using it as is but it may cause problems", grp);
			}
			String folderEncodedId = new OrderData(dataCenter, grp.substring(1)).coded();
			jobStatus.setFolderId(folderEncodedId);
		}

		jobStatus.setStartTime(jodData.getStartTime());
		jobStatus.setEndTime(jodData.getEndTime());
		return jobStatus;
	}


	/**
	 * Reads server names through the request entity provider. Without an autowired provider it
	 * returns an empty list, which validateServerNameList then rejects.
	 */
	private List<String> getExistingCTMsByList(HttpServletRequest request) throws Exception {

		if(requestEntitiesProvider==null) return Collections.emptyList();

		return requestEntitiesProvider.getEntities(request).getEmDataprovider().getCtmsNameList();
	}


	/**
	 * Retrieve the usage of job executed per Control-M.
	 */
	@Override
	public UsagePerCtmResult getJobsExecutedCounterPerCTMUsage(HttpServletRequest request) throws Exception {
		// The server names come from the entity provider, not from getCtmsNameList.
		List<String> ctmsNameList = getExistingCTMsByList(request);

		// Check if ctmsNameList is empty
		validateServerNameList(ctmsNameList);

		GetJobsExecutedCounterPerCTMResponse response = null;
		try {
			String tokenUid = CommonClient.tryGetTokenFromRequest(request);
			response = ctmRepositoryClient.IDL_GetJobsExecutedCounterPerCTM(tokenUid, ctmsNameList);
		} catch (TException error) {
			handleTException(error);
		}

		// handleTException always throws, so response is set here.
		List<CTMJobExecutedCounterStruct> jobsCtmsList = response.getCtmsJobsCounter();
		List<CTMJobExecutedCounter> jobsExecutedList = new ArrayList<>();

		UsagePerCtmResult usagePerCtmResult = new UsagePerCtmResult();
		usagePerCtmResult.setTotalJobExecution((long) 0);

		for (CTMJobExecutedCounterStruct jobExecutedCounterStruct : jobsCtmsList) {
			if (jobExecutedCounterStruct == null) { // check if value is null
				logger.warn("We got empty value from Control-M/Server");
				continue;
			}

			CTMJobExecutedCounter jobsExecutedByCtms = new CTMJobExecutedCounter();

			// Negative counts count as 0, both per server and in the total, and null entries are
			// skipped. E.g. counts 5, -1 and 3 give a total of 8.
			long execJobsCount = jobExecutedCounterStruct.jobExecutedCount < 0 ? 0 : jobExecutedCounterStruct.jobExecutedCount;
			jobsExecutedByCtms.setJobExecution(execJobsCount);
			jobsExecutedByCtms.setServer(jobExecutedCounterStruct.ctm);
			logger.debug("Total executed jobs: {} in Control-M/Server: {}", jobExecutedCounterStruct.jobExecutedCount,
					jobExecutedCounterStruct.ctm);
			jobsExecutedList.add(jobsExecutedByCtms);
			usagePerCtmResult.setTotalJobExecution(usagePerCtmResult.getTotalJobExecution() + execJobsCount);
		}

		usagePerCtmResult.setUsage(jobsExecutedList);
		logger.info("Total executed jobs in Control-M/Serves: {}", usagePerCtmResult.getTotalJobExecution());
		return usagePerCtmResult;
	}


	/**
	 * Retrieve the usage of job executed per Control-M from the net report data.
	 */
	@Override
	public UsagePerCtmResult getNetReportDataPerCTMUsage(HttpServletRequest request) throws Exception {

		List<String> ctmsNameList = getExistingCTMsByList(request);

		// Check if ctmsNameList is empty
		validateServerNameList(ctmsNameList);

		GetNetReportDataPerCTMResponse response = null;

		try {
			String tokenUid = CommonClient.tryGetTokenFromRequest(request);
			response = ctmRepositoryClient.IDL_GetNetReportDataPerCTM(tokenUid, ctmsNameList);
		} catch (TException error) {
			handleTException(error);
		}

		List<NetReportDataStruct> netReportDataStructs = response.getNetReportDataResponse();
		List<CTMJobExecutedCounter> ctmJobExecutedCounters = new ArrayList<>();

		UsagePerCtmResult usagePerCtmResult = new UsagePerCtmResult();
		usagePerCtmResult.setTotalJobExecution((long) 0);

		// Same aggregation as the executed-jobs counter, but it reads numberOfJobs from the net
		// report data.
		for (NetReportDataStruct netReportDataStruct : netReportDataStructs) {
			if (netReportDataStruct == null) { // check if value is null
				logger.warn("We got empty value from Control-M/Server");
				continue;
			}

			CTMJobExecutedCounter jobsExecutedByCtms = new CTMJobExecutedCounter();

			// If numberOfJobs will be lower than 0, job executed count will be 0
			long execJobsCount = netReportDataStruct.numberOfJobs < 0 ? 0 : netReportDataStruct.numberOfJobs;
			jobsExecutedByCtms.setJobExecution(execJobsCount);
			jobsExecutedByCtms.setServer(netReportDataStruct.ctm);
			logger.debug("Total executed jobs: {} in Control-M/Server: {}", netReportDataStruct.numberOfJobs,
					netReportDataStruct.ctm);
			ctmJobExecutedCounters.add(jobsExecutedByCtms);
			usagePerCtmResult.setTotalJobExecution(usagePerCtmResult.getTotalJobExecution() + execJobsCount);
		}

		usagePerCtmResult.setUsage(ctmJobExecutedCounters);
		logger.info("Total executed jobs in Control-M/Serves: {}", usagePerCtmResult.getTotalJobExecution());
		return usagePerCtmResult;
	}


	/**
	 * Always throws 500 with the exception text.
	 */
	private static void handleTException(TException error) throws ApiException {
		logger.error("Internal server error occurred in usage executed jobs: ", error);
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
				"Internal server error occurred in usage executed jobs : " + error);
	}


	private static void validateServerNameList(List<String> ctmsNameList) {
		// Check if ctmsNameList is empty
		if (ctmsNameList.isEmpty()) {
			logger.error("No Control-M/Server found");
			// Throws an unchecked exception rather than ApiException when no server is found.
			throw new RuntimeException("No Control-M/Server found");
		}

		logger.debug("Number of Control-M/Servers found: {}", ctmsNameList.size());
	}


	/**
	 * Creates an active job on the server from the serialized protobuf. It waits for the callback
	 * and returns its message without checking the status, so a failed creation returns the
	 * failure text.
	 */
	@Override
	public String createActiveJob(HttpServletRequest request, String ctmServer, ByteBuffer pbJob,
			Annotation annotation) throws ApiException {
		String tokenUid = CommonClient.tryGetTokenFromRequest(request);
		CTMRepoActionResponse actionResponse = new CTMRepoActionResponse();
		try {
			actionResponse = ctmRepositoryClient.IDL_CreateActivePBJob(tokenUid, ctmServer, pbJob,
					annotation.getAttrs());
			GuiCallbackHandler myTcb = syncWaitForCallback(actionResponse.scid, "Error waiting for job creation");
			return myTcb.get_msg();
		} catch (TException e) {
			handleExceptions("createActiveJob", e);
		}
		return "";
	}


	/**
	 * Lists quantitative resources with TYPE LIKE 'D', optionally filtered by name pattern and
	 * server, with a limit of 0. An rc other than 1 or a missing vector gives 500.
	 */
	@Override
	public List<QuenResource> getQuenResourcesByCTM(HttpServletRequest request, String ctmName, String resourcePattern)
			throws ApiException {

		logger.debug("starting getQuenResourcesByCTM");
		List<QuenResource> resources = null;

		try {
			List<SDMatching> QuantResList = new ArrayList<>();

			// only quentitative resources
			QuantResList.add(new SDMatching("TYPE", "LIKE", "D"));

			// A null pattern or server adds no term, so every resource of that kind matches.
			if (resourcePattern != null) {
				logger.debug("resourcePattern exist:{}", resourcePattern);
				QuantResList.add(new SDMatching("RESOURCE_", "LIKE", resourcePattern));
			}

			if (ctmName != null) {
				logger.debug("ctm name exist:{}", ctmName);
				QuantResList.add(new SDMatching("CONTROL-M Name", "LIKE", ctmName));
			}

			SelectionDef quantResourceSeq = new SelectionDef();
			quantResourceSeq.setIncludingTerms(Collections.singletonList(QuantResList));
			quantResourceSeq.setExcludingTerms(new ArrayList<List<SDMatching>>());

			logger.debug("selection def:" + quantResourceSeq);

			String token = CommonClient.tryGetTokenFromRequest(request);
			GetQuantResourceResponse q = ctmRepositoryClient.IDL_GetQuantResourceList(token, quantResourceSeq, 0);

			if (!q.isSetRc() || q.getRc() != 1 || !q.isSetQuantResourceVec()) {
				logger.warn("error getQuenResourcesByCTM, rc={}", q.getRc());
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "error getting quentative resources");
			}

			logger.debug("call to gsr was successful, building return object");
			resources = createResourceList(q);

		} catch (Exception e) {
			// Every exception, including the 500 above, passes through
			// ExceptionHelper.getApiException.
			throw ExceptionHelper.getApiException(e, "");
		}

		return resources;

	}


	/**
	 * Copies each struct into a QuenResource, narrowing the long quantity and maximum to int.
	 */
	private List<QuenResource> createResourceList(GetQuantResourceResponse q) {
		List<QuenResource> resources = new ArrayList<QuenResource>();
		for (QuantResourceStruct data : q.getQuantResourceVec()) {

			logger.trace("building record {}", data);

			// create resource
			String resName = data.getResource();
			String dataCenter = data.getDataCenter();
			int quantity = (int) data.getQuantity();
			String type = data.getType();
			int maxRes = (int) data.getMaxRes();
			String workloadPolicies = data.getWorkloads();

			QuenResource resource = new QuenResource(resName, dataCenter, maxRes, quantity, type, workloadPolicies);
			resources.add(resource);
		}
		logger.debug("built {} records", resources.size());
		return resources;
	}


	/**
	 * Adds a resource and waits for its callback. A status other than 1 becomes 'already exists'
	 * when the message contains 'ALREADY EXISTS', otherwise a generic failure. A FAILURE for an
	 * unknown server gets its own message.
	 */
	@Override
	public void addQuenResource(HttpServletRequest request, String name, int max, String ctmName,
			Annotation annotation) throws ApiException {

		logger.debug("start addQuenResource");
		String msg;

		try {
			String token = CommonClient.tryGetTokenFromRequest(request);
			CTMRepoActionResponse resp = ctmRepositoryClient.IDL_AddQuantResource(token, name, max, ctmName,
					annotation.getAttrs());
			GuiCallbackHandler myTcb = syncWaitForCallback(resp.scid,
					"Error waiting for resource " + name + " to be added.");

			if (myTcb.get_status() != 1) {
				logger.warn("resource {} was NOT added. {}", name, myTcb.get_msg());
				msg = "failed to create resource " + name;
				if (myTcb.get_msg().contains("ALREADY EXISTS")) {
					msg = "Resource named " + name + " already exists";
				}
				logger.warn("resource {} already exist", name);
				throw ExceptionHelper.getApiException(msg);
			}

		} catch (FAILURE e) {
			if (e.getRc() == FailureExceptions.TRC_UNKNOWN_CTM.getValue()) {
				logger.warn("error addQuenResource, unknown ctm {}", ctmName);
				msg = "failed to add resource, Control-M Server " + ctmName + " does not exist";
				logger.warn("error in addQuenResource, {}", msg);
			} else {
				msg = "failed to create resource " + name;
				logger.warn("FAILURE exception in addQuenResource, {}", e.getMessage());
			}

			throw ExceptionHelper.getApiException(msg);
		} catch (Exception e) {
			// The generic catch also catches the ApiException thrown above and wraps it again with
			// the generic message.
			logger.warn("general excption error addQuenResource, {}", e.getMessage());
			msg = "failed to create resource " + name;
			throw ExceptionHelper.getApiException(e, msg);
		}

		logger.debug("resource {} was successfully added with value {}", name, max);

	}


	/**
	 * Deletes a resource, sending 0 as the quantity argument, then waits for its callback. A 'DOES
	 * NOT EXIST' message gives 404; other failures throw unchecked exceptions.
	 */
	@Override
	public void delQuenResource(HttpServletRequest request, String name, String ctm, Annotation annotation)
			throws ApiException {
		logger.debug("start delQuenResource");

		CTMRepoActionResponse resp;
		try {
			String token = CommonClient.tryGetTokenFromRequest(request);
			resp = ctmRepositoryClient.IDL_DelQuantResource(token, name, 0L, ctm, annotation.getAttrs());
		} catch (FAILURE e1) {
			logger.warn("known FAIL exception when delQuenResource {}, {}", e1.getRc(), e1.getMessage());
			String msg;
			// FAILURE codes are mapped by FailureExceptions.toEnum: an unknown server, no
			// connection, which is worded as a missing resource, and everything else.
			switch (FailureExceptions.toEnum(e1.getRc())) {
				case TRC_UNKNOWN_CTM:
					msg = "Failed to delete resource, Control-M Server " + ctm + " does not exist";
					break;
				case TRC_NO_CTM_CONNECTION:
					msg = "Failed to delete resource, resource " + name + " does not exist";
					break;
				default:
					msg = "Failed to delete resource " + name;

			}
			throw new RuntimeException(msg);

		} catch (Exception e) {
			logger.warn("error delQuenResource, {}", e.getMessage());
			// Any other exception is rethrown as RuntimeException carrying only its message.
			throw new RuntimeException(e.getMessage());
		}

		GuiCallbackHandler myTcb = syncWaitForCallback(resp.scid, "Error waiting for resource " + name + " to be deleted.");

		if (myTcb.get_status() != 1) {
			if (myTcb.get_msg().contains("DOES NOT EXIST")) {
				throw new NotFoundException("Failed to delete resource, resource " + name + " does not exist");
			}
			throw new RuntimeException("Failed to delete resource " + name);
		}

	}


    /**
     * Checks that the server exists, reads the first resource matching the name and sends the old
     * maximum with the difference. E.g. old 10 and new 15 send 10 and +5. An equal value returns
     * without any update call.
     */
    @Override
    public void updateQuenResource(HttpServletRequest request, String name, int max, String ctmName, Annotation annotation) throws ApiException
    {
        logger.debug("start updateQuenResource");
        // The server list comes from the server, so this check costs one extra call.
        List<String> ctmList = getCtmsNameList(request);
        if(!ctmList.contains(ctmName))
        {
            throw ExceptionHelper.getApiException("Failed to update resource, Control-M Server " + ctmName + " does not exist");
        }

        CTMRepoActionResponse updateResp;
        int oldMaxValue;
        try
        {
            String token = CommonClient.tryGetTokenFromRequest(request);
            //the first resource matching the given name is the one that gets updated
            List<QuenResource> singleResource = getQuenResourcesByCTM(request, ctmName, name);
            logger.debug("resource requested");
            if (singleResource.size() == 0)
            {
                logger.debug("requested resource {} was not found", name);
                throw new NotFoundException("Failed to update resource, resource " + name + " does not exist");
            }
            oldMaxValue = singleResource.get(0).getMax();
            logger.debug("requested resource {} was found - {}", name, oldMaxValue);

            if (oldMaxValue == max)
            {
                //no need to do anything
                logger.debug("requested resource {} new value is equal to its old value - nothing to do", name);
                return;
            }

            logger.debug(String.format("updating resource %s:%s, %d to %d",ctmName, name, oldMaxValue, max));

            //the server takes the old value and the difference to apply
            updateResp = this.ctmRepositoryClient.IDL_UpdateQuantResource(token, name, oldMaxValue, max-oldMaxValue, ctmName,annotation.getAttrs());
        }
        catch (FAILURE e1)
        {

            logger.warn("known FAIL exception when updateQuenResource {}, {}", e1.getRc(), e1.getMessage());
            throw new RuntimeException("Failed to update resource " + name);
        }
        catch (ApiException e)
        {
            // ApiExceptions, including the 404 above, are rethrown as they are rather than
            // wrapped.
            throw e;
        }
        catch (TException e)
        {
            throw ExceptionHelper.getApiException(e, "");
        }

        // A failed callback with 'DOES NOT EXIST' gives 404; any other failure is unchecked.
        GuiCallbackHandler myTcb = syncWaitForCallback(updateResp.scid, "Error waiting for resource " + name + " to be updated.");
        if (myTcb.get_status() != 1)
        {
            if(myTcb.get_msg().contains("DOES NOT EXIST"))
            {
                throw new NotFoundException("Failed to update resource, resource " + name + " does not exist");
            }

            throw new RuntimeException("Failed to update resource " + name);
        }

        logger.debug(String.format("resource %s:%s, was updated from %d to %d",ctmName, name, oldMaxValue, max));
    }


    /**
     * Lists conditions filtered by server, name and order date, all with LIKE. rc 44 gives 400
     * asking for narrower filters, other failures give 500, and every exception passes through
     * ExceptionHelper.getApiException.
     */
    @Override
    public List<EventData> getEventsByCTM(HttpServletRequest request, String ctmName, String name, String date) throws ApiException
    {
        List<SDMatching> EventsIncList = new ArrayList<>();
        try
        {
            // A null server becomes '*', so all servers are searched.
            if (ctmName == null)
            {
                ctmName = "*";
            }
            EventsIncList.add(new SDMatching("CONTROL-M Name", "LIKE", ctmName));
            logger.debug("ctm for event search is :{}", ctmName);
            if (name != null)
            {
                logger.debug("Event name exist:{}", name);
                EventsIncList.add(new SDMatching("CONDITION", "LIKE", name));
            }
            if (date != null)
            {
                logger.debug("ODate exist:{}", date);
                EventsIncList.add(new SDMatching("ODATE", "LIKE", date));
            }

            SelectionDef EventSeq = new SelectionDef();
            EventSeq.setIncludingTerms(Collections.singletonList(EventsIncList));
            EventSeq.setExcludingTerms(new ArrayList<>());

            logger.debug("Fetching event from EM accoroding to:{}", EventsIncList);
            GetPrereqCondListResponse resp = this.ctmRepositoryClient.IDL_GetPrereqCondList(CommonClient.tryGetTokenFromRequest(request), EventSeq, 0);

            if (resp.isSetRc() && resp.getRc() == 1 && resp.isSetConditions())
            {
                logger.debug("call to gsr was successful, building return event object");
                List<EventData> events = createEventList(resp);
                return events;
            } else
            {
                if (resp.getRc() == 44)
                {
                    logger.warn("error getEventsByCTM, rc={}", resp.getRc());
                    throw new ApiException(HttpStatus.BAD_REQUEST, "Request entity Too Large, Please adjust the filtering options to be more specific");
                }
                logger.warn("error getEventsByCTM, rc={}", resp.getRc());
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,"error getting events");
            }

        }
        catch (Exception e)
        {
            throw ExceptionHelper.getApiException(e, "");
        }
    }



    /**
     * Copies name, server and order date of each condition into EventData.
     */
    private List<EventData> createEventList(GetPrereqCondListResponse events)
    {
        List<EventData> apiEvents = new ArrayList<>();

        for (PrereqConditonStruct event : events.getConditions())
        {
            String conName = event.getCondition();
            String dataCenter = event.getDataCenter();
            String date = event.getOdate();
            EventData apiEvent = new EventData(conName, dataCenter, date);
            apiEvents.add(apiEvent);
        }

        logger.debug("built {} event records", apiEvents.size());
        return apiEvents;
    }


    /**
     * Requires a known server, adds the condition and waits for its callback. 'ALREADY EXISTS' or
     * 'already in desired state' give an 'already exists' message; other failures append the
     * callback text.
     */
    @Override
    public void addEvent(HttpServletRequest request, String name, String date, String ctmName,Annotation annotation) throws ApiException
    {
        logger.debug("start addEvent");
        List<String> ctmList = getCtmsNameList(request);
        if(!ctmList.contains(ctmName))
        {
            throw ExceptionHelper.getApiException("Failed to add event, Control-M Server " + ctmName + " does not exist");
        }
        String errorMsg = "Failed to create event " + name;
        try
        {
            String token = CommonClient.tryGetTokenFromRequest(request);
            CTMRepoActionResponse resp = this.ctmRepositoryClient.IDL_AddCondition(token, name, date, ctmName, annotation.getAttrs());

            GuiCallbackHandler myTcb = syncWaitForCallback(
                    resp.scid,
                    "Error waiting for event " + name + " to be created. ",
                    "Error waiting for event " + name + " to be added.");

            if (myTcb.get_status() == 1)
            {
                logger.debug("event {} was successfully created", name);
            }
            else
            {
                logger.warn("event {} was NOT created. {}", name, myTcb.get_msg());
                // the event may already exist on the server
                if (myTcb.get_msg().contains("ALREADY EXISTS") || myTcb.get_msg().contains("already in desired state"))
                {
                    errorMsg = "Event named " + name + " already exists";
                    logger.warn(errorMsg);
                }
                else
                {
                    errorMsg += ": " + myTcb.get_msg();
                }

                throw ExceptionHelper.getApiException(errorMsg);
            }
        }
        catch (FAILURE e)
        {
            logger.warn("FAILURE exception in addEvent, {}", e.getMessage());
            throw ExceptionHelper.getApiException(errorMsg);
        }
        catch (Exception e)
        {
            logger.warn("general exception error addEvent, {}", e.getMessage());
            // The generic catch also catches the ApiException for a failed status and wraps it
            // again.
            throw ExceptionHelper.getApiException(e, errorMsg);
        }
    }


    /**
     * Requires a known server, deletes the condition for the given date and waits. Both 'DOES NOT
     * EXIST' and 'already in desired state' give 404; the second message names the date.
     */
    @Override
    public void delEvent(HttpServletRequest request, String name, String ctmName, String date, Annotation annotation) throws ApiException
    {
        logger.debug("start delEvent");
        List<String> ctmList = getCtmsNameList(request);
        if(!ctmList.contains(ctmName))
        {
            throw ExceptionHelper.getApiException("Failed to delete event, Control-M Server " + ctmName + " does not exist");
        }

        CTMRepoActionResponse resp;
        try
        {
            String token = CommonClient.tryGetTokenFromRequest(request);
            resp = this.ctmRepositoryClient.IDL_DelCondition(token, name, date, ctmName, annotation.getAttrs());
        }
        catch (FAILURE e1)
        {
            logger.warn("known FAIL exception when delEvent {}, {}", e1.getRc(), e1.getMessage());
            String msg;
            // FAILURE codes are mapped by FailureExceptions.toEnum into unknown server, no
            // connection and a default message.
            switch (FailureExceptions.toEnum(e1.getRc()))
            {
                case TRC_UNKNOWN_CTM:
                    msg = "Failed to delete event, Control-M Server " + ctmName + " does not exist";
                    break;
                case TRC_NO_CTM_CONNECTION:
                    msg = "Failed to delete event, resource " + name + " does not exist";
                    break;
                default:
                    msg = "Failed to delete event " + name;
                    break;
            }

            throw new RuntimeException(msg);
        }
        catch (Exception e)
        {
            logger.warn("error delEvent, {}", e.getMessage());
            throw new RuntimeException(e.getMessage());
        }
        GuiCallbackHandler myTcb = syncWaitForCallback(resp.scid, "Error waiting for event " + name + " to be deleted.");

        if (myTcb.get_status() != 1)
        {
            if(myTcb.get_msg().contains("DOES NOT EXIST"))
            {
                throw new NotFoundException("Failed to delete event, event " + name + " does not exist");
            }
            else if (myTcb.get_msg().contains("already in desired state"))
            {
                throw new NotFoundException("Failed to delete event, event " + name + " with date " + date
                        + " does not exist");
            }

            throw new RuntimeException("Failed to delete event " + name);
        }

    }


    @Override
    public String getTokenClientType(HttpServletRequest request) throws ApiException
    {
        return CommonClient.tryGetTokenFromRequest(request);
    }


    /**
     * Order a folder
     *
     * @param fd Folder data
     * @param outMsgs List of messages gathered while ordering. In case of an error, all the information will be gathered on this parameter
     * @return true if order folder was successful, false otherwise
     */
    @Override
    public boolean orderFolder(HttpServletRequest request, Folder.FolderData fd, boolean bForce, List<String> outMsgs,Annotation annotation) throws Exception
    {
        // Orders every job of the folder: '*' for the jobs, duplicates allowed, no hold, no
        // waiting for the order date, and no into-folder value.
        OrderFolderParameters orderFolderParameters = new OrderFolderParameters();
        orderFolderParameters.setCtm(fd.getControlm());
        orderFolderParameters.setFolder(fd.getName());
        orderFolderParameters.setLibrary(fd.getLibrary());
        orderFolderParameters.setJobs("*");
        orderFolderParameters.setIgnoreCriteria(bForce);
        // A name containing '//' is ordered without an independent flow.
        orderFolderParameters.setIndependentFlow(!fd.getName().contains("//"));
        orderFolderParameters.setCreateDuplicate(true);
        orderFolderParameters.setOrderIntoFolder("");
        orderFolderParameters.setHold(false);
        orderFolderParameters.setWaitForOrderDate(false);
        orderFolderParameters.setVariables(Collections.<Map<String, String>>emptyList());

        return this.orderFolder(request, orderFolderParameters, outMsgs,annotation);
    }


    /**
     * Turns the API parameters into a folder key, a job identifier and order options, starts the
     * order, and analyses the callback result. A non-null library marks the order as
     * library-based: the DSN is set and '*' becomes a single space as the job name.
     */
    @Override
    public boolean orderFolder(HttpServletRequest request, OrderFolderParameters params,
                               List<String> outMsgs,Annotation annotation) throws Exception
    {
        logger.trace("orderFolder");
        boolean isZos = params.getLibrary() != null;
        FolderKey folderKey = new FolderKey();
        folderKey.ctmName = params.getCtm();
        folderKey.folderName = params.getFolder();
        folderKey.folderDSN = isZos ? params.getLibrary() : "";
        JobIdentifierParams jip = new JobIdentifierParams();
        String jobsFilter = params.getJobs();
        jip.jobOrMemName = jobsFilter != null ? jobsFilter : "*";
        if ("*".equals(jip.jobOrMemName) && isZos)
        {
            jip.jobOrMemName = " ";
        }
        jip.jobOffset = "";
        OrderForceParams oParams = new OrderForceParams();
        // Null options fall back to the defaults given to setFromParam: force and duplicates true,
        // wait and hold false.
        oParams.forceIt = setFromParam(true,params.isIgnoreCriteria());
        oParams.allowDup = setFromParam(true,params.isCreateDuplicate());
        oParams.groupId = "";
        String intoFolderParam = params.getOrderIntoFolder();
        if (intoFolderParam != null)
        {
            // 'recent', 'new' and 'alone' in any case map to LAST, NEWG and ALONE. Any other text
            // is used as the group id as it is, and null leaves it empty.
            switch (intoFolderParam.toLowerCase())
            {
                case "recent":
                    oParams.groupId = "LAST";
                    break;
                case "new":
                    oParams.groupId = "NEWG";
                    break;
                case "alone":
                    oParams.groupId = "ALONE";
                    break;
                default:
                    oParams.groupId = intoFolderParam;
                    break;
            }
        }
        oParams.groupRba= "";
        // The order date defaults to 'ODAT'. 'Current' in any case keeps that default; any other
        // value must be in yyyyMMdd format or the order is refused.
        oParams.orderDate = "ODAT";
        String odateParam = params.getOrderDate();
        if (odateParam != null && !odateParam.equalsIgnoreCase("Current"))
        {
            if (!TimeHelper.isValidFormat("yyyyMMdd", odateParam))
            {
                throw new Exception("OrderDate " + odateParam + " is not valid. It should be in a YYYYMMDD format");
            }
            oParams.orderDate = odateParam;
        }
        oParams.waitODate = setFromParam(false, params.isWaitForOrderDate());
        oParams.inDatabase = true;
        // The unique flow defaults to true only for all jobs of a top-level folder, e.g. '*' in
        // 'A' but not in 'A/B'.
        oParams.uniqueFlow = setFromParam(("*".equals(jip.jobOrMemName) && !folderKey.getFolderName().contains("/")),params.isIndependentFlow());
        oParams.orderWithHold = setFromParam(false, params.isHold());
        oParams.autoEditParams = buildVariablesHolderForOrder(params);
        oParams.additionalParams = new ArrayList<>();
        CallbackResponse response = this.foldersAndJobsDefinitionClient.IDL_OrderForce(CommonClient.tryGetTokenFromRequest(request), folderKey, jip, oParams,annotation.getAttrs());
        logger.info("rc from IDL_OrderForce: " + response.rc);
        GuiCallbackHandlerChunkAware cb = new GuiCallbackHandlerChunkAware();
        // The callback is registered only on rc 1, and only then does analyseOrderFolderResults
        // wait on it.
        if (response.rc == 1)
        {
            this.registerCallback(response.scid, (cb));
        }

        return analyseOrderFolderResults(response.rc, params.getCtm(), params.getFolder(), params.getJobs(), params.getLibrary(), cb, outMsgs);
    }


    /**
     * If received param is not null , use it. Otherwise, use the default value.
     */
    private boolean setFromParam(boolean theDefault, Boolean param)
    {
        if(param == null)
        {
            return theDefault;
        }
        return param;
    }


    /**
     * Each map gives one attribute from its first entry, with the key prefixed by '%%', e.g.
     * {region: eu} gives '%%region' = 'eu'. Any further entries in the same map are ignored, and
     * an empty map makes next() throw.
     */
    private List<Attr> buildVariablesHolderForOrder(OrderFolderParameters params)
    {
        List<Attr> listOfAttr = new ArrayList<>();
        if (params.getVariables() != null)
        {
            for (Map<String, String> map : params.getVariables())
            {
                Attr att = new Attr();
                att.Name = "%%" + map.keySet().iterator().next();
                att.Value = map.values().iterator().next();
                listOfAttr.add(att);
            }
        }
        return listOfAttr;
    }


    /**
     * Translates the order return code and callback data into messages added to outMsgs.
     *
     * @return true if the order succeeded, false otherwise
     */
    private boolean analyseOrderFolderResults(final int rc, final String ctm, final String folder, final String jobsInFolder, final String lib, GuiCallbackHandlerChunkAware cb, List<String> outMsgs) throws ApiException
    {
        // Only rc 1 waits for the callback; the other codes each add one message and return false.
        boolean res = false;

        switch (rc)
        {
            case 1: //success
                // wait for command results from CM
                boolean isDone = cb.waitForAsyncActionToFinish();
                logger.debug("IDL_OrderForce finished waiting for result from callback instance gsb, gcb.isOk()=" + cb.isOk());
                logger.trace("IDL_OrderForce   big_msg:" + cb.getData());

                if (!isDone)
                {
                    logger.debug("Thrift callback return an error: {}, data: {}", cb.getError(), cb.getData());
                    throw ExceptionHelper.getApiCallBackTimeoutException("Error waiting for order folder to end.");
                }

                // This exact rejection text from the server is reported as folder and job not
                // found.
                if ((String.format("Request  rejected by Data Center\n CTM5703 FOLDER %s DOES NOT EXIST\n", folder)).equals(cb.getData()))
                {
                    outMsgs.add(String.format("folder '%s', job name '%s' not found", folder, jobsInFolder));
                    break;
                }

                // ThriftClientHelper.analyseCbData decides whether the callback data holds an
                // error. An empty result adds the raw data and takes isOk as the result; otherwise
                // the error text is added and the result stays false.
                String errorMessage = ThriftClientHelper.analyseCbData(rc, cb.getData());

                if (StringUtils.isEmpty(errorMessage))
                {
                    outMsgs.add(cb.getData());
                    res = cb.isOk();
                }
                else
                {
                    outMsgs.add(errorMessage);
                }

                break;
            // E.g. with a library this gives 'Folder or Library F1 not found'.
            case 20:
                outMsgs.add(String.format("Folder%s %s not found", lib != null && !lib.isEmpty() ? " or Library" : "", folder));
                break;
            case 30:
                outMsgs.add(errTrans.translate("Error upload folder (inc jobs)" + rc));
                break;
            case 31:
                outMsgs.add(String.format("Control-M/Server %s not found", ctm));
                break;
            default:
                outMsgs.add(String.format("Error ordering jobs from folder %s (%d)", folder, rc));
                break;

        }

        return res;
    }


    @Override
    public ViewPointable getViewPointInstance(HttpServletRequest request, int limit) throws ApiException
    {
        return new ViewPointThrift(this, request,limit);
    }


    /**
     * Replaces ${USER_ID} with the token, sends the request to the named server and waits. A
     * status other than 1 throws with the callback message; otherwise the big message is returned.
     * A timeout throws with an empty message.
     */
    @Override
    public String cmRequest(HttpServletRequest request, String ctm, String xmlRequest) throws Exception
    {
        logger.debug("Thrift CM request {} ", xmlRequest);

        xmlRequest = xmlRequest.replace("${USER_ID}", CommonClient.tryGetTokenFromRequest(request));

        CTMRepoActionResponse resp = this.ctmRepositoryClient.IDL_SendXDsectRequest(CommonClient.tryGetTokenFromRequest(request), ctm, xmlRequest);
        GuiCallbackHandler myTcb = syncWaitForCallback(resp.scid, "Error waiting for cm request to run." , "");
        if (myTcb.get_status() != 1)
        {
            logger.warn("error {}", myTcb.get_msg());
            throw new RuntimeException(myTcb.get_msg());
        }
        logger.debug("call to cm finished successfully");

        String response = myTcb.get_bigMsg();

        return response;
    }


    /**
     * A name reads one policy; an empty or null name reads all policies. A null single result
     * gives an empty list.
     */
    @Override
    public List<WorkloadDef> getFullWorkloadPolicies(String worloadPolicyName, HttpServletRequest request) throws Exception
    {
        logger.debug("starting getFullWorkloadPolicies");
        List<WorkloadDef> lstWorkLoadDefs = new ArrayList<>();


        if (StringUtils.isNotEmpty(worloadPolicyName))
        {
            WorkloadDef workloadDef = workloadClient.IDL_GetWorkloadDef(CommonClient.tryGetTokenFromRequest(request), worloadPolicyName);
            if (workloadDef != null)
            {
                lstWorkLoadDefs.add(workloadDef);
            }
        }
        else
        {
            WorkloadsDefs defs = workloadClient.IDL_GetWorkloadsDefs(CommonClient.tryGetTokenFromRequest(request));

            if (defs != null && defs.workloadsDefs != null)
            {
                lstWorkLoadDefs.addAll(defs.workloadsDefs);
            }
        }

        return lstWorkLoadDefs;
    }


    //returns policies, optionally filtered by state
    @Override
    public WorkloadPolicyList getWorkloadPolicies(String stateFilter, HttpServletRequest request) throws Exception
    {
        logger.debug("starting getWorkloadPolicies");
        List<WorkloadPolicy> workloadPolicies = new ArrayList<>();
        WorkloadsDefs defs = workloadClient.IDL_GetWorkloadsDefs(CommonClient.tryGetTokenFromRequest(request));

        if (defs != null && defs.workloadsDefs != null)
        {
            for (WorkloadDef def : defs.workloadsDefs)
            {
                // The state filter is compared with the parsed display state, ignoring case.
                String policyState = PolicyStateMessages.parseStateTypeThrift(def.flat.state);
                if(stateFilter != null)
                {
                    //filter per state
                    if(!policyState.equalsIgnoreCase(stateFilter))
                    {
                        continue;
                    }
                }
                WorkloadPolicy wp = new WorkloadPolicy();
                wp.setName(def.sWorkloadUniqueName);
                wp.setDescription(def.flat.sDescription);
                wp.setLastUpdate(def.flat.sLastUpdated);
                wp.setUpdatedBy(def.flat.sLastUpdatedBy);
                wp.setOrderNo(String.valueOf(def.flat.nOrderNumber));
                wp.setState(policyState);
                workloadPolicies.add(wp);
            }
        }

        WorkloadPolicyList workloadPolicyList = new WorkloadPolicyList();
        workloadPolicyList.setWorkloadPolicies(workloadPolicies);
        logger.debug("end getWorkloadPolicies");

        return workloadPolicyList;
    }


    /**
     * Sets the active state on every policy matching the name or '*' pattern, optionally only for
     * one server.
     */
    @Override
    public Map<String, Boolean> activateWorkloadPolicy(String policy, String ctm, HttpServletRequest request, Annotation annotation) throws Exception {
        logger.debug("starting activateWorkloadPolicy for policy {} with ctm {}: ", policy, ctm);
        return updateWorkloadPolicyState(policy, ctm, WorkloadDefState.WL_STATE_ACTIVE, request, annotation);
    }


    /**
     * Sets the inactive state on every matching policy, in the same way as activation.
     */
    @Override
    public Map<String, Boolean> deactivateWorkloadPolicy(String policy, String ctm, HttpServletRequest request, Annotation annotation) throws Exception {
        logger.debug("starting deactivateWorkloadPolicy for policy {} with ctm {}: ", policy, ctm);
        return updateWorkloadPolicyState(policy, ctm, WorkloadDefState.WL_STATE_INACTIVE, request, annotation);
    }


    /**
     * Merges the given policies into the full list and writes it all back. Existing names keep
     * their flat record but take the new description. New names get the next order number after
     * the current maximum and start inactive. E.g. with maximum 4, two new policies get 5 and 6.
     */
    @Override
    public boolean updateWorkloadPolicies(List<WorkloadDef> lstUpdatedDefs, HttpServletRequest request, Annotation annotation) throws Exception {
        logger.debug("starting updateWorkloadPolicies");

        WorkloadsDefs defs = workloadClient.IDL_GetWorkloadsDefs(
                CommonClient.tryGetTokenFromRequest(request)
        );
        List<WorkloadDef> workloadsDefs = defs.workloadsDefs;
        Map<String, WorkloadDef> mapWorkloadDefs = new HashMap<>();
        Long order = 0l;
        for (WorkloadDef def : workloadsDefs) {
            mapWorkloadDefs.put(def.sWorkloadUniqueName, def);
            if (def.flat.nOrderNumber > order) {
                order = def.flat.nOrderNumber;
            }
        }

        for (WorkloadDef updatedDef : lstUpdatedDefs) {

            // Null list fields are replaced by empty lists before the policy is sent.
            if (updatedDef.runningJobs == null) {
                updatedDef.runningJobs = new ArrayList<>();
            }

            if (updatedDef.nodesMappings == null) {
                updatedDef.nodesMappings = new ArrayList<>();
            }

            if (updatedDef.quantResources == null) {
                updatedDef.quantResources = new ArrayList<>();
            }

            if (mapWorkloadDefs.containsKey(updatedDef.sWorkloadUniqueName)) {
                WorkloadDefFlat existingFlat = mapWorkloadDefs.get(updatedDef.sWorkloadUniqueName).flat;
                WorkloadDefFlat newFlat = new WorkloadDefFlat(existingFlat);
                newFlat.sDescription = updatedDef.flat.sDescription;
                updatedDef.setFlat(newFlat);
            } else {
                order++;
                WorkloadDefFlat newFlat = new WorkloadDefFlat(order, WorkloadDefState.WL_STATE_INACTIVE, updatedDef.flat.sDescription, "", "", "", "");
                updatedDef.setFlat(newFlat);
            }

            mapWorkloadDefs.put(updatedDef.sWorkloadUniqueName, updatedDef);
        }

        // The list written back follows HashMap iteration order, not the previous order.
        List<WorkloadDef> lstFinalDes = new ArrayList<>();
        lstFinalDes.addAll(mapWorkloadDefs.values());
        defs.workloadsDefs = lstFinalDes;

        // update back the workload policies
        setWorkloadPolicies(request, annotation, defs);

        logger.debug("end  updateWorkloadPolicies");
        return true;
    }


    /**
     * Reads the list twice, one copy to edit and one to search. Names matching regardless of case
     * are removed; the removal relies on the Thrift structs' equals. An unchanged size gives 404.
     */
    @Override
    public void deleteWorkloadPolicy(String workloadpolicyName, HttpServletRequest request, Annotation annotation) throws Exception {
        logger.debug("starting deleteWorkloadPolicy");

        WorkloadsDefs defs = workloadClient.IDL_GetWorkloadsDefs(
                CommonClient.tryGetTokenFromRequest(request)
        );

        // look for the policy
        List<WorkloadDef> fullWorkloadPolicies = getFullWorkloadPolicies("", request);
        for (WorkloadDef def : fullWorkloadPolicies) {
            if (def.getSWorkloadUniqueName().equalsIgnoreCase(workloadpolicyName)) {
                // found it remove it
                logger.debug("deleting {} from WorkloadPolicies", def.getSWorkloadUniqueName());
                defs.workloadsDefs.remove(def);
            }
        }
        if (defs.workloadsDefs.size() == fullWorkloadPolicies.size()) {
            String errorMsg = "Workload policy '" +
                    workloadpolicyName + "' not found";
            throw new NotFoundException(errorMsg);
        }
        // fix order
        for (int i = 1; i <= defs.workloadsDefs.size(); i++) {
            // The remaining order numbers are renumbered 1..n in list order, e.g. after removing
            // number 2 of 3 the others become 1 and 2.
            defs.workloadsDefs.get(i - 1).flat.nOrderNumber = i;
        }

        // update back the workload policies
        setWorkloadPolicies(request, annotation, defs);

        logger.debug("ending deleteWorkloadPolicy");
    }


    /**
     * Returns a map from each matched policy to whether its state changed, and writes back only
     * when at least one changed. No match gives 404. E.g. 'pol*' becomes the regex 'pol.*' and
     * matches 'pol_a'; other regex characters in the name keep their meaning.
     */
    private Map<String, Boolean> updateWorkloadPolicyState(String policyName, String ctm, @NotNull WorkloadDefState newState, @NotNull HttpServletRequest request, Annotation annotation) throws Exception {
        WorkloadsDefs defs = workloadClient.IDL_GetWorkloadsDefs(
                CommonClient.tryGetTokenFromRequest(request)
        );
        boolean isNeedToUpdate = false;
        // convert * (useful in UI - example policy*) to .* for regex matching
        String queryString = null;
        if (policyName.contains("*")) {
            queryString = policyName.replaceAll("\\*", ".*");
        }
        Map<String, Boolean> foundPolicies = new HashMap<>(); // from policy name to isChanged
        if (defs != null && defs.workloadsDefs != null) {
            for (WorkloadDef def : defs.workloadsDefs) {
                // With a server filter, policies whose jobs filter names another server are
                // skipped.
                if (ctm != null) {
                    if(!ctm.equals(def.getJobsFilter().getSCtmServerName())){
                        continue;
                    }
                }
                String uniqueName = def.sWorkloadUniqueName;
                if (uniqueName.equals(policyName) ||
                        (queryString != null && uniqueName.matches(queryString))) {
                    boolean changeState = !newState.equals(def.flat.getState());
                    def.flat.setState(newState);
                    foundPolicies.put(uniqueName, changeState);
                    if (changeState) {
                        isNeedToUpdate = true;
                    }
                }
            }
        }
        if (!foundPolicies.isEmpty()) {
            if (isNeedToUpdate) {
                setWorkloadPolicies(request, annotation, defs);
                return foundPolicies;
            } else {
                return foundPolicies;
            }
        } else {
            String errorMsg;
            if (queryString != null) {
                errorMsg = "Workload policies matching pattern '" +
                        policyName + "' with ctm filter '"+ ctm+"' not found";
            } else {
                errorMsg = "Workload policy '" +
                        policyName + "' with ctm filter '"+ ctm+"' not found";
            }
            throw new NotFoundException(errorMsg);
        }
    }


    /**
     * Writes the whole list and waits for the callback on the returned context id. A missing
     * context id, a timeout or a callback error all throw, so success is reported only after the
     * callback confirms it.
     */
    private void setWorkloadPolicies(@NotNull HttpServletRequest request, Annotation annotation, WorkloadsDefs defs) throws Exception {
        SetWorkloadsDefsResponse response = workloadClient.IDL_SetWorkloadsDefs(
                CommonClient.tryGetTokenFromRequest(request),
                true,
                defs,
                annotation.getAttrs()
        );

        if (response.isSetServerContextId() && !response.getServerContextId().isEmpty()) {
            // setup thrift call back
            WorkloadDefClientCallbackThrift callback = new WorkloadDefClientCallbackThrift();
            registerCallback(response.getServerContextId(), callback);
            // wait for call back is done or time out
            boolean isDone = callback.waitForAsyncActionToFinish();
            logger.debug("IDL_SetWorkloadsDefs finished and waiting for result from callback instance gsb, callback.isOk()=" + callback.isOk());
            logger.trace("IDL_SetWorkloadsDefs {} , big_msg: {}", callback.getData(), response);

            // handle callback
            if (!isDone) {
                throw ExceptionHelper.getApiCallBackTimeoutException("Error waiting for update workload policies.");
            } else if (!callback.isOk()) {
                String cbErrorMsg = String.format("Thrift callback returned an error: %s, data: %s", callback.getError(), callback.getData());
                logger.warn(cbErrorMsg);
                throw new Exception(cbErrorMsg);
            }
        } else {
            String errorMsg = "Thrift callback returned empty server context id, cannot validate returned results";
            logger.warn(errorMsg);
            throw new Exception(errorMsg);
        }
    }


    /**
     * Logs on while changing the password, with usage-guard timing paused, and returns the
     * session's register response.
     */
    @Override
    public RegisterResponse registerAndUpdatePassword(String userName, String currentPassword, String newPassword, HttpServletRequest request)
            throws Exception {
        logger.debug("starting registerAndUpdatePassword...");
        // The client host is taken from X-Forwarded-For when present, else the remote address, and
        // is used only for logging.
        String clientHost = request.getHeader("X-Forwarded-For");
        if (clientHost == null) {
            clientHost = request.getRemoteAddr();
        }
        String token = null;
        try {

            usageGuard.pauseTiming();
            boolean loginOk = false;
            try{
                loginOk = _session.logonAndUpdatePassword(userName, currentPassword, newPassword);
            } finally {
                usageGuard.startTiming();
            }

            isLoginOk(userName, clientHost, loginOk);
            logger.info("user {} ({}) logged in successfully", userName, clientHost);
            token = _session.get_sessionToken();
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "");
        }

        // put user in login result
        LoginResult loginData = new LoginResult();
        loginData.setToken(token);
        loginData.setUsername(userName);

        return _session.get_registerResponse();
    }


    /**
     * Creates an archive comm bound to this client and the request's token.
     */
    @Override
    public ArchiveComm getArchiveCommInstance(HttpServletRequest request)
            throws ApiException {
        logger.trace("Create new ArchiveThriftComm instance for request");
        return new ArchiveThriftComm(this, CommonClient.tryGetTokenFromRequest(request));
    }


    /**
     * Resolves a user name, sends the archive request and waits for the callback up to
     * archive_request_timeout_ms, default 300000. A timeout returns null instead of throwing.
     */
    @Override
    public String archiveInvoke(HttpServletRequest request, final String userName, String xmlRequest) throws Exception {
        logger.trace("Starting ThriftClient.archiveInvoke request");
        String userNameThrift = userName;
        String emtoken = CommonClient.tryGetTokenFromRequest(request);

        // resolve the user name from the stored login credentials, otherwise from the session
        if (userNameThrift == null || userNameThrift.isEmpty()) {
            logger.debug("Find userName by request user id");
            LoginCredentials loginCredentials = CommonClient.credentialsMap.get(emtoken);
            if (loginCredentials != null) {
                userNameThrift = loginCredentials.getUsername();
                logger.debug("User name {} found for request user id {}", userNameThrift, emtoken);
            } else {
                userNameThrift = getUserNameForSession(request);
            }
        }
        // Only null is refused; an empty name from the credentials or the session is passed on.
        if (userNameThrift == null) {
            throw new RuntimeException("Cannot resolve username");
        }
        // Get API service HTTP request timeout
        // send request and get scid in response. Then get response (xml) from scid callback
        logger.debug("Get automation-api property {} from properties file for timeout request or set default value={} if not exist", "archive_request_timeout_ms", DEFAULT_ARCHIVE_REQ_MS_TIMEOUT);
        int timeout = EmbeddedJettyBase.getIntProperty("archive_request_timeout_ms", DEFAULT_ARCHIVE_REQ_MS_TIMEOUT);

        logger.debug("Call archiveClient.IDL_Invoke with user id : {}, user name : {}, XML request:\n{}", emtoken, userNameThrift, xmlRequest);
        final ArchiveInvokeResponse archiveInvokeResponse = archiveClient.IDL_Invoke(emtoken, userNameThrift, xmlRequest);
        final ArchiveCallbackImplThrift archiveCallback = new ArchiveCallbackImplThrift();
        registerCallback(archiveInvokeResponse.scid, archiveCallback);

        logger.debug("Wait to callback response, timeout={}", timeout);

        boolean isDone = archiveCallback.waitForCallback(timeout);
        // check if the waiting times out
        if (!isDone) {
            // Returning null lets the caller decide how to report the timeout.
            logger.warn("No response from archive server. Archive request with user id : {}, user name : {}, reached timeout: {} ms, for XML request:\n{}", emtoken, userNameThrift, timeout, xmlRequest);
            return null;
        }
        logger.debug("XML response received from archive server");
        return archiveCallback.getXmlResponse();
    }


    /**
     * Archive requests over CMS use the synchronous CMS path with polling.
     */
    @Override
    public String archiveInvokeCMS(HttpServletRequest request, String xmlRequest) throws Exception {
        logger.trace("Call sendCmsRequest for archive request");
        return sendCmsRequest(request, xmlRequest, true);
    }


    @Override
    public ArchiveStatus getArchiveStatus(String uid) throws ApiException {
        logger.debug("ArchiveAPI.Client IDL_GetStatus is invoked with user id {}", uid);
        try {
            // Invoke Thrift call to get status
            final ArchiveStatus resp = archiveClient.IDL_GetStatus(uid);
            return resp;
        } catch (TException e) {
            throw ExceptionHelper.getApiException(e, "");
        }
    }


    /**
     * Runs the 'why' action for the job and returns the result without checking its status.
     */
    @Override
    public CallbackResults getWaitingInfo(HttpServletRequest request, String ctmName, String orderId, Annotation annotation) throws Exception {
        logger.trace("ThriftClient: getWaitingInfo");

        String jobKey = getJobKey(request, ctmName, orderId);
        return jobAction(CommonClient.tryGetTokenFromRequest(request), jobKey,
                JobActions.ECS_WHY, "", annotation);
    }


    /**
     * Retries the save up to five times on Thrift errors, with no delay between attempts;
     * user-not-found and not-authorized stop at once. After the fifth failure it throws 500.
     */
    @Override
    public void saveUserData(String category, String subCategory, String name, String data, boolean pinned, int maxInList, HttpServletRequest request) throws ApiException {
        logger.debug("Category: {}, Sub Category: {}, Name: {}, Data: {}, Pinned: {}, Max in list: {}", category, subCategory, name, data, pinned, maxInList);

        final int maxRetries = 5;
        int retryNumber = 1;

        try {
            while (retryNumber <= maxRetries) {
                logger.debug("Attempt-{}: of invokes userDataClient.IDL_SetItemInCategory", retryNumber);
                try {
                    userDataClient.IDL_SetItemInCategory(CommonClient.tryGetTokenFromRequest(request),
                            category, subCategory, name, data, pinned, maxInList);
                    break;
                } catch (USER_NOT_FOUND | USER_NOT_AUTHORIZED e) {
                    throw ExceptionHelper.getApiException(e, "Failed to save user data");
                } catch (TException e) {
                    // Attempts are counted from 1, so five calls are made in total.
                    if (retryNumber == maxRetries) {
                        String errorMsg = "Failed to save user data in category: " + category + ", sub category: " + subCategory;
                        logger.error(errorMsg, e);
                        throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errorMsg);
                    } else retryNumber++;
                }
            }
        } catch (ApiException apiException) {
            throw apiException;
        }
        logger.trace("IDL_SetItemInCategory call succeeded");
    }


    /**
     * User errors are wrapped; other Thrift errors give 500 naming the category and sub-category.
     */
    @Override
    public List<ItemInCategory> getUserData(String category, String subCategory, HttpServletRequest request) throws ApiException {
        logger.debug("Category: {}, Sub Category: {}", category, subCategory);
        try {
            GetItemsListResponse itemsListResponse =
                    userDataClient.IDL_GetItemsList(CommonClient.tryGetTokenFromRequest(request), category, subCategory);

            logger.trace("IDL_GetItemsList call succeeded");
            return itemsListResponse.getItems();
        } catch (USER_NOT_FOUND | USER_NOT_AUTHORIZED e) {
            throw ExceptionHelper.getApiException(e, "Failed to get user data");
        } catch (TException e) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to get user data in category: " + category + ", sub category: " + subCategory);
        }
    }


    /**
     * Same error mapping as getUserData.
     */
    @Override
    public void deleteUserData(String category, String subCategory, String name, HttpServletRequest request) throws ApiException {
        logger.debug("Category: {}, Sub Category: {}, Name: {}", category, subCategory, name);
        try {
            userDataClient.IDL_DeleteItemInCategory(CommonClient.tryGetTokenFromRequest(request), category, subCategory, name);
        } catch (USER_NOT_FOUND | USER_NOT_AUTHORIZED e) {
            throw ExceptionHelper.getApiException(e, "Failed to delete user data");
        } catch (TException e) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to delete user data in category: " + category + ", sub category: " + subCategory);
        }
        logger.trace("IDL_DeleteItemInCategory call succeeded");
    }


    /**
     * Reads active services, converts each to an attribute map, keeps SLA services, and keeps
     * non-SLA ones only when mapServiceKey is set. Only SLA services are transformed. Any error
     * gives 500.
     */
    @Override
    public ActiveServices getActiveServices(HttpServletRequest request, boolean mapServiceKey) throws ApiException {
        ActiveServices activeServices = new ActiveServices();
        try {
            GetActiveServicesResponse response = servicesRepositoryClient.IDL_GetActiveServices(CommonClient.tryGetTokenFromRequest(request), 0);
            logger.debug("IDL_GetActiveServices return rc {}", response.getRc());

            activeServices.setServiceLastUpdatedTime(ActiveServicesHelper.convertDate(response.getBimLastUpdatedTime()));

            List<List<Attr>> serviceList;

            // Rc 1 with a context id and no inline services means the list comes through a
            // callback, waited on for a fixed 120000 ms.
            if (response.rc == 1 && response.isSetScid() && !response.getScid().isEmpty() && response.getServices().size() == 0) {
                logger.debug("more than the max services defined in GSR (sys parm:ServicesCorbaChunkSize, default 1000), no data was fetched. fetching result using a callback");
                SlaServicesCallbackHandler cb = new SlaServicesCallbackHandler();
                registerCallback(response.scid, cb);
                cb.waitForCallback(120000);

                serviceList = cb.getServices();

            } else {
                logger.debug("less than the max services defined in GSR (sys parm:ServicesCorbaChunkSize, default 1000), data was fetched");
                serviceList = response.getServices();
            }

            logger.debug("found {} active services", serviceList.size());
            for (List<Attr> service : serviceList) {
                HashMap<String, String> attrMap = ActiveServicesHelper.convertToMap(service);
                logger.debug("processing service name: {}", attrMap.get("Service Name"));
                boolean isSLAService = ActiveServicesHelper.isSLAService(attrMap);
                // With mapServiceKey set, non-SLA services are converted and their service key
                // mapped, but not transformed.
                if (!isSLAService && !mapServiceKey) {
                    continue;
                }

                logger.debug("service {} is an SLA service service, converting to an SLAService object", attrMap.get("Service Name"));
                SLAService slaService = ActiveServicesHelper.getSLAServiceFromAttributesMap(attrMap);
                if (mapServiceKey) {
                    logger.debug("parsing service key for service {}", slaService.getServiceName());
                    ActiveServicesHelper.mapSLAServiceServiceKeyFromAttributesMap(slaService, attrMap);
                } else {
                    logger.debug("not parsing service key for service {}", slaService.getServiceName());
                }

                if (isSLAService){
                    logger.debug("Transforming SLA service to return more user friendly data");
                    ActiveServicesHelper.transformSLAService(slaService);
                }
                activeServices.addActiveServicesItem(slaService);
            }
        } catch (Exception e) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, e.getMessage());
        }
        logger.debug("returning {} SLA services", (activeServices.getActiveServices() != null ? activeServices.getActiveServices().size() : 0));
        return activeServices;
    }


    /**
     * Runs the statistics action with parameter '1' and returns its message without checking its
     * status.
     */
    @Override
    public String getJobStatistics(HttpServletRequest request, String ctmName, String orderId, Annotation annotation) throws Exception {
        logger.trace("ThriftClient: getJobStatistics");

        String jobKey = getJobKey(request, ctmName, orderId);
        CallbackResults results = jobAction(CommonClient.tryGetTokenFromRequest(request), jobKey,
                JobActions.ECS_STAT, Long.toString(1), annotation);
        return results.getMessage();
    }


    /**
     * '*' asks for all variables through the wildcard struct; other patterns are validated and
     * split by VariableHelper, and an invalid one gives IllegalArgumentException. The server is
     * resolved first, and the callback data is returned.
     */
    @Override
    public String getVariables(HttpServletRequest request, String serverName, String variablePattern, Annotation annotation) throws Exception {
        String methodName = "get variables";
        logger.info("{} for server name '{}', variable pattern: {}", methodName, serverName, variablePattern);
        String currentServer = getAndValidateServerName(serverName, request);

        List<PoolVariablesNameStruct> variableNames = new ArrayList<>();
        if ("*".equals(variablePattern)) {
            variableNames.add(VariableHelper.WILDCARD_STRUCT);
        } else {
            String errorMessage = variableHelper.validatePoolVariable(variablePattern, true);
            if (errorMessage != null) {
                throw new IllegalArgumentException(errorMessage);
            }
            PoolVariablesNameStruct struct = variableHelper.extractPoolVariablesNameStruct(variablePattern, true);
            variableNames.add(struct);
        }

        logger.debug("calling thrift method IDL_GetVariable");
        CTMRepoActionResponse actionResult = null;
        try {
            // The false flag and the 0 are passed unchanged.
            actionResult = ctmRepositoryClient.IDL_GetVariable(CommonClient.tryGetTokenFromRequest(request), currentServer, variableNames, false, 0);
        } catch (Exception ex) {
            handleExceptions(methodName, ex);
        }
        return getCallbackResult(actionResult, methodName);
    }


    /**
     * Requires a non-empty variable list; the values are validated and split by VariableHelper
     * before one set call.
     */
    @Override
    public String setVariables(HttpServletRequest request, String serverName, Variables listOfPoolVariableValuesMap, Annotation annotation) throws Exception {
        String methodName = "set variables";
        logger.info("{} for server name '{}', listOfPoolVariableValuesMap: {}", methodName, serverName, listOfPoolVariableValuesMap);
        String currentServer = getAndValidateServerName(serverName, request);

        if (listOfPoolVariableValuesMap != null && listOfPoolVariableValuesMap.getVariables() != null
                && !listOfPoolVariableValuesMap.getVariables().isEmpty()) {
            logger.debug("calling thrift method IDL_SetVariable");
            List<PoolVariablesNameValueStruct> poolVariablesNameValueStructs = variableHelper.validateAndExtractPoolVariablesNameValueStruct(listOfPoolVariableValuesMap.getVariables());
            CTMRepoActionResponse actionResult = null;
            try {
                actionResult = ctmRepositoryClient.IDL_SetVariable(CommonClient.tryGetTokenFromRequest(request), currentServer, poolVariablesNameValueStructs, annotation.getAttrs());
            } catch (Exception ex) {
                handleExceptions(methodName, ex);
            }
            return getCallbackResult(actionResult, methodName);
        }
        throw new IllegalArgumentException("Variables cannot be nullable or empty");
    }


    /**
     * Validates and splits the names, then deletes them in one call and returns the callback data.
     */
    @Override
    public String deleteVariables(HttpServletRequest request, String serverName, List<String> variableNames, Annotation annotation) throws Exception {
        String methodName = "delete variables";
        logger.info("{} for ctm name '{}', variable names: {}", methodName, serverName, variableNames);
        String currentServer = getAndValidateServerName(serverName, request);

        List<PoolVariablesNameStruct> poolVariablesNameStructs = variableHelper.validateAndExtractPoolVariablesNameStruct(variableNames);
        logger.debug("calling thrift method IDL_DelVariable");
        CTMRepoActionResponse actionResult = null;
        try {
            actionResult = ctmRepositoryClient.IDL_DelVariable(CommonClient.tryGetTokenFromRequest(request), currentServer, poolVariablesNameStructs, annotation.getAttrs());
        } catch (Exception ex) {
            handleExceptions(methodName, ex);
        }
        return getCallbackResult(actionResult, methodName);
    }


    /**
     * Always throws. FAILURE, SERVICE_UNAVAILABLE and CTM_NOT_FOUND add their details to a
     * RuntimeException; user-not-found and not-authorized go through ExceptionHelper with their
     * error and reason. E.g. a FAILURE with message 'x' and rc 30 in 'get variables' gives "Failed
     * to get variables. Error message: 'x', rc: '30'".
     */
    private void handleExceptions(String methodName, Exception ex) throws ApiException {
        String errorPrefix = "Failed to " + methodName;
        String errorMessage = String.format("%s. Error message: '%s'", errorPrefix, ex.getMessage());

        if (ex instanceof FAILURE failure) {
            errorMessage = String.format("%s. Error message: '%s', rc: '%s'", errorPrefix, failure.getMsg(), failure.getRc());
        } else if (ex instanceof SERVICE_UNAVAILABLE serviceUnavailable) {
            errorMessage = String.format("%s. Service unavailable: '%s'", errorPrefix, serviceUnavailable.getMsg());
        } else if (ex instanceof CTM_NOT_FOUND ctmNotFound) {
            errorMessage = String.format("%s. Control-M/Server not found: '%s'", errorPrefix, ctmNotFound.getMsg());
        } else if (ex instanceof USER_NOT_FOUND userNotFound) {
            String errorDetails = String.format("%s. User not found: %s. %s", errorPrefix, userNotFound.getErrorMessage(), userNotFound.getReason());
            throw ExceptionHelper.getApiException(ex, errorDetails);
        } else if (ex instanceof USER_NOT_AUTHORIZED userNotAuthorized) {
            String errorDetails = String.format("%s. User not authorized: %s. %s", errorPrefix, userNotAuthorized.getErrorMessage(), userNotAuthorized.getReason());
            throw ExceptionHelper.getApiException(ex, errorDetails);
        }

        logger.error(errorMessage);
        throw new RuntimeException(errorMessage);
    }


    /**
     * Generic method for reading a callback ID, wait for callback and return the results json
     * @param actionResult the response holding the callback ID
     * @return json of the result
     */
    private String getCallbackResult(CTMRepoActionResponse actionResult, String methodName) throws ApiException {
        if (actionResult == null) {
            throw new RuntimeException("Got empty response from GUI Server");
        }

        logger.trace("getCallbackResult for: {}", actionResult);
        GuiCallbackHandlerChunkAware guiCallbackHandler = new GuiCallbackHandlerChunkAware();

        // Registered with the two-argument form, the default interface for this handler type.
        registerCallback(actionResult.scid, guiCallbackHandler);
        long thriftGuiCallbackTimeout = RunEnvironment.thriftGuiCallbackTimeout;
        logger.debug("waiting for an answer {} sec", thriftGuiCallbackTimeout / 1000);
        boolean isDone = guiCallbackHandler.waitForAsyncActionToFinish();

        logger.debug("{} finished waiting for result from callback gcb.isOk()={}", actionResult, guiCallbackHandler.isOk());
        logger.trace("{} callback retrieved data: {}", actionResult, guiCallbackHandler.getData());
        int errorCode = guiCallbackHandler.getError();
        if (!isDone) {
            logger.debug("Thrift callback return an error: {}, data: {}", errorCode, guiCallbackHandler.getData());
            throw ExceptionHelper.getApiCallBackTimeoutException("Timeout waiting for response from GUI Server for " + methodName);
        }

        // A non-ok callback throws with its data and code, e.g. 'bad name. Error code: 12'.
        if (!guiCallbackHandler.isOk()) {
            logger.error("error code: {}, data: {}", errorCode, guiCallbackHandler.getData());
            String errorMsg = String.format("%s. Error code: %s", guiCallbackHandler.getData(), errorCode);
            throw new RuntimeException(errorMsg);
        }

        logger.debug("getCallbackResult finished successfully: {}", guiCallbackHandler.getData());
        return guiCallbackHandler.getData();
    }


    /**
     * An empty name or '*' picks the only server; it throws IllegalArgumentException when there
     * are several and RuntimeException when there are none. An explicit name must match exactly,
     * including case.
     */
    @Override
    public String getAndValidateServerName(String serverName, HttpServletRequest request) throws ApiException {
        logger.debug("Get and validate server name '{}'", serverName);

        List<String> serverList = getCtmsNameList(request);

        if (StringUtils.isEmpty(serverName) || "*".equals(serverName)) {
            if (serverList.size() > 1) {
                logger.debug("Several servers found: {}", serverList);
                throw new IllegalArgumentException("Multiple servers detected. Server name must be specified.");
            }
            if (serverList.size() == 1) {
                String currentServer = serverList.get(0);
                logger.debug("Server is not specified, using default server: {}", currentServer);
                return currentServer;
            }
            throw new RuntimeException("No available server found.");
        }

        if (!serverList.contains(serverName)) {
            throw ExceptionHelper.getApiException("Server " + serverName + " not found");
        }

        logger.debug("Using server name '{}'", serverName);
        return serverName;
    }


    /**
     * Uses the same text for the log and the exception, with the default GUI callback timeout.
     */
    private GuiCallbackHandler syncWaitForCallback(String callbackCtx, String toMsg) throws ApiException {
        return (syncWaitForCallback(callbackCtx, toMsg, toMsg));
    }


    private GuiCallbackHandler syncWaitForCallback(String callbackCtx, String toLogMsg, String toExceptionMsg) throws ApiException {
        return (syncWaitForCallback(callbackCtx, toLogMsg, toExceptionMsg, RunEnvironment.thriftGuiCallbackTimeout));
    }


    /**
     * Registers a plain GuiCallbackHandler under GuiCallback and waits up to customTO
     * milliseconds. Only a timeout throws, so callers must check get_status themselves.
     */
    private GuiCallbackHandler syncWaitForCallback(String callbackCtx, String toLogMsg, String toExceptionMsg, long customTO) throws ApiException {
        logger.trace("syncWaitForCallback");
        GuiCallbackHandler cbh = new GuiCallbackHandler();
        logger.debug("register callback, ctx={}", callbackCtx);
        registerCallback(callbackCtx, cbh, "GuiCallback");
        logger.debug("waiting for an answer " + customTO / 1000 + " sec");
        boolean isDone = cbh.waitForDone(customTO);
        if (!isDone) {
            logger.error(toLogMsg + " {}", cbh.get_msg());
            throw ExceptionHelper.getApiCallBackTimeoutException(toExceptionMsg);
        }
        return (cbh);
    }



    /**
     * Deletes with three true flags. Unlike folder deletion it does not wait for a callback; it
     * returns whether rc is 1.
     */
    @Override
    public boolean deleteCalendar(HttpServletRequest request, CalendarKey calKey, Annotation annotation) throws ApiException {
        logger.trace("deleteCalendar");
        CallbackResponse resp;
        try {
            resp = calendarsClient.IDL_DeleteCalendar(CommonClient.tryGetTokenFromRequest(request), calKey, true, true, true, annotation.getAttrs());
        } catch (TException e) {
            throw ExceptionHelper.getApiException(e, "Calendars: ");
        }
        if (resp.rc == 1) {
            logger.debug("Calendar {} was deleted", calKey.getCalendarName());
            return true;
        } else {
            logger.error("Calendar  was NOT deleted, rc: {}", resp.rc);
            return false;
        }

    }



    /**
     * Returns true on rc 1 and false otherwise; Thrift errors and ApiExceptions become 500 with
     * their message.
     */
    @Override
    public boolean updateCalendar(HttpServletRequest request, AnyCalendarDetails calendar, Annotation annotation) throws ApiException {
        logger.debug("updateCalendar - Start");
        TRCResponse resp;
        try {
            resp = calendarsClient.IDL_ModifyCalendar(CommonClient.tryGetTokenFromRequest(request), calendar, annotation.getAttrs());
            if (resp.isSetRc() && resp.getRc() == 1) {
                logger.debug("Calendar {} was updated", calendar.getCalData().getCalKey().getCalendarName());
                return true;
            } else {
                logger.error("Calendar was NOT added, rc: {}", resp.getRc());
                return false;
            }
        } catch (TException | ApiException e) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, e.getMessage());
        }
    }



    /**
     * Same rc handling as updateCalendar, but errors are wrapped through ExceptionHelper.
     */
    @Override
    public boolean createNewCalendar(HttpServletRequest request, AnyCalendarDetails calendar, Annotation annotation) throws ApiException {
        logger.debug("updateCalendar - Start");
        TRCResponse resp;
        try {
            resp = calendarsClient.IDL_CreateCalendar(CommonClient.tryGetTokenFromRequest(request), calendar, annotation.getAttrs());
            if (resp.isSetRc() && resp.getRc() == 1) {
                logger.debug("Calendar {} was created", calendar.getCalData().getCalKey().getCalendarName());
                return true;
            } else {
                logger.error("Calendar was NOT created, rc: {}", resp.getRc());
                return false;
            }
        } catch (TException | ApiException e) {
            throw ExceptionHelper.getApiException(e, null);
        }
    }



    /**
     * Uploads the calendar and waits for its callback. A missing rc counts as accepted, an rc
     * other than 1 returns false, and a timeout becomes 500. A finished callback counts as success
     * whatever it reports.
     */
    @Override
    public boolean uploadCalendar(HttpServletRequest request, AnyCalendarDetails calendar, Annotation annotation) throws ApiException {
        logger.debug("uploadCalendar - Start");

        try {
            CallbackResponse cb = calendarsClient.IDL_UploadCalendar(CommonClient.tryGetTokenFromRequest(request),
                    calendar.getCalData().getCalKey(), true, annotation.getAttrs());
            if (cb.isSetRc() && cb.getRc() != 1) {
                logger.error("IDL_UploadCalendar failed. rc: {}", cb.getRc());
                logger.warn("failed to forceUploadFolderInEM calendar {}, server {} ", calendar.getCalData().getCalKey().getCalendarName(), calendar.getCalData().getCalKey().getCtmName());
                return false;
            } else {
                logger.debug("forceUploadFolderInEM calendar was successful, waiting for an answer...");
                GuiCallbackHandlerChunkAware gcb = new GuiCallbackHandlerChunkAware();
                registerCallback(cb.scid, gcb);
                boolean isDone = gcb.waitForAsyncActionToFinish();
                if (!isDone) {
                    logger.warn("error timeout when waiting for forceUploadFolderInEM calendar operation to end");
                    throw ExceptionHelper.getApiCallBackTimeoutException("Error waiting for calendar forceUploadFolderInEM to end.");
                }
            }
        } catch (TException | ApiException e) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, e.getMessage());
        }

        return true;
    }



    /**
     * Returns the raw calendar list from the server; errors give 500.
     */
    @Override
    public List<AnyCalendarDetails> getCalendarBySelection(HttpServletRequest request, SelectionDef filter, boolean headersOnly, int maxNumOfCalendars) throws ApiException {
        logger.debug("getCalendarBySelection - Start");
        GetCalendarsResponse resp;
        try {
            resp = calendarsClient.IDL_GetCalendarsBySelection(CommonClient.tryGetTokenFromRequest(request), filter, headersOnly, maxNumOfCalendars);
        } catch (TException | ApiException e) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, e.getMessage());
        }
        logger.debug("getCalendarBySelection - End");
        return resp.calendars;
    }



    /**
     * Exports all items of a type, or only those whose NAME matches the pattern with LIKE. An
     * empty result is only logged and returned.
     */
    @Override
    public List<DefinitionItemStruct> exportDefinitionItems(HttpServletRequest request, String type, String namePattern) throws ApiException {
        logger.debug("exportDefinitionItems - Start");

        SelectionDef filter = new SelectionDef();
        filter.setIncludingTerms(new ArrayList<List<SDMatching>>());
        filter.setExcludingTerms(new ArrayList<List<SDMatching>>());

        if (null != namePattern && !namePattern.isEmpty()) {
            List<SDMatching> filterList = new ArrayList<>();
            filterList.add(new SDMatching("NAME", "LIKE", namePattern));
            filter.addToIncludingTerms(filterList);
        }

        ExportItemsResponse response;
        List<DefinitionItemStruct> items;
        try {
            response = definitionItemClient.IDL_ExportItems(CommonClient.tryGetTokenFromRequest(request), type, filter);

            items = response.getDefItems();
            if (items != null && items.size() > 0) {
                logger.debug("Import DefinitionItems of type {} ended successfully", type);
            } else {
                logger.warn("Failed to export DefinitionItems of type {} with name {}", type, namePattern);
            }
        } catch (TException | ApiException e) {
            throw ExceptionHelper.getApiException(e, null);
        }

        logger.debug("exportDefinitionItems - End");
        return items;
    }


    /**
     * Imports the items with the true flag and returns the names the server reports as already
     * existing. Returns null when an rc is set and is not 1.
     */
    @Override
    public List<String> importDefinitionItems(HttpServletRequest request, String type, List<DefinitionItemStruct> items, Annotation annotation)
            throws ApiException {
        logger.debug("importDefinitionItems - Start");

        ImportItemsResponse response;
        List<String> names = null;
        try {
            response = definitionItemClient.IDL_ImportItems(CommonClient.tryGetTokenFromRequest(request), type, items, true,
                    annotation.getAttrs());

            if (response.isSetRc() && response.getRc() != 1) {
                logger.error("IDL_ImportItems failed. rc: {}", response.getRc());
                logger.warn("Failed to import DefinitionItems of type {}", type);
            } else {
                logger.debug("Import DefinitionItems of type {} ended successfully", type);
                names = response.getExistedItemNames();
            }
        } catch (TException | ApiException e) {
            throw ExceptionHelper.getApiException(e, null);
        }

        logger.debug("importDefinitionItems - End");
        return names;
    }


    /**
     * Sends the item's info and data, then parses and returns the info the server sends back.
     */
    @Override
    public Folder.DefinitionItemDetails updateDefinitionItem(HttpServletRequest request, String type, DefinitionItemStruct item, boolean overwrite, Annotation annotation)
            throws ApiException {
        logger.debug("updateDefinitionItem - Start");

        ByteBuffer response;
        Folder.DefinitionItemDetails info = null;
        try {
            response = definitionItemClient.IDL_DefinitionItemUpdate(CommonClient.tryGetTokenFromRequest(request), type, ByteBuffer.wrap(item.getInfo()),
                    ByteBuffer.wrap(item.getData()), overwrite, annotation.getAttrs());

            logger.debug("Update DefinitionItem of type {} ended successfully", type);

            // ByteString.copyFrom reads the buffer's remaining bytes, unlike the array() calls
            // used elsewhere.
            info = Folder.DefinitionItemDetails.parseFrom(ByteString.copyFrom(response));
        } catch (TException | ApiException | InvalidProtocolBufferException e) {
            throw ExceptionHelper.getApiException(e, null);
        }

        logger.debug("updateDefinitionItem - End");

        return info;
    }


    /**
     * Looks the item up by name to get its id, then deletes it. FAILURE, user and parameter errors
     * are all reported as not found.
     */
    @Override
    public void deleteDefinitionItem(HttpServletRequest request, String type, String name, Annotation annotation) throws ApiException {
        logger.debug("deleteDefinitionItem - Start");

        DefinitionItemStruct response;
        try {
            final String token = CommonClient.tryGetTokenFromRequest(request);
            response = definitionItemClient.IDL_DefinitionItemByName(token, type, name);

            Folder.DefinitionItemDetails itemInfo = Folder.DefinitionItemDetails.parseFrom(response.info.array());
            definitionItemClient.IDL_DefinitionItemDelete(token, type, itemInfo.getId(), annotation.getAttrs());

        } catch (PARAMETER_NOT_FOUND | USER_NOT_FOUND | FAILURE e1) {
            throw new NotFoundException("Cannot find a DefinitionItem named " + name);
        } catch (TException | InvalidProtocolBufferException e) {
            throw ExceptionHelper.getApiException(e, null);
        }

        logger.debug("deleteDefinitionItem - End");
    }


    /**
     * Trims both names, and refuses with 400 when an item with the new name already exists. It
     * then rewrites the old item's info with the new name through updateDefinitionItem with
     * overwrite set. Null names stay null.
     */
    @Override
    public void renameDefinitionItem(HttpServletRequest request, String type, String oldName, String newName, Annotation annotation) throws ApiException {
        logger.debug("renameDefinitionItem - Start");

        DefinitionItemStruct response;

        if (oldName != null){
            oldName = oldName.trim();
        }

        if (newName != null){
            newName = newName.trim();
        }

        try {
            final String token = CommonClient.tryGetTokenFromRequest(request);

            logger.debug("checking if definition item with new name exists type = {}, name = {}.", type, oldName);
            boolean isExist = isPolicyAlreadyExist(token, type, newName);
            if(isExist){
                throw new ApiException(HttpStatus.BAD_REQUEST, newName + " already exist.");
            }

            response = definitionItemClient.IDL_DefinitionItemByName(token, type, oldName);

            Folder.DefinitionItemDetails itemInfo = Folder.DefinitionItemDetails.parseFrom(response.info.array());

            logger.debug("renaming definition item type = {}, name = {}.", type, oldName);
            Folder.DefinitionItemDetails info = Folder.DefinitionItemDetails.newBuilder(itemInfo).setName(newName).build();

            // The data bytes stay as read, so only the name changes.
            response.setInfo(info.toByteArray());

            updateDefinitionItem(request, type, response, true, annotation);

        } catch (PARAMETER_NOT_FOUND | USER_NOT_FOUND | FAILURE e1) {
            throw new NotFoundException("Cannot find a DefinitionItem named " + oldName);
        } catch (TException | InvalidProtocolBufferException e) {
            throw ExceptionHelper.getApiException(e, null);
        }

        logger.debug("renameDefinitionItem - End");
    }


    /**
     * Any exception, including transport errors, counts as 'does not exist'.
     */
    private boolean isPolicyAlreadyExist(String token, String type, String policyName) {
        try {
            definitionItemClient.IDL_DefinitionItemByName(token, type, policyName);
            return true;
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * Parses the server's serialized DefinitionItems list; PARAMETER_NOT_FOUND for the type gives
     * 404.
     */
    @Override
    public List<Folder.DefinitionItemDetails> getDefinitionItemsList(HttpServletRequest request,
            String type) throws ApiException {

        logger.debug("getDefinitionItemsList - Start");

        String token = CommonClient.tryGetTokenFromRequest(request);
        List<Folder.DefinitionItemDetails> definitionItemsList = null;

        try {
            byte[] definitionItemsByteArray = definitionItemClient.IDL_GetDefinitionItems(token, type).array();
            definitionItemsList = Folder.DefinitionItems.parseFrom(definitionItemsByteArray).getDefinitionItemList();
        } catch (PARAMETER_NOT_FOUND e) {
            throw new NotFoundException("Cannot find a DefinitionItem of type " + type);
        } catch (TException | InvalidProtocolBufferException e) {
            throw ExceptionHelper.getApiException(e, null);
        }

        logger.debug("getDefinitionItemsList - End");
        return definitionItemsList;
    }


    /**
     * Thrift errors give 500 with their message.
     */
    @Override
    public boolean isAllowedTokenOperation(HttpServletRequest request, String requiredPermissions) throws ApiException {
        logger.debug("isAllowedTokenOperation for {}", requiredPermissions);
        boolean isAllowed;
        try {
            isAllowed = authTokenClient.IDL_IsAllowedTokenOperation(CommonClient.tryGetTokenFromRequest(request), requiredPermissions);
        } catch (TException e) {
            logger.error("isAllowedTokenOperation failed with error {}", e.getMessage());
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to valid user permissions due to error: " + e.getMessage());
        }
        logger.debug("isAllowedTokenOperation for {} returned: {}", requiredPermissions, isAllowed);
        return isAllowed;
    }


    /**
     * Drops the last ':'-separated part, the job name, and turns every ':' not preceded by a
     * backslash into '/'. E.g. 'A:B:job1' gives 'A/B'.
     */
    public static String getFolderName(String jobPath) {
        // ':' separators not preceded by a backslash become '/'
        String folderName = StringUtils.substringBeforeLast(jobPath, ":").replaceAll("(?<!\\\\):", "/");
        folderName = folderName.replace("\\\\:", ":");

        return folderName;
    }


    /**
     * Deletes the last path element as a job from its folder, then force-uploads the folder before
     * checking the delete's rc. The upload therefore runs even when the delete failed, and its
     * messages are discarded.
     */
    @Override
    public boolean deleteJob(HttpServletRequest request, HttpStatusHolder statusHolder, String jobPath, String server, String library, Annotation annotation) throws ApiException {
        logger.debug("start deleteJob for jobPath: {}, server: {}, library: {}", jobPath, server, library);
        String token = CommonClient.tryGetTokenFromRequest(request);
        TRCResponse response;
        FolderKey folderKey = new FolderKey();
        folderKey.setCtmName(server);
        folderKey.setFolderName(getFolderName(jobPath));
        folderKey.setFolderDSN(library);
        // The flag sent is true when the library is null or empty.
        boolean isZos = (folderKey.getFolderDSN() == null || folderKey.getFolderDSN().isEmpty());
        String jobName = StringUtils.substringAfterLast(jobPath, ":");
        try {
             // The 0 and false are passed as they are; deleteSubFolder sends true in this
             // position.
             response = foldersAndJobsDefinitionClient.IDL_DeleteJob(token, folderKey, jobName, isZos, 0, false, annotation.getAttrs());
             ArrayList<String> outMsgs = new ArrayList<>();
             forceUploadFolderInEM(request, server, library, folderKey.getFolderName(), outMsgs, annotation);
        } catch (TException e) {
            logger.warn("error calling IDL_DeleteJob.", e);
            throw ExceptionHelper.getApiException(e, "");
        }

        if (response.isSetRc() && response.getRc() == 1) {
            logger.debug("Job {} was deleted", jobPath);
        } else {
            logger.error("Job path was NOT created, rc: {}", response.getRc());
            return false;
        }

        return true;
    }


    /**
     * Same as deleteJob with the last flag true, except that every ':' in the folder part becomes
     * '/', escaped or not.
     */
    @Override
    public boolean deleteSubFolder(HttpServletRequest request, HttpStatusHolder statusHolder, String subFolderPath, String server, String library, Annotation annotation) throws ApiException {
        logger.debug("start deleteSubFolder");
        String token = CommonClient.tryGetTokenFromRequest(request);
        TRCResponse response;

        FolderKey folderKey = new FolderKey();
        folderKey.setCtmName(server);
        folderKey.setFolderName(StringUtils.substringBeforeLast(subFolderPath, ":").replace(":", "/"));
        folderKey.setFolderDSN(library);
        boolean isZos = (folderKey.getFolderDSN() == null || folderKey.getFolderDSN().isEmpty());
        String jobName = StringUtils.substringAfterLast(subFolderPath, ":");
        try {
            response = foldersAndJobsDefinitionClient.IDL_DeleteJob(token, folderKey, jobName, isZos, 0, true, annotation.getAttrs());
            ArrayList<String> outMsgs = new ArrayList<>();
            forceUploadFolderInEM(request, server, library, folderKey.getFolderName(), outMsgs, annotation);
        } catch (TException e) {
            logger.warn("error calling IDL_DeleteJob.", e);
            throw ExceptionHelper.getApiException(e, "");
        }

        if (response.isSetRc() && response.getRc() == 1) {
            logger.debug("Sub folder {} was deleted", subFolderPath);
        } else {
            logger.error("Sub folder path was NOT created, rc: {}", response.getRc());
            return false;
        }
        return true;
    }


    /**
     * Returns the policy items for a server and folder; an rc other than 1 gives an empty list.
     */
    @Override
    public List<Validation.SiteStandardPolicyItem> getSiteStandardsToApply(HttpServletRequest request, String ctmName, String folderName) throws Exception {
        logger.debug("start getSiteStandardsToApply");
        GetStandardsToApplyResponse resp;
        try {
            resp = definitionItemClient.IDL_GetStandardsToApply(CommonClient.tryGetTokenFromRequest(request), ctmName, folderName);
        } catch (TException te) {
            throw ExceptionHelper.getApiException(te, "");
        }

        logger.debug("site standard policies data was fetch from the server, decoding to data");
        if (resp.rc != 1) {
            logger.error("IDL_GetStandardsToApply returned " + resp.rc);
            return Collections.<Validation.SiteStandardPolicyItem>emptyList();
        }
        //IDL_GetStandardsToApply returned TRC_OK
        logger.debug("IDL_GetStandardsToApply returned " + resp.sspItems.size() + " policies");
        List<Validation.SiteStandardPolicyItem> lstToReturn = new ArrayList<>(resp.sspItems.size());
        try {
            //The ByteBuffer is converted to byte[] in order to use
            //Validation.SiteStandardPolicyItem.parseFrom(final byte[] data)
            for (ByteBuffer item : resp.sspItems) {
                Validation.SiteStandardPolicyItem onePolicyItem = Validation.SiteStandardPolicyItem.parseFrom(item.array());
                lstToReturn.add(onePolicyItem);
                logger.debug("Policy name: " + onePolicyItem.getPolicyName() + ", Standard name: " + onePolicyItem.getSiteStandardName());
                logger.trace("Policy data: " + onePolicyItem.getPolicyData());
                logger.trace("Standard data: " + onePolicyItem.getSiteStandardData());
            }
            return lstToReturn;
        } catch (InvalidProtocolBufferException e) {
            throw ExceptionHelper.getApiException(e, "failed to extract policy item");
        }
    }




    /**
     * Adds or updates jobs in the folder named by the path's first segment, e.g. 'Root:Sub:job'
     * targets 'Root', then force-uploads that folder. The response is returned without checking
     * its rc. E.g. server 'ctm1#:#&#LIB' means server 'ctm1' and library 'LIB'.
     */
    @Override
    public AddOrUpdateJobsResponse addJobOrSubfolderAsRoot(HttpServletRequest request, Jobdata.JobsList inJobs, String jobPath, String server, Annotation annotation, DomainObjects domainObjects) throws ApiException {
        AddOrUpdateJobsResponse addOrUpdateJobsResponse;
        logger.debug("start addJob or sub folder");
        String token = CommonClient.tryGetTokenFromRequest(request);

        // server may carry the library after the "#:#&#" separator
        String[] split = server.split("#:#&#");
        server = split[0];
        String library;
        if (split.length == 1) {
            library = "";
        } else{
            library = split[1];
        }
        FolderKey folderKey = new FolderKey();
        folderKey.setCtmName(server);
        folderKey.setFolderName(StringUtils.substringBefore(jobPath, ":"));
        folderKey.setFolderDSN(library);

        try {
            addOrUpdateJobsResponse = foldersAndJobsDefinitionClient.IDL_AddOrUpdateJobsInFolderByName(token, folderKey, inJobs.toByteString().asReadOnlyByteBuffer(), annotation.getAttrs());
            ArrayList<String> outMsgs = new ArrayList<>();
            forceUploadFolderInEM(request, server, library, folderKey.getFolderName(), outMsgs, annotation);
        } catch (TException e) {
            logger.warn("error calling IDL_AddOrUpdateJobsInFolderByName.", e);
            throw ExceptionHelper.getApiException(e, "");
        }

        return addOrUpdateJobsResponse;
    }


    /**
     * Looks up the CmsApi bean from the application context on every call; any failure gives 500.
     */
    private String getEmVersion(HttpServletRequest request) throws ApiException {
        try {
            CmsApi cmsApi = AppContext.getBean(CmsApi.class);
            return cmsApi.getEmVersion(request);
        } catch (Exception e) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to get Control-M/Enterprise Manager version. " + e.getMessage());
        }
    }


    /**
     * Returns a new token for a duplicated copy of the caller's user session.
     */
    @Override
    public String duplicateToken(HttpServletRequest request, Annotation annotation) throws ApiException {
        logger.debug("duplicate token");
        String token = CommonClient.tryGetTokenFromRequest(request);
        try {
            String newToken = userManagerClient.IDL_DuplicateUserSession(token);
            logger.debug("new duplicate token created");
            return newToken;
        } catch (TException e) {
            logger.warn("error duplicate token.", e);
            throw ExceptionHelper.getApiException(e, "");
        }
    }


    /**
     * Sends the folder up to 'retries' times, default 3, sleeping interval ms, default 2000, only
     * after rc 72. rc 1 succeeds; any other code stops at once. E.g. rc 72, 72, 1 succeeds on the
     * third call, and three 72s return false after three sleeps.
     */
    @Override
    public  boolean createOrUpdateFolder(HttpServletRequest request, HttpStatusHolder statusHolder, Folder.FolderData fd, Annotation annotation) throws ApiException {
        CreateFolderResponse response = null;
        logger.debug("start createOrUpdateFolder");
        String token = CommonClient.tryGetTokenFromRequest(request);
        boolean rc = false;

        boolean needRetry = true;
        int retries = EmbeddedJettyBase.getIntProperty("beginTransaction.retries", 3);
        int interval = EmbeddedJettyBase.getIntProperty("beginTransaction.retries.interval", 2000);

        ByteBuffer bb = fd.toByteString().asReadOnlyByteBuffer();
        for (int i = retries; i > 0 && needRetry; i--) {
            logger.debug("create or update folder {} {}/{}", fd.getName(), (retries - i + 1), retries);
            try {
                response = foldersAndJobsDefinitionClient.IDL_CreateOrUpdateFolder(token, bb, annotation.getAttrs());
            } catch (TException e) {
                logger.warn("error calling IDL_CreateOrUpdateFolder.", e);
                throw ExceptionHelper.getApiException(e, "");
            }

            switch (response.getRc()) {
                case 1: {
                    needRetry = false;
                    rc = true;
                    break;
                }
                case 72: { //TRC_EXCEEDED_MAX_TRANSACTIONS
                    needRetry = true;
                    rc = false;
                    try {
                        Thread.sleep(interval);
                    } catch (InterruptedException ignored) {
                        logger.info("TRC_EXCEEDED_MAX_TRANSACTIONS sleep failed, not important");
                    }
                    break;
                }
                default: {
                    logger.warn("error in createOrUpdateFolder IDL, return:{}", response);
                    needRetry = false;
                    rc = false;
                    break;
                }
            }
        }

        logger.debug("finish createOrUpdateFolder: {}", rc);
        return rc;
    }


    /**
     * A null search result becomes an empty list.
     */
    @Override
    public List<Folder.FolderData> getFoldersDetailsFromCache(HttpServletRequest request, String ctmName, String folderName, String library, Boolean isFolderOnly, String folderType, String siteStandard, String application, String subApplication) throws Exception {
        List<Folder.FolderData> folders = getFoldersDetailsFromCache(request, folderName, ctmName, library, folderType, siteStandard, application, subApplication);
        if (folders == null){
            logger.debug("No folders found. Returning an empty list");
            return new LinkedList<>();
        }

        return folders;
    }


    /**
     * Builds separate folder and job filters. Both use server and name with LIKE. The folder type
     * 'Folder' or 'SimpleFolder' becomes TABLE_TYPE 2 or 1, and site standard and library are
     * folder terms. Application and sub-application are job terms. Other folderType values add no
     * term.
     */
    private List<Folder.FolderData> getFoldersDetailsFromCache(HttpServletRequest request, String folderName, String ctmName, String library, String folderType, String siteStandard, String application, String subApplication) throws Exception {
        logger.trace("getFoldersDetails");

        List<SDMatching> folderFilterList = new ArrayList<>();
        folderFilterList.add(new SDMatching("DATA_CENTER", "LIKE", ctmName));
        folderFilterList.add(new SDMatching("FULL_TABLE_NAME", "LIKE", folderName));

        List<SDMatching> jobFilterList = new ArrayList<>();
        jobFilterList.add(new SDMatching("DATA_CENTER", "LIKE", ctmName));
        jobFilterList.add(new SDMatching("SCHED_TABLE", "LIKE", folderName));

        if(folderType != null && folderType.equals("Folder")) {
            folderFilterList.add(new SDMatching("TABLE_TYPE", "=", "2"));
        }
        if(folderType != null && folderType.equals("SimpleFolder")) {
            folderFilterList.add(new SDMatching("TABLE_TYPE", "=", "1"));
        }
        if (siteStandard != null) {
            folderFilterList.add(new SDMatching("SITE_STD_NAME", "LIKE", siteStandard));
        }
        if (application != null) jobFilterList.add(new SDMatching("APPLICATION", "LIKE", application));
        if (subApplication != null) jobFilterList.add(new SDMatching("GROUP_NAME", "LIKE", subApplication));
        if (library != null) folderFilterList.add(new SDMatching("DSN", "LIKE", library));

        SelectionDef foldersFilter = new SelectionDef();
        foldersFilter.setIncludingTerms(Collections.singletonList(folderFilterList));
        foldersFilter.setExcludingTerms(new ArrayList<List<SDMatching>>());

        SelectionDef jobsFilter = new SelectionDef();
        jobsFilter.setIncludingTerms(Collections.singletonList(jobFilterList));
        jobsFilter.setExcludingTerms(new ArrayList<List<SDMatching>>());

        List<Folder.FolderData> folderList = getFoldersDetailsFromCacheBySelection(CommonClient.tryGetTokenFromRequest(request), foldersFilter, jobsFilter,
                false, false, 0);
        if(folderList == null) {
            logger.error("no folder found for search data_center={}. full_table_name={}, library={}", ctmName, folderName, library);
        }
        return folderList;
    }


    /**
     * Runs the extended search that includes smart jobs, requests IN_CONDITION as an extra field,
     * and parses each serialized folder. Returns null on an rc other than 1 and on any error,
     * which is printed and logged.
     */
    public List<Folder.FolderData> getFoldersDetailsFromCacheBySelection(String token, SelectionDef foldersFilter, SelectionDef jobsFilter,
                                                         boolean withHierarchyInfo, boolean showAll, int maxNumOfFolders) {
        logger.debug("Invoking IDL_GetFoldersBySelection: withHierarchyInfo = " + withHierarchyInfo + ", showAll = " + showAll + ", maxNumOfFolders = " + maxNumOfFolders);

        List<String> hierarchyFields = new ArrayList<>();
        // The hierarchy field list is sent empty, so withHierarchyInfo only controls the log.
        List<String> additionalFields = new ArrayList<>();
        additionalFields.add("IN_CONDITION");

        try {
            GetFoldersBySelectionExResponse response = foldersAndJobsDefinitionClient.IDL_GetFoldersWithSmartJobBySelectionEx(token, foldersFilter, jobsFilter, hierarchyFields, showAll, additionalFields, maxNumOfFolders);
            if (response.rc == 1) {
                List<ByteBuffer> lstSerializedFolders = response.getFolders();
                List<Folder.FolderData> lstFolders = new ArrayList<>(lstSerializedFolders.size());
                for (ByteBuffer bb : lstSerializedFolders) {
                    Folder.FolderData fd = Folder.FolderData.parseFrom(bb.array());
                    lstFolders.add(fd);
                }

                if (withHierarchyInfo) {
                    logger.info("Got the following hierarchy information from IDL_GetFoldersWithSmartJobBySelectionEx:" + response.hierarchyInformation.toString());
                }

                logger.info("Got " + lstFolders.size() + " folders from IDL_GetFoldersWithSmartJobBySelectionEx");

                return lstFolders;
            } else {
                logger.info("IDL_GetFoldersWithSmartJobBySelectionEx returned " + response.rc);
            }
        } catch (USER_NOT_FOUND e) {
            e.printStackTrace();
            logger.error("USER_NOT_FOUND exception thrown");

        } catch (USER_NOT_AUTHORIZED e) {
            e.printStackTrace();
            logger.error("USER_NOT_AUTHORIZED exception thrown");

        } catch (TTransportException e) {
            e.printStackTrace();
            logger.error("TTransportException thrown");

        } catch (TException e) {
            e.printStackTrace();
            logger.error("TException thrown");

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            logger.error("InvalidProtocolBufferException thrown");
        }
        return null;
    }



    /**
     * Returns the timezone JSON text from the server; errors are wrapped with their message.
     */
    @Override
    public String loadTimeZoneData(HttpServletRequest request) throws ApiException {
        String timezones = "";
        logger.debug("loading time zone data");

        try {
            timezones = systemConfigClient.IDL_GetTimezonesJsonFile(CommonClient.tryGetTokenFromRequest(request));
            logger.debug("IDL_GetTimezonesJsonFile timezones: {}", timezones);
        } catch (TException e) {
            logger.debug("fail to get IDL_GetTimezonesJsonFile returning empty response: {}", e.getMessage());
            throw ExceptionHelper.getApiException(e, e.getMessage());
        }
        return timezones;
    }

}
