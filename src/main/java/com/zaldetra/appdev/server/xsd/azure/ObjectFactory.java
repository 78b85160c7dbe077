package com.zaldetra.appdev.server.xsd.azure;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zaldetra.appdev.server.xsd.azure package. <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _CtmcmGetAccountsRequest_QNAME      = new QName("", "Ctmcm_get_accounts_request");
  private final static QName _CtmcmGetAccountsResponse_QNAME     = new QName("", "Ctmcm_get_accounts_response");
  private final static QName _CtmcmAddAccountRequest_QNAME       = new QName("", "Ctmcm_add_account_request");
  private final static QName _CtmcmAddAccountResponse_QNAME      = new QName("", "Ctmcm_add_account_response");
  private final static QName _CtmcmUpdateAccountRequest_QNAME    = new QName("", "Ctmcm_update_account_request");
  private final static QName _CtmcmUpdateAccountResponse_QNAME   = new QName("", "Ctmcm_update_account_response");
  private final static QName _CtmcmDeleteAccountRequest_QNAME    = new QName("", "Ctmcm_delete_account_request");
  private final static QName _CtmcmDeleteAccountResponse_QNAME   = new QName("", "Ctmcm_delete_account_response");
  private final static QName _CtmcmValidateAccountRequest_QNAME  = new QName("", "Ctmcm_validate_account_request");
  private final static QName _CtmcmValidateAccountResponse_QNAME = new QName("", "Ctmcm_validate_account_response");
  private final static QName _CtmcmGetConfigRequest_QNAME        = new QName("", "Ctmcm_get_config_request");
  private final static QName _CtmcmGetConfigResponse_QNAME       = new QName("", "Ctmcm_get_config_response");
  private final static QName _CtmcmSetConfigRequest_QNAME        = new QName("", "Ctmcm_set_config_request");
  private final static QName _CtmcmSetConfigResponse_QNAME       = new QName("", "Ctmcm_set_config_response");
  /**
   * The SAP calendar request sits in the same registry as the account operations, so a context
   * built from this package can also read that element.
   */
  private final static QName _CtmsapImportSapCalendarRequest_QNAME = new QName("",
                                                                               "Ctmsap_import_sap_calendar_request");
  /**
   * Only a response name is declared for the region operation; no request element name is
   * registered in this factory.
   */
  private final static QName _CtmcmGetRegionResponse_QNAME = new QName("", "Ctmcm_get_region_response");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * com.zaldetra.appdev.server.xsd.azure
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Accounts }
   *
   */
  public Accounts createAccounts() {
    // Each create method returns a fresh, empty object; nothing is shared between calls.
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
   * Create an instance of {@link CtmsapImportSapCalendarRequestType }
   *
   */
  public CtmsapImportSapCalendarRequestType createCtmsapImportSapCalendarRequestType() {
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
   * Create an instance of {@link AzureConfigType }
   *
   */
  public AzureConfigType createAzureConfigType() {
    return new AzureConfigType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link CtmcmGetAccountsRequestType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}
   *         {@link CtmcmGetAccountsRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "", name = "Ctmcm_get_accounts_request")
  public JAXBElement<CtmcmGetAccountsRequestType> createCtmcmGetAccountsRequest(final CtmcmGetAccountsRequestType value) {
    // The null scope makes this a global element, and the QName given here must stay equal to the
    // name in the @XmlElementDecl above, or marshalled output and unmarshalling lookup disagree.
    return new JAXBElement<>(_CtmcmGetAccountsRequest_QNAME, CtmcmGetAccountsRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link CtmcmGetAccountsResponseType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}
   *         {@link CtmcmGetAccountsResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "", name = "Ctmcm_get_accounts_response")
  public JAXBElement<CtmcmGetAccountsResponseType> createCtmcmGetAccountsResponse(final CtmcmGetAccountsResponseType value) {
    // Same pattern as the request: the type class is passed explicitly so the element keeps its
    // declared type even for subclasses.
    return new JAXBElement<>(_CtmcmGetAccountsResponse_QNAME, CtmcmGetAccountsResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link CtmcmAddAccountRequestType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}
   *         {@link CtmcmAddAccountRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "", name = "Ctmcm_add_account_request")
  public JAXBElement<CtmcmAddAccountRequestType> createCtmcmAddAccountRequest(final CtmcmAddAccountRequestType value) {
    return new JAXBElement<>(_CtmcmAddAccountRequest_QNAME, CtmcmAddAccountRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link CtmcmAddAccountResponseType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}
   *         {@link CtmcmAddAccountResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "", name = "Ctmcm_add_account_response")
  public JAXBElement<CtmcmAddAccountResponseType> createCtmcmAddAccountResponse(final CtmcmAddAccountResponseType value) {
    return new JAXBElement<>(_CtmcmAddAccountResponse_QNAME, CtmcmAddAccountResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link CtmcmUpdateAccountRequestType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}
   *         {@link CtmcmUpdateAccountRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "", name = "Ctmcm_update_account_request")
  public JAXBElement<CtmcmUpdateAccountRequestType> createCtmcmUpdateAccountRequest(final CtmcmUpdateAccountRequestType value) {
    // The value is wrapped as given; a null value still yields an element wrapper, which JAXB
    // marshals as an empty or nil element.
    return new JAXBElement<>(_CtmcmUpdateAccountRequest_QNAME, CtmcmUpdateAccountRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link CtmcmUpdateAccountResponseType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}
   *         {@link CtmcmUpdateAccountResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "", name = "Ctmcm_update_account_response")
  public JAXBElement<CtmcmUpdateAccountResponseType> createCtmcmUpdateAccountResponse(final CtmcmUpdateAccountResponseType value) {
    // The response type has no content, so the marshalled element is always empty.
    return new JAXBElement<>(_CtmcmUpdateAccountResponse_QNAME, CtmcmUpdateAccountResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link CtmcmDeleteAccountRequestType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}
   *         {@link CtmcmDeleteAccountRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "", name = "Ctmcm_delete_account_request")
  public JAXBElement<CtmcmDeleteAccountRequestType> createCtmcmDeleteAccountRequest(final CtmcmDeleteAccountRequestType value) {
    return new JAXBElement<>(_CtmcmDeleteAccountRequest_QNAME, CtmcmDeleteAccountRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link CtmcmDeleteAccountResponseType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}
   *         {@link CtmcmDeleteAccountResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "", name = "Ctmcm_delete_account_response")
  public JAXBElement<CtmcmDeleteAccountResponseType> createCtmcmDeleteAccountResponse(final CtmcmDeleteAccountResponseType value) {
    return new JAXBElement<>(_CtmcmDeleteAccountResponse_QNAME, CtmcmDeleteAccountResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link CtmcmValidateAccountRequestType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}
   *         {@link CtmcmValidateAccountRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "", name = "Ctmcm_validate_account_request")
  public JAXBElement<CtmcmValidateAccountRequestType> createCtmcmValidateAccountRequest(final CtmcmValidateAccountRequestType value) {
    // Wrapping is needed because the request type carries no @XmlRootElement and cannot be
    // marshalled on its own.
    return new JAXBElement<>(_CtmcmValidateAccountRequest_QNAME, CtmcmValidateAccountRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link CtmcmValidateAccountResponseType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}
   *         {@link CtmcmValidateAccountResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "", name = "Ctmcm_validate_account_response")
  public JAXBElement<CtmcmValidateAccountResponseType> createCtmcmValidateAccountResponse(final CtmcmValidateAccountResponseType value) {
    return new JAXBElement<>(_CtmcmValidateAccountResponse_QNAME, CtmcmValidateAccountResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link CtmcmGetConfigRequestType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}
   *         {@link CtmcmGetConfigRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "", name = "Ctmcm_get_config_request")
  public JAXBElement<CtmcmGetConfigRequestType> createCtmcmGetConfigRequest(final CtmcmGetConfigRequestType value) {
    return new JAXBElement<>(_CtmcmGetConfigRequest_QNAME, CtmcmGetConfigRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link CtmcmGetConfigResponseType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}
   *         {@link CtmcmGetConfigResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "", name = "Ctmcm_get_config_response")
  public JAXBElement<CtmcmGetConfigResponseType> createCtmcmGetConfigResponse(final CtmcmGetConfigResponseType value) {
    return new JAXBElement<>(_CtmcmGetConfigResponse_QNAME, CtmcmGetConfigResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link CtmcmSetConfigRequestType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}
   *         {@link CtmcmSetConfigRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "", name = "Ctmcm_set_config_request")
  public JAXBElement<CtmcmSetConfigRequestType> createCtmcmSetConfigRequest(final CtmcmSetConfigRequestType value) {
    return new JAXBElement<>(_CtmcmSetConfigRequest_QNAME, CtmcmSetConfigRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link CtmcmSetConfigResponseType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}
   *         {@link CtmcmSetConfigResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "", name = "Ctmcm_set_config_response")
  public JAXBElement<CtmcmSetConfigResponseType> createCtmcmSetConfigResponse(final CtmcmSetConfigResponseType value) {
    // An empty response type; the element only signals that the call completed.
    return new JAXBElement<>(_CtmcmSetConfigResponse_QNAME, CtmcmSetConfigResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link CtmsapImportSapCalendarRequestType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}
   *         {@link CtmsapImportSapCalendarRequestType }{@code >}
   */
  @XmlElementDecl(namespace = "", name = "Ctmsap_import_sap_calendar_request")
  public JAXBElement<CtmsapImportSapCalendarRequestType> createCtmsapImportSapCalendarRequest(final CtmsapImportSapCalendarRequestType value) {
    // The QName constant is split over two lines above but holds the same name as the
    // @XmlElementDecl annotation here.
    return new JAXBElement<>(_CtmsapImportSapCalendarRequest_QNAME, CtmsapImportSapCalendarRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link CtmcmGetRegionResponseType }{@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}
   *         {@link CtmcmGetRegionResponseType }{@code >}
   */
  @XmlElementDecl(namespace = "", name = "Ctmcm_get_region_response")
  public JAXBElement<CtmcmGetRegionResponseType> createCtmcmGetRegionResponse(final CtmcmGetRegionResponseType value) {
    // Changing an element name requires updating both the QName constant and this method's
    // annotation together.
    return new JAXBElement<>(_CtmcmGetRegionResponse_QNAME, CtmcmGetRegionResponseType.class, null, value);
  }

}
