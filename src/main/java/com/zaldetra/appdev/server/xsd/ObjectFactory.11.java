package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdateCtmsError_QNAME = new QName("", "Update_ctms_error");
    private final static QName _DeleteCtmsError_QNAME = new QName("", "Delete_ctms_error");
    private final static QName _EnableCtmsError_QNAME = new QName("", "Enable_ctms_error");
    private final static QName _DisableCtmsError_QNAME = new QName("", "Disable_ctms_error");
    private final static QName _ActivateServerError_QNAME = new QName("", "Activate_server_error");
    private final static QName _DeactivateServerError_QNAME = new QName("", "Deactivate_server_error");
    private final static QName _ManageCtmsError_QNAME = new QName("", "Manage_ctms_error");
    private final static QName _UnManageCtmsError_QNAME = new QName("", "Un_manage_ctms_error");
    private final static QName _PingAgentError_QNAME = new QName("", "Ping_agent_error");
    private final static QName _SetCtmsAgentEnableError_QNAME = new QName("", "Set_ctms_agent_enable_error");
    private final static QName _SetCtmsAgentDisableError_QNAME = new QName("", "Set_ctms_agent_disable_error");
    private final static QName _ViewAgentsLogError_QNAME = new QName("", "View_agents_log_error");
    private final static QName _RemoveOldAlertsError_QNAME = new QName("", "Remove_old_alerts_error");
    private final static QName _GetComponentsError_QNAME = new QName("", "Get_components_error");
    private final static QName _GetComponentError_QNAME = new QName("", "Get_component_error");
    private final static QName _GetSysParmsError_QNAME = new QName("", "Get_sys_parms_error");
    private final static QName _NewSysParmsError_QNAME = new QName("", "New_sys_parms_error");
    private final static QName _UpdateSysParmsError_QNAME = new QName("", "Update_sys_parms_error");
    private final static QName _DeleteSysParmsError_QNAME = new QName("", "Delete_sys_parms_error");
    private final static QName _ActionsAuthError_QNAME = new QName("", "Actions_auth_error");
    private final static QName _DiscoverError_QNAME = new QName("", "Discover_error");
    private final static QName _GetCtmsUsersError_QNAME = new QName("", "Get_ctms_users_error");
    private final static QName _UpdateCtmsUserError_QNAME = new QName("", "Update_ctms_user_error");
    private final static QName _AddCtmsUserError_QNAME = new QName("", "Add_ctms_user_error");
    private final static QName _DeleteCtmsUserError_QNAME = new QName("", "Delete_ctms_user_error");
    private final static QName _GetCtmsDetailsError_QNAME = new QName("", "Get_ctms_details_error");
    private final static QName _GetCtmsParametersError_QNAME = new QName("", "Get_ctms_parameters_error");
    private final static QName _CTLError_QNAME = new QName("", "CTL_error");
    private final static QName _SetDbHostPortError_QNAME = new QName("", "Set_db_host_port_error");
    private final static QName _GetDbHostPortError_QNAME = new QName("", "Get_db_host_port_error");
    private final static QName _DbCheckSpaceError_QNAME = new QName("", "Db_check_space_error");
    private final static QName _GetDbFileListError_QNAME = new QName("", "Get_db_file_list_error");
    private final static QName _DbExtendError_QNAME = new QName("", "Db_extend_error");
    private final static QName _GetCtmsCodesError_QNAME = new QName("", "Get_ctms_codes_error");
    private final static QName _SetCtmsParametersError_QNAME = new QName("", "Set_ctms_parameters_error");
    private final static QName _GetCtmsAgentDetailsError_QNAME = new QName("", "Get_ctms_agent_details_error");
    private final static QName _UpdateCtmsAgentDetailsError_QNAME = new QName("", "Update_ctms_agent_details_error");
    private final static QName _PollingError_QNAME = new QName("", "Polling_error");
    private final static QName _RefreshCtmsError_QNAME = new QName("", "Refresh_ctms_error");
    private final static QName _PromoteAndRenameCTMServerError_QNAME = new QName("", "Promote_and_rename_CTMServer_error");
    private final static QName _RenameCTMServerDryRunError_QNAME = new QName("", "Rename_CTMServer_dry_run_error");
    private final static QName _GetAgentsError_QNAME = new QName("", "Get_agents_error");
    private final static QName _GetSysParmsExtError_QNAME = new QName("", "Get_sys_parms_ext_error");
    private final static QName _NewSysParmsExtError_QNAME = new QName("", "New_sys_parms_ext_error");
    private final static QName _UpdateSysParmsExtError_QNAME = new QName("", "Update_sys_parms_ext_error");
    private final static QName _DeleteSysParmsExtError_QNAME = new QName("", "Delete_sys_parms_ext_error");
    private final static QName _GetServersBasicInfoError_QNAME = new QName("", "Get_servers_basic_info_error");
    private final static QName _RefreshCtmsRequest_QNAME = new QName("", "Refresh_ctms_request");
    private final static QName _RefreshCtmsResponse_QNAME = new QName("", "Refresh_ctms_response");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCtmsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Update_ctms_error")
    public JAXBElement<UpdateCtmsErrorType> createUpdateCtmsError(UpdateCtmsErrorType value) {
        return new JAXBElement<UpdateCtmsErrorType>(_UpdateCtmsError_QNAME, UpdateCtmsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCtmsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Delete_ctms_error")
    public JAXBElement<DeleteCtmsErrorType> createDeleteCtmsError(DeleteCtmsErrorType value) {
        return new JAXBElement<DeleteCtmsErrorType>(_DeleteCtmsError_QNAME, DeleteCtmsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableCtmsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Enable_ctms_error")
    public JAXBElement<EnableCtmsErrorType> createEnableCtmsError(EnableCtmsErrorType value) {
        return new JAXBElement<EnableCtmsErrorType>(_EnableCtmsError_QNAME, EnableCtmsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableCtmsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Disable_ctms_error")
    public JAXBElement<DisableCtmsErrorType> createDisableCtmsError(DisableCtmsErrorType value) {
        return new JAXBElement<DisableCtmsErrorType>(_DisableCtmsError_QNAME, DisableCtmsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateServerErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Activate_server_error")
    public JAXBElement<ActivateServerErrorType> createActivateServerError(ActivateServerErrorType value) {
        return new JAXBElement<ActivateServerErrorType>(_ActivateServerError_QNAME, ActivateServerErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateServerErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Deactivate_server_error")
    public JAXBElement<DeactivateServerErrorType> createDeactivateServerError(DeactivateServerErrorType value) {
        return new JAXBElement<DeactivateServerErrorType>(_DeactivateServerError_QNAME, DeactivateServerErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageCtmsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Manage_ctms_error")
    public JAXBElement<ManageCtmsErrorType> createManageCtmsError(ManageCtmsErrorType value) {
        return new JAXBElement<ManageCtmsErrorType>(_ManageCtmsError_QNAME, ManageCtmsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnManageCtmsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Un_manage_ctms_error")
    public JAXBElement<UnManageCtmsErrorType> createUnManageCtmsError(UnManageCtmsErrorType value) {
        return new JAXBElement<UnManageCtmsErrorType>(_UnManageCtmsError_QNAME, UnManageCtmsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingAgentErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ping_agent_error")
    public JAXBElement<PingAgentErrorType> createPingAgentError(PingAgentErrorType value) {
        return new JAXBElement<PingAgentErrorType>(_PingAgentError_QNAME, PingAgentErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmsAgentEnableErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_agent_enable_error")
    public JAXBElement<SetCtmsAgentEnableErrorType> createSetCtmsAgentEnableError(SetCtmsAgentEnableErrorType value) {
        return new JAXBElement<SetCtmsAgentEnableErrorType>(_SetCtmsAgentEnableError_QNAME, SetCtmsAgentEnableErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmsAgentDisableErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_agent_disable_error")
    public JAXBElement<SetCtmsAgentDisableErrorType> createSetCtmsAgentDisableError(SetCtmsAgentDisableErrorType value) {
        return new JAXBElement<SetCtmsAgentDisableErrorType>(_SetCtmsAgentDisableError_QNAME, SetCtmsAgentDisableErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewAgentsLogErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "View_agents_log_error")
    public JAXBElement<ViewAgentsLogErrorType> createViewAgentsLogError(ViewAgentsLogErrorType value) {
        return new JAXBElement<ViewAgentsLogErrorType>(_ViewAgentsLogError_QNAME, ViewAgentsLogErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveOldAlertsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Remove_old_alerts_error")
    public JAXBElement<RemoveOldAlertsErrorType> createRemoveOldAlertsError(RemoveOldAlertsErrorType value) {
        return new JAXBElement<RemoveOldAlertsErrorType>(_RemoveOldAlertsError_QNAME, RemoveOldAlertsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_components_error")
    public JAXBElement<GetComponentsErrorType> createGetComponentsError(GetComponentsErrorType value) {
        return new JAXBElement<GetComponentsErrorType>(_GetComponentsError_QNAME, GetComponentsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_component_error")
    public JAXBElement<GetComponentErrorType> createGetComponentError(GetComponentErrorType value) {
        return new JAXBElement<GetComponentErrorType>(_GetComponentError_QNAME, GetComponentErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSysParmsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_sys_parms_error")
    public JAXBElement<GetSysParmsErrorType> createGetSysParmsError(GetSysParmsErrorType value) {
        return new JAXBElement<GetSysParmsErrorType>(_GetSysParmsError_QNAME, GetSysParmsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewSysParmsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "New_sys_parms_error")
    public JAXBElement<NewSysParmsErrorType> createNewSysParmsError(NewSysParmsErrorType value) {
        return new JAXBElement<NewSysParmsErrorType>(_NewSysParmsError_QNAME, NewSysParmsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSysParmsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Update_sys_parms_error")
    public JAXBElement<UpdateSysParmsErrorType> createUpdateSysParmsError(UpdateSysParmsErrorType value) {
        return new JAXBElement<UpdateSysParmsErrorType>(_UpdateSysParmsError_QNAME, UpdateSysParmsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSysParmsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Delete_sys_parms_error")
    public JAXBElement<DeleteSysParmsErrorType> createDeleteSysParmsError(DeleteSysParmsErrorType value) {
        return new JAXBElement<DeleteSysParmsErrorType>(_DeleteSysParmsError_QNAME, DeleteSysParmsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionsAuthErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Actions_auth_error")
    public JAXBElement<ActionsAuthErrorType> createActionsAuthError(ActionsAuthErrorType value) {
        return new JAXBElement<ActionsAuthErrorType>(_ActionsAuthError_QNAME, ActionsAuthErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscoverErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Discover_error")
    public JAXBElement<DiscoverErrorType> createDiscoverError(DiscoverErrorType value) {
        return new JAXBElement<DiscoverErrorType>(_DiscoverError_QNAME, DiscoverErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCtmsUsersErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_users_error")
    public JAXBElement<GetCtmsUsersErrorType> createGetCtmsUsersError(GetCtmsUsersErrorType value) {
        return new JAXBElement<GetCtmsUsersErrorType>(_GetCtmsUsersError_QNAME, GetCtmsUsersErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCtmsUserErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Update_ctms_user_error")
    public JAXBElement<UpdateCtmsUserErrorType> createUpdateCtmsUserError(UpdateCtmsUserErrorType value) {
        return new JAXBElement<UpdateCtmsUserErrorType>(_UpdateCtmsUserError_QNAME, UpdateCtmsUserErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCtmsUserErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Add_ctms_user_error")
    public JAXBElement<AddCtmsUserErrorType> createAddCtmsUserError(AddCtmsUserErrorType value) {
        return new JAXBElement<AddCtmsUserErrorType>(_AddCtmsUserError_QNAME, AddCtmsUserErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCtmsUserErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Delete_ctms_user_error")
    public JAXBElement<DeleteCtmsUserErrorType> createDeleteCtmsUserError(DeleteCtmsUserErrorType value) {
        return new JAXBElement<DeleteCtmsUserErrorType>(_DeleteCtmsUserError_QNAME, DeleteCtmsUserErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCtmsDetailsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_details_error")
    public JAXBElement<GetCtmsDetailsErrorType> createGetCtmsDetailsError(GetCtmsDetailsErrorType value) {
        return new JAXBElement<GetCtmsDetailsErrorType>(_GetCtmsDetailsError_QNAME, GetCtmsDetailsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCtmsParametersErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_parameters_error")
    public JAXBElement<GetCtmsParametersErrorType> createGetCtmsParametersError(GetCtmsParametersErrorType value) {
        return new JAXBElement<GetCtmsParametersErrorType>(_GetCtmsParametersError_QNAME, GetCtmsParametersErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtlErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "CTL_error")
    public JAXBElement<CtlErrorType> createCTLError(CtlErrorType value) {
        return new JAXBElement<CtlErrorType>(_CTLError_QNAME, CtlErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDbHostPortErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Set_db_host_port_error")
    public JAXBElement<SetDbHostPortErrorType> createSetDbHostPortError(SetDbHostPortErrorType value) {
        return new JAXBElement<SetDbHostPortErrorType>(_SetDbHostPortError_QNAME, SetDbHostPortErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDbHostPortErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_db_host_port_error")
    public JAXBElement<GetDbHostPortErrorType> createGetDbHostPortError(GetDbHostPortErrorType value) {
        return new JAXBElement<GetDbHostPortErrorType>(_GetDbHostPortError_QNAME, GetDbHostPortErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DbCheckSpaceErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Db_check_space_error")
    public JAXBElement<DbCheckSpaceErrorType> createDbCheckSpaceError(DbCheckSpaceErrorType value) {
        return new JAXBElement<DbCheckSpaceErrorType>(_DbCheckSpaceError_QNAME, DbCheckSpaceErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDbFileListErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_db_file_list_error")
    public JAXBElement<GetDbFileListErrorType> createGetDbFileListError(GetDbFileListErrorType value) {
        return new JAXBElement<GetDbFileListErrorType>(_GetDbFileListError_QNAME, GetDbFileListErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DbExtendErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Db_extend_error")
    public JAXBElement<DbExtendErrorType> createDbExtendError(DbExtendErrorType value) {
        return new JAXBElement<DbExtendErrorType>(_DbExtendError_QNAME, DbExtendErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCtmsCodesErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_codes_error")
    public JAXBElement<GetCtmsCodesErrorType> createGetCtmsCodesError(GetCtmsCodesErrorType value) {
        return new JAXBElement<GetCtmsCodesErrorType>(_GetCtmsCodesError_QNAME, GetCtmsCodesErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmsParametersErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_parameters_error")
    public JAXBElement<SetCtmsParametersErrorType> createSetCtmsParametersError(SetCtmsParametersErrorType value) {
        return new JAXBElement<SetCtmsParametersErrorType>(_SetCtmsParametersError_QNAME, SetCtmsParametersErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCtmsAgentDetailsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_agent_details_error")
    public JAXBElement<GetCtmsAgentDetailsErrorType> createGetCtmsAgentDetailsError(GetCtmsAgentDetailsErrorType value) {
        return new JAXBElement<GetCtmsAgentDetailsErrorType>(_GetCtmsAgentDetailsError_QNAME, GetCtmsAgentDetailsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCtmsAgentDetailsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Update_ctms_agent_details_error")
    public JAXBElement<UpdateCtmsAgentDetailsErrorType> createUpdateCtmsAgentDetailsError(UpdateCtmsAgentDetailsErrorType value) {
        return new JAXBElement<UpdateCtmsAgentDetailsErrorType>(_UpdateCtmsAgentDetailsError_QNAME, UpdateCtmsAgentDetailsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PollingErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Polling_error")
    public JAXBElement<PollingErrorType> createPollingError(PollingErrorType value) {
        return new JAXBElement<PollingErrorType>(_PollingError_QNAME, PollingErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefreshCtmsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Refresh_ctms_error")
    public JAXBElement<RefreshCtmsErrorType> createRefreshCtmsError(RefreshCtmsErrorType value) {
        return new JAXBElement<RefreshCtmsErrorType>(_RefreshCtmsError_QNAME, RefreshCtmsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PromoteAndRenameCTMServerErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Promote_and_rename_CTMServer_error")
    public JAXBElement<PromoteAndRenameCTMServerErrorType> createPromoteAndRenameCTMServerError(PromoteAndRenameCTMServerErrorType value) {
        return new JAXBElement<PromoteAndRenameCTMServerErrorType>(_PromoteAndRenameCTMServerError_QNAME, PromoteAndRenameCTMServerErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameCTMServerDryRunErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Rename_CTMServer_dry_run_error")
    public JAXBElement<RenameCTMServerDryRunErrorType> createRenameCTMServerDryRunError(RenameCTMServerDryRunErrorType value) {
        return new JAXBElement<RenameCTMServerDryRunErrorType>(_RenameCTMServerDryRunError_QNAME, RenameCTMServerDryRunErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgentsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_agents_error")
    public JAXBElement<GetAgentsErrorType> createGetAgentsError(GetAgentsErrorType value) {
        return new JAXBElement<GetAgentsErrorType>(_GetAgentsError_QNAME, GetAgentsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSysParmsExtErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_sys_parms_ext_error")
    public JAXBElement<GetSysParmsExtErrorType> createGetSysParmsExtError(GetSysParmsExtErrorType value) {
        return new JAXBElement<GetSysParmsExtErrorType>(_GetSysParmsExtError_QNAME, GetSysParmsExtErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewSysParmsExtErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "New_sys_parms_ext_error")
    public JAXBElement<NewSysParmsExtErrorType> createNewSysParmsExtError(NewSysParmsExtErrorType value) {
        return new JAXBElement<NewSysParmsExtErrorType>(_NewSysParmsExtError_QNAME, NewSysParmsExtErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSysParmsExtErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Update_sys_parms_ext_error")
    public JAXBElement<UpdateSysParmsExtErrorType> createUpdateSysParmsExtError(UpdateSysParmsExtErrorType value) {
        return new JAXBElement<UpdateSysParmsExtErrorType>(_UpdateSysParmsExtError_QNAME, UpdateSysParmsExtErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSysParmsExtErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Delete_sys_parms_ext_error")
    public JAXBElement<DeleteSysParmsExtErrorType> createDeleteSysParmsExtError(DeleteSysParmsExtErrorType value) {
        return new JAXBElement<DeleteSysParmsExtErrorType>(_DeleteSysParmsExtError_QNAME, DeleteSysParmsExtErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServersBasicInfoErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_servers_basic_info_error")
    public JAXBElement<GetServersBasicInfoErrorType> createGetServersBasicInfoError(GetServersBasicInfoErrorType value) {
        return new JAXBElement<GetServersBasicInfoErrorType>(_GetServersBasicInfoError_QNAME, GetServersBasicInfoErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefreshCtmsRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Refresh_ctms_request")
    public JAXBElement<RefreshCtmsRequestType> createRefreshCtmsRequest(RefreshCtmsRequestType value) {
        return new JAXBElement<RefreshCtmsRequestType>(_RefreshCtmsRequest_QNAME, RefreshCtmsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefreshCtmsResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Refresh_ctms_response")
    public JAXBElement<RefreshCtmsResponseType> createRefreshCtmsResponse(RefreshCtmsResponseType value) {
        return new JAXBElement<RefreshCtmsResponseType>(_RefreshCtmsResponse_QNAME, RefreshCtmsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPackagesRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_packages_request")
    public JAXBElement<GetPackagesRequestType> createGetPackagesRequest(GetPackagesRequestType value) {
        return new JAXBElement<GetPackagesRequestType>(_GetPackagesRequest_QNAME, GetPackagesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPackagesResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_packages_response")
    public JAXBElement<GetPackagesResponseType> createGetPackagesResponse(GetPackagesResponseType value) {
        return new JAXBElement<GetPackagesResponseType>(_GetPackagesResponse_QNAME, GetPackagesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPackagesErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_packages_error")
    public JAXBElement<GetPackagesErrorType> createGetPackagesError(GetPackagesErrorType value) {
        return new JAXBElement<GetPackagesErrorType>(_GetPackagesError_QNAME, GetPackagesErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeploymentListRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_deployment_list_request")
    public JAXBElement<GetDeploymentListRequestType> createGetDeploymentListRequest(GetDeploymentListRequestType value) {
        return new JAXBElement<GetDeploymentListRequestType>(_GetDeploymentListRequest_QNAME, GetDeploymentListRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeploymentListResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_deployment_list_response")
    public JAXBElement<GetDeploymentListResponseType> createGetDeploymentListResponse(GetDeploymentListResponseType value) {
        return new JAXBElement<GetDeploymentListResponseType>(_GetDeploymentListResponse_QNAME, GetDeploymentListResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeploymentListErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_deployment_list_error")
    public JAXBElement<GetDeploymentListErrorType> createGetDeploymentListError(GetDeploymentListErrorType value) {
        return new JAXBElement<GetDeploymentListErrorType>(_GetDeploymentListError_QNAME, GetDeploymentListErrorType.class, null, value);
    }

}
