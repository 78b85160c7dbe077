/*
 * Binds the XML element names of a set of request, response and error messages to Java value
 * classes, so JAXB can read and write them as root elements with no namespace. Each element name
 * is built once as a static QName constant. A matching method marked with XmlElementDecl wraps a
 * value object of the bound class in a JAXBElement under that name, so a marshaller can write the
 * value as a named element whatever its class declares. The no-argument create methods only
 * construct empty value objects. Because JAXB scans every method of an XmlRegistry class, their
 * return types also become known to a context built from this package. The factory keeps no
 * instance state, so its methods can be called in any order, and every static constant is set
 * during class initialization, before any method can run, wherever it sits in the class.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/*
 * Qualified-name constants that mark the request, response and error
 * elements of the central management schema.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each element name is held in a static final QName and reused by its factory method. QName is
     * immutable, so one constant serves every call. The empty namespace URI makes the element
     * unqualified, matching namespace = "" on every declaration in this registry.
     */
    private final static QName _LifeCheckRequest_QNAME = new QName("", "Life_check_request");
    /**
     * A _response and an _error constant that follow a _request share its stem. Renaming an
     * operation means changing all three strings, their annotation names and their method names
     * together.
     */
    private final static QName _LifeCheckResponse_QNAME = new QName("", "Life_check_response");
    private final static QName _LifeCheckError_QNAME = new QName("", "Life_check_error");
    /**
     * Another request, response and error triple. Local parts are case-sensitive XML names, so the
     * capital first letter and the inner underscores must be kept exactly as written.
     */
    private final static QName _SetCtmsDesiredStateRequest_QNAME = new QName("", "Set_ctms_desired_state_request");
    private final static QName _SetCtmsDesiredStateResponse_QNAME = new QName("", "Set_ctms_desired_state_response");
    private final static QName _SetCtmsDesiredStateError_QNAME = new QName("", "Set_ctms_desired_state_error");
    /**
     * Sync_request, Sync_response and Sync_error are three separate global elements, so the root
     * name of a document alone tells which of the three it holds.
     */
    private final static QName _SyncRequest_QNAME = new QName("", "Sync_request");
    private final static QName _SyncResponse_QNAME = new QName("", "Sync_response");
    private final static QName _SyncError_QNAME = new QName("", "Sync_error");
    /**
     * The shout-destination names from here to Delete_shout_destination_response come as request
     * and response pairs, each pair sharing a stem.
     */
    private final static QName _GetSupportedShoutDestinationAddressesRequest_QNAME = new QName("", "Get_supported_shout_destination_addresses_request");
    private final static QName _GetSupportedShoutDestinationAddressesResponse_QNAME = new QName("", "Get_supported_shout_destination_addresses_response");
    private final static QName _GetShoutDestinationTablesRequest_QNAME = new QName("", "Get_shout_destination_tables_request");
    private final static QName _GetShoutDestinationTablesResponse_QNAME = new QName("", "Get_shout_destination_tables_response");
    /**
     * The table-level delete, set-active, update, create and single-destination delete names
     * differ only in their stems, so a typo in a stem would silently bind a different element
     * name.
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
     * Set_pause pair. Its factory methods use the diamond form of the JAXBElement constructor,
     * which builds the same object as the explicitly typed form used elsewhere.
     */
    private final static QName _SetPauseRequest_QNAME = new QName("", "Set_pause_request");
    private final static QName _SetPauseResponse_QNAME = new QName("", "Set_pause_response");
    /**
     * Def_conf_items pair. The Ccp_ names declared further down bind to classes whose names begin
     * with DefConfItems, but they are separate elements with their own QNames.
     */
    private final static QName _DefConfItemsRequest_QNAME = new QName("", "Def_conf_items_request");
    private final static QName _DefConfItemsResponse_QNAME = new QName("", "Def_conf_items_response");
    /**
     * Agent debug-info names come as a set pair followed by a get pair. The two pairs are
     * distinguished only by the leading Set_ or Get_.
     */
    private final static QName _SetAgentDebugInfoRequest_QNAME = new QName("", "Set_agent_debug_info_request");
    private final static QName _SetAgentDebugInfoResponse_QNAME = new QName("", "Set_agent_debug_info_response");
    private final static QName _GetAgentDebugInfoRequest_QNAME = new QName("", "Get_agent_debug_info_request");
    private final static QName _GetAgentDebugInfoResponse_QNAME = new QName("", "Get_agent_debug_info_response");
    /**
     * Agent config-params names, again as a get pair followed by a set pair.
     */
    private final static QName _GetAgentConfigParamsRequest_QNAME = new QName("", "Get_agent_config_params_request");
    private final static QName _GetAgentConfigParamsResponse_QNAME = new QName("", "Get_agent_config_params_response");
    private final static QName _SetAgentConfigParamsRequest_QNAME = new QName("", "Set_agent_config_params_request");
    private final static QName _SetAgentConfigParamsResponse_QNAME = new QName("", "Set_agent_config_params_response");
    /**
     * Ctmagent_recycle has an _error name alongside its request and response, so its replies come
     * in two element forms.
     */
    private final static QName _CtmagentRecycleRequest_QNAME = new QName("", "Ctmagent_recycle_request");
    private final static QName _CtmagentRecycleResponse_QNAME = new QName("", "Ctmagent_recycle_response");
    private final static QName _CtmagentRecycleError_QNAME = new QName("", "Ctmagent_recycle_error");
    /**
     * Names with the Ctmag_ prefix, in request and response pairs for get config, update config
     * and the locale list.
     */
    private final static QName _CtmagGetConfigRequest_QNAME = new QName("", "Ctmag_get_config_request");
    private final static QName _CtmagGetConfigResponse_QNAME = new QName("", "Ctmag_get_config_response");
    private final static QName _CtmagUpdateConfigRequest_QNAME = new QName("", "Ctmag_update_config_request");
    private final static QName _CtmagUpdateConfigResponse_QNAME = new QName("", "Ctmag_update_config_response");
    private final static QName _CtmagGetLocaleListRequest_QNAME = new QName("", "Ctmag_get_locale_list_request");
    private final static QName _CtmagGetLocaleListResponse_QNAME = new QName("", "Ctmag_get_locale_list_response");
    /**
     * Authorize_remote_host pair, placed among the Ctmag_ names but without that prefix.
     */
    private final static QName _AuthorizeRemoteHostRequest_QNAME = new QName("", "Authorize_remote_host_request");
    private final static QName _AuthorizeRemoteHostResponse_QNAME = new QName("", "Authorize_remote_host_response");
    /**
     * Certificate names: expire date, CSR and set cert, each as a request and response pair.
     */
    private final static QName _CtmagGetCertExpireDateRequest_QNAME = new QName("", "Ctmag_get_cert_expire_date_request");
    private final static QName _CtmagGetCertExpireDateResponse_QNAME = new QName("", "Ctmag_get_cert_expire_date_response");
    private final static QName _CtmagGetCsrRequest_QNAME = new QName("", "Ctmag_get_csr_request");
    private final static QName _CtmagGetCsrResponse_QNAME = new QName("", "Ctmag_get_csr_response");
    private final static QName _CtmagSetCertRequest_QNAME = new QName("", "Ctmag_set_cert_request");
    private final static QName _CtmagSetCertResponse_QNAME = new QName("", "Ctmag_set_cert_response");
    /**
     * Ca-list names for get, add and delete, each paired.
     */
    private final static QName _CtmagGetCaListRequest_QNAME = new QName("", "Ctmag_get_ca_list_request");
    private final static QName _CtmagGetCaListResponse_QNAME = new QName("", "Ctmag_get_ca_list_response");
    private final static QName _CtmagAddCaRequest_QNAME = new QName("", "Ctmag_add_ca_request");
    private final static QName _CtmagAddCaResponse_QNAME = new QName("", "Ctmag_add_ca_response");
    private final static QName _CtmagDeleteCaRequest_QNAME = new QName("", "Ctmag_delete_ca_request");
    private final static QName _CtmagDeleteCaResponse_QNAME = new QName("", "Ctmag_delete_ca_response");
    /**
     * Extract-service names cover get property, update property and set status.
     */
    private final static QName _CtmagGetExtractServicePropRequest_QNAME = new QName("", "Ctmag_get_extract_service_prop_request");
    private final static QName _CtmagGetExtractServicePropResponse_QNAME = new QName("", "Ctmag_get_extract_service_prop_response");
    private final static QName _CtmagUpdateExtractServicePropRequest_QNAME = new QName("", "Ctmag_update_extract_service_prop_request");
    private final static QName _CtmagUpdateExtractServicePropResponse_QNAME = new QName("", "Ctmag_update_extract_service_prop_response");
    private final static QName _CtmagSetExtractServiceStatusRequest_QNAME = new QName("", "Ctmag_set_extract_service_status_request");
    private final static QName _CtmagSetExtractServiceStatusResponse_QNAME = new QName("", "Ctmag_set_extract_service_status_response");
    /**
     * The rule-table pair uses the Ctmcm_ prefix. Like every other name here it is unqualified.
     */
    private final static QName _CtmcmGetExtractRuleTableRequest_QNAME = new QName("", "Ctmcm_get_extract_rule_table_request");
    private final static QName _CtmcmGetExtractRuleTableResponse_QNAME = new QName("", "Ctmcm_get_extract_rule_table_response");
    private final static QName _CtmcmUpdateExtractRuleTableRequest_QNAME = new QName("", "Ctmcm_update_extract_rule_table_request");
    private final static QName _CtmcmUpdateExtractRuleTableResponse_QNAME = new QName("", "Ctmcm_update_extract_rule_table_response");
    /**
     * Ctmagent_ operations as request and response pairs, running from add through
     * troubleshooting.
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
     * Ctmsec_ user and group names in get, delete, update and new forms. Users and groups get
     * separate elements for each action.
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
    /**
     * Security-attribute get and update pairs under the same Ctmsec_ prefix.
     */
    private final static QName _CtmsecGetSecurityAttributesRequest_QNAME = new QName("", "Ctmsec_get_security_attributes_request");
    private final static QName _CtmsecGetSecurityAttributesResponse_QNAME = new QName("", "Ctmsec_get_security_attributes_response");
    private final static QName _CtmsecUpdateSecurityAttributesRequest_QNAME = new QName("", "Ctmsec_update_security_attributes_request");
    private final static QName _CtmsecUpdateSecurityAttributesResponse_QNAME = new QName("", "Ctmsec_update_security_attributes_response");
    /**
     * Get_all_ctm_node_groups triple. It is a distinct element from Ctm_get_node_groups below and
     * Get_ctm_node_groups later, and each name maps to its own class.
     */
    private final static QName _GetAllCtmNodeGroupsRequest_QNAME = new QName("", "Get_all_ctm_node_groups_request");
    private final static QName _GetAllCtmNodeGroupsResponse_QNAME = new QName("", "Get_all_ctm_node_groups_response");
    private final static QName _GetAllCtmNodeGroupsError_QNAME = new QName("", "Get_all_ctm_node_groups_error");
    /**
     * The Ctm_ node-group triples for get, add, update and delete each carry an _error name as
     * well as request and response.
     */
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
     * Restriction triples. The get-all and delete names use the plural "restrictions" and the add
     * and update names the singular, so each spelling must be copied as is.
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
     * Restrictions is a single element outside the request and response pattern. Its factory
     * method wraps a RestrictionsType value.
     */
    private final static QName _Restrictions_QNAME = new QName("", "Restrictions");
    /**
     * Ctmrjx_ host operations: add, get details, update, delete, test, enable, disable and ping,
     * each as a request and response pair.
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
    /**
     * Ctmrjx_ owner names: list, details, add, update and delete.
     */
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
    /**
     * The key-names list and test-user pairs close the Ctmrjx_ group.
     */
    private final static QName _CtmrjxGetKeynamesListRequest_QNAME = new QName("", "Ctmrjx_get_keynames_list_request");
    private final static QName _CtmrjxGetKeynamesListResponse_QNAME = new QName("", "Ctmrjx_get_keynames_list_response");
    private final static QName _CtmrjxTestUserRequest_QNAME = new QName("", "Ctmrjx_test_user_request");
    private final static QName _CtmrjxTestUserResponse_QNAME = new QName("", "Ctmrjx_test_user_response");
    /**
     * Ctmnodeid_test_user is a full triple, unlike the Ctmrjx_ test-user pair just above.
     */
    private final static QName _CtmnodeidTestUserRequest_QNAME = new QName("", "Ctmnodeid_test_user_request");
    private final static QName _CtmnodeidTestUserResponse_QNAME = new QName("", "Ctmnodeid_test_user_response");
    private final static QName _CtmnodeidTestUserError_QNAME = new QName("", "Ctmnodeid_test_user_error");
    /**
     * The two debug-info error names are declared ahead of their requests and responses. Field
     * order has no effect on which element names exist.
     */
    private final static QName _GetCtmsDebugInfoError_QNAME = new QName("", "Get_ctms_debug_info_error");
    private final static QName _SetCtmsDebugInfoError_QNAME = new QName("", "Set_ctms_debug_info_error");
    private final static QName _GetCtmsDebugInfoRequest_QNAME = new QName("", "Get_ctms_debug_info_request");
    private final static QName _GetCtmsDebugInfoResponse_QNAME = new QName("", "Get_ctms_debug_info_response");
    private final static QName _SetCtmsDebugInfoRequest_QNAME = new QName("", "Set_ctms_debug_info_request");
    private final static QName _SetCtmsDebugInfoResponse_QNAME = new QName("", "Set_ctms_debug_info_response");
    /**
     * Ctm_server_ system-parameter names. The update name uses singular sys_parm while get and
     * refresh use sys_parms.
     */
    private final static QName _CtmServerGetSysParmsRequest_QNAME = new QName("", "Ctm_server_get_sys_parms_request");
    private final static QName _CtmServerGetSysParmsResponse_QNAME = new QName("", "Ctm_server_get_sys_parms_response");
    private final static QName _CtmServerUpdateSysParmRequest_QNAME = new QName("", "Ctm_server_update_sys_parm_request");
    private final static QName _CtmServerUpdateSysParmResponse_QNAME = new QName("", "Ctm_server_update_sys_parm_response");
    private final static QName _CtmServerRefreshSysParmsRequest_QNAME = new QName("", "Ctm_server_refresh_sys_parms_request");
    private final static QName _CtmServerRefreshSysParmsResponse_QNAME = new QName("", "Ctm_server_refresh_sys_parms_response");
    /**
     * Control-move, primary and failover-mode pairs under Ctm names. Similar em and db variants
     * are declared near the end of the class.
     */
    private final static QName _MoveCtmControlRequest_QNAME = new QName("", "Move_ctm_control_request");
    private final static QName _MoveCtmControlResponse_QNAME = new QName("", "Move_ctm_control_response");
    private final static QName _SetCtmPrimaryRequest_QNAME = new QName("", "Set_ctm_primary_request");
    private final static QName _SetCtmPrimaryResponse_QNAME = new QName("", "Set_ctm_primary_response");
    private final static QName _SetCtmFailoverModeRequest_QNAME = new QName("", "Set_ctm_failover_mode_request");
    private final static QName _SetCtmFailoverModeResponse_QNAME = new QName("", "Set_ctm_failover_mode_response");
    /**
     * Replication names: a start pair and a mode pair.
     */
    private final static QName _StartReplicationRequest_QNAME = new QName("", "Start_replication_request");
    private final static QName _StartReplicationResponse_QNAME = new QName("", "Start_replication_response");
    private final static QName _ReplicationModeRequest_QNAME = new QName("", "Replication_mode_request");
    private final static QName _ReplicationModeResponse_QNAME = new QName("", "Replication_mode_response");
    /**
     * The SSH key-list pair. The per-key create, update and delete names and the public-key pair
     * are declared in a later block.
     */
    private final static QName _CtmserverGetSshKeysListRequest_QNAME = new QName("", "Ctmserver_get_ssh_keys_list_request");
    private final static QName _CtmserverGetSshKeysListResponse_QNAME = new QName("", "Ctmserver_get_ssh_keys_list_response");
    /**
     * Actions_auth pair. Its _error name sits in the error block further down.
     */
    private final static QName _ActionsAuthRequest_QNAME = new QName("", "Actions_auth_request");
    private final static QName _ActionsAuthResponse_QNAME = new QName("", "Actions_auth_response");
    /**
     * Cm-account status names with the Ctmsrv_ prefix, for get and update.
     */
    private final static QName _CtmsrvGetCmAccountsStatusRequest_QNAME = new QName("", "Ctmsrv_get_cm_accounts_status_request");
    private final static QName _CtmsrvGetCmAccountsStatusResponse_QNAME = new QName("", "Ctmsrv_get_cm_accounts_status_response");
    private final static QName _CtmsrvUpdateCmAccountStatusRequest_QNAME = new QName("", "Ctmsrv_update_cm_account_status_request");
    private final static QName _CtmsrvUpdateCmAccountStatusResponse_QNAME = new QName("", "Ctmsrv_update_cm_account_status_response");
    /**
     * Only the request half of Delete_ctms is declared here, and its response constant comes much
     * later. Static initializers run in textual order during class initialization, which ends
     * before any factory method can run, so the split has no effect.
     */
    private final static QName _DeleteCtmsRequest_QNAME = new QName("", "Delete_ctms_request");
    /**
     * Delete_sys_parms pair. The get, new and update sys_parms names are declared in a later
     * block.
     */
    private final static QName _DeleteSysParmsRequest_QNAME = new QName("", "Delete_sys_parms_request");
    private final static QName _DeleteSysParmsResponse_QNAME = new QName("", "Delete_sys_parms_response");
    /**
     * internal_New_ctms begins with a lower-case letter, unlike its neighbours. The QName and the
     * annotation name must both keep it that way.
     */
    private final static QName _InternalNewCtmsRequest_QNAME = new QName("", "internal_New_ctms_request");
    private final static QName _InternalNewCtmsResponse_QNAME = new QName("", "internal_New_ctms_response");
    /**
     * Two request names share Update_Add_Ons_response: the plain request and the _with_audit
     * request, each bound to its own class.
     */
    private final static QName _UpdateAddOnsRequestWithAudit_QNAME = new QName("", "Update_Add_Ons_request_with_audit");
    private final static QName _UpdateAddOnsRequest_QNAME = new QName("", "Update_Add_Ons_request");
    private final static QName _UpdateAddOnsResponse_QNAME = new QName("", "Update_Add_Ons_response");
    /**
     * Update_ctms pair. Its error name is in the error block below.
     */
    private final static QName _UpdateCtmsRequest_QNAME = new QName("", "Update_ctms_request");
    private final static QName _UpdateCtmsResponse_QNAME = new QName("", "Update_ctms_response");
    /**
     * Only the request for the local server attribute is here. Its response constant is declared
     * just before the Promote_and_rename names.
     */
    private final static QName _UpdateLocalCTMServerAttributeRequest_QNAME = new QName("", "Update_local_CTMServer_attribute_request");

    /**
     * The response for Get_enable_capacity_exceed_alert is declared here while its request comes
     * near the end of the class. The line break inside the constructor call does not change the
     * name.
     */
    private final static QName _GetEnableCapacityExceedAlertResponse_QNAME = new QName("",
            "Get_enable_capacity_exceed_alert_response");
    /**
     * The B2B letters stay upper case inside these element names.
     */
    private final static QName _SetB2BModeForMftRequest_QNAME = new QName("", "Set_B2B_mode_for_mft_request");
    private final static QName _SetB2BModeForMftResponse_QNAME = new QName("", "Set_B2B_mode_for_mft_response");
    /**
     * Servers basic-info pair. Its error constant is in the error block.
     */
    private final static QName _GetServersBasicInfoRequest_QNAME = new QName("", "Get_servers_basic_info_request");
    private final static QName _GetServersBasicInfoResponse_QNAME = new QName("", "Get_servers_basic_info_response");
    /**
     * Five Ctmcm_mft_b2b_rest request names (create, read, update, delete, patch) share the single
     * Ctmcm_mft_b2b_rest_response name declared after them.
     */
    private final static QName _CtmcmMftB2BRestCreateRequest_QNAME = new QName("",
            "Ctmcm_mft_b2b_rest_create_request");
    private final static QName _CtmcmMftB2BRestReadRequest_QNAME = new QName("", "Ctmcm_mft_b2b_rest_read_request");
    private final static QName _CtmcmMftB2BRestUpdateRequest_QNAME = new QName("",
            "Ctmcm_mft_b2b_rest_update_request");
    private final static QName _CtmcmMftB2BRestDeleteRequest_QNAME = new QName("",
            "Ctmcm_mft_b2b_rest_delete_request");
    private final static QName _CtmcmMftB2BRestPatchRequest_QNAME = new QName("", "Ctmcm_mft_b2b_rest_patch_request");
    private final static QName _CtmcmMftB2BRestResponse_QNAME = new QName("", "Ctmcm_mft_b2b_rest_response");
    /**
     * Get and set B2B-mode pairs with the Ctmcm_mft_ prefix.
     */
    private final static QName _CtmcmMftGetB2BModeRequest_QNAME = new QName("", "Ctmcm_mft_get_b2b_mode_request");
    private final static QName _CtmcmMftGetB2BModeResponse_QNAME = new QName("", "Ctmcm_mft_get_b2b_mode_response");
    private final static QName _CtmcmMftSetB2BModeRequest_QNAME = new QName("", "Ctmcm_mft_set_b2b_mode_request");
    private final static QName _CtmcmMftSetB2BModeResponse_QNAME = new QName("", "Ctmcm_mft_set_b2b_mode_response");
    /**
     * Compatibility names. The get pair's response constant is declared before its request, which
     * has no effect.
     */
    private final static QName _SetCompatibilityVersionRequest_QNAME = new QName("",
            "Set_compatibility_version_request");
    private final static QName _SetCompatibilityVersionResponse_QNAME = new QName("",
            "Set_compatibility_version_response");
    private final static QName _GetCompatibilityDetailsResponse_QNAME = new QName("",
            "Get_compatibility_details_response");
    private final static QName _GetCompatibilityDetailsRequest_QNAME = new QName("",
            "Get_compatibility_details_request");
    /**
     * Get_agents pair. Its error name is in the error block.
     */
    private final static QName _GetAgentsRequest_QNAME = new QName("", "Get_agents_request");
    private final static QName _GetAgentsResponse_QNAME = new QName("", "Get_agents_response");
    /**
     * The Ccp_ names are bound by their factory methods to DefConfItems classes, for example
     * Ccp_delete_request to DefConfItemsDeleteRequestType. The sync-status pair uses the singular
     * DefConfItem prefix in its class names.
     */
    private final static QName _CcpAddOrUpdateRequest_QNAME = new QName("", "Ccp_add_or_update_request");
    private final static QName _CcpAddOrUpdateResponse_QNAME = new QName("", "Ccp_add_or_update_response");
    private final static QName _CcpDeleteRequest_QNAME = new QName("", "Ccp_delete_request");
    private final static QName _CcpDeleteResponse_QNAME = new QName("", "Ccp_delete_response");
    private final static QName _CcpGetSummaryRequest_QNAME = new QName("", "Ccp_get_summary_request");
    private final static QName _CcpGetSummaryResponse_QNAME = new QName("", "Ccp_get_summary_response");
    private final static QName _CcpGetFullRequest_QNAME = new QName("", "Ccp_get_full_request");
    private final static QName _CcpGetFullResponse_QNAME = new QName("", "Ccp_get_full_response");
    private final static QName _CcpGetSyncStatusRequest_QNAME = new QName("", "Ccp_get_sync_status_request");
    private final static QName _CcpGetSyncStatusResponse_QNAME = new QName("", "Ccp_get_sync_status_response");
    /**
     * Get_ctm_node_groups triple (plural).
     */
    private final static QName _GetCtmNodeGroupsRequest_QNAME = new QName("", "Get_ctm_node_groups_request");
    private final static QName _GetCtmNodeGroupsResponse_QNAME = new QName("", "Get_ctm_node_groups_response");
    private final static QName _GetCtmNodeGroupsError_QNAME = new QName("", "Get_ctm_node_groups_error");
    /**
     * Get_ctm_node_group triple (singular), a separate element set from the plural one just above.
     */
    private final static QName _GetCtmNodeGroupRequest_QNAME = new QName("", "Get_ctm_node_group_request");
    private final static QName _GetCtmNodeGroupResponse_QNAME = new QName("", "Get_ctm_node_group_response");
    private final static QName _GetCtmNodeGroupError_QNAME = new QName("", "Get_ctm_node_group_error");
    /**
     * Extended system-parameter names for get, new, update and delete, each as a pair.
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
     * A run of names ending only in _error starts here. Their request and response names are
     * declared in other blocks, such as Start_request near the polling names.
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
    /**
     * New_ctms_error and internal_New_ctms_error are distinct element names, though both factory
     * methods for them wrap the same NewCtmsErrorType.
     */
    private final static QName _NewCtmsError_QNAME = new QName("", "New_ctms_error");
    private final static QName _InternalNewCtmsError_QNAME = new QName("", "internal_New_ctms_error");
    private final static QName _UpdateCtmsError_QNAME = new QName("", "Update_ctms_error");
    private final static QName _DeleteCtmsError_QNAME = new QName("", "Delete_ctms_error");
    private final static QName _EnableCtmsError_QNAME = new QName("", "Enable_ctms_error");
    private final static QName _DisableCtmsError_QNAME = new QName("", "Disable_ctms_error");
    private final static QName _ActivateServerError_QNAME = new QName("", "Activate_server_error");
    private final static QName _DeactivateServerError_QNAME = new QName("", "Deactivate_server_error");
    /**
     * Manage and Un_manage error names. Un_manage keeps the underscore after Un, as its request
     * and response names do.
     */
    private final static QName _ManageCtmsError_QNAME = new QName("", "Manage_ctms_error");
    private final static QName _UnManageCtmsError_QNAME = new QName("", "Un_manage_ctms_error");
    private final static QName _PingAgentError_QNAME = new QName("", "Ping_agent_error");
    private final static QName _SetCtmsAgentEnableError_QNAME = new QName("", "Set_ctms_agent_enable_error");
    private final static QName _SetCtmsAgentDisableError_QNAME = new QName("", "Set_ctms_agent_disable_error");
    private final static QName _ViewAgentsLogError_QNAME = new QName("", "View_agents_log_error");
    private final static QName _RemoveOldAlertsError_QNAME = new QName("", "Remove_old_alerts_error");
    private final static QName _GetComponentsError_QNAME = new QName("", "Get_components_error");
    private final static QName _GetComponentError_QNAME = new QName("", "Get_component_error");
    /**
     * System-parameter error names for get, new, update and delete, which pair with the sys_parms
     * requests declared elsewhere.
     */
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
     * CTL_error is in capitals while the request and response use Ctl_. XML names are
     * case-sensitive, so these are three distinct element names.
     */
    private final static QName _CTLError_QNAME = new QName("", "CTL_error");
    private final static QName _SetDbHostPortError_QNAME = new QName("", "Set_db_host_port_error");
    private final static QName _GetDbHostPortError_QNAME = new QName("", "Get_db_host_port_error");
    /**
     * Database-space error names: check space, file list and extend, matching the Db_ request
     * names declared later.
     */
    private final static QName _DbCheckSpaceError_QNAME = new QName("", "Db_check_space_error");
    private final static QName _GetDbFileListError_QNAME = new QName("", "Get_db_file_list_error");
    private final static QName _DbExtendError_QNAME = new QName("", "Db_extend_error");
    private final static QName _GetCtmsCodesError_QNAME = new QName("", "Get_ctms_codes_error");
    private final static QName _SetCtmsParametersError_QNAME = new QName("", "Set_ctms_parameters_error");
    private final static QName _GetCtmsAgentDetailsError_QNAME = new QName("", "Get_ctms_agent_details_error");
    private final static QName _UpdateCtmsAgentDetailsError_QNAME = new QName("", "Update_ctms_agent_details_error");
    /**
     * Polling_error goes with the Polling_request and PollingID names declared later.
     */
    private final static QName _PollingError_QNAME = new QName("", "Polling_error");
    private final static QName _RefreshCtmsError_QNAME = new QName("", "Refresh_ctms_error");
    /**
     * The Promote_and_rename_CTMServer error name. The constructor call is split over two lines
     * without changing the string.
     */
    private final static QName _PromoteAndRenameCTMServerError_QNAME = new QName("",
            "Promote_and_rename_CTMServer_error");
    private final static QName _RenameCTMServerDryRunError_QNAME = new QName("", "Rename_CTMServer_dry_run_error");
    private final static QName _GetAgentsError_QNAME = new QName("", "Get_agents_error");
    /**
     * Extended system-parameter error names, one per operation of the _ext group above.
     */
    private final static QName _GetSysParmsExtError_QNAME = new QName("", "Get_sys_parms_ext_error");
    private final static QName _NewSysParmsExtError_QNAME = new QName("", "New_sys_parms_ext_error");
    private final static QName _UpdateSysParmsExtError_QNAME = new QName("", "Update_sys_parms_ext_error");
    private final static QName _DeleteSysParmsExtError_QNAME = new QName("", "Delete_sys_parms_ext_error");
    private final static QName _GetServersBasicInfoError_QNAME = new QName("", "Get_servers_basic_info_error");
    /**
     * The Refresh_ctms pair is declared after the error block, and its factory methods are the
     * last two in the class.
     */
    private final static QName _RefreshCtmsRequest_QNAME = new QName("", "Refresh_ctms_request");
    private final static QName _RefreshCtmsResponse_QNAME = new QName("", "Refresh_ctms_response");

    /**
     * Create a new CtmrjxGetKeynamesListResponseType instance.
     * 
     * @return CtmrjxGetKeynamesListResponseType
     */
    public CtmrjxGetKeynamesListResponseType createCtmrjxGetKeynamesListResponseType() {
        // Builds an empty value object with its plain constructor. Each call returns a new
        // instance, and the factory keeps no reference to it.
        return new CtmrjxGetKeynamesListResponseType();
    }

    /**
     * The nested OwnerHostPairDetails class of this response has its own create method further
     * down, so both the outer and the inner class are reachable from this registry.
     */
    public CtmrjxGetOwnersResponseType createCtmrjxGetOwnersResponseType() {
        return new CtmrjxGetOwnersResponseType();
    }

    /**
     * This request object is the value that createLifeCheckRequest later wraps to produce a named
     * root element. Building it here sets none of its fields.
     */
    public LifeCheckRequestType createLifeCheckRequestType() {
        return new LifeCheckRequestType();
    }

    public LifeCheckResponseType createLifeCheckResponseType() {
        return new LifeCheckResponseType();
    }

    /**
     * Error classes have their own element names, such as Life_check_error. A reply can then be
     * told apart by its root element name once it is unmarshalled.
     */
    public LifeCheckErrorType createLifeCheckErrorType() {
        return new LifeCheckErrorType();
    }

    public SetCtmsDesiredStateRequestType createSetCtmsDesiredStateRequestType() {
        return new SetCtmsDesiredStateRequestType();
    }

    public SetCtmsDesiredStateResponseType createSetCtmsDesiredStateResponseType() {
        return new SetCtmsDesiredStateResponseType();
    }

    public SetCtmsDesiredStateErrorType createSetCtmsDesiredStateErrorType() {
        return new SetCtmsDesiredStateErrorType();
    }

    /**
     * Sync value classes are created empty. The caller fills them before wrapping them with
     * createSyncRequest or one of its siblings.
     */
    public SyncRequestType createSyncRequestType() {
        return new SyncRequestType();
    }

    public SyncResponseType createSyncResponseType() {
        return new SyncResponseType();
    }

    public SyncErrorType createSyncErrorType() {
        return new SyncErrorType();
    }

    public GetSupportedShoutDestinationAddressesRequestType createGetSupportedShoutDestinationAddressesRequestType() {
        return new GetSupportedShoutDestinationAddressesRequestType();
    }

    public GetSupportedShoutDestinationAddressesResponseType createGetSupportedShoutDestinationAddressesResponseType() {
        return new GetSupportedShoutDestinationAddressesResponseType();
    }

    public GetShoutDestinationTablesRequestType createGetShoutDestinationTablesRequestType() {
        return new GetShoutDestinationTablesRequestType();
    }

    public GetShoutDestinationTablesResponseType createGetShoutDestinationTablesResponseType() {
        return new GetShoutDestinationTablesResponseType();
    }

    public DeleteShoutDestinationTableRequestType createDeleteShoutDestinationTableRequestType() {
        return new DeleteShoutDestinationTableRequestType();
    }

    public DeleteShoutDestinationTableResponseType createDeleteShoutDestinationTableResponseType() {
        return new DeleteShoutDestinationTableResponseType();
    }

    public SetActiveShoutDestinationTableRequestType createSetActiveShoutDestinationTableRequestType() {
        return new SetActiveShoutDestinationTableRequestType();
    }

    public SetActiveShoutDestinationTableResponseType createSetActiveShoutDestinationTableResponseType() {
        return new SetActiveShoutDestinationTableResponseType();
    }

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

    public SetPauseRequestType createSetPauseRequestType() {
        return new SetPauseRequestType();
    }

    public SetPauseResponseType createSetPauseResponseType() {
        return new SetPauseResponseType();
    }

    /**
     * DefConfItemsRequestType belongs to the Def_conf_items element. The Ccp_ elements use
     * differently named DefConfItems classes.
     */
    public DefConfItemsRequestType createDefConfItemsRequestType() {
        return new DefConfItemsRequestType();
    }

    public DefConfItemsResponseType createDefConfItemsResponseType() {
        return new DefConfItemsResponseType();
    }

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

    public CtmagentRecycleRequestType createCtmagentRecycleRequestType() {
        return new CtmagentRecycleRequestType();
    }

    public CtmagentRecycleResponseType createCtmagentRecycleResponseType() {
        return new CtmagentRecycleResponseType();
    }

    /**
     * Error value for the agent recycle operation. It is wrapped under Ctmagent_recycle_error by
     * createCtmagentRecycleError.
     */
    public CtmagentRecycleErrorType createCtmagentRecycleErrorType() {
        return new CtmagentRecycleErrorType();
    }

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

    public AuthorizeRemoteHostRequestType createAuthorizeRemoteHostRequestType() {
        return new AuthorizeRemoteHostRequestType();
    }

    public AuthorizeRemoteHostResponseType createAuthorizeRemoteHostResponseType() {
        return new AuthorizeRemoteHostResponseType();
    }

    public CtmagGetCertExpireDateRequestType createCtmagGetCertExpireDateRequestType() {
        return new CtmagGetCertExpireDateRequestType();
    }

    public CtmagGetCertExpireDateResponseType createCtmagGetCertExpireDateResponseType() {
        return new CtmagGetCertExpireDateResponseType();
    }

    public CtmagGetCsrRequestType createCtmagGetCsrRequestType() {
        return new CtmagGetCsrRequestType();
    }

    public CtmagGetCsrResponseType createCtmagGetCsrResponseType() {
        return new CtmagGetCsrResponseType();
    }

    public CtmagSetCertRequestType createCtmagSetCertRequestType() {
        return new CtmagSetCertRequestType();
    }

    public CtmagSetCertResponseType createCtmagSetCertResponseType() {
        return new CtmagSetCertResponseType();
    }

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

    public CtmagentPingRequestType createCtmagentPingRequestType() {
        return new CtmagentPingRequestType();
    }

    public CtmagentPingResponseType createCtmagentPingResponseType() {
        return new CtmagentPingResponseType();
    }

    public CtmagentGetParametersRequestType createCtmagentGetParametersRequestType() {
        return new CtmagentGetParametersRequestType();
    }

    public CtmagentGetParametersResponseType createCtmagentGetParametersResponseType() {
        return new CtmagentGetParametersResponseType();
    }

    /**
     * No element name is declared for NodesType in this registry. JAXB picks up the return type of
     * a registry method that has no XmlElementDecl as a known class, so this method is what lists
     * it.
     */
    public NodesType createNodesType() {
        return new NodesType();
    }

    /**
     * NodeIDType is likewise listed only as a type. Values of it are built here and attached to
     * other objects by the caller.
     */
    public NodeIDType createNodeIDType() {
        return new NodeIDType();
    }

    public ParticipationCondsType createParticipationCondsType() {
        return new ParticipationCondsType();
    }

    public ParticipationCondType createParticipationCondType() {
        return new ParticipationCondType();
    }

    public CtmConditionType createCtmConditionType() {
        return new CtmConditionType();
    }

    /**
     * The Period classes from here to PeriodTimeTypeBetweenHoursType have no element names in this
     * registry and are created only as plain objects.
     */
    public PeriodDefTypeType createPeriodDefTypeType() {
        return new PeriodDefTypeType();
    }

    public PeriodDateTypeType createPeriodDateTypeType() {
        return new PeriodDateTypeType();
    }

    public PeriodDateTypeEveryWeekDaysType createPeriodDateTypeEveryWeekDaysType() {
        return new PeriodDateTypeEveryWeekDaysType();
    }

    public PeriodDateTypeBetweenDatesType createPeriodDateTypeBetweenDatesType() {
        return new PeriodDateTypeBetweenDatesType();
    }

    public PeriodDateTypeEveryWeekBetweenType createPeriodDateTypeEveryWeekBetweenType() {
        return new PeriodDateTypeEveryWeekBetweenType();
    }

    public PeriodDateTypeBetweenDateTimeType createPeriodDateTypeBetweenDateTimeType() {
        return new PeriodDateTypeBetweenDateTimeType();
    }

    public PeriodDateTypeOnDatesType createPeriodDateTypeOnDatesType() {
        return new PeriodDateTypeOnDatesType();
    }

    public PeriodTimeTypeType createPeriodTimeTypeType() {
        return new PeriodTimeTypeType();
    }

    public PeriodTimeTypeBetweenHoursType createPeriodTimeTypeBetweenHoursType() {
        return new PeriodTimeTypeBetweenHoursType();
    }

    /**
     * RestrictionType (singular) is a different class from the RestrictionsType value wrapped by
     * createRestrictions. Only the latter has an element name here.
     */
    public RestrictionType createRestrictionType() {
        return new RestrictionType();
    }

    public CtmrjxRemotehostDetailsType createCtmrjxRemotehostDetailsType() {
        return new CtmrjxRemotehostDetailsType();
    }

    public CtmrjxRjxagentListType createCtmrjxRjxagentListType() {
        return new CtmrjxRjxagentListType();
    }

    public CtmrjxOwnerDetailsType createCtmrjxOwnerDetailsType() {
        return new CtmrjxOwnerDetailsType();
    }

    public CtmnodeidDetailsType createCtmnodeidDetailsType() {
        return new CtmnodeidDetailsType();
    }

    public CtmsDebugInfoType createCtmsDebugInfoType() {
        return new CtmsDebugInfoType();
    }

    public ProcessDebugInfoType createProcessDebugInfoType() {
        return new ProcessDebugInfoType();
    }

    public ServerSystemParametersType createServerSystemParametersType() {
        return new ServerSystemParametersType();
    }

    public ValidationsType createValidationsType() {
        return new ValidationsType();
    }

    public ValidationType createValidationType() {
        return new ValidationType();
    }

    public ServerSystemParameterType createServerSystemParameterType() {
        return new ServerSystemParameterType();
    }

    public CtmsrvGetCmAccountsAccountNameType createCtmsrvGetCmAccountsAccountNameType() {
        return new CtmsrvGetCmAccountsAccountNameType();
    }

    public CtmsrvGetCmAccountsAccountType createCtmsrvGetCmAccountsAccountType() {
        return new CtmsrvGetCmAccountsAccountType();
    }

    public CtmsrvGetCmAccountsAccountStatusType createCtmsrvGetCmAccountsAccountStatusType() {
        return new CtmsrvGetCmAccountsAccountStatusType();
    }

    public CtmsrvUpdateCmAccountStatusRequestAccountType createCtmsrvUpdateCmAccountStatusRequestAccountType() {
        return new CtmsrvUpdateCmAccountStatusRequestAccountType();
    }

    /**
     * Zos system-parameter classes come in a plain and an Enhanced form, matching the plain and
     * enhanced Zos_get_sys_parms element pairs.
     */
    public ZosSystemParametersType createZosSystemParametersType() {
        return new ZosSystemParametersType();
    }

    public ZosSystemParameterType createZosSystemParameterType() {
        return new ZosSystemParameterType();
    }

    public ZosSystemParametersEnhancedType createZosSystemParametersEnhancedType() {
        return new ZosSystemParametersEnhancedType();
    }

    public ZosSystemParameterEnhancedType createZosSystemParameterEnhancedType() {
        return new ZosSystemParameterEnhancedType();
    }

    public LicenseDataType createLicenseDataType() {
        return new LicenseDataType();
    }

    public LicenseInfoType createLicenseInfoType() {
        return new LicenseInfoType();
    }

    public LicenseSiteInfoType createLicenseSiteInfoType() {
        return new LicenseSiteInfoType();
    }

    public ClientDeployTargetType createClientDeployTargetType() {
        return new ClientDeployTargetType();
    }

    public ClientDeployRepositoryType createClientDeployRepositoryType() {
        return new ClientDeployRepositoryType();
    }

    public RepositoryItemType createRepositoryItemType() {
        return new RepositoryItemType();
    }

    public WebServerType createWebServerType() {
        return new WebServerType();
    }

    public ApplicationsType createApplicationsType() {
        return new ApplicationsType();
    }

    public ApplicationType createApplicationType() {
        return new ApplicationType();
    }

    public WebServerAttributesType createWebServerAttributesType() {
        return new WebServerAttributesType();
    }

    public ConnectorsType createConnectorsType() {
        return new ConnectorsType();
    }

    public ConnectorType createConnectorType() {
        return new ConnectorType();
    }

    public AgentLogEntriesType createAgentLogEntriesType() {
        return new AgentLogEntriesType();
    }

    public AgentLogEntryType createAgentLogEntryType() {
        return new AgentLogEntryType();
    }

    public RemoveOldVersionsErrorType createRemoveOldVersionsErrorType() {
        return new RemoveOldVersionsErrorType();
    }

    /**
     * InternalNewCtmsErrorType is created here as a plain object. The internal_New_ctms_error
     * element declared below wraps NewCtmsErrorType instead.
     */
    public InternalNewCtmsErrorType createInternalNewCtmsErrorType() {
        return new InternalNewCtmsErrorType();
    }

    public RebuildServerChannelsErrorType createRebuildServerChannelsErrorType() {
        return new RebuildServerChannelsErrorType();
    }

    public DbSysAdminInfoType createDbSysAdminInfoType() {
        return new DbSysAdminInfoType();
    }

    public DevicesSpaceInfoType createDevicesSpaceInfoType() {
        return new DevicesSpaceInfoType();
    }

    public DeviceSpaceInfoType createDeviceSpaceInfoType() {
        return new DeviceSpaceInfoType();
    }

    public DeviceFileListInfoType createDeviceFileListInfoType() {
        return new DeviceFileListInfoType();
    }

    public DeviceFileInfoType createDeviceFileInfoType() {
        return new DeviceFileInfoType();
    }

    public DeviceSpaceInformationType createDeviceSpaceInformationType() {
        return new DeviceSpaceInformationType();
    }

    public ExtendSybMssqlType createExtendSybMssqlType() {
        return new ExtendSybMssqlType();
    }

    public ExtendOracleType createExtendOracleType() {
        return new ExtendOracleType();
    }

    public EditableFieldsType createEditableFieldsType() {
        return new EditableFieldsType();
    }

    public NameCodePairsType createNameCodePairsType() {
        return new NameCodePairsType();
    }

    public NameCodePairType createNameCodePairType() {
        return new NameCodePairType();
    }

    public ActionsAuthType createActionsAuthType() {
        return new ActionsAuthType();
    }

    public ActionAuthType createActionAuthType() {
        return new ActionAuthType();
    }

    public IsAnnotationRequiredErrorType createIsAnnotationRequiredErrorType() {
        return new IsAnnotationRequiredErrorType();
    }

    /**
     * UserTyp is listed like the other types and constructed with no arguments.
     */
    public UserTyp createUserTyp() {
        return new UserTyp();
    }

    public CommonNameAttributesType createCommonNameAttributesType() {
        return new CommonNameAttributesType();
    }

    public SslComponentDescType createSslComponentDescType() {
        return new SslComponentDescType();
    }

    public SslUniqueComponentType createSslUniqueComponentType() {
        return new SslUniqueComponentType();
    }

    public DirectoryType createDirectoryType() {
        return new DirectoryType();
    }

    public FileType createFileType() {
        return new FileType();
    }

    public FilesType createFilesType() {
        return new FilesType();
    }

    public SubdirsType createSubdirsType() {
        return new SubdirsType();
    }

    public GetCtmsAgentDetailsRequestType createGetCtmsAgentDetailsRequestType() {
        return new GetCtmsAgentDetailsRequestType();
    }

    public GetCtmsAgentDetailsResponseType createGetCtmsAgentDetailsResponseType() {
        return new GetCtmsAgentDetailsResponseType();
    }

    public UpdateCtmsAgentDetailsRequestType createUpdateCtmsAgentDetailsRequestType() {
        return new UpdateCtmsAgentDetailsRequestType();
    }

    public UpdateCtmsAgentDetailsResponseType createUpdateCtmsAgentDetailsResponseType() {
        return new UpdateCtmsAgentDetailsResponseType();
    }

    public LdapTypesType createLdapTypesType() {
        return new LdapTypesType();
    }

    public AddOnsType createAddOnsType() {
        return new AddOnsType();
    }

    public AddOnType createAddOnType() {
        return new AddOnType();
    }

    public UpdateAddOnType createUpdateAddOnType() {
        return new UpdateAddOnType();
    }

    public UpdateAddOnParamsType createUpdateAddOnParamsType() {
        return new UpdateAddOnParamsType();
    }

    public ReverseProxyType createReverseProxyType() {
        return new ReverseProxyType();
    }

    public CtmServerNamesType createCtmServerNamesType() {
        return new CtmServerNamesType();
    }

    public CtmServerAttributeType createCtmServerAttributeType() {
        return new CtmServerAttributeType();
    }

    /**
     * SubjectList and SubjectItem lack the Type suffix used elsewhere, but they are listed and
     * built the same way.
     */
    public SubjectList createSubjectList() {
        return new SubjectList();
    }

    public SubjectItem createSubjectItem() {
        return new SubjectItem();
    }

    public WebServerUrlComponentsType createWebServerUrlComponentsType() {
        return new WebServerUrlComponentsType();
    }

    public WebServerUrlComponentType createWebServerUrlComponentType() {
        return new WebServerUrlComponentType();
    }

    public AlertType createAlertType() {
        return new AlertType();
    }

    public EnvironmentType createEnvironmentType() {
        return new EnvironmentType();
    }

    public EnvironmentsType createEnvironmentsType() {
        return new EnvironmentsType();
    }

    public AlertsType createAlertsType() {
        return new AlertsType();
    }

    public CapacityUtilParamsType createCapacityUtilParamsType() {
        return new CapacityUtilParamsType();
    }

    public PGAttributesType createPGAttributesType() {
        return new PGAttributesType();
    }

    /**
     * Keys is created with new on the qualified name and no outer instance, which Java allows only
     * for a static nested class.
     */
    public CtmrjxGetKeynamesListResponseType.Keys createCtmrjxGetKeynamesListResponseTypeKeys() {
        return new CtmrjxGetKeynamesListResponseType.Keys();
    }

    /**
     * OwnerHostPairDetails is another static nested class, constructed the same way through its
     * outer class name.
     */
    public CtmrjxGetOwnersResponseType.OwnerHostPairDetails createCtmrjxGetOwnersResponseTypeOwnerHostPairDetails() {
        return new CtmrjxGetOwnersResponseType.OwnerHostPairDetails();
    }

    /**
     * Wraps the value under Life_check_request with declaredType LifeCheckRequestType. The null
     * scope becomes global scope inside JAXBElement. The annotation's name string must equal the
     * local part of _LifeCheckRequest_QNAME, since reading uses the annotation and writing uses
     * the QName.
     */
    @XmlElementDecl(namespace = "", name = "Life_check_request")
    public JAXBElement<LifeCheckRequestType> createLifeCheckRequest(LifeCheckRequestType value) {
        return new JAXBElement<LifeCheckRequestType>(_LifeCheckRequest_QNAME, LifeCheckRequestType.class, null, value);
    }

    /**
     * The response counterpart uses the same unqualified namespace and null scope. The value is
     * held by reference, so changes made to it after wrapping still appear when the element is
     * marshalled.
     */
    @XmlElementDecl(namespace = "", name = "Life_check_response")
    public JAXBElement<LifeCheckResponseType> createLifeCheckResponse(LifeCheckResponseType value) {
        return new JAXBElement<LifeCheckResponseType>(_LifeCheckResponse_QNAME, LifeCheckResponseType.class, null, value);
    }

    /**
     * Error element for the Life_check exchange. A null value is accepted, and isNil on the
     * returned element then reports true.
     */
    @XmlElementDecl(namespace = "", name = "Life_check_error")
    public JAXBElement<LifeCheckErrorType> createLifeCheckError(LifeCheckErrorType value) {
        return new JAXBElement<LifeCheckErrorType>(_LifeCheckError_QNAME, LifeCheckErrorType.class, null, value);
    }

    /**
     * Because declaredType is fixed to SetCtmsDesiredStateRequestType, passing a subclass instance
     * makes the marshaller add an xsi:type attribute naming the subclass's schema type.
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_desired_state_request")
    public JAXBElement<SetCtmsDesiredStateRequestType> createSetCtmsDesiredStateRequest(SetCtmsDesiredStateRequestType value) {
        return new JAXBElement<SetCtmsDesiredStateRequestType>(_SetCtmsDesiredStateRequest_QNAME, SetCtmsDesiredStateRequestType.class, null, value);
    }

    /**
     * An unmarshaller that meets a Set_ctms_desired_state_response root returns a JAXBElement for
     * this declaration, so callers read the payload through getValue.
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_desired_state_response")
    public JAXBElement<SetCtmsDesiredStateResponseType> createSetCtmsDesiredStateResponse(SetCtmsDesiredStateResponseType value) {
        return new JAXBElement<SetCtmsDesiredStateResponseType>(_SetCtmsDesiredStateResponse_QNAME, SetCtmsDesiredStateResponseType.class, null, value);
    }

    /**
     * Desired-state error element. getDeclaredType on the result returns
     * SetCtmsDesiredStateErrorType whatever runtime class the value has.
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_desired_state_error")
    public JAXBElement<SetCtmsDesiredStateErrorType> createSetCtmsDesiredStateError(SetCtmsDesiredStateErrorType value) {
        return new JAXBElement<SetCtmsDesiredStateErrorType>(_SetCtmsDesiredStateError_QNAME, SetCtmsDesiredStateErrorType.class, null, value);
    }

    /**
     * Each call allocates a new JAXBElement around the given SyncRequestType. Nothing is cached,
     * so two calls with one value give two wrappers sharing that value.
     */
    @XmlElementDecl(namespace = "", name = "Sync_request")
    public JAXBElement<SyncRequestType> createSyncRequest(SyncRequestType value) {
        return new JAXBElement<SyncRequestType>(_SyncRequest_QNAME, SyncRequestType.class, null, value);
    }

    /**
     * Sync_response wrapper. No validation happens here: a value with unset fields is wrapped as
     * is, and schema checks run only if a Schema is set on the marshaller.
     */
    @XmlElementDecl(namespace = "", name = "Sync_response")
    public JAXBElement<SyncResponseType> createSyncResponse(SyncResponseType value) {
        return new JAXBElement<SyncResponseType>(_SyncResponse_QNAME, SyncResponseType.class, null, value);
    }

    /**
     * Sync_error wrapper. The element name comes from the shared _SyncError_QNAME constant, not
     * from the value's class.
     */
    @XmlElementDecl(namespace = "", name = "Sync_error")
    public JAXBElement<SyncErrorType> createSyncError(SyncErrorType value) {
        return new JAXBElement<SyncErrorType>(_SyncError_QNAME, SyncErrorType.class, null, value);
    }

    /**
     * Wraps a supported-addresses request. The method name, the annotation name and the QName all
     * follow the same long stem, and all three must change together.
     */
    @XmlElementDecl(namespace = "", name = "Get_supported_shout_destination_addresses_request")
    public JAXBElement<GetSupportedShoutDestinationAddressesRequestType> createGetSupportedShoutDestinationAddressesRequest(GetSupportedShoutDestinationAddressesRequestType value) {
        return new JAXBElement<GetSupportedShoutDestinationAddressesRequestType>(_GetSupportedShoutDestinationAddressesRequest_QNAME, GetSupportedShoutDestinationAddressesRequestType.class, null, value);
    }

    /**
     * Response for the supported-addresses request, built from the same four constructor arguments
     * as its request: name, declared class, null scope, value.
     */
    @XmlElementDecl(namespace = "", name = "Get_supported_shout_destination_addresses_response")
    public JAXBElement<GetSupportedShoutDestinationAddressesResponseType> createGetSupportedShoutDestinationAddressesResponse(GetSupportedShoutDestinationAddressesResponseType value) {
        return new JAXBElement<GetSupportedShoutDestinationAddressesResponseType>(_GetSupportedShoutDestinationAddressesResponse_QNAME, GetSupportedShoutDestinationAddressesResponseType.class, null, value);
    }

    /**
     * Shout-destination-tables request. JAXB rejects a context whose registry declares the same
     * global element name twice, so each name string may appear in only one declaration.
     */
    @XmlElementDecl(namespace = "", name = "Get_shout_destination_tables_request")
    public JAXBElement<GetShoutDestinationTablesRequestType> createGetShoutDestinationTablesRequest(GetShoutDestinationTablesRequestType value) {
        return new JAXBElement<GetShoutDestinationTablesRequestType>(_GetShoutDestinationTablesRequest_QNAME, GetShoutDestinationTablesRequestType.class, null, value);
    }

    /**
     * Tables response. The returned element is mutable, so setValue on it can later replace the
     * wrapped response object.
     */
    @XmlElementDecl(namespace = "", name = "Get_shout_destination_tables_response")
    public JAXBElement<GetShoutDestinationTablesResponseType> createGetShoutDestinationTablesResponse(GetShoutDestinationTablesResponseType value) {
        return new JAXBElement<GetShoutDestinationTablesResponseType>(_GetShoutDestinationTablesResponse_QNAME, GetShoutDestinationTablesResponseType.class, null, value);
    }

    /**
     * Wraps a table-delete request under its own name, kept apart from the single-destination
     * delete further down by the word table in the stem.
     */
    @XmlElementDecl(namespace = "", name = "Delete_shout_destination_table_request")
    public JAXBElement<DeleteShoutDestinationTableRequestType> createDeleteShoutDestinationTableRequest(DeleteShoutDestinationTableRequestType value) {
        return new JAXBElement<DeleteShoutDestinationTableRequestType>(_DeleteShoutDestinationTableRequest_QNAME, DeleteShoutDestinationTableRequestType.class, null, value);
    }

    /**
     * Table-delete response, under the Delete_shout_destination_table_response name.
     */
    @XmlElementDecl(namespace = "", name = "Delete_shout_destination_table_response")
    public JAXBElement<DeleteShoutDestinationTableResponseType> createDeleteShoutDestinationTableResponse(DeleteShoutDestinationTableResponseType value) {
        return new JAXBElement<DeleteShoutDestinationTableResponseType>(_DeleteShoutDestinationTableResponse_QNAME, DeleteShoutDestinationTableResponseType.class, null, value);
    }

    /**
     * Set-active-table request. The value's runtime class decides its content, while the element
     * name always comes from the QName constant.
     */
    @XmlElementDecl(namespace = "", name = "Set_active_shout_destination_table_request")
    public JAXBElement<SetActiveShoutDestinationTableRequestType> createSetActiveShoutDestinationTableRequest(SetActiveShoutDestinationTableRequestType value) {
        return new JAXBElement<SetActiveShoutDestinationTableRequestType>(_SetActiveShoutDestinationTableRequest_QNAME, SetActiveShoutDestinationTableRequestType.class, null, value);
    }

    /**
     * Set-active-table response wrapper, with the null scope meaning a global, not a local,
     * element.
     */
    @XmlElementDecl(namespace = "", name = "Set_active_shout_destination_table_response")
    public JAXBElement<SetActiveShoutDestinationTableResponseType> createSetActiveShoutDestinationTableResponse(SetActiveShoutDestinationTableResponseType value) {
        return new JAXBElement<SetActiveShoutDestinationTableResponseType>(_SetActiveShoutDestinationTableResponse_QNAME, SetActiveShoutDestinationTableResponseType.class, null, value);
    }

    /**
     * Update-destination request wrapper. Passing null yields an element whose isNil reports true.
     */
    @XmlElementDecl(namespace = "", name = "Update_shout_destination_request")
    public JAXBElement<UpdateShoutDestinationRequestType> createUpdateShoutDestinationRequest(UpdateShoutDestinationRequestType value) {
        return new JAXBElement<UpdateShoutDestinationRequestType>(_UpdateShoutDestinationRequest_QNAME, UpdateShoutDestinationRequestType.class, null, value);
    }

    /**
     * Update-destination response wrapper for the same unqualified name pattern.
     */
    @XmlElementDecl(namespace = "", name = "Update_shout_destination_response")
    public JAXBElement<UpdateShoutDestinationResponseType> createUpdateShoutDestinationResponse(UpdateShoutDestinationResponseType value) {
        return new JAXBElement<UpdateShoutDestinationResponseType>(_UpdateShoutDestinationResponse_QNAME, UpdateShoutDestinationResponseType.class, null, value);
    }

    /**
     * Create-destination request. Create and update differ only in the first word of the element
     * name.
     */
    @XmlElementDecl(namespace = "", name = "Create_shout_destination_request")
    public JAXBElement<CreateShoutDestinationRequestType> createCreateShoutDestinationRequest(CreateShoutDestinationRequestType value) {
        return new JAXBElement<CreateShoutDestinationRequestType>(_CreateShoutDestinationRequest_QNAME, CreateShoutDestinationRequestType.class, null, value);
    }

    /**
     * Create-destination response. The declared class argument matches the generic type argument,
     * as JAXBElement needs for getDeclaredType to be accurate.
     */
    @XmlElementDecl(namespace = "", name = "Create_shout_destination_response")
    public JAXBElement<CreateShoutDestinationResponseType> createCreateShoutDestinationResponse(CreateShoutDestinationResponseType value) {
        return new JAXBElement<CreateShoutDestinationResponseType>(_CreateShoutDestinationResponse_QNAME, CreateShoutDestinationResponseType.class, null, value);
    }

    /**
     * Single-destination delete request, separate from the table delete above.
     */
    @XmlElementDecl(namespace = "", name = "Delete_shout_destination_request")
    public JAXBElement<DeleteShoutDestinationRequestType> createDeleteShoutDestinationRequest(DeleteShoutDestinationRequestType value) {
        return new JAXBElement<DeleteShoutDestinationRequestType>(_DeleteShoutDestinationRequest_QNAME, DeleteShoutDestinationRequestType.class, null, value);
    }

    /**
     * Single-destination delete response, the last of the shout-destination declarations.
     */
    @XmlElementDecl(namespace = "", name = "Delete_shout_destination_response")
    public JAXBElement<DeleteShoutDestinationResponseType> createDeleteShoutDestinationResponse(DeleteShoutDestinationResponseType value) {
        return new JAXBElement<DeleteShoutDestinationResponseType>(_DeleteShoutDestinationResponse_QNAME, DeleteShoutDestinationResponseType.class, null, value);
    }

    /**
     * The diamond infers SetPauseRequestType from the return type, so this builds the same object
     * as the explicitly typed form used by earlier methods.
     */
    @XmlElementDecl(namespace = "", name = "Set_pause_request")
    public JAXBElement<SetPauseRequestType> createSetPauseRequest(SetPauseRequestType value) {
        return new JAXBElement<>(_SetPauseRequest_QNAME, SetPauseRequestType.class, null, value);
    }

    /**
     * Set_pause response wrapper, built the same way through the diamond.
     */
    @XmlElementDecl(namespace = "", name = "Set_pause_response")
    public JAXBElement<SetPauseResponseType> createSetPauseResponse(SetPauseResponseType value) {
        return new JAXBElement<>(_SetPauseResponse_QNAME, SetPauseResponseType.class, null, value);
    }

    /**
     * Def_conf_items request wrapper. The Ccp_ declarations further down wrap other DefConfItems
     * classes under different names.
     */
    @XmlElementDecl(namespace = "", name = "Def_conf_items_request")
    public JAXBElement<DefConfItemsRequestType> createDefConfItemsRequest(DefConfItemsRequestType value) {
        return new JAXBElement<>(_DefConfItemsRequest_QNAME, DefConfItemsRequestType.class, null, value);
    }

    /**
     * Def_conf_items response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Def_conf_items_response")
    public JAXBElement<DefConfItemsResponseType> createDefConfItemsResponse(DefConfItemsResponseType value) {
        return new JAXBElement<>(_DefConfItemsResponse_QNAME, DefConfItemsResponseType.class, null, value);
    }

    /**
     * Set-debug-info request for agents. The value object is not copied, so the caller keeps
     * sharing it with the wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Set_agent_debug_info_request")
    public JAXBElement<SetAgentDebugInfoRequestType> createSetAgentDebugInfoRequest(SetAgentDebugInfoRequestType value) {
        return new JAXBElement<>(_SetAgentDebugInfoRequest_QNAME, SetAgentDebugInfoRequestType.class, null, value);
    }

    /**
     * Set-debug-info response for agents.
     */
    @XmlElementDecl(namespace = "", name = "Set_agent_debug_info_response")
    public JAXBElement<SetAgentDebugInfoResponseType> createSetAgentDebugInfoResponse(SetAgentDebugInfoResponseType value) {
        return new JAXBElement<>(_SetAgentDebugInfoResponse_QNAME, SetAgentDebugInfoResponseType.class, null, value);
    }

    /**
     * Get-debug-info request for agents. Get and set share the debug_info stem, so only the
     * leading verb keeps the names apart.
     */
    @XmlElementDecl(namespace = "", name = "Get_agent_debug_info_request")
    public JAXBElement<GetAgentDebugInfoRequestType> createGetAgentDebugInfoRequest(GetAgentDebugInfoRequestType value) {
        return new JAXBElement<>(_GetAgentDebugInfoRequest_QNAME, GetAgentDebugInfoRequestType.class, null, value);
    }

    /**
     * Get-debug-info response for agents.
     */
    @XmlElementDecl(namespace = "", name = "Get_agent_debug_info_response")
    public JAXBElement<GetAgentDebugInfoResponseType> createGetAgentDebugInfoResponse(GetAgentDebugInfoResponseType value) {
        return new JAXBElement<>(_GetAgentDebugInfoResponse_QNAME, GetAgentDebugInfoResponseType.class, null, value);
    }

    /**
     * Config-params get request. Unmarshalling this element gives a JAXBElement whose getValue
     * holds a GetAgentConfigParamsRequestType.
     */
    @XmlElementDecl(namespace = "", name = "Get_agent_config_params_request")
    public JAXBElement<GetAgentConfigParamsRequestType> createGetAgentConfigParamsRequest(GetAgentConfigParamsRequestType value) {
        return new JAXBElement<>(_GetAgentConfigParamsRequest_QNAME, GetAgentConfigParamsRequestType.class, null, value);
    }

    /**
     * Config-params get response.
     */
    @XmlElementDecl(namespace = "", name = "Get_agent_config_params_response")
    public JAXBElement<GetAgentConfigParamsResponseType> createGetAgentConfigParamsResponse(GetAgentConfigParamsResponseType value) {
        return new JAXBElement<>(_GetAgentConfigParamsResponse_QNAME, GetAgentConfigParamsResponseType.class, null, value);
    }

    /**
     * Config-params set request.
     */
    @XmlElementDecl(namespace = "", name = "Set_agent_config_params_request")
    public JAXBElement<SetAgentConfigParamsRequestType> createSetAgentConfigParamsRequest(SetAgentConfigParamsRequestType value) {
        return new JAXBElement<>(_SetAgentConfigParamsRequest_QNAME, SetAgentConfigParamsRequestType.class, null, value);
    }

    /**
     * Config-params set response.
     */
    @XmlElementDecl(namespace = "", name = "Set_agent_config_params_response")
    public JAXBElement<SetAgentConfigParamsResponseType> createSetAgentConfigParamsResponse(SetAgentConfigParamsResponseType value) {
        return new JAXBElement<>(_SetAgentConfigParamsResponse_QNAME, SetAgentConfigParamsResponseType.class, null, value);
    }

    /**
     * Agent recycle request, first of a request, response and error triple.
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_recycle_request")
    public JAXBElement<CtmagentRecycleRequestType> createCtmagentRecycleRequest(CtmagentRecycleRequestType value) {
        return new JAXBElement<>(_CtmagentRecycleRequest_QNAME, CtmagentRecycleRequestType.class, null, value);
    }

    /**
     * Agent recycle response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_recycle_response")
    public JAXBElement<CtmagentRecycleResponseType> createCtmagentRecycleResponse(CtmagentRecycleResponseType value) {
        return new JAXBElement<>(_CtmagentRecycleResponse_QNAME, CtmagentRecycleResponseType.class, null, value);
    }

    /**
     * Agent recycle error. A caller tells it from the response by the element name, since the
     * wrapper type alone is JAXBElement in both cases.
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_recycle_error")
    public JAXBElement<CtmagentRecycleErrorType> createCtmagentRecycleError(CtmagentRecycleErrorType value) {
        return new JAXBElement<>(_CtmagentRecycleError_QNAME, CtmagentRecycleErrorType.class, null, value);
    }

    /**
     * Get-config request with the Ctmag_ prefix, built through the diamond form.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_config_request")
    public JAXBElement<CtmagGetConfigRequestType> createCtmagGetConfigRequest(CtmagGetConfigRequestType value) {
        return new JAXBElement<>(_CtmagGetConfigRequest_QNAME, CtmagGetConfigRequestType.class, null, value);
    }

    /**
     * Get-config response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_config_response")
    public JAXBElement<CtmagGetConfigResponseType> createCtmagGetConfigResponse(CtmagGetConfigResponseType value) {
        return new JAXBElement<>(_CtmagGetConfigResponse_QNAME, CtmagGetConfigResponseType.class, null, value);
    }

    /**
     * Update-config request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_update_config_request")
    public JAXBElement<CtmagUpdateConfigRequestType> createCtmagUpdateConfigRequest(CtmagUpdateConfigRequestType value) {
        return new JAXBElement<>(_CtmagUpdateConfigRequest_QNAME, CtmagUpdateConfigRequestType.class, null, value);
    }

    /**
     * Update-config response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_update_config_response")
    public JAXBElement<CtmagUpdateConfigResponseType> createCtmagUpdateConfigResponse(CtmagUpdateConfigResponseType value) {
        return new JAXBElement<>(_CtmagUpdateConfigResponse_QNAME, CtmagUpdateConfigResponseType.class, null, value);
    }

    /**
     * Locale-list request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_locale_list_request")
    public JAXBElement<CtmagGetLocaleListRequestType> createCtmagGetLocaleListRequest(CtmagGetLocaleListRequestType value) {
        return new JAXBElement<>(_CtmagGetLocaleListRequest_QNAME, CtmagGetLocaleListRequestType.class, null, value);
    }

    /**
     * Locale-list response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_locale_list_response")
    public JAXBElement<CtmagGetLocaleListResponseType> createCtmagGetLocaleListResponse(CtmagGetLocaleListResponseType value) {
        return new JAXBElement<>(_CtmagGetLocaleListResponse_QNAME, CtmagGetLocaleListResponseType.class, null, value);
    }

    /**
     * Authorize-remote-host request. Its name has no Ctmag_ prefix even though it sits among those
     * declarations.
     */
    @XmlElementDecl(namespace = "", name = "Authorize_remote_host_request")
    public JAXBElement<AuthorizeRemoteHostRequestType> createAuthorizeRemoteHostRequest(AuthorizeRemoteHostRequestType value) {
        return new JAXBElement<>(_AuthorizeRemoteHostRequest_QNAME, AuthorizeRemoteHostRequestType.class, null, value);
    }

    /**
     * Authorize-remote-host response.
     */
    @XmlElementDecl(namespace = "", name = "Authorize_remote_host_response")
    public JAXBElement<AuthorizeRemoteHostResponseType> createAuthorizeRemoteHostResponse(AuthorizeRemoteHostResponseType value) {
        return new JAXBElement<>(_AuthorizeRemoteHostResponse_QNAME, AuthorizeRemoteHostResponseType.class, null, value);
    }

    /**
     * Certificate expire-date request. The date handling lives in the value class. This method
     * only names the element.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_cert_expire_date_request")
    public JAXBElement<CtmagGetCertExpireDateRequestType> createCtmagGetCertExpireDateRequest(CtmagGetCertExpireDateRequestType value) {
        return new JAXBElement<>(_CtmagGetCertExpireDateRequest_QNAME, CtmagGetCertExpireDateRequestType.class, null, value);
    }

    /**
     * Certificate expire-date response.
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
     * Set-cert request wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_set_cert_request")
    public JAXBElement<CtmagSetCertRequestType> createCtmagSetCertRequest(CtmagSetCertRequestType value) {
        return new JAXBElement<>(_CtmagSetCertRequest_QNAME, CtmagSetCertRequestType.class, null, value);
    }

    /**
     * Set-cert response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_set_cert_response")
    public JAXBElement<CtmagSetCertResponseType> createCtmagSetCertResponse(CtmagSetCertResponseType value) {
        return new JAXBElement<>(_CtmagSetCertResponse_QNAME, CtmagSetCertResponseType.class, null, value);
    }

    /**
     * Ca-list get request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_ca_list_request")
    public JAXBElement<CtmagGetCaListRequestType> createCtmagGetCaListRequest(CtmagGetCaListRequestType value) {
        return new JAXBElement<>(_CtmagGetCaListRequest_QNAME, CtmagGetCaListRequestType.class, null, value);
    }

    /**
     * Ca-list get response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_ca_list_response")
    public JAXBElement<CtmagGetCaListResponseType> createCtmagGetCaListResponse(CtmagGetCaListResponseType value) {
        return new JAXBElement<>(_CtmagGetCaListResponse_QNAME, CtmagGetCaListResponseType.class, null, value);
    }

    /**
     * Ca-add request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_add_ca_request")
    public JAXBElement<CtmagAddCaRequestType> createCtmagAddCaRequest(CtmagAddCaRequestType value) {
        return new JAXBElement<>(_CtmagAddCaRequest_QNAME, CtmagAddCaRequestType.class, null, value);
    }

    /**
     * Ca-add response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_add_ca_response")
    public JAXBElement<CtmagAddCaResponseType> createCtmagAddCaResponse(CtmagAddCaResponseType value) {
        return new JAXBElement<>(_CtmagAddCaResponse_QNAME, CtmagAddCaResponseType.class, null, value);
    }

    /**
     * Ca-delete request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_delete_ca_request")
    public JAXBElement<CtmagDeleteCaRequestType> createCtmagDeleteCaRequest(CtmagDeleteCaRequestType value) {
        return new JAXBElement<>(_CtmagDeleteCaRequest_QNAME, CtmagDeleteCaRequestType.class, null, value);
    }

    /**
     * Ca-delete response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_delete_ca_response")
    public JAXBElement<CtmagDeleteCaResponseType> createCtmagDeleteCaResponse(CtmagDeleteCaResponseType value) {
        return new JAXBElement<>(_CtmagDeleteCaResponse_QNAME, CtmagDeleteCaResponseType.class, null, value);
    }

    /**
     * Extract-service property get request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_extract_service_prop_request")
    public JAXBElement<CtmagGetExtractServicePropRequestType> createCtmagGetExtractServicePropRequest(CtmagGetExtractServicePropRequestType value) {
        return new JAXBElement<>(_CtmagGetExtractServicePropRequest_QNAME, CtmagGetExtractServicePropRequestType.class, null, value);
    }

    /**
     * Extract-service property get response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_extract_service_prop_response")
    public JAXBElement<CtmagGetExtractServicePropResponseType> createCtmagGetExtractServicePropResponse(CtmagGetExtractServicePropResponseType value) {
        return new JAXBElement<>(_CtmagGetExtractServicePropResponse_QNAME, CtmagGetExtractServicePropResponseType.class, null, value);
    }

    /**
     * Extract-service property update request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_update_extract_service_prop_request")
    public JAXBElement<CtmagUpdateExtractServicePropRequestType> createCtmagUpdateExtractServicePropRequest(CtmagUpdateExtractServicePropRequestType value) {
        return new JAXBElement<>(_CtmagUpdateExtractServicePropRequest_QNAME, CtmagUpdateExtractServicePropRequestType.class, null, value);
    }

    /**
     * Extract-service property update response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_update_extract_service_prop_response")
    public JAXBElement<CtmagUpdateExtractServicePropResponseType> createCtmagUpdateExtractServicePropResponse(CtmagUpdateExtractServicePropResponseType value) {
        return new JAXBElement<>(_CtmagUpdateExtractServicePropResponse_QNAME, CtmagUpdateExtractServicePropResponseType.class, null, value);
    }

    /**
     * Extract-service set-status request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_set_extract_service_status_request")
    public JAXBElement<CtmagSetExtractServiceStatusRequestType> createCtmagSetExtractServiceStatusRequest(CtmagSetExtractServiceStatusRequestType value) {
        return new JAXBElement<>(_CtmagSetExtractServiceStatusRequest_QNAME, CtmagSetExtractServiceStatusRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmag_set_extract_service_status_response")
    public JAXBElement<CtmagSetExtractServiceStatusResponseType> createCtmagSetExtractServiceStatusResponse(CtmagSetExtractServiceStatusResponseType value) {

        // The blank line before this return has no effect. The set-status response is wrapped like
        // the others.
        return new JAXBElement<>(_CtmagSetExtractServiceStatusResponse_QNAME, CtmagSetExtractServiceStatusResponseType.class, null, value);
    }

    /**
     * Rule-table get request under the Ctmcm_ prefix.
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_extract_rule_table_request")
    public JAXBElement<CtmcmGetExtractRuleTableRequestType> createCtmcmGetExtractRuleTableRequest(CtmcmGetExtractRuleTableRequestType value) {
        return new JAXBElement<>(_CtmcmGetExtractRuleTableRequest_QNAME, CtmcmGetExtractRuleTableRequestType.class, null, value);
    }

    /**
     * Rule-table get response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_extract_rule_table_response")
    public JAXBElement<CtmcmGetExtractRuleTableResponseType> createCtmcmGetExtractRuleTableResponse(CtmcmGetExtractRuleTableResponseType value) {
        return new JAXBElement<>(_CtmcmGetExtractRuleTableResponse_QNAME, CtmcmGetExtractRuleTableResponseType.class, null, value);
    }

    /**
     * Rule-table update request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_update_extract_rule_table_request")
    public JAXBElement<CtmcmUpdateExtractRuleTableRequestType> createCtmcmUpdateExtractRuleTableRequest(CtmcmUpdateExtractRuleTableRequestType value) {
        return new JAXBElement<>(_CtmcmUpdateExtractRuleTableRequest_QNAME, CtmcmUpdateExtractRuleTableRequestType.class, null, value);
    }

    /**
     * Rule-table update response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_update_extract_rule_table_response")
    public JAXBElement<CtmcmUpdateExtractRuleTableResponseType> createCtmcmUpdateExtractRuleTableResponse(CtmcmUpdateExtractRuleTableResponseType value) {
        return new JAXBElement<>(_CtmcmUpdateExtractRuleTableResponse_QNAME, CtmcmUpdateExtractRuleTableResponseType.class, null, value);
    }

    /**
     * Agent add request, the first of the Ctmagent_ request and response pairs.
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_add_request")
    public JAXBElement<CtmagentAddRequestType> createCtmagentAddRequest(CtmagentAddRequestType value) {
        return new JAXBElement<>(_CtmagentAddRequest_QNAME, CtmagentAddRequestType.class, null, value);
    }

    /**
     * Agent add response. From here the explicit type argument returns, which gives the same
     * result as the diamond.
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_add_response")
    public JAXBElement<CtmagentAddResponseType> createCtmagentAddResponse(CtmagentAddResponseType value) {
        return new JAXBElement<CtmagentAddResponseType>(_CtmagentAddResponse_QNAME, CtmagentAddResponseType.class, null, value);
    }

    /**
     * Agent delete request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_delete_request")
    public JAXBElement<CtmagentDeleteRequestType> createCtmagentDeleteRequest(CtmagentDeleteRequestType value) {
        return new JAXBElement<CtmagentDeleteRequestType>(_CtmagentDeleteRequest_QNAME, CtmagentDeleteRequestType.class, null, value);
    }

    /**
     * Agent delete response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_delete_response")
    public JAXBElement<CtmagentDeleteResponseType> createCtmagentDeleteResponse(CtmagentDeleteResponseType value) {
        return new JAXBElement<CtmagentDeleteResponseType>(_CtmagentDeleteResponse_QNAME, CtmagentDeleteResponseType.class, null, value);
    }

    /**
     * Agent ping request. The ping outcome lives in the response value, not in this wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_ping_request")
    public JAXBElement<CtmagentPingRequestType> createCtmagentPingRequest(CtmagentPingRequestType value) {
        return new JAXBElement<CtmagentPingRequestType>(_CtmagentPingRequest_QNAME, CtmagentPingRequestType.class, null, value);
    }

    /**
     * Agent ping response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_ping_response")
    public JAXBElement<CtmagentPingResponseType> createCtmagentPingResponse(CtmagentPingResponseType value) {
        return new JAXBElement<CtmagentPingResponseType>(_CtmagentPingResponse_QNAME, CtmagentPingResponseType.class, null, value);
    }

    /**
     * Agent get-parameters request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_get_parameters_request")
    public JAXBElement<CtmagentGetParametersRequestType> createCtmagentGetParametersRequest(CtmagentGetParametersRequestType value) {
        return new JAXBElement<CtmagentGetParametersRequestType>(_CtmagentGetParametersRequest_QNAME, CtmagentGetParametersRequestType.class, null, value);
    }

    /**
     * Agent get-parameters response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_get_parameters_response")
    public JAXBElement<CtmagentGetParametersResponseType> createCtmagentGetParametersResponse(CtmagentGetParametersResponseType value) {
        return new JAXBElement<CtmagentGetParametersResponseType>(_CtmagentGetParametersResponse_QNAME, CtmagentGetParametersResponseType.class, null, value);
    }

    /**
     * Agent set-parameters request. The class is named only in this signature and the
     * declared-type argument, so the context learns it through this element declaration.
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_set_parameters_request")
    public JAXBElement<CtmagentSetParametersRequestType> createCtmagentSetParametersRequest(CtmagentSetParametersRequestType value) {
        return new JAXBElement<CtmagentSetParametersRequestType>(_CtmagentSetParametersRequest_QNAME, CtmagentSetParametersRequestType.class, null, value);
    }

    /**
     * Agent set-parameters response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_set_parameters_response")
    public JAXBElement<CtmagentSetParametersResponseType> createCtmagentSetParametersResponse(CtmagentSetParametersResponseType value) {
        return new JAXBElement<CtmagentSetParametersResponseType>(_CtmagentSetParametersResponse_QNAME, CtmagentSetParametersResponseType.class, null, value);
    }

    /**
     * Agent enable request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_enable_request")
    public JAXBElement<CtmagentEnableRequestType> createCtmagentEnableRequest(CtmagentEnableRequestType value) {
        return new JAXBElement<CtmagentEnableRequestType>(_CtmagentEnableRequest_QNAME, CtmagentEnableRequestType.class, null, value);
    }

    /**
     * Agent enable response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_enable_response")
    public JAXBElement<CtmagentEnableResponseType> createCtmagentEnableResponse(CtmagentEnableResponseType value) {
        return new JAXBElement<CtmagentEnableResponseType>(_CtmagentEnableResponse_QNAME, CtmagentEnableResponseType.class, null, value);
    }

    /**
     * Agent disable request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_disable_request")
    public JAXBElement<CtmagentDisableRequestType> createCtmagentDisableRequest(CtmagentDisableRequestType value) {
        return new JAXBElement<CtmagentDisableRequestType>(_CtmagentDisableRequest_QNAME, CtmagentDisableRequestType.class, null, value);
    }

    /**
     * Agent disable response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_disable_response")
    public JAXBElement<CtmagentDisableResponseType> createCtmagentDisableResponse(CtmagentDisableResponseType value) {
        return new JAXBElement<CtmagentDisableResponseType>(_CtmagentDisableResponse_QNAME, CtmagentDisableResponseType.class, null, value);
    }

    /**
     * Agent troubleshooting request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_troubleshooting_request")
    public JAXBElement<CtmagentTroubleshootingRequestType> createCtmagentTroubleshootingRequest(CtmagentTroubleshootingRequestType value) {
        return new JAXBElement<CtmagentTroubleshootingRequestType>(_CtmagentTroubleshootingRequest_QNAME, CtmagentTroubleshootingRequestType.class, null, value);
    }

    /**
     * Agent troubleshooting response, the last Ctmagent_ pair.
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_troubleshooting_response")
    public JAXBElement<CtmagentTroubleshootingResponseType> createCtmagentTroubleshootingResponse(CtmagentTroubleshootingResponseType value) {
        return new JAXBElement<CtmagentTroubleshootingResponseType>(_CtmagentTroubleshootingResponse_QNAME, CtmagentTroubleshootingResponseType.class, null, value);
    }

    /**
     * Users-and-groups get request with the Ctmsec_ prefix.
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_get_users_groups_request")
    public JAXBElement<CtmsecGetUsersGroupsRequestType> createCtmsecGetUsersGroupsRequest(CtmsecGetUsersGroupsRequestType value) {
        return new JAXBElement<CtmsecGetUsersGroupsRequestType>(_CtmsecGetUsersGroupsRequest_QNAME, CtmsecGetUsersGroupsRequestType.class, null, value);
    }

    /**
     * Users-and-groups get response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_get_users_groups_response")
    public JAXBElement<CtmsecGetUsersGroupsResponseType> createCtmsecGetUsersGroupsResponse(CtmsecGetUsersGroupsResponseType value) {
        return new JAXBElement<CtmsecGetUsersGroupsResponseType>(_CtmsecGetUsersGroupsResponse_QNAME, CtmsecGetUsersGroupsResponseType.class, null, value);
    }

    /**
     * User delete request. Users and groups each get their own delete element.
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_delete_user_request")
    public JAXBElement<CtmsecDeleteUserRequestType> createCtmsecDeleteUserRequest(CtmsecDeleteUserRequestType value) {
        return new JAXBElement<CtmsecDeleteUserRequestType>(_CtmsecDeleteUserRequest_QNAME, CtmsecDeleteUserRequestType.class, null, value);
    }

    /**
     * User delete response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_delete_user_response")
    public JAXBElement<CtmsecDeleteUserResponseType> createCtmsecDeleteUserResponse(CtmsecDeleteUserResponseType value) {
        return new JAXBElement<CtmsecDeleteUserResponseType>(_CtmsecDeleteUserResponse_QNAME, CtmsecDeleteUserResponseType.class, null, value);
    }

    /**
     * Group delete request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_delete_group_request")
    public JAXBElement<CtmsecDeleteGroupRequestType> createCtmsecDeleteGroupRequest(CtmsecDeleteGroupRequestType value) {
        return new JAXBElement<CtmsecDeleteGroupRequestType>(_CtmsecDeleteGroupRequest_QNAME, CtmsecDeleteGroupRequestType.class, null, value);
    }

    /**
     * Group delete response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_delete_group_response")
    public JAXBElement<CtmsecDeleteGroupResponseType> createCtmsecDeleteGroupResponse(CtmsecDeleteGroupResponseType value) {
        return new JAXBElement<CtmsecDeleteGroupResponseType>(_CtmsecDeleteGroupResponse_QNAME, CtmsecDeleteGroupResponseType.class, null, value);
    }

    /**
     * User update request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_update_user_request")
    public JAXBElement<CtmsecUpdateUserRequestType> createCtmsecUpdateUserRequest(CtmsecUpdateUserRequestType value) {
        return new JAXBElement<CtmsecUpdateUserRequestType>(_CtmsecUpdateUserRequest_QNAME, CtmsecUpdateUserRequestType.class, null, value);
    }

    /**
     * User update response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_update_user_response")
    public JAXBElement<CtmsecUpdateUserResponseType> createCtmsecUpdateUserResponse(CtmsecUpdateUserResponseType value) {
        return new JAXBElement<CtmsecUpdateUserResponseType>(_CtmsecUpdateUserResponse_QNAME, CtmsecUpdateUserResponseType.class, null, value);
    }

    /**
     * Group update request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_update_group_request")
    public JAXBElement<CtmsecUpdateGroupRequestType> createCtmsecUpdateGroupRequest(CtmsecUpdateGroupRequestType value) {
        return new JAXBElement<CtmsecUpdateGroupRequestType>(_CtmsecUpdateGroupRequest_QNAME, CtmsecUpdateGroupRequestType.class, null, value);
    }

    /**
     * Group update response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_update_group_response")
    public JAXBElement<CtmsecUpdateGroupResponseType> createCtmsecUpdateGroupResponse(CtmsecUpdateGroupResponseType value) {
        return new JAXBElement<CtmsecUpdateGroupResponseType>(_CtmsecUpdateGroupResponse_QNAME, CtmsecUpdateGroupResponseType.class, null, value);
    }

    /**
     * New-user request. New and update use separate classes and element names even when their
     * content may overlap.
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_new_user_request")
    public JAXBElement<CtmsecNewUserRequestType> createCtmsecNewUserRequest(CtmsecNewUserRequestType value) {
        return new JAXBElement<CtmsecNewUserRequestType>(_CtmsecNewUserRequest_QNAME, CtmsecNewUserRequestType.class, null, value);
    }

    /**
     * New-user response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_new_user_response")
    public JAXBElement<CtmsecNewUserResponseType> createCtmsecNewUserResponse(CtmsecNewUserResponseType value) {
        return new JAXBElement<CtmsecNewUserResponseType>(_CtmsecNewUserResponse_QNAME, CtmsecNewUserResponseType.class, null, value);
    }

    /**
     * New-group request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_new_group_request")
    public JAXBElement<CtmsecNewGroupRequestType> createCtmsecNewGroupRequest(CtmsecNewGroupRequestType value) {
        return new JAXBElement<CtmsecNewGroupRequestType>(_CtmsecNewGroupRequest_QNAME, CtmsecNewGroupRequestType.class, null, value);
    }

    /**
     * New-group response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_new_group_response")
    public JAXBElement<CtmsecNewGroupResponseType> createCtmsecNewGroupResponse(CtmsecNewGroupResponseType value) {
        return new JAXBElement<CtmsecNewGroupResponseType>(_CtmsecNewGroupResponse_QNAME, CtmsecNewGroupResponseType.class, null, value);
    }

    /**
     * Security-attributes get request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_get_security_attributes_request")
    public JAXBElement<CtmsecGetSecurityAttributesRequestType> createCtmsecGetSecurityAttributesRequest(CtmsecGetSecurityAttributesRequestType value) {
        return new JAXBElement<CtmsecGetSecurityAttributesRequestType>(_CtmsecGetSecurityAttributesRequest_QNAME, CtmsecGetSecurityAttributesRequestType.class, null, value);
    }

    /**
     * Security-attributes get response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_get_security_attributes_response")
    public JAXBElement<CtmsecGetSecurityAttributesResponseType> createCtmsecGetSecurityAttributesResponse(CtmsecGetSecurityAttributesResponseType value) {
        return new JAXBElement<CtmsecGetSecurityAttributesResponseType>(_CtmsecGetSecurityAttributesResponse_QNAME, CtmsecGetSecurityAttributesResponseType.class, null, value);
    }

    /**
     * Security-attributes update request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_update_security_attributes_request")
    public JAXBElement<CtmsecUpdateSecurityAttributesRequestType> createCtmsecUpdateSecurityAttributesRequest(CtmsecUpdateSecurityAttributesRequestType value) {
        return new JAXBElement<CtmsecUpdateSecurityAttributesRequestType>(_CtmsecUpdateSecurityAttributesRequest_QNAME, CtmsecUpdateSecurityAttributesRequestType.class, null, value);
    }

    /**
     * Security-attributes update response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmsec_update_security_attributes_response")
    public JAXBElement<CtmsecUpdateSecurityAttributesResponseType> createCtmsecUpdateSecurityAttributesResponse(CtmsecUpdateSecurityAttributesResponseType value) {
        return new JAXBElement<CtmsecUpdateSecurityAttributesResponseType>(_CtmsecUpdateSecurityAttributesResponse_QNAME, CtmsecUpdateSecurityAttributesResponseType.class, null, value);
    }

    /**
     * Request for all node groups, first of the Get_all_ctm_node_groups triple.
     */
    @XmlElementDecl(namespace = "", name = "Get_all_ctm_node_groups_request")
    public JAXBElement<GetAllCtmNodeGroupsRequestType> createGetAllCtmNodeGroupsRequest(GetAllCtmNodeGroupsRequestType value) {
        return new JAXBElement<GetAllCtmNodeGroupsRequestType>(_GetAllCtmNodeGroupsRequest_QNAME, GetAllCtmNodeGroupsRequestType.class, null, value);
    }

    /**
     * Response for all node groups.
     */
    @XmlElementDecl(namespace = "", name = "Get_all_ctm_node_groups_response")
    public JAXBElement<GetAllCtmNodeGroupsResponseType> createGetAllCtmNodeGroupsResponse(GetAllCtmNodeGroupsResponseType value) {
        return new JAXBElement<GetAllCtmNodeGroupsResponseType>(_GetAllCtmNodeGroupsResponse_QNAME, GetAllCtmNodeGroupsResponseType.class, null, value);
    }

    /**
     * Error for all node groups.
     */
    @XmlElementDecl(namespace = "", name = "Get_all_ctm_node_groups_error")
    public JAXBElement<GetAllCtmNodeGroupsErrorType> createGetAllCtmNodeGroupsError(GetAllCtmNodeGroupsErrorType value) {
        return new JAXBElement<GetAllCtmNodeGroupsErrorType>(_GetAllCtmNodeGroupsError_QNAME, GetAllCtmNodeGroupsErrorType.class, null, value);
    }

    /**
     * Ctm_get_node_groups request, a separate element from the Get_all_ form above.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_get_node_groups_request")
    public JAXBElement<CtmGetNodeGroupsRequestType> createCtmGetNodeGroupsRequest(CtmGetNodeGroupsRequestType value) {
        return new JAXBElement<CtmGetNodeGroupsRequestType>(_CtmGetNodeGroupsRequest_QNAME, CtmGetNodeGroupsRequestType.class, null, value);
    }

    /**
     * Ctm_get_node_groups response.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_get_node_groups_response")
    public JAXBElement<CtmGetNodeGroupsResponseType> createCtmGetNodeGroupsResponse(CtmGetNodeGroupsResponseType value) {
        return new JAXBElement<CtmGetNodeGroupsResponseType>(_CtmGetNodeGroupsResponse_QNAME, CtmGetNodeGroupsResponseType.class, null, value);
    }

    /**
     * Ctm_get_node_groups error.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_get_node_groups_error")
    public JAXBElement<CtmGetNodeGroupsErrorType> createCtmGetNodeGroupsError(CtmGetNodeGroupsErrorType value) {
        return new JAXBElement<CtmGetNodeGroupsErrorType>(_CtmGetNodeGroupsError_QNAME, CtmGetNodeGroupsErrorType.class, null, value);
    }

    /**
     * Add-node-group request.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_add_node_group_request")
    public JAXBElement<CtmAddNodeGroupRequestType> createCtmAddNodeGroupRequest(CtmAddNodeGroupRequestType value) {
        return new JAXBElement<CtmAddNodeGroupRequestType>(_CtmAddNodeGroupRequest_QNAME, CtmAddNodeGroupRequestType.class, null, value);
    }

    /**
     * Add-node-group response.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_add_node_group_response")
    public JAXBElement<CtmAddNodeGroupResponseType> createCtmAddNodeGroupResponse(CtmAddNodeGroupResponseType value) {
        return new JAXBElement<CtmAddNodeGroupResponseType>(_CtmAddNodeGroupResponse_QNAME, CtmAddNodeGroupResponseType.class, null, value);
    }

    /**
     * Add-node-group error.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_add_node_group_error")
    public JAXBElement<CtmAddNodeGroupErrorType> createCtmAddNodeGroupError(CtmAddNodeGroupErrorType value) {
        return new JAXBElement<CtmAddNodeGroupErrorType>(_CtmAddNodeGroupError_QNAME, CtmAddNodeGroupErrorType.class, null, value);
    }

    /**
     * Update-node-group request.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_update_node_group_request")
    public JAXBElement<CtmUpdateNodeGroupRequestType> createCtmUpdateNodeGroupRequest(CtmUpdateNodeGroupRequestType value) {
        return new JAXBElement<CtmUpdateNodeGroupRequestType>(_CtmUpdateNodeGroupRequest_QNAME, CtmUpdateNodeGroupRequestType.class, null, value);
    }

    /**
     * Update-node-group response.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_update_node_group_response")
    public JAXBElement<CtmUpdateNodeGroupResponseType> createCtmUpdateNodeGroupResponse(CtmUpdateNodeGroupResponseType value) {
        return new JAXBElement<CtmUpdateNodeGroupResponseType>(_CtmUpdateNodeGroupResponse_QNAME, CtmUpdateNodeGroupResponseType.class, null, value);
    }

    /**
     * Update-node-group error.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_update_node_group_error")
    public JAXBElement<CtmUpdateNodeGroupErrorType> createCtmUpdateNodeGroupError(CtmUpdateNodeGroupErrorType value) {
        return new JAXBElement<CtmUpdateNodeGroupErrorType>(_CtmUpdateNodeGroupError_QNAME, CtmUpdateNodeGroupErrorType.class, null, value);
    }

    /**
     * Delete-node-group request. The constructor arguments are spread over three lines here, with
     * the same order: name, declared class, null scope, value.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_delete_node_group_request")
    public JAXBElement<CtmDeleteNodeGroupRequestType> createCtmDeleteNodeGroupRequest(
            CtmDeleteNodeGroupRequestType value) {
        return new JAXBElement<CtmDeleteNodeGroupRequestType>(
                _CtmDeleteNodeGroupRequest_QNAME,
                CtmDeleteNodeGroupRequestType.class, null, value);
    }

    /**
     * Delete-node-group response.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_delete_node_group_response")
    public JAXBElement<CtmDeleteNodeGroupResponseType> createCtmDeleteNodeGroupResponse(
            CtmDeleteNodeGroupResponseType value) {
        return new JAXBElement<CtmDeleteNodeGroupResponseType>(
                _CtmDeleteNodeGroupResponse_QNAME,
                CtmDeleteNodeGroupResponseType.class, null, value);
    }

    /**
     * Delete-node-group error, the last of the node-group triples.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_delete_node_group_error")
    public JAXBElement<CtmDeleteNodeGroupErrorType> createCtmDeleteNodeGroupError(
            CtmDeleteNodeGroupErrorType value) {
        return new JAXBElement<CtmDeleteNodeGroupErrorType>(
                _CtmDeleteNodeGroupError_QNAME,
                CtmDeleteNodeGroupErrorType.class, null, value);
    }

    /**
     * Get-all-restrictions request, with plural restrictions in the element name.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_get_all_node_restrictions_request")
    public JAXBElement<CtmGetAllNodeRestrictionsRequestType> createCtmGetAllNodeRestrictionsRequest(
            CtmGetAllNodeRestrictionsRequestType value) {
        return new JAXBElement<CtmGetAllNodeRestrictionsRequestType>(
                _CtmGetAllNodeRestrictionsRequest_QNAME,
                CtmGetAllNodeRestrictionsRequestType.class, null, value);
    }

    /**
     * Get-all-restrictions response.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_get_all_node_restrictions_response")
    public JAXBElement<CtmGetAllNodeRestrictionsResponseType> createCtmGetAllNodeRestrictionsResponse(
            CtmGetAllNodeRestrictionsResponseType value) {
        return new JAXBElement<CtmGetAllNodeRestrictionsResponseType>(
                _CtmGetAllNodeRestrictionsResponse_QNAME,
                CtmGetAllNodeRestrictionsResponseType.class, null, value);
    }

    /**
     * Get-all-restrictions error.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_get_all_node_restrictions_error")
    public JAXBElement<CtmGetAllNodeRestrictionsErrorType> createCtmGetAllNodeRestrictionsError(
            CtmGetAllNodeRestrictionsErrorType value) {
        return new JAXBElement<CtmGetAllNodeRestrictionsErrorType>(
                _CtmGetAllNodeRestrictionsError_QNAME,
                CtmGetAllNodeRestrictionsErrorType.class, null, value);
    }

    /**
     * Add-restriction request, singular in the element name.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_add_node_restriction_request")
    public JAXBElement<CtmAddNodeRestrictionRequestType> createCtmAddNodeRestrictionRequest(
            CtmAddNodeRestrictionRequestType value) {
        return new JAXBElement<CtmAddNodeRestrictionRequestType>(
                _CtmAddNodeRestrictionRequest_QNAME,
                CtmAddNodeRestrictionRequestType.class, null, value);
    }

    /**
     * Add-restriction response.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_add_node_restriction_response")
    public JAXBElement<CtmAddNodeRestrictionResponseType> createCtmAddNodeRestrictionResponse(
            CtmAddNodeRestrictionResponseType value) {
        return new JAXBElement<CtmAddNodeRestrictionResponseType>(
                _CtmAddNodeRestrictionResponse_QNAME,
                CtmAddNodeRestrictionResponseType.class, null, value);
    }

    /**
     * Add-restriction error.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_add_node_restriction_error")
    public JAXBElement<CtmAddNodeRestrictionErrorType> createCtmAddNodeRestrictionError(
            CtmAddNodeRestrictionErrorType value) {
        return new JAXBElement<CtmAddNodeRestrictionErrorType>(
                _CtmAddNodeRestrictionError_QNAME,
                CtmAddNodeRestrictionErrorType.class, null, value);
    }

    /**
     * Update-restriction request.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_update_node_restriction_request")
    public JAXBElement<CtmUpdateNodeRestrictionRequestType> createCtmUpdateNodeRestrictionRequest(
            CtmUpdateNodeRestrictionRequestType value) {
        return new JAXBElement<CtmUpdateNodeRestrictionRequestType>(
                _CtmUpdateNodeRestrictionRequest_QNAME,
                CtmUpdateNodeRestrictionRequestType.class, null, value);
    }

    /**
     * Update-restriction response.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_update_node_restriction_response")
    public JAXBElement<CtmUpdateNodeRestrictionResponseType> createCtmUpdateNodeRestrictionResponse(
            CtmUpdateNodeRestrictionResponseType value) {
        return new JAXBElement<CtmUpdateNodeRestrictionResponseType>(
                _CtmUpdateNodeRestrictionResponse_QNAME,
                CtmUpdateNodeRestrictionResponseType.class, null, value);
    }

    /**
     * Update-restriction error.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_update_node_restriction_error")
    public JAXBElement<CtmUpdateNodeRestrictionErrorType> createCtmUpdateNodeRestrictionError(
            CtmUpdateNodeRestrictionErrorType value) {
        return new JAXBElement<CtmUpdateNodeRestrictionErrorType>(
                _CtmUpdateNodeRestrictionError_QNAME,
                CtmUpdateNodeRestrictionErrorType.class, null, value);
    }

    /**
     * Delete-restrictions request, plural again.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_delete_node_restrictions_request")
    public JAXBElement<CtmDeleteNodeRestrictionsRequestType> createCtmDeleteNodeRestrictionsRequest(
            CtmDeleteNodeRestrictionsRequestType value) {
        return new JAXBElement<CtmDeleteNodeRestrictionsRequestType>(
                _CtmDeleteNodeRestrictionsRequest_QNAME,
                CtmDeleteNodeRestrictionsRequestType.class, null, value);
    }

    /**
     * Delete-restrictions response.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_delete_node_restrictions_response")
    public JAXBElement<CtmDeleteNodeRestrictionsResponseType> createCtmDeleteNodeRestrictionsResponse(
            CtmDeleteNodeRestrictionsResponseType value) {
        return new JAXBElement<CtmDeleteNodeRestrictionsResponseType>(
                _CtmDeleteNodeRestrictionsResponse_QNAME,
                CtmDeleteNodeRestrictionsResponseType.class, null, value);
    }

    /**
     * Delete-restrictions error.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_delete_node_restrictions_error")
    public JAXBElement<CtmDeleteNodeRestrictionsErrorType> createCtmDeleteNodeRestrictionsError(
            CtmDeleteNodeRestrictionsErrorType value) {
        return new JAXBElement<CtmDeleteNodeRestrictionsErrorType>(
                _CtmDeleteNodeRestrictionsError_QNAME,
                CtmDeleteNodeRestrictionsErrorType.class, null, value);
    }

    /**
     * Restrictions stands alone, so a RestrictionsType can be marshalled as its own root element
     * outside any request or response.
     */
    @XmlElementDecl(namespace = "", name = "Restrictions")
    public JAXBElement<RestrictionsType> createRestrictions(
            RestrictionsType value) {
        return new JAXBElement<RestrictionsType>(_Restrictions_QNAME,
                RestrictionsType.class, null, value);
    }

    /**
     * Host add request with the Ctmrjx_ prefix.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_add_host_request")
    public JAXBElement<CtmrjxAddHostRequestType> createCtmrjxAddHostRequest(
            CtmrjxAddHostRequestType value) {
        return new JAXBElement<CtmrjxAddHostRequestType>(
                _CtmrjxAddHostRequest_QNAME, CtmrjxAddHostRequestType.class,
                null, value);
    }

    /**
     * Host add response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_add_host_response")
    public JAXBElement<CtmrjxAddHostResponseType> createCtmrjxAddHostResponse(
            CtmrjxAddHostResponseType value) {
        return new JAXBElement<CtmrjxAddHostResponseType>(
                _CtmrjxAddHostResponse_QNAME, CtmrjxAddHostResponseType.class,
                null, value);
    }

    /**
     * Host details request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_host_details_request")
    public JAXBElement<CtmrjxGetHostDetailsRequestType> createCtmrjxGetHostDetailsRequest(
            CtmrjxGetHostDetailsRequestType value) {
        return new JAXBElement<CtmrjxGetHostDetailsRequestType>(
                _CtmrjxGetHostDetailsRequest_QNAME,
                CtmrjxGetHostDetailsRequestType.class, null, value);
    }

    /**
     * Host details response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_host_details_response")
    public JAXBElement<CtmrjxGetHostDetailsResponseType> createCtmrjxGetHostDetailsResponse(
            CtmrjxGetHostDetailsResponseType value) {
        return new JAXBElement<CtmrjxGetHostDetailsResponseType>(
                _CtmrjxGetHostDetailsResponse_QNAME,
                CtmrjxGetHostDetailsResponseType.class, null, value);
    }

    /**
     * Host update request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_update_host_request")
    public JAXBElement<CtmrjxUpdateHostRequestType> createCtmrjxUpdateHostRequest(
            CtmrjxUpdateHostRequestType value) {
        return new JAXBElement<CtmrjxUpdateHostRequestType>(
                _CtmrjxUpdateHostRequest_QNAME,
                CtmrjxUpdateHostRequestType.class, null, value);
    }

    /**
     * Host update response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_update_host_response")
    public JAXBElement<CtmrjxUpdateHostResponseType> createCtmrjxUpdateHostResponse(
            CtmrjxUpdateHostResponseType value) {
        return new JAXBElement<CtmrjxUpdateHostResponseType>(
                _CtmrjxUpdateHostResponse_QNAME,
                CtmrjxUpdateHostResponseType.class, null, value);
    }

    /**
     * Host delete request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_delete_host_request")
    public JAXBElement<CtmrjxDeleteHostRequestType> createCtmrjxDeleteHostRequest(
            CtmrjxDeleteHostRequestType value) {
        return new JAXBElement<CtmrjxDeleteHostRequestType>(
                _CtmrjxDeleteHostRequest_QNAME,
                CtmrjxDeleteHostRequestType.class, null, value);
    }

    /**
     * Host delete response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_delete_host_response")
    public JAXBElement<CtmrjxDeleteHostResponseType> createCtmrjxDeleteHostResponse(
            CtmrjxDeleteHostResponseType value) {
        return new JAXBElement<CtmrjxDeleteHostResponseType>(
                _CtmrjxDeleteHostResponse_QNAME,
                CtmrjxDeleteHostResponseType.class, null, value);
    }

    /**
     * Host test request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_test_host_request")
    public JAXBElement<CtmrjxTestHostRequestType> createCtmrjxTestHostRequest(
            CtmrjxTestHostRequestType value) {
        return new JAXBElement<CtmrjxTestHostRequestType>(
                _CtmrjxTestHostRequest_QNAME, CtmrjxTestHostRequestType.class,
                null, value);
    }

    /**
     * Host test response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_test_host_response")
    public JAXBElement<CtmrjxTestHostResponseType> createCtmrjxTestHostResponse(
            CtmrjxTestHostResponseType value) {
        return new JAXBElement<CtmrjxTestHostResponseType>(
                _CtmrjxTestHostResponse_QNAME, CtmrjxTestHostResponseType.class,
                null, value);
    }

    /**
     * Host enable request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_enable_host_request")
    public JAXBElement<CtmrjxEnableHostRequestType> createCtmrjxEnableHostRequest(
            CtmrjxEnableHostRequestType value) {
        return new JAXBElement<CtmrjxEnableHostRequestType>(
                _CtmrjxEnableHostRequest_QNAME,
                CtmrjxEnableHostRequestType.class, null, value);
    }

    /**
     * Host enable response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_enable_host_response")
    public JAXBElement<CtmrjxEnableHostResponseType> createCtmrjxEnableHostResponse(
            CtmrjxEnableHostResponseType value) {
        return new JAXBElement<CtmrjxEnableHostResponseType>(
                _CtmrjxEnableHostResponse_QNAME,
                CtmrjxEnableHostResponseType.class, null, value);
    }

    /**
     * Host disable request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_disable_host_request")
    public JAXBElement<CtmrjxDisableHostRequestType> createCtmrjxDisableHostRequest(
            CtmrjxDisableHostRequestType value) {
        return new JAXBElement<CtmrjxDisableHostRequestType>(
                _CtmrjxDisableHostRequest_QNAME,
                CtmrjxDisableHostRequestType.class, null, value);
    }

    /**
     * Host disable response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_disable_host_response")
    public JAXBElement<CtmrjxDisableHostResponseType> createCtmrjxDisableHostResponse(
            CtmrjxDisableHostResponseType value) {
        return new JAXBElement<CtmrjxDisableHostResponseType>(
                _CtmrjxDisableHostResponse_QNAME,
                CtmrjxDisableHostResponseType.class, null, value);
    }

    /**
     * Host ping request. It is a separate element from the agent ping and Ping_agent names
     * declared elsewhere.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_ping_host_request")
    public JAXBElement<CtmrjxPingHostRequestType> createCtmrjxPingHostRequest(
            CtmrjxPingHostRequestType value) {
        return new JAXBElement<CtmrjxPingHostRequestType>(
                _CtmrjxPingHostRequest_QNAME, CtmrjxPingHostRequestType.class,
                null, value);
    }

    /**
     * Host ping response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_ping_host_response")
    public JAXBElement<CtmrjxPingHostResponseType> createCtmrjxPingHostResponse(
            CtmrjxPingHostResponseType value) {
        return new JAXBElement<CtmrjxPingHostResponseType>(
                _CtmrjxPingHostResponse_QNAME, CtmrjxPingHostResponseType.class,
                null, value);
    }

    /**
     * Owners list request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_owners_request")
    public JAXBElement<CtmrjxGetOwnersRequestType> createCtmrjxGetOwnersRequest(
            CtmrjxGetOwnersRequestType value) {
        return new JAXBElement<CtmrjxGetOwnersRequestType>(
                _CtmrjxGetOwnersRequest_QNAME,
                CtmrjxGetOwnersRequestType.class, null, value);
    }

    /**
     * Owners list response. Its class holds the nested OwnerHostPairDetails type created near the
     * top of the class.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_owners_response")
    public JAXBElement<CtmrjxGetOwnersResponseType> createCtmrjxGetOwnersResponse(
            CtmrjxGetOwnersResponseType value) {
        return new JAXBElement<CtmrjxGetOwnersResponseType>(
                _CtmrjxGetOwnersResponse_QNAME,
                CtmrjxGetOwnersResponseType.class, null, value);
    }

    /**
     * Owner details request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_owner_details_request")
    public JAXBElement<CtmrjxGetOwnerDetailsRequestType> createCtmrjxGetOwnerDetailsRequest(
            CtmrjxGetOwnerDetailsRequestType value) {
        return new JAXBElement<CtmrjxGetOwnerDetailsRequestType>(
                _CtmrjxGetOwnerDetailsRequest_QNAME,
                CtmrjxGetOwnerDetailsRequestType.class, null, value);
    }

    /**
     * Owner details response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_owner_details_response")
    public JAXBElement<CtmrjxGetOwnerDetailsResponseType> createCtmrjxGetOwnerDetailsResponse(
            CtmrjxGetOwnerDetailsResponseType value) {
        return new JAXBElement<CtmrjxGetOwnerDetailsResponseType>(
                _CtmrjxGetOwnerDetailsResponse_QNAME,
                CtmrjxGetOwnerDetailsResponseType.class, null, value);
    }

    /**
     * Owner add request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_add_owner_request")
    public JAXBElement<CtmrjxAddOwnerRequestType> createCtmrjxAddOwnerRequest(
            CtmrjxAddOwnerRequestType value) {
        return new JAXBElement<CtmrjxAddOwnerRequestType>(
                _CtmrjxAddOwnerRequest_QNAME, CtmrjxAddOwnerRequestType.class,
                null, value);
    }

    /**
     * Owner add response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_add_owner_response")
    public JAXBElement<CtmrjxAddOwnerResponseType> createCtmrjxAddOwnerResponse(
            CtmrjxAddOwnerResponseType value) {
        return new JAXBElement<CtmrjxAddOwnerResponseType>(
                _CtmrjxAddOwnerResponse_QNAME, CtmrjxAddOwnerResponseType.class,
                null, value);
    }

    /**
     * Owner update request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_update_owner_request")
    public JAXBElement<CtmrjxUpdateOwnerRequestType> createCtmrjxUpdateOwnerRequest(
            CtmrjxUpdateOwnerRequestType value) {
        return new JAXBElement<CtmrjxUpdateOwnerRequestType>(
                _CtmrjxUpdateOwnerRequest_QNAME,
                CtmrjxUpdateOwnerRequestType.class, null, value);
    }

    /**
     * Owner update response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_update_owner_response")
    public JAXBElement<CtmrjxUpdateOwnerResponseType> createCtmrjxUpdateOwnerResponse(
            CtmrjxUpdateOwnerResponseType value) {
        return new JAXBElement<CtmrjxUpdateOwnerResponseType>(
                _CtmrjxUpdateOwnerResponse_QNAME,
                CtmrjxUpdateOwnerResponseType.class, null, value);
    }

    /**
     * Owner delete request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_delete_owner_request")
    public JAXBElement<CtmrjxDeleteOwnerRequestType> createCtmrjxDeleteOwnerRequest(
            CtmrjxDeleteOwnerRequestType value) {
        return new JAXBElement<CtmrjxDeleteOwnerRequestType>(
                _CtmrjxDeleteOwnerRequest_QNAME,
                CtmrjxDeleteOwnerRequestType.class, null, value);
    }

    /**
     * Owner delete response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_delete_owner_response")
    public JAXBElement<CtmrjxDeleteOwnerResponseType> createCtmrjxDeleteOwnerResponse(
            CtmrjxDeleteOwnerResponseType value) {
        return new JAXBElement<CtmrjxDeleteOwnerResponseType>(
                _CtmrjxDeleteOwnerResponse_QNAME,
                CtmrjxDeleteOwnerResponseType.class, null, value);
    }
    /**
     * These SSH and public-key constants sit between methods. Java allows field declarations
     * anywhere in a class body, and they are set during class initialization like those at the
     * top.
     */
    private final static QName _CtmserverGetPublicKeyRequest_QNAME = new QName("", "Ctmserver_get_public_key_request");
    private final static QName _CtmserverGetPublicKeyResponse_QNAME = new QName("", "Ctmserver_get_public_key_response");
    private final static QName _CtmserverCreateSshKeyRequest_QNAME = new QName("", "Ctmserver_create_ssh_key_request");
    private final static QName _CtmserverCreateSshKeyResponse_QNAME = new QName("", "Ctmserver_create_ssh_key_response");
    private final static QName _CtmserverUpdateSshKeyRequest_QNAME = new QName("", "Ctmserver_update_ssh_key_request");
    private final static QName _CtmserverUpdateSshKeyResponse_QNAME = new QName("", "Ctmserver_update_ssh_key_response");
    private final static QName _CtmserverDeleteSshKeyRequest_QNAME = new QName("", "Ctmserver_delete_ssh_key_request");
    private final static QName _CtmserverDeleteSshKeyResponse_QNAME = new QName("", "Ctmserver_delete_ssh_key_response");
    /**
     * Zos_ctl_request is declared here while the other Zos names follow createZosCtlRequest. That
     * method can still use all of them, since no instance exists before class initialization
     * finishes.
     */
    private final static QName _ZosCtlRequest_QNAME = new QName("", "Zos_ctl_request");

    
    /**
     * Key-names list request. Its response class has the nested Keys type created earlier.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_keynames_list_request")
    public JAXBElement<CtmrjxGetKeynamesListRequestType> createCtmrjxGetKeynamesListRequest(CtmrjxGetKeynamesListRequestType value) {
        return new JAXBElement<>(_CtmrjxGetKeynamesListRequest_QNAME, CtmrjxGetKeynamesListRequestType.class,null, value);
    }

    /**
     * Key-names list response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_keynames_list_response")
    public JAXBElement<CtmrjxGetKeynamesListResponseType> createCtmrjxGetKeynamesListResponse(CtmrjxGetKeynamesListResponseType value) {
        return new JAXBElement<>(_CtmrjxGetKeynamesListResponse_QNAME, CtmrjxGetKeynamesListResponseType.class,null, value);
    }

    /**
     * Ctmrjx test-user request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_test_user_request")
    public JAXBElement<CtmrjxTestUserRequestType> createCtmrjxTestUserRequest(CtmrjxTestUserRequestType value) {
        return new JAXBElement<>(_CtmrjxTestUserRequest_QNAME, CtmrjxTestUserRequestType.class, null, value);
    }

    /**
     * Ctmrjx test-user response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_test_user_response")
    public JAXBElement<CtmrjxTestUserResponseType> createCtmrjxTestUserResponse(CtmrjxTestUserResponseType value) {
        return new JAXBElement<>(_CtmrjxTestUserResponse_QNAME, CtmrjxTestUserResponseType.class,null, value);
    }

    /**
     * Ctmnodeid test-user request, first of a triple.
     */
    @XmlElementDecl(namespace = "", name = "Ctmnodeid_test_user_request")
    public JAXBElement<CtmnodeidTestUserRequestType> createCtmnodeidTestUserRequest(CtmnodeidTestUserRequestType value) {
        return new JAXBElement<>(_CtmnodeidTestUserRequest_QNAME, CtmnodeidTestUserRequestType.class,null, value);
    }

    /**
     * Ctmnodeid test-user response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmnodeid_test_user_response")
    public JAXBElement<CtmnodeidTestUserResponseType> createCtmnodeidTestUserResponse(CtmnodeidTestUserResponseType value) {
        return new JAXBElement<>(_CtmnodeidTestUserResponse_QNAME, CtmnodeidTestUserResponseType.class,null, value);
    }

    /**
     * Ctmnodeid test-user error.
     */
    @XmlElementDecl(namespace = "", name = "Ctmnodeid_test_user_error")
    public JAXBElement<CtmnodeidTestUserErrorType> createCtmnodeidTestUserError(CtmnodeidTestUserErrorType value) {
        return new JAXBElement<>(_CtmnodeidTestUserError_QNAME, CtmnodeidTestUserErrorType.class,null, value);
    }

    /**
     * Get-debug-info error for ctms. It is declared before its request and response methods, which
     * does not matter to JAXB.
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_debug_info_error")
    public JAXBElement<GetCtmsDebugInfoErrorType> createGetCtmsDebugInfoError(GetCtmsDebugInfoErrorType value) {
        return new JAXBElement<>(_GetCtmsDebugInfoError_QNAME, GetCtmsDebugInfoErrorType.class, null, value);
    }

    /**
     * Set-debug-info error for ctms.
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_debug_info_error")
    public JAXBElement<SetCtmsDebugInfoErrorType> createSetCtmsDebugInfoError(SetCtmsDebugInfoErrorType value) {
        return new JAXBElement<>(_SetCtmsDebugInfoError_QNAME, SetCtmsDebugInfoErrorType.class,null, value);
    }

    /**
     * Get-debug-info request for ctms.
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_debug_info_request")
    public JAXBElement<GetCtmsDebugInfoRequestType> createGetCtmsDebugInfoRequest(GetCtmsDebugInfoRequestType value) {
        return new JAXBElement<>(_GetCtmsDebugInfoRequest_QNAME, GetCtmsDebugInfoRequestType.class, null, value);
    }

    /**
     * Get-debug-info response for ctms.
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_debug_info_response")
    public JAXBElement<GetCtmsDebugInfoResponseType> createGetCtmsDebugInfoResponse(GetCtmsDebugInfoResponseType value) {
        return new JAXBElement<>(_GetCtmsDebugInfoResponse_QNAME, GetCtmsDebugInfoResponseType.class, null, value);
    }

    /**
     * Set-debug-info request for ctms.
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_debug_info_request")
    public JAXBElement<SetCtmsDebugInfoRequestType> createSetCtmsDebugInfoRequest(SetCtmsDebugInfoRequestType value) {
        return new JAXBElement<>(_SetCtmsDebugInfoRequest_QNAME, SetCtmsDebugInfoRequestType.class, null, value);
    }

    /**
     * Set-debug-info response for ctms.
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_debug_info_response")
    public JAXBElement<SetCtmsDebugInfoResponseType> createSetCtmsDebugInfoResponse(SetCtmsDebugInfoResponseType value) {
        return new JAXBElement<>(_SetCtmsDebugInfoResponse_QNAME, SetCtmsDebugInfoResponseType.class, null, value);
    }

    /**
     * Server sys-parms get request.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_server_get_sys_parms_request")
    public JAXBElement<CtmServerGetSysParmsRequestType> createCtmServerGetSysParmsRequest(CtmServerGetSysParmsRequestType value) {
        return new JAXBElement<>(_CtmServerGetSysParmsRequest_QNAME, CtmServerGetSysParmsRequestType.class, null, value);
    }

    /**
     * Server sys-parms get response.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_server_get_sys_parms_response")
    public JAXBElement<CtmServerGetSysParmsResponseType> createCtmServerGetSysParmsResponse(CtmServerGetSysParmsResponseType value) {
        return new JAXBElement<>(_CtmServerGetSysParmsResponse_QNAME, CtmServerGetSysParmsResponseType.class,null, value);
    }

    /**
     * Server sys-parm update request, singular parm.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_server_update_sys_parm_request")
    public JAXBElement<CtmServerUpdateSysParmRequestType> createCtmServerUpdateSysParmRequest(CtmServerUpdateSysParmRequestType value) {
        return new JAXBElement<>(_CtmServerUpdateSysParmRequest_QNAME, CtmServerUpdateSysParmRequestType.class,null, value);
    }

    /**
     * Server sys-parm update response.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_server_update_sys_parm_response")
    public JAXBElement<CtmServerUpdateSysParmResponseType> createCtmServerUpdateSysParmResponse(CtmServerUpdateSysParmResponseType value) {
        return new JAXBElement<>(_CtmServerUpdateSysParmResponse_QNAME, CtmServerUpdateSysParmResponseType.class,null, value);
    }

    /**
     * Server sys-parms refresh request.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_server_refresh_sys_parms_request")
    public JAXBElement<CtmServerRefreshSysParmsRequestType> createCtmServerRefreshSysParmsRequest(CtmServerRefreshSysParmsRequestType value) {
        return new JAXBElement<>(_CtmServerRefreshSysParmsRequest_QNAME, CtmServerRefreshSysParmsRequestType.class, null, value);
    }

    /**
     * Server sys-parms refresh response.
     */
    @XmlElementDecl(namespace = "", name = "Ctm_server_refresh_sys_parms_response")
    public JAXBElement<CtmServerRefreshSysParmsResponseType> createCtmServerRefreshSysParmsResponse(CtmServerRefreshSysParmsResponseType value) {
        return new JAXBElement<>(_CtmServerRefreshSysParmsResponse_QNAME, CtmServerRefreshSysParmsResponseType.class, null, value);
    }

    /**
     * Control-move request.
     */
    @XmlElementDecl(namespace = "", name = "Move_ctm_control_request")
    public JAXBElement<MoveCtmControlRequestType> createMoveCtmControlRequest(MoveCtmControlRequestType value) {
        return new JAXBElement<>(_MoveCtmControlRequest_QNAME, MoveCtmControlRequestType.class, null, value);
    }

    /**
     * Control-move response.
     */
    @XmlElementDecl(namespace = "", name = "Move_ctm_control_response")
    public JAXBElement<MoveCtmControlResponseType> createMoveCtmControlResponse(MoveCtmControlResponseType value) {
        return new JAXBElement<>(_MoveCtmControlResponse_QNAME, MoveCtmControlResponseType.class, null, value);
    }

    /**
     * Set-primary request.
     */
    @XmlElementDecl(namespace = "", name = "Set_ctm_primary_request")
    public JAXBElement<SetCtmPrimaryRequestType> createSetCtmPrimaryRequest(SetCtmPrimaryRequestType value) {
        return new JAXBElement<>(_SetCtmPrimaryRequest_QNAME, SetCtmPrimaryRequestType.class, null, value);
    }

    /**
     * Set-primary response.
     */
    @XmlElementDecl(namespace = "", name = "Set_ctm_primary_response")
    public JAXBElement<SetCtmPrimaryResponseType> createSetCtmPrimaryResponse(SetCtmPrimaryResponseType value) {
        return new JAXBElement<>(_SetCtmPrimaryResponse_QNAME, SetCtmPrimaryResponseType.class, null, value);
    }

    /**
     * Failover-mode request.
     */
    @XmlElementDecl(namespace = "", name = "Set_ctm_failover_mode_request")
    public JAXBElement<SetCtmFailoverModeRequestType> createSetCtmFailoverModeRequest(SetCtmFailoverModeRequestType value) {
        return new JAXBElement<>(_SetCtmFailoverModeRequest_QNAME, SetCtmFailoverModeRequestType.class, null, value);
    }

    /**
     * Failover-mode response.
     */
    @XmlElementDecl(namespace = "", name = "Set_ctm_failover_mode_response")
    public JAXBElement<SetCtmFailoverModeResponseType> createSetCtmFailoverModeResponse(SetCtmFailoverModeResponseType value) {
        return new JAXBElement<>(_SetCtmFailoverModeResponse_QNAME, SetCtmFailoverModeResponseType.class, null, value);
    }

    /**
     * Start-replication request.
     */
    @XmlElementDecl(namespace = "", name = "Start_replication_request")
    public JAXBElement<StartReplicationRequestType> createStartReplicationRequest(StartReplicationRequestType value) {
        return new JAXBElement<>(_StartReplicationRequest_QNAME, StartReplicationRequestType.class, null, value);
    }

    /**
     * Start-replication response.
     */
    @XmlElementDecl(namespace = "", name = "Start_replication_response")
    public JAXBElement<StartReplicationResponseType> createStartReplicationResponse(StartReplicationResponseType value) {
        return new JAXBElement<>(_StartReplicationResponse_QNAME, StartReplicationResponseType.class, null, value);
    }

    /**
     * Replication-mode request.
     */
    @XmlElementDecl(namespace = "", name = "Replication_mode_request")
    public JAXBElement<ReplicationModeRequestType> createReplicationModeRequest(ReplicationModeRequestType value) {
        return new JAXBElement<>(_ReplicationModeRequest_QNAME, ReplicationModeRequestType.class, null, value);
    }

    /**
     * Replication-mode response.
     */
    @XmlElementDecl(namespace = "", name = "Replication_mode_response")
    public JAXBElement<ReplicationModeResponseType> createReplicationModeResponse(ReplicationModeResponseType value) {
        return new JAXBElement<>(_ReplicationModeResponse_QNAME, ReplicationModeResponseType.class, null, value);
    }

    /**
     * SSH keys list request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_get_ssh_keys_list_request")
    public JAXBElement<CtmserverGetSshKeysListRequestType> createCtmserverGetSshKeysListRequest(CtmserverGetSshKeysListRequestType value) {
        return new JAXBElement<>(_CtmserverGetSshKeysListRequest_QNAME, CtmserverGetSshKeysListRequestType.class,null, value);
    }

    /**
     * SSH keys list response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_get_ssh_keys_list_response")
    public JAXBElement<CtmserverGetSshKeysListResponseType> createCtmserverGetSshKeysListResponse(CtmserverGetSshKeysListResponseType value) {
        return new JAXBElement<>(_CtmserverGetSshKeysListResponse_QNAME, CtmserverGetSshKeysListResponseType.class,null, value);
    }

    /**
     * Public-key get request, using a constant declared just above this block of methods.
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_get_public_key_request")
    public JAXBElement<CtmserverGetPublicKeyRequestType> createCtmserverGetPublicKeyRequest(CtmserverGetPublicKeyRequestType value) {
        return new JAXBElement<>(_CtmserverGetPublicKeyRequest_QNAME, CtmserverGetPublicKeyRequestType.class,null, value);
    }

    /**
     * Public-key get response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_get_public_key_response")
    public JAXBElement<CtmserverGetPublicKeyResponseType> createCtmserverGetPublicKeyResponse(CtmserverGetPublicKeyResponseType value) {
        return new JAXBElement<>(_CtmserverGetPublicKeyResponse_QNAME, CtmserverGetPublicKeyResponseType.class,null, value);
    }

    /**
     * SSH key create request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_create_ssh_key_request")
    public JAXBElement<CtmserverCreateSshKeyRequestType> createCtmserverCreateSshKeyRequest(CtmserverCreateSshKeyRequestType value) {
        return new JAXBElement<>(_CtmserverCreateSshKeyRequest_QNAME, CtmserverCreateSshKeyRequestType.class,null, value);
    }

    /**
     * SSH key create response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_create_ssh_key_response")
    public JAXBElement<CtmserverCreateSshKeyResponseType> createCtmserverCreateSshKeyResponse(CtmserverCreateSshKeyResponseType value) {
        return new JAXBElement<>(_CtmserverCreateSshKeyResponse_QNAME, CtmserverCreateSshKeyResponseType.class,null, value);
    }

    /**
     * SSH key update request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_update_ssh_key_request")
    public JAXBElement<CtmserverUpdateSshKeyRequestType> createCtmserverUpdateSshKeyRequest(CtmserverUpdateSshKeyRequestType value) {
        return new JAXBElement<>(_CtmserverUpdateSshKeyRequest_QNAME, CtmserverUpdateSshKeyRequestType.class,null, value);
    }

    /**
     * SSH key update response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_update_ssh_key_response")
    public JAXBElement<CtmserverUpdateSshKeyResponseType> createCtmserverUpdateSshKeyResponse(CtmserverUpdateSshKeyResponseType value) {
        return new JAXBElement<>(_CtmserverUpdateSshKeyResponse_QNAME, CtmserverUpdateSshKeyResponseType.class,null, value);
    }

    /**
     * SSH key delete request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_delete_ssh_key_request")
    public JAXBElement<CtmserverDeleteSshKeyRequestType> createCtmserverDeleteSshKeyRequest(CtmserverDeleteSshKeyRequestType value) {
        return new JAXBElement<>(_CtmserverDeleteSshKeyRequest_QNAME, CtmserverDeleteSshKeyRequestType.class,null, value);
    }

    /**
     * SSH key delete response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmserver_delete_ssh_key_response")
    public JAXBElement<CtmserverDeleteSshKeyResponseType> createCtmserverDeleteSshKeyResponse(CtmserverDeleteSshKeyResponseType value) {
        return new JAXBElement<>(_CtmserverDeleteSshKeyResponse_QNAME, CtmserverDeleteSshKeyResponseType.class,null, value);
    }

    /**
     * Cm-accounts status get request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmsrv_get_cm_accounts_status_request")
    public JAXBElement<CtmsrvGetCmAccountsStatusRequestType> createCtmsrvGetCmAccountsStatusRequest(CtmsrvGetCmAccountsStatusRequestType value) {
        return new JAXBElement<>(_CtmsrvGetCmAccountsStatusRequest_QNAME, CtmsrvGetCmAccountsStatusRequestType.class, null, value);
    }

    /**
     * Cm-accounts status get response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmsrv_get_cm_accounts_status_response")
    public JAXBElement<CtmsrvGetCmAccountsStatusResponseType> createCtmsrvGetCmAccountsStatusResponse(CtmsrvGetCmAccountsStatusResponseType value) {
        return new JAXBElement<>(_CtmsrvGetCmAccountsStatusResponse_QNAME, CtmsrvGetCmAccountsStatusResponseType.class, null, value);
    }

    /**
     * Cm-account status update request.
     */
    @XmlElementDecl(namespace = "", name = "Ctmsrv_update_cm_account_status_request")
    public JAXBElement<CtmsrvUpdateCmAccountStatusRequestType> createCtmsrvUpdateCmAccountStatusRequest(CtmsrvUpdateCmAccountStatusRequestType value) {
        return new JAXBElement<>(_CtmsrvUpdateCmAccountStatusRequest_QNAME, CtmsrvUpdateCmAccountStatusRequestType.class, null, value);
    }

    /**
     * Cm-account status update response.
     */
    @XmlElementDecl(namespace = "", name = "Ctmsrv_update_cm_account_status_response")
    public JAXBElement<CtmsrvUpdateCmAccountStatusResponseType> createCtmsrvUpdateCmAccountStatusResponse(CtmsrvUpdateCmAccountStatusResponseType value) {
        return new JAXBElement<>(_CtmsrvUpdateCmAccountStatusResponse_QNAME, CtmsrvUpdateCmAccountStatusResponseType.class, null, value);
    }

    /**
     * Zos_ctl request. Its response and error wrappers follow the next block of constants.
     */
    @XmlElementDecl(namespace = "", name = "Zos_ctl_request")
    public JAXBElement<ZosCtlRequestType> createZosCtlRequest(ZosCtlRequestType value) {
        return new JAXBElement<>(_ZosCtlRequest_QNAME, ZosCtlRequestType.class, null, value);
    }

    /**
     * Zos names: ctl, plain and enhanced get, new, update, delete and refresh, each as request and
     * response.
     */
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
    private final static QName _ZosDeleteSysParmResponse_QNAME = new QName("", "Zos_delete_sys_parm_response");
    private final static QName _ZosRefreshSysParmsRequest_QNAME = new QName("", "Zos_refresh_sys_parms_request");
    private final static QName _ZosRefreshSysParmsResponse_QNAME = new QName("", "Zos_refresh_sys_parms_response");
    /**
     * Zos error names, one for ctl and one for each system-parameter action.
     */
    private final static QName _ZosCtlError_QNAME = new QName("", "Zos_ctl_error");
    private final static QName _ZosGetSysParmsError_QNAME = new QName("", "Zos_get_sys_parms_error");
    private final static QName _ZosNewSysParmError_QNAME = new QName("", "Zos_new_sys_parm_error");
    private final static QName _ZosUpdateSysParmError_QNAME = new QName("", "Zos_update_sys_parm_error");
    private final static QName _ZosDeleteSysParmError_QNAME = new QName("", "Zos_delete_sys_parm_error");
    private final static QName _ZosRefreshSysParmsError_QNAME = new QName("", "Zos_refresh_sys_parms_error");
    /**
     * License names for site info, info and update.
     */
    private final static QName _GetLicenseSiteInfoRequest_QNAME = new QName("", "Get_license_site_info_request");
    private final static QName _GetLicenseSiteInfoResponse_QNAME = new QName("", "Get_license_site_info_response");
    private final static QName _GetLicenseInfoRequest_QNAME = new QName("", "Get_license_info_request");
    private final static QName _GetLicenseInfoResponse_QNAME = new QName("", "Get_license_info_response");
    private final static QName _UpdateLicenseRequest_QNAME = new QName("", "Update_license_request");
    private final static QName _UpdateLicenseResponse_QNAME = new QName("", "Update_license_response");
    /**
     * PollingID holds plain text and is wrapped as a String by createPollingID.
     */
    private final static QName _PollingID_QNAME = new QName("", "PollingID");
    private final static QName _PollingRequest_QNAME = new QName("", "Polling_request");
    /**
     * Start, Stop, Ignore and Recycle request and response pairs. Their error names are in the
     * early error block.
     */
    private final static QName _StartRequest_QNAME = new QName("", "Start_request");
    private final static QName _StartResponse_QNAME = new QName("", "Start_response");
    private final static QName _StopRequest_QNAME = new QName("", "Stop_request");
    private final static QName _StopResponse_QNAME = new QName("", "Stop_response");
    private final static QName _IgnoreRequest_QNAME = new QName("", "Ignore_request");
    private final static QName _IgnoreResponse_QNAME = new QName("", "Ignore_response");
    private final static QName _RecycleRequest_QNAME = new QName("", "Recycle_request");
    private final static QName _RecycleResponse_QNAME = new QName("", "Recycle_response");
    private final static QName _GetCmsDetailsRequest_QNAME = new QName("", "Get_cms_details_request");
    private final static QName _GetCmsDetailsResponse_QNAME = new QName("", "Get_cms_details_response");
    /**
     * Em-component names for get, create, update and delete.
     */
    private final static QName _GetEmComponentRequest_QNAME = new QName("", "Get_em_component_request");
    private final static QName _GetEmComponentResponse_QNAME = new QName("", "Get_em_component_response");
    private final static QName _CreateEmComponentRequest_QNAME = new QName("", "Create_em_component_request");
    private final static QName _CreateEmComponentResponse_QNAME = new QName("", "Create_em_component_response");
    private final static QName _UpdateEmComponentRequest_QNAME = new QName("", "Update_em_component_request");
    private final static QName _UpdateEmComponentResponse_QNAME = new QName("", "Update_em_component_response");
    private final static QName _DeleteEmComponentRequest_QNAME = new QName("", "Delete_em_component_request");
    private final static QName _DeleteEmComponentResponse_QNAME = new QName("", "Delete_em_component_response");
    /**
     * New_ctms pair. The internal_ variant is declared in the first block.
     */
    private final static QName _NewCtmsRequest_QNAME = new QName("", "New_ctms_request");
    private final static QName _NewCtmsResponse_QNAME = new QName("", "New_ctms_response");

    /**
     * Zos ctl response wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Zos_ctl_response")
    public JAXBElement<ZosCtlResponseType> createZosCtlResponse(ZosCtlResponseType value) {
        return new JAXBElement<ZosCtlResponseType>(_ZosCtlResponse_QNAME, ZosCtlResponseType.class, null, value);
    }

    /**
     * Zos plain sys-parms get request.
     */
    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_request")
    public JAXBElement<ZosGetSysParmsRequestType> createZosGetSysParmsRequest(ZosGetSysParmsRequestType value) {
        return new JAXBElement<ZosGetSysParmsRequestType>(_ZosGetSysParmsRequest_QNAME, ZosGetSysParmsRequestType.class, null, value);
    }

    /**
     * Zos plain sys-parms get response.
     */
    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_response")
    public JAXBElement<ZosGetSysParmsResponseType> createZosGetSysParmsResponse(ZosGetSysParmsResponseType value) {
        return new JAXBElement<ZosGetSysParmsResponseType>(_ZosGetSysParmsResponse_QNAME, ZosGetSysParmsResponseType.class, null, value);
    }

    /**
     * Zos enhanced get request. It is bound to a separate Enhanced class, not to the plain one.
     */
    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_enhanced_request")
    public JAXBElement<ZosGetSysParmsEnhancedRequestType> createZosGetSysParmsEnhancedRequest(ZosGetSysParmsEnhancedRequestType value) {
        return new JAXBElement<ZosGetSysParmsEnhancedRequestType>(_ZosGetSysParmsEnhancedRequest_QNAME, ZosGetSysParmsEnhancedRequestType.class, null, value);
    }

    /**
     * Zos enhanced get response.
     */
    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_enhanced_response")
    public JAXBElement<ZosGetSysParmsEnhancedResponseType> createZosGetSysParmsEnhancedResponse(ZosGetSysParmsEnhancedResponseType value) {
        return new JAXBElement<ZosGetSysParmsEnhancedResponseType>(_ZosGetSysParmsEnhancedResponse_QNAME, ZosGetSysParmsEnhancedResponseType.class, null, value);
    }

    /**
     * Zos new sys-parm request.
     */
    @XmlElementDecl(namespace = "", name = "Zos_new_sys_parm_request")
    public JAXBElement<ZosNewSysParmRequestType> createZosNewSysParmRequest(ZosNewSysParmRequestType value) {
        return new JAXBElement<ZosNewSysParmRequestType>(_ZosNewSysParmRequest_QNAME, ZosNewSysParmRequestType.class, null, value);
    }

    /**
     * Zos new sys-parm response.
     */
    @XmlElementDecl(namespace = "", name = "Zos_new_sys_parm_response")
    public JAXBElement<ZosNewSysParmResponseType> createZosNewSysParmResponse(ZosNewSysParmResponseType value) {
        return new JAXBElement<ZosNewSysParmResponseType>(_ZosNewSysParmResponse_QNAME, ZosNewSysParmResponseType.class, null, value);
    }

    /**
     * Zos update sys-parm request.
     */
    @XmlElementDecl(namespace = "", name = "Zos_update_sys_parm_request")
    public JAXBElement<ZosUpdateSysParmRequestType> createZosUpdateSysParmRequest(ZosUpdateSysParmRequestType value) {
        return new JAXBElement<ZosUpdateSysParmRequestType>(_ZosUpdateSysParmRequest_QNAME, ZosUpdateSysParmRequestType.class, null, value);
    }

    /**
     * Zos update sys-parm response.
     */
    @XmlElementDecl(namespace = "", name = "Zos_update_sys_parm_response")
    public JAXBElement<ZosUpdateSysParmResponseType> createZosUpdateSysParmResponse(ZosUpdateSysParmResponseType value) {
        return new JAXBElement<ZosUpdateSysParmResponseType>(_ZosUpdateSysParmResponse_QNAME, ZosUpdateSysParmResponseType.class, null, value);
    }

    /**
     * Zos delete sys-parm request.
     */
    @XmlElementDecl(namespace = "", name = "Zos_delete_sys_parm_request")
    public JAXBElement<ZosDeleteSysParmRequestType> createZosDeleteSysParmRequest(ZosDeleteSysParmRequestType value) {
        return new JAXBElement<ZosDeleteSysParmRequestType>(_ZosDeleteSysParmRequest_QNAME, ZosDeleteSysParmRequestType.class, null, value);
    }

    /**
     * Zos delete sys-parm response.
     */
    @XmlElementDecl(namespace = "", name = "Zos_delete_sys_parm_response")
    public JAXBElement<ZosDeleteSysParmResponseType> createZosDeleteSysParmResponse(ZosDeleteSysParmResponseType value) {
        return new JAXBElement<ZosDeleteSysParmResponseType>(_ZosDeleteSysParmResponse_QNAME, ZosDeleteSysParmResponseType.class, null, value);
    }

    /**
     * Zos refresh request.
     */
    @XmlElementDecl(namespace = "", name = "Zos_refresh_sys_parms_request")
    public JAXBElement<ZosRefreshSysParmsRequestType> createZosRefreshSysParmsRequest(ZosRefreshSysParmsRequestType value) {
        return new JAXBElement<ZosRefreshSysParmsRequestType>(_ZosRefreshSysParmsRequest_QNAME, ZosRefreshSysParmsRequestType.class, null, value);
    }

    /**
     * Zos refresh response.
     */
    @XmlElementDecl(namespace = "", name = "Zos_refresh_sys_parms_response")
    public JAXBElement<ZosRefreshSysParmsResponseType> createZosRefreshSysParmsResponse(ZosRefreshSysParmsResponseType value) {
        return new JAXBElement<ZosRefreshSysParmsResponseType>(_ZosRefreshSysParmsResponse_QNAME, ZosRefreshSysParmsResponseType.class, null, value);
    }

    /**
     * Zos ctl error.
     */
    @XmlElementDecl(namespace = "", name = "Zos_ctl_error")
    public JAXBElement<ZosCtlErrorType> createZosCtlError(ZosCtlErrorType value) {
        return new JAXBElement<ZosCtlErrorType>(_ZosCtlError_QNAME, ZosCtlErrorType.class, null, value);
    }

    /**
     * Zos get sys-parms error.
     */
    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_error")
    public JAXBElement<ZosGetSysParmsErrorType> createZosGetSysParmsError(ZosGetSysParmsErrorType value) {
        return new JAXBElement<ZosGetSysParmsErrorType>(_ZosGetSysParmsError_QNAME, ZosGetSysParmsErrorType.class, null, value);
    }

    /**
     * Zos new sys-parm error.
     */
    @XmlElementDecl(namespace = "", name = "Zos_new_sys_parm_error")
    public JAXBElement<ZosNewSysParmErrorType> createZosNewSysParmError(ZosNewSysParmErrorType value) {
        return new JAXBElement<ZosNewSysParmErrorType>(_ZosNewSysParmError_QNAME, ZosNewSysParmErrorType.class, null, value);
    }

    /**
     * Zos update sys-parm error.
     */
    @XmlElementDecl(namespace = "", name = "Zos_update_sys_parm_error")
    public JAXBElement<ZosUpdateSysParmErrorType> createZosUpdateSysParmError(ZosUpdateSysParmErrorType value) {
        return new JAXBElement<ZosUpdateSysParmErrorType>(_ZosUpdateSysParmError_QNAME, ZosUpdateSysParmErrorType.class, null, value);
    }

    /**
     * Zos delete sys-parm error.
     */
    @XmlElementDecl(namespace = "", name = "Zos_delete_sys_parm_error")
    public JAXBElement<ZosDeleteSysParmErrorType> createZosDeleteSysParmError(ZosDeleteSysParmErrorType value) {
        return new JAXBElement<ZosDeleteSysParmErrorType>(_ZosDeleteSysParmError_QNAME, ZosDeleteSysParmErrorType.class, null, value);
    }

    /**
     * Zos refresh error.
     */
    @XmlElementDecl(namespace = "", name = "Zos_refresh_sys_parms_error")
    public JAXBElement<ZosRefreshSysParmsErrorType> createZosRefreshSysParmsError(ZosRefreshSysParmsErrorType value) {
        return new JAXBElement<ZosRefreshSysParmsErrorType>(_ZosRefreshSysParmsError_QNAME, ZosRefreshSysParmsErrorType.class, null, value);
    }

    /**
     * License site-info request.
     */
    @XmlElementDecl(namespace = "", name = "Get_license_site_info_request")
    public JAXBElement<GetLicenseSiteInfoRequestType> createGetLicenseSiteInfoRequest(GetLicenseSiteInfoRequestType value) {
        return new JAXBElement<GetLicenseSiteInfoRequestType>(_GetLicenseSiteInfoRequest_QNAME, GetLicenseSiteInfoRequestType.class, null, value);
    }

    /**
     * License site-info response.
     */
    @XmlElementDecl(namespace = "", name = "Get_license_site_info_response")
    public JAXBElement<GetLicenseSiteInfoResponseType> createGetLicenseSiteInfoResponse(GetLicenseSiteInfoResponseType value) {
        return new JAXBElement<GetLicenseSiteInfoResponseType>(_GetLicenseSiteInfoResponse_QNAME, GetLicenseSiteInfoResponseType.class, null, value);
    }

    /**
     * License info request.
     */
    @XmlElementDecl(namespace = "", name = "Get_license_info_request")
    public JAXBElement<GetLicenseInfoRequestType> createGetLicenseInfoRequest(GetLicenseInfoRequestType value) {
        return new JAXBElement<GetLicenseInfoRequestType>(_GetLicenseInfoRequest_QNAME, GetLicenseInfoRequestType.class, null, value);
    }

    /**
     * License info response.
     */
    @XmlElementDecl(namespace = "", name = "Get_license_info_response")
    public JAXBElement<GetLicenseInfoResponseType> createGetLicenseInfoResponse(GetLicenseInfoResponseType value) {
        return new JAXBElement<GetLicenseInfoResponseType>(_GetLicenseInfoResponse_QNAME, GetLicenseInfoResponseType.class, null, value);
    }

    /**
     * License update request.
     */
    @XmlElementDecl(namespace = "", name = "Update_license_request")
    public JAXBElement<UpdateLicenseRequestType> createUpdateLicenseRequest(UpdateLicenseRequestType value) {
        return new JAXBElement<UpdateLicenseRequestType>(_UpdateLicenseRequest_QNAME, UpdateLicenseRequestType.class, null, value);
    }

    /**
     * License update response.
     */
    @XmlElementDecl(namespace = "", name = "Update_license_response")
    public JAXBElement<UpdateLicenseResponseType> createUpdateLicenseResponse(UpdateLicenseResponseType value) {
        return new JAXBElement<UpdateLicenseResponseType>(_UpdateLicenseResponse_QNAME, UpdateLicenseResponseType.class, null, value);
    }

    /**
     * The only declaration here whose value is a String. JAXB writes the text as the element's
     * content, and a null value makes isNil report true.
     */
    @XmlElementDecl(namespace = "", name = "PollingID")
    public JAXBElement<String> createPollingID(String value) {
        return new JAXBElement<String>(_PollingID_QNAME, String.class, null, value);
    }

    /**
     * Polling request wrapper. PollingID is a separate element, not a field of this wrapper.
     */
    @XmlElementDecl(namespace = "", name = "Polling_request")
    public JAXBElement<PollingRequestType> createPollingRequest(PollingRequestType value) {
        return new JAXBElement<PollingRequestType>(_PollingRequest_QNAME, PollingRequestType.class, null, value);
    }

    /**
     * Start request.
     */
    @XmlElementDecl(namespace = "", name = "Start_request")
    public JAXBElement<StartRequestType> createStartRequest(StartRequestType value) {
        return new JAXBElement<StartRequestType>(_StartRequest_QNAME, StartRequestType.class, null, value);
    }

    /**
     * Start response.
     */
    @XmlElementDecl(namespace = "", name = "Start_response")
    public JAXBElement<StartResponseType> createStartResponse(StartResponseType value) {
        return new JAXBElement<StartResponseType>(_StartResponse_QNAME, StartResponseType.class, null, value);
    }

    /**
     * Stop request.
     */
    @XmlElementDecl(namespace = "", name = "Stop_request")
    public JAXBElement<StopRequestType> createStopRequest(StopRequestType value) {
        return new JAXBElement<StopRequestType>(_StopRequest_QNAME, StopRequestType.class, null, value);
    }

    /**
     * Stop response.
     */
    @XmlElementDecl(namespace = "", name = "Stop_response")
    public JAXBElement<StopResponseType> createStopResponse(StopResponseType value) {
        return new JAXBElement<StopResponseType>(_StopResponse_QNAME, StopResponseType.class, null, value);
    }

    /**
     * Ignore request.
     */
    @XmlElementDecl(namespace = "", name = "Ignore_request")
    public JAXBElement<IgnoreRequestType> createIgnoreRequest(IgnoreRequestType value) {
        return new JAXBElement<IgnoreRequestType>(_IgnoreRequest_QNAME, IgnoreRequestType.class, null, value);
    }

    /**
     * Ignore response.
     */
    @XmlElementDecl(namespace = "", name = "Ignore_response")
    public JAXBElement<IgnoreResponseType> createIgnoreResponse(IgnoreResponseType value) {
        return new JAXBElement<IgnoreResponseType>(_IgnoreResponse_QNAME, IgnoreResponseType.class, null, value);
    }

    /**
     * Recycle request. It is a separate element from Ctmagent_recycle_request.
     */
    @XmlElementDecl(namespace = "", name = "Recycle_request")
    public JAXBElement<RecycleRequestType> createRecycleRequest(RecycleRequestType value) {
        return new JAXBElement<RecycleRequestType>(_RecycleRequest_QNAME, RecycleRequestType.class, null, value);
    }

    /**
     * Recycle response.
     */
    @XmlElementDecl(namespace = "", name = "Recycle_response")
    public JAXBElement<RecycleResponseType> createRecycleResponse(RecycleResponseType value) {
        return new JAXBElement<RecycleResponseType>(_RecycleResponse_QNAME, RecycleResponseType.class, null, value);
    }

    /**
     * Cms-details request.
     */
    @XmlElementDecl(namespace = "", name = "Get_cms_details_request")
    public JAXBElement<GetCmsDetailsRequestType> createGetCmsDetailsRequest(GetCmsDetailsRequestType value) {
        return new JAXBElement<GetCmsDetailsRequestType>(_GetCmsDetailsRequest_QNAME, GetCmsDetailsRequestType.class, null, value);
    }

    /**
     * Cms-details response.
     */
    @XmlElementDecl(namespace = "", name = "Get_cms_details_response")
    public JAXBElement<GetCmsDetailsResponseType> createGetCmsDetailsResponse(GetCmsDetailsResponseType value) {
        return new JAXBElement<GetCmsDetailsResponseType>(_GetCmsDetailsResponse_QNAME, GetCmsDetailsResponseType.class, null, value);
    }
    /**
     * Em-component get request.
     */
    @XmlElementDecl(namespace = "", name = "Get_em_component_request")
    public JAXBElement<GetEmComponentRequestType> createGetEmComponentRequest(GetEmComponentRequestType value) {
        return new JAXBElement<GetEmComponentRequestType>(_GetEmComponentRequest_QNAME, GetEmComponentRequestType.class, null, value);
    }

    /**
     * Em-component get response.
     */
    @XmlElementDecl(namespace = "", name = "Get_em_component_response")
    public JAXBElement<GetEmComponentResponseType> createGetEmComponentResponse(GetEmComponentResponseType value) {
        return new JAXBElement<GetEmComponentResponseType>(_GetEmComponentResponse_QNAME, GetEmComponentResponseType.class, null, value);
    }

    /**
     * Em-component create request.
     */
    @XmlElementDecl(namespace = "", name = "Create_em_component_request")
    public JAXBElement<CreateEmComponentRequestType> createCreateEmComponentRequest(CreateEmComponentRequestType value) {
        return new JAXBElement<CreateEmComponentRequestType>(_CreateEmComponentRequest_QNAME, CreateEmComponentRequestType.class, null, value);
    }

    /**
     * Em-component create response.
     */
    @XmlElementDecl(namespace = "", name = "Create_em_component_response")
    public JAXBElement<CreateEmComponentResponseType> createCreateEmComponentResponse(CreateEmComponentResponseType value) {
        return new JAXBElement<CreateEmComponentResponseType>(_CreateEmComponentResponse_QNAME, CreateEmComponentResponseType.class, null, value);
    }

    /**
     * Em-component update request.
     */
    @XmlElementDecl(namespace = "", name = "Update_em_component_request")
    public JAXBElement<UpdateEmComponentRequestType> createUpdateEmComponentRequest(UpdateEmComponentRequestType value) {
        return new JAXBElement<UpdateEmComponentRequestType>(_UpdateEmComponentRequest_QNAME, UpdateEmComponentRequestType.class, null, value);
    }

    /**
     * Em-component update response.
     */
    @XmlElementDecl(namespace = "", name = "Update_em_component_response")
    public JAXBElement<UpdateEmComponentResponseType> createUpdateEmComponentResponse(UpdateEmComponentResponseType value) {
        return new JAXBElement<UpdateEmComponentResponseType>(_UpdateEmComponentResponse_QNAME, UpdateEmComponentResponseType.class, null, value);
    }

    /**
     * Em-component delete request.
     */
    @XmlElementDecl(namespace = "", name = "Delete_em_component_request")
    public JAXBElement<DeleteEmComponentRequestType> createDeleteEmComponentRequest(DeleteEmComponentRequestType value) {
        return new JAXBElement<DeleteEmComponentRequestType>(_DeleteEmComponentRequest_QNAME, DeleteEmComponentRequestType.class, null, value);
    }

    /**
     * Em-component delete response.
     */
    @XmlElementDecl(namespace = "", name = "Delete_em_component_response")
    public JAXBElement<DeleteEmComponentResponseType> createDeleteEmComponentResponse(DeleteEmComponentResponseType value) {
        return new JAXBElement<DeleteEmComponentResponseType>(_DeleteEmComponentResponse_QNAME, DeleteEmComponentResponseType.class, null, value);
    }

    /**
     * New_ctms request.
     */
    @XmlElementDecl(namespace = "", name = "New_ctms_request")
    public JAXBElement<NewCtmsRequestType> createNewCtmsRequest(NewCtmsRequestType value) {
        return new JAXBElement<NewCtmsRequestType>(_NewCtmsRequest_QNAME, NewCtmsRequestType.class, null, value);
    }

    /**
     * New_ctms response.
     */
    @XmlElementDecl(namespace = "", name = "New_ctms_response")
    public JAXBElement<NewCtmsResponseType> createNewCtmsResponse(NewCtmsResponseType value) {
        return new JAXBElement<NewCtmsResponseType>(_NewCtmsResponse_QNAME, NewCtmsResponseType.class, null, value);
    }

    /**
     * The internal_New_ctms request keeps the lower-case prefix in both the annotation and the
     * QName.
     */
    @XmlElementDecl(namespace = "", name = "internal_New_ctms_request")
    public JAXBElement<InternalNewCtmsRequestType> createInternalNewCtmsRequest(InternalNewCtmsRequestType value) {
        return new JAXBElement<InternalNewCtmsRequestType>(_InternalNewCtmsRequest_QNAME, InternalNewCtmsRequestType.class, null, value);
    }

    /**
     * internal_New_ctms response.
     */
    @XmlElementDecl(namespace = "", name = "internal_New_ctms_response")
    public JAXBElement<InternalNewCtmsResponseType> createInternalNewCtmsResponse(InternalNewCtmsResponseType value) {
        return new JAXBElement<InternalNewCtmsResponseType>(_InternalNewCtmsResponse_QNAME, InternalNewCtmsResponseType.class, null, value);
    }

    /**
     * Update_ctms request.
     */
    @XmlElementDecl(namespace = "", name = "Update_ctms_request")
    public JAXBElement<UpdateCtmsRequestType> createUpdateCtmsRequest(UpdateCtmsRequestType value) {
        return new JAXBElement<UpdateCtmsRequestType>(_UpdateCtmsRequest_QNAME, UpdateCtmsRequestType.class, null, value);
    }

    /**
     * Update_ctms response.
     */
    @XmlElementDecl(namespace = "", name = "Update_ctms_response")
    public JAXBElement<UpdateCtmsResponseType> createUpdateCtmsResponse(UpdateCtmsResponseType value) {
        return new JAXBElement<UpdateCtmsResponseType>(_UpdateCtmsResponse_QNAME, UpdateCtmsResponseType.class, null, value);
    }

    /**
     * Delete_ctms request. Its response wrapper comes after the next block of constants.
     */
    @XmlElementDecl(namespace = "", name = "Delete_ctms_request")
    public JAXBElement<DeleteCtmsRequestType> createDeleteCtmsRequest(DeleteCtmsRequestType value) {
        return new JAXBElement<DeleteCtmsRequestType>(_DeleteCtmsRequest_QNAME, DeleteCtmsRequestType.class, null, value);
    }
    /**
     * The Delete_ctms response constant, split from its request by many declarations without any
     * effect.
     */
    private final static QName _DeleteCtmsResponse_QNAME = new QName("", "Delete_ctms_response");
    /**
     * Enable, Manage, Un_manage and Disable request and response names.
     */
    private final static QName _EnableCtmsRequest_QNAME = new QName("", "Enable_ctms_request");
    private final static QName _EnableCtmsResponse_QNAME = new QName("", "Enable_ctms_response");
    private final static QName _ManageCtmsRequest_QNAME = new QName("", "Manage_ctms_request");
    private final static QName _ManageCtmsResponse_QNAME = new QName("", "Manage_ctms_response");
    private final static QName _UnManageCtmsRequest_QNAME = new QName("", "Un_manage_ctms_request");
    private final static QName _UnManageCtmsResponse_QNAME = new QName("", "Un_manage_ctms_response");
    private final static QName _DisableCtmsRequest_QNAME = new QName("", "Disable_ctms_request");
    private final static QName _DisableCtmsResponse_QNAME = new QName("", "Disable_ctms_response");
    /**
     * Server activate, channel rebuild and deactivate pairs. The rebuild names are wrapped over
     * two lines.
     */
    private final static QName _ActivateServerRequest_QNAME = new QName("", "Activate_server_request");
    private final static QName _ActivateServerResponse_QNAME = new QName("", "Activate_server_response");
    private final static QName _RebuildServerChannelsRequest_QNAME = new QName("",
            "Rebuild_server_channels_request");
    private final static QName _RebuildServerChannelsResponse_QNAME = new QName("",
            "Rebuild_server_channels_response");
    private final static QName _DeactivateServerRequest_QNAME = new QName("", "Deactivate_server_request");
    private final static QName _DeactivateServerResponse_QNAME = new QName("", "Deactivate_server_response");
    /**
     * Ping-agent pair and the agent enable and disable pairs.
     */
    private final static QName _PingAgentRequest_QNAME = new QName("", "Ping_agent_request");
    private final static QName _PingAgentResponse_QNAME = new QName("", "Ping_agent_response");
    private final static QName _SetCtmsAgentEnableRequest_QNAME = new QName("", "Set_ctms_agent_enable_request");
    private final static QName _SetCtmsAgentEnableResponse_QNAME = new QName("", "Set_ctms_agent_enable_response");
    private final static QName _SetCtmsAgentDisableRequest_QNAME = new QName("",
            "Set_ctms_agent_disable_request");
    private final static QName _SetCtmsAgentDisableResponse_QNAME = new QName("",
            "Set_ctms_agent_disable_response");
    /**
     * View_agents_log_request. Its response constant follows the web-server and client names,
     * another split that only affects order.
     */
    private final static QName _ViewAgentsLogRequest_QNAME = new QName("", "View_agents_log_request");
    /**
     * Web-server details, client updates, fp or patch and client-certificate names: requests
     * first, then responses.
     */
    private final static QName _GetWebServerDetailsRequest_QNAME = new QName("",
            "Get_web_server_details_request");
    private final static QName _GetAvailableClientUpdatesRequest_QNAME = new QName("",
            "Get_available_client_updates_request");
    private final static QName _SetRequiredFpOrPatchRequest_QNAME = new QName("",
            "Set_required_fp_or_patch_request");
    private final static QName _ImportClientCertificatesRequest_QNAME = new QName("",
            "Import_client_certificates_request");
    private final static QName _ImportClientCertificatesResponse_QNAME = new QName("",
            "Import_client_certificates_response");
    private final static QName _GetWebServerDetailsResponse_QNAME = new QName("",
            "Get_web_server_details_response");
    private final static QName _GetAvailableClientUpdatesResponse_QNAME = new QName("",
            "Get_available_client_updates_response");
    private final static QName _SetRequiredFpOrPatchResponse_QNAME = new QName("",
            "Set_required_fp_or_patch_response");
    private final static QName _ViewAgentsLogResponse_QNAME = new QName("", "View_agents_log_response");
    /**
     * Remove-old-alerts pair.
     */
    private final static QName _RemoveOldAlertsRequest_QNAME = new QName("", "Remove_old_alerts_request");
    private final static QName _RemoveOldAlertsResponse_QNAME = new QName("", "Remove_old_alerts_response");
    /**
     * Remove-old-versions pair.
     */
    private final static QName _RemoveOldVersionsRequest_QNAME = new QName("", "Remove_old_versions_request");
    private final static QName _RemoveOldVersionsResponse_QNAME = new QName("",
            "Remove_old_versions_response");
    /**
     * Component list, single component and discover pairs.
     */
    private final static QName _GetComponentsRequest_QNAME = new QName("", "Get_components_request");
    private final static QName _GetComponentsResponse_QNAME = new QName("", "Get_components_response");
    private final static QName _GetComponentRequest_QNAME = new QName("", "Get_component_request");
    private final static QName _GetComponentResponse_QNAME = new QName("", "Get_component_response");
    private final static QName _DiscoverRequest_QNAME = new QName("", "Discover_request");
    private final static QName _DiscoverResponse_QNAME = new QName("", "Discover_response");
    /**
     * Sys_parms get, new and update pairs. The delete pair was declared in the first block.
     */
    private final static QName _GetSysParmsRequest_QNAME = new QName("", "Get_sys_parms_request");
    private final static QName _GetSysParmsResponse_QNAME = new QName("", "Get_sys_parms_response");
    private final static QName _NewSysParmsRequest_QNAME = new QName("", "New_sys_parms_request");
    private final static QName _NewSysParmsResponse_QNAME = new QName("", "New_sys_parms_response");
    private final static QName _UpdateSysParmsRequest_QNAME = new QName("", "Update_sys_parms_request");
    private final static QName _UpdateSysParmsResponse_QNAME = new QName("", "Update_sys_parms_response");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCtmsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Delete_ctms_response")
    public JAXBElement<DeleteCtmsResponseType> createDeleteCtmsResponse(DeleteCtmsResponseType value) {
        // Delete_ctms response, built through the diamond with the same arguments as the typed
        // form.
        return new JAXBElement<>(_DeleteCtmsResponse_QNAME, DeleteCtmsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableCtmsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Enable_ctms_request")
    public JAXBElement<EnableCtmsRequestType> createEnableCtmsRequest(EnableCtmsRequestType value) {
        // Enable_ctms request.
        return new JAXBElement<>(_EnableCtmsRequest_QNAME, EnableCtmsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableCtmsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Enable_ctms_response")
    public JAXBElement<EnableCtmsResponseType> createEnableCtmsResponse(EnableCtmsResponseType value) {
        // Enable_ctms response.
        return new JAXBElement<>(_EnableCtmsResponse_QNAME, EnableCtmsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageCtmsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Manage_ctms_request")
    public JAXBElement<ManageCtmsRequestType> createManageCtmsRequest(ManageCtmsRequestType value) {
        // Manage_ctms request.
        return new JAXBElement<>(_ManageCtmsRequest_QNAME, ManageCtmsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageCtmsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Manage_ctms_response")
    public JAXBElement<ManageCtmsResponseType> createManageCtmsResponse(ManageCtmsResponseType value) {
        // Manage_ctms response.
        return new JAXBElement<>(_ManageCtmsResponse_QNAME, ManageCtmsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnManageCtmsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Un_manage_ctms_request")
    public JAXBElement<UnManageCtmsRequestType> createUnManageCtmsRequest(UnManageCtmsRequestType value) {
        // Un_manage_ctms request.
        return new JAXBElement<>(_UnManageCtmsRequest_QNAME, UnManageCtmsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnManageCtmsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Un_manage_ctms_response")
    public JAXBElement<UnManageCtmsResponseType> createUnManageCtmsResponse(UnManageCtmsResponseType value) {
        // Un_manage_ctms response.
        return new JAXBElement<>(_UnManageCtmsResponse_QNAME, UnManageCtmsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableCtmsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Disable_ctms_request")
    public JAXBElement<DisableCtmsRequestType> createDisableCtmsRequest(DisableCtmsRequestType value) {
        // Disable_ctms request.
        return new JAXBElement<>(_DisableCtmsRequest_QNAME, DisableCtmsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableCtmsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Disable_ctms_response")
    public JAXBElement<DisableCtmsResponseType> createDisableCtmsResponse(DisableCtmsResponseType value) {
        // Disable_ctms response.
        return new JAXBElement<>(_DisableCtmsResponse_QNAME, DisableCtmsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateServerRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Activate_server_request")
    public JAXBElement<ActivateServerRequestType> createActivateServerRequest(ActivateServerRequestType value) {
        // Activate-server request.
        return new JAXBElement<>(_ActivateServerRequest_QNAME, ActivateServerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateServerResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Activate_server_response")
    public JAXBElement<ActivateServerResponseType> createActivateServerResponse(ActivateServerResponseType value) {
        // Activate-server response.
        return new JAXBElement<>(_ActivateServerResponse_QNAME, ActivateServerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RebuildServerChannelsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Rebuild_server_channels_request")
    public JAXBElement<RebuildServerChannelsRequestType> createRebuildServerChannelsRequest(RebuildServerChannelsRequestType value) {
        // Rebuild-channels request.
        return new JAXBElement<>(_RebuildServerChannelsRequest_QNAME, RebuildServerChannelsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RebuildServerChannelsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Rebuild_server_channels_response")
    public JAXBElement<RebuildServerChannelsResponseType> createRebuildServerChannelsResponse(RebuildServerChannelsResponseType value) {
        // Rebuild-channels response.
        return new JAXBElement<>(_RebuildServerChannelsResponse_QNAME, RebuildServerChannelsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateServerRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Deactivate_server_request")
    public JAXBElement<DeactivateServerRequestType> createDeactivateServerRequest(DeactivateServerRequestType value) {
        // Deactivate-server request.
        return new JAXBElement<>(_DeactivateServerRequest_QNAME, DeactivateServerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateServerResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Deactivate_server_response")
    public JAXBElement<DeactivateServerResponseType> createDeactivateServerResponse(DeactivateServerResponseType value) {
        // Deactivate-server response.
        return new JAXBElement<>(_DeactivateServerResponse_QNAME, DeactivateServerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingAgentRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ping_agent_request")
    public JAXBElement<PingAgentRequestType> createPingAgentRequest(PingAgentRequestType value) {
        // Ping_agent request. This element name has no Ctmagent_ prefix, unlike
        // Ctmagent_ping_request.
        return new JAXBElement<>(_PingAgentRequest_QNAME, PingAgentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingAgentResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ping_agent_response")
    public JAXBElement<PingAgentResponseType> createPingAgentResponse(PingAgentResponseType value) {
        // Ping_agent response.
        return new JAXBElement<>(_PingAgentResponse_QNAME, PingAgentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmsAgentEnableRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_agent_enable_request")
    public JAXBElement<SetCtmsAgentEnableRequestType> createSetCtmsAgentEnableRequest(SetCtmsAgentEnableRequestType value) {
        // Agent-enable request for ctms.
        return new JAXBElement<>(_SetCtmsAgentEnableRequest_QNAME, SetCtmsAgentEnableRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmsAgentEnableResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_agent_enable_response")
    public JAXBElement<SetCtmsAgentEnableResponseType> createSetCtmsAgentEnableResponse(SetCtmsAgentEnableResponseType value) {
        // Agent-enable response for ctms.
        return new JAXBElement<>(_SetCtmsAgentEnableResponse_QNAME, SetCtmsAgentEnableResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmsAgentDisableRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_agent_disable_request")
    public JAXBElement<SetCtmsAgentDisableRequestType> createSetCtmsAgentDisableRequest(SetCtmsAgentDisableRequestType value) {
        // Agent-disable request for ctms.
        return new JAXBElement<>(_SetCtmsAgentDisableRequest_QNAME, SetCtmsAgentDisableRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmsAgentDisableResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_agent_disable_response")
    public JAXBElement<SetCtmsAgentDisableResponseType> createSetCtmsAgentDisableResponse(SetCtmsAgentDisableResponseType value) {
        // Agent-disable response for ctms.
        return new JAXBElement<>(_SetCtmsAgentDisableResponse_QNAME, SetCtmsAgentDisableResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewAgentsLogRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "View_agents_log_request")
    public JAXBElement<ViewAgentsLogRequestType> createViewAgentsLogRequest(ViewAgentsLogRequestType value) {
        // Agents-log view request.
        return new JAXBElement<>(_ViewAgentsLogRequest_QNAME, ViewAgentsLogRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWebServerDetailsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_web_server_details_request")
    public JAXBElement<GetWebServerDetailsRequestType> createGetWebServerDetailsRequest(GetWebServerDetailsRequestType value) {
        // Web-server details request.
        return new JAXBElement<>(_GetWebServerDetailsRequest_QNAME, GetWebServerDetailsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableClientUpdatesRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_available_client_updates_request")
    public JAXBElement<GetAvailableClientUpdatesRequestType> createGetAvailableClientUpdatesRequest(GetAvailableClientUpdatesRequestType value) {
        // Client-updates request.
        return new JAXBElement<>(_GetAvailableClientUpdatesRequest_QNAME, GetAvailableClientUpdatesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetRequiredFpOrPatchRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_required_fp_or_patch_request")
    public JAXBElement<SetRequiredFpOrPatchRequestType> createSetRequiredFpOrPatchRequest(SetRequiredFpOrPatchRequestType value) {
        // Fp-or-patch request.
        return new JAXBElement<>(_SetRequiredFpOrPatchRequest_QNAME, SetRequiredFpOrPatchRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportClientCertificatesRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Import_client_certificates_request")
    public JAXBElement<ImportClientCertificatesRequestType> createImportClientCertificatesRequest(ImportClientCertificatesRequestType value) {
        // Client-certificates import request.
        return new JAXBElement<>(_ImportClientCertificatesRequest_QNAME, ImportClientCertificatesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportClientCertificatesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Import_client_certificates_response")
    public JAXBElement<ImportClientCertificatesResponseType> createImportClientCertificatesResponse(ImportClientCertificatesResponseType value) {
        // Client-certificates import response.
        return new JAXBElement<>(_ImportClientCertificatesResponse_QNAME, ImportClientCertificatesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWebServerDetailsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_web_server_details_response")
    public JAXBElement<GetWebServerDetailsResponseType> createGetWebServerDetailsResponse(GetWebServerDetailsResponseType value) {
        // Web-server details response.
        return new JAXBElement<>(_GetWebServerDetailsResponse_QNAME, GetWebServerDetailsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableClientUpdatesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_available_client_updates_response")
    public JAXBElement<GetAvailableClientUpdatesResponseType> createGetAvailableClientUpdatesResponse(GetAvailableClientUpdatesResponseType value) {
        // Client-updates response.
        return new JAXBElement<>(_GetAvailableClientUpdatesResponse_QNAME, GetAvailableClientUpdatesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetRequiredFpOrPatchResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_required_fp_or_patch_response")
    public JAXBElement<SetRequiredFpOrPatchResponseType> createSetRequiredFpOrPatchResponse(SetRequiredFpOrPatchResponseType value) {
        // Fp-or-patch response.
        return new JAXBElement<>(_SetRequiredFpOrPatchResponse_QNAME, SetRequiredFpOrPatchResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewAgentsLogResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "View_agents_log_response")
    public JAXBElement<ViewAgentsLogResponseType> createViewAgentsLogResponse(ViewAgentsLogResponseType value) {
        // Agents-log view response.
        return new JAXBElement<>(_ViewAgentsLogResponse_QNAME, ViewAgentsLogResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveOldAlertsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Remove_old_alerts_request")
    public JAXBElement<RemoveOldAlertsRequestType> createRemoveOldAlertsRequest(RemoveOldAlertsRequestType value) {
        // Old-alerts removal request.
        return new JAXBElement<>(_RemoveOldAlertsRequest_QNAME, RemoveOldAlertsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveOldAlertsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Remove_old_alerts_response")
    public JAXBElement<RemoveOldAlertsResponseType> createRemoveOldAlertsResponse(RemoveOldAlertsResponseType value) {
        // Old-alerts removal response.
        return new JAXBElement<>(_RemoveOldAlertsResponse_QNAME, RemoveOldAlertsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveOldVersionsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Remove_old_versions_request")
    public JAXBElement<RemoveOldVersionsRequestType> createRemoveOldVersionsRequest(RemoveOldVersionsRequestType value) {
        // Old-versions removal request.
        return new JAXBElement<>(_RemoveOldVersionsRequest_QNAME, RemoveOldVersionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveOldVersionsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Remove_old_versions_response")
    public JAXBElement<RemoveOldVersionsResponseType> createRemoveOldVersionsResponse(RemoveOldVersionsResponseType value) {
        // Old-versions removal response.
        return new JAXBElement<>(_RemoveOldVersionsResponse_QNAME, RemoveOldVersionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_components_request")
    public JAXBElement<GetComponentsRequestType> createGetComponentsRequest(GetComponentsRequestType value) {
        // Components list request, plural, distinct from the single Get_component element below.
        return new JAXBElement<>(_GetComponentsRequest_QNAME, GetComponentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_components_response")
    public JAXBElement<GetComponentsResponseType> createGetComponentsResponse(GetComponentsResponseType value) {
        // Components list response.
        return new JAXBElement<>(_GetComponentsResponse_QNAME, GetComponentsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_component_request")
    public JAXBElement<GetComponentRequestType> createGetComponentRequest(GetComponentRequestType value) {
        // Single component request.
        return new JAXBElement<>(_GetComponentRequest_QNAME, GetComponentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_component_response")
    public JAXBElement<GetComponentResponseType> createGetComponentResponse(GetComponentResponseType value) {
        // Single component response.
        return new JAXBElement<>(_GetComponentResponse_QNAME, GetComponentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscoverRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Discover_request")
    public JAXBElement<DiscoverRequestType> createDiscoverRequest(DiscoverRequestType value) {
        // Discover request.
        return new JAXBElement<>(_DiscoverRequest_QNAME, DiscoverRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscoverResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Discover_response")
    public JAXBElement<DiscoverResponseType> createDiscoverResponse(DiscoverResponseType value) {
        // Discover response.
        return new JAXBElement<>(_DiscoverResponse_QNAME, DiscoverResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSysParmsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_sys_parms_request")
    public JAXBElement<GetSysParmsRequestType> createGetSysParmsRequest(GetSysParmsRequestType value) {
        // Sys_parms get request.
        return new JAXBElement<>(_GetSysParmsRequest_QNAME, GetSysParmsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSysParmsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_sys_parms_response")
    public JAXBElement<GetSysParmsResponseType> createGetSysParmsResponse(GetSysParmsResponseType value) {
        // Sys_parms get response.
        return new JAXBElement<>(_GetSysParmsResponse_QNAME, GetSysParmsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewSysParmsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "New_sys_parms_request")
    public JAXBElement<NewSysParmsRequestType> createNewSysParmsRequest(NewSysParmsRequestType value) {
        // Sys_parms new request.
        return new JAXBElement<>(_NewSysParmsRequest_QNAME, NewSysParmsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewSysParmsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "New_sys_parms_response")
    public JAXBElement<NewSysParmsResponseType> createNewSysParmsResponse(NewSysParmsResponseType value) {
        // Sys_parms new response.
        return new JAXBElement<>(_NewSysParmsResponse_QNAME, NewSysParmsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSysParmsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Update_sys_parms_request")
    public JAXBElement<UpdateSysParmsRequestType> createUpdateSysParmsRequest(UpdateSysParmsRequestType value) {
        // Sys_parms update request.
        return new JAXBElement<>(_UpdateSysParmsRequest_QNAME, UpdateSysParmsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSysParmsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Update_sys_parms_response")
    public JAXBElement<UpdateSysParmsResponseType> createUpdateSysParmsResponse(UpdateSysParmsResponseType value) {
        // Sys_parms update response.
        return new JAXBElement<>(_UpdateSysParmsResponse_QNAME, UpdateSysParmsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSysParmsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Delete_sys_parms_request")
    public JAXBElement<DeleteSysParmsRequestType> createDeleteSysParmsRequest(DeleteSysParmsRequestType value) {
        // Sys_parms delete request, using a constant declared in the first block.
        return new JAXBElement<>(_DeleteSysParmsRequest_QNAME, DeleteSysParmsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSysParmsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Delete_sys_parms_response")
    public JAXBElement<DeleteSysParmsResponseType> createDeleteSysParmsResponse(DeleteSysParmsResponseType value) {
        // Sys_parms delete response.
        return new JAXBElement<>(_DeleteSysParmsResponse_QNAME, DeleteSysParmsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionsAuthRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Actions_auth_request")
    public JAXBElement<ActionsAuthRequestType> createActionsAuthRequest(ActionsAuthRequestType value) {
        // Actions_auth request.
        return new JAXBElement<>(_ActionsAuthRequest_QNAME, ActionsAuthRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionsAuthResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Actions_auth_response")
    public JAXBElement<ActionsAuthResponseType> createActionsAuthResponse(ActionsAuthResponseType value) {
        // Actions_auth response.
        return new JAXBElement<>(_ActionsAuthResponse_QNAME, ActionsAuthResponseType.class, null, value);
    }

    /**
     * Ctms user names for get, update, add and delete.
     */
    private final static QName _GetCtmsUsersRequest_QNAME = new QName("", "Get_ctms_users_request");
    private final static QName _GetCtmsUsersResponse_QNAME = new QName("", "Get_ctms_users_response");
    private final static QName _UpdateCtmsUserRequest_QNAME = new QName("", "Update_ctms_user_request");
    private final static QName _UpdateCtmsUserResponse_QNAME = new QName("", "Update_ctms_user_response");
    private final static QName _AddCtmsUserRequest_QNAME = new QName("", "Add_ctms_user_request");
    private final static QName _AddCtmsUserResponse_QNAME = new QName("", "Add_ctms_user_response");
    private final static QName _DeleteCtmsUserRequest_QNAME = new QName("", "Delete_ctms_user_request");
    private final static QName _DeleteCtmsUserResponse_QNAME = new QName("", "Delete_ctms_user_response");
    /**
     * Ctms details, parameters, codes and set-parameters pairs.
     */
    private final static QName _GetCtmsDetailsRequest_QNAME = new QName("", "Get_ctms_details_request");
    private final static QName _GetCtmsDetailsResponse_QNAME = new QName("", "Get_ctms_details_response");
    private final static QName _GetCtmsParametersRequest_QNAME = new QName("", "Get_ctms_parameters_request");
    private final static QName _GetCtmsParametersResponse_QNAME = new QName("", "Get_ctms_parameters_response");
    private final static QName _GetCtmsCodesRequest_QNAME = new QName("", "Get_ctms_codes_request");
    private final static QName _GetCtmsCodesResponse_QNAME = new QName("", "Get_ctms_codes_response");
    private final static QName _SetCtmsParametersRequest_QNAME = new QName("", "Set_ctms_parameters_request");
    private final static QName _SetCtmsParametersResponse_QNAME = new QName("", "Set_ctms_parameters_response");
    /**
     * Ctl pair, spelled Ctl_ while its error is CTL_error.
     */
    private final static QName _CtlRequest_QNAME = new QName("", "Ctl_request");
    private final static QName _CtlResponse_QNAME = new QName("", "Ctl_response");
    /**
     * Db host-port set and get pairs.
     */
    private final static QName _SetDbHostPortRequest_QNAME = new QName("", "Set_db_host_port_request");
    private final static QName _SetDbHostPortResponse_QNAME = new QName("", "Set_db_host_port_response");
    private final static QName _GetDbHostPortRequest_QNAME = new QName("", "Get_db_host_port_request");
    private final static QName _GetDbHostPortResponse_QNAME = new QName("", "Get_db_host_port_response");
    /**
     * Db space check, file list and extend pairs.
     */
    private final static QName _DbCheckSpaceRequest_QNAME = new QName("", "Db_check_space_request");
    private final static QName _DbCheckSpaceResponse_QNAME = new QName("", "Db_check_space_response");
    private final static QName _GetDbFileListRequest_QNAME = new QName("", "Get_db_file_list_request");
    private final static QName _GetDbFileListResponse_QNAME = new QName("", "Get_db_file_list_response");
    private final static QName _DbExtendRequest_QNAME = new QName("", "Db_extend_request");
    private final static QName _DbExtendResponse_QNAME = new QName("", "Db_extend_response");
    /**
     * Em user-names list pair.
     */
    private final static QName _ListEmUserNamesRequest_QNAME = new QName("", "List_em_user_names_request");
    private final static QName _ListEmUserNamesResponse_QNAME = new QName("", "List_em_user_names_response");
    /**
     * Annotation-required pair.
     */
    private final static QName _IsAnnotationRequiredRequest_QNAME = new QName("", "Is_annotation_required_request");
    private final static QName _IsAnnotationRequiredResponse_QNAME = new QName("", "Is_annotation_required_response");
    /**
     * ManageSSL_ names for new CA, CA details, components and certificate generation.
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
     * Web_launch_prepare_package is a single element with no request or response suffix.
     */
    private final static QName _WebLaunchPreparePackage_QNAME = new QName("", "Web_launch_prepare_package");
    /**
     * LDAP types pair.
     */
    private final static QName _LDAPGetTypesRequest_QNAME = new QName("", "LDAP_get_types_request");
    private final static QName _LDAPGetTypesResponse_QNAME = new QName("", "LDAP_get_types_response");
    /**
     * Add-ons get pair. The update names were declared in the first block.
     */
    private final static QName _GetAddOnsRequest_QNAME = new QName("", "Get_Add_Ons_request");
    private final static QName _GetAddOnsResponse_QNAME = new QName("", "Get_Add_Ons_response");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCtmsUsersRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_users_request")
    public JAXBElement<GetCtmsUsersRequestType> createGetCtmsUsersRequest(GetCtmsUsersRequestType value) {
        // Ctms users get request, returned with its type argument written out.
        return new JAXBElement<GetCtmsUsersRequestType>(_GetCtmsUsersRequest_QNAME, GetCtmsUsersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCtmsUsersResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_users_response")
    public JAXBElement<GetCtmsUsersResponseType> createGetCtmsUsersResponse(GetCtmsUsersResponseType value) {
        // Ctms users get response.
        return new JAXBElement<GetCtmsUsersResponseType>(_GetCtmsUsersResponse_QNAME, GetCtmsUsersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCtmsUserRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Update_ctms_user_request")
    public JAXBElement<UpdateCtmsUserRequestType> createUpdateCtmsUserRequest(UpdateCtmsUserRequestType value) {
        // Ctms user update request.
        return new JAXBElement<UpdateCtmsUserRequestType>(_UpdateCtmsUserRequest_QNAME, UpdateCtmsUserRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCtmsUserResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Update_ctms_user_response")
    public JAXBElement<UpdateCtmsUserResponseType> createUpdateCtmsUserResponse(UpdateCtmsUserResponseType value) {
        // Ctms user update response.
        return new JAXBElement<UpdateCtmsUserResponseType>(_UpdateCtmsUserResponse_QNAME, UpdateCtmsUserResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCtmsUserRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Add_ctms_user_request")
    public JAXBElement<AddCtmsUserRequestType> createAddCtmsUserRequest(AddCtmsUserRequestType value) {
        // Ctms user add request.
        return new JAXBElement<AddCtmsUserRequestType>(_AddCtmsUserRequest_QNAME, AddCtmsUserRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCtmsUserResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Add_ctms_user_response")
    public JAXBElement<AddCtmsUserResponseType> createAddCtmsUserResponse(AddCtmsUserResponseType value) {
        // Ctms user add response.
        return new JAXBElement<AddCtmsUserResponseType>(_AddCtmsUserResponse_QNAME, AddCtmsUserResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCtmsUserRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Delete_ctms_user_request")
    public JAXBElement<DeleteCtmsUserRequestType> createDeleteCtmsUserRequest(DeleteCtmsUserRequestType value) {
        // Ctms user delete request.
        return new JAXBElement<DeleteCtmsUserRequestType>(_DeleteCtmsUserRequest_QNAME, DeleteCtmsUserRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCtmsUserResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Delete_ctms_user_response")
    public JAXBElement<DeleteCtmsUserResponseType> createDeleteCtmsUserResponse(DeleteCtmsUserResponseType value) {
        // Ctms user delete response.
        return new JAXBElement<DeleteCtmsUserResponseType>(_DeleteCtmsUserResponse_QNAME, DeleteCtmsUserResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCtmsDetailsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_details_request")
    public JAXBElement<GetCtmsDetailsRequestType> createGetCtmsDetailsRequest(GetCtmsDetailsRequestType value) {
        // Ctms details request.
        return new JAXBElement<GetCtmsDetailsRequestType>(_GetCtmsDetailsRequest_QNAME, GetCtmsDetailsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCtmsDetailsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_details_response")
    public JAXBElement<GetCtmsDetailsResponseType> createGetCtmsDetailsResponse(GetCtmsDetailsResponseType value) {
        // Ctms details response.
        return new JAXBElement<GetCtmsDetailsResponseType>(_GetCtmsDetailsResponse_QNAME, GetCtmsDetailsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCtmsParametersRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_parameters_request")
    public JAXBElement<GetCtmsParametersRequestType> createGetCtmsParametersRequest(GetCtmsParametersRequestType value) {
        // Ctms parameters get request.
        return new JAXBElement<GetCtmsParametersRequestType>(_GetCtmsParametersRequest_QNAME, GetCtmsParametersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCtmsParametersResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_parameters_response")
    public JAXBElement<GetCtmsParametersResponseType> createGetCtmsParametersResponse(GetCtmsParametersResponseType value) {
        // Ctms parameters get response.
        return new JAXBElement<GetCtmsParametersResponseType>(_GetCtmsParametersResponse_QNAME, GetCtmsParametersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCtmsCodesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_codes_request")
    public JAXBElement<GetCtmsCodesRequestType> createGetCtmsCodesRequest(GetCtmsCodesRequestType value) {
        // Ctms codes request.
        return new JAXBElement<GetCtmsCodesRequestType>(_GetCtmsCodesRequest_QNAME, GetCtmsCodesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCtmsCodesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_codes_response")
    public JAXBElement<GetCtmsCodesResponseType> createGetCtmsCodesResponse(GetCtmsCodesResponseType value) {
        // Ctms codes response.
        return new JAXBElement<GetCtmsCodesResponseType>(_GetCtmsCodesResponse_QNAME, GetCtmsCodesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmsParametersRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_parameters_request")
    public JAXBElement<SetCtmsParametersRequestType> createSetCtmsParametersRequest(SetCtmsParametersRequestType value) {
        // Ctms parameters set request.
        return new JAXBElement<SetCtmsParametersRequestType>(_SetCtmsParametersRequest_QNAME, SetCtmsParametersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmsParametersResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_parameters_response")
    public JAXBElement<SetCtmsParametersResponseType> createSetCtmsParametersResponse(SetCtmsParametersResponseType value) {
        // Ctms parameters set response.
        return new JAXBElement<SetCtmsParametersResponseType>(_SetCtmsParametersResponse_QNAME, SetCtmsParametersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtlRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctl_request")
    public JAXBElement<CtlRequestType> createCtlRequest(CtlRequestType value) {
        // Ctl request.
        return new JAXBElement<CtlRequestType>(_CtlRequest_QNAME, CtlRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtlResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctl_response")
    public JAXBElement<CtlResponseType> createCtlResponse(CtlResponseType value) {
        // Ctl response.
        return new JAXBElement<CtlResponseType>(_CtlResponse_QNAME, CtlResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDbHostPortRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_db_host_port_request")
    public JAXBElement<SetDbHostPortRequestType> createSetDbHostPortRequest(SetDbHostPortRequestType value) {
        // Db host-port set request.
        return new JAXBElement<SetDbHostPortRequestType>(_SetDbHostPortRequest_QNAME, SetDbHostPortRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDbHostPortResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_db_host_port_response")
    public JAXBElement<SetDbHostPortResponseType> createSetDbHostPortResponse(SetDbHostPortResponseType value) {
        // Db host-port set response.
        return new JAXBElement<SetDbHostPortResponseType>(_SetDbHostPortResponse_QNAME, SetDbHostPortResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDbHostPortRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_db_host_port_request")
    public JAXBElement<GetDbHostPortRequestType> createGetDbHostPortRequest(GetDbHostPortRequestType value) {
        // Db host-port get request.
        return new JAXBElement<GetDbHostPortRequestType>(_GetDbHostPortRequest_QNAME, GetDbHostPortRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDbHostPortResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_db_host_port_response")
    public JAXBElement<GetDbHostPortResponseType> createGetDbHostPortResponse(GetDbHostPortResponseType value) {
        // Db host-port get response.
        return new JAXBElement<GetDbHostPortResponseType>(_GetDbHostPortResponse_QNAME, GetDbHostPortResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DbCheckSpaceRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Db_check_space_request")
    public JAXBElement<DbCheckSpaceRequestType> createDbCheckSpaceRequest(DbCheckSpaceRequestType value) {
        // Db space-check request.
        return new JAXBElement<DbCheckSpaceRequestType>(_DbCheckSpaceRequest_QNAME, DbCheckSpaceRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DbCheckSpaceResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Db_check_space_response")
    public JAXBElement<DbCheckSpaceResponseType> createDbCheckSpaceResponse(DbCheckSpaceResponseType value) {
        // Db space-check response.
        return new JAXBElement<DbCheckSpaceResponseType>(_DbCheckSpaceResponse_QNAME, DbCheckSpaceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDbFileListRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_db_file_list_request")
    public JAXBElement<GetDbFileListRequestType> createGetDbFileListRequest(GetDbFileListRequestType value) {
        // Db file-list request.
        return new JAXBElement<GetDbFileListRequestType>(_GetDbFileListRequest_QNAME, GetDbFileListRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDbFileListResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_db_file_list_response")
    public JAXBElement<GetDbFileListResponseType> createGetDbFileListResponse(GetDbFileListResponseType value) {
        // Db file-list response.
        return new JAXBElement<GetDbFileListResponseType>(_GetDbFileListResponse_QNAME, GetDbFileListResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DbExtendRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Db_extend_request")
    public JAXBElement<DbExtendRequestType> createDbExtendRequest(DbExtendRequestType value) {
        // Db extend request.
        return new JAXBElement<DbExtendRequestType>(_DbExtendRequest_QNAME, DbExtendRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DbExtendResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Db_extend_response")
    public JAXBElement<DbExtendResponseType> createDbExtendResponse(DbExtendResponseType value) {
        // Db extend response.
        return new JAXBElement<DbExtendResponseType>(_DbExtendResponse_QNAME, DbExtendResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListEmUserNamesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "List_em_user_names_request")
    public JAXBElement<ListEmUserNamesRequestType> createListEmUserNamesRequest(ListEmUserNamesRequestType value) {
        // Em user-names request.
        return new JAXBElement<ListEmUserNamesRequestType>(_ListEmUserNamesRequest_QNAME, ListEmUserNamesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListEmUserNamesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "List_em_user_names_response")
    public JAXBElement<ListEmUserNamesResponseType> createListEmUserNamesResponse(ListEmUserNamesResponseType value) {
        // Em user-names response.
        return new JAXBElement<ListEmUserNamesResponseType>(_ListEmUserNamesResponse_QNAME, ListEmUserNamesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsAnnotationRequiredRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Is_annotation_required_request")
    public JAXBElement<IsAnnotationRequiredRequestType> createIsAnnotationRequiredRequest(IsAnnotationRequiredRequestType value) {
        // Annotation-required request.
        return new JAXBElement<IsAnnotationRequiredRequestType>(_IsAnnotationRequiredRequest_QNAME, IsAnnotationRequiredRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsAnnotationRequiredResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Is_annotation_required_response")
    public JAXBElement<IsAnnotationRequiredResponseType> createIsAnnotationRequiredResponse(IsAnnotationRequiredResponseType value) {
        // Annotation-required response.
        return new JAXBElement<IsAnnotationRequiredResponseType>(_IsAnnotationRequiredResponse_QNAME, IsAnnotationRequiredResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageSSLCreateNewCARequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ManageSSL_create_new_CA_request")
    public JAXBElement<ManageSSLCreateNewCARequestType> createManageSSLCreateNewCARequest(ManageSSLCreateNewCARequestType value) {
        // New-CA request.
        return new JAXBElement<ManageSSLCreateNewCARequestType>(_ManageSSLCreateNewCARequest_QNAME, ManageSSLCreateNewCARequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageSSLCreateNewCAResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ManageSSL_create_new_CA_response")
    public JAXBElement<ManageSSLCreateNewCAResponseType> createManageSSLCreateNewCAResponse(ManageSSLCreateNewCAResponseType value) {
        // New-CA response.
        return new JAXBElement<ManageSSLCreateNewCAResponseType>(_ManageSSLCreateNewCAResponse_QNAME, ManageSSLCreateNewCAResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageSSLGetCADetailsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ManageSSL_get_CA_details_request")
    public JAXBElement<ManageSSLGetCADetailsRequestType> createManageSSLGetCADetailsRequest(ManageSSLGetCADetailsRequestType value) {
        // CA-details request.
        return new JAXBElement<ManageSSLGetCADetailsRequestType>(_ManageSSLGetCADetailsRequest_QNAME, ManageSSLGetCADetailsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageSSLGetCADetailsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ManageSSL_get_CA_details_response")
    public JAXBElement<ManageSSLGetCADetailsResponseType> createManageSSLGetCADetailsResponse(ManageSSLGetCADetailsResponseType value) {
        // CA-details response.
        return new JAXBElement<ManageSSLGetCADetailsResponseType>(_ManageSSLGetCADetailsResponse_QNAME, ManageSSLGetCADetailsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageSSLGetComponentsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ManageSSL_get_components_request")
    public JAXBElement<ManageSSLGetComponentsRequestType> createManageSSLGetComponentsRequest(ManageSSLGetComponentsRequestType value) {
        // ManageSSL components request.
        return new JAXBElement<ManageSSLGetComponentsRequestType>(_ManageSSLGetComponentsRequest_QNAME, ManageSSLGetComponentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageSSLGetComponentsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ManageSSL_get_components_response")
    public JAXBElement<ManageSSLGetComponentsResponseType> createManageSSLGetComponentsResponse(ManageSSLGetComponentsResponseType value) {
        // ManageSSL components response.
        return new JAXBElement<ManageSSLGetComponentsResponseType>(_ManageSSLGetComponentsResponse_QNAME, ManageSSLGetComponentsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageSSLGenerateCertificateRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ManageSSL_generate_certificate_request")
    public JAXBElement<ManageSSLGenerateCertificateRequestType> createManageSSLGenerateCertificateRequest(ManageSSLGenerateCertificateRequestType value) {
        // Certificate generation request.
        return new JAXBElement<ManageSSLGenerateCertificateRequestType>(_ManageSSLGenerateCertificateRequest_QNAME, ManageSSLGenerateCertificateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageSSLGenerateCertificateResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ManageSSL_generate_certificate_response")
    public JAXBElement<ManageSSLGenerateCertificateResponseType> createManageSSLGenerateCertificateResponse(ManageSSLGenerateCertificateResponseType value) {
        // Certificate generation response.
        return new JAXBElement<ManageSSLGenerateCertificateResponseType>(_ManageSSLGenerateCertificateResponse_QNAME, ManageSSLGenerateCertificateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebLaunchPreparePackageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Web_launch_prepare_package")
    public JAXBElement<WebLaunchPreparePackageType> createWebLaunchPreparePackage(WebLaunchPreparePackageType value) {
        // Wraps the prepare-package value under its standalone element name.
        return new JAXBElement<WebLaunchPreparePackageType>(_WebLaunchPreparePackage_QNAME, WebLaunchPreparePackageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LDAPGetTypesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LDAP_get_types_request")
    public JAXBElement<LDAPGetTypesRequestType> createLDAPGetTypesRequest(LDAPGetTypesRequestType value) {
        // LDAP types request.
        return new JAXBElement<LDAPGetTypesRequestType>(_LDAPGetTypesRequest_QNAME, LDAPGetTypesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LDAPGetTypesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LDAP_get_types_response")
    public JAXBElement<LDAPGetTypesResponseType> createLDAPGetTypesResponse(LDAPGetTypesResponseType value) {
        // LDAP types response.
        return new JAXBElement<LDAPGetTypesResponseType>(_LDAPGetTypesResponse_QNAME, LDAPGetTypesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAddOnsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_Add_Ons_request")
    public JAXBElement<GetAddOnsRequestType> createGetAddOnsRequest(GetAddOnsRequestType value) {
        // Add-ons get request.
        return new JAXBElement<GetAddOnsRequestType>(_GetAddOnsRequest_QNAME, GetAddOnsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAddOnsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_Add_Ons_response")
    public JAXBElement<GetAddOnsResponseType> createGetAddOnsResponse(GetAddOnsResponseType value) {
        // Add-ons get response.
        return new JAXBElement<GetAddOnsResponseType>(_GetAddOnsResponse_QNAME, GetAddOnsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAddOnsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Update_Add_Ons_request")
    public JAXBElement<UpdateAddOnsRequestType> createUpdateAddOnsRequest(UpdateAddOnsRequestType value) {
        // Add-ons update request in its plain form.
        return new JAXBElement<UpdateAddOnsRequestType>(_UpdateAddOnsRequest_QNAME, UpdateAddOnsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAddOnsRequestWithAuditType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Update_Add_Ons_request_with_audit")
    public JAXBElement<UpdateAddOnsRequestWithAuditType> createUpdateAddOnsRequestWithAudit(UpdateAddOnsRequestWithAuditType value) {
        // The audited form of the add-ons update has its own class and element name but shares
        // Update_Add_Ons_response with the plain form.
        return new JAXBElement<UpdateAddOnsRequestWithAuditType>(_UpdateAddOnsRequestWithAudit_QNAME, UpdateAddOnsRequestWithAuditType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAddOnsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Update_Add_Ons_response")
    public JAXBElement<UpdateAddOnsResponseType> createUpdateAddOnsResponse(UpdateAddOnsResponseType value) {
        // Add-ons update response, used for both update request forms.
        return new JAXBElement<UpdateAddOnsResponseType>(_UpdateAddOnsResponse_QNAME, UpdateAddOnsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateLocalCTMServerAttributeRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Update_local_CTMServer_attribute_request")
    public JAXBElement<UpdateLocalCTMServerAttributeRequestType> createUpdateLocalCTMServerAttributeRequest(UpdateLocalCTMServerAttributeRequestType value) {
        // Local server-attribute update request.
        return new JAXBElement<UpdateLocalCTMServerAttributeRequestType>(_UpdateLocalCTMServerAttributeRequest_QNAME, UpdateLocalCTMServerAttributeRequestType.class, null, value);
    }

    /**
     * The local server-attribute response constant, split from its request.
     */
    private final static QName _UpdateLocalCTMServerAttributeResponse_QNAME = new QName("", "Update_local_CTMServer_attribute_response");
    /**
     * Promote-and-rename and dry-run rename pairs.
     */
    private final static QName _PromoteAndRenameCTMServerRequest_QNAME = new QName("", "Promote_and_rename_CTMServer_request");
    private final static QName _PromoteAndRenameCTMServerResponse_QNAME = new QName("", "Promote_and_rename_CTMServer_response");
    private final static QName _RenameCTMServerDryRunRequest_QNAME = new QName("", "Rename_CTMServer_dry_run_request");
    private final static QName _RenameCTMServerDryRunResponse_QNAME = new QName("", "Rename_CTMServer_dry_run_response");
    /**
     * Web-server URL names use WebServer while the debug-level names use webserver. Each spelling
     * is a separate case-sensitive name.
     */
    private final static QName _GetWebServerUrlsRequest_QNAME = new QName("", "Get_WebServer_urls_request");
    private final static QName _GetWebServerUrlsResponse_QNAME = new QName("", "Get_WebServer_urls_response");
    private final static QName _GetWebserverDebuglevelinfoRequest_QNAME = new QName("", "Get_webserver_debuglevelinfo_request");
    private final static QName _GetWebserverDebuglevelinfoResponse_QNAME = new QName("", "Get_webserver_debuglevelinfo_response");
    private final static QName _SetWebserverDebuglevelinfoRequest_QNAME = new QName("", "Set_webserver_debuglevelinfo_request");
    private final static QName _SetWebserverDebuglevelinfoResponse_QNAME = new QName("", "Set_webserver_debuglevelinfo_response");
    /**
     * Move-control pairs for em, em_ctm and db.
     */
    private final static QName _MoveEmControlRequest_QNAME = new QName("", "Move_em_control_request");
    private final static QName _MoveEmControlResponse_QNAME = new QName("", "Move_em_control_response");
    private final static QName _MoveEmCtmControlRequest_QNAME = new QName("", "Move_em_ctm_control_request");
    private final static QName _MoveEmCtmControlResponse_QNAME = new QName("", "Move_em_ctm_control_response");
    private final static QName _MoveDbControlRequest_QNAME = new QName("", "Move_db_control_request");
    private final static QName _MoveDbControlResponse_QNAME = new QName("", "Move_db_control_response");
    /**
     * Set-primary pairs for em and em_ctm, then the em failover-mode pair.
     */
    private final static QName _SetEmPrimaryRequest_QNAME = new QName("", "Set_em_primary_request");
    private final static QName _SetEmPrimaryResponse_QNAME = new QName("", "Set_em_primary_response");
    private final static QName _SetEmCtmPrimaryRequest_QNAME = new QName("", "Set_em_ctm_primary_request");
    private final static QName _SetEmCtmPrimaryResponse_QNAME = new QName("", "Set_em_ctm_primary_response");
    private final static QName _SetEmFailoverModeRequest_QNAME = new QName("", "Set_em_failover_mode_request");
    private final static QName _SetEmFailoverModeResponse_QNAME = new QName("", "Set_em_failover_mode_response");
    /**
     * Db and em details pairs.
     */
    private final static QName _GetDbDetailsRequest_QNAME = new QName("", "Get_db_details_request");
    private final static QName _GetDbDetailsResponse_QNAME = new QName("", "Get_db_details_response");
    private final static QName _GetEmDetailsRequest_QNAME = new QName("", "Get_em_details_request");
    private final static QName _GetEmDetailsResponse_QNAME = new QName("", "Get_em_details_response");
    /**
     * Mark-new-component-as-read pair.
     */
    private final static QName _MarkNewComponentAsReadRequest_QNAME = new QName("", "Mark_new_component_as_read_request");
    private final static QName _MarkNewComponentAsReadResponse_QNAME = new QName("", "Mark_new_component_as_read_response");
    /**
     * Capacity-exceed alert parameter get and set pairs.
     */
    private final static QName _GetCapacityExceedAlertParamsRequest_QNAME = new QName("", "Get_capacity_exceed_alert_params_request");
    private final static QName _GetCapacityExceedAlertParamsResponse_QNAME = new QName("", "Get_capacity_exceed_alert_params_response");
    private final static QName _SetCapacityExceedAlertParamsRequest_QNAME = new QName("", "Set_capacity_exceed_alert_params_request");
    private final static QName _SetCapacityExceedAlertParamsResponse_QNAME = new QName("", "Set_capacity_exceed_alert_params_response");
    /**
     * Environment connectivity test pair.
     */
    private final static QName _TestEnvsConnectivityRequest_QNAME = new QName("", "Test_envs_connectivity_request");
    private final static QName _TestEnvsConnectivityResponse_QNAME = new QName("", "Test_envs_connectivity_response");
    /**
     * Enable-capacity-exceed-alert set pair.
     */
    private final static QName _SetEnableCapacityExceedAlertRequest_QNAME = new QName("", "Set_enable_capacity_exceed_alert_request");
    private final static QName _SetEnableCapacityExceedAlertResponse_QNAME = new QName("", "Set_enable_capacity_exceed_alert_response");
    /**
     * The get request for enable-capacity-exceed-alert. Its response constant sits in the first
     * block.
     */
    private final static QName _GetEnableCapacityExceedAlertRequest_QNAME = new QName("", "Get_enable_capacity_exceed_alert_request");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateLocalCTMServerAttributeResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Update_local_CTMServer_attribute_response")
    public JAXBElement<UpdateLocalCTMServerAttributeResponseType> createUpdateLocalCTMServerAttributeResponse(UpdateLocalCTMServerAttributeResponseType value) {
        // Local server-attribute update response.
        return new JAXBElement<UpdateLocalCTMServerAttributeResponseType>(_UpdateLocalCTMServerAttributeResponse_QNAME, UpdateLocalCTMServerAttributeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PromoteAndRenameCTMServerRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Promote_and_rename_CTMServer_request")
    public JAXBElement<PromoteAndRenameCTMServerRequestType> createPromoteAndRenameCTMServerRequest(PromoteAndRenameCTMServerRequestType value) {
        // Promote-and-rename request.
        return new JAXBElement<PromoteAndRenameCTMServerRequestType>(_PromoteAndRenameCTMServerRequest_QNAME, PromoteAndRenameCTMServerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PromoteAndRenameCTMServerResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Promote_and_rename_CTMServer_response")
    public JAXBElement<PromoteAndRenameCTMServerResponseType> createPromoteAndRenameCTMServerResponse(PromoteAndRenameCTMServerResponseType value) {
        // Promote-and-rename response.
        return new JAXBElement<PromoteAndRenameCTMServerResponseType>(_PromoteAndRenameCTMServerResponse_QNAME, PromoteAndRenameCTMServerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameCTMServerDryRunRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Rename_CTMServer_dry_run_request")
    public JAXBElement<RenameCTMServerDryRunRequestType> createRenameCTMServerDryRunRequest(RenameCTMServerDryRunRequestType value) {
        // Dry-run rename request.
        return new JAXBElement<RenameCTMServerDryRunRequestType>(_RenameCTMServerDryRunRequest_QNAME, RenameCTMServerDryRunRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameCTMServerDryRunResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Rename_CTMServer_dry_run_response")
    public JAXBElement<RenameCTMServerDryRunResponseType> createRenameCTMServerDryRunResponse(RenameCTMServerDryRunResponseType value) {
        // Dry-run rename response.
        return new JAXBElement<RenameCTMServerDryRunResponseType>(_RenameCTMServerDryRunResponse_QNAME, RenameCTMServerDryRunResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWebServerUrlsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_WebServer_urls_request")
    public JAXBElement<GetWebServerUrlsRequestType> createGetWebServerUrlsRequest(GetWebServerUrlsRequestType value) {
        // Web-server URLs request.
        return new JAXBElement<GetWebServerUrlsRequestType>(_GetWebServerUrlsRequest_QNAME, GetWebServerUrlsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWebServerUrlsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_WebServer_urls_response")
    public JAXBElement<GetWebServerUrlsResponseType> createGetWebServerUrlsResponse(GetWebServerUrlsResponseType value) {
        // Web-server URLs response.
        return new JAXBElement<GetWebServerUrlsResponseType>(_GetWebServerUrlsResponse_QNAME, GetWebServerUrlsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWebserverDebuglevelinfoRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_webserver_debuglevelinfo_request")
    public JAXBElement<GetWebserverDebuglevelinfoRequestType> createGetWebserverDebuglevelinfoRequest(GetWebserverDebuglevelinfoRequestType value) {
        // Debug-level get request.
        return new JAXBElement<GetWebserverDebuglevelinfoRequestType>(_GetWebserverDebuglevelinfoRequest_QNAME, GetWebserverDebuglevelinfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWebserverDebuglevelinfoResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_webserver_debuglevelinfo_response")
    public JAXBElement<GetWebserverDebuglevelinfoResponseType> createGetWebserverDebuglevelinfoResponse(GetWebserverDebuglevelinfoResponseType value) {
        // Debug-level get response.
        return new JAXBElement<GetWebserverDebuglevelinfoResponseType>(_GetWebserverDebuglevelinfoResponse_QNAME, GetWebserverDebuglevelinfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetWebserverDebuglevelinfoRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_webserver_debuglevelinfo_request")
    public JAXBElement<SetWebserverDebuglevelinfoRequestType> createSetWebserverDebuglevelinfoRequest(SetWebserverDebuglevelinfoRequestType value) {
        // Debug-level set request.
        return new JAXBElement<SetWebserverDebuglevelinfoRequestType>(_SetWebserverDebuglevelinfoRequest_QNAME, SetWebserverDebuglevelinfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetWebserverDebuglevelinfoResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_webserver_debuglevelinfo_response")
    public JAXBElement<SetWebserverDebuglevelinfoResponseType> createSetWebserverDebuglevelinfoResponse(SetWebserverDebuglevelinfoResponseType value) {
        // Debug-level set response.
        return new JAXBElement<SetWebserverDebuglevelinfoResponseType>(_SetWebserverDebuglevelinfoResponse_QNAME, SetWebserverDebuglevelinfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveEmControlRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Move_em_control_request")
    public JAXBElement<MoveEmControlRequestType> createMoveEmControlRequest(MoveEmControlRequestType value) {
        // Em control-move request.
        return new JAXBElement<MoveEmControlRequestType>(_MoveEmControlRequest_QNAME, MoveEmControlRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveEmControlResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Move_em_control_response")
    public JAXBElement<MoveEmControlResponseType> createMoveEmControlResponse(MoveEmControlResponseType value) {
        // Em control-move response.
        return new JAXBElement<MoveEmControlResponseType>(_MoveEmControlResponse_QNAME, MoveEmControlResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveEmCtmControlRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Move_em_ctm_control_request")
    public JAXBElement<MoveEmCtmControlRequestType> createMoveEmCtmControlRequest(MoveEmCtmControlRequestType value) {
        // Em_ctm control-move request.
        return new JAXBElement<MoveEmCtmControlRequestType>(_MoveEmCtmControlRequest_QNAME, MoveEmCtmControlRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveEmCtmControlResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Move_em_ctm_control_response")
    public JAXBElement<MoveEmCtmControlResponseType> createMoveEmCtmControlResponse(MoveEmCtmControlResponseType value) {
        // Em_ctm control-move response.
        return new JAXBElement<MoveEmCtmControlResponseType>(_MoveEmCtmControlResponse_QNAME, MoveEmCtmControlResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveDbControlRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Move_db_control_request")
    public JAXBElement<MoveDbControlRequestType> createMoveDbControlRequest(MoveDbControlRequestType value) {
        // Db control-move request.
        return new JAXBElement<MoveDbControlRequestType>(_MoveDbControlRequest_QNAME, MoveDbControlRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveDbControlResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Move_db_control_response")
    public JAXBElement<MoveDbControlResponseType> createMoveDbControlResponse(MoveDbControlResponseType value) {
        // Db control-move response.
        return new JAXBElement<MoveDbControlResponseType>(_MoveDbControlResponse_QNAME, MoveDbControlResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetEmPrimaryRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_em_primary_request")
    public JAXBElement<SetEmPrimaryRequestType> createSetEmPrimaryRequest(SetEmPrimaryRequestType value) {
        // Em set-primary request.
        return new JAXBElement<SetEmPrimaryRequestType>(_SetEmPrimaryRequest_QNAME, SetEmPrimaryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetEmPrimaryResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_em_primary_response")
    public JAXBElement<SetEmPrimaryResponseType> createSetEmPrimaryResponse(SetEmPrimaryResponseType value) {
        // Em set-primary response.
        return new JAXBElement<SetEmPrimaryResponseType>(_SetEmPrimaryResponse_QNAME, SetEmPrimaryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetEmCtmPrimaryRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_em_ctm_primary_request")
    public JAXBElement<SetEmCtmPrimaryRequestType> createSetEmCtmPrimaryRequest(SetEmCtmPrimaryRequestType value) {
        // Em_ctm set-primary request.
        return new JAXBElement<SetEmCtmPrimaryRequestType>(_SetEmCtmPrimaryRequest_QNAME, SetEmCtmPrimaryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetEmCtmPrimaryResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_em_ctm_primary_response")
    public JAXBElement<SetEmCtmPrimaryResponseType> createSetEmCtmPrimaryResponse(SetEmCtmPrimaryResponseType value) {
        // Em_ctm set-primary response.
        return new JAXBElement<SetEmCtmPrimaryResponseType>(_SetEmCtmPrimaryResponse_QNAME, SetEmCtmPrimaryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetEmFailoverModeRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_em_failover_mode_request")
    public JAXBElement<SetEmFailoverModeRequestType> createSetEmFailoverModeRequest(SetEmFailoverModeRequestType value) {
        // Em failover-mode request.
        return new JAXBElement<SetEmFailoverModeRequestType>(_SetEmFailoverModeRequest_QNAME, SetEmFailoverModeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetEmFailoverModeResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_em_failover_mode_response")
    public JAXBElement<SetEmFailoverModeResponseType> createSetEmFailoverModeResponse(SetEmFailoverModeResponseType value) {
        // Em failover-mode response.
        return new JAXBElement<SetEmFailoverModeResponseType>(_SetEmFailoverModeResponse_QNAME, SetEmFailoverModeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDbDetailsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_db_details_request")
    public JAXBElement<GetDbDetailsRequestType> createGetDbDetailsRequest(GetDbDetailsRequestType value) {
        // Db details request.
        return new JAXBElement<GetDbDetailsRequestType>(_GetDbDetailsRequest_QNAME, GetDbDetailsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDbDetailsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_db_details_response")
    public JAXBElement<GetDbDetailsResponseType> createGetDbDetailsResponse(GetDbDetailsResponseType value) {
        // Db details response.
        return new JAXBElement<GetDbDetailsResponseType>(_GetDbDetailsResponse_QNAME, GetDbDetailsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmDetailsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_em_details_request")
    public JAXBElement<GetEmDetailsRequestType> createGetEmDetailsRequest(GetEmDetailsRequestType value) {
        // Em details request.
        return new JAXBElement<GetEmDetailsRequestType>(_GetEmDetailsRequest_QNAME, GetEmDetailsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmDetailsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_em_details_response")
    public JAXBElement<GetEmDetailsResponseType> createGetEmDetailsResponse(GetEmDetailsResponseType value) {
        // Em details response.
        return new JAXBElement<GetEmDetailsResponseType>(_GetEmDetailsResponse_QNAME, GetEmDetailsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkNewComponentAsReadRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Mark_new_component_as_read_request")
    public JAXBElement<MarkNewComponentAsReadRequestType> createMarkNewComponentAsReadRequest(MarkNewComponentAsReadRequestType value) {
        // Mark-as-read request.
        return new JAXBElement<MarkNewComponentAsReadRequestType>(_MarkNewComponentAsReadRequest_QNAME, MarkNewComponentAsReadRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkNewComponentAsReadResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Mark_new_component_as_read_response")
    public JAXBElement<MarkNewComponentAsReadResponseType> createMarkNewComponentAsReadResponse(MarkNewComponentAsReadResponseType value) {
        // Mark-as-read response.
        return new JAXBElement<MarkNewComponentAsReadResponseType>(_MarkNewComponentAsReadResponse_QNAME, MarkNewComponentAsReadResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCapacityExceedAlertParamsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_capacity_exceed_alert_params_request")
    public JAXBElement<GetCapacityExceedAlertParamsRequestType> createGetCapacityExceedAlertParamsRequest(GetCapacityExceedAlertParamsRequestType value) {
        // Capacity-alert parameters get request.
        return new JAXBElement<GetCapacityExceedAlertParamsRequestType>(_GetCapacityExceedAlertParamsRequest_QNAME, GetCapacityExceedAlertParamsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCapacityExceedAlertParamsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_capacity_exceed_alert_params_response")
    public JAXBElement<GetCapacityExceedAlertParamsResponseType> createGetCapacityExceedAlertParamsResponse(GetCapacityExceedAlertParamsResponseType value) {
        // Capacity-alert parameters get response.
        return new JAXBElement<GetCapacityExceedAlertParamsResponseType>(_GetCapacityExceedAlertParamsResponse_QNAME, GetCapacityExceedAlertParamsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCapacityExceedAlertParamsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_capacity_exceed_alert_params_request")
    public JAXBElement<SetCapacityExceedAlertParamsRequestType> createSetCapacityExceedAlertParamsRequest(SetCapacityExceedAlertParamsRequestType value) {
        // Capacity-alert parameters set request.
        return new JAXBElement<SetCapacityExceedAlertParamsRequestType>(_SetCapacityExceedAlertParamsRequest_QNAME, SetCapacityExceedAlertParamsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCapacityExceedAlertParamsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_capacity_exceed_alert_params_response")
    public JAXBElement<SetCapacityExceedAlertParamsResponseType> createSetCapacityExceedAlertParamsResponse(SetCapacityExceedAlertParamsResponseType value) {
        // Capacity-alert parameters set response.
        return new JAXBElement<SetCapacityExceedAlertParamsResponseType>(_SetCapacityExceedAlertParamsResponse_QNAME, SetCapacityExceedAlertParamsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestEnvsConnectivityRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Test_envs_connectivity_request")
    public JAXBElement<TestEnvsConnectivityRequestType> createTestEnvsConnectivityRequest(TestEnvsConnectivityRequestType value) {
        // Connectivity test request.
        return new JAXBElement<TestEnvsConnectivityRequestType>(_TestEnvsConnectivityRequest_QNAME, TestEnvsConnectivityRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestEnvsConnectivityResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Test_envs_connectivity_response")
    public JAXBElement<TestEnvsConnectivityResponseType> createTestEnvsConnectivityResponse(TestEnvsConnectivityResponseType value) {
        // Connectivity test response.
        return new JAXBElement<TestEnvsConnectivityResponseType>(_TestEnvsConnectivityResponse_QNAME, TestEnvsConnectivityResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetEnableCapacityExceedAlertRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_enable_capacity_exceed_alert_request")
    public JAXBElement<SetEnableCapacityExceedAlertRequestType> createSetEnableCapacityExceedAlertRequest(SetEnableCapacityExceedAlertRequestType value) {
        // Enable-capacity-alert set request.
        return new JAXBElement<SetEnableCapacityExceedAlertRequestType>(_SetEnableCapacityExceedAlertRequest_QNAME, SetEnableCapacityExceedAlertRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetEnableCapacityExceedAlertResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_enable_capacity_exceed_alert_response")
    public JAXBElement<SetEnableCapacityExceedAlertResponseType> createSetEnableCapacityExceedAlertResponse(SetEnableCapacityExceedAlertResponseType value) {
        // Enable-capacity-alert set response.
        return new JAXBElement<SetEnableCapacityExceedAlertResponseType>(_SetEnableCapacityExceedAlertResponse_QNAME, SetEnableCapacityExceedAlertResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEnableCapacityExceedAlertRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_enable_capacity_exceed_alert_request")
    public JAXBElement<GetEnableCapacityExceedAlertRequestType> createGetEnableCapacityExceedAlertRequest(GetEnableCapacityExceedAlertRequestType value) {
        // Enable-capacity-alert get request, using the constant declared just above.
        return new JAXBElement<GetEnableCapacityExceedAlertRequestType>(_GetEnableCapacityExceedAlertRequest_QNAME, GetEnableCapacityExceedAlertRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEnableCapacityExceedAlertResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_enable_capacity_exceed_alert_response")
    public JAXBElement<GetEnableCapacityExceedAlertResponseType> createGetEnableCapacityExceedAlertResponse(GetEnableCapacityExceedAlertResponseType value) {
        // Enable-capacity-alert get response, using the constant from the first block.
        return new JAXBElement<GetEnableCapacityExceedAlertResponseType>(_GetEnableCapacityExceedAlertResponse_QNAME, GetEnableCapacityExceedAlertResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetB2BModeForMftRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_B2B_mode_for_mft_request")
    public JAXBElement<SetB2BModeForMftRequestType> createSetB2BModeForMftRequest(SetB2BModeForMftRequestType value) {
        // B2B mode request for mft.
        return new JAXBElement<SetB2BModeForMftRequestType>(_SetB2BModeForMftRequest_QNAME, SetB2BModeForMftRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetB2BModeForMftResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_B2B_mode_for_mft_response")
    public JAXBElement<SetB2BModeForMftResponseType> createSetB2BModeForMftResponse(SetB2BModeForMftResponseType value) {
        // B2B mode response for mft.
        return new JAXBElement<SetB2BModeForMftResponseType>(_SetB2BModeForMftResponse_QNAME, SetB2BModeForMftResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServersBasicInfoRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_servers_basic_info_request")
    public JAXBElement<GetServersBasicInfoRequestType> createGetServersBasicInfoRequest(GetServersBasicInfoRequestType value) {
        // Servers basic-info request.
        return new JAXBElement<GetServersBasicInfoRequestType>(_GetServersBasicInfoRequest_QNAME, GetServersBasicInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServersBasicInfoResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_servers_basic_info_response")
    public JAXBElement<GetServersBasicInfoResponseType> createGetServersBasicInfoResponse(GetServersBasicInfoResponseType value) {
        // Servers basic-info response.
        return new JAXBElement<GetServersBasicInfoResponseType>(_GetServersBasicInfoResponse_QNAME, GetServersBasicInfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmMftB2BRestCreateRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_mft_b2b_rest_create_request")
    public JAXBElement<CtmcmMftB2BRestCreateRequestType> createCtmcmMftB2BRestCreateRequest(CtmcmMftB2BRestCreateRequestType value) {
        // B2B rest create request. It shares the one Ctmcm_mft_b2b_rest_response element with the
        // other four rest requests.
        return new JAXBElement<CtmcmMftB2BRestCreateRequestType>(_CtmcmMftB2BRestCreateRequest_QNAME, CtmcmMftB2BRestCreateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CtmcmMftB2BRestReadRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_mft_b2b_rest_read_request")
    public JAXBElement<CtmcmMftB2BRestReadRequestType> createCtmcmMftB2BRestReadRequest(
            CtmcmMftB2BRestReadRequestType value) {
        // B2B rest read request.
        return new JAXBElement<CtmcmMftB2BRestReadRequestType>(
                _CtmcmMftB2BRestReadRequest_QNAME,
                CtmcmMftB2BRestReadRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CtmcmMftB2BRestUpdateRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_mft_b2b_rest_update_request")
    public JAXBElement<CtmcmMftB2BRestUpdateRequestType> createCtmcmMftB2BRestUpdateRequest(
            CtmcmMftB2BRestUpdateRequestType value) {
        // B2B rest update request.
        return new JAXBElement<CtmcmMftB2BRestUpdateRequestType>(
                _CtmcmMftB2BRestUpdateRequest_QNAME,
                CtmcmMftB2BRestUpdateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CtmcmMftB2BRestDeleteRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_mft_b2b_rest_delete_request")
    public JAXBElement<CtmcmMftB2BRestDeleteRequestType> createCtmcmMftB2BRestDeleteRequest(
            CtmcmMftB2BRestDeleteRequestType value) {
        // B2B rest delete request.
        return new JAXBElement<CtmcmMftB2BRestDeleteRequestType>(
                _CtmcmMftB2BRestDeleteRequest_QNAME,
                CtmcmMftB2BRestDeleteRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CtmcmMftB2BRestPatchRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_mft_b2b_rest_patch_request")
    public JAXBElement<CtmcmMftB2BRestPatchRequestType> createCtmcmMftB2BRestPatchRequest(
            CtmcmMftB2BRestPatchRequestType value) {
        // B2B rest patch request.
        return new JAXBElement<CtmcmMftB2BRestPatchRequestType>(
                _CtmcmMftB2BRestPatchRequest_QNAME,
                CtmcmMftB2BRestPatchRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CtmcmMftB2BRestResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_mft_b2b_rest_response")
    public JAXBElement<CtmcmMftB2BRestResponseType> createCtmcmMftB2BRestResponse(
            CtmcmMftB2BRestResponseType value) {
        // The single B2B rest response wrapper, used after any of the five rest requests.
        return new JAXBElement<CtmcmMftB2BRestResponseType>(
                _CtmcmMftB2BRestResponse_QNAME,
                CtmcmMftB2BRestResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CtmcmMftGetB2BModeRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_mft_get_b2b_mode_request")
    public JAXBElement<CtmcmMftGetB2BModeRequestType> createCtmcmMftGetB2BModeRequest(
            CtmcmMftGetB2BModeRequestType value) {
        // B2B mode get request with the Ctmcm_mft_ prefix.
        return new JAXBElement<CtmcmMftGetB2BModeRequestType>(
                _CtmcmMftGetB2BModeRequest_QNAME,
                CtmcmMftGetB2BModeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CtmcmMftGetB2BModeResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_mft_get_b2b_mode_response")
    public JAXBElement<CtmcmMftGetB2BModeResponseType> createCtmcmMftGetB2BModeResponse(
            CtmcmMftGetB2BModeResponseType value) {
        // B2B mode get response.
        return new JAXBElement<CtmcmMftGetB2BModeResponseType>(
                _CtmcmMftGetB2BModeResponse_QNAME,
                CtmcmMftGetB2BModeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CtmcmMftSetB2BModeRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_mft_set_b2b_mode_request")
    public JAXBElement<CtmcmMftSetB2BModeRequestType> createCtmcmMftSetB2BModeRequest(
            CtmcmMftSetB2BModeRequestType value) {
        // B2B mode set request.
        return new JAXBElement<CtmcmMftSetB2BModeRequestType>(
                _CtmcmMftSetB2BModeRequest_QNAME,
                CtmcmMftSetB2BModeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CtmcmMftSetB2BModeResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_mft_set_b2b_mode_response")
    public JAXBElement<CtmcmMftSetB2BModeResponseType> createCtmcmMftSetB2BModeResponse(
            CtmcmMftSetB2BModeResponseType value) {
        // B2B mode set response.
        return new JAXBElement<CtmcmMftSetB2BModeResponseType>(
                _CtmcmMftSetB2BModeResponse_QNAME,
                CtmcmMftSetB2BModeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetCompatibilityVersionRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Set_compatibility_version_request")
    public JAXBElement<SetCompatibilityVersionRequestType> createSetCompatibilityVersionRequest(
            SetCompatibilityVersionRequestType value) {
        // Compatibility-version set request.
        return new JAXBElement<SetCompatibilityVersionRequestType>(
                _SetCompatibilityVersionRequest_QNAME,
                SetCompatibilityVersionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetCompatibilityVersionResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Set_compatibility_version_response")
    public JAXBElement<SetCompatibilityVersionResponseType> createSetCompatibilityVersionResponse(
            SetCompatibilityVersionResponseType value) {
        // Compatibility-version set response.
        return new JAXBElement<SetCompatibilityVersionResponseType>(
                _SetCompatibilityVersionResponse_QNAME,
                SetCompatibilityVersionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCompatibilityDetailsResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_compatibility_details_response")
    public JAXBElement<GetCompatibilityDetailsResponseType> createGetCompatibilityDetailsResponse(
            GetCompatibilityDetailsResponseType value) {
        // Compatibility-details response, wrapped before its request here without any effect.
        return new JAXBElement<GetCompatibilityDetailsResponseType>(
                _GetCompatibilityDetailsResponse_QNAME,
                GetCompatibilityDetailsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCompatibilityDetailsRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_compatibility_details_request")
    public JAXBElement<GetCompatibilityDetailsRequestType> createGetCompatibilityDetailsRequest(
            GetCompatibilityDetailsRequestType value) {
        // Compatibility-details request.
        return new JAXBElement<GetCompatibilityDetailsRequestType>(
                _GetCompatibilityDetailsRequest_QNAME,
                GetCompatibilityDetailsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAgentsRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_agents_request")
    public JAXBElement<GetAgentsRequestType> createGetAgentsRequest(
            GetAgentsRequestType value) {
        // Get_agents request.
        return new JAXBElement<GetAgentsRequestType>(_GetAgentsRequest_QNAME,
                GetAgentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAgentsResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_agents_response")
    public JAXBElement<GetAgentsResponseType> createGetAgentsResponse(
            GetAgentsResponseType value) {
        // Get_agents response.
        return new JAXBElement<GetAgentsResponseType>(_GetAgentsResponse_QNAME,
                GetAgentsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DefConfItemsAddOrUpdateRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ccp_add_or_update_request")
    public JAXBElement<DefConfItemsAddOrUpdateRequestType> createCcpAddOrUpdateRequest(
            DefConfItemsAddOrUpdateRequestType value) {
        // The Ccp_add_or_update_request element carries a DefConfItemsAddOrUpdateRequestType. The
        // element name and the class name follow different stems, so renaming one does not rename
        // the other.
        return new JAXBElement<DefConfItemsAddOrUpdateRequestType>(
                _CcpAddOrUpdateRequest_QNAME,
                DefConfItemsAddOrUpdateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DefConfItemsAddOrUpdateResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ccp_add_or_update_response")
    public JAXBElement<DefConfItemsAddOrUpdateResponseType> createCcpAddOrUpdateResponse(
            DefConfItemsAddOrUpdateResponseType value) {
        // Ccp add-or-update response, wrapping a DefConfItemsAddOrUpdateResponseType.
        return new JAXBElement<DefConfItemsAddOrUpdateResponseType>(
                _CcpAddOrUpdateResponse_QNAME,
                DefConfItemsAddOrUpdateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DefConfItemsDeleteRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ccp_delete_request")
    public JAXBElement<DefConfItemsDeleteRequestType> createCcpDeleteRequest(
            DefConfItemsDeleteRequestType value) {
        // Ccp delete request, wrapping a DefConfItemsDeleteRequestType.
        return new JAXBElement<DefConfItemsDeleteRequestType>(
                _CcpDeleteRequest_QNAME, DefConfItemsDeleteRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DefConfItemsDeleteResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ccp_delete_response")
    public JAXBElement<DefConfItemsDeleteResponseType> createCcpDeleteResponse(
            DefConfItemsDeleteResponseType value) {
        // Ccp delete response.
        return new JAXBElement<DefConfItemsDeleteResponseType>(
                _CcpDeleteResponse_QNAME, DefConfItemsDeleteResponseType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DefConfItemsGetSummaryRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ccp_get_summary_request")
    public JAXBElement<DefConfItemsGetSummaryRequestType> createCcpGetSummaryRequest(
            DefConfItemsGetSummaryRequestType value) {
        // Ccp summary request.
        return new JAXBElement<DefConfItemsGetSummaryRequestType>(
                _CcpGetSummaryRequest_QNAME,
                DefConfItemsGetSummaryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DefConfItemsGetSummaryResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ccp_get_summary_response")
    public JAXBElement<DefConfItemsGetSummaryResponseType> createCcpGetSummaryResponse(
            DefConfItemsGetSummaryResponseType value) {
        // Ccp summary response.
        return new JAXBElement<DefConfItemsGetSummaryResponseType>(
                _CcpGetSummaryResponse_QNAME,
                DefConfItemsGetSummaryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DefConfItemsGetFullRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ccp_get_full_request")
    public JAXBElement<DefConfItemsGetFullRequestType> createCcpGetFullRequest(
            DefConfItemsGetFullRequestType value) {
        // Ccp full request.
        return new JAXBElement<DefConfItemsGetFullRequestType>(
                _CcpGetFullRequest_QNAME,
                DefConfItemsGetFullRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DefConfItemsGetFullResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ccp_get_full_response")
    public JAXBElement<DefConfItemsGetFullResponseType> createCcpGetFullResponse(
            DefConfItemsGetFullResponseType value) {
        // Ccp full response.
        return new JAXBElement<DefConfItemsGetFullResponseType>(
                _CcpGetFullResponse_QNAME,
                DefConfItemsGetFullResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DefConfItemGetSyncStatusRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ccp_get_sync_status_request")
    public JAXBElement<DefConfItemGetSyncStatusRequestType> createCcpGetSyncStatusRequest(
            DefConfItemGetSyncStatusRequestType value) {
        // Ccp sync-status request. Its class uses the singular DefConfItem prefix.
        return new JAXBElement<DefConfItemGetSyncStatusRequestType>(
                _CcpGetSyncStatusRequest_QNAME,
                DefConfItemGetSyncStatusRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DefConfItemGetSyncStatusResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ccp_get_sync_status_response")
    public JAXBElement<DefConfItemGetSyncStatusResponseType> createCcpGetSyncStatusResponse(
            DefConfItemGetSyncStatusResponseType value) {
        // Ccp sync-status response.
        return new JAXBElement<DefConfItemGetSyncStatusResponseType>(
                _CcpGetSyncStatusResponse_QNAME,
                DefConfItemGetSyncStatusResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCtmNodeGroupsRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_ctm_node_groups_request")
    public JAXBElement<GetCtmNodeGroupsRequestType> createGetCtmNodeGroupsRequest(
            GetCtmNodeGroupsRequestType value) {
        // Get_ctm_node_groups request (plural).
        return new JAXBElement<GetCtmNodeGroupsRequestType>(
                _GetCtmNodeGroupsRequest_QNAME,
                GetCtmNodeGroupsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCtmNodeGroupsResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_ctm_node_groups_response")
    public JAXBElement<GetCtmNodeGroupsResponseType> createGetCtmNodeGroupsResponse(
            GetCtmNodeGroupsResponseType value) {
        // Get_ctm_node_groups response.
        return new JAXBElement<GetCtmNodeGroupsResponseType>(
                _GetCtmNodeGroupsResponse_QNAME,
                GetCtmNodeGroupsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCtmNodeGroupsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_ctm_node_groups_error")
    public JAXBElement<GetCtmNodeGroupsErrorType> createGetCtmNodeGroupsError(
            GetCtmNodeGroupsErrorType value) {
        // Get_ctm_node_groups error.
        return new JAXBElement<GetCtmNodeGroupsErrorType>(
                _GetCtmNodeGroupsError_QNAME, GetCtmNodeGroupsErrorType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCtmNodeGroupRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_ctm_node_group_request")
    public JAXBElement<GetCtmNodeGroupRequestType> createGetCtmNodeGroupRequest(
            GetCtmNodeGroupRequestType value) {
        // Get_ctm_node_group request (singular).
        return new JAXBElement<GetCtmNodeGroupRequestType>(
                _GetCtmNodeGroupRequest_QNAME,
                GetCtmNodeGroupRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCtmNodeGroupResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_ctm_node_group_response")
    public JAXBElement<GetCtmNodeGroupResponseType> createGetCtmNodeGroupResponse(
            GetCtmNodeGroupResponseType value) {
        // Get_ctm_node_group response.
        return new JAXBElement<GetCtmNodeGroupResponseType>(
                _GetCtmNodeGroupResponse_QNAME,
                GetCtmNodeGroupResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCtmNodeGroupErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_ctm_node_group_error")
    public JAXBElement<GetCtmNodeGroupErrorType> createGetCtmNodeGroupError(
            GetCtmNodeGroupErrorType value) {
        // Get_ctm_node_group error.
        return new JAXBElement<GetCtmNodeGroupErrorType>(
                _GetCtmNodeGroupError_QNAME, GetCtmNodeGroupErrorType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSysParmsExtRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_sys_parms_ext_request")
    public JAXBElement<GetSysParmsExtRequestType> createGetSysParmsExtRequest(
            GetSysParmsExtRequestType value) {
        // Extended sys-parms get request.
        return new JAXBElement<GetSysParmsExtRequestType>(
                _GetSysParmsExtRequest_QNAME, GetSysParmsExtRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSysParmsExtResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_sys_parms_ext_response")
    public JAXBElement<GetSysParmsExtResponseType> createGetSysParmsExtResponse(
            GetSysParmsExtResponseType value) {
        // Extended sys-parms get response.
        return new JAXBElement<GetSysParmsExtResponseType>(
                _GetSysParmsExtResponse_QNAME, GetSysParmsExtResponseType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NewSysParmsExtRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "New_sys_parms_ext_request")
    public JAXBElement<NewSysParmsExtRequestType> createNewSysParmsExtRequest(
            NewSysParmsExtRequestType value) {
        // Extended sys-parms new request.
        return new JAXBElement<NewSysParmsExtRequestType>(
                _NewSysParmsExtRequest_QNAME, NewSysParmsExtRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NewSysParmsExtResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "New_sys_parms_ext_response")
    public JAXBElement<NewSysParmsExtResponseType> createNewSysParmsExtResponse(
            NewSysParmsExtResponseType value) {
        // Extended sys-parms new response.
        return new JAXBElement<NewSysParmsExtResponseType>(
                _NewSysParmsExtResponse_QNAME,
                NewSysParmsExtResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateSysParmsExtRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Update_sys_parms_ext_request")
    public JAXBElement<UpdateSysParmsExtRequestType> createUpdateSysParmsExtRequest(
            UpdateSysParmsExtRequestType value) {
        // Extended sys-parms update request.
        return new JAXBElement<UpdateSysParmsExtRequestType>(
                _UpdateSysParmsExtRequest_QNAME,
                UpdateSysParmsExtRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateSysParmsExtResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Update_sys_parms_ext_response")
    public JAXBElement<UpdateSysParmsExtResponseType> createUpdateSysParmsExtResponse(
            UpdateSysParmsExtResponseType value) {
        // Extended sys-parms update response.
        return new JAXBElement<UpdateSysParmsExtResponseType>(
                _UpdateSysParmsExtResponse_QNAME,
                UpdateSysParmsExtResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteSysParmsExtRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Delete_sys_parms_ext_request")
    public JAXBElement<DeleteSysParmsExtRequestType> createDeleteSysParmsExtRequest(
            DeleteSysParmsExtRequestType value) {
        // Extended sys-parms delete request.
        return new JAXBElement<DeleteSysParmsExtRequestType>(
                _DeleteSysParmsExtRequest_QNAME,
                DeleteSysParmsExtRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteSysParmsExtResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Delete_sys_parms_ext_response")
    public JAXBElement<DeleteSysParmsExtResponseType> createDeleteSysParmsExtResponse(
            DeleteSysParmsExtResponseType value) {
        // Extended sys-parms delete response.
        return new JAXBElement<DeleteSysParmsExtResponseType>(
                _DeleteSysParmsExtResponse_QNAME,
                DeleteSysParmsExtResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StartErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Start_error")
    public JAXBElement<StartErrorType> createStartError(
            StartErrorType value) {
        // Start error wrapper, the reply element for a failed Start_request.
        return new JAXBElement<StartErrorType>(_StartError_QNAME,
                StartErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StopErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Stop_error")
    public JAXBElement<StopErrorType> createStopError(
            StopErrorType value) {
        // Stop error wrapper.
        return new JAXBElement<StopErrorType>(_StopError_QNAME,
                StopErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IgnoreErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ignore_error")
    public JAXBElement<IgnoreErrorType> createIgnoreError(
            IgnoreErrorType value) {
        // Ignore error wrapper.
        return new JAXBElement<IgnoreErrorType>(_IgnoreError_QNAME,
                IgnoreErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RecycleErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Recycle_error")
    public JAXBElement<RecycleErrorType> createRecycleError(
            RecycleErrorType value) {
        // Recycle error wrapper, separate from Ctmagent_recycle_error.
        return new JAXBElement<RecycleErrorType>(_RecycleError_QNAME,
                RecycleErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCmsDetailsErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_cms_details_error")
    public JAXBElement<GetCmsDetailsErrorType> createGetCmsDetailsError(
            GetCmsDetailsErrorType value) {
        // Cms-details error.
        return new JAXBElement<GetCmsDetailsErrorType>(
                _GetCmsDetailsError_QNAME, GetCmsDetailsErrorType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetEmComponentErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_em_component_error")
    public JAXBElement<GetEmComponentErrorType> createGetEmComponentError(
            GetEmComponentErrorType value) {
        // Em-component get error.
        return new JAXBElement<GetEmComponentErrorType>(
                _GetEmComponentError_QNAME, GetEmComponentErrorType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateEmComponentErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Create_em_component_error")
    public JAXBElement<CreateEmComponentErrorType> createCreateEmComponentError(
            CreateEmComponentErrorType value) {
        // Em-component create error.
        return new JAXBElement<CreateEmComponentErrorType>(
                _CreateEmComponentError_QNAME,
                CreateEmComponentErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateEmComponentErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Update_em_component_error")
    public JAXBElement<UpdateEmComponentErrorType> createUpdateEmComponentError(
            UpdateEmComponentErrorType value) {
        // Em-component update error.
        return new JAXBElement<UpdateEmComponentErrorType>(
                _UpdateEmComponentError_QNAME,
                UpdateEmComponentErrorType.class, null, value);
    }

    /**
     * Em-component delete error.
     */
    @XmlElementDecl(namespace = "", name = "Delete_em_component_error")
    public JAXBElement<DeleteEmComponentErrorType> createDeleteEmComponentError(DeleteEmComponentErrorType value) {
        return new JAXBElement<DeleteEmComponentErrorType>(_DeleteEmComponentError_QNAME, DeleteEmComponentErrorType.class, null, value);
    }

    /**
     * New_ctms error, wrapping NewCtmsErrorType.
     */
    @XmlElementDecl(namespace = "", name = "New_ctms_error")
    public JAXBElement<NewCtmsErrorType> createNewCtmsError(NewCtmsErrorType value) {
        return new JAXBElement<NewCtmsErrorType>(_NewCtmsError_QNAME, NewCtmsErrorType.class, null, value);
    }

    /**
     * internal_New_ctms_error also wraps NewCtmsErrorType, so the two error elements differ only
     * in name. The method takes and returns that class, not InternalNewCtmsErrorType.
     */
    @XmlElementDecl(namespace = "", name = "internal_New_ctms_error")
    public JAXBElement<NewCtmsErrorType> createInternalNewCtmsError(NewCtmsErrorType value) {
        return new JAXBElement<NewCtmsErrorType>(_InternalNewCtmsError_QNAME, NewCtmsErrorType.class, null, value);
    }

    /**
     * Update_ctms error.
     */
    @XmlElementDecl(namespace = "", name = "Update_ctms_error")
    public JAXBElement<UpdateCtmsErrorType> createUpdateCtmsError(UpdateCtmsErrorType value) {
        return new JAXBElement<UpdateCtmsErrorType>(_UpdateCtmsError_QNAME, UpdateCtmsErrorType.class, null, value);
    }

    /**
     * Delete_ctms error.
     */
    @XmlElementDecl(namespace = "", name = "Delete_ctms_error")
    public JAXBElement<DeleteCtmsErrorType> createDeleteCtmsError(DeleteCtmsErrorType value) {
        return new JAXBElement<DeleteCtmsErrorType>(_DeleteCtmsError_QNAME, DeleteCtmsErrorType.class, null, value);
    }

    /**
     * Enable_ctms error.
     */
    @XmlElementDecl(namespace = "", name = "Enable_ctms_error")
    public JAXBElement<EnableCtmsErrorType> createEnableCtmsError(EnableCtmsErrorType value) {
        return new JAXBElement<EnableCtmsErrorType>(_EnableCtmsError_QNAME, EnableCtmsErrorType.class, null, value);
    }

    /**
     * Disable_ctms error.
     */
    @XmlElementDecl(namespace = "", name = "Disable_ctms_error")
    public JAXBElement<DisableCtmsErrorType> createDisableCtmsError(DisableCtmsErrorType value) {
        return new JAXBElement<DisableCtmsErrorType>(_DisableCtmsError_QNAME, DisableCtmsErrorType.class, null, value);
    }

    /**
     * Activate-server error.
     */
    @XmlElementDecl(namespace = "", name = "Activate_server_error")
    public JAXBElement<ActivateServerErrorType> createActivateServerError(ActivateServerErrorType value) {
        return new JAXBElement<ActivateServerErrorType>(_ActivateServerError_QNAME, ActivateServerErrorType.class, null, value);
    }

    /**
     * Deactivate-server error.
     */
    @XmlElementDecl(namespace = "", name = "Deactivate_server_error")
    public JAXBElement<DeactivateServerErrorType> createDeactivateServerError(DeactivateServerErrorType value) {
        return new JAXBElement<DeactivateServerErrorType>(_DeactivateServerError_QNAME, DeactivateServerErrorType.class, null, value);
    }

    /**
     * Manage_ctms error.
     */
    @XmlElementDecl(namespace = "", name = "Manage_ctms_error")
    public JAXBElement<ManageCtmsErrorType> createManageCtmsError(ManageCtmsErrorType value) {
        return new JAXBElement<ManageCtmsErrorType>(_ManageCtmsError_QNAME, ManageCtmsErrorType.class, null, value);
    }

    /**
     * Un_manage_ctms error.
     */
    @XmlElementDecl(namespace = "", name = "Un_manage_ctms_error")
    public JAXBElement<UnManageCtmsErrorType> createUnManageCtmsError(UnManageCtmsErrorType value) {
        return new JAXBElement<UnManageCtmsErrorType>(_UnManageCtmsError_QNAME, UnManageCtmsErrorType.class, null, value);
    }

    /**
     * Ping_agent error.
     */
    @XmlElementDecl(namespace = "", name = "Ping_agent_error")
    public JAXBElement<PingAgentErrorType> createPingAgentError(PingAgentErrorType value) {
        return new JAXBElement<PingAgentErrorType>(_PingAgentError_QNAME, PingAgentErrorType.class, null, value);
    }

    /**
     * Agent-enable error for ctms.
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_agent_enable_error")
    public JAXBElement<SetCtmsAgentEnableErrorType> createSetCtmsAgentEnableError(SetCtmsAgentEnableErrorType value) {
        return new JAXBElement<SetCtmsAgentEnableErrorType>(_SetCtmsAgentEnableError_QNAME, SetCtmsAgentEnableErrorType.class, null, value);
    }

    /**
     * Agent-disable error for ctms.
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_agent_disable_error")
    public JAXBElement<SetCtmsAgentDisableErrorType> createSetCtmsAgentDisableError(SetCtmsAgentDisableErrorType value) {
        return new JAXBElement<SetCtmsAgentDisableErrorType>(_SetCtmsAgentDisableError_QNAME, SetCtmsAgentDisableErrorType.class, null, value);
    }

    /**
     * Agents-log view error.
     */
    @XmlElementDecl(namespace = "", name = "View_agents_log_error")
    public JAXBElement<ViewAgentsLogErrorType> createViewAgentsLogError(ViewAgentsLogErrorType value) {
        return new JAXBElement<ViewAgentsLogErrorType>(_ViewAgentsLogError_QNAME, ViewAgentsLogErrorType.class, null, value);
    }

    /**
     * Old-alerts removal error.
     */
    @XmlElementDecl(namespace = "", name = "Remove_old_alerts_error")
    public JAXBElement<RemoveOldAlertsErrorType> createRemoveOldAlertsError(RemoveOldAlertsErrorType value) {
        return new JAXBElement<RemoveOldAlertsErrorType>(_RemoveOldAlertsError_QNAME, RemoveOldAlertsErrorType.class, null, value);
    }

    /**
     * Components list error.
     */
    @XmlElementDecl(namespace = "", name = "Get_components_error")
    public JAXBElement<GetComponentsErrorType> createGetComponentsError(GetComponentsErrorType value) {
        return new JAXBElement<GetComponentsErrorType>(_GetComponentsError_QNAME, GetComponentsErrorType.class, null, value);
    }

    /**
     * Single component error.
     */
    @XmlElementDecl(namespace = "", name = "Get_component_error")
    public JAXBElement<GetComponentErrorType> createGetComponentError(GetComponentErrorType value) {
        return new JAXBElement<GetComponentErrorType>(_GetComponentError_QNAME, GetComponentErrorType.class, null, value);
    }

    /**
     * Sys_parms get error.
     */
    @XmlElementDecl(namespace = "", name = "Get_sys_parms_error")
    public JAXBElement<GetSysParmsErrorType> createGetSysParmsError(GetSysParmsErrorType value) {
        return new JAXBElement<GetSysParmsErrorType>(_GetSysParmsError_QNAME, GetSysParmsErrorType.class, null, value);
    }

    /**
     * Sys_parms new error.
     */
    @XmlElementDecl(namespace = "", name = "New_sys_parms_error")
    public JAXBElement<NewSysParmsErrorType> createNewSysParmsError(NewSysParmsErrorType value) {
        return new JAXBElement<NewSysParmsErrorType>(_NewSysParmsError_QNAME, NewSysParmsErrorType.class, null, value);
    }

    /**
     * Sys_parms update error.
     */
    @XmlElementDecl(namespace = "", name = "Update_sys_parms_error")
    public JAXBElement<UpdateSysParmsErrorType> createUpdateSysParmsError(UpdateSysParmsErrorType value) {
        return new JAXBElement<UpdateSysParmsErrorType>(_UpdateSysParmsError_QNAME, UpdateSysParmsErrorType.class, null, value);
    }

    /**
     * Sys_parms delete error.
     */
    @XmlElementDecl(namespace = "", name = "Delete_sys_parms_error")
    public JAXBElement<DeleteSysParmsErrorType> createDeleteSysParmsError(DeleteSysParmsErrorType value) {
        return new JAXBElement<DeleteSysParmsErrorType>(_DeleteSysParmsError_QNAME, DeleteSysParmsErrorType.class, null, value);
    }

    /**
     * Actions_auth error.
     */
    @XmlElementDecl(namespace = "", name = "Actions_auth_error")
    public JAXBElement<ActionsAuthErrorType> createActionsAuthError(ActionsAuthErrorType value) {
        return new JAXBElement<ActionsAuthErrorType>(_ActionsAuthError_QNAME, ActionsAuthErrorType.class, null, value);
    }

    /**
     * Discover error.
     */
    @XmlElementDecl(namespace = "", name = "Discover_error")
    public JAXBElement<DiscoverErrorType> createDiscoverError(DiscoverErrorType value) {
        return new JAXBElement<DiscoverErrorType>(_DiscoverError_QNAME, DiscoverErrorType.class, null, value);
    }

    /**
     * Ctms users get error.
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_users_error")
    public JAXBElement<GetCtmsUsersErrorType> createGetCtmsUsersError(GetCtmsUsersErrorType value) {
        return new JAXBElement<GetCtmsUsersErrorType>(_GetCtmsUsersError_QNAME, GetCtmsUsersErrorType.class, null, value);
    }

    /**
     * Ctms user update error.
     */
    @XmlElementDecl(namespace = "", name = "Update_ctms_user_error")
    public JAXBElement<UpdateCtmsUserErrorType> createUpdateCtmsUserError(UpdateCtmsUserErrorType value) {
        return new JAXBElement<UpdateCtmsUserErrorType>(_UpdateCtmsUserError_QNAME, UpdateCtmsUserErrorType.class, null, value);
    }

    /**
     * Ctms user add error.
     */
    @XmlElementDecl(namespace = "", name = "Add_ctms_user_error")
    public JAXBElement<AddCtmsUserErrorType> createAddCtmsUserError(AddCtmsUserErrorType value) {
        return new JAXBElement<AddCtmsUserErrorType>(_AddCtmsUserError_QNAME, AddCtmsUserErrorType.class, null, value);
    }

    /**
     * Ctms user delete error.
     */
    @XmlElementDecl(namespace = "", name = "Delete_ctms_user_error")
    public JAXBElement<DeleteCtmsUserErrorType> createDeleteCtmsUserError(DeleteCtmsUserErrorType value) {
        return new JAXBElement<DeleteCtmsUserErrorType>(_DeleteCtmsUserError_QNAME, DeleteCtmsUserErrorType.class, null, value);
    }

    /**
     * Ctms details error.
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_details_error")
    public JAXBElement<GetCtmsDetailsErrorType> createGetCtmsDetailsError(GetCtmsDetailsErrorType value) {
        return new JAXBElement<GetCtmsDetailsErrorType>(_GetCtmsDetailsError_QNAME, GetCtmsDetailsErrorType.class, null, value);
    }

    /**
     * Ctms parameters get error.
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_parameters_error")
    public JAXBElement<GetCtmsParametersErrorType> createGetCtmsParametersError(GetCtmsParametersErrorType value) {
        return new JAXBElement<GetCtmsParametersErrorType>(_GetCtmsParametersError_QNAME, GetCtmsParametersErrorType.class, null, value);
    }

    /**
     * The method is named createCTLError after the capitalised element name, while the value class
     * is spelled CtlErrorType.
     */
    @XmlElementDecl(namespace = "", name = "CTL_error")
    public JAXBElement<CtlErrorType> createCTLError(CtlErrorType value) {
        return new JAXBElement<CtlErrorType>(_CTLError_QNAME, CtlErrorType.class, null, value);
    }

    /**
     * Db host-port set error.
     */
    @XmlElementDecl(namespace = "", name = "Set_db_host_port_error")
    public JAXBElement<SetDbHostPortErrorType> createSetDbHostPortError(SetDbHostPortErrorType value) {
        return new JAXBElement<SetDbHostPortErrorType>(_SetDbHostPortError_QNAME, SetDbHostPortErrorType.class, null, value);
    }

    /**
     * Db host-port get error.
     */
    @XmlElementDecl(namespace = "", name = "Get_db_host_port_error")
    public JAXBElement<GetDbHostPortErrorType> createGetDbHostPortError(GetDbHostPortErrorType value) {
        return new JAXBElement<GetDbHostPortErrorType>(_GetDbHostPortError_QNAME, GetDbHostPortErrorType.class, null, value);
    }

    /**
     * Db space-check error.
     */
    @XmlElementDecl(namespace = "", name = "Db_check_space_error")
    public JAXBElement<DbCheckSpaceErrorType> createDbCheckSpaceError(DbCheckSpaceErrorType value) {
        return new JAXBElement<DbCheckSpaceErrorType>(_DbCheckSpaceError_QNAME, DbCheckSpaceErrorType.class, null, value);
    }

    /**
     * Db file-list error.
     */
    @XmlElementDecl(namespace = "", name = "Get_db_file_list_error")
    public JAXBElement<GetDbFileListErrorType> createGetDbFileListError(GetDbFileListErrorType value) {
        return new JAXBElement<GetDbFileListErrorType>(_GetDbFileListError_QNAME, GetDbFileListErrorType.class, null, value);
    }

    /**
     * Db extend error.
     */
    @XmlElementDecl(namespace = "", name = "Db_extend_error")
    public JAXBElement<DbExtendErrorType> createDbExtendError(DbExtendErrorType value) {
        return new JAXBElement<DbExtendErrorType>(_DbExtendError_QNAME, DbExtendErrorType.class, null, value);
    }

    /**
     * Ctms codes error.
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_codes_error")
    public JAXBElement<GetCtmsCodesErrorType> createGetCtmsCodesError(GetCtmsCodesErrorType value) {
        return new JAXBElement<GetCtmsCodesErrorType>(_GetCtmsCodesError_QNAME, GetCtmsCodesErrorType.class, null, value);
    }

    /**
     * Ctms parameters set error.
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_parameters_error")
    public JAXBElement<SetCtmsParametersErrorType> createSetCtmsParametersError(SetCtmsParametersErrorType value) {
        return new JAXBElement<SetCtmsParametersErrorType>(_SetCtmsParametersError_QNAME, SetCtmsParametersErrorType.class, null, value);
    }

    /**
     * Agent-details get error for ctms.
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_agent_details_error")
    public JAXBElement<GetCtmsAgentDetailsErrorType> createGetCtmsAgentDetailsError(GetCtmsAgentDetailsErrorType value) {
        return new JAXBElement<GetCtmsAgentDetailsErrorType>(_GetCtmsAgentDetailsError_QNAME, GetCtmsAgentDetailsErrorType.class, null, value);
    }

    /**
     * Agent-details update error for ctms.
     */
    @XmlElementDecl(namespace = "", name = "Update_ctms_agent_details_error")
    public JAXBElement<UpdateCtmsAgentDetailsErrorType> createUpdateCtmsAgentDetailsError(UpdateCtmsAgentDetailsErrorType value) {
        return new JAXBElement<UpdateCtmsAgentDetailsErrorType>(_UpdateCtmsAgentDetailsError_QNAME, UpdateCtmsAgentDetailsErrorType.class, null, value);
    }

    /**
     * Polling error, the reply element for a failed Polling_request.
     */
    @XmlElementDecl(namespace = "", name = "Polling_error")
    public JAXBElement<PollingErrorType> createPollingError(PollingErrorType value) {
        return new JAXBElement<PollingErrorType>(_PollingError_QNAME, PollingErrorType.class, null, value);
    }

    /**
     * Refresh_ctms error.
     */
    @XmlElementDecl(namespace = "", name = "Refresh_ctms_error")
    public JAXBElement<RefreshCtmsErrorType> createRefreshCtmsError(RefreshCtmsErrorType value) {
        return new JAXBElement<RefreshCtmsErrorType>(_RefreshCtmsError_QNAME, RefreshCtmsErrorType.class, null, value);
    }

    /**
     * Promote-and-rename error.
     */
    @XmlElementDecl(namespace = "", name = "Promote_and_rename_CTMServer_error")
    public JAXBElement<PromoteAndRenameCTMServerErrorType> createPromoteAndRenameCTMServerError(PromoteAndRenameCTMServerErrorType value) {
        return new JAXBElement<PromoteAndRenameCTMServerErrorType>(_PromoteAndRenameCTMServerError_QNAME, PromoteAndRenameCTMServerErrorType.class, null, value);
    }

    /**
     * Dry-run rename error.
     */
    @XmlElementDecl(namespace = "", name = "Rename_CTMServer_dry_run_error")
    public JAXBElement<RenameCTMServerDryRunErrorType> createRenameCTMServerDryRunError(RenameCTMServerDryRunErrorType value) {
        return new JAXBElement<RenameCTMServerDryRunErrorType>(_RenameCTMServerDryRunError_QNAME, RenameCTMServerDryRunErrorType.class, null, value);
    }

    /**
     * Get_agents error.
     */
    @XmlElementDecl(namespace = "", name = "Get_agents_error")
    public JAXBElement<GetAgentsErrorType> createGetAgentsError(GetAgentsErrorType value) {
        return new JAXBElement<GetAgentsErrorType>(_GetAgentsError_QNAME, GetAgentsErrorType.class, null, value);
    }

    /**
     * Extended sys-parms get error.
     */
    @XmlElementDecl(namespace = "", name = "Get_sys_parms_ext_error")
    public JAXBElement<GetSysParmsExtErrorType> createGetSysParmsExtError(GetSysParmsExtErrorType value) {
        return new JAXBElement<GetSysParmsExtErrorType>(_GetSysParmsExtError_QNAME, GetSysParmsExtErrorType.class, null, value);
    }

    /**
     * Extended sys-parms new error.
     */
    @XmlElementDecl(namespace = "", name = "New_sys_parms_ext_error")
    public JAXBElement<NewSysParmsExtErrorType> createNewSysParmsExtError(NewSysParmsExtErrorType value) {
        return new JAXBElement<NewSysParmsExtErrorType>(_NewSysParmsExtError_QNAME, NewSysParmsExtErrorType.class, null, value);
    }

    /**
     * Extended sys-parms update error.
     */
    @XmlElementDecl(namespace = "", name = "Update_sys_parms_ext_error")
    public JAXBElement<UpdateSysParmsExtErrorType> createUpdateSysParmsExtError(UpdateSysParmsExtErrorType value) {
        return new JAXBElement<UpdateSysParmsExtErrorType>(_UpdateSysParmsExtError_QNAME, UpdateSysParmsExtErrorType.class, null, value);
    }

    /**
     * Extended sys-parms delete error.
     */
    @XmlElementDecl(namespace = "", name = "Delete_sys_parms_ext_error")
    public JAXBElement<DeleteSysParmsExtErrorType> createDeleteSysParmsExtError(DeleteSysParmsExtErrorType value) {
        return new JAXBElement<DeleteSysParmsExtErrorType>(_DeleteSysParmsExtError_QNAME, DeleteSysParmsExtErrorType.class, null, value);
    }

    /**
     * Servers basic-info error.
     */
    @XmlElementDecl(namespace = "", name = "Get_servers_basic_info_error")
    public JAXBElement<GetServersBasicInfoErrorType> createGetServersBasicInfoError(GetServersBasicInfoErrorType value) {
        return new JAXBElement<GetServersBasicInfoErrorType>(_GetServersBasicInfoError_QNAME, GetServersBasicInfoErrorType.class, null, value);
    }

    /**
     * Refresh_ctms request. Its constant sits at the end of the first block, after the error
     * names.
     */
    @XmlElementDecl(namespace = "", name = "Refresh_ctms_request")
    public JAXBElement<RefreshCtmsRequestType> createRefreshCtmsRequest(RefreshCtmsRequestType value) {
        return new JAXBElement<RefreshCtmsRequestType>(_RefreshCtmsRequest_QNAME, RefreshCtmsRequestType.class, null, value);
    }

    /**
     * Refresh_ctms response, the last declaration in the registry. It is built the same way as
     * every other wrapper: name, declared class, null scope and the caller's value.
     */
    @XmlElementDecl(namespace = "", name = "Refresh_ctms_response")
    public JAXBElement<RefreshCtmsResponseType> createRefreshCtmsResponse(RefreshCtmsResponseType value) {
        return new JAXBElement<RefreshCtmsResponseType>(_RefreshCtmsResponse_QNAME, RefreshCtmsResponseType.class, null, value);
    }

}
