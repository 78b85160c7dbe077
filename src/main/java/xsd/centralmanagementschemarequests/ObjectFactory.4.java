package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap request and response types
 * as JAXB elements for the central management schema requests.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SetPauseRequest_QNAME = new QName("", "Set_pause_request");
    private final static QName _SetPauseResponse_QNAME = new QName("", "Set_pause_response");
    private final static QName _DefConfItemsRequest_QNAME = new QName("", "Def_conf_items_request");
    private final static QName _DefConfItemsResponse_QNAME = new QName("", "Def_conf_items_response");
    private final static QName _SetAgentDebugInfoRequest_QNAME = new QName("", "Set_agent_debug_info_request");
    private final static QName _SetAgentDebugInfoResponse_QNAME = new QName("", "Set_agent_debug_info_response");
    private final static QName _GetAgentDebugInfoRequest_QNAME = new QName("", "Get_agent_debug_info_request");
    private final static QName _GetAgentDebugInfoResponse_QNAME = new QName("", "Get_agent_debug_info_response");
    private final static QName _GetAgentConfigParamsRequest_QNAME = new QName("", "Get_agent_config_params_request");
    private final static QName _GetAgentConfigParamsResponse_QNAME = new QName("", "Get_agent_config_params_response");
    private final static QName _SetAgentConfigParamsRequest_QNAME = new QName("", "Set_agent_config_params_request");
    private final static QName _SetAgentConfigParamsResponse_QNAME = new QName("", "Set_agent_config_params_response");
    private final static QName _CtmagentRecycleRequest_QNAME = new QName("", "Ctmagent_recycle_request");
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
    private final static QName _CtmagentAddRequest_QNAME = new QName("", "Ctmagent_add_request");

    @XmlElementDecl(namespace = "", name = "Set_pause_request")
    public JAXBElement<SetPauseRequestType> createSetPauseRequest(SetPauseRequestType value) {
        return new JAXBElement<>(_SetPauseRequest_QNAME, SetPauseRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_pause_response")
    public JAXBElement<SetPauseResponseType> createSetPauseResponse(SetPauseResponseType value) {
        return new JAXBElement<>(_SetPauseResponse_QNAME, SetPauseResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Def_conf_items_request")
    public JAXBElement<DefConfItemsRequestType> createDefConfItemsRequest(DefConfItemsRequestType value) {
        return new JAXBElement<>(_DefConfItemsRequest_QNAME, DefConfItemsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Def_conf_items_response")
    public JAXBElement<DefConfItemsResponseType> createDefConfItemsResponse(DefConfItemsResponseType value) {
        return new JAXBElement<>(_DefConfItemsResponse_QNAME, DefConfItemsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_agent_debug_info_request")
    public JAXBElement<SetAgentDebugInfoRequestType> createSetAgentDebugInfoRequest(SetAgentDebugInfoRequestType value) {
        return new JAXBElement<>(_SetAgentDebugInfoRequest_QNAME, SetAgentDebugInfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_agent_debug_info_response")
    public JAXBElement<SetAgentDebugInfoResponseType> createSetAgentDebugInfoResponse(SetAgentDebugInfoResponseType value) {
        return new JAXBElement<>(_SetAgentDebugInfoResponse_QNAME, SetAgentDebugInfoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_agent_debug_info_request")
    public JAXBElement<GetAgentDebugInfoRequestType> createGetAgentDebugInfoRequest(GetAgentDebugInfoRequestType value) {
        return new JAXBElement<>(_GetAgentDebugInfoRequest_QNAME, GetAgentDebugInfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_agent_debug_info_response")
    public JAXBElement<GetAgentDebugInfoResponseType> createGetAgentDebugInfoResponse(GetAgentDebugInfoResponseType value) {
        return new JAXBElement<>(_GetAgentDebugInfoResponse_QNAME, GetAgentDebugInfoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_agent_config_params_request")
    public JAXBElement<GetAgentConfigParamsRequestType> createGetAgentConfigParamsRequest(GetAgentConfigParamsRequestType value) {
        return new JAXBElement<>(_GetAgentConfigParamsRequest_QNAME, GetAgentConfigParamsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_agent_config_params_response")
    public JAXBElement<GetAgentConfigParamsResponseType> createGetAgentConfigParamsResponse(GetAgentConfigParamsResponseType value) {
        return new JAXBElement<>(_GetAgentConfigParamsResponse_QNAME, GetAgentConfigParamsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_agent_config_params_request")
    public JAXBElement<SetAgentConfigParamsRequestType> createSetAgentConfigParamsRequest(SetAgentConfigParamsRequestType value) {
        return new JAXBElement<>(_SetAgentConfigParamsRequest_QNAME, SetAgentConfigParamsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_agent_config_params_response")
    public JAXBElement<SetAgentConfigParamsResponseType> createSetAgentConfigParamsResponse(SetAgentConfigParamsResponseType value) {
        return new JAXBElement<>(_SetAgentConfigParamsResponse_QNAME, SetAgentConfigParamsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmagent_recycle_request")
    public JAXBElement<CtmagentRecycleRequestType> createCtmagentRecycleRequest(CtmagentRecycleRequestType value) {
        return new JAXBElement<>(_CtmagentRecycleRequest_QNAME, CtmagentRecycleRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmagent_recycle_response")
    public JAXBElement<CtmagentRecycleResponseType> createCtmagentRecycleResponse(CtmagentRecycleResponseType value) {
        return new JAXBElement<>(_CtmagentRecycleResponse_QNAME, CtmagentRecycleResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmagent_recycle_error")
    public JAXBElement<CtmagentRecycleErrorType> createCtmagentRecycleError(CtmagentRecycleErrorType value) {
        return new JAXBElement<>(_CtmagentRecycleError_QNAME, CtmagentRecycleErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmag_get_config_request")
    public JAXBElement<CtmagGetConfigRequestType> createCtmagGetConfigRequest(CtmagGetConfigRequestType value) {
        return new JAXBElement<>(_CtmagGetConfigRequest_QNAME, CtmagGetConfigRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmag_get_config_response")
    public JAXBElement<CtmagGetConfigResponseType> createCtmagGetConfigResponse(CtmagGetConfigResponseType value) {
        return new JAXBElement<>(_CtmagGetConfigResponse_QNAME, CtmagGetConfigResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmag_update_config_request")
    public JAXBElement<CtmagUpdateConfigRequestType> createCtmagUpdateConfigRequest(CtmagUpdateConfigRequestType value) {
        return new JAXBElement<>(_CtmagUpdateConfigRequest_QNAME, CtmagUpdateConfigRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmag_update_config_response")
    public JAXBElement<CtmagUpdateConfigResponseType> createCtmagUpdateConfigResponse(CtmagUpdateConfigResponseType value) {
        return new JAXBElement<>(_CtmagUpdateConfigResponse_QNAME, CtmagUpdateConfigResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmag_get_locale_list_request")
    public JAXBElement<CtmagGetLocaleListRequestType> createCtmagGetLocaleListRequest(CtmagGetLocaleListRequestType value) {
        return new JAXBElement<>(_CtmagGetLocaleListRequest_QNAME, CtmagGetLocaleListRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmag_get_locale_list_response")
    public JAXBElement<CtmagGetLocaleListResponseType> createCtmagGetLocaleListResponse(CtmagGetLocaleListResponseType value) {
        return new JAXBElement<>(_CtmagGetLocaleListResponse_QNAME, CtmagGetLocaleListResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Authorize_remote_host_request")
    public JAXBElement<AuthorizeRemoteHostRequestType> createAuthorizeRemoteHostRequest(AuthorizeRemoteHostRequestType value) {
        return new JAXBElement<>(_AuthorizeRemoteHostRequest_QNAME, AuthorizeRemoteHostRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Authorize_remote_host_response")
    public JAXBElement<AuthorizeRemoteHostResponseType> createAuthorizeRemoteHostResponse(AuthorizeRemoteHostResponseType value) {
        return new JAXBElement<>(_AuthorizeRemoteHostResponse_QNAME, AuthorizeRemoteHostResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmag_get_cert_expire_date_request")
    public JAXBElement<CtmagGetCertExpireDateRequestType> createCtmagGetCertExpireDateRequest(CtmagGetCertExpireDateRequestType value) {
        return new JAXBElement<>(_CtmagGetCertExpireDateRequest_QNAME, CtmagGetCertExpireDateRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmag_get_cert_expire_date_response")
    public JAXBElement<CtmagGetCertExpireDateResponseType> createCtmagGetCertExpireDateResponse(CtmagGetCertExpireDateResponseType value) {
        return new JAXBElement<>(_CtmagGetCertExpireDateResponse_QNAME, CtmagGetCertExpireDateResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmag_get_csr_request")
    public JAXBElement<CtmagGetCsrRequestType> createCtmagGetCsrRequest(CtmagGetCsrRequestType value) {
        return new JAXBElement<>(_CtmagGetCsrRequest_QNAME, CtmagGetCsrRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmag_get_csr_response")
    public JAXBElement<CtmagGetCsrResponseType> createCtmagGetCsrResponse(CtmagGetCsrResponseType value) {
        return new JAXBElement<>(_CtmagGetCsrResponse_QNAME, CtmagGetCsrResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmag_set_cert_request")
    public JAXBElement<CtmagSetCertRequestType> createCtmagSetCertRequest(CtmagSetCertRequestType value) {
        return new JAXBElement<>(_CtmagSetCertRequest_QNAME, CtmagSetCertRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmag_set_cert_response")
    public JAXBElement<CtmagSetCertResponseType> createCtmagSetCertResponse(CtmagSetCertResponseType value) {
        return new JAXBElement<>(_CtmagSetCertResponse_QNAME, CtmagSetCertResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmag_get_ca_list_request")
    public JAXBElement<CtmagGetCaListRequestType> createCtmagGetCaListRequest(CtmagGetCaListRequestType value) {
        return new JAXBElement<>(_CtmagGetCaListRequest_QNAME, CtmagGetCaListRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmag_get_ca_list_response")
    public JAXBElement<CtmagGetCaListResponseType> createCtmagGetCaListResponse(CtmagGetCaListResponseType value) {
        return new JAXBElement<>(_CtmagGetCaListResponse_QNAME, CtmagGetCaListResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmag_add_ca_request")
    public JAXBElement<CtmagAddCaRequestType> createCtmagAddCaRequest(CtmagAddCaRequestType value) {
        return new JAXBElement<>(_CtmagAddCaRequest_QNAME, CtmagAddCaRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmag_add_ca_response")
    public JAXBElement<CtmagAddCaResponseType> createCtmagAddCaResponse(CtmagAddCaResponseType value) {
        return new JAXBElement<>(_CtmagAddCaResponse_QNAME, CtmagAddCaResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmag_delete_ca_request")
    public JAXBElement<CtmagDeleteCaRequestType> createCtmagDeleteCaRequest(CtmagDeleteCaRequestType value) {
        return new JAXBElement<>(_CtmagDeleteCaRequest_QNAME, CtmagDeleteCaRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmag_delete_ca_response")
    public JAXBElement<CtmagDeleteCaResponseType> createCtmagDeleteCaResponse(CtmagDeleteCaResponseType value) {
        return new JAXBElement<>(_CtmagDeleteCaResponse_QNAME, CtmagDeleteCaResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmag_get_extract_service_prop_request")
    public JAXBElement<CtmagGetExtractServicePropRequestType> createCtmagGetExtractServicePropRequest(CtmagGetExtractServicePropRequestType value) {
        return new JAXBElement<>(_CtmagGetExtractServicePropRequest_QNAME, CtmagGetExtractServicePropRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmag_get_extract_service_prop_response")
    public JAXBElement<CtmagGetExtractServicePropResponseType> createCtmagGetExtractServicePropResponse(CtmagGetExtractServicePropResponseType value) {
        return new JAXBElement<>(_CtmagGetExtractServicePropResponse_QNAME, CtmagGetExtractServicePropResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmag_update_extract_service_prop_request")
    public JAXBElement<CtmagUpdateExtractServicePropRequestType> createCtmagUpdateExtractServicePropRequest(CtmagUpdateExtractServicePropRequestType value) {
        return new JAXBElement<>(_CtmagUpdateExtractServicePropRequest_QNAME, CtmagUpdateExtractServicePropRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmag_update_extract_service_prop_response")
    public JAXBElement<CtmagUpdateExtractServicePropResponseType> createCtmagUpdateExtractServicePropResponse(CtmagUpdateExtractServicePropResponseType value) {
        return new JAXBElement<>(_CtmagUpdateExtractServicePropResponse_QNAME, CtmagUpdateExtractServicePropResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmag_set_extract_service_status_request")
    public JAXBElement<CtmagSetExtractServiceStatusRequestType> createCtmagSetExtractServiceStatusRequest(CtmagSetExtractServiceStatusRequestType value) {
        return new JAXBElement<>(_CtmagSetExtractServiceStatusRequest_QNAME, CtmagSetExtractServiceStatusRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmag_set_extract_service_status_response")
    public JAXBElement<CtmagSetExtractServiceStatusResponseType> createCtmagSetExtractServiceStatusResponse(CtmagSetExtractServiceStatusResponseType value) {

        return new JAXBElement<>(_CtmagSetExtractServiceStatusResponse_QNAME, CtmagSetExtractServiceStatusResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_get_extract_rule_table_request")
    public JAXBElement<CtmcmGetExtractRuleTableRequestType> createCtmcmGetExtractRuleTableRequest(CtmcmGetExtractRuleTableRequestType value) {
        return new JAXBElement<>(_CtmcmGetExtractRuleTableRequest_QNAME, CtmcmGetExtractRuleTableRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_get_extract_rule_table_response")
    public JAXBElement<CtmcmGetExtractRuleTableResponseType> createCtmcmGetExtractRuleTableResponse(CtmcmGetExtractRuleTableResponseType value) {
        return new JAXBElement<>(_CtmcmGetExtractRuleTableResponse_QNAME, CtmcmGetExtractRuleTableResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_update_extract_rule_table_request")
    public JAXBElement<CtmcmUpdateExtractRuleTableRequestType> createCtmcmUpdateExtractRuleTableRequest(CtmcmUpdateExtractRuleTableRequestType value) {
        return new JAXBElement<>(_CtmcmUpdateExtractRuleTableRequest_QNAME, CtmcmUpdateExtractRuleTableRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_update_extract_rule_table_response")
    public JAXBElement<CtmcmUpdateExtractRuleTableResponseType> createCtmcmUpdateExtractRuleTableResponse(CtmcmUpdateExtractRuleTableResponseType value) {
        return new JAXBElement<>(_CtmcmUpdateExtractRuleTableResponse_QNAME, CtmcmUpdateExtractRuleTableResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmagent_add_request")
    public JAXBElement<CtmagentAddRequestType> createCtmagentAddRequest(CtmagentAddRequestType value) {
        return new JAXBElement<>(_CtmagentAddRequest_QNAME, CtmagentAddRequestType.class, null, value);
    }

}
