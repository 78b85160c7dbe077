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

/**
 * Prototype scope: every injection point gets its own instance, and with it its own session and
 * set of service clients.
 */
@Service
@Scope(value = "prototype")
public class ThriftClient implements IClient {
    private static final String ERROR_XPATH = "//ECSCM/BODY/Error";
    static final int DEFAULT_CMS_REQ_TIMEOUT = 60;
    static final int DEFAULT_ARCHIVE_REQ_MS_TIMEOUT = 300000;
    static final String ARCHIVE_REQ_TIMEOUT_PARAM_NAME = "archive_request_timeout_ms";
    static final Pattern actionPattern = Pattern.compile("<ACTION>(.*)</ACTION>");
    private static final String PROVISION_LOCAL_REPO_DATA_DELIMETER = ";";
    private static final String RETRIES_TRANS = "beginTransaction.retries";
    private static final String RETRIES_TRANS_INTERVAL = "beginTransaction.retries.interval";
    private static final Logger logger = LoggerFactory.getLogger(ThriftClient.class.getName());
    private final com.zaldetra.ctmem.thriftclient.EMThriftSession _session;
    private final ThriftSessionClient sessionClient;

    private static final List<String> em_internal_roles = new ArrayList<>();

    private static final String SecretValuesType = "AutomationSecret";
    private static final String ProvisionReposType = "AAPIProvisionRepo";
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
     * Built as a field initializer, so it exists before the constructor body wraps the service
     * clients with it. Every wrapped client call passes through this guard.
     */
    private final ThriftClientUsageGuard usageGuard = new ThriftClientUsageGuard(this,this::getMetricsStorage);



    public ThriftClient() throws ApiException {
        this(null);
    }

    @Override
    public MetricsStorage getMetricsStorage() {
        return metrics;
    }

    /**
     * The emThriftSession argument is ignored in SaaS mode, where the shared local instance is
     * always used. Otherwise a null argument makes a new session built from the parameters
     * collected below.
     */
    public ThriftClient(EMThriftSession emThriftSession) throws ApiException {
        List<String> serverParametersLst = new ArrayList<>();
        logger.debug("thrift server url from RunEnvironment:" + RunEnvironment.thriftServerURL);
        // Certificate and host verification are always requested for a newly built session.
        serverParametersLst.add("SSLCertVerification=true");
        serverParametersLst.add("SSLHostVerification=true");
        // Without a configured comm scope, "local" is used.
        final var commScope = "ConfigScope=" + ((RunEnvironment.commScope != null) ? RunEnvironment.commScope : "local");
        logger.debug("using scope {} to communicate to the gsr (see communication.xml)", commScope);
        serverParametersLst.add(commScope);
        // This literal marks the URL as not overridden. ServerURL is only passed when the property
        // holds a real value.
        if (!"THRIFT_SERVER_URL_IS_NOT_REDEFINED".equals(RunEnvironment.thriftServerURL)) {
            logger.debug("thrift server URL property set to:" + RunEnvironment.thriftServerURL);
            serverParametersLst.add("ServerURL=" + RunEnvironment.thriftServerURL);
        }
        // The GUI server hint is sent only when the name is non-empty.
        if (RunEnvironment.guiServerName != null && !RunEnvironment.guiServerName.isEmpty()) {
            logger.info("thrift server gsr hint:" + RunEnvironment.guiServerName);
            serverParametersLst.add("HintEMServerLogicalName=" + RunEnvironment.guiServerName);
        }

        if (RunEnvironment.isSaas()) {
            _session = EMThriftSession.getDefaultLocalInstance();
        } else {
            _session = emThriftSession == null ? new EMThriftSession(serverParametersLst) : emThriftSession;
        }
        logger.debug("thrift server token timeout:" + RunEnvironment.token_timeout_seconds);
		_session.set_timeout(RunEnvironment.token_timeout_seconds);
		_session.set_clientTypeStr("automation-api");
		logger.debug("thrift client type:" + EMThriftSession.get_clientTypeStr());
		// The client version is only overwritten when configured; otherwise the session keeps
		// whatever it already had.
		if (RunEnvironment.thriftClientVersion != null)
			_session.set_clientVersion(RunEnvironment.thriftClientVersion);
		logger.debug("thrift client version:" + EMThriftSession.get_clientVersion());
        // All service clients are final and are created in one block. A transport failure on any
        // of them aborts construction with an ApiException, so no instance ever exists with some
        // clients missing.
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
        // Created last, after the session's timeout, type and version have been set.
        sessionClient = new ThriftSessionClientImpl(_session);
        logger.debug("Automation API Server {} is ready for accepting requests", RunEnvironment.appVersion);
    }


    @Override
    public ViewpointRepository.Iface getViewpointRepositoryClient() {
        return viewpointRepositoryClient;
    }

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


    @Override
    public LoginResult ctmLogin(String emUser, String emPass, String clientHost) throws ApiException {
        boolean loginOk;

        String token;
        try{
            // Login is excluded from the usage guard's timing, so that the server-side
            // authentication wait is not counted against this client's metrics. Timing restarts in
            // the finally block, even when activate throws.
            usageGuard.pauseTiming();
            try {
                loginOk = _session.activate(emUser, emPass, false, false);
            } finally {
                usageGuard.startTiming();
            }
            isLoginOk(emUser, clientHost, loginOk);
            logger.info("user {} ({}) logged in successfully", emUser, clientHost);
            token = _session.get_sessionToken();
        }catch (Exception e){
            throw ExceptionHelper.getApiException(e,"");
        }
        LoginResult loginData = new LoginResult();
        loginData.setToken(token);
        loginData.setUsername(emUser);
        return loginData;
    }

