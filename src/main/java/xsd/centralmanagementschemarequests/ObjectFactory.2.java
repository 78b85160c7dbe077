package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _GetEnableCapacityExceedAlertResponse_QNAME = new QName("",
			"Get_enable_capacity_exceed_alert_response");
	private final static QName _SetB2BModeForMftRequest_QNAME = new QName("", "Set_B2B_mode_for_mft_request");
	private final static QName _SetB2BModeForMftResponse_QNAME = new QName("", "Set_B2B_mode_for_mft_response");
	private final static QName _GetServersBasicInfoRequest_QNAME = new QName("", "Get_servers_basic_info_request");
	private final static QName _GetServersBasicInfoResponse_QNAME = new QName("", "Get_servers_basic_info_response");
	private final static QName _CtmcmMftB2BRestCreateRequest_QNAME = new QName("",
			"Ctmcm_mft_b2b_rest_create_request");
	private final static QName _CtmcmMftB2BRestReadRequest_QNAME = new QName("", "Ctmcm_mft_b2b_rest_read_request");
	private final static QName _CtmcmMftB2BRestUpdateRequest_QNAME = new QName("",
			"Ctmcm_mft_b2b_rest_update_request");
	private final static QName _CtmcmMftB2BRestDeleteRequest_QNAME = new QName("",
			"Ctmcm_mft_b2b_rest_delete_request");
	private final static QName _CtmcmMftB2BRestPatchRequest_QNAME = new QName("", "Ctmcm_mft_b2b_rest_patch_request");
	private final static QName _CtmcmMftB2BRestResponse_QNAME = new QName("", "Ctmcm_mft_b2b_rest_response");
	private final static QName _CtmcmMftGetB2BModeRequest_QNAME = new QName("", "Ctmcm_mft_get_b2b_mode_request");
	private final static QName _CtmcmMftGetB2BModeResponse_QNAME = new QName("", "Ctmcm_mft_get_b2b_mode_response");
	private final static QName _CtmcmMftSetB2BModeRequest_QNAME = new QName("", "Ctmcm_mft_set_b2b_mode_request");
	private final static QName _CtmcmMftSetB2BModeResponse_QNAME = new QName("", "Ctmcm_mft_set_b2b_mode_response");
	private final static QName _SetCompatibilityVersionRequest_QNAME = new QName("",
			"Set_compatibility_version_request");
	private final static QName _SetCompatibilityVersionResponse_QNAME = new QName("",
			"Set_compatibility_version_response");
	private final static QName _GetCompatibilityDetailsResponse_QNAME = new QName("",
			"Get_compatibility_details_response");
	private final static QName _GetCompatibilityDetailsRequest_QNAME = new QName("",
			"Get_compatibility_details_request");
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
	private final static QName _PromoteAndRenameCTMServerError_QNAME = new QName("",
			"Promote_and_rename_CTMServer_error");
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
	 * Create a new CtmrjxGetKeynamesListResponseType instance.
	 * 
	 * @return CtmrjxGetKeynamesListResponseType
	 */
	public CtmrjxGetKeynamesListResponseType createCtmrjxGetKeynamesListResponseType() {
		return new CtmrjxGetKeynamesListResponseType();
	}

	public CtmrjxGetOwnersResponseType createCtmrjxGetOwnersResponseType() {
		return new CtmrjxGetOwnersResponseType();
	}

	public LifeCheckRequestType createLifeCheckRequestType() {
		return new LifeCheckRequestType();
	}

	public LifeCheckResponseType createLifeCheckResponseType() {
		return new LifeCheckResponseType();
	}

	public LifeCheckErrorType createLifeCheckErrorType() {
		return new LifeCheckErrorType();
	}

	public SetCtmsDesiredStateRequestType createSetCtmsDesiredStateRequestType() {
		return new SetCtmsDesiredStateRequestType();
	}

	public SetCtmsDesiredStateResponseType createSetCtmsDesiredStateResponseType() {
		return new SetCtmsDesiredStateResponseType();
	}

	public SetCtmsDesiredStateErrorType createSetCtmsDesiredStateErrorType() {
		return new SetCtmsDesiredStateErrorType();
	}

	public SyncRequestType createSyncRequestType() {
		return new SyncRequestType();
	}

	public SyncResponseType createSyncResponseType() {
		return new SyncResponseType();
	}

	public SyncErrorType createSyncErrorType() {
		return new SyncErrorType();
	}

	public GetSupportedShoutDestinationAddressesRequestType createGetSupportedShoutDestinationAddressesRequestType() {
		return new GetSupportedShoutDestinationAddressesRequestType();
	}

	public GetSupportedShoutDestinationAddressesResponseType createGetSupportedShoutDestinationAddressesResponseType() {
		return new GetSupportedShoutDestinationAddressesResponseType();
	}

	public GetShoutDestinationTablesRequestType createGetShoutDestinationTablesRequestType() {
		return new GetShoutDestinationTablesRequestType();
	}

	public GetShoutDestinationTablesResponseType createGetShoutDestinationTablesResponseType() {
		return new GetShoutDestinationTablesResponseType();
	}

	public DeleteShoutDestinationTableRequestType createDeleteShoutDestinationTableRequestType() {
		return new DeleteShoutDestinationTableRequestType();
	}

	public DeleteShoutDestinationTableResponseType createDeleteShoutDestinationTableResponseType() {
		return new DeleteShoutDestinationTableResponseType();
	}

	public SetActiveShoutDestinationTableRequestType createSetActiveShoutDestinationTableRequestType() {
		return new SetActiveShoutDestinationTableRequestType();
	}

	public SetActiveShoutDestinationTableResponseType createSetActiveShoutDestinationTableResponseType() {
		return new SetActiveShoutDestinationTableResponseType();
	}

	public UpdateShoutDestinationRequestType createUpdateShoutDestinationRequestType() {
		return new UpdateShoutDestinationRequestType();
	}

	public UpdateShoutDestinationResponseType createUpdateShoutDestinationResponseType() {
		return new UpdateShoutDestinationResponseType();
	}

	public CreateShoutDestinationRequestType createCreateShoutDestinationRequestType() {
		return new CreateShoutDestinationRequestType();
	}

	public CreateShoutDestinationResponseType createCreateShoutDestinationResponseType() {
		return new CreateShoutDestinationResponseType();
	}

	public DeleteShoutDestinationRequestType createDeleteShoutDestinationRequestType() {
		return new DeleteShoutDestinationRequestType();
	}

	public DeleteShoutDestinationResponseType createDeleteShoutDestinationResponseType() {
		return new DeleteShoutDestinationResponseType();
	}

	public SetPauseRequestType createSetPauseRequestType() {
		return new SetPauseRequestType();
	}

	public SetPauseResponseType createSetPauseResponseType() {
		return new SetPauseResponseType();
	}

	public DefConfItemsRequestType createDefConfItemsRequestType() {
		return new DefConfItemsRequestType();
	}

	public DefConfItemsResponseType createDefConfItemsResponseType() {
		return new DefConfItemsResponseType();
	}

	public SetAgentDebugInfoRequestType createSetAgentDebugInfoRequestType() {
		return new SetAgentDebugInfoRequestType();
	}

	public SetAgentDebugInfoResponseType createSetAgentDebugInfoResponseType() {
		return new SetAgentDebugInfoResponseType();
	}

	public GetAgentDebugInfoRequestType createGetAgentDebugInfoRequestType() {
		return new GetAgentDebugInfoRequestType();
	}

	public GetAgentDebugInfoResponseType createGetAgentDebugInfoResponseType() {
		return new GetAgentDebugInfoResponseType();
	}

	public GetAgentConfigParamsRequestType createGetAgentConfigParamsRequestType() {
		return new GetAgentConfigParamsRequestType();
	}

	public GetAgentConfigParamsResponseType createGetAgentConfigParamsResponseType() {
		return new GetAgentConfigParamsResponseType();
	}

	public SetAgentConfigParamsRequestType createSetAgentConfigParamsRequestType() {
		return new SetAgentConfigParamsRequestType();
	}

	public SetAgentConfigParamsResponseType createSetAgentConfigParamsResponseType() {
		return new SetAgentConfigParamsResponseType();
	}

	public CtmagentRecycleRequestType createCtmagentRecycleRequestType() {
		return new CtmagentRecycleRequestType();
	}

	public CtmagentRecycleResponseType createCtmagentRecycleResponseType() {
		return new CtmagentRecycleResponseType();
	}

	public CtmagentRecycleErrorType createCtmagentRecycleErrorType() {
		return new CtmagentRecycleErrorType();
	}

	public CtmagGetConfigRequestType createCtmagGetConfigRequestType() {
		return new CtmagGetConfigRequestType();
	}

	public CtmagGetConfigResponseType createCtmagGetConfigResponseType() {
		return new CtmagGetConfigResponseType();
	}

	public CtmagUpdateConfigRequestType createCtmagUpdateConfigRequestType() {
		return new CtmagUpdateConfigRequestType();
	}

	public CtmagUpdateConfigResponseType createCtmagUpdateConfigResponseType() {
		return new CtmagUpdateConfigResponseType();
	}

	public CtmagGetLocaleListRequestType createCtmagGetLocaleListRequestType() {
		return new CtmagGetLocaleListRequestType();
	}

	public CtmagGetLocaleListResponseType createCtmagGetLocaleListResponseType() {
		return new CtmagGetLocaleListResponseType();
	}

	public AuthorizeRemoteHostRequestType createAuthorizeRemoteHostRequestType() {
		return new AuthorizeRemoteHostRequestType();
	}

	public AuthorizeRemoteHostResponseType createAuthorizeRemoteHostResponseType() {
		return new AuthorizeRemoteHostResponseType();
	}

	public CtmagGetCertExpireDateRequestType createCtmagGetCertExpireDateRequestType() {
		return new CtmagGetCertExpireDateRequestType();
	}

	public CtmagGetCertExpireDateResponseType createCtmagGetCertExpireDateResponseType() {
		return new CtmagGetCertExpireDateResponseType();
	}

	public CtmagGetCsrRequestType createCtmagGetCsrRequestType() {
		return new CtmagGetCsrRequestType();
	}

	public CtmagGetCsrResponseType createCtmagGetCsrResponseType() {
		return new CtmagGetCsrResponseType();
	}

	public CtmagSetCertRequestType createCtmagSetCertRequestType() {
		return new CtmagSetCertRequestType();
	}

	public CtmagSetCertResponseType createCtmagSetCertResponseType() {
		return new CtmagSetCertResponseType();
	}

	public CtmagGetCaListRequestType createCtmagGetCaListRequestType() {
		return new CtmagGetCaListRequestType();
	}

	public CtmagGetCaListResponseType createCtmagGetCaListResponseType() {
		return new CtmagGetCaListResponseType();
	}

	public CtmagAddCaRequestType createCtmagAddCaRequestType() {
		return new CtmagAddCaRequestType();
	}

	public CtmagAddCaResponseType createCtmagAddCaResponseType() {
		return new CtmagAddCaResponseType();
	}

	public CtmagDeleteCaRequestType createCtmagDeleteCaRequestType() {
		return new CtmagDeleteCaRequestType();
	}

	public CtmagDeleteCaResponseType createCtmagDeleteCaResponseType() {
		return new CtmagDeleteCaResponseType();
	}

	public CtmagGetExtractServicePropRequestType createCtmagGetExtractServicePropRequestType() {
		return new CtmagGetExtractServicePropRequestType();
	}

	public CtmagGetExtractServicePropResponseType createCtmagGetExtractServicePropResponseType() {
		return new CtmagGetExtractServicePropResponseType();
	}

	public CtmagUpdateExtractServicePropRequestType createCtmagUpdateExtractServicePropRequestType() {
		return new CtmagUpdateExtractServicePropRequestType();
	}

	public CtmagUpdateExtractServicePropResponseType createCtmagUpdateExtractServicePropResponseType() {
		return new CtmagUpdateExtractServicePropResponseType();
	}

	public CtmagSetExtractServiceStatusRequestType createCtmagSetExtractServiceStatusRequestType() {
		return new CtmagSetExtractServiceStatusRequestType();
	}

	public CtmagSetExtractServiceStatusResponseType createCtmagSetExtractServiceStatusResponseType() {
		return new CtmagSetExtractServiceStatusResponseType();
	}

	public CtmcmGetExtractRuleTableRequestType createCtmcmGetExtractRuleTableRequestType() {
		return new CtmcmGetExtractRuleTableRequestType();
	}

	public CtmcmGetExtractRuleTableResponseType createCtmcmGetExtractRuleTableResponseType() {
		return new CtmcmGetExtractRuleTableResponseType();
	}

	public CtmcmUpdateExtractRuleTableRequestType createCtmcmUpdateExtractRuleTableRequestType() {
		return new CtmcmUpdateExtractRuleTableRequestType();
	}

	public CtmcmUpdateExtractRuleTableResponseType createCtmcmUpdateExtractRuleTableResponseType() {
		return new CtmcmUpdateExtractRuleTableResponseType();
	}

	public CtmagentAddRequestType createCtmagentAddRequestType() {
		return new CtmagentAddRequestType();
	}

	public CtmagentAddResponseType createCtmagentAddResponseType() {
		return new CtmagentAddResponseType();
	}

	public CtmagentDeleteRequestType createCtmagentDeleteRequestType() {
		return new CtmagentDeleteRequestType();
	}

	public CtmagentDeleteResponseType createCtmagentDeleteResponseType() {
		return new CtmagentDeleteResponseType();
	}

	public CtmagentPingRequestType createCtmagentPingRequestType() {
		return new CtmagentPingRequestType();
	}

	public CtmagentPingResponseType createCtmagentPingResponseType() {
		return new CtmagentPingResponseType();
	}

	public CtmagentGetParametersRequestType createCtmagentGetParametersRequestType() {
		return new CtmagentGetParametersRequestType();
	}

	public CtmagentGetParametersResponseType createCtmagentGetParametersResponseType() {
		return new CtmagentGetParametersResponseType();
	}

}
