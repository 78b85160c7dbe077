package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants and the factory methods that create the
 * request, response and error types for the XML schema's elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CtmagentRecycleResponse_QNAME = new QName("", "Ctmagent_recycle_response");
    private final static QName _CtmagentRecycleError_QNAME = new QName("", "Ctmagent_recycle_error");
    private final static QName _CtmagGetConfigRequest_QNAME = new QName("", "Ctmag_get_config_request");
    private final static QName _CtmagGetConfigResponse_QNAME = new QName("", "Ctmag_get_config_response");
    private final static QName _CtmagUpdateConfigRequest_QNAME = new QName("", "Ctmag_update_config_request");
    private final static QName _CtmagUpdateConfigResponse_QNAME = new QName("", "Ctmag_update_config_response");
    private final static QName _CtmagGetLocaleListRequest_QNAME = new QName("", "Ctmag_get_locale_list_request");
    private final static QName _CtmagGetLocaleListResponse_QNAME = new QName("", "Ctmag_get_locale_list_response");
    private final static QName _AuthorizeRemoteHostRequest_QNAME = new QName("", "Authorize_remote_host_request");
    private final static QName _AuthorizeRemoteHostResponse_QNAME = new QName("", "Authorize_remote_host_response");
    private final static QName _CtmagGetCertExpireDateRequest_QNAME = new QName("", "Ctmag_get_cert_expire_date_request");
    private final static QName _CtmagGetCertExpireDateResponse_QNAME = new QName("", "Ctmag_get_cert_expire_date_response");
    private final static QName _CtmagGetCsrRequest_QNAME = new QName("", "Ctmag_get_csr_request");
    private final static QName _CtmagGetCsrResponse_QNAME = new QName("", "Ctmag_get_csr_response");
    private final static QName _CtmagSetCertRequest_QNAME = new QName("", "Ctmag_set_cert_request");
    private final static QName _CtmagSetCertResponse_QNAME = new QName("", "Ctmag_set_cert_response");
    private final static QName _CtmagGetCaListRequest_QNAME = new QName("", "Ctmag_get_ca_list_request");
    private final static QName _CtmagGetCaListResponse_QNAME = new QName("", "Ctmag_get_ca_list_response");
    private final static QName _CtmagAddCaRequest_QNAME = new QName("", "Ctmag_add_ca_request");
    private final static QName _CtmagAddCaResponse_QNAME = new QName("", "Ctmag_add_ca_response");
    private final static QName _CtmagDeleteCaRequest_QNAME = new QName("", "Ctmag_delete_ca_request");
    private final static QName _CtmagDeleteCaResponse_QNAME = new QName("", "Ctmag_delete_ca_response");
    private final static QName _CtmagGetExtractServicePropRequest_QNAME = new QName("", "Ctmag_get_extract_service_prop_request");
    private final static QName _CtmagGetExtractServicePropResponse_QNAME = new QName("", "Ctmag_get_extract_service_prop_response");
    private final static QName _CtmagUpdateExtractServicePropRequest_QNAME = new QName("", "Ctmag_update_extract_service_prop_request");
    private final static QName _CtmagUpdateExtractServicePropResponse_QNAME = new QName("", "Ctmag_update_extract_service_prop_response");
    private final static QName _CtmagSetExtractServiceStatusRequest_QNAME = new QName("", "Ctmag_set_extract_service_status_request");
    private final static QName _CtmagSetExtractServiceStatusResponse_QNAME = new QName("", "Ctmag_set_extract_service_status_response");
    private final static QName _CtmcmGetExtractRuleTableRequest_QNAME = new QName("", "Ctmcm_get_extract_rule_table_request");
    private final static QName _CtmcmGetExtractRuleTableResponse_QNAME = new QName("", "Ctmcm_get_extract_rule_table_response");
    private final static QName _CtmcmUpdateExtractRuleTableRequest_QNAME = new QName("", "Ctmcm_update_extract_rule_table_request");
    private final static QName _CtmcmUpdateExtractRuleTableResponse_QNAME = new QName("", "Ctmcm_update_extract_rule_table_response");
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
    private final static QName _CtlRequest_QNAME = new QName("", "Ctl_request");
    private final static QName _CtlResponse_QNAME = new QName("", "Ctl_response");
    private final static QName _CollectMeasurementsAndReportsRequest_QNAME = new QName("", "Collect_measurements_and_reports_request");
    private final static QName _CollectMeasurementsAndReportsResponse_QNAME = new QName("", "Collect_measurements_and_reports_response");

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

    public CtmagentSetParametersRequestType createCtmagentSetParametersRequestType() {
        return new CtmagentSetParametersRequestType();
    }

    public CtmagentSetParametersResponseType createCtmagentSetParametersResponseType() {
        return new CtmagentSetParametersResponseType();
    }

    public CtmagentEnableRequestType createCtmagentEnableRequestType() {
        return new CtmagentEnableRequestType();
    }

    public CtmagentEnableResponseType createCtmagentEnableResponseType() {
        return new CtmagentEnableResponseType();
    }

    public CtmagentDisableRequestType createCtmagentDisableRequestType() {
        return new CtmagentDisableRequestType();
    }

    public CtmagentDisableResponseType createCtmagentDisableResponseType() {
        return new CtmagentDisableResponseType();
    }

    public CtmagentTroubleshootingRequestType createCtmagentTroubleshootingRequestType() {
        return new CtmagentTroubleshootingRequestType();
    }

    public CtmagentTroubleshootingResponseType createCtmagentTroubleshootingResponseType() {
        return new CtmagentTroubleshootingResponseType();
    }

    public CtmsecGetUsersGroupsRequestType createCtmsecGetUsersGroupsRequestType() {
        return new CtmsecGetUsersGroupsRequestType();
    }

    public CtmsecGetUsersGroupsResponseType createCtmsecGetUsersGroupsResponseType() {
        return new CtmsecGetUsersGroupsResponseType();
    }

    public CtmsecDeleteUserRequestType createCtmsecDeleteUserRequestType() {
        return new CtmsecDeleteUserRequestType();
    }

    public CtmsecDeleteUserResponseType createCtmsecDeleteUserResponseType() {
        return new CtmsecDeleteUserResponseType();
    }

    public CtmsecDeleteGroupRequestType createCtmsecDeleteGroupRequestType() {
        return new CtmsecDeleteGroupRequestType();
    }

    public CtmsecDeleteGroupResponseType createCtmsecDeleteGroupResponseType() {
        return new CtmsecDeleteGroupResponseType();
    }

    public CtmsecUpdateUserRequestType createCtmsecUpdateUserRequestType() {
        return new CtmsecUpdateUserRequestType();
    }

    public CtmsecUpdateUserResponseType createCtmsecUpdateUserResponseType() {
        return new CtmsecUpdateUserResponseType();
    }

    public CtmsecUpdateGroupRequestType createCtmsecUpdateGroupRequestType() {
        return new CtmsecUpdateGroupRequestType();
    }

    public CtmsecUpdateGroupResponseType createCtmsecUpdateGroupResponseType() {
        return new CtmsecUpdateGroupResponseType();
    }

    public CtmsecNewUserRequestType createCtmsecNewUserRequestType() {
        return new CtmsecNewUserRequestType();
    }

    public CtmsecNewUserResponseType createCtmsecNewUserResponseType() {
        return new CtmsecNewUserResponseType();
    }

    public CtmsecNewGroupRequestType createCtmsecNewGroupRequestType() {
        return new CtmsecNewGroupRequestType();
    }

    public CtmsecNewGroupResponseType createCtmsecNewGroupResponseType() {
        return new CtmsecNewGroupResponseType();
    }

    public CtmsecGetSecurityAttributesRequestType createCtmsecGetSecurityAttributesRequestType() {
        return new CtmsecGetSecurityAttributesRequestType();
    }

    public CtmsecGetSecurityAttributesResponseType createCtmsecGetSecurityAttributesResponseType() {
        return new CtmsecGetSecurityAttributesResponseType();
    }

    public CtmsecUpdateSecurityAttributesRequestType createCtmsecUpdateSecurityAttributesRequestType() {
        return new CtmsecUpdateSecurityAttributesRequestType();
    }

    public CtmsecUpdateSecurityAttributesResponseType createCtmsecUpdateSecurityAttributesResponseType() {
        return new CtmsecUpdateSecurityAttributesResponseType();
    }

    public GetAllCtmNodeGroupsRequestType createGetAllCtmNodeGroupsRequestType() {
        return new GetAllCtmNodeGroupsRequestType();
    }

    public GetAllCtmNodeGroupsResponseType createGetAllCtmNodeGroupsResponseType() {
        return new GetAllCtmNodeGroupsResponseType();
    }

    public GetAllCtmNodeGroupsErrorType createGetAllCtmNodeGroupsErrorType() {
        return new GetAllCtmNodeGroupsErrorType();
    }

    public CtmGetNodeGroupsRequestType createCtmGetNodeGroupsRequestType() {
        return new CtmGetNodeGroupsRequestType();
    }

    public CtmGetNodeGroupsResponseType createCtmGetNodeGroupsResponseType() {
        return new CtmGetNodeGroupsResponseType();
    }

    public CtmGetNodeGroupsErrorType createCtmGetNodeGroupsErrorType() {
        return new CtmGetNodeGroupsErrorType();
    }

    public CtmAddNodeGroupRequestType createCtmAddNodeGroupRequestType() {
        return new CtmAddNodeGroupRequestType();
    }

    public CtmAddNodeGroupResponseType createCtmAddNodeGroupResponseType() {
        return new CtmAddNodeGroupResponseType();
    }

    public CtmAddNodeGroupErrorType createCtmAddNodeGroupErrorType() {
        return new CtmAddNodeGroupErrorType();
    }

    public CtmUpdateNodeGroupRequestType createCtmUpdateNodeGroupRequestType() {
        return new CtmUpdateNodeGroupRequestType();
    }

    public CtmUpdateNodeGroupResponseType createCtmUpdateNodeGroupResponseType() {
        return new CtmUpdateNodeGroupResponseType();
    }

    public CtmUpdateNodeGroupErrorType createCtmUpdateNodeGroupErrorType() {
        return new CtmUpdateNodeGroupErrorType();
    }

    public CtmDeleteNodeGroupRequestType createCtmDeleteNodeGroupRequestType() {
        return new CtmDeleteNodeGroupRequestType();
    }

    public CtmDeleteNodeGroupResponseType createCtmDeleteNodeGroupResponseType() {
        return new CtmDeleteNodeGroupResponseType();
    }

    public CtmDeleteNodeGroupErrorType createCtmDeleteNodeGroupErrorType() {
        return new CtmDeleteNodeGroupErrorType();
    }

    public CtmGetAllNodeRestrictionsRequestType createCtmGetAllNodeRestrictionsRequestType() {
        return new CtmGetAllNodeRestrictionsRequestType();
    }

    public CtmGetAllNodeRestrictionsResponseType createCtmGetAllNodeRestrictionsResponseType() {
        return new CtmGetAllNodeRestrictionsResponseType();
    }

    public CtmGetAllNodeRestrictionsErrorType createCtmGetAllNodeRestrictionsErrorType() {
        return new CtmGetAllNodeRestrictionsErrorType();
    }

    public CtmAddNodeRestrictionRequestType createCtmAddNodeRestrictionRequestType() {
        return new CtmAddNodeRestrictionRequestType();
    }

    public CtmAddNodeRestrictionResponseType createCtmAddNodeRestrictionResponseType() {
        return new CtmAddNodeRestrictionResponseType();
    }

    public CtmAddNodeRestrictionErrorType createCtmAddNodeRestrictionErrorType() {
        return new CtmAddNodeRestrictionErrorType();
    }

}
