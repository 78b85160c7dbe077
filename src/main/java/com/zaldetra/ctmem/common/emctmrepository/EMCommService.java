package com.zaldetra.ctmem.common.emctmrepository;

import com.zaldetra.ctmem.common.ctl.CTLClient;
import com.zaldetra.ctmem.common.emlink.EM2EMLink;
import com.zaldetra.ctmem.common.emlink.EMMessage;
import com.zaldetra.ctmem.infra.comm.EMHeaderDesc;
import com.zaldetra.ctmem.infra.comm.EmDsectMessage;
import com.zaldetra.ctmem.infra.parameters.EmParams;
import com.zaldetra.ctms.comm.dsect.DsectEncoderDecoder;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * EMCommService class represents a single ctm communication object.
 *
 * It can handle timeouts, send and receive messages, and take care on
 * the autonomic ctm messages.
 */
public class EMCommService {
    static final Logger _logger = LoggerFactory.getLogger(EMCommService.class);
    /**
     * indicate empty secured message in the case someone try to encrypt empty message
     * (an empty message after encrypt will also be empty)
     */
    private static final String REQ_ENCRYPTION_EMPTY_VAL = "<<+=_=+=Empty-Message>=+=_==+>>";

    /**
     * holds the static internal data which is used for identifying the context of the service,
     * this data doesnt change most of the time and is changed only once when the service
     * is created.
     */
    protected EMHeaderDesc _staticHeaderInfo = new EMHeaderDesc();

    /**
     * C'tor which initialize the fields
     */
    public EMCommService(String recType, String uid, EmCTM ctm)  {
        set_recType(recType);
        setCreationTS(new Date());
        setLastActivity(Activity_None);
        // The instance id comes from the ctm's provider and is written into the header,
        // identifying this service in every message it sends.
        set_instanceId(ctm.getInstanceProvider().produceNewSiid());
        set_ctm_short_code(ctm.getData().get_code());
        set_uid(uid);
        setCTM(ctm);
    }

    /**
     * C'tor which initialize the fields
     */
    public EMCommService(String recType)  {
        // This constructor sets no ctm, instance id, code or uid; getLink and suicide dereference
        // _ctm and would throw until setCTM is called.
        set_recType(recType);
        setCreationTS(new Date());
        setLastActivity(Activity_None);
    }

    /**
     * send a string msg on the link with the given msgType.
     * @param msgType type to use for the message
     * @param msgToSend content to use for the message
     * @return return code , currently always success
     */
    public synchronized int sendMessage(String msgType, String msgToSend) {
        // it is possible that the recType won't be set which will
        // cause a problem to the receiver of this message, the receiver
        // will pull a record according to the null type.
        set_msgType(msgType);
        DsectEncoderDecoder dsectEncoderDecoder = new DsectEncoderDecoder();
        // The header is serialized from the shared _staticHeaderInfo after set_msgType, so the
        // msgType and any recType set just before are carried in this header; it must be built
        // after those setters run.
        String h = new String(dsectEncoderDecoder.Serealize(_staticHeaderInfo));
        String finalMsgToSend = encryptMessage(msgType, msgToSend);

        // The wire format is header followed directly by the body with no separator, so the
        // receiver depends on the header having a fixed serialized layout.
        EMMessage reqMsg = new EMMessage(h + finalMsgToSend);
        // all EMmessages going out of CTMs exchanges goes through the _link;
        getLink().send(reqMsg);
        setLastActivity(Activity_Send);
        // Set after the send so isTimedOut measures inactivity from the last successful hand-off
        // to the link; if send throws, neither the activity nor the timestamp changes.
        _lastSendTS = new Date();
        return 0;
    }

    /**
     * same as the former method, just add an override to be able to set the record type
     * on each message.
     * @param recType record type to use for the message
     * @param msgType type to use for the message
     * @param msgToSend content to use for the message
     * @return return code , currently always success
     */
    public synchronized int sendMessage(String recType, String msgType, String msgToSend){
        // recType is stored in the shared header and stays in effect for later sends that don't
        // pass one.
        set_recType(recType);

        return sendMessage(msgType, msgToSend);
    }

