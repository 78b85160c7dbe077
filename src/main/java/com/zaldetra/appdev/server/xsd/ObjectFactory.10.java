package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request, response and error types in JAXB elements for the node group,
 * system parameter, dataset and data access configuration messages, and for the error elements.
 */
@XmlRegistry
public class ObjectFactory
{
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
	
	@XmlElementDecl(namespace = "", name = "Ccp_get_sync_status_response")
	public JAXBElement<DefConfItemGetSyncStatusResponseType> createCcpGetSyncStatusResponse(
			DefConfItemGetSyncStatusResponseType value)
	{
		return new JAXBElement<DefConfItemGetSyncStatusResponseType>(_CcpGetSyncStatusResponse_QNAME,
				DefConfItemGetSyncStatusResponseType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "Get_ctm_node_groups_request")
	public JAXBElement<GetCtmNodeGroupsRequestType> createGetCtmNodeGroupsRequest(GetCtmNodeGroupsRequestType value)
	{
		return new JAXBElement<GetCtmNodeGroupsRequestType>(_GetCtmNodeGroupsRequest_QNAME, GetCtmNodeGroupsRequestType.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "", name = "Get_ctm_node_groups_response")
	public JAXBElement<GetCtmNodeGroupsResponseType> createGetCtmNodeGroupsResponse(GetCtmNodeGroupsResponseType value)
	{
		return new JAXBElement<GetCtmNodeGroupsResponseType>(_GetCtmNodeGroupsResponse_QNAME, GetCtmNodeGroupsResponseType.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "", name = "Get_ctm_node_groups_error")
	public JAXBElement<GetCtmNodeGroupsErrorType> createGetCtmNodeGroupsError(GetCtmNodeGroupsErrorType value)
	{
		return new JAXBElement<GetCtmNodeGroupsErrorType>(_GetCtmNodeGroupsError_QNAME, GetCtmNodeGroupsErrorType.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "", name = "Get_ctm_node_group_request")
	public JAXBElement<GetCtmNodeGroupRequestType> createGetCtmNodeGroupRequest(GetCtmNodeGroupRequestType value)
	{
		return new JAXBElement<GetCtmNodeGroupRequestType>(_GetCtmNodeGroupRequest_QNAME, GetCtmNodeGroupRequestType.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "", name = "Get_ctm_node_group_response")
	public JAXBElement<GetCtmNodeGroupResponseType> createGetCtmNodeGroupResponse(GetCtmNodeGroupResponseType value)
	{
		return new JAXBElement<GetCtmNodeGroupResponseType>(_GetCtmNodeGroupResponse_QNAME, GetCtmNodeGroupResponseType.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "", name = "Get_ctm_node_group_error")
	public JAXBElement<GetCtmNodeGroupErrorType> createGetCtmNodeGroupError(GetCtmNodeGroupErrorType value)
	{
		return new JAXBElement<GetCtmNodeGroupErrorType>(_GetCtmNodeGroupError_QNAME, GetCtmNodeGroupErrorType.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "", name = "Get_sys_parms_ext_request")
	public JAXBElement<GetSysParmsExtRequestType> createGetSysParmsExtRequest(GetSysParmsExtRequestType value)
	{
		return new JAXBElement<GetSysParmsExtRequestType>(_GetSysParmsExtRequest_QNAME, GetSysParmsExtRequestType.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "", name = "Get_sys_parms_ext_response")
	public JAXBElement<GetSysParmsExtResponseType> createGetSysParmsExtResponse(GetSysParmsExtResponseType value)
	{
		return new JAXBElement<GetSysParmsExtResponseType>(_GetSysParmsExtResponse_QNAME, GetSysParmsExtResponseType.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "", name = "New_sys_parms_ext_request")
	public JAXBElement<NewSysParmsExtRequestType> createNewSysParmsExtRequest(NewSysParmsExtRequestType value)
	{
		return new JAXBElement<NewSysParmsExtRequestType>(_NewSysParmsExtRequest_QNAME, NewSysParmsExtRequestType.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "", name = "New_sys_parms_ext_response")
	public JAXBElement<NewSysParmsExtResponseType> createNewSysParmsExtResponse(NewSysParmsExtResponseType value)
	{
		return new JAXBElement<NewSysParmsExtResponseType>(_NewSysParmsExtResponse_QNAME, NewSysParmsExtResponseType.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "", name = "Update_sys_parms_ext_request")
	public JAXBElement<UpdateSysParmsExtRequestType> createUpdateSysParmsExtRequest(UpdateSysParmsExtRequestType value)
	{
		return new JAXBElement<UpdateSysParmsExtRequestType>(_UpdateSysParmsExtRequest_QNAME, UpdateSysParmsExtRequestType.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "", name = "Update_sys_parms_ext_response")
	public JAXBElement<UpdateSysParmsExtResponseType> createUpdateSysParmsExtResponse(UpdateSysParmsExtResponseType value)
	{
		return new JAXBElement<UpdateSysParmsExtResponseType>(_UpdateSysParmsExtResponse_QNAME, UpdateSysParmsExtResponseType.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "", name = "Delete_sys_parms_ext_request")
	public JAXBElement<DeleteSysParmsExtRequestType> createDeleteSysParmsExtRequest(DeleteSysParmsExtRequestType value)
	{
		return new JAXBElement<DeleteSysParmsExtRequestType>(_DeleteSysParmsExtRequest_QNAME, DeleteSysParmsExtRequestType.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "", name = "Delete_sys_parms_ext_response")
	public JAXBElement<DeleteSysParmsExtResponseType> createDeleteSysParmsExtResponse(
			DeleteSysParmsExtResponseType value)
	{
		return new JAXBElement<DeleteSysParmsExtResponseType>(_DeleteSysParmsExtResponse_QNAME,
				DeleteSysParmsExtResponseType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "Ctmcm_get_datasets_request")
	public JAXBElement<CtmcmGetDatasetsRequestType> createCtmcmGetDatasetsRequest(CtmcmGetDatasetsRequestType value)
	{
		return new JAXBElement<CtmcmGetDatasetsRequestType>(_CtmcmGetDatasetsRequest_QNAME, CtmcmGetDatasetsRequestType.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "", name = "Ctmcm_get_datasets_response")
	public JAXBElement<CtmcmGetDatasetsResponseType> createCtmcmGetDatasetsResponse(CtmcmGetDatasetsResponseType value)
	{
		return new JAXBElement<CtmcmGetDatasetsResponseType>(_CtmcmGetDatasetsResponse_QNAME, CtmcmGetDatasetsResponseType.class,
				null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "Ctmcm_get_dataset_schema_request")
	public JAXBElement<CtmcmGetDatasetSchemaRequestType> createCtmcmGetDatasetSchemaRequest(
			CtmcmGetDatasetSchemaRequestType value)
	{
		return new JAXBElement<CtmcmGetDatasetSchemaRequestType>(_CtmcmGetDatasetSchemaRequest_QNAME,
				CtmcmGetDatasetSchemaRequestType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "Ctmcm_get_dataset_schema_response")
	public JAXBElement<CtmcmGetDatasetSchemaResponseType> createCtmcmGetDatasetSchemaResponse(
			CtmcmGetDatasetSchemaResponseType value)
	{
		return new JAXBElement<CtmcmGetDatasetSchemaResponseType>(_CtmcmGetDatasetSchemaResponse_QNAME,
				CtmcmGetDatasetSchemaResponseType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "Ctmcm_get_dataset_names_request")
	public JAXBElement<CtmcmGetDatasetNamesRequestType> createCtmcmGetDatasetNamesRequest(
			CtmcmGetDatasetNamesRequestType value)
	{
		return new JAXBElement<CtmcmGetDatasetNamesRequestType>(_CtmcmGetDatasetNamesRequest_QNAME,
				CtmcmGetDatasetNamesRequestType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "Ctmcm_get_dataset_names_response")
	public JAXBElement<CtmcmGetDatasetNamesResponseType> createCtmcmGetDatasetNamesResponse(
			CtmcmGetDatasetNamesResponseType value)
	{
		return new JAXBElement<CtmcmGetDatasetNamesResponseType>(_CtmcmGetDatasetNamesResponse_QNAME,
				CtmcmGetDatasetNamesResponseType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "Ctmcm_get_file_metrics_request")
	public JAXBElement<CtmcmGetFileMetricsRequestType> createCtmcmGetFileMetricsRequest(
			CtmcmGetFileMetricsRequestType value)
	{
		return new JAXBElement<CtmcmGetFileMetricsRequestType>(_CtmcmGetFileMetricsRequest_QNAME,
				CtmcmGetFileMetricsRequestType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "Ctmcm_get_file_metrics_response")
	public JAXBElement<CtmcmGetFileMetricsResponseType> createCtmcmGetFileMetricsResponse(
			CtmcmGetFileMetricsResponseType value)
	{
		return new JAXBElement<CtmcmGetFileMetricsResponseType>(_CtmcmGetFileMetricsResponse_QNAME,
				CtmcmGetFileMetricsResponseType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "Ctmcm_test_validation_rule_request")
	public JAXBElement<CtmcmTestValidationRuleRequestType> createCtmcmTestValidationRuleRequest(
			CtmcmTestValidationRuleRequestType value)
	{
		return new JAXBElement<CtmcmTestValidationRuleRequestType>(_CtmcmTestValidationRuleRequest_QNAME,
				CtmcmTestValidationRuleRequestType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "Ctmcm_test_validation_rule_response")
	public JAXBElement<CtmcmTestValidationRuleResponseType> createCtmcmTestValidationRuleResponse(
			CtmcmTestValidationRuleResponseType value)
	{
		return new JAXBElement<CtmcmTestValidationRuleResponseType>(_CtmcmTestValidationRuleResponse_QNAME,
				CtmcmTestValidationRuleResponseType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "Ctmcm_set_da_config_request")
	public JAXBElement<CtmcmSetDaConfigRequestType> createCtmcmSetDaConfigRequest(CtmcmSetDaConfigRequestType value)
	{
		return new JAXBElement<CtmcmSetDaConfigRequestType>(_CtmcmSetDaConfigRequest_QNAME, CtmcmSetDaConfigRequestType.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "", name = "Ctmcm_set_da_config_response")
	public JAXBElement<CtmcmSetDaConfigResponseType> createCtmcmSetDaConfigResponse(CtmcmSetDaConfigResponseType value)
	{
		return new JAXBElement<CtmcmSetDaConfigResponseType>(_CtmcmSetDaConfigResponse_QNAME, CtmcmSetDaConfigResponseType.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "", name = "Ctmcm_get_da_config_request")
	public JAXBElement<CtmcmGetDaConfigRequestType> createCtmcmGetDaConfigRequest(CtmcmGetDaConfigRequestType value)
	{
		return new JAXBElement<CtmcmGetDaConfigRequestType>(_CtmcmGetDaConfigRequest_QNAME, CtmcmGetDaConfigRequestType.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "", name = "Ctmcm_get_da_config_response")
	public JAXBElement<CtmcmGetDaConfigResponseType> createCtmcmGetDaConfigResponse(CtmcmGetDaConfigResponseType value)
	{
		return new JAXBElement<CtmcmGetDaConfigResponseType>(_CtmcmGetDaConfigResponse_QNAME, CtmcmGetDaConfigResponseType.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "", name = "Ctmcm_set_da_platform_config_request")
	public JAXBElement<CtmcmSetDaPlatformConfigRequestType> createCtmcmSetDaPlatformConfigRequest(
			CtmcmSetDaPlatformConfigRequestType value)
	{
		return new JAXBElement<CtmcmSetDaPlatformConfigRequestType>(_CtmcmSetDaPlatformConfigRequest_QNAME,
				CtmcmSetDaPlatformConfigRequestType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "Ctmcm_set_da_platform_config_response")
	public JAXBElement<CtmcmSetDaPlatformConfigResponseType> createCtmcmSetDaPlatformConfigResponse(
			CtmcmSetDaPlatformConfigResponseType value)
	{
		return new JAXBElement<CtmcmSetDaPlatformConfigResponseType>(_CtmcmSetDaPlatformConfigResponse_QNAME,
				CtmcmSetDaPlatformConfigResponseType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "Ctmcm_add_da_gateway_request")
	public JAXBElement<CtmcmAddDaGatewayRequestType> createCtmcmAddDaGatewayRequest(CtmcmAddDaGatewayRequestType value)
	{
		return new JAXBElement<CtmcmAddDaGatewayRequestType>(_CtmcmAddDaGatewayRequest_QNAME, CtmcmAddDaGatewayRequestType.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "", name = "Ctmcm_add_da_gateway_response")
	public JAXBElement<CtmcmAddDaGatewayResponseType> createCtmcmAddDaGatewayResponse(CtmcmAddDaGatewayResponseType value)
	{
		return new JAXBElement<CtmcmAddDaGatewayResponseType>(_CtmcmAddDaGatewayResponse_QNAME, CtmcmAddDaGatewayResponseType.class,
				null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "Ctmcm_remove_da_gateway_request")
	public JAXBElement<CtmcmRemoveDaGatewayRequestType> createCtmcmRemoveDaGatewayRequest(
			CtmcmRemoveDaGatewayRequestType value)
	{
		return new JAXBElement<CtmcmRemoveDaGatewayRequestType>(_CtmcmRemoveDaGatewayRequest_QNAME,
				CtmcmRemoveDaGatewayRequestType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "Ctmcm_remove_da_gateway_response")
	public JAXBElement<CtmcmRemoveDaGatewayResponseType> createCtmcmRemoveDaGatewayResponse(
			CtmcmRemoveDaGatewayResponseType value)
	{
		return new JAXBElement<CtmcmRemoveDaGatewayResponseType>(_CtmcmRemoveDaGatewayResponse_QNAME,
				CtmcmRemoveDaGatewayResponseType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "Ctmcm_get_da_gateways_request")
	public JAXBElement<CtmcmGetDaGatewaysRequestType> createCtmcmGetDaGatewaysRequest(CtmcmGetDaGatewaysRequestType value)
	{
		return new JAXBElement<CtmcmGetDaGatewaysRequestType>(_CtmcmGetDaGatewaysRequest_QNAME, CtmcmGetDaGatewaysRequestType.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "", name = "Ctmcm_get_da_gateways_response")
	public JAXBElement<CtmcmGetDaGatewaysResponseType> createCtmcmGetDaGatewaysResponse(CtmcmGetDaGatewaysResponseType value)
	{
		return new JAXBElement<CtmcmGetDaGatewaysResponseType>(_CtmcmGetDaGatewaysResponse_QNAME, CtmcmGetDaGatewaysResponseType.class,
				null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "Start_error")
	public JAXBElement<StartErrorType> createStartError(StartErrorType value)
	{
		return new JAXBElement<StartErrorType>(_StartError_QNAME, StartErrorType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "Stop_error")
	public JAXBElement<StopErrorType> createStopError(StopErrorType value)
	{
		return new JAXBElement<StopErrorType>(_StopError_QNAME, StopErrorType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "Ignore_error")
	public JAXBElement<IgnoreErrorType> createIgnoreError(IgnoreErrorType value)
	{
		return new JAXBElement<IgnoreErrorType>(_IgnoreError_QNAME, IgnoreErrorType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "Recycle_error")
	public JAXBElement<RecycleErrorType> createRecycleError(RecycleErrorType value)
	{
		return new JAXBElement<RecycleErrorType>(_RecycleError_QNAME, RecycleErrorType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "Get_cms_details_error")
	public JAXBElement<GetCmsDetailsErrorType> createGetCmsDetailsError(GetCmsDetailsErrorType value)
	{
		return new JAXBElement<GetCmsDetailsErrorType>(_GetCmsDetailsError_QNAME, GetCmsDetailsErrorType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "Get_em_component_error")
	public JAXBElement<GetEmComponentErrorType> createGetEmComponentError(GetEmComponentErrorType value)
	{
		return new JAXBElement<GetEmComponentErrorType>(_GetEmComponentError_QNAME, GetEmComponentErrorType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "Create_em_component_error")
	public JAXBElement<CreateEmComponentErrorType> createCreateEmComponentError(CreateEmComponentErrorType value)
	{
		return new JAXBElement<CreateEmComponentErrorType>(_CreateEmComponentError_QNAME, CreateEmComponentErrorType.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "", name = "Update_em_component_error")
	public JAXBElement<UpdateEmComponentErrorType> createUpdateEmComponentError(UpdateEmComponentErrorType value)
	{
		return new JAXBElement<UpdateEmComponentErrorType>(_UpdateEmComponentError_QNAME, UpdateEmComponentErrorType.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "", name = "Delete_em_component_error")
	public JAXBElement<DeleteEmComponentErrorType> createDeleteEmComponentError(DeleteEmComponentErrorType value)
	{
		return new JAXBElement<DeleteEmComponentErrorType>(_DeleteEmComponentError_QNAME, DeleteEmComponentErrorType.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "", name = "New_ctms_error")
	public JAXBElement<NewCtmsErrorType> createNewCtmsError(NewCtmsErrorType value)
	{
		return new JAXBElement<NewCtmsErrorType>(_NewCtmsError_QNAME, NewCtmsErrorType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "", name = "internal_New_ctms_error")
	public JAXBElement<NewCtmsErrorType> createInternalNewCtmsError(NewCtmsErrorType value)
	{
		return new JAXBElement<NewCtmsErrorType>(_InternalNewCtmsError_QNAME, NewCtmsErrorType.class, null, value);
	}
}
