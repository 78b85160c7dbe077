package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CtmUpdateNodeRestrictionError_QNAME = new QName("", "Ctm_update_node_restriction_error");
    private final static QName _CtmDeleteNodeRestrictionsRequest_QNAME = new QName("", "Ctm_delete_node_restrictions_request");
    private final static QName _CtmDeleteNodeRestrictionsResponse_QNAME = new QName("", "Ctm_delete_node_restrictions_response");
    private final static QName _CtmDeleteNodeRestrictionsError_QNAME = new QName("", "Ctm_delete_node_restrictions_error");
    private final static QName _Restrictions_QNAME = new QName("", "Restrictions");
    private final static QName _CtmrjxAddHostRequest_QNAME = new QName("", "Ctmrjx_add_host_request");
    private final static QName _CtmrjxAddHostResponse_QNAME = new QName("", "Ctmrjx_add_host_response");
    private final static QName _CtmrjxGetHostDetailsRequest_QNAME = new QName("", "Ctmrjx_get_host_details_request");
    private final static QName _CtmrjxGetHostDetailsResponse_QNAME = new QName("", "Ctmrjx_get_host_details_response");
    private final static QName _CtmrjxUpdateHostRequest_QNAME = new QName("", "Ctmrjx_update_host_request");
    private final static QName _CtmrjxUpdateHostResponse_QNAME = new QName("", "Ctmrjx_update_host_response");
    private final static QName _CtmrjxDeleteHostRequest_QNAME = new QName("", "Ctmrjx_delete_host_request");
    private final static QName _CtmrjxDeleteHostResponse_QNAME = new QName("", "Ctmrjx_delete_host_response");
    private final static QName _CtmrjxTestHostRequest_QNAME = new QName("", "Ctmrjx_test_host_request");
    private final static QName _CtmrjxTestHostResponse_QNAME = new QName("", "Ctmrjx_test_host_response");
    private final static QName _CtmrjxEnableHostRequest_QNAME = new QName("", "Ctmrjx_enable_host_request");
    private final static QName _CtmrjxEnableHostResponse_QNAME = new QName("", "Ctmrjx_enable_host_response");
    private final static QName _CtmrjxDisableHostRequest_QNAME = new QName("", "Ctmrjx_disable_host_request");
    private final static QName _CtmrjxDisableHostResponse_QNAME = new QName("", "Ctmrjx_disable_host_response");
    private final static QName _CtmrjxPingHostRequest_QNAME = new QName("", "Ctmrjx_ping_host_request");
    private final static QName _CtmrjxPingHostResponse_QNAME = new QName("", "Ctmrjx_ping_host_response");
    private final static QName _CtmrjxGetOwnersRequest_QNAME = new QName("", "Ctmrjx_get_owners_request");
    private final static QName _CtmrjxGetOwnersResponse_QNAME = new QName("", "Ctmrjx_get_owners_response");
    private final static QName _CtmrjxGetOwnerDetailsRequest_QNAME = new QName("", "Ctmrjx_get_owner_details_request");
    private final static QName _CtmrjxGetOwnerDetailsResponse_QNAME = new QName("", "Ctmrjx_get_owner_details_response");
    private final static QName _CtmrjxAddOwnerRequest_QNAME = new QName("", "Ctmrjx_add_owner_request");
    private final static QName _CtmrjxAddOwnerResponse_QNAME = new QName("", "Ctmrjx_add_owner_response");
    private final static QName _CtmrjxUpdateOwnerRequest_QNAME = new QName("", "Ctmrjx_update_owner_request");
    private final static QName _CtmrjxUpdateOwnerResponse_QNAME = new QName("", "Ctmrjx_update_owner_response");
    private final static QName _CtmrjxDeleteOwnerRequest_QNAME = new QName("", "Ctmrjx_delete_owner_request");
    private final static QName _CtmrjxDeleteOwnerResponse_QNAME = new QName("", "Ctmrjx_delete_owner_response");
    private final static QName _CtmrjxGetKeynamesListRequest_QNAME = new QName("", "Ctmrjx_get_keynames_list_request");
    private final static QName _CtmrjxGetKeynamesListResponse_QNAME = new QName("", "Ctmrjx_get_keynames_list_response");
    private final static QName _CtmrjxTestUserRequest_QNAME = new QName("", "Ctmrjx_test_user_request");
    private final static QName _CtmrjxTestUserResponse_QNAME = new QName("", "Ctmrjx_test_user_response");
    private final static QName _CtmnodeidTestUserRequest_QNAME = new QName("", "Ctmnodeid_test_user_request");
    private final static QName _CtmnodeidTestUserResponse_QNAME = new QName("", "Ctmnodeid_test_user_response");
    private final static QName _CtmnodeidTestUserError_QNAME = new QName("", "Ctmnodeid_test_user_error");
    private final static QName _GetCtmsDebugInfoError_QNAME = new QName("", "Get_ctms_debug_info_error");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmUpdateNodeRestrictionErrorType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_update_node_restriction_error")
    public JAXBElement<CtmUpdateNodeRestrictionErrorType> createCtmUpdateNodeRestrictionError(CtmUpdateNodeRestrictionErrorType value) {
        return new JAXBElement<CtmUpdateNodeRestrictionErrorType>(_CtmUpdateNodeRestrictionError_QNAME, CtmUpdateNodeRestrictionErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmDeleteNodeRestrictionsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_delete_node_restrictions_request")
    public JAXBElement<CtmDeleteNodeRestrictionsRequestType> createCtmDeleteNodeRestrictionsRequest(CtmDeleteNodeRestrictionsRequestType value) {
        return new JAXBElement<CtmDeleteNodeRestrictionsRequestType>(_CtmDeleteNodeRestrictionsRequest_QNAME, CtmDeleteNodeRestrictionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmDeleteNodeRestrictionsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_delete_node_restrictions_response")
    public JAXBElement<CtmDeleteNodeRestrictionsResponseType> createCtmDeleteNodeRestrictionsResponse(CtmDeleteNodeRestrictionsResponseType value) {
        return new JAXBElement<CtmDeleteNodeRestrictionsResponseType>(_CtmDeleteNodeRestrictionsResponse_QNAME, CtmDeleteNodeRestrictionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmDeleteNodeRestrictionsErrorType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_delete_node_restrictions_error")
    public JAXBElement<CtmDeleteNodeRestrictionsErrorType> createCtmDeleteNodeRestrictionsError(CtmDeleteNodeRestrictionsErrorType value) {
        return new JAXBElement<CtmDeleteNodeRestrictionsErrorType>(_CtmDeleteNodeRestrictionsError_QNAME, CtmDeleteNodeRestrictionsErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestrictionsType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Restrictions")
    public JAXBElement<RestrictionsType> createRestrictions(RestrictionsType value) {
        return new JAXBElement<RestrictionsType>(_Restrictions_QNAME, RestrictionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxAddHostRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_add_host_request")
    public JAXBElement<CtmrjxAddHostRequestType> createCtmrjxAddHostRequest(CtmrjxAddHostRequestType value) {
        return new JAXBElement<CtmrjxAddHostRequestType>(_CtmrjxAddHostRequest_QNAME, CtmrjxAddHostRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxAddHostResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_add_host_response")
    public JAXBElement<CtmrjxAddHostResponseType> createCtmrjxAddHostResponse(CtmrjxAddHostResponseType value) {
        return new JAXBElement<CtmrjxAddHostResponseType>(_CtmrjxAddHostResponse_QNAME, CtmrjxAddHostResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxGetHostDetailsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_host_details_request")
    public JAXBElement<CtmrjxGetHostDetailsRequestType> createCtmrjxGetHostDetailsRequest(CtmrjxGetHostDetailsRequestType value) {
        return new JAXBElement<CtmrjxGetHostDetailsRequestType>(_CtmrjxGetHostDetailsRequest_QNAME, CtmrjxGetHostDetailsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxGetHostDetailsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_host_details_response")
    public JAXBElement<CtmrjxGetHostDetailsResponseType> createCtmrjxGetHostDetailsResponse(CtmrjxGetHostDetailsResponseType value) {
        return new JAXBElement<CtmrjxGetHostDetailsResponseType>(_CtmrjxGetHostDetailsResponse_QNAME, CtmrjxGetHostDetailsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxUpdateHostRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_update_host_request")
    public JAXBElement<CtmrjxUpdateHostRequestType> createCtmrjxUpdateHostRequest(CtmrjxUpdateHostRequestType value) {
        return new JAXBElement<CtmrjxUpdateHostRequestType>(_CtmrjxUpdateHostRequest_QNAME, CtmrjxUpdateHostRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxUpdateHostResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_update_host_response")
    public JAXBElement<CtmrjxUpdateHostResponseType> createCtmrjxUpdateHostResponse(CtmrjxUpdateHostResponseType value) {
        return new JAXBElement<CtmrjxUpdateHostResponseType>(_CtmrjxUpdateHostResponse_QNAME, CtmrjxUpdateHostResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxDeleteHostRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_delete_host_request")
    public JAXBElement<CtmrjxDeleteHostRequestType> createCtmrjxDeleteHostRequest(CtmrjxDeleteHostRequestType value) {
        return new JAXBElement<CtmrjxDeleteHostRequestType>(_CtmrjxDeleteHostRequest_QNAME, CtmrjxDeleteHostRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxDeleteHostResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_delete_host_response")
    public JAXBElement<CtmrjxDeleteHostResponseType> createCtmrjxDeleteHostResponse(CtmrjxDeleteHostResponseType value) {
        return new JAXBElement<CtmrjxDeleteHostResponseType>(_CtmrjxDeleteHostResponse_QNAME, CtmrjxDeleteHostResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxTestHostRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_test_host_request")
    public JAXBElement<CtmrjxTestHostRequestType> createCtmrjxTestHostRequest(CtmrjxTestHostRequestType value) {
        return new JAXBElement<CtmrjxTestHostRequestType>(_CtmrjxTestHostRequest_QNAME, CtmrjxTestHostRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxTestHostResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_test_host_response")
    public JAXBElement<CtmrjxTestHostResponseType> createCtmrjxTestHostResponse(CtmrjxTestHostResponseType value) {
        return new JAXBElement<CtmrjxTestHostResponseType>(_CtmrjxTestHostResponse_QNAME, CtmrjxTestHostResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxEnableHostRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_enable_host_request")
    public JAXBElement<CtmrjxEnableHostRequestType> createCtmrjxEnableHostRequest(CtmrjxEnableHostRequestType value) {
        return new JAXBElement<CtmrjxEnableHostRequestType>(_CtmrjxEnableHostRequest_QNAME, CtmrjxEnableHostRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxEnableHostResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_enable_host_response")
    public JAXBElement<CtmrjxEnableHostResponseType> createCtmrjxEnableHostResponse(CtmrjxEnableHostResponseType value) {
        return new JAXBElement<CtmrjxEnableHostResponseType>(_CtmrjxEnableHostResponse_QNAME, CtmrjxEnableHostResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxDisableHostRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_disable_host_request")
    public JAXBElement<CtmrjxDisableHostRequestType> createCtmrjxDisableHostRequest(CtmrjxDisableHostRequestType value) {
        return new JAXBElement<CtmrjxDisableHostRequestType>(_CtmrjxDisableHostRequest_QNAME, CtmrjxDisableHostRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxDisableHostResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_disable_host_response")
    public JAXBElement<CtmrjxDisableHostResponseType> createCtmrjxDisableHostResponse(CtmrjxDisableHostResponseType value) {
        return new JAXBElement<CtmrjxDisableHostResponseType>(_CtmrjxDisableHostResponse_QNAME, CtmrjxDisableHostResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxPingHostRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_ping_host_request")
    public JAXBElement<CtmrjxPingHostRequestType> createCtmrjxPingHostRequest(CtmrjxPingHostRequestType value) {
        return new JAXBElement<CtmrjxPingHostRequestType>(_CtmrjxPingHostRequest_QNAME, CtmrjxPingHostRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxPingHostResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_ping_host_response")
    public JAXBElement<CtmrjxPingHostResponseType> createCtmrjxPingHostResponse(CtmrjxPingHostResponseType value) {
        return new JAXBElement<CtmrjxPingHostResponseType>(_CtmrjxPingHostResponse_QNAME, CtmrjxPingHostResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxGetOwnersRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_owners_request")
    public JAXBElement<CtmrjxGetOwnersRequestType> createCtmrjxGetOwnersRequest(CtmrjxGetOwnersRequestType value) {
        return new JAXBElement<CtmrjxGetOwnersRequestType>(_CtmrjxGetOwnersRequest_QNAME, CtmrjxGetOwnersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxGetOwnersResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_owners_response")
    public JAXBElement<CtmrjxGetOwnersResponseType> createCtmrjxGetOwnersResponse(CtmrjxGetOwnersResponseType value) {
        return new JAXBElement<CtmrjxGetOwnersResponseType>(_CtmrjxGetOwnersResponse_QNAME, CtmrjxGetOwnersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxGetOwnerDetailsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_owner_details_request")
    public JAXBElement<CtmrjxGetOwnerDetailsRequestType> createCtmrjxGetOwnerDetailsRequest(CtmrjxGetOwnerDetailsRequestType value) {
        return new JAXBElement<CtmrjxGetOwnerDetailsRequestType>(_CtmrjxGetOwnerDetailsRequest_QNAME, CtmrjxGetOwnerDetailsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxGetOwnerDetailsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_owner_details_response")
    public JAXBElement<CtmrjxGetOwnerDetailsResponseType> createCtmrjxGetOwnerDetailsResponse(CtmrjxGetOwnerDetailsResponseType value) {
        return new JAXBElement<CtmrjxGetOwnerDetailsResponseType>(_CtmrjxGetOwnerDetailsResponse_QNAME, CtmrjxGetOwnerDetailsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxAddOwnerRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_add_owner_request")
    public JAXBElement<CtmrjxAddOwnerRequestType> createCtmrjxAddOwnerRequest(CtmrjxAddOwnerRequestType value) {
        return new JAXBElement<CtmrjxAddOwnerRequestType>(_CtmrjxAddOwnerRequest_QNAME, CtmrjxAddOwnerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxAddOwnerResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_add_owner_response")
    public JAXBElement<CtmrjxAddOwnerResponseType> createCtmrjxAddOwnerResponse(CtmrjxAddOwnerResponseType value) {
        return new JAXBElement<CtmrjxAddOwnerResponseType>(_CtmrjxAddOwnerResponse_QNAME, CtmrjxAddOwnerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxUpdateOwnerRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_update_owner_request")
    public JAXBElement<CtmrjxUpdateOwnerRequestType> createCtmrjxUpdateOwnerRequest(CtmrjxUpdateOwnerRequestType value) {
        return new JAXBElement<CtmrjxUpdateOwnerRequestType>(_CtmrjxUpdateOwnerRequest_QNAME, CtmrjxUpdateOwnerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxUpdateOwnerResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_update_owner_response")
    public JAXBElement<CtmrjxUpdateOwnerResponseType> createCtmrjxUpdateOwnerResponse(CtmrjxUpdateOwnerResponseType value) {
        return new JAXBElement<CtmrjxUpdateOwnerResponseType>(_CtmrjxUpdateOwnerResponse_QNAME, CtmrjxUpdateOwnerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxDeleteOwnerRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_delete_owner_request")
    public JAXBElement<CtmrjxDeleteOwnerRequestType> createCtmrjxDeleteOwnerRequest(CtmrjxDeleteOwnerRequestType value) {
        return new JAXBElement<CtmrjxDeleteOwnerRequestType>(_CtmrjxDeleteOwnerRequest_QNAME, CtmrjxDeleteOwnerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxDeleteOwnerResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_delete_owner_response")
    public JAXBElement<CtmrjxDeleteOwnerResponseType> createCtmrjxDeleteOwnerResponse(CtmrjxDeleteOwnerResponseType value) {
        return new JAXBElement<CtmrjxDeleteOwnerResponseType>(_CtmrjxDeleteOwnerResponse_QNAME, CtmrjxDeleteOwnerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxGetKeynamesListRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_keynames_list_request")
    public JAXBElement<CtmrjxGetKeynamesListRequestType> createCtmrjxGetKeynamesListRequest(CtmrjxGetKeynamesListRequestType value) {
        return new JAXBElement<CtmrjxGetKeynamesListRequestType>(_CtmrjxGetKeynamesListRequest_QNAME, CtmrjxGetKeynamesListRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxGetKeynamesListResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_get_keynames_list_response")
    public JAXBElement<CtmrjxGetKeynamesListResponseType> createCtmrjxGetKeynamesListResponse(CtmrjxGetKeynamesListResponseType value) {
        return new JAXBElement<CtmrjxGetKeynamesListResponseType>(_CtmrjxGetKeynamesListResponse_QNAME, CtmrjxGetKeynamesListResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxTestUserRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_test_user_request")
    public JAXBElement<CtmrjxTestUserRequestType> createCtmrjxTestUserRequest(CtmrjxTestUserRequestType value) {
        return new JAXBElement<CtmrjxTestUserRequestType>(_CtmrjxTestUserRequest_QNAME, CtmrjxTestUserRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmrjxTestUserResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmrjx_test_user_response")
    public JAXBElement<CtmrjxTestUserResponseType> createCtmrjxTestUserResponse(CtmrjxTestUserResponseType value) {
        return new JAXBElement<CtmrjxTestUserResponseType>(_CtmrjxTestUserResponse_QNAME, CtmrjxTestUserResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmnodeidTestUserRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmnodeid_test_user_request")
    public JAXBElement<CtmnodeidTestUserRequestType> createCtmnodeidTestUserRequest(CtmnodeidTestUserRequestType value) {
        return new JAXBElement<CtmnodeidTestUserRequestType>(_CtmnodeidTestUserRequest_QNAME, CtmnodeidTestUserRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmnodeidTestUserResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmnodeid_test_user_response")
    public JAXBElement<CtmnodeidTestUserResponseType> createCtmnodeidTestUserResponse(CtmnodeidTestUserResponseType value) {
        return new JAXBElement<CtmnodeidTestUserResponseType>(_CtmnodeidTestUserResponse_QNAME, CtmnodeidTestUserResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmnodeidTestUserErrorType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmnodeid_test_user_error")
    public JAXBElement<CtmnodeidTestUserErrorType> createCtmnodeidTestUserError(CtmnodeidTestUserErrorType value) {
        return new JAXBElement<CtmnodeidTestUserErrorType>(_CtmnodeidTestUserError_QNAME, CtmnodeidTestUserErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCtmsDebugInfoErrorType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_debug_info_error")
    public JAXBElement<GetCtmsDebugInfoErrorType> createGetCtmsDebugInfoError(GetCtmsDebugInfoErrorType value) {
        return new JAXBElement<GetCtmsDebugInfoErrorType>(_GetCtmsDebugInfoError_QNAME, GetCtmsDebugInfoErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmsDebugInfoErrorType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_debug_info_error")
    public JAXBElement<SetCtmsDebugInfoErrorType> createSetCtmsDebugInfoError(SetCtmsDebugInfoErrorType value) {
        return new JAXBElement<SetCtmsDebugInfoErrorType>(_SetCtmsDebugInfoError_QNAME, SetCtmsDebugInfoErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCtmsDebugInfoRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_debug_info_request")
    public JAXBElement<GetCtmsDebugInfoRequestType> createGetCtmsDebugInfoRequest(GetCtmsDebugInfoRequestType value) {
        return new JAXBElement<GetCtmsDebugInfoRequestType>(_GetCtmsDebugInfoRequest_QNAME, GetCtmsDebugInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCtmsDebugInfoResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_ctms_debug_info_response")
    public JAXBElement<GetCtmsDebugInfoResponseType> createGetCtmsDebugInfoResponse(GetCtmsDebugInfoResponseType value) {
        return new JAXBElement<GetCtmsDebugInfoResponseType>(_GetCtmsDebugInfoResponse_QNAME, GetCtmsDebugInfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmsDebugInfoRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_debug_info_request")
    public JAXBElement<SetCtmsDebugInfoRequestType> createSetCtmsDebugInfoRequest(SetCtmsDebugInfoRequestType value) {
        return new JAXBElement<SetCtmsDebugInfoRequestType>(_SetCtmsDebugInfoRequest_QNAME, SetCtmsDebugInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmsDebugInfoResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_debug_info_response")
    public JAXBElement<SetCtmsDebugInfoResponseType> createSetCtmsDebugInfoResponse(SetCtmsDebugInfoResponseType value) {
        return new JAXBElement<SetCtmsDebugInfoResponseType>(_SetCtmsDebugInfoResponse_QNAME, SetCtmsDebugInfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmServerGetSysParmsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_server_get_sys_parms_request")
    public JAXBElement<CtmServerGetSysParmsRequestType> createCtmServerGetSysParmsRequest(CtmServerGetSysParmsRequestType value) {
        return new JAXBElement<CtmServerGetSysParmsRequestType>(_CtmServerGetSysParmsRequest_QNAME, CtmServerGetSysParmsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmServerGetSysParmsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctm_server_get_sys_parms_response")
    public JAXBElement<CtmServerGetSysParmsResponseType> createCtmServerGetSysParmsResponse(CtmServerGetSysParmsResponseType value) {
        return new JAXBElement<CtmServerGetSysParmsResponseType>(_CtmServerGetSysParmsResponse_QNAME, CtmServerGetSysParmsResponseType.class, null, value);
    }

}
