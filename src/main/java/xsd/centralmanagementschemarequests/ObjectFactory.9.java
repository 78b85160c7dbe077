package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _DeleteCtmsResponse_QNAME = new QName("", "Delete_ctms_response");
    private final static QName _EnableCtmsRequest_QNAME = new QName("", "Enable_ctms_request");
    private final static QName _EnableCtmsResponse_QNAME = new QName("", "Enable_ctms_response");
    private final static QName _ManageCtmsRequest_QNAME = new QName("", "Manage_ctms_request");
    private final static QName _ManageCtmsResponse_QNAME = new QName("", "Manage_ctms_response");
    private final static QName _UnManageCtmsRequest_QNAME = new QName("", "Un_manage_ctms_request");
    private final static QName _UnManageCtmsResponse_QNAME = new QName("", "Un_manage_ctms_response");
    private final static QName _DisableCtmsRequest_QNAME = new QName("", "Disable_ctms_request");
    private final static QName _DisableCtmsResponse_QNAME = new QName("", "Disable_ctms_response");
    private final static QName _ActivateServerRequest_QNAME = new QName("", "Activate_server_request");
    private final static QName _ActivateServerResponse_QNAME = new QName("", "Activate_server_response");
    private final static QName _RebuildServerChannelsRequest_QNAME = new QName("",
            "Rebuild_server_channels_request");
    private final static QName _RebuildServerChannelsResponse_QNAME = new QName("",
            "Rebuild_server_channels_response");
    private final static QName _DeactivateServerRequest_QNAME = new QName("", "Deactivate_server_request");
    private final static QName _DeactivateServerResponse_QNAME = new QName("", "Deactivate_server_response");
    private final static QName _PingAgentRequest_QNAME = new QName("", "Ping_agent_request");
    private final static QName _PingAgentResponse_QNAME = new QName("", "Ping_agent_response");
    private final static QName _SetCtmsAgentEnableRequest_QNAME = new QName("", "Set_ctms_agent_enable_request");
    private final static QName _SetCtmsAgentEnableResponse_QNAME = new QName("", "Set_ctms_agent_enable_response");
    private final static QName _SetCtmsAgentDisableRequest_QNAME = new QName("",
            "Set_ctms_agent_disable_request");
    private final static QName _SetCtmsAgentDisableResponse_QNAME = new QName("",
            "Set_ctms_agent_disable_response");
    private final static QName _ViewAgentsLogRequest_QNAME = new QName("", "View_agents_log_request");
    private final static QName _GetWebServerDetailsRequest_QNAME = new QName("",
            "Get_web_server_details_request");
    private final static QName _GetAvailableClientUpdatesRequest_QNAME = new QName("",
            "Get_available_client_updates_request");
    private final static QName _SetRequiredFpOrPatchRequest_QNAME = new QName("",
            "Set_required_fp_or_patch_request");
    private final static QName _ImportClientCertificatesRequest_QNAME = new QName("",
            "Import_client_certificates_request");
    private final static QName _ImportClientCertificatesResponse_QNAME = new QName("",
            "Import_client_certificates_response");
    private final static QName _GetWebServerDetailsResponse_QNAME = new QName("",
            "Get_web_server_details_response");
    private final static QName _GetAvailableClientUpdatesResponse_QNAME = new QName("",
            "Get_available_client_updates_response");
    private final static QName _SetRequiredFpOrPatchResponse_QNAME = new QName("",
            "Set_required_fp_or_patch_response");
    private final static QName _ViewAgentsLogResponse_QNAME = new QName("", "View_agents_log_response");
    private final static QName _RemoveOldAlertsRequest_QNAME = new QName("", "Remove_old_alerts_request");
    private final static QName _RemoveOldAlertsResponse_QNAME = new QName("", "Remove_old_alerts_response");
    private final static QName _RemoveOldVersionsRequest_QNAME = new QName("", "Remove_old_versions_request");
    private final static QName _RemoveOldVersionsResponse_QNAME = new QName("",
            "Remove_old_versions_response");
    private final static QName _GetComponentsRequest_QNAME = new QName("", "Get_components_request");
    private final static QName _GetComponentsResponse_QNAME = new QName("", "Get_components_response");
    private final static QName _GetComponentRequest_QNAME = new QName("", "Get_component_request");
    private final static QName _GetComponentResponse_QNAME = new QName("", "Get_component_response");
    private final static QName _DiscoverRequest_QNAME = new QName("", "Discover_request");
    private final static QName _DiscoverResponse_QNAME = new QName("", "Discover_response");
    private final static QName _GetSysParmsRequest_QNAME = new QName("", "Get_sys_parms_request");
    private final static QName _GetSysParmsResponse_QNAME = new QName("", "Get_sys_parms_response");
    private final static QName _NewSysParmsRequest_QNAME = new QName("", "New_sys_parms_request");
    private final static QName _NewSysParmsResponse_QNAME = new QName("", "New_sys_parms_response");
    private final static QName _UpdateSysParmsRequest_QNAME = new QName("", "Update_sys_parms_request");
    private final static QName _UpdateSysParmsResponse_QNAME = new QName("", "Update_sys_parms_response");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCtmsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Delete_ctms_response")
    public JAXBElement<DeleteCtmsResponseType> createDeleteCtmsResponse(DeleteCtmsResponseType value) {
        return new JAXBElement<>(_DeleteCtmsResponse_QNAME, DeleteCtmsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableCtmsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Enable_ctms_request")
    public JAXBElement<EnableCtmsRequestType> createEnableCtmsRequest(EnableCtmsRequestType value) {
        return new JAXBElement<>(_EnableCtmsRequest_QNAME, EnableCtmsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableCtmsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Enable_ctms_response")
    public JAXBElement<EnableCtmsResponseType> createEnableCtmsResponse(EnableCtmsResponseType value) {
        return new JAXBElement<>(_EnableCtmsResponse_QNAME, EnableCtmsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageCtmsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Manage_ctms_request")
    public JAXBElement<ManageCtmsRequestType> createManageCtmsRequest(ManageCtmsRequestType value) {
        return new JAXBElement<>(_ManageCtmsRequest_QNAME, ManageCtmsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageCtmsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Manage_ctms_response")
    public JAXBElement<ManageCtmsResponseType> createManageCtmsResponse(ManageCtmsResponseType value) {
        return new JAXBElement<>(_ManageCtmsResponse_QNAME, ManageCtmsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnManageCtmsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Un_manage_ctms_request")
    public JAXBElement<UnManageCtmsRequestType> createUnManageCtmsRequest(UnManageCtmsRequestType value) {
        return new JAXBElement<>(_UnManageCtmsRequest_QNAME, UnManageCtmsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnManageCtmsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Un_manage_ctms_response")
    public JAXBElement<UnManageCtmsResponseType> createUnManageCtmsResponse(UnManageCtmsResponseType value) {
        return new JAXBElement<>(_UnManageCtmsResponse_QNAME, UnManageCtmsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableCtmsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Disable_ctms_request")
    public JAXBElement<DisableCtmsRequestType> createDisableCtmsRequest(DisableCtmsRequestType value) {
        return new JAXBElement<>(_DisableCtmsRequest_QNAME, DisableCtmsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableCtmsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Disable_ctms_response")
    public JAXBElement<DisableCtmsResponseType> createDisableCtmsResponse(DisableCtmsResponseType value) {
        return new JAXBElement<>(_DisableCtmsResponse_QNAME, DisableCtmsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateServerRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Activate_server_request")
    public JAXBElement<ActivateServerRequestType> createActivateServerRequest(ActivateServerRequestType value) {
        return new JAXBElement<>(_ActivateServerRequest_QNAME, ActivateServerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateServerResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Activate_server_response")
    public JAXBElement<ActivateServerResponseType> createActivateServerResponse(ActivateServerResponseType value) {
        return new JAXBElement<>(_ActivateServerResponse_QNAME, ActivateServerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RebuildServerChannelsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Rebuild_server_channels_request")
    public JAXBElement<RebuildServerChannelsRequestType> createRebuildServerChannelsRequest(RebuildServerChannelsRequestType value) {
        return new JAXBElement<>(_RebuildServerChannelsRequest_QNAME, RebuildServerChannelsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RebuildServerChannelsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Rebuild_server_channels_response")
    public JAXBElement<RebuildServerChannelsResponseType> createRebuildServerChannelsResponse(RebuildServerChannelsResponseType value) {
        return new JAXBElement<>(_RebuildServerChannelsResponse_QNAME, RebuildServerChannelsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateServerRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Deactivate_server_request")
    public JAXBElement<DeactivateServerRequestType> createDeactivateServerRequest(DeactivateServerRequestType value) {
        return new JAXBElement<>(_DeactivateServerRequest_QNAME, DeactivateServerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateServerResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Deactivate_server_response")
    public JAXBElement<DeactivateServerResponseType> createDeactivateServerResponse(DeactivateServerResponseType value) {
        return new JAXBElement<>(_DeactivateServerResponse_QNAME, DeactivateServerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingAgentRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ping_agent_request")
    public JAXBElement<PingAgentRequestType> createPingAgentRequest(PingAgentRequestType value) {
        return new JAXBElement<>(_PingAgentRequest_QNAME, PingAgentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingAgentResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ping_agent_response")
    public JAXBElement<PingAgentResponseType> createPingAgentResponse(PingAgentResponseType value) {
        return new JAXBElement<>(_PingAgentResponse_QNAME, PingAgentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmsAgentEnableRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_agent_enable_request")
    public JAXBElement<SetCtmsAgentEnableRequestType> createSetCtmsAgentEnableRequest(SetCtmsAgentEnableRequestType value) {
        return new JAXBElement<>(_SetCtmsAgentEnableRequest_QNAME, SetCtmsAgentEnableRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmsAgentEnableResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_agent_enable_response")
    public JAXBElement<SetCtmsAgentEnableResponseType> createSetCtmsAgentEnableResponse(SetCtmsAgentEnableResponseType value) {
        return new JAXBElement<>(_SetCtmsAgentEnableResponse_QNAME, SetCtmsAgentEnableResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmsAgentDisableRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_agent_disable_request")
    public JAXBElement<SetCtmsAgentDisableRequestType> createSetCtmsAgentDisableRequest(SetCtmsAgentDisableRequestType value) {
        return new JAXBElement<>(_SetCtmsAgentDisableRequest_QNAME, SetCtmsAgentDisableRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCtmsAgentDisableResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_ctms_agent_disable_response")
    public JAXBElement<SetCtmsAgentDisableResponseType> createSetCtmsAgentDisableResponse(SetCtmsAgentDisableResponseType value) {
        return new JAXBElement<>(_SetCtmsAgentDisableResponse_QNAME, SetCtmsAgentDisableResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewAgentsLogRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "View_agents_log_request")
    public JAXBElement<ViewAgentsLogRequestType> createViewAgentsLogRequest(ViewAgentsLogRequestType value) {
        return new JAXBElement<>(_ViewAgentsLogRequest_QNAME, ViewAgentsLogRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWebServerDetailsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_web_server_details_request")
    public JAXBElement<GetWebServerDetailsRequestType> createGetWebServerDetailsRequest(GetWebServerDetailsRequestType value) {
        return new JAXBElement<>(_GetWebServerDetailsRequest_QNAME, GetWebServerDetailsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableClientUpdatesRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_available_client_updates_request")
    public JAXBElement<GetAvailableClientUpdatesRequestType> createGetAvailableClientUpdatesRequest(GetAvailableClientUpdatesRequestType value) {
        return new JAXBElement<>(_GetAvailableClientUpdatesRequest_QNAME, GetAvailableClientUpdatesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetRequiredFpOrPatchRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_required_fp_or_patch_request")
    public JAXBElement<SetRequiredFpOrPatchRequestType> createSetRequiredFpOrPatchRequest(SetRequiredFpOrPatchRequestType value) {
        return new JAXBElement<>(_SetRequiredFpOrPatchRequest_QNAME, SetRequiredFpOrPatchRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportClientCertificatesRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Import_client_certificates_request")
    public JAXBElement<ImportClientCertificatesRequestType> createImportClientCertificatesRequest(ImportClientCertificatesRequestType value) {
        return new JAXBElement<>(_ImportClientCertificatesRequest_QNAME, ImportClientCertificatesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportClientCertificatesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Import_client_certificates_response")
    public JAXBElement<ImportClientCertificatesResponseType> createImportClientCertificatesResponse(ImportClientCertificatesResponseType value) {
        return new JAXBElement<>(_ImportClientCertificatesResponse_QNAME, ImportClientCertificatesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWebServerDetailsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_web_server_details_response")
    public JAXBElement<GetWebServerDetailsResponseType> createGetWebServerDetailsResponse(GetWebServerDetailsResponseType value) {
        return new JAXBElement<>(_GetWebServerDetailsResponse_QNAME, GetWebServerDetailsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableClientUpdatesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_available_client_updates_response")
    public JAXBElement<GetAvailableClientUpdatesResponseType> createGetAvailableClientUpdatesResponse(GetAvailableClientUpdatesResponseType value) {
        return new JAXBElement<>(_GetAvailableClientUpdatesResponse_QNAME, GetAvailableClientUpdatesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetRequiredFpOrPatchResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_required_fp_or_patch_response")
    public JAXBElement<SetRequiredFpOrPatchResponseType> createSetRequiredFpOrPatchResponse(SetRequiredFpOrPatchResponseType value) {
        return new JAXBElement<>(_SetRequiredFpOrPatchResponse_QNAME, SetRequiredFpOrPatchResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewAgentsLogResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "View_agents_log_response")
    public JAXBElement<ViewAgentsLogResponseType> createViewAgentsLogResponse(ViewAgentsLogResponseType value) {
        return new JAXBElement<>(_ViewAgentsLogResponse_QNAME, ViewAgentsLogResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveOldAlertsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Remove_old_alerts_request")
    public JAXBElement<RemoveOldAlertsRequestType> createRemoveOldAlertsRequest(RemoveOldAlertsRequestType value) {
        return new JAXBElement<>(_RemoveOldAlertsRequest_QNAME, RemoveOldAlertsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveOldAlertsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Remove_old_alerts_response")
    public JAXBElement<RemoveOldAlertsResponseType> createRemoveOldAlertsResponse(RemoveOldAlertsResponseType value) {
        return new JAXBElement<>(_RemoveOldAlertsResponse_QNAME, RemoveOldAlertsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveOldVersionsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Remove_old_versions_request")
    public JAXBElement<RemoveOldVersionsRequestType> createRemoveOldVersionsRequest(RemoveOldVersionsRequestType value) {
        return new JAXBElement<>(_RemoveOldVersionsRequest_QNAME, RemoveOldVersionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveOldVersionsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Remove_old_versions_response")
    public JAXBElement<RemoveOldVersionsResponseType> createRemoveOldVersionsResponse(RemoveOldVersionsResponseType value) {
        return new JAXBElement<>(_RemoveOldVersionsResponse_QNAME, RemoveOldVersionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_components_request")
    public JAXBElement<GetComponentsRequestType> createGetComponentsRequest(GetComponentsRequestType value) {
        return new JAXBElement<>(_GetComponentsRequest_QNAME, GetComponentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_components_response")
    public JAXBElement<GetComponentsResponseType> createGetComponentsResponse(GetComponentsResponseType value) {
        return new JAXBElement<>(_GetComponentsResponse_QNAME, GetComponentsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_component_request")
    public JAXBElement<GetComponentRequestType> createGetComponentRequest(GetComponentRequestType value) {
        return new JAXBElement<>(_GetComponentRequest_QNAME, GetComponentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_component_response")
    public JAXBElement<GetComponentResponseType> createGetComponentResponse(GetComponentResponseType value) {
        return new JAXBElement<>(_GetComponentResponse_QNAME, GetComponentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscoverRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Discover_request")
    public JAXBElement<DiscoverRequestType> createDiscoverRequest(DiscoverRequestType value) {
        return new JAXBElement<>(_DiscoverRequest_QNAME, DiscoverRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscoverResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Discover_response")
    public JAXBElement<DiscoverResponseType> createDiscoverResponse(DiscoverResponseType value) {
        return new JAXBElement<>(_DiscoverResponse_QNAME, DiscoverResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSysParmsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_sys_parms_request")
    public JAXBElement<GetSysParmsRequestType> createGetSysParmsRequest(GetSysParmsRequestType value) {
        return new JAXBElement<>(_GetSysParmsRequest_QNAME, GetSysParmsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSysParmsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_sys_parms_response")
    public JAXBElement<GetSysParmsResponseType> createGetSysParmsResponse(GetSysParmsResponseType value) {
        return new JAXBElement<>(_GetSysParmsResponse_QNAME, GetSysParmsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewSysParmsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "New_sys_parms_request")
    public JAXBElement<NewSysParmsRequestType> createNewSysParmsRequest(NewSysParmsRequestType value) {
        return new JAXBElement<>(_NewSysParmsRequest_QNAME, NewSysParmsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewSysParmsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "New_sys_parms_response")
    public JAXBElement<NewSysParmsResponseType> createNewSysParmsResponse(NewSysParmsResponseType value) {
        return new JAXBElement<>(_NewSysParmsResponse_QNAME, NewSysParmsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSysParmsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Update_sys_parms_request")
    public JAXBElement<UpdateSysParmsRequestType> createUpdateSysParmsRequest(UpdateSysParmsRequestType value) {
        return new JAXBElement<>(_UpdateSysParmsRequest_QNAME, UpdateSysParmsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSysParmsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Update_sys_parms_response")
    public JAXBElement<UpdateSysParmsResponseType> createUpdateSysParmsResponse(UpdateSysParmsResponseType value) {
        return new JAXBElement<>(_UpdateSysParmsResponse_QNAME, UpdateSysParmsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSysParmsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Delete_sys_parms_request")
    public JAXBElement<DeleteSysParmsRequestType> createDeleteSysParmsRequest(DeleteSysParmsRequestType value) {
        return new JAXBElement<>(_DeleteSysParmsRequest_QNAME, DeleteSysParmsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSysParmsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Delete_sys_parms_response")
    public JAXBElement<DeleteSysParmsResponseType> createDeleteSysParmsResponse(DeleteSysParmsResponseType value) {
        return new JAXBElement<>(_DeleteSysParmsResponse_QNAME, DeleteSysParmsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionsAuthRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Actions_auth_request")
    public JAXBElement<ActionsAuthRequestType> createActionsAuthRequest(ActionsAuthRequestType value) {
        return new JAXBElement<>(_ActionsAuthRequest_QNAME, ActionsAuthRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionsAuthResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Actions_auth_response")
    public JAXBElement<ActionsAuthResponseType> createActionsAuthResponse(ActionsAuthResponseType value) {
        return new JAXBElement<>(_ActionsAuthResponse_QNAME, ActionsAuthResponseType.class, null, value);
    }

}
