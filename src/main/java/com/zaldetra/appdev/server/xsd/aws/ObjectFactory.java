package com.zaldetra.appdev.server.xsd.aws;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.zaldetra.appdev.server.xsd.aws package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every element name here is in the empty namespace, so the marshalled XML carries unqualified
	 * tags, and the name must match the one in the schema exactly, case and underscores included.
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
	private final static QName _CtmcmGetConfigRequest_QNAME = new QName("", "Ctmcm_get_config_request");
	private final static QName _CtmcmGetConfigResponse_QNAME = new QName("", "Ctmcm_get_config_response");
	private final static QName _CtmcmSetConfigRequest_QNAME = new QName("", "Ctmcm_set_config_request");
	private final static QName _CtmcmSetConfigResponse_QNAME = new QName("", "Ctmcm_set_config_response");
	/**
	 * This request has no response name declared beside it, unlike the other operations in this
	 * factory.
	 */
	private final static QName _CtmsapImportSapCalendarRequest_QNAME = new QName("", "Ctmsap_import_sap_calendar_request");
	/**
	 * This response has no request name declared beside it.
	 */
	private final static QName _CtmcmGetRegionResponse_QNAME = new QName("", "Ctmcm_get_region_response");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zaldetra.appdev.server.xsd.aws
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Accounts }
	 * 
	 */
	public Accounts createAccounts() {
		// Plain constructors like this one let JAXB build each bound class while it unmarshals
		// input; they set no field, so every list and every reference starts out null.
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
		// The request and response types do not carry a root element of their own; they must be
		// wrapped by the matching JAXBElement factory below before they can be marshalled as a
		// document.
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
	 * Create an instance of {@link CtmsapImportSapCalendarRequestType }
	 * 
	 */
	public CtmsapImportSapCalendarRequestType createCtmsapImportSapCalendarRequestType() {
		// This class is created here but has no JAXBElement factory for a response beside it.
		return new CtmsapImportSapCalendarRequestType();
	}

	/**
	 * Create an instance of {@link CtmcmGetRegionResponseType }
	 * 
	 */
	public CtmcmGetRegionResponseType createCtmcmGetRegionResponseType() {
		return new CtmcmGetRegionResponseType();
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
	 * Create an instance of {@link AWSConfigType }
	 * 
	 */
	public AWSConfigType createAWSConfigType() {
		// This config type is reached only as a nested element, so no element name is declared for
		// it.
		return new AWSConfigType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetAccountsRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Ctmcm_get_accounts_request")
	public JAXBElement<CtmcmGetAccountsRequestType> createCtmcmGetAccountsRequest(CtmcmGetAccountsRequestType value) {
		// The null scope makes this a global element declaration. The QName fixes the tag written
		// on output, and the declared type fixes the class JAXB builds on input.
		return new JAXBElement<CtmcmGetAccountsRequestType>(_CtmcmGetAccountsRequest_QNAME, CtmcmGetAccountsRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetAccountsResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Ctmcm_get_accounts_response")
	public JAXBElement<CtmcmGetAccountsResponseType> createCtmcmGetAccountsResponse(CtmcmGetAccountsResponseType value) {
		// A response element wraps its type the same way; if the QName constant and the
		// XmlElementDecl name differ, marshalled output and unmarshalled input stop agreeing.
		return new JAXBElement<CtmcmGetAccountsResponseType>(_CtmcmGetAccountsResponse_QNAME, CtmcmGetAccountsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmAddAccountRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Ctmcm_add_account_request")
	public JAXBElement<CtmcmAddAccountRequestType> createCtmcmAddAccountRequest(CtmcmAddAccountRequestType value) {
		// The value is held as given, and a null value is allowed by the JAXBElement constructor.
		return new JAXBElement<CtmcmAddAccountRequestType>(_CtmcmAddAccountRequest_QNAME, CtmcmAddAccountRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmAddAccountResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Ctmcm_add_account_response")
	public JAXBElement<CtmcmAddAccountResponseType> createCtmcmAddAccountResponse(CtmcmAddAccountResponseType value) {
		return new JAXBElement<CtmcmAddAccountResponseType>(_CtmcmAddAccountResponse_QNAME, CtmcmAddAccountResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmUpdateAccountRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Ctmcm_update_account_request")
	public JAXBElement<CtmcmUpdateAccountRequestType> createCtmcmUpdateAccountRequest(CtmcmUpdateAccountRequestType value) {
		// Update and add requests are separate elements even if they share a layout, so callers
		// must pick the factory that matches the operation.
		return new JAXBElement<CtmcmUpdateAccountRequestType>(_CtmcmUpdateAccountRequest_QNAME, CtmcmUpdateAccountRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmUpdateAccountResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Ctmcm_update_account_response")
	public JAXBElement<CtmcmUpdateAccountResponseType> createCtmcmUpdateAccountResponse(CtmcmUpdateAccountResponseType value) {
		return new JAXBElement<CtmcmUpdateAccountResponseType>(_CtmcmUpdateAccountResponse_QNAME, CtmcmUpdateAccountResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmDeleteAccountRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Ctmcm_delete_account_request")
	public JAXBElement<CtmcmDeleteAccountRequestType> createCtmcmDeleteAccountRequest(CtmcmDeleteAccountRequestType value) {
		// The element name alone tells the delete operation apart from the others on the wire.
		return new JAXBElement<CtmcmDeleteAccountRequestType>(_CtmcmDeleteAccountRequest_QNAME, CtmcmDeleteAccountRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmDeleteAccountResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Ctmcm_delete_account_response")
	public JAXBElement<CtmcmDeleteAccountResponseType> createCtmcmDeleteAccountResponse(CtmcmDeleteAccountResponseType value) {
		return new JAXBElement<CtmcmDeleteAccountResponseType>(_CtmcmDeleteAccountResponse_QNAME, CtmcmDeleteAccountResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmValidateAccountRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Ctmcm_validate_account_request")
	public JAXBElement<CtmcmValidateAccountRequestType> createCtmcmValidateAccountRequest(CtmcmValidateAccountRequestType value) {
		// Validate requests are built like every other request here; the QName is the only thing
		// that varies.
		return new JAXBElement<CtmcmValidateAccountRequestType>(_CtmcmValidateAccountRequest_QNAME, CtmcmValidateAccountRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmValidateAccountResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Ctmcm_validate_account_response")
	public JAXBElement<CtmcmValidateAccountResponseType> createCtmcmValidateAccountResponse(CtmcmValidateAccountResponseType value) {
		return new JAXBElement<CtmcmValidateAccountResponseType>(_CtmcmValidateAccountResponse_QNAME, CtmcmValidateAccountResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetConfigRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Ctmcm_get_config_request")
	public JAXBElement<CtmcmGetConfigRequestType> createCtmcmGetConfigRequest(CtmcmGetConfigRequestType value) {
		// The get-config request is wrapped here even though the type may have no content.
		return new JAXBElement<CtmcmGetConfigRequestType>(_CtmcmGetConfigRequest_QNAME, CtmcmGetConfigRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetConfigResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Ctmcm_get_config_response")
	public JAXBElement<CtmcmGetConfigResponseType> createCtmcmGetConfigResponse(CtmcmGetConfigResponseType value) {
		return new JAXBElement<CtmcmGetConfigResponseType>(_CtmcmGetConfigResponse_QNAME, CtmcmGetConfigResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmSetConfigRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Ctmcm_set_config_request")
	public JAXBElement<CtmcmSetConfigRequestType> createCtmcmSetConfigRequest(CtmcmSetConfigRequestType value) {
		// The set-config element name has to match the one the schema declares for this type.
		return new JAXBElement<CtmcmSetConfigRequestType>(_CtmcmSetConfigRequest_QNAME, CtmcmSetConfigRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmSetConfigResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Ctmcm_set_config_response")
	public JAXBElement<CtmcmSetConfigResponseType> createCtmcmSetConfigResponse(CtmcmSetConfigResponseType value) {
		return new JAXBElement<CtmcmSetConfigResponseType>(_CtmcmSetConfigResponse_QNAME, CtmcmSetConfigResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtmsapImportSapCalendarRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Ctmsap_import_sap_calendar_request")
	public JAXBElement<CtmsapImportSapCalendarRequestType> createCtmsapImportSapCalendarRequest(CtmsapImportSapCalendarRequestType value) {
		// This element uses the Ctmsap prefix rather than Ctmcm, and the name must be kept exactly
		// as declared.
		return new JAXBElement<CtmsapImportSapCalendarRequestType>(_CtmsapImportSapCalendarRequest_QNAME, CtmsapImportSapCalendarRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetRegionResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Ctmcm_get_region_response")
	public JAXBElement<CtmcmGetRegionResponseType> createCtmcmGetRegionResponse(CtmcmGetRegionResponseType value) {
		// This is the only region element in this factory, and it is a response.
		return new JAXBElement<CtmcmGetRegionResponseType>(_CtmcmGetRegionResponse_QNAME, CtmcmGetRegionResponseType.class, null, value);
	}

}
