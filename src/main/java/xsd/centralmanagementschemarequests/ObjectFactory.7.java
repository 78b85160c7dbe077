package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap the request and response types of the central management schema
 * in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CtmrjxGetKeynamesListRequest_QNAME = new QName("", "Ctmrjx_get_keynames_list_request");
	private final static QName _CtmrjxGetKeynamesListResponse_QNAME = new QName("", "Ctmrjx_get_keynames_list_response");
	private final static QName _CtmrjxTestUserRequest_QNAME = new QName("", "Ctmrjx_test_user_request");
	private final static QName _CtmrjxTestUserResponse_QNAME = new QName("", "Ctmrjx_test_user_response");
	private final static QName _CtmnodeidTestUserRequest_QNAME = new QName("", "Ctmnodeid_test_user_request");
	private final static QName _CtmnodeidTestUserResponse_QNAME = new QName("", "Ctmnodeid_test_user_response");
	private final static QName _CtmnodeidTestUserError_QNAME = new QName("", "Ctmnodeid_test_user_error");
	private final static QName _GetCtmsDebugInfoError_QNAME = new QName("", "Get_ctms_debug_info_error");
	private final static QName _SetCtmsDebugInfoError_QNAME = new QName("", "Set_ctms_debug_info_error");
	private final static QName _GetCtmsDebugInfoRequest_QNAME = new QName("", "Get_ctms_debug_info_request");
	private final static QName _GetCtmsDebugInfoResponse_QNAME = new QName("", "Get_ctms_debug_info_response");
	private final static QName _SetCtmsDebugInfoRequest_QNAME = new QName("", "Set_ctms_debug_info_request");
	private final static QName _SetCtmsDebugInfoResponse_QNAME = new QName("", "Set_ctms_debug_info_response");
	private final static QName _CtmServerGetSysParmsRequest_QNAME = new QName("", "Ctm_server_get_sys_parms_request");
	private final static QName _CtmServerGetSysParmsResponse_QNAME = new QName("", "Ctm_server_get_sys_parms_response");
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
	private final static QName _ZosCtlRequest_QNAME = new QName("", "Zos_ctl_request");

	
	@XmlElementDecl(namespace = "", name = "Ctmrjx_get_keynames_list_request")
	public JAXBElement<CtmrjxGetKeynamesListRequestType> createCtmrjxGetKeynamesListRequest(CtmrjxGetKeynamesListRequestType value) {
		return new JAXBElement<>(_CtmrjxGetKeynamesListRequest_QNAME, CtmrjxGetKeynamesListRequestType.class,null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmrjx_get_keynames_list_response")
	public JAXBElement<CtmrjxGetKeynamesListResponseType> createCtmrjxGetKeynamesListResponse(CtmrjxGetKeynamesListResponseType value) {
		return new JAXBElement<>(_CtmrjxGetKeynamesListResponse_QNAME, CtmrjxGetKeynamesListResponseType.class,null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmrjx_test_user_request")
	public JAXBElement<CtmrjxTestUserRequestType> createCtmrjxTestUserRequest(CtmrjxTestUserRequestType value) {
		return new JAXBElement<>(_CtmrjxTestUserRequest_QNAME, CtmrjxTestUserRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmrjx_test_user_response")
	public JAXBElement<CtmrjxTestUserResponseType> createCtmrjxTestUserResponse(CtmrjxTestUserResponseType value) {
		return new JAXBElement<>(_CtmrjxTestUserResponse_QNAME, CtmrjxTestUserResponseType.class,null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmnodeid_test_user_request")
	public JAXBElement<CtmnodeidTestUserRequestType> createCtmnodeidTestUserRequest(CtmnodeidTestUserRequestType value) {
		return new JAXBElement<>(_CtmnodeidTestUserRequest_QNAME, CtmnodeidTestUserRequestType.class,null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmnodeid_test_user_response")
	public JAXBElement<CtmnodeidTestUserResponseType> createCtmnodeidTestUserResponse(CtmnodeidTestUserResponseType value) {
		return new JAXBElement<>(_CtmnodeidTestUserResponse_QNAME, CtmnodeidTestUserResponseType.class,null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmnodeid_test_user_error")
	public JAXBElement<CtmnodeidTestUserErrorType> createCtmnodeidTestUserError(CtmnodeidTestUserErrorType value) {
		return new JAXBElement<>(_CtmnodeidTestUserError_QNAME, CtmnodeidTestUserErrorType.class,null, value);
	}

	@XmlElementDecl(namespace = "", name = "Get_ctms_debug_info_error")
	public JAXBElement<GetCtmsDebugInfoErrorType> createGetCtmsDebugInfoError(GetCtmsDebugInfoErrorType value) {
		return new JAXBElement<>(_GetCtmsDebugInfoError_QNAME, GetCtmsDebugInfoErrorType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Set_ctms_debug_info_error")
	public JAXBElement<SetCtmsDebugInfoErrorType> createSetCtmsDebugInfoError(SetCtmsDebugInfoErrorType value) {
		return new JAXBElement<>(_SetCtmsDebugInfoError_QNAME, SetCtmsDebugInfoErrorType.class,null, value);
	}

	@XmlElementDecl(namespace = "", name = "Get_ctms_debug_info_request")
	public JAXBElement<GetCtmsDebugInfoRequestType> createGetCtmsDebugInfoRequest(GetCtmsDebugInfoRequestType value) {
		return new JAXBElement<>(_GetCtmsDebugInfoRequest_QNAME, GetCtmsDebugInfoRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Get_ctms_debug_info_response")
	public JAXBElement<GetCtmsDebugInfoResponseType> createGetCtmsDebugInfoResponse(GetCtmsDebugInfoResponseType value) {
		return new JAXBElement<>(_GetCtmsDebugInfoResponse_QNAME, GetCtmsDebugInfoResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Set_ctms_debug_info_request")
	public JAXBElement<SetCtmsDebugInfoRequestType> createSetCtmsDebugInfoRequest(SetCtmsDebugInfoRequestType value) {
		return new JAXBElement<>(_SetCtmsDebugInfoRequest_QNAME, SetCtmsDebugInfoRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Set_ctms_debug_info_response")
	public JAXBElement<SetCtmsDebugInfoResponseType> createSetCtmsDebugInfoResponse(SetCtmsDebugInfoResponseType value) {
		return new JAXBElement<>(_SetCtmsDebugInfoResponse_QNAME, SetCtmsDebugInfoResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctm_server_get_sys_parms_request")
	public JAXBElement<CtmServerGetSysParmsRequestType> createCtmServerGetSysParmsRequest(CtmServerGetSysParmsRequestType value) {
		return new JAXBElement<>(_CtmServerGetSysParmsRequest_QNAME, CtmServerGetSysParmsRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctm_server_get_sys_parms_response")
	public JAXBElement<CtmServerGetSysParmsResponseType> createCtmServerGetSysParmsResponse(CtmServerGetSysParmsResponseType value) {
		return new JAXBElement<>(_CtmServerGetSysParmsResponse_QNAME, CtmServerGetSysParmsResponseType.class,null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctm_server_update_sys_parm_request")
	public JAXBElement<CtmServerUpdateSysParmRequestType> createCtmServerUpdateSysParmRequest(CtmServerUpdateSysParmRequestType value) {
		return new JAXBElement<>(_CtmServerUpdateSysParmRequest_QNAME, CtmServerUpdateSysParmRequestType.class,null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctm_server_update_sys_parm_response")
	public JAXBElement<CtmServerUpdateSysParmResponseType> createCtmServerUpdateSysParmResponse(CtmServerUpdateSysParmResponseType value) {
		return new JAXBElement<>(_CtmServerUpdateSysParmResponse_QNAME, CtmServerUpdateSysParmResponseType.class,null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctm_server_refresh_sys_parms_request")
	public JAXBElement<CtmServerRefreshSysParmsRequestType> createCtmServerRefreshSysParmsRequest(CtmServerRefreshSysParmsRequestType value) {
		return new JAXBElement<>(_CtmServerRefreshSysParmsRequest_QNAME, CtmServerRefreshSysParmsRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctm_server_refresh_sys_parms_response")
	public JAXBElement<CtmServerRefreshSysParmsResponseType> createCtmServerRefreshSysParmsResponse(CtmServerRefreshSysParmsResponseType value) {
		return new JAXBElement<>(_CtmServerRefreshSysParmsResponse_QNAME, CtmServerRefreshSysParmsResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Move_ctm_control_request")
	public JAXBElement<MoveCtmControlRequestType> createMoveCtmControlRequest(MoveCtmControlRequestType value) {
		return new JAXBElement<>(_MoveCtmControlRequest_QNAME, MoveCtmControlRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Move_ctm_control_response")
	public JAXBElement<MoveCtmControlResponseType> createMoveCtmControlResponse(MoveCtmControlResponseType value) {
		return new JAXBElement<>(_MoveCtmControlResponse_QNAME, MoveCtmControlResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Set_ctm_primary_request")
	public JAXBElement<SetCtmPrimaryRequestType> createSetCtmPrimaryRequest(SetCtmPrimaryRequestType value) {
		return new JAXBElement<>(_SetCtmPrimaryRequest_QNAME, SetCtmPrimaryRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Set_ctm_primary_response")
	public JAXBElement<SetCtmPrimaryResponseType> createSetCtmPrimaryResponse(SetCtmPrimaryResponseType value) {
		return new JAXBElement<>(_SetCtmPrimaryResponse_QNAME, SetCtmPrimaryResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Set_ctm_failover_mode_request")
	public JAXBElement<SetCtmFailoverModeRequestType> createSetCtmFailoverModeRequest(SetCtmFailoverModeRequestType value) {
		return new JAXBElement<>(_SetCtmFailoverModeRequest_QNAME, SetCtmFailoverModeRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Set_ctm_failover_mode_response")
	public JAXBElement<SetCtmFailoverModeResponseType> createSetCtmFailoverModeResponse(SetCtmFailoverModeResponseType value) {
		return new JAXBElement<>(_SetCtmFailoverModeResponse_QNAME, SetCtmFailoverModeResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Start_replication_request")
	public JAXBElement<StartReplicationRequestType> createStartReplicationRequest(StartReplicationRequestType value) {
		return new JAXBElement<>(_StartReplicationRequest_QNAME, StartReplicationRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Start_replication_response")
	public JAXBElement<StartReplicationResponseType> createStartReplicationResponse(StartReplicationResponseType value) {
		return new JAXBElement<>(_StartReplicationResponse_QNAME, StartReplicationResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Replication_mode_request")
	public JAXBElement<ReplicationModeRequestType> createReplicationModeRequest(ReplicationModeRequestType value) {
		return new JAXBElement<>(_ReplicationModeRequest_QNAME, ReplicationModeRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Replication_mode_response")
	public JAXBElement<ReplicationModeResponseType> createReplicationModeResponse(ReplicationModeResponseType value) {
		return new JAXBElement<>(_ReplicationModeResponse_QNAME, ReplicationModeResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmserver_get_ssh_keys_list_request")
	public JAXBElement<CtmserverGetSshKeysListRequestType> createCtmserverGetSshKeysListRequest(CtmserverGetSshKeysListRequestType value) {
		return new JAXBElement<>(_CtmserverGetSshKeysListRequest_QNAME, CtmserverGetSshKeysListRequestType.class,null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmserver_get_ssh_keys_list_response")
	public JAXBElement<CtmserverGetSshKeysListResponseType> createCtmserverGetSshKeysListResponse(CtmserverGetSshKeysListResponseType value) {
		return new JAXBElement<>(_CtmserverGetSshKeysListResponse_QNAME, CtmserverGetSshKeysListResponseType.class,null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmserver_get_public_key_request")
	public JAXBElement<CtmserverGetPublicKeyRequestType> createCtmserverGetPublicKeyRequest(CtmserverGetPublicKeyRequestType value) {
		return new JAXBElement<>(_CtmserverGetPublicKeyRequest_QNAME, CtmserverGetPublicKeyRequestType.class,null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmserver_get_public_key_response")
	public JAXBElement<CtmserverGetPublicKeyResponseType> createCtmserverGetPublicKeyResponse(CtmserverGetPublicKeyResponseType value) {
		return new JAXBElement<>(_CtmserverGetPublicKeyResponse_QNAME, CtmserverGetPublicKeyResponseType.class,null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmserver_create_ssh_key_request")
	public JAXBElement<CtmserverCreateSshKeyRequestType> createCtmserverCreateSshKeyRequest(CtmserverCreateSshKeyRequestType value) {
		return new JAXBElement<>(_CtmserverCreateSshKeyRequest_QNAME, CtmserverCreateSshKeyRequestType.class,null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmserver_create_ssh_key_response")
	public JAXBElement<CtmserverCreateSshKeyResponseType> createCtmserverCreateSshKeyResponse(CtmserverCreateSshKeyResponseType value) {
		return new JAXBElement<>(_CtmserverCreateSshKeyResponse_QNAME, CtmserverCreateSshKeyResponseType.class,null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmserver_update_ssh_key_request")
	public JAXBElement<CtmserverUpdateSshKeyRequestType> createCtmserverUpdateSshKeyRequest(CtmserverUpdateSshKeyRequestType value) {
		return new JAXBElement<>(_CtmserverUpdateSshKeyRequest_QNAME, CtmserverUpdateSshKeyRequestType.class,null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmserver_update_ssh_key_response")
	public JAXBElement<CtmserverUpdateSshKeyResponseType> createCtmserverUpdateSshKeyResponse(CtmserverUpdateSshKeyResponseType value) {
		return new JAXBElement<>(_CtmserverUpdateSshKeyResponse_QNAME, CtmserverUpdateSshKeyResponseType.class,null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmserver_delete_ssh_key_request")
	public JAXBElement<CtmserverDeleteSshKeyRequestType> createCtmserverDeleteSshKeyRequest(CtmserverDeleteSshKeyRequestType value) {
		return new JAXBElement<>(_CtmserverDeleteSshKeyRequest_QNAME, CtmserverDeleteSshKeyRequestType.class,null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmserver_delete_ssh_key_response")
	public JAXBElement<CtmserverDeleteSshKeyResponseType> createCtmserverDeleteSshKeyResponse(CtmserverDeleteSshKeyResponseType value) {
		return new JAXBElement<>(_CtmserverDeleteSshKeyResponse_QNAME, CtmserverDeleteSshKeyResponseType.class,null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmsrv_get_cm_accounts_status_request")
	public JAXBElement<CtmsrvGetCmAccountsStatusRequestType> createCtmsrvGetCmAccountsStatusRequest(CtmsrvGetCmAccountsStatusRequestType value) {
		return new JAXBElement<>(_CtmsrvGetCmAccountsStatusRequest_QNAME, CtmsrvGetCmAccountsStatusRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmsrv_get_cm_accounts_status_response")
	public JAXBElement<CtmsrvGetCmAccountsStatusResponseType> createCtmsrvGetCmAccountsStatusResponse(CtmsrvGetCmAccountsStatusResponseType value) {
		return new JAXBElement<>(_CtmsrvGetCmAccountsStatusResponse_QNAME, CtmsrvGetCmAccountsStatusResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmsrv_update_cm_account_status_request")
	public JAXBElement<CtmsrvUpdateCmAccountStatusRequestType> createCtmsrvUpdateCmAccountStatusRequest(CtmsrvUpdateCmAccountStatusRequestType value) {
		return new JAXBElement<>(_CtmsrvUpdateCmAccountStatusRequest_QNAME, CtmsrvUpdateCmAccountStatusRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmsrv_update_cm_account_status_response")
	public JAXBElement<CtmsrvUpdateCmAccountStatusResponseType> createCtmsrvUpdateCmAccountStatusResponse(CtmsrvUpdateCmAccountStatusResponseType value) {
		return new JAXBElement<>(_CtmsrvUpdateCmAccountStatusResponse_QNAME, CtmsrvUpdateCmAccountStatusResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Zos_ctl_request")
	public JAXBElement<ZosCtlRequestType> createZosCtlRequest(ZosCtlRequestType value) {
		return new JAXBElement<>(_ZosCtlRequest_QNAME, ZosCtlRequestType.class, null, value);
	}

}
