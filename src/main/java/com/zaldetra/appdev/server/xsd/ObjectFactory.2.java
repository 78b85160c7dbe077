package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for a range of XML elements and the
 * factory methods that create the matching request, response and error types.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _CtmcmMftB2BRestResponse_QNAME = new QName("", "Ctmcm_mft_b2b_rest_response");
    private final static QName _CtmcmMftGetB2BModeRequest_QNAME = new QName("", "Ctmcm_mft_get_b2b_mode_request");
    private final static QName _CtmcmMftGetB2BModeResponse_QNAME = new QName("", "Ctmcm_mft_get_b2b_mode_response");
    private final static QName _CtmcmMftSetB2BModeRequest_QNAME = new QName("", "Ctmcm_mft_set_b2b_mode_request");
    private final static QName _CtmcmMftSetB2BModeResponse_QNAME = new QName("", "Ctmcm_mft_set_b2b_mode_response");
    private final static QName _SetCompatibilityVersionRequest_QNAME = new QName("", "Set_compatibility_version_request");
    private final static QName _SetCompatibilityVersionResponse_QNAME = new QName("", "Set_compatibility_version_response");
    private final static QName _GetCompatibilityDetailsResponse_QNAME = new QName("", "Get_compatibility_details_response");
    private final static QName _GetCompatibilityDetailsRequest_QNAME = new QName("", "Get_compatibility_details_request");
    private final static QName _GetAgentsRequest_QNAME = new QName("", "Get_agents_request");
    private final static QName _GetAgentsResponse_QNAME = new QName("", "Get_agents_response");
    private final static QName _CcpAddOrUpdateRequest_QNAME = new QName("", "Ccp_add_or_update_request");
    private final static QName _CcpAddOrUpdateResponse_QNAME = new QName("", "Ccp_add_or_update_response");
    private final static QName _CcpDeleteRequest_QNAME = new QName("", "Ccp_delete_request");
    private final static QName _CcpDeleteResponse_QNAME = new QName("", "Ccp_delete_response");
    private final static QName _CcpGetSummaryRequest_QNAME = new QName("", "Ccp_get_summary_request");
    private final static QName _CcpGetSummaryResponse_QNAME = new QName("", "Ccp_get_summary_response");
    private final static QName _CcpGetFullRequest_QNAME = new QName("", "Ccp_get_full_request");
    private final static QName _CcpGetFullResponse_QNAME = new QName("", "Ccp_get_full_response");
    private final static QName _CcpGetSyncStatusRequest_QNAME = new QName("", "Ccp_get_sync_status_request");
    private final static QName _CcpGetSyncStatusResponse_QNAME = new QName("", "Ccp_get_sync_status_response");
    private final static QName _GetCtmNodeGroupsRequest_QNAME = new QName("", "Get_ctm_node_groups_request");
    private final static QName _GetCtmNodeGroupsResponse_QNAME = new QName("", "Get_ctm_node_groups_response");
    private final static QName _GetCtmNodeGroupsError_QNAME = new QName("", "Get_ctm_node_groups_error");
    private final static QName _GetCtmNodeGroupRequest_QNAME = new QName("", "Get_ctm_node_group_request");
    private final static QName _GetCtmNodeGroupResponse_QNAME = new QName("", "Get_ctm_node_group_response");
    private final static QName _GetCtmNodeGroupError_QNAME = new QName("", "Get_ctm_node_group_error");
    private final static QName _GetSysParmsExtRequest_QNAME = new QName("", "Get_sys_parms_ext_request");
    private final static QName _GetSysParmsExtResponse_QNAME = new QName("", "Get_sys_parms_ext_response");
    private final static QName _NewSysParmsExtRequest_QNAME = new QName("", "New_sys_parms_ext_request");
    private final static QName _NewSysParmsExtResponse_QNAME = new QName("", "New_sys_parms_ext_response");
    private final static QName _UpdateSysParmsExtRequest_QNAME = new QName("", "Update_sys_parms_ext_request");
    private final static QName _UpdateSysParmsExtResponse_QNAME = new QName("", "Update_sys_parms_ext_response");
    private final static QName _DeleteSysParmsExtRequest_QNAME = new QName("", "Delete_sys_parms_ext_request");
    private final static QName _DeleteSysParmsExtResponse_QNAME = new QName("", "Delete_sys_parms_ext_response");
    private final static QName _CtmcmGetDatasetsRequest_QNAME = new QName("", "Ctmcm_get_datasets_request");
    private final static QName _CtmcmGetDatasetsResponse_QNAME = new QName("", "Ctmcm_get_datasets_response");
    private final static QName _CtmcmGetDatasetSchemaRequest_QNAME = new QName("", "Ctmcm_get_dataset_schema_request");
    private final static QName _CtmcmGetDatasetSchemaResponse_QNAME = new QName("", "Ctmcm_get_dataset_schema_response");
    private final static QName _CtmcmGetDatasetNamesRequest_QNAME = new QName("", "Ctmcm_get_dataset_names_request");
    private final static QName _CtmcmGetDatasetNamesResponse_QNAME = new QName("", "Ctmcm_get_dataset_names_response");
    private final static QName _CtmcmGetFileMetricsRequest_QNAME = new QName("", "Ctmcm_get_file_metrics_request");
    private final static QName _CtmcmGetFileMetricsResponse_QNAME = new QName("", "Ctmcm_get_file_metrics_response");
    private final static QName _CtmcmTestValidationRuleRequest_QNAME = new QName("", "Ctmcm_test_validation_rule_request");
    private final static QName _CtmcmTestValidationRuleResponse_QNAME = new QName("", "Ctmcm_test_validation_rule_response");
    private final static QName _CtmcmSetDaConfigRequest_QNAME = new QName("", "Ctmcm_set_da_config_request");
    private final static QName _CtmcmSetDaConfigResponse_QNAME = new QName("", "Ctmcm_set_da_config_response");
    private final static QName _CtmcmGetDaConfigRequest_QNAME = new QName("", "Ctmcm_get_da_config_request");
    private final static QName _CtmcmGetDaConfigResponse_QNAME = new QName("", "Ctmcm_get_da_config_response");
    private final static QName _CtmcmSetDaPlatformConfigRequest_QNAME = new QName("", "Ctmcm_set_da_platform_config_request");
    private final static QName _CtmcmSetDaPlatformConfigResponse_QNAME = new QName("", "Ctmcm_set_da_platform_config_response");
    private final static QName _CtmcmAddDaGatewayRequest_QNAME = new QName("", "Ctmcm_add_da_gateway_request");
    private final static QName _CtmcmAddDaGatewayResponse_QNAME = new QName("", "Ctmcm_add_da_gateway_response");
    private final static QName _CtmcmRemoveDaGatewayRequest_QNAME = new QName("", "Ctmcm_remove_da_gateway_request");
    private final static QName _CtmcmRemoveDaGatewayResponse_QNAME = new QName("", "Ctmcm_remove_da_gateway_response");
    private final static QName _CtmcmGetDaGatewaysRequest_QNAME = new QName("", "Ctmcm_get_da_gateways_request");
    private final static QName _CtmcmGetDaGatewaysResponse_QNAME = new QName("", "Ctmcm_get_da_gateways_response");
    private final static QName _StartError_QNAME = new QName("", "Start_error");
    private final static QName _StopError_QNAME = new QName("", "Stop_error");
    private final static QName _IgnoreError_QNAME = new QName("", "Ignore_error");
    private final static QName _RecycleError_QNAME = new QName("", "Recycle_error");
    private final static QName _GetCmsDetailsError_QNAME = new QName("", "Get_cms_details_error");
    private final static QName _GetEmComponentError_QNAME = new QName("", "Get_em_component_error");
    private final static QName _CreateEmComponentError_QNAME = new QName("", "Create_em_component_error");
    private final static QName _UpdateEmComponentError_QNAME = new QName("", "Update_em_component_error");
    private final static QName _DeleteEmComponentError_QNAME = new QName("", "Delete_em_component_error");
    private final static QName _NewCtmsError_QNAME = new QName("", "New_ctms_error");
    private final static QName _InternalNewCtmsError_QNAME = new QName("", "internal_New_ctms_error");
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
    private final static QName _GetPackagesRequest_QNAME = new QName("", "Get_packages_request");
    private final static QName _GetPackagesResponse_QNAME = new QName("", "Get_packages_response");
    private final static QName _GetPackagesError_QNAME = new QName("", "Get_packages_error");
    private final static QName _GetDeploymentListRequest_QNAME = new QName("", "Get_deployment_list_request");
    private final static QName _GetDeploymentListResponse_QNAME = new QName("", "Get_deployment_list_response");
    private final static QName _GetDeploymentListError_QNAME = new QName("", "Get_deployment_list_error");
    private final static QName _AddDeploymentRequest_QNAME = new QName("", "Add_deployment_request");
    private final static QName _AddDeploymentResponse_QNAME = new QName("", "Add_deployment_response");
    private final static QName _AddDeploymentError_QNAME = new QName("", "Add_deployment_error");
    private final static QName _UpdateDeploymentTargetRequest_QNAME = new QName("", "Update_deployment_target_request");
    private final static QName _UpdateDeploymentTargetResponse_QNAME = new QName("", "Update_deployment_target_response");
    private final static QName _UpdateDeploymentTargetError_QNAME = new QName("", "Update_deployment_target_error");
    private final static QName _UpdateDeploymentParametersRequest_QNAME = new QName("", "Update_deployment_parameters_request");
    private final static QName _UpdateDeploymentParametersResponse_QNAME = new QName("", "Update_deployment_parameters_response");
    private final static QName _UpdateDeploymentParametersError_QNAME = new QName("", "Update_deployment_parameters_error");
    private final static QName _GetDeploymentOutputRequest_QNAME = new QName("", "Get_deployment_output_request");
    private final static QName _GetDeploymentOutputResponse_QNAME = new QName("", "Get_deployment_output_response");
    private final static QName _GetDeploymentOutputError_QNAME = new QName("", "Get_deployment_output_error");
    private final static QName _CancelDeploymentRequest_QNAME = new QName("", "Cancel_deployment_request");
    private final static QName _CancelDeploymentResponse_QNAME = new QName("", "Cancel_deployment_response");
    private final static QName _CancelDeploymentError_QNAME = new QName("", "Cancel_deployment_error");
    private final static QName _DeleteDeploymentRequest_QNAME = new QName("", "Delete_deployment_request");
    private final static QName _DeleteDeploymentResponse_QNAME = new QName("", "Delete_deployment_response");
    private final static QName _DeleteDeploymentError_QNAME = new QName("", "Delete_deployment_error");
    private final static QName _AddUninstallDeploymentRequest_QNAME = new QName("", "Add_uninstall_deployment_request");
    private final static QName _AddUninstallDeploymentResponse_QNAME = new QName("", "Add_uninstall_deployment_response");
    private final static QName _AddUninstallDeploymentError_QNAME = new QName("", "Add_uninstall_deployment_error");
    private final static QName _GetMachineDetailsRequest_QNAME = new QName("", "Get_machine_details_request");
    private final static QName _GetMachineDetailsResponse_QNAME = new QName("", "Get_machine_details_response");
    private final static QName _GetMachineDetailsError_QNAME = new QName("", "Get_machine_details_error");
    private final static QName _RetryDeploymentRequest_QNAME = new QName("", "Retry_deployment_request");
    private final static QName _RetryDeploymentResponse_QNAME = new QName("", "Retry_deployment_response");
    private final static QName _RetryDeploymentError_QNAME = new QName("", "Retry_deployment_error");
    private final static QName _RefreshCtmsAgDeployRequest_QNAME = new QName("", "Refresh_ctms_ag_deploy_request");
    private final static QName _RefreshCtmsAgDeployResponse_QNAME = new QName("", "Refresh_ctms_ag_deploy_response");
    private final static QName _RefreshCtmsAgDeployError_QNAME = new QName("", "Refresh_ctms_ag_deploy_error");
    private final static QName _GetDiagOutputRequest_QNAME = new QName("", "Get_diag_output_request");
    private final static QName _GetDiagOutputResponse_QNAME = new QName("", "Get_diag_output_response");
    private final static QName _GetXalertsRequest_QNAME = new QName("", "Get_xalerts_request");
    private final static QName _GetXalertsResponse_QNAME = new QName("", "Get_xalerts_response");
    private final static QName _GetXalertsError_QNAME = new QName("", "Get_xalerts_error");
    private final static QName _XalertHandleRequest_QNAME = new QName("", "Xalert_handle_request");
    private final static QName _XalertHandleResponse_QNAME = new QName("", "Xalert_handle_response");
    private final static QName _XalertHandleError_QNAME = new QName("", "Xalert_handle_error");
    private final static QName _XalertUnhandleRequest_QNAME = new QName("", "Xalert_unhandle_request");
    private final static QName _XalertUnhandleResponse_QNAME = new QName("", "Xalert_unhandle_response");
    private final static QName _XalertUnhandleError_QNAME = new QName("", "Xalert_unhandle_error");
    private final static QName _XalertUpdateNoteRequest_QNAME = new QName("", "Xalert_update_note_request");
    private final static QName _XalertUpdateNoteResponse_QNAME = new QName("", "Xalert_update_note_response");
    private final static QName _XalertUpdateNoteError_QNAME = new QName("", "Xalert_update_note_error");
    private final static QName _PurgeXalertsRequest_QNAME = new QName("", "Purge_xalerts_request");
    private final static QName _PurgeXalertsResponse_QNAME = new QName("", "Purge_xalerts_response");
    private final static QName _PurgeXalertsError_QNAME = new QName("", "Purge_xalerts_error");
    private final static QName _CreateXalertRequest_QNAME = new QName("", "Create_xalert_request");
    private final static QName _CreateXalertResponse_QNAME = new QName("", "Create_xalert_response");
    private final static QName _CreateXalertError_QNAME = new QName("", "Create_xalert_error");
    private final static QName _CollectMeasurementsAndReportsRequest_QNAME = new QName("", "Collect_measurements_and_reports_request");
    private final static QName _CollectMeasurementsAndReportsResponse_QNAME = new QName("", "Collect_measurements_and_reports_response");

    /**
     * Create an instance of {@link CtmrjxGetKeynamesListResponseType }
     * 
     */
    public CtmrjxGetKeynamesListResponseType createCtmrjxGetKeynamesListResponseType() {
        return new CtmrjxGetKeynamesListResponseType();
    }

    /**
     * Create an instance of {@link CtmrjxGetOwnersResponseType }
     * 
     */
    public CtmrjxGetOwnersResponseType createCtmrjxGetOwnersResponseType() {
        return new CtmrjxGetOwnersResponseType();
    }

    /**
     * Create an instance of {@link ECSCM }
     * 
     */
    public ECSCM createECSCM() {
        return new ECSCM();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link BodyType }
     * 
     */
    public BodyType createBodyType() {
        return new BodyType();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link LifeCheckRequestType }
     * 
     */
    public LifeCheckRequestType createLifeCheckRequestType() {
        return new LifeCheckRequestType();
    }

    /**
     * Create an instance of {@link LifeCheckResponseType }
     * 
     */
    public LifeCheckResponseType createLifeCheckResponseType() {
        return new LifeCheckResponseType();
    }

    /**
     * Create an instance of {@link LifeCheckErrorType }
     * 
     */
    public LifeCheckErrorType createLifeCheckErrorType() {
        return new LifeCheckErrorType();
    }

    /**
     * Create an instance of {@link SetCtmsDesiredStateRequestType }
     * 
     */
    public SetCtmsDesiredStateRequestType createSetCtmsDesiredStateRequestType() {
        return new SetCtmsDesiredStateRequestType();
    }

    /**
     * Create an instance of {@link SetCtmsDesiredStateResponseType }
     * 
     */
    public SetCtmsDesiredStateResponseType createSetCtmsDesiredStateResponseType() {
        return new SetCtmsDesiredStateResponseType();
    }

    /**
     * Create an instance of {@link SetCtmsDesiredStateErrorType }
     * 
     */
    public SetCtmsDesiredStateErrorType createSetCtmsDesiredStateErrorType() {
        return new SetCtmsDesiredStateErrorType();
    }

    /**
     * Create an instance of {@link SyncRequestType }
     * 
     */
    public SyncRequestType createSyncRequestType() {
        return new SyncRequestType();
    }

    /**
     * Create an instance of {@link SyncResponseType }
     * 
     */
    public SyncResponseType createSyncResponseType() {
        return new SyncResponseType();
    }

    /**
     * Create an instance of {@link SyncErrorType }
     * 
     */
    public SyncErrorType createSyncErrorType() {
        return new SyncErrorType();
    }

    /**
     * Create an instance of {@link GetSupportedShoutDestinationAddressesRequestType }
     * 
     */
    public GetSupportedShoutDestinationAddressesRequestType createGetSupportedShoutDestinationAddressesRequestType() {
        return new GetSupportedShoutDestinationAddressesRequestType();
    }

    /**
     * Create an instance of {@link GetSupportedShoutDestinationAddressesResponseType }
     * 
     */
    public GetSupportedShoutDestinationAddressesResponseType createGetSupportedShoutDestinationAddressesResponseType() {
        return new GetSupportedShoutDestinationAddressesResponseType();
    }

    /**
     * Create an instance of {@link GetShoutDestinationTablesRequestType }
     * 
     */
    public GetShoutDestinationTablesRequestType createGetShoutDestinationTablesRequestType() {
        return new GetShoutDestinationTablesRequestType();
    }

    /**
     * Create an instance of {@link GetShoutDestinationTablesResponseType }
     * 
     */
    public GetShoutDestinationTablesResponseType createGetShoutDestinationTablesResponseType() {
        return new GetShoutDestinationTablesResponseType();
    }

    /**
     * Create an instance of {@link DeleteShoutDestinationTableRequestType }
     * 
     */
    public DeleteShoutDestinationTableRequestType createDeleteShoutDestinationTableRequestType() {
        return new DeleteShoutDestinationTableRequestType();
    }

    /**
     * Create an instance of {@link DeleteShoutDestinationTableResponseType }
     * 
     */
    public DeleteShoutDestinationTableResponseType createDeleteShoutDestinationTableResponseType() {
        return new DeleteShoutDestinationTableResponseType();
    }

    /**
     * Create an instance of {@link SetActiveShoutDestinationTableRequestType }
     * 
     */
    public SetActiveShoutDestinationTableRequestType createSetActiveShoutDestinationTableRequestType() {
        return new SetActiveShoutDestinationTableRequestType();
    }

    /**
     * Create an instance of {@link SetActiveShoutDestinationTableResponseType }
     * 
     */
    public SetActiveShoutDestinationTableResponseType createSetActiveShoutDestinationTableResponseType() {
        return new SetActiveShoutDestinationTableResponseType();
    }

    /**
     * Create an instance of {@link UpdateShoutDestinationRequestType }
     * 
     */
    public UpdateShoutDestinationRequestType createUpdateShoutDestinationRequestType() {
        return new UpdateShoutDestinationRequestType();
    }

    /**
     * Create an instance of {@link UpdateShoutDestinationResponseType }
     * 
     */
    public UpdateShoutDestinationResponseType createUpdateShoutDestinationResponseType() {
        return new UpdateShoutDestinationResponseType();
    }

    /**
     * Create an instance of {@link CreateShoutDestinationRequestType }
     * 
     */
    public CreateShoutDestinationRequestType createCreateShoutDestinationRequestType() {
        return new CreateShoutDestinationRequestType();
    }

    /**
     * Create an instance of {@link CreateShoutDestinationResponseType }
     * 
     */
    public CreateShoutDestinationResponseType createCreateShoutDestinationResponseType() {
        return new CreateShoutDestinationResponseType();
    }

    /**
     * Create an instance of {@link DeleteShoutDestinationRequestType }
     * 
     */
    public DeleteShoutDestinationRequestType createDeleteShoutDestinationRequestType() {
        return new DeleteShoutDestinationRequestType();
    }

    /**
     * Create an instance of {@link DeleteShoutDestinationResponseType }
     * 
     */
    public DeleteShoutDestinationResponseType createDeleteShoutDestinationResponseType() {
        return new DeleteShoutDestinationResponseType();
    }

    /**
     * Create an instance of {@link SetPauseRequestType }
     * 
     */
    public SetPauseRequestType createSetPauseRequestType() {
        return new SetPauseRequestType();
    }

    /**
     * Create an instance of {@link SetPauseResponseType }
     * 
     */
    public SetPauseResponseType createSetPauseResponseType() {
        return new SetPauseResponseType();
    }

    /**
     * Create an instance of {@link DefConfItemsRequestType }
     * 
     */
    public DefConfItemsRequestType createDefConfItemsRequestType() {
        return new DefConfItemsRequestType();
    }

}
