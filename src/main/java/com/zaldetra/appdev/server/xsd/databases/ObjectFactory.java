/*
 * Tells JAXB how to build each bound class of this package and which global element names stand
 * for which request and response types. Each no-argument create method returns a fresh, empty
 * instance, so an object tree can be built without calling constructors directly. The QName
 * constants, all in the empty namespace, pair one-to-one with the methods annotated
 * @XmlElementDecl: each of those wraps a value in a JAXBElement that carries the element name and
 * declared class, so the object is written and read under that name. The factory keeps no state
 * beyond these constants, so calls can be made in any order.
 */
package com.zaldetra.appdev.server.xsd.databases;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _CtmcmGetAccountsRequest_QNAME         = new QName( "", "Ctmcm_get_accounts_request" );
    private static final QName _CtmcmGetAccountsResponse_QNAME        = new QName( "", "Ctmcm_get_accounts_response" );
    private static final QName _CtmcmAddAccountRequest_QNAME          = new QName( "", "Ctmcm_add_account_request" );
    private static final QName _CtmcmAddAccountResponse_QNAME         = new QName( "", "Ctmcm_add_account_response" );
    private static final QName _CtmdbAddDbvendorRequest_QNAME         = new QName( "", "Ctmdb_add_dbvendor_request" );
    private static final QName _CtmdbAddDbvendorResponse_QNAME        = new QName( "", "Ctmdb_add_dbvendor_response" );
    private static final QName _CtmdbUpdateDbvendorRequest_QNAME      = new QName( "", "Ctmdb_update_dbvendor_request" );
    private static final QName _CtmdbUpdateDbvendorResponse_QNAME     = new QName( "", "Ctmdb_update_dbvendor_response" );
    private static final QName _CtmdbRemoveDbvendorRequest_QNAME      = new QName( "", "Ctmdb_remove_dbvendor_request" );
    private static final QName _CtmdbRemoveDbvendorResponse_QNAME     = new QName( "", "Ctmdb_remove_dbvendor_response" );
    private static final QName _CtmcmUpdateAccountRequest_QNAME       = new QName( "", "Ctmcm_update_account_request" );
    private static final QName _CtmcmUpdateAccountResponse_QNAME      = new QName( "", "Ctmcm_update_account_response" );
    private static final QName _CtmcmDeleteAccountRequest_QNAME       = new QName( "", "Ctmcm_delete_account_request" );
    private static final QName _CtmcmDeleteAccountResponse_QNAME      = new QName( "", "Ctmcm_delete_account_response" );
    private static final QName _CtmcmValidateAccountRequest_QNAME     = new QName( "", "Ctmcm_validate_account_request" );
    private static final QName _CtmcmValidateAccountResponse_QNAME    = new QName( "", "Ctmcm_validate_account_response" );
    private static final QName _CtmcmGetConfigRequest_QNAME           = new QName( "", "Ctmcm_get_config_request" );
    private static final QName _CtmcmGetConfigResponse_QNAME          = new QName( "", "Ctmcm_get_config_response" );
    private static final QName _CtmcmSetConfigRequest_QNAME           = new QName( "", "Ctmcm_set_config_request" );
    private static final QName _CtmcmSetConfigResponse_QNAME          = new QName( "", "Ctmcm_set_config_response" );

    /**
     * The new DriverType has every field null; its UrlFormat list is created only on the first
     * getUrlFormat() call, so nothing needs setting up here.
     */
    public DriverType createDriverType() {
        return new DriverType();
    }

    /**
     * Plain factory with no setup; the returned object is filled in by the caller or by the
     * unmarshaller.
     */
    public Accounts createAccounts() {
        return new Accounts();
    }

    public AccountDefinitionType createAccountDefinitionType() {
        return new AccountDefinitionType();
    }

    public Drivers createDrivers() {
        return new Drivers();
    }

    /**
     * The request and response factories come in pairs, one pair per operation. They give bare
     * objects; to write one as its named element, pass it to the matching JAXBElement method
     * further down.
     */
    public CtmcmGetAccountsRequestType createCtmcmGetAccountsRequestType() {
        return new CtmcmGetAccountsRequestType();
    }

    public CtmcmGetAccountsResponseType createCtmcmGetAccountsResponseType() {
        return new CtmcmGetAccountsResponseType();
    }

    /**
     * Same pattern as the pairs above: a new, unfilled instance with nothing shared between calls.
     */
    public CtmcmAddAccountRequestType createCtmcmAddAccountRequestType() { return new CtmcmAddAccountRequestType(); }

    public CtmcmAddAccountResponseType createCtmcmAddAccountResponseType() { return new CtmcmAddAccountResponseType(); }

    /**
     * The Ctmdb pairs are built exactly like the Ctmcm pairs; only the class and element name
     * differ.
     */
    public CtmdbAddDbvendorRequestType createCtmdbAddDbvendorRequestType() { return new CtmdbAddDbvendorRequestType(); }

    public CtmdbAddDbvendorResponseType createCtmdbAddDbvendorResponseType() { return new CtmdbAddDbvendorResponseType(); }

    public CtmdbUpdateDbvendorRequestType createCtmdbUpdateDbvendorRequestType() { return new CtmdbUpdateDbvendorRequestType(); }

    public CtmdbUpdateDbvendorResponseType createCtmdbUpdateDbvendorResponseType() { return new CtmdbUpdateDbvendorResponseType(); }

    public CtmdbRemoveDbvendorRequestType createCtmdbRemoveDbvendorRequestType() { return new CtmdbRemoveDbvendorRequestType(); }

    public CtmdbRemoveDbvendorResponseType createCtmdbRemoveDbvendorResponseType() { return new CtmdbRemoveDbvendorResponseType(); }

    public CtmcmUpdateAccountRequestType createCtmcmUpdateAccountRequestType() { return new CtmcmUpdateAccountRequestType(); }

    public CtmcmUpdateAccountResponseType createCtmcmUpdateAccountResponseType() { return new CtmcmUpdateAccountResponseType(); }

    public CtmcmDeleteAccountRequestType createCtmcmDeleteAccountRequestType() { return new CtmcmDeleteAccountRequestType(); }

    public CtmcmDeleteAccountResponseType createCtmcmDeleteAccountResponseType() { return new CtmcmDeleteAccountResponseType(); }

    public CtmcmValidateAccountRequestType createCtmcmValidateAccountRequestType() { return new CtmcmValidateAccountRequestType(); }

    public CtmcmValidateAccountResponseType createCtmcmValidateAccountResponseType() { return new CtmcmValidateAccountResponseType(); }

    public CtmcmGetConfigRequestType createCtmcmGetConfigRequestType() { return new CtmcmGetConfigRequestType(); }

    public CtmcmGetConfigResponseType createCtmcmGetConfigResponseType() { return new CtmcmGetConfigResponseType(); }

    public CtmcmSetConfigRequestType createCtmcmSetConfigRequestType() { return new CtmcmSetConfigRequestType(); }

    public CtmcmSetConfigResponseType createCtmcmSetConfigResponseType() { return new CtmcmSetConfigResponseType(); }

    /**
     * DriverType uses PropertiesType for two separate fields, Properties and ConnectionProperties,
     * so one instance should not be shared between both unless the same list is meant for each.
     * Its Property list is created on first access.
     */
    public PropertiesType createPropertiesType() {
        return new PropertiesType();
    }

    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    /**
     * SSISType keeps its packages in a field named _package, because package is a reserved word in
     * Java; the XML element is still Package.
     */
    public SSISType createSSISType() {
        return new SSISType();
    }

    public SSISPackageType createSSISPackageType() {
        return new SSISPackageType();
    }

    public VersionsType createVersionsType() {
        return new VersionsType();
    }

    /**
     * Although Jar is marked required, getJar() on a fresh JarsType returns an empty list, not
     * null, so an empty Jars element can still be marshalled.
     */
    public JarsType createJarsType() {
        return new JarsType();
    }

    public FunctionsType createFunctionsType() {
        return new FunctionsType();
    }

    /**
     * FunctionsType holds a list of these; each one needs Functionality, ClassName, FunctionName
     * and Args set before marshalling to satisfy the required flags.
     */
    public FunctionType createFunctionType() {
        return new FunctionType();
    }

    public ArgsType createArgsType() {
        return new ArgsType();
    }

    public VendorDefinitionType createVendorDefinitionType() {
        return new VendorDefinitionType();
    }

    public DbConfigType createDbConfigType() {
        return new DbConfigType();
    }

    /**
     * The method name joins the outer and nested class names. UrlFormat maps its value field to
     * the element text and its id field to the id attribute.
     */
    public DriverType.UrlFormat createDriverTypeUrlFormat() {
        return new DriverType.UrlFormat();
    }

    /**
     * Each declaration method builds a JAXBElement from four arguments: the element name, the
     * declared class, a null scope and the value. A null scope makes the JAXBElement constructor
     * use global scope, so the element may appear as a document root. A null value gives an
     * element whose isNil() reports true.
     */
    @XmlElementDecl( namespace = "", name = "Ctmcm_get_accounts_request" )
    public JAXBElement<CtmcmGetAccountsRequestType> createCtmcmGetAccountsRequest( CtmcmGetAccountsRequestType value ) {
        // The declared class given here is what the marshaller uses to pick the type mapping for
        // the wrapped value.
        return new JAXBElement<>( _CtmcmGetAccountsRequest_QNAME, CtmcmGetAccountsRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "", name = "Ctmcm_get_accounts_response" )
    public JAXBElement<CtmcmGetAccountsResponseType> createCtmcmGetAccountsResponse( CtmcmGetAccountsResponseType value ) {
        return new JAXBElement<>( _CtmcmGetAccountsResponse_QNAME, CtmcmGetAccountsResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "", name = "Ctmcm_add_account_request" )
    public JAXBElement<CtmcmAddAccountRequestType> createCtmcmAddAccountRequest( CtmcmAddAccountRequestType value ) {
        return new JAXBElement<>( _CtmcmAddAccountRequest_QNAME, CtmcmAddAccountRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "", name = "Ctmcm_add_account_response" )
    public JAXBElement<CtmcmAddAccountResponseType> createCtmcmAddAccountResponse( CtmcmAddAccountResponseType value ) {
        return new JAXBElement<>( _CtmcmAddAccountResponse_QNAME, CtmcmAddAccountResponseType.class, null, value );
    }

    /**
     * From here the declarations for the Ctmdb pairs follow; each QName constant must be used only
     * by its own declaration, or two types would be written under one name.
     */
    @XmlElementDecl( namespace = "", name = "Ctmdb_add_dbvendor_request" )
    public JAXBElement<CtmdbAddDbvendorRequestType> createCtmdbAddDbvendorRequest( CtmdbAddDbvendorRequestType value ) {
        return new JAXBElement<>( _CtmdbAddDbvendorRequest_QNAME, CtmdbAddDbvendorRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "", name = "Ctmdb_add_dbvendor_response" )
    public JAXBElement<CtmdbAddDbvendorResponseType> createCtmdbAddDbvendorResponse( CtmdbAddDbvendorResponseType value ) {
        return new JAXBElement<>( _CtmdbAddDbvendorResponse_QNAME, CtmdbAddDbvendorResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "", name = "Ctmdb_update_dbvendor_request" )
    public JAXBElement<CtmdbUpdateDbvendorRequestType> createCtmdbUpdateDbvendorRequest( CtmdbUpdateDbvendorRequestType value ) {
        return new JAXBElement<>( _CtmdbUpdateDbvendorRequest_QNAME, CtmdbUpdateDbvendorRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "", name = "Ctmdb_update_dbvendor_response" )
    public JAXBElement<CtmdbUpdateDbvendorResponseType> createCtmdbUpdateDbvendorResponse( CtmdbUpdateDbvendorResponseType value ) {
        return new JAXBElement<>( _CtmdbUpdateDbvendorResponse_QNAME, CtmdbUpdateDbvendorResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "", name = "Ctmdb_remove_dbvendor_request" )
    public JAXBElement<CtmdbRemoveDbvendorRequestType> createCtmdbRemoveDbvendorRequest( CtmdbRemoveDbvendorRequestType value ) {
        return new JAXBElement<>( _CtmdbRemoveDbvendorRequest_QNAME, CtmdbRemoveDbvendorRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "", name = "Ctmdb_remove_dbvendor_response" )
    public JAXBElement<CtmdbRemoveDbvendorResponseType> createCtmdbRemoveDbvendorResponse( CtmdbRemoveDbvendorResponseType value ) {
        return new JAXBElement<>( _CtmdbRemoveDbvendorResponse_QNAME, CtmdbRemoveDbvendorResponseType.class, null, value );
    }

    /**
     * The pattern continues for the remaining Ctmcm operations; adding an operation means adding a
     * QName constant, a plain factory and a declaration method here.
     */
    @XmlElementDecl( namespace = "", name = "Ctmcm_update_account_request" )
    public JAXBElement<CtmcmUpdateAccountRequestType> createCtmcmUpdateAccountRequest( CtmcmUpdateAccountRequestType value ) {
        return new JAXBElement<>( _CtmcmUpdateAccountRequest_QNAME, CtmcmUpdateAccountRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "", name = "Ctmcm_update_account_response" )
    public JAXBElement<CtmcmUpdateAccountResponseType> createCtmcmUpdateAccountResponse( CtmcmUpdateAccountResponseType value ) {
        return new JAXBElement<>( _CtmcmUpdateAccountResponse_QNAME, CtmcmUpdateAccountResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "", name = "Ctmcm_delete_account_request" )
    public JAXBElement<CtmcmDeleteAccountRequestType> createCtmcmDeleteAccountRequest( CtmcmDeleteAccountRequestType value ) {
        return new JAXBElement<>( _CtmcmDeleteAccountRequest_QNAME, CtmcmDeleteAccountRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "", name = "Ctmcm_delete_account_response" )
    public JAXBElement<CtmcmDeleteAccountResponseType> createCtmcmDeleteAccountResponse( CtmcmDeleteAccountResponseType value ) {
        return new JAXBElement<>( _CtmcmDeleteAccountResponse_QNAME, CtmcmDeleteAccountResponseType.class, null, value );
    }

    /**
     * The validate pair follows the same request-then-response order as the other pairs, and each
     * response name differs from its request name only in its last word.
     */
    @XmlElementDecl( namespace = "", name = "Ctmcm_validate_account_request" )
    public JAXBElement<CtmcmValidateAccountRequestType> createCtmcmValidateAccountRequest( CtmcmValidateAccountRequestType value ) {
        return new JAXBElement<>( _CtmcmValidateAccountRequest_QNAME, CtmcmValidateAccountRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "", name = "Ctmcm_validate_account_response" )
    public JAXBElement<CtmcmValidateAccountResponseType> createCtmcmValidateAccountResponse( CtmcmValidateAccountResponseType value ) {
        return new JAXBElement<>( _CtmcmValidateAccountResponse_QNAME, CtmcmValidateAccountResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "", name = "Ctmcm_get_config_request" )
    public JAXBElement<CtmcmGetConfigRequestType> createCtmcmGetConfigRequest( CtmcmGetConfigRequestType value ) {
        return new JAXBElement<>( _CtmcmGetConfigRequest_QNAME, CtmcmGetConfigRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "", name = "Ctmcm_get_config_response" )
    public JAXBElement<CtmcmGetConfigResponseType> createCtmcmGetConfigResponse( CtmcmGetConfigResponseType value ) {
        return new JAXBElement<>( _CtmcmGetConfigResponse_QNAME, CtmcmGetConfigResponseType.class, null, value );
    }

    /**
     * The two config pairs complete the list; an unmarshalled Ctmcm_set_config_request arrives as
     * a JAXBElement, so callers read the object through getValue().
     */
    @XmlElementDecl( namespace = "", name = "Ctmcm_set_config_request" )
    public JAXBElement<CtmcmSetConfigRequestType> createCtmcmSetConfigRequest( CtmcmSetConfigRequestType value ) {
        return new JAXBElement<>( _CtmcmSetConfigRequest_QNAME, CtmcmSetConfigRequestType.class, null, value );
    }

    /**
     * Last declaration: its name annotation, the QName constant and the class given must all
     * agree, as in every method above.
     */
    @XmlElementDecl( namespace = "", name = "Ctmcm_set_config_response" )
    public JAXBElement<CtmcmSetConfigResponseType> createCtmcmSetConfigResponse( CtmcmSetConfigResponseType value ) {
        return new JAXBElement<>( _CtmcmSetConfigResponse_QNAME, CtmcmSetConfigResponseType.class, null, value );
    }
}
