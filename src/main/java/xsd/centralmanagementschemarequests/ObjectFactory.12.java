package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _CtmcmMftB2BRestReadRequest_QNAME = new QName(
			"", "Ctmcm_mft_b2b_rest_read_request");
	private final static QName _CtmcmMftB2BRestUpdateRequest_QNAME = new QName(
			"", "Ctmcm_mft_b2b_rest_update_request");
	private final static QName _CtmcmMftB2BRestDeleteRequest_QNAME = new QName(
			"", "Ctmcm_mft_b2b_rest_delete_request");
	private final static QName _CtmcmMftB2BRestPatchRequest_QNAME = new QName(
			"", "Ctmcm_mft_b2b_rest_patch_request");
	private final static QName _CtmcmMftB2BRestResponse_QNAME = new QName("",
			"Ctmcm_mft_b2b_rest_response");
	private final static QName _CtmcmMftGetB2BModeRequest_QNAME = new QName("",
			"Ctmcm_mft_get_b2b_mode_request");
	private final static QName _CtmcmMftGetB2BModeResponse_QNAME = new QName(
			"", "Ctmcm_mft_get_b2b_mode_response");
	private final static QName _CtmcmMftSetB2BModeRequest_QNAME = new QName(
			"", "Ctmcm_mft_set_b2b_mode_request");
	private final static QName _CtmcmMftSetB2BModeResponse_QNAME = new QName(
			"", "Ctmcm_mft_set_b2b_mode_response");
	private final static QName _SetCompatibilityVersionRequest_QNAME = new QName(
			"", "Set_compatibility_version_request");
	private final static QName _SetCompatibilityVersionResponse_QNAME = new QName(
			"", "Set_compatibility_version_response");
	private final static QName _GetCompatibilityDetailsResponse_QNAME = new QName(
			"", "Get_compatibility_details_response");
	private final static QName _GetCompatibilityDetailsRequest_QNAME = new QName(
			"", "Get_compatibility_details_request");
	private final static QName _GetAgentsRequest_QNAME = new QName("",
			"Get_agents_request");
	private final static QName _GetAgentsResponse_QNAME = new QName("",
			"Get_agents_response");
	private final static QName _CcpAddOrUpdateRequest_QNAME = new QName("",
			"Ccp_add_or_update_request");
	private final static QName _CcpAddOrUpdateResponse_QNAME = new QName("",
			"Ccp_add_or_update_response");
	private final static QName _CcpDeleteRequest_QNAME = new QName("",
			"Ccp_delete_request");
	private final static QName _CcpDeleteResponse_QNAME = new QName("",
			"Ccp_delete_response");
	private final static QName _CcpGetSummaryRequest_QNAME = new QName("",
			"Ccp_get_summary_request");
	private final static QName _CcpGetSummaryResponse_QNAME = new QName("",
			"Ccp_get_summary_response");
	private final static QName _CcpGetFullRequest_QNAME = new QName("",
			"Ccp_get_full_request");
	private final static QName _CcpGetFullResponse_QNAME = new QName("",
			"Ccp_get_full_response");
	private final static QName _CcpGetSyncStatusRequest_QNAME = new QName("",
			"Ccp_get_sync_status_request");
	private final static QName _CcpGetSyncStatusResponse_QNAME = new QName("",
			"Ccp_get_sync_status_response");
	private final static QName _GetCtmNodeGroupsRequest_QNAME = new QName("",
			"Get_ctm_node_groups_request");
	private final static QName _GetCtmNodeGroupsResponse_QNAME = new QName("",
			"Get_ctm_node_groups_response");
	private final static QName _GetCtmNodeGroupsError_QNAME = new QName("",
			"Get_ctm_node_groups_error");
	private final static QName _GetCtmNodeGroupRequest_QNAME = new QName("",
			"Get_ctm_node_group_request");
	private final static QName _GetCtmNodeGroupResponse_QNAME = new QName("",
			"Get_ctm_node_group_response");
	private final static QName _GetCtmNodeGroupError_QNAME = new QName("",
			"Get_ctm_node_group_error");
	private final static QName _GetSysParmsExtRequest_QNAME = new QName("",
			"Get_sys_parms_ext_request");
	private final static QName _GetSysParmsExtResponse_QNAME = new QName("",
			"Get_sys_parms_ext_response");
	private final static QName _NewSysParmsExtRequest_QNAME = new QName("",
			"New_sys_parms_ext_request");
	private final static QName _NewSysParmsExtResponse_QNAME = new QName("",
			"New_sys_parms_ext_response");
	private final static QName _UpdateSysParmsExtRequest_QNAME = new QName("",
			"Update_sys_parms_ext_request");
	private final static QName _UpdateSysParmsExtResponse_QNAME = new QName(
			"", "Update_sys_parms_ext_response");
	private final static QName _DeleteSysParmsExtRequest_QNAME = new QName("",
			"Delete_sys_parms_ext_request");
	private final static QName _DeleteSysParmsExtResponse_QNAME = new QName("",
			"Delete_sys_parms_ext_response");
	private final static QName _StartError_QNAME = new QName("",
			"Start_error");
	private final static QName _StopError_QNAME = new QName("",
			"Stop_error");
	private final static QName _IgnoreError_QNAME = new QName("",
			"Ignore_error");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CtmcmMftB2BRestReadRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Ctmcm_mft_b2b_rest_read_request")
	public JAXBElement<CtmcmMftB2BRestReadRequestType> createCtmcmMftB2BRestReadRequest(
			CtmcmMftB2BRestReadRequestType value) {
		return new JAXBElement<CtmcmMftB2BRestReadRequestType>(
				_CtmcmMftB2BRestReadRequest_QNAME,
				CtmcmMftB2BRestReadRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CtmcmMftB2BRestUpdateRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Ctmcm_mft_b2b_rest_update_request")
	public JAXBElement<CtmcmMftB2BRestUpdateRequestType> createCtmcmMftB2BRestUpdateRequest(
			CtmcmMftB2BRestUpdateRequestType value) {
		return new JAXBElement<CtmcmMftB2BRestUpdateRequestType>(
				_CtmcmMftB2BRestUpdateRequest_QNAME,
				CtmcmMftB2BRestUpdateRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CtmcmMftB2BRestDeleteRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Ctmcm_mft_b2b_rest_delete_request")
	public JAXBElement<CtmcmMftB2BRestDeleteRequestType> createCtmcmMftB2BRestDeleteRequest(
			CtmcmMftB2BRestDeleteRequestType value) {
		return new JAXBElement<CtmcmMftB2BRestDeleteRequestType>(
				_CtmcmMftB2BRestDeleteRequest_QNAME,
				CtmcmMftB2BRestDeleteRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CtmcmMftB2BRestPatchRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Ctmcm_mft_b2b_rest_patch_request")
	public JAXBElement<CtmcmMftB2BRestPatchRequestType> createCtmcmMftB2BRestPatchRequest(
			CtmcmMftB2BRestPatchRequestType value) {
		return new JAXBElement<CtmcmMftB2BRestPatchRequestType>(
				_CtmcmMftB2BRestPatchRequest_QNAME,
				CtmcmMftB2BRestPatchRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CtmcmMftB2BRestResponseType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Ctmcm_mft_b2b_rest_response")
	public JAXBElement<CtmcmMftB2BRestResponseType> createCtmcmMftB2BRestResponse(
			CtmcmMftB2BRestResponseType value) {
		return new JAXBElement<CtmcmMftB2BRestResponseType>(
				_CtmcmMftB2BRestResponse_QNAME,
				CtmcmMftB2BRestResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CtmcmMftGetB2BModeRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Ctmcm_mft_get_b2b_mode_request")
	public JAXBElement<CtmcmMftGetB2BModeRequestType> createCtmcmMftGetB2BModeRequest(
			CtmcmMftGetB2BModeRequestType value) {
		return new JAXBElement<CtmcmMftGetB2BModeRequestType>(
				_CtmcmMftGetB2BModeRequest_QNAME,
				CtmcmMftGetB2BModeRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CtmcmMftGetB2BModeResponseType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Ctmcm_mft_get_b2b_mode_response")
	public JAXBElement<CtmcmMftGetB2BModeResponseType> createCtmcmMftGetB2BModeResponse(
			CtmcmMftGetB2BModeResponseType value) {
		return new JAXBElement<CtmcmMftGetB2BModeResponseType>(
				_CtmcmMftGetB2BModeResponse_QNAME,
				CtmcmMftGetB2BModeResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CtmcmMftSetB2BModeRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Ctmcm_mft_set_b2b_mode_request")
	public JAXBElement<CtmcmMftSetB2BModeRequestType> createCtmcmMftSetB2BModeRequest(
			CtmcmMftSetB2BModeRequestType value) {
		return new JAXBElement<CtmcmMftSetB2BModeRequestType>(
				_CtmcmMftSetB2BModeRequest_QNAME,
				CtmcmMftSetB2BModeRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CtmcmMftSetB2BModeResponseType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Ctmcm_mft_set_b2b_mode_response")
	public JAXBElement<CtmcmMftSetB2BModeResponseType> createCtmcmMftSetB2BModeResponse(
			CtmcmMftSetB2BModeResponseType value) {
		return new JAXBElement<CtmcmMftSetB2BModeResponseType>(
				_CtmcmMftSetB2BModeResponse_QNAME,
				CtmcmMftSetB2BModeResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetCompatibilityVersionRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Set_compatibility_version_request")
	public JAXBElement<SetCompatibilityVersionRequestType> createSetCompatibilityVersionRequest(
			SetCompatibilityVersionRequestType value) {
		return new JAXBElement<SetCompatibilityVersionRequestType>(
				_SetCompatibilityVersionRequest_QNAME,
				SetCompatibilityVersionRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetCompatibilityVersionResponseType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Set_compatibility_version_response")
	public JAXBElement<SetCompatibilityVersionResponseType> createSetCompatibilityVersionResponse(
			SetCompatibilityVersionResponseType value) {
		return new JAXBElement<SetCompatibilityVersionResponseType>(
				_SetCompatibilityVersionResponse_QNAME,
				SetCompatibilityVersionResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCompatibilityDetailsResponseType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Get_compatibility_details_response")
	public JAXBElement<GetCompatibilityDetailsResponseType> createGetCompatibilityDetailsResponse(
			GetCompatibilityDetailsResponseType value) {
		return new JAXBElement<GetCompatibilityDetailsResponseType>(
				_GetCompatibilityDetailsResponse_QNAME,
				GetCompatibilityDetailsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCompatibilityDetailsRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Get_compatibility_details_request")
	public JAXBElement<GetCompatibilityDetailsRequestType> createGetCompatibilityDetailsRequest(
			GetCompatibilityDetailsRequestType value) {
		return new JAXBElement<GetCompatibilityDetailsRequestType>(
				_GetCompatibilityDetailsRequest_QNAME,
				GetCompatibilityDetailsRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAgentsRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Get_agents_request")
	public JAXBElement<GetAgentsRequestType> createGetAgentsRequest(
			GetAgentsRequestType value) {
		return new JAXBElement<GetAgentsRequestType>(_GetAgentsRequest_QNAME,
				GetAgentsRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAgentsResponseType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Get_agents_response")
	public JAXBElement<GetAgentsResponseType> createGetAgentsResponse(
			GetAgentsResponseType value) {
		return new JAXBElement<GetAgentsResponseType>(_GetAgentsResponse_QNAME,
				GetAgentsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DefConfItemsAddOrUpdateRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Ccp_add_or_update_request")
	public JAXBElement<DefConfItemsAddOrUpdateRequestType> createCcpAddOrUpdateRequest(
			DefConfItemsAddOrUpdateRequestType value) {
		return new JAXBElement<DefConfItemsAddOrUpdateRequestType>(
				_CcpAddOrUpdateRequest_QNAME,
				DefConfItemsAddOrUpdateRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DefConfItemsAddOrUpdateResponseType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Ccp_add_or_update_response")
	public JAXBElement<DefConfItemsAddOrUpdateResponseType> createCcpAddOrUpdateResponse(
			DefConfItemsAddOrUpdateResponseType value) {
		return new JAXBElement<DefConfItemsAddOrUpdateResponseType>(
				_CcpAddOrUpdateResponse_QNAME,
				DefConfItemsAddOrUpdateResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DefConfItemsDeleteRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Ccp_delete_request")
	public JAXBElement<DefConfItemsDeleteRequestType> createCcpDeleteRequest(
			DefConfItemsDeleteRequestType value) {
		return new JAXBElement<DefConfItemsDeleteRequestType>(
				_CcpDeleteRequest_QNAME, DefConfItemsDeleteRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DefConfItemsDeleteResponseType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Ccp_delete_response")
	public JAXBElement<DefConfItemsDeleteResponseType> createCcpDeleteResponse(
			DefConfItemsDeleteResponseType value) {
		return new JAXBElement<DefConfItemsDeleteResponseType>(
				_CcpDeleteResponse_QNAME, DefConfItemsDeleteResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DefConfItemsGetSummaryRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Ccp_get_summary_request")
	public JAXBElement<DefConfItemsGetSummaryRequestType> createCcpGetSummaryRequest(
			DefConfItemsGetSummaryRequestType value) {
		return new JAXBElement<DefConfItemsGetSummaryRequestType>(
				_CcpGetSummaryRequest_QNAME,
				DefConfItemsGetSummaryRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DefConfItemsGetSummaryResponseType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Ccp_get_summary_response")
	public JAXBElement<DefConfItemsGetSummaryResponseType> createCcpGetSummaryResponse(
			DefConfItemsGetSummaryResponseType value) {
		return new JAXBElement<DefConfItemsGetSummaryResponseType>(
				_CcpGetSummaryResponse_QNAME,
				DefConfItemsGetSummaryResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DefConfItemsGetFullRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Ccp_get_full_request")
	public JAXBElement<DefConfItemsGetFullRequestType> createCcpGetFullRequest(
			DefConfItemsGetFullRequestType value) {
		return new JAXBElement<DefConfItemsGetFullRequestType>(
				_CcpGetFullRequest_QNAME,
				DefConfItemsGetFullRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DefConfItemsGetFullResponseType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Ccp_get_full_response")
	public JAXBElement<DefConfItemsGetFullResponseType> createCcpGetFullResponse(
			DefConfItemsGetFullResponseType value) {
		return new JAXBElement<DefConfItemsGetFullResponseType>(
				_CcpGetFullResponse_QNAME,
				DefConfItemsGetFullResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DefConfItemGetSyncStatusRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Ccp_get_sync_status_request")
	public JAXBElement<DefConfItemGetSyncStatusRequestType> createCcpGetSyncStatusRequest(
			DefConfItemGetSyncStatusRequestType value) {
		return new JAXBElement<DefConfItemGetSyncStatusRequestType>(
				_CcpGetSyncStatusRequest_QNAME,
				DefConfItemGetSyncStatusRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DefConfItemGetSyncStatusResponseType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Ccp_get_sync_status_response")
	public JAXBElement<DefConfItemGetSyncStatusResponseType> createCcpGetSyncStatusResponse(
			DefConfItemGetSyncStatusResponseType value) {
		return new JAXBElement<DefConfItemGetSyncStatusResponseType>(
				_CcpGetSyncStatusResponse_QNAME,
				DefConfItemGetSyncStatusResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCtmNodeGroupsRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Get_ctm_node_groups_request")
	public JAXBElement<GetCtmNodeGroupsRequestType> createGetCtmNodeGroupsRequest(
			GetCtmNodeGroupsRequestType value) {
		return new JAXBElement<GetCtmNodeGroupsRequestType>(
				_GetCtmNodeGroupsRequest_QNAME,
				GetCtmNodeGroupsRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCtmNodeGroupsResponseType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Get_ctm_node_groups_response")
	public JAXBElement<GetCtmNodeGroupsResponseType> createGetCtmNodeGroupsResponse(
			GetCtmNodeGroupsResponseType value) {
		return new JAXBElement<GetCtmNodeGroupsResponseType>(
				_GetCtmNodeGroupsResponse_QNAME,
				GetCtmNodeGroupsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCtmNodeGroupsErrorType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Get_ctm_node_groups_error")
	public JAXBElement<GetCtmNodeGroupsErrorType> createGetCtmNodeGroupsError(
			GetCtmNodeGroupsErrorType value) {
		return new JAXBElement<GetCtmNodeGroupsErrorType>(
				_GetCtmNodeGroupsError_QNAME, GetCtmNodeGroupsErrorType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCtmNodeGroupRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Get_ctm_node_group_request")
	public JAXBElement<GetCtmNodeGroupRequestType> createGetCtmNodeGroupRequest(
			GetCtmNodeGroupRequestType value) {
		return new JAXBElement<GetCtmNodeGroupRequestType>(
				_GetCtmNodeGroupRequest_QNAME,
				GetCtmNodeGroupRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCtmNodeGroupResponseType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Get_ctm_node_group_response")
	public JAXBElement<GetCtmNodeGroupResponseType> createGetCtmNodeGroupResponse(
			GetCtmNodeGroupResponseType value) {
		return new JAXBElement<GetCtmNodeGroupResponseType>(
				_GetCtmNodeGroupResponse_QNAME,
				GetCtmNodeGroupResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCtmNodeGroupErrorType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Get_ctm_node_group_error")
	public JAXBElement<GetCtmNodeGroupErrorType> createGetCtmNodeGroupError(
			GetCtmNodeGroupErrorType value) {
		return new JAXBElement<GetCtmNodeGroupErrorType>(
				_GetCtmNodeGroupError_QNAME, GetCtmNodeGroupErrorType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSysParmsExtRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Get_sys_parms_ext_request")
	public JAXBElement<GetSysParmsExtRequestType> createGetSysParmsExtRequest(
			GetSysParmsExtRequestType value) {
		return new JAXBElement<GetSysParmsExtRequestType>(
				_GetSysParmsExtRequest_QNAME, GetSysParmsExtRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSysParmsExtResponseType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Get_sys_parms_ext_response")
	public JAXBElement<GetSysParmsExtResponseType> createGetSysParmsExtResponse(
			GetSysParmsExtResponseType value) {
		return new JAXBElement<GetSysParmsExtResponseType>(
				_GetSysParmsExtResponse_QNAME, GetSysParmsExtResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NewSysParmsExtRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "New_sys_parms_ext_request")
	public JAXBElement<NewSysParmsExtRequestType> createNewSysParmsExtRequest(
			NewSysParmsExtRequestType value) {
		return new JAXBElement<NewSysParmsExtRequestType>(
				_NewSysParmsExtRequest_QNAME, NewSysParmsExtRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NewSysParmsExtResponseType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "New_sys_parms_ext_response")
	public JAXBElement<NewSysParmsExtResponseType> createNewSysParmsExtResponse(
			NewSysParmsExtResponseType value) {
		return new JAXBElement<NewSysParmsExtResponseType>(
				_NewSysParmsExtResponse_QNAME,
				NewSysParmsExtResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateSysParmsExtRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Update_sys_parms_ext_request")
	public JAXBElement<UpdateSysParmsExtRequestType> createUpdateSysParmsExtRequest(
			UpdateSysParmsExtRequestType value) {
		return new JAXBElement<UpdateSysParmsExtRequestType>(
				_UpdateSysParmsExtRequest_QNAME,
				UpdateSysParmsExtRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateSysParmsExtResponseType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Update_sys_parms_ext_response")
	public JAXBElement<UpdateSysParmsExtResponseType> createUpdateSysParmsExtResponse(
			UpdateSysParmsExtResponseType value) {
		return new JAXBElement<UpdateSysParmsExtResponseType>(
				_UpdateSysParmsExtResponse_QNAME,
				UpdateSysParmsExtResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteSysParmsExtRequestType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Delete_sys_parms_ext_request")
	public JAXBElement<DeleteSysParmsExtRequestType> createDeleteSysParmsExtRequest(
			DeleteSysParmsExtRequestType value) {
		return new JAXBElement<DeleteSysParmsExtRequestType>(
				_DeleteSysParmsExtRequest_QNAME,
				DeleteSysParmsExtRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteSysParmsExtResponseType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Delete_sys_parms_ext_response")
	public JAXBElement<DeleteSysParmsExtResponseType> createDeleteSysParmsExtResponse(
			DeleteSysParmsExtResponseType value) {
		return new JAXBElement<DeleteSysParmsExtResponseType>(
				_DeleteSysParmsExtResponse_QNAME,
				DeleteSysParmsExtResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StartErrorType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Start_error")
	public JAXBElement<StartErrorType> createStartError(
			StartErrorType value) {
		return new JAXBElement<StartErrorType>(_StartError_QNAME,
				StartErrorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StopErrorType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Stop_error")
	public JAXBElement<StopErrorType> createStopError(
			StopErrorType value) {
		return new JAXBElement<StopErrorType>(_StopError_QNAME,
				StopErrorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IgnoreErrorType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Ignore_error")
	public JAXBElement<IgnoreErrorType> createIgnoreError(
			IgnoreErrorType value) {
		return new JAXBElement<IgnoreErrorType>(_IgnoreError_QNAME,
				IgnoreErrorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RecycleErrorType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Recycle_error")
	public JAXBElement<RecycleErrorType> createRecycleError(
			RecycleErrorType value) {
		return new JAXBElement<RecycleErrorType>(_RecycleError_QNAME,
				RecycleErrorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCmsDetailsErrorType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Get_cms_details_error")
	public JAXBElement<GetCmsDetailsErrorType> createGetCmsDetailsError(
			GetCmsDetailsErrorType value) {
		return new JAXBElement<GetCmsDetailsErrorType>(
				_GetCmsDetailsError_QNAME, GetCmsDetailsErrorType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEmComponentErrorType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Get_em_component_error")
	public JAXBElement<GetEmComponentErrorType> createGetEmComponentError(
			GetEmComponentErrorType value) {
		return new JAXBElement<GetEmComponentErrorType>(
				_GetEmComponentError_QNAME, GetEmComponentErrorType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateEmComponentErrorType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Create_em_component_error")
	public JAXBElement<CreateEmComponentErrorType> createCreateEmComponentError(
			CreateEmComponentErrorType value) {
		return new JAXBElement<CreateEmComponentErrorType>(
				_CreateEmComponentError_QNAME,
				CreateEmComponentErrorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateEmComponentErrorType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "Update_em_component_error")
	public JAXBElement<UpdateEmComponentErrorType> createUpdateEmComponentError(
			UpdateEmComponentErrorType value) {
		return new JAXBElement<UpdateEmComponentErrorType>(
				_UpdateEmComponentError_QNAME,
				UpdateEmComponentErrorType.class, null, value);
	}

}
