package com.zaldetra.appdev.server.xsd.hadoop;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zaldetra.appdev.server.xsd.hadoop package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All element names sit in the empty namespace; they must match the XmlElementDecl names on
     * the factory methods below.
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
    private static final QName _CtmcmUpdateConfigRequest_QNAME = new QName("", "Ctmcm_update_config_request");
    private static final QName _CtmcmUpdateConfigResponse_QNAME = new QName("", "Ctmcm_update_config_response");
    /**
     * These recycle names use a different prefix from the Ctmcm names but still live in this
     * registry.
     */
    private static final QName _CtmpsftRecycleRequest_QNAME = new QName("", "Ctmpsft_recycle_request");
    private static final QName _CtmpsftRecycleResponse_QNAME = new QName("", "Ctmpsft_recycle_response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zaldetra.appdev.server.xsd.hadoop
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Accounts }
     * 
     */
    public Accounts createAccounts() {
        // Accounts, AccountDefinitionType and the other request and response types are listed here
        // so the binding context knows them when built from this package.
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
     * Create an instance of {@link Hadoop }
     * 
     */
    public Hadoop createHadoop() {
        return new Hadoop();
    }

    /**
     * Create an instance of {@link HadoopConfigurationType }
     * 
     */
    public HadoopConfigurationType createHadoopConfigurationType() {
        return new HadoopConfigurationType();
    }

    /**
     * Create an instance of {@link CtmcmGetAccountsRequestType }
     * 
     */
    public CtmcmGetAccountsRequestType createCtmcmGetAccountsRequestType() {
        // Each create method returns a fresh, empty instance with all fields at their defaults.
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
     * Create an instance of {@link CtmcmUpdateConfigRequestType }
     * 
     */
    public CtmcmUpdateConfigRequestType createCtmcmUpdateConfigRequestType() {
        return new CtmcmUpdateConfigRequestType();
    }

    /**
     * Create an instance of {@link CtmcmUpdateConfigResponseType }
     * 
     */
    public CtmcmUpdateConfigResponseType createCtmcmUpdateConfigResponseType() {
        return new CtmcmUpdateConfigResponseType();
    }

    /**
     * Create an instance of {@link CtmpsftRecycleRequestType }
     * 
     */
    public CtmpsftRecycleRequestType createCtmpsftRecycleRequestType() {
        return new CtmpsftRecycleRequestType();
    }

    /**
     * Create an instance of {@link CtmpsftRecycleResponseType }
     * 
     */
    public CtmpsftRecycleResponseType createCtmpsftRecycleResponseType() {
        return new CtmpsftRecycleResponseType();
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
     * Create an instance of {@link ExtractRuleType }
     * 
     */
    public ExtractRuleType createExtractRuleType() {
        return new ExtractRuleType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetAccountsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_accounts_request")
    public JAXBElement<CtmcmGetAccountsRequestType> createCtmcmGetAccountsRequest(CtmcmGetAccountsRequestType value) {
        // The scope is null, making this a global element; a null value produces an element marked
        // nil when marshalled.
        return new JAXBElement<>(_CtmcmGetAccountsRequest_QNAME, CtmcmGetAccountsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetAccountsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_accounts_response")
    public JAXBElement<CtmcmGetAccountsResponseType> createCtmcmGetAccountsResponse(CtmcmGetAccountsResponseType value) {
        return new JAXBElement<>(_CtmcmGetAccountsResponse_QNAME, CtmcmGetAccountsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmAddAccountRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_add_account_request")
    public JAXBElement<CtmcmAddAccountRequestType> createCtmcmAddAccountRequest(CtmcmAddAccountRequestType value) {
        return new JAXBElement<>(_CtmcmAddAccountRequest_QNAME, CtmcmAddAccountRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmAddAccountResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_add_account_response")
    public JAXBElement<CtmcmAddAccountResponseType> createCtmcmAddAccountResponse(CtmcmAddAccountResponseType value) {
        return new JAXBElement<>(_CtmcmAddAccountResponse_QNAME, CtmcmAddAccountResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmUpdateAccountRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_update_account_request")
    public JAXBElement<CtmcmUpdateAccountRequestType> createCtmcmUpdateAccountRequest(CtmcmUpdateAccountRequestType value) {
        return new JAXBElement<>(_CtmcmUpdateAccountRequest_QNAME, CtmcmUpdateAccountRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmUpdateAccountResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_update_account_response")
    public JAXBElement<CtmcmUpdateAccountResponseType> createCtmcmUpdateAccountResponse(CtmcmUpdateAccountResponseType value) {
        return new JAXBElement<>(_CtmcmUpdateAccountResponse_QNAME, CtmcmUpdateAccountResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmDeleteAccountRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_delete_account_request")
    public JAXBElement<CtmcmDeleteAccountRequestType> createCtmcmDeleteAccountRequest(CtmcmDeleteAccountRequestType value) {
        return new JAXBElement<>(_CtmcmDeleteAccountRequest_QNAME, CtmcmDeleteAccountRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmDeleteAccountResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_delete_account_response")
    public JAXBElement<CtmcmDeleteAccountResponseType> createCtmcmDeleteAccountResponse(CtmcmDeleteAccountResponseType value) {
        return new JAXBElement<>(_CtmcmDeleteAccountResponse_QNAME, CtmcmDeleteAccountResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmValidateAccountRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_validate_account_request")
    public JAXBElement<CtmcmValidateAccountRequestType> createCtmcmValidateAccountRequest(CtmcmValidateAccountRequestType value) {
        return new JAXBElement<>(_CtmcmValidateAccountRequest_QNAME, CtmcmValidateAccountRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmValidateAccountResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_validate_account_response")
    public JAXBElement<CtmcmValidateAccountResponseType> createCtmcmValidateAccountResponse(CtmcmValidateAccountResponseType value) {
        return new JAXBElement<>(_CtmcmValidateAccountResponse_QNAME, CtmcmValidateAccountResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetConfigRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_config_request")
    public JAXBElement<CtmcmGetConfigRequestType> createCtmcmGetConfigRequest(CtmcmGetConfigRequestType value) {
        return new JAXBElement<>(_CtmcmGetConfigRequest_QNAME, CtmcmGetConfigRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetConfigResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_config_response")
    public JAXBElement<CtmcmGetConfigResponseType> createCtmcmGetConfigResponse(CtmcmGetConfigResponseType value) {
        return new JAXBElement<>(_CtmcmGetConfigResponse_QNAME, CtmcmGetConfigResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmUpdateConfigRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_update_config_request")
    public JAXBElement<CtmcmUpdateConfigRequestType> createCtmcmUpdateConfigRequest(CtmcmUpdateConfigRequestType value) {
        return new JAXBElement<>(_CtmcmUpdateConfigRequest_QNAME, CtmcmUpdateConfigRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmUpdateConfigResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_update_config_response")
    public JAXBElement<CtmcmUpdateConfigResponseType> createCtmcmUpdateConfigResponse(CtmcmUpdateConfigResponseType value) {
        return new JAXBElement<>(_CtmcmUpdateConfigResponse_QNAME, CtmcmUpdateConfigResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmpsftRecycleRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmpsft_recycle_request")
    public JAXBElement<CtmpsftRecycleRequestType> createCtmpsftRecycleRequest(CtmpsftRecycleRequestType value) {
        // Wraps the empty recycle type, so the marshalled element has no content.
        return new JAXBElement<>(_CtmpsftRecycleRequest_QNAME, CtmpsftRecycleRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmpsftRecycleResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmpsft_recycle_response")
    public JAXBElement<CtmpsftRecycleResponseType> createCtmpsftRecycleResponse(CtmpsftRecycleResponseType value) {
        // Same pattern as the other wrappers: the QName constant and the declared type must stay
        // paired.
        return new JAXBElement<>(_CtmpsftRecycleResponse_QNAME, CtmpsftRecycleResponseType.class, null, value);
    }

}
