package com.zaldetra.appdev.server.xsd.airflow;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zaldetra.appdev.server.xsd.airflow package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name here uses the empty namespace, so documents must use these unqualified
     * element names. Each QName must match the name in the XmlElementDecl of the factory method
     * that uses it, or the element written will not match the declared one.
     */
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

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.zaldetra.appdev.server.xsd.airflow
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Accounts }
     * 
     */
    public Accounts createAccounts() {
        // The plain create methods only call the default constructor, so every field starts null,
        // or false/0 for primitives, and list fields are created later on first access.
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
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link CtmcmGetAccountsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_accounts_request")
    public JAXBElement<CtmcmGetAccountsRequestType> createCtmcmGetAccountsRequest(CtmcmGetAccountsRequestType value) {
        // The element-wrapping methods are needed because the request and response types are not
        // root elements; only Accounts carries XmlRootElement. Marshalling one of these types
        // directly fails unless it is wrapped in a JAXBElement like this. The null scope makes it
        // a global element declaration. The value is stored without a copy or null check, so a
        // null value gives an element marked nil.
        return new JAXBElement<CtmcmGetAccountsRequestType>(_CtmcmGetAccountsRequest_QNAME, CtmcmGetAccountsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link CtmcmGetAccountsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_accounts_response")
    public JAXBElement<CtmcmGetAccountsResponseType> createCtmcmGetAccountsResponse(CtmcmGetAccountsResponseType value) {
        // Same wrapping as for the request; the QName, not the class, decides the element name, so
        // passing a response type to the wrong factory method would give the wrong element name.
        return new JAXBElement<CtmcmGetAccountsResponseType>(_CtmcmGetAccountsResponse_QNAME, CtmcmGetAccountsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link CtmcmAddAccountRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_add_account_request")
    public JAXBElement<CtmcmAddAccountRequestType> createCtmcmAddAccountRequest(CtmcmAddAccountRequestType value) {
        return new JAXBElement<CtmcmAddAccountRequestType>(_CtmcmAddAccountRequest_QNAME, CtmcmAddAccountRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link CtmcmAddAccountResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_add_account_response")
    public JAXBElement<CtmcmAddAccountResponseType> createCtmcmAddAccountResponse(CtmcmAddAccountResponseType value) {
        // The add, update and delete response types have no content, so the wrapped element is
        // always empty.
        return new JAXBElement<CtmcmAddAccountResponseType>(_CtmcmAddAccountResponse_QNAME, CtmcmAddAccountResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link CtmcmUpdateAccountRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_update_account_request")
    public JAXBElement<CtmcmUpdateAccountRequestType> createCtmcmUpdateAccountRequest(CtmcmUpdateAccountRequestType value) {
        return new JAXBElement<CtmcmUpdateAccountRequestType>(_CtmcmUpdateAccountRequest_QNAME, CtmcmUpdateAccountRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link CtmcmUpdateAccountResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_update_account_response")
    public JAXBElement<CtmcmUpdateAccountResponseType> createCtmcmUpdateAccountResponse(CtmcmUpdateAccountResponseType value) {
        return new JAXBElement<CtmcmUpdateAccountResponseType>(_CtmcmUpdateAccountResponse_QNAME, CtmcmUpdateAccountResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link CtmcmDeleteAccountRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_delete_account_request")
    public JAXBElement<CtmcmDeleteAccountRequestType> createCtmcmDeleteAccountRequest(CtmcmDeleteAccountRequestType value) {
        return new JAXBElement<CtmcmDeleteAccountRequestType>(_CtmcmDeleteAccountRequest_QNAME, CtmcmDeleteAccountRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link CtmcmDeleteAccountResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_delete_account_response")
    public JAXBElement<CtmcmDeleteAccountResponseType> createCtmcmDeleteAccountResponse(CtmcmDeleteAccountResponseType value) {
        return new JAXBElement<CtmcmDeleteAccountResponseType>(_CtmcmDeleteAccountResponse_QNAME, CtmcmDeleteAccountResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link CtmcmValidateAccountRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_validate_account_request")
    public JAXBElement<CtmcmValidateAccountRequestType> createCtmcmValidateAccountRequest(CtmcmValidateAccountRequestType value) {
        // The validate request and response follow the same pattern; the element names must stay
        // paired with their XmlElementDecl names for unmarshalling to map them back to these
        // classes.
        return new JAXBElement<CtmcmValidateAccountRequestType>(_CtmcmValidateAccountRequest_QNAME, CtmcmValidateAccountRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link CtmcmValidateAccountResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_validate_account_response")
    public JAXBElement<CtmcmValidateAccountResponseType> createCtmcmValidateAccountResponse(CtmcmValidateAccountResponseType value) {
        return new JAXBElement<CtmcmValidateAccountResponseType>(_CtmcmValidateAccountResponse_QNAME, CtmcmValidateAccountResponseType.class, null, value);
    }

}
