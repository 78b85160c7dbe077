package com.zaldetra.appdev.server.xsd.dataassurance;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registry that JAXB scans to learn the global root elements of this package and their types.
 */
@XmlRegistry
public class ObjectFactory {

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

    /**
     * JAXB requires a public no-argument constructor for the registry class.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated class.
     */
    public Accounts createAccounts() {
        return new Accounts();
    }

    /**
     * Create a new instance of the generated class.
     */
    public AccountDefinitionType createAccountDefinitionType() {
        return new AccountDefinitionType();
    }

    /**
     * Create a new instance of the generated class.
     */
    public CtmcmGetAccountsRequestType createCtmcmGetAccountsRequestType() {
        return new CtmcmGetAccountsRequestType();
    }

    /**
     * Create a new instance of the generated class.
     */
    public CtmcmGetAccountsResponseType createCtmcmGetAccountsResponseType() {
        return new CtmcmGetAccountsResponseType();
    }

    /**
     * Create a new instance of the generated class.
     */
    public CtmcmAddAccountRequestType createCtmcmAddAccountRequestType() {
        return new CtmcmAddAccountRequestType();
    }

    /**
     * Create a new instance of the generated class.
     */
    public CtmcmAddAccountResponseType createCtmcmAddAccountResponseType() {
        return new CtmcmAddAccountResponseType();
    }

    /**
     * Create a new instance of the generated class.
     */
    public CtmcmUpdateAccountRequestType createCtmcmUpdateAccountRequestType() {
        return new CtmcmUpdateAccountRequestType();
    }

    /**
     * Create a new instance of the generated class.
     */
    public CtmcmUpdateAccountResponseType createCtmcmUpdateAccountResponseType() {
        return new CtmcmUpdateAccountResponseType();
    }

    /**
     * Create a new instance of the generated class.
     */
    public CtmcmDeleteAccountRequestType createCtmcmDeleteAccountRequestType() {
        return new CtmcmDeleteAccountRequestType();
    }

    /**
     * Create a new instance of the generated class.
     */
    public CtmcmDeleteAccountResponseType createCtmcmDeleteAccountResponseType() {
        return new CtmcmDeleteAccountResponseType();
    }

    /**
     * Create a new instance of the generated class.
     */
    public CtmcmValidateAccountRequestType createCtmcmValidateAccountRequestType() {
        return new CtmcmValidateAccountRequestType();
    }

    /**
     * Create a new instance of the generated class.
     */
    public CtmcmValidateAccountResponseType createCtmcmValidateAccountResponseType() {
        return new CtmcmValidateAccountResponseType();
    }

    /**
     * Create a new instance of the generated class.
     */
    public PropertiesType createPropertiesType() {
        // PropertiesType and PropertyType have factories here, but no global element is declared
        // for them.
        return new PropertiesType();
    }

    /**
     * Create a new instance of the generated class.
     */
    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetAccountsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_accounts_request")
    public JAXBElement<CtmcmGetAccountsRequestType> createCtmcmGetAccountsRequest(CtmcmGetAccountsRequestType value) {
        // Wraps the value so it can be marshalled as a root element. The QName must match the
        // @XmlElementDecl name, or unmarshalled roots will not map back to this type.
        return new JAXBElement<CtmcmGetAccountsRequestType>(_CtmcmGetAccountsRequest_QNAME, CtmcmGetAccountsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetAccountsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_accounts_response")
    public JAXBElement<CtmcmGetAccountsResponseType> createCtmcmGetAccountsResponse(CtmcmGetAccountsResponseType value) {
        // The null scope marks this as a global declaration, not one scoped to an enclosing type.
        return new JAXBElement<CtmcmGetAccountsResponseType>(_CtmcmGetAccountsResponse_QNAME, CtmcmGetAccountsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmAddAccountRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_add_account_request")
    public JAXBElement<CtmcmAddAccountRequestType> createCtmcmAddAccountRequest(CtmcmAddAccountRequestType value) {
        // Same pattern: the QName constant and the annotation name must be changed together.
        return new JAXBElement<CtmcmAddAccountRequestType>(_CtmcmAddAccountRequest_QNAME, CtmcmAddAccountRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmAddAccountResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_add_account_response")
    public JAXBElement<CtmcmAddAccountResponseType> createCtmcmAddAccountResponse(CtmcmAddAccountResponseType value) {
        // The response type has no fields, so this marshals as an empty Ctmcm_add_account_response
        // element.
        return new JAXBElement<CtmcmAddAccountResponseType>(_CtmcmAddAccountResponse_QNAME, CtmcmAddAccountResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmUpdateAccountRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_update_account_request")
    public JAXBElement<CtmcmUpdateAccountRequestType> createCtmcmUpdateAccountRequest(CtmcmUpdateAccountRequestType value) {
        return new JAXBElement<CtmcmUpdateAccountRequestType>(_CtmcmUpdateAccountRequest_QNAME, CtmcmUpdateAccountRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmUpdateAccountResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_update_account_response")
    public JAXBElement<CtmcmUpdateAccountResponseType> createCtmcmUpdateAccountResponse(CtmcmUpdateAccountResponseType value) {
        // An empty element, like the other response types that have no fields.
        return new JAXBElement<CtmcmUpdateAccountResponseType>(_CtmcmUpdateAccountResponse_QNAME, CtmcmUpdateAccountResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmDeleteAccountRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_delete_account_request")
    public JAXBElement<CtmcmDeleteAccountRequestType> createCtmcmDeleteAccountRequest(CtmcmDeleteAccountRequestType value) {
        return new JAXBElement<CtmcmDeleteAccountRequestType>(_CtmcmDeleteAccountRequest_QNAME, CtmcmDeleteAccountRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmDeleteAccountResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_delete_account_response")
    public JAXBElement<CtmcmDeleteAccountResponseType> createCtmcmDeleteAccountResponse(CtmcmDeleteAccountResponseType value) {
        // An empty element; its presence alone carries the result.
        return new JAXBElement<CtmcmDeleteAccountResponseType>(_CtmcmDeleteAccountResponse_QNAME, CtmcmDeleteAccountResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmValidateAccountRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_validate_account_request")
    public JAXBElement<CtmcmValidateAccountRequestType> createCtmcmValidateAccountRequest(CtmcmValidateAccountRequestType value) {
        // The value may be null, which JAXB marshals as nil or omits depending on its settings.
        return new JAXBElement<CtmcmValidateAccountRequestType>(_CtmcmValidateAccountRequest_QNAME, CtmcmValidateAccountRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmValidateAccountResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_validate_account_response")
    public JAXBElement<CtmcmValidateAccountResponseType> createCtmcmValidateAccountResponse(CtmcmValidateAccountResponseType value) {
        return new JAXBElement<CtmcmValidateAccountResponseType>(_CtmcmValidateAccountResponse_QNAME, CtmcmValidateAccountResponseType.class, null, value);
    }

}
