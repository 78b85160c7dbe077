/*
 * Stand-in for the Control-M/EM server's services (GUI server and CMS) that the Automation API
 * server and the EM tools call over Thrift. The real EM commands Control-M/Servers on other
 * machines and can't be had here, so this keeps in memory what it is given (users and their
 * sessions, the Control-M/Servers, deployed folders and their jobs, ordered jobs and their
 * states) and answers from it. Methods are named as in the generated Ifaces; EmStandInServer
 * dispatches to them by name and parameter types.
 *
 * Start property standin.em.zos (e.g. -Dstandin.em.zos=ctm-zos): the name of a second
 * Control-M/Server, on z/OS, that this EM then has besides ctm-server: the topology gives it
 * CTMType MVS and the folders stored on it have platform MVS (a SMART folder's SMART Table record has the
 * folder's name as member), as the EM keeps them.
 */
package standin.em;

import com.google.protobuf.InvalidProtocolBufferException;
import com.zaldetra.ctmem.Folder.FolderData;
import com.zaldetra.ctmem.Folder.FoldersList;
import com.zaldetra.ctmem.Jobdata.JobData;
import com.zaldetra.ctmem.Jobdata.JobsList;
import com.zaldetra.ctmem.thrift.AquireChallengeResponse;
import com.zaldetra.ctmem.thrift.Attr;
import com.zaldetra.ctmem.thrift.CallbackMessage;
import com.zaldetra.ctmem.thrift.CallbackResponse;
import com.zaldetra.ctmem.thrift.CommAdminStructWithCTMParams;
import com.zaldetra.ctmem.thrift.CreateFolderResponse;
import com.zaldetra.ctmem.thrift.FAILURE;
import com.zaldetra.ctmem.thrift.FolderKey;
import com.zaldetra.ctmem.thrift.GetCTMNamesResponse;
import com.zaldetra.ctmem.thrift.GetFoldersBySelectionResponse;
import com.zaldetra.ctmem.thrift.GetJobsResponse;
import com.zaldetra.ctmem.thrift.GuiCallback;
import com.zaldetra.ctmem.thrift.JobIdentifierParams;
import com.zaldetra.ctmem.thrift.ListCTMDefsWithCTMParamsResponse;
import com.zaldetra.ctmem.thrift.OrderForceParams;
import com.zaldetra.ctmem.thrift.PARAMETER_NOT_FOUND;
import com.zaldetra.ctmem.thrift.PullResponse;
import com.zaldetra.ctmem.thrift.RegisterResponse;
import com.zaldetra.ctmem.thrift.SDMatching;
import com.zaldetra.ctmem.thrift.SelectionDef;
import com.zaldetra.ctmem.thrift.SerializationProtocol;
import com.zaldetra.ctmem.thrift.TRCResponse;
import com.zaldetra.ctmem.thrift.USER_NOT_FOUND;
import com.zaldetra.ctmem.thrift.VerifyClientServerVersionResponse;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HexFormat;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import java.util.regex.Pattern;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.transport.TMemoryBuffer;

public class EmStandIn {

    /** Return codes of the EM (TRC_*). */
    public static final int TRC_FAIL = 0;
    public static final int TRC_SUCCESS = 1;
    public static final int TRC_OBJECT_NOT_FOUND = 20;
    public static final int TRC_OBJECT_NOT_UNIQUE = 29;
    public static final int TRC_UNKNOWN_CTM = 31;

    /**
     * The EM version the stand-in reports (the newest the server knows), its patches and the version
     * of its Control-M/Servers and agents. A stand-in for another EM is made with the system
     * properties standin.em.version, standin.em.patches (comma-separated) and standin.ctm.version
     * set when it is built: FIFO queues, for one, work only with EM 9.0.22.100 patch 50 and
     * Control-M/Server 9.0.22.150.
     */
    public static final String SERVER_VERSION = "9.0.27.000";
    public static final String CTM_VERSION = "9.0.27.000";

    private final String version = System.getProperty("standin.em.version", SERVER_VERSION);
    private final List<String> patches = System.getProperty("standin.em.patches", "").isBlank() ? List.of()
            : List.of(System.getProperty("standin.em.patches").split(","));
    private final String ctmVersion = System.getProperty("standin.ctm.version", CTM_VERSION);

