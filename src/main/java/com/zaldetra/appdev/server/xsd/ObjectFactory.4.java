package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * The Class ObjectFactory.
 */
@XmlRegistry
public class ObjectFactory {
	
    private static final QName _CtmagentDisableRequest_QNAME = new QName("", "Ctmagent_disable_request");
    private static final QName _CtmagentDisableResponse_QNAME = new QName("", "Ctmagent_disable_response");
    private static final QName _CtmagentTroubleshootingRequest_QNAME = new QName("", "Ctmagent_troubleshooting_request");
    private static final QName _CtmagentTroubleshootingResponse_QNAME = new QName("", "Ctmagent_troubleshooting_response");
    private static final QName _CtmsecGetUsersGroupsRequest_QNAME = new QName("", "Ctmsec_get_users_groups_request");
    private static final QName _CtmsecGetUsersGroupsResponse_QNAME = new QName("", "Ctmsec_get_users_groups_response");
    private static final QName _CtmsecDeleteUserRequest_QNAME = new QName("", "Ctmsec_delete_user_request");
    private static final QName _CtmsecDeleteUserResponse_QNAME = new QName("", "Ctmsec_delete_user_response");
    private static final QName _CtmsecDeleteGroupRequest_QNAME = new QName("", "Ctmsec_delete_group_request");
    private static final QName _CtmsecDeleteGroupResponse_QNAME = new QName("", "Ctmsec_delete_group_response");
    private static final QName _CtmsecUpdateUserRequest_QNAME = new QName("", "Ctmsec_update_user_request");
    private static final QName _CtmsecUpdateUserResponse_QNAME = new QName("", "Ctmsec_update_user_response");
    private static final QName _CtmsecUpdateGroupRequest_QNAME = new QName("", "Ctmsec_update_group_request");
    private static final QName _CtmsecUpdateGroupResponse_QNAME = new QName("", "Ctmsec_update_group_response");
    private static final QName _CtmsecNewUserRequest_QNAME = new QName("", "Ctmsec_new_user_request");
    private static final QName _CtmsecNewUserResponse_QNAME = new QName("", "Ctmsec_new_user_response");
    private static final QName _CtmsecNewGroupRequest_QNAME = new QName("", "Ctmsec_new_group_request");
    private static final QName _CtmsecNewGroupResponse_QNAME = new QName("", "Ctmsec_new_group_response");
    private static final QName _CtmsecGetSecurityAttributesRequest_QNAME = new QName("", "Ctmsec_get_security_attributes_request");
    private static final QName _CtmsecGetSecurityAttributesResponse_QNAME = new QName("", "Ctmsec_get_security_attributes_response");
    private static final QName _CtmsecUpdateSecurityAttributesRequest_QNAME = new QName("", "Ctmsec_update_security_attributes_request");
    private static final QName _CtmsecUpdateSecurityAttributesResponse_QNAME = new QName("", "Ctmsec_update_security_attributes_response");
    private static final QName _GetAllCtmNodeGroupsRequest_QNAME = new QName("", "Get_all_ctm_node_groups_request");
    private static final QName _GetAllCtmNodeGroupsResponse_QNAME = new QName("", "Get_all_ctm_node_groups_response");
    private static final QName _GetAllCtmNodeGroupsError_QNAME = new QName("", "Get_all_ctm_node_groups_error");
    private static final QName _CtmGetNodeGroupsRequest_QNAME = new QName("", "Ctm_get_node_groups_request");
    private static final QName _CtmGetNodeGroupsResponse_QNAME = new QName("", "Ctm_get_node_groups_response");
    private static final QName _CtmGetNodeGroupsError_QNAME = new QName("", "Ctm_get_node_groups_error");
    private static final QName _CtmAddNodeGroupRequest_QNAME = new QName("", "Ctm_add_node_group_request");
    private static final QName _CtmAddNodeGroupResponse_QNAME = new QName("", "Ctm_add_node_group_response");
    private static final QName _CtmAddNodeGroupError_QNAME = new QName("", "Ctm_add_node_group_error");
    private static final QName _CtmUpdateNodeGroupRequest_QNAME = new QName("", "Ctm_update_node_group_request");
    private static final QName _CtmUpdateNodeGroupResponse_QNAME = new QName("", "Ctm_update_node_group_response");
    private static final QName _CtmUpdateNodeGroupError_QNAME = new QName("", "Ctm_update_node_group_error");
    private static final QName _CtmDeleteNodeGroupRequest_QNAME = new QName("", "Ctm_delete_node_group_request");
    private static final QName _CtmDeleteNodeGroupResponse_QNAME = new QName("", "Ctm_delete_node_group_response");
    private static final QName _CtmDeleteNodeGroupError_QNAME = new QName("", "Ctm_delete_node_group_error");
    private static final QName _CtmGetAllNodeRestrictionsRequest_QNAME = new QName("", "Ctm_get_all_node_restrictions_request");
    private static final QName _CtmGetAllNodeRestrictionsResponse_QNAME = new QName("", "Ctm_get_all_node_restrictions_response");

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmagentDisableRequestType.
     *
     * @param value the value
     * @return the JAXB element<ctmagent disable request type>
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_disable_request")
    public JAXBElement<CtmagentDisableRequestType> createCtmagentDisableRequest(CtmagentDisableRequestType value) {
        return new JAXBElement<CtmagentDisableRequestType>(_CtmagentDisableRequest_QNAME, CtmagentDisableRequestType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmagentDisableResponseType.
     *
     * @param value the value
     * @return the JAXB element<ctmagent disable response type>
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_disable_response")
    public JAXBElement<CtmagentDisableResponseType> createCtmagentDisableResponse(CtmagentDisableResponseType value) {
        return new JAXBElement<CtmagentDisableResponseType>(_CtmagentDisableResponse_QNAME, CtmagentDisableResponseType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmagentTroubleshootingRequestType.
     *
     * @param value the value
     * @return the JAXB element<ctmagent troubleshooting request type>
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_troubleshooting_request")
    public JAXBElement<CtmagentTroubleshootingRequestType> createCtmagentTroubleshootingRequest(CtmagentTroubleshootingRequestType value) {
        return new JAXBElement<CtmagentTroubleshootingRequestType>(_CtmagentTroubleshootingRequest_QNAME, CtmagentTroubleshootingRequestType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmagentTroubleshootingResponseType.
     *
     * @param value the value
     * @return the JAXB element<ctmagent troubleshooting response type>
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_troubleshooting_response")
    public JAXBElement<CtmagentTroubleshootingResponseType> createCtmagentTroubleshootingResponse(CtmagentTroubleshootingResponseType value) {
        return new JAXBElement<CtmagentTroubleshootingResponseType>(_CtmagentTroubleshootingResponse_QNAME, CtmagentTroubleshootingResponseType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmsecGetUsersGroupsRequestType.
     *
     * @param value the value
     * @return the JAXB element<ctmsec get users groups request type>
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_get_users_groups_request")
    public JAXBElement<CtmsecGetUsersGroupsRequestType> createCtmsecGetUsersGroupsRequest(CtmsecGetUsersGroupsRequestType value) {
        return new JAXBElement<CtmsecGetUsersGroupsRequestType>(_CtmsecGetUsersGroupsRequest_QNAME, CtmsecGetUsersGroupsRequestType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmsecGetUsersGroupsResponseType.
     *
     * @param value the value
     * @return the JAXB element<ctmsec get users groups response type>
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_get_users_groups_response")
    public JAXBElement<CtmsecGetUsersGroupsResponseType> createCtmsecGetUsersGroupsResponse(CtmsecGetUsersGroupsResponseType value) {
        return new JAXBElement<CtmsecGetUsersGroupsResponseType>(_CtmsecGetUsersGroupsResponse_QNAME, CtmsecGetUsersGroupsResponseType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmsecDeleteUserRequestType.
     *
     * @param value the value
     * @return the JAXB element<ctmsec delete user request type>
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_delete_user_request")
    public JAXBElement<CtmsecDeleteUserRequestType> createCtmsecDeleteUserRequest(CtmsecDeleteUserRequestType value) {
        return new JAXBElement<CtmsecDeleteUserRequestType>(_CtmsecDeleteUserRequest_QNAME, CtmsecDeleteUserRequestType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmsecDeleteUserResponseType.
     *
     * @param value the value
     * @return the JAXB element<ctmsec delete user response type>
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_delete_user_response")
    public JAXBElement<CtmsecDeleteUserResponseType> createCtmsecDeleteUserResponse(CtmsecDeleteUserResponseType value) {
        return new JAXBElement<CtmsecDeleteUserResponseType>(_CtmsecDeleteUserResponse_QNAME, CtmsecDeleteUserResponseType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmsecDeleteGroupRequestType.
     *
     * @param value the value
     * @return the JAXB element<ctmsec delete group request type>
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_delete_group_request")
    public JAXBElement<CtmsecDeleteGroupRequestType> createCtmsecDeleteGroupRequest(CtmsecDeleteGroupRequestType value) {
        return new JAXBElement<CtmsecDeleteGroupRequestType>(_CtmsecDeleteGroupRequest_QNAME, CtmsecDeleteGroupRequestType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmsecDeleteGroupResponseType.
     *
     * @param value the value
     * @return the JAXB element<ctmsec delete group response type>
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_delete_group_response")
    public JAXBElement<CtmsecDeleteGroupResponseType> createCtmsecDeleteGroupResponse(CtmsecDeleteGroupResponseType value) {
        return new JAXBElement<CtmsecDeleteGroupResponseType>(_CtmsecDeleteGroupResponse_QNAME, CtmsecDeleteGroupResponseType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmsecUpdateUserRequestType.
     *
     * @param value the value
     * @return the JAXB element<ctmsec update user request type>
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_update_user_request")
    public JAXBElement<CtmsecUpdateUserRequestType> createCtmsecUpdateUserRequest(CtmsecUpdateUserRequestType value) {
        return new JAXBElement<CtmsecUpdateUserRequestType>(_CtmsecUpdateUserRequest_QNAME, CtmsecUpdateUserRequestType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmsecUpdateUserResponseType.
     *
     * @param value the value
     * @return the JAXB element<ctmsec update user response type>
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_update_user_response")
    public JAXBElement<CtmsecUpdateUserResponseType> createCtmsecUpdateUserResponse(CtmsecUpdateUserResponseType value) {
        return new JAXBElement<CtmsecUpdateUserResponseType>(_CtmsecUpdateUserResponse_QNAME, CtmsecUpdateUserResponseType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmsecUpdateGroupRequestType.
     *
     * @param value the value
     * @return the JAXB element<ctmsec update group request type>
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_update_group_request")
    public JAXBElement<CtmsecUpdateGroupRequestType> createCtmsecUpdateGroupRequest(CtmsecUpdateGroupRequestType value) {
        return new JAXBElement<CtmsecUpdateGroupRequestType>(_CtmsecUpdateGroupRequest_QNAME, CtmsecUpdateGroupRequestType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmsecUpdateGroupResponseType.
     *
     * @param value the value
     * @return the JAXB element<ctmsec update group response type>
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_update_group_response")
    public JAXBElement<CtmsecUpdateGroupResponseType> createCtmsecUpdateGroupResponse(CtmsecUpdateGroupResponseType value) {
        return new JAXBElement<CtmsecUpdateGroupResponseType>(_CtmsecUpdateGroupResponse_QNAME, CtmsecUpdateGroupResponseType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmsecNewUserRequestType.
     *
     * @param value the value
     * @return the JAXB element<ctmsec new user request type>
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_new_user_request")
    public JAXBElement<CtmsecNewUserRequestType> createCtmsecNewUserRequest(CtmsecNewUserRequestType value) {
        return new JAXBElement<CtmsecNewUserRequestType>(_CtmsecNewUserRequest_QNAME, CtmsecNewUserRequestType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmsecNewUserResponseType.
     *
     * @param value the value
     * @return the JAXB element<ctmsec new user response type>
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_new_user_response")
    public JAXBElement<CtmsecNewUserResponseType> createCtmsecNewUserResponse(CtmsecNewUserResponseType value) {
        return new JAXBElement<CtmsecNewUserResponseType>(_CtmsecNewUserResponse_QNAME, CtmsecNewUserResponseType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmsecNewGroupRequestType.
     *
     * @param value the value
     * @return the JAXB element<ctmsec new group request type>
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_new_group_request")
    public JAXBElement<CtmsecNewGroupRequestType> createCtmsecNewGroupRequest(CtmsecNewGroupRequestType value) {
        return new JAXBElement<CtmsecNewGroupRequestType>(_CtmsecNewGroupRequest_QNAME, CtmsecNewGroupRequestType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmsecNewGroupResponseType.
     *
     * @param value the value
     * @return the JAXB element<ctmsec new group response type>
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_new_group_response")
    public JAXBElement<CtmsecNewGroupResponseType> createCtmsecNewGroupResponse(CtmsecNewGroupResponseType value) {
        return new JAXBElement<CtmsecNewGroupResponseType>(_CtmsecNewGroupResponse_QNAME, CtmsecNewGroupResponseType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmsecGetSecurityAttributesRequestType.
     *
     * @param value the value
     * @return the JAXB element<ctmsec get security attributes request type>
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_get_security_attributes_request")
    public JAXBElement<CtmsecGetSecurityAttributesRequestType> createCtmsecGetSecurityAttributesRequest(CtmsecGetSecurityAttributesRequestType value) {
        return new JAXBElement<CtmsecGetSecurityAttributesRequestType>(_CtmsecGetSecurityAttributesRequest_QNAME, CtmsecGetSecurityAttributesRequestType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmsecGetSecurityAttributesResponseType.
     *
     * @param value the value
     * @return the JAXB element<ctmsec get security attributes response type>
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_get_security_attributes_response")
    public JAXBElement<CtmsecGetSecurityAttributesResponseType> createCtmsecGetSecurityAttributesResponse(CtmsecGetSecurityAttributesResponseType value) {
        return new JAXBElement<CtmsecGetSecurityAttributesResponseType>(_CtmsecGetSecurityAttributesResponse_QNAME, CtmsecGetSecurityAttributesResponseType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmsecUpdateSecurityAttributesRequestType.
     *
     * @param value the value
     * @return the JAXB element<ctmsec update security attributes request type>
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_update_security_attributes_request")
    public JAXBElement<CtmsecUpdateSecurityAttributesRequestType> createCtmsecUpdateSecurityAttributesRequest(CtmsecUpdateSecurityAttributesRequestType value) {
        return new JAXBElement<CtmsecUpdateSecurityAttributesRequestType>(_CtmsecUpdateSecurityAttributesRequest_QNAME, CtmsecUpdateSecurityAttributesRequestType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmsecUpdateSecurityAttributesResponseType.
     *
     * @param value the value
     * @return the JAXB element<ctmsec update security attributes response type>
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_update_security_attributes_response")
    public JAXBElement<CtmsecUpdateSecurityAttributesResponseType> createCtmsecUpdateSecurityAttributesResponse(CtmsecUpdateSecurityAttributesResponseType value) {
        return new JAXBElement<CtmsecUpdateSecurityAttributesResponseType>(_CtmsecUpdateSecurityAttributesResponse_QNAME, CtmsecUpdateSecurityAttributesResponseType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * getAllCtmNodeGroupsRequestType.
     *
     * @param value the value
     * @return the JAXB element<get all ctm node groups request type>
     */
    @XmlElementDecl(namespace = "", name = "Get_all_ctm_node_groups_request")
    public JAXBElement<GetAllCtmNodeGroupsRequestType> createGetAllCtmNodeGroupsRequest(GetAllCtmNodeGroupsRequestType value) {
        return new JAXBElement<GetAllCtmNodeGroupsRequestType>(_GetAllCtmNodeGroupsRequest_QNAME, GetAllCtmNodeGroupsRequestType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * getAllCtmNodeGroupsResponseType.
     *
     * @param value the value
     * @return the JAXB element<get all ctm node groups response type>
     */
    @XmlElementDecl(namespace = "", name = "Get_all_ctm_node_groups_response")
    public JAXBElement<GetAllCtmNodeGroupsResponseType> createGetAllCtmNodeGroupsResponse(GetAllCtmNodeGroupsResponseType value) {
        return new JAXBElement<GetAllCtmNodeGroupsResponseType>(_GetAllCtmNodeGroupsResponse_QNAME, GetAllCtmNodeGroupsResponseType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * getAllCtmNodeGroupsErrorType.
     *
     * @param value the value
     * @return the JAXB element<get all ctm node groups error type>
     */
    @XmlElementDecl(namespace = "", name = "Get_all_ctm_node_groups_error")
    public JAXBElement<GetAllCtmNodeGroupsErrorType> createGetAllCtmNodeGroupsError(GetAllCtmNodeGroupsErrorType value) {
        return new JAXBElement<GetAllCtmNodeGroupsErrorType>(_GetAllCtmNodeGroupsError_QNAME, GetAllCtmNodeGroupsErrorType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmGetNodeGroupsRequestType.
     *
     * @param value the value
     * @return the JAXB element<ctm get node groups request type>
     */
    @XmlElementDecl(namespace = "", name = "Ctm_get_node_groups_request")
    public JAXBElement<CtmGetNodeGroupsRequestType> createCtmGetNodeGroupsRequest(CtmGetNodeGroupsRequestType value) {
        return new JAXBElement<CtmGetNodeGroupsRequestType>(_CtmGetNodeGroupsRequest_QNAME, CtmGetNodeGroupsRequestType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmGetNodeGroupsResponseType.
     *
     * @param value the value
     * @return the JAXB element<ctm get node groups response type>
     */
    @XmlElementDecl(namespace = "", name = "Ctm_get_node_groups_response")
    public JAXBElement<CtmGetNodeGroupsResponseType> createCtmGetNodeGroupsResponse(CtmGetNodeGroupsResponseType value) {
        return new JAXBElement<CtmGetNodeGroupsResponseType>(_CtmGetNodeGroupsResponse_QNAME, CtmGetNodeGroupsResponseType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmGetNodeGroupsErrorType.
     *
     * @param value the value
     * @return the JAXB element<ctm get node groups error type>
     */
    @XmlElementDecl(namespace = "", name = "Ctm_get_node_groups_error")
    public JAXBElement<CtmGetNodeGroupsErrorType> createCtmGetNodeGroupsError(CtmGetNodeGroupsErrorType value) {
        return new JAXBElement<CtmGetNodeGroupsErrorType>(_CtmGetNodeGroupsError_QNAME, CtmGetNodeGroupsErrorType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmAddNodeGroupRequestType.
     *
     * @param value the value
     * @return the JAXB element<ctm add node group request type>
     */
    @XmlElementDecl(namespace = "", name = "Ctm_add_node_group_request")
    public JAXBElement<CtmAddNodeGroupRequestType> createCtmAddNodeGroupRequest(CtmAddNodeGroupRequestType value) {
        return new JAXBElement<CtmAddNodeGroupRequestType>(_CtmAddNodeGroupRequest_QNAME, CtmAddNodeGroupRequestType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmAddNodeGroupResponseType.
     *
     * @param value the value
     * @return the JAXB element<ctm add node group response type>
     */
    @XmlElementDecl(namespace = "", name = "Ctm_add_node_group_response")
    public JAXBElement<CtmAddNodeGroupResponseType> createCtmAddNodeGroupResponse(CtmAddNodeGroupResponseType value) {
        return new JAXBElement<CtmAddNodeGroupResponseType>(_CtmAddNodeGroupResponse_QNAME, CtmAddNodeGroupResponseType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmAddNodeGroupErrorType.
     *
     * @param value the value
     * @return the JAXB element<ctm add node group error type>
     */
    @XmlElementDecl(namespace = "", name = "Ctm_add_node_group_error")
    public JAXBElement<CtmAddNodeGroupErrorType> createCtmAddNodeGroupError(CtmAddNodeGroupErrorType value) {
        return new JAXBElement<CtmAddNodeGroupErrorType>(_CtmAddNodeGroupError_QNAME, CtmAddNodeGroupErrorType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmUpdateNodeGroupRequestType.
     *
     * @param value the value
     * @return the JAXB element<ctm update node group request type>
     */
    @XmlElementDecl(namespace = "", name = "Ctm_update_node_group_request")
    public JAXBElement<CtmUpdateNodeGroupRequestType> createCtmUpdateNodeGroupRequest(CtmUpdateNodeGroupRequestType value) {
        return new JAXBElement<CtmUpdateNodeGroupRequestType>(_CtmUpdateNodeGroupRequest_QNAME, CtmUpdateNodeGroupRequestType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmUpdateNodeGroupResponseType.
     *
     * @param value the value
     * @return the JAXB element<ctm update node group response type>
     */
    @XmlElementDecl(namespace = "", name = "Ctm_update_node_group_response")
    public JAXBElement<CtmUpdateNodeGroupResponseType> createCtmUpdateNodeGroupResponse(CtmUpdateNodeGroupResponseType value) {
        return new JAXBElement<CtmUpdateNodeGroupResponseType>(_CtmUpdateNodeGroupResponse_QNAME, CtmUpdateNodeGroupResponseType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmUpdateNodeGroupErrorType.
     *
     * @param value the value
     * @return the JAXB element<ctm update node group error type>
     */
    @XmlElementDecl(namespace = "", name = "Ctm_update_node_group_error")
    public JAXBElement<CtmUpdateNodeGroupErrorType> createCtmUpdateNodeGroupError(CtmUpdateNodeGroupErrorType value) {
        return new JAXBElement<CtmUpdateNodeGroupErrorType>(_CtmUpdateNodeGroupError_QNAME, CtmUpdateNodeGroupErrorType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmDeleteNodeGroupRequestType.
     *
     * @param value the value
     * @return the JAXB element<ctm delete node group request type>
     */
    @XmlElementDecl(namespace = "", name = "Ctm_delete_node_group_request")
    public JAXBElement<CtmDeleteNodeGroupRequestType> createCtmDeleteNodeGroupRequest(CtmDeleteNodeGroupRequestType value) {
        return new JAXBElement<CtmDeleteNodeGroupRequestType>(_CtmDeleteNodeGroupRequest_QNAME, CtmDeleteNodeGroupRequestType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmDeleteNodeGroupResponseType.
     *
     * @param value the value
     * @return the JAXB element<ctm delete node group response type>
     */
    @XmlElementDecl(namespace = "", name = "Ctm_delete_node_group_response")
    public JAXBElement<CtmDeleteNodeGroupResponseType> createCtmDeleteNodeGroupResponse(CtmDeleteNodeGroupResponseType value) {
        return new JAXBElement<CtmDeleteNodeGroupResponseType>(_CtmDeleteNodeGroupResponse_QNAME, CtmDeleteNodeGroupResponseType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmDeleteNodeGroupErrorType.
     *
     * @param value the value
     * @return the JAXB element<ctm delete node group error type>
     */
    @XmlElementDecl(namespace = "", name = "Ctm_delete_node_group_error")
    public JAXBElement<CtmDeleteNodeGroupErrorType> createCtmDeleteNodeGroupError(CtmDeleteNodeGroupErrorType value) {
        return new JAXBElement<CtmDeleteNodeGroupErrorType>(_CtmDeleteNodeGroupError_QNAME, CtmDeleteNodeGroupErrorType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmGetAllNodeRestrictionsRequestType.
     *
     * @param value the value
     * @return the JAXB element<ctm get all node restrictions request type>
     */
    @XmlElementDecl(namespace = "", name = "Ctm_get_all_node_restrictions_request")
    public JAXBElement<CtmGetAllNodeRestrictionsRequestType> createCtmGetAllNodeRestrictionsRequest(CtmGetAllNodeRestrictionsRequestType value) {
        return new JAXBElement<CtmGetAllNodeRestrictionsRequestType>(_CtmGetAllNodeRestrictionsRequest_QNAME, CtmGetAllNodeRestrictionsRequestType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmGetAllNodeRestrictionsResponseType.
     *
     * @param value the value
     * @return the JAXB element<ctm get all node restrictions response type>
     */
    @XmlElementDecl(namespace = "", name = "Ctm_get_all_node_restrictions_response")
    public JAXBElement<CtmGetAllNodeRestrictionsResponseType> createCtmGetAllNodeRestrictionsResponse(CtmGetAllNodeRestrictionsResponseType value) {
        return new JAXBElement<CtmGetAllNodeRestrictionsResponseType>(_CtmGetAllNodeRestrictionsResponse_QNAME, CtmGetAllNodeRestrictionsResponseType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmGetAllNodeRestrictionsErrorType.
     *
     * @param value the value
     * @return the JAXB element<ctm get all node restrictions error type>
     */
    @XmlElementDecl(namespace = "", name = "Ctm_get_all_node_restrictions_error")
    public JAXBElement<CtmGetAllNodeRestrictionsErrorType> createCtmGetAllNodeRestrictionsError(CtmGetAllNodeRestrictionsErrorType value) {
        return new JAXBElement<CtmGetAllNodeRestrictionsErrorType>(_CtmGetAllNodeRestrictionsError_QNAME, CtmGetAllNodeRestrictionsErrorType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmAddNodeRestrictionRequestType.
     *
     * @param value the value
     * @return the JAXB element<ctm add node restriction request type>
     */
    @XmlElementDecl(namespace = "", name = "Ctm_add_node_restriction_request")
    public JAXBElement<CtmAddNodeRestrictionRequestType> createCtmAddNodeRestrictionRequest(CtmAddNodeRestrictionRequestType value) {
        return new JAXBElement<CtmAddNodeRestrictionRequestType>(_CtmAddNodeRestrictionRequest_QNAME, CtmAddNodeRestrictionRequestType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmAddNodeRestrictionResponseType.
     *
     * @param value the value
     * @return the JAXB element<ctm add node restriction response type>
     */
    @XmlElementDecl(namespace = "", name = "Ctm_add_node_restriction_response")
    public JAXBElement<CtmAddNodeRestrictionResponseType> createCtmAddNodeRestrictionResponse(CtmAddNodeRestrictionResponseType value) {
        return new JAXBElement<CtmAddNodeRestrictionResponseType>(_CtmAddNodeRestrictionResponse_QNAME, CtmAddNodeRestrictionResponseType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmAddNodeRestrictionErrorType.
     *
     * @param value the value
     * @return the JAXB element<ctm add node restriction error type>
     */
    @XmlElementDecl(namespace = "", name = "Ctm_add_node_restriction_error")
    public JAXBElement<CtmAddNodeRestrictionErrorType> createCtmAddNodeRestrictionError(CtmAddNodeRestrictionErrorType value) {
        return new JAXBElement<CtmAddNodeRestrictionErrorType>(_CtmAddNodeRestrictionError_QNAME, CtmAddNodeRestrictionErrorType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmUpdateNodeRestrictionRequestType.
     *
     * @param value the value
     * @return the JAXB element<ctm update node restriction request type>
     */
    @XmlElementDecl(namespace = "", name = "Ctm_update_node_restriction_request")
    public JAXBElement<CtmUpdateNodeRestrictionRequestType> createCtmUpdateNodeRestrictionRequest(CtmUpdateNodeRestrictionRequestType value) {
        return new JAXBElement<CtmUpdateNodeRestrictionRequestType>(_CtmUpdateNodeRestrictionRequest_QNAME, CtmUpdateNodeRestrictionRequestType.class, null, value);
    }

    /**
     * Creates a child or content object initialized with the specified data
     * 
     * ctmUpdateNodeRestrictionResponseType.
     *
     * @param value the value
     * @return the JAXB element<ctm update node restriction response type>
     */
    @XmlElementDecl(namespace = "", name = "Ctm_update_node_restriction_response")
    public JAXBElement<CtmUpdateNodeRestrictionResponseType> createCtmUpdateNodeRestrictionResponse(CtmUpdateNodeRestrictionResponseType value) {
        return new JAXBElement<CtmUpdateNodeRestrictionResponseType>(_CtmUpdateNodeRestrictionResponse_QNAME, CtmUpdateNodeRestrictionResponseType.class, null, value);
    }


}
