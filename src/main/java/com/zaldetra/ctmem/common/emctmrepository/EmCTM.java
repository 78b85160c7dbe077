/*
 * Manages one data center's connection: it keeps the center's COMMRecord, owns the EM2EMLink to
 * the gateway host and port, and routes each incoming message to an EMCommService registered under
 * its service instance id. Link status changes (setStatus) and gateway status messages
 * (setGtwStatMsgRec) both feed getDCState, and each change of that state is published as a
 * DcStateEvent through the Spring publisher. Entering Connected sends a sync request whose reply
 * is handled by EMCTMGtwSyncCommService, which stores the decoded GatewayStatMsg. Going from
 * Connected to Disconnected disconnects and clears all services, and a drop from available to
 * unavailable notifies them. The services map has its own read-write lock, while the other state
 * is mostly guarded by the object monitor.
 */
package com.zaldetra.ctmem.common.emctmrepository;

import com.zaldetra.ctmem.common.CommInstanceIdProducer;
import com.zaldetra.ctmem.common.dsect.GatewayStatMsg;
import com.zaldetra.ctmem.common.emlink.EM2EMLink;
import com.zaldetra.ctmem.common.emlink.EMMessage;
import com.zaldetra.ctmem.common.emlink.EmLinkClientApplHandler;
import com.zaldetra.ctmem.infra.EmAutoLock;
import com.zaldetra.ctmem.infra.comm.EMHeaderDesc;
import com.zaldetra.ctmem.infra.comm.EmDsectMessage;
import com.zaldetra.ctmem.infra.dao.COMMRecord;
import com.zaldetra.ctms.comm.dsect.DsectEncoderDecoder;
import com.zaldetra.ctms.comm.io.session.EmIoSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.helpers.MessageFormatter;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationEventPublisher;

public class EmCTM extends EmLinkClientApplHandler {
    final static Logger _logger = LoggerFactory.getLogger(EmCTM.class);

    /**
     * Builds the first link from the record's GTW_HOST_NAME and GTW_PORT_NUMBER and makes this
     * object its handler, so the link's incoming traffic reaches messageReceived; the link is not
     * connected here. Instance ids come from a CommInstanceIdProducer seeded with 0.
     */
    public EmCTM(COMMRecord ctmdata) {
        setData(ctmdata);

        EM2EMLink link = new EM2EMLink(ctmdata.getStringValByName("GTW_HOST_NAME"),
                ctmdata.getIntValByName("GTW_PORT_NUMBER"));

        link.setHandler(this);
        setLink(link);

        setInstanceProvider(new CommInstanceIdProducer(0));
    }

    /**
     * User id placed in the sync request that send_sync_to_gtw builds.
     */
    protected String _gcservUID = "GCSERV";
    /**
     * Last decoded gateway status; null means none has arrived since the link last left Connected,
     * and getDCState then falls back to the link status.
     */
    protected GatewayStatMsg _gtwStatMsgRec = null;

    //#####################
    //Event notification
    //#####################
    protected ApplicationEventPublisher publisher;
    //#####################

    public synchronized GatewayStatMsg getGtwStatMsgRec() {
        return _gtwStatMsgRec;
    }

    protected void resetGtwStatMsgRec() {
        _gtwStatMsgRec = null;
    }

    /**
     * Only netStat "U" maps to CTM_AVAIL; every other value, including an empty one, maps to
     * CTM_UNAVAIL.
     */
    private DcStateEvent.DCState gtwStat2DcStat(String gtwStat) {
        if (gtwStat.equals("U")) {
            return DcStateEvent.DCState.CTM_AVAIL;
        } else {
            return DcStateEvent.DCState.CTM_UNAVAIL;
        }
    }

    /**
     * With no publisher set, events are dropped with an error log. Any Throwable from listeners is
     * caught and logged, so a failing listener cannot abort the status update that raised the
     * event.
     */
    public void publishEMEvent(ApplicationEvent evt) {

        String methodName = "publishEMEvent";

        if (null == publisher) {
            //don't do anything
            _logger.error("[{}] publisher is not defined!!!", methodName);
            return;
        }

        try {
            publisher.publishEvent(evt);
        } catch (Throwable e) {
            //ignore
            String excStr = MessageFormatter.format("{}", e).getMessage();
            _logger.error("[{}] exception caught {} , {}", methodName, e.getMessage(), excStr);
        }
    }

