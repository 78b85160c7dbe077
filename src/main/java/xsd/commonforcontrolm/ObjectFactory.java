package xsd.commonforcontrolm;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the xsd.commonforcontrolm package.
 * 
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Element names are declared in the empty namespace, so documents must carry these elements
	 * unqualified; a prefixed or defaulted namespace on the root would no longer match these
	 * names.
	 */
	private final static QName _LifeCheckRequest_QNAME = new QName("", "Life_check_request");
	private final static QName _LifeCheckResponse_QNAME = new QName("", "Life_check_response");
	private final static QName _LifeCheckError_QNAME = new QName("", "Life_check_error");
	private final static QName _SetCtmsDesiredStateRequest_QNAME = new QName("",
			"Set_ctms_desired_state_request");
	private final static QName _SetCtmsDesiredStateResponse_QNAME = new QName("",
			"Set_ctms_desired_state_response");
	private final static QName _SetCtmsDesiredStateError_QNAME = new QName("",
			"Set_ctms_desired_state_error");
	/**
	 * The request, response and error names follow one pattern per operation; Sync and Life_check
	 * have an error element, while the shout destination, pause and conf item operations only have
	 * request and response elements here.
	 */
	private final static QName _SyncRequest_QNAME = new QName("", "Sync_request");
	private final static QName _SyncResponse_QNAME = new QName("", "Sync_response");
	private final static QName _SyncError_QNAME = new QName("", "Sync_error");
	/**
	 * These constants are static and immutable, so one instance is shared by every factory and
	 * every thread without copying.
	 */
	private final static QName _GetSupportedShoutDestinationAddressesRequest_QNAME = new QName("",
			"Get_supported_shout_destination_addresses_request");
	private final static QName _GetSupportedShoutDestinationAddressesResponse_QNAME = new QName("",
			"Get_supported_shout_destination_addresses_response");
	private final static QName _GetShoutDestinationTablesRequest_QNAME = new QName("",
			"Get_shout_destination_tables_request");
	private final static QName _GetShoutDestinationTablesResponse_QNAME = new QName("",
			"Get_shout_destination_tables_response");
	private final static QName _DeleteShoutDestinationTableRequest_QNAME = new QName("",
			"Delete_shout_destination_table_request");
	private final static QName _DeleteShoutDestinationTableResponse_QNAME = new QName("",
			"Delete_shout_destination_table_response");
	private final static QName _SetActiveShoutDestinationTableRequest_QNAME = new QName("",
			"Set_active_shout_destination_table_request");
	private final static QName _SetActiveShoutDestinationTableResponse_QNAME = new QName("",
			"Set_active_shout_destination_table_response");
	private final static QName _UpdateShoutDestinationRequest_QNAME = new QName("",
			"Update_shout_destination_request");
	private final static QName _UpdateShoutDestinationResponse_QNAME = new QName("",
			"Update_shout_destination_response");
	private final static QName _CreateShoutDestinationRequest_QNAME = new QName("",
			"Create_shout_destination_request");
	private final static QName _CreateShoutDestinationResponse_QNAME = new QName("",
			"Create_shout_destination_response");
	private final static QName _DeleteShoutDestinationRequest_QNAME = new QName("",
			"Delete_shout_destination_request");
	private final static QName _DeleteShoutDestinationResponse_QNAME = new QName("",
			"Delete_shout_destination_response");
	/**
	 * Names are case sensitive: "Set_pause_request" and "set_pause_request" are different elements
	 * to JAXB.
	 */
	private final static QName _SetPauseRequest_QNAME = new QName("", "Set_pause_request");
	private final static QName _SetPauseResponse_QNAME = new QName("", "Set_pause_response");
	private final static QName _DefConfItemsRequest_QNAME = new QName("", "Def_conf_items_request");
	private final static QName _DefConfItemsResponse_QNAME = new QName("", "Def_conf_items_response");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: xsd.commonforcontrolm
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link LifeCheckRequestType }
	 */
	public LifeCheckRequestType createLifeCheckRequestType() {
		// Factory methods return a fresh, empty instance on each call; list properties of the
		// result start as null and are created on first access through their getters.
		return new LifeCheckRequestType();
	}

	/**
	 * Create an instance of {@link LifeCheckResponseType }
	 */
	public LifeCheckResponseType createLifeCheckResponseType() {
		return new LifeCheckResponseType();
	}

	/**
	 * Create an instance of {@link LifeCheckErrorType }
	 */
	public LifeCheckErrorType createLifeCheckErrorType() {
		return new LifeCheckErrorType();
	}

	/**
	 * Create an instance of {@link SetCtmsDesiredStateRequestType }
	 */
	public SetCtmsDesiredStateRequestType createSetCtmsDesiredStateRequestType() {
		return new SetCtmsDesiredStateRequestType();
	}

	/**
	 * Create an instance of {@link SetCtmsDesiredStateResponseType }
	 */
	public SetCtmsDesiredStateResponseType createSetCtmsDesiredStateResponseType() {
		return new SetCtmsDesiredStateResponseType();
	}

	/**
	 * Create an instance of {@link SetCtmsDesiredStateErrorType }
	 */
	public SetCtmsDesiredStateErrorType createSetCtmsDesiredStateErrorType() {
		return new SetCtmsDesiredStateErrorType();
	}

	/**
	 * Create an instance of {@link SyncRequestType }
	 */
	public SyncRequestType createSyncRequestType() {
		return new SyncRequestType();
	}

	/**
	 * Create an instance of {@link SyncResponseType }
	 */
	public SyncResponseType createSyncResponseType() {
		return new SyncResponseType();
	}

	/**
	 * Create an instance of {@link SyncErrorType }
	 */
	public SyncErrorType createSyncErrorType() {
		return new SyncErrorType();
	}

	/**
	 * Create an instance of {@link GetSupportedShoutDestinationAddressesRequestType }
	 */
	public GetSupportedShoutDestinationAddressesRequestType createGetSupportedShoutDestinationAddressesRequestType() {
		return new GetSupportedShoutDestinationAddressesRequestType();
	}

	/**
	 * Create an instance of {@link GetSupportedShoutDestinationAddressesResponseType }
	 */
	public GetSupportedShoutDestinationAddressesResponseType createGetSupportedShoutDestinationAddressesResponseType() {
		return new GetSupportedShoutDestinationAddressesResponseType();
	}

	/**
	 * Create an instance of {@link GetShoutDestinationTablesRequestType }
	 */
	public GetShoutDestinationTablesRequestType createGetShoutDestinationTablesRequestType() {
		return new GetShoutDestinationTablesRequestType();
	}

	/**
	 * Create an instance of {@link GetShoutDestinationTablesResponseType }
	 */
	public GetShoutDestinationTablesResponseType createGetShoutDestinationTablesResponseType() {
		return new GetShoutDestinationTablesResponseType();
	}

	/**
	 * Create an instance of {@link DeleteShoutDestinationTableRequestType }
	 */
	public DeleteShoutDestinationTableRequestType createDeleteShoutDestinationTableRequestType() {
		return new DeleteShoutDestinationTableRequestType();
	}

	/**
	 * Create an instance of {@link DeleteShoutDestinationTableResponseType }
	 */
	public DeleteShoutDestinationTableResponseType createDeleteShoutDestinationTableResponseType() {
		return new DeleteShoutDestinationTableResponseType();
	}

	/**
	 * Create an instance of {@link SetActiveShoutDestinationTableRequestType }
	 */
	public SetActiveShoutDestinationTableRequestType createSetActiveShoutDestinationTableRequestType() {
		return new SetActiveShoutDestinationTableRequestType();
	}

	/**
	 * Create an instance of {@link SetActiveShoutDestinationTableResponseType }
	 */
	public SetActiveShoutDestinationTableResponseType createSetActiveShoutDestinationTableResponseType() {
		return new SetActiveShoutDestinationTableResponseType();
	}

	/**
	 * Create an instance of {@link UpdateShoutDestinationRequestType }
	 */
	public UpdateShoutDestinationRequestType createUpdateShoutDestinationRequestType() {
		return new UpdateShoutDestinationRequestType();
	}

	/**
	 * Create an instance of {@link UpdateShoutDestinationResponseType }
	 */
	public UpdateShoutDestinationResponseType createUpdateShoutDestinationResponseType() {
		return new UpdateShoutDestinationResponseType();
	}

	/**
	 * Create an instance of {@link CreateShoutDestinationRequestType }
	 */
	public CreateShoutDestinationRequestType createCreateShoutDestinationRequestType() {
		return new CreateShoutDestinationRequestType();
	}

	/**
	 * Create an instance of {@link CreateShoutDestinationResponseType }
	 */
	public CreateShoutDestinationResponseType createCreateShoutDestinationResponseType() {
		return new CreateShoutDestinationResponseType();
	}

	/**
	 * Create an instance of {@link DeleteShoutDestinationRequestType }
	 */
	public DeleteShoutDestinationRequestType createDeleteShoutDestinationRequestType() {
		return new DeleteShoutDestinationRequestType();
	}

	/**
	 * Create an instance of {@link DeleteShoutDestinationResponseType }
	 */
	public DeleteShoutDestinationResponseType createDeleteShoutDestinationResponseType() {
		return new DeleteShoutDestinationResponseType();
	}

	/**
	 * Create an instance of {@link SetPauseRequestType }
	 */
	public SetPauseRequestType createSetPauseRequestType() {
		return new SetPauseRequestType();
	}

	/**
	 * Create an instance of {@link SetPauseResponseType }
	 */
	public SetPauseResponseType createSetPauseResponseType() {
		return new SetPauseResponseType();
	}

	/**
	 * Create an instance of {@link DefConfItemsRequestType }
	 */
	public DefConfItemsRequestType createDefConfItemsRequestType() {
		return new DefConfItemsRequestType();
	}

	/**
	 * Create an instance of {@link DefConfItemsResponseType }
	 */
	public DefConfItemsResponseType createDefConfItemsResponseType() {
		return new DefConfItemsResponseType();
	}

	/**
	 * Create an instance of {@link AttributesType }
	 */
	public AttributesType createAttributesType() {
		// From here the methods build the nested building blocks that the top-level request and
		// response types contain, rather than message roots.
		return new AttributesType();
	}

	/**
	 * Create an instance of {@link AttributeType }
	 */
	public AttributeType createAttributeType() {
		return new AttributeType();
	}

	/**
	 * Create an instance of {@link ComponentKeyType }
	 */
	public ComponentKeyType createComponentKeyType() {
		return new ComponentKeyType();
	}

	/**
	 * Create an instance of {@link ComponentType }
	 */
	public ComponentType createComponentType() {
		return new ComponentType();
	}

	/**
	 * Create an instance of {@link SubComponentsType }
	 */
	public SubComponentsType createSubComponentsType() {
		return new SubComponentsType();
	}

	/**
	 * Create an instance of {@link SystemParametersType }
	 */
	public SystemParametersType createSystemParametersType() {
		return new SystemParametersType();
	}

	/**
	 * Create an instance of {@link ValidationsType2 }
	 */
	public ValidationsType2 createValidationsType2() {
		// The "2" suffix keeps this class apart from another type of a similar name in the schema;
		// callers must pick the numbered class by name, since nothing else tells them apart.
		return new ValidationsType2();
	}

	/**
	 * Create an instance of {@link ValidationType2 }
	 */
	public ValidationType2 createValidationType2() {
		return new ValidationType2();
	}

	/**
	 * Create an instance of {@link SystemParameterType }
	 */
	public SystemParameterType createSystemParameterType() {
		return new SystemParameterType();
	}

	/**
	 * Create an instance of {@link ComponentKeysType }
	 */
	public ComponentKeysType createComponentKeysType() {
		return new ComponentKeysType();
	}

	/**
	 * Create an instance of {@link ProgressStepType }
	 */
	public ProgressStepType createProgressStepType() {
		return new ProgressStepType();
	}

	/**
	 * Create an instance of {@link ProgressStepsType }
	 */
	public ProgressStepsType createProgressStepsType() {
		return new ProgressStepsType();
	}

	/**
	 * Create an instance of {@link ProgressInformationType }
	 */
	public ProgressInformationType createProgressInformationType() {
		return new ProgressInformationType();
	}

	/**
	 * Create an instance of {@link ComponentsAttributesType }
	 */
	public ComponentsAttributesType createComponentsAttributesType() {
		return new ComponentsAttributesType();
	}

	/**
	 * Create an instance of {@link StatusMessageDataType }
	 */
	public StatusMessageDataType createStatusMessageDataType() {
		return new StatusMessageDataType();
	}

	/**
	 * Create an instance of {@link StatusMessagesType }
	 */
	public StatusMessagesType createStatusMessagesType() {
		return new StatusMessagesType();
	}

	/**
	 * Create an instance of {@link ParametersListType }
	 */
	public ParametersListType createParametersListType() {
		return new ParametersListType();
	}

	/**
	 * Create an instance of {@link FilesListType }
	 */
	public FilesListType createFilesListType() {
		return new FilesListType();
	}

	/**
	 * Create an instance of {@link EmComponentDefType }
	 */
	public EmComponentDefType createEmComponentDefType() {
		return new EmComponentDefType();
	}

	/**
	 * Create an instance of {@link DatabaseDefinitionType }
	 */
	public DatabaseDefinitionType createDatabaseDefinitionType() {
		return new DatabaseDefinitionType();
	}

	/**
	 * Create an instance of {@link PostgressDefinitionType }
	 */
	public PostgressDefinitionType createPostgressDefinitionType() {
		// The spelling "Postgress" follows the schema type name postgress_definition_type and must
		// stay as written to match it.
		return new PostgressDefinitionType();
	}

	/**
	 * Create an instance of {@link CtmsComponentDefType }
	 */
	public CtmsComponentDefType createCtmsComponentDefType() {
		return new CtmsComponentDefType();
	}

	/**
	 * Create an instance of {@link ComponentsType }
	 */
	public ComponentsType createComponentsType() {
		return new ComponentsType();
	}

	/**
	 * Create an instance of {@link ParameterType }
	 */
	public ParameterType createParameterType() {
		return new ParameterType();
	}

	/**
	 * Create an instance of {@link ShoutDestinationTableType }
	 */
	public ShoutDestinationTableType createShoutDestinationTableType() {
		return new ShoutDestinationTableType();
	}

	/**
	 * Create an instance of {@link ShoutDestinationType }
	 */
	public ShoutDestinationType createShoutDestinationType() {
		return new ShoutDestinationType();
	}

	/**
	 * Create an instance of {@link ShoutDestinationAddressType }
	 */
	public ShoutDestinationAddressType createShoutDestinationAddressType() {
		return new ShoutDestinationAddressType();
	}

	/**
	 * Create an instance of {@link ShoutDestinationValueType }
	 */
	public ShoutDestinationValueType createShoutDestinationValueType() {
		return new ShoutDestinationValueType();
	}

	/**
	 * Create an instance of {@link ShoutDestinationValidationsType }
	 */
	public ShoutDestinationValidationsType createShoutDestinationValidationsType() {
		return new ShoutDestinationValidationsType();
	}

	/**
	 * Create an instance of {@link ShoutDestinationValueValidationsType }
	 */
	public ShoutDestinationValueValidationsType createShoutDestinationValueValidationsType() {
		return new ShoutDestinationValueValidationsType();
	}

	/**
	 * Create an instance of {@link ShoutDestinationAddressListType }
	 */
	public ShoutDestinationAddressListType createShoutDestinationAddressListType() {
		return new ShoutDestinationAddressListType();
	}

	/**
	 * Create an instance of {@link ShoutDestinationTableListType }
	 */
	public ShoutDestinationTableListType createShoutDestinationTableListType() {
		return new ShoutDestinationTableListType();
	}

	/**
	 * Create an instance of {@link ShoutDestinationListType }
	 */
	public ShoutDestinationListType createShoutDestinationListType() {
		return new ShoutDestinationListType();
	}

	/**
	 * Create an instance of {@link ShoutDestinationValueListType }
	 */
	public ShoutDestinationValueListType createShoutDestinationValueListType() {
		return new ShoutDestinationValueListType();
	}

	/**
	 * Create an instance of {@link ShoutDestinationValueValidationsListType }
	 */
	public ShoutDestinationValueValidationsListType createShoutDestinationValueValidationsListType() {
		return new ShoutDestinationValueValidationsListType();
	}

	/**
	 * Create an instance of {@link ShoutDestinationValidationsListType }
	 */
	public ShoutDestinationValidationsListType createShoutDestinationValidationsListType() {
		return new ShoutDestinationValidationsListType();
	}

	/**
	 * Create an instance of {@link ValidationListType }
	 */
	public ValidationListType createValidationListType() {
		return new ValidationListType();
	}

	/**
	 * Create an instance of {@link DefConfItemKeyType }
	 */
	public DefConfItemKeyType createDefConfItemKeyType() {
		return new DefConfItemKeyType();
	}

	/**
	 * Create an instance of {@link DefConfItemMainDataType }
	 */
	public DefConfItemMainDataType createDefConfItemMainDataType() {
		return new DefConfItemMainDataType();
	}

	/**
	 * Create an instance of {@link DefConfItemContentType }
	 */
	public DefConfItemContentType createDefConfItemContentType() {
		return new DefConfItemContentType();
	}

	/**
	 * Create an instance of {@link DefConfItemGivenDataType }
	 */
	public DefConfItemGivenDataType createDefConfItemGivenDataType() {
		return new DefConfItemGivenDataType();
	}

	/**
	 * Create an instance of {@link DefConfItemMetaDataType }
	 */
	public DefConfItemMetaDataType createDefConfItemMetaDataType() {
		return new DefConfItemMetaDataType();
	}

	/**
	 * Create an instance of {@link DefConfItemType }
	 */
	public DefConfItemType createDefConfItemType() {
		return new DefConfItemType();
	}

	/**
	 * Create an instance of {@link DefConfItemsMetaType }
	 */
	public DefConfItemsMetaType createDefConfItemsMetaType() {
		return new DefConfItemsMetaType();
	}

	/**
	 * Create an instance of {@link DefConfItemsType }
	 */
	public DefConfItemsType createDefConfItemsType() {
		return new DefConfItemsType();
	}

	/**
	 * Create an instance of {@link DefConfItemDetailedStatusType }
	 */
	public DefConfItemDetailedStatusType createDefConfItemDetailedStatusType() {
		return new DefConfItemDetailedStatusType();
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link LifeCheckRequestType }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "Life_check_request")
	public JAXBElement<LifeCheckRequestType> createLifeCheckRequest(LifeCheckRequestType value) {
		// Wrapping in JAXBElement is what lets a type be marshalled as a root element; the QName
		// supplies the tag, the Class fixes the declared type, and the null scope marks the
		// element as global.
		return new JAXBElement<LifeCheckRequestType>(_LifeCheckRequest_QNAME,
				LifeCheckRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link LifeCheckResponseType }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "Life_check_response")
	public JAXBElement<LifeCheckResponseType> createLifeCheckResponse(LifeCheckResponseType value) {
		return new JAXBElement<LifeCheckResponseType>(_LifeCheckResponse_QNAME,
				LifeCheckResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link LifeCheckErrorType }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "Life_check_error")
	public JAXBElement<LifeCheckErrorType> createLifeCheckError(LifeCheckErrorType value) {
		// Passing a null value still yields an element object; the JAXBElement then reports itself
		// as nil, and nothing in this method checks the argument.
		return new JAXBElement<LifeCheckErrorType>(_LifeCheckError_QNAME, LifeCheckErrorType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmsDesiredStateRequestType }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "Set_ctms_desired_state_request")
	public JAXBElement<SetCtmsDesiredStateRequestType> createSetCtmsDesiredStateRequest(
			SetCtmsDesiredStateRequestType value) {
		return new JAXBElement<SetCtmsDesiredStateRequestType>(_SetCtmsDesiredStateRequest_QNAME,
				SetCtmsDesiredStateRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmsDesiredStateResponseType }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "Set_ctms_desired_state_response")
	public JAXBElement<SetCtmsDesiredStateResponseType> createSetCtmsDesiredStateResponse(
			SetCtmsDesiredStateResponseType value) {
		return new JAXBElement<SetCtmsDesiredStateResponseType>(_SetCtmsDesiredStateResponse_QNAME,
				SetCtmsDesiredStateResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmsDesiredStateErrorType }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "Set_ctms_desired_state_error")
	public JAXBElement<SetCtmsDesiredStateErrorType> createSetCtmsDesiredStateError(
			SetCtmsDesiredStateErrorType value) {
		return new JAXBElement<SetCtmsDesiredStateErrorType>(_SetCtmsDesiredStateError_QNAME,
				SetCtmsDesiredStateErrorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SyncRequestType }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "Sync_request")
	public JAXBElement<SyncRequestType> createSyncRequest(SyncRequestType value) {
		return new JAXBElement<SyncRequestType>(_SyncRequest_QNAME, SyncRequestType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SyncResponseType }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "Sync_response")
	public JAXBElement<SyncResponseType> createSyncResponse(SyncResponseType value) {
		return new JAXBElement<SyncResponseType>(_SyncResponse_QNAME, SyncResponseType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SyncErrorType }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "Sync_error")
	public JAXBElement<SyncErrorType> createSyncError(SyncErrorType value) {
		return new JAXBElement<SyncErrorType>(_SyncError_QNAME, SyncErrorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSupportedShoutDestinationAddressesRequestType }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "Get_supported_shout_destination_addresses_request")
	public JAXBElement<GetSupportedShoutDestinationAddressesRequestType> createGetSupportedShoutDestinationAddressesRequest(
			GetSupportedShoutDestinationAddressesRequestType value) {
		// Long operation names produce long identifiers here; renaming a method does not change
		// the XML, but changing the QName string or the annotation name does.
		return new JAXBElement<GetSupportedShoutDestinationAddressesRequestType>(
				_GetSupportedShoutDestinationAddressesRequest_QNAME,
				GetSupportedShoutDestinationAddressesRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSupportedShoutDestinationAddressesResponseType }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "Get_supported_shout_destination_addresses_response")
	public JAXBElement<GetSupportedShoutDestinationAddressesResponseType> createGetSupportedShoutDestinationAddressesResponse(
			GetSupportedShoutDestinationAddressesResponseType value) {
		return new JAXBElement<GetSupportedShoutDestinationAddressesResponseType>(
				_GetSupportedShoutDestinationAddressesResponse_QNAME,
				GetSupportedShoutDestinationAddressesResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetShoutDestinationTablesRequestType }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "Get_shout_destination_tables_request")
	public JAXBElement<GetShoutDestinationTablesRequestType> createGetShoutDestinationTablesRequest(
			GetShoutDestinationTablesRequestType value) {
		return new JAXBElement<GetShoutDestinationTablesRequestType>(
				_GetShoutDestinationTablesRequest_QNAME,
				GetShoutDestinationTablesRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetShoutDestinationTablesResponseType }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "Get_shout_destination_tables_response")
	public JAXBElement<GetShoutDestinationTablesResponseType> createGetShoutDestinationTablesResponse(
			GetShoutDestinationTablesResponseType value) {
		return new JAXBElement<GetShoutDestinationTablesResponseType>(
				_GetShoutDestinationTablesResponse_QNAME,
				GetShoutDestinationTablesResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteShoutDestinationTableRequestType }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "Delete_shout_destination_table_request")
	public JAXBElement<DeleteShoutDestinationTableRequestType> createDeleteShoutDestinationTableRequest(
			DeleteShoutDestinationTableRequestType value) {
		return new JAXBElement<DeleteShoutDestinationTableRequestType>(
				_DeleteShoutDestinationTableRequest_QNAME,
				DeleteShoutDestinationTableRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteShoutDestinationTableResponseType }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "Delete_shout_destination_table_response")
	public JAXBElement<DeleteShoutDestinationTableResponseType> createDeleteShoutDestinationTableResponse(
			DeleteShoutDestinationTableResponseType value) {
		return new JAXBElement<DeleteShoutDestinationTableResponseType>(
				_DeleteShoutDestinationTableResponse_QNAME,
				DeleteShoutDestinationTableResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetActiveShoutDestinationTableRequestType }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "Set_active_shout_destination_table_request")
	public JAXBElement<SetActiveShoutDestinationTableRequestType> createSetActiveShoutDestinationTableRequest(
			SetActiveShoutDestinationTableRequestType value) {
		return new JAXBElement<SetActiveShoutDestinationTableRequestType>(
				_SetActiveShoutDestinationTableRequest_QNAME,
				SetActiveShoutDestinationTableRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetActiveShoutDestinationTableResponseType }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "Set_active_shout_destination_table_response")
	public JAXBElement<SetActiveShoutDestinationTableResponseType> createSetActiveShoutDestinationTableResponse(
			SetActiveShoutDestinationTableResponseType value) {
		return new JAXBElement<SetActiveShoutDestinationTableResponseType>(
				_SetActiveShoutDestinationTableResponse_QNAME,
				SetActiveShoutDestinationTableResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateShoutDestinationRequestType }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "Update_shout_destination_request")
	public JAXBElement<UpdateShoutDestinationRequestType> createUpdateShoutDestinationRequest(
			UpdateShoutDestinationRequestType value) {
		return new JAXBElement<UpdateShoutDestinationRequestType>(
				_UpdateShoutDestinationRequest_QNAME, UpdateShoutDestinationRequestType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateShoutDestinationResponseType }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "Update_shout_destination_response")
	public JAXBElement<UpdateShoutDestinationResponseType> createUpdateShoutDestinationResponse(
			UpdateShoutDestinationResponseType value) {
		return new JAXBElement<UpdateShoutDestinationResponseType>(
				_UpdateShoutDestinationResponse_QNAME, UpdateShoutDestinationResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateShoutDestinationRequestType }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "Create_shout_destination_request")
	public JAXBElement<CreateShoutDestinationRequestType> createCreateShoutDestinationRequest(
			CreateShoutDestinationRequestType value) {
		return new JAXBElement<CreateShoutDestinationRequestType>(
				_CreateShoutDestinationRequest_QNAME, CreateShoutDestinationRequestType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateShoutDestinationResponseType }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "Create_shout_destination_response")
	public JAXBElement<CreateShoutDestinationResponseType> createCreateShoutDestinationResponse(
			CreateShoutDestinationResponseType value) {
		return new JAXBElement<CreateShoutDestinationResponseType>(
				_CreateShoutDestinationResponse_QNAME, CreateShoutDestinationResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteShoutDestinationRequestType }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "Delete_shout_destination_request")
	public JAXBElement<DeleteShoutDestinationRequestType> createDeleteShoutDestinationRequest(
			DeleteShoutDestinationRequestType value) {
		return new JAXBElement<DeleteShoutDestinationRequestType>(
				_DeleteShoutDestinationRequest_QNAME, DeleteShoutDestinationRequestType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteShoutDestinationResponseType }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "Delete_shout_destination_response")
	public JAXBElement<DeleteShoutDestinationResponseType> createDeleteShoutDestinationResponse(
			DeleteShoutDestinationResponseType value) {
		return new JAXBElement<DeleteShoutDestinationResponseType>(
				_DeleteShoutDestinationResponse_QNAME, DeleteShoutDestinationResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetPauseRequestType }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "Set_pause_request")
	public JAXBElement<SetPauseRequestType> createSetPauseRequest(SetPauseRequestType value) {
		// The QName constant and the annotation name both hold "Set_pause_request"; changing only
		// one makes marshalling and unmarshalling disagree about the element name.
		return new JAXBElement<SetPauseRequestType>(_SetPauseRequest_QNAME,
				SetPauseRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetPauseResponseType }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "Set_pause_response")
	public JAXBElement<SetPauseResponseType> createSetPauseResponse(SetPauseResponseType value) {
		return new JAXBElement<SetPauseResponseType>(_SetPauseResponse_QNAME,
				SetPauseResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DefConfItemsRequestType }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "Def_conf_items_request")
	public JAXBElement<DefConfItemsRequestType> createDefConfItemsRequest(
			DefConfItemsRequestType value) {
		return new JAXBElement<DefConfItemsRequestType>(_DefConfItemsRequest_QNAME,
				DefConfItemsRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DefConfItemsResponseType }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "Def_conf_items_response")
	public JAXBElement<DefConfItemsResponseType> createDefConfItemsResponse(
			DefConfItemsResponseType value) {
		// Every wrapper method has this same shape, so adding an operation needs a QName constant,
		// a create method for the type, and a wrapper method with a matching @XmlElementDecl.
		return new JAXBElement<DefConfItemsResponseType>(_DefConfItemsResponse_QNAME,
				DefConfItemsResponseType.class, null, value);
	}

}
