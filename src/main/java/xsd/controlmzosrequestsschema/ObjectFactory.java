package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB scans a class marked with this annotation when a JAXBContext is built for this package.
 * That is how the element declarations below become known to marshalling and unmarshalling.
 * Removing the annotation, or moving the class out of the package, leaves the context unable to
 * map the global element names to their types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name here uses the empty namespace URI, so these elements are unqualified.
     * Each local name must match, character for character, the name in the matching XmlElementDecl
     * below. The JAXBElement built by the factory method carries this QName when it is marshalled.
     * If the two names drift apart, the written tag and the tag expected on reading no longer
     * agree.
     */
    private final static QName _LifeCheckRequest_QNAME = new QName("", "Life_check_request");
    private final static QName _LifeCheckResponse_QNAME = new QName("", "Life_check_response");
    private final static QName _LifeCheckError_QNAME = new QName("", "Life_check_error");
    /**
     * The names keep their underscores and mixed case exactly as they appear on the wire. For
     * example, Set_ctms_desired_state_request is not normalised to camel case, and changing the
     * case would produce a different element name.
     */
    private final static QName _SetCtmsDesiredStateRequest_QNAME = new QName("", "Set_ctms_desired_state_request");
    private final static QName _SetCtmsDesiredStateResponse_QNAME = new QName("", "Set_ctms_desired_state_response");
    private final static QName _SetCtmsDesiredStateError_QNAME = new QName("", "Set_ctms_desired_state_error");
    private final static QName _SyncRequest_QNAME = new QName("", "Sync_request");
    private final static QName _SyncResponse_QNAME = new QName("", "Sync_response");
    private final static QName _SyncError_QNAME = new QName("", "Sync_error");
    /**
     * This request has a response constant but no error constant, unlike the life check, desired
     * state and sync families. No factory method in this class wraps an error for it.
     */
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
    /**
     * The pause and conf item families likewise declare only a request and a response element,
     * with no matching error element.
     */
    private final static QName _SetPauseRequest_QNAME = new QName("", "Set_pause_request");
    private final static QName _SetPauseResponse_QNAME = new QName("", "Set_pause_response");
    private final static QName _DefConfItemsRequest_QNAME = new QName("", "Def_conf_items_request");
    private final static QName _DefConfItemsResponse_QNAME = new QName("", "Def_conf_items_response");
    private final static QName _ZosCtlRequest_QNAME = new QName("", "Zos_ctl_request");
    private final static QName _ZosCtlResponse_QNAME = new QName("", "Zos_ctl_response");
    private final static QName _ZosGetSysParmsRequest_QNAME = new QName("", "Zos_get_sys_parms_request");
    private final static QName _ZosGetSysParmsResponse_QNAME = new QName("", "Zos_get_sys_parms_response");
    /**
     * The enhanced get request and response are separate global elements with their own names.
     * They have no error element of their own here, while the plain get family does.
     */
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
     * The error element names are grouped after all the request and response names. Order among
     * these constants does not affect the mapping, because each method refers to its constant by
     * name.
     */
    private final static QName _ZosCtlError_QNAME = new QName("", "Zos_ctl_error");
    private final static QName _ZosGetSysParmsError_QNAME = new QName("", "Zos_get_sys_parms_error");
    private final static QName _ZosNewSysParmError_QNAME = new QName("", "Zos_new_sys_parm_error");
    private final static QName _ZosUpdateSysParmError_QNAME = new QName("", "Zos_update_sys_parm_error");
    private final static QName _ZosDeleteSysParmError_QNAME = new QName("", "Zos_delete_sys_parm_error");
    private final static QName _ZosRefreshSysParmsError_QNAME = new QName("", "Zos_refresh_sys_parms_error");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: xsd.controlmzosrequestsschema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LifeCheckRequestType }
     * 
     */
    public LifeCheckRequestType createLifeCheckRequestType() {
        // Each create method of this kind simply returns a new, empty instance. Callers fill in
        // the fields afterwards, and no defaults are set here. JAXB may also call these methods
        // while unmarshalling.
        return new LifeCheckRequestType();
    }

    /**
     * Create an instance of {@link LifeCheckResponseType }
     * 
     */
    public LifeCheckResponseType createLifeCheckResponseType() {
        return new LifeCheckResponseType();
    }

    /**
     * Create an instance of {@link LifeCheckErrorType }
     * 
     */
    public LifeCheckErrorType createLifeCheckErrorType() {
        return new LifeCheckErrorType();
    }

    /**
     * Create an instance of {@link SetCtmsDesiredStateRequestType }
     * 
     */
    public SetCtmsDesiredStateRequestType createSetCtmsDesiredStateRequestType() {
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
        return new SetCtmsDesiredStateErrorType();
    }

    /**
     * Create an instance of {@link SyncRequestType }
     * 
     */
    public SyncRequestType createSyncRequestType() {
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
        return new SyncErrorType();
    }

    /**
     * Create an instance of {@link GetSupportedShoutDestinationAddressesRequestType }
     * 
     */
    public GetSupportedShoutDestinationAddressesRequestType createGetSupportedShoutDestinationAddressesRequestType() {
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
     * Create an instance of {@link ZosCtlRequestType }
     * 
     */
    public ZosCtlRequestType createZosCtlRequestType() {
        return new ZosCtlRequestType();
    }

    /**
     * Create an instance of {@link ZosCtlResponseType }
     * 
     */
    public ZosCtlResponseType createZosCtlResponseType() {
        return new ZosCtlResponseType();
    }

    /**
     * Create an instance of {@link ZosGetSysParmsRequestType }
     * 
     */
    public ZosGetSysParmsRequestType createZosGetSysParmsRequestType() {
        return new ZosGetSysParmsRequestType();
    }

    /**
     * Create an instance of {@link ZosGetSysParmsResponseType }
     * 
     */
    public ZosGetSysParmsResponseType createZosGetSysParmsResponseType() {
        return new ZosGetSysParmsResponseType();
    }

    /**
     * Create an instance of {@link ZosGetSysParmsEnhancedRequestType }
     * 
     */
    public ZosGetSysParmsEnhancedRequestType createZosGetSysParmsEnhancedRequestType() {
        return new ZosGetSysParmsEnhancedRequestType();
    }

    /**
     * Create an instance of {@link ZosGetSysParmsEnhancedResponseType }
     * 
     */
    public ZosGetSysParmsEnhancedResponseType createZosGetSysParmsEnhancedResponseType() {
        return new ZosGetSysParmsEnhancedResponseType();
    }

    /**
     * Create an instance of {@link ZosNewSysParmRequestType }
     * 
     */
    public ZosNewSysParmRequestType createZosNewSysParmRequestType() {
        return new ZosNewSysParmRequestType();
    }

    /**
     * Create an instance of {@link ZosNewSysParmResponseType }
     * 
     */
    public ZosNewSysParmResponseType createZosNewSysParmResponseType() {
        return new ZosNewSysParmResponseType();
    }

    /**
     * Create an instance of {@link ZosUpdateSysParmRequestType }
     * 
     */
    public ZosUpdateSysParmRequestType createZosUpdateSysParmRequestType() {
        return new ZosUpdateSysParmRequestType();
    }

    /**
     * Create an instance of {@link ZosUpdateSysParmResponseType }
     * 
     */
    public ZosUpdateSysParmResponseType createZosUpdateSysParmResponseType() {
        return new ZosUpdateSysParmResponseType();
    }

    /**
     * Create an instance of {@link ZosDeleteSysParmRequestType }
     * 
     */
    public ZosDeleteSysParmRequestType createZosDeleteSysParmRequestType() {
        return new ZosDeleteSysParmRequestType();
    }

    /**
     * Create an instance of {@link ZosDeleteSysParmResponseType }
     * 
     */
    public ZosDeleteSysParmResponseType createZosDeleteSysParmResponseType() {
        return new ZosDeleteSysParmResponseType();
    }

    /**
     * Create an instance of {@link ZosRefreshSysParmsRequestType }
     * 
     */
    public ZosRefreshSysParmsRequestType createZosRefreshSysParmsRequestType() {
        return new ZosRefreshSysParmsRequestType();
    }

    /**
     * Create an instance of {@link ZosRefreshSysParmsResponseType }
     * 
     */
    public ZosRefreshSysParmsResponseType createZosRefreshSysParmsResponseType() {
        return new ZosRefreshSysParmsResponseType();
    }

    /**
     * Create an instance of {@link ZosCtlErrorType }
     * 
     */
    public ZosCtlErrorType createZosCtlErrorType() {
        return new ZosCtlErrorType();
    }

    /**
     * Create an instance of {@link ZosGetSysParmsErrorType }
     * 
     */
    public ZosGetSysParmsErrorType createZosGetSysParmsErrorType() {
        return new ZosGetSysParmsErrorType();
    }

    /**
     * Create an instance of {@link ZosNewSysParmErrorType }
     * 
     */
    public ZosNewSysParmErrorType createZosNewSysParmErrorType() {
        return new ZosNewSysParmErrorType();
    }

    /**
     * Create an instance of {@link ZosUpdateSysParmErrorType }
     * 
     */
    public ZosUpdateSysParmErrorType createZosUpdateSysParmErrorType() {
        return new ZosUpdateSysParmErrorType();
    }

    /**
     * Create an instance of {@link ZosDeleteSysParmErrorType }
     * 
     */
    public ZosDeleteSysParmErrorType createZosDeleteSysParmErrorType() {
        return new ZosDeleteSysParmErrorType();
    }

    /**
     * Create an instance of {@link ZosRefreshSysParmsErrorType }
     * 
     */
    public ZosRefreshSysParmsErrorType createZosRefreshSysParmsErrorType() {
        return new ZosRefreshSysParmsErrorType();
    }

    /**
     * Create an instance of {@link AttributesType }
     * 
     */
    public AttributesType createAttributesType() {
        // From here on the factory methods build the nested value types that make up message
        // bodies, not the top-level request, response or error payloads. None of them is wrapped
        // in a JAXBElement by this class.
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
     * Create an instance of {@link ZosSystemParametersType }
     * 
     */
    public ZosSystemParametersType createZosSystemParametersType() {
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
     * Create an instance of {@link JAXBElement }{@code <}{@link LifeCheckRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Life_check_request")
    public JAXBElement<LifeCheckRequestType> createLifeCheckRequest(LifeCheckRequestType value) {
        // The wrapper binds the value to the Life_check_request name in the empty namespace. The
        // declared type, LifeCheckRequestType.class, tells the marshaller how to write it. The
        // null scope marks the element as global rather than local to a containing type. The value
        // is stored as passed, so a null value gives an element with no content object.
        return new JAXBElement<>(_LifeCheckRequest_QNAME, LifeCheckRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LifeCheckResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Life_check_response")
    public JAXBElement<LifeCheckResponseType> createLifeCheckResponse(LifeCheckResponseType value) {
        // The response wrapper uses the same pattern with its own QName. Swapping the constant for
        // a sibling one would marshal this payload under the wrong tag.
        return new JAXBElement<>(_LifeCheckResponse_QNAME, LifeCheckResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LifeCheckErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Life_check_error")
    public JAXBElement<LifeCheckErrorType> createLifeCheckError(LifeCheckErrorType value) {
        // The error payload is wrapped under Life_check_error. On reading, a document whose root
        // is this name is unmarshalled to LifeCheckErrorType through this declaration.
        return new JAXBElement<>(_LifeCheckError_QNAME, LifeCheckErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmsDesiredStateRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_desired_state_request")
    public JAXBElement<SetCtmsDesiredStateRequestType> createSetCtmsDesiredStateRequest(SetCtmsDesiredStateRequestType value) {
        // This follows the same rule as above, with the name Set_ctms_desired_state_request paired
        // with SetCtmsDesiredStateRequestType.
        return new JAXBElement<>(_SetCtmsDesiredStateRequest_QNAME, SetCtmsDesiredStateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmsDesiredStateResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_desired_state_response")
    public JAXBElement<SetCtmsDesiredStateResponseType> createSetCtmsDesiredStateResponse(SetCtmsDesiredStateResponseType value) {
        return new JAXBElement<>(_SetCtmsDesiredStateResponse_QNAME, SetCtmsDesiredStateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmsDesiredStateErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_desired_state_error")
    public JAXBElement<SetCtmsDesiredStateErrorType> createSetCtmsDesiredStateError(SetCtmsDesiredStateErrorType value) {
        // The error type for the desired state family is wrapped under its own error name. The
        // three names in a family differ only in their suffix.
        return new JAXBElement<>(_SetCtmsDesiredStateError_QNAME, SetCtmsDesiredStateErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Sync_request")
    public JAXBElement<SyncRequestType> createSyncRequest(SyncRequestType value) {
        // The sync request is wrapped as a global element with the empty namespace and a null
        // scope.
        return new JAXBElement<>(_SyncRequest_QNAME, SyncRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Sync_response")
    public JAXBElement<SyncResponseType> createSyncResponse(SyncResponseType value) {
        return new JAXBElement<>(_SyncResponse_QNAME, SyncResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Sync_error")
    public JAXBElement<SyncErrorType> createSyncError(SyncErrorType value) {
        // The sync error is wrapped under Sync_error. The type token must match the generic
        // parameter, or marshalling would describe the value with the wrong class.
        return new JAXBElement<>(_SyncError_QNAME, SyncErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSupportedShoutDestinationAddressesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_supported_shout_destination_addresses_request")
    public JAXBElement<GetSupportedShoutDestinationAddressesRequestType> createGetSupportedShoutDestinationAddressesRequest(GetSupportedShoutDestinationAddressesRequestType value) {
        // This is the longest element name in the class. The QName constant and the annotation
        // name have to stay identical, including the plural "addresses".
        return new JAXBElement<>(_GetSupportedShoutDestinationAddressesRequest_QNAME, GetSupportedShoutDestinationAddressesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSupportedShoutDestinationAddressesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_supported_shout_destination_addresses_response")
    public JAXBElement<GetSupportedShoutDestinationAddressesResponseType> createGetSupportedShoutDestinationAddressesResponse(GetSupportedShoutDestinationAddressesResponseType value) {
        return new JAXBElement<>(_GetSupportedShoutDestinationAddressesResponse_QNAME, GetSupportedShoutDestinationAddressesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetShoutDestinationTablesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_shout_destination_tables_request")
    public JAXBElement<GetShoutDestinationTablesRequestType> createGetShoutDestinationTablesRequest(GetShoutDestinationTablesRequestType value) {
        return new JAXBElement<>(_GetShoutDestinationTablesRequest_QNAME, GetShoutDestinationTablesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetShoutDestinationTablesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Get_shout_destination_tables_response")
    public JAXBElement<GetShoutDestinationTablesResponseType> createGetShoutDestinationTablesResponse(GetShoutDestinationTablesResponseType value) {
        return new JAXBElement<>(_GetShoutDestinationTablesResponse_QNAME, GetShoutDestinationTablesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteShoutDestinationTableRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Delete_shout_destination_table_request")
    public JAXBElement<DeleteShoutDestinationTableRequestType> createDeleteShoutDestinationTableRequest(DeleteShoutDestinationTableRequestType value) {
        // The table delete request is a different element from the single destination delete
        // request further below. The two differ only in the word "table".
        return new JAXBElement<>(_DeleteShoutDestinationTableRequest_QNAME, DeleteShoutDestinationTableRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteShoutDestinationTableResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Delete_shout_destination_table_response")
    public JAXBElement<DeleteShoutDestinationTableResponseType> createDeleteShoutDestinationTableResponse(DeleteShoutDestinationTableResponseType value) {
        return new JAXBElement<>(_DeleteShoutDestinationTableResponse_QNAME, DeleteShoutDestinationTableResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetActiveShoutDestinationTableRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_active_shout_destination_table_request")
    public JAXBElement<SetActiveShoutDestinationTableRequestType> createSetActiveShoutDestinationTableRequest(SetActiveShoutDestinationTableRequestType value) {
        return new JAXBElement<>(_SetActiveShoutDestinationTableRequest_QNAME, SetActiveShoutDestinationTableRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetActiveShoutDestinationTableResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_active_shout_destination_table_response")
    public JAXBElement<SetActiveShoutDestinationTableResponseType> createSetActiveShoutDestinationTableResponse(SetActiveShoutDestinationTableResponseType value) {
        return new JAXBElement<>(_SetActiveShoutDestinationTableResponse_QNAME, SetActiveShoutDestinationTableResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateShoutDestinationRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Update_shout_destination_request")
    public JAXBElement<UpdateShoutDestinationRequestType> createUpdateShoutDestinationRequest(UpdateShoutDestinationRequestType value) {
        return new JAXBElement<>(_UpdateShoutDestinationRequest_QNAME, UpdateShoutDestinationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateShoutDestinationResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Update_shout_destination_response")
    public JAXBElement<UpdateShoutDestinationResponseType> createUpdateShoutDestinationResponse(UpdateShoutDestinationResponseType value) {
        return new JAXBElement<>(_UpdateShoutDestinationResponse_QNAME, UpdateShoutDestinationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateShoutDestinationRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Create_shout_destination_request")
    public JAXBElement<CreateShoutDestinationRequestType> createCreateShoutDestinationRequest(CreateShoutDestinationRequestType value) {
        return new JAXBElement<>(_CreateShoutDestinationRequest_QNAME, CreateShoutDestinationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateShoutDestinationResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Create_shout_destination_response")
    public JAXBElement<CreateShoutDestinationResponseType> createCreateShoutDestinationResponse(CreateShoutDestinationResponseType value) {
        return new JAXBElement<>(_CreateShoutDestinationResponse_QNAME, CreateShoutDestinationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteShoutDestinationRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Delete_shout_destination_request")
    public JAXBElement<DeleteShoutDestinationRequestType> createDeleteShoutDestinationRequest(DeleteShoutDestinationRequestType value) {
        // This wraps the single shout destination delete request under
        // Delete_shout_destination_request. It is distinct from
        // Delete_shout_destination_table_request.
        return new JAXBElement<>(_DeleteShoutDestinationRequest_QNAME, DeleteShoutDestinationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteShoutDestinationResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Delete_shout_destination_response")
    public JAXBElement<DeleteShoutDestinationResponseType> createDeleteShoutDestinationResponse(DeleteShoutDestinationResponseType value) {
        return new JAXBElement<>(_DeleteShoutDestinationResponse_QNAME, DeleteShoutDestinationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPauseRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_pause_request")
    public JAXBElement<SetPauseRequestType> createSetPauseRequest(SetPauseRequestType value) {
        return new JAXBElement<>(_SetPauseRequest_QNAME, SetPauseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPauseResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Set_pause_response")
    public JAXBElement<SetPauseResponseType> createSetPauseResponse(SetPauseResponseType value) {
        return new JAXBElement<>(_SetPauseResponse_QNAME, SetPauseResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefConfItemsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Def_conf_items_request")
    public JAXBElement<DefConfItemsRequestType> createDefConfItemsRequest(DefConfItemsRequestType value) {
        // Def_conf_items_request uses the plural "items". The nested item types created earlier
        // use the singular name.
        return new JAXBElement<>(_DefConfItemsRequest_QNAME, DefConfItemsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefConfItemsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Def_conf_items_response")
    public JAXBElement<DefConfItemsResponseType> createDefConfItemsResponse(DefConfItemsResponseType value) {
        return new JAXBElement<>(_DefConfItemsResponse_QNAME, DefConfItemsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosCtlRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_ctl_request")
    public JAXBElement<ZosCtlRequestType> createZosCtlRequest(ZosCtlRequestType value) {
        // The zos control request is wrapped under Zos_ctl_request. Its error counterpart is
        // declared near the end of the class, not beside it.
        return new JAXBElement<>(_ZosCtlRequest_QNAME, ZosCtlRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosCtlResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_ctl_response")
    public JAXBElement<ZosCtlResponseType> createZosCtlResponse(ZosCtlResponseType value) {
        return new JAXBElement<>(_ZosCtlResponse_QNAME, ZosCtlResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosGetSysParmsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_request")
    public JAXBElement<ZosGetSysParmsRequestType> createZosGetSysParmsRequest(ZosGetSysParmsRequestType value) {
        return new JAXBElement<>(_ZosGetSysParmsRequest_QNAME, ZosGetSysParmsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosGetSysParmsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_response")
    public JAXBElement<ZosGetSysParmsResponseType> createZosGetSysParmsResponse(ZosGetSysParmsResponseType value) {
        return new JAXBElement<>(_ZosGetSysParmsResponse_QNAME, ZosGetSysParmsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosGetSysParmsEnhancedRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_enhanced_request")
    public JAXBElement<ZosGetSysParmsEnhancedRequestType> createZosGetSysParmsEnhancedRequest(ZosGetSysParmsEnhancedRequestType value) {
        // The enhanced get request is wrapped under its own name. It is not an alternative form of
        // Zos_get_sys_parms_request, so reading one never yields the other type.
        return new JAXBElement<>(_ZosGetSysParmsEnhancedRequest_QNAME, ZosGetSysParmsEnhancedRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosGetSysParmsEnhancedResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_enhanced_response")
    public JAXBElement<ZosGetSysParmsEnhancedResponseType> createZosGetSysParmsEnhancedResponse(ZosGetSysParmsEnhancedResponseType value) {
        return new JAXBElement<>(_ZosGetSysParmsEnhancedResponse_QNAME, ZosGetSysParmsEnhancedResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosNewSysParmRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_new_sys_parm_request")
    public JAXBElement<ZosNewSysParmRequestType> createZosNewSysParmRequest(ZosNewSysParmRequestType value) {
        // New, update and delete requests each have a single parameter in their element name. The
        // get and refresh names use the plural "parms".
        return new JAXBElement<>(_ZosNewSysParmRequest_QNAME, ZosNewSysParmRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosNewSysParmResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_new_sys_parm_response")
    public JAXBElement<ZosNewSysParmResponseType> createZosNewSysParmResponse(ZosNewSysParmResponseType value) {
        return new JAXBElement<>(_ZosNewSysParmResponse_QNAME, ZosNewSysParmResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosUpdateSysParmRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_update_sys_parm_request")
    public JAXBElement<ZosUpdateSysParmRequestType> createZosUpdateSysParmRequest(ZosUpdateSysParmRequestType value) {
        return new JAXBElement<>(_ZosUpdateSysParmRequest_QNAME, ZosUpdateSysParmRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosUpdateSysParmResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_update_sys_parm_response")
    public JAXBElement<ZosUpdateSysParmResponseType> createZosUpdateSysParmResponse(ZosUpdateSysParmResponseType value) {
        return new JAXBElement<>(_ZosUpdateSysParmResponse_QNAME, ZosUpdateSysParmResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosDeleteSysParmRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_delete_sys_parm_request")
    public JAXBElement<ZosDeleteSysParmRequestType> createZosDeleteSysParmRequest(ZosDeleteSysParmRequestType value) {
        return new JAXBElement<>(_ZosDeleteSysParmRequest_QNAME, ZosDeleteSysParmRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosDeleteSysParmResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_delete_sys_parm_response")
    public JAXBElement<ZosDeleteSysParmResponseType> createZosDeleteSysParmResponse(ZosDeleteSysParmResponseType value) {
        return new JAXBElement<>(_ZosDeleteSysParmResponse_QNAME, ZosDeleteSysParmResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosRefreshSysParmsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_refresh_sys_parms_request")
    public JAXBElement<ZosRefreshSysParmsRequestType> createZosRefreshSysParmsRequest(ZosRefreshSysParmsRequestType value) {
        // The refresh request is wrapped with the plural "parms" in its name, matching its QName
        // constant.
        return new JAXBElement<>(_ZosRefreshSysParmsRequest_QNAME, ZosRefreshSysParmsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosRefreshSysParmsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_refresh_sys_parms_response")
    public JAXBElement<ZosRefreshSysParmsResponseType> createZosRefreshSysParmsResponse(ZosRefreshSysParmsResponseType value) {
        return new JAXBElement<>(_ZosRefreshSysParmsResponse_QNAME, ZosRefreshSysParmsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosCtlErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_ctl_error")
    public JAXBElement<ZosCtlErrorType> createZosCtlError(ZosCtlErrorType value) {
        // The zos error wrappers follow the same pattern: an empty namespace, a global scope, and
        // the value stored as passed. Each one must use the error QName of its own family.
        return new JAXBElement<>(_ZosCtlError_QNAME, ZosCtlErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosGetSysParmsErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_error")
    public JAXBElement<ZosGetSysParmsErrorType> createZosGetSysParmsError(ZosGetSysParmsErrorType value) {
        return new JAXBElement<>(_ZosGetSysParmsError_QNAME, ZosGetSysParmsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosNewSysParmErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_new_sys_parm_error")
    public JAXBElement<ZosNewSysParmErrorType> createZosNewSysParmError(ZosNewSysParmErrorType value) {
        return new JAXBElement<>(_ZosNewSysParmError_QNAME, ZosNewSysParmErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosUpdateSysParmErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_update_sys_parm_error")
    public JAXBElement<ZosUpdateSysParmErrorType> createZosUpdateSysParmError(ZosUpdateSysParmErrorType value) {
        return new JAXBElement<>(_ZosUpdateSysParmError_QNAME, ZosUpdateSysParmErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosDeleteSysParmErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_delete_sys_parm_error")
    public JAXBElement<ZosDeleteSysParmErrorType> createZosDeleteSysParmError(ZosDeleteSysParmErrorType value) {
        return new JAXBElement<>(_ZosDeleteSysParmError_QNAME, ZosDeleteSysParmErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZosRefreshSysParmsErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zos_refresh_sys_parms_error")
    public JAXBElement<ZosRefreshSysParmsErrorType> createZosRefreshSysParmsError(ZosRefreshSysParmsErrorType value) {
        // This is the last declaration. Any new global element needs a QName constant, a create
        // method and an XmlElementDecl, all with the same name, so that JAXB can both write and
        // read it.
        return new JAXBElement<>(_ZosRefreshSysParmsError_QNAME, ZosRefreshSysParmsErrorType.class, null, value);
    }

}
