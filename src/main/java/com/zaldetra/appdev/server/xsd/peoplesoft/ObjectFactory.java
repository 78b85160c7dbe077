/*
 * Registers this package's element declarations and builders with JAXB, and a JAXBContext built on
 * the package or on ObjectFactory discovers the types through it. The plain create methods return
 * new, empty instances. The @XmlElementDecl methods wrap a request or response type in a
 * JAXBElement named by the matching QName constant. This wrapping is what lets the types without
 * @XmlRootElement be marshalled as documents, and it is also how unmarshalled roots come back.
 */
package com.zaldetra.appdev.server.xsd.peoplesoft;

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
     * Returns a new Accounts whose list is still null; the first getAccount call creates it.
     */
    public Accounts createAccounts() {
        return new Accounts();
    }

    /**
     * Returns an AccountDefinitionType with every field null.
     */
    public AccountDefinitionType createAccountDefinitionType() {
        return new AccountDefinitionType();
    }

    /**
     * Each builder from here on returns a new, empty instance, and any fields stay null until set.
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
     * Returns a new PsftConfigType, the type both config messages carry.
     */
    public PsftConfigType createPsftConfigType() {
        return new PsftConfigType();
    }

    /**
     * Wraps a value as a Ctmcm_get_accounts_request root. For example, a request with
     * pluginVersion 2.0 marshals as that element holding one PluginVersion child. Unmarshalling
     * such a document returns a JAXBElement whose getValue() gives back the request object.
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_accounts_request")
    public JAXBElement<CtmcmGetAccountsRequestType> createCtmcmGetAccountsRequest(CtmcmGetAccountsRequestType value) {
        // The null third argument is the scope, and null registers a global element rather than
        // one local to another type.
        return new JAXBElement<CtmcmGetAccountsRequestType>(_CtmcmGetAccountsRequest_QNAME, CtmcmGetAccountsRequestType.class, null, value);
    }

    /**
     * Same pattern, producing the Ctmcm_get_accounts_response root with Accounts then CMVersion
     * inside.
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_accounts_response")
    public JAXBElement<CtmcmGetAccountsResponseType> createCtmcmGetAccountsResponse(CtmcmGetAccountsResponseType value) {
        return new JAXBElement<CtmcmGetAccountsResponseType>(_CtmcmGetAccountsResponse_QNAME, CtmcmGetAccountsResponseType.class, null, value);
    }

    /**
     * Add request root, whose Account child comes from CtmcmAddAccountRequestType.
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_add_account_request")
    public JAXBElement<CtmcmAddAccountRequestType> createCtmcmAddAccountRequest(CtmcmAddAccountRequestType value) {
        return new JAXBElement<CtmcmAddAccountRequestType>(_CtmcmAddAccountRequest_QNAME, CtmcmAddAccountRequestType.class, null, value);
    }

    /**
     * Add response root; the wrapped type has no fields, so the element is empty.
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_add_account_response")
    public JAXBElement<CtmcmAddAccountResponseType> createCtmcmAddAccountResponse(CtmcmAddAccountResponseType value) {
        return new JAXBElement<CtmcmAddAccountResponseType>(_CtmcmAddAccountResponse_QNAME, CtmcmAddAccountResponseType.class, null, value);
    }

    /**
     * Update request root, with the Account child followed by AccountToUpdate.
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_update_account_request")
    public JAXBElement<CtmcmUpdateAccountRequestType> createCtmcmUpdateAccountRequest(CtmcmUpdateAccountRequestType value) {
        return new JAXBElement<CtmcmUpdateAccountRequestType>(_CtmcmUpdateAccountRequest_QNAME, CtmcmUpdateAccountRequestType.class, null, value);
    }

    /**
     * Update response root, which is always empty.
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_update_account_response")
    public JAXBElement<CtmcmUpdateAccountResponseType> createCtmcmUpdateAccountResponse(CtmcmUpdateAccountResponseType value) {
        return new JAXBElement<CtmcmUpdateAccountResponseType>(_CtmcmUpdateAccountResponse_QNAME, CtmcmUpdateAccountResponseType.class, null, value);
    }

    /**
     * Delete request root; for example, AccountToDelete set to X marshals as one child element
     * holding X.
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_delete_account_request")
    public JAXBElement<CtmcmDeleteAccountRequestType> createCtmcmDeleteAccountRequest(CtmcmDeleteAccountRequestType value) {
        return new JAXBElement<CtmcmDeleteAccountRequestType>(_CtmcmDeleteAccountRequest_QNAME, CtmcmDeleteAccountRequestType.class, null, value);
    }

    /**
     * Delete response root, which is always empty.
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_delete_account_response")
    public JAXBElement<CtmcmDeleteAccountResponseType> createCtmcmDeleteAccountResponse(CtmcmDeleteAccountResponseType value) {
        return new JAXBElement<CtmcmDeleteAccountResponseType>(_CtmcmDeleteAccountResponse_QNAME, CtmcmDeleteAccountResponseType.class, null, value);
    }

    /**
     * Validate request root; AccountDetails appears only when it has been set.
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_validate_account_request")
    public JAXBElement<CtmcmValidateAccountRequestType> createCtmcmValidateAccountRequest(CtmcmValidateAccountRequestType value) {
        return new JAXBElement<CtmcmValidateAccountRequestType>(_CtmcmValidateAccountRequest_QNAME, CtmcmValidateAccountRequestType.class, null, value);
    }

    /**
     * Validate response root carrying the Message child.
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_validate_account_response")
    public JAXBElement<CtmcmValidateAccountResponseType> createCtmcmValidateAccountResponse(CtmcmValidateAccountResponseType value) {
        return new JAXBElement<CtmcmValidateAccountResponseType>(_CtmcmValidateAccountResponse_QNAME, CtmcmValidateAccountResponseType.class, null, value);
    }

    /**
     * Get-config request root, which is always empty.
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_config_request")
    public JAXBElement<CtmcmGetConfigRequestType> createCtmcmGetConfigRequest(CtmcmGetConfigRequestType value) {
        return new JAXBElement<CtmcmGetConfigRequestType>(_CtmcmGetConfigRequest_QNAME, CtmcmGetConfigRequestType.class, null, value);
    }

    /**
     * Get-config response root carrying the Config child.
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_config_response")
    public JAXBElement<CtmcmGetConfigResponseType> createCtmcmGetConfigResponse(CtmcmGetConfigResponseType value) {
        return new JAXBElement<CtmcmGetConfigResponseType>(_CtmcmGetConfigResponse_QNAME, CtmcmGetConfigResponseType.class, null, value);
    }

    /**
     * Set-config request root carrying the Config child.
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_set_config_request")
    public JAXBElement<CtmcmSetConfigRequestType> createCtmcmSetConfigRequest(CtmcmSetConfigRequestType value) {
        return new JAXBElement<CtmcmSetConfigRequestType>(_CtmcmSetConfigRequest_QNAME, CtmcmSetConfigRequestType.class, null, value);
    }

    /**
     * Set-config response root, which is always empty; it is the last of the fourteen
     * declarations, each paired with a QName constant above.
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_set_config_response")
    public JAXBElement<CtmcmSetConfigResponseType> createCtmcmSetConfigResponse(CtmcmSetConfigResponseType value) {
        return new JAXBElement<CtmcmSetConfigResponseType>(_CtmcmSetConfigResponse_QNAME, CtmcmSetConfigResponseType.class, null, value);
    }

}
