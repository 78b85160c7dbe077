package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SetEmFailoverModeResponse_QNAME = new QName("", "Set_em_failover_mode_response");

    private final static QName _GetDbDetailsRequest_QNAME = new QName("", "Get_db_details_request");

    private final static QName _GetDbDetailsResponse_QNAME = new QName("", "Get_db_details_response");

    private final static QName _GetEmDetailsRequest_QNAME = new QName("", "Get_em_details_request");

    private final static QName _GetEmDetailsResponse_QNAME = new QName("", "Get_em_details_response");

    private final static QName _MarkNewComponentAsReadRequest_QNAME = new QName("", "Mark_new_component_as_read_request");

    private final static QName _MarkNewComponentAsReadResponse_QNAME = new QName("", "Mark_new_component_as_read_response");

    private final static QName _GetCapacityExceedAlertParamsRequest_QNAME = new QName("", "Get_capacity_exceed_alert_params_request");

    private final static QName _GetCapacityExceedAlertParamsResponse_QNAME = new QName("", "Get_capacity_exceed_alert_params_response");

    private final static QName _SetCapacityExceedAlertParamsRequest_QNAME = new QName("", "Set_capacity_exceed_alert_params_request");

    private final static QName _SetCapacityExceedAlertParamsResponse_QNAME = new QName("", "Set_capacity_exceed_alert_params_response");

    private final static QName _TestEnvsConnectivityRequest_QNAME = new QName("", "Test_envs_connectivity_request");

    private final static QName _TestEnvsConnectivityResponse_QNAME = new QName("", "Test_envs_connectivity_response");

    private final static QName _SetEnableCapacityExceedAlertRequest_QNAME = new QName("", "Set_enable_capacity_exceed_alert_request");

    private final static QName _SetEnableCapacityExceedAlertResponse_QNAME = new QName("", "Set_enable_capacity_exceed_alert_response");

    private final static QName _GetEnableCapacityExceedAlertRequest_QNAME = new QName("", "Get_enable_capacity_exceed_alert_request");

    private final static QName _GetEnableCapacityExceedAlertResponse_QNAME = new QName("", "Get_enable_capacity_exceed_alert_response");

    private final static QName _SetB2BModeForMftRequest_QNAME = new QName("", "Set_B2B_mode_for_mft_request");

    private final static QName _SetB2BModeForMftResponse_QNAME = new QName("", "Set_B2B_mode_for_mft_response");

    private final static QName _GetServersBasicInfoRequest_QNAME = new QName("", "Get_servers_basic_info_request");

    private final static QName _GetServersBasicInfoResponse_QNAME = new QName("", "Get_servers_basic_info_response");

    private final static QName _CtmcmMftB2BRestCreateRequest_QNAME = new QName("", "Ctmcm_mft_b2b_rest_create_request");

    private final static QName _CtmcmMftB2BRestReadRequest_QNAME = new QName("", "Ctmcm_mft_b2b_rest_read_request");

    private final static QName _CtmcmMftB2BRestUpdateRequest_QNAME = new QName("", "Ctmcm_mft_b2b_rest_update_request");

    private final static QName _CtmcmMftB2BRestDeleteRequest_QNAME = new QName("", "Ctmcm_mft_b2b_rest_delete_request");

    private final static QName _CtmcmMftB2BRestPatchRequest_QNAME = new QName("", "Ctmcm_mft_b2b_rest_patch_request");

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

    @XmlElementDecl(namespace = "", name = "Set_em_failover_mode_response")
    public JAXBElement<SetEmFailoverModeResponseType> createSetEmFailoverModeResponse(SetEmFailoverModeResponseType value) {
        return new JAXBElement<SetEmFailoverModeResponseType>(_SetEmFailoverModeResponse_QNAME, SetEmFailoverModeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_db_details_request")
    public JAXBElement<GetDbDetailsRequestType> createGetDbDetailsRequest(GetDbDetailsRequestType value) {
        return new JAXBElement<GetDbDetailsRequestType>(_GetDbDetailsRequest_QNAME, GetDbDetailsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_db_details_response")
    public JAXBElement<GetDbDetailsResponseType> createGetDbDetailsResponse(GetDbDetailsResponseType value) {
        return new JAXBElement<GetDbDetailsResponseType>(_GetDbDetailsResponse_QNAME, GetDbDetailsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_em_details_request")
    public JAXBElement<GetEmDetailsRequestType> createGetEmDetailsRequest(GetEmDetailsRequestType value) {
        return new JAXBElement<GetEmDetailsRequestType>(_GetEmDetailsRequest_QNAME, GetEmDetailsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_em_details_response")
    public JAXBElement<GetEmDetailsResponseType> createGetEmDetailsResponse(GetEmDetailsResponseType value) {
        return new JAXBElement<GetEmDetailsResponseType>(_GetEmDetailsResponse_QNAME, GetEmDetailsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Mark_new_component_as_read_request")
    public JAXBElement<MarkNewComponentAsReadRequestType> createMarkNewComponentAsReadRequest(MarkNewComponentAsReadRequestType value) {
        return new JAXBElement<MarkNewComponentAsReadRequestType>(_MarkNewComponentAsReadRequest_QNAME, MarkNewComponentAsReadRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Mark_new_component_as_read_response")
    public JAXBElement<MarkNewComponentAsReadResponseType> createMarkNewComponentAsReadResponse(MarkNewComponentAsReadResponseType value) {
        return new JAXBElement<MarkNewComponentAsReadResponseType>(_MarkNewComponentAsReadResponse_QNAME, MarkNewComponentAsReadResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_capacity_exceed_alert_params_request")
    public JAXBElement<GetCapacityExceedAlertParamsRequestType> createGetCapacityExceedAlertParamsRequest(GetCapacityExceedAlertParamsRequestType value) {
        return new JAXBElement<GetCapacityExceedAlertParamsRequestType>(_GetCapacityExceedAlertParamsRequest_QNAME, GetCapacityExceedAlertParamsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_capacity_exceed_alert_params_response")
    public JAXBElement<GetCapacityExceedAlertParamsResponseType> createGetCapacityExceedAlertParamsResponse(GetCapacityExceedAlertParamsResponseType value) {
        return new JAXBElement<GetCapacityExceedAlertParamsResponseType>(_GetCapacityExceedAlertParamsResponse_QNAME, GetCapacityExceedAlertParamsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_capacity_exceed_alert_params_request")
    public JAXBElement<SetCapacityExceedAlertParamsRequestType> createSetCapacityExceedAlertParamsRequest(SetCapacityExceedAlertParamsRequestType value) {
        return new JAXBElement<SetCapacityExceedAlertParamsRequestType>(_SetCapacityExceedAlertParamsRequest_QNAME, SetCapacityExceedAlertParamsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_capacity_exceed_alert_params_response")
    public JAXBElement<SetCapacityExceedAlertParamsResponseType> createSetCapacityExceedAlertParamsResponse(SetCapacityExceedAlertParamsResponseType value) {
        return new JAXBElement<SetCapacityExceedAlertParamsResponseType>(_SetCapacityExceedAlertParamsResponse_QNAME, SetCapacityExceedAlertParamsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Test_envs_connectivity_request")
    public JAXBElement<TestEnvsConnectivityRequestType> createTestEnvsConnectivityRequest(TestEnvsConnectivityRequestType value) {
        return new JAXBElement<TestEnvsConnectivityRequestType>(_TestEnvsConnectivityRequest_QNAME, TestEnvsConnectivityRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Test_envs_connectivity_response")
    public JAXBElement<TestEnvsConnectivityResponseType> createTestEnvsConnectivityResponse(TestEnvsConnectivityResponseType value) {
        return new JAXBElement<TestEnvsConnectivityResponseType>(_TestEnvsConnectivityResponse_QNAME, TestEnvsConnectivityResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_enable_capacity_exceed_alert_request")
    public JAXBElement<SetEnableCapacityExceedAlertRequestType> createSetEnableCapacityExceedAlertRequest(SetEnableCapacityExceedAlertRequestType value) {
        return new JAXBElement<SetEnableCapacityExceedAlertRequestType>(_SetEnableCapacityExceedAlertRequest_QNAME, SetEnableCapacityExceedAlertRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_enable_capacity_exceed_alert_response")
    public JAXBElement<SetEnableCapacityExceedAlertResponseType> createSetEnableCapacityExceedAlertResponse(SetEnableCapacityExceedAlertResponseType value) {
        return new JAXBElement<SetEnableCapacityExceedAlertResponseType>(_SetEnableCapacityExceedAlertResponse_QNAME, SetEnableCapacityExceedAlertResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_enable_capacity_exceed_alert_request")
    public JAXBElement<GetEnableCapacityExceedAlertRequestType> createGetEnableCapacityExceedAlertRequest(GetEnableCapacityExceedAlertRequestType value) {
        return new JAXBElement<GetEnableCapacityExceedAlertRequestType>(_GetEnableCapacityExceedAlertRequest_QNAME, GetEnableCapacityExceedAlertRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_enable_capacity_exceed_alert_response")
    public JAXBElement<GetEnableCapacityExceedAlertResponseType> createGetEnableCapacityExceedAlertResponse(GetEnableCapacityExceedAlertResponseType value) {
        return new JAXBElement<GetEnableCapacityExceedAlertResponseType>(_GetEnableCapacityExceedAlertResponse_QNAME, GetEnableCapacityExceedAlertResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_B2B_mode_for_mft_request")
    public JAXBElement<SetB2BModeForMftRequestType> createSetB2BModeForMftRequest(SetB2BModeForMftRequestType value) {
        return new JAXBElement<SetB2BModeForMftRequestType>(_SetB2BModeForMftRequest_QNAME, SetB2BModeForMftRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_B2B_mode_for_mft_response")
    public JAXBElement<SetB2BModeForMftResponseType> createSetB2BModeForMftResponse(SetB2BModeForMftResponseType value) {
        return new JAXBElement<SetB2BModeForMftResponseType>(_SetB2BModeForMftResponse_QNAME, SetB2BModeForMftResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_servers_basic_info_request")
    public JAXBElement<GetServersBasicInfoRequestType> createGetServersBasicInfoRequest(GetServersBasicInfoRequestType value) {
        return new JAXBElement<GetServersBasicInfoRequestType>(_GetServersBasicInfoRequest_QNAME, GetServersBasicInfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_servers_basic_info_response")
    public JAXBElement<GetServersBasicInfoResponseType> createGetServersBasicInfoResponse(GetServersBasicInfoResponseType value) {
        return new JAXBElement<GetServersBasicInfoResponseType>(_GetServersBasicInfoResponse_QNAME, GetServersBasicInfoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_mft_b2b_rest_create_request")
    public JAXBElement<CtmcmMftB2BRestCreateRequestType> createCtmcmMftB2BRestCreateRequest(CtmcmMftB2BRestCreateRequestType value) {
        return new JAXBElement<CtmcmMftB2BRestCreateRequestType>(_CtmcmMftB2BRestCreateRequest_QNAME, CtmcmMftB2BRestCreateRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_mft_b2b_rest_read_request")
    public JAXBElement<CtmcmMftB2BRestReadRequestType> createCtmcmMftB2BRestReadRequest(CtmcmMftB2BRestReadRequestType value) {
        return new JAXBElement<CtmcmMftB2BRestReadRequestType>(_CtmcmMftB2BRestReadRequest_QNAME, CtmcmMftB2BRestReadRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_mft_b2b_rest_update_request")
    public JAXBElement<CtmcmMftB2BRestUpdateRequestType> createCtmcmMftB2BRestUpdateRequest(CtmcmMftB2BRestUpdateRequestType value) {
        return new JAXBElement<CtmcmMftB2BRestUpdateRequestType>(_CtmcmMftB2BRestUpdateRequest_QNAME, CtmcmMftB2BRestUpdateRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_mft_b2b_rest_delete_request")
    public JAXBElement<CtmcmMftB2BRestDeleteRequestType> createCtmcmMftB2BRestDeleteRequest(CtmcmMftB2BRestDeleteRequestType value) {
        return new JAXBElement<CtmcmMftB2BRestDeleteRequestType>(_CtmcmMftB2BRestDeleteRequest_QNAME, CtmcmMftB2BRestDeleteRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_mft_b2b_rest_patch_request")
    public JAXBElement<CtmcmMftB2BRestPatchRequestType> createCtmcmMftB2BRestPatchRequest(CtmcmMftB2BRestPatchRequestType value) {
        return new JAXBElement<CtmcmMftB2BRestPatchRequestType>(_CtmcmMftB2BRestPatchRequest_QNAME, CtmcmMftB2BRestPatchRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_mft_b2b_rest_response")
    public JAXBElement<CtmcmMftB2BRestResponseType> createCtmcmMftB2BRestResponse(CtmcmMftB2BRestResponseType value) {
        return new JAXBElement<CtmcmMftB2BRestResponseType>(_CtmcmMftB2BRestResponse_QNAME, CtmcmMftB2BRestResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_mft_get_b2b_mode_request")
    public JAXBElement<CtmcmMftGetB2BModeRequestType> createCtmcmMftGetB2BModeRequest(CtmcmMftGetB2BModeRequestType value) {
        return new JAXBElement<CtmcmMftGetB2BModeRequestType>(_CtmcmMftGetB2BModeRequest_QNAME, CtmcmMftGetB2BModeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_mft_get_b2b_mode_response")
    public JAXBElement<CtmcmMftGetB2BModeResponseType> createCtmcmMftGetB2BModeResponse(CtmcmMftGetB2BModeResponseType value) {
        return new JAXBElement<CtmcmMftGetB2BModeResponseType>(_CtmcmMftGetB2BModeResponse_QNAME, CtmcmMftGetB2BModeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_mft_set_b2b_mode_request")
    public JAXBElement<CtmcmMftSetB2BModeRequestType> createCtmcmMftSetB2BModeRequest(CtmcmMftSetB2BModeRequestType value) {
        return new JAXBElement<CtmcmMftSetB2BModeRequestType>(_CtmcmMftSetB2BModeRequest_QNAME, CtmcmMftSetB2BModeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_mft_set_b2b_mode_response")
    public JAXBElement<CtmcmMftSetB2BModeResponseType> createCtmcmMftSetB2BModeResponse(CtmcmMftSetB2BModeResponseType value) {
        return new JAXBElement<CtmcmMftSetB2BModeResponseType>(_CtmcmMftSetB2BModeResponse_QNAME, CtmcmMftSetB2BModeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_compatibility_version_request")
    public JAXBElement<SetCompatibilityVersionRequestType> createSetCompatibilityVersionRequest(SetCompatibilityVersionRequestType value) {
        return new JAXBElement<SetCompatibilityVersionRequestType>(_SetCompatibilityVersionRequest_QNAME, SetCompatibilityVersionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_compatibility_version_response")
    public JAXBElement<SetCompatibilityVersionResponseType> createSetCompatibilityVersionResponse(SetCompatibilityVersionResponseType value) {
        return new JAXBElement<SetCompatibilityVersionResponseType>(_SetCompatibilityVersionResponse_QNAME, SetCompatibilityVersionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_compatibility_details_response")
    public JAXBElement<GetCompatibilityDetailsResponseType> createGetCompatibilityDetailsResponse(GetCompatibilityDetailsResponseType value) {
        return new JAXBElement<GetCompatibilityDetailsResponseType>(_GetCompatibilityDetailsResponse_QNAME, GetCompatibilityDetailsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_compatibility_details_request")
    public JAXBElement<GetCompatibilityDetailsRequestType> createGetCompatibilityDetailsRequest(GetCompatibilityDetailsRequestType value) {
        return new JAXBElement<GetCompatibilityDetailsRequestType>(_GetCompatibilityDetailsRequest_QNAME, GetCompatibilityDetailsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_agents_request")
    public JAXBElement<GetAgentsRequestType> createGetAgentsRequest(GetAgentsRequestType value) {
        return new JAXBElement<GetAgentsRequestType>(_GetAgentsRequest_QNAME, GetAgentsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_agents_response")
    public JAXBElement<GetAgentsResponseType> createGetAgentsResponse(GetAgentsResponseType value) {
        return new JAXBElement<GetAgentsResponseType>(_GetAgentsResponse_QNAME, GetAgentsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ccp_add_or_update_request")
    public JAXBElement<DefConfItemsAddOrUpdateRequestType> createCcpAddOrUpdateRequest(DefConfItemsAddOrUpdateRequestType value) {
        return new JAXBElement<DefConfItemsAddOrUpdateRequestType>(_CcpAddOrUpdateRequest_QNAME, DefConfItemsAddOrUpdateRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ccp_add_or_update_response")
    public JAXBElement<DefConfItemsAddOrUpdateResponseType> createCcpAddOrUpdateResponse(DefConfItemsAddOrUpdateResponseType value) {
        return new JAXBElement<DefConfItemsAddOrUpdateResponseType>(_CcpAddOrUpdateResponse_QNAME, DefConfItemsAddOrUpdateResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ccp_delete_request")
    public JAXBElement<DefConfItemsDeleteRequestType> createCcpDeleteRequest(DefConfItemsDeleteRequestType value) {
        return new JAXBElement<DefConfItemsDeleteRequestType>(_CcpDeleteRequest_QNAME, DefConfItemsDeleteRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ccp_delete_response")
    public JAXBElement<DefConfItemsDeleteResponseType> createCcpDeleteResponse(DefConfItemsDeleteResponseType value) {
        return new JAXBElement<DefConfItemsDeleteResponseType>(_CcpDeleteResponse_QNAME, DefConfItemsDeleteResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ccp_get_summary_request")
    public JAXBElement<DefConfItemsGetSummaryRequestType> createCcpGetSummaryRequest(DefConfItemsGetSummaryRequestType value) {
        return new JAXBElement<DefConfItemsGetSummaryRequestType>(_CcpGetSummaryRequest_QNAME, DefConfItemsGetSummaryRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ccp_get_summary_response")
    public JAXBElement<DefConfItemsGetSummaryResponseType> createCcpGetSummaryResponse(DefConfItemsGetSummaryResponseType value) {
        return new JAXBElement<DefConfItemsGetSummaryResponseType>(_CcpGetSummaryResponse_QNAME, DefConfItemsGetSummaryResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ccp_get_full_request")
    public JAXBElement<DefConfItemsGetFullRequestType> createCcpGetFullRequest(DefConfItemsGetFullRequestType value) {
        return new JAXBElement<DefConfItemsGetFullRequestType>(_CcpGetFullRequest_QNAME, DefConfItemsGetFullRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ccp_get_full_response")
    public JAXBElement<DefConfItemsGetFullResponseType> createCcpGetFullResponse(DefConfItemsGetFullResponseType value) {
        return new JAXBElement<DefConfItemsGetFullResponseType>(_CcpGetFullResponse_QNAME, DefConfItemsGetFullResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ccp_get_sync_status_request")
    public JAXBElement<DefConfItemGetSyncStatusRequestType> createCcpGetSyncStatusRequest(DefConfItemGetSyncStatusRequestType value) {
        return new JAXBElement<DefConfItemGetSyncStatusRequestType>(_CcpGetSyncStatusRequest_QNAME, DefConfItemGetSyncStatusRequestType.class, null, value);
    }

}