    /**
     * Computes the state before and after swapping the record and publishes only on a difference.
     * Example: the old record has netStat "U" (CTM_AVAIL) and the new one has "D" (CTM_UNAVAIL),
     * so an event is published and then callServicesCTMUnavail runs; the reverse change only
     * publishes.
     */
    protected void setGtwStatMsgRec(GatewayStatMsg gtwStatMsgRec) {

        DcStateEvent.DCState oldDCState = getDCState();

        _gtwStatMsgRec = gtwStatMsgRec;
        DcStateEvent.DCState newDCState = getDCState();

        if (newDCState.equals(oldDCState) == false) {
            DcStateEvent evt = new DcStateEvent(this, oldDCState, newDCState, getName(), getOwnedBy());
            publishEMEvent(evt);

            if ((oldDCState.equals(DcStateEvent.DCState.CTM_AVAIL)) && (newDCState.equals(DcStateEvent.DCState.CTM_UNAVAIL))) {
                callServicesCTMUnavail();
            }
        }

    }

    /**
     * A gateway record, once present, takes precedence over the link status.
     */
    public synchronized DcStateEvent.DCState getDCState() {
        if (_gtwStatMsgRec == null) {
            return stat2DcStat(getStatus());
        } else {
            return gtwStat2DcStat(_gtwStatMsgRec.netStat);
        }
    }

    public synchronized String getGcservUID() {
        return _gcservUID;
    }

    public synchronized void setGcservUID(String gcservUID) {
        _gcservUID = gcservUID;
    }

    public int connect() {
        return _link.connect();
    }

    /**
     * Connects only when the status is exactly "Disconnected"; any other status returns 0 without
     * action.
     */
    public int tryConnect() {
        if (getStatus().equals("Disconnected") == false) {
            return 0; // nothing to do (not disconnected)
        }

        return connect();

    }


    //reconnect
    public synchronized int disconnect(String host, int port) {
        if (_status.equals("Disconnected") == false) {
            String methodName = "disconnect";
            _logger.info("[{}] DC {} close an open session to {}", methodName, getName(), _link.toString());
        }

        _link.close();

        EM2EMLink link = new EM2EMLink(host, port);

        link.setHandler(this);
        setLink(link);

        return 0;
    }

    public synchronized int disconnect() {
        // Installs a link with an empty host and port 0.
        return disconnect("", 0);
    }

    public synchronized void close() {
        if (null == _link) {
            return;
        }

        _link.close();
    }

    /**
     * The flag is set first so setStatus skips event publishing and the sync request; after
     * closing, the link handler is cleared.
     */
    public synchronized void deleted() {
        _bDeleted = true;
        close();
        _link.setHandler(null);
    }


    private COMMRecord _data = null;
    private EM2EMLink _link = null;
    private IEmCommServiceFactory _serviceProvider = null;

    public synchronized COMMRecord getData() {
        return _data;
    }

    public synchronized IEmCommServiceFactory getServiceProvider() {
        return _serviceProvider;
    }

    public synchronized void setServiceProvider(IEmCommServiceFactory _serviceProvider) {
        this._serviceProvider = _serviceProvider;
    }

    private synchronized void setData(COMMRecord data) {
        this._data = data;
    }

    public synchronized EM2EMLink getLink() {
        return _link;
    }

    private synchronized void setLink(EM2EMLink _link) {
        this._link = _link;
    }

    protected String _name = "";

    /**
     * Recomputed from the record's data center on every call, so it follows updates made by
     * updateData.
     */
    public synchronized String getName() {

        //name always will be a data_center for now
        _name = _data.get_data_center();
        return _name;
    }

    public synchronized String getOwnedBy() {
        return _data.get_owned_by();
    }

    protected boolean _bDeleted = false;