    /**
     * send an object as the body of the message, using the ctms dsect serialization
     * algorithm to transform the object into a string which can be sent as a message.
     * @param msgType type to use for the message
     * @param ObjmsgToSend content to use for the message that will be serialized into a String
     * @return return code , currently always success
     */
    public synchronized int sendMessage(String msgType, Object ObjmsgToSend){

        // it is possible that the recType won't be set which will
        // cause a problem to the receiver of this message, the receiver
        // will pull a record according to the null type.
        set_msgType(msgType);
        DsectEncoderDecoder dsectEncoderDecoder = new DsectEncoderDecoder();
        String h = new String(dsectEncoderDecoder.Serealize(_staticHeaderInfo));
        // The object body is decoded with the configured charset, while the header above uses the
        // platform default charset.
        String msgToSendPlain = new String(dsectEncoderDecoder.Serealize(ObjmsgToSend), EmParams.getInstance().getCharset());
        String msgToSend = encryptMessage(msgType, msgToSendPlain);
        EMMessage reqMsg = new EMMessage(h + msgToSend);
        // all EMmessages going out of CTMs exchanges goes through the _link;
        getLink().send(reqMsg);
        setLastActivity(Activity_Send);
        _lastSendTS = new Date();
        return 0;
    }

    /**
     * same as the former, with the addition of recType
     * @param recType record type to use for the message
     * @param msgType type to use for the message
     * @param ObjmsgToSend content to use for the message that will be serialized into a String
     * @return return code , currently always success
     */
    public synchronized int sendMessage(String recType, String msgType, Object ObjmsgToSend){
        set_recType(recType);
        return sendMessage(msgType, ObjmsgToSend);
    }

    /**
     * encrypt message if needed
     * @param msgType
     * @param in message to encrypt
     * @return message, or encrypted message - if encryption is turned on
     */
    public String encryptMessage(String msgType, String in) {
        String out = in;
        CommMsgEncryptionKeyProvider e = CommMsgEncryptionKeyProvider.getInstance();
        // An empty body is swapped for the marker string, so inToEncrypt is never empty and the
        // emptiness test below never blocks; an empty "R" body is sent encrypted as the marker,
        // while an empty body of any other type goes out as the empty string.
        String inToEncrypt = in.isEmpty()?REQ_ENCRYPTION_EMPTY_VAL:in;
        // Only messages of type "R" are encrypted, and only while the key provider reports
        // encryption as enabled; every other type is returned unchanged as out.
        if (msgType.equals("R") && e.isEncMessageEnabled() && !inToEncrypt.isEmpty()) {
            String key = e.getSecret();
            out = CTLClient.encryptMessage(inToEncrypt, key);
            // Trace logging writes both the plain and the encrypted body, so enabling it exposes
            // message contents in the log.
            _logger.trace("message {} encrypted {}", in, out);
        }
        return out;
    }

    /**
     * handler for a received EmDsectMessage, this is the general method that
     * handles any EmDsectMessage (possible types are Request/Acknowledge/etc.).
     * each service that inheriting from the "EMCommService" class should implement
     * it.
     * @param dsectMessage data received
     */
    public synchronized void handleMessage(EmDsectMessage dsectMessage){
        String methodName = "handleMessage";
        _logger.warn("[{}] not implemented", methodName);
    }

    /**
     * handler for a a service which timed out.
     */
    public synchronized void handleTimeout(){
        String methodName = "handleTimeout";
        _logger.warn("[{}] not implemented", methodName);
    }

    /**
     * Handler for a request from the EMServer to disconnect
     */
    public synchronized void disconnect() {
        String methodName = "disconnect";
        _logger.warn("[{}] not implemented", methodName);
    }

    /**
     * handler for a message that some CTM was unavailable - this is some specific CTM and not the link
     */
    public synchronized void CTMUnavail() {
        String methodName = "CTMUnavail";
        _logger.info("[{}] not implemented", methodName);
    }

    /**
     * Suicide - call the ctm repository to destroy this object.
     */
    protected void suicide() {
        // Hands this service to the ctm repository for destruction; requires _ctm to be set.
        getCTM().destroyService(this);
    }

    //
    // Generated getters and setters for the member fields
    //

    /**
     * store the timeout seconds specified for this communication service.
     */
    protected int _timeoutSeconds = 1800;

    /**
     * store the creation time of this communication services.
     */
    protected Date _creationTS = null;

    /**
     * store the last time that a message was sent by this communication services.
     */
    protected Date _lastSendTS = null;

    /**
     * store the last time that a message arrived  for this communication service.
     */
    protected Date _lastRecvTS = null;

    /**
     * holds the last activity of this service (none, send or recv).
     */
    protected String _lastActivity;

    /**
     * store the ctm object
     */
    protected EmCTM _ctm;

    /**
     * static const fields which holds the possible types of last activity.
     */
    public static final String
            Activity_None = "none",
            Activity_Send = "send",
            Activity_Recv = "recv";

