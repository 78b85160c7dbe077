/*
 * Maps the XML elements of a request, response and error message set to Java classes so a Jakarta
 * XML Binding context can read and write them. The plain create methods each return a new, empty
 * instance of one bound class for the caller to fill. The JAXBElement create methods pair a filled
 * value with a fixed element name and a declared class, and the marshaller takes the element name
 * to write from that pair. The element names live in static final QName fields that are built once
 * when the class loads, all in the empty namespace. On unmarshal the runtime uses the same
 * declarations in reverse, so a root such as Ctl_request comes back as a JAXBElement holding a
 * CtlRequestType. The class has no instance fields, so the order in which its methods are called
 * does not matter.
 */
package xsd.empluginsschemarequests;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {


/**
 * Element name used by createLifeCheckRequest. The namespace URI is empty, so the name is
 * unqualified: an incoming Life_check_request matches only when no default namespace is in scope
 * around it. Under xmlns="urn:x" the same tag yields a different QName and does not match this
 * declaration.
 */
private final static QName _LifeCheckRequest_QNAME = new QName("", "Life_check_request");
/**
 * Used by createLifeCheckResponse. QName equality compares the namespace URI and the local part
 * exactly, so case counts: Life_Check_response would not match this name.
 */
private final static QName _LifeCheckResponse_QNAME = new QName("", "Life_check_response");
/**
 * Error element of the life-check family. The request, response and error names differ only in
 * their last word, so the root element name alone tells a reader which of the three outcomes a
 * message holds.
 */
private final static QName _LifeCheckError_QNAME = new QName("", "Life_check_error");
/**
 * Built once during class initialisation and shared by all factory instances. QName is immutable,
 * so this one object can sit inside any number of JAXBElement wrappers without one wrapper
 * affecting another.
 */
private final static QName _SetCtmsDesiredStateRequest_QNAME = new QName("", "Set_ctms_desired_state_request");
private final static QName _SetCtmsDesiredStateResponse_QNAME = new QName("", "Set_ctms_desired_state_response");
private final static QName _SetCtmsDesiredStateError_QNAME = new QName("", "Set_ctms_desired_state_error");
private final static QName _SyncRequest_QNAME = new QName("", "Sync_request");
private final static QName _SyncResponse_QNAME = new QName("", "Sync_response");
private final static QName _SyncError_QNAME = new QName("", "Sync_error");
private final static QName _GetSupportedShoutDestinationAddressesRequest_QNAME = new QName("", "Get_supported_shout_destination_addresses_request");
private final static QName _GetSupportedShoutDestinationAddressesResponse_QNAME = new QName("", "Get_supported_shout_destination_addresses_response");
private final static QName _GetShoutDestinationTablesRequest_QNAME = new QName("", "Get_shout_destination_tables_request");
private final static QName _GetShoutDestinationTablesResponse_QNAME = new QName("", "Get_shout_destination_tables_response");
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
private final static QName _SetPauseRequest_QNAME = new QName("", "Set_pause_request");
private final static QName _SetPauseResponse_QNAME = new QName("", "Set_pause_response");
private final static QName _DefConfItemsRequest_QNAME = new QName("", "Def_conf_items_request");
private final static QName _DefConfItemsResponse_QNAME = new QName("", "Def_conf_items_response");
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
private final static QName _CtmsecGetUsersGroupsRequest_QNAME = new QName("", "Ctmsec_get_users_groups_request");
private final static QName _CtmsecGetUsersGroupsResponse_QNAME = new QName("", "Ctmsec_get_users_groups_response");
private final static QName _CtmsecDeleteUserRequest_QNAME = new QName("", "Ctmsec_delete_user_request");
private final static QName _CtmsecDeleteUserResponse_QNAME = new QName("", "Ctmsec_delete_user_response");
private final static QName _CtmsecDeleteGroupRequest_QNAME = new QName("", "Ctmsec_delete_group_request");
private final static QName _CtmsecDeleteGroupResponse_QNAME = new QName("", "Ctmsec_delete_group_response");
private final static QName _CtmsecUpdateUserRequest_QNAME = new QName("", "Ctmsec_update_user_request");
private final static QName _CtmsecUpdateUserResponse_QNAME = new QName("", "Ctmsec_update_user_response");
/**
 * Used by createCtmsecUpdateGroupRequest. The two-argument QName constructor leaves the prefix
 * empty, and QName equality ignores prefixes anyway, so only the empty namespace URI and this
 * local part decide whether an element matches.
 */
private final static QName _CtmsecUpdateGroupRequest_QNAME = new QName("", "Ctmsec_update_group_request");
/**
 * Response half of the Ctmsec update-group pair. This class declares only request and response
 * element names for the Ctmsec operations, so these exchanges have no error element name here.
 */
private final static QName _CtmsecUpdateGroupResponse_QNAME = new QName("", "Ctmsec_update_group_response");
/**
 * Used by createCtmsecNewUserRequest. The local part is fixed text, and renaming it changes the
 * XML written for every Ctmsec new-user request.
 */
private final static QName _CtmsecNewUserRequest_QNAME = new QName("", "Ctmsec_new_user_request");
private final static QName _CtmsecNewUserResponse_QNAME = new QName("", "Ctmsec_new_user_response");
/**
 * New-group request name. It differs from the new-user name only in its middle word, so a wrong
 * constant here would send a group payload under the user element name without any compile-time
 * error.
 */
private final static QName _CtmsecNewGroupRequest_QNAME = new QName("", "Ctmsec_new_group_request");
private final static QName _CtmsecNewGroupResponse_QNAME = new QName("", "Ctmsec_new_group_response");
/**
 * Used by createCtmsecGetSecurityAttributesRequest. The local part keeps the schema's snake case
 * even though the Java method name is in camel case, and only this string reaches the XML.
 */
private final static QName _CtmsecGetSecurityAttributesRequest_QNAME = new QName("", "Ctmsec_get_security_attributes_request");
private final static QName _CtmsecGetSecurityAttributesResponse_QNAME = new QName("", "Ctmsec_get_security_attributes_response");
/**
 * Update-security-attributes request name. Its response twin on the next line follows the same
 * pattern, with the suffix switched from request to response.
 */
private final static QName _CtmsecUpdateSecurityAttributesRequest_QNAME = new QName("", "Ctmsec_update_security_attributes_request");
private final static QName _CtmsecUpdateSecurityAttributesResponse_QNAME = new QName("", "Ctmsec_update_security_attributes_response");
/**
 * Opens the node-group operations, which come in threes: request, response and error. Unlike the
 * Ctmsec pairs above, each of these operations has its own error element name.
 */
private final static QName _GetAllCtmNodeGroupsRequest_QNAME = new QName("", "Get_all_ctm_node_groups_request");
private final static QName _GetAllCtmNodeGroupsResponse_QNAME = new QName("", "Get_all_ctm_node_groups_response");
/**
 * Error element for fetching all node groups. It is used by createGetAllCtmNodeGroupsError, which
 * wraps a GetAllCtmNodeGroupsErrorType.
 */
private final static QName _GetAllCtmNodeGroupsError_QNAME = new QName("", "Get_all_ctm_node_groups_error");
/**
 * Used by createCtmGetNodeGroupsRequest. The text starts with Ctm_get while the previous family
 * starts with Get_all_ctm, so the two lookups are told apart by their prefixes and not only by
 * their wording.
 */
private final static QName _CtmGetNodeGroupsRequest_QNAME = new QName("", "Ctm_get_node_groups_request");
private final static QName _CtmGetNodeGroupsResponse_QNAME = new QName("", "Ctm_get_node_groups_response");
private final static QName _CtmGetNodeGroupsError_QNAME = new QName("", "Ctm_get_node_groups_error");
/**
 * Add-node-group request name. Its response and error partners on the next two lines share the
 * Ctm_add_node_group stem.
 */
private final static QName _CtmAddNodeGroupRequest_QNAME = new QName("", "Ctm_add_node_group_request");
private final static QName _CtmAddNodeGroupResponse_QNAME = new QName("", "Ctm_add_node_group_response");
private final static QName _CtmAddNodeGroupError_QNAME = new QName("", "Ctm_add_node_group_error");
/**
 * Update-node-group family. The stem is Ctm_update_node_group, and the suffixes _request,
 * _response and _error select the message kind.
 */
private final static QName _CtmUpdateNodeGroupRequest_QNAME = new QName("", "Ctm_update_node_group_request");
private final static QName _CtmUpdateNodeGroupResponse_QNAME = new QName("", "Ctm_update_node_group_response");
private final static QName _CtmUpdateNodeGroupError_QNAME = new QName("", "Ctm_update_node_group_error");
/**
 * Delete-node-group family, with three names as for add and update.
 */
private final static QName _CtmDeleteNodeGroupRequest_QNAME = new QName("", "Ctm_delete_node_group_request");
private final static QName _CtmDeleteNodeGroupResponse_QNAME = new QName("", "Ctm_delete_node_group_response");
private final static QName _CtmDeleteNodeGroupError_QNAME = new QName("", "Ctm_delete_node_group_error");
/**
 * Used by createCtmGetAllNodeRestrictionsRequest. Restrictions is plural here, just as in the
 * delete family below.
 */
private final static QName _CtmGetAllNodeRestrictionsRequest_QNAME = new QName("", "Ctm_get_all_node_restrictions_request");
private final static QName _CtmGetAllNodeRestrictionsResponse_QNAME = new QName("", "Ctm_get_all_node_restrictions_response");
private final static QName _CtmGetAllNodeRestrictionsError_QNAME = new QName("", "Ctm_get_all_node_restrictions_error");
/**
 * Add-node-restriction request name. Restriction is singular for add and update but plural for
 * get-all and delete, so the exact spelling must be copied when a name is referenced elsewhere.
 */
private final static QName _CtmAddNodeRestrictionRequest_QNAME = new QName("", "Ctm_add_node_restriction_request");
private final static QName _CtmAddNodeRestrictionResponse_QNAME = new QName("", "Ctm_add_node_restriction_response");
private final static QName _CtmAddNodeRestrictionError_QNAME = new QName("", "Ctm_add_node_restriction_error");
/**
 * Update-node-restriction family, spelled with the singular restriction.
 */
private final static QName _CtmUpdateNodeRestrictionRequest_QNAME = new QName("", "Ctm_update_node_restriction_request");
private final static QName _CtmUpdateNodeRestrictionResponse_QNAME = new QName("", "Ctm_update_node_restriction_response");
private final static QName _CtmUpdateNodeRestrictionError_QNAME = new QName("", "Ctm_update_node_restriction_error");
/**
 * Delete family, spelled Ctm_delete_node_restrictions with the plural. Writing the singular form
 * would produce an element name that no declaration here matches.
 */
private final static QName _CtmDeleteNodeRestrictionsRequest_QNAME = new QName("", "Ctm_delete_node_restrictions_request");
private final static QName _CtmDeleteNodeRestrictionsResponse_QNAME = new QName("", "Ctm_delete_node_restrictions_response");
private final static QName _CtmDeleteNodeRestrictionsError_QNAME = new QName("", "Ctm_delete_node_restrictions_error");
/**
 * The only element name here without a request, response or error suffix. It is paired with
 * RestrictionsType by createRestrictions, so a bare restrictions list can itself be the root of a
 * document.
 */
private final static QName _Restrictions_QNAME = new QName("", "Restrictions");
/**
 * Opens the Ctmrjx host operations. These come as request and response pairs only; no Ctmrjx error
 * element name is declared in this class.
 */
private final static QName _CtmrjxAddHostRequest_QNAME = new QName("", "Ctmrjx_add_host_request");
private final static QName _CtmrjxAddHostResponse_QNAME = new QName("", "Ctmrjx_add_host_response");
/**
 * Get-host-details request name, paired with CtmrjxGetHostDetailsRequestType.
 */
private final static QName _CtmrjxGetHostDetailsRequest_QNAME = new QName("", "Ctmrjx_get_host_details_request");
private final static QName _CtmrjxGetHostDetailsResponse_QNAME = new QName("", "Ctmrjx_get_host_details_response");
/**
 * Update-host request and response names. Their wrapper methods are the first in the file with no
 * documentation comment.
 */
private final static QName _CtmrjxUpdateHostRequest_QNAME = new QName("", "Ctmrjx_update_host_request");
private final static QName _CtmrjxUpdateHostResponse_QNAME = new QName("", "Ctmrjx_update_host_response");
/**
 * Delete-host request name. It is used by createCtmrjxDeleteHostRequest.
 */
private final static QName _CtmrjxDeleteHostRequest_QNAME = new QName("", "Ctmrjx_delete_host_request");
private final static QName _CtmrjxDeleteHostResponse_QNAME = new QName("", "Ctmrjx_delete_host_response");
/**
 * Test-host request name. Its response name follows on the next line.
 */
private final static QName _CtmrjxTestHostRequest_QNAME = new QName("", "Ctmrjx_test_host_request");
private final static QName _CtmrjxTestHostResponse_QNAME = new QName("", "Ctmrjx_test_host_response");
/**
 * Enable-host and disable-host names. They differ only in the verb, so they must not be swapped.
 */
private final static QName _CtmrjxEnableHostRequest_QNAME = new QName("", "Ctmrjx_enable_host_request");
private final static QName _CtmrjxEnableHostResponse_QNAME = new QName("", "Ctmrjx_enable_host_response");
private final static QName _CtmrjxDisableHostRequest_QNAME = new QName("", "Ctmrjx_disable_host_request");
private final static QName _CtmrjxDisableHostResponse_QNAME = new QName("", "Ctmrjx_disable_host_response");
/**
 * Ping-host request name. It is used by createCtmrjxPingHostRequest.
 */
private final static QName _CtmrjxPingHostRequest_QNAME = new QName("", "Ctmrjx_ping_host_request");
private final static QName _CtmrjxPingHostResponse_QNAME = new QName("", "Ctmrjx_ping_host_response");
/**
 * Get-owners names. The response element carries CtmrjxGetOwnersResponseType, which has the nested
 * OwnerHostPairDetails class made by the factory further down.
 */
private final static QName _CtmrjxGetOwnersRequest_QNAME = new QName("", "Ctmrjx_get_owners_request");
private final static QName _CtmrjxGetOwnersResponse_QNAME = new QName("", "Ctmrjx_get_owners_response");
/**
 * Get-owner-details names. These are singular owner, as against the plural get-owners names above.
 */
private final static QName _CtmrjxGetOwnerDetailsRequest_QNAME = new QName("", "Ctmrjx_get_owner_details_request");
private final static QName _CtmrjxGetOwnerDetailsResponse_QNAME = new QName("", "Ctmrjx_get_owner_details_response");
/**
 * Add, update and delete owner names follow, one request and response pair each.
 */
private final static QName _CtmrjxAddOwnerRequest_QNAME = new QName("", "Ctmrjx_add_owner_request");
private final static QName _CtmrjxAddOwnerResponse_QNAME = new QName("", "Ctmrjx_add_owner_response");
private final static QName _CtmrjxUpdateOwnerRequest_QNAME = new QName("", "Ctmrjx_update_owner_request");
private final static QName _CtmrjxUpdateOwnerResponse_QNAME = new QName("", "Ctmrjx_update_owner_response");
private final static QName _CtmrjxDeleteOwnerRequest_QNAME = new QName("", "Ctmrjx_delete_owner_request");
private final static QName _CtmrjxDeleteOwnerResponse_QNAME = new QName("", "Ctmrjx_delete_owner_response");
/**
 * Get-keynames-list names. The response type has the nested Keys class, which the factory can also
 * create.
 */
private final static QName _CtmrjxGetKeynamesListRequest_QNAME = new QName("", "Ctmrjx_get_keynames_list_request");
private final static QName _CtmrjxGetKeynamesListResponse_QNAME = new QName("", "Ctmrjx_get_keynames_list_response");
/**
 * Test-user names for the Ctmrjx operations. The Ctmnodeid test-user family just below uses a
 * different prefix and also has an error name.
 */
private final static QName _CtmrjxTestUserRequest_QNAME = new QName("", "Ctmrjx_test_user_request");
private final static QName _CtmrjxTestUserResponse_QNAME = new QName("", "Ctmrjx_test_user_response");
/**
 * Ctmnodeid test-user family: request, response and error. It uses the Ctmnodeid prefix, unlike
 * the Ctmrjx names above.
 */
private final static QName _CtmnodeidTestUserRequest_QNAME = new QName("", "Ctmnodeid_test_user_request");
private final static QName _CtmnodeidTestUserResponse_QNAME = new QName("", "Ctmnodeid_test_user_response");
private final static QName _CtmnodeidTestUserError_QNAME = new QName("", "Ctmnodeid_test_user_error");
/**
 * Debug-info error names are declared ahead of their request and response names. Field order has
 * no effect, since each field is looked up by name in its wrapper method.
 */
private final static QName _GetCtmsDebugInfoError_QNAME = new QName("", "Get_ctms_debug_info_error");
private final static QName _SetCtmsDebugInfoError_QNAME = new QName("", "Set_ctms_debug_info_error");
/**
 * Get-debug-info request and response names for the Ctms debug operations.
 */
private final static QName _GetCtmsDebugInfoRequest_QNAME = new QName("", "Get_ctms_debug_info_request");
private final static QName _GetCtmsDebugInfoResponse_QNAME = new QName("", "Get_ctms_debug_info_response");
/**
 * Set-debug-info request and response names. They are paired with SetCtmsDebugInfoRequestType and
 * SetCtmsDebugInfoResponseType.
 */
private final static QName _SetCtmsDebugInfoRequest_QNAME = new QName("", "Set_ctms_debug_info_request");
private final static QName _SetCtmsDebugInfoResponse_QNAME = new QName("", "Set_ctms_debug_info_response");
/**
 * Server system-parameter names. The text spells parms, which is how it must appear in the XML.
 */
private final static QName _CtmServerGetSysParmsRequest_QNAME = new QName("", "Ctm_server_get_sys_parms_request");
private final static QName _CtmServerGetSysParmsResponse_QNAME = new QName("", "Ctm_server_get_sys_parms_response");
/**
 * Update names use the singular parm, while get and refresh use the plural parms.
 */
private final static QName _CtmServerUpdateSysParmRequest_QNAME = new QName("", "Ctm_server_update_sys_parm_request");
private final static QName _CtmServerUpdateSysParmResponse_QNAME = new QName("", "Ctm_server_update_sys_parm_response");
/**
 * Refresh-sys-parms request and response names.
 */
private final static QName _CtmServerRefreshSysParmsRequest_QNAME = new QName("", "Ctm_server_refresh_sys_parms_request");
private final static QName _CtmServerRefreshSysParmsResponse_QNAME = new QName("", "Ctm_server_refresh_sys_parms_response");
/**
 * Move-control request and response names.
 */
private final static QName _MoveCtmControlRequest_QNAME = new QName("", "Move_ctm_control_request");
private final static QName _MoveCtmControlResponse_QNAME = new QName("", "Move_ctm_control_response");
/**
 * Set-primary request and response names.
 */
private final static QName _SetCtmPrimaryRequest_QNAME = new QName("", "Set_ctm_primary_request");
private final static QName _SetCtmPrimaryResponse_QNAME = new QName("", "Set_ctm_primary_response");
/**
 * Set-failover-mode request and response names.
 */
private final static QName _SetCtmFailoverModeRequest_QNAME = new QName("", "Set_ctm_failover_mode_request");
private final static QName _SetCtmFailoverModeResponse_QNAME = new QName("", "Set_ctm_failover_mode_response");
/**
 * Start-replication and replication-mode names. These are two separate pairs with separate types.
 */
private final static QName _StartReplicationRequest_QNAME = new QName("", "Start_replication_request");
private final static QName _StartReplicationResponse_QNAME = new QName("", "Start_replication_response");
private final static QName _ReplicationModeRequest_QNAME = new QName("", "Replication_mode_request");
private final static QName _ReplicationModeResponse_QNAME = new QName("", "Replication_mode_response");
/**
 * Ctmserver SSH key operations: list, get the public key, create, update and delete, as request
 * and response pairs.
 */
private final static QName _CtmserverGetSshKeysListRequest_QNAME = new QName("", "Ctmserver_get_ssh_keys_list_request");
private final static QName _CtmserverGetSshKeysListResponse_QNAME = new QName("", "Ctmserver_get_ssh_keys_list_response");
/**
 * Get-public-key names. They are used by createCtmserverGetPublicKeyRequest and
 * createCtmserverGetPublicKeyResponse.
 */
private final static QName _CtmserverGetPublicKeyRequest_QNAME = new QName("", "Ctmserver_get_public_key_request");
private final static QName _CtmserverGetPublicKeyResponse_QNAME = new QName("", "Ctmserver_get_public_key_response");
/**
 * Create, update and delete SSH key names, one pair each.
 */
private final static QName _CtmserverCreateSshKeyRequest_QNAME = new QName("", "Ctmserver_create_ssh_key_request");
private final static QName _CtmserverCreateSshKeyResponse_QNAME = new QName("", "Ctmserver_create_ssh_key_response");
private final static QName _CtmserverUpdateSshKeyRequest_QNAME = new QName("", "Ctmserver_update_ssh_key_request");
private final static QName _CtmserverUpdateSshKeyResponse_QNAME = new QName("", "Ctmserver_update_ssh_key_response");
private final static QName _CtmserverDeleteSshKeyRequest_QNAME = new QName("", "Ctmserver_delete_ssh_key_request");
private final static QName _CtmserverDeleteSshKeyResponse_QNAME = new QName("", "Ctmserver_delete_ssh_key_response");
/**
 * Ctmsrv account-status names. Get uses the plural accounts and update uses the singular account.
 */
private final static QName _CtmsrvGetCmAccountsStatusRequest_QNAME = new QName("", "Ctmsrv_get_cm_accounts_status_request");
private final static QName _CtmsrvGetCmAccountsStatusResponse_QNAME = new QName("", "Ctmsrv_get_cm_accounts_status_response");
private final static QName _CtmsrvUpdateCmAccountStatusRequest_QNAME = new QName("", "Ctmsrv_update_cm_account_status_request");
private final static QName _CtmsrvUpdateCmAccountStatusResponse_QNAME = new QName("", "Ctmsrv_update_cm_account_status_response");
/**
 * Zos control request and response names. The Zos error names are grouped after all the Zos
 * request and response names, not next to each one.
 */
private final static QName _ZosCtlRequest_QNAME = new QName("", "Zos_ctl_request");
private final static QName _ZosCtlResponse_QNAME = new QName("", "Zos_ctl_response");
/**
 * Zos get-sys-parms names. The enhanced variant on the next lines is a separate operation with its
 * own types.
 */
private final static QName _ZosGetSysParmsRequest_QNAME = new QName("", "Zos_get_sys_parms_request");
private final static QName _ZosGetSysParmsResponse_QNAME = new QName("", "Zos_get_sys_parms_response");
/**
 * Enhanced Zos get names. They are paired with ZosGetSysParmsEnhancedRequestType and
 * ZosGetSysParmsEnhancedResponseType.
 */
private final static QName _ZosGetSysParmsEnhancedRequest_QNAME = new QName("", "Zos_get_sys_parms_enhanced_request");
private final static QName _ZosGetSysParmsEnhancedResponse_QNAME = new QName("", "Zos_get_sys_parms_enhanced_response");
/**
 * Zos new, update, delete and refresh names follow, one pair each.
 */
private final static QName _ZosNewSysParmRequest_QNAME = new QName("", "Zos_new_sys_parm_request");
private final static QName _ZosNewSysParmResponse_QNAME = new QName("", "Zos_new_sys_parm_response");
private final static QName _ZosUpdateSysParmRequest_QNAME = new QName("", "Zos_update_sys_parm_request");
private final static QName _ZosUpdateSysParmResponse_QNAME = new QName("", "Zos_update_sys_parm_response");
private final static QName _ZosDeleteSysParmRequest_QNAME = new QName("", "Zos_delete_sys_parm_request");
private final static QName _ZosDeleteSysParmResponse_QNAME = new QName("", "Zos_delete_sys_parm_response");
private final static QName _ZosRefreshSysParmsRequest_QNAME = new QName("", "Zos_refresh_sys_parms_request");
private final static QName _ZosRefreshSysParmsResponse_QNAME = new QName("", "Zos_refresh_sys_parms_response");
/**
 * Zos error names for control, get, new, update, delete and refresh. That is six names, and no
 * enhanced-get error name is among them.
 */
private final static QName _ZosCtlError_QNAME = new QName("", "Zos_ctl_error");
private final static QName _ZosGetSysParmsError_QNAME = new QName("", "Zos_get_sys_parms_error");
private final static QName _ZosNewSysParmError_QNAME = new QName("", "Zos_new_sys_parm_error");
private final static QName _ZosUpdateSysParmError_QNAME = new QName("", "Zos_update_sys_parm_error");
private final static QName _ZosDeleteSysParmError_QNAME = new QName("", "Zos_delete_sys_parm_error");
private final static QName _ZosRefreshSysParmsError_QNAME = new QName("", "Zos_refresh_sys_parms_error");
/**
 * Agent debug-info names. The set pair comes before the get pair here.
 */
private final static QName _SetAgentDebugInfoRequest_QNAME = new QName("", "Set_agent_debug_info_request");
private final static QName _SetAgentDebugInfoResponse_QNAME = new QName("", "Set_agent_debug_info_response");
private final static QName _GetAgentDebugInfoRequest_QNAME = new QName("", "Get_agent_debug_info_request");
private final static QName _GetAgentDebugInfoResponse_QNAME = new QName("", "Get_agent_debug_info_response");
/**
 * Agent config-params get and set names.
 */
private final static QName _GetAgentConfigParamsRequest_QNAME = new QName("", "Get_agent_config_params_request");
private final static QName _GetAgentConfigParamsResponse_QNAME = new QName("", "Get_agent_config_params_response");
private final static QName _SetAgentConfigParamsRequest_QNAME = new QName("", "Set_agent_config_params_request");
private final static QName _SetAgentConfigParamsResponse_QNAME = new QName("", "Set_agent_config_params_response");
/**
 * Ctmagent recycle request name. Its response and error names follow on the next lines, so recycle
 * is a three-part family.
 */
private final static QName _CtmagentRecycleRequest_QNAME = new QName("", "Ctmagent_recycle_request");

    /**
     * Recycle response name. It is used by createCtmagentRecycleResponse.
     */
    private final static QName _CtmagentRecycleResponse_QNAME = new QName("", "Ctmagent_recycle_response");
    /**
     * Recycle error name, paired with CtmagentRecycleErrorType.
     */
    private final static QName _CtmagentRecycleError_QNAME = new QName("", "Ctmagent_recycle_error");
    /**
     * Opens the Ctmag agent configuration and certificate operations, as request and response
     * pairs.
     */
    private final static QName _CtmagGetConfigRequest_QNAME = new QName("", "Ctmag_get_config_request");
    private final static QName _CtmagGetConfigResponse_QNAME = new QName("", "Ctmag_get_config_response");
    private final static QName _CtmagUpdateConfigRequest_QNAME = new QName("", "Ctmag_update_config_request");
    private final static QName _CtmagUpdateConfigResponse_QNAME = new QName("", "Ctmag_update_config_response");
    /**
     * Locale-list request and response names.
     */
    private final static QName _CtmagGetLocaleListRequest_QNAME = new QName("", "Ctmag_get_locale_list_request");
    private final static QName _CtmagGetLocaleListResponse_QNAME = new QName("", "Ctmag_get_locale_list_response");
    /**
     * Authorize-remote-host names. They have no Ctmag prefix, although they sit inside the Ctmag
     * group.
     */
    private final static QName _AuthorizeRemoteHostRequest_QNAME = new QName("", "Authorize_remote_host_request");
    private final static QName _AuthorizeRemoteHostResponse_QNAME = new QName("", "Authorize_remote_host_response");
    /**
     * Certificate expire-date names.
     */
    private final static QName _CtmagGetCertExpireDateRequest_QNAME = new QName("", "Ctmag_get_cert_expire_date_request");
    private final static QName _CtmagGetCertExpireDateResponse_QNAME = new QName("", "Ctmag_get_cert_expire_date_response");
    /**
     * CSR request and response names. They are used by createCtmagGetCsrRequest and
     * createCtmagGetCsrResponse.
     */
    private final static QName _CtmagGetCsrRequest_QNAME = new QName("", "Ctmag_get_csr_request");
    private final static QName _CtmagGetCsrResponse_QNAME = new QName("", "Ctmag_get_csr_response");
    /**
     * Set-certificate names.
     */
    private final static QName _CtmagSetCertRequest_QNAME = new QName("", "Ctmag_set_cert_request");
    private final static QName _CtmagSetCertResponse_QNAME = new QName("", "Ctmag_set_cert_response");
    /**
     * CA list, add and delete names. Each has a request and response pair.
     */
    private final static QName _CtmagGetCaListRequest_QNAME = new QName("", "Ctmag_get_ca_list_request");
    private final static QName _CtmagGetCaListResponse_QNAME = new QName("", "Ctmag_get_ca_list_response");
    private final static QName _CtmagAddCaRequest_QNAME = new QName("", "Ctmag_add_ca_request");
    private final static QName _CtmagAddCaResponse_QNAME = new QName("", "Ctmag_add_ca_response");
    private final static QName _CtmagDeleteCaRequest_QNAME = new QName("", "Ctmag_delete_ca_request");
    private final static QName _CtmagDeleteCaResponse_QNAME = new QName("", "Ctmag_delete_ca_response");
    /**
     * Extract-service property get and update names.
     */
    private final static QName _CtmagGetExtractServicePropRequest_QNAME = new QName("", "Ctmag_get_extract_service_prop_request");
    private final static QName _CtmagGetExtractServicePropResponse_QNAME = new QName("", "Ctmag_get_extract_service_prop_response");
    private final static QName _CtmagUpdateExtractServicePropRequest_QNAME = new QName("", "Ctmag_update_extract_service_prop_request");
    private final static QName _CtmagUpdateExtractServicePropResponse_QNAME = new QName("", "Ctmag_update_extract_service_prop_response");
    /**
     * Extract-service status names.
     */
    private final static QName _CtmagSetExtractServiceStatusRequest_QNAME = new QName("", "Ctmag_set_extract_service_status_request");
    private final static QName _CtmagSetExtractServiceStatusResponse_QNAME = new QName("", "Ctmag_set_extract_service_status_response");
    /**
     * Ctmcm extract-rule-table get and update names. They use the Ctmcm prefix, not Ctmag.
     */
    private final static QName _CtmcmGetExtractRuleTableRequest_QNAME = new QName("", "Ctmcm_get_extract_rule_table_request");
    private final static QName _CtmcmGetExtractRuleTableResponse_QNAME = new QName("", "Ctmcm_get_extract_rule_table_response");
    private final static QName _CtmcmUpdateExtractRuleTableRequest_QNAME = new QName("", "Ctmcm_update_extract_rule_table_request");
    private final static QName _CtmcmUpdateExtractRuleTableResponse_QNAME = new QName("", "Ctmcm_update_extract_rule_table_response");
    /**
     * Opens the deployment operations, which come in threes: request, response and error.
     */
    private final static QName _GetPackagesRequest_QNAME = new QName("", "Get_packages_request");
    private final static QName _GetPackagesResponse_QNAME = new QName("", "Get_packages_response");
    private final static QName _GetPackagesError_QNAME = new QName("", "Get_packages_error");
    /**
     * Deployment-list names. The request type is named with its package in the plain create method
     * further down.
     */
    private final static QName _GetDeploymentListRequest_QNAME = new QName("", "Get_deployment_list_request");
    private final static QName _GetDeploymentListResponse_QNAME = new QName("", "Get_deployment_list_response");
    private final static QName _GetDeploymentListError_QNAME = new QName("", "Get_deployment_list_error");
    /**
     * Add-deployment names.
     */
    private final static QName _AddDeploymentRequest_QNAME = new QName("", "Add_deployment_request");
    private final static QName _AddDeploymentResponse_QNAME = new QName("", "Add_deployment_response");
    private final static QName _AddDeploymentError_QNAME = new QName("", "Add_deployment_error");
    /**
     * Update-deployment-target names.
     */
    private final static QName _UpdateDeploymentTargetRequest_QNAME = new QName("", "Update_deployment_target_request");
    private final static QName _UpdateDeploymentTargetResponse_QNAME = new QName("", "Update_deployment_target_response");
    private final static QName _UpdateDeploymentTargetError_QNAME = new QName("", "Update_deployment_target_error");
    /**
     * Update-deployment-parameters names.
     */
    private final static QName _UpdateDeploymentParametersRequest_QNAME = new QName("", "Update_deployment_parameters_request");
    private final static QName _UpdateDeploymentParametersResponse_QNAME = new QName("", "Update_deployment_parameters_response");
    private final static QName _UpdateDeploymentParametersError_QNAME = new QName("", "Update_deployment_parameters_error");
    /**
     * Deployment-output names.
     */
    private final static QName _GetDeploymentOutputRequest_QNAME = new QName("", "Get_deployment_output_request");
    private final static QName _GetDeploymentOutputResponse_QNAME = new QName("", "Get_deployment_output_response");
    private final static QName _GetDeploymentOutputError_QNAME = new QName("", "Get_deployment_output_error");
    /**
     * Cancel-deployment names.
     */
    private final static QName _CancelDeploymentRequest_QNAME = new QName("", "Cancel_deployment_request");
    private final static QName _CancelDeploymentResponse_QNAME = new QName("", "Cancel_deployment_response");
    private final static QName _CancelDeploymentError_QNAME = new QName("", "Cancel_deployment_error");
    /**
     * Delete-deployment names.
     */
    private final static QName _DeleteDeploymentRequest_QNAME = new QName("", "Delete_deployment_request");
    private final static QName _DeleteDeploymentResponse_QNAME = new QName("", "Delete_deployment_response");
    private final static QName _DeleteDeploymentError_QNAME = new QName("", "Delete_deployment_error");
    /**
     * Add-uninstall-deployment names. This is a separate operation from add-deployment, with its
     * own three types.
     */
    private final static QName _AddUninstallDeploymentRequest_QNAME = new QName("", "Add_uninstall_deployment_request");
    private final static QName _AddUninstallDeploymentResponse_QNAME = new QName("", "Add_uninstall_deployment_response");
    private final static QName _AddUninstallDeploymentError_QNAME = new QName("", "Add_uninstall_deployment_error");
    /**
     * Machine-details names.
     */
    private final static QName _GetMachineDetailsRequest_QNAME = new QName("", "Get_machine_details_request");
    private final static QName _GetMachineDetailsResponse_QNAME = new QName("", "Get_machine_details_response");
    private final static QName _GetMachineDetailsError_QNAME = new QName("", "Get_machine_details_error");
    /**
     * Retry-deployment names.
     */
    private final static QName _RetryDeploymentRequest_QNAME = new QName("", "Retry_deployment_request");
    private final static QName _RetryDeploymentResponse_QNAME = new QName("", "Retry_deployment_response");
    private final static QName _RetryDeploymentError_QNAME = new QName("", "Retry_deployment_error");
    /**
     * Refresh-deployment names for the Ctms and agent side.
     */
    private final static QName _RefreshCtmsAgDeployRequest_QNAME = new QName("", "Refresh_ctms_ag_deploy_request");
    private final static QName _RefreshCtmsAgDeployResponse_QNAME = new QName("", "Refresh_ctms_ag_deploy_response");
    private final static QName _RefreshCtmsAgDeployError_QNAME = new QName("", "Refresh_ctms_ag_deploy_error");
    /**
     * Diag-output request and response names. There is no error name for this pair.
     */
    private final static QName _GetDiagOutputRequest_QNAME = new QName("", "Get_diag_output_request");
    private final static QName _GetDiagOutputResponse_QNAME = new QName("", "Get_diag_output_response");
    /**
     * Opens the Xalert operations: get, handle, unhandle, update note, purge and create, each with
     * request, response and error names.
     */
    private final static QName _GetXalertsRequest_QNAME = new QName("", "Get_xalerts_request");
    private final static QName _GetXalertsResponse_QNAME = new QName("", "Get_xalerts_response");
    private final static QName _GetXalertsError_QNAME = new QName("", "Get_xalerts_error");
    /**
     * Handle names. Unhandle on the next block is the reverse operation, with its own types.
     */
    private final static QName _XalertHandleRequest_QNAME = new QName("", "Xalert_handle_request");
    private final static QName _XalertHandleResponse_QNAME = new QName("", "Xalert_handle_response");
    private final static QName _XalertHandleError_QNAME = new QName("", "Xalert_handle_error");
    private final static QName _XalertUnhandleRequest_QNAME = new QName("", "Xalert_unhandle_request");
    private final static QName _XalertUnhandleResponse_QNAME = new QName("", "Xalert_unhandle_response");
    private final static QName _XalertUnhandleError_QNAME = new QName("", "Xalert_unhandle_error");
    /**
     * Update-note names.
     */
    private final static QName _XalertUpdateNoteRequest_QNAME = new QName("", "Xalert_update_note_request");
    private final static QName _XalertUpdateNoteResponse_QNAME = new QName("", "Xalert_update_note_response");
    private final static QName _XalertUpdateNoteError_QNAME = new QName("", "Xalert_update_note_error");
    /**
     * Purge-xalerts names.
     */
    private final static QName _PurgeXalertsRequest_QNAME = new QName("", "Purge_xalerts_request");
    private final static QName _PurgeXalertsResponse_QNAME = new QName("", "Purge_xalerts_response");
    private final static QName _PurgeXalertsError_QNAME = new QName("", "Purge_xalerts_error");
    /**
     * Create-xalert names.
     */
    private final static QName _CreateXalertRequest_QNAME = new QName("", "Create_xalert_request");
    private final static QName _CreateXalertResponse_QNAME = new QName("", "Create_xalert_response");
    private final static QName _CreateXalertError_QNAME = new QName("", "Create_xalert_error");
    /**
     * Ctl request and response names, with no error name.
     */
    private final static QName _CtlRequest_QNAME = new QName("", "Ctl_request");
    private final static QName _CtlResponse_QNAME = new QName("", "Ctl_response");
    /**
     * Collect-measurements-and-reports request and response names. These are the last element
     * names declared.
     */
    private final static QName _CollectMeasurementsAndReportsRequest_QNAME = new QName("", "Collect_measurements_and_reports_request");
    private final static QName _CollectMeasurementsAndReportsResponse_QNAME = new QName("", "Collect_measurements_and_reports_response");

    /**
     * Returns a new, empty response for the Ctmrjx keynames list. It sits ahead of the other
     * creators, but method order has no effect on what JAXB registers.
     */
    public CtmrjxGetKeynamesListResponseType createCtmrjxGetKeynamesListResponseType() {
        return new CtmrjxGetKeynamesListResponseType();
    }

    /**
     * Returns a new, empty owners response. Its nested OwnerHostPairDetails entries come from a
     * separate creator near the end.
     */
    public CtmrjxGetOwnersResponseType createCtmrjxGetOwnersResponseType() {
        return new CtmrjxGetOwnersResponseType();
    }

    /**
     * Returns a new, empty life-check request. Each call gives a distinct object, so two callers
     * never share state through this factory.
     */
    public LifeCheckRequestType createLifeCheckRequestType() {
        return new LifeCheckRequestType();
    }

    /**
     * Returns a new life-check response for the caller to populate before wrapping it with
     * createLifeCheckResponse.
     */
    public LifeCheckResponseType createLifeCheckResponseType() {
        return new LifeCheckResponseType();
    }

    /**
     * Returns a new life-check error instance. No fields are set here, so whatever defaults the
     * class declares apply.
     */
    public LifeCheckErrorType createLifeCheckErrorType() {
        return new LifeCheckErrorType();
    }

    /**
     * Returns a new desired-state request. To marshal it as a root element, pass it to
     * createSetCtmsDesiredStateRequest.
     */
    public SetCtmsDesiredStateRequestType createSetCtmsDesiredStateRequestType() {
        return new SetCtmsDesiredStateRequestType();
    }

    /**
     * Returns a new desired-state response instance.
     */
    public SetCtmsDesiredStateResponseType createSetCtmsDesiredStateResponseType() {
        return new SetCtmsDesiredStateResponseType();
    }

    /**
     * Returns a new desired-state error instance.
     */
    public SetCtmsDesiredStateErrorType createSetCtmsDesiredStateErrorType() {
        return new SetCtmsDesiredStateErrorType();
    }

    /**
     * Sync request creator. It returns an unpopulated object.
     */
    public SyncRequestType createSyncRequestType() {
        return new SyncRequestType();
    }

    /**
     * Sync response creator.
     */
    public SyncResponseType createSyncResponseType() {
        return new SyncResponseType();
    }

    /**
     * Sync error creator.
     */
    public SyncErrorType createSyncErrorType() {
        return new SyncErrorType();
    }

    /**
     * First of the shout-destination creators. Each returns a fresh, unpopulated message object.
     */
    public GetSupportedShoutDestinationAddressesRequestType createGetSupportedShoutDestinationAddressesRequestType() {
        return new GetSupportedShoutDestinationAddressesRequestType();
    }

    public GetSupportedShoutDestinationAddressesResponseType createGetSupportedShoutDestinationAddressesResponseType() {
        return new GetSupportedShoutDestinationAddressesResponseType();
    }

    /**
     * Shout-destination tables request creator.
     */
    public GetShoutDestinationTablesRequestType createGetShoutDestinationTablesRequestType() {
        return new GetShoutDestinationTablesRequestType();
    }

    public GetShoutDestinationTablesResponseType createGetShoutDestinationTablesResponseType() {
        return new GetShoutDestinationTablesResponseType();
    }

    /**
     * Delete-table request creator.
     */
    public DeleteShoutDestinationTableRequestType createDeleteShoutDestinationTableRequestType() {
        return new DeleteShoutDestinationTableRequestType();
    }

    public DeleteShoutDestinationTableResponseType createDeleteShoutDestinationTableResponseType() {
        return new DeleteShoutDestinationTableResponseType();
    }

    /**
     * Set-active-table request creator.
     */
    public SetActiveShoutDestinationTableRequestType createSetActiveShoutDestinationTableRequestType() {
        return new SetActiveShoutDestinationTableRequestType();
    }

    public SetActiveShoutDestinationTableResponseType createSetActiveShoutDestinationTableResponseType() {
        return new SetActiveShoutDestinationTableResponseType();
    }

    /**
     * Update, create and delete shout-destination creators follow as request and response pairs.
     */
    public UpdateShoutDestinationRequestType createUpdateShoutDestinationRequestType() {
        return new UpdateShoutDestinationRequestType();
    }

    public UpdateShoutDestinationResponseType createUpdateShoutDestinationResponseType() {
        return new UpdateShoutDestinationResponseType();
    }

    public CreateShoutDestinationRequestType createCreateShoutDestinationRequestType() {
        return new CreateShoutDestinationRequestType();
    }

    public CreateShoutDestinationResponseType createCreateShoutDestinationResponseType() {
        return new CreateShoutDestinationResponseType();
    }

    public DeleteShoutDestinationRequestType createDeleteShoutDestinationRequestType() {
        return new DeleteShoutDestinationRequestType();
    }

    public DeleteShoutDestinationResponseType createDeleteShoutDestinationResponseType() {
        return new DeleteShoutDestinationResponseType();
    }

    /**
     * Set-pause request creator.
     */
    public SetPauseRequestType createSetPauseRequestType() {
        return new SetPauseRequestType();
    }

    public SetPauseResponseType createSetPauseResponseType() {
        return new SetPauseResponseType();
    }

    /**
     * Default configuration items request creator.
     */
    public DefConfItemsRequestType createDefConfItemsRequestType() {
        return new DefConfItemsRequestType();
    }

    public DefConfItemsResponseType createDefConfItemsResponseType() {
        return new DefConfItemsResponseType();
    }

    /**
     * First Ctmagent creator. Add, delete, ping, get and set parameters, enable, disable and
     * troubleshooting follow as request and response pairs.
     */
    public CtmagentAddRequestType createCtmagentAddRequestType() {
        return new CtmagentAddRequestType();
    }

    public CtmagentAddResponseType createCtmagentAddResponseType() {
        return new CtmagentAddResponseType();
    }

    public CtmagentDeleteRequestType createCtmagentDeleteRequestType() {
        return new CtmagentDeleteRequestType();
    }

    public CtmagentDeleteResponseType createCtmagentDeleteResponseType() {
        return new CtmagentDeleteResponseType();
    }

    /**
     * Ctmagent ping request creator.
     */
    public CtmagentPingRequestType createCtmagentPingRequestType() {
        return new CtmagentPingRequestType();
    }

    public CtmagentPingResponseType createCtmagentPingResponseType() {
        return new CtmagentPingResponseType();
    }

    /**
     * Get-parameters request creator. The payload type it goes with, CtmagentParametersType, has
     * its own creator further down.
     */
    public CtmagentGetParametersRequestType createCtmagentGetParametersRequestType() {
        return new CtmagentGetParametersRequestType();
    }

    public CtmagentGetParametersResponseType createCtmagentGetParametersResponseType() {
        return new CtmagentGetParametersResponseType();
    }

    public CtmagentSetParametersRequestType createCtmagentSetParametersRequestType() {
        return new CtmagentSetParametersRequestType();
    }

    public CtmagentSetParametersResponseType createCtmagentSetParametersResponseType() {
        return new CtmagentSetParametersResponseType();
    }

    public CtmagentEnableRequestType createCtmagentEnableRequestType() {
        return new CtmagentEnableRequestType();
    }

    public CtmagentEnableResponseType createCtmagentEnableResponseType() {
        return new CtmagentEnableResponseType();
    }

    public CtmagentDisableRequestType createCtmagentDisableRequestType() {
        return new CtmagentDisableRequestType();
    }

    public CtmagentDisableResponseType createCtmagentDisableResponseType() {
        return new CtmagentDisableResponseType();
    }

    /**
     * Troubleshooting request creator.
     */
    public CtmagentTroubleshootingRequestType createCtmagentTroubleshootingRequestType() {
        return new CtmagentTroubleshootingRequestType();
    }

    public CtmagentTroubleshootingResponseType createCtmagentTroubleshootingResponseType() {
        return new CtmagentTroubleshootingResponseType();
    }

    /**
     * First Ctmsec creator. The request and response pairs here are matched by separate error-type
     * creators further down.
     */
    public CtmsecGetUsersGroupsRequestType createCtmsecGetUsersGroupsRequestType() {
        return new CtmsecGetUsersGroupsRequestType();
    }

    public CtmsecGetUsersGroupsResponseType createCtmsecGetUsersGroupsResponseType() {
        return new CtmsecGetUsersGroupsResponseType();
    }

    /**
     * Delete-user request creator.
     */
    public CtmsecDeleteUserRequestType createCtmsecDeleteUserRequestType() {
        return new CtmsecDeleteUserRequestType();
    }

    public CtmsecDeleteUserResponseType createCtmsecDeleteUserResponseType() {
        return new CtmsecDeleteUserResponseType();
    }

    public CtmsecDeleteGroupRequestType createCtmsecDeleteGroupRequestType() {
        return new CtmsecDeleteGroupRequestType();
    }

    public CtmsecDeleteGroupResponseType createCtmsecDeleteGroupResponseType() {
        return new CtmsecDeleteGroupResponseType();
    }

    /**
     * Update-user request creator.
     */
    public CtmsecUpdateUserRequestType createCtmsecUpdateUserRequestType() {
        return new CtmsecUpdateUserRequestType();
    }

    public CtmsecUpdateUserResponseType createCtmsecUpdateUserResponseType() {
        return new CtmsecUpdateUserResponseType();
    }

    public CtmsecUpdateGroupRequestType createCtmsecUpdateGroupRequestType() {
        return new CtmsecUpdateGroupRequestType();
    }

    public CtmsecUpdateGroupResponseType createCtmsecUpdateGroupResponseType() {
        return new CtmsecUpdateGroupResponseType();
    }

    /**
     * New-user request creator.
     */
    public CtmsecNewUserRequestType createCtmsecNewUserRequestType() {
        return new CtmsecNewUserRequestType();
    }

    public CtmsecNewUserResponseType createCtmsecNewUserResponseType() {
        return new CtmsecNewUserResponseType();
    }

    public CtmsecNewGroupRequestType createCtmsecNewGroupRequestType() {
        return new CtmsecNewGroupRequestType();
    }

    public CtmsecNewGroupResponseType createCtmsecNewGroupResponseType() {
        return new CtmsecNewGroupResponseType();
    }

    /**
     * Get-security-attributes request creator.
     */
    public CtmsecGetSecurityAttributesRequestType createCtmsecGetSecurityAttributesRequestType() {
        return new CtmsecGetSecurityAttributesRequestType();
    }

    public CtmsecGetSecurityAttributesResponseType createCtmsecGetSecurityAttributesResponseType() {
        return new CtmsecGetSecurityAttributesResponseType();
    }

    /**
     * Update-security-attributes request creator.
     */
    public CtmsecUpdateSecurityAttributesRequestType createCtmsecUpdateSecurityAttributesRequestType() {
        return new CtmsecUpdateSecurityAttributesRequestType();
    }

    public CtmsecUpdateSecurityAttributesResponseType createCtmsecUpdateSecurityAttributesResponseType() {
        return new CtmsecUpdateSecurityAttributesResponseType();
    }

    /**
     * Node-group creators come in threes, matching the request, response and error element names
     * declared above.
     */
    public GetAllCtmNodeGroupsRequestType createGetAllCtmNodeGroupsRequestType() {
        return new GetAllCtmNodeGroupsRequestType();
    }

    public GetAllCtmNodeGroupsResponseType createGetAllCtmNodeGroupsResponseType() {
        return new GetAllCtmNodeGroupsResponseType();
    }

    public GetAllCtmNodeGroupsErrorType createGetAllCtmNodeGroupsErrorType() {
        return new GetAllCtmNodeGroupsErrorType();
    }

    /**
     * Ctm get-node-groups request creator.
     */
    public CtmGetNodeGroupsRequestType createCtmGetNodeGroupsRequestType() {
        return new CtmGetNodeGroupsRequestType();
    }

    public CtmGetNodeGroupsResponseType createCtmGetNodeGroupsResponseType() {
        return new CtmGetNodeGroupsResponseType();
    }

    public CtmGetNodeGroupsErrorType createCtmGetNodeGroupsErrorType() {
        return new CtmGetNodeGroupsErrorType();
    }

    /**
     * Add-node-group request creator.
     */
    public CtmAddNodeGroupRequestType createCtmAddNodeGroupRequestType() {
        return new CtmAddNodeGroupRequestType();
    }

    public CtmAddNodeGroupResponseType createCtmAddNodeGroupResponseType() {
        return new CtmAddNodeGroupResponseType();
    }

    public CtmAddNodeGroupErrorType createCtmAddNodeGroupErrorType() {
        return new CtmAddNodeGroupErrorType();
    }

    /**
     * Update-node-group request creator.
     */
    public CtmUpdateNodeGroupRequestType createCtmUpdateNodeGroupRequestType() {
        return new CtmUpdateNodeGroupRequestType();
    }

    public CtmUpdateNodeGroupResponseType createCtmUpdateNodeGroupResponseType() {
        return new CtmUpdateNodeGroupResponseType();
    }

    public CtmUpdateNodeGroupErrorType createCtmUpdateNodeGroupErrorType() {
        return new CtmUpdateNodeGroupErrorType();
    }

    /**
     * Delete-node-group request creator.
     */
    public CtmDeleteNodeGroupRequestType createCtmDeleteNodeGroupRequestType() {
        return new CtmDeleteNodeGroupRequestType();
    }

    public CtmDeleteNodeGroupResponseType createCtmDeleteNodeGroupResponseType() {
        return new CtmDeleteNodeGroupResponseType();
    }

    public CtmDeleteNodeGroupErrorType createCtmDeleteNodeGroupErrorType() {
        return new CtmDeleteNodeGroupErrorType();
    }

    /**
     * Node-restriction creators follow the same three-part pattern.
     */
    public CtmGetAllNodeRestrictionsRequestType createCtmGetAllNodeRestrictionsRequestType() {
        return new CtmGetAllNodeRestrictionsRequestType();
    }

    public CtmGetAllNodeRestrictionsResponseType createCtmGetAllNodeRestrictionsResponseType() {
        return new CtmGetAllNodeRestrictionsResponseType();
    }

    public CtmGetAllNodeRestrictionsErrorType createCtmGetAllNodeRestrictionsErrorType() {
        return new CtmGetAllNodeRestrictionsErrorType();
    }

    /**
     * Add-node-restriction request creator.
     */
    public CtmAddNodeRestrictionRequestType createCtmAddNodeRestrictionRequestType() {
        return new CtmAddNodeRestrictionRequestType();
    }

    public CtmAddNodeRestrictionResponseType createCtmAddNodeRestrictionResponseType() {
        return new CtmAddNodeRestrictionResponseType();
    }

    public CtmAddNodeRestrictionErrorType createCtmAddNodeRestrictionErrorType() {
        return new CtmAddNodeRestrictionErrorType();
    }

    /**
     * Update-node-restriction request creator.
     */
    public CtmUpdateNodeRestrictionRequestType createCtmUpdateNodeRestrictionRequestType() {
        return new CtmUpdateNodeRestrictionRequestType();
    }

    public CtmUpdateNodeRestrictionResponseType createCtmUpdateNodeRestrictionResponseType() {
        return new CtmUpdateNodeRestrictionResponseType();
    }

    public CtmUpdateNodeRestrictionErrorType createCtmUpdateNodeRestrictionErrorType() {
        return new CtmUpdateNodeRestrictionErrorType();
    }

    /**
     * Delete-node-restrictions request creator, with the plural restrictions.
     */
    public CtmDeleteNodeRestrictionsRequestType createCtmDeleteNodeRestrictionsRequestType() {
        return new CtmDeleteNodeRestrictionsRequestType();
    }

    public CtmDeleteNodeRestrictionsResponseType createCtmDeleteNodeRestrictionsResponseType() {
        return new CtmDeleteNodeRestrictionsResponseType();
    }

    public CtmDeleteNodeRestrictionsErrorType createCtmDeleteNodeRestrictionsErrorType() {
        return new CtmDeleteNodeRestrictionsErrorType();
    }

    /**
     * Creates the list type that the Restrictions element wraps. The single RestrictionType comes
     * from its own creator further down.
     */
    public RestrictionsType createRestrictionsType() {
        return new RestrictionsType();
    }

    /**
     * Ctmrjx host creators, as request and response pairs.
     */
    public CtmrjxAddHostRequestType createCtmrjxAddHostRequestType() {
        return new CtmrjxAddHostRequestType();
    }

    public CtmrjxAddHostResponseType createCtmrjxAddHostResponseType() {
        return new CtmrjxAddHostResponseType();
    }

    public CtmrjxGetHostDetailsRequestType createCtmrjxGetHostDetailsRequestType() {
        return new CtmrjxGetHostDetailsRequestType();
    }

    public CtmrjxGetHostDetailsResponseType createCtmrjxGetHostDetailsResponseType() {
        return new CtmrjxGetHostDetailsResponseType();
    }

    public CtmrjxUpdateHostRequestType createCtmrjxUpdateHostRequestType() {
        return new CtmrjxUpdateHostRequestType();
    }

    public CtmrjxUpdateHostResponseType createCtmrjxUpdateHostResponseType() {
        return new CtmrjxUpdateHostResponseType();
    }

    public CtmrjxDeleteHostRequestType createCtmrjxDeleteHostRequestType() {
        return new CtmrjxDeleteHostRequestType();
    }

    public CtmrjxDeleteHostResponseType createCtmrjxDeleteHostResponseType() {
        return new CtmrjxDeleteHostResponseType();
    }

    /**
     * Test-host request creator.
     */
    public CtmrjxTestHostRequestType createCtmrjxTestHostRequestType() {
        return new CtmrjxTestHostRequestType();
    }

    public CtmrjxTestHostResponseType createCtmrjxTestHostResponseType() {
        return new CtmrjxTestHostResponseType();
    }

    public CtmrjxEnableHostRequestType createCtmrjxEnableHostRequestType() {
        return new CtmrjxEnableHostRequestType();
    }

    public CtmrjxEnableHostResponseType createCtmrjxEnableHostResponseType() {
        return new CtmrjxEnableHostResponseType();
    }

    public CtmrjxDisableHostRequestType createCtmrjxDisableHostRequestType() {
        return new CtmrjxDisableHostRequestType();
    }

    public CtmrjxDisableHostResponseType createCtmrjxDisableHostResponseType() {
        return new CtmrjxDisableHostResponseType();
    }

    /**
     * Ping-host request creator.
     */
    public CtmrjxPingHostRequestType createCtmrjxPingHostRequestType() {
        return new CtmrjxPingHostRequestType();
    }

    public CtmrjxPingHostResponseType createCtmrjxPingHostResponseType() {
        return new CtmrjxPingHostResponseType();
    }

    /**
     * Get-owners request creator. Its response creator sits at the top of the class.
     */
    public CtmrjxGetOwnersRequestType createCtmrjxGetOwnersRequestType() {
        return new CtmrjxGetOwnersRequestType();
    }

    /**
     * Owner-details request creator.
     */
    public CtmrjxGetOwnerDetailsRequestType createCtmrjxGetOwnerDetailsRequestType() {
        return new CtmrjxGetOwnerDetailsRequestType();
    }

    public CtmrjxGetOwnerDetailsResponseType createCtmrjxGetOwnerDetailsResponseType() {
        return new CtmrjxGetOwnerDetailsResponseType();
    }

    public CtmrjxAddOwnerRequestType createCtmrjxAddOwnerRequestType() {
        return new CtmrjxAddOwnerRequestType();
    }

    public CtmrjxAddOwnerResponseType createCtmrjxAddOwnerResponseType() {
        return new CtmrjxAddOwnerResponseType();
    }

    public CtmrjxUpdateOwnerRequestType createCtmrjxUpdateOwnerRequestType() {
        return new CtmrjxUpdateOwnerRequestType();
    }

    public CtmrjxUpdateOwnerResponseType createCtmrjxUpdateOwnerResponseType() {
        return new CtmrjxUpdateOwnerResponseType();
    }

    public CtmrjxDeleteOwnerRequestType createCtmrjxDeleteOwnerRequestType() {
        return new CtmrjxDeleteOwnerRequestType();
    }

    public CtmrjxDeleteOwnerResponseType createCtmrjxDeleteOwnerResponseType() {
        return new CtmrjxDeleteOwnerResponseType();
    }

    /**
     * Keynames-list request creator. Its response creator also sits at the top of the class.
     */
    public CtmrjxGetKeynamesListRequestType createCtmrjxGetKeynamesListRequestType() {
        return new CtmrjxGetKeynamesListRequestType();
    }

    /**
     * Ctmrjx test-user request creator.
     */
    public CtmrjxTestUserRequestType createCtmrjxTestUserRequestType() {
        return new CtmrjxTestUserRequestType();
    }

    public CtmrjxTestUserResponseType createCtmrjxTestUserResponseType() {
        return new CtmrjxTestUserResponseType();
    }

    /**
     * Ctmnodeid test-user creators: request, response and error.
     */
    public CtmnodeidTestUserRequestType createCtmnodeidTestUserRequestType() {
        return new CtmnodeidTestUserRequestType();
    }

    public CtmnodeidTestUserResponseType createCtmnodeidTestUserResponseType() {
        return new CtmnodeidTestUserResponseType();
    }

    public CtmnodeidTestUserErrorType createCtmnodeidTestUserErrorType() {
        return new CtmnodeidTestUserErrorType();
    }

    /**
     * Debug-info error creators come first, mirroring the order of their element names.
     */
    public GetCtmsDebugInfoErrorType createGetCtmsDebugInfoErrorType() {
        return new GetCtmsDebugInfoErrorType();
    }

    public SetCtmsDebugInfoErrorType createSetCtmsDebugInfoErrorType() {
        return new SetCtmsDebugInfoErrorType();
    }

    /**
     * Get-debug-info request creator.
     */
    public GetCtmsDebugInfoRequestType createGetCtmsDebugInfoRequestType() {
        return new GetCtmsDebugInfoRequestType();
    }

    public GetCtmsDebugInfoResponseType createGetCtmsDebugInfoResponseType() {
        return new GetCtmsDebugInfoResponseType();
    }

    public SetCtmsDebugInfoRequestType createSetCtmsDebugInfoRequestType() {
        return new SetCtmsDebugInfoRequestType();
    }

    public SetCtmsDebugInfoResponseType createSetCtmsDebugInfoResponseType() {
        return new SetCtmsDebugInfoResponseType();
    }

    /**
     * Server system-parameter request creator.
     */
    public CtmServerGetSysParmsRequestType createCtmServerGetSysParmsRequestType() {
        return new CtmServerGetSysParmsRequestType();
    }

    public CtmServerGetSysParmsResponseType createCtmServerGetSysParmsResponseType() {
        return new CtmServerGetSysParmsResponseType();
    }

    public CtmServerUpdateSysParmRequestType createCtmServerUpdateSysParmRequestType() {
        return new CtmServerUpdateSysParmRequestType();
    }

    public CtmServerUpdateSysParmResponseType createCtmServerUpdateSysParmResponseType() {
        return new CtmServerUpdateSysParmResponseType();
    }

    public CtmServerRefreshSysParmsRequestType createCtmServerRefreshSysParmsRequestType() {
        return new CtmServerRefreshSysParmsRequestType();
    }

    public CtmServerRefreshSysParmsResponseType createCtmServerRefreshSysParmsResponseType() {
        return new CtmServerRefreshSysParmsResponseType();
    }

    /**
     * Move-control request creator.
     */
    public MoveCtmControlRequestType createMoveCtmControlRequestType() {
        return new MoveCtmControlRequestType();
    }

    public MoveCtmControlResponseType createMoveCtmControlResponseType() {
        return new MoveCtmControlResponseType();
    }

    /**
     * Set-primary request creator.
     */
    public SetCtmPrimaryRequestType createSetCtmPrimaryRequestType() {
        return new SetCtmPrimaryRequestType();
    }

    public SetCtmPrimaryResponseType createSetCtmPrimaryResponseType() {
        return new SetCtmPrimaryResponseType();
    }

    /**
     * Failover-mode request creator.
     */
    public SetCtmFailoverModeRequestType createSetCtmFailoverModeRequestType() {
        return new SetCtmFailoverModeRequestType();
    }

    public SetCtmFailoverModeResponseType createSetCtmFailoverModeResponseType() {
        return new SetCtmFailoverModeResponseType();
    }

    /**
     * Start-replication request creator.
     */
    public StartReplicationRequestType createStartReplicationRequestType() {
        return new StartReplicationRequestType();
    }

    public StartReplicationResponseType createStartReplicationResponseType() {
        return new StartReplicationResponseType();
    }

    /**
     * Replication-mode request creator.
     */
    public ReplicationModeRequestType createReplicationModeRequestType() {
        return new ReplicationModeRequestType();
    }

    public ReplicationModeResponseType createReplicationModeResponseType() {
        return new ReplicationModeResponseType();
    }

    /**
     * SSH key list request creator.
     */
    public CtmserverGetSshKeysListRequestType createCtmserverGetSshKeysListRequestType() {
        return new CtmserverGetSshKeysListRequestType();
    }

    public CtmserverGetSshKeysListResponseType createCtmserverGetSshKeysListResponseType() {
        return new CtmserverGetSshKeysListResponseType();
    }

    public CtmserverGetPublicKeyRequestType createCtmserverGetPublicKeyRequestType() {
        return new CtmserverGetPublicKeyRequestType();
    }

    public CtmserverGetPublicKeyResponseType createCtmserverGetPublicKeyResponseType() {
        return new CtmserverGetPublicKeyResponseType();
    }

    public CtmserverCreateSshKeyRequestType createCtmserverCreateSshKeyRequestType() {
        return new CtmserverCreateSshKeyRequestType();
    }

    public CtmserverCreateSshKeyResponseType createCtmserverCreateSshKeyResponseType() {
        return new CtmserverCreateSshKeyResponseType();
    }

    public CtmserverUpdateSshKeyRequestType createCtmserverUpdateSshKeyRequestType() {
        return new CtmserverUpdateSshKeyRequestType();
    }

    public CtmserverUpdateSshKeyResponseType createCtmserverUpdateSshKeyResponseType() {
        return new CtmserverUpdateSshKeyResponseType();
    }

    public CtmserverDeleteSshKeyRequestType createCtmserverDeleteSshKeyRequestType() {
        return new CtmserverDeleteSshKeyRequestType();
    }

    public CtmserverDeleteSshKeyResponseType createCtmserverDeleteSshKeyResponseType() {
        return new CtmserverDeleteSshKeyResponseType();
    }

    /**
     * Account-status get request creator.
     */
    public CtmsrvGetCmAccountsStatusRequestType createCtmsrvGetCmAccountsStatusRequestType() {
        return new CtmsrvGetCmAccountsStatusRequestType();
    }

    public CtmsrvGetCmAccountsStatusResponseType createCtmsrvGetCmAccountsStatusResponseType() {
        return new CtmsrvGetCmAccountsStatusResponseType();
    }

    public CtmsrvUpdateCmAccountStatusRequestType createCtmsrvUpdateCmAccountStatusRequestType() {
        return new CtmsrvUpdateCmAccountStatusRequestType();
    }

    public CtmsrvUpdateCmAccountStatusResponseType createCtmsrvUpdateCmAccountStatusResponseType() {
        return new CtmsrvUpdateCmAccountStatusResponseType();
    }

    /**
     * Zos control request creator.
     */
    public ZosCtlRequestType createZosCtlRequestType() {
        return new ZosCtlRequestType();
    }

    public ZosCtlResponseType createZosCtlResponseType() {
        return new ZosCtlResponseType();
    }

    public ZosGetSysParmsRequestType createZosGetSysParmsRequestType() {
        return new ZosGetSysParmsRequestType();
    }

    public ZosGetSysParmsResponseType createZosGetSysParmsResponseType() {
        return new ZosGetSysParmsResponseType();
    }

    /**
     * Enhanced Zos get request creator.
     */
    public ZosGetSysParmsEnhancedRequestType createZosGetSysParmsEnhancedRequestType() {
        return new ZosGetSysParmsEnhancedRequestType();
    }

    public ZosGetSysParmsEnhancedResponseType createZosGetSysParmsEnhancedResponseType() {
        return new ZosGetSysParmsEnhancedResponseType();
    }

    public ZosNewSysParmRequestType createZosNewSysParmRequestType() {
        return new ZosNewSysParmRequestType();
    }

    public ZosNewSysParmResponseType createZosNewSysParmResponseType() {
        return new ZosNewSysParmResponseType();
    }

    public ZosUpdateSysParmRequestType createZosUpdateSysParmRequestType() {
        return new ZosUpdateSysParmRequestType();
    }

    public ZosUpdateSysParmResponseType createZosUpdateSysParmResponseType() {
        return new ZosUpdateSysParmResponseType();
    }

    public ZosDeleteSysParmRequestType createZosDeleteSysParmRequestType() {
        return new ZosDeleteSysParmRequestType();
    }

    public ZosDeleteSysParmResponseType createZosDeleteSysParmResponseType() {
        return new ZosDeleteSysParmResponseType();
    }

    public ZosRefreshSysParmsRequestType createZosRefreshSysParmsRequestType() {
        return new ZosRefreshSysParmsRequestType();
    }

    public ZosRefreshSysParmsResponseType createZosRefreshSysParmsResponseType() {
        return new ZosRefreshSysParmsResponseType();
    }

    /**
     * Zos error creators, grouped after the Zos request and response creators.
     */
    public ZosCtlErrorType createZosCtlErrorType() {
        return new ZosCtlErrorType();
    }

    public ZosGetSysParmsErrorType createZosGetSysParmsErrorType() {
        return new ZosGetSysParmsErrorType();
    }

    public ZosNewSysParmErrorType createZosNewSysParmErrorType() {
        return new ZosNewSysParmErrorType();
    }

    public ZosUpdateSysParmErrorType createZosUpdateSysParmErrorType() {
        return new ZosUpdateSysParmErrorType();
    }

    public ZosDeleteSysParmErrorType createZosDeleteSysParmErrorType() {
        return new ZosDeleteSysParmErrorType();
    }

    public ZosRefreshSysParmsErrorType createZosRefreshSysParmsErrorType() {
        return new ZosRefreshSysParmsErrorType();
    }

    /**
     * Agent debug-info set request creator.
     */
    public SetAgentDebugInfoRequestType createSetAgentDebugInfoRequestType() {
        return new SetAgentDebugInfoRequestType();
    }

    public SetAgentDebugInfoResponseType createSetAgentDebugInfoResponseType() {
        return new SetAgentDebugInfoResponseType();
    }

    public GetAgentDebugInfoRequestType createGetAgentDebugInfoRequestType() {
        return new GetAgentDebugInfoRequestType();
    }

    public GetAgentDebugInfoResponseType createGetAgentDebugInfoResponseType() {
        return new GetAgentDebugInfoResponseType();
    }

    /**
     * Agent config-params get request creator.
     */
    public GetAgentConfigParamsRequestType createGetAgentConfigParamsRequestType() {
        return new GetAgentConfigParamsRequestType();
    }

    public GetAgentConfigParamsResponseType createGetAgentConfigParamsResponseType() {
        return new GetAgentConfigParamsResponseType();
    }

    public SetAgentConfigParamsRequestType createSetAgentConfigParamsRequestType() {
        return new SetAgentConfigParamsRequestType();
    }

    public SetAgentConfigParamsResponseType createSetAgentConfigParamsResponseType() {
        return new SetAgentConfigParamsResponseType();
    }

    /**
     * Ctmagent recycle creators: request, response and error.
     */
    public CtmagentRecycleRequestType createCtmagentRecycleRequestType() {
        return new CtmagentRecycleRequestType();
    }

    public CtmagentRecycleResponseType createCtmagentRecycleResponseType() {
        return new CtmagentRecycleResponseType();
    }

    public CtmagentRecycleErrorType createCtmagentRecycleErrorType() {
        return new CtmagentRecycleErrorType();
    }

    /**
     * Ctmag get-config request creator.
     */
    public CtmagGetConfigRequestType createCtmagGetConfigRequestType() {
        return new CtmagGetConfigRequestType();
    }

    public CtmagGetConfigResponseType createCtmagGetConfigResponseType() {
        return new CtmagGetConfigResponseType();
    }

    public CtmagUpdateConfigRequestType createCtmagUpdateConfigRequestType() {
        return new CtmagUpdateConfigRequestType();
    }

    public CtmagUpdateConfigResponseType createCtmagUpdateConfigResponseType() {
        return new CtmagUpdateConfigResponseType();
    }

    public CtmagGetLocaleListRequestType createCtmagGetLocaleListRequestType() {
        return new CtmagGetLocaleListRequestType();
    }

    public CtmagGetLocaleListResponseType createCtmagGetLocaleListResponseType() {
        return new CtmagGetLocaleListResponseType();
    }

    /**
     * Authorize-remote-host request creator.
     */
    public AuthorizeRemoteHostRequestType createAuthorizeRemoteHostRequestType() {
        return new AuthorizeRemoteHostRequestType();
    }

    public AuthorizeRemoteHostResponseType createAuthorizeRemoteHostResponseType() {
        return new AuthorizeRemoteHostResponseType();
    }

    /**
     * Certificate expire-date request creator.
     */
    public CtmagGetCertExpireDateRequestType createCtmagGetCertExpireDateRequestType() {
        return new CtmagGetCertExpireDateRequestType();
    }

    public CtmagGetCertExpireDateResponseType createCtmagGetCertExpireDateResponseType() {
        return new CtmagGetCertExpireDateResponseType();
    }

    /**
     * CSR request creator.
     */
    public CtmagGetCsrRequestType createCtmagGetCsrRequestType() {
        return new CtmagGetCsrRequestType();
    }

    public CtmagGetCsrResponseType createCtmagGetCsrResponseType() {
        return new CtmagGetCsrResponseType();
    }

    /**
     * Set-certificate request creator.
     */
    public CtmagSetCertRequestType createCtmagSetCertRequestType() {
        return new CtmagSetCertRequestType();
    }

    public CtmagSetCertResponseType createCtmagSetCertResponseType() {
        return new CtmagSetCertResponseType();
    }

    /**
     * CA list request creator.
     */
    public CtmagGetCaListRequestType createCtmagGetCaListRequestType() {
        return new CtmagGetCaListRequestType();
    }

    public CtmagGetCaListResponseType createCtmagGetCaListResponseType() {
        return new CtmagGetCaListResponseType();
    }

    public CtmagAddCaRequestType createCtmagAddCaRequestType() {
        return new CtmagAddCaRequestType();
    }

    public CtmagAddCaResponseType createCtmagAddCaResponseType() {
        return new CtmagAddCaResponseType();
    }

    public CtmagDeleteCaRequestType createCtmagDeleteCaRequestType() {
        return new CtmagDeleteCaRequestType();
    }

    public CtmagDeleteCaResponseType createCtmagDeleteCaResponseType() {
        return new CtmagDeleteCaResponseType();
    }

    /**
     * Extract-service property request creator.
     */
    public CtmagGetExtractServicePropRequestType createCtmagGetExtractServicePropRequestType() {
        return new CtmagGetExtractServicePropRequestType();
    }

    public CtmagGetExtractServicePropResponseType createCtmagGetExtractServicePropResponseType() {
        return new CtmagGetExtractServicePropResponseType();
    }

    public CtmagUpdateExtractServicePropRequestType createCtmagUpdateExtractServicePropRequestType() {
        return new CtmagUpdateExtractServicePropRequestType();
    }

    public CtmagUpdateExtractServicePropResponseType createCtmagUpdateExtractServicePropResponseType() {
        return new CtmagUpdateExtractServicePropResponseType();
    }

    public CtmagSetExtractServiceStatusRequestType createCtmagSetExtractServiceStatusRequestType() {
        return new CtmagSetExtractServiceStatusRequestType();
    }

    public CtmagSetExtractServiceStatusResponseType createCtmagSetExtractServiceStatusResponseType() {
        return new CtmagSetExtractServiceStatusResponseType();
    }

    /**
     * Ctmcm extract-rule-table request creator.
     */
    public CtmcmGetExtractRuleTableRequestType createCtmcmGetExtractRuleTableRequestType() {
        return new CtmcmGetExtractRuleTableRequestType();
    }

    public CtmcmGetExtractRuleTableResponseType createCtmcmGetExtractRuleTableResponseType() {
        return new CtmcmGetExtractRuleTableResponseType();
    }

    public CtmcmUpdateExtractRuleTableRequestType createCtmcmUpdateExtractRuleTableRequestType() {
        return new CtmcmUpdateExtractRuleTableRequestType();
    }

    public CtmcmUpdateExtractRuleTableResponseType createCtmcmUpdateExtractRuleTableResponseType() {
        return new CtmcmUpdateExtractRuleTableResponseType();
    }

    /**
     * Get-packages request creator.
     */
    public GetPackagesRequestType createGetPackagesRequestType() {
        return new GetPackagesRequestType();
    }

    public GetPackagesResponseType createGetPackagesResponseType() {
        return new GetPackagesResponseType();
    }

    public GetPackagesErrorType createGetPackagesErrorType() {
        return new GetPackagesErrorType();
    }

    /**
     * The return type names the class with its package. No import in this file brings in another
     * class with this simple name, so this is the same GetDeploymentListRequestType that the
     * element wrapper further down refers to without a package.
     */
    public xsd.empluginsschemarequests.GetDeploymentListRequestType createGetDeploymentListRequestType() {
        return new xsd.empluginsschemarequests.GetDeploymentListRequestType();
    }

    /**
     * Deployment-list response creator.
     */
    public GetDeploymentListResponseType createGetDeploymentListResponseType() {
        return new GetDeploymentListResponseType();
    }

    public GetDeploymentListErrorType createGetDeploymentListErrorType() {
        return new GetDeploymentListErrorType();
    }

    /**
     * Add-deployment request creator.
     */
    public AddDeploymentRequestType createAddDeploymentRequestType() {
        return new AddDeploymentRequestType();
    }

    public AddDeploymentResponseType createAddDeploymentResponseType() {
        return new AddDeploymentResponseType();
    }

    public AddDeploymentErrorType createAddDeploymentErrorType() {
        return new AddDeploymentErrorType();
    }

    /**
     * Update-deployment-target request creator.
     */
    public UpdateDeploymentTargetRequestType createUpdateDeploymentTargetRequestType() {
        return new UpdateDeploymentTargetRequestType();
    }

    public UpdateDeploymentTargetResponseType createUpdateDeploymentTargetResponseType() {
        return new UpdateDeploymentTargetResponseType();
    }

    public UpdateDeploymentTargetErrorType createUpdateDeploymentTargetErrorType() {
        return new UpdateDeploymentTargetErrorType();
    }

    /**
     * Update-deployment-parameters request creator.
     */
    public UpdateDeploymentParametersRequestType createUpdateDeploymentParametersRequestType() {
        return new UpdateDeploymentParametersRequestType();
    }

    public UpdateDeploymentParametersResponseType createUpdateDeploymentParametersResponseType() {
        return new UpdateDeploymentParametersResponseType();
    }

    public UpdateDeploymentParametersErrorType createUpdateDeploymentParametersErrorType() {
        return new UpdateDeploymentParametersErrorType();
    }

    /**
     * Deployment-output request creator.
     */
    public GetDeploymentOutputRequestType createGetDeploymentOutputRequestType() {
        return new GetDeploymentOutputRequestType();
    }

    public GetDeploymentOutputResponseType createGetDeploymentOutputResponseType() {
        return new GetDeploymentOutputResponseType();
    }

    /**
     * Create an instance of {@link GetDeploymentOutputErrorType }
     * 
     */
    public GetDeploymentOutputErrorType createGetDeploymentOutputErrorType() {
        // Deployment-output error creator.
        return new GetDeploymentOutputErrorType();
    }

    /**
     * Create an instance of {@link CancelDeploymentRequestType }
     * 
     */
    public CancelDeploymentRequestType createCancelDeploymentRequestType() {
        // Cancel-deployment request creator.
        return new CancelDeploymentRequestType();
    }

    /**
     * Create an instance of {@link CancelDeploymentResponseType }
     * 
     */
    public CancelDeploymentResponseType createCancelDeploymentResponseType() {
        return new CancelDeploymentResponseType();
    }

    /**
     * Create an instance of {@link CancelDeploymentErrorType }
     * 
     */
    public CancelDeploymentErrorType createCancelDeploymentErrorType() {
        return new CancelDeploymentErrorType();
    }

    /**
     * Create an instance of {@link DeleteDeploymentRequestType }
     * 
     */
    public DeleteDeploymentRequestType createDeleteDeploymentRequestType() {
        // Delete-deployment request creator.
        return new DeleteDeploymentRequestType();
    }

    /**
     * Create an instance of {@link DeleteDeploymentResponseType }
     * 
     */
    public DeleteDeploymentResponseType createDeleteDeploymentResponseType() {
        return new DeleteDeploymentResponseType();
    }

    /**
     * Create an instance of {@link DeleteDeploymentErrorType }
     * 
     */
    public DeleteDeploymentErrorType createDeleteDeploymentErrorType() {
        return new DeleteDeploymentErrorType();
    }

    /**
     * Create an instance of {@link AddUninstallDeploymentRequestType }
     * 
     */
    public AddUninstallDeploymentRequestType createAddUninstallDeploymentRequestType() {
        // Add-uninstall request creator.
        return new AddUninstallDeploymentRequestType();
    }

    /**
     * Create an instance of {@link AddUninstallDeploymentResponseType }
     * 
     */
    public AddUninstallDeploymentResponseType createAddUninstallDeploymentResponseType() {
        return new AddUninstallDeploymentResponseType();
    }

    /**
     * Create an instance of {@link AddUninstallDeploymentErrorType }
     * 
     */
    public AddUninstallDeploymentErrorType createAddUninstallDeploymentErrorType() {
        return new AddUninstallDeploymentErrorType();
    }

    /**
     * Create an instance of {@link GetMachineDetailsRequestType }
     * 
     */
    public GetMachineDetailsRequestType createGetMachineDetailsRequestType() {
        // Machine-details request creator.
        return new GetMachineDetailsRequestType();
    }

    /**
     * Create an instance of {@link GetMachineDetailsResponseType }
     * 
     */
    public GetMachineDetailsResponseType createGetMachineDetailsResponseType() {
        return new GetMachineDetailsResponseType();
    }

    /**
     * Create an instance of {@link GetMachineDetailsErrorType }
     * 
     */
    public GetMachineDetailsErrorType createGetMachineDetailsErrorType() {
        return new GetMachineDetailsErrorType();
    }

    /**
     * Create an instance of {@link RetryDeploymentRequestType }
     * 
     */
    public RetryDeploymentRequestType createRetryDeploymentRequestType() {
        // Retry-deployment request creator.
        return new RetryDeploymentRequestType();
    }

    /**
     * Create an instance of {@link RetryDeploymentResponseType }
     * 
     */
    public RetryDeploymentResponseType createRetryDeploymentResponseType() {
        return new RetryDeploymentResponseType();
    }

    /**
     * Create an instance of {@link RetryDeploymentErrorType }
     * 
     */
    public RetryDeploymentErrorType createRetryDeploymentErrorType() {
        return new RetryDeploymentErrorType();
    }

    /**
     * Create an instance of {@link RefreshCtmsAgDeployRequestType }
     * 
     */
    public RefreshCtmsAgDeployRequestType createRefreshCtmsAgDeployRequestType() {
        // Refresh-deployment request creator.
        return new RefreshCtmsAgDeployRequestType();
    }

    /**
     * Create an instance of {@link RefreshCtmsAgDeployResponseType }
     * 
     */
    public RefreshCtmsAgDeployResponseType createRefreshCtmsAgDeployResponseType() {
        return new RefreshCtmsAgDeployResponseType();
    }

    /**
     * Create an instance of {@link RefreshCtmsAgDeployErrorType }
     * 
     */
    public RefreshCtmsAgDeployErrorType createRefreshCtmsAgDeployErrorType() {
        return new RefreshCtmsAgDeployErrorType();
    }

    /**
     * Create an instance of {@link GetDiagOutputRequestType }
     * 
     */
    public GetDiagOutputRequestType createGetDiagOutputRequestType() {
        // Diag-output request creator.
        return new GetDiagOutputRequestType();
    }

    /**
     * Create an instance of {@link GetDiagOutputResponseType }
     * 
     */
    public GetDiagOutputResponseType createGetDiagOutputResponseType() {
        return new GetDiagOutputResponseType();
    }

    /**
     * Create an instance of {@link GetXalertsRequestType }
     * 
     */
    public GetXalertsRequestType createGetXalertsRequestType() {
        // Xalerts get request creator.
        return new GetXalertsRequestType();
    }

    /**
     * Create an instance of {@link GetXalertsResponseType }
     * 
     */
    public GetXalertsResponseType createGetXalertsResponseType() {
        return new GetXalertsResponseType();
    }

    /**
     * Create an instance of {@link GetXalertsErrorType }
     * 
     */
    public GetXalertsErrorType createGetXalertsErrorType() {
        return new GetXalertsErrorType();
    }

    /**
     * Create an instance of {@link XalertHandleRequestType }
     * 
     */
    public XalertHandleRequestType createXalertHandleRequestType() {
        // Xalert handle request creator.
        return new XalertHandleRequestType();
    }

    /**
     * Create an instance of {@link XalertHandleResponseType }
     * 
     */
    public XalertHandleResponseType createXalertHandleResponseType() {
        return new XalertHandleResponseType();
    }

    /**
     * Create an instance of {@link XalertHandleErrorType }
     * 
     */
    public XalertHandleErrorType createXalertHandleErrorType() {
        return new XalertHandleErrorType();
    }

    /**
     * Create an instance of {@link XalertUnhandleRequestType }
     * 
     */
    public XalertUnhandleRequestType createXalertUnhandleRequestType() {
        // Xalert unhandle request creator.
        return new XalertUnhandleRequestType();
    }

    /**
     * Create an instance of {@link XalertUnhandleResponseType }
     * 
     */
    public XalertUnhandleResponseType createXalertUnhandleResponseType() {
        return new XalertUnhandleResponseType();
    }

    /**
     * Create an instance of {@link XalertUnhandleErrorType }
     * 
     */
    public XalertUnhandleErrorType createXalertUnhandleErrorType() {
        return new XalertUnhandleErrorType();
    }

    /**
     * Create an instance of {@link XalertUpdateNoteRequestType }
     * 
     */
    public XalertUpdateNoteRequestType createXalertUpdateNoteRequestType() {
        // Update-note request creator.
        return new XalertUpdateNoteRequestType();
    }

    /**
     * Create an instance of {@link XalertUpdateNoteResponseType }
     * 
     */
    public XalertUpdateNoteResponseType createXalertUpdateNoteResponseType() {
        return new XalertUpdateNoteResponseType();
    }

    /**
     * Create an instance of {@link XalertUpdateNoteErrorType }
     * 
     */
    public XalertUpdateNoteErrorType createXalertUpdateNoteErrorType() {
        return new XalertUpdateNoteErrorType();
    }

    /**
     * Create an instance of {@link PurgeXalertsRequestType }
     * 
     */
    public PurgeXalertsRequestType createPurgeXalertsRequestType() {
        // Purge request creator.
        return new PurgeXalertsRequestType();
    }

    /**
     * Create an instance of {@link PurgeXalertsResponseType }
     * 
     */
    public PurgeXalertsResponseType createPurgeXalertsResponseType() {
        return new PurgeXalertsResponseType();
    }

    /**
     * Create an instance of {@link PurgeXalertsErrorType }
     * 
     */
    public PurgeXalertsErrorType createPurgeXalertsErrorType() {
        return new PurgeXalertsErrorType();
    }

    /**
     * Create an instance of {@link CreateXalertRequestType }
     * 
     */
    public CreateXalertRequestType createCreateXalertRequestType() {
        // Create-xalert request creator.
        return new CreateXalertRequestType();
    }

    /**
     * Create an instance of {@link CreateXalertResponseType }
     * 
     */
    public CreateXalertResponseType createCreateXalertResponseType() {
        return new CreateXalertResponseType();
    }

    /**
     * Create an instance of {@link CreateXalertErrorType }
     * 
     */
    public CreateXalertErrorType createCreateXalertErrorType() {
        return new CreateXalertErrorType();
    }

    /**
     * Create an instance of {@link CtlRequestType }
     * 
     */
    public CtlRequestType createCtlRequestType() {
        // Ctl request creator.
        return new CtlRequestType();
    }

    /**
     * Create an instance of {@link CtlResponseType }
     * 
     */
    public CtlResponseType createCtlResponseType() {
        return new CtlResponseType();
    }

    /**
     * Create an instance of {@link CollectMeasurementsAndReportsRequestType }
     * 
     */
    public CollectMeasurementsAndReportsRequestType createCollectMeasurementsAndReportsRequestType() {
        // Measurements and reports request creator.
        return new CollectMeasurementsAndReportsRequestType();
    }

    /**
     * Create an instance of {@link CollectMeasurementsAndReportsResponseType }
     * 
     */
    public CollectMeasurementsAndReportsResponseType createCollectMeasurementsAndReportsResponseType() {
        return new CollectMeasurementsAndReportsResponseType();
    }

    /**
     * Create an instance of {@link AttributesType }
     * 
     */
    public AttributesType createAttributesType() {
        // From here on, the creators make component and helper types that have no element name
        // declared in this class.
        return new AttributesType();
    }

    /**
     * Create an instance of {@link AttributeType }
     * 
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * Create an instance of {@link ComponentKeyType }
     * 
     */
    public ComponentKeyType createComponentKeyType() {
        // Component key creator.
        return new ComponentKeyType();
    }

    /**
     * Create an instance of {@link ComponentType }
     * 
     */
    public ComponentType createComponentType() {
        return new ComponentType();
    }

    /**
     * Create an instance of {@link SubComponentsType }
     * 
     */
    public SubComponentsType createSubComponentsType() {
        return new SubComponentsType();
    }

    /**
     * Create an instance of {@link SystemParametersType }
     * 
     */
    public SystemParametersType createSystemParametersType() {
        // System-parameters list creator.
        return new SystemParametersType();
    }

    /**
     * Create an instance of {@link ValidationsType2 }
     * 
     */
    public ValidationsType2 createValidationsType2() {
        // ValidationsType2 and ValidationType2 are distinct classes from ValidationsType and
        // ValidationType further down, each with its own creator.
        return new ValidationsType2();
    }

    /**
     * Create an instance of {@link ValidationType2 }
     * 
     */
    public ValidationType2 createValidationType2() {
        return new ValidationType2();
    }

    /**
     * Create an instance of {@link SystemParameterType }
     * 
     */
    public SystemParameterType createSystemParameterType() {
        return new SystemParameterType();
    }

    /**
     * Create an instance of {@link ComponentKeysType }
     * 
     */
    public ComponentKeysType createComponentKeysType() {
        return new ComponentKeysType();
    }

    /**
     * Create an instance of {@link ProgressStepType }
     * 
     */
    public ProgressStepType createProgressStepType() {
        // Progress step creator.
        return new ProgressStepType();
    }

    /**
     * Create an instance of {@link ProgressStepsType }
     * 
     */
    public ProgressStepsType createProgressStepsType() {
        return new ProgressStepsType();
    }

    /**
     * Create an instance of {@link ProgressInformationType }
     * 
     */
    public ProgressInformationType createProgressInformationType() {
        return new ProgressInformationType();
    }

    /**
     * Create an instance of {@link ComponentsAttributesType }
     * 
     */
    public ComponentsAttributesType createComponentsAttributesType() {
        return new ComponentsAttributesType();
    }

    /**
     * Create an instance of {@link StatusMessageDataType }
     * 
     */
    public StatusMessageDataType createStatusMessageDataType() {
        // Status message creator.
        return new StatusMessageDataType();
    }

    /**
     * Create an instance of {@link StatusMessagesType }
     * 
     */
    public StatusMessagesType createStatusMessagesType() {
        return new StatusMessagesType();
    }

    /**
     * Create an instance of {@link ParametersListType }
     * 
     */
    public ParametersListType createParametersListType() {
        return new ParametersListType();
    }

    /**
     * Create an instance of {@link FilesListType }
     * 
     */
    public FilesListType createFilesListType() {
        return new FilesListType();
    }

    /**
     * Create an instance of {@link EmComponentDefType }
     * 
     */
    public EmComponentDefType createEmComponentDefType() {
        // EmComponentDefType creator.
        return new EmComponentDefType();
    }

    /**
     * Create an instance of {@link DatabaseDefinitionType }
     * 
     */
    public DatabaseDefinitionType createDatabaseDefinitionType() {
        return new DatabaseDefinitionType();
    }

    /**
     * Create an instance of {@link PostgressDefinitionType }
     * 
     */
    public PostgressDefinitionType createPostgressDefinitionType() {
        // PostgressDefinitionType creator. The name keeps its double s as written.
        return new PostgressDefinitionType();
    }

    /**
     * Create an instance of {@link CtmsComponentDefType }
     * 
     */
    public CtmsComponentDefType createCtmsComponentDefType() {
        return new CtmsComponentDefType();
    }

    /**
     * Create an instance of {@link ComponentsType }
     * 
     */
    public ComponentsType createComponentsType() {
        return new ComponentsType();
    }

    /**
     * Create an instance of {@link ParameterType }
     * 
     */
    public ParameterType createParameterType() {
        return new ParameterType();
    }

    /**
     * Create an instance of {@link ShoutDestinationTableType }
     * 
     */
    public ShoutDestinationTableType createShoutDestinationTableType() {
        // Shout destination table creator.
        return new ShoutDestinationTableType();
    }

    /**
     * Create an instance of {@link ShoutDestinationType }
     * 
     */
    public ShoutDestinationType createShoutDestinationType() {
        return new ShoutDestinationType();
    }

    /**
     * Create an instance of {@link ShoutDestinationAddressType }
     * 
     */
    public ShoutDestinationAddressType createShoutDestinationAddressType() {
        return new ShoutDestinationAddressType();
    }

    /**
     * Create an instance of {@link ShoutDestinationValueType }
     * 
     */
    public ShoutDestinationValueType createShoutDestinationValueType() {
        return new ShoutDestinationValueType();
    }

    /**
     * Create an instance of {@link ShoutDestinationValidationsType }
     * 
     */
    public ShoutDestinationValidationsType createShoutDestinationValidationsType() {
        return new ShoutDestinationValidationsType();
    }

    /**
     * Create an instance of {@link ShoutDestinationValueValidationsType }
     * 
     */
    public ShoutDestinationValueValidationsType createShoutDestinationValueValidationsType() {
        return new ShoutDestinationValueValidationsType();
    }

    /**
     * Create an instance of {@link ShoutDestinationAddressListType }
     * 
     */
    public ShoutDestinationAddressListType createShoutDestinationAddressListType() {
        // Address-list creator.
        return new ShoutDestinationAddressListType();
    }

    /**
     * Create an instance of {@link ShoutDestinationTableListType }
     * 
     */
    public ShoutDestinationTableListType createShoutDestinationTableListType() {
        return new ShoutDestinationTableListType();
    }

    /**
     * Create an instance of {@link ShoutDestinationListType }
     * 
     */
    public ShoutDestinationListType createShoutDestinationListType() {
        return new ShoutDestinationListType();
    }

    /**
     * Create an instance of {@link ShoutDestinationValueListType }
     * 
     */
    public ShoutDestinationValueListType createShoutDestinationValueListType() {
        return new ShoutDestinationValueListType();
    }

    /**
     * Create an instance of {@link ShoutDestinationValueValidationsListType }
     * 
     */
    public ShoutDestinationValueValidationsListType createShoutDestinationValueValidationsListType() {
        return new ShoutDestinationValueValidationsListType();
    }

    /**
     * Create an instance of {@link ShoutDestinationValidationsListType }
     * 
     */
    public ShoutDestinationValidationsListType createShoutDestinationValidationsListType() {
        return new ShoutDestinationValidationsListType();
    }

    /**
     * Create an instance of {@link ValidationListType }
     * 
     */
    public ValidationListType createValidationListType() {
        return new ValidationListType();
    }

    /**
     * Create an instance of {@link DefConfItemKeyType }
     * 
     */
    public DefConfItemKeyType createDefConfItemKeyType() {
        // Default configuration item key creator.
        return new DefConfItemKeyType();
    }

    /**
     * Create an instance of {@link DefConfItemMainDataType }
     * 
     */
    public DefConfItemMainDataType createDefConfItemMainDataType() {
        return new DefConfItemMainDataType();
    }

    /**
     * Create an instance of {@link DefConfItemContentType }
     * 
     */
    public DefConfItemContentType createDefConfItemContentType() {
        return new DefConfItemContentType();
    }

    /**
     * Create an instance of {@link DefConfItemGivenDataType }
     * 
     */
    public DefConfItemGivenDataType createDefConfItemGivenDataType() {
        return new DefConfItemGivenDataType();
    }

    /**
     * Create an instance of {@link DefConfItemMetaDataType }
     * 
     */
    public DefConfItemMetaDataType createDefConfItemMetaDataType() {
        return new DefConfItemMetaDataType();
    }

    /**
     * Create an instance of {@link DefConfItemType }
     * 
     */
    public DefConfItemType createDefConfItemType() {
        // Default configuration item creator.
        return new DefConfItemType();
    }

    /**
     * Create an instance of {@link DefConfItemsMetaType }
     * 
     */
    public DefConfItemsMetaType createDefConfItemsMetaType() {
        return new DefConfItemsMetaType();
    }

    /**
     * Create an instance of {@link DefConfItemsType }
     * 
     */
    public DefConfItemsType createDefConfItemsType() {
        return new DefConfItemsType();
    }

    /**
     * Create an instance of {@link DefConfItemDetailedStatusType }
     * 
     */
    public DefConfItemDetailedStatusType createDefConfItemDetailedStatusType() {
        return new DefConfItemDetailedStatusType();
    }

    /**
     * Create an instance of {@link CtmagentParametersType }
     * 
     */
    public CtmagentParametersType createCtmagentParametersType() {
        // Ctmagent parameters creator.
        return new CtmagentParametersType();
    }

    /**
     * Create an instance of {@link CtmagentBasicInfoType }
     * 
     */
    public CtmagentBasicInfoType createCtmagentBasicInfoType() {
        return new CtmagentBasicInfoType();
    }

    /**
     * Create an instance of {@link CtmagentCtmTestType }
     * 
     */
    public CtmagentCtmTestType createCtmagentCtmTestType() {
        // Ctmagent test result creator.
        return new CtmagentCtmTestType();
    }

    /**
     * Create an instance of {@link CtmagentCtmTestsType }
     * 
     */
    public CtmagentCtmTestsType createCtmagentCtmTestsType() {
        return new CtmagentCtmTestsType();
    }

    /**
     * Create an instance of {@link CtmagentStateChangedType }
     * 
     */
    public CtmagentStateChangedType createCtmagentStateChangedType() {
        // State-changed creator.
        return new CtmagentStateChangedType();
    }

    /**
     * Create an instance of {@link CtmagentStatesChangedType }
     * 
     */
    public CtmagentStatesChangedType createCtmagentStatesChangedType() {
        return new CtmagentStatesChangedType();
    }

    /**
     * Create an instance of {@link CtmsecUserType }
     * 
     */
    public CtmsecUserType createCtmsecUserType() {
        // Ctmsec user creator.
        return new CtmsecUserType();
    }

    /**
     * Create an instance of {@link CtmsecGroupType }
     * 
     */
    public CtmsecGroupType createCtmsecGroupType() {
        return new CtmsecGroupType();
    }

    /**
     * Create an instance of {@link CtmsecSecurityAttributesType }
     * 
     */
    public CtmsecSecurityAttributesType createCtmsecSecurityAttributesType() {
        // Security attributes creator.
        return new CtmsecSecurityAttributesType();
    }

    /**
     * Create an instance of {@link CtmsecTableSecAttrsType }
     * 
     */
    public CtmsecTableSecAttrsType createCtmsecTableSecAttrsType() {
        return new CtmsecTableSecAttrsType();
    }

    /**
     * Create an instance of {@link CtmsecTableSecAttrType }
     * 
     */
    public CtmsecTableSecAttrType createCtmsecTableSecAttrType() {
        return new CtmsecTableSecAttrType();
    }

    /**
     * Create an instance of {@link CtmsecActiveSecAttrsType }
     * 
     */
    public CtmsecActiveSecAttrsType createCtmsecActiveSecAttrsType() {
        return new CtmsecActiveSecAttrsType();
    }

    /**
     * Create an instance of {@link CtmsecActiveSecAttrType }
     * 
     */
    public CtmsecActiveSecAttrType createCtmsecActiveSecAttrType() {
        return new CtmsecActiveSecAttrType();
    }

    /**
     * Create an instance of {@link CtmsecEntitySecAttrsType }
     * 
     */
    public CtmsecEntitySecAttrsType createCtmsecEntitySecAttrsType() {
        return new CtmsecEntitySecAttrsType();
    }

    /**
     * Create an instance of {@link CtmsecEntitySecAttrType }
     * 
     */
    public CtmsecEntitySecAttrType createCtmsecEntitySecAttrType() {
        return new CtmsecEntitySecAttrType();
    }

    /**
     * Create an instance of {@link CtmsecGetUsersGroupsErrorType }
     * 
     */
    public CtmsecGetUsersGroupsErrorType createCtmsecGetUsersGroupsErrorType() {
        // Ctmsec error-type creators. This class declares no element names for these types, so
        // they have no wrapper methods here.
        return new CtmsecGetUsersGroupsErrorType();
    }

    /**
     * Create an instance of {@link CtmsecDeleteUserErrorType }
     * 
     */
    public CtmsecDeleteUserErrorType createCtmsecDeleteUserErrorType() {
        return new CtmsecDeleteUserErrorType();
    }

    /**
     * Create an instance of {@link CtmsecDeleteGroupErrorType }
     * 
     */
    public CtmsecDeleteGroupErrorType createCtmsecDeleteGroupErrorType() {
        return new CtmsecDeleteGroupErrorType();
    }

    /**
     * Create an instance of {@link CtmsecUpdateUserErrorType }
     * 
     */
    public CtmsecUpdateUserErrorType createCtmsecUpdateUserErrorType() {
        return new CtmsecUpdateUserErrorType();
    }

    /**
     * Create an instance of {@link CtmsecUpdateGroupErrorType }
     * 
     */
    public CtmsecUpdateGroupErrorType createCtmsecUpdateGroupErrorType() {
        return new CtmsecUpdateGroupErrorType();
    }

    /**
     * Create an instance of {@link CtmsecNewUserErrorType }
     * 
     */
    public CtmsecNewUserErrorType createCtmsecNewUserErrorType() {
        return new CtmsecNewUserErrorType();
    }

    /**
     * Create an instance of {@link CtmsecNewGroupErrorType }
     * 
     */
    public CtmsecNewGroupErrorType createCtmsecNewGroupErrorType() {
        return new CtmsecNewGroupErrorType();
    }

    /**
     * Create an instance of {@link CtmsecGetSecurityAttributesErrorType }
     * 
     */
    public CtmsecGetSecurityAttributesErrorType createCtmsecGetSecurityAttributesErrorType() {
        return new CtmsecGetSecurityAttributesErrorType();
    }

    /**
     * Create an instance of {@link CtmsecUpdateSecurityAttributesErrorType }
     * 
     */
    public CtmsecUpdateSecurityAttributesErrorType createCtmsecUpdateSecurityAttributesErrorType() {
        return new CtmsecUpdateSecurityAttributesErrorType();
    }

    /**
     * Create an instance of {@link CtmServersType }
     * 
     */
    public CtmServersType createCtmServersType() {
        // Ctm server list creator.
        return new CtmServersType();
    }

    /**
     * Create an instance of {@link CtmServerType }
     * 
     */
    public CtmServerType createCtmServerType() {
        return new CtmServerType();
    }

    /**
     * Create an instance of {@link NodeGroupsType }
     * 
     */
    public NodeGroupsType createNodeGroupsType() {
        // Node-groups list creator.
        return new NodeGroupsType();
    }

    /**
     * Create an instance of {@link NodeGroupType }
     * 
     */
    public NodeGroupType createNodeGroupType() {
        return new NodeGroupType();
    }

    /**
     * Create an instance of {@link NodesType }
     * 
     */
    public NodesType createNodesType() {
        return new NodesType();
    }

    /**
     * Create an instance of {@link NodeIDType }
     * 
     */
    public NodeIDType createNodeIDType() {
        // NodeIDType creator.
        return new NodeIDType();
    }

    /**
     * Create an instance of {@link ParticipationCondsType }
     * 
     */
    public ParticipationCondsType createParticipationCondsType() {
        // Participation conditions creator.
        return new ParticipationCondsType();
    }

    /**
     * Create an instance of {@link ParticipationCondType }
     * 
     */
    public ParticipationCondType createParticipationCondType() {
        return new ParticipationCondType();
    }

    /**
     * Create an instance of {@link CtmConditionType }
     * 
     */
    public CtmConditionType createCtmConditionType() {
        return new CtmConditionType();
    }

    /**
     * Create an instance of {@link PeriodDefTypeType }
     * 
     */
    public PeriodDefTypeType createPeriodDefTypeType() {
        // Period definition creator. Several period variants follow.
        return new PeriodDefTypeType();
    }

    /**
     * Create an instance of {@link PeriodDateTypeType }
     * 
     */
    public PeriodDateTypeType createPeriodDateTypeType() {
        return new PeriodDateTypeType();
    }

    /**
     * Create an instance of {@link PeriodDateTypeEveryWeekDaysType }
     * 
     */
    public PeriodDateTypeEveryWeekDaysType createPeriodDateTypeEveryWeekDaysType() {
        // Weekday period creator.
        return new PeriodDateTypeEveryWeekDaysType();
    }

    /**
     * Create an instance of {@link PeriodDateTypeBetweenDatesType }
     * 
     */
    public PeriodDateTypeBetweenDatesType createPeriodDateTypeBetweenDatesType() {
        return new PeriodDateTypeBetweenDatesType();
    }

    /**
     * Create an instance of {@link PeriodDateTypeEveryWeekBetweenType }
     * 
     */
    public PeriodDateTypeEveryWeekBetweenType createPeriodDateTypeEveryWeekBetweenType() {
        return new PeriodDateTypeEveryWeekBetweenType();
    }

    /**
     * Create an instance of {@link PeriodDateTypeBetweenDateTimeType }
     * 
     */
    public PeriodDateTypeBetweenDateTimeType createPeriodDateTypeBetweenDateTimeType() {
        return new PeriodDateTypeBetweenDateTimeType();
    }

    /**
     * Create an instance of {@link PeriodDateTypeOnDatesType }
     * 
     */
    public PeriodDateTypeOnDatesType createPeriodDateTypeOnDatesType() {
        // On-dates period creator.
        return new PeriodDateTypeOnDatesType();
    }

    /**
     * Create an instance of {@link PeriodTimeTypeType }
     * 
     */
    public PeriodTimeTypeType createPeriodTimeTypeType() {
        return new PeriodTimeTypeType();
    }

    /**
     * Create an instance of {@link PeriodTimeTypeBetweenHoursType }
     * 
     */
    public PeriodTimeTypeBetweenHoursType createPeriodTimeTypeBetweenHoursType() {
        // Between-hours period creator.
        return new PeriodTimeTypeBetweenHoursType();
    }

    /**
     * Create an instance of {@link RestrictionType }
     * 
     */
    public RestrictionType createRestrictionType() {
        // Single restriction creator. The list form is made by createRestrictionsType.
        return new RestrictionType();
    }

    /**
     * Create an instance of {@link CtmrjxRemotehostDetailsType }
     * 
     */
    public CtmrjxRemotehostDetailsType createCtmrjxRemotehostDetailsType() {
        // Remote host details creator.
        return new CtmrjxRemotehostDetailsType();
    }

    /**
     * Create an instance of {@link CtmrjxRjxagentListType }
     * 
     */
    public CtmrjxRjxagentListType createCtmrjxRjxagentListType() {
        return new CtmrjxRjxagentListType();
    }

    /**
     * Create an instance of {@link CtmrjxOwnerDetailsType }
     * 
     */
    public CtmrjxOwnerDetailsType createCtmrjxOwnerDetailsType() {
        // Owner details creator.
        return new CtmrjxOwnerDetailsType();
    }

    /**
     * Create an instance of {@link CtmnodeidDetailsType }
     * 
     */
    public CtmnodeidDetailsType createCtmnodeidDetailsType() {
        return new CtmnodeidDetailsType();
    }

    /**
     * Create an instance of {@link CtmsDebugInfoType }
     * 
     */
    public CtmsDebugInfoType createCtmsDebugInfoType() {
        // Debug info creator.
        return new CtmsDebugInfoType();
    }

    /**
     * Create an instance of {@link ProcessDebugInfoType }
     * 
     */
    public ProcessDebugInfoType createProcessDebugInfoType() {
        return new ProcessDebugInfoType();
    }

    /**
     * Create an instance of {@link ServerSystemParametersType }
     * 
     */
    public ServerSystemParametersType createServerSystemParametersType() {
        // Server system parameters creator.
        return new ServerSystemParametersType();
    }

    /**
     * Create an instance of {@link ValidationsType }
     * 
     */
    public ValidationsType createValidationsType() {
        // The unsuffixed ValidationsType, separate from ValidationsType2.
        return new ValidationsType();
    }

    /**
     * Create an instance of {@link ValidationType }
     * 
     */
    public ValidationType createValidationType() {
        return new ValidationType();
    }

    /**
     * Create an instance of {@link ServerSystemParameterType }
     * 
     */
    public ServerSystemParameterType createServerSystemParameterType() {
        return new ServerSystemParameterType();
    }

    /**
     * Create an instance of {@link CtmsrvGetCmAccountsAccountNameType }
     * 
     */
    public CtmsrvGetCmAccountsAccountNameType createCtmsrvGetCmAccountsAccountNameType() {
        // Account name creator.
        return new CtmsrvGetCmAccountsAccountNameType();
    }

    /**
     * Create an instance of {@link CtmsrvGetCmAccountsAccountType }
     * 
     */
    public CtmsrvGetCmAccountsAccountType createCtmsrvGetCmAccountsAccountType() {
        return new CtmsrvGetCmAccountsAccountType();
    }

    /**
     * Create an instance of {@link CtmsrvGetCmAccountsAccountStatusType }
     * 
     */
    public CtmsrvGetCmAccountsAccountStatusType createCtmsrvGetCmAccountsAccountStatusType() {
        return new CtmsrvGetCmAccountsAccountStatusType();
    }

    /**
     * Create an instance of {@link CtmsrvUpdateCmAccountStatusRequestAccountType }
     * 
     */
    public CtmsrvUpdateCmAccountStatusRequestAccountType createCtmsrvUpdateCmAccountStatusRequestAccountType() {
        // Account update request part creator.
        return new CtmsrvUpdateCmAccountStatusRequestAccountType();
    }

    /**
     * Create an instance of {@link ZosSystemParametersType }
     * 
     */
    public ZosSystemParametersType createZosSystemParametersType() {
        // Zos system parameters creator.
        return new ZosSystemParametersType();
    }

    /**
     * Create an instance of {@link ZosSystemParameterType }
     * 
     */
    public ZosSystemParameterType createZosSystemParameterType() {
        return new ZosSystemParameterType();
    }

    /**
     * Create an instance of {@link ZosSystemParametersEnhancedType }
     * 
     */
    public ZosSystemParametersEnhancedType createZosSystemParametersEnhancedType() {
        // Enhanced Zos system parameters creator.
        return new ZosSystemParametersEnhancedType();
    }

    /**
     * Create an instance of {@link ZosSystemParameterEnhancedType }
     * 
     */
    public ZosSystemParameterEnhancedType createZosSystemParameterEnhancedType() {
        return new ZosSystemParameterEnhancedType();
    }

    /**
     * Create an instance of {@link AgentSystemParametersType }
     * 
     */
    public AgentSystemParametersType createAgentSystemParametersType() {
        // Agent system parameters creator.
        return new AgentSystemParametersType();
    }

    /**
     * Create an instance of {@link AgentSystemParameterType }
     * 
     */
    public AgentSystemParameterType createAgentSystemParameterType() {
        return new AgentSystemParameterType();
    }

    /**
     * Create an instance of {@link CtmagConfigType }
     * 
     */
    public CtmagConfigType createCtmagConfigType() {
        // Ctmag config creator.
        return new CtmagConfigType();
    }

    /**
     * Create an instance of {@link CtmagConfigResponseType }
     * 
     */
    public CtmagConfigResponseType createCtmagConfigResponseType() {
        return new CtmagConfigResponseType();
    }

    /**
     * Create an instance of {@link CtmagConfigRequestType }
     * 
     */
    public CtmagConfigRequestType createCtmagConfigRequestType() {
        // CtmagConfigRequestType creator. It is not the same class as
        // CtmagUpdateConfigRequestType.
        return new CtmagConfigRequestType();
    }

    /**
     * Create an instance of {@link CtmagExtractServicePropType }
     * 
     */
    public CtmagExtractServicePropType createCtmagExtractServicePropType() {
        return new CtmagExtractServicePropType();
    }

    /**
     * Create an instance of {@link CtmagLine }
     * 
     */
    public CtmagLine createCtmagLine() {
        // CtmagLine creator. Its name has no Type suffix.
        return new CtmagLine();
    }

    /**
     * Create an instance of {@link CtmagCsrConfigurationFileType }
     * 
     */
    public CtmagCsrConfigurationFileType createCtmagCsrConfigurationFileType() {
        // CSR configuration file creator.
        return new CtmagCsrConfigurationFileType();
    }

    /**
     * Create an instance of {@link AliasListType }
     * 
     */
    public AliasListType createAliasListType() {
        return new AliasListType();
    }

    /**
     * Create an instance of {@link AgentCaListType }
     * 
     */
    public AgentCaListType createAgentCaListType() {
        // Agent CA list creator.
        return new AgentCaListType();
    }

    /**
     * Create an instance of {@link AgentCaType }
     * 
     */
    public AgentCaType createAgentCaType() {
        return new AgentCaType();
    }

    /**
     * Create an instance of {@link PackagesInfoType }
     * 
     */
    public PackagesInfoType createPackagesInfoType() {
        // Packages info creator.
        return new PackagesInfoType();
    }

    /**
     * Create an instance of {@link PackageInfoType }
     * 
     */
    public PackageInfoType createPackageInfoType() {
        return new PackageInfoType();
    }

    /**
     * Create an instance of {@link PackageAttributesType }
     * 
     */
    public PackageAttributesType createPackageAttributesType() {
        return new PackageAttributesType();
    }

    /**
     * Create an instance of {@link CtmsDeploymentTree }
     * 
     */
    public CtmsDeploymentTree createCtmsDeploymentTree() {
        // Deployment tree creator.
        return new CtmsDeploymentTree();
    }

    /**
     * Create an instance of {@link CtmDeploymentRecords }
     * 
     */
    public CtmDeploymentRecords createCtmDeploymentRecords() {
        // Deployment records creator.
        return new CtmDeploymentRecords();
    }

    /**
     * Create an instance of {@link DeploymentRecordType }
     * 
     */
    public DeploymentRecordType createDeploymentRecordType() {
        return new DeploymentRecordType();
    }

    /**
     * Create an instance of {@link DeployParametersType }
     * 
     */
    public DeployParametersType createDeployParametersType() {
        return new DeployParametersType();
    }

    /**
     * Create an instance of {@link MachinesDetailsType }
     * 
     */
    public MachinesDetailsType createMachinesDetailsType() {
        // Machines details creator.
        return new MachinesDetailsType();
    }

    /**
     * Create an instance of {@link MachineDetailsType }
     * 
     */
    public MachineDetailsType createMachineDetailsType() {
        return new MachineDetailsType();
    }

    /**
     * Create an instance of {@link MachineDetailsAttributesType }
     * 
     */
    public MachineDetailsAttributesType createMachineDetailsAttributesType() {
        return new MachineDetailsAttributesType();
    }

    /**
     * Create an instance of {@link XalertsType }
     * 
     */
    public XalertsType createXalertsType() {
        // Xalerts list creator.
        return new XalertsType();
    }

    /**
     * Create an instance of {@link XalertType }
     * 
     */
    public XalertType createXalertType() {
        return new XalertType();
    }

    /**
     * Create an instance of {@link XattributesType }
     * 
     */
    public XattributesType createXattributesType() {
        return new XattributesType();
    }

    /**
     * Create an instance of {@link CtmrjxGetKeynamesListResponseType.Keys }
     * 
     */
    public CtmrjxGetKeynamesListResponseType.Keys createCtmrjxGetKeynamesListResponseTypeKeys() {
        // Creates the static nested Keys class. The method name joins the outer and inner class
        // names, because a Java method cannot contain a dot.
        return new CtmrjxGetKeynamesListResponseType.Keys();
    }

    /**
     * Create an instance of {@link CtmrjxGetOwnersResponseType.OwnerHostPairDetails }
     * 
     */
    public CtmrjxGetOwnersResponseType.OwnerHostPairDetails createCtmrjxGetOwnersResponseTypeOwnerHostPairDetails() {
        // Creates the nested owner and host pair holder, named the same way as the Keys creator.
        return new CtmrjxGetOwnersResponseType.OwnerHostPairDetails();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LifeCheckRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LifeCheckRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Life_check_request")
    public JAXBElement<LifeCheckRequestType> createLifeCheckRequest(LifeCheckRequestType value) {
        // The third argument, scope, is null, which JAXBElement treats as global scope. The value
        // is stored as given, and a null value gives an element whose isNil() reports true.
        return new JAXBElement<LifeCheckRequestType>(_LifeCheckRequest_QNAME, LifeCheckRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LifeCheckResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LifeCheckResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Life_check_response")
    public JAXBElement<LifeCheckResponseType> createLifeCheckResponse(LifeCheckResponseType value) {
        // The declared type is LifeCheckResponseType. If a subclass instance is passed, the
        // marshaller adds xsi:type naming the subclass.
        return new JAXBElement<LifeCheckResponseType>(_LifeCheckResponse_QNAME, LifeCheckResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LifeCheckErrorType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LifeCheckErrorType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Life_check_error")
    public JAXBElement<LifeCheckErrorType> createLifeCheckError(LifeCheckErrorType value) {
        // Marshal the returned wrapper, not the bare value, so that Life_check_error is the
        // element name written.
        return new JAXBElement<LifeCheckErrorType>(_LifeCheckError_QNAME, LifeCheckErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmsDesiredStateRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetCtmsDesiredStateRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_desired_state_request")
    public JAXBElement<SetCtmsDesiredStateRequestType> createSetCtmsDesiredStateRequest(SetCtmsDesiredStateRequestType value) {
        // Unmarshalling a root Set_ctms_desired_state_request returns this same wrapper shape, and
        // getValue gives the request object.
        return new JAXBElement<SetCtmsDesiredStateRequestType>(_SetCtmsDesiredStateRequest_QNAME, SetCtmsDesiredStateRequestType.class, null, value);
    }
    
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
        // Passing a non-null QName and class here means the JAXBElement constructor's
        // null-argument checks are always met.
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
        // A fresh wrapper is made on each call, so setting its value later does not affect other
        // calls.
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
        // The element name comes from the static field and the type from the class literal.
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
        // The response wrapper uses the name Ctmsec_new_user_response.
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
        // Wraps a new-group request.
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
        // Wraps a new-group response.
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
        // Wraps a get-security-attributes request.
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
        // Wraps a get-security-attributes response.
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
        // Wraps an update-security-attributes request.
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
        // Wraps an update-security-attributes response.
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
        // Wraps a get-all-node-groups request.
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
        // Wraps a get-all-node-groups response.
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
        // Wraps a get-all-node-groups error. An error reply is written under this distinct element
        // name, not the response name.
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
        // Wraps a get-node-groups request.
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
        // Wraps a get-node-groups response.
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
        // Wraps a get-node-groups error.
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
        // Wraps an add-node-group request.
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
        // Wraps an add-node-group response.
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
        // Wraps an add-node-group error.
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
        // Wraps an update-node-group request.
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
        // Wraps an update-node-group response.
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
        // Wraps an update-node-group error.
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
        // Wraps a delete-node-group request.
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
        // Wraps a delete-node-group response.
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
        // Wraps a delete-node-group error.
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
        // Wraps a get-all-node-restrictions request.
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
        // Wraps a get-all-node-restrictions response.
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
        // Wraps a get-all-node-restrictions error.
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
        // Wraps an add-node-restriction request.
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
        // Wraps an add-node-restriction response.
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
        // Wraps an add-node-restriction error.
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
        // Wraps an update-node-restriction request.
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
        // Wraps an update-node-restriction response.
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
        // Wraps an update-node-restriction error.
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
        // Wraps a delete-node-restrictions request.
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
        // Wraps a delete-node-restrictions response.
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
        // Wraps a delete-node-restrictions error.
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
        // Wraps a restrictions list as the root element Restrictions, which has no suffix.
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
        // Wraps an add-host request.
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
        // Wraps an add-host response.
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
        // Wraps a get-host-details request.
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
        // Wraps a get-host-details response.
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
        // Wraps an update-host request.
        return new JAXBElement<CtmrjxUpdateHostRequestType>(_CtmrjxUpdateHostRequest_QNAME, CtmrjxUpdateHostRequestType.class, null, value);
    }

    /**
     * From here the wrapper methods have no documentation comment, but they follow the same rule:
     * the annotation's name and the QName field must stay equal.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_update_host_response")
    public JAXBElement<CtmrjxUpdateHostResponseType> createCtmrjxUpdateHostResponse(CtmrjxUpdateHostResponseType value) {
        return new JAXBElement<CtmrjxUpdateHostResponseType>(_CtmrjxUpdateHostResponse_QNAME, CtmrjxUpdateHostResponseType.class, null, value);
    }

    /**
     * Delete-host request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_delete_host_request")
    public JAXBElement<CtmrjxDeleteHostRequestType> createCtmrjxDeleteHostRequest(CtmrjxDeleteHostRequestType value) {
        return new JAXBElement<CtmrjxDeleteHostRequestType>(_CtmrjxDeleteHostRequest_QNAME, CtmrjxDeleteHostRequestType.class, null, value);
    }

    /**
     * Delete-host response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_delete_host_response")
    public JAXBElement<CtmrjxDeleteHostResponseType> createCtmrjxDeleteHostResponse(CtmrjxDeleteHostResponseType value) {
        return new JAXBElement<CtmrjxDeleteHostResponseType>(_CtmrjxDeleteHostResponse_QNAME, CtmrjxDeleteHostResponseType.class, null, value);
    }

    /**
     * Test-host request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_test_host_request")
    public JAXBElement<CtmrjxTestHostRequestType> createCtmrjxTestHostRequest(CtmrjxTestHostRequestType value) {
        return new JAXBElement<CtmrjxTestHostRequestType>(_CtmrjxTestHostRequest_QNAME, CtmrjxTestHostRequestType.class, null, value);
    }

    /**
     * Test-host response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_test_host_response")
    public JAXBElement<CtmrjxTestHostResponseType> createCtmrjxTestHostResponse(CtmrjxTestHostResponseType value) {
        return new JAXBElement<CtmrjxTestHostResponseType>(_CtmrjxTestHostResponse_QNAME, CtmrjxTestHostResponseType.class, null, value);
    }

    /**
     * Enable-host request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_enable_host_request")
    public JAXBElement<CtmrjxEnableHostRequestType> createCtmrjxEnableHostRequest(CtmrjxEnableHostRequestType value) {
        return new JAXBElement<CtmrjxEnableHostRequestType>(_CtmrjxEnableHostRequest_QNAME, CtmrjxEnableHostRequestType.class, null, value);
    }

    /**
     * Enable-host response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_enable_host_response")
    public JAXBElement<CtmrjxEnableHostResponseType> createCtmrjxEnableHostResponse(CtmrjxEnableHostResponseType value) {
        return new JAXBElement<CtmrjxEnableHostResponseType>(_CtmrjxEnableHostResponse_QNAME, CtmrjxEnableHostResponseType.class, null, value);
    }

    /**
     * Disable-host request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_disable_host_request")
    public JAXBElement<CtmrjxDisableHostRequestType> createCtmrjxDisableHostRequest(CtmrjxDisableHostRequestType value) {
        return new JAXBElement<CtmrjxDisableHostRequestType>(_CtmrjxDisableHostRequest_QNAME, CtmrjxDisableHostRequestType.class, null, value);
    }

    /**
     * Disable-host response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_disable_host_response")
    public JAXBElement<CtmrjxDisableHostResponseType> createCtmrjxDisableHostResponse(CtmrjxDisableHostResponseType value) {
        return new JAXBElement<CtmrjxDisableHostResponseType>(_CtmrjxDisableHostResponse_QNAME, CtmrjxDisableHostResponseType.class, null, value);
    }

    /**
     * Ping-host request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_ping_host_request")
    public JAXBElement<CtmrjxPingHostRequestType> createCtmrjxPingHostRequest(CtmrjxPingHostRequestType value) {
        return new JAXBElement<CtmrjxPingHostRequestType>(_CtmrjxPingHostRequest_QNAME, CtmrjxPingHostRequestType.class, null, value);
    }

    /**
     * Ping-host response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_ping_host_response")
    public JAXBElement<CtmrjxPingHostResponseType> createCtmrjxPingHostResponse(CtmrjxPingHostResponseType value) {
        return new JAXBElement<CtmrjxPingHostResponseType>(_CtmrjxPingHostResponse_QNAME, CtmrjxPingHostResponseType.class, null, value);
    }

    /**
     * Get-owners request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_owners_request")
    public JAXBElement<CtmrjxGetOwnersRequestType> createCtmrjxGetOwnersRequest(CtmrjxGetOwnersRequestType value) {
        return new JAXBElement<CtmrjxGetOwnersRequestType>(_CtmrjxGetOwnersRequest_QNAME, CtmrjxGetOwnersRequestType.class, null, value);
    }

    /**
     * Get-owners response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_owners_response")
    public JAXBElement<CtmrjxGetOwnersResponseType> createCtmrjxGetOwnersResponse(CtmrjxGetOwnersResponseType value) {
        return new JAXBElement<CtmrjxGetOwnersResponseType>(_CtmrjxGetOwnersResponse_QNAME, CtmrjxGetOwnersResponseType.class, null, value);
    }

    /**
     * Owner-details request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_owner_details_request")
    public JAXBElement<CtmrjxGetOwnerDetailsRequestType> createCtmrjxGetOwnerDetailsRequest(CtmrjxGetOwnerDetailsRequestType value) {
        return new JAXBElement<CtmrjxGetOwnerDetailsRequestType>(_CtmrjxGetOwnerDetailsRequest_QNAME, CtmrjxGetOwnerDetailsRequestType.class, null, value);
    }

    /**
     * Owner-details response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_owner_details_response")
    public JAXBElement<CtmrjxGetOwnerDetailsResponseType> createCtmrjxGetOwnerDetailsResponse(CtmrjxGetOwnerDetailsResponseType value) {
        return new JAXBElement<CtmrjxGetOwnerDetailsResponseType>(_CtmrjxGetOwnerDetailsResponse_QNAME, CtmrjxGetOwnerDetailsResponseType.class, null, value);
    }

    /**
     * Add-owner request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_add_owner_request")
    public JAXBElement<CtmrjxAddOwnerRequestType> createCtmrjxAddOwnerRequest(CtmrjxAddOwnerRequestType value) {
        return new JAXBElement<CtmrjxAddOwnerRequestType>(_CtmrjxAddOwnerRequest_QNAME, CtmrjxAddOwnerRequestType.class, null, value);
    }

    /**
     * Add-owner response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_add_owner_response")
    public JAXBElement<CtmrjxAddOwnerResponseType> createCtmrjxAddOwnerResponse(CtmrjxAddOwnerResponseType value) {
        return new JAXBElement<CtmrjxAddOwnerResponseType>(_CtmrjxAddOwnerResponse_QNAME, CtmrjxAddOwnerResponseType.class, null, value);
    }

    /**
     * Update-owner request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_update_owner_request")
    public JAXBElement<CtmrjxUpdateOwnerRequestType> createCtmrjxUpdateOwnerRequest(CtmrjxUpdateOwnerRequestType value) {
        return new JAXBElement<CtmrjxUpdateOwnerRequestType>(_CtmrjxUpdateOwnerRequest_QNAME, CtmrjxUpdateOwnerRequestType.class, null, value);
    }

    /**
     * Update-owner response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_update_owner_response")
    public JAXBElement<CtmrjxUpdateOwnerResponseType> createCtmrjxUpdateOwnerResponse(CtmrjxUpdateOwnerResponseType value) {
        return new JAXBElement<CtmrjxUpdateOwnerResponseType>(_CtmrjxUpdateOwnerResponse_QNAME, CtmrjxUpdateOwnerResponseType.class, null, value);
    }

    /**
     * Delete-owner request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_delete_owner_request")
    public JAXBElement<CtmrjxDeleteOwnerRequestType> createCtmrjxDeleteOwnerRequest(CtmrjxDeleteOwnerRequestType value) {
        return new JAXBElement<CtmrjxDeleteOwnerRequestType>(_CtmrjxDeleteOwnerRequest_QNAME, CtmrjxDeleteOwnerRequestType.class, null, value);
    }

    /**
     * Delete-owner response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_delete_owner_response")
    public JAXBElement<CtmrjxDeleteOwnerResponseType> createCtmrjxDeleteOwnerResponse(CtmrjxDeleteOwnerResponseType value) {
        return new JAXBElement<CtmrjxDeleteOwnerResponseType>(_CtmrjxDeleteOwnerResponse_QNAME, CtmrjxDeleteOwnerResponseType.class, null, value);
    }

    /**
     * Keynames-list request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_keynames_list_request")
    public JAXBElement<CtmrjxGetKeynamesListRequestType> createCtmrjxGetKeynamesListRequest(CtmrjxGetKeynamesListRequestType value) {
        return new JAXBElement<CtmrjxGetKeynamesListRequestType>(_CtmrjxGetKeynamesListRequest_QNAME, CtmrjxGetKeynamesListRequestType.class, null, value);
    }

    /**
     * Keynames-list response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_keynames_list_response")
    public JAXBElement<CtmrjxGetKeynamesListResponseType> createCtmrjxGetKeynamesListResponse(CtmrjxGetKeynamesListResponseType value) {
        return new JAXBElement<CtmrjxGetKeynamesListResponseType>(_CtmrjxGetKeynamesListResponse_QNAME, CtmrjxGetKeynamesListResponseType.class, null, value);
    }

    /**
     * Ctmrjx test-user request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_test_user_request")
    public JAXBElement<CtmrjxTestUserRequestType> createCtmrjxTestUserRequest(CtmrjxTestUserRequestType value) {
        return new JAXBElement<CtmrjxTestUserRequestType>(_CtmrjxTestUserRequest_QNAME, CtmrjxTestUserRequestType.class, null, value);
    }

    /**
     * Ctmrjx test-user response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_test_user_response")
    public JAXBElement<CtmrjxTestUserResponseType> createCtmrjxTestUserResponse(CtmrjxTestUserResponseType value) {
        return new JAXBElement<CtmrjxTestUserResponseType>(_CtmrjxTestUserResponse_QNAME, CtmrjxTestUserResponseType.class, null, value);
    }

    /**
     * Ctmnodeid test-user request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmnodeid_test_user_request")
    public JAXBElement<CtmnodeidTestUserRequestType> createCtmnodeidTestUserRequest(CtmnodeidTestUserRequestType value) {
        return new JAXBElement<CtmnodeidTestUserRequestType>(_CtmnodeidTestUserRequest_QNAME, CtmnodeidTestUserRequestType.class, null, value);
    }

    /**
     * Ctmnodeid test-user response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmnodeid_test_user_response")
    public JAXBElement<CtmnodeidTestUserResponseType> createCtmnodeidTestUserResponse(CtmnodeidTestUserResponseType value) {
        return new JAXBElement<CtmnodeidTestUserResponseType>(_CtmnodeidTestUserResponse_QNAME, CtmnodeidTestUserResponseType.class, null, value);
    }

    /**
     * Ctmnodeid test-user error wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmnodeid_test_user_error")
    public JAXBElement<CtmnodeidTestUserErrorType> createCtmnodeidTestUserError(CtmnodeidTestUserErrorType value) {
        return new JAXBElement<CtmnodeidTestUserErrorType>(_CtmnodeidTestUserError_QNAME, CtmnodeidTestUserErrorType.class, null, value);
    }

    /**
     * Get-debug-info error wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_debug_info_error")
    public JAXBElement<GetCtmsDebugInfoErrorType> createGetCtmsDebugInfoError(GetCtmsDebugInfoErrorType value) {
        return new JAXBElement<GetCtmsDebugInfoErrorType>(_GetCtmsDebugInfoError_QNAME, GetCtmsDebugInfoErrorType.class, null, value);
    }

    /**
     * Set-debug-info error wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_debug_info_error")
    public JAXBElement<SetCtmsDebugInfoErrorType> createSetCtmsDebugInfoError(SetCtmsDebugInfoErrorType value) {
        return new JAXBElement<SetCtmsDebugInfoErrorType>(_SetCtmsDebugInfoError_QNAME, SetCtmsDebugInfoErrorType.class, null, value);
    }

    /**
     * Get-debug-info request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_debug_info_request")
    public JAXBElement<GetCtmsDebugInfoRequestType> createGetCtmsDebugInfoRequest(GetCtmsDebugInfoRequestType value) {
        return new JAXBElement<GetCtmsDebugInfoRequestType>(_GetCtmsDebugInfoRequest_QNAME, GetCtmsDebugInfoRequestType.class, null, value);
    }

    /**
     * Get-debug-info response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_debug_info_response")
    public JAXBElement<GetCtmsDebugInfoResponseType> createGetCtmsDebugInfoResponse(GetCtmsDebugInfoResponseType value) {
        return new JAXBElement<GetCtmsDebugInfoResponseType>(_GetCtmsDebugInfoResponse_QNAME, GetCtmsDebugInfoResponseType.class, null, value);
    }

    /**
     * Set-debug-info request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_debug_info_request")
    public JAXBElement<SetCtmsDebugInfoRequestType> createSetCtmsDebugInfoRequest(SetCtmsDebugInfoRequestType value) {
        return new JAXBElement<SetCtmsDebugInfoRequestType>(_SetCtmsDebugInfoRequest_QNAME, SetCtmsDebugInfoRequestType.class, null, value);
    }

    /**
     * Set-debug-info response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_debug_info_response")
    public JAXBElement<SetCtmsDebugInfoResponseType> createSetCtmsDebugInfoResponse(SetCtmsDebugInfoResponseType value) {
        return new JAXBElement<SetCtmsDebugInfoResponseType>(_SetCtmsDebugInfoResponse_QNAME, SetCtmsDebugInfoResponseType.class, null, value);
    }

    /**
     * Server get-sys-parms request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_server_get_sys_parms_request")
    public JAXBElement<CtmServerGetSysParmsRequestType> createCtmServerGetSysParmsRequest(CtmServerGetSysParmsRequestType value) {
        return new JAXBElement<CtmServerGetSysParmsRequestType>(_CtmServerGetSysParmsRequest_QNAME, CtmServerGetSysParmsRequestType.class, null, value);
    }

    /**
     * Server get-sys-parms response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_server_get_sys_parms_response")
    public JAXBElement<CtmServerGetSysParmsResponseType> createCtmServerGetSysParmsResponse(CtmServerGetSysParmsResponseType value) {
        return new JAXBElement<CtmServerGetSysParmsResponseType>(_CtmServerGetSysParmsResponse_QNAME, CtmServerGetSysParmsResponseType.class, null, value);
    }

    /**
     * Server update-sys-parm request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_server_update_sys_parm_request")
    public JAXBElement<CtmServerUpdateSysParmRequestType> createCtmServerUpdateSysParmRequest(CtmServerUpdateSysParmRequestType value) {
        return new JAXBElement<CtmServerUpdateSysParmRequestType>(_CtmServerUpdateSysParmRequest_QNAME, CtmServerUpdateSysParmRequestType.class, null, value);
    }

    /**
     * Server update-sys-parm response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_server_update_sys_parm_response")
    public JAXBElement<CtmServerUpdateSysParmResponseType> createCtmServerUpdateSysParmResponse(CtmServerUpdateSysParmResponseType value) {
        return new JAXBElement<CtmServerUpdateSysParmResponseType>(_CtmServerUpdateSysParmResponse_QNAME, CtmServerUpdateSysParmResponseType.class, null, value);
    }

    /**
     * Server refresh request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_server_refresh_sys_parms_request")
    public JAXBElement<CtmServerRefreshSysParmsRequestType> createCtmServerRefreshSysParmsRequest(CtmServerRefreshSysParmsRequestType value) {
        return new JAXBElement<CtmServerRefreshSysParmsRequestType>(_CtmServerRefreshSysParmsRequest_QNAME, CtmServerRefreshSysParmsRequestType.class, null, value);
    }

    /**
     * Server refresh response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_server_refresh_sys_parms_response")
    public JAXBElement<CtmServerRefreshSysParmsResponseType> createCtmServerRefreshSysParmsResponse(CtmServerRefreshSysParmsResponseType value) {
        return new JAXBElement<CtmServerRefreshSysParmsResponseType>(_CtmServerRefreshSysParmsResponse_QNAME, CtmServerRefreshSysParmsResponseType.class, null, value);
    }

    /**
     * Move-control request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Move_ctm_control_request")
    public JAXBElement<MoveCtmControlRequestType> createMoveCtmControlRequest(MoveCtmControlRequestType value) {
        return new JAXBElement<MoveCtmControlRequestType>(_MoveCtmControlRequest_QNAME, MoveCtmControlRequestType.class, null, value);
    }

    /**
     * Move-control response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Move_ctm_control_response")
    public JAXBElement<MoveCtmControlResponseType> createMoveCtmControlResponse(MoveCtmControlResponseType value) {
        return new JAXBElement<MoveCtmControlResponseType>(_MoveCtmControlResponse_QNAME, MoveCtmControlResponseType.class, null, value);
    }

    /**
     * Set-primary request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Set_ctm_primary_request")
    public JAXBElement<SetCtmPrimaryRequestType> createSetCtmPrimaryRequest(SetCtmPrimaryRequestType value) {
        return new JAXBElement<SetCtmPrimaryRequestType>(_SetCtmPrimaryRequest_QNAME, SetCtmPrimaryRequestType.class, null, value);
    }

    /**
     * Set-primary response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Set_ctm_primary_response")
    public JAXBElement<SetCtmPrimaryResponseType> createSetCtmPrimaryResponse(SetCtmPrimaryResponseType value) {
        return new JAXBElement<SetCtmPrimaryResponseType>(_SetCtmPrimaryResponse_QNAME, SetCtmPrimaryResponseType.class, null, value);
    }

    /**
     * Failover-mode request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Set_ctm_failover_mode_request")
    public JAXBElement<SetCtmFailoverModeRequestType> createSetCtmFailoverModeRequest(SetCtmFailoverModeRequestType value) {
        return new JAXBElement<SetCtmFailoverModeRequestType>(_SetCtmFailoverModeRequest_QNAME, SetCtmFailoverModeRequestType.class, null, value);
    }

    /**
     * Failover-mode response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Set_ctm_failover_mode_response")
    public JAXBElement<SetCtmFailoverModeResponseType> createSetCtmFailoverModeResponse(SetCtmFailoverModeResponseType value) {
        return new JAXBElement<SetCtmFailoverModeResponseType>(_SetCtmFailoverModeResponse_QNAME, SetCtmFailoverModeResponseType.class, null, value);
    }

    /**
     * Start-replication request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Start_replication_request")
    public JAXBElement<StartReplicationRequestType> createStartReplicationRequest(StartReplicationRequestType value) {
        return new JAXBElement<StartReplicationRequestType>(_StartReplicationRequest_QNAME, StartReplicationRequestType.class, null, value);
    }

    /**
     * Start-replication response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Start_replication_response")
    public JAXBElement<StartReplicationResponseType> createStartReplicationResponse(StartReplicationResponseType value) {
        return new JAXBElement<StartReplicationResponseType>(_StartReplicationResponse_QNAME, StartReplicationResponseType.class, null, value);
    }

    /**
     * Replication-mode request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Replication_mode_request")
    public JAXBElement<ReplicationModeRequestType> createReplicationModeRequest(ReplicationModeRequestType value) {
        return new JAXBElement<ReplicationModeRequestType>(_ReplicationModeRequest_QNAME, ReplicationModeRequestType.class, null, value);
    }

    /**
     * Replication-mode response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Replication_mode_response")
    public JAXBElement<ReplicationModeResponseType> createReplicationModeResponse(ReplicationModeResponseType value) {
        return new JAXBElement<ReplicationModeResponseType>(_ReplicationModeResponse_QNAME, ReplicationModeResponseType.class, null, value);
    }

    /**
     * SSH keys list request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_get_ssh_keys_list_request")
    public JAXBElement<CtmserverGetSshKeysListRequestType> createCtmserverGetSshKeysListRequest(CtmserverGetSshKeysListRequestType value) {
        return new JAXBElement<CtmserverGetSshKeysListRequestType>(_CtmserverGetSshKeysListRequest_QNAME, CtmserverGetSshKeysListRequestType.class, null, value);
    }

    /**
     * SSH keys list response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_get_ssh_keys_list_response")
    public JAXBElement<CtmserverGetSshKeysListResponseType> createCtmserverGetSshKeysListResponse(CtmserverGetSshKeysListResponseType value) {
        return new JAXBElement<CtmserverGetSshKeysListResponseType>(_CtmserverGetSshKeysListResponse_QNAME, CtmserverGetSshKeysListResponseType.class, null, value);
    }

    /**
     * Public-key request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_get_public_key_request")
    public JAXBElement<CtmserverGetPublicKeyRequestType> createCtmserverGetPublicKeyRequest(CtmserverGetPublicKeyRequestType value) {
        return new JAXBElement<CtmserverGetPublicKeyRequestType>(_CtmserverGetPublicKeyRequest_QNAME, CtmserverGetPublicKeyRequestType.class, null, value);
    }

    /**
     * Public-key response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_get_public_key_response")
    public JAXBElement<CtmserverGetPublicKeyResponseType> createCtmserverGetPublicKeyResponse(CtmserverGetPublicKeyResponseType value) {
        return new JAXBElement<CtmserverGetPublicKeyResponseType>(_CtmserverGetPublicKeyResponse_QNAME, CtmserverGetPublicKeyResponseType.class, null, value);
    }

    /**
     * Create SSH key request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_create_ssh_key_request")
    public JAXBElement<CtmserverCreateSshKeyRequestType> createCtmserverCreateSshKeyRequest(CtmserverCreateSshKeyRequestType value) {
        return new JAXBElement<CtmserverCreateSshKeyRequestType>(_CtmserverCreateSshKeyRequest_QNAME, CtmserverCreateSshKeyRequestType.class, null, value);
    }

    /**
     * Create SSH key response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_create_ssh_key_response")
    public JAXBElement<CtmserverCreateSshKeyResponseType> createCtmserverCreateSshKeyResponse(CtmserverCreateSshKeyResponseType value) {
        return new JAXBElement<CtmserverCreateSshKeyResponseType>(_CtmserverCreateSshKeyResponse_QNAME, CtmserverCreateSshKeyResponseType.class, null, value);
    }

    /**
     * Update SSH key request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_update_ssh_key_request")
    public JAXBElement<CtmserverUpdateSshKeyRequestType> createCtmserverUpdateSshKeyRequest(CtmserverUpdateSshKeyRequestType value) {
        return new JAXBElement<CtmserverUpdateSshKeyRequestType>(_CtmserverUpdateSshKeyRequest_QNAME, CtmserverUpdateSshKeyRequestType.class, null, value);
    }

    /**
     * Update SSH key response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_update_ssh_key_response")
    public JAXBElement<CtmserverUpdateSshKeyResponseType> createCtmserverUpdateSshKeyResponse(CtmserverUpdateSshKeyResponseType value) {
        return new JAXBElement<CtmserverUpdateSshKeyResponseType>(_CtmserverUpdateSshKeyResponse_QNAME, CtmserverUpdateSshKeyResponseType.class, null, value);
    }

    /**
     * Delete SSH key request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_delete_ssh_key_request")
    public JAXBElement<CtmserverDeleteSshKeyRequestType> createCtmserverDeleteSshKeyRequest(CtmserverDeleteSshKeyRequestType value) {
        return new JAXBElement<CtmserverDeleteSshKeyRequestType>(_CtmserverDeleteSshKeyRequest_QNAME, CtmserverDeleteSshKeyRequestType.class, null, value);
    }

    /**
     * Delete SSH key response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_delete_ssh_key_response")
    public JAXBElement<CtmserverDeleteSshKeyResponseType> createCtmserverDeleteSshKeyResponse(CtmserverDeleteSshKeyResponseType value) {
        return new JAXBElement<CtmserverDeleteSshKeyResponseType>(_CtmserverDeleteSshKeyResponse_QNAME, CtmserverDeleteSshKeyResponseType.class, null, value);
    }

    /**
     * Account-status get request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmsrv_get_cm_accounts_status_request")
    public JAXBElement<CtmsrvGetCmAccountsStatusRequestType> createCtmsrvGetCmAccountsStatusRequest(CtmsrvGetCmAccountsStatusRequestType value) {
        return new JAXBElement<CtmsrvGetCmAccountsStatusRequestType>(_CtmsrvGetCmAccountsStatusRequest_QNAME, CtmsrvGetCmAccountsStatusRequestType.class, null, value);
    }

    /**
     * Account-status get response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmsrv_get_cm_accounts_status_response")
    public JAXBElement<CtmsrvGetCmAccountsStatusResponseType> createCtmsrvGetCmAccountsStatusResponse(CtmsrvGetCmAccountsStatusResponseType value) {
        return new JAXBElement<CtmsrvGetCmAccountsStatusResponseType>(_CtmsrvGetCmAccountsStatusResponse_QNAME, CtmsrvGetCmAccountsStatusResponseType.class, null, value);
    }

    /**
     * Account-status update request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmsrv_update_cm_account_status_request")
    public JAXBElement<CtmsrvUpdateCmAccountStatusRequestType> createCtmsrvUpdateCmAccountStatusRequest(CtmsrvUpdateCmAccountStatusRequestType value) {
        return new JAXBElement<CtmsrvUpdateCmAccountStatusRequestType>(_CtmsrvUpdateCmAccountStatusRequest_QNAME, CtmsrvUpdateCmAccountStatusRequestType.class, null, value);
    }

    /**
     * Account-status update response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmsrv_update_cm_account_status_response")
    public JAXBElement<CtmsrvUpdateCmAccountStatusResponseType> createCtmsrvUpdateCmAccountStatusResponse(CtmsrvUpdateCmAccountStatusResponseType value) {
        return new JAXBElement<CtmsrvUpdateCmAccountStatusResponseType>(_CtmsrvUpdateCmAccountStatusResponse_QNAME, CtmsrvUpdateCmAccountStatusResponseType.class, null, value);
    }

    /**
     * Zos control request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Zos_ctl_request")
    public JAXBElement<ZosCtlRequestType> createZosCtlRequest(ZosCtlRequestType value) {
        return new JAXBElement<ZosCtlRequestType>(_ZosCtlRequest_QNAME, ZosCtlRequestType.class, null, value);
    }

    /**
     * Zos control response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Zos_ctl_response")
    public JAXBElement<ZosCtlResponseType> createZosCtlResponse(ZosCtlResponseType value) {
        return new JAXBElement<ZosCtlResponseType>(_ZosCtlResponse_QNAME, ZosCtlResponseType.class, null, value);
    }

    /**
     * Zos get-sys-parms request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_request")
    public JAXBElement<ZosGetSysParmsRequestType> createZosGetSysParmsRequest(ZosGetSysParmsRequestType value) {
        return new JAXBElement<ZosGetSysParmsRequestType>(_ZosGetSysParmsRequest_QNAME, ZosGetSysParmsRequestType.class, null, value);
    }

    /**
     * Zos get-sys-parms response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_response")
    public JAXBElement<ZosGetSysParmsResponseType> createZosGetSysParmsResponse(ZosGetSysParmsResponseType value) {
        return new JAXBElement<ZosGetSysParmsResponseType>(_ZosGetSysParmsResponse_QNAME, ZosGetSysParmsResponseType.class, null, value);
    }

    /**
     * Enhanced Zos get request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_enhanced_request")
    public JAXBElement<ZosGetSysParmsEnhancedRequestType> createZosGetSysParmsEnhancedRequest(ZosGetSysParmsEnhancedRequestType value) {
        return new JAXBElement<ZosGetSysParmsEnhancedRequestType>(_ZosGetSysParmsEnhancedRequest_QNAME, ZosGetSysParmsEnhancedRequestType.class, null, value);
    }

    /**
     * Enhanced Zos get response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_enhanced_response")
    public JAXBElement<ZosGetSysParmsEnhancedResponseType> createZosGetSysParmsEnhancedResponse(ZosGetSysParmsEnhancedResponseType value) {
        return new JAXBElement<ZosGetSysParmsEnhancedResponseType>(_ZosGetSysParmsEnhancedResponse_QNAME, ZosGetSysParmsEnhancedResponseType.class, null, value);
    }

    /**
     * Zos new-sys-parm request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Zos_new_sys_parm_request")
    public JAXBElement<ZosNewSysParmRequestType> createZosNewSysParmRequest(ZosNewSysParmRequestType value) {
        return new JAXBElement<ZosNewSysParmRequestType>(_ZosNewSysParmRequest_QNAME, ZosNewSysParmRequestType.class, null, value);
    }

    /**
     * Zos new-sys-parm response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Zos_new_sys_parm_response")
    public JAXBElement<ZosNewSysParmResponseType> createZosNewSysParmResponse(ZosNewSysParmResponseType value) {
        return new JAXBElement<ZosNewSysParmResponseType>(_ZosNewSysParmResponse_QNAME, ZosNewSysParmResponseType.class, null, value);
    }

    /**
     * Zos update request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Zos_update_sys_parm_request")
    public JAXBElement<ZosUpdateSysParmRequestType> createZosUpdateSysParmRequest(ZosUpdateSysParmRequestType value) {
        return new JAXBElement<ZosUpdateSysParmRequestType>(_ZosUpdateSysParmRequest_QNAME, ZosUpdateSysParmRequestType.class, null, value);
    }

    /**
     * Zos update response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Zos_update_sys_parm_response")
    public JAXBElement<ZosUpdateSysParmResponseType> createZosUpdateSysParmResponse(ZosUpdateSysParmResponseType value) {
        return new JAXBElement<ZosUpdateSysParmResponseType>(_ZosUpdateSysParmResponse_QNAME, ZosUpdateSysParmResponseType.class, null, value);
    }

    /**
     * Zos delete request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Zos_delete_sys_parm_request")
    public JAXBElement<ZosDeleteSysParmRequestType> createZosDeleteSysParmRequest(ZosDeleteSysParmRequestType value) {
        return new JAXBElement<ZosDeleteSysParmRequestType>(_ZosDeleteSysParmRequest_QNAME, ZosDeleteSysParmRequestType.class, null, value);
    }

    /**
     * Zos delete response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Zos_delete_sys_parm_response")
    public JAXBElement<ZosDeleteSysParmResponseType> createZosDeleteSysParmResponse(ZosDeleteSysParmResponseType value) {
        return new JAXBElement<ZosDeleteSysParmResponseType>(_ZosDeleteSysParmResponse_QNAME, ZosDeleteSysParmResponseType.class, null, value);
    }

    /**
     * Zos refresh request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Zos_refresh_sys_parms_request")
    public JAXBElement<ZosRefreshSysParmsRequestType> createZosRefreshSysParmsRequest(ZosRefreshSysParmsRequestType value) {
        return new JAXBElement<ZosRefreshSysParmsRequestType>(_ZosRefreshSysParmsRequest_QNAME, ZosRefreshSysParmsRequestType.class, null, value);
    }

    /**
     * Zos refresh response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Zos_refresh_sys_parms_response")
    public JAXBElement<ZosRefreshSysParmsResponseType> createZosRefreshSysParmsResponse(ZosRefreshSysParmsResponseType value) {
        return new JAXBElement<ZosRefreshSysParmsResponseType>(_ZosRefreshSysParmsResponse_QNAME, ZosRefreshSysParmsResponseType.class, null, value);
    }

    /**
     * Zos control error wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Zos_ctl_error")
    public JAXBElement<ZosCtlErrorType> createZosCtlError(ZosCtlErrorType value) {
        return new JAXBElement<ZosCtlErrorType>(_ZosCtlError_QNAME, ZosCtlErrorType.class, null, value);
    }

    /**
     * Zos get error wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_error")
    public JAXBElement<ZosGetSysParmsErrorType> createZosGetSysParmsError(ZosGetSysParmsErrorType value) {
        return new JAXBElement<ZosGetSysParmsErrorType>(_ZosGetSysParmsError_QNAME, ZosGetSysParmsErrorType.class, null, value);
    }

    /**
     * Zos new error wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Zos_new_sys_parm_error")
    public JAXBElement<ZosNewSysParmErrorType> createZosNewSysParmError(ZosNewSysParmErrorType value) {
        return new JAXBElement<ZosNewSysParmErrorType>(_ZosNewSysParmError_QNAME, ZosNewSysParmErrorType.class, null, value);
    }

    /**
     * Zos update error wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Zos_update_sys_parm_error")
    public JAXBElement<ZosUpdateSysParmErrorType> createZosUpdateSysParmError(ZosUpdateSysParmErrorType value) {
        return new JAXBElement<ZosUpdateSysParmErrorType>(_ZosUpdateSysParmError_QNAME, ZosUpdateSysParmErrorType.class, null, value);
    }

    /**
     * Zos delete error wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Zos_delete_sys_parm_error")
    public JAXBElement<ZosDeleteSysParmErrorType> createZosDeleteSysParmError(ZosDeleteSysParmErrorType value) {
        return new JAXBElement<ZosDeleteSysParmErrorType>(_ZosDeleteSysParmError_QNAME, ZosDeleteSysParmErrorType.class, null, value);
    }

    /**
     * Zos refresh error wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Zos_refresh_sys_parms_error")
    public JAXBElement<ZosRefreshSysParmsErrorType> createZosRefreshSysParmsError(ZosRefreshSysParmsErrorType value) {
        return new JAXBElement<ZosRefreshSysParmsErrorType>(_ZosRefreshSysParmsError_QNAME, ZosRefreshSysParmsErrorType.class, null, value);
    }

    /**
     * Agent debug set request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Set_agent_debug_info_request")
    public JAXBElement<SetAgentDebugInfoRequestType> createSetAgentDebugInfoRequest(SetAgentDebugInfoRequestType value) {
        return new JAXBElement<SetAgentDebugInfoRequestType>(_SetAgentDebugInfoRequest_QNAME, SetAgentDebugInfoRequestType.class, null, value);
    }

    /**
     * Agent debug set response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Set_agent_debug_info_response")
    public JAXBElement<SetAgentDebugInfoResponseType> createSetAgentDebugInfoResponse(SetAgentDebugInfoResponseType value) {
        return new JAXBElement<SetAgentDebugInfoResponseType>(_SetAgentDebugInfoResponse_QNAME, SetAgentDebugInfoResponseType.class, null, value);
    }

    /**
     * Agent debug get request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Get_agent_debug_info_request")
    public JAXBElement<GetAgentDebugInfoRequestType> createGetAgentDebugInfoRequest(GetAgentDebugInfoRequestType value) {
        return new JAXBElement<GetAgentDebugInfoRequestType>(_GetAgentDebugInfoRequest_QNAME, GetAgentDebugInfoRequestType.class, null, value);
    }

    /**
     * Agent debug get response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Get_agent_debug_info_response")
    public JAXBElement<GetAgentDebugInfoResponseType> createGetAgentDebugInfoResponse(GetAgentDebugInfoResponseType value) {
        return new JAXBElement<GetAgentDebugInfoResponseType>(_GetAgentDebugInfoResponse_QNAME, GetAgentDebugInfoResponseType.class, null, value);
    }

    /**
     * Agent config get request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Get_agent_config_params_request")
    public JAXBElement<GetAgentConfigParamsRequestType> createGetAgentConfigParamsRequest(GetAgentConfigParamsRequestType value) {
        return new JAXBElement<GetAgentConfigParamsRequestType>(_GetAgentConfigParamsRequest_QNAME, GetAgentConfigParamsRequestType.class, null, value);
    }

    /**
     * Agent config get response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Get_agent_config_params_response")
    public JAXBElement<GetAgentConfigParamsResponseType> createGetAgentConfigParamsResponse(GetAgentConfigParamsResponseType value) {
        // The diamond infers GetAgentConfigParamsResponseType from the return type, so this builds
        // the same object as the explicit form used earlier in the file.
        return new JAXBElement<>(_GetAgentConfigParamsResponse_QNAME, GetAgentConfigParamsResponseType.class, null, value);
    }

    /**
     * Agent config set request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Set_agent_config_params_request")
    public JAXBElement<SetAgentConfigParamsRequestType> createSetAgentConfigParamsRequest(SetAgentConfigParamsRequestType value) {
        return new JAXBElement<>(_SetAgentConfigParamsRequest_QNAME, SetAgentConfigParamsRequestType.class, null, value);
    }

    /**
     * Agent config set response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Set_agent_config_params_response")
    public JAXBElement<SetAgentConfigParamsResponseType> createSetAgentConfigParamsResponse(SetAgentConfigParamsResponseType value) {
        return new JAXBElement<>(_SetAgentConfigParamsResponse_QNAME, SetAgentConfigParamsResponseType.class, null, value);
    }

    /**
     * Recycle request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_recycle_request")
    public JAXBElement<CtmagentRecycleRequestType> createCtmagentRecycleRequest(CtmagentRecycleRequestType value) {
        return new JAXBElement<>(_CtmagentRecycleRequest_QNAME, CtmagentRecycleRequestType.class, null, value);
    }

    /**
     * Recycle response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_recycle_response")
    public JAXBElement<CtmagentRecycleResponseType> createCtmagentRecycleResponse(CtmagentRecycleResponseType value) {
        return new JAXBElement<>(_CtmagentRecycleResponse_QNAME, CtmagentRecycleResponseType.class, null, value);
    }

    /**
     * Recycle error wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_recycle_error")
    public JAXBElement<CtmagentRecycleErrorType> createCtmagentRecycleError(CtmagentRecycleErrorType value) {
        return new JAXBElement<>(_CtmagentRecycleError_QNAME, CtmagentRecycleErrorType.class, null, value);
    }

    /**
     * Ctmag get-config request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_config_request")
    public JAXBElement<CtmagGetConfigRequestType> createCtmagGetConfigRequest(CtmagGetConfigRequestType value) {
        return new JAXBElement<>(_CtmagGetConfigRequest_QNAME, CtmagGetConfigRequestType.class, null, value);
    }

    /**
     * Ctmag get-config response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_config_response")
    public JAXBElement<CtmagGetConfigResponseType> createCtmagGetConfigResponse(CtmagGetConfigResponseType value) {
        return new JAXBElement<>(_CtmagGetConfigResponse_QNAME, CtmagGetConfigResponseType.class, null, value);
    }

    /**
     * Ctmag update-config request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_update_config_request")
    public JAXBElement<CtmagUpdateConfigRequestType> createCtmagUpdateConfigRequest(CtmagUpdateConfigRequestType value) {
        return new JAXBElement<>(_CtmagUpdateConfigRequest_QNAME, CtmagUpdateConfigRequestType.class, null, value);
    }

    /**
     * Ctmag update-config response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_update_config_response")
    public JAXBElement<CtmagUpdateConfigResponseType> createCtmagUpdateConfigResponse(CtmagUpdateConfigResponseType value) {
        return new JAXBElement<>(_CtmagUpdateConfigResponse_QNAME, CtmagUpdateConfigResponseType.class, null, value);
    }

    /**
     * Locale-list request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_locale_list_request")
    public JAXBElement<CtmagGetLocaleListRequestType> createCtmagGetLocaleListRequest(CtmagGetLocaleListRequestType value) {
        return new JAXBElement<>(_CtmagGetLocaleListRequest_QNAME, CtmagGetLocaleListRequestType.class, null, value);
    }

    /**
     * Locale-list response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_locale_list_response")
    public JAXBElement<CtmagGetLocaleListResponseType> createCtmagGetLocaleListResponse(CtmagGetLocaleListResponseType value) {
        return new JAXBElement<>(_CtmagGetLocaleListResponse_QNAME, CtmagGetLocaleListResponseType.class, null, value);
    }

    /**
     * Authorize-remote-host request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Authorize_remote_host_request")
    public JAXBElement<AuthorizeRemoteHostRequestType> createAuthorizeRemoteHostRequest(AuthorizeRemoteHostRequestType value) {
        return new JAXBElement<>(_AuthorizeRemoteHostRequest_QNAME, AuthorizeRemoteHostRequestType.class, null, value);
    }

    /**
     * Authorize-remote-host response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Authorize_remote_host_response")
    public JAXBElement<AuthorizeRemoteHostResponseType> createAuthorizeRemoteHostResponse(AuthorizeRemoteHostResponseType value) {
        return new JAXBElement<>(_AuthorizeRemoteHostResponse_QNAME, AuthorizeRemoteHostResponseType.class, null, value);
    }

    /**
     * Certificate expire-date request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_cert_expire_date_request")
    public JAXBElement<CtmagGetCertExpireDateRequestType> createCtmagGetCertExpireDateRequest(CtmagGetCertExpireDateRequestType value) {
        return new JAXBElement<>(_CtmagGetCertExpireDateRequest_QNAME, CtmagGetCertExpireDateRequestType.class, null, value);
    }

    /**
     * Certificate expire-date response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_cert_expire_date_response")
    public JAXBElement<CtmagGetCertExpireDateResponseType> createCtmagGetCertExpireDateResponse(CtmagGetCertExpireDateResponseType value) {
        return new JAXBElement<>(_CtmagGetCertExpireDateResponse_QNAME, CtmagGetCertExpireDateResponseType.class, null, value);
    }

    /**
     * CSR request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_csr_request")
    public JAXBElement<CtmagGetCsrRequestType> createCtmagGetCsrRequest(CtmagGetCsrRequestType value) {
        return new JAXBElement<>(_CtmagGetCsrRequest_QNAME, CtmagGetCsrRequestType.class, null, value);
    }

    /**
     * CSR response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_csr_response")
    public JAXBElement<CtmagGetCsrResponseType> createCtmagGetCsrResponse(CtmagGetCsrResponseType value) {
        return new JAXBElement<>(_CtmagGetCsrResponse_QNAME, CtmagGetCsrResponseType.class, null, value);
    }

    /**
     * Set-certificate request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_set_cert_request")
    public JAXBElement<CtmagSetCertRequestType> createCtmagSetCertRequest(CtmagSetCertRequestType value) {
        return new JAXBElement<>(_CtmagSetCertRequest_QNAME, CtmagSetCertRequestType.class, null, value);
    }

    /**
     * Set-certificate response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_set_cert_response")
    public JAXBElement<CtmagSetCertResponseType> createCtmagSetCertResponse(CtmagSetCertResponseType value) {
        return new JAXBElement<>(_CtmagSetCertResponse_QNAME, CtmagSetCertResponseType.class, null, value);
    }

    /**
     * CA list request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_ca_list_request")
    public JAXBElement<CtmagGetCaListRequestType> createCtmagGetCaListRequest(CtmagGetCaListRequestType value) {
        return new JAXBElement<>(_CtmagGetCaListRequest_QNAME, CtmagGetCaListRequestType.class, null, value);
    }

    /**
     * CA list response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_ca_list_response")
    public JAXBElement<CtmagGetCaListResponseType> createCtmagGetCaListResponse(CtmagGetCaListResponseType value) {
        return new JAXBElement<>(_CtmagGetCaListResponse_QNAME, CtmagGetCaListResponseType.class, null, value);
    }

    /**
     * Add-CA request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_add_ca_request")
    public JAXBElement<CtmagAddCaRequestType> createCtmagAddCaRequest(CtmagAddCaRequestType value) {
        return new JAXBElement<>(_CtmagAddCaRequest_QNAME, CtmagAddCaRequestType.class, null, value);
    }

    /**
     * Add-CA response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_add_ca_response")
    public JAXBElement<CtmagAddCaResponseType> createCtmagAddCaResponse(CtmagAddCaResponseType value) {
        return new JAXBElement<>(_CtmagAddCaResponse_QNAME, CtmagAddCaResponseType.class, null, value);
    }

    /**
     * Delete-CA request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_delete_ca_request")
    public JAXBElement<CtmagDeleteCaRequestType> createCtmagDeleteCaRequest(CtmagDeleteCaRequestType value) {
        return new JAXBElement<>(_CtmagDeleteCaRequest_QNAME, CtmagDeleteCaRequestType.class, null, value);
    }

    /**
     * Delete-CA response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_delete_ca_response")
    public JAXBElement<CtmagDeleteCaResponseType> createCtmagDeleteCaResponse(CtmagDeleteCaResponseType value) {
        return new JAXBElement<>(_CtmagDeleteCaResponse_QNAME, CtmagDeleteCaResponseType.class, null, value);
    }

    /**
     * Extract-service property get request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_extract_service_prop_request")
    public JAXBElement<CtmagGetExtractServicePropRequestType> createCtmagGetExtractServicePropRequest(CtmagGetExtractServicePropRequestType value) {
        return new JAXBElement<>(_CtmagGetExtractServicePropRequest_QNAME, CtmagGetExtractServicePropRequestType.class, null, value);
    }

    /**
     * Extract-service property get response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_extract_service_prop_response")
    public JAXBElement<CtmagGetExtractServicePropResponseType> createCtmagGetExtractServicePropResponse(CtmagGetExtractServicePropResponseType value) {
        return new JAXBElement<>(_CtmagGetExtractServicePropResponse_QNAME, CtmagGetExtractServicePropResponseType.class, null, value);
    }

    /**
     * Extract-service property update request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_update_extract_service_prop_request")
    public JAXBElement<CtmagUpdateExtractServicePropRequestType> createCtmagUpdateExtractServicePropRequest(CtmagUpdateExtractServicePropRequestType value) {
        return new JAXBElement<>(_CtmagUpdateExtractServicePropRequest_QNAME, CtmagUpdateExtractServicePropRequestType.class, null, value);
    }

    /**
     * Extract-service property update response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_update_extract_service_prop_response")
    public JAXBElement<CtmagUpdateExtractServicePropResponseType> createCtmagUpdateExtractServicePropResponse(CtmagUpdateExtractServicePropResponseType value) {
        return new JAXBElement<>(_CtmagUpdateExtractServicePropResponse_QNAME, CtmagUpdateExtractServicePropResponseType.class, null, value);
    }

    /**
     * Extract-service status request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_set_extract_service_status_request")
    public JAXBElement<CtmagSetExtractServiceStatusRequestType> createCtmagSetExtractServiceStatusRequest(CtmagSetExtractServiceStatusRequestType value) {
        return new JAXBElement<>(_CtmagSetExtractServiceStatusRequest_QNAME, CtmagSetExtractServiceStatusRequestType.class, null, value);
    }

    /**
     * Extract-service status response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_set_extract_service_status_response")
    public JAXBElement<CtmagSetExtractServiceStatusResponseType> createCtmagSetExtractServiceStatusResponse(CtmagSetExtractServiceStatusResponseType value) {
        return new JAXBElement<>(_CtmagSetExtractServiceStatusResponse_QNAME, CtmagSetExtractServiceStatusResponseType.class, null, value);
    }

    /**
     * Extract-rule-table get request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_extract_rule_table_request")
    public JAXBElement<CtmcmGetExtractRuleTableRequestType> createCtmcmGetExtractRuleTableRequest(CtmcmGetExtractRuleTableRequestType value) {
        return new JAXBElement<>(_CtmcmGetExtractRuleTableRequest_QNAME, CtmcmGetExtractRuleTableRequestType.class, null, value);
    }

    /**
     * Extract-rule-table get response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_extract_rule_table_response")
    public JAXBElement<CtmcmGetExtractRuleTableResponseType> createCtmcmGetExtractRuleTableResponse(CtmcmGetExtractRuleTableResponseType value) {
        return new JAXBElement<>(_CtmcmGetExtractRuleTableResponse_QNAME, CtmcmGetExtractRuleTableResponseType.class, null, value);
    }

    /**
     * Extract-rule-table update request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_update_extract_rule_table_request")
    public JAXBElement<CtmcmUpdateExtractRuleTableRequestType> createCtmcmUpdateExtractRuleTableRequest(CtmcmUpdateExtractRuleTableRequestType value) {
        return new JAXBElement<>(_CtmcmUpdateExtractRuleTableRequest_QNAME, CtmcmUpdateExtractRuleTableRequestType.class, null, value);
    }

    /**
     * Extract-rule-table update response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_update_extract_rule_table_response")
    public JAXBElement<CtmcmUpdateExtractRuleTableResponseType> createCtmcmUpdateExtractRuleTableResponse(CtmcmUpdateExtractRuleTableResponseType value) {
        return new JAXBElement<>(_CtmcmUpdateExtractRuleTableResponse_QNAME, CtmcmUpdateExtractRuleTableResponseType.class, null, value);
    }

    /**
     * Get-packages request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Get_packages_request")
    public JAXBElement<GetPackagesRequestType> createGetPackagesRequest(GetPackagesRequestType value) {
        return new JAXBElement<>(_GetPackagesRequest_QNAME, GetPackagesRequestType.class, null, value);
    }

    /**
     * Get-packages response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Get_packages_response")
    public JAXBElement<GetPackagesResponseType> createGetPackagesResponse(GetPackagesResponseType value) {
        return new JAXBElement<>(_GetPackagesResponse_QNAME, GetPackagesResponseType.class, null, value);
    }

    /**
     * Get-packages error wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Get_packages_error")
    public JAXBElement<GetPackagesErrorType> createGetPackagesError(GetPackagesErrorType value) {
        return new JAXBElement<>(_GetPackagesError_QNAME, GetPackagesErrorType.class, null, value);
    }

    /**
     * Deployment-list request wrapper. It uses the unqualified class name, which is the same class
     * as in the package-qualified creator.
     */
    @XmlElementDecl(namespace = "", name = "Get_deployment_list_request")
    public JAXBElement<GetDeploymentListRequestType> createGetDeploymentListRequest(GetDeploymentListRequestType value) {
        return new JAXBElement<>(_GetDeploymentListRequest_QNAME, GetDeploymentListRequestType.class, null, value);
    }

    /**
     * Deployment-list response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Get_deployment_list_response")
    public JAXBElement<GetDeploymentListResponseType> createGetDeploymentListResponse(GetDeploymentListResponseType value) {
        return new JAXBElement<>(_GetDeploymentListResponse_QNAME, GetDeploymentListResponseType.class, null, value);
    }

    /**
     * Deployment-list error wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Get_deployment_list_error")
    public JAXBElement<GetDeploymentListErrorType> createGetDeploymentListError(GetDeploymentListErrorType value) {
        return new JAXBElement<>(_GetDeploymentListError_QNAME, GetDeploymentListErrorType.class, null, value);
    }

    /**
     * Add-deployment request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Add_deployment_request")
    public JAXBElement<AddDeploymentRequestType> createAddDeploymentRequest(AddDeploymentRequestType value) {
        return new JAXBElement<>(_AddDeploymentRequest_QNAME, AddDeploymentRequestType.class, null, value);
    }

    /**
     * Add-deployment response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Add_deployment_response")
    public JAXBElement<AddDeploymentResponseType> createAddDeploymentResponse(AddDeploymentResponseType value) {
        return new JAXBElement<>(_AddDeploymentResponse_QNAME, AddDeploymentResponseType.class, null, value);
    }

    /**
     * Add-deployment error wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Add_deployment_error")
    public JAXBElement<AddDeploymentErrorType> createAddDeploymentError(AddDeploymentErrorType value) {
        return new JAXBElement<>(_AddDeploymentError_QNAME, AddDeploymentErrorType.class, null, value);
    }

    /**
     * Update-target request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Update_deployment_target_request")
    public JAXBElement<UpdateDeploymentTargetRequestType> createUpdateDeploymentTargetRequest(UpdateDeploymentTargetRequestType value) {
        return new JAXBElement<>(_UpdateDeploymentTargetRequest_QNAME, UpdateDeploymentTargetRequestType.class, null, value);
    }

    /**
     * Update-target response wrapper. The explicit type argument here is equivalent to the diamond
     * used just above.
     */
    @XmlElementDecl(namespace = "", name = "Update_deployment_target_response")
    public JAXBElement<UpdateDeploymentTargetResponseType> createUpdateDeploymentTargetResponse(UpdateDeploymentTargetResponseType value) {
        return new JAXBElement<UpdateDeploymentTargetResponseType>(_UpdateDeploymentTargetResponse_QNAME, UpdateDeploymentTargetResponseType.class, null, value);
    }

    /**
     * Update-target error wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Update_deployment_target_error")
    public JAXBElement<UpdateDeploymentTargetErrorType> createUpdateDeploymentTargetError(UpdateDeploymentTargetErrorType value) {
        return new JAXBElement<UpdateDeploymentTargetErrorType>(_UpdateDeploymentTargetError_QNAME, UpdateDeploymentTargetErrorType.class, null, value);
    }

    /**
     * Update-parameters request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Update_deployment_parameters_request")
    public JAXBElement<UpdateDeploymentParametersRequestType> createUpdateDeploymentParametersRequest(UpdateDeploymentParametersRequestType value) {
        return new JAXBElement<UpdateDeploymentParametersRequestType>(_UpdateDeploymentParametersRequest_QNAME, UpdateDeploymentParametersRequestType.class, null, value);
    }

    /**
     * Update-parameters response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Update_deployment_parameters_response")
    public JAXBElement<UpdateDeploymentParametersResponseType> createUpdateDeploymentParametersResponse(UpdateDeploymentParametersResponseType value) {
        return new JAXBElement<UpdateDeploymentParametersResponseType>(_UpdateDeploymentParametersResponse_QNAME, UpdateDeploymentParametersResponseType.class, null, value);
    }

    /**
     * Update-parameters error wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Update_deployment_parameters_error")
    public JAXBElement<UpdateDeploymentParametersErrorType> createUpdateDeploymentParametersError(UpdateDeploymentParametersErrorType value) {
        return new JAXBElement<UpdateDeploymentParametersErrorType>(_UpdateDeploymentParametersError_QNAME, UpdateDeploymentParametersErrorType.class, null, value);
    }

    /**
     * Deployment-output request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Get_deployment_output_request")
    public JAXBElement<GetDeploymentOutputRequestType> createGetDeploymentOutputRequest(GetDeploymentOutputRequestType value) {
        return new JAXBElement<GetDeploymentOutputRequestType>(_GetDeploymentOutputRequest_QNAME, GetDeploymentOutputRequestType.class, null, value);
    }

    /**
     * Deployment-output response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Get_deployment_output_response")
    public JAXBElement<GetDeploymentOutputResponseType> createGetDeploymentOutputResponse(GetDeploymentOutputResponseType value) {
        return new JAXBElement<GetDeploymentOutputResponseType>(_GetDeploymentOutputResponse_QNAME, GetDeploymentOutputResponseType.class, null, value);
    }

    /**
     * Deployment-output error wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Get_deployment_output_error")
    public JAXBElement<GetDeploymentOutputErrorType> createGetDeploymentOutputError(GetDeploymentOutputErrorType value) {
        return new JAXBElement<GetDeploymentOutputErrorType>(_GetDeploymentOutputError_QNAME, GetDeploymentOutputErrorType.class, null, value);
    }

    /**
     * Cancel request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Cancel_deployment_request")
    public JAXBElement<CancelDeploymentRequestType> createCancelDeploymentRequest(CancelDeploymentRequestType value) {
        return new JAXBElement<CancelDeploymentRequestType>(_CancelDeploymentRequest_QNAME, CancelDeploymentRequestType.class, null, value);
    }

    /**
     * Cancel response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Cancel_deployment_response")
    public JAXBElement<CancelDeploymentResponseType> createCancelDeploymentResponse(CancelDeploymentResponseType value) {
        return new JAXBElement<CancelDeploymentResponseType>(_CancelDeploymentResponse_QNAME, CancelDeploymentResponseType.class, null, value);
    }

    /**
     * Cancel error wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Cancel_deployment_error")
    public JAXBElement<CancelDeploymentErrorType> createCancelDeploymentError(CancelDeploymentErrorType value) {
        return new JAXBElement<CancelDeploymentErrorType>(_CancelDeploymentError_QNAME, CancelDeploymentErrorType.class, null, value);
    }

    /**
     * Delete-deployment request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Delete_deployment_request")
    public JAXBElement<DeleteDeploymentRequestType> createDeleteDeploymentRequest(DeleteDeploymentRequestType value) {
        return new JAXBElement<DeleteDeploymentRequestType>(_DeleteDeploymentRequest_QNAME, DeleteDeploymentRequestType.class, null, value);
    }

    /**
     * Delete-deployment response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Delete_deployment_response")
    public JAXBElement<DeleteDeploymentResponseType> createDeleteDeploymentResponse(DeleteDeploymentResponseType value) {
        return new JAXBElement<DeleteDeploymentResponseType>(_DeleteDeploymentResponse_QNAME, DeleteDeploymentResponseType.class, null, value);
    }

    /**
     * Delete-deployment error wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Delete_deployment_error")
    public JAXBElement<DeleteDeploymentErrorType> createDeleteDeploymentError(DeleteDeploymentErrorType value) {
        return new JAXBElement<DeleteDeploymentErrorType>(_DeleteDeploymentError_QNAME, DeleteDeploymentErrorType.class, null, value);
    }

    /**
     * Add-uninstall request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Add_uninstall_deployment_request")
    public JAXBElement<AddUninstallDeploymentRequestType> createAddUninstallDeploymentRequest(AddUninstallDeploymentRequestType value) {
        return new JAXBElement<AddUninstallDeploymentRequestType>(_AddUninstallDeploymentRequest_QNAME, AddUninstallDeploymentRequestType.class, null, value);
    }

    /**
     * Add-uninstall response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Add_uninstall_deployment_response")
    public JAXBElement<AddUninstallDeploymentResponseType> createAddUninstallDeploymentResponse(AddUninstallDeploymentResponseType value) {
        return new JAXBElement<AddUninstallDeploymentResponseType>(_AddUninstallDeploymentResponse_QNAME, AddUninstallDeploymentResponseType.class, null, value);
    }

    /**
     * Add-uninstall error wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Add_uninstall_deployment_error")
    public JAXBElement<AddUninstallDeploymentErrorType> createAddUninstallDeploymentError(AddUninstallDeploymentErrorType value) {
        return new JAXBElement<AddUninstallDeploymentErrorType>(_AddUninstallDeploymentError_QNAME, AddUninstallDeploymentErrorType.class, null, value);
    }

    /**
     * Machine-details request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Get_machine_details_request")
    public JAXBElement<GetMachineDetailsRequestType> createGetMachineDetailsRequest(GetMachineDetailsRequestType value) {
        return new JAXBElement<GetMachineDetailsRequestType>(_GetMachineDetailsRequest_QNAME, GetMachineDetailsRequestType.class, null, value);
    }

    /**
     * Machine-details response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Get_machine_details_response")
    public JAXBElement<GetMachineDetailsResponseType> createGetMachineDetailsResponse(GetMachineDetailsResponseType value) {
        return new JAXBElement<GetMachineDetailsResponseType>(_GetMachineDetailsResponse_QNAME, GetMachineDetailsResponseType.class, null, value);
    }

    /**
     * Machine-details error wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Get_machine_details_error")
    public JAXBElement<GetMachineDetailsErrorType> createGetMachineDetailsError(GetMachineDetailsErrorType value) {
        return new JAXBElement<GetMachineDetailsErrorType>(_GetMachineDetailsError_QNAME, GetMachineDetailsErrorType.class, null, value);
    }

    /**
     * Retry request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Retry_deployment_request")
    public JAXBElement<RetryDeploymentRequestType> createRetryDeploymentRequest(RetryDeploymentRequestType value) {
        return new JAXBElement<RetryDeploymentRequestType>(_RetryDeploymentRequest_QNAME, RetryDeploymentRequestType.class, null, value);
    }

    /**
     * Retry response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Retry_deployment_response")
    public JAXBElement<RetryDeploymentResponseType> createRetryDeploymentResponse(RetryDeploymentResponseType value) {
        return new JAXBElement<RetryDeploymentResponseType>(_RetryDeploymentResponse_QNAME, RetryDeploymentResponseType.class, null, value);
    }

    /**
     * Retry error wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Retry_deployment_error")
    public JAXBElement<RetryDeploymentErrorType> createRetryDeploymentError(RetryDeploymentErrorType value) {
        return new JAXBElement<RetryDeploymentErrorType>(_RetryDeploymentError_QNAME, RetryDeploymentErrorType.class, null, value);
    }

    /**
     * Refresh-deployment request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Refresh_ctms_ag_deploy_request")
    public JAXBElement<RefreshCtmsAgDeployRequestType> createRefreshCtmsAgDeployRequest(RefreshCtmsAgDeployRequestType value) {
        return new JAXBElement<RefreshCtmsAgDeployRequestType>(_RefreshCtmsAgDeployRequest_QNAME, RefreshCtmsAgDeployRequestType.class, null, value);
    }

    /**
     * Refresh-deployment response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Refresh_ctms_ag_deploy_response")
    public JAXBElement<RefreshCtmsAgDeployResponseType> createRefreshCtmsAgDeployResponse(RefreshCtmsAgDeployResponseType value) {
        return new JAXBElement<RefreshCtmsAgDeployResponseType>(_RefreshCtmsAgDeployResponse_QNAME, RefreshCtmsAgDeployResponseType.class, null, value);
    }

    /**
     * Refresh-deployment error wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Refresh_ctms_ag_deploy_error")
    public JAXBElement<RefreshCtmsAgDeployErrorType> createRefreshCtmsAgDeployError(RefreshCtmsAgDeployErrorType value) {
        return new JAXBElement<RefreshCtmsAgDeployErrorType>(_RefreshCtmsAgDeployError_QNAME, RefreshCtmsAgDeployErrorType.class, null, value);
    }

    /**
     * Diag-output request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Get_diag_output_request")
    public JAXBElement<GetDiagOutputRequestType> createGetDiagOutputRequest(GetDiagOutputRequestType value) {
        return new JAXBElement<GetDiagOutputRequestType>(_GetDiagOutputRequest_QNAME, GetDiagOutputRequestType.class, null, value);
    }

    /**
     * Diag-output response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Get_diag_output_response")
    public JAXBElement<GetDiagOutputResponseType> createGetDiagOutputResponse(GetDiagOutputResponseType value) {
        return new JAXBElement<GetDiagOutputResponseType>(_GetDiagOutputResponse_QNAME, GetDiagOutputResponseType.class, null, value);
    }

    /**
     * Get-xalerts request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Get_xalerts_request")
    public JAXBElement<GetXalertsRequestType> createGetXalertsRequest(GetXalertsRequestType value) {
        return new JAXBElement<GetXalertsRequestType>(_GetXalertsRequest_QNAME, GetXalertsRequestType.class, null, value);
    }

    /**
     * Get-xalerts response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Get_xalerts_response")
    public JAXBElement<GetXalertsResponseType> createGetXalertsResponse(GetXalertsResponseType value) {
        return new JAXBElement<GetXalertsResponseType>(_GetXalertsResponse_QNAME, GetXalertsResponseType.class, null, value);
    }

    /**
     * Get-xalerts error wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Get_xalerts_error")
    public JAXBElement<GetXalertsErrorType> createGetXalertsError(GetXalertsErrorType value) {
        return new JAXBElement<GetXalertsErrorType>(_GetXalertsError_QNAME, GetXalertsErrorType.class, null, value);
    }

    /**
     * Handle request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Xalert_handle_request")
    public JAXBElement<XalertHandleRequestType> createXalertHandleRequest(XalertHandleRequestType value) {
        return new JAXBElement<XalertHandleRequestType>(_XalertHandleRequest_QNAME, XalertHandleRequestType.class, null, value);
    }

    /**
     * Handle response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Xalert_handle_response")
    public JAXBElement<XalertHandleResponseType> createXalertHandleResponse(XalertHandleResponseType value) {
        return new JAXBElement<XalertHandleResponseType>(_XalertHandleResponse_QNAME, XalertHandleResponseType.class, null, value);
    }

    /**
     * Handle error wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Xalert_handle_error")
    public JAXBElement<XalertHandleErrorType> createXalertHandleError(XalertHandleErrorType value) {
        return new JAXBElement<XalertHandleErrorType>(_XalertHandleError_QNAME, XalertHandleErrorType.class, null, value);
    }

    /**
     * Unhandle request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Xalert_unhandle_request")
    public JAXBElement<XalertUnhandleRequestType> createXalertUnhandleRequest(XalertUnhandleRequestType value) {
        return new JAXBElement<XalertUnhandleRequestType>(_XalertUnhandleRequest_QNAME, XalertUnhandleRequestType.class, null, value);
    }

    /**
     * Unhandle response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Xalert_unhandle_response")
    public JAXBElement<XalertUnhandleResponseType> createXalertUnhandleResponse(XalertUnhandleResponseType value) {
        return new JAXBElement<XalertUnhandleResponseType>(_XalertUnhandleResponse_QNAME, XalertUnhandleResponseType.class, null, value);
    }

    /**
     * Unhandle error wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Xalert_unhandle_error")
    public JAXBElement<XalertUnhandleErrorType> createXalertUnhandleError(XalertUnhandleErrorType value) {
        return new JAXBElement<XalertUnhandleErrorType>(_XalertUnhandleError_QNAME, XalertUnhandleErrorType.class, null, value);
    }

    /**
     * Update-note request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Xalert_update_note_request")
    public JAXBElement<XalertUpdateNoteRequestType> createXalertUpdateNoteRequest(XalertUpdateNoteRequestType value) {
        return new JAXBElement<XalertUpdateNoteRequestType>(_XalertUpdateNoteRequest_QNAME, XalertUpdateNoteRequestType.class, null, value);
    }

    /**
     * Update-note response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Xalert_update_note_response")
    public JAXBElement<XalertUpdateNoteResponseType> createXalertUpdateNoteResponse(XalertUpdateNoteResponseType value) {
        return new JAXBElement<XalertUpdateNoteResponseType>(_XalertUpdateNoteResponse_QNAME, XalertUpdateNoteResponseType.class, null, value);
    }

    /**
     * Update-note error wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Xalert_update_note_error")
    public JAXBElement<XalertUpdateNoteErrorType> createXalertUpdateNoteError(XalertUpdateNoteErrorType value) {
        return new JAXBElement<XalertUpdateNoteErrorType>(_XalertUpdateNoteError_QNAME, XalertUpdateNoteErrorType.class, null, value);
    }

    /**
     * Purge request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Purge_xalerts_request")
    public JAXBElement<PurgeXalertsRequestType> createPurgeXalertsRequest(PurgeXalertsRequestType value) {
        return new JAXBElement<PurgeXalertsRequestType>(_PurgeXalertsRequest_QNAME, PurgeXalertsRequestType.class, null, value);
    }

    /**
     * Purge response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Purge_xalerts_response")
    public JAXBElement<PurgeXalertsResponseType> createPurgeXalertsResponse(PurgeXalertsResponseType value) {
        return new JAXBElement<PurgeXalertsResponseType>(_PurgeXalertsResponse_QNAME, PurgeXalertsResponseType.class, null, value);
    }

    /**
     * Purge error wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Purge_xalerts_error")
    public JAXBElement<PurgeXalertsErrorType> createPurgeXalertsError(PurgeXalertsErrorType value) {
        return new JAXBElement<PurgeXalertsErrorType>(_PurgeXalertsError_QNAME, PurgeXalertsErrorType.class, null, value);
    }

    /**
     * Create-xalert request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Create_xalert_request")
    public JAXBElement<CreateXalertRequestType> createCreateXalertRequest(CreateXalertRequestType value) {
        return new JAXBElement<CreateXalertRequestType>(_CreateXalertRequest_QNAME, CreateXalertRequestType.class, null, value);
    }

    /**
     * Create-xalert response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Create_xalert_response")
    public JAXBElement<CreateXalertResponseType> createCreateXalertResponse(CreateXalertResponseType value) {
        return new JAXBElement<CreateXalertResponseType>(_CreateXalertResponse_QNAME, CreateXalertResponseType.class, null, value);
    }

    /**
     * Create-xalert error wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Create_xalert_error")
    public JAXBElement<CreateXalertErrorType> createCreateXalertError(CreateXalertErrorType value) {
        return new JAXBElement<CreateXalertErrorType>(_CreateXalertError_QNAME, CreateXalertErrorType.class, null, value);
    }

    /**
     * Ctl request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctl_request")
    public JAXBElement<CtlRequestType> createCtlRequest(CtlRequestType value) {
        return new JAXBElement<CtlRequestType>(_CtlRequest_QNAME, CtlRequestType.class, null, value);
    }

    /**
     * Ctl response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctl_response")
    public JAXBElement<CtlResponseType> createCtlResponse(CtlResponseType value) {
        return new JAXBElement<CtlResponseType>(_CtlResponse_QNAME, CtlResponseType.class, null, value);
    }

    /**
     * Measurements and reports request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Collect_measurements_and_reports_request")
    public JAXBElement<CollectMeasurementsAndReportsRequestType> createCollectMeasurementsAndReportsRequest(CollectMeasurementsAndReportsRequestType value) {
        return new JAXBElement<CollectMeasurementsAndReportsRequestType>(_CollectMeasurementsAndReportsRequest_QNAME, CollectMeasurementsAndReportsRequestType.class, null, value);
    }

    /**
     * Measurements and reports response wrapper. It is the last element declared in this class.
     */
    @XmlElementDecl(namespace = "", name = "Collect_measurements_and_reports_response")
    public JAXBElement<CollectMeasurementsAndReportsResponseType> createCollectMeasurementsAndReportsResponse(CollectMeasurementsAndReportsResponseType value) {
        return new JAXBElement<CollectMeasurementsAndReportsResponseType>(_CollectMeasurementsAndReportsResponse_QNAME, CollectMeasurementsAndReportsResponseType.class, null, value);
    }

}
