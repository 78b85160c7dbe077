package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _DeleteEmComponentError_QNAME = new QName("", "Delete_em_component_error");
    private static final QName _NewCtmsError_QNAME = new QName("", "New_ctms_error");
    private static final QName _InternalNewCtmsError_QNAME = new QName("", "internal_New_ctms_error");
    private static final QName _UpdateCtmsError_QNAME = new QName("", "Update_ctms_error");
    private static final QName _DeleteCtmsError_QNAME = new QName("", "Delete_ctms_error");
    private static final QName _EnableCtmsError_QNAME = new QName("", "Enable_ctms_error");
    private static final QName _DisableCtmsError_QNAME = new QName("", "Disable_ctms_error");
    private static final QName _ActivateServerError_QNAME = new QName("", "Activate_server_error");
    private static final QName _DeactivateServerError_QNAME = new QName("", "Deactivate_server_error");
    private static final QName _ManageCtmsError_QNAME = new QName("", "Manage_ctms_error");
    private static final QName _UnManageCtmsError_QNAME = new QName("", "Un_manage_ctms_error");
    private static final QName _PingAgentError_QNAME = new QName("", "Ping_agent_error");
    private static final QName _SetCtmsAgentEnableError_QNAME = new QName("", "Set_ctms_agent_enable_error");
    private static final QName _SetCtmsAgentDisableError_QNAME = new QName("", "Set_ctms_agent_disable_error");
    private static final QName _ViewAgentsLogError_QNAME = new QName("", "View_agents_log_error");
    private static final QName _RemoveOldAlertsError_QNAME = new QName("", "Remove_old_alerts_error");
    private static final QName _GetComponentsError_QNAME = new QName("", "Get_components_error");
    private static final QName _GetComponentError_QNAME = new QName("", "Get_component_error");
    private static final QName _GetSysParmsError_QNAME = new QName("", "Get_sys_parms_error");
    private static final QName _NewSysParmsError_QNAME = new QName("", "New_sys_parms_error");
    private static final QName _UpdateSysParmsError_QNAME = new QName("", "Update_sys_parms_error");
    private static final QName _DeleteSysParmsError_QNAME = new QName("", "Delete_sys_parms_error");
    private static final QName _ActionsAuthError_QNAME = new QName("", "Actions_auth_error");
    private static final QName _DiscoverError_QNAME = new QName("", "Discover_error");
    private static final QName _GetCtmsUsersError_QNAME = new QName("", "Get_ctms_users_error");
    private static final QName _UpdateCtmsUserError_QNAME = new QName("", "Update_ctms_user_error");
    private static final QName _AddCtmsUserError_QNAME = new QName("", "Add_ctms_user_error");
    private static final QName _DeleteCtmsUserError_QNAME = new QName("", "Delete_ctms_user_error");
    private static final QName _GetCtmsDetailsError_QNAME = new QName("", "Get_ctms_details_error");
    private static final QName _GetCtmsParametersError_QNAME = new QName("", "Get_ctms_parameters_error");
    private static final QName _CTLError_QNAME = new QName("", "CTL_error");
    private static final QName _SetDbHostPortError_QNAME = new QName("", "Set_db_host_port_error");
    private static final QName _GetDbHostPortError_QNAME = new QName("", "Get_db_host_port_error");
    private static final QName _DbCheckSpaceError_QNAME = new QName("", "Db_check_space_error");
    private static final QName _GetDbFileListError_QNAME = new QName("", "Get_db_file_list_error");
    private static final QName _DbExtendError_QNAME = new QName("", "Db_extend_error");
    private static final QName _GetCtmsCodesError_QNAME = new QName("", "Get_ctms_codes_error");
    private static final QName _SetCtmsParametersError_QNAME = new QName("", "Set_ctms_parameters_error");
    private static final QName _GetCtmsAgentDetailsError_QNAME = new QName("", "Get_ctms_agent_details_error");
    private static final QName _UpdateCtmsAgentDetailsError_QNAME = new QName("", "Update_ctms_agent_details_error");
    private static final QName _PollingError_QNAME = new QName("", "Polling_error");
    private static final QName _RefreshCtmsError_QNAME = new QName("", "Refresh_ctms_error");
    private static final QName _PromoteAndRenameCTMServerError_QNAME = new QName("", "Promote_and_rename_CTMServer_error");
    private static final QName _RenameCTMServerDryRunError_QNAME = new QName("", "Rename_CTMServer_dry_run_error");
    private static final QName _GetAgentsError_QNAME = new QName("", "Get_agents_error");
    private static final QName _GetSysParmsExtError_QNAME = new QName("", "Get_sys_parms_ext_error");
    private static final QName _NewSysParmsExtError_QNAME = new QName("", "New_sys_parms_ext_error");
    private static final QName _UpdateSysParmsExtError_QNAME = new QName("", "Update_sys_parms_ext_error");
    private static final QName _DeleteSysParmsExtError_QNAME = new QName("", "Delete_sys_parms_ext_error");

    @XmlElementDecl(namespace = "", name = "Delete_em_component_error")
    public JAXBElement<DeleteEmComponentErrorType> createDeleteEmComponentError(DeleteEmComponentErrorType value) {
        return new JAXBElement<DeleteEmComponentErrorType>(_DeleteEmComponentError_QNAME, DeleteEmComponentErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "New_ctms_error")
    public JAXBElement<NewCtmsErrorType> createNewCtmsError(NewCtmsErrorType value) {
        return new JAXBElement<NewCtmsErrorType>(_NewCtmsError_QNAME, NewCtmsErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "internal_New_ctms_error")
    public JAXBElement<NewCtmsErrorType> createInternalNewCtmsError(NewCtmsErrorType value) {
        return new JAXBElement<NewCtmsErrorType>(_InternalNewCtmsError_QNAME, NewCtmsErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_ctms_error")
    public JAXBElement<UpdateCtmsErrorType> createUpdateCtmsError(UpdateCtmsErrorType value) {
        return new JAXBElement<UpdateCtmsErrorType>(_UpdateCtmsError_QNAME, UpdateCtmsErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Delete_ctms_error")
    public JAXBElement<DeleteCtmsErrorType> createDeleteCtmsError(DeleteCtmsErrorType value) {
        return new JAXBElement<DeleteCtmsErrorType>(_DeleteCtmsError_QNAME, DeleteCtmsErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Enable_ctms_error")
    public JAXBElement<EnableCtmsErrorType> createEnableCtmsError(EnableCtmsErrorType value) {
        return new JAXBElement<EnableCtmsErrorType>(_EnableCtmsError_QNAME, EnableCtmsErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Disable_ctms_error")
    public JAXBElement<DisableCtmsErrorType> createDisableCtmsError(DisableCtmsErrorType value) {
        return new JAXBElement<DisableCtmsErrorType>(_DisableCtmsError_QNAME, DisableCtmsErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Activate_server_error")
    public JAXBElement<ActivateServerErrorType> createActivateServerError(ActivateServerErrorType value) {
        return new JAXBElement<ActivateServerErrorType>(_ActivateServerError_QNAME, ActivateServerErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Deactivate_server_error")
    public JAXBElement<DeactivateServerErrorType> createDeactivateServerError(DeactivateServerErrorType value) {
        return new JAXBElement<DeactivateServerErrorType>(_DeactivateServerError_QNAME, DeactivateServerErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Manage_ctms_error")
    public JAXBElement<ManageCtmsErrorType> createManageCtmsError(ManageCtmsErrorType value) {
        return new JAXBElement<ManageCtmsErrorType>(_ManageCtmsError_QNAME, ManageCtmsErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Un_manage_ctms_error")
    public JAXBElement<UnManageCtmsErrorType> createUnManageCtmsError(UnManageCtmsErrorType value) {
        return new JAXBElement<UnManageCtmsErrorType>(_UnManageCtmsError_QNAME, UnManageCtmsErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ping_agent_error")
    public JAXBElement<PingAgentErrorType> createPingAgentError(PingAgentErrorType value) {
        return new JAXBElement<PingAgentErrorType>(_PingAgentError_QNAME, PingAgentErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_ctms_agent_enable_error")
    public JAXBElement<SetCtmsAgentEnableErrorType> createSetCtmsAgentEnableError(SetCtmsAgentEnableErrorType value) {
        return new JAXBElement<SetCtmsAgentEnableErrorType>(_SetCtmsAgentEnableError_QNAME, SetCtmsAgentEnableErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_ctms_agent_disable_error")
    public JAXBElement<SetCtmsAgentDisableErrorType> createSetCtmsAgentDisableError(SetCtmsAgentDisableErrorType value) {
        return new JAXBElement<SetCtmsAgentDisableErrorType>(_SetCtmsAgentDisableError_QNAME, SetCtmsAgentDisableErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "View_agents_log_error")
    public JAXBElement<ViewAgentsLogErrorType> createViewAgentsLogError(ViewAgentsLogErrorType value) {
        return new JAXBElement<ViewAgentsLogErrorType>(_ViewAgentsLogError_QNAME, ViewAgentsLogErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Remove_old_alerts_error")
    public JAXBElement<RemoveOldAlertsErrorType> createRemoveOldAlertsError(RemoveOldAlertsErrorType value) {
        return new JAXBElement<RemoveOldAlertsErrorType>(_RemoveOldAlertsError_QNAME, RemoveOldAlertsErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_components_error")
    public JAXBElement<GetComponentsErrorType> createGetComponentsError(GetComponentsErrorType value) {
        return new JAXBElement<GetComponentsErrorType>(_GetComponentsError_QNAME, GetComponentsErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_component_error")
    public JAXBElement<GetComponentErrorType> createGetComponentError(GetComponentErrorType value) {
        return new JAXBElement<GetComponentErrorType>(_GetComponentError_QNAME, GetComponentErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_sys_parms_error")
    public JAXBElement<GetSysParmsErrorType> createGetSysParmsError(GetSysParmsErrorType value) {
        return new JAXBElement<GetSysParmsErrorType>(_GetSysParmsError_QNAME, GetSysParmsErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "New_sys_parms_error")
    public JAXBElement<NewSysParmsErrorType> createNewSysParmsError(NewSysParmsErrorType value) {
        return new JAXBElement<NewSysParmsErrorType>(_NewSysParmsError_QNAME, NewSysParmsErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_sys_parms_error")
    public JAXBElement<UpdateSysParmsErrorType> createUpdateSysParmsError(UpdateSysParmsErrorType value) {
        return new JAXBElement<UpdateSysParmsErrorType>(_UpdateSysParmsError_QNAME, UpdateSysParmsErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Delete_sys_parms_error")
    public JAXBElement<DeleteSysParmsErrorType> createDeleteSysParmsError(DeleteSysParmsErrorType value) {
        return new JAXBElement<DeleteSysParmsErrorType>(_DeleteSysParmsError_QNAME, DeleteSysParmsErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Actions_auth_error")
    public JAXBElement<ActionsAuthErrorType> createActionsAuthError(ActionsAuthErrorType value) {
        return new JAXBElement<ActionsAuthErrorType>(_ActionsAuthError_QNAME, ActionsAuthErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Discover_error")
    public JAXBElement<DiscoverErrorType> createDiscoverError(DiscoverErrorType value) {
        return new JAXBElement<DiscoverErrorType>(_DiscoverError_QNAME, DiscoverErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_ctms_users_error")
    public JAXBElement<GetCtmsUsersErrorType> createGetCtmsUsersError(GetCtmsUsersErrorType value) {
        return new JAXBElement<GetCtmsUsersErrorType>(_GetCtmsUsersError_QNAME, GetCtmsUsersErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_ctms_user_error")
    public JAXBElement<UpdateCtmsUserErrorType> createUpdateCtmsUserError(UpdateCtmsUserErrorType value) {
        return new JAXBElement<UpdateCtmsUserErrorType>(_UpdateCtmsUserError_QNAME, UpdateCtmsUserErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Add_ctms_user_error")
    public JAXBElement<AddCtmsUserErrorType> createAddCtmsUserError(AddCtmsUserErrorType value) {
        return new JAXBElement<AddCtmsUserErrorType>(_AddCtmsUserError_QNAME, AddCtmsUserErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Delete_ctms_user_error")
    public JAXBElement<DeleteCtmsUserErrorType> createDeleteCtmsUserError(DeleteCtmsUserErrorType value) {
        return new JAXBElement<DeleteCtmsUserErrorType>(_DeleteCtmsUserError_QNAME, DeleteCtmsUserErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_ctms_details_error")
    public JAXBElement<GetCtmsDetailsErrorType> createGetCtmsDetailsError(GetCtmsDetailsErrorType value) {
        return new JAXBElement<GetCtmsDetailsErrorType>(_GetCtmsDetailsError_QNAME, GetCtmsDetailsErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_ctms_parameters_error")
    public JAXBElement<GetCtmsParametersErrorType> createGetCtmsParametersError(GetCtmsParametersErrorType value) {
        return new JAXBElement<GetCtmsParametersErrorType>(_GetCtmsParametersError_QNAME, GetCtmsParametersErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CTL_error")
    public JAXBElement<CtlErrorType> createCTLError(CtlErrorType value) {
        return new JAXBElement<CtlErrorType>(_CTLError_QNAME, CtlErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_db_host_port_error")
    public JAXBElement<SetDbHostPortErrorType> createSetDbHostPortError(SetDbHostPortErrorType value) {
        return new JAXBElement<SetDbHostPortErrorType>(_SetDbHostPortError_QNAME, SetDbHostPortErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_db_host_port_error")
    public JAXBElement<GetDbHostPortErrorType> createGetDbHostPortError(GetDbHostPortErrorType value) {
        return new JAXBElement<GetDbHostPortErrorType>(_GetDbHostPortError_QNAME, GetDbHostPortErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Db_check_space_error")
    public JAXBElement<DbCheckSpaceErrorType> createDbCheckSpaceError(DbCheckSpaceErrorType value) {
        return new JAXBElement<DbCheckSpaceErrorType>(_DbCheckSpaceError_QNAME, DbCheckSpaceErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_db_file_list_error")
    public JAXBElement<GetDbFileListErrorType> createGetDbFileListError(GetDbFileListErrorType value) {
        return new JAXBElement<GetDbFileListErrorType>(_GetDbFileListError_QNAME, GetDbFileListErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Db_extend_error")
    public JAXBElement<DbExtendErrorType> createDbExtendError(DbExtendErrorType value) {
        return new JAXBElement<DbExtendErrorType>(_DbExtendError_QNAME, DbExtendErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_ctms_codes_error")
    public JAXBElement<GetCtmsCodesErrorType> createGetCtmsCodesError(GetCtmsCodesErrorType value) {
        return new JAXBElement<GetCtmsCodesErrorType>(_GetCtmsCodesError_QNAME, GetCtmsCodesErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_ctms_parameters_error")
    public JAXBElement<SetCtmsParametersErrorType> createSetCtmsParametersError(SetCtmsParametersErrorType value) {
        return new JAXBElement<SetCtmsParametersErrorType>(_SetCtmsParametersError_QNAME, SetCtmsParametersErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_ctms_agent_details_error")
    public JAXBElement<GetCtmsAgentDetailsErrorType> createGetCtmsAgentDetailsError(GetCtmsAgentDetailsErrorType value) {
        return new JAXBElement<GetCtmsAgentDetailsErrorType>(_GetCtmsAgentDetailsError_QNAME, GetCtmsAgentDetailsErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_ctms_agent_details_error")
    public JAXBElement<UpdateCtmsAgentDetailsErrorType> createUpdateCtmsAgentDetailsError(UpdateCtmsAgentDetailsErrorType value) {
        return new JAXBElement<UpdateCtmsAgentDetailsErrorType>(_UpdateCtmsAgentDetailsError_QNAME, UpdateCtmsAgentDetailsErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Polling_error")
    public JAXBElement<PollingErrorType> createPollingError(PollingErrorType value) {
        return new JAXBElement<PollingErrorType>(_PollingError_QNAME, PollingErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Refresh_ctms_error")
    public JAXBElement<RefreshCtmsErrorType> createRefreshCtmsError(RefreshCtmsErrorType value) {
        return new JAXBElement<RefreshCtmsErrorType>(_RefreshCtmsError_QNAME, RefreshCtmsErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Promote_and_rename_CTMServer_error")
    public JAXBElement<PromoteAndRenameCTMServerErrorType> createPromoteAndRenameCTMServerError(PromoteAndRenameCTMServerErrorType value) {
        return new JAXBElement<PromoteAndRenameCTMServerErrorType>(_PromoteAndRenameCTMServerError_QNAME, PromoteAndRenameCTMServerErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Rename_CTMServer_dry_run_error")
    public JAXBElement<RenameCTMServerDryRunErrorType> createRenameCTMServerDryRunError(RenameCTMServerDryRunErrorType value) {
        return new JAXBElement<RenameCTMServerDryRunErrorType>(_RenameCTMServerDryRunError_QNAME, RenameCTMServerDryRunErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_agents_error")
    public JAXBElement<GetAgentsErrorType> createGetAgentsError(GetAgentsErrorType value) {
        return new JAXBElement<GetAgentsErrorType>(_GetAgentsError_QNAME, GetAgentsErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_sys_parms_ext_error")
    public JAXBElement<GetSysParmsExtErrorType> createGetSysParmsExtError(GetSysParmsExtErrorType value) {
        return new JAXBElement<GetSysParmsExtErrorType>(_GetSysParmsExtError_QNAME, GetSysParmsExtErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "New_sys_parms_ext_error")
    public JAXBElement<NewSysParmsExtErrorType> createNewSysParmsExtError(NewSysParmsExtErrorType value) {
        return new JAXBElement<NewSysParmsExtErrorType>(_NewSysParmsExtError_QNAME, NewSysParmsExtErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_sys_parms_ext_error")
    public JAXBElement<UpdateSysParmsExtErrorType> createUpdateSysParmsExtError(UpdateSysParmsExtErrorType value) {
        return new JAXBElement<UpdateSysParmsExtErrorType>(_UpdateSysParmsExtError_QNAME, UpdateSysParmsExtErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Delete_sys_parms_ext_error")
    public JAXBElement<DeleteSysParmsExtErrorType> createDeleteSysParmsExtError(DeleteSysParmsExtErrorType value) {
        return new JAXBElement<DeleteSysParmsExtErrorType>(_DeleteSysParmsExtError_QNAME, DeleteSysParmsExtErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_servers_basic_info_error")
    public JAXBElement<GetServersBasicInfoErrorType> createGetServersBasicInfoError(GetServersBasicInfoErrorType value) {
        return new JAXBElement<GetServersBasicInfoErrorType>(_GetServersBasicInfoError_QNAME, GetServersBasicInfoErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Refresh_ctms_request")
    public JAXBElement<RefreshCtmsRequestType> createRefreshCtmsRequest(RefreshCtmsRequestType value) {
        return new JAXBElement<RefreshCtmsRequestType>(_RefreshCtmsRequest_QNAME, RefreshCtmsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Refresh_ctms_response")
    public JAXBElement<RefreshCtmsResponseType> createRefreshCtmsResponse(RefreshCtmsResponseType value) {
        return new JAXBElement<RefreshCtmsResponseType>(_RefreshCtmsResponse_QNAME, RefreshCtmsResponseType.class, null, value);
    }

}
