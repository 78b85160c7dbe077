package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response types as JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DbCheckSpaceResponse_QNAME = new QName("", "Db_check_space_response");
    private final static QName _GetDbFileListRequest_QNAME = new QName("", "Get_db_file_list_request");
    private final static QName _GetDbFileListResponse_QNAME = new QName("", "Get_db_file_list_response");
    private final static QName _DbExtendRequest_QNAME = new QName("", "Db_extend_request");
    private final static QName _DbExtendResponse_QNAME = new QName("", "Db_extend_response");
    private final static QName _ListEmUserNamesRequest_QNAME = new QName("", "List_em_user_names_request");
    private final static QName _ListEmUserNamesResponse_QNAME = new QName("", "List_em_user_names_response");
    private final static QName _IsAnnotationRequiredRequest_QNAME = new QName("", "Is_annotation_required_request");
    private final static QName _IsAnnotationRequiredResponse_QNAME = new QName("", "Is_annotation_required_response");
    private final static QName _ManageSSLCreateNewCARequest_QNAME = new QName("", "ManageSSL_create_new_CA_request");
    private final static QName _ManageSSLCreateNewCAResponse_QNAME = new QName("", "ManageSSL_create_new_CA_response");
    private final static QName _ManageSSLGetCADetailsRequest_QNAME = new QName("", "ManageSSL_get_CA_details_request");
    private final static QName _ManageSSLGetCADetailsResponse_QNAME = new QName("", "ManageSSL_get_CA_details_response");
    private final static QName _ManageSSLGetComponentsRequest_QNAME = new QName("", "ManageSSL_get_components_request");
    private final static QName _ManageSSLGetComponentsResponse_QNAME = new QName("", "ManageSSL_get_components_response");
    private final static QName _ManageSSLGenerateCertificateRequest_QNAME = new QName("", "ManageSSL_generate_certificate_request");
    private final static QName _ManageSSLGenerateCertificateResponse_QNAME = new QName("", "ManageSSL_generate_certificate_response");
    private final static QName _WebLaunchPreparePackage_QNAME = new QName("", "Web_launch_prepare_package");
    private final static QName _LDAPGetTypesRequest_QNAME = new QName("", "LDAP_get_types_request");
    private final static QName _LDAPGetTypesResponse_QNAME = new QName("", "LDAP_get_types_response");
    private final static QName _GetAddOnsRequest_QNAME = new QName("", "Get_Add_Ons_request");
    private final static QName _GetAddOnsResponse_QNAME = new QName("", "Get_Add_Ons_response");
    private final static QName _UpdateAddOnsRequest_QNAME = new QName("", "Update_Add_Ons_request");
    private final static QName _UpdateAddOnsRequestWithAudit_QNAME = new QName("", "Update_Add_Ons_request_with_audit");
    private final static QName _UpdateAddOnsResponse_QNAME = new QName("", "Update_Add_Ons_response");
    private final static QName _UpdateLocalCTMServerAttributeRequest_QNAME = new QName("", "Update_local_CTMServer_attribute_request");
    private final static QName _UpdateLocalCTMServerAttributeResponse_QNAME = new QName("", "Update_local_CTMServer_attribute_response");
    private final static QName _PromoteAndRenameCTMServerRequest_QNAME = new QName("", "Promote_and_rename_CTMServer_request");
    private final static QName _PromoteAndRenameCTMServerResponse_QNAME = new QName("", "Promote_and_rename_CTMServer_response");
    private final static QName _RenameCTMServerDryRunRequest_QNAME = new QName("", "Rename_CTMServer_dry_run_request");
    private final static QName _RenameCTMServerDryRunResponse_QNAME = new QName("", "Rename_CTMServer_dry_run_response");
    private final static QName _GetWebServerUrlsRequest_QNAME = new QName("", "Get_WebServer_urls_request");
    private final static QName _GetWebServerUrlsResponse_QNAME = new QName("", "Get_WebServer_urls_response");
    private final static QName _GetWebserverDebuglevelinfoRequest_QNAME = new QName("", "Get_webserver_debuglevelinfo_request");
    private final static QName _GetWebserverDebuglevelinfoResponse_QNAME = new QName("", "Get_webserver_debuglevelinfo_response");
    private final static QName _SetWebserverDebuglevelinfoRequest_QNAME = new QName("", "Set_webserver_debuglevelinfo_request");
    private final static QName _SetWebserverDebuglevelinfoResponse_QNAME = new QName("", "Set_webserver_debuglevelinfo_response");
    private final static QName _MoveEmControlRequest_QNAME = new QName("", "Move_em_control_request");
    private final static QName _MoveEmControlResponse_QNAME = new QName("", "Move_em_control_response");
    private final static QName _MoveEmCtmControlRequest_QNAME = new QName("", "Move_em_ctm_control_request");
    private final static QName _MoveEmCtmControlResponse_QNAME = new QName("", "Move_em_ctm_control_response");

    @XmlElementDecl(namespace = "", name = "Db_check_space_response")
    public JAXBElement<DbCheckSpaceResponseType> createDbCheckSpaceResponse(DbCheckSpaceResponseType value) {
        return new JAXBElement<DbCheckSpaceResponseType>(_DbCheckSpaceResponse_QNAME, DbCheckSpaceResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_db_file_list_request")
    public JAXBElement<GetDbFileListRequestType> createGetDbFileListRequest(GetDbFileListRequestType value) {
        return new JAXBElement<GetDbFileListRequestType>(_GetDbFileListRequest_QNAME, GetDbFileListRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_db_file_list_response")
    public JAXBElement<GetDbFileListResponseType> createGetDbFileListResponse(GetDbFileListResponseType value) {
        return new JAXBElement<GetDbFileListResponseType>(_GetDbFileListResponse_QNAME, GetDbFileListResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Db_extend_request")
    public JAXBElement<DbExtendRequestType> createDbExtendRequest(DbExtendRequestType value) {
        return new JAXBElement<DbExtendRequestType>(_DbExtendRequest_QNAME, DbExtendRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Db_extend_response")
    public JAXBElement<DbExtendResponseType> createDbExtendResponse(DbExtendResponseType value) {
        return new JAXBElement<DbExtendResponseType>(_DbExtendResponse_QNAME, DbExtendResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "List_em_user_names_request")
    public JAXBElement<ListEmUserNamesRequestType> createListEmUserNamesRequest(ListEmUserNamesRequestType value) {
        return new JAXBElement<ListEmUserNamesRequestType>(_ListEmUserNamesRequest_QNAME, ListEmUserNamesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "List_em_user_names_response")
    public JAXBElement<ListEmUserNamesResponseType> createListEmUserNamesResponse(ListEmUserNamesResponseType value) {
        return new JAXBElement<ListEmUserNamesResponseType>(_ListEmUserNamesResponse_QNAME, ListEmUserNamesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Is_annotation_required_request")
    public JAXBElement<IsAnnotationRequiredRequestType> createIsAnnotationRequiredRequest(IsAnnotationRequiredRequestType value) {
        return new JAXBElement<IsAnnotationRequiredRequestType>(_IsAnnotationRequiredRequest_QNAME, IsAnnotationRequiredRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Is_annotation_required_response")
    public JAXBElement<IsAnnotationRequiredResponseType> createIsAnnotationRequiredResponse(IsAnnotationRequiredResponseType value) {
        return new JAXBElement<IsAnnotationRequiredResponseType>(_IsAnnotationRequiredResponse_QNAME, IsAnnotationRequiredResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ManageSSL_create_new_CA_request")
    public JAXBElement<ManageSSLCreateNewCARequestType> createManageSSLCreateNewCARequest(ManageSSLCreateNewCARequestType value) {
        return new JAXBElement<ManageSSLCreateNewCARequestType>(_ManageSSLCreateNewCARequest_QNAME, ManageSSLCreateNewCARequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ManageSSL_create_new_CA_response")
    public JAXBElement<ManageSSLCreateNewCAResponseType> createManageSSLCreateNewCAResponse(ManageSSLCreateNewCAResponseType value) {
        return new JAXBElement<ManageSSLCreateNewCAResponseType>(_ManageSSLCreateNewCAResponse_QNAME, ManageSSLCreateNewCAResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ManageSSL_get_CA_details_request")
    public JAXBElement<ManageSSLGetCADetailsRequestType> createManageSSLGetCADetailsRequest(ManageSSLGetCADetailsRequestType value) {
        return new JAXBElement<ManageSSLGetCADetailsRequestType>(_ManageSSLGetCADetailsRequest_QNAME, ManageSSLGetCADetailsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ManageSSL_get_CA_details_response")
    public JAXBElement<ManageSSLGetCADetailsResponseType> createManageSSLGetCADetailsResponse(ManageSSLGetCADetailsResponseType value) {
        return new JAXBElement<ManageSSLGetCADetailsResponseType>(_ManageSSLGetCADetailsResponse_QNAME, ManageSSLGetCADetailsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ManageSSL_get_components_request")
    public JAXBElement<ManageSSLGetComponentsRequestType> createManageSSLGetComponentsRequest(ManageSSLGetComponentsRequestType value) {
        return new JAXBElement<ManageSSLGetComponentsRequestType>(_ManageSSLGetComponentsRequest_QNAME, ManageSSLGetComponentsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ManageSSL_get_components_response")
    public JAXBElement<ManageSSLGetComponentsResponseType> createManageSSLGetComponentsResponse(ManageSSLGetComponentsResponseType value) {
        return new JAXBElement<ManageSSLGetComponentsResponseType>(_ManageSSLGetComponentsResponse_QNAME, ManageSSLGetComponentsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ManageSSL_generate_certificate_request")
    public JAXBElement<ManageSSLGenerateCertificateRequestType> createManageSSLGenerateCertificateRequest(ManageSSLGenerateCertificateRequestType value) {
        return new JAXBElement<ManageSSLGenerateCertificateRequestType>(_ManageSSLGenerateCertificateRequest_QNAME, ManageSSLGenerateCertificateRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ManageSSL_generate_certificate_response")
    public JAXBElement<ManageSSLGenerateCertificateResponseType> createManageSSLGenerateCertificateResponse(ManageSSLGenerateCertificateResponseType value) {
        return new JAXBElement<ManageSSLGenerateCertificateResponseType>(_ManageSSLGenerateCertificateResponse_QNAME, ManageSSLGenerateCertificateResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Web_launch_prepare_package")
    public JAXBElement<WebLaunchPreparePackageType> createWebLaunchPreparePackage(WebLaunchPreparePackageType value) {
        return new JAXBElement<WebLaunchPreparePackageType>(_WebLaunchPreparePackage_QNAME, WebLaunchPreparePackageType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "LDAP_get_types_request")
    public JAXBElement<LDAPGetTypesRequestType> createLDAPGetTypesRequest(LDAPGetTypesRequestType value) {
        return new JAXBElement<LDAPGetTypesRequestType>(_LDAPGetTypesRequest_QNAME, LDAPGetTypesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "LDAP_get_types_response")
    public JAXBElement<LDAPGetTypesResponseType> createLDAPGetTypesResponse(LDAPGetTypesResponseType value) {
        return new JAXBElement<LDAPGetTypesResponseType>(_LDAPGetTypesResponse_QNAME, LDAPGetTypesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_Add_Ons_request")
    public JAXBElement<GetAddOnsRequestType> createGetAddOnsRequest(GetAddOnsRequestType value) {
        return new JAXBElement<GetAddOnsRequestType>(_GetAddOnsRequest_QNAME, GetAddOnsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_Add_Ons_response")
    public JAXBElement<GetAddOnsResponseType> createGetAddOnsResponse(GetAddOnsResponseType value) {
        return new JAXBElement<GetAddOnsResponseType>(_GetAddOnsResponse_QNAME, GetAddOnsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_Add_Ons_request")
    public JAXBElement<UpdateAddOnsRequestType> createUpdateAddOnsRequest(UpdateAddOnsRequestType value) {
        return new JAXBElement<UpdateAddOnsRequestType>(_UpdateAddOnsRequest_QNAME, UpdateAddOnsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_Add_Ons_request_with_audit")
    public JAXBElement<UpdateAddOnsRequestWithAuditType> createUpdateAddOnsRequestWithAudit(UpdateAddOnsRequestWithAuditType value) {
        return new JAXBElement<UpdateAddOnsRequestWithAuditType>(_UpdateAddOnsRequestWithAudit_QNAME, UpdateAddOnsRequestWithAuditType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_Add_Ons_response")
    public JAXBElement<UpdateAddOnsResponseType> createUpdateAddOnsResponse(UpdateAddOnsResponseType value) {
        return new JAXBElement<UpdateAddOnsResponseType>(_UpdateAddOnsResponse_QNAME, UpdateAddOnsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_local_CTMServer_attribute_request")
    public JAXBElement<UpdateLocalCTMServerAttributeRequestType> createUpdateLocalCTMServerAttributeRequest(UpdateLocalCTMServerAttributeRequestType value) {
        return new JAXBElement<UpdateLocalCTMServerAttributeRequestType>(_UpdateLocalCTMServerAttributeRequest_QNAME, UpdateLocalCTMServerAttributeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_local_CTMServer_attribute_response")
    public JAXBElement<UpdateLocalCTMServerAttributeResponseType> createUpdateLocalCTMServerAttributeResponse(UpdateLocalCTMServerAttributeResponseType value) {
        return new JAXBElement<UpdateLocalCTMServerAttributeResponseType>(_UpdateLocalCTMServerAttributeResponse_QNAME, UpdateLocalCTMServerAttributeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Promote_and_rename_CTMServer_request")
    public JAXBElement<PromoteAndRenameCTMServerRequestType> createPromoteAndRenameCTMServerRequest(PromoteAndRenameCTMServerRequestType value) {
        return new JAXBElement<PromoteAndRenameCTMServerRequestType>(_PromoteAndRenameCTMServerRequest_QNAME, PromoteAndRenameCTMServerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Promote_and_rename_CTMServer_response")
    public JAXBElement<PromoteAndRenameCTMServerResponseType> createPromoteAndRenameCTMServerResponse(PromoteAndRenameCTMServerResponseType value) {
        return new JAXBElement<PromoteAndRenameCTMServerResponseType>(_PromoteAndRenameCTMServerResponse_QNAME, PromoteAndRenameCTMServerResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Rename_CTMServer_dry_run_request")
    public JAXBElement<RenameCTMServerDryRunRequestType> createRenameCTMServerDryRunRequest(RenameCTMServerDryRunRequestType value) {
        return new JAXBElement<RenameCTMServerDryRunRequestType>(_RenameCTMServerDryRunRequest_QNAME, RenameCTMServerDryRunRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Rename_CTMServer_dry_run_response")
    public JAXBElement<RenameCTMServerDryRunResponseType> createRenameCTMServerDryRunResponse(RenameCTMServerDryRunResponseType value) {
        return new JAXBElement<RenameCTMServerDryRunResponseType>(_RenameCTMServerDryRunResponse_QNAME, RenameCTMServerDryRunResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_WebServer_urls_request")
    public JAXBElement<GetWebServerUrlsRequestType> createGetWebServerUrlsRequest(GetWebServerUrlsRequestType value) {
        return new JAXBElement<GetWebServerUrlsRequestType>(_GetWebServerUrlsRequest_QNAME, GetWebServerUrlsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_WebServer_urls_response")
    public JAXBElement<GetWebServerUrlsResponseType> createGetWebServerUrlsResponse(GetWebServerUrlsResponseType value) {
        return new JAXBElement<GetWebServerUrlsResponseType>(_GetWebServerUrlsResponse_QNAME, GetWebServerUrlsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_webserver_debuglevelinfo_request")
    public JAXBElement<GetWebserverDebuglevelinfoRequestType> createGetWebserverDebuglevelinfoRequest(GetWebserverDebuglevelinfoRequestType value) {
        return new JAXBElement<GetWebserverDebuglevelinfoRequestType>(_GetWebserverDebuglevelinfoRequest_QNAME, GetWebserverDebuglevelinfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_webserver_debuglevelinfo_response")
    public JAXBElement<GetWebserverDebuglevelinfoResponseType> createGetWebserverDebuglevelinfoResponse(GetWebserverDebuglevelinfoResponseType value) {
        return new JAXBElement<GetWebserverDebuglevelinfoResponseType>(_GetWebserverDebuglevelinfoResponse_QNAME, GetWebserverDebuglevelinfoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_webserver_debuglevelinfo_request")
    public JAXBElement<SetWebserverDebuglevelinfoRequestType> createSetWebserverDebuglevelinfoRequest(SetWebserverDebuglevelinfoRequestType value) {
        return new JAXBElement<SetWebserverDebuglevelinfoRequestType>(_SetWebserverDebuglevelinfoRequest_QNAME, SetWebserverDebuglevelinfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_webserver_debuglevelinfo_response")
    public JAXBElement<SetWebserverDebuglevelinfoResponseType> createSetWebserverDebuglevelinfoResponse(SetWebserverDebuglevelinfoResponseType value) {
        return new JAXBElement<SetWebserverDebuglevelinfoResponseType>(_SetWebserverDebuglevelinfoResponse_QNAME, SetWebserverDebuglevelinfoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Move_em_control_request")
    public JAXBElement<MoveEmControlRequestType> createMoveEmControlRequest(MoveEmControlRequestType value) {
        return new JAXBElement<MoveEmControlRequestType>(_MoveEmControlRequest_QNAME, MoveEmControlRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Move_em_control_response")
    public JAXBElement<MoveEmControlResponseType> createMoveEmControlResponse(MoveEmControlResponseType value) {
        return new JAXBElement<MoveEmControlResponseType>(_MoveEmControlResponse_QNAME, MoveEmControlResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Move_em_ctm_control_request")
    public JAXBElement<MoveEmCtmControlRequestType> createMoveEmCtmControlRequest(MoveEmCtmControlRequestType value) {
        return new JAXBElement<MoveEmCtmControlRequestType>(_MoveEmCtmControlRequest_QNAME, MoveEmCtmControlRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Move_em_ctm_control_response")
    public JAXBElement<MoveEmCtmControlResponseType> createMoveEmCtmControlResponse(MoveEmCtmControlResponseType value) {
        return new JAXBElement<MoveEmCtmControlResponseType>(_MoveEmCtmControlResponse_QNAME, MoveEmCtmControlResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Move_db_control_request")
    public JAXBElement<MoveDbControlRequestType> createMoveDbControlRequest(MoveDbControlRequestType value) {
        return new JAXBElement<MoveDbControlRequestType>(_MoveDbControlRequest_QNAME, MoveDbControlRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Move_db_control_response")
    public JAXBElement<MoveDbControlResponseType> createMoveDbControlResponse(MoveDbControlResponseType value) {
        return new JAXBElement<MoveDbControlResponseType>(_MoveDbControlResponse_QNAME, MoveDbControlResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_em_primary_request")
    public JAXBElement<SetEmPrimaryRequestType> createSetEmPrimaryRequest(SetEmPrimaryRequestType value) {
        return new JAXBElement<SetEmPrimaryRequestType>(_SetEmPrimaryRequest_QNAME, SetEmPrimaryRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_em_primary_response")
    public JAXBElement<SetEmPrimaryResponseType> createSetEmPrimaryResponse(SetEmPrimaryResponseType value) {
        return new JAXBElement<SetEmPrimaryResponseType>(_SetEmPrimaryResponse_QNAME, SetEmPrimaryResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_em_ctm_primary_request")
    public JAXBElement<SetEmCtmPrimaryRequestType> createSetEmCtmPrimaryRequest(SetEmCtmPrimaryRequestType value) {
        return new JAXBElement<SetEmCtmPrimaryRequestType>(_SetEmCtmPrimaryRequest_QNAME, SetEmCtmPrimaryRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_em_ctm_primary_response")
    public JAXBElement<SetEmCtmPrimaryResponseType> createSetEmCtmPrimaryResponse(SetEmCtmPrimaryResponseType value) {
        return new JAXBElement<SetEmCtmPrimaryResponseType>(_SetEmCtmPrimaryResponse_QNAME, SetEmCtmPrimaryResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_em_failover_mode_request")
    public JAXBElement<SetEmFailoverModeRequestType> createSetEmFailoverModeRequest(SetEmFailoverModeRequestType value) {
        return new JAXBElement<SetEmFailoverModeRequestType>(_SetEmFailoverModeRequest_QNAME, SetEmFailoverModeRequestType.class, null, value);
    }

}
