package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Declares the QName constants for the agent and certificate message types and the factory methods
 * that wrap each request and response type in a JAXBElement.
 */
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

    // certificate messages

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

    private final static QName _CtmagentAddRequest_QNAME = new QName("", "Ctmagent_add_request");
    private final static QName _CtmagentAddResponse_QNAME = new QName("", "Ctmagent_add_response");
    private final static QName _CtmagentDeleteRequest_QNAME = new QName("", "Ctmagent_delete_request");
    private final static QName _CtmagentDeleteResponse_QNAME = new QName("", "Ctmagent_delete_response");

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Get_agent_config_params_response")
    public JAXBElement<GetAgentConfigParamsResponseType> createGetAgentConfigParamsResponse(GetAgentConfigParamsResponseType xmlInfo) {
        return new JAXBElement<>(_GetAgentConfigParamsResponse_QNAME, GetAgentConfigParamsResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Set_agent_config_params_request")
    public JAXBElement<SetAgentConfigParamsRequestType> createSetAgentConfigParamsRequest(SetAgentConfigParamsRequestType xmlInfo) {
        return new JAXBElement<>(_SetAgentConfigParamsRequest_QNAME, SetAgentConfigParamsRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Set_agent_config_params_response")
    public JAXBElement<SetAgentConfigParamsResponseType> createSetAgentConfigParamsResponse(SetAgentConfigParamsResponseType xmlInfo) {
        return new JAXBElement<>(_SetAgentConfigParamsResponse_QNAME, SetAgentConfigParamsResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_recycle_request")
    public JAXBElement<CtmagentRecycleRequestType> createCtmagentRecycleRequest(CtmagentRecycleRequestType xmlInfo) {
        return new JAXBElement<>(_CtmagentRecycleRequest_QNAME, CtmagentRecycleRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_recycle_response")
    public JAXBElement<CtmagentRecycleResponseType> createCtmagentRecycleResponse(CtmagentRecycleResponseType xmlInfo) {
        return new JAXBElement<>(_CtmagentRecycleResponse_QNAME, CtmagentRecycleResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_recycle_error")
    public JAXBElement<CtmagentRecycleErrorType> createCtmagentRecycleError(CtmagentRecycleErrorType xmlInfo) {
        return new JAXBElement<>(_CtmagentRecycleError_QNAME, CtmagentRecycleErrorType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_config_request")
    public JAXBElement<CtmagGetConfigRequestType> createCtmagGetConfigRequest(CtmagGetConfigRequestType xmlInfo) {
        return new JAXBElement<>(_CtmagGetConfigRequest_QNAME, CtmagGetConfigRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_config_response")
    public JAXBElement<CtmagGetConfigResponseType> createCtmagGetConfigResponse(CtmagGetConfigResponseType xmlInfo) {
        return new JAXBElement<>(_CtmagGetConfigResponse_QNAME, CtmagGetConfigResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_update_config_request")
    public JAXBElement<CtmagUpdateConfigRequestType> createCtmagUpdateConfigRequest(CtmagUpdateConfigRequestType xmlInfo) {
        return new JAXBElement<>(_CtmagUpdateConfigRequest_QNAME, CtmagUpdateConfigRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_update_config_response")
    public JAXBElement<CtmagUpdateConfigResponseType> createCtmagUpdateConfigResponse(CtmagUpdateConfigResponseType xmlInfo) {
        return new JAXBElement<>(_CtmagUpdateConfigResponse_QNAME, CtmagUpdateConfigResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_locale_list_request")
    public JAXBElement<CtmagGetLocaleListRequestType> createCtmagGetLocaleListRequest(CtmagGetLocaleListRequestType xmlInfo) {
        return new JAXBElement<>(_CtmagGetLocaleListRequest_QNAME, CtmagGetLocaleListRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_locale_list_response")
    public JAXBElement<CtmagGetLocaleListResponseType> createCtmagGetLocaleListResponse(CtmagGetLocaleListResponseType xmlInfo) {
        return new JAXBElement<>(_CtmagGetLocaleListResponse_QNAME, CtmagGetLocaleListResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Authorize_remote_host_request")
    public JAXBElement<AuthorizeRemoteHostRequestType> createAuthorizeRemoteHostRequest(AuthorizeRemoteHostRequestType xmlInfo) {
        return new JAXBElement<>(_AuthorizeRemoteHostRequest_QNAME, AuthorizeRemoteHostRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Authorize_remote_host_response")
    public JAXBElement<AuthorizeRemoteHostResponseType> createAuthorizeRemoteHostResponse(AuthorizeRemoteHostResponseType xmlInfo) {
        return new JAXBElement<>(_AuthorizeRemoteHostResponse_QNAME, AuthorizeRemoteHostResponseType.class, null, xmlInfo);
    }

    // certificate messages

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_cert_expire_date_request")
    public JAXBElement<CtmagGetCertExpireDateRequestType> createCtmagGetCertExpireDateRequest(CtmagGetCertExpireDateRequestType xmlInfo) {
        return new JAXBElement<>(_CtmagGetCertExpireDateRequest_QNAME, CtmagGetCertExpireDateRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_cert_expire_date_response")
    public JAXBElement<CtmagGetCertExpireDateResponseType> createCtmagGetCertExpireDateResponse(CtmagGetCertExpireDateResponseType xmlInfo) {
        return new JAXBElement<>(_CtmagGetCertExpireDateResponse_QNAME, CtmagGetCertExpireDateResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_csr_request")
    public JAXBElement<CtmagGetCsrRequestType> createCtmagGetCsrRequest(CtmagGetCsrRequestType xmlInfo) {
        return new JAXBElement<>(_CtmagGetCsrRequest_QNAME, CtmagGetCsrRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_csr_response")
    public JAXBElement<CtmagGetCsrResponseType> createCtmagGetCsrResponse(CtmagGetCsrResponseType xmlInfo) {
        return new JAXBElement<>(_CtmagGetCsrResponse_QNAME, CtmagGetCsrResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_set_cert_request")
    public JAXBElement<CtmagSetCertRequestType> createCtmagSetCertRequest(CtmagSetCertRequestType xmlInfo) {
        return new JAXBElement<>(_CtmagSetCertRequest_QNAME, CtmagSetCertRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_set_cert_response")
    public JAXBElement<CtmagSetCertResponseType> createCtmagSetCertResponse(CtmagSetCertResponseType xmlInfo) {
        return new JAXBElement<>(_CtmagSetCertResponse_QNAME, CtmagSetCertResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_ca_list_request")
    public JAXBElement<CtmagGetCaListRequestType> createCtmagGetCaListRequest(CtmagGetCaListRequestType xmlInfo) {
        return new JAXBElement<>(_CtmagGetCaListRequest_QNAME, CtmagGetCaListRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_ca_list_response")
    public JAXBElement<CtmagGetCaListResponseType> createCtmagGetCaListResponse(CtmagGetCaListResponseType xmlInfo) {
        return new JAXBElement<>(_CtmagGetCaListResponse_QNAME, CtmagGetCaListResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_add_ca_request")
    public JAXBElement<CtmagAddCaRequestType> createCtmagAddCaRequest(CtmagAddCaRequestType xmlInfo) {
        return new JAXBElement<>(_CtmagAddCaRequest_QNAME, CtmagAddCaRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_add_ca_response")
    public JAXBElement<CtmagAddCaResponseType> createCtmagAddCaResponse(CtmagAddCaResponseType xmlInfo) {
        return new JAXBElement<>(_CtmagAddCaResponse_QNAME, CtmagAddCaResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_delete_ca_request")
    public JAXBElement<CtmagDeleteCaRequestType> createCtmagDeleteCaRequest(CtmagDeleteCaRequestType xmlInfo) {
        return new JAXBElement<>(_CtmagDeleteCaRequest_QNAME, CtmagDeleteCaRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_delete_ca_response")
    public JAXBElement<CtmagDeleteCaResponseType> createCtmagDeleteCaResponse(CtmagDeleteCaResponseType xmlInfo) {
        return new JAXBElement<>(_CtmagDeleteCaResponse_QNAME, CtmagDeleteCaResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_extract_service_prop_request")
    public JAXBElement<CtmagGetExtractServicePropRequestType> createCtmagGetExtractServicePropRequest(CtmagGetExtractServicePropRequestType xmlInfo) {
        return new JAXBElement<>(_CtmagGetExtractServicePropRequest_QNAME, CtmagGetExtractServicePropRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_extract_service_prop_response")
    public JAXBElement<CtmagGetExtractServicePropResponseType> createCtmagGetExtractServicePropResponse(CtmagGetExtractServicePropResponseType xmlInfo) {
        return new JAXBElement<>(_CtmagGetExtractServicePropResponse_QNAME, CtmagGetExtractServicePropResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_update_extract_service_prop_request")
    public JAXBElement<CtmagUpdateExtractServicePropRequestType> createCtmagUpdateExtractServicePropRequest(CtmagUpdateExtractServicePropRequestType xmlInfo) {
        return new JAXBElement<>(_CtmagUpdateExtractServicePropRequest_QNAME, CtmagUpdateExtractServicePropRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_update_extract_service_prop_response")
    public JAXBElement<CtmagUpdateExtractServicePropResponseType> createCtmagUpdateExtractServicePropResponse(CtmagUpdateExtractServicePropResponseType xmlInfo) {
        return new JAXBElement<>(_CtmagUpdateExtractServicePropResponse_QNAME, CtmagUpdateExtractServicePropResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_set_extract_service_status_request")
    public JAXBElement<CtmagSetExtractServiceStatusRequestType> createCtmagSetExtractServiceStatusRequest(CtmagSetExtractServiceStatusRequestType xmlInfo) {
        return new JAXBElement<>(_CtmagSetExtractServiceStatusRequest_QNAME, CtmagSetExtractServiceStatusRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_set_extract_service_status_response")
    public JAXBElement<CtmagSetExtractServiceStatusResponseType> createCtmagSetExtractServiceStatusResponse(CtmagSetExtractServiceStatusResponseType xmlInfo) {
        return new JAXBElement<>(_CtmagSetExtractServiceStatusResponse_QNAME, CtmagSetExtractServiceStatusResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_extract_rule_table_request")
    public JAXBElement<CtmcmGetExtractRuleTableRequestType> createCtmcmGetExtractRuleTableRequest(CtmcmGetExtractRuleTableRequestType xmlInfo) {
        return new JAXBElement<>(_CtmcmGetExtractRuleTableRequest_QNAME, CtmcmGetExtractRuleTableRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_extract_rule_table_response")
    public JAXBElement<CtmcmGetExtractRuleTableResponseType> createCtmcmGetExtractRuleTableResponse(CtmcmGetExtractRuleTableResponseType xmlInfo) {
        return new JAXBElement<>(_CtmcmGetExtractRuleTableResponse_QNAME, CtmcmGetExtractRuleTableResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_update_extract_rule_table_request")
    public JAXBElement<CtmcmUpdateExtractRuleTableRequestType> createCtmcmUpdateExtractRuleTableRequest(CtmcmUpdateExtractRuleTableRequestType xmlInfo) {
        return new JAXBElement<>(_CtmcmUpdateExtractRuleTableRequest_QNAME, CtmcmUpdateExtractRuleTableRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_update_extract_rule_table_response")
    public JAXBElement<CtmcmUpdateExtractRuleTableResponseType> createCtmcmUpdateExtractRuleTableResponse(CtmcmUpdateExtractRuleTableResponseType xmlInfo) {
        return new JAXBElement<>(_CtmcmUpdateExtractRuleTableResponse_QNAME, CtmcmUpdateExtractRuleTableResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_add_request")
    public JAXBElement<CtmagentAddRequestType> createCtmagentAddRequest(CtmagentAddRequestType xmlInfo) {
        return new JAXBElement<>(_CtmagentAddRequest_QNAME, CtmagentAddRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_add_response")
    public JAXBElement<CtmagentAddResponseType> createCtmagentAddResponse(CtmagentAddResponseType xmlInfo) {
        return new JAXBElement<>(_CtmagentAddResponse_QNAME, CtmagentAddResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_delete_request")
    public JAXBElement<CtmagentDeleteRequestType> createCtmagentDeleteRequest(CtmagentDeleteRequestType xmlInfo) {
        return new JAXBElement<>(_CtmagentDeleteRequest_QNAME, CtmagentDeleteRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_delete_response")
    public JAXBElement<CtmagentDeleteResponseType> createCtmagentDeleteResponse(CtmagentDeleteResponseType xmlInfo) {
        return new JAXBElement<>(_CtmagentDeleteResponse_QNAME, CtmagentDeleteResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_ping_request")
    public JAXBElement<CtmagentPingRequestType> createCtmagentPingRequest(CtmagentPingRequestType xmlInfo) {
        return new JAXBElement<>(_CtmagentPingRequest_QNAME, CtmagentPingRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_ping_response")
    public JAXBElement<CtmagentPingResponseType> createCtmagentPingResponse(CtmagentPingResponseType xmlInfo) {
        return new JAXBElement<>(_CtmagentPingResponse_QNAME, CtmagentPingResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_get_parameters_request")
    public JAXBElement<CtmagentGetParametersRequestType> createCtmagentGetParametersRequest(CtmagentGetParametersRequestType xmlInfo) {
        return new JAXBElement<>(_CtmagentGetParametersRequest_QNAME, CtmagentGetParametersRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_get_parameters_response")
    public JAXBElement<CtmagentGetParametersResponseType> createCtmagentGetParametersResponse(CtmagentGetParametersResponseType xmlInfo) {
        return new JAXBElement<>(_CtmagentGetParametersResponse_QNAME, CtmagentGetParametersResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_set_parameters_request")
    public JAXBElement<CtmagentSetParametersRequestType> createCtmagentSetParametersRequest(CtmagentSetParametersRequestType xmlInfo) {
        return new JAXBElement<>(_CtmagentSetParametersRequest_QNAME, CtmagentSetParametersRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_set_parameters_response")
    public JAXBElement<CtmagentSetParametersResponseType> createCtmagentSetParametersResponse(CtmagentSetParametersResponseType xmlInfo) {
        return new JAXBElement<>(_CtmagentSetParametersResponse_QNAME, CtmagentSetParametersResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_enable_request")
    public JAXBElement<CtmagentEnableRequestType> createCtmagentEnableRequest(CtmagentEnableRequestType xmlInfo) {
        return new JAXBElement<>(_CtmagentEnableRequest_QNAME, CtmagentEnableRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_enable_response")
    public JAXBElement<CtmagentEnableResponseType> createCtmagentEnableResponse(CtmagentEnableResponseType xmlInfo) {
        return new JAXBElement<>(_CtmagentEnableResponse_QNAME, CtmagentEnableResponseType.class, null, xmlInfo);
    }
}
