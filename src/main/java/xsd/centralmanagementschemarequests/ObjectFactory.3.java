package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LifeCheckRequest_QNAME = new QName("", "Life_check_request");
    private final static QName _LifeCheckResponse_QNAME = new QName("", "Life_check_response");
    private final static QName _LifeCheckError_QNAME = new QName("", "Life_check_error");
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

    public NodesType createNodesType() {
        return new NodesType();
    }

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

    public CtmrjxGetKeynamesListResponseType.Keys createCtmrjxGetKeynamesListResponseTypeKeys() {
        return new CtmrjxGetKeynamesListResponseType.Keys();
    }

    public CtmrjxGetOwnersResponseType.OwnerHostPairDetails createCtmrjxGetOwnersResponseTypeOwnerHostPairDetails() {
        return new CtmrjxGetOwnersResponseType.OwnerHostPairDetails();
    }

    @XmlElementDecl(namespace = "", name = "Life_check_request")
    public JAXBElement<LifeCheckRequestType> createLifeCheckRequest(LifeCheckRequestType value) {
        return new JAXBElement<LifeCheckRequestType>(_LifeCheckRequest_QNAME, LifeCheckRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Life_check_response")
    public JAXBElement<LifeCheckResponseType> createLifeCheckResponse(LifeCheckResponseType value) {
        return new JAXBElement<LifeCheckResponseType>(_LifeCheckResponse_QNAME, LifeCheckResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Life_check_error")
    public JAXBElement<LifeCheckErrorType> createLifeCheckError(LifeCheckErrorType value) {
        return new JAXBElement<LifeCheckErrorType>(_LifeCheckError_QNAME, LifeCheckErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_ctms_desired_state_request")
    public JAXBElement<SetCtmsDesiredStateRequestType> createSetCtmsDesiredStateRequest(SetCtmsDesiredStateRequestType value) {
        return new JAXBElement<SetCtmsDesiredStateRequestType>(_SetCtmsDesiredStateRequest_QNAME, SetCtmsDesiredStateRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_ctms_desired_state_response")
    public JAXBElement<SetCtmsDesiredStateResponseType> createSetCtmsDesiredStateResponse(SetCtmsDesiredStateResponseType value) {
        return new JAXBElement<SetCtmsDesiredStateResponseType>(_SetCtmsDesiredStateResponse_QNAME, SetCtmsDesiredStateResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_ctms_desired_state_error")
    public JAXBElement<SetCtmsDesiredStateErrorType> createSetCtmsDesiredStateError(SetCtmsDesiredStateErrorType value) {
        return new JAXBElement<SetCtmsDesiredStateErrorType>(_SetCtmsDesiredStateError_QNAME, SetCtmsDesiredStateErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Sync_request")
    public JAXBElement<SyncRequestType> createSyncRequest(SyncRequestType value) {
        return new JAXBElement<SyncRequestType>(_SyncRequest_QNAME, SyncRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Sync_response")
    public JAXBElement<SyncResponseType> createSyncResponse(SyncResponseType value) {
        return new JAXBElement<SyncResponseType>(_SyncResponse_QNAME, SyncResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Sync_error")
    public JAXBElement<SyncErrorType> createSyncError(SyncErrorType value) {
        return new JAXBElement<SyncErrorType>(_SyncError_QNAME, SyncErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_supported_shout_destination_addresses_request")
    public JAXBElement<GetSupportedShoutDestinationAddressesRequestType> createGetSupportedShoutDestinationAddressesRequest(GetSupportedShoutDestinationAddressesRequestType value) {
        return new JAXBElement<GetSupportedShoutDestinationAddressesRequestType>(_GetSupportedShoutDestinationAddressesRequest_QNAME, GetSupportedShoutDestinationAddressesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_supported_shout_destination_addresses_response")
    public JAXBElement<GetSupportedShoutDestinationAddressesResponseType> createGetSupportedShoutDestinationAddressesResponse(GetSupportedShoutDestinationAddressesResponseType value) {
        return new JAXBElement<GetSupportedShoutDestinationAddressesResponseType>(_GetSupportedShoutDestinationAddressesResponse_QNAME, GetSupportedShoutDestinationAddressesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_shout_destination_tables_request")
    public JAXBElement<GetShoutDestinationTablesRequestType> createGetShoutDestinationTablesRequest(GetShoutDestinationTablesRequestType value) {
        return new JAXBElement<GetShoutDestinationTablesRequestType>(_GetShoutDestinationTablesRequest_QNAME, GetShoutDestinationTablesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_shout_destination_tables_response")
    public JAXBElement<GetShoutDestinationTablesResponseType> createGetShoutDestinationTablesResponse(GetShoutDestinationTablesResponseType value) {
        return new JAXBElement<GetShoutDestinationTablesResponseType>(_GetShoutDestinationTablesResponse_QNAME, GetShoutDestinationTablesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Delete_shout_destination_table_request")
    public JAXBElement<DeleteShoutDestinationTableRequestType> createDeleteShoutDestinationTableRequest(DeleteShoutDestinationTableRequestType value) {
        return new JAXBElement<DeleteShoutDestinationTableRequestType>(_DeleteShoutDestinationTableRequest_QNAME, DeleteShoutDestinationTableRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Delete_shout_destination_table_response")
    public JAXBElement<DeleteShoutDestinationTableResponseType> createDeleteShoutDestinationTableResponse(DeleteShoutDestinationTableResponseType value) {
        return new JAXBElement<DeleteShoutDestinationTableResponseType>(_DeleteShoutDestinationTableResponse_QNAME, DeleteShoutDestinationTableResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_active_shout_destination_table_request")
    public JAXBElement<SetActiveShoutDestinationTableRequestType> createSetActiveShoutDestinationTableRequest(SetActiveShoutDestinationTableRequestType value) {
        return new JAXBElement<SetActiveShoutDestinationTableRequestType>(_SetActiveShoutDestinationTableRequest_QNAME, SetActiveShoutDestinationTableRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Set_active_shout_destination_table_response")
    public JAXBElement<SetActiveShoutDestinationTableResponseType> createSetActiveShoutDestinationTableResponse(SetActiveShoutDestinationTableResponseType value) {
        return new JAXBElement<SetActiveShoutDestinationTableResponseType>(_SetActiveShoutDestinationTableResponse_QNAME, SetActiveShoutDestinationTableResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_shout_destination_request")
    public JAXBElement<UpdateShoutDestinationRequestType> createUpdateShoutDestinationRequest(UpdateShoutDestinationRequestType value) {
        return new JAXBElement<UpdateShoutDestinationRequestType>(_UpdateShoutDestinationRequest_QNAME, UpdateShoutDestinationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_shout_destination_response")
    public JAXBElement<UpdateShoutDestinationResponseType> createUpdateShoutDestinationResponse(UpdateShoutDestinationResponseType value) {
        return new JAXBElement<UpdateShoutDestinationResponseType>(_UpdateShoutDestinationResponse_QNAME, UpdateShoutDestinationResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Create_shout_destination_request")
    public JAXBElement<CreateShoutDestinationRequestType> createCreateShoutDestinationRequest(CreateShoutDestinationRequestType value) {
        return new JAXBElement<CreateShoutDestinationRequestType>(_CreateShoutDestinationRequest_QNAME, CreateShoutDestinationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Create_shout_destination_response")
    public JAXBElement<CreateShoutDestinationResponseType> createCreateShoutDestinationResponse(CreateShoutDestinationResponseType value) {
        return new JAXBElement<CreateShoutDestinationResponseType>(_CreateShoutDestinationResponse_QNAME, CreateShoutDestinationResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Delete_shout_destination_request")
    public JAXBElement<DeleteShoutDestinationRequestType> createDeleteShoutDestinationRequest(DeleteShoutDestinationRequestType value) {
        return new JAXBElement<DeleteShoutDestinationRequestType>(_DeleteShoutDestinationRequest_QNAME, DeleteShoutDestinationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Delete_shout_destination_response")
    public JAXBElement<DeleteShoutDestinationResponseType> createDeleteShoutDestinationResponse(DeleteShoutDestinationResponseType value) {
        return new JAXBElement<DeleteShoutDestinationResponseType>(_DeleteShoutDestinationResponse_QNAME, DeleteShoutDestinationResponseType.class, null, value);
    }

}
