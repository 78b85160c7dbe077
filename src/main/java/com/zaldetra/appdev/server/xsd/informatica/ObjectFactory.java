package com.zaldetra.appdev.server.xsd.informatica;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Every QName here uses the empty namespace, so these root elements are unqualified. Changing
     * the first argument would stop unmarshalling of documents that carry these names without a
     * namespace prefix.
     */
    private static final QName _CtmcmGetAccountsRequest_QNAME = new QName("", "Ctmcm_get_accounts_request");
    private static final QName _CtmcmGetAccountsResponse_QNAME = new QName("", "Ctmcm_get_accounts_response");
    private static final QName _CtmcmAddAccountRequest_QNAME = new QName("", "Ctmcm_add_account_request");
    private static final QName _CtmcmAddAccountResponse_QNAME = new QName("", "Ctmcm_add_account_response");
    private static final QName _CtmcmUpdateAccountRequest_QNAME = new QName("", "Ctmcm_update_account_request");
    private static final QName _CtmcmUpdateAccountResponse_QNAME = new QName("", "Ctmcm_update_account_response");
    private static final QName _CtmcmDeleteAccountRequest_QNAME = new QName("", "Ctmcm_delete_account_request");
    private static final QName _CtmcmDeleteAccountResponse_QNAME = new QName("", "Ctmcm_delete_account_response");
    private static final QName _CtmcmValidateAccountRequest_QNAME = new QName("", "Ctmcm_validate_account_request");
    private static final QName _CtmcmValidateAccountResponse_QNAME = new QName("", "Ctmcm_validate_account_response");
    private static final QName _CtmcmGetConfigRequest_QNAME = new QName("", "Ctmcm_get_config_request");
    private static final QName _CtmcmGetConfigResponse_QNAME = new QName("", "Ctmcm_get_config_response");
    private static final QName _CtmcmSetConfigRequest_QNAME = new QName("", "Ctmcm_set_config_request");
    private static final QName _CtmcmSetConfigResponse_QNAME = new QName("", "Ctmcm_set_config_response");

    /**
     * Creates a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zaldetra.appdev.server.xsd.informatica
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Accounts }
     * 
     */
    public Accounts createAccounts() {
        // The no-argument create methods let a JAXBContext built on this package find each bound
        // class through this registry.
        return new Accounts();
    }

    /**
     * Create an instance of {@link AccountDefinitionType }
     * 
     */
    public AccountDefinitionType createAccountDefinitionType() {
        return new AccountDefinitionType();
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
     * Create an instance of {@link CtmcmGetConfigRequestType }
     * 
     */
    public CtmcmGetConfigRequestType createCtmcmGetConfigRequestType() {
        return new CtmcmGetConfigRequestType();
    }

    /**
     * Create an instance of {@link CtmcmGetConfigResponseType }
     * 
     */
    public CtmcmGetConfigResponseType createCtmcmGetConfigResponseType() {
        return new CtmcmGetConfigResponseType();
    }

    /**
     * Create an instance of {@link CtmcmSetConfigRequestType }
     * 
     */
    public CtmcmSetConfigRequestType createCtmcmSetConfigRequestType() {
        return new CtmcmSetConfigRequestType();
    }

    /**
     * Create an instance of {@link CtmcmSetConfigResponseType }
     * 
     */
    public CtmcmSetConfigResponseType createCtmcmSetConfigResponseType() {
        return new CtmcmSetConfigResponseType();
    }

    /**
     * Create an instance of {@link PropertiesType }
     * 
     */
    public PropertiesType createPropertiesType() {
        return new PropertiesType();
    }

    /**
     * Create an instance of {@link PropertyType }
     * 
     */
    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    /**
     * Create an instance of {@link InfConfigType }
     * 
     */
    public InfConfigType createInfConfigType() {
        return new InfConfigType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetAccountsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmcmGetAccountsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_accounts_request")
    public JAXBElement<CtmcmGetAccountsRequestType> createCtmcmGetAccountsRequest(CtmcmGetAccountsRequestType value) {
        // The scope argument is null, so the element is declared globally and can be the document
        // root. The element name must match the @XmlElementDecl name above, or marshalled and
        // unmarshalled names diverge.
        return new JAXBElement<>(_CtmcmGetAccountsRequest_QNAME, CtmcmGetAccountsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetAccountsResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmcmGetAccountsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_accounts_response")
    public JAXBElement<CtmcmGetAccountsResponseType> createCtmcmGetAccountsResponse(CtmcmGetAccountsResponseType value) {
        // The response wrapper follows the same global, empty-namespace pattern as its request.
        return new JAXBElement<>(_CtmcmGetAccountsResponse_QNAME, CtmcmGetAccountsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmAddAccountRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmcmAddAccountRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_add_account_request")
    public JAXBElement<CtmcmAddAccountRequestType> createCtmcmAddAccountRequest(CtmcmAddAccountRequestType value) {
        // The value is stored as given. A null value produces a JAXBElement with no content, and
        // the request type's required Account is not checked here.
        return new JAXBElement<>(_CtmcmAddAccountRequest_QNAME, CtmcmAddAccountRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmAddAccountResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmcmAddAccountResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_add_account_response")
    public JAXBElement<CtmcmAddAccountResponseType> createCtmcmAddAccountResponse(CtmcmAddAccountResponseType value) {
        return new JAXBElement<>(_CtmcmAddAccountResponse_QNAME, CtmcmAddAccountResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmUpdateAccountRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmcmUpdateAccountRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_update_account_request")
    public JAXBElement<CtmcmUpdateAccountRequestType> createCtmcmUpdateAccountRequest(CtmcmUpdateAccountRequestType value) {
        // The declared type passed here must match the generic parameter, because JAXB uses it to
        // pick the binding when it unmarshals.
        return new JAXBElement<>(_CtmcmUpdateAccountRequest_QNAME, CtmcmUpdateAccountRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmUpdateAccountResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmcmUpdateAccountResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_update_account_response")
    public JAXBElement<CtmcmUpdateAccountResponseType> createCtmcmUpdateAccountResponse(CtmcmUpdateAccountResponseType value) {
        return new JAXBElement<>(_CtmcmUpdateAccountResponse_QNAME, CtmcmUpdateAccountResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmDeleteAccountRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmcmDeleteAccountRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_delete_account_request")
    public JAXBElement<CtmcmDeleteAccountRequestType> createCtmcmDeleteAccountRequest(CtmcmDeleteAccountRequestType value) {
        // Delete requests carry only the account name string as their payload.
        return new JAXBElement<>(_CtmcmDeleteAccountRequest_QNAME, CtmcmDeleteAccountRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmDeleteAccountResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmcmDeleteAccountResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_delete_account_response")
    public JAXBElement<CtmcmDeleteAccountResponseType> createCtmcmDeleteAccountResponse(CtmcmDeleteAccountResponseType value) {
        return new JAXBElement<>(_CtmcmDeleteAccountResponse_QNAME, CtmcmDeleteAccountResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmValidateAccountRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmcmValidateAccountRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_validate_account_request")
    public JAXBElement<CtmcmValidateAccountRequestType> createCtmcmValidateAccountRequest(CtmcmValidateAccountRequestType value) {
        // The names in the request and response pairs differ only by their suffix. Keep each
        // constant paired with its own factory method when adding operations.
        return new JAXBElement<>(_CtmcmValidateAccountRequest_QNAME, CtmcmValidateAccountRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmValidateAccountResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmcmValidateAccountResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_validate_account_response")
    public JAXBElement<CtmcmValidateAccountResponseType> createCtmcmValidateAccountResponse(CtmcmValidateAccountResponseType value) {
        return new JAXBElement<>(_CtmcmValidateAccountResponse_QNAME, CtmcmValidateAccountResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetConfigRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmcmGetConfigRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_config_request")
    public JAXBElement<CtmcmGetConfigRequestType> createCtmcmGetConfigRequest(CtmcmGetConfigRequestType value) {
        // The configuration operations are declared alongside the account operations, in the same
        // unqualified namespace.
        return new JAXBElement<>(_CtmcmGetConfigRequest_QNAME, CtmcmGetConfigRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetConfigResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmcmGetConfigResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_config_response")
    public JAXBElement<CtmcmGetConfigResponseType> createCtmcmGetConfigResponse(CtmcmGetConfigResponseType value) {
        return new JAXBElement<>(_CtmcmGetConfigResponse_QNAME, CtmcmGetConfigResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmSetConfigRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmcmSetConfigRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_set_config_request")
    public JAXBElement<CtmcmSetConfigRequestType> createCtmcmSetConfigRequest(CtmcmSetConfigRequestType value) {
        // Each request and response type gets its own element name, so a new operation needs a
        // constant, a create method and a declaration.
        return new JAXBElement<>(_CtmcmSetConfigRequest_QNAME, CtmcmSetConfigRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmSetConfigResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CtmcmSetConfigResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_set_config_response")
    public JAXBElement<CtmcmSetConfigResponseType> createCtmcmSetConfigResponse(CtmcmSetConfigResponseType value) {
        // This is the last of the fourteen element declarations, one request and one response for
        // each of the seven operations.
        return new JAXBElement<>(_CtmcmSetConfigResponse_QNAME, CtmcmSetConfigResponseType.class, null, value);
    }

}