    /**
     * Order matters: the old state is read before super.setStatus because getDCState reads the
     * status when no gateway record exists. Any status other than Connected discards the gateway
     * record so stale gateway availability cannot outlive the link. Example: Connected to
     * Disconnected resets the record, cancels all services, then publishes if the state changed;
     * Disconnected to Connected publishes and then sends the sync request.
     */
    @Override
    protected void setStatus(String status) {

        String origLinkStatus = super.getStatus();

        //no changes
        if (origLinkStatus.equals(status)) {
            return;
        }

        boolean bSyncRequired = false;
        // True for any transition into Connected from another status.
        if (status.equals("Connected") && !origLinkStatus.equals("Connected")) {
            bSyncRequired = true;
        }

        boolean bCancelServicesRequired = false;
        if (status.equals("Disconnected") && origLinkStatus.equals("Connected")) {
            bCancelServicesRequired = true;
        }

        DcStateEvent.DCState oldDCState = getDCState();
        super.setStatus(status); //sets: _status = status;

        if (!status.equals("Connected")) {
            resetGtwStatMsgRec();
        }

        // Services are cancelled even for a deleted object; only events and the sync request are
        // skipped below.
        if (bCancelServicesRequired) {
            cancelServicesCommDisconnect();
        }

        if (_bDeleted) {
            //don't call handlers for deleted object
            //it should not reconnect on it's own
            return;
        }

        if (null != _data) {
            DcStateEvent.DCState newDCState = stat2DcStat(status); //second step, so even when we have fresh staus message
            //it may change us to disconnected

            if (newDCState.equals(oldDCState) == false) {
                DcStateEvent evt = new DcStateEvent(this, oldDCState, newDCState, getName(), getOwnedBy());
                publishEMEvent(evt);
            }
        }

        if (bSyncRequired) {
            //CTM connection was just established:
            //- request GCGTW to refresh gateway status
            send_sync_to_gtw();
        }

    }

    /**
     * Sends a one-off request carrying "R" and the record code followed by "00"; for code "AB" the
     * body is "AB00". The gateway status reply is dispatched by messageReceived.
     */
    public void send_sync_to_gtw() {

        EMCommService syncSrv = new EMCommService(EMHeaderDesc.COM_MHDSYWS_S, getGcservUID(), this);
        syncSrv.sendMessage("R", _data.get_code() + "00");

    }

    //
    //core message processing dispatcher:
    //Incoming message are also processed here
    //
    @Override
    public void messageReceived(EmIoSession session, EMMessage message) throws Exception {
        //#################################
        //EM message routing processor
        //#################################

        String methodName = "messageReceived";

        if (isActive() == false) {
            //inactive handler ignores incoming messages
            return;
        }

        DsectEncoderDecoder dsectEncoderDecoder = new DsectEncoderDecoder();

        EMHeaderDesc headerFields = new EMHeaderDesc();
        // Messages shorter than the fixed header are logged and dropped before the header is
        // decoded.
        if (message.getMsg().length() < EMHeaderDesc.HEADER_LENGTH) {
            _logger.warn("[{}] incomplete message received CTM: {} len: {} expected {} msg: [{}]", methodName, this.getName(), message.getMsg().length(), EMHeaderDesc.HEADER_LENGTH, message.getMsg());
            return;
        }
        dsectEncoderDecoder.Derealize(headerFields, message.getBodyBytes());

        //lets cache deserialized header
        message.setEmHeader(headerFields);

        byte[] wholeMsg = message.getBodyBytes();
        // Everything after the fixed-length header is the application body; a header-only message
        // yields an empty body.
        byte[] applBodyBytes = Arrays.copyOfRange(wholeMsg, EMHeaderDesc.HEADER_LENGTH, wholeMsg.length);

        _logger.info("[{}] message received: {} \n{}", methodName, headerFields.toString(), new String(applBodyBytes));


        //dispatch message
        EmDsectMessage dsectMsg = new EmDsectMessage(headerFields, applBodyBytes);

        EMCommService srv = null;
        // A request creates a new service registered under the sender's instance id from the
        // header; any other message type is treated as a reply and routed to an existing service
        // by that id, and an unknown id is only logged.
        if (headerFields.msgType.equals(EMHeaderDesc.COM_MHDREQ_S)) {
            EMCommService newSrv = createService(headerFields.recType, headerFields.userID, IEmCommServiceFactory.ServiceDirection.INCOMING_REQUEST, headerFields.serviceIntsanceID);
            newSrv.handleMessage(dsectMsg);
        } else {
            srv = findServiceInMap(headerFields.serviceIntsanceID);
            if (null == srv) {
                _logger.warn("[{}] service not found, CTM: {} header: {} msg:[{}]", methodName, this.getName(), headerFields.toString(), new String(applBodyBytes));
            } else {
                srv.handleMessage(dsectMsg);
            }
        }

    }

