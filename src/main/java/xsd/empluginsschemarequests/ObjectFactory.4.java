package xsd.empluginsschemarequests;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _LifeCheckRequest_QNAME = new QName("", "Life_check_request");
    private static final QName _LifeCheckResponse_QNAME = new QName("", "Life_check_response");
    private static final QName _LifeCheckError_QNAME = new QName("", "Life_check_error");
    private static final QName _SetCtmsDesiredStateRequest_QNAME = new QName("", "Set_ctms_desired_state_request");

    /**
     * Create an instance of {@link GetDeploymentOutputErrorType }
     * 
     */
    public GetDeploymentOutputErrorType createGetDeploymentOutputErrorType() {
        return new GetDeploymentOutputErrorType();
    }

    /**
     * Create an instance of {@link CancelDeploymentRequestType }
     * 
     */
    public CancelDeploymentRequestType createCancelDeploymentRequestType() {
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
     * Create an instance of {@link ValidationsType2 }
     * 
     */
    public ValidationsType2 createValidationsType2() {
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
     * Create an instance of {@link CtmagentParametersType }
     * 
     */
    public CtmagentParametersType createCtmagentParametersType() {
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
        return new NodeIDType();
    }

    /**
     * Create an instance of {@link ParticipationCondsType }
     * 
     */
    public ParticipationCondsType createParticipationCondsType() {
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
        return new PeriodTimeTypeBetweenHoursType();
    }

    /**
     * Create an instance of {@link RestrictionType }
     * 
     */
    public RestrictionType createRestrictionType() {
        return new RestrictionType();
    }

    /**
     * Create an instance of {@link CtmrjxRemotehostDetailsType }
     * 
     */
    public CtmrjxRemotehostDetailsType createCtmrjxRemotehostDetailsType() {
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
        return new ServerSystemParametersType();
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
        return new CtmsrvUpdateCmAccountStatusRequestAccountType();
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
     * Create an instance of {@link AgentSystemParametersType }
     * 
     */
    public AgentSystemParametersType createAgentSystemParametersType() {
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
        return new CtmsDeploymentTree();
    }

    /**
     * Create an instance of {@link CtmDeploymentRecords }
     * 
     */
    public CtmDeploymentRecords createCtmDeploymentRecords() {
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
        return new CtmrjxGetKeynamesListResponseType.Keys();
    }

    /**
     * Create an instance of {@link CtmrjxGetOwnersResponseType.OwnerHostPairDetails }
     * 
     */
    public CtmrjxGetOwnersResponseType.OwnerHostPairDetails createCtmrjxGetOwnersResponseTypeOwnerHostPairDetails() {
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
        return new JAXBElement<SetCtmsDesiredStateRequestType>(_SetCtmsDesiredStateRequest_QNAME, SetCtmsDesiredStateRequestType.class, null, value);
    }

}
