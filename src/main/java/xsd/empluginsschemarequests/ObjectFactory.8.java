package xsd.empluginsschemarequests;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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
    private final static QName _CtmcmGetExtractRuleTableRequest_QNAME = new QName("", "Ctmcm_get_extract_rule_table_request");
    private final static QName _CtmcmGetExtractRuleTableResponse_QNAME = new QName("", "Ctmcm_get_extract_rule_table_response");
    private final static QName _CtmcmUpdateExtractRuleTableRequest_QNAME = new QName("", "Ctmcm_update_extract_rule_table_request");
    private final static QName _CtmcmUpdateExtractRuleTableResponse_QNAME = new QName("", "Ctmcm_update_extract_rule_table_response");
    private final static QName _GetPackagesRequest_QNAME = new QName("", "Get_packages_request");
    private final static QName _GetPackagesResponse_QNAME = new QName("", "Get_packages_response");
    private final static QName _GetPackagesError_QNAME = new QName("", "Get_packages_error");
    private final static QName _GetDeploymentListRequest_QNAME = new QName("", "Get_deployment_list_request");
    private final static QName _GetDeploymentListResponse_QNAME = new QName("", "Get_deployment_list_response");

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

    @XmlElementDecl(namespace = "", name = "Get_packages_request")
    public JAXBElement<GetPackagesRequestType> createGetPackagesRequest(GetPackagesRequestType value) {
        return new JAXBElement<>(_GetPackagesRequest_QNAME, GetPackagesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_packages_response")
    public JAXBElement<GetPackagesResponseType> createGetPackagesResponse(GetPackagesResponseType value) {
        return new JAXBElement<>(_GetPackagesResponse_QNAME, GetPackagesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_packages_error")
    public JAXBElement<GetPackagesErrorType> createGetPackagesError(GetPackagesErrorType value) {
        return new JAXBElement<>(_GetPackagesError_QNAME, GetPackagesErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_deployment_list_request")
    public JAXBElement<GetDeploymentListRequestType> createGetDeploymentListRequest(GetDeploymentListRequestType value) {
        return new JAXBElement<>(_GetDeploymentListRequest_QNAME, GetDeploymentListRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_deployment_list_response")
    public JAXBElement<GetDeploymentListResponseType> createGetDeploymentListResponse(GetDeploymentListResponseType value) {
        return new JAXBElement<>(_GetDeploymentListResponse_QNAME, GetDeploymentListResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_deployment_list_error")
    public JAXBElement<GetDeploymentListErrorType> createGetDeploymentListError(GetDeploymentListErrorType value) {
        return new JAXBElement<>(_GetDeploymentListError_QNAME, GetDeploymentListErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Add_deployment_request")
    public JAXBElement<AddDeploymentRequestType> createAddDeploymentRequest(AddDeploymentRequestType value) {
        return new JAXBElement<>(_AddDeploymentRequest_QNAME, AddDeploymentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Add_deployment_response")
    public JAXBElement<AddDeploymentResponseType> createAddDeploymentResponse(AddDeploymentResponseType value) {
        return new JAXBElement<>(_AddDeploymentResponse_QNAME, AddDeploymentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Add_deployment_error")
    public JAXBElement<AddDeploymentErrorType> createAddDeploymentError(AddDeploymentErrorType value) {
        return new JAXBElement<>(_AddDeploymentError_QNAME, AddDeploymentErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_deployment_target_request")
    public JAXBElement<UpdateDeploymentTargetRequestType> createUpdateDeploymentTargetRequest(UpdateDeploymentTargetRequestType value) {
        return new JAXBElement<>(_UpdateDeploymentTargetRequest_QNAME, UpdateDeploymentTargetRequestType.class, null, value);
    }

}
