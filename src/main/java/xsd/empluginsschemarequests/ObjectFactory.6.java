package xsd.empluginsschemarequests;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/*
 * Factory methods that wrap the host, owner, user, debug-info, server-parameter,
 * control-move and primary-setting payloads in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CtmrjxUpdateHostResponse_QNAME = new QName("", "Ctmrjx_update_host_response");
    private final static QName _CtmrjxDeleteHostRequest_QNAME = new QName("", "Ctmrjx_delete_host_request");
    private final static QName _CtmrjxDeleteHostResponse_QNAME = new QName("", "Ctmrjx_delete_host_response");
    private final static QName _CtmrjxTestHostRequest_QNAME = new QName("", "Ctmrjx_test_host_request");
    private final static QName _CtmrjxTestHostResponse_QNAME = new QName("", "Ctmrjx_test_host_response");
    private final static QName _CtmrjxEnableHostRequest_QNAME = new QName("", "Ctmrjx_enable_host_request");
    private final static QName _CtmrjxEnableHostResponse_QNAME = new QName("", "Ctmrjx_enable_host_response");
    private final static QName _CtmrjxDisableHostRequest_QNAME = new QName("", "Ctmrjx_disable_host_request");
    private final static QName _CtmrjxDisableHostResponse_QNAME = new QName("", "Ctmrjx_disable_host_response");
    private final static QName _CtmrjxPingHostRequest_QNAME = new QName("", "Ctmrjx_ping_host_request");
    private final static QName _CtmrjxPingHostResponse_QNAME = new QName("", "Ctmrjx_ping_host_response");
    private final static QName _CtmrjxGetOwnersRequest_QNAME = new QName("", "Ctmrjx_get_owners_request");
    private final static QName _CtmrjxGetOwnersResponse_QNAME = new QName("", "Ctmrjx_get_owners_response");
    private final static QName _CtmrjxGetOwnerDetailsRequest_QNAME = new QName("", "Ctmrjx_get_owner_details_request");
    private final static QName _CtmrjxGetOwnerDetailsResponse_QNAME = new QName("", "Ctmrjx_get_owner_details_response");
    private final static QName _CtmrjxAddOwnerRequest_QNAME = new QName("", "Ctmrjx_add_owner_request");
    private final static QName _CtmrjxAddOwnerResponse_QNAME = new QName("", "Ctmrjx_add_owner_response");
    private final static QName _CtmrjxUpdateOwnerRequest_QNAME = new QName("", "Ctmrjx_update_owner_request");
    private final static QName _CtmrjxUpdateOwnerResponse_QNAME = new QName("", "Ctmrjx_update_owner_response");
    private final static QName _CtmrjxDeleteOwnerRequest_QNAME = new QName("", "Ctmrjx_delete_owner_request");
    private final static QName _CtmrjxDeleteOwnerResponse_QNAME = new QName("", "Ctmrjx_delete_owner_response");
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

    @XmlElementDecl(namespace = "", name = "Ctmrjx_update_host_response")
    public JAXBElement<CtmrjxUpdateHostResponseType> createCtmrjxUpdateHostResponse(CtmrjxUpdateHostResponseType value) {
        return new JAXBElement<CtmrjxUpdateHostResponseType>(_CtmrjxUpdateHostResponse_QNAME, CtmrjxUpdateHostResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmrjx_delete_host_request")
    public JAXBElement<CtmrjxDeleteHostRequestType> createCtmrjxDeleteHostRequest(CtmrjxDeleteHostRequestType value) {
        return new JAXBElement<CtmrjxDeleteHostRequestType>(_CtmrjxDeleteHostRequest_QNAME, CtmrjxDeleteHostRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmrjx_delete_host_response")
    public JAXBElement<CtmrjxDeleteHostResponseType> createCtmrjxDeleteHostResponse(CtmrjxDeleteHostResponseType value) {
        return new JAXBElement<CtmrjxDeleteHostResponseType>(_CtmrjxDeleteHostResponse_QNAME, CtmrjxDeleteHostResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmrjx_test_host_request")
    public JAXBElement<CtmrjxTestHostRequestType> createCtmrjxTestHostRequest(CtmrjxTestHostRequestType value) {
        return new JAXBElement<CtmrjxTestHostRequestType>(_CtmrjxTestHostRequest_QNAME, CtmrjxTestHostRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmrjx_test_host_response")
    public JAXBElement<CtmrjxTestHostResponseType> createCtmrjxTestHostResponse(CtmrjxTestHostResponseType value) {
        return new JAXBElement<CtmrjxTestHostResponseType>(_CtmrjxTestHostResponse_QNAME, CtmrjxTestHostResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmrjx_enable_host_request")
    public JAXBElement<CtmrjxEnableHostRequestType> createCtmrjxEnableHostRequest(CtmrjxEnableHostRequestType value) {
        return new JAXBElement<CtmrjxEnableHostRequestType>(_CtmrjxEnableHostRequest_QNAME, CtmrjxEnableHostRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmrjx_enable_host_response")
    public JAXBElement<CtmrjxEnableHostResponseType> createCtmrjxEnableHostResponse(CtmrjxEnableHostResponseType value) {
        return new JAXBElement<CtmrjxEnableHostResponseType>(_CtmrjxEnableHostResponse_QNAME, CtmrjxEnableHostResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmrjx_disable_host_request")
    public JAXBElement<CtmrjxDisableHostRequestType> createCtmrjxDisableHostRequest(CtmrjxDisableHostRequestType value) {
        return new JAXBElement<CtmrjxDisableHostRequestType>(_CtmrjxDisableHostRequest_QNAME, CtmrjxDisableHostRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmrjx_disable_host_response")
    public JAXBElement<CtmrjxDisableHostResponseType> createCtmrjxDisableHostResponse(CtmrjxDisableHostResponseType value) {
        return new JAXBElement<CtmrjxDisableHostResponseType>(_CtmrjxDisableHostResponse_QNAME, CtmrjxDisableHostResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmrjx_ping_host_request")
    public JAXBElement<CtmrjxPingHostRequestType> createCtmrjxPingHostRequest(CtmrjxPingHostRequestType value) {
        return new JAXBElement<CtmrjxPingHostRequestType>(_CtmrjxPingHostRequest_QNAME, CtmrjxPingHostRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmrjx_ping_host_response")
    public JAXBElement<CtmrjxPingHostResponseType> createCtmrjxPingHostResponse(CtmrjxPingHostResponseType value) {
        return new JAXBElement<CtmrjxPingHostResponseType>(_CtmrjxPingHostResponse_QNAME, CtmrjxPingHostResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_owners_request")
    public JAXBElement<CtmrjxGetOwnersRequestType> createCtmrjxGetOwnersRequest(CtmrjxGetOwnersRequestType value) {
        return new JAXBElement<CtmrjxGetOwnersRequestType>(_CtmrjxGetOwnersRequest_QNAME, CtmrjxGetOwnersRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_owners_response")
    public JAXBElement<CtmrjxGetOwnersResponseType> createCtmrjxGetOwnersResponse(CtmrjxGetOwnersResponseType value) {
        return new JAXBElement<CtmrjxGetOwnersResponseType>(_CtmrjxGetOwnersResponse_QNAME, CtmrjxGetOwnersResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_owner_details_request")
    public JAXBElement<CtmrjxGetOwnerDetailsRequestType> createCtmrjxGetOwnerDetailsRequest(CtmrjxGetOwnerDetailsRequestType value) {
        return new JAXBElement<CtmrjxGetOwnerDetailsRequestType>(_CtmrjxGetOwnerDetailsRequest_QNAME, CtmrjxGetOwnerDetailsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_owner_details_response")
    public JAXBElement<CtmrjxGetOwnerDetailsResponseType> createCtmrjxGetOwnerDetailsResponse(CtmrjxGetOwnerDetailsResponseType value) {
        return new JAXBElement<CtmrjxGetOwnerDetailsResponseType>(_CtmrjxGetOwnerDetailsResponse_QNAME, CtmrjxGetOwnerDetailsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmrjx_add_owner_request")
    public JAXBElement<CtmrjxAddOwnerRequestType> createCtmrjxAddOwnerRequest(CtmrjxAddOwnerRequestType value) {
        return new JAXBElement<CtmrjxAddOwnerRequestType>(_CtmrjxAddOwnerRequest_QNAME, CtmrjxAddOwnerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmrjx_add_owner_response")
    public JAXBElement<CtmrjxAddOwnerResponseType> createCtmrjxAddOwnerResponse(CtmrjxAddOwnerResponseType value) {
        return new JAXBElement<CtmrjxAddOwnerResponseType>(_CtmrjxAddOwnerResponse_QNAME, CtmrjxAddOwnerResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmrjx_update_owner_request")
    public JAXBElement<CtmrjxUpdateOwnerRequestType> createCtmrjxUpdateOwnerRequest(CtmrjxUpdateOwnerRequestType value) {
        return new JAXBElement<CtmrjxUpdateOwnerRequestType>(_CtmrjxUpdateOwnerRequest_QNAME, CtmrjxUpdateOwnerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmrjx_update_owner_response")
    public JAXBElement<CtmrjxUpdateOwnerResponseType> createCtmrjxUpdateOwnerResponse(CtmrjxUpdateOwnerResponseType value) {
        return new JAXBElement<CtmrjxUpdateOwnerResponseType>(_CtmrjxUpdateOwnerResponse_QNAME, CtmrjxUpdateOwnerResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmrjx_delete_owner_request")
    public JAXBElement<CtmrjxDeleteOwnerRequestType> createCtmrjxDeleteOwnerRequest(CtmrjxDeleteOwnerRequestType value) {
        return new JAXBElement<CtmrjxDeleteOwnerRequestType>(_CtmrjxDeleteOwnerRequest_QNAME, CtmrjxDeleteOwnerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmrjx_delete_owner_response")
    public JAXBElement<CtmrjxDeleteOwnerResponseType> createCtmrjxDeleteOwnerResponse(CtmrjxDeleteOwnerResponseType value) {
        return new JAXBElement<CtmrjxDeleteOwnerResponseType>(_CtmrjxDeleteOwnerResponse_QNAME, CtmrjxDeleteOwnerResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_keynames_list_request")
    public JAXBElement<CtmrjxGetKeynamesListRequestType> createCtmrjxGetKeynamesListRequest(CtmrjxGetKeynamesListRequestType value) {
        return new JAXBElement<CtmrjxGetKeynamesListRequestType>(_CtmrjxGetKeynamesListRequest_QNAME, CtmrjxGetKeynamesListRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_keynames_list_response")
    public JAXBElement<CtmrjxGetKeynamesListResponseType> createCtmrjxGetKeynamesListResponse(CtmrjxGetKeynamesListResponseType value) {
        return new JAXBElement<CtmrjxGetKeynamesListResponseType>(_CtmrjxGetKeynamesListResponse_QNAME, CtmrjxGetKeynamesListResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmrjx_test_user_request")
    public JAXBElement<CtmrjxTestUserRequestType> createCtmrjxTestUserRequest(CtmrjxTestUserRequestType value) {
        return new JAXBElement<CtmrjxTestUserRequestType>(_CtmrjxTestUserRequest_QNAME, CtmrjxTestUserRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmrjx_test_user_response")
    public JAXBElement<CtmrjxTestUserResponseType> createCtmrjxTestUserResponse(CtmrjxTestUserResponseType value) {
        return new JAXBElement<CtmrjxTestUserResponseType>(_CtmrjxTestUserResponse_QNAME, CtmrjxTestUserResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmnodeid_test_user_request")
    public JAXBElement<CtmnodeidTestUserRequestType> createCtmnodeidTestUserRequest(CtmnodeidTestUserRequestType value) {
        return new JAXBElement<CtmnodeidTestUserRequestType>(_CtmnodeidTestUserRequest_QNAME, CtmnodeidTestUserRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmnodeid_test_user_response")
    public JAXBElement<CtmnodeidTestUserResponseType> createCtmnodeidTestUserResponse(CtmnodeidTestUserResponseType value) {
        return new JAXBElement<CtmnodeidTestUserResponseType>(_CtmnodeidTestUserResponse_QNAME, CtmnodeidTestUserResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmnodeid_test_user_error")
    public JAXBElement<CtmnodeidTestUserErrorType> createCtmnodeidTestUserError(CtmnodeidTestUserErrorType value) {
        return new JAXBElement<CtmnodeidTestUserErrorType>(_CtmnodeidTestUserError_QNAME, CtmnodeidTestUserErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_ctms_debug_info_error")
    public JAXBElement<GetCtmsDebugInfoErrorType> createGetCtmsDebugInfoError(GetCtmsDebugInfoErrorType value) {
        return new JAXBElement<GetCtmsDebugInfoErrorType>(_GetCtmsDebugInfoError_QNAME, GetCtmsDebugInfoErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_ctms_debug_info_error")
    public JAXBElement<SetCtmsDebugInfoErrorType> createSetCtmsDebugInfoError(SetCtmsDebugInfoErrorType value) {
        return new JAXBElement<SetCtmsDebugInfoErrorType>(_SetCtmsDebugInfoError_QNAME, SetCtmsDebugInfoErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_ctms_debug_info_request")
    public JAXBElement<GetCtmsDebugInfoRequestType> createGetCtmsDebugInfoRequest(GetCtmsDebugInfoRequestType value) {
        return new JAXBElement<GetCtmsDebugInfoRequestType>(_GetCtmsDebugInfoRequest_QNAME, GetCtmsDebugInfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_ctms_debug_info_response")
    public JAXBElement<GetCtmsDebugInfoResponseType> createGetCtmsDebugInfoResponse(GetCtmsDebugInfoResponseType value) {
        return new JAXBElement<GetCtmsDebugInfoResponseType>(_GetCtmsDebugInfoResponse_QNAME, GetCtmsDebugInfoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_ctms_debug_info_request")
    public JAXBElement<SetCtmsDebugInfoRequestType> createSetCtmsDebugInfoRequest(SetCtmsDebugInfoRequestType value) {
        return new JAXBElement<SetCtmsDebugInfoRequestType>(_SetCtmsDebugInfoRequest_QNAME, SetCtmsDebugInfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_ctms_debug_info_response")
    public JAXBElement<SetCtmsDebugInfoResponseType> createSetCtmsDebugInfoResponse(SetCtmsDebugInfoResponseType value) {
        return new JAXBElement<SetCtmsDebugInfoResponseType>(_SetCtmsDebugInfoResponse_QNAME, SetCtmsDebugInfoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctm_server_get_sys_parms_request")
    public JAXBElement<CtmServerGetSysParmsRequestType> createCtmServerGetSysParmsRequest(CtmServerGetSysParmsRequestType value) {
        return new JAXBElement<CtmServerGetSysParmsRequestType>(_CtmServerGetSysParmsRequest_QNAME, CtmServerGetSysParmsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctm_server_get_sys_parms_response")
    public JAXBElement<CtmServerGetSysParmsResponseType> createCtmServerGetSysParmsResponse(CtmServerGetSysParmsResponseType value) {
        return new JAXBElement<CtmServerGetSysParmsResponseType>(_CtmServerGetSysParmsResponse_QNAME, CtmServerGetSysParmsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctm_server_update_sys_parm_request")
    public JAXBElement<CtmServerUpdateSysParmRequestType> createCtmServerUpdateSysParmRequest(CtmServerUpdateSysParmRequestType value) {
        return new JAXBElement<CtmServerUpdateSysParmRequestType>(_CtmServerUpdateSysParmRequest_QNAME, CtmServerUpdateSysParmRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctm_server_update_sys_parm_response")
    public JAXBElement<CtmServerUpdateSysParmResponseType> createCtmServerUpdateSysParmResponse(CtmServerUpdateSysParmResponseType value) {
        return new JAXBElement<CtmServerUpdateSysParmResponseType>(_CtmServerUpdateSysParmResponse_QNAME, CtmServerUpdateSysParmResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctm_server_refresh_sys_parms_request")
    public JAXBElement<CtmServerRefreshSysParmsRequestType> createCtmServerRefreshSysParmsRequest(CtmServerRefreshSysParmsRequestType value) {
        return new JAXBElement<CtmServerRefreshSysParmsRequestType>(_CtmServerRefreshSysParmsRequest_QNAME, CtmServerRefreshSysParmsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctm_server_refresh_sys_parms_response")
    public JAXBElement<CtmServerRefreshSysParmsResponseType> createCtmServerRefreshSysParmsResponse(CtmServerRefreshSysParmsResponseType value) {
        return new JAXBElement<CtmServerRefreshSysParmsResponseType>(_CtmServerRefreshSysParmsResponse_QNAME, CtmServerRefreshSysParmsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Move_ctm_control_request")
    public JAXBElement<MoveCtmControlRequestType> createMoveCtmControlRequest(MoveCtmControlRequestType value) {
        return new JAXBElement<MoveCtmControlRequestType>(_MoveCtmControlRequest_QNAME, MoveCtmControlRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Move_ctm_control_response")
    public JAXBElement<MoveCtmControlResponseType> createMoveCtmControlResponse(MoveCtmControlResponseType value) {
        return new JAXBElement<MoveCtmControlResponseType>(_MoveCtmControlResponse_QNAME, MoveCtmControlResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_ctm_primary_request")
    public JAXBElement<SetCtmPrimaryRequestType> createSetCtmPrimaryRequest(SetCtmPrimaryRequestType value) {
        return new JAXBElement<SetCtmPrimaryRequestType>(_SetCtmPrimaryRequest_QNAME, SetCtmPrimaryRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_ctm_primary_response")
    public JAXBElement<SetCtmPrimaryResponseType> createSetCtmPrimaryResponse(SetCtmPrimaryResponseType value) {
        return new JAXBElement<SetCtmPrimaryResponseType>(_SetCtmPrimaryResponse_QNAME, SetCtmPrimaryResponseType.class, null, value);
    }

}
