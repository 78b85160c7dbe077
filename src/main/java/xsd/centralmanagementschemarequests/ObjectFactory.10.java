package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetCtmsUsersRequest_QNAME = new QName("", "Get_ctms_users_request");
    private final static QName _GetCtmsUsersResponse_QNAME = new QName("", "Get_ctms_users_response");
    private final static QName _UpdateCtmsUserRequest_QNAME = new QName("", "Update_ctms_user_request");
    private final static QName _UpdateCtmsUserResponse_QNAME = new QName("", "Update_ctms_user_response");
    private final static QName _AddCtmsUserRequest_QNAME = new QName("", "Add_ctms_user_request");
    private final static QName _AddCtmsUserResponse_QNAME = new QName("", "Add_ctms_user_response");
    private final static QName _DeleteCtmsUserRequest_QNAME = new QName("", "Delete_ctms_user_request");
    private final static QName _DeleteCtmsUserResponse_QNAME = new QName("", "Delete_ctms_user_response");
    private final static QName _GetCtmsDetailsRequest_QNAME = new QName("", "Get_ctms_details_request");
    private final static QName _GetCtmsDetailsResponse_QNAME = new QName("", "Get_ctms_details_response");
    private final static QName _GetCtmsParametersRequest_QNAME = new QName("", "Get_ctms_parameters_request");
    private final static QName _GetCtmsParametersResponse_QNAME = new QName("", "Get_ctms_parameters_response");
    private final static QName _GetCtmsCodesRequest_QNAME = new QName("", "Get_ctms_codes_request");
    private final static QName _GetCtmsCodesResponse_QNAME = new QName("", "Get_ctms_codes_response");
    private final static QName _SetCtmsParametersRequest_QNAME = new QName("", "Set_ctms_parameters_request");
    private final static QName _SetCtmsParametersResponse_QNAME = new QName("", "Set_ctms_parameters_response");
    private final static QName _CtlRequest_QNAME = new QName("", "Ctl_request");
    private final static QName _CtlResponse_QNAME = new QName("", "Ctl_response");
    private final static QName _SetDbHostPortRequest_QNAME = new QName("", "Set_db_host_port_request");
    private final static QName _SetDbHostPortResponse_QNAME = new QName("", "Set_db_host_port_response");
    private final static QName _GetDbHostPortRequest_QNAME = new QName("", "Get_db_host_port_request");
    private final static QName _GetDbHostPortResponse_QNAME = new QName("", "Get_db_host_port_response");
    private final static QName _DbCheckSpaceRequest_QNAME = new QName("", "Db_check_space_request");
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCtmsUsersRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_users_request")
    public JAXBElement<GetCtmsUsersRequestType> createGetCtmsUsersRequest(GetCtmsUsersRequestType value) {
        return new JAXBElement<GetCtmsUsersRequestType>(_GetCtmsUsersRequest_QNAME, GetCtmsUsersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCtmsUsersResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_users_response")
    public JAXBElement<GetCtmsUsersResponseType> createGetCtmsUsersResponse(GetCtmsUsersResponseType value) {
        return new JAXBElement<GetCtmsUsersResponseType>(_GetCtmsUsersResponse_QNAME, GetCtmsUsersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCtmsUserRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Update_ctms_user_request")
    public JAXBElement<UpdateCtmsUserRequestType> createUpdateCtmsUserRequest(UpdateCtmsUserRequestType value) {
        return new JAXBElement<UpdateCtmsUserRequestType>(_UpdateCtmsUserRequest_QNAME, UpdateCtmsUserRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCtmsUserResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Update_ctms_user_response")
    public JAXBElement<UpdateCtmsUserResponseType> createUpdateCtmsUserResponse(UpdateCtmsUserResponseType value) {
        return new JAXBElement<UpdateCtmsUserResponseType>(_UpdateCtmsUserResponse_QNAME, UpdateCtmsUserResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCtmsUserRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Add_ctms_user_request")
    public JAXBElement<AddCtmsUserRequestType> createAddCtmsUserRequest(AddCtmsUserRequestType value) {
        return new JAXBElement<AddCtmsUserRequestType>(_AddCtmsUserRequest_QNAME, AddCtmsUserRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCtmsUserResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Add_ctms_user_response")
    public JAXBElement<AddCtmsUserResponseType> createAddCtmsUserResponse(AddCtmsUserResponseType value) {
        return new JAXBElement<AddCtmsUserResponseType>(_AddCtmsUserResponse_QNAME, AddCtmsUserResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCtmsUserRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Delete_ctms_user_request")
    public JAXBElement<DeleteCtmsUserRequestType> createDeleteCtmsUserRequest(DeleteCtmsUserRequestType value) {
        return new JAXBElement<DeleteCtmsUserRequestType>(_DeleteCtmsUserRequest_QNAME, DeleteCtmsUserRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCtmsUserResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Delete_ctms_user_response")
    public JAXBElement<DeleteCtmsUserResponseType> createDeleteCtmsUserResponse(DeleteCtmsUserResponseType value) {
        return new JAXBElement<DeleteCtmsUserResponseType>(_DeleteCtmsUserResponse_QNAME, DeleteCtmsUserResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCtmsDetailsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_details_request")
    public JAXBElement<GetCtmsDetailsRequestType> createGetCtmsDetailsRequest(GetCtmsDetailsRequestType value) {
        return new JAXBElement<GetCtmsDetailsRequestType>(_GetCtmsDetailsRequest_QNAME, GetCtmsDetailsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCtmsDetailsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_details_response")
    public JAXBElement<GetCtmsDetailsResponseType> createGetCtmsDetailsResponse(GetCtmsDetailsResponseType value) {
        return new JAXBElement<GetCtmsDetailsResponseType>(_GetCtmsDetailsResponse_QNAME, GetCtmsDetailsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCtmsParametersRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_parameters_request")
    public JAXBElement<GetCtmsParametersRequestType> createGetCtmsParametersRequest(GetCtmsParametersRequestType value) {
        return new JAXBElement<GetCtmsParametersRequestType>(_GetCtmsParametersRequest_QNAME, GetCtmsParametersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCtmsParametersResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_parameters_response")
    public JAXBElement<GetCtmsParametersResponseType> createGetCtmsParametersResponse(GetCtmsParametersResponseType value) {
        return new JAXBElement<GetCtmsParametersResponseType>(_GetCtmsParametersResponse_QNAME, GetCtmsParametersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCtmsCodesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_codes_request")
    public JAXBElement<GetCtmsCodesRequestType> createGetCtmsCodesRequest(GetCtmsCodesRequestType value) {
        return new JAXBElement<GetCtmsCodesRequestType>(_GetCtmsCodesRequest_QNAME, GetCtmsCodesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCtmsCodesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_codes_response")
    public JAXBElement<GetCtmsCodesResponseType> createGetCtmsCodesResponse(GetCtmsCodesResponseType value) {
        return new JAXBElement<GetCtmsCodesResponseType>(_GetCtmsCodesResponse_QNAME, GetCtmsCodesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmsParametersRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_parameters_request")
    public JAXBElement<SetCtmsParametersRequestType> createSetCtmsParametersRequest(SetCtmsParametersRequestType value) {
        return new JAXBElement<SetCtmsParametersRequestType>(_SetCtmsParametersRequest_QNAME, SetCtmsParametersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmsParametersResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_parameters_response")
    public JAXBElement<SetCtmsParametersResponseType> createSetCtmsParametersResponse(SetCtmsParametersResponseType value) {
        return new JAXBElement<SetCtmsParametersResponseType>(_SetCtmsParametersResponse_QNAME, SetCtmsParametersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtlRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctl_request")
    public JAXBElement<CtlRequestType> createCtlRequest(CtlRequestType value) {
        return new JAXBElement<CtlRequestType>(_CtlRequest_QNAME, CtlRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtlResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctl_response")
    public JAXBElement<CtlResponseType> createCtlResponse(CtlResponseType value) {
        return new JAXBElement<CtlResponseType>(_CtlResponse_QNAME, CtlResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDbHostPortRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_db_host_port_request")
    public JAXBElement<SetDbHostPortRequestType> createSetDbHostPortRequest(SetDbHostPortRequestType value) {
        return new JAXBElement<SetDbHostPortRequestType>(_SetDbHostPortRequest_QNAME, SetDbHostPortRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDbHostPortResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_db_host_port_response")
    public JAXBElement<SetDbHostPortResponseType> createSetDbHostPortResponse(SetDbHostPortResponseType value) {
        return new JAXBElement<SetDbHostPortResponseType>(_SetDbHostPortResponse_QNAME, SetDbHostPortResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDbHostPortRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_db_host_port_request")
    public JAXBElement<GetDbHostPortRequestType> createGetDbHostPortRequest(GetDbHostPortRequestType value) {
        return new JAXBElement<GetDbHostPortRequestType>(_GetDbHostPortRequest_QNAME, GetDbHostPortRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDbHostPortResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_db_host_port_response")
    public JAXBElement<GetDbHostPortResponseType> createGetDbHostPortResponse(GetDbHostPortResponseType value) {
        return new JAXBElement<GetDbHostPortResponseType>(_GetDbHostPortResponse_QNAME, GetDbHostPortResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DbCheckSpaceRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Db_check_space_request")
    public JAXBElement<DbCheckSpaceRequestType> createDbCheckSpaceRequest(DbCheckSpaceRequestType value) {
        return new JAXBElement<DbCheckSpaceRequestType>(_DbCheckSpaceRequest_QNAME, DbCheckSpaceRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DbCheckSpaceResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Db_check_space_response")
    public JAXBElement<DbCheckSpaceResponseType> createDbCheckSpaceResponse(DbCheckSpaceResponseType value) {
        return new JAXBElement<DbCheckSpaceResponseType>(_DbCheckSpaceResponse_QNAME, DbCheckSpaceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDbFileListRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_db_file_list_request")
    public JAXBElement<GetDbFileListRequestType> createGetDbFileListRequest(GetDbFileListRequestType value) {
        return new JAXBElement<GetDbFileListRequestType>(_GetDbFileListRequest_QNAME, GetDbFileListRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDbFileListResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_db_file_list_response")
    public JAXBElement<GetDbFileListResponseType> createGetDbFileListResponse(GetDbFileListResponseType value) {
        return new JAXBElement<GetDbFileListResponseType>(_GetDbFileListResponse_QNAME, GetDbFileListResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DbExtendRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Db_extend_request")
    public JAXBElement<DbExtendRequestType> createDbExtendRequest(DbExtendRequestType value) {
        return new JAXBElement<DbExtendRequestType>(_DbExtendRequest_QNAME, DbExtendRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DbExtendResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Db_extend_response")
    public JAXBElement<DbExtendResponseType> createDbExtendResponse(DbExtendResponseType value) {
        return new JAXBElement<DbExtendResponseType>(_DbExtendResponse_QNAME, DbExtendResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListEmUserNamesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "List_em_user_names_request")
    public JAXBElement<ListEmUserNamesRequestType> createListEmUserNamesRequest(ListEmUserNamesRequestType value) {
        return new JAXBElement<ListEmUserNamesRequestType>(_ListEmUserNamesRequest_QNAME, ListEmUserNamesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListEmUserNamesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "List_em_user_names_response")
    public JAXBElement<ListEmUserNamesResponseType> createListEmUserNamesResponse(ListEmUserNamesResponseType value) {
        return new JAXBElement<ListEmUserNamesResponseType>(_ListEmUserNamesResponse_QNAME, ListEmUserNamesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsAnnotationRequiredRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Is_annotation_required_request")
    public JAXBElement<IsAnnotationRequiredRequestType> createIsAnnotationRequiredRequest(IsAnnotationRequiredRequestType value) {
        return new JAXBElement<IsAnnotationRequiredRequestType>(_IsAnnotationRequiredRequest_QNAME, IsAnnotationRequiredRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsAnnotationRequiredResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Is_annotation_required_response")
    public JAXBElement<IsAnnotationRequiredResponseType> createIsAnnotationRequiredResponse(IsAnnotationRequiredResponseType value) {
        return new JAXBElement<IsAnnotationRequiredResponseType>(_IsAnnotationRequiredResponse_QNAME, IsAnnotationRequiredResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageSSLCreateNewCARequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ManageSSL_create_new_CA_request")
    public JAXBElement<ManageSSLCreateNewCARequestType> createManageSSLCreateNewCARequest(ManageSSLCreateNewCARequestType value) {
        return new JAXBElement<ManageSSLCreateNewCARequestType>(_ManageSSLCreateNewCARequest_QNAME, ManageSSLCreateNewCARequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageSSLCreateNewCAResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ManageSSL_create_new_CA_response")
    public JAXBElement<ManageSSLCreateNewCAResponseType> createManageSSLCreateNewCAResponse(ManageSSLCreateNewCAResponseType value) {
        return new JAXBElement<ManageSSLCreateNewCAResponseType>(_ManageSSLCreateNewCAResponse_QNAME, ManageSSLCreateNewCAResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageSSLGetCADetailsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ManageSSL_get_CA_details_request")
    public JAXBElement<ManageSSLGetCADetailsRequestType> createManageSSLGetCADetailsRequest(ManageSSLGetCADetailsRequestType value) {
        return new JAXBElement<ManageSSLGetCADetailsRequestType>(_ManageSSLGetCADetailsRequest_QNAME, ManageSSLGetCADetailsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageSSLGetCADetailsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ManageSSL_get_CA_details_response")
    public JAXBElement<ManageSSLGetCADetailsResponseType> createManageSSLGetCADetailsResponse(ManageSSLGetCADetailsResponseType value) {
        return new JAXBElement<ManageSSLGetCADetailsResponseType>(_ManageSSLGetCADetailsResponse_QNAME, ManageSSLGetCADetailsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageSSLGetComponentsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ManageSSL_get_components_request")
    public JAXBElement<ManageSSLGetComponentsRequestType> createManageSSLGetComponentsRequest(ManageSSLGetComponentsRequestType value) {
        return new JAXBElement<ManageSSLGetComponentsRequestType>(_ManageSSLGetComponentsRequest_QNAME, ManageSSLGetComponentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageSSLGetComponentsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ManageSSL_get_components_response")
    public JAXBElement<ManageSSLGetComponentsResponseType> createManageSSLGetComponentsResponse(ManageSSLGetComponentsResponseType value) {
        return new JAXBElement<ManageSSLGetComponentsResponseType>(_ManageSSLGetComponentsResponse_QNAME, ManageSSLGetComponentsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageSSLGenerateCertificateRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ManageSSL_generate_certificate_request")
    public JAXBElement<ManageSSLGenerateCertificateRequestType> createManageSSLGenerateCertificateRequest(ManageSSLGenerateCertificateRequestType value) {
        return new JAXBElement<ManageSSLGenerateCertificateRequestType>(_ManageSSLGenerateCertificateRequest_QNAME, ManageSSLGenerateCertificateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageSSLGenerateCertificateResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ManageSSL_generate_certificate_response")
    public JAXBElement<ManageSSLGenerateCertificateResponseType> createManageSSLGenerateCertificateResponse(ManageSSLGenerateCertificateResponseType value) {
        return new JAXBElement<ManageSSLGenerateCertificateResponseType>(_ManageSSLGenerateCertificateResponse_QNAME, ManageSSLGenerateCertificateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebLaunchPreparePackageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Web_launch_prepare_package")
    public JAXBElement<WebLaunchPreparePackageType> createWebLaunchPreparePackage(WebLaunchPreparePackageType value) {
        return new JAXBElement<WebLaunchPreparePackageType>(_WebLaunchPreparePackage_QNAME, WebLaunchPreparePackageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LDAPGetTypesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LDAP_get_types_request")
    public JAXBElement<LDAPGetTypesRequestType> createLDAPGetTypesRequest(LDAPGetTypesRequestType value) {
        return new JAXBElement<LDAPGetTypesRequestType>(_LDAPGetTypesRequest_QNAME, LDAPGetTypesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LDAPGetTypesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LDAP_get_types_response")
    public JAXBElement<LDAPGetTypesResponseType> createLDAPGetTypesResponse(LDAPGetTypesResponseType value) {
        return new JAXBElement<LDAPGetTypesResponseType>(_LDAPGetTypesResponse_QNAME, LDAPGetTypesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAddOnsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_Add_Ons_request")
    public JAXBElement<GetAddOnsRequestType> createGetAddOnsRequest(GetAddOnsRequestType value) {
        return new JAXBElement<GetAddOnsRequestType>(_GetAddOnsRequest_QNAME, GetAddOnsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAddOnsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_Add_Ons_response")
    public JAXBElement<GetAddOnsResponseType> createGetAddOnsResponse(GetAddOnsResponseType value) {
        return new JAXBElement<GetAddOnsResponseType>(_GetAddOnsResponse_QNAME, GetAddOnsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAddOnsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Update_Add_Ons_request")
    public JAXBElement<UpdateAddOnsRequestType> createUpdateAddOnsRequest(UpdateAddOnsRequestType value) {
        return new JAXBElement<UpdateAddOnsRequestType>(_UpdateAddOnsRequest_QNAME, UpdateAddOnsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAddOnsRequestWithAuditType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Update_Add_Ons_request_with_audit")
    public JAXBElement<UpdateAddOnsRequestWithAuditType> createUpdateAddOnsRequestWithAudit(UpdateAddOnsRequestWithAuditType value) {
        return new JAXBElement<UpdateAddOnsRequestWithAuditType>(_UpdateAddOnsRequestWithAudit_QNAME, UpdateAddOnsRequestWithAuditType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAddOnsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Update_Add_Ons_response")
    public JAXBElement<UpdateAddOnsResponseType> createUpdateAddOnsResponse(UpdateAddOnsResponseType value) {
        return new JAXBElement<UpdateAddOnsResponseType>(_UpdateAddOnsResponse_QNAME, UpdateAddOnsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateLocalCTMServerAttributeRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Update_local_CTMServer_attribute_request")
    public JAXBElement<UpdateLocalCTMServerAttributeRequestType> createUpdateLocalCTMServerAttributeRequest(UpdateLocalCTMServerAttributeRequestType value) {
        return new JAXBElement<UpdateLocalCTMServerAttributeRequestType>(_UpdateLocalCTMServerAttributeRequest_QNAME, UpdateLocalCTMServerAttributeRequestType.class, null, value);
    }
}