    /**
     * The EM's system parameters, "type/name" -> value: PasswordEncode 2 (challenge-response) and
     * EM_FIPS_MODE 0, and each system property standin.em.param.TYPE.NAME set when the stand-in is
     * built (e.g. -Dstandin.em.param.general.EnableExternalAlerts=1). Others are not found.
     */
    private final Map<String, String> systemParameters = new ConcurrentHashMap<>(
            Map.of("general/PasswordEncode", "2", "general/EM_FIPS_MODE", "0"));

    /** An ordered job of the active environment. */
    public static class ActiveJob {
        public final String orderId;
        public final String ctm;
        public final String folder;
        public final String jobName;
        public volatile String status;

        ActiveJob(String orderId, String ctm, String folder, String jobName, String status) {
            this.orderId = orderId;
            this.ctm = ctm;
            this.folder = folder;
            this.jobName = jobName;
            this.status = status;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    /** challenge session id -> challenge */
    private final Map<String, String> challenges = new ConcurrentHashMap<>();
    /** session token (uid) -> user */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    /** uid -> callback messages waiting to be pulled */
    private final Map<String, ConcurrentLinkedQueue<CallbackMessage>> callbacks = new ConcurrentHashMap<>();
    private final Map<String, CommAdminStructWithCTMParams> controlMs = Collections.synchronizedMap(new LinkedHashMap<>());
    /** The Control-M/Servers on z/OS (platform MVS) */
    private final Set<String> zosControlMs = ConcurrentHashMap.newKeySet();
    /** folder id -> folder (with its jobs) */
    private final Map<Integer, FolderData> folders = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<String, ActiveJob> activeJobs = Collections.synchronizedMap(new LinkedHashMap<>());
    private final List<String> audit = Collections.synchronizedList(new ArrayList<>());
    private final AtomicInteger nextFolderId = new AtomicInteger(1);
    private final AtomicInteger nextJobId = new AtomicInteger(1);
    private final AtomicInteger nextOrderNo = new AtomicInteger(1);
    /** The add-ons bought for this EM (codes MFT, WA, WCM): none, until a test activates one (activateAddOn). */
    private final Set<String> activatedAddOns = ConcurrentHashMap.newKeySet();
    /** "ctm/agent" -> the application types of the AI job types deployed to the agent */
    private final Map<String, Set<String>> aiApplications = new ConcurrentHashMap<>();

    public EmStandIn() {
        addControlM("ctm-server");
        String zos = System.getProperty("standin.em.zos");
        if (zos != null) {
            addControlM(zos);
            zosControlMs.add(zos);
        }
        System.getProperties().stringPropertyNames().stream().filter(p -> p.startsWith("standin.em.param."))
                .forEach(p -> setSystemParameter(p.substring("standin.em.param.".length()).replaceFirst("\\.", "/"), System.getProperty(p)));
    }

    /** Sets the system parameter "type/name". */
    public void setSystemParameter(String typeAndName, String value) {
        systemParameters.put(typeAndName, value);
    }

    /** The EM keeps the hash of each password (PBKDF2 from EM 9.0.21, SHA-512 before it). */
    public void addUser(String user, String password) {
        try {
            passwords.put(user, hash(password));
        } catch (TException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets a password by its hash (a password change sends the new password so). */
    public void setPasswordHash(String user, String hash) {
        passwords.put(user, hash);
    }

    /** The user of a session, or null. */
    public String userOf(String uid) {
        String user = uid == null ? null : sessions.get(uid);
        return user != null || uid == null ? user : serverToServerUser(uid);
    }

    /** The user of a server-to-server session, registered by another EM server in the EM database (ACTIVE_USERS). */
    private static String serverToServerUser(String uid) {
        try {
            List<String> users = new org.springframework.jdbc.core.JdbcTemplate(com.zaldetra.db.DbDataSourceInitializer.getDefaultDataSource())
                    .queryForList("SELECT USERNAME FROM ACTIVE_USERS WHERE USERTOKEN = ? AND AUTHNAME = ?", String.class, uid,
                            com.zaldetra.ctmem.common.auth.ServerToServerAuth._ActiveUserRecord___Server_To_Server_Str);
            return users.isEmpty() ? null : users.get(0);
        } catch (RuntimeException noDatabase) {
            return null;
        }
    }

    public void addControlM(String name) {
        controlMs.put(name, new CommAdminStructWithCTMParams(name, 0, "N"));
    }

    /** Whether the Control-M/Server runs on z/OS (platform MVS). */
    public boolean isZos(String ctm) {
        return zosControlMs.contains(ctm);
    }

    /** Activates an add-on (MFT, WA, WCM) on this EM; only a test calls this, on its own stand-in object. */
    public void activateAddOn(String code) {
        activatedAddOns.add(code);
    }

    public boolean isAddOnActivated(String code) {
        return activatedAddOns.contains(code);
    }

    /** An AI job type deployed to an agent: the agent has its application type (a CM) from now on. */
    public void addAiApplication(String ctm, String agent, String applType) {
        aiApplications.computeIfAbsent(ctm + "/" + agent, k -> ConcurrentHashMap.newKeySet()).add(applType);
    }

    /** The application types of the AI job types deployed to an agent. */
    public Set<String> getAiApplications(String ctm, String agent) {
        return aiApplications.getOrDefault(ctm + "/" + agent, Set.of());
    }

    public List<ActiveJob> getActiveJobs() {
        synchronized (activeJobs) {
            return new ArrayList<>(activeJobs.values());
        }
    }

    public List<String> getAudit() {
        return audit;
    }

    // ---------------------------------------------------------------- UserSession

    public AquireChallengeResponse IDL_AquireChallenge() {
        String sessionId = UUID.randomUUID().toString();
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        String challenge = HexFormat.of().formatHex(bytes);
        challenges.put(sessionId, challenge);
        return new AquireChallengeResponse(challenge, sessionId);
    }

    public AquireChallengeResponse IDL_AquireChallengeInContext(String context) {
        return IDL_AquireChallenge();
    }

    public VerifyClientServerVersionResponse IDL_VerifyClientServerVersion(String clientVersion, List<String> clientPatches, String serverProductType) {
        return new VerifyClientServerVersionResponse(TRC_SUCCESS, version, version, new ArrayList<>(patches));
    }

    public String getVersion() {
        return version;
    }

    /** The version of the Control-M/Servers and their agents. */
    public String getCtmVersion() {
        return ctmVersion;
    }

    /**
     * The password comes as "challengeSessionId:response", the response being the challenge-response
     * encoding (PasswordEncode 2) of the EM's version: PBKDF2(PBKDF2(password) + challenge) from EM
     * 9.0.21, SHA-512(SHA-512(password) + challenge) before it.
     */
    public RegisterResponse IDL_Register(String userName, String password, String hostName, String systemUser, String clientType, String clientVersion, int timeout) throws TException {
        String expected = passwords.get(userName);
        int colon = password == null ? -1 : password.indexOf(':');
        String challenge = colon < 0 ? null : challenges.remove(password.substring(0, colon));
        if (expected == null || challenge == null
                || !hash(expected + challenge).equals(password.substring(colon + 1))) {
            return new RegisterResponse(TRC_FAIL, "", "Authentication failed for user " + userName);
        }
        return new RegisterResponse(TRC_SUCCESS, openSession(userName), "");
    }

    /** Opens a session of the user and gives its token (uid). */
    public String openSession(String userName) {
        String uid = UUID.randomUUID().toString();
        sessions.put(uid, userName);
        callbacks.put(uid, new ConcurrentLinkedQueue<>());
        return uid;
    }

    public void IDL_ClientKeepAlive(String uid) throws TException {
        user(uid);
    }

    public void IDL_Unregister(String uid) {
        sessions.remove(uid);
        callbacks.remove(uid);
    }

    /** The hash of the EM's version, in upper-case hex: PBKDF2 from EM 9.0.21, SHA-512 before it. */
    private String hash(String text) throws TException {
        String digits = version.replace(".", "");
        if (digits.substring(0, Math.min(7, digits.length())).compareTo("9021000") >= 0) {
            return pbkdf2(text);
        }
        try {
            return HexFormat.of().withUpperCase().formatHex(MessageDigest.getInstance("SHA-512").digest(text.getBytes()));
        } catch (Exception e) {
            throw new FAILURE(TRC_FAIL, e.getMessage());
        }
    }

    static String pbkdf2(String text) throws TException {
        try {
            PBEKeySpec spec = new PBEKeySpec(text.toCharArray(), new byte[16], 10000, 64 * 8);
            byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA512").generateSecret(spec).getEncoded();
            return ("!PBKDF2!" + HexFormat.of().formatHex(hash)).toUpperCase();
        } catch (Exception e) {
            throw new FAILURE(TRC_FAIL, e.getMessage());
        }
    }

    private String user(String uid) throws USER_NOT_FOUND {
        String user = userOf(uid);
        if (user == null) {
            throw new USER_NOT_FOUND("User session not found", "invalid or expired session token");
        }
        return user;
    }

    // ---------------------------------------------------------------- SystemConfiguration

    public String IDL_GetSystemParameterValue(String uid, String type, String name) throws PARAMETER_NOT_FOUND {
        String value = systemParameters.get(type + "/" + name);
        if (value == null) {
            throw new PARAMETER_NOT_FOUND("System parameter " + name + " of type " + type + " not found");
        }
        return value;
    }

    public boolean IDL_isAnnotationRequired(String uid, String operationName) throws TException {
        user(uid);
        return false;
    }

    public void IDL_CreateAuditOperation(String uid, String auditOperation, List<Attr> auditAttrs, List<Attr> annotationDetails) throws TException {
        audit.add(user(uid) + ": " + auditOperation);
    }

    // ---------------------------------------------------------------- WebServerStatus

    public boolean IDL_PingServer(String processType, String processName) {
        return true;
    }

    public boolean IDL_IsSAAS() {
        return false;
    }

    // ---------------------------------------------------------------- Control-M/Servers

    public ListCTMDefsWithCTMParamsResponse IDL_ListCTMDefsWithCTMParams(String uid) throws TException {
        user(uid);
        synchronized (controlMs) {
            return new ListCTMDefsWithCTMParamsResponse(TRC_SUCCESS, new ArrayList<>(controlMs.values()));
        }
    }

    public GetCTMNamesResponse IDL_GetCTMNamesVector(String uid) throws TException {
        user(uid);
        synchronized (controlMs) {
            return new GetCTMNamesResponse(TRC_SUCCESS, new ArrayList<>(controlMs.keySet()));
        }
    }

    // ---------------------------------------------------------------- folders and jobs

    public TRCResponse IDL_BeginTransaction(String uid) throws TException {
        user(uid);
        return new TRCResponse(TRC_SUCCESS);
    }

    public TRCResponse IDL_EndTransaction(String uid) throws TException {
        user(uid);
        return new TRCResponse(TRC_SUCCESS);
    }

    /** Creates the folder; an existing folder of the same name in the same Control-M is refused. */
    public CreateFolderResponse IDL_CreateFolder(String uid, ByteBuffer folder, List<Attr> annotationDetails) throws TException {
        user(uid);
        FolderData fd = parseFolder(folder);
        if (findFolder(fd.getControlm(), fd.getName(), fd.getLibrary()) != null) {
            return new CreateFolderResponse(TRC_FAIL, 0);
        }
        return new CreateFolderResponse(TRC_SUCCESS, store(0, fd));
    }

    /** Creates the folder or replaces the one of the same name in the same Control-M. */
    public CreateFolderResponse IDL_CreateOrUpdateFolder(String uid, ByteBuffer folder, List<Attr> annotationDetails) throws TException {
        user(uid);
        FolderData fd = parseFolder(folder);
        FolderData existing = findFolder(fd.getControlm(), fd.getName(), fd.getLibrary());
        return new CreateFolderResponse(TRC_SUCCESS, store(existing == null ? 0 : existing.getFolderId(), fd));
    }

    public GetFoldersBySelectionResponse IDL_GetFoldersBySelection(String uid, SelectionDef foldersFilter, SelectionDef jobsFilter,
            List<String> hierarchyFields, boolean showAll, int maxNumOfFolders) throws TException {
        user(uid);
        FoldersList.Builder list = FoldersList.newBuilder();
        for (FolderData fd : foldersSnapshot()) {
            if (maxNumOfFolders > 0 && list.getFolderCount() >= maxNumOfFolders) {
                break;
            }
            // The folders come without their jobs (IDL_GetFolderJobsBySelection gives those);
            // a jobs filter keeps the folders that hold a matching job.
            if (matches(foldersFilter, f -> fieldValue(f, fd, null))
                    && (fd.getJobCount() == 0 || fd.getJobList().stream().anyMatch(job -> matches(jobsFilter, f -> fieldValue(f, fd, job))))) {
                list.addFolder(fd.toBuilder().clearJob());
            }
        }
        return new GetFoldersBySelectionResponse(TRC_SUCCESS, ByteBuffer.wrap(list.build().toByteArray()), new ArrayList<>());
    }

    public GetJobsResponse IDL_GetFolderJobsBySelection(String uid, int folderId, SelectionDef jobsFilter, List<String> fieldList,
            boolean showAll, boolean withSubFolders) throws TException {
        user(uid);
        FolderData fd = folders.get(folderId);
        if (fd == null) {
            return new GetJobsResponse(TRC_OBJECT_NOT_FOUND, ByteBuffer.wrap(new byte[0]));
        }
        JobsList.Builder jobs = JobsList.newBuilder();
        for (JobData job : fd.getJobList()) {
            if (matches(jobsFilter, f -> fieldValue(f, fd, job))) {
                jobs.addJob(job);
            }
        }
        return new GetJobsResponse(TRC_SUCCESS, ByteBuffer.wrap(jobs.build().toByteArray()));
    }

    public GetJobsResponse IDL_GetJobsInFolderByID(String uid, int folderId, List<Integer> jobIds) throws TException {
        user(uid);
        FolderData fd = folders.get(folderId);
        if (fd == null) {
            return new GetJobsResponse(TRC_OBJECT_NOT_FOUND, ByteBuffer.wrap(new byte[0]));
        }
        JobsList.Builder jobs = JobsList.newBuilder();
        for (JobData job : fd.getJobList()) {
            if (jobIds == null || jobIds.isEmpty() || jobIds.contains(job.getJobId())) {
                jobs.addJob(job);
            }
        }
        return new GetJobsResponse(TRC_SUCCESS, ByteBuffer.wrap(jobs.build().toByteArray()));
    }

    /** Deletes the folder; the result comes through the GUI callback. */
    public CallbackResponse IDL_DeleteFolder(String uid, int folderId, boolean deleteJobs, boolean deleteFromCtm, boolean force,
            List<Attr> annotationDetails) throws TException {
        user(uid);
        FolderData removed = folders.remove(folderId);
        if (removed == null) {
            return new CallbackResponse(TRC_OBJECT_NOT_FOUND, "");
        }
        return new CallbackResponse(TRC_SUCCESS, callback(uid, 1, "", "Folder " + removed.getName() + " deleted"));
    }

    /** The folder is already held where the Control-M/Server reads it: the upload only checks it exists. */
    public CallbackResponse IDL_UploadFolder(String uid, FolderKey folderKey, boolean force, List<Attr> annotationDetails) throws TException {
        user(uid);
        FolderData fd = findFolder(folderKey.getCtmName(), folderKey.getFolderName(), folderKey.getFolderDSN());
        if (fd == null) {
            return new CallbackResponse(TRC_OBJECT_NOT_FOUND, "");
        }
        return new CallbackResponse(TRC_SUCCESS, callback(uid, 1, "", "Folder " + fd.getName() + " uploaded to " + fd.getControlm()));
    }

    /**
     * Orders the folder's jobs that match the job name pattern into the active environment (a SMART
     * folder with its SMART Table entry). The callback answers one "5701 ... orderno='id'" line per
     * entry ordered, as Control-M does.
     */
    public CallbackResponse IDL_OrderForce(String uid, FolderKey folderKey, JobIdentifierParams jobParams, OrderForceParams orderParams,
            List<Attr> annotationDetails) throws TException {
        user(uid);
        if (!controlMs.containsKey(folderKey.getCtmName())) {
            return new CallbackResponse(TRC_UNKNOWN_CTM, "");
        }
        FolderData fd = findFolder(folderKey.getCtmName(), folderKey.getFolderName(), folderKey.getFolderDSN());
        if (fd == null) {
            return new CallbackResponse(TRC_OBJECT_NOT_FOUND, "");
        }
        String pattern = jobParams == null || jobParams.getJobOrMemName() == null || jobParams.getJobOrMemName().isBlank()
                ? "*" : jobParams.getJobOrMemName();
        boolean hold = orderParams != null && orderParams.isOrderWithHold();
        StringBuilder result = new StringBuilder();
        // A SMART folder is ordered with its jobs: its SMART Table entry (named as the folder) comes first.
        if (fd.hasSmartJob() && fd.getJobList().stream().anyMatch(job -> like(job.getJobName(), pattern))) {
            String orderId = addActiveJob(fd.getControlm(), fd.getName(), fd.getName(), hold ? "Held" : "Wait Condition").orderId;
            result.append(String.format("5701 Folder '%s' was added, orderno='%s'%n", fd.getName(), orderId));
        }
        for (JobData job : fd.getJobList()) {
            if (like(job.getJobName(), pattern)) {
                String orderId = addActiveJob(fd.getControlm(), fd.getName(), job.getJobName(), hold ? "Held" : "Wait Condition").orderId;
                result.append(String.format("5701 Job '%s' of folder '%s' was added, orderno='%s'%n", job.getJobName(), fd.getName(), orderId));
            }
        }
        if (result.length() == 0) {
            result.append(String.format("Request  rejected by Data Center%n CTM5703 FOLDER %s DOES NOT EXIST%n", fd.getName()));
        }
        return new CallbackResponse(TRC_SUCCESS, callback(uid, 1, "", result.toString()));
    }

    /** Adds a job to the active environment under the next order id. */
    ActiveJob addActiveJob(String ctm, String folder, String jobName, String status) {
        String orderId = String.format("%5s", Integer.toString(nextOrderNo.getAndIncrement(), 36)).replace(' ', '0');
        ActiveJob job = new ActiveJob(orderId, ctm, folder, jobName, status);
        activeJobs.put(orderId, job);
        return job;
    }

    // ---------------------------------------------------------------- callbacks

    /** Gives the callbacks waiting for the session's registered contexts (sids). */
    public PullResponse IDL_Pull(String uid, List<String> sids) throws TException {
        user(uid);
        List<CallbackMessage> ready = new ArrayList<>();
        ConcurrentLinkedQueue<CallbackMessage> queue = callbacks.get(uid);
        if (queue != null) {
            for (Iterator<CallbackMessage> it = queue.iterator(); it.hasNext(); ) {
                CallbackMessage message = it.next();
                if (sids == null || sids.contains(message.getSid())) {
                    ready.add(message);
                    it.remove();
                }
            }
        }
        return new PullResponse(TRC_SUCCESS, ready);
    }

    /** Queues a GuiCallback.IDL_DisplayResults call for the session, under a new context id. */
    String callback(String uid, int status, String msg, String bigMsg) throws TException {
        String sid = UUID.randomUUID().toString();
        TMemoryBuffer buffer = new TMemoryBuffer(512);
        new GuiCallback.Client(new TMultiplexedProtocol(new TJSONProtocol(buffer), "GuiCallback"))
                .send_IDL_DisplayResults(status, msg, bigMsg);
        queueCallback(uid, sid, Arrays.copyOf(buffer.getArray(), buffer.length()));
        return sid;
    }

    /** Queues a callback call (JSON, multiplexed under its service) for the session to pull. */
    public void queueCallback(String uid, String sid, byte[] payload) {
        callbacks.computeIfAbsent(uid, u -> new ConcurrentLinkedQueue<>())
                .add(new CallbackMessage(sid, ByteBuffer.wrap(payload), SerializationProtocol.PROTOCOL_JSON, true, false));
    }

    // ---------------------------------------------------------------- helpers

    /** The remaining bytes of a buffer, leaving its position as it is. */
    static byte[] bytes(ByteBuffer buffer) {
        if (buffer == null) {
            return new byte[0];
        }
        ByteBuffer copy = buffer.duplicate();
        byte[] bytes = new byte[copy.remaining()];
        copy.get(bytes);
        return bytes;
    }

    static FolderData parseFolder(ByteBuffer folder) throws TException {
        try {
            return FolderData.parseFrom(bytes(folder));
        } catch (InvalidProtocolBufferException e) {
            throw new FAILURE(TRC_FAIL, "invalid folder data: " + e.getMessage());
        }
    }

    /** Stores the folder under the given id (0: a new one), numbering the jobs that have no id. */
    private int store(int folderId, FolderData fd) {
        int id = folderId != 0 ? folderId : nextFolderId.getAndIncrement();
        FolderData.Builder builder = fd.toBuilder().setFolderId(id).clearJob();
        if (isZos(fd.getControlm())) {
            builder.setPlatform("MVS");
            // a z/OS SMART folder is a table: its SMART Table record is the member named as the folder
            if (fd.hasSmartJob() && fd.getSmartJob().getMemname().isEmpty()) {
                builder.setSmartJob(fd.getSmartJob().toBuilder().setMemname(fd.getName()));
            }
        }
        for (JobData job : fd.getJobList()) {
            builder.addJob(job.getJobId() != 0 ? job : job.toBuilder().setJobId(nextJobId.getAndIncrement()).build());
        }
        folders.put(id, builder.build());
        return id;
    }

    private FolderData findFolder(String ctm, String name, String library) {
        for (FolderData fd : foldersSnapshot()) {
            // a folder deployed from JSON names no library: it is found under the library it is ordered from
            if (fd.getControlm().equals(ctm) && fd.getName().equals(name)
                    && (library == null || library.isEmpty() || fd.getLibrary().isEmpty() || library.equals(fd.getLibrary()))) {
                return fd;
            }
        }
        return null;
    }

    /** The deployed folders, with their jobs. */
    public List<FolderData> getFolders() {
        return foldersSnapshot();
    }

    private List<FolderData> foldersSnapshot() {
        synchronized (folders) {
            return new ArrayList<>(folders.values());
        }
    }

    /**
     * The selection matcher of every part. A selection holds alternatives (outer list) of terms
     * that must all match (inner list); an empty selection takes everything. field gives the value
     * of a term's field, null for a field that is not kept, which matches anything. Operators: LIKE
     * (wildcards; the value may list several patterns separated by commas), ILIKE (LIKE ignoring
     * case), != and <>, <= and >= (compared as text), else =.
     */
    static boolean matches(SelectionDef selection, Function<String, String> field) {
        if (selection == null || selection.includingTerms == null || selection.includingTerms.isEmpty()) {
            return true;
        }
        for (List<SDMatching> terms : selection.includingTerms) {
            boolean all = true;
            for (SDMatching term : terms) {
                String value = term.name == null ? null : field.apply(term.name);
                if (value != null && !compare(value, term.op, term.value)) {
                    all = false;
                    break;
                }
            }
            if (all) {
                return true;
            }
        }
        return false;
    }

    private static String fieldValue(String field, FolderData fd, JobData job) {
        if (field == null) {
            return null;
        }
        switch (field) {
            case "DATA_CENTER": return fd.getControlm();
            case "FULL_TABLE_NAME":
            case "TABLE_NAME":
            case "SCHED_TABLE": return fd.getName();
            case "DSN": return fd.getLibrary();
            case "JOB_NAME": return job == null ? null : job.getJobName();
            default: return null;
        }
    }

    private static boolean compare(String value, String op, String expected) {
        if (expected == null) {
            return true;
        }
        switch (op == null ? "=" : op.toUpperCase()) {
            case "LIKE": return like(value, expected) || Arrays.stream(expected.split(",")).anyMatch(pattern -> like(value, pattern));
            case "ILIKE": return like(value.toLowerCase(), expected.toLowerCase());
            case "!=":
            case "<>": return !value.equals(expected);
            case "<=": return value.compareTo(expected) <= 0;
            case ">=": return value.compareTo(expected) >= 0;
            default: return value.equals(expected);
        }
    }

    /** Wildcards: * and % (any text), ? and _ (one character). */
    static boolean like(String value, String pattern) {
        StringBuilder regex = new StringBuilder();
        for (char c : pattern.toCharArray()) {
            switch (c) {
                case '*':
                case '%': regex.append(".*"); break;
                case '?':
                case '_': regex.append('.'); break;
                default: regex.append(Pattern.quote(String.valueOf(c)));
            }
        }
        return Pattern.matches(regex.toString(), value == null ? "" : value);
    }
}