    protected CommInstanceIdProducer _instanceProvider = null;

    protected synchronized CommInstanceIdProducer getInstanceProvider() {
        return _instanceProvider;
    }

    protected synchronized void setInstanceProvider(CommInstanceIdProducer _instanceProvider) {
        this._instanceProvider = _instanceProvider;
    }

    /**
     * Keyed by service instance id; a duplicate id replaces the earlier service. TreeMap is not
     * thread-safe, so every access goes through _servicesMapRWLock, with EmAutoLock releasing it
     * when the try block exits.
     */
    protected Map<String, EMCommService> _servicesMap = new TreeMap<String, EMCommService>();
    protected ReadWriteLock _servicesMapRWLock = new ReentrantReadWriteLock();


    protected void addServiceToMap(EMCommService srv) {
        String instId = srv.get_instanceId();

        try (EmAutoLock grd = new EmAutoLock(_servicesMapRWLock, EmAutoLock.LockType.WRITE)) {
            _servicesMap.put(instId, srv);
        }
    }

    protected EMCommService findServiceInMap(String instId) {
        try (EmAutoLock grd = new EmAutoLock(_servicesMapRWLock, EmAutoLock.LockType.READ)) {
            return _servicesMap.get(instId);
        }
    }

    protected void destroyService(EMCommService srv) {
        String instId = srv.get_instanceId();

        try (EmAutoLock grd = new EmAutoLock(_servicesMapRWLock, EmAutoLock.LockType.WRITE)) {
            _servicesMap.remove(instId);
        }

    }

    /**
     * Snapshots the services under the read lock and calls disconnect outside it, because a
     * ReentrantReadWriteLock read holder cannot take the write lock that destroyService needs. The
     * map is cleared afterwards under the write lock.
     */
    protected void cancelServicesCommDisconnect() {

        String methodName = "cancelServicesCommDisconnect";

        _logger.info("[{}] cancel all services, comm disconnected for DC {} ", methodName, getName());

        ArrayList<EMCommService> tocancelServicesList = new ArrayList<EMCommService>();

        try (EmAutoLock grd = new EmAutoLock(_servicesMapRWLock, EmAutoLock.LockType.READ)) {
            for (EMCommService srv : _servicesMap.values()) {
                tocancelServicesList.add(srv);
            }
        }

        for (EMCommService srv : tocancelServicesList) {
            srv.disconnect();
        }

        try (EmAutoLock grd = new EmAutoLock(_servicesMapRWLock, EmAutoLock.LockType.WRITE)) {
            _servicesMap.clear();
        }


    }

    /**
     * Same snapshot pattern as cancelServicesCommDisconnect, but services remain in the map.
     */
    protected void callServicesCTMUnavail() {

        String methodName = "callServicesCTMUnavail";

        _logger.info("[{}] DC {} became unavailable, cancel all services", methodName, getName());

        ArrayList<EMCommService> tocancelServicesList = new ArrayList<EMCommService>();

        try (EmAutoLock grd = new EmAutoLock(_servicesMapRWLock, EmAutoLock.LockType.READ)) {
            for (EMCommService srv : _servicesMap.values()) {
                tocancelServicesList.add(srv);
            }
        }

        for (EMCommService srv : tocancelServicesList) {
            srv.CTMUnavail();
        }


    }

