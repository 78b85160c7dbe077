package xsd.empluginsschemarequests;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/*
 * Factory methods that wrap request, response and error types in JAXBElement values,
 * each tagged with its XML element name.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _SetCtmFailoverModeRequest_QNAME = new QName("", "Set_ctm_failover_mode_request");
    private static final QName _SetCtmFailoverModeResponse_QNAME = new QName("", "Set_ctm_failover_mode_response");
    private static final QName _StartReplicationRequest_QNAME = new QName("", "Start_replication_request");
    private static final QName _StartReplicationResponse_QNAME = new QName("", "Start_replication_response");
    private static final QName _ReplicationModeRequest_QNAME = new QName("", "Replication_mode_request");
    private static final QName _ReplicationModeResponse_QNAME = new QName("", "Replication_mode_response");
    private static final QName _CtmserverGetSshKeysListRequest_QNAME = new QName("", "Ctmserver_get_ssh_keys_list_request");
    private static final QName _CtmserverGetSshKeysListResponse_QNAME = new QName("", "Ctmserver_get_ssh_keys_list_response");
    private static final QName _CtmserverGetPublicKeyRequest_QNAME = new QName("", "Ctmserver_get_public_key_request");
    private static final QName _CtmserverGetPublicKeyResponse_QNAME = new QName("", "Ctmserver_get_public_key_response");
    private static final QName _CtmserverCreateSshKeyRequest_QNAME = new QName("", "Ctmserver_create_ssh_key_request");
    private static final QName _CtmserverCreateSshKeyResponse_QNAME = new QName("", "Ctmserver_create_ssh_key_response");
    private static final QName _CtmserverUpdateSshKeyRequest_QNAME = new QName("", "Ctmserver_update_ssh_key_request");
    private static final QName _CtmserverUpdateSshKeyResponse_QNAME = new QName("", "Ctmserver_update_ssh_key_response");
    private static final QName _CtmserverDeleteSshKeyRequest_QNAME = new QName("", "Ctmserver_delete_ssh_key_request");
    private static final QName _CtmserverDeleteSshKeyResponse_QNAME = new QName("", "Ctmserver_delete_ssh_key_response");
    private static final QName _CtmsrvGetCmAccountsStatusRequest_QNAME = new QName("", "Ctmsrv_get_cm_accounts_status_request");
    private static final QName _CtmsrvGetCmAccountsStatusResponse_QNAME = new QName("", "Ctmsrv_get_cm_accounts_status_response");
    private static final QName _CtmsrvUpdateCmAccountStatusRequest_QNAME = new QName("", "Ctmsrv_update_cm_account_status_request");
    private static final QName _CtmsrvUpdateCmAccountStatusResponse_QNAME = new QName("", "Ctmsrv_update_cm_account_status_response");
    private static final QName _ZosCtlRequest_QNAME = new QName("", "Zos_ctl_request");
    private static final QName _ZosCtlResponse_QNAME = new QName("", "Zos_ctl_response");
    private static final QName _ZosGetSysParmsRequest_QNAME = new QName("", "Zos_get_sys_parms_request");
    private static final QName _ZosGetSysParmsResponse_QNAME = new QName("", "Zos_get_sys_parms_response");
    private static final QName _ZosGetSysParmsEnhancedRequest_QNAME = new QName("", "Zos_get_sys_parms_enhanced_request");
    private static final QName _ZosGetSysParmsEnhancedResponse_QNAME = new QName("", "Zos_get_sys_parms_enhanced_response");
    private static final QName _ZosNewSysParmRequest_QNAME = new QName("", "Zos_new_sys_parm_request");
    private static final QName _ZosNewSysParmResponse_QNAME = new QName("", "Zos_new_sys_parm_response");
    private static final QName _ZosUpdateSysParmRequest_QNAME = new QName("", "Zos_update_sys_parm_request");
    private static final QName _ZosUpdateSysParmResponse_QNAME = new QName("", "Zos_update_sys_parm_response");
    private static final QName _ZosDeleteSysParmRequest_QNAME = new QName("", "Zos_delete_sys_parm_request");
    private static final QName _ZosDeleteSysParmResponse_QNAME = new QName("", "Zos_delete_sys_parm_response");
    private static final QName _ZosRefreshSysParmsRequest_QNAME = new QName("", "Zos_refresh_sys_parms_request");
    private static final QName _ZosRefreshSysParmsResponse_QNAME = new QName("", "Zos_refresh_sys_parms_response");
    private static final QName _ZosCtlError_QNAME = new QName("", "Zos_ctl_error");
    private static final QName _ZosGetSysParmsError_QNAME = new QName("", "Zos_get_sys_parms_error");
    private static final QName _ZosNewSysParmError_QNAME = new QName("", "Zos_new_sys_parm_error");
    private static final QName _ZosUpdateSysParmError_QNAME = new QName("", "Zos_update_sys_parm_error");
    private static final QName _ZosDeleteSysParmError_QNAME = new QName("", "Zos_delete_sys_parm_error");
    private static final QName _ZosRefreshSysParmsError_QNAME = new QName("", "Zos_refresh_sys_parms_error");

    @XmlElementDecl(namespace = "", name = "Set_ctm_failover_mode_request")
    public JAXBElement<SetCtmFailoverModeRequestType> createSetCtmFailoverModeRequest(SetCtmFailoverModeRequestType value) {
        return new JAXBElement<SetCtmFailoverModeRequestType>(_SetCtmFailoverModeRequest_QNAME, SetCtmFailoverModeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_ctm_failover_mode_response")
    public JAXBElement<SetCtmFailoverModeResponseType> createSetCtmFailoverModeResponse(SetCtmFailoverModeResponseType value) {
        return new JAXBElement<SetCtmFailoverModeResponseType>(_SetCtmFailoverModeResponse_QNAME, SetCtmFailoverModeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Start_replication_request")
    public JAXBElement<StartReplicationRequestType> createStartReplicationRequest(StartReplicationRequestType value) {
        return new JAXBElement<StartReplicationRequestType>(_StartReplicationRequest_QNAME, StartReplicationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Start_replication_response")
    public JAXBElement<StartReplicationResponseType> createStartReplicationResponse(StartReplicationResponseType value) {
        return new JAXBElement<StartReplicationResponseType>(_StartReplicationResponse_QNAME, StartReplicationResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Replication_mode_request")
    public JAXBElement<ReplicationModeRequestType> createReplicationModeRequest(ReplicationModeRequestType value) {
        return new JAXBElement<ReplicationModeRequestType>(_ReplicationModeRequest_QNAME, ReplicationModeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Replication_mode_response")
    public JAXBElement<ReplicationModeResponseType> createReplicationModeResponse(ReplicationModeResponseType value) {
        return new JAXBElement<ReplicationModeResponseType>(_ReplicationModeResponse_QNAME, ReplicationModeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmserver_get_ssh_keys_list_request")
    public JAXBElement<CtmserverGetSshKeysListRequestType> createCtmserverGetSshKeysListRequest(CtmserverGetSshKeysListRequestType value) {
        return new JAXBElement<CtmserverGetSshKeysListRequestType>(_CtmserverGetSshKeysListRequest_QNAME, CtmserverGetSshKeysListRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmserver_get_ssh_keys_list_response")
    public JAXBElement<CtmserverGetSshKeysListResponseType> createCtmserverGetSshKeysListResponse(CtmserverGetSshKeysListResponseType value) {
        return new JAXBElement<CtmserverGetSshKeysListResponseType>(_CtmserverGetSshKeysListResponse_QNAME, CtmserverGetSshKeysListResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmserver_get_public_key_request")
    public JAXBElement<CtmserverGetPublicKeyRequestType> createCtmserverGetPublicKeyRequest(CtmserverGetPublicKeyRequestType value) {
        return new JAXBElement<CtmserverGetPublicKeyRequestType>(_CtmserverGetPublicKeyRequest_QNAME, CtmserverGetPublicKeyRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmserver_get_public_key_response")
    public JAXBElement<CtmserverGetPublicKeyResponseType> createCtmserverGetPublicKeyResponse(CtmserverGetPublicKeyResponseType value) {
        return new JAXBElement<CtmserverGetPublicKeyResponseType>(_CtmserverGetPublicKeyResponse_QNAME, CtmserverGetPublicKeyResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmserver_create_ssh_key_request")
    public JAXBElement<CtmserverCreateSshKeyRequestType> createCtmserverCreateSshKeyRequest(CtmserverCreateSshKeyRequestType value) {
        return new JAXBElement<CtmserverCreateSshKeyRequestType>(_CtmserverCreateSshKeyRequest_QNAME, CtmserverCreateSshKeyRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmserver_create_ssh_key_response")
    public JAXBElement<CtmserverCreateSshKeyResponseType> createCtmserverCreateSshKeyResponse(CtmserverCreateSshKeyResponseType value) {
        return new JAXBElement<CtmserverCreateSshKeyResponseType>(_CtmserverCreateSshKeyResponse_QNAME, CtmserverCreateSshKeyResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmserver_update_ssh_key_request")
    public JAXBElement<CtmserverUpdateSshKeyRequestType> createCtmserverUpdateSshKeyRequest(CtmserverUpdateSshKeyRequestType value) {
        return new JAXBElement<CtmserverUpdateSshKeyRequestType>(_CtmserverUpdateSshKeyRequest_QNAME, CtmserverUpdateSshKeyRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmserver_update_ssh_key_response")
    public JAXBElement<CtmserverUpdateSshKeyResponseType> createCtmserverUpdateSshKeyResponse(CtmserverUpdateSshKeyResponseType value) {
        return new JAXBElement<CtmserverUpdateSshKeyResponseType>(_CtmserverUpdateSshKeyResponse_QNAME, CtmserverUpdateSshKeyResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmserver_delete_ssh_key_request")
    public JAXBElement<CtmserverDeleteSshKeyRequestType> createCtmserverDeleteSshKeyRequest(CtmserverDeleteSshKeyRequestType value) {
        return new JAXBElement<CtmserverDeleteSshKeyRequestType>(_CtmserverDeleteSshKeyRequest_QNAME, CtmserverDeleteSshKeyRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmserver_delete_ssh_key_response")
    public JAXBElement<CtmserverDeleteSshKeyResponseType> createCtmserverDeleteSshKeyResponse(CtmserverDeleteSshKeyResponseType value) {
        return new JAXBElement<CtmserverDeleteSshKeyResponseType>(_CtmserverDeleteSshKeyResponse_QNAME, CtmserverDeleteSshKeyResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmsrv_get_cm_accounts_status_request")
    public JAXBElement<CtmsrvGetCmAccountsStatusRequestType> createCtmsrvGetCmAccountsStatusRequest(CtmsrvGetCmAccountsStatusRequestType value) {
        return new JAXBElement<CtmsrvGetCmAccountsStatusRequestType>(_CtmsrvGetCmAccountsStatusRequest_QNAME, CtmsrvGetCmAccountsStatusRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmsrv_get_cm_accounts_status_response")
    public JAXBElement<CtmsrvGetCmAccountsStatusResponseType> createCtmsrvGetCmAccountsStatusResponse(CtmsrvGetCmAccountsStatusResponseType value) {
        return new JAXBElement<CtmsrvGetCmAccountsStatusResponseType>(_CtmsrvGetCmAccountsStatusResponse_QNAME, CtmsrvGetCmAccountsStatusResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmsrv_update_cm_account_status_request")
    public JAXBElement<CtmsrvUpdateCmAccountStatusRequestType> createCtmsrvUpdateCmAccountStatusRequest(CtmsrvUpdateCmAccountStatusRequestType value) {
        return new JAXBElement<CtmsrvUpdateCmAccountStatusRequestType>(_CtmsrvUpdateCmAccountStatusRequest_QNAME, CtmsrvUpdateCmAccountStatusRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmsrv_update_cm_account_status_response")
    public JAXBElement<CtmsrvUpdateCmAccountStatusResponseType> createCtmsrvUpdateCmAccountStatusResponse(CtmsrvUpdateCmAccountStatusResponseType value) {
        return new JAXBElement<CtmsrvUpdateCmAccountStatusResponseType>(_CtmsrvUpdateCmAccountStatusResponse_QNAME, CtmsrvUpdateCmAccountStatusResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_ctl_request")
    public JAXBElement<ZosCtlRequestType> createZosCtlRequest(ZosCtlRequestType value) {
        return new JAXBElement<ZosCtlRequestType>(_ZosCtlRequest_QNAME, ZosCtlRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_ctl_response")
    public JAXBElement<ZosCtlResponseType> createZosCtlResponse(ZosCtlResponseType value) {
        return new JAXBElement<ZosCtlResponseType>(_ZosCtlResponse_QNAME, ZosCtlResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_request")
    public JAXBElement<ZosGetSysParmsRequestType> createZosGetSysParmsRequest(ZosGetSysParmsRequestType value) {
        return new JAXBElement<ZosGetSysParmsRequestType>(_ZosGetSysParmsRequest_QNAME, ZosGetSysParmsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_response")
    public JAXBElement<ZosGetSysParmsResponseType> createZosGetSysParmsResponse(ZosGetSysParmsResponseType value) {
        return new JAXBElement<ZosGetSysParmsResponseType>(_ZosGetSysParmsResponse_QNAME, ZosGetSysParmsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_enhanced_request")
    public JAXBElement<ZosGetSysParmsEnhancedRequestType> createZosGetSysParmsEnhancedRequest(ZosGetSysParmsEnhancedRequestType value) {
        return new JAXBElement<ZosGetSysParmsEnhancedRequestType>(_ZosGetSysParmsEnhancedRequest_QNAME, ZosGetSysParmsEnhancedRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_enhanced_response")
    public JAXBElement<ZosGetSysParmsEnhancedResponseType> createZosGetSysParmsEnhancedResponse(ZosGetSysParmsEnhancedResponseType value) {
        return new JAXBElement<ZosGetSysParmsEnhancedResponseType>(_ZosGetSysParmsEnhancedResponse_QNAME, ZosGetSysParmsEnhancedResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_new_sys_parm_request")
    public JAXBElement<ZosNewSysParmRequestType> createZosNewSysParmRequest(ZosNewSysParmRequestType value) {
        return new JAXBElement<ZosNewSysParmRequestType>(_ZosNewSysParmRequest_QNAME, ZosNewSysParmRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_new_sys_parm_response")
    public JAXBElement<ZosNewSysParmResponseType> createZosNewSysParmResponse(ZosNewSysParmResponseType value) {
        return new JAXBElement<ZosNewSysParmResponseType>(_ZosNewSysParmResponse_QNAME, ZosNewSysParmResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_update_sys_parm_request")
    public JAXBElement<ZosUpdateSysParmRequestType> createZosUpdateSysParmRequest(ZosUpdateSysParmRequestType value) {
        return new JAXBElement<ZosUpdateSysParmRequestType>(_ZosUpdateSysParmRequest_QNAME, ZosUpdateSysParmRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_update_sys_parm_response")
    public JAXBElement<ZosUpdateSysParmResponseType> createZosUpdateSysParmResponse(ZosUpdateSysParmResponseType value) {
        return new JAXBElement<ZosUpdateSysParmResponseType>(_ZosUpdateSysParmResponse_QNAME, ZosUpdateSysParmResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_delete_sys_parm_request")
    public JAXBElement<ZosDeleteSysParmRequestType> createZosDeleteSysParmRequest(ZosDeleteSysParmRequestType value) {
        return new JAXBElement<ZosDeleteSysParmRequestType>(_ZosDeleteSysParmRequest_QNAME, ZosDeleteSysParmRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_delete_sys_parm_response")
    public JAXBElement<ZosDeleteSysParmResponseType> createZosDeleteSysParmResponse(ZosDeleteSysParmResponseType value) {
        return new JAXBElement<ZosDeleteSysParmResponseType>(_ZosDeleteSysParmResponse_QNAME, ZosDeleteSysParmResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_refresh_sys_parms_request")
    public JAXBElement<ZosRefreshSysParmsRequestType> createZosRefreshSysParmsRequest(ZosRefreshSysParmsRequestType value) {
        return new JAXBElement<ZosRefreshSysParmsRequestType>(_ZosRefreshSysParmsRequest_QNAME, ZosRefreshSysParmsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_refresh_sys_parms_response")
    public JAXBElement<ZosRefreshSysParmsResponseType> createZosRefreshSysParmsResponse(ZosRefreshSysParmsResponseType value) {
        return new JAXBElement<ZosRefreshSysParmsResponseType>(_ZosRefreshSysParmsResponse_QNAME, ZosRefreshSysParmsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_ctl_error")
    public JAXBElement<ZosCtlErrorType> createZosCtlError(ZosCtlErrorType value) {
        return new JAXBElement<ZosCtlErrorType>(_ZosCtlError_QNAME, ZosCtlErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_error")
    public JAXBElement<ZosGetSysParmsErrorType> createZosGetSysParmsError(ZosGetSysParmsErrorType value) {
        return new JAXBElement<ZosGetSysParmsErrorType>(_ZosGetSysParmsError_QNAME, ZosGetSysParmsErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_new_sys_parm_error")
    public JAXBElement<ZosNewSysParmErrorType> createZosNewSysParmError(ZosNewSysParmErrorType value) {
        return new JAXBElement<ZosNewSysParmErrorType>(_ZosNewSysParmError_QNAME, ZosNewSysParmErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_update_sys_parm_error")
    public JAXBElement<ZosUpdateSysParmErrorType> createZosUpdateSysParmError(ZosUpdateSysParmErrorType value) {
        return new JAXBElement<ZosUpdateSysParmErrorType>(_ZosUpdateSysParmError_QNAME, ZosUpdateSysParmErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_delete_sys_parm_error")
    public JAXBElement<ZosDeleteSysParmErrorType> createZosDeleteSysParmError(ZosDeleteSysParmErrorType value) {
        return new JAXBElement<ZosDeleteSysParmErrorType>(_ZosDeleteSysParmError_QNAME, ZosDeleteSysParmErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_refresh_sys_parms_error")
    public JAXBElement<ZosRefreshSysParmsErrorType> createZosRefreshSysParmsError(ZosRefreshSysParmsErrorType value) {
        return new JAXBElement<ZosRefreshSysParmsErrorType>(_ZosRefreshSysParmsError_QNAME, ZosRefreshSysParmsErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_agent_debug_info_request")
    public JAXBElement<SetAgentDebugInfoRequestType> createSetAgentDebugInfoRequest(SetAgentDebugInfoRequestType value) {
        return new JAXBElement<SetAgentDebugInfoRequestType>(_SetAgentDebugInfoRequest_QNAME, SetAgentDebugInfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_agent_debug_info_response")
    public JAXBElement<SetAgentDebugInfoResponseType> createSetAgentDebugInfoResponse(SetAgentDebugInfoResponseType value) {
        return new JAXBElement<SetAgentDebugInfoResponseType>(_SetAgentDebugInfoResponse_QNAME, SetAgentDebugInfoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_agent_debug_info_request")
    public JAXBElement<GetAgentDebugInfoRequestType> createGetAgentDebugInfoRequest(GetAgentDebugInfoRequestType value) {
        return new JAXBElement<GetAgentDebugInfoRequestType>(_GetAgentDebugInfoRequest_QNAME, GetAgentDebugInfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_agent_debug_info_response")
    public JAXBElement<GetAgentDebugInfoResponseType> createGetAgentDebugInfoResponse(GetAgentDebugInfoResponseType value) {
        return new JAXBElement<GetAgentDebugInfoResponseType>(_GetAgentDebugInfoResponse_QNAME, GetAgentDebugInfoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_agent_config_params_request")
    public JAXBElement<GetAgentConfigParamsRequestType> createGetAgentConfigParamsRequest(GetAgentConfigParamsRequestType value) {
        return new JAXBElement<GetAgentConfigParamsRequestType>(_GetAgentConfigParamsRequest_QNAME, GetAgentConfigParamsRequestType.class, null, value);
    }

}
