package com.zaldetra.appdev.server.xsd.oebs;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * <p>
 * Diese Klasse enthält Factory-Methoden zum Erstellen von Java-Inhaltsobjekten, die in diesem Paket enthalten sind. Im Bereich
 * dieser Klasse werden Factory-Methoden zum Erstellen programmierbarer Inhaltsobjekte aus den XML-Quelldaten bereitgestellt.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static String DEFAULT_NS = "";

    private final static QName _CtmoebsActivateEwRequest_QNAME = new QName(DEFAULT_NS, "Ctmoebs_activate_ew_request");
    private final static QName _CtmoebsActivateEwResponse_QNAME = new QName(DEFAULT_NS, "Ctmoebs_activate_ew_response");
    private final static QName _CtmoebsGetAlertsListRequest_QNAME = new QName(DEFAULT_NS, "Ctmoebs_get_alerts_list_request");
    private final static QName _CtmoebsGetAlertsListResponse_QNAME = new QName(DEFAULT_NS, "Ctmoebs_get_alerts_list_response");
    private final static QName _CtmoebsGetApplicationsListRequest_QNAME = new QName(DEFAULT_NS, "Ctmoebs_get_applications_list_request");
    private final static QName _CtmoebsGetApplicationsListResponse_QNAME = new QName(DEFAULT_NS, "Ctmoebs_get_applications_list_response");
    private final static QName _CtmoebsGetServiceNamesRequest_QNAME = new QName(DEFAULT_NS, "Ctmoebs_get_service_names_request");
    private final static QName _CtmoebsGetServiceNamesResponse_QNAME = new QName(DEFAULT_NS, "Ctmoebs_get_service_names_response");
    private final static QName _CtmoebsUpdateEwRulesRequest_QNAME = new QName(DEFAULT_NS, "Ctmoebs_update_ew_rules_request");
    private final static QName _CtmoebsUpdateEwRulesResponse_QNAME = new QName(DEFAULT_NS, "Ctmoebs_update_ew_rules_response");
    private final static QName _CtmoebsGetEwRulesRequest_QNAME = new QName(DEFAULT_NS, "Ctmoebs_get_ew_rules_request");
    private final static QName _CtmoebsGetEwRulesResponse_QNAME = new QName(DEFAULT_NS, "Ctmoebs_get_ew_rules_response");
    private final static QName _CtmoebsUpdateEwConfigRequest_QNAME = new QName(DEFAULT_NS, "Ctmoebs_update_ew_config_request");
    private final static QName _CtmoebsUpdateEwConfigResponse_QNAME = new QName(DEFAULT_NS, "Ctmoebs_update_ew_config_response");
    private final static QName _CtmoebsGetEwConfigRequest_QNAME = new QName(DEFAULT_NS, "Ctmoebs_get_ew_config_request");
    private final static QName _CtmoebsGetEwConfigResponse_QNAME = new QName(DEFAULT_NS, "Ctmoebs_get_ew_config_response");
    /**
     * From here the names use the Ctmcm prefix rather than Ctmoebs. They stay in the same empty
     * namespace, so a local name must not repeat one already declared above.
     */
    private final static QName _CtmcmGetAccountsRequest_QNAME = new QName(DEFAULT_NS, "Ctmcm_get_accounts_request");
    private final static QName _CtmcmGetAccountsResponse_QNAME = new QName(DEFAULT_NS, "Ctmcm_get_accounts_response");
    private final static QName _CtmcmAddAccountRequest_QNAME = new QName(DEFAULT_NS, "Ctmcm_add_account_request");
    private final static QName _CtmcmAddAccountResponse_QNAME = new QName(DEFAULT_NS, "Ctmcm_add_account_response");
    private final static QName _CtmcmUpdateAccountRequest_QNAME = new QName(DEFAULT_NS, "Ctmcm_update_account_request");
    private final static QName _CtmcmUpdateAccountResponse_QNAME = new QName(DEFAULT_NS, "Ctmcm_update_account_response");
    private final static QName _CtmcmDeleteAccountRequest_QNAME = new QName(DEFAULT_NS, "Ctmcm_delete_account_request");
    private final static QName _CtmcmDeleteAccountResponse_QNAME = new QName(DEFAULT_NS, "Ctmcm_delete_account_response");
    private final static QName _CtmcmValidateAccountRequest_QNAME = new QName(DEFAULT_NS, "Ctmcm_validate_account_request");
    private final static QName _CtmcmValidateAccountResponse_QNAME = new QName(DEFAULT_NS, "Ctmcm_validate_account_response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.zaldetra.appdev.server.xsd.oebs
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CtmoebsActivateEwRequestType }
     *
     */
    public CtmoebsActivateEwRequestType createCtmoebsActivateEwRequestType() {
        // Every call returns a new, empty instance and nothing is cached, so callers can fill in
        // and keep each object on their own. JAXB can also call these methods reflectively while
        // unmarshalling, which requires them to stay public and take no arguments.
        return new CtmoebsActivateEwRequestType();
    }

    /**
     * Create an instance of {@link CtmoebsActivateEwResponseType }
     *
     */
    public CtmoebsActivateEwResponseType createCtmoebsActivateEwResponseType() {
        return new CtmoebsActivateEwResponseType();
    }

    /**
     * Create an instance of {@link CtmoebsGetAlertsListRequestType }
     *
     */
    public CtmoebsGetAlertsListRequestType createCtmoebsGetAlertsListRequestType() {
        return new CtmoebsGetAlertsListRequestType();
    }

    /**
     * Create an instance of {@link CtmoebsGetAlertsListResponseType }
     *
     */
    public CtmoebsGetAlertsListResponseType createCtmoebsGetAlertsListResponseType() {
        return new CtmoebsGetAlertsListResponseType();
    }

    /**
     * Create an instance of {@link CtmoebsGetApplicationsListRequestType }
     *
     */
    public CtmoebsGetApplicationsListRequestType createCtmoebsGetApplicationsListRequestType() {
        return new CtmoebsGetApplicationsListRequestType();
    }

    /**
     * Create an instance of {@link CtmoebsGetApplicationsListResponseType }
     *
     */
    public CtmoebsGetApplicationsListResponseType createCtmoebsGetApplicationsListResponseType() {
        return new CtmoebsGetApplicationsListResponseType();
    }

    /**
     * Create an instance of {@link CtmoebsGetServiceNamesRequestType }
     *
     */
    public CtmoebsGetServiceNamesRequestType createCtmoebsGetServiceNamesRequestType() {
        return new CtmoebsGetServiceNamesRequestType();
    }

    /**
     * Create an instance of {@link CtmoebsGetServiceNamesResponseType }
     *
     */
    public CtmoebsGetServiceNamesResponseType createCtmoebsGetServiceNamesResponseType() {
        return new CtmoebsGetServiceNamesResponseType();
    }

    /**
     * Create an instance of {@link CtmoebsUpdateEwRulesRequestType }
     *
     */
    public CtmoebsUpdateEwRulesRequestType createCtmoebsUpdateEwRulesRequestType() {
        return new CtmoebsUpdateEwRulesRequestType();
    }

    /**
     * Create an instance of {@link CtmoebsUpdateEwRulesResponseType }
     *
     */
    public CtmoebsUpdateEwRulesResponseType createCtmoebsUpdateEwRulesResponseType() {
        return new CtmoebsUpdateEwRulesResponseType();
    }

    /**
     * Create an instance of {@link CtmoebsGetEwRulesRequestType }
     *
     */
    public CtmoebsGetEwRulesRequestType createCtmoebsGetEwRulesRequestType() {
        return new CtmoebsGetEwRulesRequestType();
    }

    /**
     * Create an instance of {@link CtmoebsGetEwRulesResponseType }
     *
     */
    public CtmoebsGetEwRulesResponseType createCtmoebsGetEwRulesResponseType() {
        return new CtmoebsGetEwRulesResponseType();
    }

    /**
     * Create an instance of {@link CtmoebsUpdateEwConfigRequestType }
     *
     */
    public CtmoebsUpdateEwConfigRequestType createCtmoebsUpdateEwConfigRequestType() {
        return new CtmoebsUpdateEwConfigRequestType();
    }

    /**
     * Create an instance of {@link CtmoebsUpdateEwConfigResponseType }
     *
     */
    public CtmoebsUpdateEwConfigResponseType createCtmoebsUpdateEwConfigResponseType() {
        return new CtmoebsUpdateEwConfigResponseType();
    }

    /**
     * Create an instance of {@link CtmoebsGetEwConfigRequestType }
     *
     */
    public CtmoebsGetEwConfigRequestType createCtmoebsGetEwConfigRequestType() {
        return new CtmoebsGetEwConfigRequestType();
    }

    /**
     * Create an instance of {@link CtmoebsGetEwConfigResponseType }
     *
     */
    public CtmoebsGetEwConfigResponseType createCtmoebsGetEwConfigResponseType() {
        return new CtmoebsGetEwConfigResponseType();
    }

    /**
     * Create an instance of {@link CtmcmGetAccountsRequestType }
     *
     */
    public CtmcmGetAccountsRequestType createCtmcmGetAccountsRequestType() {
        return new CtmcmGetAccountsRequestType();
    }

    /**
     * Create an instance of {@link CtmcmGetAccountsResponseType }
     *
     */
    public CtmcmGetAccountsResponseType createCtmcmGetAccountsResponseType() {
        return new CtmcmGetAccountsResponseType();
    }

    /**
     * Create an instance of {@link CtmcmAddAccountRequestType }
     *
     */
    public CtmcmAddAccountRequestType createCtmcmAddAccountRequestType() {
        return new CtmcmAddAccountRequestType();
    }

    /**
     * Create an instance of {@link CtmcmAddAccountResponseType }
     *
     */
    public CtmcmAddAccountResponseType createCtmcmAddAccountResponseType() {
        return new CtmcmAddAccountResponseType();
    }

    /**
     * Create an instance of {@link CtmcmUpdateAccountRequestType }
     *
     */
    public CtmcmUpdateAccountRequestType createCtmcmUpdateAccountRequestType() {
        return new CtmcmUpdateAccountRequestType();
    }

    /**
     * Create an instance of {@link CtmcmUpdateAccountResponseType }
     *
     */
    public CtmcmUpdateAccountResponseType createCtmcmUpdateAccountResponseType() {
        return new CtmcmUpdateAccountResponseType();
    }

    /**
     * Create an instance of {@link CtmcmDeleteAccountRequestType }
     *
     */
    public CtmcmDeleteAccountRequestType createCtmcmDeleteAccountRequestType() {
        return new CtmcmDeleteAccountRequestType();
    }

    /**
     * Create an instance of {@link CtmcmDeleteAccountResponseType }
     *
     */
    public CtmcmDeleteAccountResponseType createCtmcmDeleteAccountResponseType() {
        return new CtmcmDeleteAccountResponseType();
    }

    /**
     * Create an instance of {@link CtmcmValidateAccountRequestType }
     *
     */
    public CtmcmValidateAccountRequestType createCtmcmValidateAccountRequestType() {
        return new CtmcmValidateAccountRequestType();
    }

    /**
     * Create an instance of {@link CtmcmValidateAccountResponseType }
     *
     */
    public CtmcmValidateAccountResponseType createCtmcmValidateAccountResponseType() {
        return new CtmcmValidateAccountResponseType();
    }

    /**
     * Create an instance of {@link CtmoebsAlertType }
     *
     */
    public CtmoebsAlertType createCtmoebsAlertType() {
        // From here on, the types have no @XmlElementDecl of their own. They appear only as
        // content nested inside the request and response types. To marshal one as a document root,
        // it would first need an element declaration or a JAXBElement built by hand.
        return new CtmoebsAlertType();
    }

    /**
     * Create an instance of {@link CtmoebsApplicationType }
     *
     */
    public CtmoebsApplicationType createCtmoebsApplicationType() {
        return new CtmoebsApplicationType();
    }

    /**
     * Create an instance of {@link CtmoebsEwRulesListType }
     *
     */
    public CtmoebsEwRulesListType createCtmoebsEwRulesListType() {
        return new CtmoebsEwRulesListType();
    }

    /**
     * Create an instance of {@link EventToWatchType }
     *
     */
    public EventToWatchType createEventToWatchType() {
        return new EventToWatchType();
    }

    /**
     * Create an instance of {@link EwOrderJobType }
     *
     */
    public EwOrderJobType createEwOrderJobType() {
        return new EwOrderJobType();
    }

    /**
     * Create an instance of {@link EwAutoEditType }
     *
     */
    public EwAutoEditType createEwAutoEditType() {
        return new EwAutoEditType();
    }

    /**
     * Create an instance of {@link EwConditionType }
     *
     */
    public EwConditionType createEwConditionType() {
        return new EwConditionType();
    }

    /**
     * Create an instance of {@link EwConfigParamType }
     *
     */
    public EwConfigParamType createEwConfigParamType() {
        return new EwConfigParamType();
    }

    /**
     * Create an instance of {@link CtmoebsServiceNameType }
     *
     */
    public CtmoebsServiceNameType createCtmoebsServiceNameType() {
        return new CtmoebsServiceNameType();
    }

    /**
     * Create an instance of {@link CtmoebsAccountType }
     *
     */
    public CtmoebsAccountType createCtmoebsAccountType() {
        return new CtmoebsAccountType();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CtmoebsActivateEwRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = DEFAULT_NS, name = "Ctmoebs_activate_ew_request")
    public JAXBElement<CtmoebsActivateEwRequestType> createCtmoebsActivateEwRequest(CtmoebsActivateEwRequestType value) {
        // The null third argument is the scope and marks this as a global element declaration
        // rather than one local to an enclosing class. The declared type must match the generic
        // parameter, or a mismatching value would be written under the wrong schema type. The
        // value is wrapped as passed, with no copy and no validation here.
        return new JAXBElement<CtmoebsActivateEwRequestType>(_CtmoebsActivateEwRequest_QNAME, CtmoebsActivateEwRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CtmoebsActivateEwResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = DEFAULT_NS, name = "Ctmoebs_activate_ew_response")
    public JAXBElement<CtmoebsActivateEwResponseType> createCtmoebsActivateEwResponse(CtmoebsActivateEwResponseType value) {
        // Same pattern as the request wrapper. Only the QName and the declared class differ, and
        // both must stay in step with the annotation above.
        return new JAXBElement<CtmoebsActivateEwResponseType>(_CtmoebsActivateEwResponse_QNAME, CtmoebsActivateEwResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CtmoebsGetAlertsListRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = DEFAULT_NS, name = "Ctmoebs_get_alerts_list_request")
    public JAXBElement<CtmoebsGetAlertsListRequestType> createCtmoebsGetAlertsListRequest(CtmoebsGetAlertsListRequestType value) {
        return new JAXBElement<CtmoebsGetAlertsListRequestType>(_CtmoebsGetAlertsListRequest_QNAME, CtmoebsGetAlertsListRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CtmoebsGetAlertsListResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = DEFAULT_NS, name = "Ctmoebs_get_alerts_list_response")
    public JAXBElement<CtmoebsGetAlertsListResponseType> createCtmoebsGetAlertsListResponse(CtmoebsGetAlertsListResponseType value) {
        return new JAXBElement<CtmoebsGetAlertsListResponseType>(_CtmoebsGetAlertsListResponse_QNAME, CtmoebsGetAlertsListResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CtmoebsGetApplicationsListRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = DEFAULT_NS, name = "Ctmoebs_get_applications_list_request")
    public JAXBElement<CtmoebsGetApplicationsListRequestType> createCtmoebsGetApplicationsListRequest(CtmoebsGetApplicationsListRequestType value) {
        return new JAXBElement<CtmoebsGetApplicationsListRequestType>(_CtmoebsGetApplicationsListRequest_QNAME, CtmoebsGetApplicationsListRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CtmoebsGetApplicationsListResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = DEFAULT_NS, name = "Ctmoebs_get_applications_list_response")
    public JAXBElement<CtmoebsGetApplicationsListResponseType> createCtmoebsGetApplicationsListResponse(CtmoebsGetApplicationsListResponseType value) {
        return new JAXBElement<CtmoebsGetApplicationsListResponseType>(_CtmoebsGetApplicationsListResponse_QNAME, CtmoebsGetApplicationsListResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CtmoebsGetServiceNamesRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = DEFAULT_NS, name = "Ctmoebs_get_service_names_request")
    public JAXBElement<CtmoebsGetServiceNamesRequestType> createCtmoebsGetServiceNamesRequest(CtmoebsGetServiceNamesRequestType value) {
        return new JAXBElement<CtmoebsGetServiceNamesRequestType>(_CtmoebsGetServiceNamesRequest_QNAME, CtmoebsGetServiceNamesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CtmoebsGetServiceNamesResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = DEFAULT_NS, name = "Ctmoebs_get_service_names_response")
    public JAXBElement<CtmoebsGetServiceNamesResponseType> createCtmoebsGetServiceNamesResponse(CtmoebsGetServiceNamesResponseType value) {
        return new JAXBElement<CtmoebsGetServiceNamesResponseType>(_CtmoebsGetServiceNamesResponse_QNAME, CtmoebsGetServiceNamesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CtmoebsUpdateEwRulesRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = DEFAULT_NS, name = "Ctmoebs_update_ew_rules_request")
    public JAXBElement<CtmoebsUpdateEwRulesRequestType> createCtmoebsUpdateEwRulesRequest(CtmoebsUpdateEwRulesRequestType value) {
        return new JAXBElement<CtmoebsUpdateEwRulesRequestType>(_CtmoebsUpdateEwRulesRequest_QNAME, CtmoebsUpdateEwRulesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CtmoebsUpdateEwRulesResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = DEFAULT_NS, name = "Ctmoebs_update_ew_rules_response")
    public JAXBElement<CtmoebsUpdateEwRulesResponseType> createCtmoebsUpdateEwRulesResponse(CtmoebsUpdateEwRulesResponseType value) {
        return new JAXBElement<CtmoebsUpdateEwRulesResponseType>(_CtmoebsUpdateEwRulesResponse_QNAME, CtmoebsUpdateEwRulesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CtmoebsGetEwRulesRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = DEFAULT_NS, name = "Ctmoebs_get_ew_rules_request")
    public JAXBElement<CtmoebsGetEwRulesRequestType> createCtmoebsGetEwRulesRequest(CtmoebsGetEwRulesRequestType value) {
        return new JAXBElement<CtmoebsGetEwRulesRequestType>(_CtmoebsGetEwRulesRequest_QNAME, CtmoebsGetEwRulesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CtmoebsGetEwRulesResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = DEFAULT_NS, name = "Ctmoebs_get_ew_rules_response")
    public JAXBElement<CtmoebsGetEwRulesResponseType> createCtmoebsGetEwRulesResponse(CtmoebsGetEwRulesResponseType value) {
        return new JAXBElement<CtmoebsGetEwRulesResponseType>(_CtmoebsGetEwRulesResponse_QNAME, CtmoebsGetEwRulesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CtmoebsUpdateEwConfigRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = DEFAULT_NS, name = "Ctmoebs_update_ew_config_request")
    public JAXBElement<CtmoebsUpdateEwConfigRequestType> createCtmoebsUpdateEwConfigRequest(CtmoebsUpdateEwConfigRequestType value) {
        return new JAXBElement<CtmoebsUpdateEwConfigRequestType>(_CtmoebsUpdateEwConfigRequest_QNAME, CtmoebsUpdateEwConfigRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CtmoebsUpdateEwConfigResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = DEFAULT_NS, name = "Ctmoebs_update_ew_config_response")
    public JAXBElement<CtmoebsUpdateEwConfigResponseType> createCtmoebsUpdateEwConfigResponse(CtmoebsUpdateEwConfigResponseType value) {
        return new JAXBElement<CtmoebsUpdateEwConfigResponseType>(_CtmoebsUpdateEwConfigResponse_QNAME, CtmoebsUpdateEwConfigResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CtmoebsGetEwConfigRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = DEFAULT_NS, name = "Ctmoebs_get_ew_config_request")
    public JAXBElement<CtmoebsGetEwConfigRequestType> createCtmoebsGetEwConfigRequest(CtmoebsGetEwConfigRequestType value) {
        return new JAXBElement<CtmoebsGetEwConfigRequestType>(_CtmoebsGetEwConfigRequest_QNAME, CtmoebsGetEwConfigRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CtmoebsGetEwConfigResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = DEFAULT_NS, name = "Ctmoebs_get_ew_config_response")
    public JAXBElement<CtmoebsGetEwConfigResponseType> createCtmoebsGetEwConfigResponse(CtmoebsGetEwConfigResponseType value) {
        return new JAXBElement<CtmoebsGetEwConfigResponseType>(_CtmoebsGetEwConfigResponse_QNAME, CtmoebsGetEwConfigResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CtmcmGetAccountsRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = DEFAULT_NS, name = "Ctmcm_get_accounts_request")
    public JAXBElement<CtmcmGetAccountsRequestType> createCtmcmGetAccountsRequest(CtmcmGetAccountsRequestType value) {
        // Account operations use the same wrapping as the Ctmoebs ones. The QName constant and the
        // annotation name must agree, just as they do for the pairs above.
        return new JAXBElement<CtmcmGetAccountsRequestType>(_CtmcmGetAccountsRequest_QNAME, CtmcmGetAccountsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CtmcmGetAccountsResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = DEFAULT_NS, name = "Ctmcm_get_accounts_response")
    public JAXBElement<CtmcmGetAccountsResponseType> createCtmcmGetAccountsResponse(CtmcmGetAccountsResponseType value) {
        return new JAXBElement<CtmcmGetAccountsResponseType>(_CtmcmGetAccountsResponse_QNAME, CtmcmGetAccountsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CtmcmAddAccountRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = DEFAULT_NS, name = "Ctmcm_add_account_request")
    public JAXBElement<CtmcmAddAccountRequestType> createCtmcmAddAccountRequest(CtmcmAddAccountRequestType value) {
        return new JAXBElement<CtmcmAddAccountRequestType>(_CtmcmAddAccountRequest_QNAME, CtmcmAddAccountRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CtmcmAddAccountResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = DEFAULT_NS, name = "Ctmcm_add_account_response")
    public JAXBElement<CtmcmAddAccountResponseType> createCtmcmAddAccountResponse(CtmcmAddAccountResponseType value) {
        return new JAXBElement<CtmcmAddAccountResponseType>(_CtmcmAddAccountResponse_QNAME, CtmcmAddAccountResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CtmcmUpdateAccountRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = DEFAULT_NS, name = "Ctmcm_update_account_request")
    public JAXBElement<CtmcmUpdateAccountRequestType> createCtmcmUpdateAccountRequest(CtmcmUpdateAccountRequestType value) {
        return new JAXBElement<CtmcmUpdateAccountRequestType>(_CtmcmUpdateAccountRequest_QNAME, CtmcmUpdateAccountRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CtmcmUpdateAccountResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = DEFAULT_NS, name = "Ctmcm_update_account_response")
    public JAXBElement<CtmcmUpdateAccountResponseType> createCtmcmUpdateAccountResponse(CtmcmUpdateAccountResponseType value) {
        return new JAXBElement<CtmcmUpdateAccountResponseType>(_CtmcmUpdateAccountResponse_QNAME, CtmcmUpdateAccountResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CtmcmDeleteAccountRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = DEFAULT_NS, name = "Ctmcm_delete_account_request")
    public JAXBElement<CtmcmDeleteAccountRequestType> createCtmcmDeleteAccountRequest(CtmcmDeleteAccountRequestType value) {
        return new JAXBElement<CtmcmDeleteAccountRequestType>(_CtmcmDeleteAccountRequest_QNAME, CtmcmDeleteAccountRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CtmcmDeleteAccountResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = DEFAULT_NS, name = "Ctmcm_delete_account_response")
    public JAXBElement<CtmcmDeleteAccountResponseType> createCtmcmDeleteAccountResponse(CtmcmDeleteAccountResponseType value) {
        return new JAXBElement<CtmcmDeleteAccountResponseType>(_CtmcmDeleteAccountResponse_QNAME, CtmcmDeleteAccountResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CtmcmValidateAccountRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = DEFAULT_NS, name = "Ctmcm_validate_account_request")
    public JAXBElement<CtmcmValidateAccountRequestType> createCtmcmValidateAccountRequest(CtmcmValidateAccountRequestType value) {
        return new JAXBElement<CtmcmValidateAccountRequestType>(_CtmcmValidateAccountRequest_QNAME, CtmcmValidateAccountRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CtmcmValidateAccountResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = DEFAULT_NS, name = "Ctmcm_validate_account_response")
    public JAXBElement<CtmcmValidateAccountResponseType> createCtmcmValidateAccountResponse(CtmcmValidateAccountResponseType value) {
        return new JAXBElement<CtmcmValidateAccountResponseType>(_CtmcmValidateAccountResponse_QNAME, CtmcmValidateAccountResponseType.class, null, value);
    }

}
