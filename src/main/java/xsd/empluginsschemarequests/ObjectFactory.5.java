package xsd.empluginsschemarequests;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    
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
    
    private final static QName _CtmAddNodeGroupError_QNAME = new QName("", "Ctm_add_node_group_error");
    
    private final static QName _CtmUpdateNodeGroupRequest_QNAME = new QName("", "Ctm_update_node_group_request");
    
    private final static QName _CtmUpdateNodeGroupResponse_QNAME = new QName("", "Ctm_update_node_group_response");
    
    private final static QName _CtmUpdateNodeGroupError_QNAME = new QName("", "Ctm_update_node_group_error");
    
    private final static QName _CtmDeleteNodeGroupRequest_QNAME = new QName("", "Ctm_delete_node_group_request");
    
    private final static QName _CtmDeleteNodeGroupResponse_QNAME = new QName("", "Ctm_delete_node_group_response");
    
    private final static QName _CtmDeleteNodeGroupError_QNAME = new QName("", "Ctm_delete_node_group_error");
    
    private final static QName _CtmGetAllNodeRestrictionsRequest_QNAME = new QName("", "Ctm_get_all_node_restrictions_request");
    
    private final static QName _CtmGetAllNodeRestrictionsResponse_QNAME = new QName("", "Ctm_get_all_node_restrictions_response");
    
    private final static QName _CtmGetAllNodeRestrictionsError_QNAME = new QName("", "Ctm_get_all_node_restrictions_error");
    
    private final static QName _CtmAddNodeRestrictionRequest_QNAME = new QName("", "Ctm_add_node_restriction_request");
    
    private final static QName _CtmAddNodeRestrictionResponse_QNAME = new QName("", "Ctm_add_node_restriction_response");
    
    private final static QName _CtmAddNodeRestrictionError_QNAME = new QName("", "Ctm_add_node_restriction_error");
    
    private final static QName _CtmUpdateNodeRestrictionRequest_QNAME = new QName("", "Ctm_update_node_restriction_request");
    
    private final static QName _CtmUpdateNodeRestrictionResponse_QNAME = new QName("", "Ctm_update_node_restriction_response");
    
    private final static QName _CtmUpdateNodeRestrictionError_QNAME = new QName("", "Ctm_update_node_restriction_error");
    
    private final static QName _CtmDeleteNodeRestrictionsRequest_QNAME = new QName("", "Ctm_delete_node_restrictions_request");
    
    private final static QName _CtmDeleteNodeRestrictionsResponse_QNAME = new QName("", "Ctm_delete_node_restrictions_response");
    
    private final static QName _CtmDeleteNodeRestrictionsError_QNAME = new QName("", "Ctm_delete_node_restrictions_error");
    
    private final static QName _Restrictions_QNAME = new QName("", "Restrictions");
    
    private final static QName _CtmrjxAddHostRequest_QNAME = new QName("", "Ctmrjx_add_host_request");
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmsecUpdateGroupRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmsecUpdateGroupRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_update_group_request")
    public JAXBElement<CtmsecUpdateGroupRequestType> createCtmsecUpdateGroupRequest(CtmsecUpdateGroupRequestType value) {
        return new JAXBElement<CtmsecUpdateGroupRequestType>(_CtmsecUpdateGroupRequest_QNAME, CtmsecUpdateGroupRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmsecUpdateGroupResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmsecUpdateGroupResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_update_group_response")
    public JAXBElement<CtmsecUpdateGroupResponseType> createCtmsecUpdateGroupResponse(CtmsecUpdateGroupResponseType value) {
        return new JAXBElement<CtmsecUpdateGroupResponseType>(_CtmsecUpdateGroupResponse_QNAME, CtmsecUpdateGroupResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmsecNewUserRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmsecNewUserRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_new_user_request")
    public JAXBElement<CtmsecNewUserRequestType> createCtmsecNewUserRequest(CtmsecNewUserRequestType value) {
        return new JAXBElement<CtmsecNewUserRequestType>(_CtmsecNewUserRequest_QNAME, CtmsecNewUserRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmsecNewUserResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmsecNewUserResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_new_user_response")
    public JAXBElement<CtmsecNewUserResponseType> createCtmsecNewUserResponse(CtmsecNewUserResponseType value) {
        return new JAXBElement<CtmsecNewUserResponseType>(_CtmsecNewUserResponse_QNAME, CtmsecNewUserResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmsecNewGroupRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmsecNewGroupRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_new_group_request")
    public JAXBElement<CtmsecNewGroupRequestType> createCtmsecNewGroupRequest(CtmsecNewGroupRequestType value) {
        return new JAXBElement<CtmsecNewGroupRequestType>(_CtmsecNewGroupRequest_QNAME, CtmsecNewGroupRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmsecNewGroupResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmsecNewGroupResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_new_group_response")
    public JAXBElement<CtmsecNewGroupResponseType> createCtmsecNewGroupResponse(CtmsecNewGroupResponseType value) {
        return new JAXBElement<CtmsecNewGroupResponseType>(_CtmsecNewGroupResponse_QNAME, CtmsecNewGroupResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmsecGetSecurityAttributesRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmsecGetSecurityAttributesRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_get_security_attributes_request")
    public JAXBElement<CtmsecGetSecurityAttributesRequestType> createCtmsecGetSecurityAttributesRequest(CtmsecGetSecurityAttributesRequestType value) {
        return new JAXBElement<CtmsecGetSecurityAttributesRequestType>(_CtmsecGetSecurityAttributesRequest_QNAME, CtmsecGetSecurityAttributesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmsecGetSecurityAttributesResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmsecGetSecurityAttributesResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_get_security_attributes_response")
    public JAXBElement<CtmsecGetSecurityAttributesResponseType> createCtmsecGetSecurityAttributesResponse(CtmsecGetSecurityAttributesResponseType value) {
        return new JAXBElement<CtmsecGetSecurityAttributesResponseType>(_CtmsecGetSecurityAttributesResponse_QNAME, CtmsecGetSecurityAttributesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmsecUpdateSecurityAttributesRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmsecUpdateSecurityAttributesRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_update_security_attributes_request")
    public JAXBElement<CtmsecUpdateSecurityAttributesRequestType> createCtmsecUpdateSecurityAttributesRequest(CtmsecUpdateSecurityAttributesRequestType value) {
        return new JAXBElement<CtmsecUpdateSecurityAttributesRequestType>(_CtmsecUpdateSecurityAttributesRequest_QNAME, CtmsecUpdateSecurityAttributesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmsecUpdateSecurityAttributesResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmsecUpdateSecurityAttributesResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_update_security_attributes_response")
    public JAXBElement<CtmsecUpdateSecurityAttributesResponseType> createCtmsecUpdateSecurityAttributesResponse(CtmsecUpdateSecurityAttributesResponseType value) {
        return new JAXBElement<CtmsecUpdateSecurityAttributesResponseType>(_CtmsecUpdateSecurityAttributesResponse_QNAME, CtmsecUpdateSecurityAttributesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllCtmNodeGroupsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAllCtmNodeGroupsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Get_all_ctm_node_groups_request")
    public JAXBElement<GetAllCtmNodeGroupsRequestType> createGetAllCtmNodeGroupsRequest(GetAllCtmNodeGroupsRequestType value) {
        return new JAXBElement<GetAllCtmNodeGroupsRequestType>(_GetAllCtmNodeGroupsRequest_QNAME, GetAllCtmNodeGroupsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllCtmNodeGroupsResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAllCtmNodeGroupsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Get_all_ctm_node_groups_response")
    public JAXBElement<GetAllCtmNodeGroupsResponseType> createGetAllCtmNodeGroupsResponse(GetAllCtmNodeGroupsResponseType value) {
        return new JAXBElement<GetAllCtmNodeGroupsResponseType>(_GetAllCtmNodeGroupsResponse_QNAME, GetAllCtmNodeGroupsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllCtmNodeGroupsErrorType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetAllCtmNodeGroupsErrorType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Get_all_ctm_node_groups_error")
    public JAXBElement<GetAllCtmNodeGroupsErrorType> createGetAllCtmNodeGroupsError(GetAllCtmNodeGroupsErrorType value) {
        return new JAXBElement<GetAllCtmNodeGroupsErrorType>(_GetAllCtmNodeGroupsError_QNAME, GetAllCtmNodeGroupsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmGetNodeGroupsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmGetNodeGroupsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_get_node_groups_request")
    public JAXBElement<CtmGetNodeGroupsRequestType> createCtmGetNodeGroupsRequest(CtmGetNodeGroupsRequestType value) {
        return new JAXBElement<CtmGetNodeGroupsRequestType>(_CtmGetNodeGroupsRequest_QNAME, CtmGetNodeGroupsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmGetNodeGroupsResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmGetNodeGroupsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_get_node_groups_response")
    public JAXBElement<CtmGetNodeGroupsResponseType> createCtmGetNodeGroupsResponse(CtmGetNodeGroupsResponseType value) {
        return new JAXBElement<CtmGetNodeGroupsResponseType>(_CtmGetNodeGroupsResponse_QNAME, CtmGetNodeGroupsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmGetNodeGroupsErrorType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmGetNodeGroupsErrorType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_get_node_groups_error")
    public JAXBElement<CtmGetNodeGroupsErrorType> createCtmGetNodeGroupsError(CtmGetNodeGroupsErrorType value) {
        return new JAXBElement<CtmGetNodeGroupsErrorType>(_CtmGetNodeGroupsError_QNAME, CtmGetNodeGroupsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmAddNodeGroupRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmAddNodeGroupRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_add_node_group_request")
    public JAXBElement<CtmAddNodeGroupRequestType> createCtmAddNodeGroupRequest(CtmAddNodeGroupRequestType value) {
        return new JAXBElement<CtmAddNodeGroupRequestType>(_CtmAddNodeGroupRequest_QNAME, CtmAddNodeGroupRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmAddNodeGroupResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmAddNodeGroupResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_add_node_group_response")
    public JAXBElement<CtmAddNodeGroupResponseType> createCtmAddNodeGroupResponse(CtmAddNodeGroupResponseType value) {
        return new JAXBElement<CtmAddNodeGroupResponseType>(_CtmAddNodeGroupResponse_QNAME, CtmAddNodeGroupResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmAddNodeGroupErrorType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmAddNodeGroupErrorType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_add_node_group_error")
    public JAXBElement<CtmAddNodeGroupErrorType> createCtmAddNodeGroupError(CtmAddNodeGroupErrorType value) {
        return new JAXBElement<CtmAddNodeGroupErrorType>(_CtmAddNodeGroupError_QNAME, CtmAddNodeGroupErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmUpdateNodeGroupRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmUpdateNodeGroupRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_update_node_group_request")
    public JAXBElement<CtmUpdateNodeGroupRequestType> createCtmUpdateNodeGroupRequest(CtmUpdateNodeGroupRequestType value) {
        return new JAXBElement<CtmUpdateNodeGroupRequestType>(_CtmUpdateNodeGroupRequest_QNAME, CtmUpdateNodeGroupRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmUpdateNodeGroupResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmUpdateNodeGroupResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_update_node_group_response")
    public JAXBElement<CtmUpdateNodeGroupResponseType> createCtmUpdateNodeGroupResponse(CtmUpdateNodeGroupResponseType value) {
        return new JAXBElement<CtmUpdateNodeGroupResponseType>(_CtmUpdateNodeGroupResponse_QNAME, CtmUpdateNodeGroupResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmUpdateNodeGroupErrorType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmUpdateNodeGroupErrorType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_update_node_group_error")
    public JAXBElement<CtmUpdateNodeGroupErrorType> createCtmUpdateNodeGroupError(CtmUpdateNodeGroupErrorType value) {
        return new JAXBElement<CtmUpdateNodeGroupErrorType>(_CtmUpdateNodeGroupError_QNAME, CtmUpdateNodeGroupErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmDeleteNodeGroupRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmDeleteNodeGroupRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_delete_node_group_request")
    public JAXBElement<CtmDeleteNodeGroupRequestType> createCtmDeleteNodeGroupRequest(CtmDeleteNodeGroupRequestType value) {
        return new JAXBElement<CtmDeleteNodeGroupRequestType>(_CtmDeleteNodeGroupRequest_QNAME, CtmDeleteNodeGroupRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmDeleteNodeGroupResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmDeleteNodeGroupResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_delete_node_group_response")
    public JAXBElement<CtmDeleteNodeGroupResponseType> createCtmDeleteNodeGroupResponse(CtmDeleteNodeGroupResponseType value) {
        return new JAXBElement<CtmDeleteNodeGroupResponseType>(_CtmDeleteNodeGroupResponse_QNAME, CtmDeleteNodeGroupResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmDeleteNodeGroupErrorType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmDeleteNodeGroupErrorType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_delete_node_group_error")
    public JAXBElement<CtmDeleteNodeGroupErrorType> createCtmDeleteNodeGroupError(CtmDeleteNodeGroupErrorType value) {
        return new JAXBElement<CtmDeleteNodeGroupErrorType>(_CtmDeleteNodeGroupError_QNAME, CtmDeleteNodeGroupErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmGetAllNodeRestrictionsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmGetAllNodeRestrictionsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_get_all_node_restrictions_request")
    public JAXBElement<CtmGetAllNodeRestrictionsRequestType> createCtmGetAllNodeRestrictionsRequest(CtmGetAllNodeRestrictionsRequestType value) {
        return new JAXBElement<CtmGetAllNodeRestrictionsRequestType>(_CtmGetAllNodeRestrictionsRequest_QNAME, CtmGetAllNodeRestrictionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmGetAllNodeRestrictionsResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmGetAllNodeRestrictionsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_get_all_node_restrictions_response")
    public JAXBElement<CtmGetAllNodeRestrictionsResponseType> createCtmGetAllNodeRestrictionsResponse(CtmGetAllNodeRestrictionsResponseType value) {
        return new JAXBElement<CtmGetAllNodeRestrictionsResponseType>(_CtmGetAllNodeRestrictionsResponse_QNAME, CtmGetAllNodeRestrictionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmGetAllNodeRestrictionsErrorType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmGetAllNodeRestrictionsErrorType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_get_all_node_restrictions_error")
    public JAXBElement<CtmGetAllNodeRestrictionsErrorType> createCtmGetAllNodeRestrictionsError(CtmGetAllNodeRestrictionsErrorType value) {
        return new JAXBElement<CtmGetAllNodeRestrictionsErrorType>(_CtmGetAllNodeRestrictionsError_QNAME, CtmGetAllNodeRestrictionsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmAddNodeRestrictionRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmAddNodeRestrictionRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_add_node_restriction_request")
    public JAXBElement<CtmAddNodeRestrictionRequestType> createCtmAddNodeRestrictionRequest(CtmAddNodeRestrictionRequestType value) {
        return new JAXBElement<CtmAddNodeRestrictionRequestType>(_CtmAddNodeRestrictionRequest_QNAME, CtmAddNodeRestrictionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmAddNodeRestrictionResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmAddNodeRestrictionResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_add_node_restriction_response")
    public JAXBElement<CtmAddNodeRestrictionResponseType> createCtmAddNodeRestrictionResponse(CtmAddNodeRestrictionResponseType value) {
        return new JAXBElement<CtmAddNodeRestrictionResponseType>(_CtmAddNodeRestrictionResponse_QNAME, CtmAddNodeRestrictionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmAddNodeRestrictionErrorType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmAddNodeRestrictionErrorType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_add_node_restriction_error")
    public JAXBElement<CtmAddNodeRestrictionErrorType> createCtmAddNodeRestrictionError(CtmAddNodeRestrictionErrorType value) {
        return new JAXBElement<CtmAddNodeRestrictionErrorType>(_CtmAddNodeRestrictionError_QNAME, CtmAddNodeRestrictionErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmUpdateNodeRestrictionRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmUpdateNodeRestrictionRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_update_node_restriction_request")
    public JAXBElement<CtmUpdateNodeRestrictionRequestType> createCtmUpdateNodeRestrictionRequest(CtmUpdateNodeRestrictionRequestType value) {
        return new JAXBElement<CtmUpdateNodeRestrictionRequestType>(_CtmUpdateNodeRestrictionRequest_QNAME, CtmUpdateNodeRestrictionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmUpdateNodeRestrictionResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmUpdateNodeRestrictionResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_update_node_restriction_response")
    public JAXBElement<CtmUpdateNodeRestrictionResponseType> createCtmUpdateNodeRestrictionResponse(CtmUpdateNodeRestrictionResponseType value) {
        return new JAXBElement<CtmUpdateNodeRestrictionResponseType>(_CtmUpdateNodeRestrictionResponse_QNAME, CtmUpdateNodeRestrictionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmUpdateNodeRestrictionErrorType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmUpdateNodeRestrictionErrorType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_update_node_restriction_error")
    public JAXBElement<CtmUpdateNodeRestrictionErrorType> createCtmUpdateNodeRestrictionError(CtmUpdateNodeRestrictionErrorType value) {
        return new JAXBElement<CtmUpdateNodeRestrictionErrorType>(_CtmUpdateNodeRestrictionError_QNAME, CtmUpdateNodeRestrictionErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmDeleteNodeRestrictionsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmDeleteNodeRestrictionsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_delete_node_restrictions_request")
    public JAXBElement<CtmDeleteNodeRestrictionsRequestType> createCtmDeleteNodeRestrictionsRequest(CtmDeleteNodeRestrictionsRequestType value) {
        return new JAXBElement<CtmDeleteNodeRestrictionsRequestType>(_CtmDeleteNodeRestrictionsRequest_QNAME, CtmDeleteNodeRestrictionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmDeleteNodeRestrictionsResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmDeleteNodeRestrictionsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_delete_node_restrictions_response")
    public JAXBElement<CtmDeleteNodeRestrictionsResponseType> createCtmDeleteNodeRestrictionsResponse(CtmDeleteNodeRestrictionsResponseType value) {
        return new JAXBElement<CtmDeleteNodeRestrictionsResponseType>(_CtmDeleteNodeRestrictionsResponse_QNAME, CtmDeleteNodeRestrictionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmDeleteNodeRestrictionsErrorType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmDeleteNodeRestrictionsErrorType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_delete_node_restrictions_error")
    public JAXBElement<CtmDeleteNodeRestrictionsErrorType> createCtmDeleteNodeRestrictionsError(CtmDeleteNodeRestrictionsErrorType value) {
        return new JAXBElement<CtmDeleteNodeRestrictionsErrorType>(_CtmDeleteNodeRestrictionsError_QNAME, CtmDeleteNodeRestrictionsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestrictionsType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RestrictionsType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Restrictions")
    public JAXBElement<RestrictionsType> createRestrictions(RestrictionsType value) {
        return new JAXBElement<RestrictionsType>(_Restrictions_QNAME, RestrictionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxAddHostRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmrjxAddHostRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_add_host_request")
    public JAXBElement<CtmrjxAddHostRequestType> createCtmrjxAddHostRequest(CtmrjxAddHostRequestType value) {
        return new JAXBElement<CtmrjxAddHostRequestType>(_CtmrjxAddHostRequest_QNAME, CtmrjxAddHostRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxAddHostResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmrjxAddHostResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_add_host_response")
    public JAXBElement<CtmrjxAddHostResponseType> createCtmrjxAddHostResponse(CtmrjxAddHostResponseType value) {
        return new JAXBElement<CtmrjxAddHostResponseType>(_CtmrjxAddHostResponse_QNAME, CtmrjxAddHostResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxGetHostDetailsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmrjxGetHostDetailsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_host_details_request")
    public JAXBElement<CtmrjxGetHostDetailsRequestType> createCtmrjxGetHostDetailsRequest(CtmrjxGetHostDetailsRequestType value) {
        return new JAXBElement<CtmrjxGetHostDetailsRequestType>(_CtmrjxGetHostDetailsRequest_QNAME, CtmrjxGetHostDetailsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxGetHostDetailsResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmrjxGetHostDetailsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_host_details_response")
    public JAXBElement<CtmrjxGetHostDetailsResponseType> createCtmrjxGetHostDetailsResponse(CtmrjxGetHostDetailsResponseType value) {
        return new JAXBElement<CtmrjxGetHostDetailsResponseType>(_CtmrjxGetHostDetailsResponse_QNAME, CtmrjxGetHostDetailsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxUpdateHostRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmrjxUpdateHostRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_update_host_request")
    public JAXBElement<CtmrjxUpdateHostRequestType> createCtmrjxUpdateHostRequest(CtmrjxUpdateHostRequestType value) {
        return new JAXBElement<CtmrjxUpdateHostRequestType>(_CtmrjxUpdateHostRequest_QNAME, CtmrjxUpdateHostRequestType.class, null, value);
    }

}