    /**
     * Does nothing when loginOk is true. On failure the checks run in order: missing login
     * permission gives 401; any translated message becomes a generic failure carrying that text;
     * no message at all gives "Unexpected error".
     */
    private void isLoginOk(String emUser, String clientHost, boolean loginOk) throws ApiException {
        if (!loginOk) {
            // clientHost may be null, in which case the failure is not logged here but still
            // thrown.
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

    @Override
    public long emServerHeartBeat(EmServerType serverName) {
        long requestTime;
        try {
            final var start = System.currentTimeMillis();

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

    private String getProvisionRepoName(Folder.DefinitionItemDetails item) {
        String itemName = item.getName();
        // Strips the type prefix if present. For example, "AAPIProvisionRepoMain" gives "Main",
        // and names without the prefix are returned unchanged.
        if (itemName.startsWith(ProvisionReposType))
            itemName = itemName.substring(ProvisionReposType.length());
        return itemName;
    }

    @Override
    public ProvisionRepo getProvisionRepo(HttpServletRequest request, String repoName) throws Exception {
        logger.debug("Getting the local repo named '{}'", repoName);

        final var token = CommonClient.tryGetTokenFromRequest(request);
        final var repoData = getProvisionRepoByName(token, repoName);

        return getProvisionRepoStruct(token, repoData.info);
    }

    /**
     * Each repo is stored as two parts: a protobuf DefinitionItemDetails header, holding id, name
     * and description, and a separate data blob. The header is parsed first, and its id is then
     * used to read the blob. Name and description in the result come from the header, not the
     * blob.
     */
    private ProvisionRepo getProvisionRepoStruct(String token, ByteBuffer infoByteBuffer) throws ApiException {
        Folder.DefinitionItemDetails itemInfo = null;
        try {
            itemInfo = Folder.DefinitionItemDetails.parseFrom(infoByteBuffer.array());
        } catch (InvalidProtocolBufferException e) {
            throw ExceptionHelper.getApiException(e,null);
        }
        try {
            DefinitionItemStruct repoData = definitionItemClient.IDL_DefinitionItemRead(token, ProvisionReposType, itemInfo.getId());
            // Decoded with the platform default charset, mirroring the getBytes call used when the
            // repo is created.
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
            // Encoded with the platform default charset. getProvisionRepoStruct decodes with the
            // same default, so both sides must run with matching defaults for non-ASCII locations.
            final byte[] dataBytes = data.getBytes();

            definitionItemClient.IDL_DefinitionItemCreate(CommonClient.tryGetTokenFromRequest(request), ProvisionReposType, ByteBuffer.wrap(detailsBytes), ByteBuffer.wrap(dataBytes), annotation.getAttrs());
            return;
        }catch(FAILURE e) {
            // A non-unique object code from the server means the name is already taken. This is
            // surfaced as IllegalArgumentException; every other FAILURE becomes a generic
            // ApiException.
            if (e.getRc() == FailureExceptions.TRC_OBJECT_NOT_UNIQUE.getValue()){
                throw new IllegalArgumentException(String.format("A repo identified by '%s' already exists", repoName));
            }
            throw ExceptionHelper.getApiException(e,null);
        }catch(TException e) {
            throw ExceptionHelper.getApiException(e,null);
        }

    }

    /**
     * Stored repo data is "location;helixFlag". For example, "/opt/repos" with helixRepo false
     * becomes "/opt/repos;false". helixRepo must be non-null here, and addProvisionRepo defaults
     * it before calling.
     */
    private String provisionRepoDataToString(String repoLocation, Boolean helixRepo) {
        return String.format("%s%s%s", repoLocation, PROVISION_LOCAL_REPO_DATA_DELIMETER, helixRepo.toString());
    }

    /**
     * Reverses provisionRepoDataToString. The stored string must split into exactly two parts on
     * ";", or an ApiException is thrown. A location that itself contains ";" therefore cannot be
     * read back. Because String.split drops trailing empty strings, "/repos;" yields one part and
     * is rejected.
     */
    private ProvisionRepo dataStringToProvisionRepo(String dataStr, ProvisionRepo provisionRepo) throws ApiException {
        if (provisionRepo == null)
            provisionRepo = new ProvisionRepo();

        String[] dataArr = dataStr.split(PROVISION_LOCAL_REPO_DATA_DELIMETER);
        if (dataArr.length != 2) {
            logger.error("Local repo data ({}}) is invalid", dataStr);
            throw ExceptionHelper.getApiException("Local repo data is invalid");
        }

        provisionRepo.setLocation(dataArr[0]);
        // Boolean.parseBoolean is case-insensitive and returns false for anything other than
        // "true". The helix flag is only set when true, so a false value leaves the model's
        // default in place.
        boolean helixRepo = Boolean.parseBoolean(dataArr[1]);
        if (helixRepo) {
            logger.debug("'{}' represents a Helix local repository");
            provisionRepo.setHelixRepo(helixRepo);
        }
        return provisionRepo;
    }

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
     * A null register response means activation failed before the server answered the
     * registration. A challenge request is then sent only as a probe, to tell which component is
     * unreachable. If the probe succeeds, null is returned and the caller reports "Unexpected
     * error".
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
                // A non-null exception message is read as the Web Server being down. A
                // message-less FAILURE points at the Configuration Server or GUI Server. Any other
                // message-less exception gets only the "check EM components status" prefix.
                if (e.getMessage() != null) { //A message here is taken to mean the Web Server is not available.
                    errorMsg += "seems like Web Server is not available. ";
                    errorMsg += e.getMessage().replace("org.apache.http.conn.HttpHostConnectException: ", "");
                } else if (e instanceof FAILURE) {
                    errorMsg += "seems like Control-M Configuration Server or GUI Server are not available. ";
                }
            }
        }
        return errorMsg;
    }

}