    /**
     * Tests timeouts while holding the read lock, then handles and removes each timed-out service
     * after releasing it.
     */
    public void checkForTimedoutServicesOld() {
        String methodName = "checkForTimedoutServices";

        _logger.trace("[{}] check all services", methodName);

        ArrayList<EMCommService> timedoutServicesList = new ArrayList<EMCommService>();
        Date curDate = new Date();

        try (EmAutoLock grd = new EmAutoLock(_servicesMapRWLock, EmAutoLock.LockType.READ)) {
            for (EMCommService srv : _servicesMap.values()) {
                if (srv.isTimedOut(curDate)) {
                    timedoutServicesList.add(srv);
                }
            }
        }

        for (EMCommService srv : timedoutServicesList) {
            srv.handleTimeout();
            destroyService(srv);
        }
    }

    /**
     * Every service is tested against the same curDate; handleTimeout runs before destroyService
     * removes it under the write lock.
     */
    public void checkForTimedoutServices() {
        String methodName = "checkForTimedoutServices";

        _logger.debug("[{}] check all services", methodName);

        Date curDate = new Date();
        ArrayList<EMCommService> servicesSnapshot = null;

        // We want to copy over the list to prevent any ConcurrentModificationException errors when destroying services
        // below.
        try (EmAutoLock grd = new EmAutoLock(_servicesMapRWLock, EmAutoLock.LockType.READ)) {
            Collection<EMCommService> vals = _servicesMap.values();
            servicesSnapshot = new ArrayList<>(vals.size());
            servicesSnapshot.addAll(vals);
        }

        for (EMCommService srv : servicesSnapshot) {
            if (srv.isTimedOut(curDate)) {
                srv.handleTimeout();
                destroyService(srv);
            }
        }
    }

    /**
     * A gateway status record type always gets EMCTMGtwSyncCommService, whatever factory is set;
     * otherwise the factory builds the service, or a plain EMCommService is used when none is set.
     * Instance ids are left to the callers.
     */
    protected EMCommService createServiceCore(String recType, String uid, IEmCommServiceFactory.ServiceDirection direct) {
        if (isAGTWStatMsg(recType)) {
            return new EMCTMGtwSyncCommService(recType, uid, this);
        } else {
            EMCommService srv = null;

            if (getServiceProvider() != null) {
                srv = getServiceProvider().createService(recType, uid, this, direct);
            } else {
                srv = new EMCommService(recType, uid, this);
            }

            return srv;
        }

    }

    /**
     * Registers the service under the instance id it already carries.
     */
    public EMCommService createService(String recType, String uid, IEmCommServiceFactory.ServiceDirection direct) {

        EMCommService srv = createServiceCore(recType, uid, direct);

        addServiceToMap(srv);

        return srv;
    }

    /**
     * Overwrites the instance id with siid before registering, so later replies that carry this id
     * find the service.
     */
    protected EMCommService createService(String recType, String uid, IEmCommServiceFactory.ServiceDirection direct, String siid) {

        EMCommService srv = createServiceCore(recType, uid, direct);

        srv.set_instanceId(siid);
        addServiceToMap(srv);

        return srv;
    }

    //**************
    // helper functions
    //**************

    public void setPublisher(ApplicationEventPublisher publisher) {
        this.publisher = publisher;
    }

    public synchronized boolean isConnected() {
        return _status.equals("Connected");
    }

    /**
     * Compared case-insensitively against the record's owner.
     */
    public synchronized boolean isOnBoarding() {
        return _data.get_owned_by().equalsIgnoreCase("OnBoarding");
    }

    public boolean isAGTWStatMsg(String recType) {
        return recType.equals(EMHeaderDesc.COM_MHGTWSTAT_S);
    }

    /**
     * Decodes the body as a GatewayStatMsg and applies it, which may publish a state change and
     * notify services.
     */
    public void gatewayStatmessageReceived(EmDsectMessage dsectMessage) {

        DsectEncoderDecoder dsectEncoderDecoder = new DsectEncoderDecoder();
        GatewayStatMsg gtwStatFields = new GatewayStatMsg();
        dsectEncoderDecoder.Derealize(gtwStatFields, dsectMessage.getBodyBytes());

        setGtwStatMsgRec(gtwStatFields);
    }

    public class EMCTMGtwSyncCommService extends EMCommService {

