package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zaldetra.appdev.server.xsd.aft package.
 * <p>An ObjectFactory allows you to programatically 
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
     * Every element QName in this class uses the empty namespace URI, so these elements are
     * unqualified in XML and must appear without a namespace prefix or default namespace. A
     * document that puts them in any namespace will not match these names when unmarshalled.
     */
    private final static QName _CtmcmGetAccountsRequest_QNAME = new QName("", "Ctmcm_get_accounts_request");
    /**
     * Request and response names are declared as pairs: the same operation stem with a "_request"
     * or "_response" suffix. Keep the pair together when renaming, because callers usually match a
     * response to the request they sent by this stem.
     */
    private final static QName _CtmcmGetAccountsResponse_QNAME = new QName("", "Ctmcm_get_accounts_response");
    private final static QName _CtmcmAddAccountRequest_QNAME = new QName("", "Ctmcm_add_account_request");
    private final static QName _CtmcmAddAccountResponse_QNAME = new QName("", "Ctmcm_add_account_response");
    private final static QName _CtmcmUpdateAccountRequest_QNAME = new QName("", "Ctmcm_update_account_request");
    private final static QName _CtmcmUpdateAccountResponse_QNAME = new QName("", "Ctmcm_update_account_response");
    private final static QName _CtmcmDeleteAccountRequest_QNAME = new QName("", "Ctmcm_delete_account_request");
    private final static QName _CtmcmDeleteAccountResponse_QNAME = new QName("", "Ctmcm_delete_account_response");
    private final static QName _CtmcmValidateAccountRequest_QNAME = new QName("", "Ctmcm_validate_account_request");
    private final static QName _CtmcmValidateAccountResponse_QNAME = new QName("", "Ctmcm_validate_account_response");
    private final static QName _CtmcmGetHomeDirectoryRequest_QNAME = new QName("", "Ctmcm_get_home_directory_request");
    private final static QName _CtmcmGetHomeDirectoryResponse_QNAME = new QName("", "Ctmcm_get_home_directory_response");
    private final static QName _CtmcmGetKnownHostsRequest_QNAME = new QName("", "Ctmcm_get_known_hosts_request");
    private final static QName _CtmcmGetKnownHostsResponse_QNAME = new QName("", "Ctmcm_get_known_hosts_response");
    /**
     * The template operations come in get, update, delete and add groups. Each group has its own
     * request and response element, so adding a new template operation means adding two constants
     * here, two type factories and two element factories below.
     */
    private final static QName _CtmcmGetPgpTemplatesRequest_QNAME = new QName("", "Ctmcm_get_pgp_templates_request");
    private final static QName _CtmcmGetPgpTemplatesResponse_QNAME = new QName("", "Ctmcm_get_pgp_templates_response");
    private final static QName _CtmcmGetS3RegionsRequest_QNAME = new QName("", "Ctmcm_get_s3_regions_request");
    private final static QName _CtmcmGetS3RegionsResponse_QNAME = new QName("", "Ctmcm_get_s3_regions_response");
    private final static QName _CtmcmGetOracleRegionsRequest_QNAME = new QName("", "Ctmcm_get_oracle_regions_request");
    private final static QName _CtmcmGetOracleRegionsResponse_QNAME = new QName("", "Ctmcm_get_oracle_regions_response");
    private final static QName _CtmcmGetOracleCompartmentsRequest_QNAME = new QName("", "Ctmcm_get_oracle_compartments_request");
    private final static QName _CtmcmGetOracleCompartmentsResponse_QNAME = new QName("", "Ctmcm_get_oracle_compartments_response");
    private final static QName _CtmcmGetSshKeysContentRequest_QNAME = new QName("", "Ctmcm_get_ssh_keys_content_request");
    private final static QName _CtmcmGetSshKeysContentResponse_QNAME = new QName("", "Ctmcm_get_ssh_keys_content_response");
    private final static QName _CtmcmGetAs2SignatureAlgorithmsRequest_QNAME = new QName("", "Ctmcm_get_as2_signature_algorithms_request");
    private final static QName _CtmcmGetAs2SignatureAlgorithmsResponse_QNAME = new QName("", "Ctmcm_get_as2_signature_algorithms_response");
    private final static QName _CtmcmGetAs2EncryptionAlgorithmsRequest_QNAME = new QName("", "Ctmcm_get_as2_encryption_algorithms_request");
    private final static QName _CtmcmGetAs2EncryptionAlgorithmsResponse_QNAME = new QName("", "Ctmcm_get_as2_encryption_algorithms_response");
    private final static QName _CtmcmVerifyLocalPathRequest_QNAME = new QName("", "Ctmcm_verify_local_path_request");
    private final static QName _CtmcmVerifyLocalPathResponse_QNAME = new QName("", "Ctmcm_verify_local_path_response");
    private final static QName _CtmcmUpdatePgpTemplateRequest_QNAME = new QName("", "Ctmcm_update_pgp_template_request");
    private final static QName _CtmcmUpdatePgpTemplateResponse_QNAME = new QName("", "Ctmcm_update_pgp_template_response");
    private final static QName _CtmcmDeletePgpTemplateRequest_QNAME = new QName("", "Ctmcm_delete_pgp_template_request");
    private final static QName _CtmcmDeletePgpTemplateResponse_QNAME = new QName("", "Ctmcm_delete_pgp_template_response");
    private final static QName _CtmcmAddPgpTemplateRequest_QNAME = new QName("", "Ctmcm_add_pgp_template_request");
    private final static QName _CtmcmAddPgpTemplateResponse_QNAME = new QName("", "Ctmcm_add_pgp_template_response");
    /**
     * These names contain "Mvs" with a capital M, unlike the lowercase stems around them. QName
     * comparison is case-sensitive, so "Ctmcm_get_mvs_templates_request" would not match. Keep the
     * casing exactly as declared.
     */
    private final static QName _CtmcmGetMvsTemplatesRequest_QNAME = new QName("", "Ctmcm_get_Mvs_templates_request");
    private final static QName _CtmcmGetMvsTemplatesResponse_QNAME = new QName("", "Ctmcm_get_Mvs_templates_response");
    private final static QName _CtmcmUpdateMvsTemplateRequest_QNAME = new QName("", "Ctmcm_update_Mvs_template_request");
    private final static QName _CtmcmUpdateMvsTemplateResponse_QNAME = new QName("", "Ctmcm_update_Mvs_template_response");
    private final static QName _CtmcmDeleteMvsTemplateRequest_QNAME = new QName("", "Ctmcm_delete_Mvs_template_request");
    private final static QName _CtmcmDeleteMvsTemplateResponse_QNAME = new QName("", "Ctmcm_delete_Mvs_template_response");
    private final static QName _CtmcmAddMvsTemplateRequest_QNAME = new QName("", "Ctmcm_add_Mvs_template_request");
    private final static QName _CtmcmAddMvsTemplateResponse_QNAME = new QName("", "Ctmcm_add_Mvs_template_response");
    /**
     * "config" and "aft_server_configuration" are separate element families with their own request
     * and response types. Mapping one to the other's types would bind XML to the wrong class.
     */
    private final static QName _CtmcmGetConfigRequest_QNAME = new QName("", "Ctmcm_get_config_request");
    private final static QName _CtmcmGetConfigResponse_QNAME = new QName("", "Ctmcm_get_config_response");
    private final static QName _CtmcmGetAftServerConfigurationRequest_QNAME = new QName("", "Ctmcm_get_aft_server_configuration_request");
    private final static QName _CtmcmGetAftServerConfigurationResponse_QNAME = new QName("", "Ctmcm_get_aft_server_configuration_response");
    private final static QName _CtmcmGetEncryptionTypeRequest_QNAME = new QName("", "Ctmcm_get_encryption_type_request");
    private final static QName _CtmcmGetEncryptionTypeResponse_QNAME = new QName("", "Ctmcm_get_encryption_type_response");
    private final static QName _CtmcmUpdateAftServerConfigurationRequest_QNAME = new QName("", "Ctmcm_update_aft_server_configuration_request");
    private final static QName _CtmcmUpdateAftServerConfigurationResponse_QNAME = new QName("", "Ctmcm_update_aft_server_configuration_response");
    private final static QName _CtmcmUpdateConfigRequest_QNAME = new QName("", "Ctmcm_update_config_request");
    private final static QName _CtmcmUpdateConfigResponse_QNAME = new QName("", "Ctmcm_update_config_response");
    /**
     * Mass update has a request and a response element. Its details element, next, is declared as
     * a request only, so there is no matching response constant to keep in step with it.
     */
    private final static QName _CtmcmMassUpdateRequest_QNAME = new QName("", "Ctmcm_mass_update_request");
    private final static QName _CtmcmMassUpdateResponse_QNAME = new QName("", "Ctmcm_mass_update_response");
    /**
     * Only a request element is declared for mass update details. Any reply to it is carried by
     * whatever element the surrounding code chooses, not by a "_details_response" element from
     * this class.
     */
    private final static QName _CtmcmMassUpdateDetailsRequest_QNAME = new QName("", "Ctmcm_mass_update_details_request");
    /**
     * Authorize remote host, public key and SSH key operations follow the same request and
     * response naming as the account operations. The same rules on exact names and the empty
     * namespace apply.
     */
    private final static QName _CtmcmAuthorizeRemoteHostRequest_QNAME = new QName("", "Ctmcm_authorize_remote_host_request");
    private final static QName _CtmcmAuthorizeRemoteHostResponse_QNAME = new QName("", "Ctmcm_authorize_remote_host_response");
    private final static QName _CtmcmGetPublicKeyRequest_QNAME = new QName("", "Ctmcm_get_public_key_request");
    private final static QName _CtmcmGetPublicKeyResponse_QNAME = new QName("", "Ctmcm_get_public_key_response");
    /**
     * The SSH key operations use create, update and delete. Create here corresponds to "add" in
     * the account and template families, so the stems are not uniform across families. Use the
     * literal names when looking up an element.
     */
    private final static QName _CtmcmCreateSshKeyRequest_QNAME = new QName("", "Ctmcm_create_ssh_key_request");
    private final static QName _CtmcmCreateSshKeyResponse_QNAME = new QName("", "Ctmcm_create_ssh_key_response");
    private final static QName _CtmcmUpdateSshKeyRequest_QNAME = new QName("", "Ctmcm_update_ssh_key_request");
    private final static QName _CtmcmUpdateSshKeyResponse_QNAME = new QName("", "Ctmcm_update_ssh_key_response");
    private final static QName _CtmcmDeleteSshKeyRequest_QNAME = new QName("", "Ctmcm_delete_ssh_key_request");
    private final static QName _CtmcmDeleteSshKeyResponse_QNAME = new QName("", "Ctmcm_delete_ssh_key_response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zaldetra.appdev.server.xsd.aft
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CtmaftHostTyp }
     * 
     */
    public CtmaftHostTyp createCtmaftHostTyp() {
        // Each factory method returns a new instance on every call. Nothing is cached or shared,
        // so changing the returned object never affects a later call, and the factory itself holds
        // no state.
        return new CtmaftHostTyp();
    }

    /**
     * Create an instance of {@link Accounts }
     * 
     */
    public Accounts createAccounts() {
        // The returned object starts with whatever defaults its class gives its fields. The
        // factory fills in nothing, so required content must be set by the caller before
        // marshalling.
        return new Accounts();
    }

    /**
     * Create an instance of {@link AccountDefinitionType }
     * 
     */
    public AccountDefinitionType createAccountDefinitionType() {
        // A type created here is a plain value class. It is a root element only when wrapped by
        // one of the JAXBElement factory methods further down.
        return new AccountDefinitionType();
    }

    /**
     * Create an instance of {@link CtmcmGetAccountsRequestType }
     * 
     */
    public CtmcmGetAccountsRequestType createCtmcmGetAccountsRequestType() {
        // Request and response type factories exist separately from the element factories below.
        // The type alone carries no element name; wrap it with the matching create...Request or
        // create...Response method before marshalling it as a document root.
        return new CtmcmGetAccountsRequestType();
    }

    /**
     * Create an instance of {@link CtmcmGetAccountsResponseType }
     * 
     */
    public CtmcmGetAccountsResponseType createCtmcmGetAccountsResponseType() {
        // The response type is created empty. Any list-valued content it has is left to the
        // class's own accessors, and nothing is pre-populated here.
        return new CtmcmGetAccountsResponseType();
    }

    /**
     * Create an instance of {@link CtmcmAddAccountRequestType }
     * 
     */
    public CtmcmAddAccountRequestType createCtmcmAddAccountRequestType() {
        // The add, update, delete and validate account types are distinct classes even where their
        // content may look alike. Each must be paired with its own element factory, because the
        // declared type passed to JAXBElement is checked against the generic parameter.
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
        // The validate account request and response follow the same pattern as the other account
        // operations. They are built empty and wrapped by createCtmcmValidateAccountRequest or
        // createCtmcmValidateAccountResponse.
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
     * Create an instance of {@link CtmcmGetHomeDirectoryRequestType }
     * 
     */
    public CtmcmGetHomeDirectoryRequestType createCtmcmGetHomeDirectoryRequestType() {
        return new CtmcmGetHomeDirectoryRequestType();
    }

    /**
     * Create an instance of {@link CtmcmGetHomeDirectoryResponseType }
     * 
     */
    public CtmcmGetHomeDirectoryResponseType createCtmcmGetHomeDirectoryResponseType() {
        return new CtmcmGetHomeDirectoryResponseType();
    }

    /**
     * Create an instance of {@link CtmcmGetKnownHostsRequestType }
     * 
     */
    public CtmcmGetKnownHostsRequestType createCtmcmGetKnownHostsRequestType() {
        return new CtmcmGetKnownHostsRequestType();
    }

    /**
     * Create an instance of {@link CtmcmGetKnownHostsResponseType }
     * 
     */
    public CtmcmGetKnownHostsResponseType createCtmcmGetKnownHostsResponseType() {
        return new CtmcmGetKnownHostsResponseType();
    }

    /**
     * Create an instance of {@link CtmcmGetPgpTemplatesRequestType }
     * 
     */
    public CtmcmGetPgpTemplatesRequestType createCtmcmGetPgpTemplatesRequestType() {
        // The PGP template list types here are distinct from CtmaftPgpTemplateTyp further down.
        // That type describes one template, while these types carry the operation itself.
        return new CtmcmGetPgpTemplatesRequestType();
    }

    /**
     * Create an instance of {@link CtmcmGetPgpTemplatesResponseType }
     * 
     */
    public CtmcmGetPgpTemplatesResponseType createCtmcmGetPgpTemplatesResponseType() {
        return new CtmcmGetPgpTemplatesResponseType();
    }

    /**
     * Create an instance of {@link CtmcmGetS3RegionsRequestType }
     * 
     */
    public CtmcmGetS3RegionsRequestType createCtmcmGetS3RegionsRequestType() {
        // The region and compartment lookups for S3 and Oracle each have their own request and
        // response classes. The factory makes no link between them beyond the names.
        return new CtmcmGetS3RegionsRequestType();
    }

    /**
     * Create an instance of {@link CtmcmGetS3RegionsResponseType }
     * 
     */
    public CtmcmGetS3RegionsResponseType createCtmcmGetS3RegionsResponseType() {
        return new CtmcmGetS3RegionsResponseType();
    }

    /**
     * Create an instance of {@link CtmcmGetOracleRegionsRequestType }
     * 
     */
    public CtmcmGetOracleRegionsRequestType createCtmcmGetOracleRegionsRequestType() {
        return new CtmcmGetOracleRegionsRequestType();
    }

    /**
     * Create an instance of {@link CtmcmGetOracleRegionsResponseType }
     * 
     */
    public CtmcmGetOracleRegionsResponseType createCtmcmGetOracleRegionsResponseType() {
        return new CtmcmGetOracleRegionsResponseType();
    }

    /**
     * Create an instance of {@link CtmcmGetOracleCompartmentsRequestType }
     * 
     */
    public CtmcmGetOracleCompartmentsRequestType createCtmcmGetOracleCompartmentsRequestType() {
        return new CtmcmGetOracleCompartmentsRequestType();
    }

    /**
     * Create an instance of {@link CtmcmGetOracleCompartmentsResponseType }
     * 
     */
    public CtmcmGetOracleCompartmentsResponseType createCtmcmGetOracleCompartmentsResponseType() {
        return new CtmcmGetOracleCompartmentsResponseType();
    }

    /**
     * Create an instance of {@link CtmcmGetSshKeysContentRequestType }
     * 
     */
    public CtmcmGetSshKeysContentRequestType createCtmcmGetSshKeysContentRequestType() {
        return new CtmcmGetSshKeysContentRequestType();
    }

    /**
     * Create an instance of {@link CtmcmGetSshKeysContentResponseType }
     * 
     */
    public CtmcmGetSshKeysContentResponseType createCtmcmGetSshKeysContentResponseType() {
        return new CtmcmGetSshKeysContentResponseType();
    }

    /**
     * Create an instance of {@link CtmcmGetAs2SignatureAlgorithmsRequestType }
     * 
     */
    public CtmcmGetAs2SignatureAlgorithmsRequestType createCtmcmGetAs2SignatureAlgorithmsRequestType() {
        // The AS2 signature and encryption algorithm operations have separate types from
        // SignatureAlgorithms and EncryptionAlgorithms further down. Those hold the algorithm
        // lists, while these carry the operation request and response.
        return new CtmcmGetAs2SignatureAlgorithmsRequestType();
    }

    /**
     * Create an instance of {@link CtmcmGetAs2SignatureAlgorithmsResponseType }
     * 
     */
    public CtmcmGetAs2SignatureAlgorithmsResponseType createCtmcmGetAs2SignatureAlgorithmsResponseType() {
        return new CtmcmGetAs2SignatureAlgorithmsResponseType();
    }

    /**
     * Create an instance of {@link CtmcmGetAs2EncryptionAlgorithmsRequestType }
     * 
     */
    public CtmcmGetAs2EncryptionAlgorithmsRequestType createCtmcmGetAs2EncryptionAlgorithmsRequestType() {
        return new CtmcmGetAs2EncryptionAlgorithmsRequestType();
    }

    /**
     * Create an instance of {@link CtmcmGetAs2EncryptionAlgorithmsResponseType }
     * 
     */
    public CtmcmGetAs2EncryptionAlgorithmsResponseType createCtmcmGetAs2EncryptionAlgorithmsResponseType() {
        return new CtmcmGetAs2EncryptionAlgorithmsResponseType();
    }

    /**
     * Create an instance of {@link CtmcmVerifyLocalPathRequestType }
     * 
     */
    public CtmcmVerifyLocalPathRequestType createCtmcmVerifyLocalPathRequestType() {
        return new CtmcmVerifyLocalPathRequestType();
    }

    /**
     * Create an instance of {@link CtmcmVerifyLocalPathResponseType }
     * 
     */
    public CtmcmVerifyLocalPathResponseType createCtmcmVerifyLocalPathResponseType() {
        return new CtmcmVerifyLocalPathResponseType();
    }

    /**
     * Create an instance of {@link CtmcmUpdatePgpTemplateRequestType }
     * 
     */
    public CtmcmUpdatePgpTemplateRequestType createCtmcmUpdatePgpTemplateRequestType() {
        return new CtmcmUpdatePgpTemplateRequestType();
    }

    /**
     * Create an instance of {@link CtmcmUpdatePgpTemplateResponseType }
     * 
     */
    public CtmcmUpdatePgpTemplateResponseType createCtmcmUpdatePgpTemplateResponseType() {
        return new CtmcmUpdatePgpTemplateResponseType();
    }

    /**
     * Create an instance of {@link CtmcmDeletePgpTemplateRequestType }
     * 
     */
    public CtmcmDeletePgpTemplateRequestType createCtmcmDeletePgpTemplateRequestType() {
        return new CtmcmDeletePgpTemplateRequestType();
    }

    /**
     * Create an instance of {@link CtmcmDeletePgpTemplateResponseType }
     * 
     */
    public CtmcmDeletePgpTemplateResponseType createCtmcmDeletePgpTemplateResponseType() {
        return new CtmcmDeletePgpTemplateResponseType();
    }

    /**
     * Create an instance of {@link CtmcmAddPgpTemplateRequestType }
     * 
     */
    public CtmcmAddPgpTemplateRequestType createCtmcmAddPgpTemplateRequestType() {
        return new CtmcmAddPgpTemplateRequestType();
    }

    /**
     * Create an instance of {@link CtmcmAddPgpTemplateResponseType }
     * 
     */
    public CtmcmAddPgpTemplateResponseType createCtmcmAddPgpTemplateResponseType() {
        return new CtmcmAddPgpTemplateResponseType();
    }

    /**
     * Create an instance of {@link CtmcmGetMvsTemplatesRequestType }
     * 
     */
    public CtmcmGetMvsTemplatesRequestType createCtmcmGetMvsTemplatesRequestType() {
        // The Mvs template classes use "Mvs" in mixed case in their Java names as well. They map
        // to the mixed-case element names declared above.
        return new CtmcmGetMvsTemplatesRequestType();
    }

    /**
     * Create an instance of {@link CtmcmGetMvsTemplatesResponseType }
     * 
     */
    public CtmcmGetMvsTemplatesResponseType createCtmcmGetMvsTemplatesResponseType() {
        return new CtmcmGetMvsTemplatesResponseType();
    }

    /**
     * Create an instance of {@link CtmcmUpdateMvsTemplateRequestType }
     * 
     */
    public CtmcmUpdateMvsTemplateRequestType createCtmcmUpdateMvsTemplateRequestType() {
        return new CtmcmUpdateMvsTemplateRequestType();
    }

    /**
     * Create an instance of {@link CtmcmUpdateMvsTemplateResponseType }
     * 
     */
    public CtmcmUpdateMvsTemplateResponseType createCtmcmUpdateMvsTemplateResponseType() {
        return new CtmcmUpdateMvsTemplateResponseType();
    }

    /**
     * Create an instance of {@link CtmcmDeleteMvsTemplateRequestType }
     * 
     */
    public CtmcmDeleteMvsTemplateRequestType createCtmcmDeleteMvsTemplateRequestType() {
        return new CtmcmDeleteMvsTemplateRequestType();
    }

    /**
     * Create an instance of {@link CtmcmDeleteMvsTemplateResponseType }
     * 
     */
    public CtmcmDeleteMvsTemplateResponseType createCtmcmDeleteMvsTemplateResponseType() {
        return new CtmcmDeleteMvsTemplateResponseType();
    }

    /**
     * Create an instance of {@link CtmcmAddMvsTemplateRequestType }
     * 
     */
    public CtmcmAddMvsTemplateRequestType createCtmcmAddMvsTemplateRequestType() {
        return new CtmcmAddMvsTemplateRequestType();
    }

    /**
     * Create an instance of {@link CtmcmAddMvsTemplateResponseType }
     * 
     */
    public CtmcmAddMvsTemplateResponseType createCtmcmAddMvsTemplateResponseType() {
        return new CtmcmAddMvsTemplateResponseType();
    }

    /**
     * Create an instance of {@link CtmcmGetConfigRequestType }
     * 
     */
    public CtmcmGetConfigRequestType createCtmcmGetConfigRequestType() {
        // The plain config types and the AFT server configuration types are separate. Each is
        // wrapped only by its own element factory.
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
     * Create an instance of {@link CtmcmGetAftServerConfigurationRequestType }
     * 
     */
    public CtmcmGetAftServerConfigurationRequestType createCtmcmGetAftServerConfigurationRequestType() {
        return new CtmcmGetAftServerConfigurationRequestType();
    }

    /**
     * Create an instance of {@link CtmcmGetAftServerConfigurationResponseType }
     * 
     */
    public CtmcmGetAftServerConfigurationResponseType createCtmcmGetAftServerConfigurationResponseType() {
        return new CtmcmGetAftServerConfigurationResponseType();
    }

    /**
     * Create an instance of {@link CtmcmGetEncryptionTypeRequestType }
     * 
     */
    public CtmcmGetEncryptionTypeRequestType createCtmcmGetEncryptionTypeRequestType() {
        return new CtmcmGetEncryptionTypeRequestType();
    }

    /**
     * Create an instance of {@link CtmcmGetEncryptionTypeResponseType }
     * 
     */
    public CtmcmGetEncryptionTypeResponseType createCtmcmGetEncryptionTypeResponseType() {
        return new CtmcmGetEncryptionTypeResponseType();
    }

    /**
     * Create an instance of {@link CtmcmUpdateAftServerConfigurationRequestType }
     * 
     */
    public CtmcmUpdateAftServerConfigurationRequestType createCtmcmUpdateAftServerConfigurationRequestType() {
        return new CtmcmUpdateAftServerConfigurationRequestType();
    }

    /**
     * Create an instance of {@link CtmcmUpdateAftServerConfigurationResponseType }
     * 
     */
    public CtmcmUpdateAftServerConfigurationResponseType createCtmcmUpdateAftServerConfigurationResponseType() {
        return new CtmcmUpdateAftServerConfigurationResponseType();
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
     * Create an instance of {@link CtmcmMassUpdateRequestType }
     * 
     */
    public CtmcmMassUpdateRequestType createCtmcmMassUpdateRequestType() {
        return new CtmcmMassUpdateRequestType();
    }

    /**
     * Create an instance of {@link CtmcmMassUpdateResponseType }
     * 
     */
    public CtmcmMassUpdateResponseType createCtmcmMassUpdateResponseType() {
        return new CtmcmMassUpdateResponseType();
    }

    /**
     * Create an instance of {@link CtmcmMassUpdateDetailsRequestType }
     * 
     */
    public CtmcmMassUpdateDetailsRequestType createCtmcmMassUpdateDetailsRequestType() {
        // This details request type has an element factory but no response type factory in this
        // class.
        return new CtmcmMassUpdateDetailsRequestType();
    }

    /**
     * Create an instance of {@link CtmcmAuthorizeRemoteHostRequestType }
     * 
     */
    public CtmcmAuthorizeRemoteHostRequestType createCtmcmAuthorizeRemoteHostRequestType() {
        return new CtmcmAuthorizeRemoteHostRequestType();
    }

    /**
     * Create an instance of {@link CtmcmAuthorizeRemoteHostResponseType }
     * 
     */
    public CtmcmAuthorizeRemoteHostResponseType createCtmcmAuthorizeRemoteHostResponseType() {
        return new CtmcmAuthorizeRemoteHostResponseType();
    }

    /**
     * Create an instance of {@link CtmcmGetPublicKeyRequestType }
     * 
     */
    public CtmcmGetPublicKeyRequestType createCtmcmGetPublicKeyRequestType() {
        return new CtmcmGetPublicKeyRequestType();
    }

    /**
     * Create an instance of {@link CtmcmGetPublicKeyResponseType }
     * 
     */
    public CtmcmGetPublicKeyResponseType createCtmcmGetPublicKeyResponseType() {
        return new CtmcmGetPublicKeyResponseType();
    }

    /**
     * Create an instance of {@link CtmcmCreateSshKeyRequestType }
     * 
     */
    public CtmcmCreateSshKeyRequestType createCtmcmCreateSshKeyRequestType() {
        return new CtmcmCreateSshKeyRequestType();
    }

    /**
     * Create an instance of {@link CtmcmCreateSshKeyResponseType }
     * 
     */
    public CtmcmCreateSshKeyResponseType createCtmcmCreateSshKeyResponseType() {
        return new CtmcmCreateSshKeyResponseType();
    }

    /**
     * Create an instance of {@link CtmcmUpdateSshKeyRequestType }
     * 
     */
    public CtmcmUpdateSshKeyRequestType createCtmcmUpdateSshKeyRequestType() {
        return new CtmcmUpdateSshKeyRequestType();
    }

    /**
     * Create an instance of {@link CtmcmUpdateSshKeyResponseType }
     * 
     */
    public CtmcmUpdateSshKeyResponseType createCtmcmUpdateSshKeyResponseType() {
        return new CtmcmUpdateSshKeyResponseType();
    }

    /**
     * Create an instance of {@link CtmcmDeleteSshKeyRequestType }
     * 
     */
    public CtmcmDeleteSshKeyRequestType createCtmcmDeleteSshKeyRequestType() {
        return new CtmcmDeleteSshKeyRequestType();
    }

    /**
     * Create an instance of {@link CtmcmDeleteSshKeyResponseType }
     * 
     */
    public CtmcmDeleteSshKeyResponseType createCtmcmDeleteSshKeyResponseType() {
        return new CtmcmDeleteSshKeyResponseType();
    }

    /**
     * Create an instance of {@link PropertiesType }
     * 
     */
    public PropertiesType createPropertiesType() {
        // PropertiesType and PropertyType form a container and an entry type. Creating the
        // container does not create any entries, so add each PropertyType to it separately.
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
     * Create an instance of {@link CtmaftHostAdditionalParametersTyp }
     * 
     */
    public CtmaftHostAdditionalParametersTyp createCtmaftHostAdditionalParametersTyp() {
        // The additional parameter types also form a container and an entry type. As with the
        // properties types, the container comes back without entries.
        return new CtmaftHostAdditionalParametersTyp();
    }

    /**
     * Create an instance of {@link CtmaftHostAdditionalParameterTyp }
     * 
     */
    public CtmaftHostAdditionalParameterTyp createCtmaftHostAdditionalParameterTyp() {
        return new CtmaftHostAdditionalParameterTyp();
    }

    /**
     * Create an instance of {@link Compartment }
     * 
     */
    public Compartment createCompartment() {
        return new Compartment();
    }

    /**
     * Create an instance of {@link KeyDetails }
     * 
     */
    public KeyDetails createKeyDetails() {
        return new KeyDetails();
    }

    /**
     * Create an instance of {@link CtmaftInfoTyp }
     * 
     */
    public CtmaftInfoTyp createCtmaftInfoTyp() {
        // Like the other value types, this one is created empty and is not an element by itself.
        return new CtmaftInfoTyp();
    }

    /**
     * Create an instance of {@link SignatureAlgorithms }
     * 
     */
    public SignatureAlgorithms createSignatureAlgorithms() {
        // SignatureAlgorithms holds SignatureAlgorithm entries, and EncryptionAlgorithms holds
        // EncryptionAlgorithm entries. Each container and entry is created by its own method, with
        // no link between them here.
        return new SignatureAlgorithms();
    }

    /**
     * Create an instance of {@link SignatureAlgorithm }
     * 
     */
    public SignatureAlgorithm createSignatureAlgorithm() {
        return new SignatureAlgorithm();
    }

    /**
     * Create an instance of {@link EncryptionAlgorithms }
     * 
     */
    public EncryptionAlgorithms createEncryptionAlgorithms() {
        return new EncryptionAlgorithms();
    }

    /**
     * Create an instance of {@link EncryptionAlgorithm }
     * 
     */
    public EncryptionAlgorithm createEncryptionAlgorithm() {
        return new EncryptionAlgorithm();
    }

    /**
     * Create an instance of {@link CtmaftPgpTemplateTyp }
     * 
     */
    public CtmaftPgpTemplateTyp createCtmaftPgpTemplateTyp() {
        // CtmaftPgpTemplateTyp and CtmaftMvsTemplateTyp describe single templates. The template
        // request and response types above carry them.
        return new CtmaftPgpTemplateTyp();
    }

    /**
     * Create an instance of {@link CtmaftMvsTemplateTyp }
     * 
     */
    public CtmaftMvsTemplateTyp createCtmaftMvsTemplateTyp() {
        return new CtmaftMvsTemplateTyp();
    }

    /**
     * Create an instance of {@link CtmaftAccountTyp }
     * 
     */
    public CtmaftAccountTyp createCtmaftAccountTyp() {
        return new CtmaftAccountTyp();
    }

    /**
     * Create an instance of {@link CtmaftConfigTyp }
     * 
     */
    public CtmaftConfigTyp createCtmaftConfigTyp() {
        return new CtmaftConfigTyp();
    }

    /**
     * Create an instance of {@link CtmaftServerConfigTyp }
     * 
     */
    public CtmaftServerConfigTyp createCtmaftServerConfigTyp() {
        return new CtmaftServerConfigTyp();
    }

    /**
     * Create an instance of {@link CtmaftServerConfigHomeDirectoryOverrideTyp }
     * 
     */
    public CtmaftServerConfigHomeDirectoryOverrideTyp createCtmaftServerConfigHomeDirectoryOverrideTyp() {
        // The home directory override type belongs to the server configuration types. It is
        // created independently and then attached by the caller.
        return new CtmaftServerConfigHomeDirectoryOverrideTyp();
    }

    /**
     * Create an instance of {@link CtmcmAccountMassUpdateType }
     * 
     */
    public CtmcmAccountMassUpdateType createCtmcmAccountMassUpdateType() {
        // The account mass update type is separate from the mass update request type. It is the
        // payload class, not an element.
        return new CtmcmAccountMassUpdateType();
    }

    /**
     * Create an instance of {@link CtmaftHostTyp.GroupAccounts }
     * 
     */
    public CtmaftHostTyp.GroupAccounts createCtmaftHostTypGroupAccounts() {
        // GroupAccounts is a static nested class of CtmaftHostTyp, so it can be created without a
        // CtmaftHostTyp instance. The new object is not attached to any host until the caller sets
        // it.
        return new CtmaftHostTyp.GroupAccounts();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetAccountsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_accounts_request")
    public JAXBElement<CtmcmGetAccountsRequestType> createCtmcmGetAccountsRequest(CtmcmGetAccountsRequestType value) {
        // The scope argument is null, which makes this a global element declaration rather than
        // one local to an enclosing type. That matches @XmlElementDecl with no scope given.
        return new JAXBElement<CtmcmGetAccountsRequestType>(_CtmcmGetAccountsRequest_QNAME, CtmcmGetAccountsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetAccountsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_accounts_response")
    public JAXBElement<CtmcmGetAccountsResponseType> createCtmcmGetAccountsResponse(CtmcmGetAccountsResponseType value) {
        // The name constant, the declared class and the generic parameter must all name the same
        // response type. A mismatch compiles only if the classes are related, and then produces
        // the wrong element or an xsi:type.
        return new JAXBElement<CtmcmGetAccountsResponseType>(_CtmcmGetAccountsResponse_QNAME, CtmcmGetAccountsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmAddAccountRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_add_account_request")
    public JAXBElement<CtmcmAddAccountRequestType> createCtmcmAddAccountRequest(CtmcmAddAccountRequestType value) {
        // The string in @XmlElementDecl must stay identical to _CtmcmAddAccountRequest_QNAME. The
        // registry uses the annotation and the instance uses the constant.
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
        // Validate account requests and responses are wrapped the same way as the other account
        // operations, as global, unqualified elements.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetHomeDirectoryRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_home_directory_request")
    public JAXBElement<CtmcmGetHomeDirectoryRequestType> createCtmcmGetHomeDirectoryRequest(CtmcmGetHomeDirectoryRequestType value) {
        return new JAXBElement<CtmcmGetHomeDirectoryRequestType>(_CtmcmGetHomeDirectoryRequest_QNAME, CtmcmGetHomeDirectoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetHomeDirectoryResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_home_directory_response")
    public JAXBElement<CtmcmGetHomeDirectoryResponseType> createCtmcmGetHomeDirectoryResponse(CtmcmGetHomeDirectoryResponseType value) {
        return new JAXBElement<CtmcmGetHomeDirectoryResponseType>(_CtmcmGetHomeDirectoryResponse_QNAME, CtmcmGetHomeDirectoryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetKnownHostsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_known_hosts_request")
    public JAXBElement<CtmcmGetKnownHostsRequestType> createCtmcmGetKnownHostsRequest(CtmcmGetKnownHostsRequestType value) {
        return new JAXBElement<CtmcmGetKnownHostsRequestType>(_CtmcmGetKnownHostsRequest_QNAME, CtmcmGetKnownHostsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetKnownHostsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_known_hosts_response")
    public JAXBElement<CtmcmGetKnownHostsResponseType> createCtmcmGetKnownHostsResponse(CtmcmGetKnownHostsResponseType value) {
        return new JAXBElement<CtmcmGetKnownHostsResponseType>(_CtmcmGetKnownHostsResponse_QNAME, CtmcmGetKnownHostsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetPgpTemplatesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_pgp_templates_request")
    public JAXBElement<CtmcmGetPgpTemplatesRequestType> createCtmcmGetPgpTemplatesRequest(CtmcmGetPgpTemplatesRequestType value) {
        return new JAXBElement<CtmcmGetPgpTemplatesRequestType>(_CtmcmGetPgpTemplatesRequest_QNAME, CtmcmGetPgpTemplatesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetPgpTemplatesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_pgp_templates_response")
    public JAXBElement<CtmcmGetPgpTemplatesResponseType> createCtmcmGetPgpTemplatesResponse(CtmcmGetPgpTemplatesResponseType value) {
        return new JAXBElement<CtmcmGetPgpTemplatesResponseType>(_CtmcmGetPgpTemplatesResponse_QNAME, CtmcmGetPgpTemplatesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetS3RegionsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_s3_regions_request")
    public JAXBElement<CtmcmGetS3RegionsRequestType> createCtmcmGetS3RegionsRequest(CtmcmGetS3RegionsRequestType value) {
        return new JAXBElement<CtmcmGetS3RegionsRequestType>(_CtmcmGetS3RegionsRequest_QNAME, CtmcmGetS3RegionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetS3RegionsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_s3_regions_response")
    public JAXBElement<CtmcmGetS3RegionsResponseType> createCtmcmGetS3RegionsResponse(CtmcmGetS3RegionsResponseType value) {
        return new JAXBElement<CtmcmGetS3RegionsResponseType>(_CtmcmGetS3RegionsResponse_QNAME, CtmcmGetS3RegionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetOracleRegionsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_oracle_regions_request")
    public JAXBElement<CtmcmGetOracleRegionsRequestType> createCtmcmGetOracleRegionsRequest(CtmcmGetOracleRegionsRequestType value) {
        return new JAXBElement<CtmcmGetOracleRegionsRequestType>(_CtmcmGetOracleRegionsRequest_QNAME, CtmcmGetOracleRegionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetOracleRegionsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_oracle_regions_response")
    public JAXBElement<CtmcmGetOracleRegionsResponseType> createCtmcmGetOracleRegionsResponse(CtmcmGetOracleRegionsResponseType value) {
        return new JAXBElement<CtmcmGetOracleRegionsResponseType>(_CtmcmGetOracleRegionsResponse_QNAME, CtmcmGetOracleRegionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetOracleCompartmentsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_oracle_compartments_request")
    public JAXBElement<CtmcmGetOracleCompartmentsRequestType> createCtmcmGetOracleCompartmentsRequest(CtmcmGetOracleCompartmentsRequestType value) {
        return new JAXBElement<CtmcmGetOracleCompartmentsRequestType>(_CtmcmGetOracleCompartmentsRequest_QNAME, CtmcmGetOracleCompartmentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetOracleCompartmentsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_oracle_compartments_response")
    public JAXBElement<CtmcmGetOracleCompartmentsResponseType> createCtmcmGetOracleCompartmentsResponse(CtmcmGetOracleCompartmentsResponseType value) {
        return new JAXBElement<CtmcmGetOracleCompartmentsResponseType>(_CtmcmGetOracleCompartmentsResponse_QNAME, CtmcmGetOracleCompartmentsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetSshKeysContentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_ssh_keys_content_request")
    public JAXBElement<CtmcmGetSshKeysContentRequestType> createCtmcmGetSshKeysContentRequest(CtmcmGetSshKeysContentRequestType value) {
        return new JAXBElement<CtmcmGetSshKeysContentRequestType>(_CtmcmGetSshKeysContentRequest_QNAME, CtmcmGetSshKeysContentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetSshKeysContentResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_ssh_keys_content_response")
    public JAXBElement<CtmcmGetSshKeysContentResponseType> createCtmcmGetSshKeysContentResponse(CtmcmGetSshKeysContentResponseType value) {
        return new JAXBElement<CtmcmGetSshKeysContentResponseType>(_CtmcmGetSshKeysContentResponse_QNAME, CtmcmGetSshKeysContentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetAs2SignatureAlgorithmsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_as2_signature_algorithms_request")
    public JAXBElement<CtmcmGetAs2SignatureAlgorithmsRequestType> createCtmcmGetAs2SignatureAlgorithmsRequest(CtmcmGetAs2SignatureAlgorithmsRequestType value) {
        return new JAXBElement<CtmcmGetAs2SignatureAlgorithmsRequestType>(_CtmcmGetAs2SignatureAlgorithmsRequest_QNAME, CtmcmGetAs2SignatureAlgorithmsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetAs2SignatureAlgorithmsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_as2_signature_algorithms_response")
    public JAXBElement<CtmcmGetAs2SignatureAlgorithmsResponseType> createCtmcmGetAs2SignatureAlgorithmsResponse(CtmcmGetAs2SignatureAlgorithmsResponseType value) {
        return new JAXBElement<CtmcmGetAs2SignatureAlgorithmsResponseType>(_CtmcmGetAs2SignatureAlgorithmsResponse_QNAME, CtmcmGetAs2SignatureAlgorithmsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetAs2EncryptionAlgorithmsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_as2_encryption_algorithms_request")
    public JAXBElement<CtmcmGetAs2EncryptionAlgorithmsRequestType> createCtmcmGetAs2EncryptionAlgorithmsRequest(CtmcmGetAs2EncryptionAlgorithmsRequestType value) {
        return new JAXBElement<CtmcmGetAs2EncryptionAlgorithmsRequestType>(_CtmcmGetAs2EncryptionAlgorithmsRequest_QNAME, CtmcmGetAs2EncryptionAlgorithmsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetAs2EncryptionAlgorithmsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_as2_encryption_algorithms_response")
    public JAXBElement<CtmcmGetAs2EncryptionAlgorithmsResponseType> createCtmcmGetAs2EncryptionAlgorithmsResponse(CtmcmGetAs2EncryptionAlgorithmsResponseType value) {
        return new JAXBElement<CtmcmGetAs2EncryptionAlgorithmsResponseType>(_CtmcmGetAs2EncryptionAlgorithmsResponse_QNAME, CtmcmGetAs2EncryptionAlgorithmsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmVerifyLocalPathRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_verify_local_path_request")
    public JAXBElement<CtmcmVerifyLocalPathRequestType> createCtmcmVerifyLocalPathRequest(CtmcmVerifyLocalPathRequestType value) {
        return new JAXBElement<CtmcmVerifyLocalPathRequestType>(_CtmcmVerifyLocalPathRequest_QNAME, CtmcmVerifyLocalPathRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmVerifyLocalPathResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_verify_local_path_response")
    public JAXBElement<CtmcmVerifyLocalPathResponseType> createCtmcmVerifyLocalPathResponse(CtmcmVerifyLocalPathResponseType value) {
        return new JAXBElement<CtmcmVerifyLocalPathResponseType>(_CtmcmVerifyLocalPathResponse_QNAME, CtmcmVerifyLocalPathResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmUpdatePgpTemplateRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_update_pgp_template_request")
    public JAXBElement<CtmcmUpdatePgpTemplateRequestType> createCtmcmUpdatePgpTemplateRequest(CtmcmUpdatePgpTemplateRequestType value) {
        return new JAXBElement<CtmcmUpdatePgpTemplateRequestType>(_CtmcmUpdatePgpTemplateRequest_QNAME, CtmcmUpdatePgpTemplateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmUpdatePgpTemplateResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_update_pgp_template_response")
    public JAXBElement<CtmcmUpdatePgpTemplateResponseType> createCtmcmUpdatePgpTemplateResponse(CtmcmUpdatePgpTemplateResponseType value) {
        return new JAXBElement<CtmcmUpdatePgpTemplateResponseType>(_CtmcmUpdatePgpTemplateResponse_QNAME, CtmcmUpdatePgpTemplateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmDeletePgpTemplateRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_delete_pgp_template_request")
    public JAXBElement<CtmcmDeletePgpTemplateRequestType> createCtmcmDeletePgpTemplateRequest(CtmcmDeletePgpTemplateRequestType value) {
        return new JAXBElement<CtmcmDeletePgpTemplateRequestType>(_CtmcmDeletePgpTemplateRequest_QNAME, CtmcmDeletePgpTemplateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmDeletePgpTemplateResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_delete_pgp_template_response")
    public JAXBElement<CtmcmDeletePgpTemplateResponseType> createCtmcmDeletePgpTemplateResponse(CtmcmDeletePgpTemplateResponseType value) {
        return new JAXBElement<CtmcmDeletePgpTemplateResponseType>(_CtmcmDeletePgpTemplateResponse_QNAME, CtmcmDeletePgpTemplateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmAddPgpTemplateRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_add_pgp_template_request")
    public JAXBElement<CtmcmAddPgpTemplateRequestType> createCtmcmAddPgpTemplateRequest(CtmcmAddPgpTemplateRequestType value) {
        return new JAXBElement<CtmcmAddPgpTemplateRequestType>(_CtmcmAddPgpTemplateRequest_QNAME, CtmcmAddPgpTemplateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmAddPgpTemplateResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_add_pgp_template_response")
    public JAXBElement<CtmcmAddPgpTemplateResponseType> createCtmcmAddPgpTemplateResponse(CtmcmAddPgpTemplateResponseType value) {
        return new JAXBElement<CtmcmAddPgpTemplateResponseType>(_CtmcmAddPgpTemplateResponse_QNAME, CtmcmAddPgpTemplateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetMvsTemplatesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_Mvs_templates_request")
    public JAXBElement<CtmcmGetMvsTemplatesRequestType> createCtmcmGetMvsTemplatesRequest(CtmcmGetMvsTemplatesRequestType value) {
        // The annotation name keeps "Mvs" mixed case to match _CtmcmGetMvsTemplatesRequest_QNAME.
        // Changing the case in only one of the two places splits marshalling from unmarshalling.
        return new JAXBElement<CtmcmGetMvsTemplatesRequestType>(_CtmcmGetMvsTemplatesRequest_QNAME, CtmcmGetMvsTemplatesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetMvsTemplatesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_Mvs_templates_response")
    public JAXBElement<CtmcmGetMvsTemplatesResponseType> createCtmcmGetMvsTemplatesResponse(CtmcmGetMvsTemplatesResponseType value) {
        return new JAXBElement<CtmcmGetMvsTemplatesResponseType>(_CtmcmGetMvsTemplatesResponse_QNAME, CtmcmGetMvsTemplatesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmUpdateMvsTemplateRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_update_Mvs_template_request")
    public JAXBElement<CtmcmUpdateMvsTemplateRequestType> createCtmcmUpdateMvsTemplateRequest(CtmcmUpdateMvsTemplateRequestType value) {
        return new JAXBElement<CtmcmUpdateMvsTemplateRequestType>(_CtmcmUpdateMvsTemplateRequest_QNAME, CtmcmUpdateMvsTemplateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmUpdateMvsTemplateResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_update_Mvs_template_response")
    public JAXBElement<CtmcmUpdateMvsTemplateResponseType> createCtmcmUpdateMvsTemplateResponse(CtmcmUpdateMvsTemplateResponseType value) {
        return new JAXBElement<CtmcmUpdateMvsTemplateResponseType>(_CtmcmUpdateMvsTemplateResponse_QNAME, CtmcmUpdateMvsTemplateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmDeleteMvsTemplateRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_delete_Mvs_template_request")
    public JAXBElement<CtmcmDeleteMvsTemplateRequestType> createCtmcmDeleteMvsTemplateRequest(CtmcmDeleteMvsTemplateRequestType value) {
        return new JAXBElement<CtmcmDeleteMvsTemplateRequestType>(_CtmcmDeleteMvsTemplateRequest_QNAME, CtmcmDeleteMvsTemplateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmDeleteMvsTemplateResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_delete_Mvs_template_response")
    public JAXBElement<CtmcmDeleteMvsTemplateResponseType> createCtmcmDeleteMvsTemplateResponse(CtmcmDeleteMvsTemplateResponseType value) {
        return new JAXBElement<CtmcmDeleteMvsTemplateResponseType>(_CtmcmDeleteMvsTemplateResponse_QNAME, CtmcmDeleteMvsTemplateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmAddMvsTemplateRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_add_Mvs_template_request")
    public JAXBElement<CtmcmAddMvsTemplateRequestType> createCtmcmAddMvsTemplateRequest(CtmcmAddMvsTemplateRequestType value) {
        return new JAXBElement<CtmcmAddMvsTemplateRequestType>(_CtmcmAddMvsTemplateRequest_QNAME, CtmcmAddMvsTemplateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmAddMvsTemplateResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_add_Mvs_template_response")
    public JAXBElement<CtmcmAddMvsTemplateResponseType> createCtmcmAddMvsTemplateResponse(CtmcmAddMvsTemplateResponseType value) {
        return new JAXBElement<CtmcmAddMvsTemplateResponseType>(_CtmcmAddMvsTemplateResponse_QNAME, CtmcmAddMvsTemplateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetConfigRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_config_request")
    public JAXBElement<CtmcmGetConfigRequestType> createCtmcmGetConfigRequest(CtmcmGetConfigRequestType value) {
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
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetAftServerConfigurationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_aft_server_configuration_request")
    public JAXBElement<CtmcmGetAftServerConfigurationRequestType> createCtmcmGetAftServerConfigurationRequest(CtmcmGetAftServerConfigurationRequestType value) {
        // The AFT server configuration element is distinct from Ctmcm_get_config_request.
        // Unmarshalling picks the class by element name, so each name maps to exactly one type.
        return new JAXBElement<CtmcmGetAftServerConfigurationRequestType>(_CtmcmGetAftServerConfigurationRequest_QNAME, CtmcmGetAftServerConfigurationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetAftServerConfigurationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_aft_server_configuration_response")
    public JAXBElement<CtmcmGetAftServerConfigurationResponseType> createCtmcmGetAftServerConfigurationResponse(CtmcmGetAftServerConfigurationResponseType value) {
        return new JAXBElement<CtmcmGetAftServerConfigurationResponseType>(_CtmcmGetAftServerConfigurationResponse_QNAME, CtmcmGetAftServerConfigurationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetEncryptionTypeRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_encryption_type_request")
    public JAXBElement<CtmcmGetEncryptionTypeRequestType> createCtmcmGetEncryptionTypeRequest(CtmcmGetEncryptionTypeRequestType value) {
        return new JAXBElement<CtmcmGetEncryptionTypeRequestType>(_CtmcmGetEncryptionTypeRequest_QNAME, CtmcmGetEncryptionTypeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetEncryptionTypeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_encryption_type_response")
    public JAXBElement<CtmcmGetEncryptionTypeResponseType> createCtmcmGetEncryptionTypeResponse(CtmcmGetEncryptionTypeResponseType value) {
        return new JAXBElement<CtmcmGetEncryptionTypeResponseType>(_CtmcmGetEncryptionTypeResponse_QNAME, CtmcmGetEncryptionTypeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmUpdateAftServerConfigurationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_update_aft_server_configuration_request")
    public JAXBElement<CtmcmUpdateAftServerConfigurationRequestType> createCtmcmUpdateAftServerConfigurationRequest(CtmcmUpdateAftServerConfigurationRequestType value) {
        return new JAXBElement<CtmcmUpdateAftServerConfigurationRequestType>(_CtmcmUpdateAftServerConfigurationRequest_QNAME, CtmcmUpdateAftServerConfigurationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmUpdateAftServerConfigurationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_update_aft_server_configuration_response")
    public JAXBElement<CtmcmUpdateAftServerConfigurationResponseType> createCtmcmUpdateAftServerConfigurationResponse(CtmcmUpdateAftServerConfigurationResponseType value) {
        return new JAXBElement<CtmcmUpdateAftServerConfigurationResponseType>(_CtmcmUpdateAftServerConfigurationResponse_QNAME, CtmcmUpdateAftServerConfigurationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmUpdateConfigRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_update_config_request")
    public JAXBElement<CtmcmUpdateConfigRequestType> createCtmcmUpdateConfigRequest(CtmcmUpdateConfigRequestType value) {
        return new JAXBElement<CtmcmUpdateConfigRequestType>(_CtmcmUpdateConfigRequest_QNAME, CtmcmUpdateConfigRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmUpdateConfigResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_update_config_response")
    public JAXBElement<CtmcmUpdateConfigResponseType> createCtmcmUpdateConfigResponse(CtmcmUpdateConfigResponseType value) {
        return new JAXBElement<CtmcmUpdateConfigResponseType>(_CtmcmUpdateConfigResponse_QNAME, CtmcmUpdateConfigResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmMassUpdateRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_mass_update_request")
    public JAXBElement<CtmcmMassUpdateRequestType> createCtmcmMassUpdateRequest(CtmcmMassUpdateRequestType value) {
        // The mass update request element wraps CtmcmMassUpdateRequestType, not
        // CtmcmAccountMassUpdateType. Passing the latter does not compile against this signature.
        return new JAXBElement<CtmcmMassUpdateRequestType>(_CtmcmMassUpdateRequest_QNAME, CtmcmMassUpdateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmMassUpdateResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_mass_update_response")
    public JAXBElement<CtmcmMassUpdateResponseType> createCtmcmMassUpdateResponse(CtmcmMassUpdateResponseType value) {
        return new JAXBElement<CtmcmMassUpdateResponseType>(_CtmcmMassUpdateResponse_QNAME, CtmcmMassUpdateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmMassUpdateDetailsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_mass_update_details_request")
    public JAXBElement<CtmcmMassUpdateDetailsRequestType> createCtmcmMassUpdateDetailsRequest(CtmcmMassUpdateDetailsRequestType value) {
        // This details request element has no response counterpart declared in this registry.
        return new JAXBElement<CtmcmMassUpdateDetailsRequestType>(_CtmcmMassUpdateDetailsRequest_QNAME, CtmcmMassUpdateDetailsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmAuthorizeRemoteHostRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_authorize_remote_host_request")
    public JAXBElement<CtmcmAuthorizeRemoteHostRequestType> createCtmcmAuthorizeRemoteHostRequest(CtmcmAuthorizeRemoteHostRequestType value) {
        return new JAXBElement<CtmcmAuthorizeRemoteHostRequestType>(_CtmcmAuthorizeRemoteHostRequest_QNAME, CtmcmAuthorizeRemoteHostRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmAuthorizeRemoteHostResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_authorize_remote_host_response")
    public JAXBElement<CtmcmAuthorizeRemoteHostResponseType> createCtmcmAuthorizeRemoteHostResponse(CtmcmAuthorizeRemoteHostResponseType value) {
        return new JAXBElement<CtmcmAuthorizeRemoteHostResponseType>(_CtmcmAuthorizeRemoteHostResponse_QNAME, CtmcmAuthorizeRemoteHostResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetPublicKeyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_public_key_request")
    public JAXBElement<CtmcmGetPublicKeyRequestType> createCtmcmGetPublicKeyRequest(CtmcmGetPublicKeyRequestType value) {
        return new JAXBElement<CtmcmGetPublicKeyRequestType>(_CtmcmGetPublicKeyRequest_QNAME, CtmcmGetPublicKeyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmGetPublicKeyResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_get_public_key_response")
    public JAXBElement<CtmcmGetPublicKeyResponseType> createCtmcmGetPublicKeyResponse(CtmcmGetPublicKeyResponseType value) {
        return new JAXBElement<CtmcmGetPublicKeyResponseType>(_CtmcmGetPublicKeyResponse_QNAME, CtmcmGetPublicKeyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmCreateSshKeyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_create_ssh_key_request")
    public JAXBElement<CtmcmCreateSshKeyRequestType> createCtmcmCreateSshKeyRequest(CtmcmCreateSshKeyRequestType value) {
        // The SSH key elements use "create" in their names, and the element is found by that
        // literal string.
        return new JAXBElement<CtmcmCreateSshKeyRequestType>(_CtmcmCreateSshKeyRequest_QNAME, CtmcmCreateSshKeyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmCreateSshKeyResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_create_ssh_key_response")
    public JAXBElement<CtmcmCreateSshKeyResponseType> createCtmcmCreateSshKeyResponse(CtmcmCreateSshKeyResponseType value) {
        return new JAXBElement<CtmcmCreateSshKeyResponseType>(_CtmcmCreateSshKeyResponse_QNAME, CtmcmCreateSshKeyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmUpdateSshKeyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_update_ssh_key_request")
    public JAXBElement<CtmcmUpdateSshKeyRequestType> createCtmcmUpdateSshKeyRequest(CtmcmUpdateSshKeyRequestType value) {
        return new JAXBElement<CtmcmUpdateSshKeyRequestType>(_CtmcmUpdateSshKeyRequest_QNAME, CtmcmUpdateSshKeyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmUpdateSshKeyResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_update_ssh_key_response")
    public JAXBElement<CtmcmUpdateSshKeyResponseType> createCtmcmUpdateSshKeyResponse(CtmcmUpdateSshKeyResponseType value) {
        return new JAXBElement<CtmcmUpdateSshKeyResponseType>(_CtmcmUpdateSshKeyResponse_QNAME, CtmcmUpdateSshKeyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmDeleteSshKeyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_delete_ssh_key_request")
    public JAXBElement<CtmcmDeleteSshKeyRequestType> createCtmcmDeleteSshKeyRequest(CtmcmDeleteSshKeyRequestType value) {
        return new JAXBElement<CtmcmDeleteSshKeyRequestType>(_CtmcmDeleteSshKeyRequest_QNAME, CtmcmDeleteSshKeyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmDeleteSshKeyResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_delete_ssh_key_response")
    public JAXBElement<CtmcmDeleteSshKeyResponseType> createCtmcmDeleteSshKeyResponse(CtmcmDeleteSshKeyResponseType value) {
        // This is the last element declaration. New operations need a QName constant, an
        // @XmlElementDecl method and type factories added together, or JAXB will not recognise the
        // new root element.
        return new JAXBElement<CtmcmDeleteSshKeyResponseType>(_CtmcmDeleteSshKeyResponse_QNAME, CtmcmDeleteSshKeyResponseType.class, null, value);
    }

}
