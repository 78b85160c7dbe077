package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zaldetra.appdev.server.xsd package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CtmServerUpdateSysParmRequest_QNAME = new QName("", "Ctm_server_update_sys_parm_request");
    private final static QName _CtmServerUpdateSysParmResponse_QNAME = new QName("", "Ctm_server_update_sys_parm_response");
    private final static QName _CtmServerRefreshSysParmsRequest_QNAME = new QName("", "Ctm_server_refresh_sys_parms_request");
    private final static QName _CtmServerRefreshSysParmsResponse_QNAME = new QName("", "Ctm_server_refresh_sys_parms_response");
    private final static QName _MoveCtmControlRequest_QNAME = new QName("", "Move_ctm_control_request");
    private final static QName _MoveCtmControlResponse_QNAME = new QName("", "Move_ctm_control_response");
    private final static QName _SetCtmPrimaryRequest_QNAME = new QName("", "Set_ctm_primary_request");
    private final static QName _SetCtmPrimaryResponse_QNAME = new QName("", "Set_ctm_primary_response");
    private final static QName _SetCtmFailoverModeRequest_QNAME = new QName("", "Set_ctm_failover_mode_request");
    private final static QName _SetCtmFailoverModeResponse_QNAME = new QName("", "Set_ctm_failover_mode_response");
    private final static QName _StartReplicationRequest_QNAME = new QName("", "Start_replication_request");
    private final static QName _StartReplicationResponse_QNAME = new QName("", "Start_replication_response");
    private final static QName _ReplicationModeRequest_QNAME = new QName("", "Replication_mode_request");
    private final static QName _ReplicationModeResponse_QNAME = new QName("", "Replication_mode_response");
    private final static QName _CtmserverGetSshKeysListRequest_QNAME = new QName("", "Ctmserver_get_ssh_keys_list_request");
    private final static QName _CtmserverGetSshKeysListResponse_QNAME = new QName("", "Ctmserver_get_ssh_keys_list_response");
    private final static QName _CtmserverGetPublicKeyRequest_QNAME = new QName("", "Ctmserver_get_public_key_request");
    private final static QName _CtmserverGetPublicKeyResponse_QNAME = new QName("", "Ctmserver_get_public_key_response");
    private final static QName _CtmserverCreateSshKeyRequest_QNAME = new QName("", "Ctmserver_create_ssh_key_request");
    private final static QName _CtmserverCreateSshKeyResponse_QNAME = new QName("", "Ctmserver_create_ssh_key_response");
    private final static QName _CtmserverUpdateSshKeyRequest_QNAME = new QName("", "Ctmserver_update_ssh_key_request");
    private final static QName _CtmserverUpdateSshKeyResponse_QNAME = new QName("", "Ctmserver_update_ssh_key_response");
    private final static QName _CtmserverDeleteSshKeyRequest_QNAME = new QName("", "Ctmserver_delete_ssh_key_request");
    private final static QName _CtmserverDeleteSshKeyResponse_QNAME = new QName("", "Ctmserver_delete_ssh_key_response");
    private final static QName _CtmsrvGetCmAccountsStatusRequest_QNAME = new QName("", "Ctmsrv_get_cm_accounts_status_request");
    private final static QName _CtmsrvGetCmAccountsStatusResponse_QNAME = new QName("", "Ctmsrv_get_cm_accounts_status_response");
    private final static QName _CtmsrvUpdateCmAccountStatusRequest_QNAME = new QName("", "Ctmsrv_update_cm_account_status_request");
    private final static QName _CtmsrvUpdateCmAccountStatusResponse_QNAME = new QName("", "Ctmsrv_update_cm_account_status_response");
    private final static QName _ZosCtlRequest_QNAME = new QName("", "Zos_ctl_request");
    private final static QName _ZosCtlResponse_QNAME = new QName("", "Zos_ctl_response");
    private final static QName _ZosGetSysParmsRequest_QNAME = new QName("", "Zos_get_sys_parms_request");
    private final static QName _ZosGetSysParmsResponse_QNAME = new QName("", "Zos_get_sys_parms_response");
    private final static QName _ZosGetSysParmsEnhancedRequest_QNAME = new QName("", "Zos_get_sys_parms_enhanced_request");
    private final static QName _ZosGetSysParmsEnhancedResponse_QNAME = new QName("", "Zos_get_sys_parms_enhanced_response");
    private final static QName _ZosNewSysParmRequest_QNAME = new QName("", "Zos_new_sys_parm_request");
    private final static QName _ZosNewSysParmResponse_QNAME = new QName("", "Zos_new_sys_parm_response");
    private final static QName _ZosUpdateSysParmRequest_QNAME = new QName("", "Zos_update_sys_parm_request");
    private final static QName _ZosUpdateSysParmResponse_QNAME = new QName("", "Zos_update_sys_parm_response");
    private final static QName _ZosDeleteSysParmRequest_QNAME = new QName("", "Zos_delete_sys_parm_request");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmServerUpdateSysParmRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_server_update_sys_parm_request")
    public JAXBElement<CtmServerUpdateSysParmRequestType> createCtmServerUpdateSysParmRequest(CtmServerUpdateSysParmRequestType value) {
        return new JAXBElement<CtmServerUpdateSysParmRequestType>(_CtmServerUpdateSysParmRequest_QNAME, CtmServerUpdateSysParmRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmServerUpdateSysParmResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_server_update_sys_parm_response")
    public JAXBElement<CtmServerUpdateSysParmResponseType> createCtmServerUpdateSysParmResponse(CtmServerUpdateSysParmResponseType value) {
        return new JAXBElement<CtmServerUpdateSysParmResponseType>(_CtmServerUpdateSysParmResponse_QNAME, CtmServerUpdateSysParmResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmServerRefreshSysParmsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_server_refresh_sys_parms_request")
    public JAXBElement<CtmServerRefreshSysParmsRequestType> createCtmServerRefreshSysParmsRequest(CtmServerRefreshSysParmsRequestType value) {
        return new JAXBElement<CtmServerRefreshSysParmsRequestType>(_CtmServerRefreshSysParmsRequest_QNAME, CtmServerRefreshSysParmsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmServerRefreshSysParmsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_server_refresh_sys_parms_response")
    public JAXBElement<CtmServerRefreshSysParmsResponseType> createCtmServerRefreshSysParmsResponse(CtmServerRefreshSysParmsResponseType value) {
        return new JAXBElement<CtmServerRefreshSysParmsResponseType>(_CtmServerRefreshSysParmsResponse_QNAME, CtmServerRefreshSysParmsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveCtmControlRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Move_ctm_control_request")
    public JAXBElement<MoveCtmControlRequestType> createMoveCtmControlRequest(MoveCtmControlRequestType value) {
        return new JAXBElement<MoveCtmControlRequestType>(_MoveCtmControlRequest_QNAME, MoveCtmControlRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveCtmControlResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Move_ctm_control_response")
    public JAXBElement<MoveCtmControlResponseType> createMoveCtmControlResponse(MoveCtmControlResponseType value) {
        return new JAXBElement<MoveCtmControlResponseType>(_MoveCtmControlResponse_QNAME, MoveCtmControlResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmPrimaryRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_ctm_primary_request")
    public JAXBElement<SetCtmPrimaryRequestType> createSetCtmPrimaryRequest(SetCtmPrimaryRequestType value) {
        return new JAXBElement<SetCtmPrimaryRequestType>(_SetCtmPrimaryRequest_QNAME, SetCtmPrimaryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmPrimaryResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_ctm_primary_response")
    public JAXBElement<SetCtmPrimaryResponseType> createSetCtmPrimaryResponse(SetCtmPrimaryResponseType value) {
        return new JAXBElement<SetCtmPrimaryResponseType>(_SetCtmPrimaryResponse_QNAME, SetCtmPrimaryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmFailoverModeRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_ctm_failover_mode_request")
    public JAXBElement<SetCtmFailoverModeRequestType> createSetCtmFailoverModeRequest(SetCtmFailoverModeRequestType value) {
        return new JAXBElement<SetCtmFailoverModeRequestType>(_SetCtmFailoverModeRequest_QNAME, SetCtmFailoverModeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmFailoverModeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_ctm_failover_mode_response")
    public JAXBElement<SetCtmFailoverModeResponseType> createSetCtmFailoverModeResponse(SetCtmFailoverModeResponseType value) {
        return new JAXBElement<SetCtmFailoverModeResponseType>(_SetCtmFailoverModeResponse_QNAME, SetCtmFailoverModeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartReplicationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Start_replication_request")
    public JAXBElement<StartReplicationRequestType> createStartReplicationRequest(StartReplicationRequestType value) {
        return new JAXBElement<StartReplicationRequestType>(_StartReplicationRequest_QNAME, StartReplicationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartReplicationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Start_replication_response")
    public JAXBElement<StartReplicationResponseType> createStartReplicationResponse(StartReplicationResponseType value) {
        return new JAXBElement<StartReplicationResponseType>(_StartReplicationResponse_QNAME, StartReplicationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplicationModeRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Replication_mode_request")
    public JAXBElement<ReplicationModeRequestType> createReplicationModeRequest(ReplicationModeRequestType value) {
        return new JAXBElement<ReplicationModeRequestType>(_ReplicationModeRequest_QNAME, ReplicationModeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplicationModeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Replication_mode_response")
    public JAXBElement<ReplicationModeResponseType> createReplicationModeResponse(ReplicationModeResponseType value) {
        return new JAXBElement<ReplicationModeResponseType>(_ReplicationModeResponse_QNAME, ReplicationModeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmserverGetSshKeysListRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_get_ssh_keys_list_request")
    public JAXBElement<CtmserverGetSshKeysListRequestType> createCtmserverGetSshKeysListRequest(CtmserverGetSshKeysListRequestType value) {
        return new JAXBElement<CtmserverGetSshKeysListRequestType>(_CtmserverGetSshKeysListRequest_QNAME, CtmserverGetSshKeysListRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmserverGetSshKeysListResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_get_ssh_keys_list_response")
    public JAXBElement<CtmserverGetSshKeysListResponseType> createCtmserverGetSshKeysListResponse(CtmserverGetSshKeysListResponseType value) {
        return new JAXBElement<CtmserverGetSshKeysListResponseType>(_CtmserverGetSshKeysListResponse_QNAME, CtmserverGetSshKeysListResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmserverGetPublicKeyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_get_public_key_request")
    public JAXBElement<CtmserverGetPublicKeyRequestType> createCtmserverGetPublicKeyRequest(CtmserverGetPublicKeyRequestType value) {
        return new JAXBElement<CtmserverGetPublicKeyRequestType>(_CtmserverGetPublicKeyRequest_QNAME, CtmserverGetPublicKeyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmserverGetPublicKeyResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_get_public_key_response")
    public JAXBElement<CtmserverGetPublicKeyResponseType> createCtmserverGetPublicKeyResponse(CtmserverGetPublicKeyResponseType value) {
        return new JAXBElement<CtmserverGetPublicKeyResponseType>(_CtmserverGetPublicKeyResponse_QNAME, CtmserverGetPublicKeyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmserverCreateSshKeyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_create_ssh_key_request")
    public JAXBElement<CtmserverCreateSshKeyRequestType> createCtmserverCreateSshKeyRequest(CtmserverCreateSshKeyRequestType value) {
        return new JAXBElement<CtmserverCreateSshKeyRequestType>(_CtmserverCreateSshKeyRequest_QNAME, CtmserverCreateSshKeyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmserverCreateSshKeyResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_create_ssh_key_response")
    public JAXBElement<CtmserverCreateSshKeyResponseType> createCtmserverCreateSshKeyResponse(CtmserverCreateSshKeyResponseType value) {
        return new JAXBElement<CtmserverCreateSshKeyResponseType>(_CtmserverCreateSshKeyResponse_QNAME, CtmserverCreateSshKeyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmserverUpdateSshKeyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_update_ssh_key_request")
    public JAXBElement<CtmserverUpdateSshKeyRequestType> createCtmserverUpdateSshKeyRequest(CtmserverUpdateSshKeyRequestType value) {
        return new JAXBElement<CtmserverUpdateSshKeyRequestType>(_CtmserverUpdateSshKeyRequest_QNAME, CtmserverUpdateSshKeyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmserverUpdateSshKeyResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_update_ssh_key_response")
    public JAXBElement<CtmserverUpdateSshKeyResponseType> createCtmserverUpdateSshKeyResponse(CtmserverUpdateSshKeyResponseType value) {
        return new JAXBElement<CtmserverUpdateSshKeyResponseType>(_CtmserverUpdateSshKeyResponse_QNAME, CtmserverUpdateSshKeyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmserverDeleteSshKeyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_delete_ssh_key_request")
    public JAXBElement<CtmserverDeleteSshKeyRequestType> createCtmserverDeleteSshKeyRequest(CtmserverDeleteSshKeyRequestType value) {
        return new JAXBElement<CtmserverDeleteSshKeyRequestType>(_CtmserverDeleteSshKeyRequest_QNAME, CtmserverDeleteSshKeyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmserverDeleteSshKeyResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_delete_ssh_key_response")
    public JAXBElement<CtmserverDeleteSshKeyResponseType> createCtmserverDeleteSshKeyResponse(CtmserverDeleteSshKeyResponseType value) {
        return new JAXBElement<CtmserverDeleteSshKeyResponseType>(_CtmserverDeleteSshKeyResponse_QNAME, CtmserverDeleteSshKeyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmsrvGetCmAccountsStatusRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmsrv_get_cm_accounts_status_request")
    public JAXBElement<CtmsrvGetCmAccountsStatusRequestType> createCtmsrvGetCmAccountsStatusRequest(CtmsrvGetCmAccountsStatusRequestType value) {
        return new JAXBElement<CtmsrvGetCmAccountsStatusRequestType>(_CtmsrvGetCmAccountsStatusRequest_QNAME, CtmsrvGetCmAccountsStatusRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmsrvGetCmAccountsStatusResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmsrv_get_cm_accounts_status_response")
    public JAXBElement<CtmsrvGetCmAccountsStatusResponseType> createCtmsrvGetCmAccountsStatusResponse(CtmsrvGetCmAccountsStatusResponseType value) {
        return new JAXBElement<CtmsrvGetCmAccountsStatusResponseType>(_CtmsrvGetCmAccountsStatusResponse_QNAME, CtmsrvGetCmAccountsStatusResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmsrvUpdateCmAccountStatusRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmsrv_update_cm_account_status_request")
    public JAXBElement<CtmsrvUpdateCmAccountStatusRequestType> createCtmsrvUpdateCmAccountStatusRequest(CtmsrvUpdateCmAccountStatusRequestType value) {
        return new JAXBElement<CtmsrvUpdateCmAccountStatusRequestType>(_CtmsrvUpdateCmAccountStatusRequest_QNAME, CtmsrvUpdateCmAccountStatusRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmsrvUpdateCmAccountStatusResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmsrv_update_cm_account_status_response")
    public JAXBElement<CtmsrvUpdateCmAccountStatusResponseType> createCtmsrvUpdateCmAccountStatusResponse(CtmsrvUpdateCmAccountStatusResponseType value) {
        return new JAXBElement<CtmsrvUpdateCmAccountStatusResponseType>(_CtmsrvUpdateCmAccountStatusResponse_QNAME, CtmsrvUpdateCmAccountStatusResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosCtlRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_ctl_request")
    public JAXBElement<ZosCtlRequestType> createZosCtlRequest(ZosCtlRequestType value) {
        return new JAXBElement<ZosCtlRequestType>(_ZosCtlRequest_QNAME, ZosCtlRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosCtlResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_ctl_response")
    public JAXBElement<ZosCtlResponseType> createZosCtlResponse(ZosCtlResponseType value) {
        return new JAXBElement<ZosCtlResponseType>(_ZosCtlResponse_QNAME, ZosCtlResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosGetSysParmsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_request")
    public JAXBElement<ZosGetSysParmsRequestType> createZosGetSysParmsRequest(ZosGetSysParmsRequestType value) {
        return new JAXBElement<ZosGetSysParmsRequestType>(_ZosGetSysParmsRequest_QNAME, ZosGetSysParmsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosGetSysParmsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_response")
    public JAXBElement<ZosGetSysParmsResponseType> createZosGetSysParmsResponse(ZosGetSysParmsResponseType value) {
        return new JAXBElement<ZosGetSysParmsResponseType>(_ZosGetSysParmsResponse_QNAME, ZosGetSysParmsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosGetSysParmsEnhancedRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_enhanced_request")
    public JAXBElement<ZosGetSysParmsEnhancedRequestType> createZosGetSysParmsEnhancedRequest(ZosGetSysParmsEnhancedRequestType value) {
        return new JAXBElement<ZosGetSysParmsEnhancedRequestType>(_ZosGetSysParmsEnhancedRequest_QNAME, ZosGetSysParmsEnhancedRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosGetSysParmsEnhancedResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_enhanced_response")
    public JAXBElement<ZosGetSysParmsEnhancedResponseType> createZosGetSysParmsEnhancedResponse(ZosGetSysParmsEnhancedResponseType value) {
        return new JAXBElement<ZosGetSysParmsEnhancedResponseType>(_ZosGetSysParmsEnhancedResponse_QNAME, ZosGetSysParmsEnhancedResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosNewSysParmRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_new_sys_parm_request")
    public JAXBElement<ZosNewSysParmRequestType> createZosNewSysParmRequest(ZosNewSysParmRequestType value) {
        return new JAXBElement<ZosNewSysParmRequestType>(_ZosNewSysParmRequest_QNAME, ZosNewSysParmRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosNewSysParmResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_new_sys_parm_response")
    public JAXBElement<ZosNewSysParmResponseType> createZosNewSysParmResponse(ZosNewSysParmResponseType value) {
        return new JAXBElement<ZosNewSysParmResponseType>(_ZosNewSysParmResponse_QNAME, ZosNewSysParmResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosUpdateSysParmRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_update_sys_parm_request")
    public JAXBElement<ZosUpdateSysParmRequestType> createZosUpdateSysParmRequest(ZosUpdateSysParmRequestType value) {
        return new JAXBElement<ZosUpdateSysParmRequestType>(_ZosUpdateSysParmRequest_QNAME, ZosUpdateSysParmRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosUpdateSysParmResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_update_sys_parm_response")
    public JAXBElement<ZosUpdateSysParmResponseType> createZosUpdateSysParmResponse(ZosUpdateSysParmResponseType value) {
        return new JAXBElement<ZosUpdateSysParmResponseType>(_ZosUpdateSysParmResponse_QNAME, ZosUpdateSysParmResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosDeleteSysParmRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_delete_sys_parm_request")
    public JAXBElement<ZosDeleteSysParmRequestType> createZosDeleteSysParmRequest(ZosDeleteSysParmRequestType value) {
        return new JAXBElement<ZosDeleteSysParmRequestType>(_ZosDeleteSysParmRequest_QNAME, ZosDeleteSysParmRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosDeleteSysParmResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_delete_sys_parm_response")
    public JAXBElement<ZosDeleteSysParmResponseType> createZosDeleteSysParmResponse(ZosDeleteSysParmResponseType value) {
        return new JAXBElement<ZosDeleteSysParmResponseType>(_ZosDeleteSysParmResponse_QNAME, ZosDeleteSysParmResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosRefreshSysParmsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_refresh_sys_parms_request")
    public JAXBElement<ZosRefreshSysParmsRequestType> createZosRefreshSysParmsRequest(ZosRefreshSysParmsRequestType value) {
        return new JAXBElement<ZosRefreshSysParmsRequestType>(_ZosRefreshSysParmsRequest_QNAME, ZosRefreshSysParmsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosRefreshSysParmsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_refresh_sys_parms_response")
    public JAXBElement<ZosRefreshSysParmsResponseType> createZosRefreshSysParmsResponse(ZosRefreshSysParmsResponseType value) {
        return new JAXBElement<ZosRefreshSysParmsResponseType>(_ZosRefreshSysParmsResponse_QNAME, ZosRefreshSysParmsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosCtlErrorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_ctl_error")
    public JAXBElement<ZosCtlErrorType> createZosCtlError(ZosCtlErrorType value) {
        return new JAXBElement<ZosCtlErrorType>(_ZosCtlError_QNAME, ZosCtlErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosGetSysParmsErrorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_error")
    public JAXBElement<ZosGetSysParmsErrorType> createZosGetSysParmsError(ZosGetSysParmsErrorType value) {
        return new JAXBElement<ZosGetSysParmsErrorType>(_ZosGetSysParmsError_QNAME, ZosGetSysParmsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosNewSysParmErrorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_new_sys_parm_error")
    public JAXBElement<ZosNewSysParmErrorType> createZosNewSysParmError(ZosNewSysParmErrorType value) {
        return new JAXBElement<ZosNewSysParmErrorType>(_ZosNewSysParmError_QNAME, ZosNewSysParmErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosUpdateSysParmErrorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_update_sys_parm_error")
    public JAXBElement<ZosUpdateSysParmErrorType> createZosUpdateSysParmError(ZosUpdateSysParmErrorType value) {
        return new JAXBElement<ZosUpdateSysParmErrorType>(_ZosUpdateSysParmError_QNAME, ZosUpdateSysParmErrorType.class, null, value);
    }

}
