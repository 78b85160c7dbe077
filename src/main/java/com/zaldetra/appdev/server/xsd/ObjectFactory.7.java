package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap request and response types
 * in JAXBElement for the listed elements.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _ViewAgentsLogRequest_QNAME = new QName("", "View_agents_log_request");
    private final static QName _GetWebServerDetailsRequest_QNAME = new QName("", "Get_web_server_details_request");
    private final static QName _GetAvailableClientUpdatesRequest_QNAME = new QName("", "Get_available_client_updates_request");
    private final static QName _SetRequiredFpOrPatchRequest_QNAME = new QName("", "Set_required_fp_or_patch_request");
    private final static QName _ImportClientCertificatesRequest_QNAME = new QName("", "Import_client_certificates_request");
    private final static QName _ImportClientCertificatesResponse_QNAME = new QName("", "Import_client_certificates_response");
    private final static QName _GetWebServerDetailsResponse_QNAME = new QName("", "Get_web_server_details_response");
    private final static QName _GetAvailableClientUpdatesResponse_QNAME = new QName("", "Get_available_client_updates_response");
    private final static QName _SetRequiredFpOrPatchResponse_QNAME = new QName("", "Set_required_fp_or_patch_response");
    private final static QName _ViewAgentsLogResponse_QNAME = new QName("", "View_agents_log_response");
    private final static QName _RemoveOldAlertsRequest_QNAME = new QName("", "Remove_old_alerts_request");
    private final static QName _RemoveOldAlertsResponse_QNAME = new QName("", "Remove_old_alerts_response");
    private final static QName _RemoveOldVersionsRequest_QNAME = new QName("", "Remove_old_versions_request");
    private final static QName _RemoveOldVersionsResponse_QNAME = new QName("", "Remove_old_versions_response");
    private final static QName _GetComponentsRequest_QNAME = new QName("", "Get_components_request");
    private final static QName _GetComponentsResponse_QNAME = new QName("", "Get_components_response");
    private final static QName _GetComponentRequest_QNAME = new QName("", "Get_component_request");
    private final static QName _GetComponentResponse_QNAME = new QName("", "Get_component_response");
    private final static QName _DiscoverRequest_QNAME = new QName("", "Discover_request");
    private final static QName _DiscoverResponse_QNAME = new QName("", "Discover_response");
    private final static QName _GetSysParmsRequest_QNAME = new QName("", "Get_sys_parms_request");
    private final static QName _GetSysParmsResponse_QNAME = new QName("", "Get_sys_parms_response");
    private final static QName _NewSysParmsRequest_QNAME = new QName("", "New_sys_parms_request");
    private final static QName _NewSysParmsResponse_QNAME = new QName("", "New_sys_parms_response");
    private final static QName _UpdateSysParmsRequest_QNAME = new QName("", "Update_sys_parms_request");
    private final static QName _UpdateSysParmsResponse_QNAME = new QName("", "Update_sys_parms_response");
    private final static QName _DeleteSysParmsRequest_QNAME = new QName("", "Delete_sys_parms_request");
    private final static QName _DeleteSysParmsResponse_QNAME = new QName("", "Delete_sys_parms_response");
    private final static QName _ActionsAuthRequest_QNAME = new QName("", "Actions_auth_request");
    private final static QName _ActionsAuthResponse_QNAME = new QName("", "Actions_auth_response");
    private final static QName _GetCtmsUsersRequest_QNAME = new QName("", "Get_ctms_users_request");
    private final static QName _GetCtmsUsersResponse_QNAME = new QName("", "Get_ctms_users_response");
    private final static QName _UpdateCtmsUserRequest_QNAME = new QName("", "Update_ctms_user_request");
    private final static QName _UpdateCtmsUserResponse_QNAME = new QName("", "Update_ctms_user_response");
    private final static QName _AddCtmsUserRequest_QNAME = new QName("", "Add_ctms_user_request");
    private final static QName _AddCtmsUserResponse_QNAME = new QName("", "Add_ctms_user_response");
    private final static QName _DeleteCtmsUserRequest_QNAME = new QName("", "Delete_ctms_user_request");
    private final static QName _DeleteCtmsUserResponse_QNAME = new QName("", "Delete_ctms_user_response");
    private final static QName _GetCtmsDetailsRequest_QNAME = new QName("", "Get_ctms_details_request");
    private final static QName _GetCtmsDetailsResponse_QNAME = new QName("", "Get_ctms_details_response");
    private final static QName _GetCtmsParametersRequest_QNAME = new QName("", "Get_ctms_parameters_request");
    private final static QName _GetCtmsParametersResponse_QNAME = new QName("", "Get_ctms_parameters_response");
    private final static QName _GetCtmsCodesRequest_QNAME = new QName("", "Get_ctms_codes_request");
    private final static QName _GetCtmsCodesResponse_QNAME = new QName("", "Get_ctms_codes_response");
    private final static QName _SetCtmsParametersRequest_QNAME = new QName("", "Set_ctms_parameters_request");
    private final static QName _SetCtmsParametersResponse_QNAME = new QName("", "Set_ctms_parameters_response");

    @XmlElementDecl(namespace = "", name = "View_agents_log_request")
    public JAXBElement<ViewAgentsLogRequestType> createViewAgentsLogRequest(ViewAgentsLogRequestType value) {
        return new JAXBElement<>(_ViewAgentsLogRequest_QNAME, ViewAgentsLogRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_web_server_details_request")
    public JAXBElement<GetWebServerDetailsRequestType> createGetWebServerDetailsRequest(GetWebServerDetailsRequestType value) {
        return new JAXBElement<>(_GetWebServerDetailsRequest_QNAME, GetWebServerDetailsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_available_client_updates_request")
    public JAXBElement<GetAvailableClientUpdatesRequestType> createGetAvailableClientUpdatesRequest(GetAvailableClientUpdatesRequestType value) {
        return new JAXBElement<>(_GetAvailableClientUpdatesRequest_QNAME, GetAvailableClientUpdatesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_required_fp_or_patch_request")
    public JAXBElement<SetRequiredFpOrPatchRequestType> createSetRequiredFpOrPatchRequest(SetRequiredFpOrPatchRequestType value) {
        return new JAXBElement<>(_SetRequiredFpOrPatchRequest_QNAME, SetRequiredFpOrPatchRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Import_client_certificates_request")
    public JAXBElement<ImportClientCertificatesRequestType> createImportClientCertificatesRequest(ImportClientCertificatesRequestType value) {
        return new JAXBElement<>(_ImportClientCertificatesRequest_QNAME, ImportClientCertificatesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Import_client_certificates_response")
    public JAXBElement<ImportClientCertificatesResponseType> createImportClientCertificatesResponse(ImportClientCertificatesResponseType value) {
        return new JAXBElement<>(_ImportClientCertificatesResponse_QNAME, ImportClientCertificatesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_web_server_details_response")
    public JAXBElement<GetWebServerDetailsResponseType> createGetWebServerDetailsResponse(GetWebServerDetailsResponseType value) {
        return new JAXBElement<>(_GetWebServerDetailsResponse_QNAME, GetWebServerDetailsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_available_client_updates_response")
    public JAXBElement<GetAvailableClientUpdatesResponseType> createGetAvailableClientUpdatesResponse(GetAvailableClientUpdatesResponseType value) {
        return new JAXBElement<>(_GetAvailableClientUpdatesResponse_QNAME, GetAvailableClientUpdatesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_required_fp_or_patch_response")
    public JAXBElement<SetRequiredFpOrPatchResponseType> createSetRequiredFpOrPatchResponse(SetRequiredFpOrPatchResponseType value) {
        return new JAXBElement<>(_SetRequiredFpOrPatchResponse_QNAME, SetRequiredFpOrPatchResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "View_agents_log_response")
    public JAXBElement<ViewAgentsLogResponseType> createViewAgentsLogResponse(ViewAgentsLogResponseType value) {
        return new JAXBElement<>(_ViewAgentsLogResponse_QNAME, ViewAgentsLogResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Remove_old_alerts_request")
    public JAXBElement<RemoveOldAlertsRequestType> createRemoveOldAlertsRequest(RemoveOldAlertsRequestType value) {
        return new JAXBElement<>(_RemoveOldAlertsRequest_QNAME, RemoveOldAlertsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Remove_old_alerts_response")
    public JAXBElement<RemoveOldAlertsResponseType> createRemoveOldAlertsResponse(RemoveOldAlertsResponseType value) {
        return new JAXBElement<>(_RemoveOldAlertsResponse_QNAME, RemoveOldAlertsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Remove_old_versions_request")
    public JAXBElement<RemoveOldVersionsRequestType> createRemoveOldVersionsRequest(RemoveOldVersionsRequestType value) {
        return new JAXBElement<>(_RemoveOldVersionsRequest_QNAME, RemoveOldVersionsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Remove_old_versions_response")
    public JAXBElement<RemoveOldVersionsResponseType> createRemoveOldVersionsResponse(RemoveOldVersionsResponseType value) {
        return new JAXBElement<>(_RemoveOldVersionsResponse_QNAME, RemoveOldVersionsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_components_request")
    public JAXBElement<GetComponentsRequestType> createGetComponentsRequest(GetComponentsRequestType value) {
        return new JAXBElement<>(_GetComponentsRequest_QNAME, GetComponentsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_components_response")
    public JAXBElement<GetComponentsResponseType> createGetComponentsResponse(GetComponentsResponseType value) {
        return new JAXBElement<>(_GetComponentsResponse_QNAME, GetComponentsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_component_request")
    public JAXBElement<GetComponentRequestType> createGetComponentRequest(GetComponentRequestType value) {
        return new JAXBElement<>(_GetComponentRequest_QNAME, GetComponentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_component_response")
    public JAXBElement<GetComponentResponseType> createGetComponentResponse(GetComponentResponseType value) {
        return new JAXBElement<>(_GetComponentResponse_QNAME, GetComponentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Discover_request")
    public JAXBElement<DiscoverRequestType> createDiscoverRequest(DiscoverRequestType value) {
        return new JAXBElement<>(_DiscoverRequest_QNAME, DiscoverRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Discover_response")
    public JAXBElement<DiscoverResponseType> createDiscoverResponse(DiscoverResponseType value) {
        return new JAXBElement<>(_DiscoverResponse_QNAME, DiscoverResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_sys_parms_request")
    public JAXBElement<GetSysParmsRequestType> createGetSysParmsRequest(GetSysParmsRequestType value) {
        return new JAXBElement<>(_GetSysParmsRequest_QNAME, GetSysParmsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_sys_parms_response")
    public JAXBElement<GetSysParmsResponseType> createGetSysParmsResponse(GetSysParmsResponseType value) {
        return new JAXBElement<>(_GetSysParmsResponse_QNAME, GetSysParmsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "New_sys_parms_request")
    public JAXBElement<NewSysParmsRequestType> createNewSysParmsRequest(NewSysParmsRequestType value) {
        return new JAXBElement<>(_NewSysParmsRequest_QNAME, NewSysParmsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "New_sys_parms_response")
    public JAXBElement<NewSysParmsResponseType> createNewSysParmsResponse(NewSysParmsResponseType value) {
        return new JAXBElement<>(_NewSysParmsResponse_QNAME, NewSysParmsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_sys_parms_request")
    public JAXBElement<UpdateSysParmsRequestType> createUpdateSysParmsRequest(UpdateSysParmsRequestType value) {
        return new JAXBElement<>(_UpdateSysParmsRequest_QNAME, UpdateSysParmsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_sys_parms_response")
    public JAXBElement<UpdateSysParmsResponseType> createUpdateSysParmsResponse(UpdateSysParmsResponseType value) {
        return new JAXBElement<>(_UpdateSysParmsResponse_QNAME, UpdateSysParmsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Delete_sys_parms_request")
    public JAXBElement<DeleteSysParmsRequestType> createDeleteSysParmsRequest(DeleteSysParmsRequestType value) {
        return new JAXBElement<>(_DeleteSysParmsRequest_QNAME, DeleteSysParmsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Delete_sys_parms_response")
    public JAXBElement<DeleteSysParmsResponseType> createDeleteSysParmsResponse(DeleteSysParmsResponseType value) {
        return new JAXBElement<>(_DeleteSysParmsResponse_QNAME, DeleteSysParmsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Actions_auth_request")
    public JAXBElement<ActionsAuthRequestType> createActionsAuthRequest(ActionsAuthRequestType value) {
        return new JAXBElement<>(_ActionsAuthRequest_QNAME, ActionsAuthRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Actions_auth_response")
    public JAXBElement<ActionsAuthResponseType> createActionsAuthResponse(ActionsAuthResponseType value) {
        return new JAXBElement<>(_ActionsAuthResponse_QNAME, ActionsAuthResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_ctms_users_request")
    public JAXBElement<GetCtmsUsersRequestType> createGetCtmsUsersRequest(GetCtmsUsersRequestType value) {
        return new JAXBElement<>(_GetCtmsUsersRequest_QNAME, GetCtmsUsersRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_ctms_users_response")
    public JAXBElement<GetCtmsUsersResponseType> createGetCtmsUsersResponse(GetCtmsUsersResponseType value) {
        return new JAXBElement<>(_GetCtmsUsersResponse_QNAME, GetCtmsUsersResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_ctms_user_request")
    public JAXBElement<UpdateCtmsUserRequestType> createUpdateCtmsUserRequest(UpdateCtmsUserRequestType value) {
        return new JAXBElement<>(_UpdateCtmsUserRequest_QNAME, UpdateCtmsUserRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_ctms_user_response")
    public JAXBElement<UpdateCtmsUserResponseType> createUpdateCtmsUserResponse(UpdateCtmsUserResponseType value) {
        return new JAXBElement<>(_UpdateCtmsUserResponse_QNAME, UpdateCtmsUserResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Add_ctms_user_request")
    public JAXBElement<AddCtmsUserRequestType> createAddCtmsUserRequest(AddCtmsUserRequestType value) {
        return new JAXBElement<>(_AddCtmsUserRequest_QNAME, AddCtmsUserRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Add_ctms_user_response")
    public JAXBElement<AddCtmsUserResponseType> createAddCtmsUserResponse(AddCtmsUserResponseType value) {
        return new JAXBElement<>(_AddCtmsUserResponse_QNAME, AddCtmsUserResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Delete_ctms_user_request")
    public JAXBElement<DeleteCtmsUserRequestType> createDeleteCtmsUserRequest(DeleteCtmsUserRequestType value) {
        return new JAXBElement<>(_DeleteCtmsUserRequest_QNAME, DeleteCtmsUserRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Delete_ctms_user_response")
    public JAXBElement<DeleteCtmsUserResponseType> createDeleteCtmsUserResponse(DeleteCtmsUserResponseType value) {
        return new JAXBElement<>(_DeleteCtmsUserResponse_QNAME, DeleteCtmsUserResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_ctms_details_request")
    public JAXBElement<GetCtmsDetailsRequestType> createGetCtmsDetailsRequest(GetCtmsDetailsRequestType value) {
        return new JAXBElement<>(_GetCtmsDetailsRequest_QNAME, GetCtmsDetailsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_ctms_details_response")
    public JAXBElement<GetCtmsDetailsResponseType> createGetCtmsDetailsResponse(GetCtmsDetailsResponseType value) {
        return new JAXBElement<>(_GetCtmsDetailsResponse_QNAME, GetCtmsDetailsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_ctms_parameters_request")
    public JAXBElement<GetCtmsParametersRequestType> createGetCtmsParametersRequest(GetCtmsParametersRequestType value) {
        return new JAXBElement<>(_GetCtmsParametersRequest_QNAME, GetCtmsParametersRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_ctms_parameters_response")
    public JAXBElement<GetCtmsParametersResponseType> createGetCtmsParametersResponse(GetCtmsParametersResponseType value) {
        return new JAXBElement<>(_GetCtmsParametersResponse_QNAME, GetCtmsParametersResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_ctms_codes_request")
    public JAXBElement<GetCtmsCodesRequestType> createGetCtmsCodesRequest(GetCtmsCodesRequestType value) {
        return new JAXBElement<>(_GetCtmsCodesRequest_QNAME, GetCtmsCodesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_ctms_codes_response")
    public JAXBElement<GetCtmsCodesResponseType> createGetCtmsCodesResponse(GetCtmsCodesResponseType value) {
        return new JAXBElement<>(_GetCtmsCodesResponse_QNAME, GetCtmsCodesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_ctms_parameters_request")
    public JAXBElement<SetCtmsParametersRequestType> createSetCtmsParametersRequest(SetCtmsParametersRequestType value) {
        return new JAXBElement<>(_SetCtmsParametersRequest_QNAME, SetCtmsParametersRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_ctms_parameters_response")
    public JAXBElement<SetCtmsParametersResponseType> createSetCtmsParametersResponse(SetCtmsParametersResponseType value) {
        return new JAXBElement<>(_SetCtmsParametersResponse_QNAME, SetCtmsParametersResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctl_request")
    public JAXBElement<CtlRequestType> createCtlRequest(CtlRequestType value) {
        return new JAXBElement<>(_CtlRequest_QNAME, CtlRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctl_response")
    public JAXBElement<CtlResponseType> createCtlResponse(CtlResponseType value) {
        return new JAXBElement<>(_CtlResponse_QNAME, CtlResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_db_host_port_request")
    public JAXBElement<SetDbHostPortRequestType> createSetDbHostPortRequest(SetDbHostPortRequestType value) {
        return new JAXBElement<>(_SetDbHostPortRequest_QNAME, SetDbHostPortRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_db_host_port_response")
    public JAXBElement<SetDbHostPortResponseType> createSetDbHostPortResponse(SetDbHostPortResponseType value) {
        return new JAXBElement<>(_SetDbHostPortResponse_QNAME, SetDbHostPortResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_db_host_port_request")
    public JAXBElement<GetDbHostPortRequestType> createGetDbHostPortRequest(GetDbHostPortRequestType value) {
        return new JAXBElement<>(_GetDbHostPortRequest_QNAME, GetDbHostPortRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_db_host_port_response")
    public JAXBElement<GetDbHostPortResponseType> createGetDbHostPortResponse(GetDbHostPortResponseType value) {
        return new JAXBElement<>(_GetDbHostPortResponse_QNAME, GetDbHostPortResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Db_check_space_request")
    public JAXBElement<DbCheckSpaceRequestType> createDbCheckSpaceRequest(DbCheckSpaceRequestType value) {
        return new JAXBElement<>(_DbCheckSpaceRequest_QNAME, DbCheckSpaceRequestType.class, null, value);
    }

}