        public EMCTMGtwSyncCommService(String recType, String uid, EmCTM ctm) {
            super(recType, uid, ctm);
        }

        /**
         * Forwards the reply to the owning EmCTM before calling suicide().
         */
        @Override
        public synchronized void handleMessage(EmDsectMessage dsectMessage) {

            getCTM().gatewayStatmessageReceived(dsectMessage);

            suicide();

        }
    } //EMCTMGtwSyncCommService

    /**
     * Gateway attributes are applied first, which can replace the link; then the additional
     * attributes are copied. Key attributes are never copied here.
     */
    public synchronized void updateData(COMMRecord commrec) {
        updateGTWConnectionAttrs(commrec);

        for (String s : _ctmadditionalCommAttrs) {
            _data.setStringValByName(s, commrec.getStringValByName(s));
        }
    }

    /**
     * Does nothing while host and port both match; otherwise the link is replaced before the
     * record is updated, and the new link is not connected here.
     */
    public synchronized void updateGTWConnectionAttrs(COMMRecord commrec) {

        if (!isGTWModifiedInComm(commrec))
            return;

        String h = "GTW_HOST_NAME";
        String p = "GTW_PORT_NUMBER";

        disconnect(commrec.getStringValByName(h), commrec.getIntValByName(p));
        _data.setStringValByName(h, commrec.getStringValByName(h));
        _data.setIntValByName(p, commrec.getIntValByName(p));
    }

    /**
     * Attributes that updateData copies and isModifiedInComm compares.
     */
    public static final ArrayList<String> _ctmadditionalCommAttrs = new ArrayList<String>(Arrays.asList("TIME_ZONE", "CTM_DAILY_TIME",
            "CTM_ODATE", "CTM_HOST_NAME", "OWNED_BY"));

    /**
     * Returns true at the first differing additional attribute, otherwise the result of the
     * gateway check.
     */
    public synchronized boolean isModifiedInComm(COMMRecord commrec) {
        for (String s : _ctmadditionalCommAttrs) {
            if (!_data.getStringValByName(s).equals(commrec.getStringValByName(s)))
                return true;
        }

        return isGTWModifiedInComm(commrec);
    }

    /**
     * Unchanged only when both the host string and the port number match.
     */
    public synchronized boolean isGTWModifiedInComm(COMMRecord commrec) {

        String h = "GTW_HOST_NAME";
        String p = "GTW_PORT_NUMBER";

        if (_data.getStringValByName(h).equals(commrec.getStringValByName(h))
                && _data.getIntValByName(p) == commrec.getIntValByName(p))
            return false;
        else
            return true;
    }

    /**
     * Attributes compared by isKeyModifiedInComm and never copied by updateData.
     */
    public static final ArrayList<String> _ctmKeyCommAttrs = new ArrayList<String>(Arrays.asList("CODE",
            "DATA_CENTER", "PLATFORM", "CONTROL_M_VER", "ENABLED") );

    public synchronized boolean isKeyModifiedInComm(COMMRecord commrec) {
        for (String s : _ctmKeyCommAttrs) {
            if (!_data.getStringValByName(s).equals(commrec.getStringValByName(s)))
                return true;
        }

        return false ;
    }


    public static final ArrayList<String> _ctmPrintCommAttrs = new ArrayList<String>(Arrays.asList("CODE", "DATA_CENTER",
            "PLATFORM", "CONTROL_M_VER", "GTW_HOST_NAME", "GTW_PORT_NUMBER", "ENABLED",
            "OWNED_BY"));

    /**
     * Emits each print attribute followed by a tab, then the status and a tab; commUP and netStat
     * follow only when a gateway record exists. With no record the line ends in a tab.
     */
    public synchronized String print() {
        StringBuilder res = new StringBuilder();

        for (String s : _ctmPrintCommAttrs) {
            res.append(_data.getStringValByName(s));
            res.append("\t");
        }

        res.append(getStatus());
        res.append("\t");

        if (null != _gtwStatMsgRec) {
            res.append(_gtwStatMsgRec.commUP);
            res.append("\t");
            res.append(_gtwStatMsgRec.netStat);
        }

        return res.toString();
    }
}
