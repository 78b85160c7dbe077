package xsd.agentsrequestsschema;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LifeCheckRequest_QNAME = new QName("", "Life_check_request");
    /**
     * Paired with Life_check_request, and differing from it only in the suffix. A mismatch here
     * against the annotation on createLifeCheckResponse would make written replies carry a name
     * that this registry does not read back.
     */
    private final static QName _LifeCheckResponse_QNAME = new QName("", "Life_check_response");
    /**
     * Only four operations declare a separate error element: Life_check, Set_ctms_desired_state,
     * Sync and Ctmagent_recycle. Every other operation has just a request and a response, so its
     * failures have no element of their own in this registry.
     */
    private final static QName _LifeCheckError_QNAME = new QName("", "Life_check_error");
    /**
     * The "ctms" here is lower case while the Java identifiers spell it Ctms. Element matching is
     * case sensitive, so the string keeps its exact case.
     */
    private final static QName _SetCtmsDesiredStateRequest_QNAME = new QName("", "Set_ctms_desired_state_request");
    private final static QName _SetCtmsDesiredStateResponse_QNAME = new QName("", "Set_ctms_desired_state_response");
    private final static QName _SetCtmsDesiredStateError_QNAME = new QName("", "Set_ctms_desired_state_error");
    /**
     * Sync follows the same request, response, error triple as Life_check and
     * Set_ctms_desired_state.
     */
    private final static QName _SyncRequest_QNAME = new QName("", "Sync_request");
    private final static QName _SyncResponse_QNAME = new QName("", "Sync_response");
    /**
     * Third of the four error element names. It must equal the name on createSyncError, like every
     * other constant here.
     */
    private final static QName _SyncError_QNAME = new QName("", "Sync_error");
    /**
     * The shout destination operations from here to Delete_shout_destination_response come as
     * request/response pairs with no error element.
     */
    private final static QName _GetSupportedShoutDestinationAddressesRequest_QNAME = new QName("", "Get_supported_shout_destination_addresses_request");
    private final static QName _GetSupportedShoutDestinationAddressesResponse_QNAME = new QName("", "Get_supported_shout_destination_addresses_response");
    /**
     * Table-level operations (get tables, delete table, set active table) use "tables" or "table"
     * exactly as written. Singular and plural forms are different element names and are never
     * interchangeable.
     */
    private final static QName _GetShoutDestinationTablesRequest_QNAME = new QName("", "Get_shout_destination_tables_request");
    private final static QName _GetShoutDestinationTablesResponse_QNAME = new QName("", "Get_shout_destination_tables_response");
    private final static QName _DeleteShoutDestinationTableRequest_QNAME = new QName("", "Delete_shout_destination_table_request");
    private final static QName _DeleteShoutDestinationTableResponse_QNAME = new QName("", "Delete_shout_destination_table_response");
    private final static QName _SetActiveShoutDestinationTableRequest_QNAME = new QName("", "Set_active_shout_destination_table_request");
    private final static QName _SetActiveShoutDestinationTableResponse_QNAME = new QName("", "Set_active_shout_destination_table_response");
    /**
     * Operations on a single destination (update, create, delete) leave "table" out of the name.
     * Only the suffix separates them from the table-level names above.
     */
    private final static QName _UpdateShoutDestinationRequest_QNAME = new QName("", "Update_shout_destination_request");
    private final static QName _UpdateShoutDestinationResponse_QNAME = new QName("", "Update_shout_destination_response");
    private final static QName _CreateShoutDestinationRequest_QNAME = new QName("", "Create_shout_destination_request");
    private final static QName _CreateShoutDestinationResponse_QNAME = new QName("", "Create_shout_destination_response");
    private final static QName _DeleteShoutDestinationRequest_QNAME = new QName("", "Delete_shout_destination_request");
    private final static QName _DeleteShoutDestinationResponse_QNAME = new QName("", "Delete_shout_destination_response");
    /**
     * Set_pause has only a request and a response.
     */
    private final static QName _SetPauseRequest_QNAME = new QName("", "Set_pause_request");
    private final static QName _SetPauseResponse_QNAME = new QName("", "Set_pause_response");
    /**
     * Def_conf_items keeps its abbreviated form, and the element is matched literally against it.
     */
    private final static QName _DefConfItemsRequest_QNAME = new QName("", "Def_conf_items_request");
    private final static QName _DefConfItemsResponse_QNAME = new QName("", "Def_conf_items_response");
    /**
     * Setting and getting agent debug info are separate operations, each with its own request and
     * response element.
     */
    private final static QName _SetAgentDebugInfoRequest_QNAME = new QName("", "Set_agent_debug_info_request");
    private final static QName _SetAgentDebugInfoResponse_QNAME = new QName("", "Set_agent_debug_info_response");
    private final static QName _GetAgentDebugInfoRequest_QNAME = new QName("", "Get_agent_debug_info_request");
    private final static QName _GetAgentDebugInfoResponse_QNAME = new QName("", "Get_agent_debug_info_response");
    /**
     * The config params get and set pair differ only in the leading verb. Swapping the two
     * constants would bind each message to the other operation's type.
     */
    private final static QName _GetAgentConfigParamsRequest_QNAME = new QName("", "Get_agent_config_params_request");
    private final static QName _GetAgentConfigParamsResponse_QNAME = new QName("", "Get_agent_config_params_response");
    private final static QName _SetAgentConfigParamsRequest_QNAME = new QName("", "Set_agent_config_params_request");
    private final static QName _SetAgentConfigParamsResponse_QNAME = new QName("", "Set_agent_config_params_response");
    /**
     * This prefix is Ctmagent, unlike the Ctmag prefix on the names that follow. Both are separate
     * literal names and must stay as written.
     */
    private final static QName _CtmagentRecycleRequest_QNAME = new QName("", "Ctmagent_recycle_request");
    private final static QName _CtmagentRecycleResponse_QNAME = new QName("", "Ctmagent_recycle_response");
    /**
     * Last of the four error element names declared in this registry.
     */
    private final static QName _CtmagentRecycleError_QNAME = new QName("", "Ctmagent_recycle_error");
    /**
     * From here through the extract service status pair, every name except Authorize_remote_host
     * starts with Ctmag_ and comes as a request/response pair.
     */
    private final static QName _CtmagGetConfigRequest_QNAME = new QName("", "Ctmag_get_config_request");
    private final static QName _CtmagGetConfigResponse_QNAME = new QName("", "Ctmag_get_config_response");
    private final static QName _CtmagUpdateConfigRequest_QNAME = new QName("", "Ctmag_update_config_request");
    private final static QName _CtmagUpdateConfigResponse_QNAME = new QName("", "Ctmag_update_config_response");
    private final static QName _CtmagGetLocaleListRequest_QNAME = new QName("", "Ctmag_get_locale_list_request");
    private final static QName _CtmagGetLocaleListResponse_QNAME = new QName("", "Ctmag_get_locale_list_response");
    /**
     * This name has no Ctmag prefix even though it sits among the Ctmag names. The element is
     * matched exactly as declared.
     */
    private final static QName _AuthorizeRemoteHostRequest_QNAME = new QName("", "Authorize_remote_host_request");
    private final static QName _AuthorizeRemoteHostResponse_QNAME = new QName("", "Authorize_remote_host_response");
    /**
     * Certificate-related operations follow: cert expire date, CSR, set cert, CA list, add CA and
     * delete CA. Each is a request/response pair.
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
     * Extract service operations: get and update of properties, then set of status. Each is a
     * request/response pair.
     */
    private final static QName _CtmagGetExtractServicePropRequest_QNAME = new QName("", "Ctmag_get_extract_service_prop_request");
    private final static QName _CtmagGetExtractServicePropResponse_QNAME = new QName("", "Ctmag_get_extract_service_prop_response");
    private final static QName _CtmagUpdateExtractServicePropRequest_QNAME = new QName("", "Ctmag_update_extract_service_prop_request");
    private final static QName _CtmagUpdateExtractServicePropResponse_QNAME = new QName("", "Ctmag_update_extract_service_prop_response");
    private final static QName _CtmagSetExtractServiceStatusRequest_QNAME = new QName("", "Ctmag_set_extract_service_status_request");
    private final static QName _CtmagSetExtractServiceStatusResponse_QNAME = new QName("", "Ctmag_set_extract_service_status_response");
    /**
     * This prefix is Ctmcm, not Ctmag. Both extract rule table operations use it for their request
     * and their response.
     */
    private final static QName _CtmcmGetExtractRuleTableRequest_QNAME = new QName("", "Ctmcm_get_extract_rule_table_request");
    private final static QName _CtmcmGetExtractRuleTableResponse_QNAME = new QName("", "Ctmcm_get_extract_rule_table_response");
    private final static QName _CtmcmUpdateExtractRuleTableRequest_QNAME = new QName("", "Ctmcm_update_extract_rule_table_request");
    private final static QName _CtmcmUpdateExtractRuleTableResponse_QNAME = new QName("", "Ctmcm_update_extract_rule_table_response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: xsd.agentsrequestsschema
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LifeCheckRequestType }
     *
     */
    public LifeCheckRequestType createLifeCheckRequestType() {
        // Each call returns a new, empty instance, and the factory keeps no reference to it, so
        // the caller owns and fills it. The object carries no element name. To send it as a
        // message root, pass it to createLifeCheckRequest below, which supplies the name.
        return new LifeCheckRequestType();
    }

    /**
     * Create an instance of {@link LifeCheckResponseType }
     *
     */
    public LifeCheckResponseType createLifeCheckResponseType() {
        // A new instance on every call. Fields start at their Java defaults until the caller or
        // the unmarshaller sets them.
        return new LifeCheckResponseType();
    }

    /**
     * Create an instance of {@link LifeCheckErrorType }
     *
     */
    public LifeCheckErrorType createLifeCheckErrorType() {
        // Error payload type for Life_check. It becomes a Life_check_error element only when
        // wrapped by createLifeCheckError.
        return new LifeCheckErrorType();
    }

    /**
     * Create an instance of {@link SetCtmsDesiredStateRequestType }
     *
     */
    public SetCtmsDesiredStateRequestType createSetCtmsDesiredStateRequestType() {
        // The bare object has no element name. createSetCtmsDesiredStateRequest attaches
        // Set_ctms_desired_state_request to it.
        return new SetCtmsDesiredStateRequestType();
    }

    /**
     * Create an instance of {@link SetCtmsDesiredStateResponseType }
     *
     */
    public SetCtmsDesiredStateResponseType createSetCtmsDesiredStateResponseType() {
        return new SetCtmsDesiredStateResponseType();
    }

    /**
     * Create an instance of {@link SetCtmsDesiredStateErrorType }
     *
     */
    public SetCtmsDesiredStateErrorType createSetCtmsDesiredStateErrorType() {
        // Error payload for Set_ctms_desired_state. It is wrapped by
        // createSetCtmsDesiredStateError.
        return new SetCtmsDesiredStateErrorType();
    }

    /**
     * Create an instance of {@link SyncRequestType }
     *
     */
    public SyncRequestType createSyncRequestType() {
        // A new object on every call, with nothing cached between calls.
        return new SyncRequestType();
    }

    /**
     * Create an instance of {@link SyncResponseType }
     *
     */
    public SyncResponseType createSyncResponseType() {
        return new SyncResponseType();
    }

    /**
     * Create an instance of {@link SyncErrorType }
     *
     */
    public SyncErrorType createSyncErrorType() {
        // Error payload for Sync. It is wrapped by createSyncError.
        return new SyncErrorType();
    }

    /**
     * Create an instance of {@link GetSupportedShoutDestinationAddressesRequestType }
     *
     */
    public GetSupportedShoutDestinationAddressesRequestType createGetSupportedShoutDestinationAddressesRequestType() {
        // Shout destination types from here on follow the same rule: the factory builds the
        // payload, and the matching JAXBElement method below names it.
        return new GetSupportedShoutDestinationAddressesRequestType();
    }

    /**
     * Create an instance of {@link GetSupportedShoutDestinationAddressesResponseType }
     *
     */
    public GetSupportedShoutDestinationAddressesResponseType createGetSupportedShoutDestinationAddressesResponseType() {
        return new GetSupportedShoutDestinationAddressesResponseType();
    }

    /**
     * Create an instance of {@link GetShoutDestinationTablesRequestType }
     *
     */
    public GetShoutDestinationTablesRequestType createGetShoutDestinationTablesRequestType() {
        return new GetShoutDestinationTablesRequestType();
    }

    /**
     * Create an instance of {@link GetShoutDestinationTablesResponseType }
     *
     */
    public GetShoutDestinationTablesResponseType createGetShoutDestinationTablesResponseType() {
        return new GetShoutDestinationTablesResponseType();
    }

    /**
     * Create an instance of {@link DeleteShoutDestinationTableRequestType }
     *
     */
    public DeleteShoutDestinationTableRequestType createDeleteShoutDestinationTableRequestType() {
        return new DeleteShoutDestinationTableRequestType();
    }

    /**
     * Create an instance of {@link DeleteShoutDestinationTableResponseType }
     *
     */
    public DeleteShoutDestinationTableResponseType createDeleteShoutDestinationTableResponseType() {
        return new DeleteShoutDestinationTableResponseType();
    }

    /**
     * Create an instance of {@link SetActiveShoutDestinationTableRequestType }
     *
     */
    public SetActiveShoutDestinationTableRequestType createSetActiveShoutDestinationTableRequestType() {
        return new SetActiveShoutDestinationTableRequestType();
    }

    /**
     * Create an instance of {@link SetActiveShoutDestinationTableResponseType }
     *
     */
    public SetActiveShoutDestinationTableResponseType createSetActiveShoutDestinationTableResponseType() {
        return new SetActiveShoutDestinationTableResponseType();
    }

    /**
     * Create an instance of {@link UpdateShoutDestinationRequestType }
     *
     */
    public UpdateShoutDestinationRequestType createUpdateShoutDestinationRequestType() {
        // Each call returns a separate object, so two requests built from this factory never share
        // state.
        return new UpdateShoutDestinationRequestType();
    }

    /**
     * Create an instance of {@link UpdateShoutDestinationResponseType }
     *
     */
    public UpdateShoutDestinationResponseType createUpdateShoutDestinationResponseType() {
        return new UpdateShoutDestinationResponseType();
    }

    /**
     * Create an instance of {@link CreateShoutDestinationRequestType }
     *
     */
    public CreateShoutDestinationRequestType createCreateShoutDestinationRequestType() {
        return new CreateShoutDestinationRequestType();
    }

    /**
     * Create an instance of {@link CreateShoutDestinationResponseType }
     *
     */
    public CreateShoutDestinationResponseType createCreateShoutDestinationResponseType() {
        return new CreateShoutDestinationResponseType();
    }

    /**
     * Create an instance of {@link DeleteShoutDestinationRequestType }
     *
     */
    public DeleteShoutDestinationRequestType createDeleteShoutDestinationRequestType() {
        return new DeleteShoutDestinationRequestType();
    }

    /**
     * Create an instance of {@link DeleteShoutDestinationResponseType }
     *
     */
    public DeleteShoutDestinationResponseType createDeleteShoutDestinationResponseType() {
        return new DeleteShoutDestinationResponseType();
    }

    /**
     * Create an instance of {@link SetPauseRequestType }
     *
     */
    public SetPauseRequestType createSetPauseRequestType() {
        // Plain payload for Set_pause. The element name comes from createSetPauseRequest.
        return new SetPauseRequestType();
    }

    /**
     * Create an instance of {@link SetPauseResponseType }
     *
     */
    public SetPauseResponseType createSetPauseResponseType() {
        return new SetPauseResponseType();
    }

    /**
     * Create an instance of {@link DefConfItemsRequestType }
     *
     */
    public DefConfItemsRequestType createDefConfItemsRequestType() {
        // Payload for Def_conf_items_request. The item, key and content types further down are
        // built the same way, and the binding uses them for nested content.
        return new DefConfItemsRequestType();
    }

    /**
     * Create an instance of {@link DefConfItemsResponseType }
     *
     */
    public DefConfItemsResponseType createDefConfItemsResponseType() {
        return new DefConfItemsResponseType();
    }

    /**
     * Create an instance of {@link SetAgentDebugInfoRequestType }
     *
     */
    public SetAgentDebugInfoRequestType createSetAgentDebugInfoRequestType() {
        return new SetAgentDebugInfoRequestType();
    }

    /**
     * Create an instance of {@link SetAgentDebugInfoResponseType }
     *
     */
    public SetAgentDebugInfoResponseType createSetAgentDebugInfoResponseType() {
        return new SetAgentDebugInfoResponseType();
    }

    /**
     * Create an instance of {@link GetAgentDebugInfoRequestType }
     *
     */
    public GetAgentDebugInfoRequestType createGetAgentDebugInfoRequestType() {
        return new GetAgentDebugInfoRequestType();
    }

    /**
     * Create an instance of {@link GetAgentDebugInfoResponseType }
     *
     */
    public GetAgentDebugInfoResponseType createGetAgentDebugInfoResponseType() {
        return new GetAgentDebugInfoResponseType();
    }

    /**
     * Create an instance of {@link GetAgentConfigParamsRequestType }
     *
     */
    public GetAgentConfigParamsRequestType createGetAgentConfigParamsRequestType() {
        return new GetAgentConfigParamsRequestType();
    }

    /**
     * Create an instance of {@link GetAgentConfigParamsResponseType }
     *
     */
    public GetAgentConfigParamsResponseType createGetAgentConfigParamsResponseType() {
        return new GetAgentConfigParamsResponseType();
    }

    /**
     * Create an instance of {@link SetAgentConfigParamsRequestType }
     *
     */
    public SetAgentConfigParamsRequestType createSetAgentConfigParamsRequestType() {
        return new SetAgentConfigParamsRequestType();
    }

    /**
     * Create an instance of {@link SetAgentConfigParamsResponseType }
     *
     */
    public SetAgentConfigParamsResponseType createSetAgentConfigParamsResponseType() {
        return new SetAgentConfigParamsResponseType();
    }

    /**
     * Create an instance of {@link CtmagentRecycleRequestType }
     *
     */
    public CtmagentRecycleRequestType createCtmagentRecycleRequestType() {
        // Request payload for Ctmagent_recycle. Note the Ctmagent prefix, which differs from the
        // Ctmag types below.
        return new CtmagentRecycleRequestType();
    }

    /**
     * Create an instance of {@link CtmagentRecycleResponseType }
     *
     */
    public CtmagentRecycleResponseType createCtmagentRecycleResponseType() {
        return new CtmagentRecycleResponseType();
    }

    /**
     * Create an instance of {@link CtmagentRecycleErrorType }
     *
     */
    public CtmagentRecycleErrorType createCtmagentRecycleErrorType() {
        // Last of the four error payload types. It is wrapped by createCtmagentRecycleError.
        return new CtmagentRecycleErrorType();
    }

    /**
     * Create an instance of {@link CtmagGetConfigRequestType }
     *
     */
    public CtmagGetConfigRequestType createCtmagGetConfigRequestType() {
        // The Ctmag request and response types from here build empty payloads in the same way,
        // each named by its JAXBElement method below.
        return new CtmagGetConfigRequestType();
    }

    /**
     * Create an instance of {@link CtmagGetConfigResponseType }
     *
     */
    public CtmagGetConfigResponseType createCtmagGetConfigResponseType() {
        return new CtmagGetConfigResponseType();
    }

    /**
     * Create an instance of {@link CtmagUpdateConfigRequestType }
     *
     */
    public CtmagUpdateConfigRequestType createCtmagUpdateConfigRequestType() {
        return new CtmagUpdateConfigRequestType();
    }

    /**
     * Create an instance of {@link CtmagUpdateConfigResponseType }
     *
     */
    public CtmagUpdateConfigResponseType createCtmagUpdateConfigResponseType() {
        return new CtmagUpdateConfigResponseType();
    }

    /**
     * Create an instance of {@link CtmagGetLocaleListRequestType }
     *
     */
    public CtmagGetLocaleListRequestType createCtmagGetLocaleListRequestType() {
        return new CtmagGetLocaleListRequestType();
    }

    /**
     * Create an instance of {@link CtmagGetLocaleListResponseType }
     *
     */
    public CtmagGetLocaleListResponseType createCtmagGetLocaleListResponseType() {
        return new CtmagGetLocaleListResponseType();
    }

    /**
     * Create an instance of {@link AuthorizeRemoteHostRequestType }
     *
     */
    public AuthorizeRemoteHostRequestType createAuthorizeRemoteHostRequestType() {
        // Authorize_remote_host payload. It has no Ctmag prefix, unlike its neighbours.
        return new AuthorizeRemoteHostRequestType();
    }

    /**
     * Create an instance of {@link AuthorizeRemoteHostResponseType }
     *
     */
    public AuthorizeRemoteHostResponseType createAuthorizeRemoteHostResponseType() {
        return new AuthorizeRemoteHostResponseType();
    }

    /**
     * Create an instance of {@link CtmagGetCertExpireDateRequestType }
     *
     */
    public CtmagGetCertExpireDateRequestType createCtmagGetCertExpireDateRequestType() {
        // Certificate-related payloads (expire date, CSR, set cert, CA list, add CA, delete CA)
        // start here. They are all built empty, one new object per call.
        return new CtmagGetCertExpireDateRequestType();
    }

    /**
     * Create an instance of {@link CtmagGetCertExpireDateResponseType }
     *
     */
    public CtmagGetCertExpireDateResponseType createCtmagGetCertExpireDateResponseType() {
        return new CtmagGetCertExpireDateResponseType();
    }

    /**
     * Create an instance of {@link CtmagGetCsrRequestType }
     *
     */
    public CtmagGetCsrRequestType createCtmagGetCsrRequestType() {
        return new CtmagGetCsrRequestType();
    }

    /**
     * Create an instance of {@link CtmagGetCsrResponseType }
     *
     */
    public CtmagGetCsrResponseType createCtmagGetCsrResponseType() {
        return new CtmagGetCsrResponseType();
    }

    /**
     * Create an instance of {@link CtmagSetCertRequestType }
     *
     */
    public CtmagSetCertRequestType createCtmagSetCertRequestType() {
        return new CtmagSetCertRequestType();
    }

    /**
     * Create an instance of {@link CtmagSetCertResponseType }
     *
     */
    public CtmagSetCertResponseType createCtmagSetCertResponseType() {
        return new CtmagSetCertResponseType();
    }

    /**
     * Create an instance of {@link CtmagGetCaListRequestType }
     *
     */
    public CtmagGetCaListRequestType createCtmagGetCaListRequestType() {
        return new CtmagGetCaListRequestType();
    }

    /**
     * Create an instance of {@link CtmagGetCaListResponseType }
     *
     */
    public CtmagGetCaListResponseType createCtmagGetCaListResponseType() {
        return new CtmagGetCaListResponseType();
    }

    /**
     * Create an instance of {@link CtmagAddCaRequestType }
     *
     */
    public CtmagAddCaRequestType createCtmagAddCaRequestType() {
        return new CtmagAddCaRequestType();
    }

    /**
     * Create an instance of {@link CtmagAddCaResponseType }
     *
     */
    public CtmagAddCaResponseType createCtmagAddCaResponseType() {
        return new CtmagAddCaResponseType();
    }

    /**
     * Create an instance of {@link CtmagDeleteCaRequestType }
     *
     */
    public CtmagDeleteCaRequestType createCtmagDeleteCaRequestType() {
        return new CtmagDeleteCaRequestType();
    }

    /**
     * Create an instance of {@link CtmagDeleteCaResponseType }
     *
     */
    public CtmagDeleteCaResponseType createCtmagDeleteCaResponseType() {
        return new CtmagDeleteCaResponseType();
    }

    /**
     * Create an instance of {@link CtmagGetExtractServicePropRequestType }
     *
     */
    public CtmagGetExtractServicePropRequestType createCtmagGetExtractServicePropRequestType() {
        return new CtmagGetExtractServicePropRequestType();
    }

    /**
     * Create an instance of {@link CtmagGetExtractServicePropResponseType }
     *
     */
    public CtmagGetExtractServicePropResponseType createCtmagGetExtractServicePropResponseType() {
        return new CtmagGetExtractServicePropResponseType();
    }

    /**
     * Create an instance of {@link CtmagUpdateExtractServicePropRequestType }
     *
     */
    public CtmagUpdateExtractServicePropRequestType createCtmagUpdateExtractServicePropRequestType() {
        return new CtmagUpdateExtractServicePropRequestType();
    }

    /**
     * Create an instance of {@link CtmagUpdateExtractServicePropResponseType }
     *
     */
    public CtmagUpdateExtractServicePropResponseType createCtmagUpdateExtractServicePropResponseType() {
        return new CtmagUpdateExtractServicePropResponseType();
    }

    /**
     * Create an instance of {@link CtmagSetExtractServiceStatusRequestType }
     *
     */
    public CtmagSetExtractServiceStatusRequestType createCtmagSetExtractServiceStatusRequestType() {
        return new CtmagSetExtractServiceStatusRequestType();
    }

    /**
     * Create an instance of {@link CtmagSetExtractServiceStatusResponseType }
     *
     */
    public CtmagSetExtractServiceStatusResponseType createCtmagSetExtractServiceStatusResponseType() {
        return new CtmagSetExtractServiceStatusResponseType();
    }

    /**
     * Create an instance of {@link CtmcmGetExtractRuleTableRequestType }
     *
     */
    public CtmcmGetExtractRuleTableRequestType createCtmcmGetExtractRuleTableRequestType() {
        // Ctmcm-prefixed payloads for the extract rule table operations.
        return new CtmcmGetExtractRuleTableRequestType();
    }

    /**
     * Create an instance of {@link CtmcmGetExtractRuleTableResponseType }
     *
     */
    public CtmcmGetExtractRuleTableResponseType createCtmcmGetExtractRuleTableResponseType() {
        return new CtmcmGetExtractRuleTableResponseType();
    }

    /**
     * Create an instance of {@link CtmcmUpdateExtractRuleTableRequestType }
     *
     */
    public CtmcmUpdateExtractRuleTableRequestType createCtmcmUpdateExtractRuleTableRequestType() {
        return new CtmcmUpdateExtractRuleTableRequestType();
    }

    /**
     * Create an instance of {@link CtmcmUpdateExtractRuleTableResponseType }
     *
     */
    public CtmcmUpdateExtractRuleTableResponseType createCtmcmUpdateExtractRuleTableResponseType() {
        return new CtmcmUpdateExtractRuleTableResponseType();
    }

    /**
     * Create an instance of {@link AttributesType }
     *
     */
    public AttributesType createAttributesType() {
        // From here on the types have no @XmlElementDecl in this registry. They can only appear as
        // content inside the message elements declared below, never as a document root through
        // this factory.
        return new AttributesType();
    }

    /**
     * Create an instance of {@link AttributeType }
     *
     */
    public AttributeType createAttributeType() {
        // A new object per call. It is meant to be placed inside an enclosing type, not sent on
        // its own.
        return new AttributeType();
    }

    /**
     * Create an instance of {@link ComponentKeyType }
     *
     */
    public ComponentKeyType createComponentKeyType() {
        // Component key and component types follow the same rule: they are built empty and used
        // only as nested content.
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
        return new SystemParametersType();
    }

    /**
     * Create an instance of {@link ValidationsType }
     *
     */
    public ValidationsType createValidationsType() {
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
        // Progress step, steps and information types are built empty. The caller fills them and
        // places them inside a message payload.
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
        // Status message types are nested content, with no global element here.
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
        // Component definition types, including the database definition types that follow, are
        // built the same way.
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
        // Shout destination building blocks (table, destination, address, value, validations and
        // their list forms) start here. Each is a fresh nested-content object.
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
        // List wrapper types come as a separate class for each element kind. Building one does not
        // build its items.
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
        // Def_conf item building blocks (key, main data, content, given data, meta data, item,
        // items, status) are nested inside the Def_conf_items payloads.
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
     * Create an instance of {@link AgentSystemParametersType }
     *
     */
    public AgentSystemParametersType createAgentSystemParametersType() {
        // Agent system parameter types are nested content only.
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
        // Ctmag configuration building blocks are separate from the Ctmag_*_request/response
        // payloads above.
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
        // A new object on every call, kept under the name as it stands.
        return new CtmagLine();
    }

    /**
     * Create an instance of {@link CtmagCsrConfigurationFileType }
     *
     */
    public CtmagCsrConfigurationFileType createCtmagCsrConfigurationFileType() {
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
        // CA list and CA types are nested content for the CA operations declared below.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link LifeCheckRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Life_check_request")
    public JAXBElement<LifeCheckRequestType> createLifeCheckRequest(LifeCheckRequestType value) {
        // Constructor arguments are the element name, the declared type, the scope and the value.
        // A null scope becomes the global scope, which matches the default scope of
        // @XmlElementDecl, so this is a top-level element rather than one local to an enclosing
        // type. The QName and the class literal are never null, so this construction does not
        // throw.
        return new JAXBElement<LifeCheckRequestType>(_LifeCheckRequest_QNAME, LifeCheckRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LifeCheckResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Life_check_response")
    public JAXBElement<LifeCheckResponseType> createLifeCheckResponse(LifeCheckResponseType value) {
        // A null value is accepted. The resulting element reports isNil() true and is written with
        // xsi:nil instead of content.
        return new JAXBElement<LifeCheckResponseType>(_LifeCheckResponse_QNAME, LifeCheckResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LifeCheckErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Life_check_error")
    public JAXBElement<LifeCheckErrorType> createLifeCheckError(LifeCheckErrorType value) {
        // The declared type is LifeCheckErrorType. If a subclass instance is passed, the
        // marshaller adds xsi:type so the reader can rebuild the subclass.
        return new JAXBElement<LifeCheckErrorType>(_LifeCheckError_QNAME, LifeCheckErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmsDesiredStateRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_desired_state_request")
    public JAXBElement<SetCtmsDesiredStateRequestType> createSetCtmsDesiredStateRequest(SetCtmsDesiredStateRequestType value) {
        // The name comes from the static constant, not from the annotation above. Both must say
        // Set_ctms_desired_state_request, or marshalled output will not unmarshal through this
        // declaration.
        return new JAXBElement<SetCtmsDesiredStateRequestType>(_SetCtmsDesiredStateRequest_QNAME, SetCtmsDesiredStateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmsDesiredStateResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_desired_state_response")
    public JAXBElement<SetCtmsDesiredStateResponseType> createSetCtmsDesiredStateResponse(SetCtmsDesiredStateResponseType value) {
        return new JAXBElement<SetCtmsDesiredStateResponseType>(_SetCtmsDesiredStateResponse_QNAME, SetCtmsDesiredStateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmsDesiredStateErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_desired_state_error")
    public JAXBElement<SetCtmsDesiredStateErrorType> createSetCtmsDesiredStateError(SetCtmsDesiredStateErrorType value) {
        // Error wrapper for Set_ctms_desired_state. Like the others, it uses the global scope and
        // the empty namespace.
        return new JAXBElement<SetCtmsDesiredStateErrorType>(_SetCtmsDesiredStateError_QNAME, SetCtmsDesiredStateErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Sync_request")
    public JAXBElement<SyncRequestType> createSyncRequest(SyncRequestType value) {
        // Same shape as every wrapper here: the constant name, the payload's own class as declared
        // type, a null scope, and the caller's value.
        return new JAXBElement<SyncRequestType>(_SyncRequest_QNAME, SyncRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Sync_response")
    public JAXBElement<SyncResponseType> createSyncResponse(SyncResponseType value) {
        return new JAXBElement<SyncResponseType>(_SyncResponse_QNAME, SyncResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Sync_error")
    public JAXBElement<SyncErrorType> createSyncError(SyncErrorType value) {
        // Error wrapper for Sync. A null value still yields an element, one that reports isNil()
        // true.
        return new JAXBElement<SyncErrorType>(_SyncError_QNAME, SyncErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSupportedShoutDestinationAddressesRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_supported_shout_destination_addresses_request")
    public JAXBElement<GetSupportedShoutDestinationAddressesRequestType> createGetSupportedShoutDestinationAddressesRequest(GetSupportedShoutDestinationAddressesRequestType value) {
        // Shout destination wrappers start here. Each one binds exactly one element name to one
        // payload class.
        return new JAXBElement<GetSupportedShoutDestinationAddressesRequestType>(_GetSupportedShoutDestinationAddressesRequest_QNAME, GetSupportedShoutDestinationAddressesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSupportedShoutDestinationAddressesResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_supported_shout_destination_addresses_response")
    public JAXBElement<GetSupportedShoutDestinationAddressesResponseType> createGetSupportedShoutDestinationAddressesResponse(GetSupportedShoutDestinationAddressesResponseType value) {
        return new JAXBElement<GetSupportedShoutDestinationAddressesResponseType>(_GetSupportedShoutDestinationAddressesResponse_QNAME, GetSupportedShoutDestinationAddressesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetShoutDestinationTablesRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_shout_destination_tables_request")
    public JAXBElement<GetShoutDestinationTablesRequestType> createGetShoutDestinationTablesRequest(GetShoutDestinationTablesRequestType value) {
        return new JAXBElement<GetShoutDestinationTablesRequestType>(_GetShoutDestinationTablesRequest_QNAME, GetShoutDestinationTablesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetShoutDestinationTablesResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_shout_destination_tables_response")
    public JAXBElement<GetShoutDestinationTablesResponseType> createGetShoutDestinationTablesResponse(GetShoutDestinationTablesResponseType value) {
        return new JAXBElement<GetShoutDestinationTablesResponseType>(_GetShoutDestinationTablesResponse_QNAME, GetShoutDestinationTablesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteShoutDestinationTableRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Delete_shout_destination_table_request")
    public JAXBElement<DeleteShoutDestinationTableRequestType> createDeleteShoutDestinationTableRequest(DeleteShoutDestinationTableRequestType value) {
        // The constant and the annotation both use "table" in the singular here. The plural form
        // belongs only to the Get_shout_destination_tables pair.
        return new JAXBElement<DeleteShoutDestinationTableRequestType>(_DeleteShoutDestinationTableRequest_QNAME, DeleteShoutDestinationTableRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteShoutDestinationTableResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Delete_shout_destination_table_response")
    public JAXBElement<DeleteShoutDestinationTableResponseType> createDeleteShoutDestinationTableResponse(DeleteShoutDestinationTableResponseType value) {
        return new JAXBElement<DeleteShoutDestinationTableResponseType>(_DeleteShoutDestinationTableResponse_QNAME, DeleteShoutDestinationTableResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetActiveShoutDestinationTableRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Set_active_shout_destination_table_request")
    public JAXBElement<SetActiveShoutDestinationTableRequestType> createSetActiveShoutDestinationTableRequest(SetActiveShoutDestinationTableRequestType value) {
        return new JAXBElement<SetActiveShoutDestinationTableRequestType>(_SetActiveShoutDestinationTableRequest_QNAME, SetActiveShoutDestinationTableRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetActiveShoutDestinationTableResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Set_active_shout_destination_table_response")
    public JAXBElement<SetActiveShoutDestinationTableResponseType> createSetActiveShoutDestinationTableResponse(SetActiveShoutDestinationTableResponseType value) {
        return new JAXBElement<SetActiveShoutDestinationTableResponseType>(_SetActiveShoutDestinationTableResponse_QNAME, SetActiveShoutDestinationTableResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateShoutDestinationRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Update_shout_destination_request")
    public JAXBElement<UpdateShoutDestinationRequestType> createUpdateShoutDestinationRequest(UpdateShoutDestinationRequestType value) {
        // Single-destination wrappers (update, create, delete) use names without "table", matching
        // their constants above.
        return new JAXBElement<UpdateShoutDestinationRequestType>(_UpdateShoutDestinationRequest_QNAME, UpdateShoutDestinationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateShoutDestinationResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Update_shout_destination_response")
    public JAXBElement<UpdateShoutDestinationResponseType> createUpdateShoutDestinationResponse(UpdateShoutDestinationResponseType value) {
        return new JAXBElement<UpdateShoutDestinationResponseType>(_UpdateShoutDestinationResponse_QNAME, UpdateShoutDestinationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateShoutDestinationRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Create_shout_destination_request")
    public JAXBElement<CreateShoutDestinationRequestType> createCreateShoutDestinationRequest(CreateShoutDestinationRequestType value) {
        return new JAXBElement<CreateShoutDestinationRequestType>(_CreateShoutDestinationRequest_QNAME, CreateShoutDestinationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateShoutDestinationResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Create_shout_destination_response")
    public JAXBElement<CreateShoutDestinationResponseType> createCreateShoutDestinationResponse(CreateShoutDestinationResponseType value) {
        return new JAXBElement<CreateShoutDestinationResponseType>(_CreateShoutDestinationResponse_QNAME, CreateShoutDestinationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteShoutDestinationRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Delete_shout_destination_request")
    public JAXBElement<DeleteShoutDestinationRequestType> createDeleteShoutDestinationRequest(DeleteShoutDestinationRequestType value) {
        return new JAXBElement<DeleteShoutDestinationRequestType>(_DeleteShoutDestinationRequest_QNAME, DeleteShoutDestinationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteShoutDestinationResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Delete_shout_destination_response")
    public JAXBElement<DeleteShoutDestinationResponseType> createDeleteShoutDestinationResponse(DeleteShoutDestinationResponseType value) {
        return new JAXBElement<DeleteShoutDestinationResponseType>(_DeleteShoutDestinationResponse_QNAME, DeleteShoutDestinationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPauseRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Set_pause_request")
    public JAXBElement<SetPauseRequestType> createSetPauseRequest(SetPauseRequestType value) {
        // The wrapper does not copy the value. Changing the payload after wrapping changes what is
        // marshalled.
        return new JAXBElement<SetPauseRequestType>(_SetPauseRequest_QNAME, SetPauseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPauseResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Set_pause_response")
    public JAXBElement<SetPauseResponseType> createSetPauseResponse(SetPauseResponseType value) {
        return new JAXBElement<SetPauseResponseType>(_SetPauseResponse_QNAME, SetPauseResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefConfItemsRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Def_conf_items_request")
    public JAXBElement<DefConfItemsRequestType> createDefConfItemsRequest(DefConfItemsRequestType value) {
        // Def_conf_items wrappers. Their payload types nest the Def_conf item types built above.
        return new JAXBElement<DefConfItemsRequestType>(_DefConfItemsRequest_QNAME, DefConfItemsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefConfItemsResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Def_conf_items_response")
    public JAXBElement<DefConfItemsResponseType> createDefConfItemsResponse(DefConfItemsResponseType value) {
        return new JAXBElement<DefConfItemsResponseType>(_DefConfItemsResponse_QNAME, DefConfItemsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAgentDebugInfoRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Set_agent_debug_info_request")
    public JAXBElement<SetAgentDebugInfoRequestType> createSetAgentDebugInfoRequest(SetAgentDebugInfoRequestType value) {
        // The set and get debug info wrappers are separate declarations, each tied to its own
        // payload class.
        return new JAXBElement<SetAgentDebugInfoRequestType>(_SetAgentDebugInfoRequest_QNAME, SetAgentDebugInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAgentDebugInfoResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Set_agent_debug_info_response")
    public JAXBElement<SetAgentDebugInfoResponseType> createSetAgentDebugInfoResponse(SetAgentDebugInfoResponseType value) {
        return new JAXBElement<SetAgentDebugInfoResponseType>(_SetAgentDebugInfoResponse_QNAME, SetAgentDebugInfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgentDebugInfoRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_agent_debug_info_request")
    public JAXBElement<GetAgentDebugInfoRequestType> createGetAgentDebugInfoRequest(GetAgentDebugInfoRequestType value) {
        return new JAXBElement<GetAgentDebugInfoRequestType>(_GetAgentDebugInfoRequest_QNAME, GetAgentDebugInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgentDebugInfoResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_agent_debug_info_response")
    public JAXBElement<GetAgentDebugInfoResponseType> createGetAgentDebugInfoResponse(GetAgentDebugInfoResponseType value) {
        return new JAXBElement<GetAgentDebugInfoResponseType>(_GetAgentDebugInfoResponse_QNAME, GetAgentDebugInfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgentConfigParamsRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_agent_config_params_request")
    public JAXBElement<GetAgentConfigParamsRequestType> createGetAgentConfigParamsRequest(GetAgentConfigParamsRequestType value) {
        return new JAXBElement<GetAgentConfigParamsRequestType>(_GetAgentConfigParamsRequest_QNAME, GetAgentConfigParamsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgentConfigParamsResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Get_agent_config_params_response")
    public JAXBElement<GetAgentConfigParamsResponseType> createGetAgentConfigParamsResponse(GetAgentConfigParamsResponseType value) {
        return new JAXBElement<GetAgentConfigParamsResponseType>(_GetAgentConfigParamsResponse_QNAME, GetAgentConfigParamsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAgentConfigParamsRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Set_agent_config_params_request")
    public JAXBElement<SetAgentConfigParamsRequestType> createSetAgentConfigParamsRequest(SetAgentConfigParamsRequestType value) {
        return new JAXBElement<SetAgentConfigParamsRequestType>(_SetAgentConfigParamsRequest_QNAME, SetAgentConfigParamsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAgentConfigParamsResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Set_agent_config_params_response")
    public JAXBElement<SetAgentConfigParamsResponseType> createSetAgentConfigParamsResponse(SetAgentConfigParamsResponseType value) {
        return new JAXBElement<SetAgentConfigParamsResponseType>(_SetAgentConfigParamsResponse_QNAME, SetAgentConfigParamsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmagentRecycleRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_recycle_request")
    public JAXBElement<CtmagentRecycleRequestType> createCtmagentRecycleRequest(CtmagentRecycleRequestType value) {
        // The Ctmagent prefix here must match both its constant and the annotation, and stays
        // distinct from the Ctmag names that follow.
        return new JAXBElement<CtmagentRecycleRequestType>(_CtmagentRecycleRequest_QNAME, CtmagentRecycleRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmagentRecycleResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_recycle_response")
    public JAXBElement<CtmagentRecycleResponseType> createCtmagentRecycleResponse(CtmagentRecycleResponseType value) {
        return new JAXBElement<CtmagentRecycleResponseType>(_CtmagentRecycleResponse_QNAME, CtmagentRecycleResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmagentRecycleErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmagent_recycle_error")
    public JAXBElement<CtmagentRecycleErrorType> createCtmagentRecycleError(CtmagentRecycleErrorType value) {
        // The last error wrapper. No other operation in this registry has an error element.
        return new JAXBElement<CtmagentRecycleErrorType>(_CtmagentRecycleError_QNAME, CtmagentRecycleErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmagGetConfigRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_config_request")
    public JAXBElement<CtmagGetConfigRequestType> createCtmagGetConfigRequest(CtmagGetConfigRequestType value) {
        // Ctmag wrappers from here follow the same pattern, each pairing its constant with its own
        // payload class.
        return new JAXBElement<CtmagGetConfigRequestType>(_CtmagGetConfigRequest_QNAME, CtmagGetConfigRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmagGetConfigResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_config_response")
    public JAXBElement<CtmagGetConfigResponseType> createCtmagGetConfigResponse(CtmagGetConfigResponseType value) {
        return new JAXBElement<CtmagGetConfigResponseType>(_CtmagGetConfigResponse_QNAME, CtmagGetConfigResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmagUpdateConfigRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_update_config_request")
    public JAXBElement<CtmagUpdateConfigRequestType> createCtmagUpdateConfigRequest(CtmagUpdateConfigRequestType value) {
        return new JAXBElement<CtmagUpdateConfigRequestType>(_CtmagUpdateConfigRequest_QNAME, CtmagUpdateConfigRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmagUpdateConfigResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_update_config_response")
    public JAXBElement<CtmagUpdateConfigResponseType> createCtmagUpdateConfigResponse(CtmagUpdateConfigResponseType value) {
        return new JAXBElement<CtmagUpdateConfigResponseType>(_CtmagUpdateConfigResponse_QNAME, CtmagUpdateConfigResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmagGetLocaleListRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_locale_list_request")
    public JAXBElement<CtmagGetLocaleListRequestType> createCtmagGetLocaleListRequest(CtmagGetLocaleListRequestType value) {
        return new JAXBElement<CtmagGetLocaleListRequestType>(_CtmagGetLocaleListRequest_QNAME, CtmagGetLocaleListRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmagGetLocaleListResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_locale_list_response")
    public JAXBElement<CtmagGetLocaleListResponseType> createCtmagGetLocaleListResponse(CtmagGetLocaleListResponseType value) {
        return new JAXBElement<CtmagGetLocaleListResponseType>(_CtmagGetLocaleListResponse_QNAME, CtmagGetLocaleListResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizeRemoteHostRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Authorize_remote_host_request")
    public JAXBElement<AuthorizeRemoteHostRequestType> createAuthorizeRemoteHostRequest(AuthorizeRemoteHostRequestType value) {
        // Authorize_remote_host wrapper. Its name has no Ctmag prefix.
        return new JAXBElement<AuthorizeRemoteHostRequestType>(_AuthorizeRemoteHostRequest_QNAME, AuthorizeRemoteHostRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizeRemoteHostResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Authorize_remote_host_response")
    public JAXBElement<AuthorizeRemoteHostResponseType> createAuthorizeRemoteHostResponse(AuthorizeRemoteHostResponseType value) {
        return new JAXBElement<AuthorizeRemoteHostResponseType>(_AuthorizeRemoteHostResponse_QNAME, AuthorizeRemoteHostResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmagGetCertExpireDateRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_cert_expire_date_request")
    public JAXBElement<CtmagGetCertExpireDateRequestType> createCtmagGetCertExpireDateRequest(CtmagGetCertExpireDateRequestType value) {
        // Certificate-related wrappers start here. Each carries a request or response payload
        // under its literal element name.
        return new JAXBElement<CtmagGetCertExpireDateRequestType>(_CtmagGetCertExpireDateRequest_QNAME, CtmagGetCertExpireDateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmagGetCertExpireDateResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_cert_expire_date_response")
    public JAXBElement<CtmagGetCertExpireDateResponseType> createCtmagGetCertExpireDateResponse(CtmagGetCertExpireDateResponseType value) {
        return new JAXBElement<CtmagGetCertExpireDateResponseType>(_CtmagGetCertExpireDateResponse_QNAME, CtmagGetCertExpireDateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmagGetCsrRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_csr_request")
    public JAXBElement<CtmagGetCsrRequestType> createCtmagGetCsrRequest(CtmagGetCsrRequestType value) {
        return new JAXBElement<CtmagGetCsrRequestType>(_CtmagGetCsrRequest_QNAME, CtmagGetCsrRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmagGetCsrResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_csr_response")
    public JAXBElement<CtmagGetCsrResponseType> createCtmagGetCsrResponse(CtmagGetCsrResponseType value) {
        return new JAXBElement<CtmagGetCsrResponseType>(_CtmagGetCsrResponse_QNAME, CtmagGetCsrResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmagSetCertRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_set_cert_request")
    public JAXBElement<CtmagSetCertRequestType> createCtmagSetCertRequest(CtmagSetCertRequestType value) {
        return new JAXBElement<CtmagSetCertRequestType>(_CtmagSetCertRequest_QNAME, CtmagSetCertRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmagSetCertResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_set_cert_response")
    public JAXBElement<CtmagSetCertResponseType> createCtmagSetCertResponse(CtmagSetCertResponseType value) {
        return new JAXBElement<CtmagSetCertResponseType>(_CtmagSetCertResponse_QNAME, CtmagSetCertResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmagGetCaListRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_ca_list_request")
    public JAXBElement<CtmagGetCaListRequestType> createCtmagGetCaListRequest(CtmagGetCaListRequestType value) {
        return new JAXBElement<CtmagGetCaListRequestType>(_CtmagGetCaListRequest_QNAME, CtmagGetCaListRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmagGetCaListResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_ca_list_response")
    public JAXBElement<CtmagGetCaListResponseType> createCtmagGetCaListResponse(CtmagGetCaListResponseType value) {
        return new JAXBElement<CtmagGetCaListResponseType>(_CtmagGetCaListResponse_QNAME, CtmagGetCaListResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmagAddCaRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_add_ca_request")
    public JAXBElement<CtmagAddCaRequestType> createCtmagAddCaRequest(CtmagAddCaRequestType value) {
        return new JAXBElement<CtmagAddCaRequestType>(_CtmagAddCaRequest_QNAME, CtmagAddCaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmagAddCaResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_add_ca_response")
    public JAXBElement<CtmagAddCaResponseType> createCtmagAddCaResponse(CtmagAddCaResponseType value) {
        return new JAXBElement<CtmagAddCaResponseType>(_CtmagAddCaResponse_QNAME, CtmagAddCaResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmagDeleteCaRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_delete_ca_request")
    public JAXBElement<CtmagDeleteCaRequestType> createCtmagDeleteCaRequest(CtmagDeleteCaRequestType value) {
        return new JAXBElement<CtmagDeleteCaRequestType>(_CtmagDeleteCaRequest_QNAME, CtmagDeleteCaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmagDeleteCaResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_delete_ca_response")
    public JAXBElement<CtmagDeleteCaResponseType> createCtmagDeleteCaResponse(CtmagDeleteCaResponseType value) {
        return new JAXBElement<CtmagDeleteCaResponseType>(_CtmagDeleteCaResponse_QNAME, CtmagDeleteCaResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmagGetExtractServicePropRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_extract_service_prop_request")
    public JAXBElement<CtmagGetExtractServicePropRequestType> createCtmagGetExtractServicePropRequest(CtmagGetExtractServicePropRequestType value) {
        // Extract service wrappers. The Ctmag prefix continues through the status pair.
        return new JAXBElement<CtmagGetExtractServicePropRequestType>(_CtmagGetExtractServicePropRequest_QNAME, CtmagGetExtractServicePropRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmagGetExtractServicePropResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_get_extract_service_prop_response")
    public JAXBElement<CtmagGetExtractServicePropResponseType> createCtmagGetExtractServicePropResponse(CtmagGetExtractServicePropResponseType value) {
        return new JAXBElement<CtmagGetExtractServicePropResponseType>(_CtmagGetExtractServicePropResponse_QNAME, CtmagGetExtractServicePropResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmagUpdateExtractServicePropRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_update_extract_service_prop_request")
    public JAXBElement<CtmagUpdateExtractServicePropRequestType> createCtmagUpdateExtractServicePropRequest(CtmagUpdateExtractServicePropRequestType value) {
        return new JAXBElement<CtmagUpdateExtractServicePropRequestType>(_CtmagUpdateExtractServicePropRequest_QNAME, CtmagUpdateExtractServicePropRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmagUpdateExtractServicePropResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_update_extract_service_prop_response")
    public JAXBElement<CtmagUpdateExtractServicePropResponseType> createCtmagUpdateExtractServicePropResponse(CtmagUpdateExtractServicePropResponseType value) {
        return new JAXBElement<CtmagUpdateExtractServicePropResponseType>(_CtmagUpdateExtractServicePropResponse_QNAME, CtmagUpdateExtractServicePropResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmagSetExtractServiceStatusRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_set_extract_service_status_request")
    public JAXBElement<CtmagSetExtractServiceStatusRequestType> createCtmagSetExtractServiceStatusRequest(CtmagSetExtractServiceStatusRequestType value) {
        return new JAXBElement<CtmagSetExtractServiceStatusRequestType>(_CtmagSetExtractServiceStatusRequest_QNAME, CtmagSetExtractServiceStatusRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmagSetExtractServiceStatusResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmag_set_extract_service_status_response")
    public JAXBElement<CtmagSetExtractServiceStatusResponseType> createCtmagSetExtractServiceStatusResponse(CtmagSetExtractServiceStatusResponseType value) {
        return new JAXBElement<CtmagSetExtractServiceStatusResponseType>(_CtmagSetExtractServiceStatusResponse_QNAME, CtmagSetExtractServiceStatusResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetExtractRuleTableRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_extract_rule_table_request")
    public JAXBElement<CtmcmGetExtractRuleTableRequestType> createCtmcmGetExtractRuleTableRequest(CtmcmGetExtractRuleTableRequestType value) {
        // The Ctmcm-prefixed wrappers close the registry. Their names come from the last four
        // constants declared at the top.
        return new JAXBElement<CtmcmGetExtractRuleTableRequestType>(_CtmcmGetExtractRuleTableRequest_QNAME, CtmcmGetExtractRuleTableRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetExtractRuleTableResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_extract_rule_table_response")
    public JAXBElement<CtmcmGetExtractRuleTableResponseType> createCtmcmGetExtractRuleTableResponse(CtmcmGetExtractRuleTableResponseType value) {
        return new JAXBElement<CtmcmGetExtractRuleTableResponseType>(_CtmcmGetExtractRuleTableResponse_QNAME, CtmcmGetExtractRuleTableResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmUpdateExtractRuleTableRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_update_extract_rule_table_request")
    public JAXBElement<CtmcmUpdateExtractRuleTableRequestType> createCtmcmUpdateExtractRuleTableRequest(CtmcmUpdateExtractRuleTableRequestType value) {
        return new JAXBElement<CtmcmUpdateExtractRuleTableRequestType>(_CtmcmUpdateExtractRuleTableRequest_QNAME, CtmcmUpdateExtractRuleTableRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmUpdateExtractRuleTableResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_update_extract_rule_table_response")
    public JAXBElement<CtmcmUpdateExtractRuleTableResponseType> createCtmcmUpdateExtractRuleTableResponse(CtmcmUpdateExtractRuleTableResponseType value) {
        // Every wrapper builds a new JAXBElement per call, so the factory holds nothing after
        // returning.
        return new JAXBElement<CtmcmUpdateExtractRuleTableResponseType>(_CtmcmUpdateExtractRuleTableResponse_QNAME, CtmcmUpdateExtractRuleTableResponseType.class, null, value);
    }

}
