package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Creates JAXB elements for the central management request, response and error types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CtmagentAddResponse_QNAME = new QName("", "Ctmagent_add_response");
    private final static QName _CtmagentDeleteRequest_QNAME = new QName("", "Ctmagent_delete_request");
    private final static QName _CtmagentDeleteResponse_QNAME = new QName("", "Ctmagent_delete_response");
    private final static QName _CtmagentPingRequest_QNAME = new QName("", "Ctmagent_ping_request");
    private final static QName _CtmagentPingResponse_QNAME = new QName("", "Ctmagent_ping_response");
    private final static QName _CtmagentGetParametersRequest_QNAME = new QName("", "Ctmagent_get_parameters_request");
    private final static QName _CtmagentGetParametersResponse_QNAME = new QName("", "Ctmagent_get_parameters_response");
    private final static QName _CtmagentSetParametersRequest_QNAME = new QName("", "Ctmagent_set_parameters_request");
    private final static QName _CtmagentSetParametersResponse_QNAME = new QName("", "Ctmagent_set_parameters_response");
    private final static QName _CtmagentEnableRequest_QNAME = new QName("", "Ctmagent_enable_request");
    private final static QName _CtmagentEnableResponse_QNAME = new QName("", "Ctmagent_enable_response");
    private final static QName _CtmagentDisableRequest_QNAME = new QName("", "Ctmagent_disable_request");
    private final static QName _CtmagentDisableResponse_QNAME = new QName("", "Ctmagent_disable_response");
    private final static QName _CtmagentTroubleshootingRequest_QNAME = new QName("", "Ctmagent_troubleshooting_request");
    private final static QName _CtmagentTroubleshootingResponse_QNAME = new QName("", "Ctmagent_troubleshooting_response");
    private final static QName _CtmsecGetUsersGroupsRequest_QNAME = new QName("", "Ctmsec_get_users_groups_request");
    private final static QName _CtmsecGetUsersGroupsResponse_QNAME = new QName("", "Ctmsec_get_users_groups_response");
    private final static QName _CtmsecDeleteUserRequest_QNAME = new QName("", "Ctmsec_delete_user_request");
    private final static QName _CtmsecDeleteUserResponse_QNAME = new QName("", "Ctmsec_delete_user_response");
    private final static QName _CtmsecDeleteGroupRequest_QNAME = new QName("", "Ctmsec_delete_group_request");
    private final static QName _CtmsecDeleteGroupResponse_QNAME = new QName("", "Ctmsec_delete_group_response");
    private final static QName _CtmsecUpdateUserRequest_QNAME = new QName("", "Ctmsec_update_user_request");
    private final static QName _CtmsecUpdateUserResponse_QNAME = new QName("", "Ctmsec_update_user_response");
    private final static QName _CtmsecUpdateGroupRequest_QNAME = new QName("", "Ctmsec_update_group_request");
    private final static QName _CtmsecUpdateGroupResponse_QNAME = new QName("", "Ctmsec_update_group_response");
    private final static QName _CtmsecNewUserRequest_QNAME = new QName("", "Ctmsec_new_user_request");
    private final static QName _CtmsecNewUserResponse_QNAME = new QName("", "Ctmsec_new_user_response");
    private final static QName _CtmsecNewGroupRequest_QNAME = new QName("", "Ctmsec_new_group_request");
    private final static QName _CtmsecNewGroupResponse_QNAME = new QName("", "Ctmsec_new_group_response");
    private final static QName _CtmsecGetSecurityAttributesRequest_QNAME = new QName("", "Ctmsec_get_security_attributes_request");
    private final static QName _CtmsecGetSecurityAttributesResponse_QNAME = new QName("", "Ctmsec_get_security_attributes_response");
    private final static QName _CtmsecUpdateSecurityAttributesRequest_QNAME = new QName("", "Ctmsec_update_security_attributes_request");
    private final static QName _CtmsecUpdateSecurityAttributesResponse_QNAME = new QName("", "Ctmsec_update_security_attributes_response");
    private final static QName _GetAllCtmNodeGroupsRequest_QNAME = new QName("", "Get_all_ctm_node_groups_request");
    private final static QName _GetAllCtmNodeGroupsResponse_QNAME = new QName("", "Get_all_ctm_node_groups_response");
    private final static QName _GetAllCtmNodeGroupsError_QNAME = new QName("", "Get_all_ctm_node_groups_error");
    private final static QName _CtmGetNodeGroupsRequest_QNAME = new QName("", "Ctm_get_node_groups_request");
    private final static QName _CtmGetNodeGroupsResponse_QNAME = new QName("", "Ctm_get_node_groups_response");
    private final static QName _CtmGetNodeGroupsError_QNAME = new QName("", "Ctm_get_node_groups_error");
    private final static QName _CtmAddNodeGroupRequest_QNAME = new QName("", "Ctm_add_node_group_request");
    private final static QName _CtmAddNodeGroupResponse_QNAME = new QName("", "Ctm_add_node_group_response");

    @XmlElementDecl(namespace = "", name = "Ctmagent_add_response")
    public JAXBElement<CtmagentAddResponseType> createCtmagentAddResponse(CtmagentAddResponseType value) {
        return new JAXBElement<CtmagentAddResponseType>(_CtmagentAddResponse_QNAME, CtmagentAddResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmagent_delete_request")
    public JAXBElement<CtmagentDeleteRequestType> createCtmagentDeleteRequest(CtmagentDeleteRequestType value) {
        return new JAXBElement<CtmagentDeleteRequestType>(_CtmagentDeleteRequest_QNAME, CtmagentDeleteRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmagent_delete_response")
    public JAXBElement<CtmagentDeleteResponseType> createCtmagentDeleteResponse(CtmagentDeleteResponseType value) {
        return new JAXBElement<CtmagentDeleteResponseType>(_CtmagentDeleteResponse_QNAME, CtmagentDeleteResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmagent_ping_request")
    public JAXBElement<CtmagentPingRequestType> createCtmagentPingRequest(CtmagentPingRequestType value) {
        return new JAXBElement<CtmagentPingRequestType>(_CtmagentPingRequest_QNAME, CtmagentPingRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmagent_ping_response")
    public JAXBElement<CtmagentPingResponseType> createCtmagentPingResponse(CtmagentPingResponseType value) {
        return new JAXBElement<CtmagentPingResponseType>(_CtmagentPingResponse_QNAME, CtmagentPingResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmagent_get_parameters_request")
    public JAXBElement<CtmagentGetParametersRequestType> createCtmagentGetParametersRequest(CtmagentGetParametersRequestType value) {
        return new JAXBElement<CtmagentGetParametersRequestType>(_CtmagentGetParametersRequest_QNAME, CtmagentGetParametersRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmagent_get_parameters_response")
    public JAXBElement<CtmagentGetParametersResponseType> createCtmagentGetParametersResponse(CtmagentGetParametersResponseType value) {
        return new JAXBElement<CtmagentGetParametersResponseType>(_CtmagentGetParametersResponse_QNAME, CtmagentGetParametersResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmagent_set_parameters_request")
    public JAXBElement<CtmagentSetParametersRequestType> createCtmagentSetParametersRequest(CtmagentSetParametersRequestType value) {
        return new JAXBElement<CtmagentSetParametersRequestType>(_CtmagentSetParametersRequest_QNAME, CtmagentSetParametersRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmagent_set_parameters_response")
    public JAXBElement<CtmagentSetParametersResponseType> createCtmagentSetParametersResponse(CtmagentSetParametersResponseType value) {
        return new JAXBElement<CtmagentSetParametersResponseType>(_CtmagentSetParametersResponse_QNAME, CtmagentSetParametersResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmagent_enable_request")
    public JAXBElement<CtmagentEnableRequestType> createCtmagentEnableRequest(CtmagentEnableRequestType value) {
        return new JAXBElement<CtmagentEnableRequestType>(_CtmagentEnableRequest_QNAME, CtmagentEnableRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmagent_enable_response")
    public JAXBElement<CtmagentEnableResponseType> createCtmagentEnableResponse(CtmagentEnableResponseType value) {
        return new JAXBElement<CtmagentEnableResponseType>(_CtmagentEnableResponse_QNAME, CtmagentEnableResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmagent_disable_request")
    public JAXBElement<CtmagentDisableRequestType> createCtmagentDisableRequest(CtmagentDisableRequestType value) {
        return new JAXBElement<CtmagentDisableRequestType>(_CtmagentDisableRequest_QNAME, CtmagentDisableRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmagent_disable_response")
    public JAXBElement<CtmagentDisableResponseType> createCtmagentDisableResponse(CtmagentDisableResponseType value) {
        return new JAXBElement<CtmagentDisableResponseType>(_CtmagentDisableResponse_QNAME, CtmagentDisableResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmagent_troubleshooting_request")
    public JAXBElement<CtmagentTroubleshootingRequestType> createCtmagentTroubleshootingRequest(CtmagentTroubleshootingRequestType value) {
        return new JAXBElement<CtmagentTroubleshootingRequestType>(_CtmagentTroubleshootingRequest_QNAME, CtmagentTroubleshootingRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmagent_troubleshooting_response")
    public JAXBElement<CtmagentTroubleshootingResponseType> createCtmagentTroubleshootingResponse(CtmagentTroubleshootingResponseType value) {
        return new JAXBElement<CtmagentTroubleshootingResponseType>(_CtmagentTroubleshootingResponse_QNAME, CtmagentTroubleshootingResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmsec_get_users_groups_request")
    public JAXBElement<CtmsecGetUsersGroupsRequestType> createCtmsecGetUsersGroupsRequest(CtmsecGetUsersGroupsRequestType value) {
        return new JAXBElement<CtmsecGetUsersGroupsRequestType>(_CtmsecGetUsersGroupsRequest_QNAME, CtmsecGetUsersGroupsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmsec_get_users_groups_response")
    public JAXBElement<CtmsecGetUsersGroupsResponseType> createCtmsecGetUsersGroupsResponse(CtmsecGetUsersGroupsResponseType value) {
        return new JAXBElement<CtmsecGetUsersGroupsResponseType>(_CtmsecGetUsersGroupsResponse_QNAME, CtmsecGetUsersGroupsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmsec_delete_user_request")
    public JAXBElement<CtmsecDeleteUserRequestType> createCtmsecDeleteUserRequest(CtmsecDeleteUserRequestType value) {
        return new JAXBElement<CtmsecDeleteUserRequestType>(_CtmsecDeleteUserRequest_QNAME, CtmsecDeleteUserRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmsec_delete_user_response")
    public JAXBElement<CtmsecDeleteUserResponseType> createCtmsecDeleteUserResponse(CtmsecDeleteUserResponseType value) {
        return new JAXBElement<CtmsecDeleteUserResponseType>(_CtmsecDeleteUserResponse_QNAME, CtmsecDeleteUserResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmsec_delete_group_request")
    public JAXBElement<CtmsecDeleteGroupRequestType> createCtmsecDeleteGroupRequest(CtmsecDeleteGroupRequestType value) {
        return new JAXBElement<CtmsecDeleteGroupRequestType>(_CtmsecDeleteGroupRequest_QNAME, CtmsecDeleteGroupRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmsec_delete_group_response")
    public JAXBElement<CtmsecDeleteGroupResponseType> createCtmsecDeleteGroupResponse(CtmsecDeleteGroupResponseType value) {
        return new JAXBElement<CtmsecDeleteGroupResponseType>(_CtmsecDeleteGroupResponse_QNAME, CtmsecDeleteGroupResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmsec_update_user_request")
    public JAXBElement<CtmsecUpdateUserRequestType> createCtmsecUpdateUserRequest(CtmsecUpdateUserRequestType value) {
        return new JAXBElement<CtmsecUpdateUserRequestType>(_CtmsecUpdateUserRequest_QNAME, CtmsecUpdateUserRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmsec_update_user_response")
    public JAXBElement<CtmsecUpdateUserResponseType> createCtmsecUpdateUserResponse(CtmsecUpdateUserResponseType value) {
        return new JAXBElement<CtmsecUpdateUserResponseType>(_CtmsecUpdateUserResponse_QNAME, CtmsecUpdateUserResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmsec_update_group_request")
    public JAXBElement<CtmsecUpdateGroupRequestType> createCtmsecUpdateGroupRequest(CtmsecUpdateGroupRequestType value) {
        return new JAXBElement<CtmsecUpdateGroupRequestType>(_CtmsecUpdateGroupRequest_QNAME, CtmsecUpdateGroupRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmsec_update_group_response")
    public JAXBElement<CtmsecUpdateGroupResponseType> createCtmsecUpdateGroupResponse(CtmsecUpdateGroupResponseType value) {
        return new JAXBElement<CtmsecUpdateGroupResponseType>(_CtmsecUpdateGroupResponse_QNAME, CtmsecUpdateGroupResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmsec_new_user_request")
    public JAXBElement<CtmsecNewUserRequestType> createCtmsecNewUserRequest(CtmsecNewUserRequestType value) {
        return new JAXBElement<CtmsecNewUserRequestType>(_CtmsecNewUserRequest_QNAME, CtmsecNewUserRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmsec_new_user_response")
    public JAXBElement<CtmsecNewUserResponseType> createCtmsecNewUserResponse(CtmsecNewUserResponseType value) {
        return new JAXBElement<CtmsecNewUserResponseType>(_CtmsecNewUserResponse_QNAME, CtmsecNewUserResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmsec_new_group_request")
    public JAXBElement<CtmsecNewGroupRequestType> createCtmsecNewGroupRequest(CtmsecNewGroupRequestType value) {
        return new JAXBElement<CtmsecNewGroupRequestType>(_CtmsecNewGroupRequest_QNAME, CtmsecNewGroupRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmsec_new_group_response")
    public JAXBElement<CtmsecNewGroupResponseType> createCtmsecNewGroupResponse(CtmsecNewGroupResponseType value) {
        return new JAXBElement<CtmsecNewGroupResponseType>(_CtmsecNewGroupResponse_QNAME, CtmsecNewGroupResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmsec_get_security_attributes_request")
    public JAXBElement<CtmsecGetSecurityAttributesRequestType> createCtmsecGetSecurityAttributesRequest(CtmsecGetSecurityAttributesRequestType value) {
        return new JAXBElement<CtmsecGetSecurityAttributesRequestType>(_CtmsecGetSecurityAttributesRequest_QNAME, CtmsecGetSecurityAttributesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmsec_get_security_attributes_response")
    public JAXBElement<CtmsecGetSecurityAttributesResponseType> createCtmsecGetSecurityAttributesResponse(CtmsecGetSecurityAttributesResponseType value) {
        return new JAXBElement<CtmsecGetSecurityAttributesResponseType>(_CtmsecGetSecurityAttributesResponse_QNAME, CtmsecGetSecurityAttributesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmsec_update_security_attributes_request")
    public JAXBElement<CtmsecUpdateSecurityAttributesRequestType> createCtmsecUpdateSecurityAttributesRequest(CtmsecUpdateSecurityAttributesRequestType value) {
        return new JAXBElement<CtmsecUpdateSecurityAttributesRequestType>(_CtmsecUpdateSecurityAttributesRequest_QNAME, CtmsecUpdateSecurityAttributesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmsec_update_security_attributes_response")
    public JAXBElement<CtmsecUpdateSecurityAttributesResponseType> createCtmsecUpdateSecurityAttributesResponse(CtmsecUpdateSecurityAttributesResponseType value) {
        return new JAXBElement<CtmsecUpdateSecurityAttributesResponseType>(_CtmsecUpdateSecurityAttributesResponse_QNAME, CtmsecUpdateSecurityAttributesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_all_ctm_node_groups_request")
    public JAXBElement<GetAllCtmNodeGroupsRequestType> createGetAllCtmNodeGroupsRequest(GetAllCtmNodeGroupsRequestType value) {
        return new JAXBElement<GetAllCtmNodeGroupsRequestType>(_GetAllCtmNodeGroupsRequest_QNAME, GetAllCtmNodeGroupsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_all_ctm_node_groups_response")
    public JAXBElement<GetAllCtmNodeGroupsResponseType> createGetAllCtmNodeGroupsResponse(GetAllCtmNodeGroupsResponseType value) {
        return new JAXBElement<GetAllCtmNodeGroupsResponseType>(_GetAllCtmNodeGroupsResponse_QNAME, GetAllCtmNodeGroupsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_all_ctm_node_groups_error")
    public JAXBElement<GetAllCtmNodeGroupsErrorType> createGetAllCtmNodeGroupsError(GetAllCtmNodeGroupsErrorType value) {
        return new JAXBElement<GetAllCtmNodeGroupsErrorType>(_GetAllCtmNodeGroupsError_QNAME, GetAllCtmNodeGroupsErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctm_get_node_groups_request")
    public JAXBElement<CtmGetNodeGroupsRequestType> createCtmGetNodeGroupsRequest(CtmGetNodeGroupsRequestType value) {
        return new JAXBElement<CtmGetNodeGroupsRequestType>(_CtmGetNodeGroupsRequest_QNAME, CtmGetNodeGroupsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctm_get_node_groups_response")
    public JAXBElement<CtmGetNodeGroupsResponseType> createCtmGetNodeGroupsResponse(CtmGetNodeGroupsResponseType value) {
        return new JAXBElement<CtmGetNodeGroupsResponseType>(_CtmGetNodeGroupsResponse_QNAME, CtmGetNodeGroupsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctm_get_node_groups_error")
    public JAXBElement<CtmGetNodeGroupsErrorType> createCtmGetNodeGroupsError(CtmGetNodeGroupsErrorType value) {
        return new JAXBElement<CtmGetNodeGroupsErrorType>(_CtmGetNodeGroupsError_QNAME, CtmGetNodeGroupsErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctm_add_node_group_request")
    public JAXBElement<CtmAddNodeGroupRequestType> createCtmAddNodeGroupRequest(CtmAddNodeGroupRequestType value) {
        return new JAXBElement<CtmAddNodeGroupRequestType>(_CtmAddNodeGroupRequest_QNAME, CtmAddNodeGroupRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctm_add_node_group_response")
    public JAXBElement<CtmAddNodeGroupResponseType> createCtmAddNodeGroupResponse(CtmAddNodeGroupResponseType value) {
        return new JAXBElement<CtmAddNodeGroupResponseType>(_CtmAddNodeGroupResponse_QNAME, CtmAddNodeGroupResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctm_add_node_group_error")
    public JAXBElement<CtmAddNodeGroupErrorType> createCtmAddNodeGroupError(CtmAddNodeGroupErrorType value) {
        return new JAXBElement<CtmAddNodeGroupErrorType>(_CtmAddNodeGroupError_QNAME, CtmAddNodeGroupErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctm_update_node_group_request")
    public JAXBElement<CtmUpdateNodeGroupRequestType> createCtmUpdateNodeGroupRequest(CtmUpdateNodeGroupRequestType value) {
        return new JAXBElement<CtmUpdateNodeGroupRequestType>(_CtmUpdateNodeGroupRequest_QNAME, CtmUpdateNodeGroupRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctm_update_node_group_response")
    public JAXBElement<CtmUpdateNodeGroupResponseType> createCtmUpdateNodeGroupResponse(CtmUpdateNodeGroupResponseType value) {
        return new JAXBElement<CtmUpdateNodeGroupResponseType>(_CtmUpdateNodeGroupResponse_QNAME, CtmUpdateNodeGroupResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctm_update_node_group_error")
    public JAXBElement<CtmUpdateNodeGroupErrorType> createCtmUpdateNodeGroupError(CtmUpdateNodeGroupErrorType value) {
        return new JAXBElement<CtmUpdateNodeGroupErrorType>(_CtmUpdateNodeGroupError_QNAME, CtmUpdateNodeGroupErrorType.class, null, value);
    }

}
