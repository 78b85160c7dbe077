/*
 * Binds unqualified XML element names to the request, response and error classes of one message
 * set for JAXB, and constructs empty instances of every class in the set. The private static QName
 * constants hold the element names. Each @XmlElementDecl method pairs one of those names with a
 * value class by returning a new JAXBElement, and JAXB reads these annotations to map an incoming
 * root tag back to its class. To marshal an object as a root element, build it with a no-argument
 * create method, fill it, wrap it with the matching element method and give the wrapper to a
 * Marshaller; an unmarshalled document comes back as a JAXBElement whose getValue() is the typed
 * object. The factory holds no instance state, so every instance behaves the same.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Used only by createLifeCheckRequest; the empty namespace URI means the tag is written and
     * matched with no prefix.
     */
    private final static QName _LifeCheckRequest_QNAME = new QName("", "Life_check_request");
    /**
     * Name bound to LifeCheckResponseType by createLifeCheckResponse; static final, so every
     * wrapper this factory builds shares the one instance.
     */
    private final static QName _LifeCheckResponse_QNAME = new QName("", "Life_check_response");
    /**
     * Read only in createLifeCheckError; changing this text changes both the tag written and the
     * tag JAXB recognises.
     */
    private final static QName _LifeCheckError_QNAME = new QName("", "Life_check_error");
    /**
     * Used only by createSetCtmsDesiredStateRequest; the empty namespace URI keeps the tag
     * unqualified.
     */
    private final static QName _SetCtmsDesiredStateRequest_QNAME = new QName("", "Set_ctms_desired_state_request");
    /**
     * Name bound to SetCtmsDesiredStateResponseType by createSetCtmsDesiredStateResponse; one
     * shared static instance.
     */
    private final static QName _SetCtmsDesiredStateResponse_QNAME = new QName("", "Set_ctms_desired_state_response");
    /**
     * Read only in createSetCtmsDesiredStateError; the local part is matched case-sensitively when
     * reading.
     */
    private final static QName _SetCtmsDesiredStateError_QNAME = new QName("", "Set_ctms_desired_state_error");
    /**
     * Used only by createSyncRequest; no namespace, so the tag must appear unprefixed.
     */
    private final static QName _SyncRequest_QNAME = new QName("", "Sync_request");
    /**
     * Name bound to SyncResponseType by createSyncResponse and shared by every wrapper built for
     * it.
     */
    private final static QName _SyncResponse_QNAME = new QName("", "Sync_response");
    /**
     * Read only in createSyncError; editing the text changes the tag on both the write and the
     * read side.
     */
    private final static QName _SyncError_QNAME = new QName("", "Sync_error");
    /**
     * Used only by createGetSupportedShoutDestinationAddressesRequest; the empty namespace keeps
     * the tag unqualified.
     */
    private final static QName _GetSupportedShoutDestinationAddressesRequest_QNAME = new QName("", "Get_supported_shout_destination_addresses_request");
    /**
     * Name bound to GetSupportedShoutDestinationAddressesResponseType by
     * createGetSupportedShoutDestinationAddressesResponse.
     */
    private final static QName _GetSupportedShoutDestinationAddressesResponse_QNAME = new QName("", "Get_supported_shout_destination_addresses_response");
    /**
     * Read only in createGetShoutDestinationTablesRequest; matched case-sensitively with no
     * prefix.
     */
    private final static QName _GetShoutDestinationTablesRequest_QNAME = new QName("", "Get_shout_destination_tables_request");
    /**
     * Used only by createGetShoutDestinationTablesResponse; the empty namespace URI keeps the tag
     * unqualified.
     */
    private final static QName _GetShoutDestinationTablesResponse_QNAME = new QName("", "Get_shout_destination_tables_response");
    /**
     * Name bound to DeleteShoutDestinationTableRequestType by
     * createDeleteShoutDestinationTableRequest.
     */
    private final static QName _DeleteShoutDestinationTableRequest_QNAME = new QName("", "Delete_shout_destination_table_request");
    /**
     * Read only in createDeleteShoutDestinationTableResponse; changing it changes the tag written
     * and the tag recognised.
     */
    private final static QName _DeleteShoutDestinationTableResponse_QNAME = new QName("", "Delete_shout_destination_table_response");
    /**
     * Used only by createSetActiveShoutDestinationTableRequest; no namespace, so no prefix.
     */
    private final static QName _SetActiveShoutDestinationTableRequest_QNAME = new QName("", "Set_active_shout_destination_table_request");
    /**
     * Name bound to SetActiveShoutDestinationTableResponseType by
     * createSetActiveShoutDestinationTableResponse.
     */
    private final static QName _SetActiveShoutDestinationTableResponse_QNAME = new QName("", "Set_active_shout_destination_table_response");
    /**
     * Read only in createUpdateShoutDestinationRequest; the local part is matched
     * case-sensitively.
     */
    private final static QName _UpdateShoutDestinationRequest_QNAME = new QName("", "Update_shout_destination_request");
    /**
     * Used only by createUpdateShoutDestinationResponse; the empty namespace URI keeps the tag
     * unqualified.
     */
    private final static QName _UpdateShoutDestinationResponse_QNAME = new QName("", "Update_shout_destination_response");
    /**
     * Name bound to CreateShoutDestinationRequestType by createCreateShoutDestinationRequest,
     * shared by all its wrappers.
     */
    private final static QName _CreateShoutDestinationRequest_QNAME = new QName("", "Create_shout_destination_request");
    /**
     * Read only in createCreateShoutDestinationResponse; editing it changes both the written and
     * the recognised tag.
     */
    private final static QName _CreateShoutDestinationResponse_QNAME = new QName("", "Create_shout_destination_response");
    /**
     * Used only by createDeleteShoutDestinationRequest; no namespace, so the tag appears
     * unprefixed.
     */
    private final static QName _DeleteShoutDestinationRequest_QNAME = new QName("", "Delete_shout_destination_request");
    /**
     * Name bound to DeleteShoutDestinationResponseType by createDeleteShoutDestinationResponse.
     */
    private final static QName _DeleteShoutDestinationResponse_QNAME = new QName("", "Delete_shout_destination_response");
    /**
     * Read only in createSetPauseRequest; matched case-sensitively with no prefix.
     */
    private final static QName _SetPauseRequest_QNAME = new QName("", "Set_pause_request");
    /**
     * Used only by createSetPauseResponse; the empty namespace URI keeps the tag unqualified.
     */
    private final static QName _SetPauseResponse_QNAME = new QName("", "Set_pause_response");
    /**
     * Name bound to DefConfItemsRequestType by createDefConfItemsRequest.
     */
    private final static QName _DefConfItemsRequest_QNAME = new QName("", "Def_conf_items_request");
    /**
     * Read only in createDefConfItemsResponse; changing it changes the tag on both sides.
     */
    private final static QName _DefConfItemsResponse_QNAME = new QName("", "Def_conf_items_response");
    /**
     * Used only by createCtmagentAddRequest; no namespace, so no prefix.
     */
    private final static QName _CtmagentAddRequest_QNAME = new QName("", "Ctmagent_add_request");
    /**
     * Name bound to CtmagentAddResponseType by createCtmagentAddResponse.
     */
    private final static QName _CtmagentAddResponse_QNAME = new QName("", "Ctmagent_add_response");
    /**
     * Read only in createCtmagentDeleteRequest; the local part is matched case-sensitively.
     */
    private final static QName _CtmagentDeleteRequest_QNAME = new QName("", "Ctmagent_delete_request");
    /**
     * Used only by createCtmagentDeleteResponse; the empty namespace URI keeps the tag
     * unqualified.
     */
    private final static QName _CtmagentDeleteResponse_QNAME = new QName("", "Ctmagent_delete_response");
    /**
     * Name bound to CtmagentPingRequestType by createCtmagentPingRequest.
     */
    private final static QName _CtmagentPingRequest_QNAME = new QName("", "Ctmagent_ping_request");
    /**
     * Read only in createCtmagentPingResponse; editing it changes the written and the recognised
     * tag.
     */
    private final static QName _CtmagentPingResponse_QNAME = new QName("", "Ctmagent_ping_response");
    /**
     * Used only by createCtmagentGetParametersRequest; no namespace, so the tag is unprefixed.
     */
    private final static QName _CtmagentGetParametersRequest_QNAME = new QName("", "Ctmagent_get_parameters_request");
    /**
     * Name bound to CtmagentGetParametersResponseType by createCtmagentGetParametersResponse.
     */
    private final static QName _CtmagentGetParametersResponse_QNAME = new QName("", "Ctmagent_get_parameters_response");
    /**
     * Read only in createCtmagentSetParametersRequest; matched case-sensitively with no prefix.
     */
    private final static QName _CtmagentSetParametersRequest_QNAME = new QName("", "Ctmagent_set_parameters_request");
    /**
     * Used only by createCtmagentSetParametersResponse; the empty namespace URI keeps the tag
     * unqualified.
     */
    private final static QName _CtmagentSetParametersResponse_QNAME = new QName("", "Ctmagent_set_parameters_response");
    /**
     * Name bound to CtmagentEnableRequestType by createCtmagentEnableRequest.
     */
    private final static QName _CtmagentEnableRequest_QNAME = new QName("", "Ctmagent_enable_request");
    /**
     * Read only in createCtmagentEnableResponse; changing it changes the tag on both sides.
     */
    private final static QName _CtmagentEnableResponse_QNAME = new QName("", "Ctmagent_enable_response");
    /**
     * Used only by createCtmagentDisableRequest; no namespace, so no prefix.
     */
    private final static QName _CtmagentDisableRequest_QNAME = new QName("", "Ctmagent_disable_request");
    /**
     * Name bound to CtmagentDisableResponseType by createCtmagentDisableResponse.
     */
    private final static QName _CtmagentDisableResponse_QNAME = new QName("", "Ctmagent_disable_response");
    /**
     * Read only in createCtmagentTroubleshootingRequest; the local part is matched
     * case-sensitively.
     */
    private final static QName _CtmagentTroubleshootingRequest_QNAME = new QName("", "Ctmagent_troubleshooting_request");
    /**
     * Used only by createCtmagentTroubleshootingResponse; the empty namespace URI keeps the tag
     * unqualified.
     */
    private final static QName _CtmagentTroubleshootingResponse_QNAME = new QName("", "Ctmagent_troubleshooting_response");
    /**
     * Name bound to CtmsecGetUsersGroupsRequestType by createCtmsecGetUsersGroupsRequest.
     */
    private final static QName _CtmsecGetUsersGroupsRequest_QNAME = new QName("", "Ctmsec_get_users_groups_request");
    /**
     * Read only in createCtmsecGetUsersGroupsResponse; editing it changes both the written and the
     * recognised tag.
     */
    private final static QName _CtmsecGetUsersGroupsResponse_QNAME = new QName("", "Ctmsec_get_users_groups_response");
    /**
     * Used only by createCtmsecDeleteUserRequest; no namespace, so the tag is unprefixed.
     */
    private final static QName _CtmsecDeleteUserRequest_QNAME = new QName("", "Ctmsec_delete_user_request");
    /**
     * Name bound to CtmsecDeleteUserResponseType by createCtmsecDeleteUserResponse.
     */
    private final static QName _CtmsecDeleteUserResponse_QNAME = new QName("", "Ctmsec_delete_user_response");
    /**
     * Read only in createCtmsecDeleteGroupRequest; matched case-sensitively with no prefix.
     */
    private final static QName _CtmsecDeleteGroupRequest_QNAME = new QName("", "Ctmsec_delete_group_request");
    /**
     * Used only by createCtmsecDeleteGroupResponse; the empty namespace URI keeps the tag
     * unqualified.
     */
    private final static QName _CtmsecDeleteGroupResponse_QNAME = new QName("", "Ctmsec_delete_group_response");
    /**
     * Name bound to CtmsecUpdateUserRequestType by createCtmsecUpdateUserRequest.
     */
    private final static QName _CtmsecUpdateUserRequest_QNAME = new QName("", "Ctmsec_update_user_request");
    /**
     * Read only in createCtmsecUpdateUserResponse; changing it changes the tag on both sides.
     */
    private final static QName _CtmsecUpdateUserResponse_QNAME = new QName("", "Ctmsec_update_user_response");
    /**
     * Used only by createCtmsecUpdateGroupRequest; no namespace, so no prefix.
     */
    private final static QName _CtmsecUpdateGroupRequest_QNAME = new QName("", "Ctmsec_update_group_request");
    /**
     * Name bound to CtmsecUpdateGroupResponseType by createCtmsecUpdateGroupResponse.
     */
    private final static QName _CtmsecUpdateGroupResponse_QNAME = new QName("", "Ctmsec_update_group_response");
    /**
     * Read only in createCtmsecNewUserRequest; the local part is matched case-sensitively.
     */
    private final static QName _CtmsecNewUserRequest_QNAME = new QName("", "Ctmsec_new_user_request");
    /**
     * Used only by createCtmsecNewUserResponse; the empty namespace URI keeps the tag unqualified.
     */
    private final static QName _CtmsecNewUserResponse_QNAME = new QName("", "Ctmsec_new_user_response");
    /**
     * Name bound to CtmsecNewGroupRequestType by createCtmsecNewGroupRequest.
     */
    private final static QName _CtmsecNewGroupRequest_QNAME = new QName("", "Ctmsec_new_group_request");
    /**
     * Read only in createCtmsecNewGroupResponse; editing it changes both the written and the
     * recognised tag.
     */
    private final static QName _CtmsecNewGroupResponse_QNAME = new QName("", "Ctmsec_new_group_response");
    /**
     * Used only by createCtmsecGetSecurityAttributesRequest; no namespace, so the tag is
     * unprefixed.
     */
    private final static QName _CtmsecGetSecurityAttributesRequest_QNAME = new QName("", "Ctmsec_get_security_attributes_request");
    /**
     * Name bound to CtmsecGetSecurityAttributesResponseType by
     * createCtmsecGetSecurityAttributesResponse.
     */
    private final static QName _CtmsecGetSecurityAttributesResponse_QNAME = new QName("", "Ctmsec_get_security_attributes_response");
    /**
     * Read only in createCtmsecUpdateSecurityAttributesRequest; matched case-sensitively with no
     * prefix.
     */
    private final static QName _CtmsecUpdateSecurityAttributesRequest_QNAME = new QName("", "Ctmsec_update_security_attributes_request");
    /**
     * Used only by createCtmsecUpdateSecurityAttributesResponse; the empty namespace URI keeps the
     * tag unqualified.
     */
    private final static QName _CtmsecUpdateSecurityAttributesResponse_QNAME = new QName("", "Ctmsec_update_security_attributes_response");
    /**
     * Name bound to GetAllCtmNodeGroupsRequestType by createGetAllCtmNodeGroupsRequest; this
     * operation also has an error element.
     */
    private final static QName _GetAllCtmNodeGroupsRequest_QNAME = new QName("", "Get_all_ctm_node_groups_request");
    /**
     * Read only in createGetAllCtmNodeGroupsResponse; changing it changes the tag on both sides.
     */
    private final static QName _GetAllCtmNodeGroupsResponse_QNAME = new QName("", "Get_all_ctm_node_groups_response");
    /**
     * Used only by createGetAllCtmNodeGroupsError, a separate root tag from the response, so a
     * reader can tell failure from success by name.
     */
    private final static QName _GetAllCtmNodeGroupsError_QNAME = new QName("", "Get_all_ctm_node_groups_error");
    /**
     * Name bound to CtmGetNodeGroupsRequestType by createCtmGetNodeGroupsRequest.
     */
    private final static QName _CtmGetNodeGroupsRequest_QNAME = new QName("", "Ctm_get_node_groups_request");
    /**
     * Read only in createCtmGetNodeGroupsResponse; the local part is matched case-sensitively.
     */
    private final static QName _CtmGetNodeGroupsResponse_QNAME = new QName("", "Ctm_get_node_groups_response");
    /**
     * Used only by createCtmGetNodeGroupsError; the empty namespace URI keeps the tag unqualified.
     */
    private final static QName _CtmGetNodeGroupsError_QNAME = new QName("", "Ctm_get_node_groups_error");
    /**
     * Name bound to CtmAddNodeGroupRequestType by createCtmAddNodeGroupRequest.
     */
    private final static QName _CtmAddNodeGroupRequest_QNAME = new QName("", "Ctm_add_node_group_request");
    /**
     * Read only in createCtmAddNodeGroupResponse; editing it changes both the written and the
     * recognised tag.
     */
    private final static QName _CtmAddNodeGroupResponse_QNAME = new QName("", "Ctm_add_node_group_response");
    /**
     * Used only by createCtmAddNodeGroupError; no namespace, so the tag is unprefixed.
     */
    private final static QName _CtmAddNodeGroupError_QNAME = new QName("", "Ctm_add_node_group_error");
    /**
     * Name bound to CtmUpdateNodeGroupRequestType by createCtmUpdateNodeGroupRequest.
     */
    private final static QName _CtmUpdateNodeGroupRequest_QNAME = new QName("", "Ctm_update_node_group_request");
    /**
     * Read only in createCtmUpdateNodeGroupResponse; matched case-sensitively with no prefix.
     */
    private final static QName _CtmUpdateNodeGroupResponse_QNAME = new QName("", "Ctm_update_node_group_response");
    /**
     * Used only by createCtmUpdateNodeGroupError; the empty namespace URI keeps the tag
     * unqualified.
     */
    private final static QName _CtmUpdateNodeGroupError_QNAME = new QName("", "Ctm_update_node_group_error");
    /**
     * Name bound to CtmDeleteNodeGroupRequestType by createCtmDeleteNodeGroupRequest.
     */
    private final static QName _CtmDeleteNodeGroupRequest_QNAME = new QName("", "Ctm_delete_node_group_request");
    /**
     * Read only in createCtmDeleteNodeGroupResponse; changing it changes the tag on both sides.
     */
    private final static QName _CtmDeleteNodeGroupResponse_QNAME = new QName("", "Ctm_delete_node_group_response");
    /**
     * Used only by createCtmDeleteNodeGroupError; no namespace, so no prefix.
     */
    private final static QName _CtmDeleteNodeGroupError_QNAME = new QName("", "Ctm_delete_node_group_error");
    /**
     * Name bound to CtmGetAllNodeRestrictionsRequestType by
     * createCtmGetAllNodeRestrictionsRequest.
     */
    private final static QName _CtmGetAllNodeRestrictionsRequest_QNAME = new QName("", "Ctm_get_all_node_restrictions_request");
    /**
     * Read only in createCtmGetAllNodeRestrictionsResponse; the local part is matched
     * case-sensitively.
     */
    private final static QName _CtmGetAllNodeRestrictionsResponse_QNAME = new QName("", "Ctm_get_all_node_restrictions_response");
    /**
     * Used only by createCtmGetAllNodeRestrictionsError; the empty namespace URI keeps the tag
     * unqualified.
     */
    private final static QName _CtmGetAllNodeRestrictionsError_QNAME = new QName("", "Ctm_get_all_node_restrictions_error");
    /**
     * Name bound to CtmAddNodeRestrictionRequestType by createCtmAddNodeRestrictionRequest.
     */
    private final static QName _CtmAddNodeRestrictionRequest_QNAME = new QName("", "Ctm_add_node_restriction_request");
    /**
     * Read only in createCtmAddNodeRestrictionResponse; editing it changes both the written and
     * the recognised tag.
     */
    private final static QName _CtmAddNodeRestrictionResponse_QNAME = new QName("", "Ctm_add_node_restriction_response");
    /**
     * Used only by createCtmAddNodeRestrictionError; no namespace, so the tag is unprefixed.
     */
    private final static QName _CtmAddNodeRestrictionError_QNAME = new QName("", "Ctm_add_node_restriction_error");
    /**
     * Name bound to CtmUpdateNodeRestrictionRequestType by createCtmUpdateNodeRestrictionRequest.
     */
    private final static QName _CtmUpdateNodeRestrictionRequest_QNAME = new QName("", "Ctm_update_node_restriction_request");
    /**
     * Read only in createCtmUpdateNodeRestrictionResponse; matched case-sensitively with no
     * prefix.
     */
    private final static QName _CtmUpdateNodeRestrictionResponse_QNAME = new QName("", "Ctm_update_node_restriction_response");
    /**
     * Used only by createCtmUpdateNodeRestrictionError; the empty namespace URI keeps the tag
     * unqualified.
     */
    private final static QName _CtmUpdateNodeRestrictionError_QNAME = new QName("", "Ctm_update_node_restriction_error");
    /**
     * Name bound to CtmDeleteNodeRestrictionsRequestType by
     * createCtmDeleteNodeRestrictionsRequest.
     */
    private final static QName _CtmDeleteNodeRestrictionsRequest_QNAME = new QName("", "Ctm_delete_node_restrictions_request");
    /**
     * Read only in createCtmDeleteNodeRestrictionsResponse; changing it changes the tag on both
     * sides.
     */
    private final static QName _CtmDeleteNodeRestrictionsResponse_QNAME = new QName("", "Ctm_delete_node_restrictions_response");
    /**
     * Used only by createCtmDeleteNodeRestrictionsError; no namespace, so no prefix.
     */
    private final static QName _CtmDeleteNodeRestrictionsError_QNAME = new QName("", "Ctm_delete_node_restrictions_error");
    /**
     * The one element name here with no request, response or error suffix; used only by
     * createRestrictions to bind RestrictionsType as a root.
     */
    private final static QName _Restrictions_QNAME = new QName("", "Restrictions");
    /**
     * Name bound to CtmrjxAddHostRequestType by createCtmrjxAddHostRequest; this operation has no
     * error element here.
     */
    private final static QName _CtmrjxAddHostRequest_QNAME = new QName("", "Ctmrjx_add_host_request");
    /**
     * Read only in createCtmrjxAddHostResponse; the local part is matched case-sensitively.
     */
    private final static QName _CtmrjxAddHostResponse_QNAME = new QName("", "Ctmrjx_add_host_response");
    /**
     * Used only by createCtmrjxGetHostDetailsRequest; the empty namespace URI keeps the tag
     * unqualified.
     */
    private final static QName _CtmrjxGetHostDetailsRequest_QNAME = new QName("", "Ctmrjx_get_host_details_request");
    /**
     * Name bound to CtmrjxGetHostDetailsResponseType by createCtmrjxGetHostDetailsResponse.
     */
    private final static QName _CtmrjxGetHostDetailsResponse_QNAME = new QName("", "Ctmrjx_get_host_details_response");
    /**
     * Read only in createCtmrjxUpdateHostRequest; editing it changes both the written and the
     * recognised tag.
     */
    private final static QName _CtmrjxUpdateHostRequest_QNAME = new QName("", "Ctmrjx_update_host_request");
    /**
     * Used only by createCtmrjxUpdateHostResponse; no namespace, so the tag is unprefixed.
     */
    private final static QName _CtmrjxUpdateHostResponse_QNAME = new QName("", "Ctmrjx_update_host_response");
    /**
     * Name bound to CtmrjxDeleteHostRequestType by createCtmrjxDeleteHostRequest.
     */
    private final static QName _CtmrjxDeleteHostRequest_QNAME = new QName("", "Ctmrjx_delete_host_request");
    /**
     * Read only in createCtmrjxDeleteHostResponse; matched case-sensitively with no prefix.
     */
    private final static QName _CtmrjxDeleteHostResponse_QNAME = new QName("", "Ctmrjx_delete_host_response");
    /**
     * Used only by createCtmrjxTestHostRequest; the empty namespace URI keeps the tag unqualified.
     */
    private final static QName _CtmrjxTestHostRequest_QNAME = new QName("", "Ctmrjx_test_host_request");
    /**
     * Name bound to CtmrjxTestHostResponseType by createCtmrjxTestHostResponse.
     */
    private final static QName _CtmrjxTestHostResponse_QNAME = new QName("", "Ctmrjx_test_host_response");
    /**
     * Read only in createCtmrjxEnableHostRequest; changing it changes the tag on both sides.
     */
    private final static QName _CtmrjxEnableHostRequest_QNAME = new QName("", "Ctmrjx_enable_host_request");
    /**
     * Used only by createCtmrjxEnableHostResponse; no namespace, so no prefix.
     */
    private final static QName _CtmrjxEnableHostResponse_QNAME = new QName("", "Ctmrjx_enable_host_response");
    /**
     * Name bound to CtmrjxDisableHostRequestType by createCtmrjxDisableHostRequest.
     */
    private final static QName _CtmrjxDisableHostRequest_QNAME = new QName("", "Ctmrjx_disable_host_request");
    /**
     * Read only in createCtmrjxDisableHostResponse; the local part is matched case-sensitively.
     */
    private final static QName _CtmrjxDisableHostResponse_QNAME = new QName("", "Ctmrjx_disable_host_response");
    /**
     * Used only by createCtmrjxPingHostRequest; the empty namespace URI keeps the tag unqualified.
     */
    private final static QName _CtmrjxPingHostRequest_QNAME = new QName("", "Ctmrjx_ping_host_request");
    /**
     * Name bound to CtmrjxPingHostResponseType by createCtmrjxPingHostResponse.
     */
    private final static QName _CtmrjxPingHostResponse_QNAME = new QName("", "Ctmrjx_ping_host_response");
    /**
     * Read only in createCtmrjxGetOwnersRequest; editing it changes both the written and the
     * recognised tag.
     */
    private final static QName _CtmrjxGetOwnersRequest_QNAME = new QName("", "Ctmrjx_get_owners_request");
    /**
     * Used only by createCtmrjxGetOwnersResponse; no namespace, so the tag is unprefixed.
     */
    private final static QName _CtmrjxGetOwnersResponse_QNAME = new QName("", "Ctmrjx_get_owners_response");
    /**
     * Name bound to CtmrjxGetOwnerDetailsRequestType by createCtmrjxGetOwnerDetailsRequest.
     */
    private final static QName _CtmrjxGetOwnerDetailsRequest_QNAME = new QName("", "Ctmrjx_get_owner_details_request");
    /**
     * Read only in createCtmrjxGetOwnerDetailsResponse; matched case-sensitively with no prefix.
     */
    private final static QName _CtmrjxGetOwnerDetailsResponse_QNAME = new QName("", "Ctmrjx_get_owner_details_response");
    /**
     * Used only by createCtmrjxAddOwnerRequest; the empty namespace URI keeps the tag unqualified.
     */
    private final static QName _CtmrjxAddOwnerRequest_QNAME = new QName("", "Ctmrjx_add_owner_request");
    /**
     * Name bound to CtmrjxAddOwnerResponseType by createCtmrjxAddOwnerResponse.
     */
    private final static QName _CtmrjxAddOwnerResponse_QNAME = new QName("", "Ctmrjx_add_owner_response");
    /**
     * Read only in createCtmrjxUpdateOwnerRequest; changing it changes the tag on both sides.
     */
    private final static QName _CtmrjxUpdateOwnerRequest_QNAME = new QName("", "Ctmrjx_update_owner_request");
    /**
     * Used only by createCtmrjxUpdateOwnerResponse; no namespace, so no prefix.
     */
    private final static QName _CtmrjxUpdateOwnerResponse_QNAME = new QName("", "Ctmrjx_update_owner_response");
    /**
     * Name bound to CtmrjxDeleteOwnerRequestType by createCtmrjxDeleteOwnerRequest.
     */
    private final static QName _CtmrjxDeleteOwnerRequest_QNAME = new QName("", "Ctmrjx_delete_owner_request");
    /**
     * Read only in createCtmrjxDeleteOwnerResponse; the local part is matched case-sensitively.
     */
    private final static QName _CtmrjxDeleteOwnerResponse_QNAME = new QName("", "Ctmrjx_delete_owner_response");
    /**
     * Used only by createCtmrjxGetKeynamesListRequest; the empty namespace URI keeps the tag
     * unqualified.
     */
    private final static QName _CtmrjxGetKeynamesListRequest_QNAME = new QName("", "Ctmrjx_get_keynames_list_request");
    /**
     * Name bound to CtmrjxGetKeynamesListResponseType by createCtmrjxGetKeynamesListResponse.
     */
    private final static QName _CtmrjxGetKeynamesListResponse_QNAME = new QName("", "Ctmrjx_get_keynames_list_response");
    /**
     * Read only in createCtmrjxTestUserRequest; editing it changes both the written and the
     * recognised tag.
     */
    private final static QName _CtmrjxTestUserRequest_QNAME = new QName("", "Ctmrjx_test_user_request");
    /**
     * Used only by createCtmrjxTestUserResponse; no namespace, so the tag is unprefixed.
     */
    private final static QName _CtmrjxTestUserResponse_QNAME = new QName("", "Ctmrjx_test_user_response");
    /**
     * Name bound to CtmnodeidTestUserRequestType by createCtmnodeidTestUserRequest.
     */
    private final static QName _CtmnodeidTestUserRequest_QNAME = new QName("", "Ctmnodeid_test_user_request");
    /**
     * Read only in createCtmnodeidTestUserResponse; matched case-sensitively with no prefix.
     */
    private final static QName _CtmnodeidTestUserResponse_QNAME = new QName("", "Ctmnodeid_test_user_response");
    /**
     * Used only by createCtmnodeidTestUserError; the empty namespace URI keeps the tag
     * unqualified.
     */
    private final static QName _CtmnodeidTestUserError_QNAME = new QName("", "Ctmnodeid_test_user_error");
    /**
     * Name bound to GetCtmsDebugInfoErrorType by createGetCtmsDebugInfoError; declared ahead of
     * its request and response, which has no effect on the mapping.
     */
    private final static QName _GetCtmsDebugInfoError_QNAME = new QName("", "Get_ctms_debug_info_error");
    /**
     * Read only in createSetCtmsDebugInfoError; changing it changes the tag on both sides.
     */
    private final static QName _SetCtmsDebugInfoError_QNAME = new QName("", "Set_ctms_debug_info_error");
    /**
     * Used only by createGetCtmsDebugInfoRequest; no namespace, so no prefix.
     */
    private final static QName _GetCtmsDebugInfoRequest_QNAME = new QName("", "Get_ctms_debug_info_request");
    /**
     * Name bound to GetCtmsDebugInfoResponseType by createGetCtmsDebugInfoResponse.
     */
    private final static QName _GetCtmsDebugInfoResponse_QNAME = new QName("", "Get_ctms_debug_info_response");
    /**
     * Read only in createSetCtmsDebugInfoRequest; the local part is matched case-sensitively.
     */
    private final static QName _SetCtmsDebugInfoRequest_QNAME = new QName("", "Set_ctms_debug_info_request");
    /**
     * Used only by createSetCtmsDebugInfoResponse; the empty namespace URI keeps the tag
     * unqualified.
     */
    private final static QName _SetCtmsDebugInfoResponse_QNAME = new QName("", "Set_ctms_debug_info_response");
    /**
     * Name bound to CtmServerGetSysParmsRequestType by createCtmServerGetSysParmsRequest.
     */
    private final static QName _CtmServerGetSysParmsRequest_QNAME = new QName("", "Ctm_server_get_sys_parms_request");
    /**
     * Read only in createCtmServerGetSysParmsResponse; editing it changes both the written and the
     * recognised tag.
     */
    private final static QName _CtmServerGetSysParmsResponse_QNAME = new QName("", "Ctm_server_get_sys_parms_response");
    /**
     * Used only by createCtmServerUpdateSysParmRequest; the singular form in this name is matched
     * exactly, so it cannot be swapped for the plural used by its neighbours.
     */
    private final static QName _CtmServerUpdateSysParmRequest_QNAME = new QName("", "Ctm_server_update_sys_parm_request");
    /**
     * Name bound to CtmServerUpdateSysParmResponseType by createCtmServerUpdateSysParmResponse.
     */
    private final static QName _CtmServerUpdateSysParmResponse_QNAME = new QName("", "Ctm_server_update_sys_parm_response");
    /**
     * Read only in createCtmServerRefreshSysParmsRequest; matched case-sensitively with no prefix.
     */
    private final static QName _CtmServerRefreshSysParmsRequest_QNAME = new QName("", "Ctm_server_refresh_sys_parms_request");
    /**
     * Used only by createCtmServerRefreshSysParmsResponse; the empty namespace URI keeps the tag
     * unqualified.
     */
    private final static QName _CtmServerRefreshSysParmsResponse_QNAME = new QName("", "Ctm_server_refresh_sys_parms_response");
    /**
     * Name bound to MoveCtmControlRequestType by createMoveCtmControlRequest.
     */
    private final static QName _MoveCtmControlRequest_QNAME = new QName("", "Move_ctm_control_request");
    /**
     * Read only in createMoveCtmControlResponse; changing it changes the tag on both sides.
     */
    private final static QName _MoveCtmControlResponse_QNAME = new QName("", "Move_ctm_control_response");
    /**
     * Used only by createSetCtmPrimaryRequest; no namespace, so no prefix.
     */
    private final static QName _SetCtmPrimaryRequest_QNAME = new QName("", "Set_ctm_primary_request");
    /**
     * Name bound to SetCtmPrimaryResponseType by createSetCtmPrimaryResponse.
     */
    private final static QName _SetCtmPrimaryResponse_QNAME = new QName("", "Set_ctm_primary_response");
    /**
     * Read only in createSetCtmFailoverModeRequest; the local part is matched case-sensitively.
     */
    private final static QName _SetCtmFailoverModeRequest_QNAME = new QName("", "Set_ctm_failover_mode_request");
    /**
     * Used only by createSetCtmFailoverModeResponse; the empty namespace URI keeps the tag
     * unqualified.
     */
    private final static QName _SetCtmFailoverModeResponse_QNAME = new QName("", "Set_ctm_failover_mode_response");
    /**
     * Name bound to StartReplicationRequestType by createStartReplicationRequest.
     */
    private final static QName _StartReplicationRequest_QNAME = new QName("", "Start_replication_request");
    /**
     * Read only in createStartReplicationResponse; editing it changes both the written and the
     * recognised tag.
     */
    private final static QName _StartReplicationResponse_QNAME = new QName("", "Start_replication_response");
    /**
     * Used only by createReplicationModeRequest; no namespace, so the tag is unprefixed.
     */
    private final static QName _ReplicationModeRequest_QNAME = new QName("", "Replication_mode_request");
    /**
     * Name bound to ReplicationModeResponseType by createReplicationModeResponse.
     */
    private final static QName _ReplicationModeResponse_QNAME = new QName("", "Replication_mode_response");
    /**
     * Read only in createCtmserverGetSshKeysListRequest; matched case-sensitively with no prefix.
     */
    private final static QName _CtmserverGetSshKeysListRequest_QNAME = new QName("", "Ctmserver_get_ssh_keys_list_request");
    /**
     * Used only by createCtmserverGetSshKeysListResponse; the empty namespace URI keeps the tag
     * unqualified.
     */
    private final static QName _CtmserverGetSshKeysListResponse_QNAME = new QName("", "Ctmserver_get_ssh_keys_list_response");
    /**
     * Name bound to CtmserverGetPublicKeyRequestType by createCtmserverGetPublicKeyRequest.
     */
    private final static QName _CtmserverGetPublicKeyRequest_QNAME = new QName("", "Ctmserver_get_public_key_request");
    /**
     * Read only in createCtmserverGetPublicKeyResponse; changing it changes the tag on both sides.
     */
    private final static QName _CtmserverGetPublicKeyResponse_QNAME = new QName("", "Ctmserver_get_public_key_response");
    /**
     * Used only by createCtmserverCreateSshKeyRequest; no namespace, so no prefix.
     */
    private final static QName _CtmserverCreateSshKeyRequest_QNAME = new QName("", "Ctmserver_create_ssh_key_request");
    /**
     * Name bound to CtmserverCreateSshKeyResponseType by createCtmserverCreateSshKeyResponse.
     */
    private final static QName _CtmserverCreateSshKeyResponse_QNAME = new QName("", "Ctmserver_create_ssh_key_response");
    /**
     * Read only in createCtmserverUpdateSshKeyRequest; the local part is matched case-sensitively.
     */
    private final static QName _CtmserverUpdateSshKeyRequest_QNAME = new QName("", "Ctmserver_update_ssh_key_request");
    /**
     * Used only by createCtmserverUpdateSshKeyResponse; the empty namespace URI keeps the tag
     * unqualified.
     */
    private final static QName _CtmserverUpdateSshKeyResponse_QNAME = new QName("", "Ctmserver_update_ssh_key_response");
    /**
     * Name bound to CtmserverDeleteSshKeyRequestType by createCtmserverDeleteSshKeyRequest.
     */
    private final static QName _CtmserverDeleteSshKeyRequest_QNAME = new QName("", "Ctmserver_delete_ssh_key_request");
    /**
     * Read only in createCtmserverDeleteSshKeyResponse; editing it changes both the written and
     * the recognised tag.
     */
    private final static QName _CtmserverDeleteSshKeyResponse_QNAME = new QName("", "Ctmserver_delete_ssh_key_response");
    /**
     * Used only by createCtmsrvGetCmAccountsStatusRequest; no namespace, so the tag is unprefixed.
     */
    private final static QName _CtmsrvGetCmAccountsStatusRequest_QNAME = new QName("", "Ctmsrv_get_cm_accounts_status_request");
    /**
     * Name bound to CtmsrvGetCmAccountsStatusResponseType by
     * createCtmsrvGetCmAccountsStatusResponse.
     */
    private final static QName _CtmsrvGetCmAccountsStatusResponse_QNAME = new QName("", "Ctmsrv_get_cm_accounts_status_response");
    /**
     * Read only in createCtmsrvUpdateCmAccountStatusRequest; the singular "account" here is
     * matched exactly, unlike the plural in the get request.
     */
    private final static QName _CtmsrvUpdateCmAccountStatusRequest_QNAME = new QName("", "Ctmsrv_update_cm_account_status_request");
    /**
     * Last name in the set, used only by createCtmsrvUpdateCmAccountStatusResponse; the empty
     * namespace URI keeps it unqualified.
     */
    private final static QName _CtmsrvUpdateCmAccountStatusResponse_QNAME = new QName("", "Ctmsrv_update_cm_account_status_response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: xsd.controlmserverrequestsschema
     * 
     */
    public ObjectFactory() {
    	
    }
    

    /**
     * Create an instance of {@link ComponentKeyType }
     * 
     */
    public ComponentKeyType createComponentKeyType() {
        // Returns a fresh ComponentKeyType with its class defaults; no element declaration here
        // uses it, so it is marshalled only inside an enclosing object or a caller-built
        // JAXBElement.
        return new ComponentKeyType();
    }

    /**
     * Create an instance of {@link ProgressStepType }
     * 
     */
    public ProgressStepType createProgressStepType() {
        // New ProgressStepType per call; no element name in this factory wraps it, so it cannot be
        // marshalled as a root through this class.
        return new ProgressStepType();
    }

    /**
     * Create an instance of {@link ProgressStepsType }
     * 
     */
    public ProgressStepsType createProgressStepsType() {
        // Fresh ProgressStepsType, a separate class from ProgressStepType; neither has an element
        // name declared here.
        return new ProgressStepsType();
    }

    /**
     * Create an instance of {@link ProgressInformationType }
     * 
     */
    public ProgressInformationType createProgressInformationType() {
        // Returns a new ProgressInformationType; nothing here binds it to a root tag.
        return new ProgressInformationType();
    }

    /**
     * Create an instance of {@link ComponentsAttributesType }
     * 
     */
    public ComponentsAttributesType createComponentsAttributesType() {
        // Fresh ComponentsAttributesType with class defaults; used only as content of other
        // objects as far as this factory goes.
        return new ComponentsAttributesType();
    }

    /**
     * Create an instance of {@link StatusMessageDataType }
     * 
     */
    public StatusMessageDataType createStatusMessageDataType() {
        // New StatusMessageDataType each call; no @XmlElementDecl below refers to it.
        return new StatusMessageDataType();
    }

    /**
     * Create an instance of {@link StatusMessagesType }
     * 
     */
    public StatusMessagesType createStatusMessagesType() {
        // Fresh StatusMessagesType, distinct from StatusMessageDataType; neither can be a root
        // through this factory.
        return new StatusMessagesType();
    }

    /**
     * Create an instance of {@link ParametersListType }
     * 
     */
    public ParametersListType createParametersListType() {
        // Returns a new ParametersListType; no element name here wraps it.
        return new ParametersListType();
    }

    /**
     * Create an instance of {@link FilesListType }
     * 
     */
    public FilesListType createFilesListType() {
        // Fresh FilesListType with its class defaults; not bound to any root tag here.
        return new FilesListType();
    }

    /**
     * Create an instance of {@link EmComponentDefType }
     * 
     */
    public EmComponentDefType createEmComponentDefType() {
        // New EmComponentDefType per call; no element declaration in this factory uses it.
        return new EmComponentDefType();
    }

    /**
     * Create an instance of {@link DatabaseDefinitionType }
     * 
     */
    public DatabaseDefinitionType createDatabaseDefinitionType() {
        // Fresh DatabaseDefinitionType; it has no root element name here.
        return new DatabaseDefinitionType();
    }

    /**
     * Create an instance of {@link PostgressDefinitionType }
     * 
     */
    public PostgressDefinitionType createPostgressDefinitionType() {
        // Returns a new PostgressDefinitionType, spelled as the class is; a separate class from
        // DatabaseDefinitionType.
        return new PostgressDefinitionType();
    }

    /**
     * Create an instance of {@link CtmsComponentDefType }
     * 
     */
    public CtmsComponentDefType createCtmsComponentDefType() {
        // Fresh CtmsComponentDefType; no @XmlElementDecl below names it.
        return new CtmsComponentDefType();
    }

    /**
     * Create an instance of {@link ComponentsType }
     * 
     */
    public ComponentsType createComponentsType() {
        // New ComponentsType each call, a different class from ComponentType and ComponentKeysType
        // further down.
        return new ComponentsType();
    }

    /**
     * Create an instance of {@link ParameterType }
     * 
     */
    public ParameterType createParameterType() {
        // Fresh ParameterType with class defaults; not wrapped by any element method here.
        return new ParameterType();
    }

    /**
     * Create an instance of {@link ShoutDestinationTableType }
     * 
     */
    public ShoutDestinationTableType createShoutDestinationTableType() {
        // Returns a new ShoutDestinationTableType; no element name in this factory wraps it.
        return new ShoutDestinationTableType();
    }

    /**
     * Create an instance of {@link ShoutDestinationType }
     * 
     */
    public ShoutDestinationType createShoutDestinationType() {
        // Fresh ShoutDestinationType, separate from the table type above; no root tag is declared
        // for it.
        return new ShoutDestinationType();
    }

    /**
     * Create an instance of {@link ShoutDestinationAddressType }
     * 
     */
    public ShoutDestinationAddressType createShoutDestinationAddressType() {
        // New ShoutDestinationAddressType per call; no element declaration uses it.
        return new ShoutDestinationAddressType();
    }

    /**
     * Create an instance of {@link ShoutDestinationValueType }
     * 
     */
    public ShoutDestinationValueType createShoutDestinationValueType() {
        // Fresh ShoutDestinationValueType; not bound to a root tag here.
        return new ShoutDestinationValueType();
    }

    /**
     * Create an instance of {@link ShoutDestinationValidationsType }
     * 
     */
    public ShoutDestinationValidationsType createShoutDestinationValidationsType() {
        // Returns a new ShoutDestinationValidationsType; no @XmlElementDecl below names it.
        return new ShoutDestinationValidationsType();
    }

    /**
     * Create an instance of {@link ShoutDestinationValueValidationsType }
     * 
     */
    public ShoutDestinationValueValidationsType createShoutDestinationValueValidationsType() {
        // Fresh ShoutDestinationValueValidationsType, a different class from
        // ShoutDestinationValidationsType.
        return new ShoutDestinationValueValidationsType();
    }

    /**
     * Create an instance of {@link ShoutDestinationAddressListType }
     * 
     */
    public ShoutDestinationAddressListType createShoutDestinationAddressListType() {
        // New ShoutDestinationAddressListType each call; no element name here wraps it.
        return new ShoutDestinationAddressListType();
    }

    /**
     * Create an instance of {@link ShoutDestinationTableListType }
     * 
     */
    public ShoutDestinationTableListType createShoutDestinationTableListType() {
        // Fresh ShoutDestinationTableListType with class defaults; not a root element through this
        // factory.
        return new ShoutDestinationTableListType();
    }

    /**
     * Create an instance of {@link ShoutDestinationListType }
     * 
     */
    public ShoutDestinationListType createShoutDestinationListType() {
        // Returns a new ShoutDestinationListType; no element declaration uses it.
        return new ShoutDestinationListType();
    }

    /**
     * Create an instance of {@link ShoutDestinationValueListType }
     * 
     */
    public ShoutDestinationValueListType createShoutDestinationValueListType() {
        // Fresh ShoutDestinationValueListType; no root tag is declared for it here.
        return new ShoutDestinationValueListType();
    }

    /**
     * Create an instance of {@link ShoutDestinationValueValidationsListType }
     * 
     */
    public ShoutDestinationValueValidationsListType createShoutDestinationValueValidationsListType() {
        // New ShoutDestinationValueValidationsListType per call; not wrapped by any element
        // method.
        return new ShoutDestinationValueValidationsListType();
    }

    /**
     * Create an instance of {@link ShoutDestinationValidationsListType }
     * 
     */
    public ShoutDestinationValidationsListType createShoutDestinationValidationsListType() {
        // Fresh ShoutDestinationValidationsListType, distinct from the value-validations list
        // above.
        return new ShoutDestinationValidationsListType();
    }

    /**
     * Create an instance of {@link ValidationListType }
     * 
     */
    public ValidationListType createValidationListType() {
        // Returns a new ValidationListType; no element name in this factory wraps it.
        return new ValidationListType();
    }

    /**
     * Create an instance of {@link DefConfItemKeyType }
     * 
     */
    public DefConfItemKeyType createDefConfItemKeyType() {
        // Fresh DefConfItemKeyType with class defaults; not bound to a root tag here.
        return new DefConfItemKeyType();
    }

    /**
     * Create an instance of {@link DefConfItemMainDataType }
     * 
     */
    public DefConfItemMainDataType createDefConfItemMainDataType() {
        // New DefConfItemMainDataType each call; no @XmlElementDecl below names it.
        return new DefConfItemMainDataType();
    }

    /**
     * Create an instance of {@link DefConfItemContentType }
     * 
     */
    public DefConfItemContentType createDefConfItemContentType() {
        // Fresh DefConfItemContentType; no element declaration uses it.
        return new DefConfItemContentType();
    }

    /**
     * Create an instance of {@link DefConfItemGivenDataType }
     * 
     */
    public DefConfItemGivenDataType createDefConfItemGivenDataType() {
        // Returns a new DefConfItemGivenDataType; it has no root element name here.
        return new DefConfItemGivenDataType();
    }

    /**
     * Create an instance of {@link DefConfItemMetaDataType }
     * 
     */
    public DefConfItemMetaDataType createDefConfItemMetaDataType() {
        // Fresh DefConfItemMetaDataType, separate from DefConfItemsMetaType below.
        return new DefConfItemMetaDataType();
    }

    /**
     * Create an instance of {@link DefConfItemType }
     * 
     */
    public DefConfItemType createDefConfItemType() {
        // New DefConfItemType per call; no element name here wraps it.
        return new DefConfItemType();
    }

    /**
     * Create an instance of {@link DefConfItemsMetaType }
     * 
     */
    public DefConfItemsMetaType createDefConfItemsMetaType() {
        // Fresh DefConfItemsMetaType; not a root element through this factory.
        return new DefConfItemsMetaType();
    }

    /**
     * Create an instance of {@link DefConfItemsType }
     * 
     */
    public DefConfItemsType createDefConfItemsType() {
        // Returns a new DefConfItemsType, a different class from DefConfItemsRequestType and
        // DefConfItemsResponseType, which do have element names.
        return new DefConfItemsType();
    }

    /**
     * Create an instance of {@link DefConfItemDetailedStatusType }
     * 
     */
    public DefConfItemDetailedStatusType createDefConfItemDetailedStatusType() {
        // Fresh DefConfItemDetailedStatusType with class defaults; no element declaration uses it.
        return new DefConfItemDetailedStatusType();
    }

    /**
     * Create an instance of {@link CtmagentParametersType }
     * 
     */
    public CtmagentParametersType createCtmagentParametersType() {
        // New CtmagentParametersType each call; not bound to a root tag here.
        return new CtmagentParametersType();
    }

    /**
     * Create an instance of {@link CtmagentBasicInfoType }
     * 
     */
    public CtmagentBasicInfoType createCtmagentBasicInfoType() {
        // Fresh CtmagentBasicInfoType; no @XmlElementDecl below names it.
        return new CtmagentBasicInfoType();
    }

    /**
     * Create an instance of {@link CtmagentCtmTestType }
     * 
     */
    public CtmagentCtmTestType createCtmagentCtmTestType() {
        // Returns a new CtmagentCtmTestType; no element name in this factory wraps it.
        return new CtmagentCtmTestType();
    }

    /**
     * Create an instance of {@link CtmagentCtmTestsType }
     * 
     */
    public CtmagentCtmTestsType createCtmagentCtmTestsType() {
        // Fresh CtmagentCtmTestsType, separate from the singular CtmagentCtmTestType.
        return new CtmagentCtmTestsType();
    }

    /**
     * Create an instance of {@link CtmagentStateChangedType }
     * 
     */
    public CtmagentStateChangedType createCtmagentStateChangedType() {
        // New CtmagentStateChangedType per call; no root tag is declared for it.
        return new CtmagentStateChangedType();
    }

    /**
     * Create an instance of {@link CtmagentStatesChangedType }
     * 
     */
    public CtmagentStatesChangedType createCtmagentStatesChangedType() {
        // Fresh CtmagentStatesChangedType; not wrapped by any element method here.
        return new CtmagentStatesChangedType();
    }

    /**
     * Create an instance of {@link CtmsecUserType }
     * 
     */
    public CtmsecUserType createCtmsecUserType() {
        // Returns a new CtmsecUserType; no element declaration uses it.
        return new CtmsecUserType();
    }

    /**
     * Create an instance of {@link CtmsecGroupType }
     * 
     */
    public CtmsecGroupType createCtmsecGroupType() {
        // Fresh CtmsecGroupType with class defaults; not a root element through this factory.
        return new CtmsecGroupType();
    }

    /**
     * Create an instance of {@link CtmsecSecurityAttributesType }
     * 
     */
    public CtmsecSecurityAttributesType createCtmsecSecurityAttributesType() {
        // New CtmsecSecurityAttributesType each call; no element name here wraps it.
        return new CtmsecSecurityAttributesType();
    }

    /**
     * Create an instance of {@link CtmsecTableSecAttrsType }
     * 
     */
    public CtmsecTableSecAttrsType createCtmsecTableSecAttrsType() {
        // Fresh CtmsecTableSecAttrsType, distinct from the singular CtmsecTableSecAttrType below.
        return new CtmsecTableSecAttrsType();
    }

    /**
     * Create an instance of {@link CtmsecTableSecAttrType }
     * 
     */
    public CtmsecTableSecAttrType createCtmsecTableSecAttrType() {
        // Returns a new CtmsecTableSecAttrType; no @XmlElementDecl below names it.
        return new CtmsecTableSecAttrType();
    }

    /**
     * Create an instance of {@link CtmsecActiveSecAttrsType }
     * 
     */
    public CtmsecActiveSecAttrsType createCtmsecActiveSecAttrsType() {
        // Fresh CtmsecActiveSecAttrsType; not bound to a root tag here.
        return new CtmsecActiveSecAttrsType();
    }

    /**
     * Create an instance of {@link CtmsecActiveSecAttrType }
     * 
     */
    public CtmsecActiveSecAttrType createCtmsecActiveSecAttrType() {
        // New CtmsecActiveSecAttrType per call; no element declaration uses it.
        return new CtmsecActiveSecAttrType();
    }

    /**
     * Create an instance of {@link CtmsecEntitySecAttrsType }
     * 
     */
    public CtmsecEntitySecAttrsType createCtmsecEntitySecAttrsType() {
        // Fresh CtmsecEntitySecAttrsType; no element name in this factory wraps it.
        return new CtmsecEntitySecAttrsType();
    }

    /**
     * Create an instance of {@link CtmsecEntitySecAttrType }
     * 
     */
    public CtmsecEntitySecAttrType createCtmsecEntitySecAttrType() {
        // Returns a new CtmsecEntitySecAttrType; not a root element through this factory.
        return new CtmsecEntitySecAttrType();
    }

    /**
     * Create an instance of {@link CtmsecGetUsersGroupsErrorType }
     * 
     */
    public CtmsecGetUsersGroupsErrorType createCtmsecGetUsersGroupsErrorType() {
        // Fresh CtmsecGetUsersGroupsErrorType; unlike LifeCheckErrorType, no error element name
        // here wraps it, so it travels only inside another object or a caller-built JAXBElement.
        return new CtmsecGetUsersGroupsErrorType();
    }

    /**
     * Create an instance of {@link CtmsecDeleteUserErrorType }
     * 
     */
    public CtmsecDeleteUserErrorType createCtmsecDeleteUserErrorType() {
        // New CtmsecDeleteUserErrorType each call; no element declaration uses it.
        return new CtmsecDeleteUserErrorType();
    }

    /**
     * Create an instance of {@link CtmsecDeleteGroupErrorType }
     * 
     */
    public CtmsecDeleteGroupErrorType createCtmsecDeleteGroupErrorType() {
        // Fresh CtmsecDeleteGroupErrorType; not bound to a root tag here.
        return new CtmsecDeleteGroupErrorType();
    }

    /**
     * Create an instance of {@link CtmsecUpdateUserErrorType }
     * 
     */
    public CtmsecUpdateUserErrorType createCtmsecUpdateUserErrorType() {
        // Returns a new CtmsecUpdateUserErrorType; no @XmlElementDecl below names it.
        return new CtmsecUpdateUserErrorType();
    }

    /**
     * Create an instance of {@link CtmsecUpdateGroupErrorType }
     * 
     */
    public CtmsecUpdateGroupErrorType createCtmsecUpdateGroupErrorType() {
        // Fresh CtmsecUpdateGroupErrorType with class defaults; no element name here wraps it.
        return new CtmsecUpdateGroupErrorType();
    }

    /**
     * Create an instance of {@link CtmsecNewUserErrorType }
     * 
     */
    public CtmsecNewUserErrorType createCtmsecNewUserErrorType() {
        // New CtmsecNewUserErrorType per call; not a root element through this factory.
        return new CtmsecNewUserErrorType();
    }

    /**
     * Create an instance of {@link CtmsecNewGroupErrorType }
     * 
     */
    public CtmsecNewGroupErrorType createCtmsecNewGroupErrorType() {
        // Fresh CtmsecNewGroupErrorType; no element declaration uses it.
        return new CtmsecNewGroupErrorType();
    }

    /**
     * Create an instance of {@link CtmsecGetSecurityAttributesErrorType }
     * 
     */
    public CtmsecGetSecurityAttributesErrorType createCtmsecGetSecurityAttributesErrorType() {
        // Returns a new CtmsecGetSecurityAttributesErrorType; not bound to a root tag here.
        return new CtmsecGetSecurityAttributesErrorType();
    }

    /**
     * Create an instance of {@link CtmsecUpdateSecurityAttributesErrorType }
     * 
     */
    public CtmsecUpdateSecurityAttributesErrorType createCtmsecUpdateSecurityAttributesErrorType() {
        // Fresh CtmsecUpdateSecurityAttributesErrorType; no element name in this factory wraps it.
        return new CtmsecUpdateSecurityAttributesErrorType();
    }

    /**
     * Create an instance of {@link CtmServersType }
     * 
     */
    public CtmServersType createCtmServersType() {
        // New CtmServersType each call; no @XmlElementDecl below names it.
        return new CtmServersType();
    }

    /**
     * Create an instance of {@link CtmServerType }
     * 
     */
    public CtmServerType createCtmServerType() {
        // Fresh CtmServerType, separate from the plural CtmServersType; no root tag is declared
        // for it.
        return new CtmServerType();
    }

    /**
     * Create an instance of {@link NodeGroupsType }
     * 
     */
    public NodeGroupsType createNodeGroupsType() {
        // Returns a new NodeGroupsType, a different class from the node-group request and response
        // types that do have element names.
        return new NodeGroupsType();
    }

    /**
     * Create an instance of {@link NodeGroupType }
     * 
     */
    public NodeGroupType createNodeGroupType() {
        // Fresh NodeGroupType with class defaults; no element declaration uses it.
        return new NodeGroupType();
    }

    /**
     * Create an instance of {@link NodesType }
     * 
     */
    public NodesType createNodesType() {
        // New NodesType per call; not wrapped by any element method here.
        return new NodesType();
    }

    /**
     * Create an instance of {@link NodeIDType }
     * 
     */
    public NodeIDType createNodeIDType() {
        // Fresh NodeIDType; no element name in this factory wraps it.
        return new NodeIDType();
    }

    /**
     * Create an instance of {@link ParticipationCondsType }
     * 
     */
    public ParticipationCondsType createParticipationCondsType() {
        // Returns a new ParticipationCondsType; not a root element through this factory.
        return new ParticipationCondsType();
    }

    /**
     * Create an instance of {@link ParticipationCondType }
     * 
     */
    public ParticipationCondType createParticipationCondType() {
        // Fresh ParticipationCondType, distinct from the plural form above.
        return new ParticipationCondType();
    }

    /**
     * Create an instance of {@link CtmConditionType }
     * 
     */
    public CtmConditionType createCtmConditionType() {
        // New CtmConditionType each call; no @XmlElementDecl below names it.
        return new CtmConditionType();
    }

    /**
     * Create an instance of {@link PeriodDefTypeType }
     * 
     */
    public PeriodDefTypeType createPeriodDefTypeType() {
        // Fresh PeriodDefTypeType with class defaults; not bound to a root tag here.
        return new PeriodDefTypeType();
    }

    /**
     * Create an instance of {@link PeriodDateTypeType }
     * 
     */
    public PeriodDateTypeType createPeriodDateTypeType() {
        // Returns a new PeriodDateTypeType; no element declaration uses it.
        return new PeriodDateTypeType();
    }

    /**
     * Create an instance of {@link PeriodDateTypeEveryWeekDaysType }
     * 
     */
    public PeriodDateTypeEveryWeekDaysType createPeriodDateTypeEveryWeekDaysType() {
        // Fresh PeriodDateTypeEveryWeekDaysType; no element name here wraps it.
        return new PeriodDateTypeEveryWeekDaysType();
    }

    /**
     * Create an instance of {@link PeriodDateTypeBetweenDatesType }
     * 
     */
    public PeriodDateTypeBetweenDatesType createPeriodDateTypeBetweenDatesType() {
        // New PeriodDateTypeBetweenDatesType per call; not a root element through this factory.
        return new PeriodDateTypeBetweenDatesType();
    }

    /**
     * Create an instance of {@link PeriodDateTypeEveryWeekBetweenType }
     * 
     */
    public PeriodDateTypeEveryWeekBetweenType createPeriodDateTypeEveryWeekBetweenType() {
        // Fresh PeriodDateTypeEveryWeekBetweenType; no root tag is declared for it.
        return new PeriodDateTypeEveryWeekBetweenType();
    }

    /**
     * Create an instance of {@link PeriodDateTypeBetweenDateTimeType }
     * 
     */
    public PeriodDateTypeBetweenDateTimeType createPeriodDateTypeBetweenDateTimeType() {
        // Returns a new PeriodDateTypeBetweenDateTimeType, separate from the between-dates class
        // above.
        return new PeriodDateTypeBetweenDateTimeType();
    }

    /**
     * Create an instance of {@link PeriodDateTypeOnDatesType }
     * 
     */
    public PeriodDateTypeOnDatesType createPeriodDateTypeOnDatesType() {
        // Fresh PeriodDateTypeOnDatesType; not wrapped by any element method here.
        return new PeriodDateTypeOnDatesType();
    }

    /**
     * Create an instance of {@link PeriodTimeTypeType }
     * 
     */
    public PeriodTimeTypeType createPeriodTimeTypeType() {
        // New PeriodTimeTypeType each call; no element declaration uses it.
        return new PeriodTimeTypeType();
    }

    /**
     * Create an instance of {@link PeriodTimeTypeBetweenHoursType }
     * 
     */
    public PeriodTimeTypeBetweenHoursType createPeriodTimeTypeBetweenHoursType() {
        // Fresh PeriodTimeTypeBetweenHoursType; no @XmlElementDecl below names it.
        return new PeriodTimeTypeBetweenHoursType();
    }

    /**
     * Create an instance of {@link RestrictionType }
     * 
     */
    public RestrictionType createRestrictionType() {
        // Returns a new RestrictionType, a different class from RestrictionsType, which alone is
        // bound to the Restrictions element.
        return new RestrictionType();
    }

    /**
     * Create an instance of {@link CtmrjxRemotehostDetailsType }
     * 
     */
    public CtmrjxRemotehostDetailsType createCtmrjxRemotehostDetailsType() {
        // Fresh CtmrjxRemotehostDetailsType with class defaults; not bound to a root tag here.
        return new CtmrjxRemotehostDetailsType();
    }

    /**
     * Create an instance of {@link CtmrjxRjxagentListType }
     * 
     */
    public CtmrjxRjxagentListType createCtmrjxRjxagentListType() {
        // New CtmrjxRjxagentListType per call; no element name in this factory wraps it.
        return new CtmrjxRjxagentListType();
    }

    /**
     * Create an instance of {@link CtmrjxOwnerDetailsType }
     * 
     */
    public CtmrjxOwnerDetailsType createCtmrjxOwnerDetailsType() {
        // Fresh CtmrjxOwnerDetailsType; no element declaration uses it.
        return new CtmrjxOwnerDetailsType();
    }

    /**
     * Create an instance of {@link CtmnodeidDetailsType }
     * 
     */
    public CtmnodeidDetailsType createCtmnodeidDetailsType() {
        // Returns a new CtmnodeidDetailsType; not a root element through this factory.
        return new CtmnodeidDetailsType();
    }

    /**
     * Create an instance of {@link CtmsDebugInfoType }
     * 
     */
    public CtmsDebugInfoType createCtmsDebugInfoType() {
        // Fresh CtmsDebugInfoType; the debug-info request and response classes have element names,
        // but this one does not.
        return new CtmsDebugInfoType();
    }

    /**
     * Create an instance of {@link ProcessDebugInfoType }
     * 
     */
    public ProcessDebugInfoType createProcessDebugInfoType() {
        // New ProcessDebugInfoType each call; no @XmlElementDecl below names it.
        return new ProcessDebugInfoType();
    }

    /**
     * Create an instance of {@link ServerSystemParametersType }
     * 
     */
    public ServerSystemParametersType createServerSystemParametersType() {
        // Fresh ServerSystemParametersType, separate from SystemParametersType further down.
        return new ServerSystemParametersType();
    }

    /**
     * Create an instance of {@link ValidationsType }
     * 
     */
    public ValidationsType createValidationsType() {
        // Returns a new ValidationsType; ValidationsType2 is a different class, so the two are not
        // interchangeable in setters.
        return new ValidationsType();
    }

    /**
     * Create an instance of {@link ValidationType }
     * 
     */
    public ValidationType createValidationType() {
        // Fresh ValidationType, distinct from ValidationType2 below; no element name here wraps
        // it.
        return new ValidationType();
    }

    /**
     * Create an instance of {@link ServerSystemParameterType }
     * 
     */
    public ServerSystemParameterType createServerSystemParameterType() {
        // New ServerSystemParameterType per call; not bound to a root tag here.
        return new ServerSystemParameterType();
    }

    /**
     * Create an instance of {@link CtmsrvGetCmAccountsAccountNameType }
     * 
     */
    public CtmsrvGetCmAccountsAccountNameType createCtmsrvGetCmAccountsAccountNameType() {
        // Fresh CtmsrvGetCmAccountsAccountNameType; no element declaration uses it.
        return new CtmsrvGetCmAccountsAccountNameType();
    }

    /**
     * Create an instance of {@link CtmsrvGetCmAccountsAccountType }
     * 
     */
    public CtmsrvGetCmAccountsAccountType createCtmsrvGetCmAccountsAccountType() {
        // Returns a new CtmsrvGetCmAccountsAccountType; no element name in this factory wraps it.
        return new CtmsrvGetCmAccountsAccountType();
    }

    /**
     * Create an instance of {@link CtmsrvGetCmAccountsAccountStatusType }
     * 
     */
    public CtmsrvGetCmAccountsAccountStatusType createCtmsrvGetCmAccountsAccountStatusType() {
        // Fresh CtmsrvGetCmAccountsAccountStatusType with class defaults; not a root element
        // through this factory.
        return new CtmsrvGetCmAccountsAccountStatusType();
    }

    /**
     * Create an instance of {@link CtmsrvUpdateCmAccountStatusRequestAccountType }
     * 
     */
    public CtmsrvUpdateCmAccountStatusRequestAccountType createCtmsrvUpdateCmAccountStatusRequestAccountType() {
        // New CtmsrvUpdateCmAccountStatusRequestAccountType each call, a different class from
        // CtmsrvUpdateCmAccountStatusRequestType, which has the element name.
        return new CtmsrvUpdateCmAccountStatusRequestAccountType();
    }

    /**
     * Create an instance of {@link ComponentType }
     * 
     */
    public ComponentType createComponentType() {
        // Fresh ComponentType; no @XmlElementDecl below names it.
        return new ComponentType();
    }

    /**
     * Create an instance of {@link SubComponentsType }
     * 
     */
    public SubComponentsType createSubComponentsType() {
        // Returns a new SubComponentsType; not bound to a root tag here.
        return new SubComponentsType();
    }

    /**
     * Create an instance of {@link SystemParametersType }
     * 
     */
    public SystemParametersType createSystemParametersType() {
        // Fresh SystemParametersType, separate from ServerSystemParametersType above.
        return new SystemParametersType();
    }

    /**
     * Create an instance of {@link ValidationsType2 }
     * 
     */
    public ValidationsType2 createValidationsType2() {
        // New ValidationsType2 per call; a distinct class from ValidationsType, so each must be
        // built by its own method.
        return new ValidationsType2();
    }

    /**
     * Create an instance of {@link ValidationType2 }
     * 
     */
    public ValidationType2 createValidationType2() {
        // Fresh ValidationType2, not interchangeable with ValidationType.
        return new ValidationType2();
    }

    /**
     * Create an instance of {@link SystemParameterType }
     * 
     */
    public SystemParameterType createSystemParameterType() {
        // Returns a new SystemParameterType; no element declaration uses it.
        return new SystemParameterType();
    }

    /**
     * Create an instance of {@link ComponentKeysType }
     * 
     */
    public ComponentKeysType createComponentKeysType() {
        // Fresh ComponentKeysType, the plural counterpart class to ComponentKeyType; neither has a
        // root tag here.
        return new ComponentKeysType();
    }

    /**
     * Create an instance of {@link AttributesType }
     * 
     */
    public AttributesType createAttributesType() {
        // New AttributesType each call; no element name in this factory wraps it.
        return new AttributesType();
    }

    /**
     * Create an instance of {@link AttributeType }
     * 
     */
    public AttributeType createAttributeType() {
        // Fresh AttributeType with class defaults; not a root element through this factory.
        return new AttributeType();
    }

    /**
     * Create an instance of {@link CtmrjxGetKeynamesListResponseType.Keys }
     * 
     */
    public CtmrjxGetKeynamesListResponseType.Keys createCtmrjxGetKeynamesListResponseTypeKeys() {
        // Keys is built without an outer instance, so it is a static nested class of
        // CtmrjxGetKeynamesListResponseType and can be created before the response exists.
        return new CtmrjxGetKeynamesListResponseType.Keys();
    }

    /**
     * Create an instance of {@link CtmrjxGetOwnersResponseType.OwnerHostPairDetails }
     * 
     */
    public CtmrjxGetOwnersResponseType.OwnerHostPairDetails createCtmrjxGetOwnersResponseTypeOwnerHostPairDetails() {
        // OwnerHostPairDetails is likewise a static nested class, since it is created with no
        // CtmrjxGetOwnersResponseType instance in hand.
        return new CtmrjxGetOwnersResponseType.OwnerHostPairDetails();
    }

    /**
     * Create an instance of {@link LifeCheckRequestType }
     * 
     */
    public LifeCheckRequestType createLifeCheckRequestType() {
        // Returns a fresh LifeCheckRequestType; fill it, then pass it to createLifeCheckRequest to
        // marshal it as the Life_check_request root.
        return new LifeCheckRequestType();
    }

    /**
     * Create an instance of {@link LifeCheckResponseType }
     * 
     */
    public LifeCheckResponseType createLifeCheckResponseType() {
        // Fresh LifeCheckResponseType; unmarshalling a Life_check_response document yields a
        // JAXBElement whose getValue() is of this class.
        return new LifeCheckResponseType();
    }

    /**
     * Create an instance of {@link LifeCheckErrorType }
     * 
     */
    public LifeCheckErrorType createLifeCheckErrorType() {
        // New LifeCheckErrorType; createLifeCheckError wraps it under its own root tag, distinct
        // from the response.
        return new LifeCheckErrorType();
    }

    /**
     * Create an instance of {@link SetCtmsDesiredStateRequestType }
     * 
     */
    public SetCtmsDesiredStateRequestType createSetCtmsDesiredStateRequestType() {
        // Returns a fresh SetCtmsDesiredStateRequestType; fill it, then wrap it with
        // createSetCtmsDesiredStateRequest before marshalling.
        return new SetCtmsDesiredStateRequestType();
    }

    /**
     * Create an instance of {@link SetCtmsDesiredStateResponseType }
     * 
     */
    public SetCtmsDesiredStateResponseType createSetCtmsDesiredStateResponseType() {
        // Fresh SetCtmsDesiredStateResponseType; a Set_ctms_desired_state_response document
        // unmarshals to a wrapper around this class.
        return new SetCtmsDesiredStateResponseType();
    }

    /**
     * Create an instance of {@link SetCtmsDesiredStateErrorType }
     * 
     */
    public SetCtmsDesiredStateErrorType createSetCtmsDesiredStateErrorType() {
        // New SetCtmsDesiredStateErrorType, wrapped by createSetCtmsDesiredStateError under the
        // error tag.
        return new SetCtmsDesiredStateErrorType();
    }

    /**
     * Create an instance of {@link SyncRequestType }
     * 
     */
    public SyncRequestType createSyncRequestType() {
        // Returns a fresh SyncRequestType; pass it to createSyncRequest to get a root element for
        // the Marshaller.
        return new SyncRequestType();
    }

    /**
     * Create an instance of {@link SyncResponseType }
     * 
     */
    public SyncResponseType createSyncResponseType() {
        // Fresh SyncResponseType; unmarshalling Sync_response yields a JAXBElement holding one of
        // these.
        return new SyncResponseType();
    }

    /**
     * Create an instance of {@link SyncErrorType }
     * 
     */
    public SyncErrorType createSyncErrorType() {
        // New SyncErrorType, wrapped by createSyncError as the Sync_error root.
        return new SyncErrorType();
    }

    /**
     * Create an instance of {@link GetSupportedShoutDestinationAddressesRequestType }
     * 
     */
    public GetSupportedShoutDestinationAddressesRequestType createGetSupportedShoutDestinationAddressesRequestType() {
        // Returns a fresh GetSupportedShoutDestinationAddressesRequestType; fill it, then wrap it
        // with createGetSupportedShoutDestinationAddressesRequest.
        return new GetSupportedShoutDestinationAddressesRequestType();
    }

    /**
     * Create an instance of {@link GetSupportedShoutDestinationAddressesResponseType }
     * 
     */
    public GetSupportedShoutDestinationAddressesResponseType createGetSupportedShoutDestinationAddressesResponseType() {
        // Fresh GetSupportedShoutDestinationAddressesResponseType; its element unmarshals to a
        // wrapper around this class.
        return new GetSupportedShoutDestinationAddressesResponseType();
    }

    /**
     * Create an instance of {@link GetShoutDestinationTablesRequestType }
     * 
     */
    public GetShoutDestinationTablesRequestType createGetShoutDestinationTablesRequestType() {
        // Returns a fresh GetShoutDestinationTablesRequestType; wrap it with
        // createGetShoutDestinationTablesRequest to marshal it as a root.
        return new GetShoutDestinationTablesRequestType();
    }

    /**
     * Create an instance of {@link GetShoutDestinationTablesResponseType }
     * 
     */
    public GetShoutDestinationTablesResponseType createGetShoutDestinationTablesResponseType() {
        // Fresh GetShoutDestinationTablesResponseType; getValue() on the unmarshalled wrapper
        // returns this class.
        return new GetShoutDestinationTablesResponseType();
    }

    /**
     * Create an instance of {@link DeleteShoutDestinationTableRequestType }
     * 
     */
    public DeleteShoutDestinationTableRequestType createDeleteShoutDestinationTableRequestType() {
        // Returns a fresh DeleteShoutDestinationTableRequestType; wrap it with
        // createDeleteShoutDestinationTableRequest before marshalling.
        return new DeleteShoutDestinationTableRequestType();
    }

    /**
     * Create an instance of {@link DeleteShoutDestinationTableResponseType }
     * 
     */
    public DeleteShoutDestinationTableResponseType createDeleteShoutDestinationTableResponseType() {
        // Fresh DeleteShoutDestinationTableResponseType; Delete_shout_destination_table_response
        // unmarshals to a wrapper around it.
        return new DeleteShoutDestinationTableResponseType();
    }

    /**
     * Create an instance of {@link SetActiveShoutDestinationTableRequestType }
     * 
     */
    public SetActiveShoutDestinationTableRequestType createSetActiveShoutDestinationTableRequestType() {
        // Returns a fresh SetActiveShoutDestinationTableRequestType; pass it to
        // createSetActiveShoutDestinationTableRequest to make a root element.
        return new SetActiveShoutDestinationTableRequestType();
    }

    /**
     * Create an instance of {@link SetActiveShoutDestinationTableResponseType }
     * 
     */
    public SetActiveShoutDestinationTableResponseType createSetActiveShoutDestinationTableResponseType() {
        // Fresh SetActiveShoutDestinationTableResponseType; the matching element unmarshals to a
        // wrapper around this class.
        return new SetActiveShoutDestinationTableResponseType();
    }

    /**
     * Create an instance of {@link UpdateShoutDestinationRequestType }
     * 
     */
    public UpdateShoutDestinationRequestType createUpdateShoutDestinationRequestType() {
        // Returns a fresh UpdateShoutDestinationRequestType; wrap it with
        // createUpdateShoutDestinationRequest before marshalling.
        return new UpdateShoutDestinationRequestType();
    }

    /**
     * Create an instance of {@link UpdateShoutDestinationResponseType }
     * 
     */
    public UpdateShoutDestinationResponseType createUpdateShoutDestinationResponseType() {
        // Fresh UpdateShoutDestinationResponseType; getValue() on the unmarshalled
        // Update_shout_destination_response returns this class.
        return new UpdateShoutDestinationResponseType();
    }

    /**
     * Create an instance of {@link CreateShoutDestinationRequestType }
     * 
     */
    public CreateShoutDestinationRequestType createCreateShoutDestinationRequestType() {
        // Returns a fresh CreateShoutDestinationRequestType; wrap it with
        // createCreateShoutDestinationRequest to marshal it as a root.
        return new CreateShoutDestinationRequestType();
    }

    /**
     * Create an instance of {@link CreateShoutDestinationResponseType }
     * 
     */
    public CreateShoutDestinationResponseType createCreateShoutDestinationResponseType() {
        // Fresh CreateShoutDestinationResponseType; its element unmarshals to a wrapper around
        // this class.
        return new CreateShoutDestinationResponseType();
    }

    /**
     * Create an instance of {@link DeleteShoutDestinationRequestType }
     * 
     */
    public DeleteShoutDestinationRequestType createDeleteShoutDestinationRequestType() {
        // Returns a fresh DeleteShoutDestinationRequestType; pass it to
        // createDeleteShoutDestinationRequest before marshalling.
        return new DeleteShoutDestinationRequestType();
    }

    /**
     * Create an instance of {@link DeleteShoutDestinationResponseType }
     * 
     */
    public DeleteShoutDestinationResponseType createDeleteShoutDestinationResponseType() {
        // Fresh DeleteShoutDestinationResponseType; Delete_shout_destination_response unmarshals
        // to a wrapper around it.
        return new DeleteShoutDestinationResponseType();
    }

    /**
     * Create an instance of {@link SetPauseRequestType }
     * 
     */
    public SetPauseRequestType createSetPauseRequestType() {
        // Returns a fresh SetPauseRequestType; wrap it with createSetPauseRequest to marshal it as
        // Set_pause_request.
        return new SetPauseRequestType();
    }

    /**
     * Create an instance of {@link SetPauseResponseType }
     * 
     */
    public SetPauseResponseType createSetPauseResponseType() {
        // Fresh SetPauseResponseType; getValue() on the unmarshalled Set_pause_response returns
        // this class.
        return new SetPauseResponseType();
    }

    /**
     * Create an instance of {@link DefConfItemsRequestType }
     * 
     */
    public DefConfItemsRequestType createDefConfItemsRequestType() {
        // Returns a fresh DefConfItemsRequestType; wrap it with createDefConfItemsRequest before
        // marshalling.
        return new DefConfItemsRequestType();
    }

    /**
     * Create an instance of {@link DefConfItemsResponseType }
     * 
     */
    public DefConfItemsResponseType createDefConfItemsResponseType() {
        // Fresh DefConfItemsResponseType; Def_conf_items_response unmarshals to a wrapper around
        // this class.
        return new DefConfItemsResponseType();
    }

    /**
     * Create an instance of {@link CtmagentAddRequestType }
     * 
     */
    public CtmagentAddRequestType createCtmagentAddRequestType() {
        // Returns a fresh CtmagentAddRequestType; pass it to createCtmagentAddRequest to make a
        // root element.
        return new CtmagentAddRequestType();
    }

    /**
     * Create an instance of {@link CtmagentAddResponseType }
     * 
     */
    public CtmagentAddResponseType createCtmagentAddResponseType() {
        // Fresh CtmagentAddResponseType; the matching element unmarshals to a wrapper around it.
        return new CtmagentAddResponseType();
    }

    /**
     * Create an instance of {@link CtmagentDeleteRequestType }
     * 
     */
    public CtmagentDeleteRequestType createCtmagentDeleteRequestType() {
        // Returns a fresh CtmagentDeleteRequestType; wrap it with createCtmagentDeleteRequest
        // before marshalling.
        return new CtmagentDeleteRequestType();
    }

    /**
     * Create an instance of {@link CtmagentDeleteResponseType }
     * 
     */
    public CtmagentDeleteResponseType createCtmagentDeleteResponseType() {
        // Fresh CtmagentDeleteResponseType; getValue() on the unmarshalled wrapper returns this
        // class.
        return new CtmagentDeleteResponseType();
    }

    /**
     * Create an instance of {@link CtmagentPingRequestType }
     * 
     */
    public CtmagentPingRequestType createCtmagentPingRequestType() {
        // Returns a fresh CtmagentPingRequestType; wrap it with createCtmagentPingRequest to
        // marshal it as a root.
        return new CtmagentPingRequestType();
    }

    /**
     * Create an instance of {@link CtmagentPingResponseType }
     * 
     */
    public CtmagentPingResponseType createCtmagentPingResponseType() {
        // Fresh CtmagentPingResponseType; Ctmagent_ping_response unmarshals to a wrapper around
        // it.
        return new CtmagentPingResponseType();
    }

    /**
     * Create an instance of {@link CtmagentGetParametersRequestType }
     * 
     */
    public CtmagentGetParametersRequestType createCtmagentGetParametersRequestType() {
        // Returns a fresh CtmagentGetParametersRequestType; pass it to
        // createCtmagentGetParametersRequest before marshalling.
        return new CtmagentGetParametersRequestType();
    }

    /**
     * Create an instance of {@link CtmagentGetParametersResponseType }
     * 
     */
    public CtmagentGetParametersResponseType createCtmagentGetParametersResponseType() {
        // Fresh CtmagentGetParametersResponseType; its element unmarshals to a wrapper around this
        // class.
        return new CtmagentGetParametersResponseType();
    }

    /**
     * Create an instance of {@link CtmagentSetParametersRequestType }
     * 
     */
    public CtmagentSetParametersRequestType createCtmagentSetParametersRequestType() {
        // Returns a fresh CtmagentSetParametersRequestType; wrap it with
        // createCtmagentSetParametersRequest to make a root element.
        return new CtmagentSetParametersRequestType();
    }

    /**
     * Create an instance of {@link CtmagentSetParametersResponseType }
     * 
     */
    public CtmagentSetParametersResponseType createCtmagentSetParametersResponseType() {
        // Fresh CtmagentSetParametersResponseType; getValue() on the unmarshalled wrapper returns
        // this class.
        return new CtmagentSetParametersResponseType();
    }

    /**
     * Create an instance of {@link CtmagentEnableRequestType }
     * 
     */
    public CtmagentEnableRequestType createCtmagentEnableRequestType() {
        // Returns a fresh CtmagentEnableRequestType; wrap it with createCtmagentEnableRequest
        // before marshalling.
        return new CtmagentEnableRequestType();
    }

    /**
     * Create an instance of {@link CtmagentEnableResponseType }
     * 
     */
    public CtmagentEnableResponseType createCtmagentEnableResponseType() {
        // Fresh CtmagentEnableResponseType; Ctmagent_enable_response unmarshals to a wrapper
        // around it.
        return new CtmagentEnableResponseType();
    }

    /**
     * Create an instance of {@link CtmagentDisableRequestType }
     * 
     */
    public CtmagentDisableRequestType createCtmagentDisableRequestType() {
        // Returns a fresh CtmagentDisableRequestType; pass it to createCtmagentDisableRequest to
        // marshal it as a root.
        return new CtmagentDisableRequestType();
    }

    /**
     * Create an instance of {@link CtmagentDisableResponseType }
     * 
     */
    public CtmagentDisableResponseType createCtmagentDisableResponseType() {
        // Fresh CtmagentDisableResponseType; the matching element unmarshals to a wrapper around
        // this class.
        return new CtmagentDisableResponseType();
    }

    /**
     * Create an instance of {@link CtmagentTroubleshootingRequestType }
     * 
     */
    public CtmagentTroubleshootingRequestType createCtmagentTroubleshootingRequestType() {
        // Returns a fresh CtmagentTroubleshootingRequestType; wrap it with
        // createCtmagentTroubleshootingRequest before marshalling.
        return new CtmagentTroubleshootingRequestType();
    }

    /**
     * Create an instance of {@link CtmagentTroubleshootingResponseType }
     * 
     */
    public CtmagentTroubleshootingResponseType createCtmagentTroubleshootingResponseType() {
        // Fresh CtmagentTroubleshootingResponseType; getValue() on the unmarshalled wrapper
        // returns this class.
        return new CtmagentTroubleshootingResponseType();
    }

    /**
     * Create an instance of {@link CtmsecGetUsersGroupsRequestType }
     * 
     */
    public CtmsecGetUsersGroupsRequestType createCtmsecGetUsersGroupsRequestType() {
        // Returns a fresh CtmsecGetUsersGroupsRequestType; wrap it with
        // createCtmsecGetUsersGroupsRequest to make a root element.
        return new CtmsecGetUsersGroupsRequestType();
    }

    /**
     * Create an instance of {@link CtmsecGetUsersGroupsResponseType }
     * 
     */
    public CtmsecGetUsersGroupsResponseType createCtmsecGetUsersGroupsResponseType() {
        // Fresh CtmsecGetUsersGroupsResponseType; Ctmsec_get_users_groups_response unmarshals to a
        // wrapper around it.
        return new CtmsecGetUsersGroupsResponseType();
    }

    /**
     * Create an instance of {@link CtmsecDeleteUserRequestType }
     * 
     */
    public CtmsecDeleteUserRequestType createCtmsecDeleteUserRequestType() {
        // Returns a fresh CtmsecDeleteUserRequestType; pass it to createCtmsecDeleteUserRequest
        // before marshalling.
        return new CtmsecDeleteUserRequestType();
    }

    /**
     * Create an instance of {@link CtmsecDeleteUserResponseType }
     * 
     */
    public CtmsecDeleteUserResponseType createCtmsecDeleteUserResponseType() {
        // Fresh CtmsecDeleteUserResponseType; its element unmarshals to a wrapper around this
        // class.
        return new CtmsecDeleteUserResponseType();
    }

    /**
     * Create an instance of {@link CtmsecDeleteGroupRequestType }
     * 
     */
    public CtmsecDeleteGroupRequestType createCtmsecDeleteGroupRequestType() {
        // Returns a fresh CtmsecDeleteGroupRequestType; wrap it with
        // createCtmsecDeleteGroupRequest to marshal it as a root.
        return new CtmsecDeleteGroupRequestType();
    }

    /**
     * Create an instance of {@link CtmsecDeleteGroupResponseType }
     * 
     */
    public CtmsecDeleteGroupResponseType createCtmsecDeleteGroupResponseType() {
        // Fresh CtmsecDeleteGroupResponseType; getValue() on the unmarshalled wrapper returns this
        // class.
        return new CtmsecDeleteGroupResponseType();
    }

    /**
     * Create an instance of {@link CtmsecUpdateUserRequestType }
     * 
     */
    public CtmsecUpdateUserRequestType createCtmsecUpdateUserRequestType() {
        // Returns a fresh CtmsecUpdateUserRequestType; wrap it with createCtmsecUpdateUserRequest
        // before marshalling.
        return new CtmsecUpdateUserRequestType();
    }

    /**
     * Create an instance of {@link CtmsecUpdateUserResponseType }
     * 
     */
    public CtmsecUpdateUserResponseType createCtmsecUpdateUserResponseType() {
        // Fresh CtmsecUpdateUserResponseType; Ctmsec_update_user_response unmarshals to a wrapper
        // around it.
        return new CtmsecUpdateUserResponseType();
    }

    /**
     * Create an instance of {@link CtmsecUpdateGroupRequestType }
     * 
     */
    public CtmsecUpdateGroupRequestType createCtmsecUpdateGroupRequestType() {
        // Returns a fresh CtmsecUpdateGroupRequestType; pass it to createCtmsecUpdateGroupRequest
        // to make a root element.
        return new CtmsecUpdateGroupRequestType();
    }

    /**
     * Create an instance of {@link CtmsecUpdateGroupResponseType }
     * 
     */
    public CtmsecUpdateGroupResponseType createCtmsecUpdateGroupResponseType() {
        // Fresh CtmsecUpdateGroupResponseType; the matching element unmarshals to a wrapper around
        // this class.
        return new CtmsecUpdateGroupResponseType();
    }

    /**
     * Create an instance of {@link CtmsecNewUserRequestType }
     * 
     */
    public CtmsecNewUserRequestType createCtmsecNewUserRequestType() {
        // Returns a fresh CtmsecNewUserRequestType; wrap it with createCtmsecNewUserRequest before
        // marshalling.
        return new CtmsecNewUserRequestType();
    }

    /**
     * Create an instance of {@link CtmsecNewUserResponseType }
     * 
     */
    public CtmsecNewUserResponseType createCtmsecNewUserResponseType() {
        // Fresh CtmsecNewUserResponseType; getValue() on the unmarshalled wrapper returns this
        // class.
        return new CtmsecNewUserResponseType();
    }

    /**
     * Create an instance of {@link CtmsecNewGroupRequestType }
     * 
     */
    public CtmsecNewGroupRequestType createCtmsecNewGroupRequestType() {
        // Returns a fresh CtmsecNewGroupRequestType; wrap it with createCtmsecNewGroupRequest to
        // marshal it as a root.
        return new CtmsecNewGroupRequestType();
    }

    /**
     * Create an instance of {@link CtmsecNewGroupResponseType }
     * 
     */
    public CtmsecNewGroupResponseType createCtmsecNewGroupResponseType() {
        // Fresh CtmsecNewGroupResponseType; Ctmsec_new_group_response unmarshals to a wrapper
        // around it.
        return new CtmsecNewGroupResponseType();
    }

    /**
     * Create an instance of {@link CtmsecGetSecurityAttributesRequestType }
     * 
     */
    public CtmsecGetSecurityAttributesRequestType createCtmsecGetSecurityAttributesRequestType() {
        // Returns a fresh CtmsecGetSecurityAttributesRequestType; pass it to
        // createCtmsecGetSecurityAttributesRequest before marshalling.
        return new CtmsecGetSecurityAttributesRequestType();
    }

    /**
     * Create an instance of {@link CtmsecGetSecurityAttributesResponseType }
     * 
     */
    public CtmsecGetSecurityAttributesResponseType createCtmsecGetSecurityAttributesResponseType() {
        // Fresh CtmsecGetSecurityAttributesResponseType; its element unmarshals to a wrapper
        // around this class.
        return new CtmsecGetSecurityAttributesResponseType();
    }

    /**
     * Create an instance of {@link CtmsecUpdateSecurityAttributesRequestType }
     * 
     */
    public CtmsecUpdateSecurityAttributesRequestType createCtmsecUpdateSecurityAttributesRequestType() {
        // Returns a fresh CtmsecUpdateSecurityAttributesRequestType; wrap it with
        // createCtmsecUpdateSecurityAttributesRequest to make a root element.
        return new CtmsecUpdateSecurityAttributesRequestType();
    }

    /**
     * Create an instance of {@link CtmsecUpdateSecurityAttributesResponseType }
     * 
     */
    public CtmsecUpdateSecurityAttributesResponseType createCtmsecUpdateSecurityAttributesResponseType() {
        // Fresh CtmsecUpdateSecurityAttributesResponseType; getValue() on the unmarshalled wrapper
        // returns this class.
        return new CtmsecUpdateSecurityAttributesResponseType();
    }

    /**
     * Create an instance of {@link GetAllCtmNodeGroupsRequestType }
     * 
     */
    public GetAllCtmNodeGroupsRequestType createGetAllCtmNodeGroupsRequestType() {
        // Returns a fresh GetAllCtmNodeGroupsRequestType; wrap it with
        // createGetAllCtmNodeGroupsRequest before marshalling.
        return new GetAllCtmNodeGroupsRequestType();
    }

    /**
     * Create an instance of {@link GetAllCtmNodeGroupsResponseType }
     * 
     */
    public GetAllCtmNodeGroupsResponseType createGetAllCtmNodeGroupsResponseType() {
        // Fresh GetAllCtmNodeGroupsResponseType; Get_all_ctm_node_groups_response unmarshals to a
        // wrapper around it.
        return new GetAllCtmNodeGroupsResponseType();
    }

    /**
     * Create an instance of {@link GetAllCtmNodeGroupsErrorType }
     * 
     */
    public GetAllCtmNodeGroupsErrorType createGetAllCtmNodeGroupsErrorType() {
        // New GetAllCtmNodeGroupsErrorType, wrapped by createGetAllCtmNodeGroupsError under a tag
        // separate from the response.
        return new GetAllCtmNodeGroupsErrorType();
    }

    /**
     * Create an instance of {@link CtmGetNodeGroupsRequestType }
     * 
     */
    public CtmGetNodeGroupsRequestType createCtmGetNodeGroupsRequestType() {
        // Returns a fresh CtmGetNodeGroupsRequestType; pass it to createCtmGetNodeGroupsRequest to
        // marshal it as a root.
        return new CtmGetNodeGroupsRequestType();
    }

    /**
     * Create an instance of {@link CtmGetNodeGroupsResponseType }
     * 
     */
    public CtmGetNodeGroupsResponseType createCtmGetNodeGroupsResponseType() {
        // Fresh CtmGetNodeGroupsResponseType; the matching element unmarshals to a wrapper around
        // this class.
        return new CtmGetNodeGroupsResponseType();
    }

    /**
     * Create an instance of {@link CtmGetNodeGroupsErrorType }
     * 
     */
    public CtmGetNodeGroupsErrorType createCtmGetNodeGroupsErrorType() {
        // New CtmGetNodeGroupsErrorType, wrapped by createCtmGetNodeGroupsError as the error root.
        return new CtmGetNodeGroupsErrorType();
    }

    /**
     * Create an instance of {@link CtmAddNodeGroupRequestType }
     * 
     */
    public CtmAddNodeGroupRequestType createCtmAddNodeGroupRequestType() {
        // Returns a fresh CtmAddNodeGroupRequestType; wrap it with createCtmAddNodeGroupRequest
        // before marshalling.
        return new CtmAddNodeGroupRequestType();
    }

    /**
     * Create an instance of {@link CtmAddNodeGroupResponseType }
     * 
     */
    public CtmAddNodeGroupResponseType createCtmAddNodeGroupResponseType() {
        // Fresh CtmAddNodeGroupResponseType; getValue() on the unmarshalled wrapper returns this
        // class.
        return new CtmAddNodeGroupResponseType();
    }

    /**
     * Create an instance of {@link CtmAddNodeGroupErrorType }
     * 
     */
    public CtmAddNodeGroupErrorType createCtmAddNodeGroupErrorType() {
        // New CtmAddNodeGroupErrorType, wrapped by createCtmAddNodeGroupError under its error tag.
        return new CtmAddNodeGroupErrorType();
    }

    /**
     * Create an instance of {@link CtmUpdateNodeGroupRequestType }
     * 
     */
    public CtmUpdateNodeGroupRequestType createCtmUpdateNodeGroupRequestType() {
        // Returns a fresh CtmUpdateNodeGroupRequestType; wrap it with
        // createCtmUpdateNodeGroupRequest to make a root element.
        return new CtmUpdateNodeGroupRequestType();
    }

    /**
     * Create an instance of {@link CtmUpdateNodeGroupResponseType }
     * 
     */
    public CtmUpdateNodeGroupResponseType createCtmUpdateNodeGroupResponseType() {
        // Fresh CtmUpdateNodeGroupResponseType; Ctm_update_node_group_response unmarshals to a
        // wrapper around it.
        return new CtmUpdateNodeGroupResponseType();
    }

    /**
     * Create an instance of {@link CtmUpdateNodeGroupErrorType }
     * 
     */
    public CtmUpdateNodeGroupErrorType createCtmUpdateNodeGroupErrorType() {
        // New CtmUpdateNodeGroupErrorType, wrapped by createCtmUpdateNodeGroupError as the error
        // root.
        return new CtmUpdateNodeGroupErrorType();
    }

    /**
     * Create an instance of {@link CtmDeleteNodeGroupRequestType }
     * 
     */
    public CtmDeleteNodeGroupRequestType createCtmDeleteNodeGroupRequestType() {
        // Returns a fresh CtmDeleteNodeGroupRequestType; pass it to
        // createCtmDeleteNodeGroupRequest before marshalling.
        return new CtmDeleteNodeGroupRequestType();
    }

    /**
     * Create an instance of {@link CtmDeleteNodeGroupResponseType }
     * 
     */
    public CtmDeleteNodeGroupResponseType createCtmDeleteNodeGroupResponseType() {
        // Fresh CtmDeleteNodeGroupResponseType; its element unmarshals to a wrapper around this
        // class.
        return new CtmDeleteNodeGroupResponseType();
    }

    /**
     * Create an instance of {@link CtmDeleteNodeGroupErrorType }
     * 
     */
    public CtmDeleteNodeGroupErrorType createCtmDeleteNodeGroupErrorType() {
        // New CtmDeleteNodeGroupErrorType, wrapped by createCtmDeleteNodeGroupError under its
        // error tag.
        return new CtmDeleteNodeGroupErrorType();
    }

    /**
     * Create an instance of {@link CtmGetAllNodeRestrictionsRequestType }
     * 
     */
    public CtmGetAllNodeRestrictionsRequestType createCtmGetAllNodeRestrictionsRequestType() {
        // Returns a fresh CtmGetAllNodeRestrictionsRequestType; wrap it with
        // createCtmGetAllNodeRestrictionsRequest to marshal it as a root.
        return new CtmGetAllNodeRestrictionsRequestType();
    }

    /**
     * Create an instance of {@link CtmGetAllNodeRestrictionsResponseType }
     * 
     */
    public CtmGetAllNodeRestrictionsResponseType createCtmGetAllNodeRestrictionsResponseType() {
        // Fresh CtmGetAllNodeRestrictionsResponseType; getValue() on the unmarshalled wrapper
        // returns this class.
        return new CtmGetAllNodeRestrictionsResponseType();
    }

    /**
     * Create an instance of {@link CtmGetAllNodeRestrictionsErrorType }
     * 
     */
    public CtmGetAllNodeRestrictionsErrorType createCtmGetAllNodeRestrictionsErrorType() {
        // New CtmGetAllNodeRestrictionsErrorType, wrapped by createCtmGetAllNodeRestrictionsError
        // as the error root.
        return new CtmGetAllNodeRestrictionsErrorType();
    }

    /**
     * Create an instance of {@link CtmAddNodeRestrictionRequestType }
     * 
     */
    public CtmAddNodeRestrictionRequestType createCtmAddNodeRestrictionRequestType() {
        // Returns a fresh CtmAddNodeRestrictionRequestType; wrap it with
        // createCtmAddNodeRestrictionRequest before marshalling.
        return new CtmAddNodeRestrictionRequestType();
    }

    /**
     * Create an instance of {@link CtmAddNodeRestrictionResponseType }
     * 
     */
    public CtmAddNodeRestrictionResponseType createCtmAddNodeRestrictionResponseType() {
        // Fresh CtmAddNodeRestrictionResponseType; Ctm_add_node_restriction_response unmarshals to
        // a wrapper around it.
        return new CtmAddNodeRestrictionResponseType();
    }

    /**
     * Create an instance of {@link CtmAddNodeRestrictionErrorType }
     * 
     */
    public CtmAddNodeRestrictionErrorType createCtmAddNodeRestrictionErrorType() {
        // New CtmAddNodeRestrictionErrorType, wrapped by createCtmAddNodeRestrictionError under
        // its error tag.
        return new CtmAddNodeRestrictionErrorType();
    }

    /**
     * Create an instance of {@link CtmUpdateNodeRestrictionRequestType }
     * 
     */
    public CtmUpdateNodeRestrictionRequestType createCtmUpdateNodeRestrictionRequestType() {
        // Returns a fresh CtmUpdateNodeRestrictionRequestType; pass it to
        // createCtmUpdateNodeRestrictionRequest to make a root element.
        return new CtmUpdateNodeRestrictionRequestType();
    }

    /**
     * Create an instance of {@link CtmUpdateNodeRestrictionResponseType }
     * 
     */
    public CtmUpdateNodeRestrictionResponseType createCtmUpdateNodeRestrictionResponseType() {
        // Fresh CtmUpdateNodeRestrictionResponseType; the matching element unmarshals to a wrapper
        // around this class.
        return new CtmUpdateNodeRestrictionResponseType();
    }

    /**
     * Create an instance of {@link CtmUpdateNodeRestrictionErrorType }
     * 
     */
    public CtmUpdateNodeRestrictionErrorType createCtmUpdateNodeRestrictionErrorType() {
        // New CtmUpdateNodeRestrictionErrorType, wrapped by createCtmUpdateNodeRestrictionError as
        // the error root.
        return new CtmUpdateNodeRestrictionErrorType();
    }

    /**
     * Create an instance of {@link CtmDeleteNodeRestrictionsRequestType }
     * 
     */
    public CtmDeleteNodeRestrictionsRequestType createCtmDeleteNodeRestrictionsRequestType() {
        // Returns a fresh CtmDeleteNodeRestrictionsRequestType; wrap it with
        // createCtmDeleteNodeRestrictionsRequest before marshalling.
        return new CtmDeleteNodeRestrictionsRequestType();
    }

    /**
     * Create an instance of {@link CtmDeleteNodeRestrictionsResponseType }
     * 
     */
    public CtmDeleteNodeRestrictionsResponseType createCtmDeleteNodeRestrictionsResponseType() {
        // Fresh CtmDeleteNodeRestrictionsResponseType; getValue() on the unmarshalled wrapper
        // returns this class.
        return new CtmDeleteNodeRestrictionsResponseType();
    }

    /**
     * Create an instance of {@link CtmDeleteNodeRestrictionsErrorType }
     * 
     */
    public CtmDeleteNodeRestrictionsErrorType createCtmDeleteNodeRestrictionsErrorType() {
        // New CtmDeleteNodeRestrictionsErrorType, wrapped by createCtmDeleteNodeRestrictionsError
        // under its error tag.
        return new CtmDeleteNodeRestrictionsErrorType();
    }

    /**
     * Create an instance of {@link RestrictionsType }
     * 
     */
    public RestrictionsType createRestrictionsType() {
        // Returns a fresh RestrictionsType; createRestrictions makes it a root under the plain
        // Restrictions tag, the only element here without an operation suffix.
        return new RestrictionsType();
    }

    /**
     * Create an instance of {@link CtmrjxAddHostRequestType }
     * 
     */
    public CtmrjxAddHostRequestType createCtmrjxAddHostRequestType() {
        // Returns a fresh CtmrjxAddHostRequestType; wrap it with createCtmrjxAddHostRequest to
        // marshal it as a root.
        return new CtmrjxAddHostRequestType();
    }

    /**
     * Create an instance of {@link CtmrjxAddHostResponseType }
     * 
     */
    public CtmrjxAddHostResponseType createCtmrjxAddHostResponseType() {
        // Fresh CtmrjxAddHostResponseType; Ctmrjx_add_host_response unmarshals to a wrapper around
        // it.
        return new CtmrjxAddHostResponseType();
    }

    /**
     * Create an instance of {@link CtmrjxGetHostDetailsRequestType }
     * 
     */
    public CtmrjxGetHostDetailsRequestType createCtmrjxGetHostDetailsRequestType() {
        // Returns a fresh CtmrjxGetHostDetailsRequestType; pass it to
        // createCtmrjxGetHostDetailsRequest before marshalling.
        return new CtmrjxGetHostDetailsRequestType();
    }

    /**
     * Create an instance of {@link CtmrjxGetHostDetailsResponseType }
     * 
     */
    public CtmrjxGetHostDetailsResponseType createCtmrjxGetHostDetailsResponseType() {
        // Fresh CtmrjxGetHostDetailsResponseType; its element unmarshals to a wrapper around this
        // class.
        return new CtmrjxGetHostDetailsResponseType();
    }

    /**
     * Create an instance of {@link CtmrjxUpdateHostRequestType }
     * 
     */
    public CtmrjxUpdateHostRequestType createCtmrjxUpdateHostRequestType() {
        // Returns a fresh CtmrjxUpdateHostRequestType; wrap it with createCtmrjxUpdateHostRequest
        // to make a root element.
        return new CtmrjxUpdateHostRequestType();
    }

    /**
     * Create an instance of {@link CtmrjxUpdateHostResponseType }
     * 
     */
    public CtmrjxUpdateHostResponseType createCtmrjxUpdateHostResponseType() {
        // Fresh CtmrjxUpdateHostResponseType; getValue() on the unmarshalled wrapper returns this
        // class.
        return new CtmrjxUpdateHostResponseType();
    }

    /**
     * Create an instance of {@link CtmrjxDeleteHostRequestType }
     * 
     */
    public CtmrjxDeleteHostRequestType createCtmrjxDeleteHostRequestType() {
        // Returns a fresh CtmrjxDeleteHostRequestType; wrap it with createCtmrjxDeleteHostRequest
        // before marshalling.
        return new CtmrjxDeleteHostRequestType();
    }

    /**
     * Create an instance of {@link CtmrjxDeleteHostResponseType }
     * 
     */
    public CtmrjxDeleteHostResponseType createCtmrjxDeleteHostResponseType() {
        // Fresh CtmrjxDeleteHostResponseType; Ctmrjx_delete_host_response unmarshals to a wrapper
        // around it.
        return new CtmrjxDeleteHostResponseType();
    }

    /**
     * Create an instance of {@link CtmrjxTestHostRequestType }
     * 
     */
    public CtmrjxTestHostRequestType createCtmrjxTestHostRequestType() {
        // Returns a fresh CtmrjxTestHostRequestType; pass it to createCtmrjxTestHostRequest to
        // marshal it as a root.
        return new CtmrjxTestHostRequestType();
    }

    /**
     * Create an instance of {@link CtmrjxTestHostResponseType }
     * 
     */
    public CtmrjxTestHostResponseType createCtmrjxTestHostResponseType() {
        // Fresh CtmrjxTestHostResponseType; the matching element unmarshals to a wrapper around
        // this class.
        return new CtmrjxTestHostResponseType();
    }

    /**
     * Create an instance of {@link CtmrjxEnableHostRequestType }
     * 
     */
    public CtmrjxEnableHostRequestType createCtmrjxEnableHostRequestType() {
        // Returns a fresh CtmrjxEnableHostRequestType; wrap it with createCtmrjxEnableHostRequest
        // before marshalling.
        return new CtmrjxEnableHostRequestType();
    }

    /**
     * Create an instance of {@link CtmrjxEnableHostResponseType }
     * 
     */
    public CtmrjxEnableHostResponseType createCtmrjxEnableHostResponseType() {
        // Fresh CtmrjxEnableHostResponseType; getValue() on the unmarshalled wrapper returns this
        // class.
        return new CtmrjxEnableHostResponseType();
    }

    /**
     * Create an instance of {@link CtmrjxDisableHostRequestType }
     * 
     */
    public CtmrjxDisableHostRequestType createCtmrjxDisableHostRequestType() {
        // Returns a fresh CtmrjxDisableHostRequestType; wrap it with
        // createCtmrjxDisableHostRequest to make a root element.
        return new CtmrjxDisableHostRequestType();
    }

    /**
     * Create an instance of {@link CtmrjxDisableHostResponseType }
     * 
     */
    public CtmrjxDisableHostResponseType createCtmrjxDisableHostResponseType() {
        // Fresh CtmrjxDisableHostResponseType; Ctmrjx_disable_host_response unmarshals to a
        // wrapper around it.
        return new CtmrjxDisableHostResponseType();
    }

    /**
     * Create an instance of {@link CtmrjxPingHostRequestType }
     * 
     */
    public CtmrjxPingHostRequestType createCtmrjxPingHostRequestType() {
        // Returns a fresh CtmrjxPingHostRequestType; pass it to createCtmrjxPingHostRequest before
        // marshalling.
        return new CtmrjxPingHostRequestType();
    }

    /**
     * Create an instance of {@link CtmrjxPingHostResponseType }
     * 
     */
    public CtmrjxPingHostResponseType createCtmrjxPingHostResponseType() {
        // Fresh CtmrjxPingHostResponseType; its element unmarshals to a wrapper around this class.
        return new CtmrjxPingHostResponseType();
    }

    /**
     * Create an instance of {@link CtmrjxGetOwnersRequestType }
     * 
     */
    public CtmrjxGetOwnersRequestType createCtmrjxGetOwnersRequestType() {
        // Returns a fresh CtmrjxGetOwnersRequestType; wrap it with createCtmrjxGetOwnersRequest to
        // marshal it as a root.
        return new CtmrjxGetOwnersRequestType();
    }

    /**
     * Create an instance of {@link CtmrjxGetOwnersResponseType }
     * 
     */
    public CtmrjxGetOwnersResponseType createCtmrjxGetOwnersResponseType() {
        // Fresh CtmrjxGetOwnersResponseType; its nested OwnerHostPairDetails instances come from
        // the static-nested factory method above.
        return new CtmrjxGetOwnersResponseType();
    }

    /**
     * Create an instance of {@link CtmrjxGetOwnerDetailsRequestType }
     * 
     */
    public CtmrjxGetOwnerDetailsRequestType createCtmrjxGetOwnerDetailsRequestType() {
        // Returns a fresh CtmrjxGetOwnerDetailsRequestType; wrap it with
        // createCtmrjxGetOwnerDetailsRequest before marshalling.
        return new CtmrjxGetOwnerDetailsRequestType();
    }

    /**
     * Create an instance of {@link CtmrjxGetOwnerDetailsResponseType }
     * 
     */
    public CtmrjxGetOwnerDetailsResponseType createCtmrjxGetOwnerDetailsResponseType() {
        // Fresh CtmrjxGetOwnerDetailsResponseType; Ctmrjx_get_owner_details_response unmarshals to
        // a wrapper around it.
        return new CtmrjxGetOwnerDetailsResponseType();
    }

    /**
     * Create an instance of {@link CtmrjxAddOwnerRequestType }
     * 
     */
    public CtmrjxAddOwnerRequestType createCtmrjxAddOwnerRequestType() {
        // Returns a fresh CtmrjxAddOwnerRequestType; pass it to createCtmrjxAddOwnerRequest to
        // make a root element.
        return new CtmrjxAddOwnerRequestType();
    }

    /**
     * Create an instance of {@link CtmrjxAddOwnerResponseType }
     * 
     */
    public CtmrjxAddOwnerResponseType createCtmrjxAddOwnerResponseType() {
        // Fresh CtmrjxAddOwnerResponseType; the matching element unmarshals to a wrapper around
        // this class.
        return new CtmrjxAddOwnerResponseType();
    }

    /**
     * Create an instance of {@link CtmrjxUpdateOwnerRequestType }
     * 
     */
    public CtmrjxUpdateOwnerRequestType createCtmrjxUpdateOwnerRequestType() {
        // Returns a fresh CtmrjxUpdateOwnerRequestType; wrap it with
        // createCtmrjxUpdateOwnerRequest before marshalling.
        return new CtmrjxUpdateOwnerRequestType();
    }

    /**
     * Create an instance of {@link CtmrjxUpdateOwnerResponseType }
     * 
     */
    public CtmrjxUpdateOwnerResponseType createCtmrjxUpdateOwnerResponseType() {
        // Fresh CtmrjxUpdateOwnerResponseType; getValue() on the unmarshalled wrapper returns this
        // class.
        return new CtmrjxUpdateOwnerResponseType();
    }

    /**
     * Create an instance of {@link CtmrjxDeleteOwnerRequestType }
     * 
     */
    public CtmrjxDeleteOwnerRequestType createCtmrjxDeleteOwnerRequestType() {
        // Returns a fresh CtmrjxDeleteOwnerRequestType; wrap it with
        // createCtmrjxDeleteOwnerRequest to marshal it as a root.
        return new CtmrjxDeleteOwnerRequestType();
    }

    /**
     * Create an instance of {@link CtmrjxDeleteOwnerResponseType }
     * 
     */
    public CtmrjxDeleteOwnerResponseType createCtmrjxDeleteOwnerResponseType() {
        // Fresh CtmrjxDeleteOwnerResponseType; Ctmrjx_delete_owner_response unmarshals to a
        // wrapper around it.
        return new CtmrjxDeleteOwnerResponseType();
    }

    /**
     * Create an instance of {@link CtmrjxGetKeynamesListRequestType }
     * 
     */
    public CtmrjxGetKeynamesListRequestType createCtmrjxGetKeynamesListRequestType() {
        // Returns a fresh CtmrjxGetKeynamesListRequestType; pass it to
        // createCtmrjxGetKeynamesListRequest before marshalling.
        return new CtmrjxGetKeynamesListRequestType();
    }

    /**
     * Create an instance of {@link CtmrjxGetKeynamesListResponseType }
     * 
     */
    public CtmrjxGetKeynamesListResponseType createCtmrjxGetKeynamesListResponseType() {
        // Fresh CtmrjxGetKeynamesListResponseType; its nested Keys objects are built by the
        // static-nested factory method above.
        return new CtmrjxGetKeynamesListResponseType();
    }

    /**
     * Create an instance of {@link CtmrjxTestUserRequestType }
     * 
     */
    public CtmrjxTestUserRequestType createCtmrjxTestUserRequestType() {
        // Returns a fresh CtmrjxTestUserRequestType; wrap it with createCtmrjxTestUserRequest to
        // make a root element.
        return new CtmrjxTestUserRequestType();
    }

    /**
     * Create an instance of {@link CtmrjxTestUserResponseType }
     * 
     */
    public CtmrjxTestUserResponseType createCtmrjxTestUserResponseType() {
        // Fresh CtmrjxTestUserResponseType; getValue() on the unmarshalled wrapper returns this
        // class.
        return new CtmrjxTestUserResponseType();
    }

    /**
     * Create an instance of {@link CtmnodeidTestUserRequestType }
     * 
     */
    public CtmnodeidTestUserRequestType createCtmnodeidTestUserRequestType() {
        // Returns a fresh CtmnodeidTestUserRequestType; wrap it with
        // createCtmnodeidTestUserRequest before marshalling.
        return new CtmnodeidTestUserRequestType();
    }

    /**
     * Create an instance of {@link CtmnodeidTestUserResponseType }
     * 
     */
    public CtmnodeidTestUserResponseType createCtmnodeidTestUserResponseType() {
        // Fresh CtmnodeidTestUserResponseType; Ctmnodeid_test_user_response unmarshals to a
        // wrapper around it.
        return new CtmnodeidTestUserResponseType();
    }

    /**
     * Create an instance of {@link CtmnodeidTestUserErrorType }
     * 
     */
    public CtmnodeidTestUserErrorType createCtmnodeidTestUserErrorType() {
        // New CtmnodeidTestUserErrorType, wrapped by createCtmnodeidTestUserError under a tag
        // separate from the response.
        return new CtmnodeidTestUserErrorType();
    }

    /**
     * Create an instance of {@link GetCtmsDebugInfoErrorType }
     * 
     */
    public GetCtmsDebugInfoErrorType createGetCtmsDebugInfoErrorType() {
        // New GetCtmsDebugInfoErrorType, wrapped by createGetCtmsDebugInfoError as the error root
        // for the get operation.
        return new GetCtmsDebugInfoErrorType();
    }

    /**
     * Create an instance of {@link SetCtmsDebugInfoErrorType }
     * 
     */
    public SetCtmsDebugInfoErrorType createSetCtmsDebugInfoErrorType() {
        // New SetCtmsDebugInfoErrorType, wrapped by createSetCtmsDebugInfoError; it is a separate
        // class from the get-side error type.
        return new SetCtmsDebugInfoErrorType();
    }

    /**
     * Create an instance of {@link GetCtmsDebugInfoRequestType }
     * 
     */
    public GetCtmsDebugInfoRequestType createGetCtmsDebugInfoRequestType() {
        // Returns a fresh GetCtmsDebugInfoRequestType; pass it to createGetCtmsDebugInfoRequest to
        // marshal it as a root.
        return new GetCtmsDebugInfoRequestType();
    }

    /**
     * Create an instance of {@link GetCtmsDebugInfoResponseType }
     * 
     */
    public GetCtmsDebugInfoResponseType createGetCtmsDebugInfoResponseType() {
        // Fresh GetCtmsDebugInfoResponseType; the matching element unmarshals to a wrapper around
        // this class.
        return new GetCtmsDebugInfoResponseType();
    }

    /**
     * Create an instance of {@link SetCtmsDebugInfoRequestType }
     * 
     */
    public SetCtmsDebugInfoRequestType createSetCtmsDebugInfoRequestType() {
        // Returns a fresh SetCtmsDebugInfoRequestType; wrap it with createSetCtmsDebugInfoRequest
        // before marshalling.
        return new SetCtmsDebugInfoRequestType();
    }

    /**
     * Create an instance of {@link SetCtmsDebugInfoResponseType }
     * 
     */
    public SetCtmsDebugInfoResponseType createSetCtmsDebugInfoResponseType() {
        // Fresh SetCtmsDebugInfoResponseType; getValue() on the unmarshalled wrapper returns this
        // class.
        return new SetCtmsDebugInfoResponseType();
    }

    /**
     * Create an instance of {@link CtmServerGetSysParmsRequestType }
     * 
     */
    public CtmServerGetSysParmsRequestType createCtmServerGetSysParmsRequestType() {
        // Returns a fresh CtmServerGetSysParmsRequestType; wrap it with
        // createCtmServerGetSysParmsRequest to make a root element.
        return new CtmServerGetSysParmsRequestType();
    }

    /**
     * Create an instance of {@link CtmServerGetSysParmsResponseType }
     * 
     */
    public CtmServerGetSysParmsResponseType createCtmServerGetSysParmsResponseType() {
        // Fresh CtmServerGetSysParmsResponseType; Ctm_server_get_sys_parms_response unmarshals to
        // a wrapper around it.
        return new CtmServerGetSysParmsResponseType();
    }

    /**
     * Create an instance of {@link CtmServerUpdateSysParmRequestType }
     * 
     */
    public CtmServerUpdateSysParmRequestType createCtmServerUpdateSysParmRequestType() {
        // Returns a fresh CtmServerUpdateSysParmRequestType; pass it to
        // createCtmServerUpdateSysParmRequest before marshalling.
        return new CtmServerUpdateSysParmRequestType();
    }

    /**
     * Create an instance of {@link CtmServerUpdateSysParmResponseType }
     * 
     */
    public CtmServerUpdateSysParmResponseType createCtmServerUpdateSysParmResponseType() {
        // Fresh CtmServerUpdateSysParmResponseType; its element unmarshals to a wrapper around
        // this class.
        return new CtmServerUpdateSysParmResponseType();
    }

    /**
     * Create an instance of {@link CtmServerRefreshSysParmsRequestType }
     * 
     */
    public CtmServerRefreshSysParmsRequestType createCtmServerRefreshSysParmsRequestType() {
        // Returns a fresh CtmServerRefreshSysParmsRequestType; wrap it with
        // createCtmServerRefreshSysParmsRequest to marshal it as a root.
        return new CtmServerRefreshSysParmsRequestType();
    }

    /**
     * Create an instance of {@link CtmServerRefreshSysParmsResponseType }
     * 
     */
    public CtmServerRefreshSysParmsResponseType createCtmServerRefreshSysParmsResponseType() {
        // Fresh CtmServerRefreshSysParmsResponseType; getValue() on the unmarshalled wrapper
        // returns this class.
        return new CtmServerRefreshSysParmsResponseType();
    }

    /**
     * Create an instance of {@link MoveCtmControlRequestType }
     * 
     */
    public MoveCtmControlRequestType createMoveCtmControlRequestType() {
        // Returns a fresh MoveCtmControlRequestType; wrap it with createMoveCtmControlRequest
        // before marshalling.
        return new MoveCtmControlRequestType();
    }

    /**
     * Create an instance of {@link MoveCtmControlResponseType }
     * 
     */
    public MoveCtmControlResponseType createMoveCtmControlResponseType() {
        // Fresh MoveCtmControlResponseType; Move_ctm_control_response unmarshals to a wrapper
        // around it.
        return new MoveCtmControlResponseType();
    }

    /**
     * Create an instance of {@link SetCtmPrimaryRequestType }
     * 
     */
    public SetCtmPrimaryRequestType createSetCtmPrimaryRequestType() {
        // Returns a fresh SetCtmPrimaryRequestType; pass it to createSetCtmPrimaryRequest to make
        // a root element.
        return new SetCtmPrimaryRequestType();
    }

    /**
     * Create an instance of {@link SetCtmPrimaryResponseType }
     * 
     */
    public SetCtmPrimaryResponseType createSetCtmPrimaryResponseType() {
        // Fresh SetCtmPrimaryResponseType; the matching element unmarshals to a wrapper around
        // this class.
        return new SetCtmPrimaryResponseType();
    }

    /**
     * Create an instance of {@link SetCtmFailoverModeRequestType }
     * 
     */
    public SetCtmFailoverModeRequestType createSetCtmFailoverModeRequestType() {
        // Returns a fresh SetCtmFailoverModeRequestType; wrap it with
        // createSetCtmFailoverModeRequest before marshalling.
        return new SetCtmFailoverModeRequestType();
    }

    /**
     * Create an instance of {@link SetCtmFailoverModeResponseType }
     * 
     */
    public SetCtmFailoverModeResponseType createSetCtmFailoverModeResponseType() {
        // Fresh SetCtmFailoverModeResponseType; getValue() on the unmarshalled wrapper returns
        // this class.
        return new SetCtmFailoverModeResponseType();
    }

    /**
     * Create an instance of {@link StartReplicationRequestType }
     * 
     */
    public StartReplicationRequestType createStartReplicationRequestType() {
        // Returns a fresh StartReplicationRequestType; wrap it with createStartReplicationRequest
        // to marshal it as a root.
        return new StartReplicationRequestType();
    }

    /**
     * Create an instance of {@link StartReplicationResponseType }
     * 
     */
    public StartReplicationResponseType createStartReplicationResponseType() {
        // Fresh StartReplicationResponseType; Start_replication_response unmarshals to a wrapper
        // around it.
        return new StartReplicationResponseType();
    }

    /**
     * Create an instance of {@link ReplicationModeRequestType }
     * 
     */
    public ReplicationModeRequestType createReplicationModeRequestType() {
        // Returns a fresh ReplicationModeRequestType; pass it to createReplicationModeRequest
        // before marshalling.
        return new ReplicationModeRequestType();
    }

    /**
     * Create an instance of {@link ReplicationModeResponseType }
     * 
     */
    public ReplicationModeResponseType createReplicationModeResponseType() {
        // Fresh ReplicationModeResponseType; its element unmarshals to a wrapper around this
        // class.
        return new ReplicationModeResponseType();
    }

    /**
     * Create an instance of {@link CtmserverGetSshKeysListRequestType }
     * 
     */
    public CtmserverGetSshKeysListRequestType createCtmserverGetSshKeysListRequestType() {
        // Returns a fresh CtmserverGetSshKeysListRequestType; wrap it with
        // createCtmserverGetSshKeysListRequest to make a root element.
        return new CtmserverGetSshKeysListRequestType();
    }

    /**
     * Create an instance of {@link CtmserverGetSshKeysListResponseType }
     * 
     */
    public CtmserverGetSshKeysListResponseType createCtmserverGetSshKeysListResponseType() {
        // Fresh CtmserverGetSshKeysListResponseType; getValue() on the unmarshalled wrapper
        // returns this class.
        return new CtmserverGetSshKeysListResponseType();
    }

    /**
     * Create an instance of {@link CtmserverGetPublicKeyRequestType }
     * 
     */
    public CtmserverGetPublicKeyRequestType createCtmserverGetPublicKeyRequestType() {
        // Returns a fresh CtmserverGetPublicKeyRequestType; wrap it with
        // createCtmserverGetPublicKeyRequest before marshalling.
        return new CtmserverGetPublicKeyRequestType();
    }

    /**
     * Create an instance of {@link CtmserverGetPublicKeyResponseType }
     * 
     */
    public CtmserverGetPublicKeyResponseType createCtmserverGetPublicKeyResponseType() {
        // Fresh CtmserverGetPublicKeyResponseType; Ctmserver_get_public_key_response unmarshals to
        // a wrapper around it.
        return new CtmserverGetPublicKeyResponseType();
    }

    /**
     * Create an instance of {@link CtmserverCreateSshKeyRequestType }
     * 
     */
    public CtmserverCreateSshKeyRequestType createCtmserverCreateSshKeyRequestType() {
        // Returns a fresh CtmserverCreateSshKeyRequestType; pass it to
        // createCtmserverCreateSshKeyRequest to marshal it as a root.
        return new CtmserverCreateSshKeyRequestType();
    }

    /**
     * Create an instance of {@link CtmserverCreateSshKeyResponseType }
     * 
     */
    public CtmserverCreateSshKeyResponseType createCtmserverCreateSshKeyResponseType() {
        // Fresh CtmserverCreateSshKeyResponseType; the matching element unmarshals to a wrapper
        // around this class.
        return new CtmserverCreateSshKeyResponseType();
    }

    /**
     * Create an instance of {@link CtmserverUpdateSshKeyRequestType }
     * 
     */
    public CtmserverUpdateSshKeyRequestType createCtmserverUpdateSshKeyRequestType() {
        // Returns a fresh CtmserverUpdateSshKeyRequestType; wrap it with
        // createCtmserverUpdateSshKeyRequest before marshalling.
        return new CtmserverUpdateSshKeyRequestType();
    }

    /**
     * Create an instance of {@link CtmserverUpdateSshKeyResponseType }
     * 
     */
    public CtmserverUpdateSshKeyResponseType createCtmserverUpdateSshKeyResponseType() {
        // Fresh CtmserverUpdateSshKeyResponseType; getValue() on the unmarshalled wrapper returns
        // this class.
        return new CtmserverUpdateSshKeyResponseType();
    }

    /**
     * Create an instance of {@link CtmserverDeleteSshKeyRequestType }
     * 
     */
    public CtmserverDeleteSshKeyRequestType createCtmserverDeleteSshKeyRequestType() {
        // Returns a fresh CtmserverDeleteSshKeyRequestType; wrap it with
        // createCtmserverDeleteSshKeyRequest to make a root element.
        return new CtmserverDeleteSshKeyRequestType();
    }

    /**
     * Create an instance of {@link CtmserverDeleteSshKeyResponseType }
     * 
     */
    public CtmserverDeleteSshKeyResponseType createCtmserverDeleteSshKeyResponseType() {
        // Fresh CtmserverDeleteSshKeyResponseType; Ctmserver_delete_ssh_key_response unmarshals to
        // a wrapper around it.
        return new CtmserverDeleteSshKeyResponseType();
    }

    /**
     * Create an instance of {@link CtmsrvGetCmAccountsStatusRequestType }
     * 
     */
    public CtmsrvGetCmAccountsStatusRequestType createCtmsrvGetCmAccountsStatusRequestType() {
        // Returns a fresh CtmsrvGetCmAccountsStatusRequestType; pass it to
        // createCtmsrvGetCmAccountsStatusRequest before marshalling.
        return new CtmsrvGetCmAccountsStatusRequestType();
    }

    /**
     * Create an instance of {@link CtmsrvGetCmAccountsStatusResponseType }
     * 
     */
    public CtmsrvGetCmAccountsStatusResponseType createCtmsrvGetCmAccountsStatusResponseType() {
        // Fresh CtmsrvGetCmAccountsStatusResponseType; its element unmarshals to a wrapper around
        // this class.
        return new CtmsrvGetCmAccountsStatusResponseType();
    }

    /**
     * Create an instance of {@link CtmsrvUpdateCmAccountStatusRequestType }
     * 
     */
    public CtmsrvUpdateCmAccountStatusRequestType createCtmsrvUpdateCmAccountStatusRequestType() {
        // Returns a fresh CtmsrvUpdateCmAccountStatusRequestType; wrap it with
        // createCtmsrvUpdateCmAccountStatusRequest to marshal it as a root.
        return new CtmsrvUpdateCmAccountStatusRequestType();
    }

    /**
     * Create an instance of {@link CtmsrvUpdateCmAccountStatusResponseType }
     * 
     */
    public CtmsrvUpdateCmAccountStatusResponseType createCtmsrvUpdateCmAccountStatusResponseType() {
        // Fresh CtmsrvUpdateCmAccountStatusResponseType; getValue() on the unmarshalled wrapper
        // returns this class.
        return new CtmsrvUpdateCmAccountStatusResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Life_check_request")
    public JAXBElement<LifeCheckRequestType> createLifeCheckRequest(LifeCheckRequestType value) {
        // Stores value as given, with no null check, under the shared Life_check_request name; the
        // null scope argument marks the element as global rather than local to an enclosing type.
        return new JAXBElement<LifeCheckRequestType>(_LifeCheckRequest_QNAME, LifeCheckRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Life_check_response")
    public JAXBElement<LifeCheckResponseType> createLifeCheckResponse(LifeCheckResponseType value) {
        // Declared type LifeCheckResponseType is fixed here, so if value's runtime class is a
        // subclass, the marshaller records it with an xsi:type attribute.
        return new JAXBElement<LifeCheckResponseType>(_LifeCheckResponse_QNAME, LifeCheckResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Life_check_error")
    public JAXBElement<LifeCheckErrorType> createLifeCheckError(LifeCheckErrorType value) {
        // Name and declared type must agree with the @XmlElementDecl above, since JAXB reads the
        // annotation, not this body, to map the tag when unmarshalling.
        return new JAXBElement<LifeCheckErrorType>(_LifeCheckError_QNAME, LifeCheckErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_desired_state_request")
    public JAXBElement<SetCtmsDesiredStateRequestType> createSetCtmsDesiredStateRequest(SetCtmsDesiredStateRequestType value) {
        // Stores value as given under Set_ctms_desired_state_request; the null scope makes it a
        // global element.
        return new JAXBElement<SetCtmsDesiredStateRequestType>(_SetCtmsDesiredStateRequest_QNAME, SetCtmsDesiredStateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_desired_state_response")
    public JAXBElement<SetCtmsDesiredStateResponseType> createSetCtmsDesiredStateResponse(SetCtmsDesiredStateResponseType value) {
        // Declared type SetCtmsDesiredStateResponseType is fixed, so a subclass value is
        // marshalled with xsi:type.
        return new JAXBElement<SetCtmsDesiredStateResponseType>(_SetCtmsDesiredStateResponse_QNAME, SetCtmsDesiredStateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_desired_state_error")
    public JAXBElement<SetCtmsDesiredStateErrorType> createSetCtmsDesiredStateError(SetCtmsDesiredStateErrorType value) {
        // Must stay in step with its @XmlElementDecl, which is what JAXB reads to map
        // Set_ctms_desired_state_error back to its class.
        return new JAXBElement<SetCtmsDesiredStateErrorType>(_SetCtmsDesiredStateError_QNAME, SetCtmsDesiredStateErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Sync_request")
    public JAXBElement<SyncRequestType> createSyncRequest(SyncRequestType value) {
        // Stores value as given, without a null check, under Sync_request; the null scope makes it
        // global.
        return new JAXBElement<SyncRequestType>(_SyncRequest_QNAME, SyncRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Sync_response")
    public JAXBElement<SyncResponseType> createSyncResponse(SyncResponseType value) {
        // Declared type SyncResponseType is fixed here, so a subclass value gets an xsi:type
        // attribute when marshalled.
        return new JAXBElement<SyncResponseType>(_SyncResponse_QNAME, SyncResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Sync_error")
    public JAXBElement<SyncErrorType> createSyncError(SyncErrorType value) {
        // Name and class must match the @XmlElementDecl above, which maps Sync_error when
        // unmarshalling.
        return new JAXBElement<SyncErrorType>(_SyncError_QNAME, SyncErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_supported_shout_destination_addresses_request")
    public JAXBElement<GetSupportedShoutDestinationAddressesRequestType> createGetSupportedShoutDestinationAddressesRequest(GetSupportedShoutDestinationAddressesRequestType value) {
        // Stores value as given under Get_supported_shout_destination_addresses_request; the null
        // scope makes it a global element.
        return new JAXBElement<GetSupportedShoutDestinationAddressesRequestType>(_GetSupportedShoutDestinationAddressesRequest_QNAME, GetSupportedShoutDestinationAddressesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_supported_shout_destination_addresses_response")
    public JAXBElement<GetSupportedShoutDestinationAddressesResponseType> createGetSupportedShoutDestinationAddressesResponse(GetSupportedShoutDestinationAddressesResponseType value) {
        // Declared type GetSupportedShoutDestinationAddressesResponseType is fixed, so a subclass
        // value is marshalled with xsi:type.
        return new JAXBElement<GetSupportedShoutDestinationAddressesResponseType>(_GetSupportedShoutDestinationAddressesResponse_QNAME, GetSupportedShoutDestinationAddressesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_shout_destination_tables_request")
    public JAXBElement<GetShoutDestinationTablesRequestType> createGetShoutDestinationTablesRequest(GetShoutDestinationTablesRequestType value) {
        // Must stay in step with its @XmlElementDecl, which JAXB uses to map
        // Get_shout_destination_tables_request.
        return new JAXBElement<GetShoutDestinationTablesRequestType>(_GetShoutDestinationTablesRequest_QNAME, GetShoutDestinationTablesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_shout_destination_tables_response")
    public JAXBElement<GetShoutDestinationTablesResponseType> createGetShoutDestinationTablesResponse(GetShoutDestinationTablesResponseType value) {
        // Stores value as given, without a null check, under
        // Get_shout_destination_tables_response; the null scope makes it global.
        return new JAXBElement<GetShoutDestinationTablesResponseType>(_GetShoutDestinationTablesResponse_QNAME, GetShoutDestinationTablesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Delete_shout_destination_table_request")
    public JAXBElement<DeleteShoutDestinationTableRequestType> createDeleteShoutDestinationTableRequest(DeleteShoutDestinationTableRequestType value) {
        // Declared type DeleteShoutDestinationTableRequestType is fixed here, so a subclass value
        // gets xsi:type when marshalled.
        return new JAXBElement<DeleteShoutDestinationTableRequestType>(_DeleteShoutDestinationTableRequest_QNAME, DeleteShoutDestinationTableRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Delete_shout_destination_table_response")
    public JAXBElement<DeleteShoutDestinationTableResponseType> createDeleteShoutDestinationTableResponse(DeleteShoutDestinationTableResponseType value) {
        // Name and class must match the @XmlElementDecl above for
        // Delete_shout_destination_table_response to unmarshal to this type.
        return new JAXBElement<DeleteShoutDestinationTableResponseType>(_DeleteShoutDestinationTableResponse_QNAME, DeleteShoutDestinationTableResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_active_shout_destination_table_request")
    public JAXBElement<SetActiveShoutDestinationTableRequestType> createSetActiveShoutDestinationTableRequest(SetActiveShoutDestinationTableRequestType value) {
        // Stores value as given under Set_active_shout_destination_table_request; the null scope
        // makes it a global element.
        return new JAXBElement<SetActiveShoutDestinationTableRequestType>(_SetActiveShoutDestinationTableRequest_QNAME, SetActiveShoutDestinationTableRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_active_shout_destination_table_response")
    public JAXBElement<SetActiveShoutDestinationTableResponseType> createSetActiveShoutDestinationTableResponse(SetActiveShoutDestinationTableResponseType value) {
        // Declared type SetActiveShoutDestinationTableResponseType is fixed, so a subclass value
        // is marshalled with xsi:type.
        return new JAXBElement<SetActiveShoutDestinationTableResponseType>(_SetActiveShoutDestinationTableResponse_QNAME, SetActiveShoutDestinationTableResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Update_shout_destination_request")
    public JAXBElement<UpdateShoutDestinationRequestType> createUpdateShoutDestinationRequest(UpdateShoutDestinationRequestType value) {
        // Must stay in step with its @XmlElementDecl, which JAXB uses to map
        // Update_shout_destination_request.
        return new JAXBElement<UpdateShoutDestinationRequestType>(_UpdateShoutDestinationRequest_QNAME, UpdateShoutDestinationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Update_shout_destination_response")
    public JAXBElement<UpdateShoutDestinationResponseType> createUpdateShoutDestinationResponse(UpdateShoutDestinationResponseType value) {
        // Stores value as given, without a null check, under Update_shout_destination_response;
        // the null scope makes it global.
        return new JAXBElement<UpdateShoutDestinationResponseType>(_UpdateShoutDestinationResponse_QNAME, UpdateShoutDestinationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Create_shout_destination_request")
    public JAXBElement<CreateShoutDestinationRequestType> createCreateShoutDestinationRequest(CreateShoutDestinationRequestType value) {
        // Declared type CreateShoutDestinationRequestType is fixed here, so a subclass value gets
        // xsi:type when marshalled.
        return new JAXBElement<CreateShoutDestinationRequestType>(_CreateShoutDestinationRequest_QNAME, CreateShoutDestinationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Create_shout_destination_response")
    public JAXBElement<CreateShoutDestinationResponseType> createCreateShoutDestinationResponse(CreateShoutDestinationResponseType value) {
        // Name and class must match the @XmlElementDecl above for
        // Create_shout_destination_response to unmarshal to this type.
        return new JAXBElement<CreateShoutDestinationResponseType>(_CreateShoutDestinationResponse_QNAME, CreateShoutDestinationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Delete_shout_destination_request")
    public JAXBElement<DeleteShoutDestinationRequestType> createDeleteShoutDestinationRequest(DeleteShoutDestinationRequestType value) {
        // Stores value as given under Delete_shout_destination_request; the null scope makes it a
        // global element.
        return new JAXBElement<DeleteShoutDestinationRequestType>(_DeleteShoutDestinationRequest_QNAME, DeleteShoutDestinationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Delete_shout_destination_response")
    public JAXBElement<DeleteShoutDestinationResponseType> createDeleteShoutDestinationResponse(DeleteShoutDestinationResponseType value) {
        // Declared type DeleteShoutDestinationResponseType is fixed, so a subclass value is
        // marshalled with xsi:type.
        return new JAXBElement<DeleteShoutDestinationResponseType>(_DeleteShoutDestinationResponse_QNAME, DeleteShoutDestinationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_pause_request")
    public JAXBElement<SetPauseRequestType> createSetPauseRequest(SetPauseRequestType value) {
        // Must stay in step with its @XmlElementDecl, which JAXB uses to map Set_pause_request.
        return new JAXBElement<SetPauseRequestType>(_SetPauseRequest_QNAME, SetPauseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_pause_response")
    public JAXBElement<SetPauseResponseType> createSetPauseResponse(SetPauseResponseType value) {
        // Stores value as given, without a null check, under Set_pause_response; the null scope
        // makes it global.
        return new JAXBElement<SetPauseResponseType>(_SetPauseResponse_QNAME, SetPauseResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Def_conf_items_request")
    public JAXBElement<DefConfItemsRequestType> createDefConfItemsRequest(DefConfItemsRequestType value) {
        // Declared type DefConfItemsRequestType is fixed here, so a subclass value gets xsi:type
        // when marshalled.
        return new JAXBElement<DefConfItemsRequestType>(_DefConfItemsRequest_QNAME, DefConfItemsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Def_conf_items_response")
    public JAXBElement<DefConfItemsResponseType> createDefConfItemsResponse(DefConfItemsResponseType value) {
        // Name and class must match the @XmlElementDecl above for Def_conf_items_response to
        // unmarshal to this type.
        return new JAXBElement<DefConfItemsResponseType>(_DefConfItemsResponse_QNAME, DefConfItemsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_add_request")
    public JAXBElement<CtmagentAddRequestType> createCtmagentAddRequest(CtmagentAddRequestType value) {
        // Stores value as given under Ctmagent_add_request; the null scope makes it a global
        // element.
        return new JAXBElement<CtmagentAddRequestType>(_CtmagentAddRequest_QNAME, CtmagentAddRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_add_response")
    public JAXBElement<CtmagentAddResponseType> createCtmagentAddResponse(CtmagentAddResponseType value) {
        // Declared type CtmagentAddResponseType is fixed, so a subclass value is marshalled with
        // xsi:type.
        return new JAXBElement<CtmagentAddResponseType>(_CtmagentAddResponse_QNAME, CtmagentAddResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_delete_request")
    public JAXBElement<CtmagentDeleteRequestType> createCtmagentDeleteRequest(CtmagentDeleteRequestType value) {
        // Must stay in step with its @XmlElementDecl, which JAXB uses to map
        // Ctmagent_delete_request.
        return new JAXBElement<CtmagentDeleteRequestType>(_CtmagentDeleteRequest_QNAME, CtmagentDeleteRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_delete_response")
    public JAXBElement<CtmagentDeleteResponseType> createCtmagentDeleteResponse(CtmagentDeleteResponseType value) {
        // Stores value as given, without a null check, under Ctmagent_delete_response; the null
        // scope makes it global.
        return new JAXBElement<CtmagentDeleteResponseType>(_CtmagentDeleteResponse_QNAME, CtmagentDeleteResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_ping_request")
    public JAXBElement<CtmagentPingRequestType> createCtmagentPingRequest(CtmagentPingRequestType value) {
        // Declared type CtmagentPingRequestType is fixed here, so a subclass value gets xsi:type
        // when marshalled.
        return new JAXBElement<CtmagentPingRequestType>(_CtmagentPingRequest_QNAME, CtmagentPingRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_ping_response")
    public JAXBElement<CtmagentPingResponseType> createCtmagentPingResponse(CtmagentPingResponseType value) {
        // Name and class must match the @XmlElementDecl above for Ctmagent_ping_response to
        // unmarshal to this type.
        return new JAXBElement<CtmagentPingResponseType>(_CtmagentPingResponse_QNAME, CtmagentPingResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_get_parameters_request")
    public JAXBElement<CtmagentGetParametersRequestType> createCtmagentGetParametersRequest(CtmagentGetParametersRequestType value) {
        // Stores value as given under Ctmagent_get_parameters_request; the null scope makes it a
        // global element.
        return new JAXBElement<CtmagentGetParametersRequestType>(_CtmagentGetParametersRequest_QNAME, CtmagentGetParametersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_get_parameters_response")
    public JAXBElement<CtmagentGetParametersResponseType> createCtmagentGetParametersResponse(CtmagentGetParametersResponseType value) {
        // Declared type CtmagentGetParametersResponseType is fixed, so a subclass value is
        // marshalled with xsi:type.
        return new JAXBElement<CtmagentGetParametersResponseType>(_CtmagentGetParametersResponse_QNAME, CtmagentGetParametersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_set_parameters_request")
    public JAXBElement<CtmagentSetParametersRequestType> createCtmagentSetParametersRequest(CtmagentSetParametersRequestType value) {
        // Must stay in step with its @XmlElementDecl, which JAXB uses to map
        // Ctmagent_set_parameters_request.
        return new JAXBElement<CtmagentSetParametersRequestType>(_CtmagentSetParametersRequest_QNAME, CtmagentSetParametersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_set_parameters_response")
    public JAXBElement<CtmagentSetParametersResponseType> createCtmagentSetParametersResponse(CtmagentSetParametersResponseType value) {
        // Stores value as given, without a null check, under Ctmagent_set_parameters_response; the
        // null scope makes it global.
        return new JAXBElement<CtmagentSetParametersResponseType>(_CtmagentSetParametersResponse_QNAME, CtmagentSetParametersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_enable_request")
    public JAXBElement<CtmagentEnableRequestType> createCtmagentEnableRequest(CtmagentEnableRequestType value) {
        // Declared type CtmagentEnableRequestType is fixed here, so a subclass value gets xsi:type
        // when marshalled.
        return new JAXBElement<CtmagentEnableRequestType>(_CtmagentEnableRequest_QNAME, CtmagentEnableRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_enable_response")
    public JAXBElement<CtmagentEnableResponseType> createCtmagentEnableResponse(CtmagentEnableResponseType value) {
        // Name and class must match the @XmlElementDecl above for Ctmagent_enable_response to
        // unmarshal to this type.
        return new JAXBElement<CtmagentEnableResponseType>(_CtmagentEnableResponse_QNAME, CtmagentEnableResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_disable_request")
    public JAXBElement<CtmagentDisableRequestType> createCtmagentDisableRequest(CtmagentDisableRequestType value) {
        // Stores value as given under Ctmagent_disable_request; the null scope makes it a global
        // element.
        return new JAXBElement<CtmagentDisableRequestType>(_CtmagentDisableRequest_QNAME, CtmagentDisableRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_disable_response")
    public JAXBElement<CtmagentDisableResponseType> createCtmagentDisableResponse(CtmagentDisableResponseType value) {
        // Declared type CtmagentDisableResponseType is fixed, so a subclass value is marshalled
        // with xsi:type.
        return new JAXBElement<CtmagentDisableResponseType>(_CtmagentDisableResponse_QNAME, CtmagentDisableResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_troubleshooting_request")
    public JAXBElement<CtmagentTroubleshootingRequestType> createCtmagentTroubleshootingRequest(CtmagentTroubleshootingRequestType value) {
        // Must stay in step with its @XmlElementDecl, which JAXB uses to map
        // Ctmagent_troubleshooting_request.
        return new JAXBElement<CtmagentTroubleshootingRequestType>(_CtmagentTroubleshootingRequest_QNAME, CtmagentTroubleshootingRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_troubleshooting_response")
    public JAXBElement<CtmagentTroubleshootingResponseType> createCtmagentTroubleshootingResponse(CtmagentTroubleshootingResponseType value) {
        // Stores value as given, without a null check, under Ctmagent_troubleshooting_response;
        // the null scope makes it global.
        return new JAXBElement<CtmagentTroubleshootingResponseType>(_CtmagentTroubleshootingResponse_QNAME, CtmagentTroubleshootingResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_get_users_groups_request")
    public JAXBElement<CtmsecGetUsersGroupsRequestType> createCtmsecGetUsersGroupsRequest(CtmsecGetUsersGroupsRequestType value) {
        // Declared type CtmsecGetUsersGroupsRequestType is fixed here, so a subclass value gets
        // xsi:type when marshalled.
        return new JAXBElement<CtmsecGetUsersGroupsRequestType>(_CtmsecGetUsersGroupsRequest_QNAME, CtmsecGetUsersGroupsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_get_users_groups_response")
    public JAXBElement<CtmsecGetUsersGroupsResponseType> createCtmsecGetUsersGroupsResponse(CtmsecGetUsersGroupsResponseType value) {
        // Name and class must match the @XmlElementDecl above for Ctmsec_get_users_groups_response
        // to unmarshal to this type.
        return new JAXBElement<CtmsecGetUsersGroupsResponseType>(_CtmsecGetUsersGroupsResponse_QNAME, CtmsecGetUsersGroupsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_delete_user_request")
    public JAXBElement<CtmsecDeleteUserRequestType> createCtmsecDeleteUserRequest(CtmsecDeleteUserRequestType value) {
        // Stores value as given under Ctmsec_delete_user_request; the null scope makes it a global
        // element.
        return new JAXBElement<CtmsecDeleteUserRequestType>(_CtmsecDeleteUserRequest_QNAME, CtmsecDeleteUserRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_delete_user_response")
    public JAXBElement<CtmsecDeleteUserResponseType> createCtmsecDeleteUserResponse(CtmsecDeleteUserResponseType value) {
        // Declared type CtmsecDeleteUserResponseType is fixed, so a subclass value is marshalled
        // with xsi:type.
        return new JAXBElement<CtmsecDeleteUserResponseType>(_CtmsecDeleteUserResponse_QNAME, CtmsecDeleteUserResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_delete_group_request")
    public JAXBElement<CtmsecDeleteGroupRequestType> createCtmsecDeleteGroupRequest(CtmsecDeleteGroupRequestType value) {
        // Must stay in step with its @XmlElementDecl, which JAXB uses to map
        // Ctmsec_delete_group_request.
        return new JAXBElement<CtmsecDeleteGroupRequestType>(_CtmsecDeleteGroupRequest_QNAME, CtmsecDeleteGroupRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_delete_group_response")
    public JAXBElement<CtmsecDeleteGroupResponseType> createCtmsecDeleteGroupResponse(CtmsecDeleteGroupResponseType value) {
        // Stores value as given, without a null check, under Ctmsec_delete_group_response; the
        // null scope makes it global.
        return new JAXBElement<CtmsecDeleteGroupResponseType>(_CtmsecDeleteGroupResponse_QNAME, CtmsecDeleteGroupResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_update_user_request")
    public JAXBElement<CtmsecUpdateUserRequestType> createCtmsecUpdateUserRequest(CtmsecUpdateUserRequestType value) {
        // Declared type CtmsecUpdateUserRequestType is fixed here, so a subclass value gets
        // xsi:type when marshalled.
        return new JAXBElement<CtmsecUpdateUserRequestType>(_CtmsecUpdateUserRequest_QNAME, CtmsecUpdateUserRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_update_user_response")
    public JAXBElement<CtmsecUpdateUserResponseType> createCtmsecUpdateUserResponse(CtmsecUpdateUserResponseType value) {
        // Name and class must match the @XmlElementDecl above for Ctmsec_update_user_response to
        // unmarshal to this type.
        return new JAXBElement<CtmsecUpdateUserResponseType>(_CtmsecUpdateUserResponse_QNAME, CtmsecUpdateUserResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_update_group_request")
    public JAXBElement<CtmsecUpdateGroupRequestType> createCtmsecUpdateGroupRequest(CtmsecUpdateGroupRequestType value) {
        // Stores value as given under Ctmsec_update_group_request; the null scope makes it a
        // global element.
        return new JAXBElement<CtmsecUpdateGroupRequestType>(_CtmsecUpdateGroupRequest_QNAME, CtmsecUpdateGroupRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_update_group_response")
    public JAXBElement<CtmsecUpdateGroupResponseType> createCtmsecUpdateGroupResponse(CtmsecUpdateGroupResponseType value) {
        // Declared type CtmsecUpdateGroupResponseType is fixed, so a subclass value is marshalled
        // with xsi:type.
        return new JAXBElement<CtmsecUpdateGroupResponseType>(_CtmsecUpdateGroupResponse_QNAME, CtmsecUpdateGroupResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_new_user_request")
    public JAXBElement<CtmsecNewUserRequestType> createCtmsecNewUserRequest(CtmsecNewUserRequestType value) {
        // Must stay in step with its @XmlElementDecl, which JAXB uses to map
        // Ctmsec_new_user_request.
        return new JAXBElement<CtmsecNewUserRequestType>(_CtmsecNewUserRequest_QNAME, CtmsecNewUserRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_new_user_response")
    public JAXBElement<CtmsecNewUserResponseType> createCtmsecNewUserResponse(CtmsecNewUserResponseType value) {
        // Stores value as given, without a null check, under Ctmsec_new_user_response; the null
        // scope makes it global.
        return new JAXBElement<CtmsecNewUserResponseType>(_CtmsecNewUserResponse_QNAME, CtmsecNewUserResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_new_group_request")
    public JAXBElement<CtmsecNewGroupRequestType> createCtmsecNewGroupRequest(CtmsecNewGroupRequestType value) {
        // Declared type CtmsecNewGroupRequestType is fixed here, so a subclass value gets xsi:type
        // when marshalled.
        return new JAXBElement<CtmsecNewGroupRequestType>(_CtmsecNewGroupRequest_QNAME, CtmsecNewGroupRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_new_group_response")
    public JAXBElement<CtmsecNewGroupResponseType> createCtmsecNewGroupResponse(CtmsecNewGroupResponseType value) {
        // Name and class must match the @XmlElementDecl above for Ctmsec_new_group_response to
        // unmarshal to this type.
        return new JAXBElement<CtmsecNewGroupResponseType>(_CtmsecNewGroupResponse_QNAME, CtmsecNewGroupResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_get_security_attributes_request")
    public JAXBElement<CtmsecGetSecurityAttributesRequestType> createCtmsecGetSecurityAttributesRequest(CtmsecGetSecurityAttributesRequestType value) {
        // Stores value as given under Ctmsec_get_security_attributes_request; the null scope makes
        // it a global element.
        return new JAXBElement<CtmsecGetSecurityAttributesRequestType>(_CtmsecGetSecurityAttributesRequest_QNAME, CtmsecGetSecurityAttributesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_get_security_attributes_response")
    public JAXBElement<CtmsecGetSecurityAttributesResponseType> createCtmsecGetSecurityAttributesResponse(CtmsecGetSecurityAttributesResponseType value) {
        // Declared type CtmsecGetSecurityAttributesResponseType is fixed, so a subclass value is
        // marshalled with xsi:type.
        return new JAXBElement<CtmsecGetSecurityAttributesResponseType>(_CtmsecGetSecurityAttributesResponse_QNAME, CtmsecGetSecurityAttributesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_update_security_attributes_request")
    public JAXBElement<CtmsecUpdateSecurityAttributesRequestType> createCtmsecUpdateSecurityAttributesRequest(CtmsecUpdateSecurityAttributesRequestType value) {
        // Must stay in step with its @XmlElementDecl, which JAXB uses to map
        // Ctmsec_update_security_attributes_request.
        return new JAXBElement<CtmsecUpdateSecurityAttributesRequestType>(_CtmsecUpdateSecurityAttributesRequest_QNAME, CtmsecUpdateSecurityAttributesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_update_security_attributes_response")
    public JAXBElement<CtmsecUpdateSecurityAttributesResponseType> createCtmsecUpdateSecurityAttributesResponse(CtmsecUpdateSecurityAttributesResponseType value) {
        // Stores value as given, without a null check, under
        // Ctmsec_update_security_attributes_response; the null scope makes it global.
        return new JAXBElement<CtmsecUpdateSecurityAttributesResponseType>(_CtmsecUpdateSecurityAttributesResponse_QNAME, CtmsecUpdateSecurityAttributesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_all_ctm_node_groups_request")
    public JAXBElement<GetAllCtmNodeGroupsRequestType> createGetAllCtmNodeGroupsRequest(GetAllCtmNodeGroupsRequestType value) {
        // Declared type GetAllCtmNodeGroupsRequestType is fixed here, so a subclass value gets
        // xsi:type when marshalled.
        return new JAXBElement<GetAllCtmNodeGroupsRequestType>(_GetAllCtmNodeGroupsRequest_QNAME, GetAllCtmNodeGroupsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_all_ctm_node_groups_response")
    public JAXBElement<GetAllCtmNodeGroupsResponseType> createGetAllCtmNodeGroupsResponse(GetAllCtmNodeGroupsResponseType value) {
        // Name and class must match the @XmlElementDecl above for Get_all_ctm_node_groups_response
        // to unmarshal to this type.
        return new JAXBElement<GetAllCtmNodeGroupsResponseType>(_GetAllCtmNodeGroupsResponse_QNAME, GetAllCtmNodeGroupsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_all_ctm_node_groups_error")
    public JAXBElement<GetAllCtmNodeGroupsErrorType> createGetAllCtmNodeGroupsError(GetAllCtmNodeGroupsErrorType value) {
        // Stores value as given under the error tag Get_all_ctm_node_groups_error; a reader tells
        // it from the response by element name alone.
        return new JAXBElement<GetAllCtmNodeGroupsErrorType>(_GetAllCtmNodeGroupsError_QNAME, GetAllCtmNodeGroupsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_get_node_groups_request")
    public JAXBElement<CtmGetNodeGroupsRequestType> createCtmGetNodeGroupsRequest(CtmGetNodeGroupsRequestType value) {
        // Declared type CtmGetNodeGroupsRequestType is fixed, so a subclass value is marshalled
        // with xsi:type.
        return new JAXBElement<CtmGetNodeGroupsRequestType>(_CtmGetNodeGroupsRequest_QNAME, CtmGetNodeGroupsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_get_node_groups_response")
    public JAXBElement<CtmGetNodeGroupsResponseType> createCtmGetNodeGroupsResponse(CtmGetNodeGroupsResponseType value) {
        // Must stay in step with its @XmlElementDecl, which JAXB uses to map
        // Ctm_get_node_groups_response.
        return new JAXBElement<CtmGetNodeGroupsResponseType>(_CtmGetNodeGroupsResponse_QNAME, CtmGetNodeGroupsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_get_node_groups_error")
    public JAXBElement<CtmGetNodeGroupsErrorType> createCtmGetNodeGroupsError(CtmGetNodeGroupsErrorType value) {
        // Stores value as given, without a null check, under Ctm_get_node_groups_error; the null
        // scope makes it global.
        return new JAXBElement<CtmGetNodeGroupsErrorType>(_CtmGetNodeGroupsError_QNAME, CtmGetNodeGroupsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_add_node_group_request")
    public JAXBElement<CtmAddNodeGroupRequestType> createCtmAddNodeGroupRequest(CtmAddNodeGroupRequestType value) {
        // Declared type CtmAddNodeGroupRequestType is fixed here, so a subclass value gets
        // xsi:type when marshalled.
        return new JAXBElement<CtmAddNodeGroupRequestType>(_CtmAddNodeGroupRequest_QNAME, CtmAddNodeGroupRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_add_node_group_response")
    public JAXBElement<CtmAddNodeGroupResponseType> createCtmAddNodeGroupResponse(CtmAddNodeGroupResponseType value) {
        // Name and class must match the @XmlElementDecl above for Ctm_add_node_group_response to
        // unmarshal to this type.
        return new JAXBElement<CtmAddNodeGroupResponseType>(_CtmAddNodeGroupResponse_QNAME, CtmAddNodeGroupResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_add_node_group_error")
    public JAXBElement<CtmAddNodeGroupErrorType> createCtmAddNodeGroupError(CtmAddNodeGroupErrorType value) {
        // Stores value as given under Ctm_add_node_group_error; the null scope makes it a global
        // element.
        return new JAXBElement<CtmAddNodeGroupErrorType>(_CtmAddNodeGroupError_QNAME, CtmAddNodeGroupErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_update_node_group_request")
    public JAXBElement<CtmUpdateNodeGroupRequestType> createCtmUpdateNodeGroupRequest(CtmUpdateNodeGroupRequestType value) {
        // Declared type CtmUpdateNodeGroupRequestType is fixed, so a subclass value is marshalled
        // with xsi:type.
        return new JAXBElement<CtmUpdateNodeGroupRequestType>(_CtmUpdateNodeGroupRequest_QNAME, CtmUpdateNodeGroupRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_update_node_group_response")
    public JAXBElement<CtmUpdateNodeGroupResponseType> createCtmUpdateNodeGroupResponse(CtmUpdateNodeGroupResponseType value) {
        // Must stay in step with its @XmlElementDecl, which JAXB uses to map
        // Ctm_update_node_group_response.
        return new JAXBElement<CtmUpdateNodeGroupResponseType>(_CtmUpdateNodeGroupResponse_QNAME, CtmUpdateNodeGroupResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_update_node_group_error")
    public JAXBElement<CtmUpdateNodeGroupErrorType> createCtmUpdateNodeGroupError(CtmUpdateNodeGroupErrorType value) {
        // Stores value as given, without a null check, under Ctm_update_node_group_error; the null
        // scope makes it global.
        return new JAXBElement<CtmUpdateNodeGroupErrorType>(_CtmUpdateNodeGroupError_QNAME, CtmUpdateNodeGroupErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_delete_node_group_request")
    public JAXBElement<CtmDeleteNodeGroupRequestType> createCtmDeleteNodeGroupRequest(CtmDeleteNodeGroupRequestType value) {
        // Declared type CtmDeleteNodeGroupRequestType is fixed here, so a subclass value gets
        // xsi:type when marshalled.
        return new JAXBElement<CtmDeleteNodeGroupRequestType>(_CtmDeleteNodeGroupRequest_QNAME, CtmDeleteNodeGroupRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_delete_node_group_response")
    public JAXBElement<CtmDeleteNodeGroupResponseType> createCtmDeleteNodeGroupResponse(CtmDeleteNodeGroupResponseType value) {
        // Name and class must match the @XmlElementDecl above for Ctm_delete_node_group_response
        // to unmarshal to this type.
        return new JAXBElement<CtmDeleteNodeGroupResponseType>(_CtmDeleteNodeGroupResponse_QNAME, CtmDeleteNodeGroupResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_delete_node_group_error")
    public JAXBElement<CtmDeleteNodeGroupErrorType> createCtmDeleteNodeGroupError(CtmDeleteNodeGroupErrorType value) {
        // Stores value as given under Ctm_delete_node_group_error; the null scope makes it a
        // global element.
        return new JAXBElement<CtmDeleteNodeGroupErrorType>(_CtmDeleteNodeGroupError_QNAME, CtmDeleteNodeGroupErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_get_all_node_restrictions_request")
    public JAXBElement<CtmGetAllNodeRestrictionsRequestType> createCtmGetAllNodeRestrictionsRequest(CtmGetAllNodeRestrictionsRequestType value) {
        // Declared type CtmGetAllNodeRestrictionsRequestType is fixed, so a subclass value is
        // marshalled with xsi:type.
        return new JAXBElement<CtmGetAllNodeRestrictionsRequestType>(_CtmGetAllNodeRestrictionsRequest_QNAME, CtmGetAllNodeRestrictionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_get_all_node_restrictions_response")
    public JAXBElement<CtmGetAllNodeRestrictionsResponseType> createCtmGetAllNodeRestrictionsResponse(CtmGetAllNodeRestrictionsResponseType value) {
        // Must stay in step with its @XmlElementDecl, which JAXB uses to map
        // Ctm_get_all_node_restrictions_response.
        return new JAXBElement<CtmGetAllNodeRestrictionsResponseType>(_CtmGetAllNodeRestrictionsResponse_QNAME, CtmGetAllNodeRestrictionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_get_all_node_restrictions_error")
    public JAXBElement<CtmGetAllNodeRestrictionsErrorType> createCtmGetAllNodeRestrictionsError(CtmGetAllNodeRestrictionsErrorType value) {
        // Stores value as given, without a null check, under Ctm_get_all_node_restrictions_error;
        // the null scope makes it global.
        return new JAXBElement<CtmGetAllNodeRestrictionsErrorType>(_CtmGetAllNodeRestrictionsError_QNAME, CtmGetAllNodeRestrictionsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_add_node_restriction_request")
    public JAXBElement<CtmAddNodeRestrictionRequestType> createCtmAddNodeRestrictionRequest(CtmAddNodeRestrictionRequestType value) {
        // Declared type CtmAddNodeRestrictionRequestType is fixed here, so a subclass value gets
        // xsi:type when marshalled.
        return new JAXBElement<CtmAddNodeRestrictionRequestType>(_CtmAddNodeRestrictionRequest_QNAME, CtmAddNodeRestrictionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_add_node_restriction_response")
    public JAXBElement<CtmAddNodeRestrictionResponseType> createCtmAddNodeRestrictionResponse(CtmAddNodeRestrictionResponseType value) {
        // Name and class must match the @XmlElementDecl above for
        // Ctm_add_node_restriction_response to unmarshal to this type.
        return new JAXBElement<CtmAddNodeRestrictionResponseType>(_CtmAddNodeRestrictionResponse_QNAME, CtmAddNodeRestrictionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_add_node_restriction_error")
    public JAXBElement<CtmAddNodeRestrictionErrorType> createCtmAddNodeRestrictionError(CtmAddNodeRestrictionErrorType value) {
        // Stores value as given under Ctm_add_node_restriction_error; the null scope makes it a
        // global element.
        return new JAXBElement<CtmAddNodeRestrictionErrorType>(_CtmAddNodeRestrictionError_QNAME, CtmAddNodeRestrictionErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_update_node_restriction_request")
    public JAXBElement<CtmUpdateNodeRestrictionRequestType> createCtmUpdateNodeRestrictionRequest(CtmUpdateNodeRestrictionRequestType value) {
        // Declared type CtmUpdateNodeRestrictionRequestType is fixed, so a subclass value is
        // marshalled with xsi:type.
        return new JAXBElement<CtmUpdateNodeRestrictionRequestType>(_CtmUpdateNodeRestrictionRequest_QNAME, CtmUpdateNodeRestrictionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_update_node_restriction_response")
    public JAXBElement<CtmUpdateNodeRestrictionResponseType> createCtmUpdateNodeRestrictionResponse(CtmUpdateNodeRestrictionResponseType value) {
        // Must stay in step with its @XmlElementDecl, which JAXB uses to map
        // Ctm_update_node_restriction_response.
        return new JAXBElement<CtmUpdateNodeRestrictionResponseType>(_CtmUpdateNodeRestrictionResponse_QNAME, CtmUpdateNodeRestrictionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_update_node_restriction_error")
    public JAXBElement<CtmUpdateNodeRestrictionErrorType> createCtmUpdateNodeRestrictionError(CtmUpdateNodeRestrictionErrorType value) {
        // Stores value as given, without a null check, under Ctm_update_node_restriction_error;
        // the null scope makes it global.
        return new JAXBElement<CtmUpdateNodeRestrictionErrorType>(_CtmUpdateNodeRestrictionError_QNAME, CtmUpdateNodeRestrictionErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_delete_node_restrictions_request")
    public JAXBElement<CtmDeleteNodeRestrictionsRequestType> createCtmDeleteNodeRestrictionsRequest(CtmDeleteNodeRestrictionsRequestType value) {
        // Declared type CtmDeleteNodeRestrictionsRequestType is fixed here, so a subclass value
        // gets xsi:type when marshalled.
        return new JAXBElement<CtmDeleteNodeRestrictionsRequestType>(_CtmDeleteNodeRestrictionsRequest_QNAME, CtmDeleteNodeRestrictionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_delete_node_restrictions_response")
    public JAXBElement<CtmDeleteNodeRestrictionsResponseType> createCtmDeleteNodeRestrictionsResponse(CtmDeleteNodeRestrictionsResponseType value) {
        // Name and class must match the @XmlElementDecl above for
        // Ctm_delete_node_restrictions_response to unmarshal to this type.
        return new JAXBElement<CtmDeleteNodeRestrictionsResponseType>(_CtmDeleteNodeRestrictionsResponse_QNAME, CtmDeleteNodeRestrictionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_delete_node_restrictions_error")
    public JAXBElement<CtmDeleteNodeRestrictionsErrorType> createCtmDeleteNodeRestrictionsError(CtmDeleteNodeRestrictionsErrorType value) {
        // Stores value as given under Ctm_delete_node_restrictions_error; the null scope makes it
        // a global element.
        return new JAXBElement<CtmDeleteNodeRestrictionsErrorType>(_CtmDeleteNodeRestrictionsError_QNAME, CtmDeleteNodeRestrictionsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Restrictions")
    public JAXBElement<RestrictionsType> createRestrictions(RestrictionsType value) {
        // Wraps a RestrictionsType as the bare Restrictions root, so a restrictions document can
        // be marshalled or read on its own, outside any request or response.
        return new JAXBElement<RestrictionsType>(_Restrictions_QNAME, RestrictionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_add_host_request")
    public JAXBElement<CtmrjxAddHostRequestType> createCtmrjxAddHostRequest(CtmrjxAddHostRequestType value) {
        // Stores value as given, without a null check, under Ctmrjx_add_host_request; the null
        // scope makes it global.
        return new JAXBElement<CtmrjxAddHostRequestType>(_CtmrjxAddHostRequest_QNAME, CtmrjxAddHostRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_add_host_response")
    public JAXBElement<CtmrjxAddHostResponseType> createCtmrjxAddHostResponse(CtmrjxAddHostResponseType value) {
        // Declared type CtmrjxAddHostResponseType is fixed here, so a subclass value gets xsi:type
        // when marshalled.
        return new JAXBElement<CtmrjxAddHostResponseType>(_CtmrjxAddHostResponse_QNAME, CtmrjxAddHostResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_host_details_request")
    public JAXBElement<CtmrjxGetHostDetailsRequestType> createCtmrjxGetHostDetailsRequest(CtmrjxGetHostDetailsRequestType value) {
        // Name and class must match the @XmlElementDecl above for Ctmrjx_get_host_details_request
        // to unmarshal to this type.
        return new JAXBElement<CtmrjxGetHostDetailsRequestType>(_CtmrjxGetHostDetailsRequest_QNAME, CtmrjxGetHostDetailsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_host_details_response")
    public JAXBElement<CtmrjxGetHostDetailsResponseType> createCtmrjxGetHostDetailsResponse(CtmrjxGetHostDetailsResponseType value) {
        // Stores value as given under Ctmrjx_get_host_details_response; the null scope makes it a
        // global element.
        return new JAXBElement<CtmrjxGetHostDetailsResponseType>(_CtmrjxGetHostDetailsResponse_QNAME, CtmrjxGetHostDetailsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_update_host_request")
    public JAXBElement<CtmrjxUpdateHostRequestType> createCtmrjxUpdateHostRequest(CtmrjxUpdateHostRequestType value) {
        // Declared type CtmrjxUpdateHostRequestType is fixed, so a subclass value is marshalled
        // with xsi:type.
        return new JAXBElement<CtmrjxUpdateHostRequestType>(_CtmrjxUpdateHostRequest_QNAME, CtmrjxUpdateHostRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_update_host_response")
    public JAXBElement<CtmrjxUpdateHostResponseType> createCtmrjxUpdateHostResponse(CtmrjxUpdateHostResponseType value) {
        // Must stay in step with its @XmlElementDecl, which JAXB uses to map
        // Ctmrjx_update_host_response.
        return new JAXBElement<CtmrjxUpdateHostResponseType>(_CtmrjxUpdateHostResponse_QNAME, CtmrjxUpdateHostResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_delete_host_request")
    public JAXBElement<CtmrjxDeleteHostRequestType> createCtmrjxDeleteHostRequest(CtmrjxDeleteHostRequestType value) {
        // Stores value as given, without a null check, under Ctmrjx_delete_host_request; the null
        // scope makes it global.
        return new JAXBElement<CtmrjxDeleteHostRequestType>(_CtmrjxDeleteHostRequest_QNAME, CtmrjxDeleteHostRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_delete_host_response")
    public JAXBElement<CtmrjxDeleteHostResponseType> createCtmrjxDeleteHostResponse(CtmrjxDeleteHostResponseType value) {
        // Declared type CtmrjxDeleteHostResponseType is fixed here, so a subclass value gets
        // xsi:type when marshalled.
        return new JAXBElement<CtmrjxDeleteHostResponseType>(_CtmrjxDeleteHostResponse_QNAME, CtmrjxDeleteHostResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_test_host_request")
    public JAXBElement<CtmrjxTestHostRequestType> createCtmrjxTestHostRequest(CtmrjxTestHostRequestType value) {
        // Name and class must match the @XmlElementDecl above for Ctmrjx_test_host_request to
        // unmarshal to this type.
        return new JAXBElement<CtmrjxTestHostRequestType>(_CtmrjxTestHostRequest_QNAME, CtmrjxTestHostRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_test_host_response")
    public JAXBElement<CtmrjxTestHostResponseType> createCtmrjxTestHostResponse(CtmrjxTestHostResponseType value) {
        // Stores value as given under Ctmrjx_test_host_response; the null scope makes it a global
        // element.
        return new JAXBElement<CtmrjxTestHostResponseType>(_CtmrjxTestHostResponse_QNAME, CtmrjxTestHostResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_enable_host_request")
    public JAXBElement<CtmrjxEnableHostRequestType> createCtmrjxEnableHostRequest(CtmrjxEnableHostRequestType value) {
        // Declared type CtmrjxEnableHostRequestType is fixed, so a subclass value is marshalled
        // with xsi:type.
        return new JAXBElement<CtmrjxEnableHostRequestType>(_CtmrjxEnableHostRequest_QNAME, CtmrjxEnableHostRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_enable_host_response")
    public JAXBElement<CtmrjxEnableHostResponseType> createCtmrjxEnableHostResponse(CtmrjxEnableHostResponseType value) {
        // Must stay in step with its @XmlElementDecl, which JAXB uses to map
        // Ctmrjx_enable_host_response.
        return new JAXBElement<CtmrjxEnableHostResponseType>(_CtmrjxEnableHostResponse_QNAME, CtmrjxEnableHostResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_disable_host_request")
    public JAXBElement<CtmrjxDisableHostRequestType> createCtmrjxDisableHostRequest(CtmrjxDisableHostRequestType value) {
        // Stores value as given, without a null check, under Ctmrjx_disable_host_request; the null
        // scope makes it global.
        return new JAXBElement<CtmrjxDisableHostRequestType>(_CtmrjxDisableHostRequest_QNAME, CtmrjxDisableHostRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_disable_host_response")
    public JAXBElement<CtmrjxDisableHostResponseType> createCtmrjxDisableHostResponse(CtmrjxDisableHostResponseType value) {
        // Declared type CtmrjxDisableHostResponseType is fixed here, so a subclass value gets
        // xsi:type when marshalled.
        return new JAXBElement<CtmrjxDisableHostResponseType>(_CtmrjxDisableHostResponse_QNAME, CtmrjxDisableHostResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_ping_host_request")
    public JAXBElement<CtmrjxPingHostRequestType> createCtmrjxPingHostRequest(CtmrjxPingHostRequestType value) {
        // Name and class must match the @XmlElementDecl above for Ctmrjx_ping_host_request to
        // unmarshal to this type.
        return new JAXBElement<CtmrjxPingHostRequestType>(_CtmrjxPingHostRequest_QNAME, CtmrjxPingHostRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_ping_host_response")
    public JAXBElement<CtmrjxPingHostResponseType> createCtmrjxPingHostResponse(CtmrjxPingHostResponseType value) {
        // Stores value as given under Ctmrjx_ping_host_response; the null scope makes it a global
        // element.
        return new JAXBElement<CtmrjxPingHostResponseType>(_CtmrjxPingHostResponse_QNAME, CtmrjxPingHostResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_owners_request")
    public JAXBElement<CtmrjxGetOwnersRequestType> createCtmrjxGetOwnersRequest(CtmrjxGetOwnersRequestType value) {
        // Declared type CtmrjxGetOwnersRequestType is fixed, so a subclass value is marshalled
        // with xsi:type.
        return new JAXBElement<CtmrjxGetOwnersRequestType>(_CtmrjxGetOwnersRequest_QNAME, CtmrjxGetOwnersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_owners_response")
    public JAXBElement<CtmrjxGetOwnersResponseType> createCtmrjxGetOwnersResponse(CtmrjxGetOwnersResponseType value) {
        // Must stay in step with its @XmlElementDecl, which JAXB uses to map
        // Ctmrjx_get_owners_response.
        return new JAXBElement<CtmrjxGetOwnersResponseType>(_CtmrjxGetOwnersResponse_QNAME, CtmrjxGetOwnersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_owner_details_request")
    public JAXBElement<CtmrjxGetOwnerDetailsRequestType> createCtmrjxGetOwnerDetailsRequest(CtmrjxGetOwnerDetailsRequestType value) {
        // Stores value as given, without a null check, under Ctmrjx_get_owner_details_request; the
        // null scope makes it global.
        return new JAXBElement<CtmrjxGetOwnerDetailsRequestType>(_CtmrjxGetOwnerDetailsRequest_QNAME, CtmrjxGetOwnerDetailsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_owner_details_response")
    public JAXBElement<CtmrjxGetOwnerDetailsResponseType> createCtmrjxGetOwnerDetailsResponse(CtmrjxGetOwnerDetailsResponseType value) {
        // Declared type CtmrjxGetOwnerDetailsResponseType is fixed here, so a subclass value gets
        // xsi:type when marshalled.
        return new JAXBElement<CtmrjxGetOwnerDetailsResponseType>(_CtmrjxGetOwnerDetailsResponse_QNAME, CtmrjxGetOwnerDetailsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_add_owner_request")
    public JAXBElement<CtmrjxAddOwnerRequestType> createCtmrjxAddOwnerRequest(CtmrjxAddOwnerRequestType value) {
        // Name and class must match the @XmlElementDecl above for Ctmrjx_add_owner_request to
        // unmarshal to this type.
        return new JAXBElement<CtmrjxAddOwnerRequestType>(_CtmrjxAddOwnerRequest_QNAME, CtmrjxAddOwnerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_add_owner_response")
    public JAXBElement<CtmrjxAddOwnerResponseType> createCtmrjxAddOwnerResponse(CtmrjxAddOwnerResponseType value) {
        // Stores value as given under Ctmrjx_add_owner_response; the null scope makes it a global
        // element.
        return new JAXBElement<CtmrjxAddOwnerResponseType>(_CtmrjxAddOwnerResponse_QNAME, CtmrjxAddOwnerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_update_owner_request")
    public JAXBElement<CtmrjxUpdateOwnerRequestType> createCtmrjxUpdateOwnerRequest(CtmrjxUpdateOwnerRequestType value) {
        // Declared type CtmrjxUpdateOwnerRequestType is fixed, so a subclass value is marshalled
        // with xsi:type.
        return new JAXBElement<CtmrjxUpdateOwnerRequestType>(_CtmrjxUpdateOwnerRequest_QNAME, CtmrjxUpdateOwnerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_update_owner_response")
    public JAXBElement<CtmrjxUpdateOwnerResponseType> createCtmrjxUpdateOwnerResponse(CtmrjxUpdateOwnerResponseType value) {
        // Must stay in step with its @XmlElementDecl, which JAXB uses to map
        // Ctmrjx_update_owner_response.
        return new JAXBElement<CtmrjxUpdateOwnerResponseType>(_CtmrjxUpdateOwnerResponse_QNAME, CtmrjxUpdateOwnerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_delete_owner_request")
    public JAXBElement<CtmrjxDeleteOwnerRequestType> createCtmrjxDeleteOwnerRequest(CtmrjxDeleteOwnerRequestType value) {
        // Stores value as given, without a null check, under Ctmrjx_delete_owner_request; the null
        // scope makes it global.
        return new JAXBElement<CtmrjxDeleteOwnerRequestType>(_CtmrjxDeleteOwnerRequest_QNAME, CtmrjxDeleteOwnerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_delete_owner_response")
    public JAXBElement<CtmrjxDeleteOwnerResponseType> createCtmrjxDeleteOwnerResponse(CtmrjxDeleteOwnerResponseType value) {
        // Declared type CtmrjxDeleteOwnerResponseType is fixed here, so a subclass value gets
        // xsi:type when marshalled.
        return new JAXBElement<CtmrjxDeleteOwnerResponseType>(_CtmrjxDeleteOwnerResponse_QNAME, CtmrjxDeleteOwnerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_keynames_list_request")
    public JAXBElement<CtmrjxGetKeynamesListRequestType> createCtmrjxGetKeynamesListRequest(CtmrjxGetKeynamesListRequestType value) {
        // Name and class must match the @XmlElementDecl above for Ctmrjx_get_keynames_list_request
        // to unmarshal to this type.
        return new JAXBElement<CtmrjxGetKeynamesListRequestType>(_CtmrjxGetKeynamesListRequest_QNAME, CtmrjxGetKeynamesListRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_keynames_list_response")
    public JAXBElement<CtmrjxGetKeynamesListResponseType> createCtmrjxGetKeynamesListResponse(CtmrjxGetKeynamesListResponseType value) {
        // Stores value as given under Ctmrjx_get_keynames_list_response; the null scope makes it a
        // global element.
        return new JAXBElement<CtmrjxGetKeynamesListResponseType>(_CtmrjxGetKeynamesListResponse_QNAME, CtmrjxGetKeynamesListResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_test_user_request")
    public JAXBElement<CtmrjxTestUserRequestType> createCtmrjxTestUserRequest(CtmrjxTestUserRequestType value) {
        // Declared type CtmrjxTestUserRequestType is fixed, so a subclass value is marshalled with
        // xsi:type.
        return new JAXBElement<CtmrjxTestUserRequestType>(_CtmrjxTestUserRequest_QNAME, CtmrjxTestUserRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_test_user_response")
    public JAXBElement<CtmrjxTestUserResponseType> createCtmrjxTestUserResponse(CtmrjxTestUserResponseType value) {
        // Must stay in step with its @XmlElementDecl, which JAXB uses to map
        // Ctmrjx_test_user_response.
        return new JAXBElement<CtmrjxTestUserResponseType>(_CtmrjxTestUserResponse_QNAME, CtmrjxTestUserResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmnodeid_test_user_request")
    public JAXBElement<CtmnodeidTestUserRequestType> createCtmnodeidTestUserRequest(CtmnodeidTestUserRequestType value) {
        // Stores value as given, without a null check, under Ctmnodeid_test_user_request; the null
        // scope makes it global.
        return new JAXBElement<CtmnodeidTestUserRequestType>(_CtmnodeidTestUserRequest_QNAME, CtmnodeidTestUserRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmnodeid_test_user_response")
    public JAXBElement<CtmnodeidTestUserResponseType> createCtmnodeidTestUserResponse(CtmnodeidTestUserResponseType value) {
        // Declared type CtmnodeidTestUserResponseType is fixed here, so a subclass value gets
        // xsi:type when marshalled.
        return new JAXBElement<CtmnodeidTestUserResponseType>(_CtmnodeidTestUserResponse_QNAME, CtmnodeidTestUserResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmnodeid_test_user_error")
    public JAXBElement<CtmnodeidTestUserErrorType> createCtmnodeidTestUserError(CtmnodeidTestUserErrorType value) {
        // Name and class must match the @XmlElementDecl above for Ctmnodeid_test_user_error to
        // unmarshal to this type.
        return new JAXBElement<CtmnodeidTestUserErrorType>(_CtmnodeidTestUserError_QNAME, CtmnodeidTestUserErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_debug_info_error")
    public JAXBElement<GetCtmsDebugInfoErrorType> createGetCtmsDebugInfoError(GetCtmsDebugInfoErrorType value) {
        // Stores value as given under Get_ctms_debug_info_error; the null scope makes it a global
        // element.
        return new JAXBElement<GetCtmsDebugInfoErrorType>(_GetCtmsDebugInfoError_QNAME, GetCtmsDebugInfoErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_debug_info_error")
    public JAXBElement<SetCtmsDebugInfoErrorType> createSetCtmsDebugInfoError(SetCtmsDebugInfoErrorType value) {
        // Declared type SetCtmsDebugInfoErrorType is fixed, so a subclass value is marshalled with
        // xsi:type.
        return new JAXBElement<SetCtmsDebugInfoErrorType>(_SetCtmsDebugInfoError_QNAME, SetCtmsDebugInfoErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_debug_info_request")
    public JAXBElement<GetCtmsDebugInfoRequestType> createGetCtmsDebugInfoRequest(GetCtmsDebugInfoRequestType value) {
        // Must stay in step with its @XmlElementDecl, which JAXB uses to map
        // Get_ctms_debug_info_request.
        return new JAXBElement<GetCtmsDebugInfoRequestType>(_GetCtmsDebugInfoRequest_QNAME, GetCtmsDebugInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_debug_info_response")
    public JAXBElement<GetCtmsDebugInfoResponseType> createGetCtmsDebugInfoResponse(GetCtmsDebugInfoResponseType value) {
        // Stores value as given, without a null check, under Get_ctms_debug_info_response; the
        // null scope makes it global.
        return new JAXBElement<GetCtmsDebugInfoResponseType>(_GetCtmsDebugInfoResponse_QNAME, GetCtmsDebugInfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_debug_info_request")
    public JAXBElement<SetCtmsDebugInfoRequestType> createSetCtmsDebugInfoRequest(SetCtmsDebugInfoRequestType value) {
        // Declared type SetCtmsDebugInfoRequestType is fixed here, so a subclass value gets
        // xsi:type when marshalled.
        return new JAXBElement<SetCtmsDebugInfoRequestType>(_SetCtmsDebugInfoRequest_QNAME, SetCtmsDebugInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_debug_info_response")
    public JAXBElement<SetCtmsDebugInfoResponseType> createSetCtmsDebugInfoResponse(SetCtmsDebugInfoResponseType value) {
        // Name and class must match the @XmlElementDecl above for Set_ctms_debug_info_response to
        // unmarshal to this type.
        return new JAXBElement<SetCtmsDebugInfoResponseType>(_SetCtmsDebugInfoResponse_QNAME, SetCtmsDebugInfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_server_get_sys_parms_request")
    public JAXBElement<CtmServerGetSysParmsRequestType> createCtmServerGetSysParmsRequest(CtmServerGetSysParmsRequestType value) {
        // Stores value as given under Ctm_server_get_sys_parms_request; the null scope makes it a
        // global element.
        return new JAXBElement<CtmServerGetSysParmsRequestType>(_CtmServerGetSysParmsRequest_QNAME, CtmServerGetSysParmsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_server_get_sys_parms_response")
    public JAXBElement<CtmServerGetSysParmsResponseType> createCtmServerGetSysParmsResponse(CtmServerGetSysParmsResponseType value) {
        // Declared type CtmServerGetSysParmsResponseType is fixed, so a subclass value is
        // marshalled with xsi:type.
        return new JAXBElement<CtmServerGetSysParmsResponseType>(_CtmServerGetSysParmsResponse_QNAME, CtmServerGetSysParmsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_server_update_sys_parm_request")
    public JAXBElement<CtmServerUpdateSysParmRequestType> createCtmServerUpdateSysParmRequest(CtmServerUpdateSysParmRequestType value) {
        // Must stay in step with its @XmlElementDecl, which JAXB uses to map
        // Ctm_server_update_sys_parm_request.
        return new JAXBElement<CtmServerUpdateSysParmRequestType>(_CtmServerUpdateSysParmRequest_QNAME, CtmServerUpdateSysParmRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_server_update_sys_parm_response")
    public JAXBElement<CtmServerUpdateSysParmResponseType> createCtmServerUpdateSysParmResponse(CtmServerUpdateSysParmResponseType value) {
        // Stores value as given, without a null check, under Ctm_server_update_sys_parm_response;
        // the null scope makes it global.
        return new JAXBElement<CtmServerUpdateSysParmResponseType>(_CtmServerUpdateSysParmResponse_QNAME, CtmServerUpdateSysParmResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_server_refresh_sys_parms_request")
    public JAXBElement<CtmServerRefreshSysParmsRequestType> createCtmServerRefreshSysParmsRequest(CtmServerRefreshSysParmsRequestType value) {
        // Declared type CtmServerRefreshSysParmsRequestType is fixed here, so a subclass value
        // gets xsi:type when marshalled.
        return new JAXBElement<CtmServerRefreshSysParmsRequestType>(_CtmServerRefreshSysParmsRequest_QNAME, CtmServerRefreshSysParmsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_server_refresh_sys_parms_response")
    public JAXBElement<CtmServerRefreshSysParmsResponseType> createCtmServerRefreshSysParmsResponse(CtmServerRefreshSysParmsResponseType value) {
        // Name and class must match the @XmlElementDecl above for
        // Ctm_server_refresh_sys_parms_response to unmarshal to this type.
        return new JAXBElement<CtmServerRefreshSysParmsResponseType>(_CtmServerRefreshSysParmsResponse_QNAME, CtmServerRefreshSysParmsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Move_ctm_control_request")
    public JAXBElement<MoveCtmControlRequestType> createMoveCtmControlRequest(MoveCtmControlRequestType value) {
        // Stores value as given under Move_ctm_control_request; the null scope makes it a global
        // element.
        return new JAXBElement<MoveCtmControlRequestType>(_MoveCtmControlRequest_QNAME, MoveCtmControlRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Move_ctm_control_response")
    public JAXBElement<MoveCtmControlResponseType> createMoveCtmControlResponse(MoveCtmControlResponseType value) {
        // Declared type MoveCtmControlResponseType is fixed, so a subclass value is marshalled
        // with xsi:type.
        return new JAXBElement<MoveCtmControlResponseType>(_MoveCtmControlResponse_QNAME, MoveCtmControlResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_ctm_primary_request")
    public JAXBElement<SetCtmPrimaryRequestType> createSetCtmPrimaryRequest(SetCtmPrimaryRequestType value) {
        // Must stay in step with its @XmlElementDecl, which JAXB uses to map
        // Set_ctm_primary_request.
        return new JAXBElement<SetCtmPrimaryRequestType>(_SetCtmPrimaryRequest_QNAME, SetCtmPrimaryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_ctm_primary_response")
    public JAXBElement<SetCtmPrimaryResponseType> createSetCtmPrimaryResponse(SetCtmPrimaryResponseType value) {
        // Stores value as given, without a null check, under Set_ctm_primary_response; the null
        // scope makes it global.
        return new JAXBElement<SetCtmPrimaryResponseType>(_SetCtmPrimaryResponse_QNAME, SetCtmPrimaryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_ctm_failover_mode_request")
    public JAXBElement<SetCtmFailoverModeRequestType> createSetCtmFailoverModeRequest(SetCtmFailoverModeRequestType value) {
        // Declared type SetCtmFailoverModeRequestType is fixed here, so a subclass value gets
        // xsi:type when marshalled.
        return new JAXBElement<SetCtmFailoverModeRequestType>(_SetCtmFailoverModeRequest_QNAME, SetCtmFailoverModeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_ctm_failover_mode_response")
    public JAXBElement<SetCtmFailoverModeResponseType> createSetCtmFailoverModeResponse(SetCtmFailoverModeResponseType value) {
        // Name and class must match the @XmlElementDecl above for Set_ctm_failover_mode_response
        // to unmarshal to this type.
        return new JAXBElement<SetCtmFailoverModeResponseType>(_SetCtmFailoverModeResponse_QNAME, SetCtmFailoverModeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Start_replication_request")
    public JAXBElement<StartReplicationRequestType> createStartReplicationRequest(StartReplicationRequestType value) {
        // Stores value as given under Start_replication_request; the null scope makes it a global
        // element.
        return new JAXBElement<StartReplicationRequestType>(_StartReplicationRequest_QNAME, StartReplicationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Start_replication_response")
    public JAXBElement<StartReplicationResponseType> createStartReplicationResponse(StartReplicationResponseType value) {
        // Declared type StartReplicationResponseType is fixed, so a subclass value is marshalled
        // with xsi:type.
        return new JAXBElement<StartReplicationResponseType>(_StartReplicationResponse_QNAME, StartReplicationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Replication_mode_request")
    public JAXBElement<ReplicationModeRequestType> createReplicationModeRequest(ReplicationModeRequestType value) {
        // Must stay in step with its @XmlElementDecl, which JAXB uses to map
        // Replication_mode_request.
        return new JAXBElement<ReplicationModeRequestType>(_ReplicationModeRequest_QNAME, ReplicationModeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Replication_mode_response")
    public JAXBElement<ReplicationModeResponseType> createReplicationModeResponse(ReplicationModeResponseType value) {
        // Stores value as given, without a null check, under Replication_mode_response; the null
        // scope makes it global.
        return new JAXBElement<ReplicationModeResponseType>(_ReplicationModeResponse_QNAME, ReplicationModeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_get_ssh_keys_list_request")
    public JAXBElement<CtmserverGetSshKeysListRequestType> createCtmserverGetSshKeysListRequest(CtmserverGetSshKeysListRequestType value) {
        // Declared type CtmserverGetSshKeysListRequestType is fixed here, so a subclass value gets
        // xsi:type when marshalled.
        return new JAXBElement<CtmserverGetSshKeysListRequestType>(_CtmserverGetSshKeysListRequest_QNAME, CtmserverGetSshKeysListRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_get_ssh_keys_list_response")
    public JAXBElement<CtmserverGetSshKeysListResponseType> createCtmserverGetSshKeysListResponse(CtmserverGetSshKeysListResponseType value) {
        // Name and class must match the @XmlElementDecl above for
        // Ctmserver_get_ssh_keys_list_response to unmarshal to this type.
        return new JAXBElement<CtmserverGetSshKeysListResponseType>(_CtmserverGetSshKeysListResponse_QNAME, CtmserverGetSshKeysListResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_get_public_key_request")
    public JAXBElement<CtmserverGetPublicKeyRequestType> createCtmserverGetPublicKeyRequest(CtmserverGetPublicKeyRequestType value) {
        // Stores value as given under Ctmserver_get_public_key_request; the null scope makes it a
        // global element.
        return new JAXBElement<CtmserverGetPublicKeyRequestType>(_CtmserverGetPublicKeyRequest_QNAME, CtmserverGetPublicKeyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_get_public_key_response")
    public JAXBElement<CtmserverGetPublicKeyResponseType> createCtmserverGetPublicKeyResponse(CtmserverGetPublicKeyResponseType value) {
        // Declared type CtmserverGetPublicKeyResponseType is fixed, so a subclass value is
        // marshalled with xsi:type.
        return new JAXBElement<CtmserverGetPublicKeyResponseType>(_CtmserverGetPublicKeyResponse_QNAME, CtmserverGetPublicKeyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_create_ssh_key_request")
    public JAXBElement<CtmserverCreateSshKeyRequestType> createCtmserverCreateSshKeyRequest(CtmserverCreateSshKeyRequestType value) {
        // Must stay in step with its @XmlElementDecl, which JAXB uses to map
        // Ctmserver_create_ssh_key_request.
        return new JAXBElement<CtmserverCreateSshKeyRequestType>(_CtmserverCreateSshKeyRequest_QNAME, CtmserverCreateSshKeyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_create_ssh_key_response")
    public JAXBElement<CtmserverCreateSshKeyResponseType> createCtmserverCreateSshKeyResponse(CtmserverCreateSshKeyResponseType value) {
        // Stores value as given, without a null check, under Ctmserver_create_ssh_key_response;
        // the null scope makes it global.
        return new JAXBElement<CtmserverCreateSshKeyResponseType>(_CtmserverCreateSshKeyResponse_QNAME, CtmserverCreateSshKeyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_update_ssh_key_request")
    public JAXBElement<CtmserverUpdateSshKeyRequestType> createCtmserverUpdateSshKeyRequest(CtmserverUpdateSshKeyRequestType value) {
        // Declared type CtmserverUpdateSshKeyRequestType is fixed here, so a subclass value gets
        // xsi:type when marshalled.
        return new JAXBElement<CtmserverUpdateSshKeyRequestType>(_CtmserverUpdateSshKeyRequest_QNAME, CtmserverUpdateSshKeyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_update_ssh_key_response")
    public JAXBElement<CtmserverUpdateSshKeyResponseType> createCtmserverUpdateSshKeyResponse(CtmserverUpdateSshKeyResponseType value) {
        // Name and class must match the @XmlElementDecl above for
        // Ctmserver_update_ssh_key_response to unmarshal to this type.
        return new JAXBElement<CtmserverUpdateSshKeyResponseType>(_CtmserverUpdateSshKeyResponse_QNAME, CtmserverUpdateSshKeyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_delete_ssh_key_request")
    public JAXBElement<CtmserverDeleteSshKeyRequestType> createCtmserverDeleteSshKeyRequest(CtmserverDeleteSshKeyRequestType value) {
        // Stores value as given under Ctmserver_delete_ssh_key_request; the null scope makes it a
        // global element.
        return new JAXBElement<CtmserverDeleteSshKeyRequestType>(_CtmserverDeleteSshKeyRequest_QNAME, CtmserverDeleteSshKeyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_delete_ssh_key_response")
    public JAXBElement<CtmserverDeleteSshKeyResponseType> createCtmserverDeleteSshKeyResponse(CtmserverDeleteSshKeyResponseType value) {
        // Declared type CtmserverDeleteSshKeyResponseType is fixed, so a subclass value is
        // marshalled with xsi:type.
        return new JAXBElement<CtmserverDeleteSshKeyResponseType>(_CtmserverDeleteSshKeyResponse_QNAME, CtmserverDeleteSshKeyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmsrv_get_cm_accounts_status_request")
    public JAXBElement<CtmsrvGetCmAccountsStatusRequestType> createCtmsrvGetCmAccountsStatusRequest(CtmsrvGetCmAccountsStatusRequestType value) {
        // Must stay in step with its @XmlElementDecl, which JAXB uses to map
        // Ctmsrv_get_cm_accounts_status_request.
        return new JAXBElement<CtmsrvGetCmAccountsStatusRequestType>(_CtmsrvGetCmAccountsStatusRequest_QNAME, CtmsrvGetCmAccountsStatusRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmsrv_get_cm_accounts_status_response")
    public JAXBElement<CtmsrvGetCmAccountsStatusResponseType> createCtmsrvGetCmAccountsStatusResponse(CtmsrvGetCmAccountsStatusResponseType value) {
        // Stores value as given, without a null check, under
        // Ctmsrv_get_cm_accounts_status_response; the null scope makes it global.
        return new JAXBElement<CtmsrvGetCmAccountsStatusResponseType>(_CtmsrvGetCmAccountsStatusResponse_QNAME, CtmsrvGetCmAccountsStatusResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmsrv_update_cm_account_status_request")
    public JAXBElement<CtmsrvUpdateCmAccountStatusRequestType> createCtmsrvUpdateCmAccountStatusRequest(CtmsrvUpdateCmAccountStatusRequestType value) {
        // Declared type CtmsrvUpdateCmAccountStatusRequestType is fixed here, so a subclass value
        // gets xsi:type when marshalled.
        return new JAXBElement<CtmsrvUpdateCmAccountStatusRequestType>(_CtmsrvUpdateCmAccountStatusRequest_QNAME, CtmsrvUpdateCmAccountStatusRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmsrv_update_cm_account_status_response")
    public JAXBElement<CtmsrvUpdateCmAccountStatusResponseType> createCtmsrvUpdateCmAccountStatusResponse(CtmsrvUpdateCmAccountStatusResponseType value) {
        // Last element mapping; name and class must match the @XmlElementDecl above for
        // Ctmsrv_update_cm_account_status_response to unmarshal to this type.
        return new JAXBElement<CtmsrvUpdateCmAccountStatusResponseType>(_CtmsrvUpdateCmAccountStatusResponse_QNAME, CtmsrvUpdateCmAccountStatusResponseType.class, null, value);
    }

}
