/*
 * Registers with JAXB the mapping between XML element names and Java payload types for a message
 * protocol whose root elements, in the code shown, all sit in no namespace. Static QName constants
 * hold each element name once. The no-argument create methods hand out fresh, empty payload
 * objects for callers to fill. The one-argument create methods, each tagged with @XmlElementDecl,
 * wrap a filled payload in a JAXBElement under its fixed name, so a Marshaller can write it and an
 * Unmarshaller can map an incoming element back to its type. The class holds no instance state,
 * and the only ordering rule is that the static constants are set when the class loads, before any
 * method runs.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB scans a class marked this way for factory methods and element declarations.
 * JAXBContext.newInstance given this package name looks for a class called ObjectFactory, or a
 * jaxb.index file, so renaming or moving this class changes how a context for the package is
 * built.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each element name is a QName with an empty namespace URI and a fixed local part, so it
     * matches only unqualified elements spelled exactly this way. These static finals are built
     * once at class load and shared by every call that wraps a payload.
     */
    private final static QName _Error_QNAME = new QName("", "Error");
    /**
     * Names come in request, response and often error triples for one operation. The local part is
     * case-sensitive, so Life_check_request and life_check_request would count as two different
     * elements.
     */
    private final static QName _LifeCheckRequest_QNAME = new QName("", "Life_check_request");
    private final static QName _LifeCheckResponse_QNAME = new QName("", "Life_check_response");
    private final static QName _LifeCheckError_QNAME = new QName("", "Life_check_error");
    /**
     * The Java constant name drops the underscores and recases the words, but only the string
     * passed to QName reaches the XML. Renaming a constant changes nothing on the wire, while
     * editing the string does.
     */
    private final static QName _SetCtmsDesiredStateRequest_QNAME = new QName("", "Set_ctms_desired_state_request");
    private final static QName _SetCtmsDesiredStateResponse_QNAME = new QName("", "Set_ctms_desired_state_response");
    private final static QName _SetCtmsDesiredStateError_QNAME = new QName("", "Set_ctms_desired_state_error");
    /**
     * Sync_error is a distinct element name from Sync_response, so code reading an incoming
     * element can tell the two apart by its QName alone.
     */
    private final static QName _SyncRequest_QNAME = new QName("", "Sync_request");
    private final static QName _SyncResponse_QNAME = new QName("", "Sync_response");
    private final static QName _SyncError_QNAME = new QName("", "Sync_error");
    /**
     * Some names run long. A QName has no length limit, and the exact spelling, including every
     * underscore, must match the incoming element for a lookup to succeed.
     */
    private final static QName _GetSupportedShoutDestinationAddressesRequest_QNAME = new QName("", "Get_supported_shout_destination_addresses_request");
    private final static QName _GetSupportedShoutDestinationAddressesResponse_QNAME = new QName("", "Get_supported_shout_destination_addresses_response");
    private final static QName _GetShoutDestinationTablesRequest_QNAME = new QName("", "Get_shout_destination_tables_request");
    private final static QName _GetShoutDestinationTablesResponse_QNAME = new QName("", "Get_shout_destination_tables_response");
    /**
     * These constants differ only in the trailing request or response. A slip that gave both the
     * same local part would leave JAXB with two declarations for one element name.
     */
    private final static QName _DeleteShoutDestinationTableRequest_QNAME = new QName("", "Delete_shout_destination_table_request");
    private final static QName _DeleteShoutDestinationTableResponse_QNAME = new QName("", "Delete_shout_destination_table_response");
    private final static QName _SetActiveShoutDestinationTableRequest_QNAME = new QName("", "Set_active_shout_destination_table_request");
    private final static QName _SetActiveShoutDestinationTableResponse_QNAME = new QName("", "Set_active_shout_destination_table_response");
    private final static QName _UpdateShoutDestinationRequest_QNAME = new QName("", "Update_shout_destination_request");
    private final static QName _UpdateShoutDestinationResponse_QNAME = new QName("", "Update_shout_destination_response");
    private final static QName _CreateShoutDestinationRequest_QNAME = new QName("", "Create_shout_destination_request");
    private final static QName _CreateShoutDestinationResponse_QNAME = new QName("", "Create_shout_destination_response");
    private final static QName _DeleteShoutDestinationRequest_QNAME = new QName("", "Delete_shout_destination_request");
    private final static QName _DeleteShoutDestinationResponse_QNAME = new QName("", "Delete_shout_destination_response");
    /**
     * This pair has no error name, unlike the triples above. Whether an operation has an error
     * element is fixed name by name, not by any rule in this class.
     */
    private final static QName _SetPauseRequest_QNAME = new QName("", "Set_pause_request");
    private final static QName _SetPauseResponse_QNAME = new QName("", "Set_pause_response");
    /**
     * The Def_conf_items names are different strings from the Ccp_ names declared further down,
     * even though the Ccp_ wrappers take DefConfItems payload types. Element name and Java type
     * are chosen independently.
     */
    private final static QName _DefConfItemsRequest_QNAME = new QName("", "Def_conf_items_request");
    private final static QName _DefConfItemsResponse_QNAME = new QName("", "Def_conf_items_response");
    /**
     * Set and get debug info names are declared set first here. The declaration order of these
     * constants has no effect, since each is referenced by name.
     */
    private final static QName _SetAgentDebugInfoRequest_QNAME = new QName("", "Set_agent_debug_info_request");
    private final static QName _SetAgentDebugInfoResponse_QNAME = new QName("", "Set_agent_debug_info_response");
    private final static QName _GetAgentDebugInfoRequest_QNAME = new QName("", "Get_agent_debug_info_request");
    private final static QName _GetAgentDebugInfoResponse_QNAME = new QName("", "Get_agent_debug_info_response");
    private final static QName _GetAgentConfigParamsRequest_QNAME = new QName("", "Get_agent_config_params_request");
    private final static QName _GetAgentConfigParamsResponse_QNAME = new QName("", "Get_agent_config_params_response");
    private final static QName _SetAgentConfigParamsRequest_QNAME = new QName("", "Set_agent_config_params_request");
    private final static QName _SetAgentConfigParamsResponse_QNAME = new QName("", "Set_agent_config_params_response");
    /**
     * Three names for the recycle operation, each bound below to its own payload type by a
     * separate wrapper method.
     */
    private final static QName _CtmagentRecycleRequest_QNAME = new QName("", "Ctmagent_recycle_request");
    private final static QName _CtmagentRecycleResponse_QNAME = new QName("", "Ctmagent_recycle_response");
    private final static QName _CtmagentRecycleError_QNAME = new QName("", "Ctmagent_recycle_error");
    /**
     * The Ctmag_ prefix is part of the element name and must be kept exactly. Ctmag_ and Ctmagent_
     * names are separate families with no shared handling in this class.
     */
    private final static QName _CtmagGetConfigRequest_QNAME = new QName("", "Ctmag_get_config_request");
    private final static QName _CtmagGetConfigResponse_QNAME = new QName("", "Ctmag_get_config_response");
    private final static QName _CtmagUpdateConfigRequest_QNAME = new QName("", "Ctmag_update_config_request");
    private final static QName _CtmagUpdateConfigResponse_QNAME = new QName("", "Ctmag_update_config_response");
    private final static QName _CtmagGetLocaleListRequest_QNAME = new QName("", "Ctmag_get_locale_list_request");
    private final static QName _CtmagGetLocaleListResponse_QNAME = new QName("", "Ctmag_get_locale_list_response");
    private final static QName _AuthorizeRemoteHostRequest_QNAME = new QName("", "Authorize_remote_host_request");
    private final static QName _AuthorizeRemoteHostResponse_QNAME = new QName("", "Authorize_remote_host_response");
    /**
     * Certificate-related names. Each request and response pair is wrapped by two adjacent methods
     * further down.
     */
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
    /**
     * Extract service names come in get, update and set-status pairs, six strings in all, each
     * wrapped by its own method.
     */
    private final static QName _CtmagGetExtractServicePropRequest_QNAME = new QName("", "Ctmag_get_extract_service_prop_request");
    private final static QName _CtmagGetExtractServicePropResponse_QNAME = new QName("", "Ctmag_get_extract_service_prop_response");
    private final static QName _CtmagUpdateExtractServicePropRequest_QNAME = new QName("", "Ctmag_update_extract_service_prop_request");
    private final static QName _CtmagUpdateExtractServicePropResponse_QNAME = new QName("", "Ctmag_update_extract_service_prop_response");
    private final static QName _CtmagSetExtractServiceStatusRequest_QNAME = new QName("", "Ctmag_set_extract_service_status_request");
    private final static QName _CtmagSetExtractServiceStatusResponse_QNAME = new QName("", "Ctmag_set_extract_service_status_response");
    /**
     * Ctmcm_ is a different prefix from Ctmag_. The extract rule table pair is spelled with it and
     * must stay so.
     */
    private final static QName _CtmcmGetExtractRuleTableRequest_QNAME = new QName("", "Ctmcm_get_extract_rule_table_request");
    private final static QName _CtmcmGetExtractRuleTableResponse_QNAME = new QName("", "Ctmcm_get_extract_rule_table_response");
    private final static QName _CtmcmUpdateExtractRuleTableRequest_QNAME = new QName("", "Ctmcm_update_extract_rule_table_request");
    private final static QName _CtmcmUpdateExtractRuleTableResponse_QNAME = new QName("", "Ctmcm_update_extract_rule_table_response");
    /**
     * Agent names for add, delete, ping, get and set parameters, enable, disable and
     * troubleshooting, each a request and response pair with no error name.
     */
    private final static QName _CtmagentAddRequest_QNAME = new QName("", "Ctmagent_add_request");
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
    /**
     * Ctmsec_ names for users, groups and security attributes: nine request and response pairs,
     * each wrapped by one method further down.
     */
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
    /**
     * Node group names come as full triples, with an error element for each of the get-all, get,
     * add, update and delete operations.
     */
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
    /**
     * Node restriction triples follow the same request, response and error pattern. The delete
     * name is plural, Ctm_delete_node_restrictions, while the add and update names are singular.
     */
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
    /**
     * Restrictions has no operation suffix at all. createRestrictions wraps it on its own with
     * RestrictionsType, so it can be marshalled as a standalone root element.
     */
    private final static QName _Restrictions_QNAME = new QName("", "Restrictions");
    /**
     * Ctmrjx_ names cover hosts, owners, key names and a user test, all as request and response
     * pairs.
     */
    private final static QName _CtmrjxAddHostRequest_QNAME = new QName("", "Ctmrjx_add_host_request");
    private final static QName _CtmrjxAddHostResponse_QNAME = new QName("", "Ctmrjx_add_host_response");
    private final static QName _CtmrjxGetHostDetailsRequest_QNAME = new QName("", "Ctmrjx_get_host_details_request");
    private final static QName _CtmrjxGetHostDetailsResponse_QNAME = new QName("", "Ctmrjx_get_host_details_response");
    private final static QName _CtmrjxUpdateHostRequest_QNAME = new QName("", "Ctmrjx_update_host_request");
    private final static QName _CtmrjxUpdateHostResponse_QNAME = new QName("", "Ctmrjx_update_host_response");
    private final static QName _CtmrjxDeleteHostRequest_QNAME = new QName("", "Ctmrjx_delete_host_request");
    private final static QName _CtmrjxDeleteHostResponse_QNAME = new QName("", "Ctmrjx_delete_host_response");
    private final static QName _CtmrjxTestHostRequest_QNAME = new QName("", "Ctmrjx_test_host_request");
    private final static QName _CtmrjxTestHostResponse_QNAME = new QName("", "Ctmrjx_test_host_response");
    private final static QName _CtmrjxEnableHostRequest_QNAME = new QName("", "Ctmrjx_enable_host_request");
    private final static QName _CtmrjxEnableHostResponse_QNAME = new QName("", "Ctmrjx_enable_host_response");
    private final static QName _CtmrjxDisableHostRequest_QNAME = new QName("", "Ctmrjx_disable_host_request");
    private final static QName _CtmrjxDisableHostResponse_QNAME = new QName("", "Ctmrjx_disable_host_response");
    private final static QName _CtmrjxPingHostRequest_QNAME = new QName("", "Ctmrjx_ping_host_request");
    private final static QName _CtmrjxPingHostResponse_QNAME = new QName("", "Ctmrjx_ping_host_response");
    private final static QName _CtmrjxGetOwnersRequest_QNAME = new QName("", "Ctmrjx_get_owners_request");
    private final static QName _CtmrjxGetOwnersResponse_QNAME = new QName("", "Ctmrjx_get_owners_response");
    private final static QName _CtmrjxGetOwnerDetailsRequest_QNAME = new QName("", "Ctmrjx_get_owner_details_request");
    private final static QName _CtmrjxGetOwnerDetailsResponse_QNAME = new QName("", "Ctmrjx_get_owner_details_response");
    private final static QName _CtmrjxAddOwnerRequest_QNAME = new QName("", "Ctmrjx_add_owner_request");
    private final static QName _CtmrjxAddOwnerResponse_QNAME = new QName("", "Ctmrjx_add_owner_response");
    private final static QName _CtmrjxUpdateOwnerRequest_QNAME = new QName("", "Ctmrjx_update_owner_request");
    private final static QName _CtmrjxUpdateOwnerResponse_QNAME = new QName("", "Ctmrjx_update_owner_response");
    private final static QName _CtmrjxDeleteOwnerRequest_QNAME = new QName("", "Ctmrjx_delete_owner_request");
    private final static QName _CtmrjxDeleteOwnerResponse_QNAME = new QName("", "Ctmrjx_delete_owner_response");
    private final static QName _CtmrjxGetKeynamesListRequest_QNAME = new QName("", "Ctmrjx_get_keynames_list_request");
    private final static QName _CtmrjxGetKeynamesListResponse_QNAME = new QName("", "Ctmrjx_get_keynames_list_response");
    private final static QName _CtmrjxTestUserRequest_QNAME = new QName("", "Ctmrjx_test_user_request");
    private final static QName _CtmrjxTestUserResponse_QNAME = new QName("", "Ctmrjx_test_user_response");
    /**
     * Unlike the Ctmrjx_ user test just above, the Ctmnodeid_ user test has an error name as well.
     */
    private final static QName _CtmnodeidTestUserRequest_QNAME = new QName("", "Ctmnodeid_test_user_request");
    private final static QName _CtmnodeidTestUserResponse_QNAME = new QName("", "Ctmnodeid_test_user_response");
    private final static QName _CtmnodeidTestUserError_QNAME = new QName("", "Ctmnodeid_test_user_error");
    /**
     * The two debug-info error names are declared ahead of the requests and responses they go
     * with. Their order here is irrelevant to JAXB.
     */
    private final static QName _GetCtmsDebugInfoError_QNAME = new QName("", "Get_ctms_debug_info_error");
    private final static QName _SetCtmsDebugInfoError_QNAME = new QName("", "Set_ctms_debug_info_error");
    private final static QName _GetCtmsDebugInfoRequest_QNAME = new QName("", "Get_ctms_debug_info_request");
    private final static QName _GetCtmsDebugInfoResponse_QNAME = new QName("", "Get_ctms_debug_info_response");
    private final static QName _SetCtmsDebugInfoRequest_QNAME = new QName("", "Set_ctms_debug_info_request");
    private final static QName _SetCtmsDebugInfoResponse_QNAME = new QName("", "Set_ctms_debug_info_response");
    /**
     * Ctm_server_ names use singular sys_parm for update but plural sys_parms for get and refresh.
     * Each spelling must be kept exactly.
     */
    private final static QName _CtmServerGetSysParmsRequest_QNAME = new QName("", "Ctm_server_get_sys_parms_request");
    private final static QName _CtmServerGetSysParmsResponse_QNAME = new QName("", "Ctm_server_get_sys_parms_response");
    private final static QName _CtmServerUpdateSysParmRequest_QNAME = new QName("", "Ctm_server_update_sys_parm_request");
    private final static QName _CtmServerUpdateSysParmResponse_QNAME = new QName("", "Ctm_server_update_sys_parm_response");
    private final static QName _CtmServerRefreshSysParmsRequest_QNAME = new QName("", "Ctm_server_refresh_sys_parms_request");
    private final static QName _CtmServerRefreshSysParmsResponse_QNAME = new QName("", "Ctm_server_refresh_sys_parms_response");
    /**
     * Control, primary and failover names for the Ctm side. The Em-side counterparts are separate
     * strings declared further down.
     */
    private final static QName _MoveCtmControlRequest_QNAME = new QName("", "Move_ctm_control_request");
    private final static QName _MoveCtmControlResponse_QNAME = new QName("", "Move_ctm_control_response");
    private final static QName _SetCtmPrimaryRequest_QNAME = new QName("", "Set_ctm_primary_request");
    private final static QName _SetCtmPrimaryResponse_QNAME = new QName("", "Set_ctm_primary_response");
    private final static QName _SetCtmFailoverModeRequest_QNAME = new QName("", "Set_ctm_failover_mode_request");
    private final static QName _SetCtmFailoverModeResponse_QNAME = new QName("", "Set_ctm_failover_mode_response");
    private final static QName _StartReplicationRequest_QNAME = new QName("", "Start_replication_request");
    private final static QName _StartReplicationResponse_QNAME = new QName("", "Start_replication_response");
    private final static QName _ReplicationModeRequest_QNAME = new QName("", "Replication_mode_request");
    private final static QName _ReplicationModeResponse_QNAME = new QName("", "Replication_mode_response");
    /**
     * SSH key names. The update response is declared much further down the list, which changes
     * nothing, since every constant is set before any method runs.
     */
    private final static QName _CtmserverGetSshKeysListRequest_QNAME = new QName("", "Ctmserver_get_ssh_keys_list_request");
    private final static QName _CtmserverGetSshKeysListResponse_QNAME = new QName("", "Ctmserver_get_ssh_keys_list_response");
    private final static QName _CtmserverGetPublicKeyRequest_QNAME = new QName("", "Ctmserver_get_public_key_request");
    private final static QName _CtmserverGetPublicKeyResponse_QNAME = new QName("", "Ctmserver_get_public_key_response");
    private final static QName _CtmserverCreateSshKeyRequest_QNAME = new QName("", "Ctmserver_create_ssh_key_request");
    private final static QName _CtmserverCreateSshKeyResponse_QNAME = new QName("", "Ctmserver_create_ssh_key_response");
    private final static QName _CtmserverUpdateSshKeyRequest_QNAME = new QName("", "Ctmserver_update_ssh_key_request");
    /**
     * Only this one response name, Ctmcm_mft_b2b_rest_response, is declared against the five b2b
     * rest request names (create, read, update, delete, patch) that appear near the end of the
     * list.
     */
    private final static QName _CtmcmMftB2BRestResponse_QNAME = new QName("", "Ctmcm_mft_b2b_rest_response");
    private final static QName _CtmcmMftGetB2BModeRequest_QNAME = new QName("", "Ctmcm_mft_get_b2b_mode_request");
    private final static QName _CtmcmMftGetB2BModeResponse_QNAME = new QName("", "Ctmcm_mft_get_b2b_mode_response");
    private final static QName _CtmcmMftSetB2BModeRequest_QNAME = new QName("", "Ctmcm_mft_set_b2b_mode_request");
    private final static QName _CtmcmMftSetB2BModeResponse_QNAME = new QName("", "Ctmcm_mft_set_b2b_mode_response");
    private final static QName _SetCompatibilityVersionRequest_QNAME = new QName("", "Set_compatibility_version_request");
    private final static QName _SetCompatibilityVersionResponse_QNAME = new QName("", "Set_compatibility_version_response");
    /**
     * The compatibility details response is declared before its request; declaration order has no
     * effect.
     */
    private final static QName _GetCompatibilityDetailsResponse_QNAME = new QName("", "Get_compatibility_details_response");
    private final static QName _GetCompatibilityDetailsRequest_QNAME = new QName("", "Get_compatibility_details_request");
    /**
     * Get_agents pair. Its error name sits in the block of error names below.
     */
    private final static QName _GetAgentsRequest_QNAME = new QName("", "Get_agents_request");
    private final static QName _GetAgentsResponse_QNAME = new QName("", "Get_agents_response");
    /**
     * The Ccp_ names are wrapped with DefConfItems payload types rather than types named after
     * Ccp. The element name, not the Java class name, decides what appears in the XML.
     */
    private final static QName _CcpAddOrUpdateRequest_QNAME = new QName("", "Ccp_add_or_update_request");
    private final static QName _CcpAddOrUpdateResponse_QNAME = new QName("", "Ccp_add_or_update_response");
    private final static QName _CcpDeleteRequest_QNAME = new QName("", "Ccp_delete_request");
    private final static QName _CcpDeleteResponse_QNAME = new QName("", "Ccp_delete_response");
    private final static QName _CcpGetSummaryRequest_QNAME = new QName("", "Ccp_get_summary_request");
    private final static QName _CcpGetSummaryResponse_QNAME = new QName("", "Ccp_get_summary_response");
    private final static QName _CcpGetFullRequest_QNAME = new QName("", "Ccp_get_full_request");
    private final static QName _CcpGetFullResponse_QNAME = new QName("", "Ccp_get_full_response");
    /**
     * The sync-status pair uses the singular DefConfItem type prefix, unlike the other Ccp_ names,
     * which use DefConfItems.
     */
    private final static QName _CcpGetSyncStatusRequest_QNAME = new QName("", "Ccp_get_sync_status_request");
    private final static QName _CcpGetSyncStatusResponse_QNAME = new QName("", "Ccp_get_sync_status_response");
    /**
     * Get_ctm_node_groups and Get_ctm_node_group differ only by the plural s. Both triples are
     * distinct element names and must not be confused with Get_all_ctm_node_groups or
     * Ctm_get_node_groups above.
     */
    private final static QName _GetCtmNodeGroupsRequest_QNAME = new QName("", "Get_ctm_node_groups_request");
    private final static QName _GetCtmNodeGroupsResponse_QNAME = new QName("", "Get_ctm_node_groups_response");
    private final static QName _GetCtmNodeGroupsError_QNAME = new QName("", "Get_ctm_node_groups_error");
    private final static QName _GetCtmNodeGroupRequest_QNAME = new QName("", "Get_ctm_node_group_request");
    private final static QName _GetCtmNodeGroupResponse_QNAME = new QName("", "Get_ctm_node_group_response");
    private final static QName _GetCtmNodeGroupError_QNAME = new QName("", "Get_ctm_node_group_error");
    /**
     * The ext system parameter names form four request and response pairs. Their error names are
     * declared separately in the error block below.
     */
    private final static QName _GetSysParmsExtRequest_QNAME = new QName("", "Get_sys_parms_ext_request");
    private final static QName _GetSysParmsExtResponse_QNAME = new QName("", "Get_sys_parms_ext_response");
    private final static QName _NewSysParmsExtRequest_QNAME = new QName("", "New_sys_parms_ext_request");
    private final static QName _NewSysParmsExtResponse_QNAME = new QName("", "New_sys_parms_ext_response");
    private final static QName _UpdateSysParmsExtRequest_QNAME = new QName("", "Update_sys_parms_ext_request");
    private final static QName _UpdateSysParmsExtResponse_QNAME = new QName("", "Update_sys_parms_ext_response");
    private final static QName _DeleteSysParmsExtRequest_QNAME = new QName("", "Delete_sys_parms_ext_request");
    private final static QName _DeleteSysParmsExtResponse_QNAME = new QName("", "Delete_sys_parms_ext_response");
    /**
     * Ctmcm_ names for datasets, dataset schemas and names, file metrics and validation rule
     * tests, each a pair wrapped by its own method.
     */
    private final static QName _CtmcmGetDatasetsRequest_QNAME = new QName("", "Ctmcm_get_datasets_request");
    private final static QName _CtmcmGetDatasetsResponse_QNAME = new QName("", "Ctmcm_get_datasets_response");
    private final static QName _CtmcmGetDatasetSchemaRequest_QNAME = new QName("", "Ctmcm_get_dataset_schema_request");
    private final static QName _CtmcmGetDatasetSchemaResponse_QNAME = new QName("", "Ctmcm_get_dataset_schema_response");
    private final static QName _CtmcmGetDatasetNamesRequest_QNAME = new QName("", "Ctmcm_get_dataset_names_request");
    private final static QName _CtmcmGetDatasetNamesResponse_QNAME = new QName("", "Ctmcm_get_dataset_names_response");
    private final static QName _CtmcmGetFileMetricsRequest_QNAME = new QName("", "Ctmcm_get_file_metrics_request");
    private final static QName _CtmcmGetFileMetricsResponse_QNAME = new QName("", "Ctmcm_get_file_metrics_response");
    private final static QName _CtmcmTestValidationRuleRequest_QNAME = new QName("", "Ctmcm_test_validation_rule_request");
    private final static QName _CtmcmTestValidationRuleResponse_QNAME = new QName("", "Ctmcm_test_validation_rule_response");
    /**
     * DA config, platform config and gateway names. Get uses plural gateways, while add and remove
     * use singular gateway.
     */
    private final static QName _CtmcmSetDaConfigRequest_QNAME = new QName("", "Ctmcm_set_da_config_request");
    private final static QName _CtmcmSetDaConfigResponse_QNAME = new QName("", "Ctmcm_set_da_config_response");
    private final static QName _CtmcmGetDaConfigRequest_QNAME = new QName("", "Ctmcm_get_da_config_request");
    private final static QName _CtmcmGetDaConfigResponse_QNAME = new QName("", "Ctmcm_get_da_config_response");
    private final static QName _CtmcmSetDaPlatformConfigRequest_QNAME = new QName("", "Ctmcm_set_da_platform_config_request");
    private final static QName _CtmcmSetDaPlatformConfigResponse_QNAME = new QName("", "Ctmcm_set_da_platform_config_response");
    private final static QName _CtmcmAddDaGatewayRequest_QNAME = new QName("", "Ctmcm_add_da_gateway_request");
    private final static QName _CtmcmAddDaGatewayResponse_QNAME = new QName("", "Ctmcm_add_da_gateway_response");
    private final static QName _CtmcmRemoveDaGatewayRequest_QNAME = new QName("", "Ctmcm_remove_da_gateway_request");
    private final static QName _CtmcmRemoveDaGatewayResponse_QNAME = new QName("", "Ctmcm_remove_da_gateway_response");
    private final static QName _CtmcmGetDaGatewaysRequest_QNAME = new QName("", "Ctmcm_get_da_gateways_request");
    private final static QName _CtmcmGetDaGatewaysResponse_QNAME = new QName("", "Ctmcm_get_da_gateways_response");
    /**
     * A block of error names for operations whose request and response names, where present, are
     * declared elsewhere. Each error name here is bound to its own error type by a wrapper method.
     */
    private final static QName _StartError_QNAME = new QName("", "Start_error");
    private final static QName _StopError_QNAME = new QName("", "Stop_error");
    private final static QName _IgnoreError_QNAME = new QName("", "Ignore_error");
    private final static QName _RecycleError_QNAME = new QName("", "Recycle_error");
    private final static QName _GetCmsDetailsError_QNAME = new QName("", "Get_cms_details_error");
    private final static QName _GetEmComponentError_QNAME = new QName("", "Get_em_component_error");
    private final static QName _CreateEmComponentError_QNAME = new QName("", "Create_em_component_error");
    private final static QName _UpdateEmComponentError_QNAME = new QName("", "Update_em_component_error");
    private final static QName _DeleteEmComponentError_QNAME = new QName("", "Delete_em_component_error");
    private final static QName _NewCtmsError_QNAME = new QName("", "New_ctms_error");
    /**
     * internal_New_ctms_error starts with a lower-case letter and is a second element name for the
     * same NewCtmsErrorType payload as New_ctms_error. Which name a wrapper carries depends only
     * on which factory method built it.
     */
    private final static QName _InternalNewCtmsError_QNAME = new QName("", "internal_New_ctms_error");
    private final static QName _UpdateCtmsError_QNAME = new QName("", "Update_ctms_error");
    private final static QName _DeleteCtmsError_QNAME = new QName("", "Delete_ctms_error");
    private final static QName _EnableCtmsError_QNAME = new QName("", "Enable_ctms_error");
    private final static QName _DisableCtmsError_QNAME = new QName("", "Disable_ctms_error");
    private final static QName _ActivateServerError_QNAME = new QName("", "Activate_server_error");
    private final static QName _DeactivateServerError_QNAME = new QName("", "Deactivate_server_error");
    private final static QName _ManageCtmsError_QNAME = new QName("", "Manage_ctms_error");
    /**
     * Un_manage splits the word with an underscore. The Java side spells it UnManage, but only
     * this string matters on the wire.
     */
    private final static QName _UnManageCtmsError_QNAME = new QName("", "Un_manage_ctms_error");
    private final static QName _PingAgentError_QNAME = new QName("", "Ping_agent_error");
    private final static QName _SetCtmsAgentEnableError_QNAME = new QName("", "Set_ctms_agent_enable_error");
    private final static QName _SetCtmsAgentDisableError_QNAME = new QName("", "Set_ctms_agent_disable_error");
    private final static QName _ViewAgentsLogError_QNAME = new QName("", "View_agents_log_error");
    private final static QName _RemoveOldAlertsError_QNAME = new QName("", "Remove_old_alerts_error");
    private final static QName _GetComponentsError_QNAME = new QName("", "Get_components_error");
    private final static QName _GetComponentError_QNAME = new QName("", "Get_component_error");
    private final static QName _GetSysParmsError_QNAME = new QName("", "Get_sys_parms_error");
    private final static QName _NewSysParmsError_QNAME = new QName("", "New_sys_parms_error");
    private final static QName _UpdateSysParmsError_QNAME = new QName("", "Update_sys_parms_error");
    private final static QName _DeleteSysParmsError_QNAME = new QName("", "Delete_sys_parms_error");
    private final static QName _ActionsAuthError_QNAME = new QName("", "Actions_auth_error");
    private final static QName _DiscoverError_QNAME = new QName("", "Discover_error");
    private final static QName _GetCtmsUsersError_QNAME = new QName("", "Get_ctms_users_error");
    private final static QName _UpdateCtmsUserError_QNAME = new QName("", "Update_ctms_user_error");
    private final static QName _AddCtmsUserError_QNAME = new QName("", "Add_ctms_user_error");
    private final static QName _DeleteCtmsUserError_QNAME = new QName("", "Delete_ctms_user_error");
    private final static QName _GetCtmsDetailsError_QNAME = new QName("", "Get_ctms_details_error");
    private final static QName _GetCtmsParametersError_QNAME = new QName("", "Get_ctms_parameters_error");
    /**
     * CTL_error is in capitals, while the matching request and response further down are
     * Ctl_request and Ctl_response. XML names are case-sensitive, so each spelling must stay as it
     * is.
     */
    private final static QName _CTLError_QNAME = new QName("", "CTL_error");
    private final static QName _SetDbHostPortError_QNAME = new QName("", "Set_db_host_port_error");
    private final static QName _GetDbHostPortError_QNAME = new QName("", "Get_db_host_port_error");
    private final static QName _DbCheckSpaceError_QNAME = new QName("", "Db_check_space_error");
    private final static QName _GetDbFileListError_QNAME = new QName("", "Get_db_file_list_error");
    private final static QName _DbExtendError_QNAME = new QName("", "Db_extend_error");
    private final static QName _GetCtmsCodesError_QNAME = new QName("", "Get_ctms_codes_error");
    private final static QName _SetCtmsParametersError_QNAME = new QName("", "Set_ctms_parameters_error");
    private final static QName _GetCtmsAgentDetailsError_QNAME = new QName("", "Get_ctms_agent_details_error");
    private final static QName _UpdateCtmsAgentDetailsError_QNAME = new QName("", "Update_ctms_agent_details_error");
    private final static QName _PollingError_QNAME = new QName("", "Polling_error");
    private final static QName _RefreshCtmsError_QNAME = new QName("", "Refresh_ctms_error");
    /**
     * CTMServer keeps its capitals inside the promote, rename and local attribute element names.
     */
    private final static QName _PromoteAndRenameCTMServerError_QNAME = new QName("", "Promote_and_rename_CTMServer_error");
    private final static QName _RenameCTMServerDryRunError_QNAME = new QName("", "Rename_CTMServer_dry_run_error");
    private final static QName _GetAgentsError_QNAME = new QName("", "Get_agents_error");
    private final static QName _GetSysParmsExtError_QNAME = new QName("", "Get_sys_parms_ext_error");
    private final static QName _NewSysParmsExtError_QNAME = new QName("", "New_sys_parms_ext_error");
    private final static QName _UpdateSysParmsExtError_QNAME = new QName("", "Update_sys_parms_ext_error");
    private final static QName _DeleteSysParmsExtError_QNAME = new QName("", "Delete_sys_parms_ext_error");
    private final static QName _GetServersBasicInfoError_QNAME = new QName("", "Get_servers_basic_info_error");
    /**
     * Refresh_ctms request and response. The error name for this operation sits in the error block
     * above.
     */
    private final static QName _RefreshCtmsRequest_QNAME = new QName("", "Refresh_ctms_request");
    private final static QName _RefreshCtmsResponse_QNAME = new QName("", "Refresh_ctms_response");
    /**
     * Package and deployment names, all triples through the refresh agent deploy operation. Each
     * error name is bound by its own wrapper method.
     */
    private final static QName _GetPackagesRequest_QNAME = new QName("", "Get_packages_request");
    private final static QName _GetPackagesResponse_QNAME = new QName("", "Get_packages_response");
    private final static QName _GetPackagesError_QNAME = new QName("", "Get_packages_error");
    private final static QName _GetDeploymentListRequest_QNAME = new QName("", "Get_deployment_list_request");
    private final static QName _GetDeploymentListResponse_QNAME = new QName("", "Get_deployment_list_response");
    private final static QName _GetDeploymentListError_QNAME = new QName("", "Get_deployment_list_error");
    private final static QName _AddDeploymentRequest_QNAME = new QName("", "Add_deployment_request");
    private final static QName _AddDeploymentResponse_QNAME = new QName("", "Add_deployment_response");
    private final static QName _AddDeploymentError_QNAME = new QName("", "Add_deployment_error");
    private final static QName _UpdateDeploymentTargetRequest_QNAME = new QName("", "Update_deployment_target_request");
    private final static QName _UpdateDeploymentTargetResponse_QNAME = new QName("", "Update_deployment_target_response");
    private final static QName _UpdateDeploymentTargetError_QNAME = new QName("", "Update_deployment_target_error");
    private final static QName _UpdateDeploymentParametersRequest_QNAME = new QName("", "Update_deployment_parameters_request");
    private final static QName _UpdateDeploymentParametersResponse_QNAME = new QName("", "Update_deployment_parameters_response");
    private final static QName _UpdateDeploymentParametersError_QNAME = new QName("", "Update_deployment_parameters_error");
    private final static QName _GetDeploymentOutputRequest_QNAME = new QName("", "Get_deployment_output_request");
    private final static QName _GetDeploymentOutputResponse_QNAME = new QName("", "Get_deployment_output_response");
    private final static QName _GetDeploymentOutputError_QNAME = new QName("", "Get_deployment_output_error");
    private final static QName _CancelDeploymentRequest_QNAME = new QName("", "Cancel_deployment_request");
    private final static QName _CancelDeploymentResponse_QNAME = new QName("", "Cancel_deployment_response");
    private final static QName _CancelDeploymentError_QNAME = new QName("", "Cancel_deployment_error");
    private final static QName _DeleteDeploymentRequest_QNAME = new QName("", "Delete_deployment_request");
    private final static QName _DeleteDeploymentResponse_QNAME = new QName("", "Delete_deployment_response");
    private final static QName _DeleteDeploymentError_QNAME = new QName("", "Delete_deployment_error");
    private final static QName _AddUninstallDeploymentRequest_QNAME = new QName("", "Add_uninstall_deployment_request");
    private final static QName _AddUninstallDeploymentResponse_QNAME = new QName("", "Add_uninstall_deployment_response");
    private final static QName _AddUninstallDeploymentError_QNAME = new QName("", "Add_uninstall_deployment_error");
    private final static QName _GetMachineDetailsRequest_QNAME = new QName("", "Get_machine_details_request");
    private final static QName _GetMachineDetailsResponse_QNAME = new QName("", "Get_machine_details_response");
    private final static QName _GetMachineDetailsError_QNAME = new QName("", "Get_machine_details_error");
    private final static QName _RetryDeploymentRequest_QNAME = new QName("", "Retry_deployment_request");
    private final static QName _RetryDeploymentResponse_QNAME = new QName("", "Retry_deployment_response");
    private final static QName _RetryDeploymentError_QNAME = new QName("", "Retry_deployment_error");
    private final static QName _RefreshCtmsAgDeployRequest_QNAME = new QName("", "Refresh_ctms_ag_deploy_request");
    private final static QName _RefreshCtmsAgDeployResponse_QNAME = new QName("", "Refresh_ctms_ag_deploy_response");
    private final static QName _RefreshCtmsAgDeployError_QNAME = new QName("", "Refresh_ctms_ag_deploy_error");
    private final static QName _GetDiagOutputRequest_QNAME = new QName("", "Get_diag_output_request");
    private final static QName _GetDiagOutputResponse_QNAME = new QName("", "Get_diag_output_response");
    /**
     * Xalert names for get, handle, unhandle, update note, purge and create, each with a request,
     * a response and an error.
     */
    private final static QName _GetXalertsRequest_QNAME = new QName("", "Get_xalerts_request");
    private final static QName _GetXalertsResponse_QNAME = new QName("", "Get_xalerts_response");
    private final static QName _GetXalertsError_QNAME = new QName("", "Get_xalerts_error");
    private final static QName _XalertHandleRequest_QNAME = new QName("", "Xalert_handle_request");
    private final static QName _XalertHandleResponse_QNAME = new QName("", "Xalert_handle_response");
    private final static QName _XalertHandleError_QNAME = new QName("", "Xalert_handle_error");
    private final static QName _XalertUnhandleRequest_QNAME = new QName("", "Xalert_unhandle_request");
    private final static QName _XalertUnhandleResponse_QNAME = new QName("", "Xalert_unhandle_response");
    private final static QName _XalertUnhandleError_QNAME = new QName("", "Xalert_unhandle_error");
    private final static QName _XalertUpdateNoteRequest_QNAME = new QName("", "Xalert_update_note_request");
    private final static QName _XalertUpdateNoteResponse_QNAME = new QName("", "Xalert_update_note_response");
    private final static QName _XalertUpdateNoteError_QNAME = new QName("", "Xalert_update_note_error");
    private final static QName _PurgeXalertsRequest_QNAME = new QName("", "Purge_xalerts_request");
    private final static QName _PurgeXalertsResponse_QNAME = new QName("", "Purge_xalerts_response");
    private final static QName _PurgeXalertsError_QNAME = new QName("", "Purge_xalerts_error");
    private final static QName _CreateXalertRequest_QNAME = new QName("", "Create_xalert_request");
    private final static QName _CreateXalertResponse_QNAME = new QName("", "Create_xalert_response");
    private final static QName _CreateXalertError_QNAME = new QName("", "Create_xalert_error");
    private final static QName _CollectMeasurementsAndReportsRequest_QNAME = new QName("", "Collect_measurements_and_reports_request");
    private final static QName _CollectMeasurementsAndReportsResponse_QNAME = new QName("", "Collect_measurements_and_reports_response");
    /**
     * This response pairs with the update SSH key request declared much earlier. The two are
     * linked only through their wrapper methods.
     */
    private final static QName _CtmserverUpdateSshKeyResponse_QNAME = new QName("", "Ctmserver_update_ssh_key_response");
    private final static QName _CtmserverDeleteSshKeyRequest_QNAME = new QName("", "Ctmserver_delete_ssh_key_request");
    private final static QName _CtmserverDeleteSshKeyResponse_QNAME = new QName("", "Ctmserver_delete_ssh_key_response");
    /**
     * Ctmsrv_ is another prefix, distinct from Ctmserver_ and Ctm_server_. The three must not be
     * merged.
     */
    private final static QName _CtmsrvGetCmAccountsStatusRequest_QNAME = new QName("", "Ctmsrv_get_cm_accounts_status_request");
    private final static QName _CtmsrvGetCmAccountsStatusResponse_QNAME = new QName("", "Ctmsrv_get_cm_accounts_status_response");
    private final static QName _CtmsrvUpdateCmAccountStatusRequest_QNAME = new QName("", "Ctmsrv_update_cm_account_status_request");
    private final static QName _CtmsrvUpdateCmAccountStatusResponse_QNAME = new QName("", "Ctmsrv_update_cm_account_status_response");
    /**
     * Zos_ names for ctl, get, enhanced get, new, update and delete of system parameters. Refresh
     * and the error names come at the end of the list.
     */
    private final static QName _ZosCtlRequest_QNAME = new QName("", "Zos_ctl_request");
    private final static QName _ZosCtlResponse_QNAME = new QName("", "Zos_ctl_response");
    private final static QName _ZosGetSysParmsRequest_QNAME = new QName("", "Zos_get_sys_parms_request");
    private final static QName _ZosGetSysParmsResponse_QNAME = new QName("", "Zos_get_sys_parms_response");
    private final static QName _ZosGetSysParmsEnhancedRequest_QNAME = new QName("", "Zos_get_sys_parms_enhanced_request");
    private final static QName _ZosGetSysParmsEnhancedResponse_QNAME = new QName("", "Zos_get_sys_parms_enhanced_response");
    private final static QName _ZosNewSysParmRequest_QNAME = new QName("", "Zos_new_sys_parm_request");
    private final static QName _ZosNewSysParmResponse_QNAME = new QName("", "Zos_new_sys_parm_response");
    private final static QName _ZosUpdateSysParmRequest_QNAME = new QName("", "Zos_update_sys_parm_request");
    private final static QName _ZosUpdateSysParmResponse_QNAME = new QName("", "Zos_update_sys_parm_response");
    private final static QName _ZosDeleteSysParmRequest_QNAME = new QName("", "Zos_delete_sys_parm_request");
    /**
     * A run of request and response names for agent logs, web server details, client updates,
     * components, discovery, system parameters, users and database tasks. Several of their error
     * names sit in the error block above.
     */
    private final static QName _ViewAgentsLogRequest_QNAME = new QName("", "View_agents_log_request");
    private final static QName _GetWebServerDetailsRequest_QNAME = new QName("", "Get_web_server_details_request");
    private final static QName _GetAvailableClientUpdatesRequest_QNAME = new QName("", "Get_available_client_updates_request");
    private final static QName _SetRequiredFpOrPatchRequest_QNAME = new QName("", "Set_required_fp_or_patch_request");
    private final static QName _ImportClientCertificatesRequest_QNAME = new QName("", "Import_client_certificates_request");
    private final static QName _ImportClientCertificatesResponse_QNAME = new QName("", "Import_client_certificates_response");
    private final static QName _GetWebServerDetailsResponse_QNAME = new QName("", "Get_web_server_details_response");
    private final static QName _GetAvailableClientUpdatesResponse_QNAME = new QName("", "Get_available_client_updates_response");
    private final static QName _SetRequiredFpOrPatchResponse_QNAME = new QName("", "Set_required_fp_or_patch_response");
    private final static QName _ViewAgentsLogResponse_QNAME = new QName("", "View_agents_log_response");
    private final static QName _RemoveOldAlertsRequest_QNAME = new QName("", "Remove_old_alerts_request");
    private final static QName _RemoveOldAlertsResponse_QNAME = new QName("", "Remove_old_alerts_response");
    private final static QName _RemoveOldVersionsRequest_QNAME = new QName("", "Remove_old_versions_request");
    private final static QName _RemoveOldVersionsResponse_QNAME = new QName("", "Remove_old_versions_response");
    private final static QName _GetComponentsRequest_QNAME = new QName("", "Get_components_request");
    private final static QName _GetComponentsResponse_QNAME = new QName("", "Get_components_response");
    private final static QName _GetComponentRequest_QNAME = new QName("", "Get_component_request");
    private final static QName _GetComponentResponse_QNAME = new QName("", "Get_component_response");
    private final static QName _DiscoverRequest_QNAME = new QName("", "Discover_request");
    private final static QName _DiscoverResponse_QNAME = new QName("", "Discover_response");
    private final static QName _GetSysParmsRequest_QNAME = new QName("", "Get_sys_parms_request");
    private final static QName _GetSysParmsResponse_QNAME = new QName("", "Get_sys_parms_response");
    private final static QName _NewSysParmsRequest_QNAME = new QName("", "New_sys_parms_request");
    private final static QName _NewSysParmsResponse_QNAME = new QName("", "New_sys_parms_response");
    private final static QName _UpdateSysParmsRequest_QNAME = new QName("", "Update_sys_parms_request");
    private final static QName _UpdateSysParmsResponse_QNAME = new QName("", "Update_sys_parms_response");
    private final static QName _DeleteSysParmsRequest_QNAME = new QName("", "Delete_sys_parms_request");
    private final static QName _DeleteSysParmsResponse_QNAME = new QName("", "Delete_sys_parms_response");
    private final static QName _ActionsAuthRequest_QNAME = new QName("", "Actions_auth_request");
    private final static QName _ActionsAuthResponse_QNAME = new QName("", "Actions_auth_response");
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
    /**
     * Db_check_space_response is declared here, while its request name comes near the end of the
     * list.
     */
    private final static QName _DbCheckSpaceResponse_QNAME = new QName("", "Db_check_space_response");
    private final static QName _GetDbFileListRequest_QNAME = new QName("", "Get_db_file_list_request");
    private final static QName _GetDbFileListResponse_QNAME = new QName("", "Get_db_file_list_response");
    private final static QName _DbExtendRequest_QNAME = new QName("", "Db_extend_request");
    private final static QName _DbExtendResponse_QNAME = new QName("", "Db_extend_response");
    /**
     * The List_em_user_names and Is_annotation_required pairs have no error names in this class.
     */
    private final static QName _ListEmUserNamesRequest_QNAME = new QName("", "List_em_user_names_request");
    private final static QName _ListEmUserNamesResponse_QNAME = new QName("", "List_em_user_names_response");
    private final static QName _IsAnnotationRequiredRequest_QNAME = new QName("", "Is_annotation_required_request");
    private final static QName _IsAnnotationRequiredResponse_QNAME = new QName("", "Is_annotation_required_response");
    /**
     * ManageSSL and CA keep their capitals inside these element names.
     */
    private final static QName _ManageSSLCreateNewCARequest_QNAME = new QName("", "ManageSSL_create_new_CA_request");
    private final static QName _ManageSSLCreateNewCAResponse_QNAME = new QName("", "ManageSSL_create_new_CA_response");
    private final static QName _ManageSSLGetCADetailsRequest_QNAME = new QName("", "ManageSSL_get_CA_details_request");
    private final static QName _ManageSSLGetCADetailsResponse_QNAME = new QName("", "ManageSSL_get_CA_details_response");
    private final static QName _ManageSSLGetComponentsRequest_QNAME = new QName("", "ManageSSL_get_components_request");
    private final static QName _ManageSSLGetComponentsResponse_QNAME = new QName("", "ManageSSL_get_components_response");
    private final static QName _ManageSSLGenerateCertificateRequest_QNAME = new QName("", "ManageSSL_generate_certificate_request");
    private final static QName _ManageSSLGenerateCertificateResponse_QNAME = new QName("", "ManageSSL_generate_certificate_response");
    /**
     * Web_launch_prepare_package has no request or response suffix. It is wrapped on its own with
     * WebLaunchPreparePackageType.
     */
    private final static QName _WebLaunchPreparePackage_QNAME = new QName("", "Web_launch_prepare_package");
    /**
     * LDAP in capitals is part of the element name.
     */
    private final static QName _LDAPGetTypesRequest_QNAME = new QName("", "LDAP_get_types_request");
    private final static QName _LDAPGetTypesResponse_QNAME = new QName("", "LDAP_get_types_response");
    /**
     * Add_Ons is capitalised in the middle of the name, unlike most names here.
     */
    private final static QName _GetAddOnsRequest_QNAME = new QName("", "Get_Add_Ons_request");
    private final static QName _GetAddOnsResponse_QNAME = new QName("", "Get_Add_Ons_response");
    private final static QName _UpdateAddOnsRequest_QNAME = new QName("", "Update_Add_Ons_request");
    /**
     * The with_audit name is a separate element from Update_Add_Ons_request and is bound to its
     * own UpdateAddOnsRequestWithAuditType, so the two requests can be told apart when
     * unmarshalled.
     */
    private final static QName _UpdateAddOnsRequestWithAudit_QNAME = new QName("", "Update_Add_Ons_request_with_audit");
    private final static QName _UpdateAddOnsResponse_QNAME = new QName("", "Update_Add_Ons_response");
    private final static QName _UpdateLocalCTMServerAttributeRequest_QNAME = new QName("", "Update_local_CTMServer_attribute_request");
    private final static QName _UpdateLocalCTMServerAttributeResponse_QNAME = new QName("", "Update_local_CTMServer_attribute_response");
    private final static QName _PromoteAndRenameCTMServerRequest_QNAME = new QName("", "Promote_and_rename_CTMServer_request");
    private final static QName _PromoteAndRenameCTMServerResponse_QNAME = new QName("", "Promote_and_rename_CTMServer_response");
    private final static QName _RenameCTMServerDryRunRequest_QNAME = new QName("", "Rename_CTMServer_dry_run_request");
    private final static QName _RenameCTMServerDryRunResponse_QNAME = new QName("", "Rename_CTMServer_dry_run_response");
    /**
     * Get_WebServer_urls capitalises WebServer, while the debug level names below use lower-case
     * webserver. Both spellings are exact and distinct.
     */
    private final static QName _GetWebServerUrlsRequest_QNAME = new QName("", "Get_WebServer_urls_request");
    private final static QName _GetWebServerUrlsResponse_QNAME = new QName("", "Get_WebServer_urls_response");
    private final static QName _GetWebserverDebuglevelinfoRequest_QNAME = new QName("", "Get_webserver_debuglevelinfo_request");
    private final static QName _GetWebserverDebuglevelinfoResponse_QNAME = new QName("", "Get_webserver_debuglevelinfo_response");
    private final static QName _SetWebserverDebuglevelinfoRequest_QNAME = new QName("", "Set_webserver_debuglevelinfo_request");
    private final static QName _SetWebserverDebuglevelinfoResponse_QNAME = new QName("", "Set_webserver_debuglevelinfo_response");
    /**
     * Em-side control, primary and failover names. Set_em_failover_mode_response sits here, while
     * its request comes later.
     */
    private final static QName _MoveEmControlRequest_QNAME = new QName("", "Move_em_control_request");
    private final static QName _MoveEmControlResponse_QNAME = new QName("", "Move_em_control_response");
    private final static QName _MoveEmCtmControlRequest_QNAME = new QName("", "Move_em_ctm_control_request");
    private final static QName _MoveEmCtmControlResponse_QNAME = new QName("", "Move_em_ctm_control_response");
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
    /**
     * Set_B2B_mode_for_mft uses capital B2B, while the Ctmcm_mft names use lower-case b2b.
     */
    private final static QName _SetB2BModeForMftRequest_QNAME = new QName("", "Set_B2B_mode_for_mft_request");
    private final static QName _SetB2BModeForMftResponse_QNAME = new QName("", "Set_B2B_mode_for_mft_response");
    private final static QName _GetServersBasicInfoRequest_QNAME = new QName("", "Get_servers_basic_info_request");
    private final static QName _GetServersBasicInfoResponse_QNAME = new QName("", "Get_servers_basic_info_response");
    /**
     * The five b2b rest request names, for which only one response name,
     * Ctmcm_mft_b2b_rest_response, is declared earlier.
     */
    private final static QName _CtmcmMftB2BRestCreateRequest_QNAME = new QName("", "Ctmcm_mft_b2b_rest_create_request");
    private final static QName _CtmcmMftB2BRestReadRequest_QNAME = new QName("", "Ctmcm_mft_b2b_rest_read_request");
    private final static QName _CtmcmMftB2BRestUpdateRequest_QNAME = new QName("", "Ctmcm_mft_b2b_rest_update_request");
    private final static QName _CtmcmMftB2BRestDeleteRequest_QNAME = new QName("", "Ctmcm_mft_b2b_rest_delete_request");
    private final static QName _CtmcmMftB2BRestPatchRequest_QNAME = new QName("", "Ctmcm_mft_b2b_rest_patch_request");
    /**
     * Ctl request and response, whose error name is the capitalised CTL_error.
     */
    private final static QName _CtlRequest_QNAME = new QName("", "Ctl_request");
    private final static QName _CtlResponse_QNAME = new QName("", "Ctl_response");
    private final static QName _DbCheckSpaceRequest_QNAME = new QName("", "Db_check_space_request");
    private final static QName _GetDbHostPortRequest_QNAME = new QName("", "Get_db_host_port_request");
    private final static QName _GetDbHostPortResponse_QNAME = new QName("", "Get_db_host_port_response");
    private final static QName _MoveDbControlRequest_QNAME = new QName("", "Move_db_control_request");
    private final static QName _MoveDbControlResponse_QNAME = new QName("", "Move_db_control_response");
    private final static QName _SetDbHostPortRequest_QNAME = new QName("", "Set_db_host_port_request");
    private final static QName _SetDbHostPortResponse_QNAME = new QName("", "Set_db_host_port_response");
    private final static QName _SetEmCtmPrimaryRequest_QNAME = new QName("", "Set_em_ctm_primary_request");
    private final static QName _SetEmCtmPrimaryResponse_QNAME = new QName("", "Set_em_ctm_primary_response");
    private final static QName _SetEmFailoverModeRequest_QNAME = new QName("", "Set_em_failover_mode_request");
    private final static QName _SetEmPrimaryRequest_QNAME = new QName("", "Set_em_primary_request");
    private final static QName _SetEmPrimaryResponse_QNAME = new QName("", "Set_em_primary_response");
    /**
     * Zos error names close the list. Each is wrapped by its own method after the Zos request and
     * response wrappers.
     */
    private final static QName _ZosCtlError_QNAME = new QName("", "Zos_ctl_error");
    private final static QName _ZosDeleteSysParmResponse_QNAME = new QName("", "Zos_delete_sys_parm_response");
    private final static QName _ZosGetSysParmsError_QNAME = new QName("", "Zos_get_sys_parms_error");
    private final static QName _ZosNewSysParmError_QNAME = new QName("", "Zos_new_sys_parm_error");
    private final static QName _ZosRefreshSysParmsRequest_QNAME = new QName("", "Zos_refresh_sys_parms_request");
    private final static QName _ZosRefreshSysParmsResponse_QNAME = new QName("", "Zos_refresh_sys_parms_response");
    private final static QName _ZosUpdateSysParmError_QNAME = new QName("", "Zos_update_sys_parm_error");

    /**
     * Create an instance of {@link DefConfItemContentType }
     * 
     */
    public DefConfItemContentType createDefConfItemContentType() {
        // Hands back a new, empty item content object on every call, with no caching, so two
        // callers filling payloads never touch the same instance.
        return new DefConfItemContentType();
    }

    /**
     * Create an instance of {@link DefConfItemGivenDataType }
     * 
     */
    public DefConfItemGivenDataType createDefConfItemGivenDataType() {
        // Like its neighbours, this creator takes no arguments and sets nothing, so every field
        // starts at whatever the type's own constructor leaves.
        return new DefConfItemGivenDataType();
    }

    /**
     * Create an instance of {@link DefConfItemKeyType }
     * 
     */
    public DefConfItemKeyType createDefConfItemKeyType() {
        // Returns a new key object. Callers fill it in before placing it in a larger payload,
        // since nothing here links it to any parent.
        return new DefConfItemKeyType();
    }

    /**
     * Create an instance of {@link DefConfItemMainDataType }
     * 
     */
    public DefConfItemMainDataType createDefConfItemMainDataType() {
        // None of the wrapper methods in this class takes this type directly, so putting it into
        // XML goes through some other payload or a mapping on the type itself.
        return new DefConfItemMainDataType();
    }

    /**
     * Create an instance of {@link DefConfItemsAddOrUpdateRequestType }
     * 
     */
    public DefConfItemsAddOrUpdateRequestType createDefConfItemsAddOrUpdateRequestType() {
        // The object returned here is the payload that createCcpAddOrUpdateRequest wraps under
        // Ccp_add_or_update_request, so the usual flow is create, fill, then wrap.
        return new DefConfItemsAddOrUpdateRequestType();
    }

    /**
     * Create an instance of {@link DefConfItemsDeleteRequestType }
     * 
     */
    public DefConfItemsDeleteRequestType createDefConfItemsDeleteRequestType() {
        // Payload type for the Ccp_delete_request element: build it here, fill it, then pass it to
        // createCcpDeleteRequest.
        return new DefConfItemsDeleteRequestType();
    }

    /**
     * Create an instance of {@link DefConfItemsGetFullRequestType }
     * 
     */
    public DefConfItemsGetFullRequestType createDefConfItemsGetFullRequestType() {
        // Payload type for Ccp_get_full_request, wrapped by createCcpGetFullRequest. The element
        // name does not follow the type name.
        return new DefConfItemsGetFullRequestType();
    }

    /**
     * Create an instance of {@link CtmrjxGetKeynamesListResponseType }
     * 
     */
    public CtmrjxGetKeynamesListResponseType createCtmrjxGetKeynamesListResponseType() {
        // Returns the payload that createCtmrjxGetKeynamesListResponse wraps as
        // Ctmrjx_get_keynames_list_response.
        return new CtmrjxGetKeynamesListResponseType();
    }

    /**
     * Create an instance of {@link CtmrjxGetOwnersResponseType }
     * 
     */
    public CtmrjxGetOwnersResponseType createCtmrjxGetOwnersResponseType() {
        // Returns the payload that createCtmrjxGetOwnersResponse wraps as
        // Ctmrjx_get_owners_response.
        return new CtmrjxGetOwnersResponseType();
    }

    /**
     * Create an instance of {@link ECSCM }
     * 
     */
    public ECSCM createECSCM() {
        // Builds a fresh ECSCM with its no-argument constructor. None of the wrapper methods here
        // takes it.
        return new ECSCM();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        // Fresh header object. Like the body creator below, it returns an independent instance
        // each time.
        return new HeaderType();
    }

    /**
     * Create an instance of {@link BodyType }
     * 
     */
    public BodyType createBodyType() {
        // Fresh body object, independent of any header built by the method above. Pairing the two
        // is left to the caller.
        return new BodyType();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        // Fresh general error payload, a separate type from the operation-specific error types
        // wrapped elsewhere in this class.
        return new ErrorType();
    }

    /**
     * Create an instance of {@link LifeCheckRequestType }
     * 
     */
    public LifeCheckRequestType createLifeCheckRequestType() {
        // Request, response and error creators for the life check are three separate methods, each
        // returning a new object of its own type.
        return new LifeCheckRequestType();
    }

    /**
     * Create an instance of {@link LifeCheckResponseType }
     * 
     */
    public LifeCheckResponseType createLifeCheckResponseType() {
        // New life check response object, not tied to any request object built earlier.
        return new LifeCheckResponseType();
    }

    /**
     * Create an instance of {@link LifeCheckErrorType }
     * 
     */
    public LifeCheckErrorType createLifeCheckErrorType() {
        // New life check error object, empty until the caller sets its fields.
        return new LifeCheckErrorType();
    }

    /**
     * Create an instance of {@link SetCtmsDesiredStateRequestType }
     * 
     */
    public SetCtmsDesiredStateRequestType createSetCtmsDesiredStateRequestType() {
        // Desired-state request creator; the object has no link to the response or error built by
        // the two creators that follow.
        return new SetCtmsDesiredStateRequestType();
    }

    /**
     * Create an instance of {@link SetCtmsDesiredStateResponseType }
     * 
     */
    public SetCtmsDesiredStateResponseType createSetCtmsDesiredStateResponseType() {
        // New desired-state response; each call yields a distinct instance.
        return new SetCtmsDesiredStateResponseType();
    }

    /**
     * Create an instance of {@link SetCtmsDesiredStateErrorType }
     * 
     */
    public SetCtmsDesiredStateErrorType createSetCtmsDesiredStateErrorType() {
        // New desired-state error object, kept apart from the response type so the two can be told
        // apart by class.
        return new SetCtmsDesiredStateErrorType();
    }

    /**
     * Create an instance of {@link SyncRequestType }
     * 
     */
    public SyncRequestType createSyncRequestType() {
        // Sync request creator, returning a fresh instance per call.
        return new SyncRequestType();
    }

    /**
     * Create an instance of {@link SyncResponseType }
     * 
     */
    public SyncResponseType createSyncResponseType() {
        // Sync response creator; the instance is independent of the request it may answer.
        return new SyncResponseType();
    }

    /**
     * Create an instance of {@link SyncErrorType }
     * 
     */
    public SyncErrorType createSyncErrorType() {
        // Sync error creator, the third member of the sync triple.
        return new SyncErrorType();
    }

    /**
     * Create an instance of {@link GetSupportedShoutDestinationAddressesRequestType }
     * 
     */
    public GetSupportedShoutDestinationAddressesRequestType createGetSupportedShoutDestinationAddressesRequestType() {
        // Supported shout destination addresses request, built empty.
        return new GetSupportedShoutDestinationAddressesRequestType();
    }

    /**
     * Create an instance of {@link GetSupportedShoutDestinationAddressesResponseType }
     * 
     */
    public GetSupportedShoutDestinationAddressesResponseType createGetSupportedShoutDestinationAddressesResponseType() {
        // Response object for the supported shout destination addresses query, built empty.
        return new GetSupportedShoutDestinationAddressesResponseType();
    }

    /**
     * Create an instance of {@link GetShoutDestinationTablesRequestType }
     * 
     */
    public GetShoutDestinationTablesRequestType createGetShoutDestinationTablesRequestType() {
        // Fresh shout destination tables request.
        return new GetShoutDestinationTablesRequestType();
    }

    /**
     * Create an instance of {@link GetShoutDestinationTablesResponseType }
     * 
     */
    public GetShoutDestinationTablesResponseType createGetShoutDestinationTablesResponseType() {
        // Fresh shout destination tables response; the caller fills the tables in.
        return new GetShoutDestinationTablesResponseType();
    }

    /**
     * Create an instance of {@link DeleteShoutDestinationTableRequestType }
     * 
     */
    public DeleteShoutDestinationTableRequestType createDeleteShoutDestinationTableRequestType() {
        // New delete-table request object.
        return new DeleteShoutDestinationTableRequestType();
    }

    /**
     * Create an instance of {@link DeleteShoutDestinationTableResponseType }
     * 
     */
    public DeleteShoutDestinationTableResponseType createDeleteShoutDestinationTableResponseType() {
        // New delete-table response object.
        return new DeleteShoutDestinationTableResponseType();
    }

    /**
     * Create an instance of {@link SetActiveShoutDestinationTableRequestType }
     * 
     */
    public SetActiveShoutDestinationTableRequestType createSetActiveShoutDestinationTableRequestType() {
        // New set-active-table request; which table it names is left to the caller.
        return new SetActiveShoutDestinationTableRequestType();
    }

    /**
     * Create an instance of {@link SetActiveShoutDestinationTableResponseType }
     * 
     */
    public SetActiveShoutDestinationTableResponseType createSetActiveShoutDestinationTableResponseType() {
        // New set-active-table response.
        return new SetActiveShoutDestinationTableResponseType();
    }

    /**
     * Create an instance of {@link UpdateShoutDestinationRequestType }
     * 
     */
    public UpdateShoutDestinationRequestType createUpdateShoutDestinationRequestType() {
        // New update shout destination request, built empty.
        return new UpdateShoutDestinationRequestType();
    }

    /**
     * Create an instance of {@link UpdateShoutDestinationResponseType }
     * 
     */
    public UpdateShoutDestinationResponseType createUpdateShoutDestinationResponseType() {
        // New update shout destination response.
        return new UpdateShoutDestinationResponseType();
    }

    /**
     * Create an instance of {@link CreateShoutDestinationRequestType }
     * 
     */
    public CreateShoutDestinationRequestType createCreateShoutDestinationRequestType() {
        // New create shout destination request; nothing is pre-filled.
        return new CreateShoutDestinationRequestType();
    }

    /**
     * Create an instance of {@link CreateShoutDestinationResponseType }
     * 
     */
    public CreateShoutDestinationResponseType createCreateShoutDestinationResponseType() {
        // New create shout destination response.
        return new CreateShoutDestinationResponseType();
    }

    /**
     * Create an instance of {@link DeleteShoutDestinationRequestType }
     * 
     */
    public DeleteShoutDestinationRequestType createDeleteShoutDestinationRequestType() {
        // New delete shout destination request.
        return new DeleteShoutDestinationRequestType();
    }

    /**
     * Create an instance of {@link DeleteShoutDestinationResponseType }
     * 
     */
    public DeleteShoutDestinationResponseType createDeleteShoutDestinationResponseType() {
        // New delete shout destination response.
        return new DeleteShoutDestinationResponseType();
    }

    /**
     * Create an instance of {@link SetPauseRequestType }
     * 
     */
    public SetPauseRequestType createSetPauseRequestType() {
        // New set pause request, built empty.
        return new SetPauseRequestType();
    }

    /**
     * Create an instance of {@link SetPauseResponseType }
     * 
     */
    public SetPauseResponseType createSetPauseResponseType() {
        // New set pause response.
        return new SetPauseResponseType();
    }

    /**
     * Create an instance of {@link DefConfItemsRequestType }
     * 
     */
    public DefConfItemsRequestType createDefConfItemsRequestType() {
        // New item request object, the last of the plain creators; the wrapper methods follow from
        // here.
        return new DefConfItemsRequestType();
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Get_agent_config_params_response")
    public JAXBElement<GetAgentConfigParamsResponseType> createGetAgentConfigParamsResponse(GetAgentConfigParamsResponseType xmlInfo) {
        // Wraps the value under Get_agent_config_params_response with an empty namespace. The null
        // third argument is the scope, which JAXBElement treats as global, so this element is
        // valid as a document root. Example: passing r gives getName().getLocalPart() equal to
        // Get_agent_config_params_response and getValue() equal to r.
        return new JAXBElement<>(_GetAgentConfigParamsResponse_QNAME, GetAgentConfigParamsResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Set_agent_config_params_request")
    public JAXBElement<SetAgentConfigParamsRequestType> createSetAgentConfigParamsRequest(SetAgentConfigParamsRequestType xmlInfo) {
        // Set_agent_config_params_request wrapper. The QName's local part must equal the name in
        // the annotation above, because JAXB reads the annotation when unmarshalling and the QName
        // when marshalling.
        return new JAXBElement<>(_SetAgentConfigParamsRequest_QNAME, SetAgentConfigParamsRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Set_agent_config_params_response")
    public JAXBElement<SetAgentConfigParamsResponseType> createSetAgentConfigParamsResponse(SetAgentConfigParamsResponseType xmlInfo) {
        // Response half of the set agent config params pair. Each call builds a new JAXBElement,
        // so setting nil or swapping the value on one wrapper leaves the others alone.
        return new JAXBElement<>(_SetAgentConfigParamsResponse_QNAME, SetAgentConfigParamsResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_recycle_request")
    public JAXBElement<CtmagentRecycleRequestType> createCtmagentRecycleRequest(CtmagentRecycleRequestType xmlInfo) {
        // Wraps a recycle request. The declared type passed as the second argument is what
        // getDeclaredType() later reports, and it is the class JAXB uses to map the value.
        return new JAXBElement<>(_CtmagentRecycleRequest_QNAME, CtmagentRecycleRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_recycle_response")
    public JAXBElement<CtmagentRecycleResponseType> createCtmagentRecycleResponse(CtmagentRecycleResponseType xmlInfo) {
        // Recycle response wrapper under Ctmagent_recycle_response. If the value is null, the
        // wrapper is still built, and isNil() on it reports true.
        return new JAXBElement<>(_CtmagentRecycleResponse_QNAME, CtmagentRecycleResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_recycle_error")
    public JAXBElement<CtmagentRecycleErrorType> createCtmagentRecycleError(CtmagentRecycleErrorType xmlInfo) {
        // Recycle error wrapper. Its element name differs from the response's, so a reader can
        // tell a failure from a success by getName() alone.
        return new JAXBElement<>(_CtmagentRecycleError_QNAME, CtmagentRecycleErrorType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_config_request")
    public JAXBElement<CtmagGetConfigRequestType> createCtmagGetConfigRequest(CtmagGetConfigRequestType xmlInfo) {
        // Wraps a config fetch request as Ctmag_get_config_request. Unmarshalling that element
        // returns a JAXBElement whose getValue() must be unwrapped to reach the
        // CtmagGetConfigRequestType.
        return new JAXBElement<>(_CtmagGetConfigRequest_QNAME, CtmagGetConfigRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_config_response")
    public JAXBElement<CtmagGetConfigResponseType> createCtmagGetConfigResponse(CtmagGetConfigResponseType xmlInfo) {
        // Config fetch response. The diamond on new JAXBElement infers the type argument the
        // method signature declares, with no runtime difference from spelling it out.
        return new JAXBElement<>(_CtmagGetConfigResponse_QNAME, CtmagGetConfigResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_update_config_request")
    public JAXBElement<CtmagUpdateConfigRequestType> createCtmagUpdateConfigRequest(CtmagUpdateConfigRequestType xmlInfo) {
        // Update config request wrapper. The empty namespace URI in the stored QName means the
        // marshalled element is written unqualified.
        return new JAXBElement<>(_CtmagUpdateConfigRequest_QNAME, CtmagUpdateConfigRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_update_config_response")
    public JAXBElement<CtmagUpdateConfigResponseType> createCtmagUpdateConfigResponse(CtmagUpdateConfigResponseType xmlInfo) {
        // Update config response. The wrapper keeps no reference to this factory, so the factory
        // instance can be dropped after the call.
        return new JAXBElement<>(_CtmagUpdateConfigResponse_QNAME, CtmagUpdateConfigResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_locale_list_request")
    public JAXBElement<CtmagGetLocaleListRequestType> createCtmagGetLocaleListRequest(CtmagGetLocaleListRequestType xmlInfo) {
        // Locale list request under Ctmag_get_locale_list_request. No checks on the payload's
        // contents are made here.
        return new JAXBElement<>(_CtmagGetLocaleListRequest_QNAME, CtmagGetLocaleListRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_locale_list_response")
    public JAXBElement<CtmagGetLocaleListResponseType> createCtmagGetLocaleListResponse(CtmagGetLocaleListResponseType xmlInfo) {
        // Locale list response wrapper. getScope() on the result returns the global-scope marker,
        // because null is passed for the scope.
        return new JAXBElement<>(_CtmagGetLocaleListResponse_QNAME, CtmagGetLocaleListResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Authorize_remote_host_request")
    public JAXBElement<AuthorizeRemoteHostRequestType> createAuthorizeRemoteHostRequest(AuthorizeRemoteHostRequestType xmlInfo) {
        // Authorize remote host request. Example: the result's getName() equals a QName with empty
        // namespace and local part Authorize_remote_host_request.
        return new JAXBElement<>(_AuthorizeRemoteHostRequest_QNAME, AuthorizeRemoteHostRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Authorize_remote_host_response")
    public JAXBElement<AuthorizeRemoteHostResponseType> createAuthorizeRemoteHostResponse(AuthorizeRemoteHostResponseType xmlInfo) {
        // Authorize remote host response, bound to AuthorizeRemoteHostResponseType. The generic
        // parameter ties the wrapper's value type to this class at compile time.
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
        // Certificate expiry date request. Like the other certificate wrappers, it only names the
        // payload and does no certificate work itself.
        return new JAXBElement<>(_CtmagGetCertExpireDateRequest_QNAME, CtmagGetCertExpireDateRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_cert_expire_date_response")
    public JAXBElement<CtmagGetCertExpireDateResponseType> createCtmagGetCertExpireDateResponse(CtmagGetCertExpireDateResponseType xmlInfo) {
        // Expiry date response wrapper. Wrapping the same payload twice yields two separate
        // JAXBElement instances with the same name.
        return new JAXBElement<>(_CtmagGetCertExpireDateResponse_QNAME, CtmagGetCertExpireDateResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_csr_request")
    public JAXBElement<CtmagGetCsrRequestType> createCtmagGetCsrRequest(CtmagGetCsrRequestType xmlInfo) {
        // Wraps a CSR request as Ctmag_get_csr_request. The JAXBElement adds only the name, scope
        // and declared type around the payload.
        return new JAXBElement<>(_CtmagGetCsrRequest_QNAME, CtmagGetCsrRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_csr_response")
    public JAXBElement<CtmagGetCsrResponseType> createCtmagGetCsrResponse(CtmagGetCsrResponseType xmlInfo) {
        // CSR response wrapper. Changing this element name means editing both the constant and the
        // annotation, which must stay identical.
        return new JAXBElement<>(_CtmagGetCsrResponse_QNAME, CtmagGetCsrResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_set_cert_request")
    public JAXBElement<CtmagSetCertRequestType> createCtmagSetCertRequest(CtmagSetCertRequestType xmlInfo) {
        // Set certificate request. The annotation registers Ctmag_set_cert_request, so an incoming
        // element of that name is unmarshalled into CtmagSetCertRequestType.
        return new JAXBElement<>(_CtmagSetCertRequest_QNAME, CtmagSetCertRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_set_cert_response")
    public JAXBElement<CtmagSetCertResponseType> createCtmagSetCertResponse(CtmagSetCertResponseType xmlInfo) {
        // Set certificate response. A null value still yields a wrapper, which reports isNil() as
        // true.
        return new JAXBElement<>(_CtmagSetCertResponse_QNAME, CtmagSetCertResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_ca_list_request")
    public JAXBElement<CtmagGetCaListRequestType> createCtmagGetCaListRequest(CtmagGetCaListRequestType xmlInfo) {
        // CA list request wrapper. The name is unqualified, so a Ctmag_get_ca_list_request element
        // in any namespace would not match this declaration.
        return new JAXBElement<>(_CtmagGetCaListRequest_QNAME, CtmagGetCaListRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_ca_list_response")
    public JAXBElement<CtmagGetCaListResponseType> createCtmagGetCaListResponse(CtmagGetCaListResponseType xmlInfo) {
        // CA list response. Example: wrapping r gives getDeclaredType() of
        // CtmagGetCaListResponseType.class and getValue() of r.
        return new JAXBElement<>(_CtmagGetCaListResponse_QNAME, CtmagGetCaListResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_add_ca_request")
    public JAXBElement<CtmagAddCaRequestType> createCtmagAddCaRequest(CtmagAddCaRequestType xmlInfo) {
        // Add CA request under Ctmag_add_ca_request, registered globally because the scope
        // argument is null.
        return new JAXBElement<>(_CtmagAddCaRequest_QNAME, CtmagAddCaRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_add_ca_response")
    public JAXBElement<CtmagAddCaResponseType> createCtmagAddCaResponse(CtmagAddCaResponseType xmlInfo) {
        // Add CA response wrapper, built fresh per call with no shared state.
        return new JAXBElement<>(_CtmagAddCaResponse_QNAME, CtmagAddCaResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_delete_ca_request")
    public JAXBElement<CtmagDeleteCaRequestType> createCtmagDeleteCaRequest(CtmagDeleteCaRequestType xmlInfo) {
        // Delete CA request wrapper. The request and response names differ only in their last
        // word, and JAXB tells them apart by that exact string.
        return new JAXBElement<>(_CtmagDeleteCaRequest_QNAME, CtmagDeleteCaRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_delete_ca_response")
    public JAXBElement<CtmagDeleteCaResponseType> createCtmagDeleteCaResponse(CtmagDeleteCaResponseType xmlInfo) {
        // Delete CA response, closing the certificate group. The class passed here must be the one
        // named in the method's generic return type.
        return new JAXBElement<>(_CtmagDeleteCaResponse_QNAME, CtmagDeleteCaResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_extract_service_prop_request")
    public JAXBElement<CtmagGetExtractServicePropRequestType> createCtmagGetExtractServicePropRequest(CtmagGetExtractServicePropRequestType xmlInfo) {
        // Read request for extract service properties under
        // Ctmag_get_extract_service_prop_request. Only the element name distinguishes it from the
        // update request below.
        return new JAXBElement<>(_CtmagGetExtractServicePropRequest_QNAME, CtmagGetExtractServicePropRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_extract_service_prop_response")
    public JAXBElement<CtmagGetExtractServicePropResponseType> createCtmagGetExtractServicePropResponse(CtmagGetExtractServicePropResponseType xmlInfo) {
        // Wrapper for the extract service property response. The value type is fixed by the
        // signature, so a wrong payload class fails at compile time.
        return new JAXBElement<>(_CtmagGetExtractServicePropResponse_QNAME, CtmagGetExtractServicePropResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_update_extract_service_prop_request")
    public JAXBElement<CtmagUpdateExtractServicePropRequestType> createCtmagUpdateExtractServicePropRequest(CtmagUpdateExtractServicePropRequestType xmlInfo) {
        // Update extract service properties request. Marshalling the result writes an element
        // named Ctmag_update_extract_service_prop_request around the payload's content.
        return new JAXBElement<>(_CtmagUpdateExtractServicePropRequest_QNAME, CtmagUpdateExtractServicePropRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_update_extract_service_prop_response")
    public JAXBElement<CtmagUpdateExtractServicePropResponseType> createCtmagUpdateExtractServicePropResponse(CtmagUpdateExtractServicePropResponseType xmlInfo) {
        // Update extract service properties response wrapper, global in scope.
        return new JAXBElement<>(_CtmagUpdateExtractServicePropResponse_QNAME, CtmagUpdateExtractServicePropResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_set_extract_service_status_request")
    public JAXBElement<CtmagSetExtractServiceStatusRequestType> createCtmagSetExtractServiceStatusRequest(CtmagSetExtractServiceStatusRequestType xmlInfo) {
        // Set extract service status request. The status itself lives in the payload; this method
        // adds only the element name.
        return new JAXBElement<>(_CtmagSetExtractServiceStatusRequest_QNAME, CtmagSetExtractServiceStatusRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_set_extract_service_status_response")
    public JAXBElement<CtmagSetExtractServiceStatusResponseType> createCtmagSetExtractServiceStatusResponse(CtmagSetExtractServiceStatusResponseType xmlInfo) {
        // Set extract service status response under Ctmag_set_extract_service_status_response.
        return new JAXBElement<>(_CtmagSetExtractServiceStatusResponse_QNAME, CtmagSetExtractServiceStatusResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_extract_rule_table_request")
    public JAXBElement<CtmcmGetExtractRuleTableRequestType> createCtmcmGetExtractRuleTableRequest(CtmcmGetExtractRuleTableRequestType xmlInfo) {
        // Extract rule table read request. Note the Ctmcm_ prefix, unlike the Ctmag_ extract
        // service names above.
        return new JAXBElement<>(_CtmcmGetExtractRuleTableRequest_QNAME, CtmcmGetExtractRuleTableRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_extract_rule_table_response")
    public JAXBElement<CtmcmGetExtractRuleTableResponseType> createCtmcmGetExtractRuleTableResponse(CtmcmGetExtractRuleTableResponseType xmlInfo) {
        // Extract rule table response wrapper. getName() returns the shared static QName constant
        // rather than a new QName per call.
        return new JAXBElement<>(_CtmcmGetExtractRuleTableResponse_QNAME, CtmcmGetExtractRuleTableResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_update_extract_rule_table_request")
    public JAXBElement<CtmcmUpdateExtractRuleTableRequestType> createCtmcmUpdateExtractRuleTableRequest(CtmcmUpdateExtractRuleTableRequestType xmlInfo) {
        // Extract rule table update request under Ctmcm_update_extract_rule_table_request.
        return new JAXBElement<>(_CtmcmUpdateExtractRuleTableRequest_QNAME, CtmcmUpdateExtractRuleTableRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_update_extract_rule_table_response")
    public JAXBElement<CtmcmUpdateExtractRuleTableResponseType> createCtmcmUpdateExtractRuleTableResponse(CtmcmUpdateExtractRuleTableResponseType xmlInfo) {
        // Extract rule table update response. Unmarshalling this name yields a JAXBElement with
        // this response type as its declared type.
        return new JAXBElement<>(_CtmcmUpdateExtractRuleTableResponse_QNAME, CtmcmUpdateExtractRuleTableResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_add_request")
    public JAXBElement<CtmagentAddRequestType> createCtmagentAddRequest(CtmagentAddRequestType xmlInfo) {
        // Agent add request wrapper. The element name is fixed, while the agent details travel
        // inside the CtmagentAddRequestType payload.
        return new JAXBElement<>(_CtmagentAddRequest_QNAME, CtmagentAddRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_add_response")
    public JAXBElement<CtmagentAddResponseType> createCtmagentAddResponse(CtmagentAddResponseType xmlInfo) {
        // Agent add response, wrapped under Ctmagent_add_response with no namespace.
        return new JAXBElement<>(_CtmagentAddResponse_QNAME, CtmagentAddResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_delete_request")
    public JAXBElement<CtmagentDeleteRequestType> createCtmagentDeleteRequest(CtmagentDeleteRequestType xmlInfo) {
        // Agent delete request; a fresh wrapper per call, so reused payloads do not share wrapper
        // state.
        return new JAXBElement<>(_CtmagentDeleteRequest_QNAME, CtmagentDeleteRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_delete_response")
    public JAXBElement<CtmagentDeleteResponseType> createCtmagentDeleteResponse(CtmagentDeleteResponseType xmlInfo) {
        // Agent delete response wrapper, global in scope.
        return new JAXBElement<>(_CtmagentDeleteResponse_QNAME, CtmagentDeleteResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_ping_request")
    public JAXBElement<CtmagentPingRequestType> createCtmagentPingRequest(CtmagentPingRequestType xmlInfo) {
        // Agent ping request. Example: wrapping p and marshalling it produces a root element named
        // Ctmagent_ping_request holding p's content.
        return new JAXBElement<>(_CtmagentPingRequest_QNAME, CtmagentPingRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_ping_response")
    public JAXBElement<CtmagentPingResponseType> createCtmagentPingResponse(CtmagentPingResponseType xmlInfo) {
        // Agent ping response wrapper. This operation has no separate error element in this class.
        return new JAXBElement<>(_CtmagentPingResponse_QNAME, CtmagentPingResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_get_parameters_request")
    public JAXBElement<CtmagentGetParametersRequestType> createCtmagentGetParametersRequest(CtmagentGetParametersRequestType xmlInfo) {
        // Agent get parameters request under Ctmagent_get_parameters_request.
        return new JAXBElement<>(_CtmagentGetParametersRequest_QNAME, CtmagentGetParametersRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_get_parameters_response")
    public JAXBElement<CtmagentGetParametersResponseType> createCtmagentGetParametersResponse(CtmagentGetParametersResponseType xmlInfo) {
        // Agent get parameters response; the declared type argument keeps the value mapped as
        // CtmagentGetParametersResponseType.
        return new JAXBElement<>(_CtmagentGetParametersResponse_QNAME, CtmagentGetParametersResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_set_parameters_request")
    public JAXBElement<CtmagentSetParametersRequestType> createCtmagentSetParametersRequest(CtmagentSetParametersRequestType xmlInfo) {
        // Agent set parameters request. Only the trailing word and the set prefix separate this
        // name from its get counterpart.
        return new JAXBElement<>(_CtmagentSetParametersRequest_QNAME, CtmagentSetParametersRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_set_parameters_response")
    public JAXBElement<CtmagentSetParametersResponseType> createCtmagentSetParametersResponse(CtmagentSetParametersResponseType xmlInfo) {
        // Agent set parameters response wrapper.
        return new JAXBElement<>(_CtmagentSetParametersResponse_QNAME, CtmagentSetParametersResponseType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_enable_request")
    public JAXBElement<CtmagentEnableRequestType> createCtmagentEnableRequest(CtmagentEnableRequestType xmlInfo) {
        // Agent enable request under Ctmagent_enable_request, built with the diamond form like the
        // methods above.
        return new JAXBElement<>(_CtmagentEnableRequest_QNAME, CtmagentEnableRequestType.class, null, xmlInfo);
    }

    /**
     * Create a JAXBElement of the specified instance.
     * @param xmlInfo instance to be contained in the JAXBElement
     * @return the JAXBElement
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_enable_response")
    public JAXBElement<CtmagentEnableResponseType> createCtmagentEnableResponse(CtmagentEnableResponseType xmlInfo) {
        // Agent enable response, the last wrapper in the diamond style before the explicitly typed
        // ones below.
        return new JAXBElement<>(_CtmagentEnableResponse_QNAME, CtmagentEnableResponseType.class, null, xmlInfo);
    }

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
        // Agent disable request. The explicit type argument on new JAXBElement has the same effect
        // as the diamond form used above.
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
        // Agent disable response wrapper under Ctmagent_disable_response.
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
        // Troubleshooting request wrapper. The element name is fixed by the constant, whatever the
        // payload holds.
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
        // Troubleshooting response under Ctmagent_troubleshooting_response, global in scope.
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
        // Users and groups listing request, the first of the Ctmsec_ wrappers.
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
        // Users and groups listing response. Unmarshalling gives a JAXBElement that must be
        // unwrapped with getValue().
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
        // Delete user request under Ctmsec_delete_user_request.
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
        // Delete user response wrapper.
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
        // Delete group request. User and group deletes are separate element names and separate
        // payload types.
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
        // Delete group response under Ctmsec_delete_group_response.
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
        // Update user request wrapper.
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
        // Update user response. A null value yields a nil wrapper rather than an exception from
        // this method.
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
        // Update group request under Ctmsec_update_group_request.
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
        // Update group response wrapper.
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
        // New user request. The Ctmsec_ family uses new, not add, in its creation names.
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
        // New user response wrapper under Ctmsec_new_user_response.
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
        // New group request wrapper.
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
        // New group response, global in scope.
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
        // Security attributes read request under Ctmsec_get_security_attributes_request.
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
        // Security attributes read response wrapper.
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
        // Security attributes update request. Its name differs from the read request only in get
        // versus update.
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
        // Security attributes update response, the last Ctmsec_ wrapper.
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
        // Get-all node groups request, the first of the node group triples.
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
        // Get-all node groups response wrapper.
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
        // Get-all node groups error. This element name is distinct from the response, so failure
        // and success map to different types.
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
        // Node groups request under Ctm_get_node_groups_request, which is a different element from
        // Get_ctm_node_groups_request further down.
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
        // Node groups response wrapper for the Ctm_ prefixed name.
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
        // Node groups error under Ctm_get_node_groups_error.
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
        // Add node group request wrapper.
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
        // Add node group response.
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
        // Add node group error, wrapped under its own element name.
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
        // Update node group request under Ctm_update_node_group_request.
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
        // Update node group response wrapper.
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
        // Update node group error.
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
        // Delete node group request under Ctm_delete_node_group_request.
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
        // Delete node group response wrapper.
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
        // Delete node group error, closing the node group triples.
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
        // Get-all node restrictions request, the first of the restriction triples.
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
        // Get-all node restrictions response wrapper.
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
        // Get-all node restrictions error under Ctm_get_all_node_restrictions_error.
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
        // Add node restriction request, singular in name.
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
        // Add node restriction response wrapper.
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
        // Add node restriction error.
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
        // Update node restriction request under Ctm_update_node_restriction_request.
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
        // Update node restriction response wrapper.
        return new JAXBElement<CtmUpdateNodeRestrictionResponseType>(_CtmUpdateNodeRestrictionResponse_QNAME, CtmUpdateNodeRestrictionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmUpdateNodeRestrictionErrorType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_update_node_restriction_error")
    public JAXBElement<CtmUpdateNodeRestrictionErrorType> createCtmUpdateNodeRestrictionError(CtmUpdateNodeRestrictionErrorType value) {
        // Update node restriction error, global in scope because the scope argument is null.
        return new JAXBElement<CtmUpdateNodeRestrictionErrorType>(_CtmUpdateNodeRestrictionError_QNAME, CtmUpdateNodeRestrictionErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmDeleteNodeRestrictionsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_delete_node_restrictions_request")
    public JAXBElement<CtmDeleteNodeRestrictionsRequestType> createCtmDeleteNodeRestrictionsRequest(CtmDeleteNodeRestrictionsRequestType value) {
        // Delete node restrictions request. The name is plural here, unlike add and update.
        return new JAXBElement<CtmDeleteNodeRestrictionsRequestType>(_CtmDeleteNodeRestrictionsRequest_QNAME, CtmDeleteNodeRestrictionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmDeleteNodeRestrictionsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_delete_node_restrictions_response")
    public JAXBElement<CtmDeleteNodeRestrictionsResponseType> createCtmDeleteNodeRestrictionsResponse(CtmDeleteNodeRestrictionsResponseType value) {
        // Delete node restrictions response wrapper.
        return new JAXBElement<CtmDeleteNodeRestrictionsResponseType>(_CtmDeleteNodeRestrictionsResponse_QNAME, CtmDeleteNodeRestrictionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmDeleteNodeRestrictionsErrorType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_delete_node_restrictions_error")
    public JAXBElement<CtmDeleteNodeRestrictionsErrorType> createCtmDeleteNodeRestrictionsError(CtmDeleteNodeRestrictionsErrorType value) {
        // Delete node restrictions error under Ctm_delete_node_restrictions_error.
        return new JAXBElement<CtmDeleteNodeRestrictionsErrorType>(_CtmDeleteNodeRestrictionsError_QNAME, CtmDeleteNodeRestrictionsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestrictionsType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Restrictions")
    public JAXBElement<RestrictionsType> createRestrictions(RestrictionsType value) {
        // Wraps RestrictionsType as a root element named Restrictions. This name has no operation
        // suffix, so the same payload type can stand alone in a document.
        return new JAXBElement<RestrictionsType>(_Restrictions_QNAME, RestrictionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxAddHostRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_add_host_request")
    public JAXBElement<CtmrjxAddHostRequestType> createCtmrjxAddHostRequest(CtmrjxAddHostRequestType value) {
        // Host add request, the first of the Ctmrjx_ host wrappers.
        return new JAXBElement<CtmrjxAddHostRequestType>(_CtmrjxAddHostRequest_QNAME, CtmrjxAddHostRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxAddHostResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_add_host_response")
    public JAXBElement<CtmrjxAddHostResponseType> createCtmrjxAddHostResponse(CtmrjxAddHostResponseType value) {
        // Host add response wrapper under Ctmrjx_add_host_response.
        return new JAXBElement<CtmrjxAddHostResponseType>(_CtmrjxAddHostResponse_QNAME, CtmrjxAddHostResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxGetHostDetailsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_host_details_request")
    public JAXBElement<CtmrjxGetHostDetailsRequestType> createCtmrjxGetHostDetailsRequest(CtmrjxGetHostDetailsRequestType value) {
        // Host details request. Which host is asked for lives in the payload, not in the element
        // name.
        return new JAXBElement<CtmrjxGetHostDetailsRequestType>(_CtmrjxGetHostDetailsRequest_QNAME, CtmrjxGetHostDetailsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxGetHostDetailsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_host_details_response")
    public JAXBElement<CtmrjxGetHostDetailsResponseType> createCtmrjxGetHostDetailsResponse(CtmrjxGetHostDetailsResponseType value) {
        // Host details response wrapper.
        return new JAXBElement<CtmrjxGetHostDetailsResponseType>(_CtmrjxGetHostDetailsResponse_QNAME, CtmrjxGetHostDetailsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxUpdateHostRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_update_host_request")
    public JAXBElement<CtmrjxUpdateHostRequestType> createCtmrjxUpdateHostRequest(CtmrjxUpdateHostRequestType value) {
        // Host update request under Ctmrjx_update_host_request.
        return new JAXBElement<CtmrjxUpdateHostRequestType>(_CtmrjxUpdateHostRequest_QNAME, CtmrjxUpdateHostRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxUpdateHostResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_update_host_response")
    public JAXBElement<CtmrjxUpdateHostResponseType> createCtmrjxUpdateHostResponse(CtmrjxUpdateHostResponseType value) {
        // Host update response.
        return new JAXBElement<CtmrjxUpdateHostResponseType>(_CtmrjxUpdateHostResponse_QNAME, CtmrjxUpdateHostResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxDeleteHostRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_delete_host_request")
    public JAXBElement<CtmrjxDeleteHostRequestType> createCtmrjxDeleteHostRequest(CtmrjxDeleteHostRequestType value) {
        // Host delete request wrapper.
        return new JAXBElement<CtmrjxDeleteHostRequestType>(_CtmrjxDeleteHostRequest_QNAME, CtmrjxDeleteHostRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxDeleteHostResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_delete_host_response")
    public JAXBElement<CtmrjxDeleteHostResponseType> createCtmrjxDeleteHostResponse(CtmrjxDeleteHostResponseType value) {
        // Host delete response under Ctmrjx_delete_host_response.
        return new JAXBElement<CtmrjxDeleteHostResponseType>(_CtmrjxDeleteHostResponse_QNAME, CtmrjxDeleteHostResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxTestHostRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_test_host_request")
    public JAXBElement<CtmrjxTestHostRequestType> createCtmrjxTestHostRequest(CtmrjxTestHostRequestType value) {
        // Host test request. Test and ping are separate element names with separate types.
        return new JAXBElement<CtmrjxTestHostRequestType>(_CtmrjxTestHostRequest_QNAME, CtmrjxTestHostRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxTestHostResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_test_host_response")
    public JAXBElement<CtmrjxTestHostResponseType> createCtmrjxTestHostResponse(CtmrjxTestHostResponseType value) {
        // Host test response wrapper.
        return new JAXBElement<CtmrjxTestHostResponseType>(_CtmrjxTestHostResponse_QNAME, CtmrjxTestHostResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxEnableHostRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_enable_host_request")
    public JAXBElement<CtmrjxEnableHostRequestType> createCtmrjxEnableHostRequest(CtmrjxEnableHostRequestType value) {
        // Host enable request under Ctmrjx_enable_host_request.
        return new JAXBElement<CtmrjxEnableHostRequestType>(_CtmrjxEnableHostRequest_QNAME, CtmrjxEnableHostRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxEnableHostResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_enable_host_response")
    public JAXBElement<CtmrjxEnableHostResponseType> createCtmrjxEnableHostResponse(CtmrjxEnableHostResponseType value) {
        // Host enable response.
        return new JAXBElement<CtmrjxEnableHostResponseType>(_CtmrjxEnableHostResponse_QNAME, CtmrjxEnableHostResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxDisableHostRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_disable_host_request")
    public JAXBElement<CtmrjxDisableHostRequestType> createCtmrjxDisableHostRequest(CtmrjxDisableHostRequestType value) {
        // Host disable request wrapper.
        return new JAXBElement<CtmrjxDisableHostRequestType>(_CtmrjxDisableHostRequest_QNAME, CtmrjxDisableHostRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxDisableHostResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_disable_host_response")
    public JAXBElement<CtmrjxDisableHostResponseType> createCtmrjxDisableHostResponse(CtmrjxDisableHostResponseType value) {
        // Host disable response under Ctmrjx_disable_host_response.
        return new JAXBElement<CtmrjxDisableHostResponseType>(_CtmrjxDisableHostResponse_QNAME, CtmrjxDisableHostResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxPingHostRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_ping_host_request")
    public JAXBElement<CtmrjxPingHostRequestType> createCtmrjxPingHostRequest(CtmrjxPingHostRequestType value) {
        // Host ping request, distinct from the agent ping wrapped earlier under a Ctmagent_ name.
        return new JAXBElement<CtmrjxPingHostRequestType>(_CtmrjxPingHostRequest_QNAME, CtmrjxPingHostRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxPingHostResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_ping_host_response")
    public JAXBElement<CtmrjxPingHostResponseType> createCtmrjxPingHostResponse(CtmrjxPingHostResponseType value) {
        // Host ping response wrapper.
        return new JAXBElement<CtmrjxPingHostResponseType>(_CtmrjxPingHostResponse_QNAME, CtmrjxPingHostResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxGetOwnersRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_owners_request")
    public JAXBElement<CtmrjxGetOwnersRequestType> createCtmrjxGetOwnersRequest(CtmrjxGetOwnersRequestType value) {
        // Owners list request under Ctmrjx_get_owners_request.
        return new JAXBElement<CtmrjxGetOwnersRequestType>(_CtmrjxGetOwnersRequest_QNAME, CtmrjxGetOwnersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxGetOwnersResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_owners_response")
    public JAXBElement<CtmrjxGetOwnersResponseType> createCtmrjxGetOwnersResponse(CtmrjxGetOwnersResponseType value) {
        // Owners list response. Its payload can be built empty with
        // createCtmrjxGetOwnersResponseType before wrapping here.
        return new JAXBElement<CtmrjxGetOwnersResponseType>(_CtmrjxGetOwnersResponse_QNAME, CtmrjxGetOwnersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxGetOwnerDetailsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_owner_details_request")
    public JAXBElement<CtmrjxGetOwnerDetailsRequestType> createCtmrjxGetOwnerDetailsRequest(CtmrjxGetOwnerDetailsRequestType value) {
        // Owner details request wrapper.
        return new JAXBElement<CtmrjxGetOwnerDetailsRequestType>(_CtmrjxGetOwnerDetailsRequest_QNAME, CtmrjxGetOwnerDetailsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxGetOwnerDetailsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_owner_details_response")
    public JAXBElement<CtmrjxGetOwnerDetailsResponseType> createCtmrjxGetOwnerDetailsResponse(CtmrjxGetOwnerDetailsResponseType value) {
        // Owner details response under Ctmrjx_get_owner_details_response.
        return new JAXBElement<CtmrjxGetOwnerDetailsResponseType>(_CtmrjxGetOwnerDetailsResponse_QNAME, CtmrjxGetOwnerDetailsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxAddOwnerRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_add_owner_request")
    public JAXBElement<CtmrjxAddOwnerRequestType> createCtmrjxAddOwnerRequest(CtmrjxAddOwnerRequestType value) {
        // Owner add request wrapper.
        return new JAXBElement<CtmrjxAddOwnerRequestType>(_CtmrjxAddOwnerRequest_QNAME, CtmrjxAddOwnerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxAddOwnerResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_add_owner_response")
    public JAXBElement<CtmrjxAddOwnerResponseType> createCtmrjxAddOwnerResponse(CtmrjxAddOwnerResponseType value) {
        // Owner add response.
        return new JAXBElement<CtmrjxAddOwnerResponseType>(_CtmrjxAddOwnerResponse_QNAME, CtmrjxAddOwnerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxUpdateOwnerRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_update_owner_request")
    public JAXBElement<CtmrjxUpdateOwnerRequestType> createCtmrjxUpdateOwnerRequest(CtmrjxUpdateOwnerRequestType value) {
        // Owner update request under Ctmrjx_update_owner_request.
        return new JAXBElement<CtmrjxUpdateOwnerRequestType>(_CtmrjxUpdateOwnerRequest_QNAME, CtmrjxUpdateOwnerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxUpdateOwnerResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_update_owner_response")
    public JAXBElement<CtmrjxUpdateOwnerResponseType> createCtmrjxUpdateOwnerResponse(CtmrjxUpdateOwnerResponseType value) {
        // Owner update response wrapper.
        return new JAXBElement<CtmrjxUpdateOwnerResponseType>(_CtmrjxUpdateOwnerResponse_QNAME, CtmrjxUpdateOwnerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxDeleteOwnerRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_delete_owner_request")
    public JAXBElement<CtmrjxDeleteOwnerRequestType> createCtmrjxDeleteOwnerRequest(CtmrjxDeleteOwnerRequestType value) {
        // Owner delete request.
        return new JAXBElement<CtmrjxDeleteOwnerRequestType>(_CtmrjxDeleteOwnerRequest_QNAME, CtmrjxDeleteOwnerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxDeleteOwnerResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_delete_owner_response")
    public JAXBElement<CtmrjxDeleteOwnerResponseType> createCtmrjxDeleteOwnerResponse(CtmrjxDeleteOwnerResponseType value) {
        // Owner delete response under Ctmrjx_delete_owner_response.
        return new JAXBElement<CtmrjxDeleteOwnerResponseType>(_CtmrjxDeleteOwnerResponse_QNAME, CtmrjxDeleteOwnerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxGetKeynamesListRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_keynames_list_request")
    public JAXBElement<CtmrjxGetKeynamesListRequestType> createCtmrjxGetKeynamesListRequest(CtmrjxGetKeynamesListRequestType value) {
        // Key names list request wrapper.
        return new JAXBElement<CtmrjxGetKeynamesListRequestType>(_CtmrjxGetKeynamesListRequest_QNAME, CtmrjxGetKeynamesListRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxGetKeynamesListResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_keynames_list_response")
    public JAXBElement<CtmrjxGetKeynamesListResponseType> createCtmrjxGetKeynamesListResponse(CtmrjxGetKeynamesListResponseType value) {
        // Key names list response. Its payload comes from createCtmrjxGetKeynamesListResponseType,
        // so the flow is create, fill, then wrap here.
        return new JAXBElement<CtmrjxGetKeynamesListResponseType>(_CtmrjxGetKeynamesListResponse_QNAME, CtmrjxGetKeynamesListResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxTestUserRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_test_user_request")
    public JAXBElement<CtmrjxTestUserRequestType> createCtmrjxTestUserRequest(CtmrjxTestUserRequestType value) {
        // User test request under Ctmrjx_test_user_request.
        return new JAXBElement<CtmrjxTestUserRequestType>(_CtmrjxTestUserRequest_QNAME, CtmrjxTestUserRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxTestUserResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_test_user_response")
    public JAXBElement<CtmrjxTestUserResponseType> createCtmrjxTestUserResponse(CtmrjxTestUserResponseType value) {
        // User test response wrapper. The Ctmrjx_ user test has no error element, unlike the
        // Ctmnodeid_ one below.
        return new JAXBElement<CtmrjxTestUserResponseType>(_CtmrjxTestUserResponse_QNAME, CtmrjxTestUserResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmnodeidTestUserRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmnodeid_test_user_request")
    public JAXBElement<CtmnodeidTestUserRequestType> createCtmnodeidTestUserRequest(CtmnodeidTestUserRequestType value) {
        // Ctmnodeid_ user test request, a different element name and type from the Ctmrjx_ test
        // above.
        return new JAXBElement<CtmnodeidTestUserRequestType>(_CtmnodeidTestUserRequest_QNAME, CtmnodeidTestUserRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmnodeidTestUserResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmnodeid_test_user_response")
    public JAXBElement<CtmnodeidTestUserResponseType> createCtmnodeidTestUserResponse(CtmnodeidTestUserResponseType value) {
        // Ctmnodeid_ user test response wrapper.
        return new JAXBElement<CtmnodeidTestUserResponseType>(_CtmnodeidTestUserResponse_QNAME, CtmnodeidTestUserResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmnodeidTestUserErrorType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmnodeid_test_user_error")
    public JAXBElement<CtmnodeidTestUserErrorType> createCtmnodeidTestUserError(CtmnodeidTestUserErrorType value) {
        // Ctmnodeid_ user test error under Ctmnodeid_test_user_error.
        return new JAXBElement<CtmnodeidTestUserErrorType>(_CtmnodeidTestUserError_QNAME, CtmnodeidTestUserErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCtmsDebugInfoErrorType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_debug_info_error")
    public JAXBElement<GetCtmsDebugInfoErrorType> createGetCtmsDebugInfoError(GetCtmsDebugInfoErrorType value) {
        // Debug info read error. The error wrappers for this pair come before the request and
        // response wrappers, which has no effect.
        return new JAXBElement<GetCtmsDebugInfoErrorType>(_GetCtmsDebugInfoError_QNAME, GetCtmsDebugInfoErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmsDebugInfoErrorType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_debug_info_error")
    public JAXBElement<SetCtmsDebugInfoErrorType> createSetCtmsDebugInfoError(SetCtmsDebugInfoErrorType value) {
        // Debug info set error under Set_ctms_debug_info_error.
        return new JAXBElement<SetCtmsDebugInfoErrorType>(_SetCtmsDebugInfoError_QNAME, SetCtmsDebugInfoErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCtmsDebugInfoRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_debug_info_request")
    public JAXBElement<GetCtmsDebugInfoRequestType> createGetCtmsDebugInfoRequest(GetCtmsDebugInfoRequestType value) {
        // Debug info read request wrapper.
        return new JAXBElement<GetCtmsDebugInfoRequestType>(_GetCtmsDebugInfoRequest_QNAME, GetCtmsDebugInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCtmsDebugInfoResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_debug_info_response")
    public JAXBElement<GetCtmsDebugInfoResponseType> createGetCtmsDebugInfoResponse(GetCtmsDebugInfoResponseType value) {
        // Debug info read response under Get_ctms_debug_info_response.
        return new JAXBElement<GetCtmsDebugInfoResponseType>(_GetCtmsDebugInfoResponse_QNAME, GetCtmsDebugInfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmsDebugInfoRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_debug_info_request")
    public JAXBElement<SetCtmsDebugInfoRequestType> createSetCtmsDebugInfoRequest(SetCtmsDebugInfoRequestType value) {
        // Debug info set request wrapper.
        return new JAXBElement<SetCtmsDebugInfoRequestType>(_SetCtmsDebugInfoRequest_QNAME, SetCtmsDebugInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmsDebugInfoResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_debug_info_response")
    public JAXBElement<SetCtmsDebugInfoResponseType> createSetCtmsDebugInfoResponse(SetCtmsDebugInfoResponseType value) {
        // Debug info set response, global in scope.
        return new JAXBElement<SetCtmsDebugInfoResponseType>(_SetCtmsDebugInfoResponse_QNAME, SetCtmsDebugInfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmServerGetSysParmsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_server_get_sys_parms_request")
    public JAXBElement<CtmServerGetSysParmsRequestType> createCtmServerGetSysParmsRequest(CtmServerGetSysParmsRequestType value) {
        // Ctm_server_ system parameters read request, plural sys_parms in the name.
        return new JAXBElement<CtmServerGetSysParmsRequestType>(_CtmServerGetSysParmsRequest_QNAME, CtmServerGetSysParmsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmServerGetSysParmsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_server_get_sys_parms_response")
    public JAXBElement<CtmServerGetSysParmsResponseType> createCtmServerGetSysParmsResponse(CtmServerGetSysParmsResponseType value) {
        // Ctm_server_ system parameters read response wrapper.
        return new JAXBElement<CtmServerGetSysParmsResponseType>(_CtmServerGetSysParmsResponse_QNAME, CtmServerGetSysParmsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmServerUpdateSysParmRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_server_update_sys_parm_request")
    public JAXBElement<CtmServerUpdateSysParmRequestType> createCtmServerUpdateSysParmRequest(CtmServerUpdateSysParmRequestType value) {
        // Single system parameter update request. The name uses singular sys_parm, so it must not
        // be normalised to match the get name.
        return new JAXBElement<CtmServerUpdateSysParmRequestType>(_CtmServerUpdateSysParmRequest_QNAME, CtmServerUpdateSysParmRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmServerUpdateSysParmResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_server_update_sys_parm_response")
    public JAXBElement<CtmServerUpdateSysParmResponseType> createCtmServerUpdateSysParmResponse(CtmServerUpdateSysParmResponseType value) {
        // Single system parameter update response under Ctm_server_update_sys_parm_response.
        return new JAXBElement<CtmServerUpdateSysParmResponseType>(_CtmServerUpdateSysParmResponse_QNAME, CtmServerUpdateSysParmResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmServerRefreshSysParmsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_server_refresh_sys_parms_request")
    public JAXBElement<CtmServerRefreshSysParmsRequestType> createCtmServerRefreshSysParmsRequest(CtmServerRefreshSysParmsRequestType value) {
        // System parameters refresh request, plural again in the name.
        return new JAXBElement<CtmServerRefreshSysParmsRequestType>(_CtmServerRefreshSysParmsRequest_QNAME, CtmServerRefreshSysParmsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmServerRefreshSysParmsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctm_server_refresh_sys_parms_response")
    public JAXBElement<CtmServerRefreshSysParmsResponseType> createCtmServerRefreshSysParmsResponse(CtmServerRefreshSysParmsResponseType value) {
        // System parameters refresh response wrapper.
        return new JAXBElement<CtmServerRefreshSysParmsResponseType>(_CtmServerRefreshSysParmsResponse_QNAME, CtmServerRefreshSysParmsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveCtmControlRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Move_ctm_control_request")
    public JAXBElement<MoveCtmControlRequestType> createMoveCtmControlRequest(MoveCtmControlRequestType value) {
        // Move control request for the Ctm side, distinct from the Em and Db move names declared
        // further down.
        return new JAXBElement<MoveCtmControlRequestType>(_MoveCtmControlRequest_QNAME, MoveCtmControlRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveCtmControlResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Move_ctm_control_response")
    public JAXBElement<MoveCtmControlResponseType> createMoveCtmControlResponse(MoveCtmControlResponseType value) {
        // Move control response under Move_ctm_control_response.
        return new JAXBElement<MoveCtmControlResponseType>(_MoveCtmControlResponse_QNAME, MoveCtmControlResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmPrimaryRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_ctm_primary_request")
    public JAXBElement<SetCtmPrimaryRequestType> createSetCtmPrimaryRequest(SetCtmPrimaryRequestType value) {
        // Set primary request for the Ctm side.
        return new JAXBElement<SetCtmPrimaryRequestType>(_SetCtmPrimaryRequest_QNAME, SetCtmPrimaryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmPrimaryResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_ctm_primary_response")
    public JAXBElement<SetCtmPrimaryResponseType> createSetCtmPrimaryResponse(SetCtmPrimaryResponseType value) {
        // Set primary response wrapper.
        return new JAXBElement<SetCtmPrimaryResponseType>(_SetCtmPrimaryResponse_QNAME, SetCtmPrimaryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmFailoverModeRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_ctm_failover_mode_request")
    public JAXBElement<SetCtmFailoverModeRequestType> createSetCtmFailoverModeRequest(SetCtmFailoverModeRequestType value) {
        // Failover mode request under Set_ctm_failover_mode_request.
        return new JAXBElement<SetCtmFailoverModeRequestType>(_SetCtmFailoverModeRequest_QNAME, SetCtmFailoverModeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmFailoverModeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_ctm_failover_mode_response")
    public JAXBElement<SetCtmFailoverModeResponseType> createSetCtmFailoverModeResponse(SetCtmFailoverModeResponseType value) {
        // Failover mode response wrapper.
        return new JAXBElement<SetCtmFailoverModeResponseType>(_SetCtmFailoverModeResponse_QNAME, SetCtmFailoverModeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartReplicationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Start_replication_request")
    public JAXBElement<StartReplicationRequestType> createStartReplicationRequest(StartReplicationRequestType value) {
        // Start replication request; the element name alone selects this type when unmarshalling.
        return new JAXBElement<StartReplicationRequestType>(_StartReplicationRequest_QNAME, StartReplicationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartReplicationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Start_replication_response")
    public JAXBElement<StartReplicationResponseType> createStartReplicationResponse(StartReplicationResponseType value) {
        // Start replication response under Start_replication_response.
        return new JAXBElement<StartReplicationResponseType>(_StartReplicationResponse_QNAME, StartReplicationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplicationModeRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Replication_mode_request")
    public JAXBElement<ReplicationModeRequestType> createReplicationModeRequest(ReplicationModeRequestType value) {
        // Replication mode request wrapper.
        return new JAXBElement<ReplicationModeRequestType>(_ReplicationModeRequest_QNAME, ReplicationModeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplicationModeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Replication_mode_response")
    public JAXBElement<ReplicationModeResponseType> createReplicationModeResponse(ReplicationModeResponseType value) {
        // Replication mode response.
        return new JAXBElement<ReplicationModeResponseType>(_ReplicationModeResponse_QNAME, ReplicationModeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmserverGetSshKeysListRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_get_ssh_keys_list_request")
    public JAXBElement<CtmserverGetSshKeysListRequestType> createCtmserverGetSshKeysListRequest(CtmserverGetSshKeysListRequestType value) {
        // SSH keys list request under Ctmserver_get_ssh_keys_list_request.
        return new JAXBElement<CtmserverGetSshKeysListRequestType>(_CtmserverGetSshKeysListRequest_QNAME, CtmserverGetSshKeysListRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmserverGetSshKeysListResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_get_ssh_keys_list_response")
    public JAXBElement<CtmserverGetSshKeysListResponseType> createCtmserverGetSshKeysListResponse(CtmserverGetSshKeysListResponseType value) {
        // SSH keys list response wrapper.
        return new JAXBElement<CtmserverGetSshKeysListResponseType>(_CtmserverGetSshKeysListResponse_QNAME, CtmserverGetSshKeysListResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmserverGetPublicKeyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_get_public_key_request")
    public JAXBElement<CtmserverGetPublicKeyRequestType> createCtmserverGetPublicKeyRequest(CtmserverGetPublicKeyRequestType value) {
        // Public key request. The key itself travels in the payload; this wrapper adds only the
        // name.
        return new JAXBElement<CtmserverGetPublicKeyRequestType>(_CtmserverGetPublicKeyRequest_QNAME, CtmserverGetPublicKeyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmserverGetPublicKeyResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_get_public_key_response")
    public JAXBElement<CtmserverGetPublicKeyResponseType> createCtmserverGetPublicKeyResponse(CtmserverGetPublicKeyResponseType value) {
        // Public key response under Ctmserver_get_public_key_response.
        return new JAXBElement<CtmserverGetPublicKeyResponseType>(_CtmserverGetPublicKeyResponse_QNAME, CtmserverGetPublicKeyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmserverCreateSshKeyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_create_ssh_key_request")
    public JAXBElement<CtmserverCreateSshKeyRequestType> createCtmserverCreateSshKeyRequest(CtmserverCreateSshKeyRequestType value) {
        // SSH key create request wrapper.
        return new JAXBElement<CtmserverCreateSshKeyRequestType>(_CtmserverCreateSshKeyRequest_QNAME, CtmserverCreateSshKeyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmserverCreateSshKeyResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_create_ssh_key_response")
    public JAXBElement<CtmserverCreateSshKeyResponseType> createCtmserverCreateSshKeyResponse(CtmserverCreateSshKeyResponseType value) {
        // SSH key create response.
        return new JAXBElement<CtmserverCreateSshKeyResponseType>(_CtmserverCreateSshKeyResponse_QNAME, CtmserverCreateSshKeyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmserverUpdateSshKeyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_update_ssh_key_request")
    public JAXBElement<CtmserverUpdateSshKeyRequestType> createCtmserverUpdateSshKeyRequest(CtmserverUpdateSshKeyRequestType value) {
        // SSH key update request. Its response constant is declared far from this one, but both
        // are ready before any method runs.
        return new JAXBElement<CtmserverUpdateSshKeyRequestType>(_CtmserverUpdateSshKeyRequest_QNAME, CtmserverUpdateSshKeyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmserverUpdateSshKeyResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_update_ssh_key_response")
    public JAXBElement<CtmserverUpdateSshKeyResponseType> createCtmserverUpdateSshKeyResponse(CtmserverUpdateSshKeyResponseType value) {
        // SSH key update response wrapper under Ctmserver_update_ssh_key_response.
        return new JAXBElement<CtmserverUpdateSshKeyResponseType>(_CtmserverUpdateSshKeyResponse_QNAME, CtmserverUpdateSshKeyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmserverDeleteSshKeyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_delete_ssh_key_request")
    public JAXBElement<CtmserverDeleteSshKeyRequestType> createCtmserverDeleteSshKeyRequest(CtmserverDeleteSshKeyRequestType value) {
        // SSH key delete request.
        return new JAXBElement<CtmserverDeleteSshKeyRequestType>(_CtmserverDeleteSshKeyRequest_QNAME, CtmserverDeleteSshKeyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmserverDeleteSshKeyResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_delete_ssh_key_response")
    public JAXBElement<CtmserverDeleteSshKeyResponseType> createCtmserverDeleteSshKeyResponse(CtmserverDeleteSshKeyResponseType value) {
        // SSH key delete response wrapper.
        return new JAXBElement<CtmserverDeleteSshKeyResponseType>(_CtmserverDeleteSshKeyResponse_QNAME, CtmserverDeleteSshKeyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmsrvGetCmAccountsStatusRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmsrv_get_cm_accounts_status_request")
    public JAXBElement<CtmsrvGetCmAccountsStatusRequestType> createCtmsrvGetCmAccountsStatusRequest(CtmsrvGetCmAccountsStatusRequestType value) {
        // Account status list request under the Ctmsrv_ prefix, which is distinct from Ctmserver_.
        return new JAXBElement<CtmsrvGetCmAccountsStatusRequestType>(_CtmsrvGetCmAccountsStatusRequest_QNAME, CtmsrvGetCmAccountsStatusRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmsrvGetCmAccountsStatusResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmsrv_get_cm_accounts_status_response")
    public JAXBElement<CtmsrvGetCmAccountsStatusResponseType> createCtmsrvGetCmAccountsStatusResponse(CtmsrvGetCmAccountsStatusResponseType value) {
        // Account status list response wrapper.
        return new JAXBElement<CtmsrvGetCmAccountsStatusResponseType>(_CtmsrvGetCmAccountsStatusResponse_QNAME, CtmsrvGetCmAccountsStatusResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmsrvUpdateCmAccountStatusRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmsrv_update_cm_account_status_request")
    public JAXBElement<CtmsrvUpdateCmAccountStatusRequestType> createCtmsrvUpdateCmAccountStatusRequest(CtmsrvUpdateCmAccountStatusRequestType value) {
        // Account status update request under Ctmsrv_update_cm_account_status_request, singular
        // account.
        return new JAXBElement<CtmsrvUpdateCmAccountStatusRequestType>(_CtmsrvUpdateCmAccountStatusRequest_QNAME, CtmsrvUpdateCmAccountStatusRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmsrvUpdateCmAccountStatusResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmsrv_update_cm_account_status_response")
    public JAXBElement<CtmsrvUpdateCmAccountStatusResponseType> createCtmsrvUpdateCmAccountStatusResponse(CtmsrvUpdateCmAccountStatusResponseType value) {
        // Account status update response.
        return new JAXBElement<CtmsrvUpdateCmAccountStatusResponseType>(_CtmsrvUpdateCmAccountStatusResponse_QNAME, CtmsrvUpdateCmAccountStatusResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosCtlRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_ctl_request")
    public JAXBElement<ZosCtlRequestType> createZosCtlRequest(ZosCtlRequestType value) {
        // Zos ctl request wrapper, separate from the plain Ctl_request element wrapped later.
        return new JAXBElement<ZosCtlRequestType>(_ZosCtlRequest_QNAME, ZosCtlRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosCtlResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_ctl_response")
    public JAXBElement<ZosCtlResponseType> createZosCtlResponse(ZosCtlResponseType value) {
        // Zos ctl response under Zos_ctl_response.
        return new JAXBElement<ZosCtlResponseType>(_ZosCtlResponse_QNAME, ZosCtlResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosGetSysParmsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_request")
    public JAXBElement<ZosGetSysParmsRequestType> createZosGetSysParmsRequest(ZosGetSysParmsRequestType value) {
        // Zos system parameters read request.
        return new JAXBElement<ZosGetSysParmsRequestType>(_ZosGetSysParmsRequest_QNAME, ZosGetSysParmsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosGetSysParmsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_response")
    public JAXBElement<ZosGetSysParmsResponseType> createZosGetSysParmsResponse(ZosGetSysParmsResponseType value) {
        // Zos system parameters read response wrapper.
        return new JAXBElement<ZosGetSysParmsResponseType>(_ZosGetSysParmsResponse_QNAME, ZosGetSysParmsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosGetSysParmsEnhancedRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_enhanced_request")
    public JAXBElement<ZosGetSysParmsEnhancedRequestType> createZosGetSysParmsEnhancedRequest(ZosGetSysParmsEnhancedRequestType value) {
        // Enhanced read request. Its name adds enhanced to the plain read name, and it has its own
        // type.
        return new JAXBElement<ZosGetSysParmsEnhancedRequestType>(_ZosGetSysParmsEnhancedRequest_QNAME, ZosGetSysParmsEnhancedRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosGetSysParmsEnhancedResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_enhanced_response")
    public JAXBElement<ZosGetSysParmsEnhancedResponseType> createZosGetSysParmsEnhancedResponse(ZosGetSysParmsEnhancedResponseType value) {
        // Enhanced read response under Zos_get_sys_parms_enhanced_response.
        return new JAXBElement<ZosGetSysParmsEnhancedResponseType>(_ZosGetSysParmsEnhancedResponse_QNAME, ZosGetSysParmsEnhancedResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosNewSysParmRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_new_sys_parm_request")
    public JAXBElement<ZosNewSysParmRequestType> createZosNewSysParmRequest(ZosNewSysParmRequestType value) {
        // Zos new parameter request, singular sys_parm.
        return new JAXBElement<ZosNewSysParmRequestType>(_ZosNewSysParmRequest_QNAME, ZosNewSysParmRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosNewSysParmResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_new_sys_parm_response")
    public JAXBElement<ZosNewSysParmResponseType> createZosNewSysParmResponse(ZosNewSysParmResponseType value) {
        // Zos new parameter response wrapper.
        return new JAXBElement<ZosNewSysParmResponseType>(_ZosNewSysParmResponse_QNAME, ZosNewSysParmResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosUpdateSysParmRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_update_sys_parm_request")
    public JAXBElement<ZosUpdateSysParmRequestType> createZosUpdateSysParmRequest(ZosUpdateSysParmRequestType value) {
        // Zos parameter update request.
        return new JAXBElement<ZosUpdateSysParmRequestType>(_ZosUpdateSysParmRequest_QNAME, ZosUpdateSysParmRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosUpdateSysParmResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_update_sys_parm_response")
    public JAXBElement<ZosUpdateSysParmResponseType> createZosUpdateSysParmResponse(ZosUpdateSysParmResponseType value) {
        // Zos parameter update response under Zos_update_sys_parm_response.
        return new JAXBElement<ZosUpdateSysParmResponseType>(_ZosUpdateSysParmResponse_QNAME, ZosUpdateSysParmResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosDeleteSysParmRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_delete_sys_parm_request")
    public JAXBElement<ZosDeleteSysParmRequestType> createZosDeleteSysParmRequest(ZosDeleteSysParmRequestType value) {
        // Zos parameter delete request wrapper.
        return new JAXBElement<ZosDeleteSysParmRequestType>(_ZosDeleteSysParmRequest_QNAME, ZosDeleteSysParmRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosDeleteSysParmResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_delete_sys_parm_response")
    public JAXBElement<ZosDeleteSysParmResponseType> createZosDeleteSysParmResponse(ZosDeleteSysParmResponseType value) {
        // Zos parameter delete response.
        return new JAXBElement<ZosDeleteSysParmResponseType>(_ZosDeleteSysParmResponse_QNAME, ZosDeleteSysParmResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosRefreshSysParmsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_refresh_sys_parms_request")
    public JAXBElement<ZosRefreshSysParmsRequestType> createZosRefreshSysParmsRequest(ZosRefreshSysParmsRequestType value) {
        // Zos parameters refresh request, plural sys_parms.
        return new JAXBElement<ZosRefreshSysParmsRequestType>(_ZosRefreshSysParmsRequest_QNAME, ZosRefreshSysParmsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosRefreshSysParmsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_refresh_sys_parms_response")
    public JAXBElement<ZosRefreshSysParmsResponseType> createZosRefreshSysParmsResponse(ZosRefreshSysParmsResponseType value) {
        // Zos parameters refresh response wrapper.
        return new JAXBElement<ZosRefreshSysParmsResponseType>(_ZosRefreshSysParmsResponse_QNAME, ZosRefreshSysParmsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosCtlErrorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_ctl_error")
    public JAXBElement<ZosCtlErrorType> createZosCtlError(ZosCtlErrorType value) {
        // Zos ctl error under Zos_ctl_error.
        return new JAXBElement<ZosCtlErrorType>(_ZosCtlError_QNAME, ZosCtlErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosGetSysParmsErrorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_error")
    public JAXBElement<ZosGetSysParmsErrorType> createZosGetSysParmsError(ZosGetSysParmsErrorType value) {
        // Zos read error wrapper.
        return new JAXBElement<ZosGetSysParmsErrorType>(_ZosGetSysParmsError_QNAME, ZosGetSysParmsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosNewSysParmErrorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_new_sys_parm_error")
    public JAXBElement<ZosNewSysParmErrorType> createZosNewSysParmError(ZosNewSysParmErrorType value) {
        // Zos new parameter error.
        return new JAXBElement<ZosNewSysParmErrorType>(_ZosNewSysParmError_QNAME, ZosNewSysParmErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosUpdateSysParmErrorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_update_sys_parm_error")
    public JAXBElement<ZosUpdateSysParmErrorType> createZosUpdateSysParmError(ZosUpdateSysParmErrorType value) {
        // Zos update error, the last of the Zos wrappers.
        return new JAXBElement<ZosUpdateSysParmErrorType>(_ZosUpdateSysParmError_QNAME, ZosUpdateSysParmErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "View_agents_log_request")
    public JAXBElement<ViewAgentsLogRequestType> createViewAgentsLogRequest(ViewAgentsLogRequestType value) {
        // Agents log view request. Its error name is wrapped later in the error section.
        return new JAXBElement<>(_ViewAgentsLogRequest_QNAME, ViewAgentsLogRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_web_server_details_request")
    public JAXBElement<GetWebServerDetailsRequestType> createGetWebServerDetailsRequest(GetWebServerDetailsRequestType value) {
        // Web server details request under Get_web_server_details_request, a different name from
        // Get_WebServer_urls_request.
        return new JAXBElement<>(_GetWebServerDetailsRequest_QNAME, GetWebServerDetailsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_available_client_updates_request")
    public JAXBElement<GetAvailableClientUpdatesRequestType> createGetAvailableClientUpdatesRequest(GetAvailableClientUpdatesRequestType value) {
        // Client updates request wrapper.
        return new JAXBElement<>(_GetAvailableClientUpdatesRequest_QNAME, GetAvailableClientUpdatesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_required_fp_or_patch_request")
    public JAXBElement<SetRequiredFpOrPatchRequestType> createSetRequiredFpOrPatchRequest(SetRequiredFpOrPatchRequestType value) {
        // Required fix pack or patch request under Set_required_fp_or_patch_request.
        return new JAXBElement<>(_SetRequiredFpOrPatchRequest_QNAME, SetRequiredFpOrPatchRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Import_client_certificates_request")
    public JAXBElement<ImportClientCertificatesRequestType> createImportClientCertificatesRequest(ImportClientCertificatesRequestType value) {
        // Client certificates import request wrapper.
        return new JAXBElement<>(_ImportClientCertificatesRequest_QNAME, ImportClientCertificatesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Import_client_certificates_response")
    public JAXBElement<ImportClientCertificatesResponseType> createImportClientCertificatesResponse(ImportClientCertificatesResponseType value) {
        // Client certificates import response.
        return new JAXBElement<>(_ImportClientCertificatesResponse_QNAME, ImportClientCertificatesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_web_server_details_response")
    public JAXBElement<GetWebServerDetailsResponseType> createGetWebServerDetailsResponse(GetWebServerDetailsResponseType value) {
        // Web server details response; its request wrapper sits a few methods up.
        return new JAXBElement<>(_GetWebServerDetailsResponse_QNAME, GetWebServerDetailsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_available_client_updates_response")
    public JAXBElement<GetAvailableClientUpdatesResponseType> createGetAvailableClientUpdatesResponse(GetAvailableClientUpdatesResponseType value) {
        // Client updates response wrapper.
        return new JAXBElement<>(_GetAvailableClientUpdatesResponse_QNAME, GetAvailableClientUpdatesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_required_fp_or_patch_response")
    public JAXBElement<SetRequiredFpOrPatchResponseType> createSetRequiredFpOrPatchResponse(SetRequiredFpOrPatchResponseType value) {
        // Required fix pack or patch response under Set_required_fp_or_patch_response.
        return new JAXBElement<>(_SetRequiredFpOrPatchResponse_QNAME, SetRequiredFpOrPatchResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "View_agents_log_response")
    public JAXBElement<ViewAgentsLogResponseType> createViewAgentsLogResponse(ViewAgentsLogResponseType value) {
        // Agents log view response wrapper.
        return new JAXBElement<>(_ViewAgentsLogResponse_QNAME, ViewAgentsLogResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Remove_old_alerts_request")
    public JAXBElement<RemoveOldAlertsRequestType> createRemoveOldAlertsRequest(RemoveOldAlertsRequestType value) {
        // Old alerts removal request.
        return new JAXBElement<>(_RemoveOldAlertsRequest_QNAME, RemoveOldAlertsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Remove_old_alerts_response")
    public JAXBElement<RemoveOldAlertsResponseType> createRemoveOldAlertsResponse(RemoveOldAlertsResponseType value) {
        // Old alerts removal response under Remove_old_alerts_response.
        return new JAXBElement<>(_RemoveOldAlertsResponse_QNAME, RemoveOldAlertsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Remove_old_versions_request")
    public JAXBElement<RemoveOldVersionsRequestType> createRemoveOldVersionsRequest(RemoveOldVersionsRequestType value) {
        // Old versions removal request, a separate element from the alerts one above.
        return new JAXBElement<>(_RemoveOldVersionsRequest_QNAME, RemoveOldVersionsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Remove_old_versions_response")
    public JAXBElement<RemoveOldVersionsResponseType> createRemoveOldVersionsResponse(RemoveOldVersionsResponseType value) {
        // Old versions removal response wrapper.
        return new JAXBElement<>(_RemoveOldVersionsResponse_QNAME, RemoveOldVersionsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_components_request")
    public JAXBElement<GetComponentsRequestType> createGetComponentsRequest(GetComponentsRequestType value) {
        // Components list request, plural name.
        return new JAXBElement<>(_GetComponentsRequest_QNAME, GetComponentsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_components_response")
    public JAXBElement<GetComponentsResponseType> createGetComponentsResponse(GetComponentsResponseType value) {
        // Components list response under Get_components_response.
        return new JAXBElement<>(_GetComponentsResponse_QNAME, GetComponentsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_component_request")
    public JAXBElement<GetComponentRequestType> createGetComponentRequest(GetComponentRequestType value) {
        // Single component request. It differs from the list request only by the missing s.
        return new JAXBElement<>(_GetComponentRequest_QNAME, GetComponentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_component_response")
    public JAXBElement<GetComponentResponseType> createGetComponentResponse(GetComponentResponseType value) {
        // Single component response wrapper.
        return new JAXBElement<>(_GetComponentResponse_QNAME, GetComponentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Discover_request")
    public JAXBElement<DiscoverRequestType> createDiscoverRequest(DiscoverRequestType value) {
        // Discover request under Discover_request.
        return new JAXBElement<>(_DiscoverRequest_QNAME, DiscoverRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Discover_response")
    public JAXBElement<DiscoverResponseType> createDiscoverResponse(DiscoverResponseType value) {
        // Discover response wrapper.
        return new JAXBElement<>(_DiscoverResponse_QNAME, DiscoverResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_sys_parms_request")
    public JAXBElement<GetSysParmsRequestType> createGetSysParmsRequest(GetSysParmsRequestType value) {
        // System parameters read request, without the Ctm_server_ or Zos_ prefix used by the other
        // parameter families.
        return new JAXBElement<>(_GetSysParmsRequest_QNAME, GetSysParmsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_sys_parms_response")
    public JAXBElement<GetSysParmsResponseType> createGetSysParmsResponse(GetSysParmsResponseType value) {
        // System parameters read response wrapper.
        return new JAXBElement<>(_GetSysParmsResponse_QNAME, GetSysParmsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "New_sys_parms_request")
    public JAXBElement<NewSysParmsRequestType> createNewSysParmsRequest(NewSysParmsRequestType value) {
        // New system parameters request.
        return new JAXBElement<>(_NewSysParmsRequest_QNAME, NewSysParmsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "New_sys_parms_response")
    public JAXBElement<NewSysParmsResponseType> createNewSysParmsResponse(NewSysParmsResponseType value) {
        // New system parameters response under New_sys_parms_response.
        return new JAXBElement<>(_NewSysParmsResponse_QNAME, NewSysParmsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_sys_parms_request")
    public JAXBElement<UpdateSysParmsRequestType> createUpdateSysParmsRequest(UpdateSysParmsRequestType value) {
        // System parameters update request, plural here unlike the Ctm_server_ update name.
        return new JAXBElement<>(_UpdateSysParmsRequest_QNAME, UpdateSysParmsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_sys_parms_response")
    public JAXBElement<UpdateSysParmsResponseType> createUpdateSysParmsResponse(UpdateSysParmsResponseType value) {
        // System parameters update response wrapper.
        return new JAXBElement<>(_UpdateSysParmsResponse_QNAME, UpdateSysParmsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Delete_sys_parms_request")
    public JAXBElement<DeleteSysParmsRequestType> createDeleteSysParmsRequest(DeleteSysParmsRequestType value) {
        // System parameters delete request.
        return new JAXBElement<>(_DeleteSysParmsRequest_QNAME, DeleteSysParmsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Delete_sys_parms_response")
    public JAXBElement<DeleteSysParmsResponseType> createDeleteSysParmsResponse(DeleteSysParmsResponseType value) {
        // System parameters delete response under Delete_sys_parms_response.
        return new JAXBElement<>(_DeleteSysParmsResponse_QNAME, DeleteSysParmsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Actions_auth_request")
    public JAXBElement<ActionsAuthRequestType> createActionsAuthRequest(ActionsAuthRequestType value) {
        // Actions authorisation request wrapper.
        return new JAXBElement<>(_ActionsAuthRequest_QNAME, ActionsAuthRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Actions_auth_response")
    public JAXBElement<ActionsAuthResponseType> createActionsAuthResponse(ActionsAuthResponseType value) {
        // Actions authorisation response.
        return new JAXBElement<>(_ActionsAuthResponse_QNAME, ActionsAuthResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_ctms_users_request")
    public JAXBElement<GetCtmsUsersRequestType> createGetCtmsUsersRequest(GetCtmsUsersRequestType value) {
        // Users list request under Get_ctms_users_request.
        return new JAXBElement<>(_GetCtmsUsersRequest_QNAME, GetCtmsUsersRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_ctms_users_response")
    public JAXBElement<GetCtmsUsersResponseType> createGetCtmsUsersResponse(GetCtmsUsersResponseType value) {
        // Users list response wrapper.
        return new JAXBElement<>(_GetCtmsUsersResponse_QNAME, GetCtmsUsersResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_ctms_user_request")
    public JAXBElement<UpdateCtmsUserRequestType> createUpdateCtmsUserRequest(UpdateCtmsUserRequestType value) {
        // User update request.
        return new JAXBElement<>(_UpdateCtmsUserRequest_QNAME, UpdateCtmsUserRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_ctms_user_response")
    public JAXBElement<UpdateCtmsUserResponseType> createUpdateCtmsUserResponse(UpdateCtmsUserResponseType value) {
        // User update response under Update_ctms_user_response.
        return new JAXBElement<>(_UpdateCtmsUserResponse_QNAME, UpdateCtmsUserResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Add_ctms_user_request")
    public JAXBElement<AddCtmsUserRequestType> createAddCtmsUserRequest(AddCtmsUserRequestType value) {
        // User add request. This family uses add, while the Ctmsec_ family uses new.
        return new JAXBElement<>(_AddCtmsUserRequest_QNAME, AddCtmsUserRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Add_ctms_user_response")
    public JAXBElement<AddCtmsUserResponseType> createAddCtmsUserResponse(AddCtmsUserResponseType value) {
        // User add response wrapper.
        return new JAXBElement<>(_AddCtmsUserResponse_QNAME, AddCtmsUserResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Delete_ctms_user_request")
    public JAXBElement<DeleteCtmsUserRequestType> createDeleteCtmsUserRequest(DeleteCtmsUserRequestType value) {
        // User delete request.
        return new JAXBElement<>(_DeleteCtmsUserRequest_QNAME, DeleteCtmsUserRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Delete_ctms_user_response")
    public JAXBElement<DeleteCtmsUserResponseType> createDeleteCtmsUserResponse(DeleteCtmsUserResponseType value) {
        // User delete response under Delete_ctms_user_response.
        return new JAXBElement<>(_DeleteCtmsUserResponse_QNAME, DeleteCtmsUserResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_ctms_details_request")
    public JAXBElement<GetCtmsDetailsRequestType> createGetCtmsDetailsRequest(GetCtmsDetailsRequestType value) {
        // Details request wrapper.
        return new JAXBElement<>(_GetCtmsDetailsRequest_QNAME, GetCtmsDetailsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_ctms_details_response")
    public JAXBElement<GetCtmsDetailsResponseType> createGetCtmsDetailsResponse(GetCtmsDetailsResponseType value) {
        // Details response under Get_ctms_details_response.
        return new JAXBElement<>(_GetCtmsDetailsResponse_QNAME, GetCtmsDetailsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_ctms_parameters_request")
    public JAXBElement<GetCtmsParametersRequestType> createGetCtmsParametersRequest(GetCtmsParametersRequestType value) {
        // Parameters read request.
        return new JAXBElement<>(_GetCtmsParametersRequest_QNAME, GetCtmsParametersRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_ctms_parameters_response")
    public JAXBElement<GetCtmsParametersResponseType> createGetCtmsParametersResponse(GetCtmsParametersResponseType value) {
        // Parameters read response wrapper.
        return new JAXBElement<>(_GetCtmsParametersResponse_QNAME, GetCtmsParametersResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_ctms_codes_request")
    public JAXBElement<GetCtmsCodesRequestType> createGetCtmsCodesRequest(GetCtmsCodesRequestType value) {
        // Codes request under Get_ctms_codes_request.
        return new JAXBElement<>(_GetCtmsCodesRequest_QNAME, GetCtmsCodesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_ctms_codes_response")
    public JAXBElement<GetCtmsCodesResponseType> createGetCtmsCodesResponse(GetCtmsCodesResponseType value) {
        // Codes response wrapper.
        return new JAXBElement<>(_GetCtmsCodesResponse_QNAME, GetCtmsCodesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_ctms_parameters_request")
    public JAXBElement<SetCtmsParametersRequestType> createSetCtmsParametersRequest(SetCtmsParametersRequestType value) {
        // Parameters set request.
        return new JAXBElement<>(_SetCtmsParametersRequest_QNAME, SetCtmsParametersRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_ctms_parameters_response")
    public JAXBElement<SetCtmsParametersResponseType> createSetCtmsParametersResponse(SetCtmsParametersResponseType value) {
        // Parameters set response under Set_ctms_parameters_response.
        return new JAXBElement<>(_SetCtmsParametersResponse_QNAME, SetCtmsParametersResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctl_request")
    public JAXBElement<CtlRequestType> createCtlRequest(CtlRequestType value) {
        // Ctl request. Its error element is spelled CTL_error, with different capitals.
        return new JAXBElement<>(_CtlRequest_QNAME, CtlRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctl_response")
    public JAXBElement<CtlResponseType> createCtlResponse(CtlResponseType value) {
        // Ctl response wrapper.
        return new JAXBElement<>(_CtlResponse_QNAME, CtlResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_db_host_port_request")
    public JAXBElement<SetDbHostPortRequestType> createSetDbHostPortRequest(SetDbHostPortRequestType value) {
        // Database host and port set request.
        return new JAXBElement<>(_SetDbHostPortRequest_QNAME, SetDbHostPortRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_db_host_port_response")
    public JAXBElement<SetDbHostPortResponseType> createSetDbHostPortResponse(SetDbHostPortResponseType value) {
        // Database host and port set response under Set_db_host_port_response.
        return new JAXBElement<>(_SetDbHostPortResponse_QNAME, SetDbHostPortResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_db_host_port_request")
    public JAXBElement<GetDbHostPortRequestType> createGetDbHostPortRequest(GetDbHostPortRequestType value) {
        // Database host and port read request.
        return new JAXBElement<>(_GetDbHostPortRequest_QNAME, GetDbHostPortRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_db_host_port_response")
    public JAXBElement<GetDbHostPortResponseType> createGetDbHostPortResponse(GetDbHostPortResponseType value) {
        // Database host and port read response wrapper.
        return new JAXBElement<>(_GetDbHostPortResponse_QNAME, GetDbHostPortResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Db_check_space_request")
    public JAXBElement<DbCheckSpaceRequestType> createDbCheckSpaceRequest(DbCheckSpaceRequestType value) {
        // Database space check request, the last diamond-style wrapper before the explicitly typed
        // ones.
        return new JAXBElement<>(_DbCheckSpaceRequest_QNAME, DbCheckSpaceRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Db_check_space_response")
    public JAXBElement<DbCheckSpaceResponseType> createDbCheckSpaceResponse(DbCheckSpaceResponseType value) {
        // Database space check response. Its constant is declared far from the request's, with no
        // effect on behaviour.
        return new JAXBElement<DbCheckSpaceResponseType>(_DbCheckSpaceResponse_QNAME, DbCheckSpaceResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_db_file_list_request")
    public JAXBElement<GetDbFileListRequestType> createGetDbFileListRequest(GetDbFileListRequestType value) {
        // Database file list request under Get_db_file_list_request.
        return new JAXBElement<GetDbFileListRequestType>(_GetDbFileListRequest_QNAME, GetDbFileListRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_db_file_list_response")
    public JAXBElement<GetDbFileListResponseType> createGetDbFileListResponse(GetDbFileListResponseType value) {
        // Database file list response wrapper.
        return new JAXBElement<GetDbFileListResponseType>(_GetDbFileListResponse_QNAME, GetDbFileListResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Db_extend_request")
    public JAXBElement<DbExtendRequestType> createDbExtendRequest(DbExtendRequestType value) {
        // Database extend request.
        return new JAXBElement<DbExtendRequestType>(_DbExtendRequest_QNAME, DbExtendRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Db_extend_response")
    public JAXBElement<DbExtendResponseType> createDbExtendResponse(DbExtendResponseType value) {
        // Database extend response under Db_extend_response.
        return new JAXBElement<DbExtendResponseType>(_DbExtendResponse_QNAME, DbExtendResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "List_em_user_names_request")
    public JAXBElement<ListEmUserNamesRequestType> createListEmUserNamesRequest(ListEmUserNamesRequestType value) {
        // User names list request wrapper.
        return new JAXBElement<ListEmUserNamesRequestType>(_ListEmUserNamesRequest_QNAME, ListEmUserNamesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "List_em_user_names_response")
    public JAXBElement<ListEmUserNamesResponseType> createListEmUserNamesResponse(ListEmUserNamesResponseType value) {
        // User names list response.
        return new JAXBElement<ListEmUserNamesResponseType>(_ListEmUserNamesResponse_QNAME, ListEmUserNamesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Is_annotation_required_request")
    public JAXBElement<IsAnnotationRequiredRequestType> createIsAnnotationRequiredRequest(IsAnnotationRequiredRequestType value) {
        // Annotation-required query request under Is_annotation_required_request.
        return new JAXBElement<IsAnnotationRequiredRequestType>(_IsAnnotationRequiredRequest_QNAME, IsAnnotationRequiredRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Is_annotation_required_response")
    public JAXBElement<IsAnnotationRequiredResponseType> createIsAnnotationRequiredResponse(IsAnnotationRequiredResponseType value) {
        // Annotation-required query response wrapper.
        return new JAXBElement<IsAnnotationRequiredResponseType>(_IsAnnotationRequiredResponse_QNAME, IsAnnotationRequiredResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ManageSSL_create_new_CA_request")
    public JAXBElement<ManageSSLCreateNewCARequestType> createManageSSLCreateNewCARequest(ManageSSLCreateNewCARequestType value) {
        // New CA request. The capitals in ManageSSL and CA are part of the element name.
        return new JAXBElement<ManageSSLCreateNewCARequestType>(_ManageSSLCreateNewCARequest_QNAME, ManageSSLCreateNewCARequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ManageSSL_create_new_CA_response")
    public JAXBElement<ManageSSLCreateNewCAResponseType> createManageSSLCreateNewCAResponse(ManageSSLCreateNewCAResponseType value) {
        // New CA response under ManageSSL_create_new_CA_response.
        return new JAXBElement<ManageSSLCreateNewCAResponseType>(_ManageSSLCreateNewCAResponse_QNAME, ManageSSLCreateNewCAResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ManageSSL_get_CA_details_request")
    public JAXBElement<ManageSSLGetCADetailsRequestType> createManageSSLGetCADetailsRequest(ManageSSLGetCADetailsRequestType value) {
        // CA details request wrapper.
        return new JAXBElement<ManageSSLGetCADetailsRequestType>(_ManageSSLGetCADetailsRequest_QNAME, ManageSSLGetCADetailsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ManageSSL_get_CA_details_response")
    public JAXBElement<ManageSSLGetCADetailsResponseType> createManageSSLGetCADetailsResponse(ManageSSLGetCADetailsResponseType value) {
        // CA details response.
        return new JAXBElement<ManageSSLGetCADetailsResponseType>(_ManageSSLGetCADetailsResponse_QNAME, ManageSSLGetCADetailsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ManageSSL_get_components_request")
    public JAXBElement<ManageSSLGetComponentsRequestType> createManageSSLGetComponentsRequest(ManageSSLGetComponentsRequestType value) {
        // Components request under ManageSSL_get_components_request, distinct from the plain
        // Get_components_request.
        return new JAXBElement<ManageSSLGetComponentsRequestType>(_ManageSSLGetComponentsRequest_QNAME, ManageSSLGetComponentsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ManageSSL_get_components_response")
    public JAXBElement<ManageSSLGetComponentsResponseType> createManageSSLGetComponentsResponse(ManageSSLGetComponentsResponseType value) {
        // Components response for the ManageSSL family.
        return new JAXBElement<ManageSSLGetComponentsResponseType>(_ManageSSLGetComponentsResponse_QNAME, ManageSSLGetComponentsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ManageSSL_generate_certificate_request")
    public JAXBElement<ManageSSLGenerateCertificateRequestType> createManageSSLGenerateCertificateRequest(ManageSSLGenerateCertificateRequestType value) {
        // Certificate generation request wrapper.
        return new JAXBElement<ManageSSLGenerateCertificateRequestType>(_ManageSSLGenerateCertificateRequest_QNAME, ManageSSLGenerateCertificateRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ManageSSL_generate_certificate_response")
    public JAXBElement<ManageSSLGenerateCertificateResponseType> createManageSSLGenerateCertificateResponse(ManageSSLGenerateCertificateResponseType value) {
        // Certificate generation response under ManageSSL_generate_certificate_response.
        return new JAXBElement<ManageSSLGenerateCertificateResponseType>(_ManageSSLGenerateCertificateResponse_QNAME, ManageSSLGenerateCertificateResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Web_launch_prepare_package")
    public JAXBElement<WebLaunchPreparePackageType> createWebLaunchPreparePackage(WebLaunchPreparePackageType value) {
        // Wraps WebLaunchPreparePackageType as Web_launch_prepare_package, a name with no request
        // or response suffix.
        return new JAXBElement<WebLaunchPreparePackageType>(_WebLaunchPreparePackage_QNAME, WebLaunchPreparePackageType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "LDAP_get_types_request")
    public JAXBElement<LDAPGetTypesRequestType> createLDAPGetTypesRequest(LDAPGetTypesRequestType value) {
        // LDAP types request under LDAP_get_types_request.
        return new JAXBElement<LDAPGetTypesRequestType>(_LDAPGetTypesRequest_QNAME, LDAPGetTypesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "LDAP_get_types_response")
    public JAXBElement<LDAPGetTypesResponseType> createLDAPGetTypesResponse(LDAPGetTypesResponseType value) {
        // LDAP types response wrapper.
        return new JAXBElement<LDAPGetTypesResponseType>(_LDAPGetTypesResponse_QNAME, LDAPGetTypesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_Add_Ons_request")
    public JAXBElement<GetAddOnsRequestType> createGetAddOnsRequest(GetAddOnsRequestType value) {
        // Add-ons read request. Add_Ons must keep its capitals.
        return new JAXBElement<GetAddOnsRequestType>(_GetAddOnsRequest_QNAME, GetAddOnsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_Add_Ons_response")
    public JAXBElement<GetAddOnsResponseType> createGetAddOnsResponse(GetAddOnsResponseType value) {
        // Add-ons read response wrapper.
        return new JAXBElement<GetAddOnsResponseType>(_GetAddOnsResponse_QNAME, GetAddOnsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_Add_Ons_request")
    public JAXBElement<UpdateAddOnsRequestType> createUpdateAddOnsRequest(UpdateAddOnsRequestType value) {
        // Add-ons update request under Update_Add_Ons_request.
        return new JAXBElement<UpdateAddOnsRequestType>(_UpdateAddOnsRequest_QNAME, UpdateAddOnsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_Add_Ons_request_with_audit")
    public JAXBElement<UpdateAddOnsRequestWithAuditType> createUpdateAddOnsRequestWithAudit(UpdateAddOnsRequestWithAuditType value) {
        // Audited add-ons update. A separate element name and type let this request be told apart
        // from the plain update when unmarshalled.
        return new JAXBElement<UpdateAddOnsRequestWithAuditType>(_UpdateAddOnsRequestWithAudit_QNAME, UpdateAddOnsRequestWithAuditType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_Add_Ons_response")
    public JAXBElement<UpdateAddOnsResponseType> createUpdateAddOnsResponse(UpdateAddOnsResponseType value) {
        // Add-ons update response, shared by name for whichever update request was sent.
        return new JAXBElement<UpdateAddOnsResponseType>(_UpdateAddOnsResponse_QNAME, UpdateAddOnsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_local_CTMServer_attribute_request")
    public JAXBElement<UpdateLocalCTMServerAttributeRequestType> createUpdateLocalCTMServerAttributeRequest(UpdateLocalCTMServerAttributeRequestType value) {
        // Local attribute update request under Update_local_CTMServer_attribute_request.
        return new JAXBElement<UpdateLocalCTMServerAttributeRequestType>(_UpdateLocalCTMServerAttributeRequest_QNAME, UpdateLocalCTMServerAttributeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_local_CTMServer_attribute_response")
    public JAXBElement<UpdateLocalCTMServerAttributeResponseType> createUpdateLocalCTMServerAttributeResponse(UpdateLocalCTMServerAttributeResponseType value) {
        // Local attribute update response wrapper.
        return new JAXBElement<UpdateLocalCTMServerAttributeResponseType>(_UpdateLocalCTMServerAttributeResponse_QNAME, UpdateLocalCTMServerAttributeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Promote_and_rename_CTMServer_request")
    public JAXBElement<PromoteAndRenameCTMServerRequestType> createPromoteAndRenameCTMServerRequest(PromoteAndRenameCTMServerRequestType value) {
        // Promote and rename request. Its error is wrapped in the error section below.
        return new JAXBElement<PromoteAndRenameCTMServerRequestType>(_PromoteAndRenameCTMServerRequest_QNAME, PromoteAndRenameCTMServerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Promote_and_rename_CTMServer_response")
    public JAXBElement<PromoteAndRenameCTMServerResponseType> createPromoteAndRenameCTMServerResponse(PromoteAndRenameCTMServerResponseType value) {
        // Promote and rename response under Promote_and_rename_CTMServer_response.
        return new JAXBElement<PromoteAndRenameCTMServerResponseType>(_PromoteAndRenameCTMServerResponse_QNAME, PromoteAndRenameCTMServerResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Rename_CTMServer_dry_run_request")
    public JAXBElement<RenameCTMServerDryRunRequestType> createRenameCTMServerDryRunRequest(RenameCTMServerDryRunRequestType value) {
        // Rename dry run request wrapper.
        return new JAXBElement<RenameCTMServerDryRunRequestType>(_RenameCTMServerDryRunRequest_QNAME, RenameCTMServerDryRunRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Rename_CTMServer_dry_run_response")
    public JAXBElement<RenameCTMServerDryRunResponseType> createRenameCTMServerDryRunResponse(RenameCTMServerDryRunResponseType value) {
        // Rename dry run response.
        return new JAXBElement<RenameCTMServerDryRunResponseType>(_RenameCTMServerDryRunResponse_QNAME, RenameCTMServerDryRunResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_WebServer_urls_request")
    public JAXBElement<GetWebServerUrlsRequestType> createGetWebServerUrlsRequest(GetWebServerUrlsRequestType value) {
        // URLs request under Get_WebServer_urls_request, with WebServer capitalised.
        return new JAXBElement<GetWebServerUrlsRequestType>(_GetWebServerUrlsRequest_QNAME, GetWebServerUrlsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_WebServer_urls_response")
    public JAXBElement<GetWebServerUrlsResponseType> createGetWebServerUrlsResponse(GetWebServerUrlsResponseType value) {
        // URLs response wrapper.
        return new JAXBElement<GetWebServerUrlsResponseType>(_GetWebServerUrlsResponse_QNAME, GetWebServerUrlsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_webserver_debuglevelinfo_request")
    public JAXBElement<GetWebserverDebuglevelinfoRequestType> createGetWebserverDebuglevelinfoRequest(GetWebserverDebuglevelinfoRequestType value) {
        // Debug level read request, with lower-case webserver in the name.
        return new JAXBElement<GetWebserverDebuglevelinfoRequestType>(_GetWebserverDebuglevelinfoRequest_QNAME, GetWebserverDebuglevelinfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_webserver_debuglevelinfo_response")
    public JAXBElement<GetWebserverDebuglevelinfoResponseType> createGetWebserverDebuglevelinfoResponse(GetWebserverDebuglevelinfoResponseType value) {
        // Debug level read response under Get_webserver_debuglevelinfo_response.
        return new JAXBElement<GetWebserverDebuglevelinfoResponseType>(_GetWebserverDebuglevelinfoResponse_QNAME, GetWebserverDebuglevelinfoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_webserver_debuglevelinfo_request")
    public JAXBElement<SetWebserverDebuglevelinfoRequestType> createSetWebserverDebuglevelinfoRequest(SetWebserverDebuglevelinfoRequestType value) {
        // Debug level set request wrapper.
        return new JAXBElement<SetWebserverDebuglevelinfoRequestType>(_SetWebserverDebuglevelinfoRequest_QNAME, SetWebserverDebuglevelinfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_webserver_debuglevelinfo_response")
    public JAXBElement<SetWebserverDebuglevelinfoResponseType> createSetWebserverDebuglevelinfoResponse(SetWebserverDebuglevelinfoResponseType value) {
        // Debug level set response.
        return new JAXBElement<SetWebserverDebuglevelinfoResponseType>(_SetWebserverDebuglevelinfoResponse_QNAME, SetWebserverDebuglevelinfoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Move_em_control_request")
    public JAXBElement<MoveEmControlRequestType> createMoveEmControlRequest(MoveEmControlRequestType value) {
        // Em move control request under Move_em_control_request.
        return new JAXBElement<MoveEmControlRequestType>(_MoveEmControlRequest_QNAME, MoveEmControlRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Move_em_control_response")
    public JAXBElement<MoveEmControlResponseType> createMoveEmControlResponse(MoveEmControlResponseType value) {
        // Em move control response wrapper.
        return new JAXBElement<MoveEmControlResponseType>(_MoveEmControlResponse_QNAME, MoveEmControlResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Move_em_ctm_control_request")
    public JAXBElement<MoveEmCtmControlRequestType> createMoveEmCtmControlRequest(MoveEmCtmControlRequestType value) {
        // Em and Ctm move control request, a third move name beside the Ctm-only and Em-only ones.
        return new JAXBElement<MoveEmCtmControlRequestType>(_MoveEmCtmControlRequest_QNAME, MoveEmCtmControlRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Move_em_ctm_control_response")
    public JAXBElement<MoveEmCtmControlResponseType> createMoveEmCtmControlResponse(MoveEmCtmControlResponseType value) {
        // Em and Ctm move control response.
        return new JAXBElement<MoveEmCtmControlResponseType>(_MoveEmCtmControlResponse_QNAME, MoveEmCtmControlResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Move_db_control_request")
    public JAXBElement<MoveDbControlRequestType> createMoveDbControlRequest(MoveDbControlRequestType value) {
        // Database move control request under Move_db_control_request.
        return new JAXBElement<MoveDbControlRequestType>(_MoveDbControlRequest_QNAME, MoveDbControlRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Move_db_control_response")
    public JAXBElement<MoveDbControlResponseType> createMoveDbControlResponse(MoveDbControlResponseType value) {
        // Database move control response wrapper.
        return new JAXBElement<MoveDbControlResponseType>(_MoveDbControlResponse_QNAME, MoveDbControlResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_em_primary_request")
    public JAXBElement<SetEmPrimaryRequestType> createSetEmPrimaryRequest(SetEmPrimaryRequestType value) {
        // Em set primary request.
        return new JAXBElement<SetEmPrimaryRequestType>(_SetEmPrimaryRequest_QNAME, SetEmPrimaryRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_em_primary_response")
    public JAXBElement<SetEmPrimaryResponseType> createSetEmPrimaryResponse(SetEmPrimaryResponseType value) {
        // Em set primary response under Set_em_primary_response.
        return new JAXBElement<SetEmPrimaryResponseType>(_SetEmPrimaryResponse_QNAME, SetEmPrimaryResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_em_ctm_primary_request")
    public JAXBElement<SetEmCtmPrimaryRequestType> createSetEmCtmPrimaryRequest(SetEmCtmPrimaryRequestType value) {
        // Em and Ctm set primary request wrapper.
        return new JAXBElement<SetEmCtmPrimaryRequestType>(_SetEmCtmPrimaryRequest_QNAME, SetEmCtmPrimaryRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_em_ctm_primary_response")
    public JAXBElement<SetEmCtmPrimaryResponseType> createSetEmCtmPrimaryResponse(SetEmCtmPrimaryResponseType value) {
        // Em and Ctm set primary response.
        return new JAXBElement<SetEmCtmPrimaryResponseType>(_SetEmCtmPrimaryResponse_QNAME, SetEmCtmPrimaryResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_em_failover_mode_request")
    public JAXBElement<SetEmFailoverModeRequestType> createSetEmFailoverModeRequest(SetEmFailoverModeRequestType value) {
        // Em failover mode request under Set_em_failover_mode_request.
        return new JAXBElement<SetEmFailoverModeRequestType>(_SetEmFailoverModeRequest_QNAME, SetEmFailoverModeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_em_failover_mode_response")
    public JAXBElement<SetEmFailoverModeResponseType> createSetEmFailoverModeResponse(SetEmFailoverModeResponseType value) {
        // Em failover mode response. Its constant is declared before the request's, which changes
        // nothing.
        return new JAXBElement<SetEmFailoverModeResponseType>(_SetEmFailoverModeResponse_QNAME, SetEmFailoverModeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_db_details_request")
    public JAXBElement<GetDbDetailsRequestType> createGetDbDetailsRequest(GetDbDetailsRequestType value) {
        // Database details request wrapper.
        return new JAXBElement<GetDbDetailsRequestType>(_GetDbDetailsRequest_QNAME, GetDbDetailsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_db_details_response")
    public JAXBElement<GetDbDetailsResponseType> createGetDbDetailsResponse(GetDbDetailsResponseType value) {
        // Database details response under Get_db_details_response.
        return new JAXBElement<GetDbDetailsResponseType>(_GetDbDetailsResponse_QNAME, GetDbDetailsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_em_details_request")
    public JAXBElement<GetEmDetailsRequestType> createGetEmDetailsRequest(GetEmDetailsRequestType value) {
        // Em details request.
        return new JAXBElement<GetEmDetailsRequestType>(_GetEmDetailsRequest_QNAME, GetEmDetailsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_em_details_response")
    public JAXBElement<GetEmDetailsResponseType> createGetEmDetailsResponse(GetEmDetailsResponseType value) {
        // Em details response wrapper.
        return new JAXBElement<GetEmDetailsResponseType>(_GetEmDetailsResponse_QNAME, GetEmDetailsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Mark_new_component_as_read_request")
    public JAXBElement<MarkNewComponentAsReadRequestType> createMarkNewComponentAsReadRequest(MarkNewComponentAsReadRequestType value) {
        // Mark component read request under Mark_new_component_as_read_request.
        return new JAXBElement<MarkNewComponentAsReadRequestType>(_MarkNewComponentAsReadRequest_QNAME, MarkNewComponentAsReadRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Mark_new_component_as_read_response")
    public JAXBElement<MarkNewComponentAsReadResponseType> createMarkNewComponentAsReadResponse(MarkNewComponentAsReadResponseType value) {
        // Mark component read response wrapper.
        return new JAXBElement<MarkNewComponentAsReadResponseType>(_MarkNewComponentAsReadResponse_QNAME, MarkNewComponentAsReadResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_capacity_exceed_alert_params_request")
    public JAXBElement<GetCapacityExceedAlertParamsRequestType> createGetCapacityExceedAlertParamsRequest(GetCapacityExceedAlertParamsRequestType value) {
        // Capacity alert parameters read request.
        return new JAXBElement<GetCapacityExceedAlertParamsRequestType>(_GetCapacityExceedAlertParamsRequest_QNAME, GetCapacityExceedAlertParamsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_capacity_exceed_alert_params_response")
    public JAXBElement<GetCapacityExceedAlertParamsResponseType> createGetCapacityExceedAlertParamsResponse(GetCapacityExceedAlertParamsResponseType value) {
        // Capacity alert parameters read response under Get_capacity_exceed_alert_params_response.
        return new JAXBElement<GetCapacityExceedAlertParamsResponseType>(_GetCapacityExceedAlertParamsResponse_QNAME, GetCapacityExceedAlertParamsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_capacity_exceed_alert_params_request")
    public JAXBElement<SetCapacityExceedAlertParamsRequestType> createSetCapacityExceedAlertParamsRequest(SetCapacityExceedAlertParamsRequestType value) {
        // Capacity alert parameters set request wrapper.
        return new JAXBElement<SetCapacityExceedAlertParamsRequestType>(_SetCapacityExceedAlertParamsRequest_QNAME, SetCapacityExceedAlertParamsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_capacity_exceed_alert_params_response")
    public JAXBElement<SetCapacityExceedAlertParamsResponseType> createSetCapacityExceedAlertParamsResponse(SetCapacityExceedAlertParamsResponseType value) {
        // Capacity alert parameters set response.
        return new JAXBElement<SetCapacityExceedAlertParamsResponseType>(_SetCapacityExceedAlertParamsResponse_QNAME, SetCapacityExceedAlertParamsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Test_envs_connectivity_request")
    public JAXBElement<TestEnvsConnectivityRequestType> createTestEnvsConnectivityRequest(TestEnvsConnectivityRequestType value) {
        // Connectivity test request under Test_envs_connectivity_request.
        return new JAXBElement<TestEnvsConnectivityRequestType>(_TestEnvsConnectivityRequest_QNAME, TestEnvsConnectivityRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Test_envs_connectivity_response")
    public JAXBElement<TestEnvsConnectivityResponseType> createTestEnvsConnectivityResponse(TestEnvsConnectivityResponseType value) {
        // Connectivity test response wrapper.
        return new JAXBElement<TestEnvsConnectivityResponseType>(_TestEnvsConnectivityResponse_QNAME, TestEnvsConnectivityResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_enable_capacity_exceed_alert_request")
    public JAXBElement<SetEnableCapacityExceedAlertRequestType> createSetEnableCapacityExceedAlertRequest(SetEnableCapacityExceedAlertRequestType value) {
        // Capacity alert enable set request, a separate element from the parameters set above.
        return new JAXBElement<SetEnableCapacityExceedAlertRequestType>(_SetEnableCapacityExceedAlertRequest_QNAME, SetEnableCapacityExceedAlertRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_enable_capacity_exceed_alert_response")
    public JAXBElement<SetEnableCapacityExceedAlertResponseType> createSetEnableCapacityExceedAlertResponse(SetEnableCapacityExceedAlertResponseType value) {
        // Capacity alert enable set response.
        return new JAXBElement<SetEnableCapacityExceedAlertResponseType>(_SetEnableCapacityExceedAlertResponse_QNAME, SetEnableCapacityExceedAlertResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_enable_capacity_exceed_alert_request")
    public JAXBElement<GetEnableCapacityExceedAlertRequestType> createGetEnableCapacityExceedAlertRequest(GetEnableCapacityExceedAlertRequestType value) {
        // Capacity alert enable read request under Get_enable_capacity_exceed_alert_request.
        return new JAXBElement<GetEnableCapacityExceedAlertRequestType>(_GetEnableCapacityExceedAlertRequest_QNAME, GetEnableCapacityExceedAlertRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_enable_capacity_exceed_alert_response")
    public JAXBElement<GetEnableCapacityExceedAlertResponseType> createGetEnableCapacityExceedAlertResponse(GetEnableCapacityExceedAlertResponseType value) {
        // Capacity alert enable read response wrapper.
        return new JAXBElement<GetEnableCapacityExceedAlertResponseType>(_GetEnableCapacityExceedAlertResponse_QNAME, GetEnableCapacityExceedAlertResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_B2B_mode_for_mft_request")
    public JAXBElement<SetB2BModeForMftRequestType> createSetB2BModeForMftRequest(SetB2BModeForMftRequestType value) {
        // B2B mode request with capital B2B, unlike the Ctmcm_mft names below.
        return new JAXBElement<SetB2BModeForMftRequestType>(_SetB2BModeForMftRequest_QNAME, SetB2BModeForMftRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_B2B_mode_for_mft_response")
    public JAXBElement<SetB2BModeForMftResponseType> createSetB2BModeForMftResponse(SetB2BModeForMftResponseType value) {
        // B2B mode response under Set_B2B_mode_for_mft_response.
        return new JAXBElement<SetB2BModeForMftResponseType>(_SetB2BModeForMftResponse_QNAME, SetB2BModeForMftResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_servers_basic_info_request")
    public JAXBElement<GetServersBasicInfoRequestType> createGetServersBasicInfoRequest(GetServersBasicInfoRequestType value) {
        // Servers basic info request wrapper.
        return new JAXBElement<GetServersBasicInfoRequestType>(_GetServersBasicInfoRequest_QNAME, GetServersBasicInfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_servers_basic_info_response")
    public JAXBElement<GetServersBasicInfoResponseType> createGetServersBasicInfoResponse(GetServersBasicInfoResponseType value) {
        // Servers basic info response. Its error is wrapped later under
        // Get_servers_basic_info_error.
        return new JAXBElement<GetServersBasicInfoResponseType>(_GetServersBasicInfoResponse_QNAME, GetServersBasicInfoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_mft_b2b_rest_create_request")
    public JAXBElement<CtmcmMftB2BRestCreateRequestType> createCtmcmMftB2BRestCreateRequest(CtmcmMftB2BRestCreateRequestType value) {
        // b2b rest create request, one of five request names for which a single response name is
        // declared.
        return new JAXBElement<CtmcmMftB2BRestCreateRequestType>(_CtmcmMftB2BRestCreateRequest_QNAME, CtmcmMftB2BRestCreateRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_mft_b2b_rest_read_request")
    public JAXBElement<CtmcmMftB2BRestReadRequestType> createCtmcmMftB2BRestReadRequest(CtmcmMftB2BRestReadRequestType value) {
        // b2b rest read request wrapper.
        return new JAXBElement<CtmcmMftB2BRestReadRequestType>(_CtmcmMftB2BRestReadRequest_QNAME, CtmcmMftB2BRestReadRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_mft_b2b_rest_update_request")
    public JAXBElement<CtmcmMftB2BRestUpdateRequestType> createCtmcmMftB2BRestUpdateRequest(CtmcmMftB2BRestUpdateRequestType value) {
        // b2b rest update request under Ctmcm_mft_b2b_rest_update_request.
        return new JAXBElement<CtmcmMftB2BRestUpdateRequestType>(_CtmcmMftB2BRestUpdateRequest_QNAME, CtmcmMftB2BRestUpdateRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_mft_b2b_rest_delete_request")
    public JAXBElement<CtmcmMftB2BRestDeleteRequestType> createCtmcmMftB2BRestDeleteRequest(CtmcmMftB2BRestDeleteRequestType value) {
        // b2b rest delete request.
        return new JAXBElement<CtmcmMftB2BRestDeleteRequestType>(_CtmcmMftB2BRestDeleteRequest_QNAME, CtmcmMftB2BRestDeleteRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_mft_b2b_rest_patch_request")
    public JAXBElement<CtmcmMftB2BRestPatchRequestType> createCtmcmMftB2BRestPatchRequest(CtmcmMftB2BRestPatchRequestType value) {
        // b2b rest patch request wrapper.
        return new JAXBElement<CtmcmMftB2BRestPatchRequestType>(_CtmcmMftB2BRestPatchRequest_QNAME, CtmcmMftB2BRestPatchRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_mft_b2b_rest_response")
    public JAXBElement<CtmcmMftB2BRestResponseType> createCtmcmMftB2BRestResponse(CtmcmMftB2BRestResponseType value) {
        // Wraps CtmcmMftB2BRestResponseType as Ctmcm_mft_b2b_rest_response, the only response name
        // declared alongside the five request names above.
        return new JAXBElement<CtmcmMftB2BRestResponseType>(_CtmcmMftB2BRestResponse_QNAME, CtmcmMftB2BRestResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_mft_get_b2b_mode_request")
    public JAXBElement<CtmcmMftGetB2BModeRequestType> createCtmcmMftGetB2BModeRequest(CtmcmMftGetB2BModeRequestType value) {
        // b2b mode read request under Ctmcm_mft_get_b2b_mode_request.
        return new JAXBElement<CtmcmMftGetB2BModeRequestType>(_CtmcmMftGetB2BModeRequest_QNAME, CtmcmMftGetB2BModeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_mft_get_b2b_mode_response")
    public JAXBElement<CtmcmMftGetB2BModeResponseType> createCtmcmMftGetB2BModeResponse(CtmcmMftGetB2BModeResponseType value) {
        // b2b mode read response wrapper.
        return new JAXBElement<CtmcmMftGetB2BModeResponseType>(_CtmcmMftGetB2BModeResponse_QNAME, CtmcmMftGetB2BModeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_mft_set_b2b_mode_request")
    public JAXBElement<CtmcmMftSetB2BModeRequestType> createCtmcmMftSetB2BModeRequest(CtmcmMftSetB2BModeRequestType value) {
        // b2b mode set request, lower-case b2b, distinct from Set_B2B_mode_for_mft_request.
        return new JAXBElement<CtmcmMftSetB2BModeRequestType>(_CtmcmMftSetB2BModeRequest_QNAME, CtmcmMftSetB2BModeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_mft_set_b2b_mode_response")
    public JAXBElement<CtmcmMftSetB2BModeResponseType> createCtmcmMftSetB2BModeResponse(CtmcmMftSetB2BModeResponseType value) {
        // b2b mode set response.
        return new JAXBElement<CtmcmMftSetB2BModeResponseType>(_CtmcmMftSetB2BModeResponse_QNAME, CtmcmMftSetB2BModeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_compatibility_version_request")
    public JAXBElement<SetCompatibilityVersionRequestType> createSetCompatibilityVersionRequest(SetCompatibilityVersionRequestType value) {
        // Compatibility version set request under Set_compatibility_version_request.
        return new JAXBElement<SetCompatibilityVersionRequestType>(_SetCompatibilityVersionRequest_QNAME, SetCompatibilityVersionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_compatibility_version_response")
    public JAXBElement<SetCompatibilityVersionResponseType> createSetCompatibilityVersionResponse(SetCompatibilityVersionResponseType value) {
        // Compatibility version set response wrapper.
        return new JAXBElement<SetCompatibilityVersionResponseType>(_SetCompatibilityVersionResponse_QNAME, SetCompatibilityVersionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_compatibility_details_response")
    public JAXBElement<GetCompatibilityDetailsResponseType> createGetCompatibilityDetailsResponse(GetCompatibilityDetailsResponseType value) {
        // Compatibility details response. It is wrapped before its request, which has no effect.
        return new JAXBElement<GetCompatibilityDetailsResponseType>(_GetCompatibilityDetailsResponse_QNAME, GetCompatibilityDetailsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_compatibility_details_request")
    public JAXBElement<GetCompatibilityDetailsRequestType> createGetCompatibilityDetailsRequest(GetCompatibilityDetailsRequestType value) {
        // Compatibility details request under Get_compatibility_details_request.
        return new JAXBElement<GetCompatibilityDetailsRequestType>(_GetCompatibilityDetailsRequest_QNAME, GetCompatibilityDetailsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_agents_request")
    public JAXBElement<GetAgentsRequestType> createGetAgentsRequest(GetAgentsRequestType value) {
        // Agents request wrapper.
        return new JAXBElement<GetAgentsRequestType>(_GetAgentsRequest_QNAME, GetAgentsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_agents_response")
    public JAXBElement<GetAgentsResponseType> createGetAgentsResponse(GetAgentsResponseType value) {
        // Agents response under Get_agents_response.
        return new JAXBElement<GetAgentsResponseType>(_GetAgentsResponse_QNAME, GetAgentsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ccp_add_or_update_request")
    public JAXBElement<DefConfItemsAddOrUpdateRequestType> createCcpAddOrUpdateRequest(DefConfItemsAddOrUpdateRequestType value) {
        // Wraps DefConfItemsAddOrUpdateRequestType under Ccp_add_or_update_request. The type and
        // element names differ, so searching by one will not find the other.
        return new JAXBElement<DefConfItemsAddOrUpdateRequestType>(_CcpAddOrUpdateRequest_QNAME, DefConfItemsAddOrUpdateRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ccp_add_or_update_response")
    public JAXBElement<DefConfItemsAddOrUpdateResponseType> createCcpAddOrUpdateResponse(DefConfItemsAddOrUpdateResponseType value) {
        // Add or update response, again a DefConfItems type under a Ccp_ element name.
        return new JAXBElement<DefConfItemsAddOrUpdateResponseType>(_CcpAddOrUpdateResponse_QNAME, DefConfItemsAddOrUpdateResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ccp_delete_request")
    public JAXBElement<DefConfItemsDeleteRequestType> createCcpDeleteRequest(DefConfItemsDeleteRequestType value) {
        // Delete request, DefConfItemsDeleteRequestType under Ccp_delete_request.
        return new JAXBElement<DefConfItemsDeleteRequestType>(_CcpDeleteRequest_QNAME, DefConfItemsDeleteRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ccp_delete_response")
    public JAXBElement<DefConfItemsDeleteResponseType> createCcpDeleteResponse(DefConfItemsDeleteResponseType value) {
        // Delete response under Ccp_delete_response.
        return new JAXBElement<DefConfItemsDeleteResponseType>(_CcpDeleteResponse_QNAME, DefConfItemsDeleteResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ccp_get_summary_request")
    public JAXBElement<DefConfItemsGetSummaryRequestType> createCcpGetSummaryRequest(DefConfItemsGetSummaryRequestType value) {
        // Summary request. Its payload type, DefConfItemsGetSummaryRequestType, has no plain
        // creator in this class.
        return new JAXBElement<DefConfItemsGetSummaryRequestType>(_CcpGetSummaryRequest_QNAME, DefConfItemsGetSummaryRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ccp_get_summary_response")
    public JAXBElement<DefConfItemsGetSummaryResponseType> createCcpGetSummaryResponse(DefConfItemsGetSummaryResponseType value) {
        // Summary response under Ccp_get_summary_response.
        return new JAXBElement<DefConfItemsGetSummaryResponseType>(_CcpGetSummaryResponse_QNAME, DefConfItemsGetSummaryResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ccp_get_full_request")
    public JAXBElement<DefConfItemsGetFullRequestType> createCcpGetFullRequest(DefConfItemsGetFullRequestType value) {
        // Full read request, wrapping the payload built by createDefConfItemsGetFullRequestType.
        return new JAXBElement<DefConfItemsGetFullRequestType>(_CcpGetFullRequest_QNAME, DefConfItemsGetFullRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ccp_get_full_response")
    public JAXBElement<DefConfItemsGetFullResponseType> createCcpGetFullResponse(DefConfItemsGetFullResponseType value) {
        // Full read response under Ccp_get_full_response.
        return new JAXBElement<DefConfItemsGetFullResponseType>(_CcpGetFullResponse_QNAME, DefConfItemsGetFullResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ccp_get_sync_status_request")
    public JAXBElement<DefConfItemGetSyncStatusRequestType> createCcpGetSyncStatusRequest(DefConfItemGetSyncStatusRequestType value) {
        // Sync status request, using the singular DefConfItem type prefix.
        return new JAXBElement<DefConfItemGetSyncStatusRequestType>(_CcpGetSyncStatusRequest_QNAME, DefConfItemGetSyncStatusRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ccp_get_sync_status_response")
    public JAXBElement<DefConfItemGetSyncStatusResponseType> createCcpGetSyncStatusResponse(
            DefConfItemGetSyncStatusResponseType value)
    {
        // Sync status response; the call is split over two lines but builds the same kind of
        // wrapper as the rest.
        return new JAXBElement<DefConfItemGetSyncStatusResponseType>(_CcpGetSyncStatusResponse_QNAME,
                DefConfItemGetSyncStatusResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_ctm_node_groups_request")
    public JAXBElement<GetCtmNodeGroupsRequestType> createGetCtmNodeGroupsRequest(GetCtmNodeGroupsRequestType value)
    {
        // Node groups request under Get_ctm_node_groups_request, different from
        // Ctm_get_node_groups_request above.
        return new JAXBElement<GetCtmNodeGroupsRequestType>(_GetCtmNodeGroupsRequest_QNAME, GetCtmNodeGroupsRequestType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "Get_ctm_node_groups_response")
    public JAXBElement<GetCtmNodeGroupsResponseType> createGetCtmNodeGroupsResponse(GetCtmNodeGroupsResponseType value)
    {
        // Node groups response wrapper.
        return new JAXBElement<GetCtmNodeGroupsResponseType>(_GetCtmNodeGroupsResponse_QNAME, GetCtmNodeGroupsResponseType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "Get_ctm_node_groups_error")
    public JAXBElement<GetCtmNodeGroupsErrorType> createGetCtmNodeGroupsError(GetCtmNodeGroupsErrorType value)
    {
        // Node groups error under Get_ctm_node_groups_error.
        return new JAXBElement<GetCtmNodeGroupsErrorType>(_GetCtmNodeGroupsError_QNAME, GetCtmNodeGroupsErrorType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "Get_ctm_node_group_request")
    public JAXBElement<GetCtmNodeGroupRequestType> createGetCtmNodeGroupRequest(GetCtmNodeGroupRequestType value)
    {
        // Single node group request. Only the dropped s separates it from the plural name above.
        return new JAXBElement<GetCtmNodeGroupRequestType>(_GetCtmNodeGroupRequest_QNAME, GetCtmNodeGroupRequestType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "Get_ctm_node_group_response")
    public JAXBElement<GetCtmNodeGroupResponseType> createGetCtmNodeGroupResponse(GetCtmNodeGroupResponseType value)
    {
        // Single node group response wrapper.
        return new JAXBElement<GetCtmNodeGroupResponseType>(_GetCtmNodeGroupResponse_QNAME, GetCtmNodeGroupResponseType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "Get_ctm_node_group_error")
    public JAXBElement<GetCtmNodeGroupErrorType> createGetCtmNodeGroupError(GetCtmNodeGroupErrorType value)
    {
        // Single node group error under Get_ctm_node_group_error.
        return new JAXBElement<GetCtmNodeGroupErrorType>(_GetCtmNodeGroupError_QNAME, GetCtmNodeGroupErrorType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "Get_sys_parms_ext_request")
    public JAXBElement<GetSysParmsExtRequestType> createGetSysParmsExtRequest(GetSysParmsExtRequestType value)
    {
        // Ext system parameters read request.
        return new JAXBElement<GetSysParmsExtRequestType>(_GetSysParmsExtRequest_QNAME, GetSysParmsExtRequestType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "Get_sys_parms_ext_response")
    public JAXBElement<GetSysParmsExtResponseType> createGetSysParmsExtResponse(GetSysParmsExtResponseType value)
    {
        // Ext system parameters read response wrapper.
        return new JAXBElement<GetSysParmsExtResponseType>(_GetSysParmsExtResponse_QNAME, GetSysParmsExtResponseType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "New_sys_parms_ext_request")
    public JAXBElement<NewSysParmsExtRequestType> createNewSysParmsExtRequest(NewSysParmsExtRequestType value)
    {
        // New ext system parameters request under New_sys_parms_ext_request.
        return new JAXBElement<NewSysParmsExtRequestType>(_NewSysParmsExtRequest_QNAME, NewSysParmsExtRequestType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "New_sys_parms_ext_response")
    public JAXBElement<NewSysParmsExtResponseType> createNewSysParmsExtResponse(NewSysParmsExtResponseType value)
    {
        // New ext system parameters response.
        return new JAXBElement<NewSysParmsExtResponseType>(_NewSysParmsExtResponse_QNAME, NewSysParmsExtResponseType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "Update_sys_parms_ext_request")
    public JAXBElement<UpdateSysParmsExtRequestType> createUpdateSysParmsExtRequest(UpdateSysParmsExtRequestType value)
    {
        // Ext system parameters update request wrapper.
        return new JAXBElement<UpdateSysParmsExtRequestType>(_UpdateSysParmsExtRequest_QNAME, UpdateSysParmsExtRequestType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "Update_sys_parms_ext_response")
    public JAXBElement<UpdateSysParmsExtResponseType> createUpdateSysParmsExtResponse(UpdateSysParmsExtResponseType value)
    {
        // Ext system parameters update response under Update_sys_parms_ext_response.
        return new JAXBElement<UpdateSysParmsExtResponseType>(_UpdateSysParmsExtResponse_QNAME, UpdateSysParmsExtResponseType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "Delete_sys_parms_ext_request")
    public JAXBElement<DeleteSysParmsExtRequestType> createDeleteSysParmsExtRequest(DeleteSysParmsExtRequestType value)
    {
        // Ext system parameters delete request.
        return new JAXBElement<DeleteSysParmsExtRequestType>(_DeleteSysParmsExtRequest_QNAME, DeleteSysParmsExtRequestType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "Delete_sys_parms_ext_response")
    public JAXBElement<DeleteSysParmsExtResponseType> createDeleteSysParmsExtResponse(
            DeleteSysParmsExtResponseType value)
    {
        // Ext system parameters delete response. Its error is wrapped in the error section below.
        return new JAXBElement<DeleteSysParmsExtResponseType>(_DeleteSysParmsExtResponse_QNAME,
                DeleteSysParmsExtResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_get_datasets_request")
    public JAXBElement<CtmcmGetDatasetsRequestType> createCtmcmGetDatasetsRequest(CtmcmGetDatasetsRequestType value)
    {
        // Datasets request under Ctmcm_get_datasets_request.
        return new JAXBElement<CtmcmGetDatasetsRequestType>(_CtmcmGetDatasetsRequest_QNAME, CtmcmGetDatasetsRequestType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_get_datasets_response")
    public JAXBElement<CtmcmGetDatasetsResponseType> createCtmcmGetDatasetsResponse(CtmcmGetDatasetsResponseType value)
    {
        // Datasets response wrapper.
        return new JAXBElement<CtmcmGetDatasetsResponseType>(_CtmcmGetDatasetsResponse_QNAME, CtmcmGetDatasetsResponseType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_get_dataset_schema_request")
    public JAXBElement<CtmcmGetDatasetSchemaRequestType> createCtmcmGetDatasetSchemaRequest(
            CtmcmGetDatasetSchemaRequestType value)
    {
        // Dataset schema request.
        return new JAXBElement<CtmcmGetDatasetSchemaRequestType>(_CtmcmGetDatasetSchemaRequest_QNAME,
                CtmcmGetDatasetSchemaRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_get_dataset_schema_response")
    public JAXBElement<CtmcmGetDatasetSchemaResponseType> createCtmcmGetDatasetSchemaResponse(
            CtmcmGetDatasetSchemaResponseType value)
    {
        // Dataset schema response under Ctmcm_get_dataset_schema_response.
        return new JAXBElement<CtmcmGetDatasetSchemaResponseType>(_CtmcmGetDatasetSchemaResponse_QNAME,
                CtmcmGetDatasetSchemaResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_get_dataset_names_request")
    public JAXBElement<CtmcmGetDatasetNamesRequestType> createCtmcmGetDatasetNamesRequest(
            CtmcmGetDatasetNamesRequestType value)
    {
        // Dataset names request wrapper.
        return new JAXBElement<CtmcmGetDatasetNamesRequestType>(_CtmcmGetDatasetNamesRequest_QNAME,
                CtmcmGetDatasetNamesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_get_dataset_names_response")
    public JAXBElement<CtmcmGetDatasetNamesResponseType> createCtmcmGetDatasetNamesResponse(
            CtmcmGetDatasetNamesResponseType value)
    {
        // Dataset names response.
        return new JAXBElement<CtmcmGetDatasetNamesResponseType>(_CtmcmGetDatasetNamesResponse_QNAME,
                CtmcmGetDatasetNamesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_get_file_metrics_request")
    public JAXBElement<CtmcmGetFileMetricsRequestType> createCtmcmGetFileMetricsRequest(
            CtmcmGetFileMetricsRequestType value)
    {
        // File metrics request under Ctmcm_get_file_metrics_request.
        return new JAXBElement<CtmcmGetFileMetricsRequestType>(_CtmcmGetFileMetricsRequest_QNAME,
                CtmcmGetFileMetricsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_get_file_metrics_response")
    public JAXBElement<CtmcmGetFileMetricsResponseType> createCtmcmGetFileMetricsResponse(
            CtmcmGetFileMetricsResponseType value)
    {
        // File metrics response wrapper.
        return new JAXBElement<CtmcmGetFileMetricsResponseType>(_CtmcmGetFileMetricsResponse_QNAME,
                CtmcmGetFileMetricsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_test_validation_rule_request")
    public JAXBElement<CtmcmTestValidationRuleRequestType> createCtmcmTestValidationRuleRequest(
            CtmcmTestValidationRuleRequestType value)
    {
        // Validation rule test request.
        return new JAXBElement<CtmcmTestValidationRuleRequestType>(_CtmcmTestValidationRuleRequest_QNAME,
                CtmcmTestValidationRuleRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_test_validation_rule_response")
    public JAXBElement<CtmcmTestValidationRuleResponseType> createCtmcmTestValidationRuleResponse(
            CtmcmTestValidationRuleResponseType value)
    {
        // Validation rule test response under Ctmcm_test_validation_rule_response.
        return new JAXBElement<CtmcmTestValidationRuleResponseType>(_CtmcmTestValidationRuleResponse_QNAME,
                CtmcmTestValidationRuleResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_set_da_config_request")
    public JAXBElement<CtmcmSetDaConfigRequestType> createCtmcmSetDaConfigRequest(CtmcmSetDaConfigRequestType value)
    {
        // DA config set request wrapper.
        return new JAXBElement<CtmcmSetDaConfigRequestType>(_CtmcmSetDaConfigRequest_QNAME, CtmcmSetDaConfigRequestType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_set_da_config_response")
    public JAXBElement<CtmcmSetDaConfigResponseType> createCtmcmSetDaConfigResponse(CtmcmSetDaConfigResponseType value)
    {
        // DA config set response.
        return new JAXBElement<CtmcmSetDaConfigResponseType>(_CtmcmSetDaConfigResponse_QNAME, CtmcmSetDaConfigResponseType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_get_da_config_request")
    public JAXBElement<CtmcmGetDaConfigRequestType> createCtmcmGetDaConfigRequest(CtmcmGetDaConfigRequestType value)
    {
        // DA config read request under Ctmcm_get_da_config_request.
        return new JAXBElement<CtmcmGetDaConfigRequestType>(_CtmcmGetDaConfigRequest_QNAME, CtmcmGetDaConfigRequestType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_get_da_config_response")
    public JAXBElement<CtmcmGetDaConfigResponseType> createCtmcmGetDaConfigResponse(CtmcmGetDaConfigResponseType value)
    {
        // DA config read response wrapper.
        return new JAXBElement<CtmcmGetDaConfigResponseType>(_CtmcmGetDaConfigResponse_QNAME, CtmcmGetDaConfigResponseType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_set_da_platform_config_request")
    public JAXBElement<CtmcmSetDaPlatformConfigRequestType> createCtmcmSetDaPlatformConfigRequest(
            CtmcmSetDaPlatformConfigRequestType value)
    {
        // DA platform config set request, a separate element from the plain DA config set.
        return new JAXBElement<CtmcmSetDaPlatformConfigRequestType>(_CtmcmSetDaPlatformConfigRequest_QNAME,
                CtmcmSetDaPlatformConfigRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_set_da_platform_config_response")
    public JAXBElement<CtmcmSetDaPlatformConfigResponseType> createCtmcmSetDaPlatformConfigResponse(
            CtmcmSetDaPlatformConfigResponseType value)
    {
        // DA platform config set response.
        return new JAXBElement<CtmcmSetDaPlatformConfigResponseType>(_CtmcmSetDaPlatformConfigResponse_QNAME,
                CtmcmSetDaPlatformConfigResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_add_da_gateway_request")
    public JAXBElement<CtmcmAddDaGatewayRequestType> createCtmcmAddDaGatewayRequest(CtmcmAddDaGatewayRequestType value)
    {
        // DA gateway add request under Ctmcm_add_da_gateway_request.
        return new JAXBElement<CtmcmAddDaGatewayRequestType>(_CtmcmAddDaGatewayRequest_QNAME, CtmcmAddDaGatewayRequestType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_add_da_gateway_response")
    public JAXBElement<CtmcmAddDaGatewayResponseType> createCtmcmAddDaGatewayResponse(CtmcmAddDaGatewayResponseType value)
    {
        // DA gateway add response wrapper.
        return new JAXBElement<CtmcmAddDaGatewayResponseType>(_CtmcmAddDaGatewayResponse_QNAME, CtmcmAddDaGatewayResponseType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_remove_da_gateway_request")
    public JAXBElement<CtmcmRemoveDaGatewayRequestType> createCtmcmRemoveDaGatewayRequest(
            CtmcmRemoveDaGatewayRequestType value)
    {
        // DA gateway remove request.
        return new JAXBElement<CtmcmRemoveDaGatewayRequestType>(_CtmcmRemoveDaGatewayRequest_QNAME,
                CtmcmRemoveDaGatewayRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_remove_da_gateway_response")
    public JAXBElement<CtmcmRemoveDaGatewayResponseType> createCtmcmRemoveDaGatewayResponse(
            CtmcmRemoveDaGatewayResponseType value)
    {
        // DA gateway remove response under Ctmcm_remove_da_gateway_response.
        return new JAXBElement<CtmcmRemoveDaGatewayResponseType>(_CtmcmRemoveDaGatewayResponse_QNAME,
                CtmcmRemoveDaGatewayResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_get_da_gateways_request")
    public JAXBElement<CtmcmGetDaGatewaysRequestType> createCtmcmGetDaGatewaysRequest(CtmcmGetDaGatewaysRequestType value)
    {
        // DA gateways list request wrapper, plural gateways.
        return new JAXBElement<CtmcmGetDaGatewaysRequestType>(_CtmcmGetDaGatewaysRequest_QNAME, CtmcmGetDaGatewaysRequestType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_get_da_gateways_response")
    public JAXBElement<CtmcmGetDaGatewaysResponseType> createCtmcmGetDaGatewaysResponse(CtmcmGetDaGatewaysResponseType value)
    {
        // DA gateways list response.
        return new JAXBElement<CtmcmGetDaGatewaysResponseType>(_CtmcmGetDaGatewaysResponse_QNAME, CtmcmGetDaGatewaysResponseType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "Start_error")
    public JAXBElement<StartErrorType> createStartError(StartErrorType value)
    {
        // Start error under Start_error. This and the following error wrappers have no request or
        // response wrappers in this class.
        return new JAXBElement<StartErrorType>(_StartError_QNAME, StartErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Stop_error")
    public JAXBElement<StopErrorType> createStopError(StopErrorType value)
    {
        // Stop error wrapper.
        return new JAXBElement<StopErrorType>(_StopError_QNAME, StopErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ignore_error")
    public JAXBElement<IgnoreErrorType> createIgnoreError(IgnoreErrorType value)
    {
        // Ignore error under Ignore_error.
        return new JAXBElement<IgnoreErrorType>(_IgnoreError_QNAME, IgnoreErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Recycle_error")
    public JAXBElement<RecycleErrorType> createRecycleError(RecycleErrorType value)
    {
        // Recycle error, a different element from Ctmagent_recycle_error above.
        return new JAXBElement<RecycleErrorType>(_RecycleError_QNAME, RecycleErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_cms_details_error")
    public JAXBElement<GetCmsDetailsErrorType> createGetCmsDetailsError(GetCmsDetailsErrorType value)
    {
        // Details error under Get_cms_details_error.
        return new JAXBElement<GetCmsDetailsErrorType>(_GetCmsDetailsError_QNAME, GetCmsDetailsErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_em_component_error")
    public JAXBElement<GetEmComponentErrorType> createGetEmComponentError(GetEmComponentErrorType value)
    {
        // Component read error wrapper.
        return new JAXBElement<GetEmComponentErrorType>(_GetEmComponentError_QNAME, GetEmComponentErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Create_em_component_error")
    public JAXBElement<CreateEmComponentErrorType> createCreateEmComponentError(CreateEmComponentErrorType value)
    {
        // Component create error.
        return new JAXBElement<CreateEmComponentErrorType>(_CreateEmComponentError_QNAME, CreateEmComponentErrorType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "Update_em_component_error")
    public JAXBElement<UpdateEmComponentErrorType> createUpdateEmComponentError(UpdateEmComponentErrorType value)
    {
        // Component update error under Update_em_component_error.
        return new JAXBElement<UpdateEmComponentErrorType>(_UpdateEmComponentError_QNAME, UpdateEmComponentErrorType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "Delete_em_component_error")
    public JAXBElement<DeleteEmComponentErrorType> createDeleteEmComponentError(DeleteEmComponentErrorType value)
    {
        // Component delete error wrapper.
        return new JAXBElement<DeleteEmComponentErrorType>(_DeleteEmComponentError_QNAME, DeleteEmComponentErrorType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "New_ctms_error")
    public JAXBElement<NewCtmsErrorType> createNewCtmsError(NewCtmsErrorType value)
    {
        // New_ctms_error wrapper. The same payload type is also wrapped by the next method under
        // another name.
        return new JAXBElement<NewCtmsErrorType>(_NewCtmsError_QNAME, NewCtmsErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "internal_New_ctms_error")
    public JAXBElement<NewCtmsErrorType> createInternalNewCtmsError(NewCtmsErrorType value)
    {
        // Wraps NewCtmsErrorType under internal_New_ctms_error. Example: passing the same e to
        // both methods gives two wrappers with equal getValue() but different getName() local
        // parts.
        return new JAXBElement<NewCtmsErrorType>(_InternalNewCtmsError_QNAME, NewCtmsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCtmsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Update_ctms_error")
    public JAXBElement<UpdateCtmsErrorType> createUpdateCtmsError(UpdateCtmsErrorType value) {
        // Update error under Update_ctms_error.
        return new JAXBElement<UpdateCtmsErrorType>(_UpdateCtmsError_QNAME, UpdateCtmsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCtmsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Delete_ctms_error")
    public JAXBElement<DeleteCtmsErrorType> createDeleteCtmsError(DeleteCtmsErrorType value) {
        // Delete error wrapper.
        return new JAXBElement<DeleteCtmsErrorType>(_DeleteCtmsError_QNAME, DeleteCtmsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableCtmsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Enable_ctms_error")
    public JAXBElement<EnableCtmsErrorType> createEnableCtmsError(EnableCtmsErrorType value) {
        // Enable error under Enable_ctms_error.
        return new JAXBElement<EnableCtmsErrorType>(_EnableCtmsError_QNAME, EnableCtmsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableCtmsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Disable_ctms_error")
    public JAXBElement<DisableCtmsErrorType> createDisableCtmsError(DisableCtmsErrorType value) {
        // Disable error wrapper.
        return new JAXBElement<DisableCtmsErrorType>(_DisableCtmsError_QNAME, DisableCtmsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateServerErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Activate_server_error")
    public JAXBElement<ActivateServerErrorType> createActivateServerError(ActivateServerErrorType value) {
        // Server activate error under Activate_server_error.
        return new JAXBElement<ActivateServerErrorType>(_ActivateServerError_QNAME, ActivateServerErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateServerErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Deactivate_server_error")
    public JAXBElement<DeactivateServerErrorType> createDeactivateServerError(DeactivateServerErrorType value) {
        // Server deactivate error wrapper.
        return new JAXBElement<DeactivateServerErrorType>(_DeactivateServerError_QNAME, DeactivateServerErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageCtmsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Manage_ctms_error")
    public JAXBElement<ManageCtmsErrorType> createManageCtmsError(ManageCtmsErrorType value) {
        // Manage error under Manage_ctms_error.
        return new JAXBElement<ManageCtmsErrorType>(_ManageCtmsError_QNAME, ManageCtmsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnManageCtmsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Un_manage_ctms_error")
    public JAXBElement<UnManageCtmsErrorType> createUnManageCtmsError(UnManageCtmsErrorType value) {
        // Unmanage error. The element spells it Un_manage, with an underscore.
        return new JAXBElement<UnManageCtmsErrorType>(_UnManageCtmsError_QNAME, UnManageCtmsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingAgentErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ping_agent_error")
    public JAXBElement<PingAgentErrorType> createPingAgentError(PingAgentErrorType value) {
        // Agent ping error under Ping_agent_error.
        return new JAXBElement<PingAgentErrorType>(_PingAgentError_QNAME, PingAgentErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmsAgentEnableErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_agent_enable_error")
    public JAXBElement<SetCtmsAgentEnableErrorType> createSetCtmsAgentEnableError(SetCtmsAgentEnableErrorType value) {
        // Agent enable error wrapper.
        return new JAXBElement<SetCtmsAgentEnableErrorType>(_SetCtmsAgentEnableError_QNAME, SetCtmsAgentEnableErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmsAgentDisableErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_agent_disable_error")
    public JAXBElement<SetCtmsAgentDisableErrorType> createSetCtmsAgentDisableError(SetCtmsAgentDisableErrorType value) {
        // Agent disable error under Set_ctms_agent_disable_error.
        return new JAXBElement<SetCtmsAgentDisableErrorType>(_SetCtmsAgentDisableError_QNAME, SetCtmsAgentDisableErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewAgentsLogErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "View_agents_log_error")
    public JAXBElement<ViewAgentsLogErrorType> createViewAgentsLogError(ViewAgentsLogErrorType value) {
        // Agents log view error wrapper.
        return new JAXBElement<ViewAgentsLogErrorType>(_ViewAgentsLogError_QNAME, ViewAgentsLogErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveOldAlertsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Remove_old_alerts_error")
    public JAXBElement<RemoveOldAlertsErrorType> createRemoveOldAlertsError(RemoveOldAlertsErrorType value) {
        // Old alerts removal error under Remove_old_alerts_error.
        return new JAXBElement<RemoveOldAlertsErrorType>(_RemoveOldAlertsError_QNAME, RemoveOldAlertsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_components_error")
    public JAXBElement<GetComponentsErrorType> createGetComponentsError(GetComponentsErrorType value) {
        // Components list error wrapper.
        return new JAXBElement<GetComponentsErrorType>(_GetComponentsError_QNAME, GetComponentsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_component_error")
    public JAXBElement<GetComponentErrorType> createGetComponentError(GetComponentErrorType value) {
        // Single component error under Get_component_error.
        return new JAXBElement<GetComponentErrorType>(_GetComponentError_QNAME, GetComponentErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSysParmsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_sys_parms_error")
    public JAXBElement<GetSysParmsErrorType> createGetSysParmsError(GetSysParmsErrorType value) {
        // System parameters read error wrapper.
        return new JAXBElement<GetSysParmsErrorType>(_GetSysParmsError_QNAME, GetSysParmsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewSysParmsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "New_sys_parms_error")
    public JAXBElement<NewSysParmsErrorType> createNewSysParmsError(NewSysParmsErrorType value) {
        // New system parameters error.
        return new JAXBElement<NewSysParmsErrorType>(_NewSysParmsError_QNAME, NewSysParmsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSysParmsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Update_sys_parms_error")
    public JAXBElement<UpdateSysParmsErrorType> createUpdateSysParmsError(UpdateSysParmsErrorType value) {
        // System parameters update error under Update_sys_parms_error.
        return new JAXBElement<UpdateSysParmsErrorType>(_UpdateSysParmsError_QNAME, UpdateSysParmsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSysParmsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Delete_sys_parms_error")
    public JAXBElement<DeleteSysParmsErrorType> createDeleteSysParmsError(DeleteSysParmsErrorType value) {
        // System parameters delete error wrapper.
        return new JAXBElement<DeleteSysParmsErrorType>(_DeleteSysParmsError_QNAME, DeleteSysParmsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionsAuthErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Actions_auth_error")
    public JAXBElement<ActionsAuthErrorType> createActionsAuthError(ActionsAuthErrorType value) {
        // Actions authorisation error under Actions_auth_error.
        return new JAXBElement<ActionsAuthErrorType>(_ActionsAuthError_QNAME, ActionsAuthErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscoverErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Discover_error")
    public JAXBElement<DiscoverErrorType> createDiscoverError(DiscoverErrorType value) {
        // Discover error wrapper.
        return new JAXBElement<DiscoverErrorType>(_DiscoverError_QNAME, DiscoverErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCtmsUsersErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_users_error")
    public JAXBElement<GetCtmsUsersErrorType> createGetCtmsUsersError(GetCtmsUsersErrorType value) {
        // Users list error under Get_ctms_users_error.
        return new JAXBElement<GetCtmsUsersErrorType>(_GetCtmsUsersError_QNAME, GetCtmsUsersErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCtmsUserErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Update_ctms_user_error")
    public JAXBElement<UpdateCtmsUserErrorType> createUpdateCtmsUserError(UpdateCtmsUserErrorType value) {
        // User update error wrapper.
        return new JAXBElement<UpdateCtmsUserErrorType>(_UpdateCtmsUserError_QNAME, UpdateCtmsUserErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCtmsUserErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Add_ctms_user_error")
    public JAXBElement<AddCtmsUserErrorType> createAddCtmsUserError(AddCtmsUserErrorType value) {
        // User add error.
        return new JAXBElement<AddCtmsUserErrorType>(_AddCtmsUserError_QNAME, AddCtmsUserErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCtmsUserErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Delete_ctms_user_error")
    public JAXBElement<DeleteCtmsUserErrorType> createDeleteCtmsUserError(DeleteCtmsUserErrorType value) {
        // User delete error under Delete_ctms_user_error.
        return new JAXBElement<DeleteCtmsUserErrorType>(_DeleteCtmsUserError_QNAME, DeleteCtmsUserErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCtmsDetailsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_details_error")
    public JAXBElement<GetCtmsDetailsErrorType> createGetCtmsDetailsError(GetCtmsDetailsErrorType value) {
        // Details error wrapper.
        return new JAXBElement<GetCtmsDetailsErrorType>(_GetCtmsDetailsError_QNAME, GetCtmsDetailsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCtmsParametersErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_parameters_error")
    public JAXBElement<GetCtmsParametersErrorType> createGetCtmsParametersError(GetCtmsParametersErrorType value) {
        // Parameters read error under Get_ctms_parameters_error.
        return new JAXBElement<GetCtmsParametersErrorType>(_GetCtmsParametersError_QNAME, GetCtmsParametersErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtlErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "CTL_error")
    public JAXBElement<CtlErrorType> createCTLError(CtlErrorType value) {
        // Wraps CtlErrorType under CTL_error. The element name's capitals differ from Ctl_request,
        // while the Java type keeps Ctl, so each must be matched exactly.
        return new JAXBElement<CtlErrorType>(_CTLError_QNAME, CtlErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDbHostPortErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Set_db_host_port_error")
    public JAXBElement<SetDbHostPortErrorType> createSetDbHostPortError(SetDbHostPortErrorType value) {
        // Database host and port set error wrapper.
        return new JAXBElement<SetDbHostPortErrorType>(_SetDbHostPortError_QNAME, SetDbHostPortErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDbHostPortErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_db_host_port_error")
    public JAXBElement<GetDbHostPortErrorType> createGetDbHostPortError(GetDbHostPortErrorType value) {
        // Database host and port read error under Get_db_host_port_error.
        return new JAXBElement<GetDbHostPortErrorType>(_GetDbHostPortError_QNAME, GetDbHostPortErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DbCheckSpaceErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Db_check_space_error")
    public JAXBElement<DbCheckSpaceErrorType> createDbCheckSpaceError(DbCheckSpaceErrorType value) {
        // Database space check error.
        return new JAXBElement<DbCheckSpaceErrorType>(_DbCheckSpaceError_QNAME, DbCheckSpaceErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDbFileListErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_db_file_list_error")
    public JAXBElement<GetDbFileListErrorType> createGetDbFileListError(GetDbFileListErrorType value) {
        // Database file list error wrapper.
        return new JAXBElement<GetDbFileListErrorType>(_GetDbFileListError_QNAME, GetDbFileListErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DbExtendErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Db_extend_error")
    public JAXBElement<DbExtendErrorType> createDbExtendError(DbExtendErrorType value) {
        // Database extend error under Db_extend_error.
        return new JAXBElement<DbExtendErrorType>(_DbExtendError_QNAME, DbExtendErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCtmsCodesErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_codes_error")
    public JAXBElement<GetCtmsCodesErrorType> createGetCtmsCodesError(GetCtmsCodesErrorType value) {
        // Codes error wrapper.
        return new JAXBElement<GetCtmsCodesErrorType>(_GetCtmsCodesError_QNAME, GetCtmsCodesErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmsParametersErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_parameters_error")
    public JAXBElement<SetCtmsParametersErrorType> createSetCtmsParametersError(SetCtmsParametersErrorType value) {
        // Parameters set error under Set_ctms_parameters_error.
        return new JAXBElement<SetCtmsParametersErrorType>(_SetCtmsParametersError_QNAME, SetCtmsParametersErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCtmsAgentDetailsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_agent_details_error")
    public JAXBElement<GetCtmsAgentDetailsErrorType> createGetCtmsAgentDetailsError(GetCtmsAgentDetailsErrorType value) {
        // Agent details read error wrapper.
        return new JAXBElement<GetCtmsAgentDetailsErrorType>(_GetCtmsAgentDetailsError_QNAME, GetCtmsAgentDetailsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCtmsAgentDetailsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Update_ctms_agent_details_error")
    public JAXBElement<UpdateCtmsAgentDetailsErrorType> createUpdateCtmsAgentDetailsError(UpdateCtmsAgentDetailsErrorType value) {
        // Agent details update error.
        return new JAXBElement<UpdateCtmsAgentDetailsErrorType>(_UpdateCtmsAgentDetailsError_QNAME, UpdateCtmsAgentDetailsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PollingErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Polling_error")
    public JAXBElement<PollingErrorType> createPollingError(PollingErrorType value) {
        // Polling error under Polling_error.
        return new JAXBElement<PollingErrorType>(_PollingError_QNAME, PollingErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefreshCtmsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Refresh_ctms_error")
    public JAXBElement<RefreshCtmsErrorType> createRefreshCtmsError(RefreshCtmsErrorType value) {
        // Refresh error wrapper.
        return new JAXBElement<RefreshCtmsErrorType>(_RefreshCtmsError_QNAME, RefreshCtmsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PromoteAndRenameCTMServerErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Promote_and_rename_CTMServer_error")
    public JAXBElement<PromoteAndRenameCTMServerErrorType> createPromoteAndRenameCTMServerError(PromoteAndRenameCTMServerErrorType value) {
        // Promote and rename error under Promote_and_rename_CTMServer_error.
        return new JAXBElement<PromoteAndRenameCTMServerErrorType>(_PromoteAndRenameCTMServerError_QNAME, PromoteAndRenameCTMServerErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameCTMServerDryRunErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Rename_CTMServer_dry_run_error")
    public JAXBElement<RenameCTMServerDryRunErrorType> createRenameCTMServerDryRunError(RenameCTMServerDryRunErrorType value) {
        // Rename dry run error wrapper.
        return new JAXBElement<RenameCTMServerDryRunErrorType>(_RenameCTMServerDryRunError_QNAME, RenameCTMServerDryRunErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgentsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_agents_error")
    public JAXBElement<GetAgentsErrorType> createGetAgentsError(GetAgentsErrorType value) {
        // Agents error under Get_agents_error.
        return new JAXBElement<GetAgentsErrorType>(_GetAgentsError_QNAME, GetAgentsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSysParmsExtErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_sys_parms_ext_error")
    public JAXBElement<GetSysParmsExtErrorType> createGetSysParmsExtError(GetSysParmsExtErrorType value) {
        // Ext system parameters read error wrapper.
        return new JAXBElement<GetSysParmsExtErrorType>(_GetSysParmsExtError_QNAME, GetSysParmsExtErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewSysParmsExtErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "New_sys_parms_ext_error")
    public JAXBElement<NewSysParmsExtErrorType> createNewSysParmsExtError(NewSysParmsExtErrorType value) {
        // New ext system parameters error.
        return new JAXBElement<NewSysParmsExtErrorType>(_NewSysParmsExtError_QNAME, NewSysParmsExtErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSysParmsExtErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Update_sys_parms_ext_error")
    public JAXBElement<UpdateSysParmsExtErrorType> createUpdateSysParmsExtError(UpdateSysParmsExtErrorType value) {
        // Ext system parameters update error under Update_sys_parms_ext_error.
        return new JAXBElement<UpdateSysParmsExtErrorType>(_UpdateSysParmsExtError_QNAME, UpdateSysParmsExtErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSysParmsExtErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Delete_sys_parms_ext_error")
    public JAXBElement<DeleteSysParmsExtErrorType> createDeleteSysParmsExtError(DeleteSysParmsExtErrorType value) {
        // Ext system parameters delete error wrapper.
        return new JAXBElement<DeleteSysParmsExtErrorType>(_DeleteSysParmsExtError_QNAME, DeleteSysParmsExtErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServersBasicInfoErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_servers_basic_info_error")
    public JAXBElement<GetServersBasicInfoErrorType> createGetServersBasicInfoError(GetServersBasicInfoErrorType value) {
        // Servers basic info error, closing the error block.
        return new JAXBElement<GetServersBasicInfoErrorType>(_GetServersBasicInfoError_QNAME, GetServersBasicInfoErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefreshCtmsRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Refresh_ctms_request")
    public JAXBElement<RefreshCtmsRequestType> createRefreshCtmsRequest(RefreshCtmsRequestType value) {
        // Refresh request under Refresh_ctms_request.
        return new JAXBElement<RefreshCtmsRequestType>(_RefreshCtmsRequest_QNAME, RefreshCtmsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefreshCtmsResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Refresh_ctms_response")
    public JAXBElement<RefreshCtmsResponseType> createRefreshCtmsResponse(RefreshCtmsResponseType value) {
        // Refresh response wrapper.
        return new JAXBElement<RefreshCtmsResponseType>(_RefreshCtmsResponse_QNAME, RefreshCtmsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPackagesRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_packages_request")
    public JAXBElement<GetPackagesRequestType> createGetPackagesRequest(GetPackagesRequestType value) {
        // Packages request, the first of the package and deployment triples.
        return new JAXBElement<GetPackagesRequestType>(_GetPackagesRequest_QNAME, GetPackagesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPackagesResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_packages_response")
    public JAXBElement<GetPackagesResponseType> createGetPackagesResponse(GetPackagesResponseType value) {
        // Packages response wrapper.
        return new JAXBElement<GetPackagesResponseType>(_GetPackagesResponse_QNAME, GetPackagesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPackagesErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_packages_error")
    public JAXBElement<GetPackagesErrorType> createGetPackagesError(GetPackagesErrorType value) {
        // Packages error under Get_packages_error.
        return new JAXBElement<GetPackagesErrorType>(_GetPackagesError_QNAME, GetPackagesErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeploymentListRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_deployment_list_request")
    public JAXBElement<GetDeploymentListRequestType> createGetDeploymentListRequest(GetDeploymentListRequestType value) {
        // Deployment list request.
        return new JAXBElement<GetDeploymentListRequestType>(_GetDeploymentListRequest_QNAME, GetDeploymentListRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeploymentListResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_deployment_list_response")
    public JAXBElement<GetDeploymentListResponseType> createGetDeploymentListResponse(GetDeploymentListResponseType value) {
        // Deployment list response wrapper.
        return new JAXBElement<GetDeploymentListResponseType>(_GetDeploymentListResponse_QNAME, GetDeploymentListResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeploymentListErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_deployment_list_error")
    public JAXBElement<GetDeploymentListErrorType> createGetDeploymentListError(GetDeploymentListErrorType value) {
        // Deployment list error under Get_deployment_list_error.
        return new JAXBElement<GetDeploymentListErrorType>(_GetDeploymentListError_QNAME, GetDeploymentListErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Add_deployment_request")
      public JAXBElement<AddDeploymentRequestType> createAddDeploymentRequest(AddDeploymentRequestType value) {
        // Deployment add request wrapper.
        return new JAXBElement<AddDeploymentRequestType>(_AddDeploymentRequest_QNAME, AddDeploymentRequestType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Add_deployment_response")
      public JAXBElement<AddDeploymentResponseType> createAddDeploymentResponse(AddDeploymentResponseType value) {
        // Deployment add response.
        return new JAXBElement<AddDeploymentResponseType>(_AddDeploymentResponse_QNAME, AddDeploymentResponseType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Add_deployment_error")
      public JAXBElement<AddDeploymentErrorType> createAddDeploymentError(AddDeploymentErrorType value) {
        // Deployment add error under Add_deployment_error.
        return new JAXBElement<AddDeploymentErrorType>(_AddDeploymentError_QNAME, AddDeploymentErrorType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Update_deployment_target_request")
      public JAXBElement<UpdateDeploymentTargetRequestType> createUpdateDeploymentTargetRequest(UpdateDeploymentTargetRequestType value) {
        // Deployment target update request.
        return new JAXBElement<UpdateDeploymentTargetRequestType>(_UpdateDeploymentTargetRequest_QNAME, UpdateDeploymentTargetRequestType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Update_deployment_target_response")
      public JAXBElement<UpdateDeploymentTargetResponseType> createUpdateDeploymentTargetResponse(UpdateDeploymentTargetResponseType value) {
        // Deployment target update response wrapper.
        return new JAXBElement<UpdateDeploymentTargetResponseType>(_UpdateDeploymentTargetResponse_QNAME, UpdateDeploymentTargetResponseType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Update_deployment_target_error")
      public JAXBElement<UpdateDeploymentTargetErrorType> createUpdateDeploymentTargetError(UpdateDeploymentTargetErrorType value) {
        // Deployment target update error.
        return new JAXBElement<UpdateDeploymentTargetErrorType>(_UpdateDeploymentTargetError_QNAME, UpdateDeploymentTargetErrorType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Update_deployment_parameters_request")
      public JAXBElement<UpdateDeploymentParametersRequestType> createUpdateDeploymentParametersRequest(UpdateDeploymentParametersRequestType value) {
        // Deployment parameters update request, separate from the target update.
        return new JAXBElement<UpdateDeploymentParametersRequestType>(_UpdateDeploymentParametersRequest_QNAME, UpdateDeploymentParametersRequestType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Update_deployment_parameters_response")
      public JAXBElement<UpdateDeploymentParametersResponseType> createUpdateDeploymentParametersResponse(UpdateDeploymentParametersResponseType value) {
        // Deployment parameters update response under Update_deployment_parameters_response.
        return new JAXBElement<UpdateDeploymentParametersResponseType>(_UpdateDeploymentParametersResponse_QNAME, UpdateDeploymentParametersResponseType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Update_deployment_parameters_error")
      public JAXBElement<UpdateDeploymentParametersErrorType> createUpdateDeploymentParametersError(UpdateDeploymentParametersErrorType value) {
        // Deployment parameters update error wrapper.
        return new JAXBElement<UpdateDeploymentParametersErrorType>(_UpdateDeploymentParametersError_QNAME, UpdateDeploymentParametersErrorType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Get_deployment_output_request")
      public JAXBElement<GetDeploymentOutputRequestType> createGetDeploymentOutputRequest(GetDeploymentOutputRequestType value) {
        // Deployment output request.
        return new JAXBElement<GetDeploymentOutputRequestType>(_GetDeploymentOutputRequest_QNAME, GetDeploymentOutputRequestType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Get_deployment_output_response")
      public JAXBElement<GetDeploymentOutputResponseType> createGetDeploymentOutputResponse(GetDeploymentOutputResponseType value) {
        // Deployment output response wrapper.
        return new JAXBElement<GetDeploymentOutputResponseType>(_GetDeploymentOutputResponse_QNAME, GetDeploymentOutputResponseType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Get_deployment_output_error")
      public JAXBElement<GetDeploymentOutputErrorType> createGetDeploymentOutputError(GetDeploymentOutputErrorType value) {
        // Deployment output error under Get_deployment_output_error.
        return new JAXBElement<GetDeploymentOutputErrorType>(_GetDeploymentOutputError_QNAME, GetDeploymentOutputErrorType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Cancel_deployment_request")
      public JAXBElement<CancelDeploymentRequestType> createCancelDeploymentRequest(CancelDeploymentRequestType value) {
        // Deployment cancel request.
        return new JAXBElement<CancelDeploymentRequestType>(_CancelDeploymentRequest_QNAME, CancelDeploymentRequestType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Cancel_deployment_response")
      public JAXBElement<CancelDeploymentResponseType> createCancelDeploymentResponse(CancelDeploymentResponseType value) {
        // Deployment cancel response wrapper.
        return new JAXBElement<CancelDeploymentResponseType>(_CancelDeploymentResponse_QNAME, CancelDeploymentResponseType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Cancel_deployment_error")
      public JAXBElement<CancelDeploymentErrorType> createCancelDeploymentError(CancelDeploymentErrorType value) {
        // Deployment cancel error.
        return new JAXBElement<CancelDeploymentErrorType>(_CancelDeploymentError_QNAME, CancelDeploymentErrorType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Delete_deployment_request")
      public JAXBElement<DeleteDeploymentRequestType> createDeleteDeploymentRequest(DeleteDeploymentRequestType value) {
        // Deployment delete request under Delete_deployment_request.
        return new JAXBElement<DeleteDeploymentRequestType>(_DeleteDeploymentRequest_QNAME, DeleteDeploymentRequestType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Delete_deployment_response")
      public JAXBElement<DeleteDeploymentResponseType> createDeleteDeploymentResponse(DeleteDeploymentResponseType value) {
        // Deployment delete response wrapper.
        return new JAXBElement<DeleteDeploymentResponseType>(_DeleteDeploymentResponse_QNAME, DeleteDeploymentResponseType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Delete_deployment_error")
      public JAXBElement<DeleteDeploymentErrorType> createDeleteDeploymentError(DeleteDeploymentErrorType value) {
        // Deployment delete error.
        return new JAXBElement<DeleteDeploymentErrorType>(_DeleteDeploymentError_QNAME, DeleteDeploymentErrorType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Add_uninstall_deployment_request")
      public JAXBElement<AddUninstallDeploymentRequestType> createAddUninstallDeploymentRequest(AddUninstallDeploymentRequestType value) {
        // Uninstall deployment request, a separate element from the plain deployment add.
        return new JAXBElement<AddUninstallDeploymentRequestType>(_AddUninstallDeploymentRequest_QNAME, AddUninstallDeploymentRequestType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Add_uninstall_deployment_response")
      public JAXBElement<AddUninstallDeploymentResponseType> createAddUninstallDeploymentResponse(AddUninstallDeploymentResponseType value) {
        // Uninstall deployment response under Add_uninstall_deployment_response.
        return new JAXBElement<AddUninstallDeploymentResponseType>(_AddUninstallDeploymentResponse_QNAME, AddUninstallDeploymentResponseType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Add_uninstall_deployment_error")
      public JAXBElement<AddUninstallDeploymentErrorType> createAddUninstallDeploymentError(AddUninstallDeploymentErrorType value) {
        // Uninstall deployment error wrapper.
        return new JAXBElement<AddUninstallDeploymentErrorType>(_AddUninstallDeploymentError_QNAME, AddUninstallDeploymentErrorType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Get_machine_details_request")
      public JAXBElement<GetMachineDetailsRequestType> createGetMachineDetailsRequest(GetMachineDetailsRequestType value) {
        // Machine details request.
        return new JAXBElement<GetMachineDetailsRequestType>(_GetMachineDetailsRequest_QNAME, GetMachineDetailsRequestType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Get_machine_details_response")
      public JAXBElement<GetMachineDetailsResponseType> createGetMachineDetailsResponse(GetMachineDetailsResponseType value) {
        // Machine details response wrapper.
        return new JAXBElement<GetMachineDetailsResponseType>(_GetMachineDetailsResponse_QNAME, GetMachineDetailsResponseType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Get_machine_details_error")
      public JAXBElement<GetMachineDetailsErrorType> createGetMachineDetailsError(GetMachineDetailsErrorType value) {
        // Machine details error under Get_machine_details_error.
        return new JAXBElement<GetMachineDetailsErrorType>(_GetMachineDetailsError_QNAME, GetMachineDetailsErrorType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Retry_deployment_request")
      public JAXBElement<RetryDeploymentRequestType> createRetryDeploymentRequest(RetryDeploymentRequestType value) {
        // Deployment retry request.
        return new JAXBElement<RetryDeploymentRequestType>(_RetryDeploymentRequest_QNAME, RetryDeploymentRequestType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Retry_deployment_response")
      public JAXBElement<RetryDeploymentResponseType> createRetryDeploymentResponse(RetryDeploymentResponseType value) {
        // Deployment retry response wrapper.
        return new JAXBElement<RetryDeploymentResponseType>(_RetryDeploymentResponse_QNAME, RetryDeploymentResponseType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Retry_deployment_error")
      public JAXBElement<RetryDeploymentErrorType> createRetryDeploymentError(RetryDeploymentErrorType value) {
        // Deployment retry error.
        return new JAXBElement<RetryDeploymentErrorType>(_RetryDeploymentError_QNAME, RetryDeploymentErrorType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Refresh_ctms_ag_deploy_request")
      public JAXBElement<RefreshCtmsAgDeployRequestType> createRefreshCtmsAgDeployRequest(RefreshCtmsAgDeployRequestType value) {
        // Agent deploy refresh request under Refresh_ctms_ag_deploy_request, distinct from
        // Refresh_ctms_request.
        return new JAXBElement<RefreshCtmsAgDeployRequestType>(_RefreshCtmsAgDeployRequest_QNAME, RefreshCtmsAgDeployRequestType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Refresh_ctms_ag_deploy_response")
      public JAXBElement<RefreshCtmsAgDeployResponseType> createRefreshCtmsAgDeployResponse(RefreshCtmsAgDeployResponseType value) {
        // Agent deploy refresh response wrapper.
        return new JAXBElement<RefreshCtmsAgDeployResponseType>(_RefreshCtmsAgDeployResponse_QNAME, RefreshCtmsAgDeployResponseType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Refresh_ctms_ag_deploy_error")
      public JAXBElement<RefreshCtmsAgDeployErrorType> createRefreshCtmsAgDeployError(RefreshCtmsAgDeployErrorType value) {
        // Agent deploy refresh error.
        return new JAXBElement<RefreshCtmsAgDeployErrorType>(_RefreshCtmsAgDeployError_QNAME, RefreshCtmsAgDeployErrorType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Get_diag_output_request")
      public JAXBElement<GetDiagOutputRequestType> createGetDiagOutputRequest(GetDiagOutputRequestType value) {
        // Diagnostic output request. This pair has no error element in this class.
        return new JAXBElement<GetDiagOutputRequestType>(_GetDiagOutputRequest_QNAME, GetDiagOutputRequestType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Get_diag_output_response")
      public JAXBElement<GetDiagOutputResponseType> createGetDiagOutputResponse(GetDiagOutputResponseType value) {
        // Diagnostic output response under Get_diag_output_response.
        return new JAXBElement<GetDiagOutputResponseType>(_GetDiagOutputResponse_QNAME, GetDiagOutputResponseType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Get_xalerts_request")
      public JAXBElement<GetXalertsRequestType> createGetXalertsRequest(GetXalertsRequestType value) {
        // Xalerts list request, the first of the xalert triples.
        return new JAXBElement<GetXalertsRequestType>(_GetXalertsRequest_QNAME, GetXalertsRequestType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Get_xalerts_response")
      public JAXBElement<GetXalertsResponseType> createGetXalertsResponse(GetXalertsResponseType value) {
        // Xalerts list response wrapper.
        return new JAXBElement<GetXalertsResponseType>(_GetXalertsResponse_QNAME, GetXalertsResponseType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Get_xalerts_error")
      public JAXBElement<GetXalertsErrorType> createGetXalertsError(GetXalertsErrorType value) {
        // Xalerts list error under Get_xalerts_error.
        return new JAXBElement<GetXalertsErrorType>(_GetXalertsError_QNAME, GetXalertsErrorType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Xalert_handle_request")
      public JAXBElement<XalertHandleRequestType> createXalertHandleRequest(XalertHandleRequestType value) {
        // Xalert handle request.
        return new JAXBElement<XalertHandleRequestType>(_XalertHandleRequest_QNAME, XalertHandleRequestType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Xalert_handle_response")
      public JAXBElement<XalertHandleResponseType> createXalertHandleResponse(XalertHandleResponseType value) {
        // Xalert handle response wrapper.
        return new JAXBElement<XalertHandleResponseType>(_XalertHandleResponse_QNAME, XalertHandleResponseType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Xalert_handle_error")
      public JAXBElement<XalertHandleErrorType> createXalertHandleError(XalertHandleErrorType value) {
        // Xalert handle error.
        return new JAXBElement<XalertHandleErrorType>(_XalertHandleError_QNAME, XalertHandleErrorType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Xalert_unhandle_request")
      public JAXBElement<XalertUnhandleRequestType> createXalertUnhandleRequest(XalertUnhandleRequestType value) {
        // Xalert unhandle request under Xalert_unhandle_request.
        return new JAXBElement<XalertUnhandleRequestType>(_XalertUnhandleRequest_QNAME, XalertUnhandleRequestType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Xalert_unhandle_response")
      public JAXBElement<XalertUnhandleResponseType> createXalertUnhandleResponse(XalertUnhandleResponseType value) {
        // Xalert unhandle response wrapper.
        return new JAXBElement<XalertUnhandleResponseType>(_XalertUnhandleResponse_QNAME, XalertUnhandleResponseType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Xalert_unhandle_error")
      public JAXBElement<XalertUnhandleErrorType> createXalertUnhandleError(XalertUnhandleErrorType value) {
        // Xalert unhandle error.
        return new JAXBElement<XalertUnhandleErrorType>(_XalertUnhandleError_QNAME, XalertUnhandleErrorType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Xalert_update_note_request")
      public JAXBElement<XalertUpdateNoteRequestType> createXalertUpdateNoteRequest(XalertUpdateNoteRequestType value) {
        // Xalert note update request.
        return new JAXBElement<XalertUpdateNoteRequestType>(_XalertUpdateNoteRequest_QNAME, XalertUpdateNoteRequestType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Xalert_update_note_response")
      public JAXBElement<XalertUpdateNoteResponseType> createXalertUpdateNoteResponse(XalertUpdateNoteResponseType value) {
        // Xalert note update response under Xalert_update_note_response.
        return new JAXBElement<XalertUpdateNoteResponseType>(_XalertUpdateNoteResponse_QNAME, XalertUpdateNoteResponseType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Xalert_update_note_error")
      public JAXBElement<XalertUpdateNoteErrorType> createXalertUpdateNoteError(XalertUpdateNoteErrorType value) {
        // Xalert note update error wrapper.
        return new JAXBElement<XalertUpdateNoteErrorType>(_XalertUpdateNoteError_QNAME, XalertUpdateNoteErrorType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Purge_xalerts_request")
      public JAXBElement<PurgeXalertsRequestType> createPurgeXalertsRequest(PurgeXalertsRequestType value) {
        // Xalerts purge request.
        return new JAXBElement<PurgeXalertsRequestType>(_PurgeXalertsRequest_QNAME, PurgeXalertsRequestType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Purge_xalerts_response")
      public JAXBElement<PurgeXalertsResponseType> createPurgeXalertsResponse(PurgeXalertsResponseType value) {
        // Xalerts purge response wrapper.
        return new JAXBElement<PurgeXalertsResponseType>(_PurgeXalertsResponse_QNAME, PurgeXalertsResponseType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Purge_xalerts_error")
      public JAXBElement<PurgeXalertsErrorType> createPurgeXalertsError(PurgeXalertsErrorType value) {
        // Xalerts purge error under Purge_xalerts_error.
        return new JAXBElement<PurgeXalertsErrorType>(_PurgeXalertsError_QNAME, PurgeXalertsErrorType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Create_xalert_request")
      public JAXBElement<CreateXalertRequestType> createCreateXalertRequest(CreateXalertRequestType value) {
        // Xalert create request.
        return new JAXBElement<CreateXalertRequestType>(_CreateXalertRequest_QNAME, CreateXalertRequestType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Create_xalert_response")
      public JAXBElement<CreateXalertResponseType> createCreateXalertResponse(CreateXalertResponseType value) {
        // Xalert create response wrapper.
        return new JAXBElement<CreateXalertResponseType>(_CreateXalertResponse_QNAME, CreateXalertResponseType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Create_xalert_error")
      public JAXBElement<CreateXalertErrorType> createCreateXalertError(CreateXalertErrorType value) {
        // Xalert create error, closing the xalert triples.
        return new JAXBElement<CreateXalertErrorType>(_CreateXalertError_QNAME, CreateXalertErrorType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Collect_measurements_and_reports_request")
      public JAXBElement<CollectMeasurementsAndReportsRequestType> createCollectMeasurementsAndReportsRequest(CollectMeasurementsAndReportsRequestType value) {
        // Measurements and reports request under Collect_measurements_and_reports_request.
        return new JAXBElement<CollectMeasurementsAndReportsRequestType>(_CollectMeasurementsAndReportsRequest_QNAME, CollectMeasurementsAndReportsRequestType.class, null, value);
      }

    @XmlElementDecl(namespace = "", name = "Collect_measurements_and_reports_response")
      public JAXBElement<CollectMeasurementsAndReportsResponseType> createCollectMeasurementsAndReportsResponse(CollectMeasurementsAndReportsResponseType value) {
        // Measurements and reports response, the last wrapper. Like every other, it is built fresh
        // with the shared name constant and a null scope.
        return new JAXBElement<CollectMeasurementsAndReportsResponseType>(_CollectMeasurementsAndReportsResponse_QNAME, CollectMeasurementsAndReportsResponseType.class, null, value);
      }

}
