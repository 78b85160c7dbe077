/*
 * Gives JAXB the factory methods and XML element declarations for the model classes in this
 * package. Each no-argument create method returns a fresh, empty instance of one class, which may
 * be top-level or nested several levels deep. The create methods that take a value wrap an
 * existing object in a JAXBElement that carries its XML element name. Each of these wrappers pairs
 * a static QName constant with a matching @XmlElementDecl annotation. The class keeps no instance
 * state, so calls need no set order and one factory can serve many callers.
 */
package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CtmcmGetAccountsRequest_QNAME = new QName("", "Ctmcm_get_accounts_request");
    private final static QName _CtmcmGetAccountsResponse_QNAME = new QName("", "Ctmcm_get_accounts_response");
    private final static QName _CtmcmAddAccountRequest_QNAME = new QName("", "Ctmcm_add_account_request");
    private final static QName _CtmcmAddAccountResponse_QNAME = new QName("", "Ctmcm_add_account_response");
    private final static QName _CtmcmUpdateAccountRequest_QNAME = new QName("", "Ctmcm_update_account_request");
    private final static QName _CtmcmUpdateAccountResponse_QNAME = new QName("", "Ctmcm_update_account_response");
    private final static QName _CtmcmDeleteAccountRequest_QNAME = new QName("", "Ctmcm_delete_account_request");
    private final static QName _CtmcmDeleteAccountResponse_QNAME = new QName("", "Ctmcm_delete_account_response");
    private final static QName _CtmcmValidateAccountRequest_QNAME = new QName("", "Ctmcm_validate_account_request");
    private final static QName _CtmcmValidateAccountResponse_QNAME = new QName("", "Ctmcm_validate_account_response");
    private final static QName _CtmcmGetConfigRequest_QNAME = new QName("", "Ctmcm_get_config_request");
    private final static QName _CtmcmGetConfigResponse_QNAME = new QName("", "Ctmcm_get_config_response");
    private final static QName _CtmcmSetConfigRequest_QNAME = new QName("", "Ctmcm_set_config_request");
    private final static QName _CtmcmSetConfigResponse_QNAME = new QName("", "Ctmcm_set_config_response");
    /**
     * Names the Error element, which the createError method further down binds to ErrorType. It is
     * not bound to CMErrorType, which has its own separate plain create method.
     */
    private final static QName _Error_QNAME = new QName("", "Error");
    /**
     * This local name is used only by the scoped declaration at the end of the class. Its long
     * field name follows the nesting path of the Cmds class, not the XML name, which is the short
     * "cmdsElement".
     */
    private final static QName _ApplicationDefinitionsExecutionTypesExecutionTypesElementOpsOpsElementCmdsCmdsElement_QNAME = new QName("", "cmdsElement");

    /**
     * This public no-argument constructor sets no state. Code can therefore create the factory
     * with new or through reflection, and no setup call is needed before any create method is
     * used.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method calls the no-argument constructor and returns a new object on every
     * call. Nothing is cached or shared between calls. Callers fill in the object's fields
     * afterwards, then either marshal it or attach it to a parent object.
     */
    public ApplicationDefinitions createApplicationDefinitions() {
        return new ApplicationDefinitions();
    }

    public DoSectionType createDoSectionType() {
        return new DoSectionType();
    }

    /**
     * The expression new DoSectionType.ExtHandleData() compiles only because ExtHandleData is a
     * static nested class. An inner class that is not static would need an enclosing DoSectionType
     * instance, and this factory does not supply one.
     */
    public DoSectionType.ExtHandleData createDoSectionTypeExtHandleData() {
        return new DoSectionType.ExtHandleData();
    }

    public Oauth2AuthenticationType createOauth2AuthenticationType() {
        return new Oauth2AuthenticationType();
    }

    public Oauth2AuthenticationType.OauthHeadersPairs createOauth2AuthenticationTypeOauthHeadersPairs() {
        return new Oauth2AuthenticationType.OauthHeadersPairs();
    }

    public BCElementType createBCElementType() {
        return new BCElementType();
    }

    /**
     * The nested types under ApplicationDefinitions each get their own method. The method name
     * joins the whole path of enclosing classes, so every method name stays unique even where
     * simple class names repeat.
     */
    public ApplicationDefinitions.WsdlURLs createApplicationDefinitionsWsdlURLs() {
        return new ApplicationDefinitions.WsdlURLs();
    }

    public ApplicationDefinitions.ExecutionTypes createApplicationDefinitionsExecutionTypes() {
        return new ApplicationDefinitions.ExecutionTypes();
    }

    /**
     * The methods from here to CmdsElement's children walk one nesting chain: ExecutionTypes,
     * ExecutionTypesElement, Params or Ops, and then their element classes. To build a full tree,
     * a caller creates each level and adds it to its parent.
     */
    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement createApplicationDefinitionsExecutionTypesExecutionTypesElement() {
        return new ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement();
    }

    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params createApplicationDefinitionsExecutionTypesExecutionTypesElementParams() {
        return new ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params();
    }

    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement createApplicationDefinitionsExecutionTypesExecutionTypesElementParamsParamsElement() {
        return new ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement();
    }

    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn createApplicationDefinitionsExecutionTypesExecutionTypesElementParamsParamsElementLoadBtn() {
        return new ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn();
    }

    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn.WSHeadersPairs createApplicationDefinitionsExecutionTypesExecutionTypesElementParamsParamsElementLoadBtnWSHeadersPairs() {
        return new ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn.WSHeadersPairs();
    }

    /**
     * The simple name HeadersPairs appears twice: once under LoadBtn here, and once under
     * CmdsElement further down. They are different classes. Choose the factory method by its full
     * path, not by the short name.
     */
    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn.HeadersPairs createApplicationDefinitionsExecutionTypesExecutionTypesElementParamsParamsElementLoadBtnHeadersPairs() {
        return new ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn.HeadersPairs();
    }

    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.Options createApplicationDefinitionsExecutionTypesExecutionTypesElementParamsParamsElementOptions() {
        return new ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.Options();
    }

    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops createApplicationDefinitionsExecutionTypesExecutionTypesElementOps() {
        return new ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops();
    }

    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement createApplicationDefinitionsExecutionTypesExecutionTypesElementOpsOpsElement() {
        return new ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement();
    }

    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds createApplicationDefinitionsExecutionTypesExecutionTypesElementOpsOpsElementCmds() {
        return new ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds();
    }

    /**
     * This no-argument method returns the bare CmdsElement object. Its one-argument overload at
     * the end of the class wraps an existing CmdsElement in a JAXBElement named "cmdsElement".
     * Java tells the two apart by their parameter lists.
     */
    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement createApplicationDefinitionsExecutionTypesExecutionTypesElementOpsOpsElementCmdsCmdsElement() {
        return new ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement();
    }

    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ConditionSteps createApplicationDefinitionsExecutionTypesExecutionTypesElementOpsOpsElementCmdsCmdsElementConditionSteps() {
        return new ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ConditionSteps();
    }

    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.HeadersPairs createApplicationDefinitionsExecutionTypesExecutionTypesElementOpsOpsElementCmdsCmdsElementHeadersPairs() {
        return new ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.HeadersPairs();
    }

    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.WSHeadersPairs createApplicationDefinitionsExecutionTypesExecutionTypesElementOpsOpsElementCmdsCmdsElementWSHeadersPairs() {
        return new ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.WSHeadersPairs();
    }

    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.RcRules createApplicationDefinitionsExecutionTypesExecutionTypesElementOpsOpsElementCmdsCmdsElementRcRules() {
        return new ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.RcRules();
    }

    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ExtractInfo createApplicationDefinitionsExecutionTypesExecutionTypesElementOpsOpsElementCmdsCmdsElementExtractInfo() {
        return new ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ExtractInfo();
    }

    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ExtractInfo.ExtractInfoElement createApplicationDefinitionsExecutionTypesExecutionTypesElementOpsOpsElementCmdsCmdsElementExtractInfoExtractInfoElement() {
        return new ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ExtractInfo.ExtractInfoElement();
    }

    public DriverType createDriverType() {
        return new DriverType();
    }

    /**
     * AccountDefinitionType has a nested AccountFields class. That class in turn has a Field
     * class, which gets its own method further down, so account field lists are built level by
     * level.
     */
    public AccountDefinitionType createAccountDefinitionType() {
        return new AccountDefinitionType();
    }

    public AccountDefinitionType.AccountFields createAccountDefinitionTypeAccountFields() {
        return new AccountDefinitionType.AccountFields();
    }

    public Accounts createAccounts() {
        return new Accounts();
    }

    /**
     * The plain request and response methods from here through the set-config pair return
     * unwrapped objects. To produce a named top-level element, pass the object to the matching
     * one-argument method further down, which attaches the QName.
     */
    public CtmcmGetAccountsRequestType createCtmcmGetAccountsRequestType() {
        return new CtmcmGetAccountsRequestType();
    }

    public CtmcmGetAccountsResponseType createCtmcmGetAccountsResponseType() {
        return new CtmcmGetAccountsResponseType();
    }

    public CtmcmAddAccountRequestType createCtmcmAddAccountRequestType() {
        return new CtmcmAddAccountRequestType();
    }

    public CtmcmAddAccountResponseType createCtmcmAddAccountResponseType() {
        return new CtmcmAddAccountResponseType();
    }

    public CtmcmUpdateAccountRequestType createCtmcmUpdateAccountRequestType() {
        return new CtmcmUpdateAccountRequestType();
    }

    public CtmcmUpdateAccountResponseType createCtmcmUpdateAccountResponseType() {
        return new CtmcmUpdateAccountResponseType();
    }

    public CtmcmDeleteAccountRequestType createCtmcmDeleteAccountRequestType() {
        return new CtmcmDeleteAccountRequestType();
    }

    public CtmcmDeleteAccountResponseType createCtmcmDeleteAccountResponseType() {
        return new CtmcmDeleteAccountResponseType();
    }

    public CtmcmValidateAccountRequestType createCtmcmValidateAccountRequestType() {
        return new CtmcmValidateAccountRequestType();
    }

    public CtmcmValidateAccountResponseType createCtmcmValidateAccountResponseType() {
        return new CtmcmValidateAccountResponseType();
    }

    public CtmcmGetConfigRequestType createCtmcmGetConfigRequestType() {
        return new CtmcmGetConfigRequestType();
    }

    public CtmcmGetConfigResponseType createCtmcmGetConfigResponseType() {
        return new CtmcmGetConfigResponseType();
    }

    public CtmcmSetConfigRequestType createCtmcmSetConfigRequestType() {
        return new CtmcmSetConfigRequestType();
    }

    public CtmcmSetConfigResponseType createCtmcmSetConfigResponseType() {
        return new CtmcmSetConfigResponseType();
    }

    /**
     * The UCM types created here and below are plain value holders from the caller's point of
     * view. Each call returns a new instance with no link to earlier calls.
     */
    public UCMListString createUCMListString() {
        return new UCMListString();
    }

    public UCMACCOUNTS createUCMACCOUNTS() {
        return new UCMACCOUNTS();
    }

    public UCMOBJECT createUCMOBJECT() {
        return new UCMOBJECT();
    }

    public UCMOBJECTS createUCMOBJECTS() {
        return new UCMOBJECTS();
    }

    public UCMRESPONSES createUCMRESPONSES() {
        return new UCMRESPONSES();
    }

    public Container createContainer() {
        return new Container();
    }

    public ContainerConfigurationType createContainerConfigurationType() {
        return new ContainerConfigurationType();
    }

    public Drivers createDrivers() {
        return new Drivers();
    }

    /**
     * These three nested ApplicationDefinitions types follow the deep ExecutionTypes chain above
     * but have their own short paths. Their position in the class does not affect how JAXB handles
     * them.
     */
    public ApplicationDefinitions.OutputSettingElement createApplicationDefinitionsOutputSettingElement() {
        return new ApplicationDefinitions.OutputSettingElement();
    }

    /**
     * ApplicationDefinitions.FactoryOptions is a different class from the top-level FactoryOptions
     * created further down. The method names separate them by including the outer class, so
     * callers must not swap one for the other.
     */
    public ApplicationDefinitions.FactoryOptions createApplicationDefinitionsFactoryOptions() {
        return new ApplicationDefinitions.FactoryOptions();
    }

    public ApplicationDefinitions.BackwardsComp createApplicationDefinitionsBackwardsComp() {
        return new ApplicationDefinitions.BackwardsComp();
    }

    public UCMTESTRESPONSES createUCMTESTRESPONSES() {
        return new UCMTESTRESPONSES();
    }

    public TestRequestVarType createTestRequestVarType() {
        return new TestRequestVarType();
    }

    public CustomerLog createCustomerLog() {
        return new CustomerLog();
    }

    public CustomerLogEntry createCustomerLogEntry() {
        return new CustomerLogEntry();
    }

    /**
     * Returns a new ECSCM instance. The header, instructions, body and error types after it each
     * have their own create method and are built the same way.
     */
    public ECSCM createECSCM() {
        return new ECSCM();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public InstructionsType createInstructionsType() {
        return new InstructionsType();
    }

    public BodyType createBodyType() {
        return new BodyType();
    }

    /**
     * CMErrorType and ErrorType are separate classes. Only ErrorType is bound to the top-level
     * Error element declared near the end of the class.
     */
    public CMErrorType createCMErrorType() {
        return new CMErrorType();
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    public PropertiesType createPropertiesType() {
        return new PropertiesType();
    }

    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    public ConfigType createConfigType() {
        return new ConfigType();
    }

    public VersionsType createVersionsType() {
        return new VersionsType();
    }

    public JarsType createJarsType() {
        return new JarsType();
    }

    public FunctionsType createFunctionsType() {
        return new FunctionsType();
    }

    public FunctionType createFunctionType() {
        return new FunctionType();
    }

    public ArgsType createArgsType() {
        return new ArgsType();
    }

    public BCFieldMapType createBCFieldMapType() {
        return new BCFieldMapType();
    }

    public RestParamType createRestParamType() {
        return new RestParamType();
    }

    public WsdlParamType createWsdlParamType() {
        return new WsdlParamType();
    }

    public RestAuthenticationType createRestAuthenticationType() {
        return new RestAuthenticationType();
    }

    public WsdlOptionsType createWsdlOptionsType() {
        return new WsdlOptionsType();
    }

    public WsdlParamsChildrenType createWsdlParamsChildrenType() {
        return new WsdlParamsChildrenType();
    }

    public OnSectionType createOnSectionType() {
        return new OnSectionType();
    }

    /**
     * This top-level FactoryOptions has the same simple name as
     * ApplicationDefinitions.FactoryOptions. Imports or full qualification decide which one a
     * caller gets.
     */
    public FactoryOptions createFactoryOptions() {
        return new FactoryOptions();
    }

    /**
     * The methods from here on add the deeper nested classes that the earlier methods left out.
     * The order of methods has no effect on JAXB, which looks up each create method by its
     * annotations and return type.
     */
    public DoSectionType.ExtHandleData.ExtractData createDoSectionTypeExtHandleDataExtractData() {
        return new DoSectionType.ExtHandleData.ExtractData();
    }

    public Oauth2AuthenticationType.OauthHeadersPairs.OauthHeadersPairsElement createOauth2AuthenticationTypeOauthHeadersPairsOauthHeadersPairsElement() {
        return new Oauth2AuthenticationType.OauthHeadersPairs.OauthHeadersPairsElement();
    }

    public BCElementType.FieldMap createBCElementTypeFieldMap() {
        return new BCElementType.FieldMap();
    }

    public ApplicationDefinitions.WsdlURLs.DefaultOptions createApplicationDefinitionsWsdlURLsDefaultOptions() {
        return new ApplicationDefinitions.WsdlURLs.DefaultOptions();
    }

    /**
     * AuthTypes sits beside LoadBtn and Options under ParamsElement. This factory creates each of
     * them independently of the others.
     */
    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.AuthTypes createApplicationDefinitionsExecutionTypesExecutionTypesElementParamsParamsElementAuthTypes() {
        return new ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.AuthTypes();
    }

    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn.WsdlParams createApplicationDefinitionsExecutionTypesExecutionTypesElementParamsParamsElementLoadBtnWsdlParams() {
        return new ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn.WsdlParams();
    }

    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn.WSHeadersPairs.WSHeadersPairsElement createApplicationDefinitionsExecutionTypesExecutionTypesElementParamsParamsElementLoadBtnWSHeadersPairsWSHeadersPairsElement() {
        return new ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn.WSHeadersPairs.WSHeadersPairsElement();
    }

    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn.HeadersPairs.HeadersPairsElement createApplicationDefinitionsExecutionTypesExecutionTypesElementParamsParamsElementLoadBtnHeadersPairsHeadersPairsElement() {
        return new ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.LoadBtn.HeadersPairs.HeadersPairsElement();
    }

    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.Options.OptionsElement createApplicationDefinitionsExecutionTypesExecutionTypesElementParamsParamsElementOptionsOptionsElement() {
        return new ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement.Options.OptionsElement();
    }

    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.WsdlParams createApplicationDefinitionsExecutionTypesExecutionTypesElementOpsOpsElementCmdsCmdsElementWsdlParams() {
        return new ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.WsdlParams();
    }

    /**
     * ConditionStepsElement, and the header, rule and extract element classes after it, are the
     * single entries of their list containers under CmdsElement. Each call returns one new entry.
     */
    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ConditionSteps.ConditionStepsElement createApplicationDefinitionsExecutionTypesExecutionTypesElementOpsOpsElementCmdsCmdsElementConditionStepsConditionStepsElement() {
        return new ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ConditionSteps.ConditionStepsElement();
    }

    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.HeadersPairs.HeadersPairsElement createApplicationDefinitionsExecutionTypesExecutionTypesElementOpsOpsElementCmdsCmdsElementHeadersPairsHeadersPairsElement() {
        return new ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.HeadersPairs.HeadersPairsElement();
    }

    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.WSHeadersPairs.WSHeadersPairsElement createApplicationDefinitionsExecutionTypesExecutionTypesElementOpsOpsElementCmdsCmdsElementWSHeadersPairsWSHeadersPairsElement() {
        return new ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.WSHeadersPairs.WSHeadersPairsElement();
    }

    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.RcRules.RcRulesElement createApplicationDefinitionsExecutionTypesExecutionTypesElementOpsOpsElementCmdsCmdsElementRcRulesRcRulesElement() {
        return new ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.RcRules.RcRulesElement();
    }

    /**
     * OnSection and DoSection here are nested inside ExtractInfoElement. They are separate classes
     * from the top-level OnSectionType and DoSectionType created earlier.
     */
    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ExtractInfo.ExtractInfoElement.OnSection createApplicationDefinitionsExecutionTypesExecutionTypesElementOpsOpsElementCmdsCmdsElementExtractInfoExtractInfoElementOnSection() {
        return new ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ExtractInfo.ExtractInfoElement.OnSection();
    }

    public ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ExtractInfo.ExtractInfoElement.DoSection createApplicationDefinitionsExecutionTypesExecutionTypesElementOpsOpsElementCmdsCmdsElementExtractInfoExtractInfoElementDoSection() {
        return new ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.ExtractInfo.ExtractInfoElement.DoSection();
    }

    /**
     * UrlFormat is nested in DriverType, and AccountFields.Field below it is nested two levels
     * deep. Both are created without any parent instance.
     */
    public DriverType.UrlFormat createDriverTypeUrlFormat() {
        return new DriverType.UrlFormat();
    }

    public AccountDefinitionType.AccountFields.Field createAccountDefinitionTypeAccountFieldsField() {
        return new AccountDefinitionType.AccountFields.Field();
    }

    /**
     * The annotation declares a global element with this name, and the method body builds its
     * wrapper. For example, passing a filled CtmcmGetAccountsRequestType gives a JAXBElement named
     * Ctmcm_get_accounts_request, which marshals as an element with that name around the request's
     * content.
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_accounts_request")
    public JAXBElement<CtmcmGetAccountsRequestType> createCtmcmGetAccountsRequest(CtmcmGetAccountsRequestType value) {
        // The JAXBElement constructor takes four arguments: the element name, the declared Java
        // type, a scope, and the value. A null scope marks the element as global, so it may appear
        // as a document root or wherever the schema refers to it.
        return new JAXBElement<CtmcmGetAccountsRequestType>(_CtmcmGetAccountsRequest_QNAME, CtmcmGetAccountsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_get_accounts_response")
    public JAXBElement<CtmcmGetAccountsResponseType> createCtmcmGetAccountsResponse(CtmcmGetAccountsResponseType value) {
        return new JAXBElement<CtmcmGetAccountsResponseType>(_CtmcmGetAccountsResponse_QNAME, CtmcmGetAccountsResponseType.class, null, value);
    }

    /**
     * The add, update, delete and validate pairs below follow the same pattern as the get pair. A
     * request wrapper and a response wrapper each use their own QName constant and their own value
     * type.
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_add_account_request")
    public JAXBElement<CtmcmAddAccountRequestType> createCtmcmAddAccountRequest(CtmcmAddAccountRequestType value) {
        return new JAXBElement<CtmcmAddAccountRequestType>(_CtmcmAddAccountRequest_QNAME, CtmcmAddAccountRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_add_account_response")
    public JAXBElement<CtmcmAddAccountResponseType> createCtmcmAddAccountResponse(CtmcmAddAccountResponseType value) {
        return new JAXBElement<CtmcmAddAccountResponseType>(_CtmcmAddAccountResponse_QNAME, CtmcmAddAccountResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_update_account_request")
    public JAXBElement<CtmcmUpdateAccountRequestType> createCtmcmUpdateAccountRequest(CtmcmUpdateAccountRequestType value) {
        return new JAXBElement<CtmcmUpdateAccountRequestType>(_CtmcmUpdateAccountRequest_QNAME, CtmcmUpdateAccountRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_update_account_response")
    public JAXBElement<CtmcmUpdateAccountResponseType> createCtmcmUpdateAccountResponse(CtmcmUpdateAccountResponseType value) {
        return new JAXBElement<CtmcmUpdateAccountResponseType>(_CtmcmUpdateAccountResponse_QNAME, CtmcmUpdateAccountResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_delete_account_request")
    public JAXBElement<CtmcmDeleteAccountRequestType> createCtmcmDeleteAccountRequest(CtmcmDeleteAccountRequestType value) {
        // The value passed in is placed in the wrapper as given. The method does not check it, so
        // whatever state the caller set on it is what gets marshalled.
        return new JAXBElement<CtmcmDeleteAccountRequestType>(_CtmcmDeleteAccountRequest_QNAME, CtmcmDeleteAccountRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_delete_account_response")
    public JAXBElement<CtmcmDeleteAccountResponseType> createCtmcmDeleteAccountResponse(CtmcmDeleteAccountResponseType value) {
        return new JAXBElement<CtmcmDeleteAccountResponseType>(_CtmcmDeleteAccountResponse_QNAME, CtmcmDeleteAccountResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_validate_account_request")
    public JAXBElement<CtmcmValidateAccountRequestType> createCtmcmValidateAccountRequest(CtmcmValidateAccountRequestType value) {
        return new JAXBElement<CtmcmValidateAccountRequestType>(_CtmcmValidateAccountRequest_QNAME, CtmcmValidateAccountRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_validate_account_response")
    public JAXBElement<CtmcmValidateAccountResponseType> createCtmcmValidateAccountResponse(CtmcmValidateAccountResponseType value) {
        return new JAXBElement<CtmcmValidateAccountResponseType>(_CtmcmValidateAccountResponse_QNAME, CtmcmValidateAccountResponseType.class, null, value);
    }

    /**
     * The get-config and set-config pairs use the same global-element pattern as the account
     * pairs. Only the element names and value types differ.
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_config_request")
    public JAXBElement<CtmcmGetConfigRequestType> createCtmcmGetConfigRequest(CtmcmGetConfigRequestType value) {
        return new JAXBElement<CtmcmGetConfigRequestType>(_CtmcmGetConfigRequest_QNAME, CtmcmGetConfigRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_get_config_response")
    public JAXBElement<CtmcmGetConfigResponseType> createCtmcmGetConfigResponse(CtmcmGetConfigResponseType value) {
        return new JAXBElement<CtmcmGetConfigResponseType>(_CtmcmGetConfigResponse_QNAME, CtmcmGetConfigResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_set_config_request")
    public JAXBElement<CtmcmSetConfigRequestType> createCtmcmSetConfigRequest(CtmcmSetConfigRequestType value) {
        return new JAXBElement<CtmcmSetConfigRequestType>(_CtmcmSetConfigRequest_QNAME, CtmcmSetConfigRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctmcm_set_config_response")
    public JAXBElement<CtmcmSetConfigResponseType> createCtmcmSetConfigResponse(CtmcmSetConfigResponseType value) {
        return new JAXBElement<CtmcmSetConfigResponseType>(_CtmcmSetConfigResponse_QNAME, CtmcmSetConfigResponseType.class, null, value);
    }

    /**
     * Error is the only global element here whose name has no request or response suffix. Its
     * value type is ErrorType.
     */
    @XmlElementDecl(namespace = "", name = "Error")
    public JAXBElement<ErrorType> createError(ErrorType value) {
        return new JAXBElement<ErrorType>(_Error_QNAME, ErrorType.class, null, value);
    }

    /**
     * This declaration has a scope, so "cmdsElement" is a local element. JAXB matches it only when
     * it appears inside a Cmds element; it is not a global root element.
     */
    @XmlElementDecl(namespace = "", name = "cmdsElement", scope = ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.class)
    public JAXBElement<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement> createApplicationDefinitionsExecutionTypesExecutionTypesElementOpsOpsElementCmdsCmdsElement(ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement value) {
        // Passing Cmds.class as the scope argument ties this wrapper to its parent class. If null
        // were passed instead, the wrapper would describe a global "cmdsElement" and would no
        // longer match the scoped declaration above.
        return new JAXBElement<ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement>(_ApplicationDefinitionsExecutionTypesExecutionTypesElementOpsOpsElementCmdsCmdsElement_QNAME, ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.CmdsElement.class, ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Ops.OpsElement.Cmds.class, value);
    }

}