    /**
     * store the ctm name for which this service was created.
     */
    protected String _ctm_name;

    public synchronized EmCTM getCTM() {
        return _ctm;
    }

    protected synchronized void setCTM(EmCTM ctm) {
        this._ctm = ctm;
    }

    protected synchronized EM2EMLink getLink() {
        // The link is read from the ctm on every call, so a link replaced on the ctm is picked up
        // by the next send.
        return _ctm.getLink();
    }
    public synchronized EMHeaderDesc getStaticHeaderInfo() {
        return _staticHeaderInfo;
    }
    protected synchronized void setStaticHeaderInfo(EMHeaderDesc _staticHeaderInfo) {
        this._staticHeaderInfo = _staticHeaderInfo;
    }

    public synchronized int getTimeoutSeconds() {
        return _timeoutSeconds;
    }

    protected synchronized void setTimeoutSeconds(int _timeoutSeconds) {
        this._timeoutSeconds = _timeoutSeconds;
    }

    public synchronized Date getCreationTS() {
        return _creationTS;
    }

    protected synchronized void setCreationTS(Date _creationTS) {
        this._creationTS = _creationTS;
    }

    public synchronized Date getLastSendTS() {
        return _lastSendTS;
    }

    protected synchronized void setLastSendTS(Date _lastSendTS) {
        this._lastSendTS = _lastSendTS;
    }

    public synchronized Date getLastRecvTS() {
        return _lastRecvTS;
    }

    protected synchronized void setLastRecvTS(Date _lastRecvTS) {
        this._lastRecvTS = _lastRecvTS;
    }

    public synchronized String getLastActivity() {
        return _lastActivity;
    }

    protected synchronized void setLastActivity(String _lastActivity) {
        this._lastActivity = _lastActivity;
    }

    public synchronized String get_ctm_name() {
        return _ctm_name;
    }

    protected synchronized void set_ctm_name(String _ctm_name) {
        this._ctm_name = _ctm_name;
    }

    public synchronized String get_ctm_short_code() {
        // The ctm short code, instance id, uid, recType and msgType all live in _staticHeaderInfo,
        // so replacing it with setStaticHeaderInfo replaces all of them at once.
        return _staticHeaderInfo.datacenterCode;
    }

    protected synchronized void set_ctm_short_code(String _ctm_short_code) {
        _staticHeaderInfo.datacenterCode = _ctm_short_code;
    }

    /**
     * service instance id, unique and constant during the instance of the service
     */
    public synchronized String get_instanceId() {
        return _staticHeaderInfo.serviceIntsanceID;
    }

    /**
     * service instance id, unique and constant during the instance of the service
     */
    protected synchronized void set_instanceId(String _instanceId) {
        _staticHeaderInfo.serviceIntsanceID = _instanceId;
    }

    /**
     * get user id that started this flow.
     */
    public synchronized String get_uid() {
        return _staticHeaderInfo.userID;
    }

    /**
     * set the current user id.
     */
    protected synchronized void set_uid(String _uid) {
        _staticHeaderInfo.userID = _uid;
    }

    protected synchronized void set_recType(String _recType) {
        _staticHeaderInfo.recType = _recType;
    }

    public synchronized String get_recType() {
        return _staticHeaderInfo.recType;
    }

    protected synchronized void set_msgType(String _msgType) {
        _staticHeaderInfo.msgType = _msgType;
    }

    public synchronized String get_msgType() {
        return _staticHeaderInfo.msgType;
    }

    /**
     * isTimedOut method returns true if this service timedout.
     */
    public synchronized boolean isTimedOut(Date curDate) {
        String methodName = "isTimedOut";
        Date dateToCompare = _creationTS;
        // The reference time is the timestamp of the last activity; with "none", or when that
        // timestamp is still null, the creation time is used instead.
        if (_lastActivity.equals(Activity_Send))
            dateToCompare = _lastSendTS;
        else if (_lastActivity.equals(Activity_Recv))
            dateToCompare = _lastRecvTS;
        if (dateToCompare == null)
            dateToCompare = _creationTS;
        // The timeout is computed in int milliseconds, so it overflows above about 2147483
        // seconds; with the default 1800 it is 1800000 ms, e.g. created at 10:00:00 it times out
        // after 10:30:00.
        if (dateToCompare.getTime() + (_timeoutSeconds * 1000) < curDate.getTime()) {
            _logger.warn("[{}] service timed out ({}) ({}).  {}", methodName, _timeoutSeconds, dateToCompare.toString(), _staticHeaderInfo.toString());
            return true;
        }
        return false;
    }

} // EMCommService
