package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/*
 * Factory methods that wrap the node group, node restriction, host and owner
 * request and response types in JAXBElement instances, each tied to its XML
 * element name.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CtmDeleteNodeGroupRequest_QNAME = new QName(
			"", "Ctm_delete_node_group_request");
	private final static QName _CtmDeleteNodeGroupResponse_QNAME = new QName(
			"", "Ctm_delete_node_group_response");
	private final static QName _CtmDeleteNodeGroupError_QNAME = new QName("",
			"Ctm_delete_node_group_error");
	private final static QName _CtmGetAllNodeRestrictionsRequest_QNAME = new QName(
			"", "Ctm_get_all_node_restrictions_request");
	private final static QName _CtmGetAllNodeRestrictionsResponse_QNAME = new QName(
			"", "Ctm_get_all_node_restrictions_response");
	private final static QName _CtmGetAllNodeRestrictionsError_QNAME = new QName(
			"", "Ctm_get_all_node_restrictions_error");
	private final static QName _CtmAddNodeRestrictionRequest_QNAME = new QName(
			"", "Ctm_add_node_restriction_request");
	private final static QName _CtmAddNodeRestrictionResponse_QNAME = new QName(
			"", "Ctm_add_node_restriction_response");
	private final static QName _CtmAddNodeRestrictionError_QNAME = new QName(
			"", "Ctm_add_node_restriction_error");
	private final static QName _CtmUpdateNodeRestrictionRequest_QNAME = new QName(
			"", "Ctm_update_node_restriction_request");
	private final static QName _CtmUpdateNodeRestrictionResponse_QNAME = new QName(
			"", "Ctm_update_node_restriction_response");
	private final static QName _CtmUpdateNodeRestrictionError_QNAME = new QName(
			"", "Ctm_update_node_restriction_error");
	private final static QName _CtmDeleteNodeRestrictionsRequest_QNAME = new QName(
			"", "Ctm_delete_node_restrictions_request");
	private final static QName _CtmDeleteNodeRestrictionsResponse_QNAME = new QName(
			"", "Ctm_delete_node_restrictions_response");
	private final static QName _CtmDeleteNodeRestrictionsError_QNAME = new QName(
			"", "Ctm_delete_node_restrictions_error");
	private final static QName _Restrictions_QNAME = new QName("",
			"Restrictions");
	private final static QName _CtmrjxAddHostRequest_QNAME = new QName("",
			"Ctmrjx_add_host_request");
	private final static QName _CtmrjxAddHostResponse_QNAME = new QName("",
			"Ctmrjx_add_host_response");
	private final static QName _CtmrjxGetHostDetailsRequest_QNAME = new QName(
			"", "Ctmrjx_get_host_details_request");
	private final static QName _CtmrjxGetHostDetailsResponse_QNAME = new QName(
			"", "Ctmrjx_get_host_details_response");
	private final static QName _CtmrjxUpdateHostRequest_QNAME = new QName("",
			"Ctmrjx_update_host_request");
	private final static QName _CtmrjxUpdateHostResponse_QNAME = new QName("",
			"Ctmrjx_update_host_response");
	private final static QName _CtmrjxDeleteHostRequest_QNAME = new QName("",
			"Ctmrjx_delete_host_request");
	private final static QName _CtmrjxDeleteHostResponse_QNAME = new QName("",
			"Ctmrjx_delete_host_response");
	private final static QName _CtmrjxTestHostRequest_QNAME = new QName("",
			"Ctmrjx_test_host_request");
	private final static QName _CtmrjxTestHostResponse_QNAME = new QName("",
			"Ctmrjx_test_host_response");
	private final static QName _CtmrjxEnableHostRequest_QNAME = new QName("",
			"Ctmrjx_enable_host_request");
	private final static QName _CtmrjxEnableHostResponse_QNAME = new QName("",
			"Ctmrjx_enable_host_response");
	private final static QName _CtmrjxDisableHostRequest_QNAME = new QName("",
			"Ctmrjx_disable_host_request");
	private final static QName _CtmrjxDisableHostResponse_QNAME = new QName("",
			"Ctmrjx_disable_host_response");
	private final static QName _CtmrjxPingHostRequest_QNAME = new QName("",
			"Ctmrjx_ping_host_request");
	private final static QName _CtmrjxPingHostResponse_QNAME = new QName("",
			"Ctmrjx_ping_host_response");
	private final static QName _CtmrjxGetOwnersRequest_QNAME = new QName("",
			"Ctmrjx_get_owners_request");
	private final static QName _CtmrjxGetOwnersResponse_QNAME = new QName("",
			"Ctmrjx_get_owners_response");
	private final static QName _CtmrjxGetOwnerDetailsRequest_QNAME = new QName(
			"", "Ctmrjx_get_owner_details_request");
	private final static QName _CtmrjxGetOwnerDetailsResponse_QNAME = new QName(
			"", "Ctmrjx_get_owner_details_response");
	private final static QName _CtmrjxAddOwnerRequest_QNAME = new QName("",
			"Ctmrjx_add_owner_request");
	private final static QName _CtmrjxAddOwnerResponse_QNAME = new QName("",
			"Ctmrjx_add_owner_response");
	private final static QName _CtmrjxUpdateOwnerRequest_QNAME = new QName("",
			"Ctmrjx_update_owner_request");

	@XmlElementDecl(namespace = "", name = "Ctm_delete_node_group_request")
	public JAXBElement<CtmDeleteNodeGroupRequestType> createCtmDeleteNodeGroupRequest(
			CtmDeleteNodeGroupRequestType value) {
		return new JAXBElement<CtmDeleteNodeGroupRequestType>(
				_CtmDeleteNodeGroupRequest_QNAME,
				CtmDeleteNodeGroupRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctm_delete_node_group_response")
	public JAXBElement<CtmDeleteNodeGroupResponseType> createCtmDeleteNodeGroupResponse(
			CtmDeleteNodeGroupResponseType value) {
		return new JAXBElement<CtmDeleteNodeGroupResponseType>(
				_CtmDeleteNodeGroupResponse_QNAME,
				CtmDeleteNodeGroupResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctm_delete_node_group_error")
	public JAXBElement<CtmDeleteNodeGroupErrorType> createCtmDeleteNodeGroupError(
			CtmDeleteNodeGroupErrorType value) {
		return new JAXBElement<CtmDeleteNodeGroupErrorType>(
				_CtmDeleteNodeGroupError_QNAME,
				CtmDeleteNodeGroupErrorType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctm_get_all_node_restrictions_request")
	public JAXBElement<CtmGetAllNodeRestrictionsRequestType> createCtmGetAllNodeRestrictionsRequest(
			CtmGetAllNodeRestrictionsRequestType value) {
		return new JAXBElement<CtmGetAllNodeRestrictionsRequestType>(
				_CtmGetAllNodeRestrictionsRequest_QNAME,
				CtmGetAllNodeRestrictionsRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctm_get_all_node_restrictions_response")
	public JAXBElement<CtmGetAllNodeRestrictionsResponseType> createCtmGetAllNodeRestrictionsResponse(
			CtmGetAllNodeRestrictionsResponseType value) {
		return new JAXBElement<CtmGetAllNodeRestrictionsResponseType>(
				_CtmGetAllNodeRestrictionsResponse_QNAME,
				CtmGetAllNodeRestrictionsResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctm_get_all_node_restrictions_error")
	public JAXBElement<CtmGetAllNodeRestrictionsErrorType> createCtmGetAllNodeRestrictionsError(
			CtmGetAllNodeRestrictionsErrorType value) {
		return new JAXBElement<CtmGetAllNodeRestrictionsErrorType>(
				_CtmGetAllNodeRestrictionsError_QNAME,
				CtmGetAllNodeRestrictionsErrorType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctm_add_node_restriction_request")
	public JAXBElement<CtmAddNodeRestrictionRequestType> createCtmAddNodeRestrictionRequest(
			CtmAddNodeRestrictionRequestType value) {
		return new JAXBElement<CtmAddNodeRestrictionRequestType>(
				_CtmAddNodeRestrictionRequest_QNAME,
				CtmAddNodeRestrictionRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctm_add_node_restriction_response")
	public JAXBElement<CtmAddNodeRestrictionResponseType> createCtmAddNodeRestrictionResponse(
			CtmAddNodeRestrictionResponseType value) {
		return new JAXBElement<CtmAddNodeRestrictionResponseType>(
				_CtmAddNodeRestrictionResponse_QNAME,
				CtmAddNodeRestrictionResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctm_add_node_restriction_error")
	public JAXBElement<CtmAddNodeRestrictionErrorType> createCtmAddNodeRestrictionError(
			CtmAddNodeRestrictionErrorType value) {
		return new JAXBElement<CtmAddNodeRestrictionErrorType>(
				_CtmAddNodeRestrictionError_QNAME,
				CtmAddNodeRestrictionErrorType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctm_update_node_restriction_request")
	public JAXBElement<CtmUpdateNodeRestrictionRequestType> createCtmUpdateNodeRestrictionRequest(
			CtmUpdateNodeRestrictionRequestType value) {
		return new JAXBElement<CtmUpdateNodeRestrictionRequestType>(
				_CtmUpdateNodeRestrictionRequest_QNAME,
				CtmUpdateNodeRestrictionRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctm_update_node_restriction_response")
	public JAXBElement<CtmUpdateNodeRestrictionResponseType> createCtmUpdateNodeRestrictionResponse(
			CtmUpdateNodeRestrictionResponseType value) {
		return new JAXBElement<CtmUpdateNodeRestrictionResponseType>(
				_CtmUpdateNodeRestrictionResponse_QNAME,
				CtmUpdateNodeRestrictionResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctm_update_node_restriction_error")
	public JAXBElement<CtmUpdateNodeRestrictionErrorType> createCtmUpdateNodeRestrictionError(
			CtmUpdateNodeRestrictionErrorType value) {
		return new JAXBElement<CtmUpdateNodeRestrictionErrorType>(
				_CtmUpdateNodeRestrictionError_QNAME,
				CtmUpdateNodeRestrictionErrorType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctm_delete_node_restrictions_request")
	public JAXBElement<CtmDeleteNodeRestrictionsRequestType> createCtmDeleteNodeRestrictionsRequest(
			CtmDeleteNodeRestrictionsRequestType value) {
		return new JAXBElement<CtmDeleteNodeRestrictionsRequestType>(
				_CtmDeleteNodeRestrictionsRequest_QNAME,
				CtmDeleteNodeRestrictionsRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctm_delete_node_restrictions_response")
	public JAXBElement<CtmDeleteNodeRestrictionsResponseType> createCtmDeleteNodeRestrictionsResponse(
			CtmDeleteNodeRestrictionsResponseType value) {
		return new JAXBElement<CtmDeleteNodeRestrictionsResponseType>(
				_CtmDeleteNodeRestrictionsResponse_QNAME,
				CtmDeleteNodeRestrictionsResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctm_delete_node_restrictions_error")
	public JAXBElement<CtmDeleteNodeRestrictionsErrorType> createCtmDeleteNodeRestrictionsError(
			CtmDeleteNodeRestrictionsErrorType value) {
		return new JAXBElement<CtmDeleteNodeRestrictionsErrorType>(
				_CtmDeleteNodeRestrictionsError_QNAME,
				CtmDeleteNodeRestrictionsErrorType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Restrictions")
	public JAXBElement<RestrictionsType> createRestrictions(
			RestrictionsType value) {
		return new JAXBElement<RestrictionsType>(_Restrictions_QNAME,
				RestrictionsType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmrjx_add_host_request")
	public JAXBElement<CtmrjxAddHostRequestType> createCtmrjxAddHostRequest(
			CtmrjxAddHostRequestType value) {
		return new JAXBElement<CtmrjxAddHostRequestType>(
				_CtmrjxAddHostRequest_QNAME, CtmrjxAddHostRequestType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmrjx_add_host_response")
	public JAXBElement<CtmrjxAddHostResponseType> createCtmrjxAddHostResponse(
			CtmrjxAddHostResponseType value) {
		return new JAXBElement<CtmrjxAddHostResponseType>(
				_CtmrjxAddHostResponse_QNAME, CtmrjxAddHostResponseType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmrjx_get_host_details_request")
	public JAXBElement<CtmrjxGetHostDetailsRequestType> createCtmrjxGetHostDetailsRequest(
			CtmrjxGetHostDetailsRequestType value) {
		return new JAXBElement<CtmrjxGetHostDetailsRequestType>(
				_CtmrjxGetHostDetailsRequest_QNAME,
				CtmrjxGetHostDetailsRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmrjx_get_host_details_response")
	public JAXBElement<CtmrjxGetHostDetailsResponseType> createCtmrjxGetHostDetailsResponse(
			CtmrjxGetHostDetailsResponseType value) {
		return new JAXBElement<CtmrjxGetHostDetailsResponseType>(
				_CtmrjxGetHostDetailsResponse_QNAME,
				CtmrjxGetHostDetailsResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmrjx_update_host_request")
	public JAXBElement<CtmrjxUpdateHostRequestType> createCtmrjxUpdateHostRequest(
			CtmrjxUpdateHostRequestType value) {
		return new JAXBElement<CtmrjxUpdateHostRequestType>(
				_CtmrjxUpdateHostRequest_QNAME,
				CtmrjxUpdateHostRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmrjx_update_host_response")
	public JAXBElement<CtmrjxUpdateHostResponseType> createCtmrjxUpdateHostResponse(
			CtmrjxUpdateHostResponseType value) {
		return new JAXBElement<CtmrjxUpdateHostResponseType>(
				_CtmrjxUpdateHostResponse_QNAME,
				CtmrjxUpdateHostResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmrjx_delete_host_request")
	public JAXBElement<CtmrjxDeleteHostRequestType> createCtmrjxDeleteHostRequest(
			CtmrjxDeleteHostRequestType value) {
		return new JAXBElement<CtmrjxDeleteHostRequestType>(
				_CtmrjxDeleteHostRequest_QNAME,
				CtmrjxDeleteHostRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmrjx_delete_host_response")
	public JAXBElement<CtmrjxDeleteHostResponseType> createCtmrjxDeleteHostResponse(
			CtmrjxDeleteHostResponseType value) {
		return new JAXBElement<CtmrjxDeleteHostResponseType>(
				_CtmrjxDeleteHostResponse_QNAME,
				CtmrjxDeleteHostResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmrjx_test_host_request")
	public JAXBElement<CtmrjxTestHostRequestType> createCtmrjxTestHostRequest(
			CtmrjxTestHostRequestType value) {
		return new JAXBElement<CtmrjxTestHostRequestType>(
				_CtmrjxTestHostRequest_QNAME, CtmrjxTestHostRequestType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmrjx_test_host_response")
	public JAXBElement<CtmrjxTestHostResponseType> createCtmrjxTestHostResponse(
			CtmrjxTestHostResponseType value) {
		return new JAXBElement<CtmrjxTestHostResponseType>(
				_CtmrjxTestHostResponse_QNAME, CtmrjxTestHostResponseType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmrjx_enable_host_request")
	public JAXBElement<CtmrjxEnableHostRequestType> createCtmrjxEnableHostRequest(
			CtmrjxEnableHostRequestType value) {
		return new JAXBElement<CtmrjxEnableHostRequestType>(
				_CtmrjxEnableHostRequest_QNAME,
				CtmrjxEnableHostRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmrjx_enable_host_response")
	public JAXBElement<CtmrjxEnableHostResponseType> createCtmrjxEnableHostResponse(
			CtmrjxEnableHostResponseType value) {
		return new JAXBElement<CtmrjxEnableHostResponseType>(
				_CtmrjxEnableHostResponse_QNAME,
				CtmrjxEnableHostResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmrjx_disable_host_request")
	public JAXBElement<CtmrjxDisableHostRequestType> createCtmrjxDisableHostRequest(
			CtmrjxDisableHostRequestType value) {
		return new JAXBElement<CtmrjxDisableHostRequestType>(
				_CtmrjxDisableHostRequest_QNAME,
				CtmrjxDisableHostRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmrjx_disable_host_response")
	public JAXBElement<CtmrjxDisableHostResponseType> createCtmrjxDisableHostResponse(
			CtmrjxDisableHostResponseType value) {
		return new JAXBElement<CtmrjxDisableHostResponseType>(
				_CtmrjxDisableHostResponse_QNAME,
				CtmrjxDisableHostResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmrjx_ping_host_request")
	public JAXBElement<CtmrjxPingHostRequestType> createCtmrjxPingHostRequest(
			CtmrjxPingHostRequestType value) {
		return new JAXBElement<CtmrjxPingHostRequestType>(
				_CtmrjxPingHostRequest_QNAME, CtmrjxPingHostRequestType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmrjx_ping_host_response")
	public JAXBElement<CtmrjxPingHostResponseType> createCtmrjxPingHostResponse(
			CtmrjxPingHostResponseType value) {
		return new JAXBElement<CtmrjxPingHostResponseType>(
				_CtmrjxPingHostResponse_QNAME, CtmrjxPingHostResponseType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmrjx_get_owners_request")
	public JAXBElement<CtmrjxGetOwnersRequestType> createCtmrjxGetOwnersRequest(
			CtmrjxGetOwnersRequestType value) {
		return new JAXBElement<CtmrjxGetOwnersRequestType>(
				_CtmrjxGetOwnersRequest_QNAME,
				CtmrjxGetOwnersRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmrjx_get_owners_response")
	public JAXBElement<CtmrjxGetOwnersResponseType> createCtmrjxGetOwnersResponse(
			CtmrjxGetOwnersResponseType value) {
		return new JAXBElement<CtmrjxGetOwnersResponseType>(
				_CtmrjxGetOwnersResponse_QNAME,
				CtmrjxGetOwnersResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmrjx_get_owner_details_request")
	public JAXBElement<CtmrjxGetOwnerDetailsRequestType> createCtmrjxGetOwnerDetailsRequest(
			CtmrjxGetOwnerDetailsRequestType value) {
		return new JAXBElement<CtmrjxGetOwnerDetailsRequestType>(
				_CtmrjxGetOwnerDetailsRequest_QNAME,
				CtmrjxGetOwnerDetailsRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmrjx_get_owner_details_response")
	public JAXBElement<CtmrjxGetOwnerDetailsResponseType> createCtmrjxGetOwnerDetailsResponse(
			CtmrjxGetOwnerDetailsResponseType value) {
		return new JAXBElement<CtmrjxGetOwnerDetailsResponseType>(
				_CtmrjxGetOwnerDetailsResponse_QNAME,
				CtmrjxGetOwnerDetailsResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmrjx_add_owner_request")
	public JAXBElement<CtmrjxAddOwnerRequestType> createCtmrjxAddOwnerRequest(
			CtmrjxAddOwnerRequestType value) {
		return new JAXBElement<CtmrjxAddOwnerRequestType>(
				_CtmrjxAddOwnerRequest_QNAME, CtmrjxAddOwnerRequestType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmrjx_add_owner_response")
	public JAXBElement<CtmrjxAddOwnerResponseType> createCtmrjxAddOwnerResponse(
			CtmrjxAddOwnerResponseType value) {
		return new JAXBElement<CtmrjxAddOwnerResponseType>(
				_CtmrjxAddOwnerResponse_QNAME, CtmrjxAddOwnerResponseType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmrjx_update_owner_request")
	public JAXBElement<CtmrjxUpdateOwnerRequestType> createCtmrjxUpdateOwnerRequest(
			CtmrjxUpdateOwnerRequestType value) {
		return new JAXBElement<CtmrjxUpdateOwnerRequestType>(
				_CtmrjxUpdateOwnerRequest_QNAME,
				CtmrjxUpdateOwnerRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmrjx_update_owner_response")
	public JAXBElement<CtmrjxUpdateOwnerResponseType> createCtmrjxUpdateOwnerResponse(
			CtmrjxUpdateOwnerResponseType value) {
		return new JAXBElement<CtmrjxUpdateOwnerResponseType>(
				_CtmrjxUpdateOwnerResponse_QNAME,
				CtmrjxUpdateOwnerResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmrjx_delete_owner_request")
	public JAXBElement<CtmrjxDeleteOwnerRequestType> createCtmrjxDeleteOwnerRequest(
			CtmrjxDeleteOwnerRequestType value) {
		return new JAXBElement<CtmrjxDeleteOwnerRequestType>(
				_CtmrjxDeleteOwnerRequest_QNAME,
				CtmrjxDeleteOwnerRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Ctmrjx_delete_owner_response")
	public JAXBElement<CtmrjxDeleteOwnerResponseType> createCtmrjxDeleteOwnerResponse(
			CtmrjxDeleteOwnerResponseType value) {
		return new JAXBElement<CtmrjxDeleteOwnerResponseType>(
				_CtmrjxDeleteOwnerResponse_QNAME,
				CtmrjxDeleteOwnerResponseType.class, null, value);
	}

}
