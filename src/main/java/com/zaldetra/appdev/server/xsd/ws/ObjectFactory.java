/*
 * Builds the JAXB objects for the Ctmcm web-service messages. It offers plain constructors for
 * each bound type, plus JAXBElement wrappers that attach the matching root element name to a
 * request or response value. JAXB reads the class through @XmlRegistry. The @XmlElementDecl
 * methods map each global element name to its type, so unmarshalling a document whose root is
 * Ctmcm_add_account_request yields a JAXBElement holding a CtmcmAddAccountRequestType. When
 * marshalling, callers wrap a value with the matching create...Request or create...Response method
 * so the output gets that root element.
 */
package com.zaldetra.appdev.server.xsd.ws;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _CtmcmGetAccountsRequest_QNAME = new QName("",
			"Ctmcm_get_accounts_request");
	private final static QName _CtmcmGetAccountsResponse_QNAME = new QName("",
			"Ctmcm_get_accounts_response");
	private final static QName _CtmcmAddAccountRequest_QNAME = new QName("",
			"Ctmcm_add_account_request");
	private final static QName _CtmcmAddAccountResponse_QNAME = new QName("",
			"Ctmcm_add_account_response");
	private final static QName _CtmcmUpdateAccountRequest_QNAME = new QName("",
			"Ctmcm_update_account_request");
	private final static QName _CtmcmUpdateAccountResponse_QNAME = new QName(
			"", "Ctmcm_update_account_response");
	private final static QName _CtmcmDeleteAccountRequest_QNAME = new QName("",
			"Ctmcm_delete_account_request");
	private final static QName _CtmcmDeleteAccountResponse_QNAME = new QName(
			"", "Ctmcm_delete_account_response");
	private final static QName _CtmcmValidateAccountRequest_QNAME = new QName(
			"", "Ctmcm_validate_account_request");
	private final static QName _CtmcmValidateAccountResponse_QNAME = new QName(
			"", "Ctmcm_validate_account_response");
	private final static QName _CtmcmBrowseFileRequest_QNAME = new QName("",
			"Ctmcm_browse_file_request");
	private final static QName _CtmcmBrowseFileResponse_QNAME = new QName("",
			"Ctmcm_browse_file_response");
	private final static QName _CtmcmGetConfigRequest_QNAME = new QName("",
			"Ctmcm_get_config_request");
	private final static QName _CtmcmGetConfigResponse_QNAME = new QName("",
			"Ctmcm_get_config_response");
	private final static QName _CtmcmUpdateConfigRequest_QNAME = new QName("",
			"Ctmcm_update_config_request");
	private final static QName _CtmcmUpdateConfigResponse_QNAME = new QName(
			"", "Ctmcm_update_config_response");

	/**
	 * Each no-argument factory returns a fresh, empty instance with no shared state, so callers
	 * can build and fill message objects without calling constructors directly.
	 */
	public Accounts createAccounts() {
		return new Accounts();
	}

	public AccountDefinitionType createAccountDefinitionType() {
		return new AccountDefinitionType();
	}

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

	public CtmcmBrowseFileRequestType createCtmcmBrowseFileRequestType() {
		return new CtmcmBrowseFileRequestType();
	}

	public CtmcmBrowseFileResponseType createCtmcmBrowseFileResponseType() {
		return new CtmcmBrowseFileResponseType();
	}

	public CtmcmGetConfigRequestType createCtmcmGetConfigRequestType() {
		return new CtmcmGetConfigRequestType();
	}

	public CtmcmGetConfigResponseType createCtmcmGetConfigResponseType() {
		return new CtmcmGetConfigResponseType();
	}

	public CtmcmUpdateConfigRequestType createCtmcmUpdateConfigRequestType() {
		return new CtmcmUpdateConfigRequestType();
	}

	public CtmcmUpdateConfigResponseType createCtmcmUpdateConfigResponseType() {
		return new CtmcmUpdateConfigResponseType();
	}

	public PropertiesType createPropertiesType() {
		return new PropertiesType();
	}

	public PropertyType createPropertyType() {
		return new PropertyType();
	}

	public WsConfigType createWsConfigType() {
		return new WsConfigType();
	}

	/**
	 * Wraps a value in the Ctmcm_get_accounts_request root element, the first of eighteen
	 * request/response mappings that all follow the same shape.
	 */
	@XmlElementDecl(namespace = "", name = "Ctmcm_get_accounts_request")
	public JAXBElement<CtmcmGetAccountsRequestType> createCtmcmGetAccountsRequest(
			CtmcmGetAccountsRequestType value) {
		// The JAXBElement arguments are the element name, the declared type, the scope and the
		// value. A null scope marks a global element, which matches the default scope of
		// @XmlElementDecl. A null value is not rejected here, and JAXBElement then reports isNil()
		// as true.
		return new JAXBElement<CtmcmGetAccountsRequestType>(
				_CtmcmGetAccountsRequest_QNAME,
				CtmcmGetAccountsRequestType.class, null, value);
	}

	/**
	 * This is the response counterpart of the method above. The QName constant and the class
	 * literal must name the same message, because JAXB uses the declared class to decide how to
	 * write the value under that name.
	 */
	@XmlElementDecl(namespace = "", name = "Ctmcm_get_accounts_response")
	public JAXBElement<CtmcmGetAccountsResponseType> createCtmcmGetAccountsResponse(
			CtmcmGetAccountsResponseType value) {
		return new JAXBElement<CtmcmGetAccountsResponseType>(
				_CtmcmGetAccountsResponse_QNAME,
				CtmcmGetAccountsResponseType.class, null, value);
	}

	/**
	 * Marshalling the returned element writes Ctmcm_add_account_request as the root, with the
	 * content laid out by CtmcmAddAccountRequestType's own bindings.
	 */
	@XmlElementDecl(namespace = "", name = "Ctmcm_add_account_request")
	public JAXBElement<CtmcmAddAccountRequestType> createCtmcmAddAccountRequest(
			CtmcmAddAccountRequestType value) {
		return new JAXBElement<CtmcmAddAccountRequestType>(
				_CtmcmAddAccountRequest_QNAME,
				CtmcmAddAccountRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmcm_add_account_response")
	public JAXBElement<CtmcmAddAccountResponseType> createCtmcmAddAccountResponse(
			CtmcmAddAccountResponseType value) {
		return new JAXBElement<CtmcmAddAccountResponseType>(
				_CtmcmAddAccountResponse_QNAME,
				CtmcmAddAccountResponseType.class, null, value);
	}

	/**
	 * Update and delete account messages below repeat the same pairing. Each pair is a request
	 * element and a response element, and each element has its own constant, type and wrapper.
	 */
	@XmlElementDecl(namespace = "", name = "Ctmcm_update_account_request")
	public JAXBElement<CtmcmUpdateAccountRequestType> createCtmcmUpdateAccountRequest(
			CtmcmUpdateAccountRequestType value) {
		return new JAXBElement<CtmcmUpdateAccountRequestType>(
				_CtmcmUpdateAccountRequest_QNAME,
				CtmcmUpdateAccountRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmcm_update_account_response")
	public JAXBElement<CtmcmUpdateAccountResponseType> createCtmcmUpdateAccountResponse(
			CtmcmUpdateAccountResponseType value) {
		return new JAXBElement<CtmcmUpdateAccountResponseType>(
				_CtmcmUpdateAccountResponse_QNAME,
				CtmcmUpdateAccountResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmcm_delete_account_request")
	public JAXBElement<CtmcmDeleteAccountRequestType> createCtmcmDeleteAccountRequest(
			CtmcmDeleteAccountRequestType value) {
		return new JAXBElement<CtmcmDeleteAccountRequestType>(
				_CtmcmDeleteAccountRequest_QNAME,
				CtmcmDeleteAccountRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmcm_delete_account_response")
	public JAXBElement<CtmcmDeleteAccountResponseType> createCtmcmDeleteAccountResponse(
			CtmcmDeleteAccountResponseType value) {
		return new JAXBElement<CtmcmDeleteAccountResponseType>(
				_CtmcmDeleteAccountResponse_QNAME,
				CtmcmDeleteAccountResponseType.class, null, value);
	}

	/**
	 * Validate-account elements use the same construction. Only the element name and declared type
	 * change from one wrapper to the next.
	 */
	@XmlElementDecl(namespace = "", name = "Ctmcm_validate_account_request")
	public JAXBElement<CtmcmValidateAccountRequestType> createCtmcmValidateAccountRequest(
			CtmcmValidateAccountRequestType value) {
		return new JAXBElement<CtmcmValidateAccountRequestType>(
				_CtmcmValidateAccountRequest_QNAME,
				CtmcmValidateAccountRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmcm_validate_account_response")
	public JAXBElement<CtmcmValidateAccountResponseType> createCtmcmValidateAccountResponse(
			CtmcmValidateAccountResponseType value) {
		return new JAXBElement<CtmcmValidateAccountResponseType>(
				_CtmcmValidateAccountResponse_QNAME,
				CtmcmValidateAccountResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmcm_browse_file_request")
	public JAXBElement<CtmcmBrowseFileRequestType> createCtmcmBrowseFileRequest(
			CtmcmBrowseFileRequestType value) {
		return new JAXBElement<CtmcmBrowseFileRequestType>(
				_CtmcmBrowseFileRequest_QNAME,
				CtmcmBrowseFileRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmcm_browse_file_response")
	public JAXBElement<CtmcmBrowseFileResponseType> createCtmcmBrowseFileResponse(
			CtmcmBrowseFileResponseType value) {
		return new JAXBElement<CtmcmBrowseFileResponseType>(
				_CtmcmBrowseFileResponse_QNAME,
				CtmcmBrowseFileResponseType.class, null, value);
	}

	/**
	 * Config messages use their own element names. The request and response types are separate
	 * classes, so a request value cannot be wrapped as a response.
	 */
	@XmlElementDecl(namespace = "", name = "Ctmcm_get_config_request")
	public JAXBElement<CtmcmGetConfigRequestType> createCtmcmGetConfigRequest(
			CtmcmGetConfigRequestType value) {
		return new JAXBElement<CtmcmGetConfigRequestType>(
				_CtmcmGetConfigRequest_QNAME,
				CtmcmGetConfigRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmcm_get_config_response")
	public JAXBElement<CtmcmGetConfigResponseType> createCtmcmGetConfigResponse(
			CtmcmGetConfigResponseType value) {
		return new JAXBElement<CtmcmGetConfigResponseType>(
				_CtmcmGetConfigResponse_QNAME,
				CtmcmGetConfigResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmcm_update_config_request")
	public JAXBElement<CtmcmUpdateConfigRequestType> createCtmcmUpdateConfigRequest(
			CtmcmUpdateConfigRequestType value) {
		return new JAXBElement<CtmcmUpdateConfigRequestType>(
				_CtmcmUpdateConfigRequest_QNAME,
				CtmcmUpdateConfigRequestType.class, null, value);
	}

	/**
	 * This is the last element mapping. Unmarshalling a Ctmcm_update_config_response root returns
	 * this wrapper type, and callers read the payload with getValue().
	 */
	@XmlElementDecl(namespace = "", name = "Ctmcm_update_config_response")
	public JAXBElement<CtmcmUpdateConfigResponseType> createCtmcmUpdateConfigResponse(
			CtmcmUpdateConfigResponseType value) {
		return new JAXBElement<CtmcmUpdateConfigResponseType>(
				_CtmcmUpdateConfigResponse_QNAME,
				CtmcmUpdateConfigResponseType.class, null, value);
	}
}
