package com.zaldetra.appdev.server.xsd.cognos;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zaldetra.appdev.server.xsd.cognos package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * All element names use the empty namespace, matching namespace "" in each XmlElementDecl
	 * below. The two must stay identical or JAXB will not match root elements.
	 */
	private final static QName _CtmcmGetAccountsRequest_QNAME = new QName(
			"",
			"Ctmcm_get_accounts_request" );
	private final static QName _CtmcmGetAccountsResponse_QNAME = new QName(
			"",
			"Ctmcm_get_accounts_response" );
	private final static QName _CtmcmAddAccountRequest_QNAME  = new QName(
			"",
			"Ctmcm_add_account_request" );
	private final static QName _CtmcmAddAccountResponse_QNAME  = new QName(
			"",
			"Ctmcm_add_account_response" );
	private final static QName _CtmcmUpdateAccountRequest_QNAME  = new QName(
			"",
			"Ctmcm_update_account_request" );
	private final static QName _CtmcmUpdateAccountResponse_QNAME  = new QName(
			"",
			"Ctmcm_update_account_response" );
	private final static QName _CtmcmDeleteAccountRequest_QNAME  = new QName(
			"",
			"Ctmcm_delete_account_request" );
	private final static QName _CtmcmDeleteAccountResponse_QNAME  = new QName(
			"",
			"Ctmcm_delete_account_response" );
	private final static QName _CtmcmValidateAccountRequest_QNAME  = new QName(
			"",
			"Ctmcm_validate_account_request" );
	private final static QName _CtmcmValidateAccountResponse_QNAME  = new QName(
			"",
			"Ctmcm_validate_account_response" );
	private final static QName _CtmcmGetConfigRequest_QNAME  = new QName(
			"",
			"Ctmcm_get_config_request" );
	private final static QName _CtmcmGetConfigResponse_QNAME  = new QName(
			"",
			"Ctmcm_get_config_response" );
	private final static QName _CtmcmSetConfigRequest_QNAME  = new QName(
			"",
			"Ctmcm_set_config_request" );
	private final static QName _CtmcmSetConfigResponse_QNAME  = new QName(
			"",
			"Ctmcm_set_config_response" );

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.zaldetra.appdev.server.xsd.cognos
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Accounts }
	 * 
	 */
	public Accounts createAccounts() {
		// The plain create methods only construct empty instances. Lists start null and are filled
		// lazily by their getters, and int fields start at 0.
		return new Accounts();
	}

	/**
	 * Create an instance of {@link AccountDefinitionType }
	 * 
	 */
	public AccountDefinitionType createAccountDefinitionType() {
		// Refers to a class in this package whose code is not shown here. It is only instantiated.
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
		// The Properties_type list is also created lazily, on its first getProperty call.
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
	 * Create an instance of {@link CognosConfigType }
	 * 
	 */
	public CognosConfigType createCognosConfigType() {
		return new CognosConfigType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetAccountsRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(
			namespace = "",
			name = "Ctmcm_get_accounts_request")
	public JAXBElement<CtmcmGetAccountsRequestType> createCtmcmGetAccountsRequest(CtmcmGetAccountsRequestType value) {
		// The request and response types carry no XmlRootElement, so they must be wrapped in a
		// JAXBElement to be marshalled as root elements. The null scope argument marks these as
		// global element declarations. The value is wrapped as given, and null is not rejected
		// here.
		return new JAXBElement<CtmcmGetAccountsRequestType>(
				_CtmcmGetAccountsRequest_QNAME,
				CtmcmGetAccountsRequestType.class,
				null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetAccountsResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(
			namespace = "",
			name = "Ctmcm_get_accounts_response")
	public JAXBElement<CtmcmGetAccountsResponseType> createCtmcmGetAccountsResponse(CtmcmGetAccountsResponseType value) {
		// The wrapper uses the Ctmcm_get_accounts_response name. Accounts, by contrast, carries
		// its own XmlRootElement and needs no wrapper.
		return new JAXBElement<CtmcmGetAccountsResponseType>(
				_CtmcmGetAccountsResponse_QNAME,
				CtmcmGetAccountsResponseType.class,
				null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmAddAccountRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(
			namespace = "",
			name = "Ctmcm_add_account_request")
	public JAXBElement<CtmcmAddAccountRequestType> createCtmcmAddAccountRequest(CtmcmAddAccountRequestType value) {
		return new JAXBElement<CtmcmAddAccountRequestType>(
				_CtmcmAddAccountRequest_QNAME,
				CtmcmAddAccountRequestType.class,
				null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmAddAccountResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(
			namespace = "",
			name = "Ctmcm_add_account_response")
	public JAXBElement<CtmcmAddAccountResponseType> createCtmcmAddAccountResponse(CtmcmAddAccountResponseType value) {
		// The add, update, delete and set-config responses have no content, so the marshalled
		// result is an empty element with this name.
		return new JAXBElement<CtmcmAddAccountResponseType>(
				_CtmcmAddAccountResponse_QNAME,
				CtmcmAddAccountResponseType.class,
				null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmUpdateAccountRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(
			namespace = "",
			name = "Ctmcm_update_account_request")
	public JAXBElement<CtmcmUpdateAccountRequestType> createCtmcmUpdateAccountRequest(CtmcmUpdateAccountRequestType value) {
		return new JAXBElement<CtmcmUpdateAccountRequestType>(
				_CtmcmUpdateAccountRequest_QNAME,
				CtmcmUpdateAccountRequestType.class,
				null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmUpdateAccountResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(
			namespace = "",
			name = "Ctmcm_update_account_response")
	public JAXBElement<CtmcmUpdateAccountResponseType> createCtmcmUpdateAccountResponse(CtmcmUpdateAccountResponseType value) {
		return new JAXBElement<CtmcmUpdateAccountResponseType>(
				_CtmcmUpdateAccountResponse_QNAME,
				CtmcmUpdateAccountResponseType.class,
				null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmDeleteAccountRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(
			namespace = "",
			name = "Ctmcm_delete_account_request")
	public JAXBElement<CtmcmDeleteAccountRequestType> createCtmcmDeleteAccountRequest(CtmcmDeleteAccountRequestType value) {
		return new JAXBElement<CtmcmDeleteAccountRequestType>(
				_CtmcmDeleteAccountRequest_QNAME,
				CtmcmDeleteAccountRequestType.class,
				null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmDeleteAccountResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(
			namespace = "",
			name = "Ctmcm_delete_account_response")
	public JAXBElement<CtmcmDeleteAccountResponseType> createCtmcmDeleteAccountResponse(CtmcmDeleteAccountResponseType value) {
		return new JAXBElement<CtmcmDeleteAccountResponseType>(
				_CtmcmDeleteAccountResponse_QNAME,
				CtmcmDeleteAccountResponseType.class,
				null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmValidateAccountRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(
			namespace = "",
			name = "Ctmcm_validate_account_request")
	public JAXBElement<CtmcmValidateAccountRequestType> createCtmcmValidateAccountRequest(CtmcmValidateAccountRequestType value) {
		// When unmarshalling, the element name maps to this request type through the
		// XmlElementDecl above. Renaming either the QName or the decl alone breaks that mapping.
		return new JAXBElement<CtmcmValidateAccountRequestType>(
				_CtmcmValidateAccountRequest_QNAME,
				CtmcmValidateAccountRequestType.class,
				null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmValidateAccountResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(
			namespace = "",
			name = "Ctmcm_validate_account_response")
	public JAXBElement<CtmcmValidateAccountResponseType> createCtmcmValidateAccountResponse(CtmcmValidateAccountResponseType value) {
		return new JAXBElement<CtmcmValidateAccountResponseType>(
				_CtmcmValidateAccountResponse_QNAME,
				CtmcmValidateAccountResponseType.class,
				null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetConfigRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(
			namespace = "",
			name = "Ctmcm_get_config_request")
	public JAXBElement<CtmcmGetConfigRequestType> createCtmcmGetConfigRequest(CtmcmGetConfigRequestType value) {
		return new JAXBElement<CtmcmGetConfigRequestType>(
				_CtmcmGetConfigRequest_QNAME,
				CtmcmGetConfigRequestType.class,
				null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetConfigResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(
			namespace = "",
			name = "Ctmcm_get_config_response")
	public JAXBElement<CtmcmGetConfigResponseType> createCtmcmGetConfigResponse(CtmcmGetConfigResponseType value) {
		return new JAXBElement<CtmcmGetConfigResponseType>(
				_CtmcmGetConfigResponse_QNAME,
				CtmcmGetConfigResponseType.class,
				null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmSetConfigRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(
			namespace = "",
			name = "Ctmcm_set_config_request")
	public JAXBElement<CtmcmSetConfigRequestType> createCtmcmSetConfigRequest(CtmcmSetConfigRequestType value) {
		return new JAXBElement<CtmcmSetConfigRequestType>(
				_CtmcmSetConfigRequest_QNAME,
				CtmcmSetConfigRequestType.class,
				null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmSetConfigResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(
			namespace = "",
			name = "Ctmcm_set_config_response")
	public JAXBElement<CtmcmSetConfigResponseType> createCtmcmSetConfigResponse(CtmcmSetConfigResponseType value) {
		return new JAXBElement<CtmcmSetConfigResponseType>(
				_CtmcmSetConfigResponse_QNAME,
				CtmcmSetConfigResponseType.class,
				null,
				value);
	}

}
