package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdateLocalCTMServerAttributeResponse_QNAME = new QName("", "Update_local_CTMServer_attribute_response");
    private final static QName _PromoteAndRenameCTMServerRequest_QNAME = new QName("", "Promote_and_rename_CTMServer_request");
    private final static QName _PromoteAndRenameCTMServerResponse_QNAME = new QName("", "Promote_and_rename_CTMServer_response");
    private final static QName _RenameCTMServerDryRunRequest_QNAME = new QName("", "Rename_CTMServer_dry_run_request");
    private final static QName _RenameCTMServerDryRunResponse_QNAME = new QName("", "Rename_CTMServer_dry_run_response");
    private final static QName _GetWebServerUrlsRequest_QNAME = new QName("", "Get_WebServer_urls_request");
    private final static QName _GetWebServerUrlsResponse_QNAME = new QName("", "Get_WebServer_urls_response");
    private final static QName _GetWebserverDebuglevelinfoRequest_QNAME = new QName("", "Get_webserver_debuglevelinfo_request");
    private final static QName _GetWebserverDebuglevelinfoResponse_QNAME = new QName("", "Get_webserver_debuglevelinfo_response");
    private final static QName _SetWebserverDebuglevelinfoRequest_QNAME = new QName("", "Set_webserver_debuglevelinfo_request");
    private final static QName _SetWebserverDebuglevelinfoResponse_QNAME = new QName("", "Set_webserver_debuglevelinfo_response");
    private final static QName _MoveEmControlRequest_QNAME = new QName("", "Move_em_control_request");
    private final static QName _MoveEmControlResponse_QNAME = new QName("", "Move_em_control_response");
    private final static QName _MoveEmCtmControlRequest_QNAME = new QName("", "Move_em_ctm_control_request");
    private final static QName _MoveEmCtmControlResponse_QNAME = new QName("", "Move_em_ctm_control_response");
    private final static QName _MoveDbControlRequest_QNAME = new QName("", "Move_db_control_request");
    private final static QName _MoveDbControlResponse_QNAME = new QName("", "Move_db_control_response");
    private final static QName _SetEmPrimaryRequest_QNAME = new QName("", "Set_em_primary_request");
    private final static QName _SetEmPrimaryResponse_QNAME = new QName("", "Set_em_primary_response");
    private final static QName _SetEmCtmPrimaryRequest_QNAME = new QName("", "Set_em_ctm_primary_request");
    private final static QName _SetEmCtmPrimaryResponse_QNAME = new QName("", "Set_em_ctm_primary_response");
    private final static QName _SetEmFailoverModeRequest_QNAME = new QName("", "Set_em_failover_mode_request");
    private final static QName _SetEmFailoverModeResponse_QNAME = new QName("", "Set_em_failover_mode_response");
    private final static QName _GetDbDetailsRequest_QNAME = new QName("", "Get_db_details_request");
    private final static QName _GetDbDetailsResponse_QNAME = new QName("", "Get_db_details_response");
    private final static QName _GetEmDetailsRequest_QNAME = new QName("", "Get_em_details_request");
    private final static QName _GetEmDetailsResponse_QNAME = new QName("", "Get_em_details_response");
    private final static QName _MarkNewComponentAsReadRequest_QNAME = new QName("", "Mark_new_component_as_read_request");
    private final static QName _MarkNewComponentAsReadResponse_QNAME = new QName("", "Mark_new_component_as_read_response");
    private final static QName _GetCapacityExceedAlertParamsRequest_QNAME = new QName("", "Get_capacity_exceed_alert_params_request");
    private final static QName _GetCapacityExceedAlertParamsResponse_QNAME = new QName("", "Get_capacity_exceed_alert_params_response");
    private final static QName _SetCapacityExceedAlertParamsRequest_QNAME = new QName("", "Set_capacity_exceed_alert_params_request");
    private final static QName _SetCapacityExceedAlertParamsResponse_QNAME = new QName("", "Set_capacity_exceed_alert_params_response");
    private final static QName _TestEnvsConnectivityRequest_QNAME = new QName("", "Test_envs_connectivity_request");
    private final static QName _TestEnvsConnectivityResponse_QNAME = new QName("", "Test_envs_connectivity_response");
    private final static QName _SetEnableCapacityExceedAlertRequest_QNAME = new QName("", "Set_enable_capacity_exceed_alert_request");
    private final static QName _SetEnableCapacityExceedAlertResponse_QNAME = new QName("", "Set_enable_capacity_exceed_alert_response");
    private final static QName _GetEnableCapacityExceedAlertRequest_QNAME = new QName("", "Get_enable_capacity_exceed_alert_request");
    private final static QName _GetEnableCapacityExceedAlertResponse_QNAME = new QName("", "Get_enable_capacity_exceed_alert_response");
    private final static QName _GetServersBasicInfoRequest_QNAME = new QName("", "Get_servers_basic_info_request");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateLocalCTMServerAttributeResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Update_local_CTMServer_attribute_response")
    public JAXBElement<UpdateLocalCTMServerAttributeResponseType> createUpdateLocalCTMServerAttributeResponse(UpdateLocalCTMServerAttributeResponseType value) {
        return new JAXBElement<UpdateLocalCTMServerAttributeResponseType>(_UpdateLocalCTMServerAttributeResponse_QNAME, UpdateLocalCTMServerAttributeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PromoteAndRenameCTMServerRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Promote_and_rename_CTMServer_request")
    public JAXBElement<PromoteAndRenameCTMServerRequestType> createPromoteAndRenameCTMServerRequest(PromoteAndRenameCTMServerRequestType value) {
        return new JAXBElement<PromoteAndRenameCTMServerRequestType>(_PromoteAndRenameCTMServerRequest_QNAME, PromoteAndRenameCTMServerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PromoteAndRenameCTMServerResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Promote_and_rename_CTMServer_response")
    public JAXBElement<PromoteAndRenameCTMServerResponseType> createPromoteAndRenameCTMServerResponse(PromoteAndRenameCTMServerResponseType value) {
        return new JAXBElement<PromoteAndRenameCTMServerResponseType>(_PromoteAndRenameCTMServerResponse_QNAME, PromoteAndRenameCTMServerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameCTMServerDryRunRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Rename_CTMServer_dry_run_request")
    public JAXBElement<RenameCTMServerDryRunRequestType> createRenameCTMServerDryRunRequest(RenameCTMServerDryRunRequestType value) {
        return new JAXBElement<RenameCTMServerDryRunRequestType>(_RenameCTMServerDryRunRequest_QNAME, RenameCTMServerDryRunRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameCTMServerDryRunResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Rename_CTMServer_dry_run_response")
    public JAXBElement<RenameCTMServerDryRunResponseType> createRenameCTMServerDryRunResponse(RenameCTMServerDryRunResponseType value) {
        return new JAXBElement<RenameCTMServerDryRunResponseType>(_RenameCTMServerDryRunResponse_QNAME, RenameCTMServerDryRunResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWebServerUrlsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_WebServer_urls_request")
    public JAXBElement<GetWebServerUrlsRequestType> createGetWebServerUrlsRequest(GetWebServerUrlsRequestType value) {
        return new JAXBElement<GetWebServerUrlsRequestType>(_GetWebServerUrlsRequest_QNAME, GetWebServerUrlsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWebServerUrlsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_WebServer_urls_response")
    public JAXBElement<GetWebServerUrlsResponseType> createGetWebServerUrlsResponse(GetWebServerUrlsResponseType value) {
        return new JAXBElement<GetWebServerUrlsResponseType>(_GetWebServerUrlsResponse_QNAME, GetWebServerUrlsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWebserverDebuglevelinfoRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_webserver_debuglevelinfo_request")
    public JAXBElement<GetWebserverDebuglevelinfoRequestType> createGetWebserverDebuglevelinfoRequest(GetWebserverDebuglevelinfoRequestType value) {
        return new JAXBElement<GetWebserverDebuglevelinfoRequestType>(_GetWebserverDebuglevelinfoRequest_QNAME, GetWebserverDebuglevelinfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWebserverDebuglevelinfoResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_webserver_debuglevelinfo_response")
    public JAXBElement<GetWebserverDebuglevelinfoResponseType> createGetWebserverDebuglevelinfoResponse(GetWebserverDebuglevelinfoResponseType value) {
        return new JAXBElement<GetWebserverDebuglevelinfoResponseType>(_GetWebserverDebuglevelinfoResponse_QNAME, GetWebserverDebuglevelinfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetWebserverDebuglevelinfoRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_webserver_debuglevelinfo_request")
    public JAXBElement<SetWebserverDebuglevelinfoRequestType> createSetWebserverDebuglevelinfoRequest(SetWebserverDebuglevelinfoRequestType value) {
        return new JAXBElement<SetWebserverDebuglevelinfoRequestType>(_SetWebserverDebuglevelinfoRequest_QNAME, SetWebserverDebuglevelinfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetWebserverDebuglevelinfoResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_webserver_debuglevelinfo_response")
    public JAXBElement<SetWebserverDebuglevelinfoResponseType> createSetWebserverDebuglevelinfoResponse(SetWebserverDebuglevelinfoResponseType value) {
        return new JAXBElement<SetWebserverDebuglevelinfoResponseType>(_SetWebserverDebuglevelinfoResponse_QNAME, SetWebserverDebuglevelinfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveEmControlRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Move_em_control_request")
    public JAXBElement<MoveEmControlRequestType> createMoveEmControlRequest(MoveEmControlRequestType value) {
        return new JAXBElement<MoveEmControlRequestType>(_MoveEmControlRequest_QNAME, MoveEmControlRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveEmControlResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Move_em_control_response")
    public JAXBElement<MoveEmControlResponseType> createMoveEmControlResponse(MoveEmControlResponseType value) {
        return new JAXBElement<MoveEmControlResponseType>(_MoveEmControlResponse_QNAME, MoveEmControlResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveEmCtmControlRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Move_em_ctm_control_request")
    public JAXBElement<MoveEmCtmControlRequestType> createMoveEmCtmControlRequest(MoveEmCtmControlRequestType value) {
        return new JAXBElement<MoveEmCtmControlRequestType>(_MoveEmCtmControlRequest_QNAME, MoveEmCtmControlRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveEmCtmControlResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Move_em_ctm_control_response")
    public JAXBElement<MoveEmCtmControlResponseType> createMoveEmCtmControlResponse(MoveEmCtmControlResponseType value) {
        return new JAXBElement<MoveEmCtmControlResponseType>(_MoveEmCtmControlResponse_QNAME, MoveEmCtmControlResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveDbControlRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Move_db_control_request")
    public JAXBElement<MoveDbControlRequestType> createMoveDbControlRequest(MoveDbControlRequestType value) {
        return new JAXBElement<MoveDbControlRequestType>(_MoveDbControlRequest_QNAME, MoveDbControlRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveDbControlResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Move_db_control_response")
    public JAXBElement<MoveDbControlResponseType> createMoveDbControlResponse(MoveDbControlResponseType value) {
        return new JAXBElement<MoveDbControlResponseType>(_MoveDbControlResponse_QNAME, MoveDbControlResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetEmPrimaryRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_em_primary_request")
    public JAXBElement<SetEmPrimaryRequestType> createSetEmPrimaryRequest(SetEmPrimaryRequestType value) {
        return new JAXBElement<SetEmPrimaryRequestType>(_SetEmPrimaryRequest_QNAME, SetEmPrimaryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetEmPrimaryResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_em_primary_response")
    public JAXBElement<SetEmPrimaryResponseType> createSetEmPrimaryResponse(SetEmPrimaryResponseType value) {
        return new JAXBElement<SetEmPrimaryResponseType>(_SetEmPrimaryResponse_QNAME, SetEmPrimaryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetEmCtmPrimaryRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_em_ctm_primary_request")
    public JAXBElement<SetEmCtmPrimaryRequestType> createSetEmCtmPrimaryRequest(SetEmCtmPrimaryRequestType value) {
        return new JAXBElement<SetEmCtmPrimaryRequestType>(_SetEmCtmPrimaryRequest_QNAME, SetEmCtmPrimaryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetEmCtmPrimaryResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_em_ctm_primary_response")
    public JAXBElement<SetEmCtmPrimaryResponseType> createSetEmCtmPrimaryResponse(SetEmCtmPrimaryResponseType value) {
        return new JAXBElement<SetEmCtmPrimaryResponseType>(_SetEmCtmPrimaryResponse_QNAME, SetEmCtmPrimaryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetEmFailoverModeRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_em_failover_mode_request")
    public JAXBElement<SetEmFailoverModeRequestType> createSetEmFailoverModeRequest(SetEmFailoverModeRequestType value) {
        return new JAXBElement<SetEmFailoverModeRequestType>(_SetEmFailoverModeRequest_QNAME, SetEmFailoverModeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetEmFailoverModeResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_em_failover_mode_response")
    public JAXBElement<SetEmFailoverModeResponseType> createSetEmFailoverModeResponse(SetEmFailoverModeResponseType value) {
        return new JAXBElement<SetEmFailoverModeResponseType>(_SetEmFailoverModeResponse_QNAME, SetEmFailoverModeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDbDetailsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_db_details_request")
    public JAXBElement<GetDbDetailsRequestType> createGetDbDetailsRequest(GetDbDetailsRequestType value) {
        return new JAXBElement<GetDbDetailsRequestType>(_GetDbDetailsRequest_QNAME, GetDbDetailsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDbDetailsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_db_details_response")
    public JAXBElement<GetDbDetailsResponseType> createGetDbDetailsResponse(GetDbDetailsResponseType value) {
        return new JAXBElement<GetDbDetailsResponseType>(_GetDbDetailsResponse_QNAME, GetDbDetailsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmDetailsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_em_details_request")
    public JAXBElement<GetEmDetailsRequestType> createGetEmDetailsRequest(GetEmDetailsRequestType value) {
        return new JAXBElement<GetEmDetailsRequestType>(_GetEmDetailsRequest_QNAME, GetEmDetailsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmDetailsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_em_details_response")
    public JAXBElement<GetEmDetailsResponseType> createGetEmDetailsResponse(GetEmDetailsResponseType value) {
        return new JAXBElement<GetEmDetailsResponseType>(_GetEmDetailsResponse_QNAME, GetEmDetailsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkNewComponentAsReadRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Mark_new_component_as_read_request")
    public JAXBElement<MarkNewComponentAsReadRequestType> createMarkNewComponentAsReadRequest(MarkNewComponentAsReadRequestType value) {
        return new JAXBElement<MarkNewComponentAsReadRequestType>(_MarkNewComponentAsReadRequest_QNAME, MarkNewComponentAsReadRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkNewComponentAsReadResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Mark_new_component_as_read_response")
    public JAXBElement<MarkNewComponentAsReadResponseType> createMarkNewComponentAsReadResponse(MarkNewComponentAsReadResponseType value) {
        return new JAXBElement<MarkNewComponentAsReadResponseType>(_MarkNewComponentAsReadResponse_QNAME, MarkNewComponentAsReadResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCapacityExceedAlertParamsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_capacity_exceed_alert_params_request")
    public JAXBElement<GetCapacityExceedAlertParamsRequestType> createGetCapacityExceedAlertParamsRequest(GetCapacityExceedAlertParamsRequestType value) {
        return new JAXBElement<GetCapacityExceedAlertParamsRequestType>(_GetCapacityExceedAlertParamsRequest_QNAME, GetCapacityExceedAlertParamsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCapacityExceedAlertParamsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_capacity_exceed_alert_params_response")
    public JAXBElement<GetCapacityExceedAlertParamsResponseType> createGetCapacityExceedAlertParamsResponse(GetCapacityExceedAlertParamsResponseType value) {
        return new JAXBElement<GetCapacityExceedAlertParamsResponseType>(_GetCapacityExceedAlertParamsResponse_QNAME, GetCapacityExceedAlertParamsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCapacityExceedAlertParamsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_capacity_exceed_alert_params_request")
    public JAXBElement<SetCapacityExceedAlertParamsRequestType> createSetCapacityExceedAlertParamsRequest(SetCapacityExceedAlertParamsRequestType value) {
        return new JAXBElement<SetCapacityExceedAlertParamsRequestType>(_SetCapacityExceedAlertParamsRequest_QNAME, SetCapacityExceedAlertParamsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCapacityExceedAlertParamsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_capacity_exceed_alert_params_response")
    public JAXBElement<SetCapacityExceedAlertParamsResponseType> createSetCapacityExceedAlertParamsResponse(SetCapacityExceedAlertParamsResponseType value) {
        return new JAXBElement<SetCapacityExceedAlertParamsResponseType>(_SetCapacityExceedAlertParamsResponse_QNAME, SetCapacityExceedAlertParamsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestEnvsConnectivityRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Test_envs_connectivity_request")
    public JAXBElement<TestEnvsConnectivityRequestType> createTestEnvsConnectivityRequest(TestEnvsConnectivityRequestType value) {
        return new JAXBElement<TestEnvsConnectivityRequestType>(_TestEnvsConnectivityRequest_QNAME, TestEnvsConnectivityRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestEnvsConnectivityResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Test_envs_connectivity_response")
    public JAXBElement<TestEnvsConnectivityResponseType> createTestEnvsConnectivityResponse(TestEnvsConnectivityResponseType value) {
        return new JAXBElement<TestEnvsConnectivityResponseType>(_TestEnvsConnectivityResponse_QNAME, TestEnvsConnectivityResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetEnableCapacityExceedAlertRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_enable_capacity_exceed_alert_request")
    public JAXBElement<SetEnableCapacityExceedAlertRequestType> createSetEnableCapacityExceedAlertRequest(SetEnableCapacityExceedAlertRequestType value) {
        return new JAXBElement<SetEnableCapacityExceedAlertRequestType>(_SetEnableCapacityExceedAlertRequest_QNAME, SetEnableCapacityExceedAlertRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetEnableCapacityExceedAlertResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_enable_capacity_exceed_alert_response")
    public JAXBElement<SetEnableCapacityExceedAlertResponseType> createSetEnableCapacityExceedAlertResponse(SetEnableCapacityExceedAlertResponseType value) {
        return new JAXBElement<SetEnableCapacityExceedAlertResponseType>(_SetEnableCapacityExceedAlertResponse_QNAME, SetEnableCapacityExceedAlertResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEnableCapacityExceedAlertRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_enable_capacity_exceed_alert_request")
    public JAXBElement<GetEnableCapacityExceedAlertRequestType> createGetEnableCapacityExceedAlertRequest(GetEnableCapacityExceedAlertRequestType value) {
        return new JAXBElement<GetEnableCapacityExceedAlertRequestType>(_GetEnableCapacityExceedAlertRequest_QNAME, GetEnableCapacityExceedAlertRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEnableCapacityExceedAlertResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_enable_capacity_exceed_alert_response")
    public JAXBElement<GetEnableCapacityExceedAlertResponseType> createGetEnableCapacityExceedAlertResponse(GetEnableCapacityExceedAlertResponseType value) {
        return new JAXBElement<GetEnableCapacityExceedAlertResponseType>(_GetEnableCapacityExceedAlertResponse_QNAME, GetEnableCapacityExceedAlertResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetB2BModeForMftRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_B2B_mode_for_mft_request")
    public JAXBElement<SetB2BModeForMftRequestType> createSetB2BModeForMftRequest(SetB2BModeForMftRequestType value) {
        return new JAXBElement<SetB2BModeForMftRequestType>(_SetB2BModeForMftRequest_QNAME, SetB2BModeForMftRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetB2BModeForMftResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Set_B2B_mode_for_mft_response")
    public JAXBElement<SetB2BModeForMftResponseType> createSetB2BModeForMftResponse(SetB2BModeForMftResponseType value) {
        return new JAXBElement<SetB2BModeForMftResponseType>(_SetB2BModeForMftResponse_QNAME, SetB2BModeForMftResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServersBasicInfoRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_servers_basic_info_request")
    public JAXBElement<GetServersBasicInfoRequestType> createGetServersBasicInfoRequest(GetServersBasicInfoRequestType value) {
        return new JAXBElement<GetServersBasicInfoRequestType>(_GetServersBasicInfoRequest_QNAME, GetServersBasicInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServersBasicInfoResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Get_servers_basic_info_response")
    public JAXBElement<GetServersBasicInfoResponseType> createGetServersBasicInfoResponse(GetServersBasicInfoResponseType value) {
        return new JAXBElement<GetServersBasicInfoResponseType>(_GetServersBasicInfoResponse_QNAME, GetServersBasicInfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtmcmMftB2BRestCreateRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "Ctmcm_mft_b2b_rest_create_request")
    public JAXBElement<CtmcmMftB2BRestCreateRequestType> createCtmcmMftB2BRestCreateRequest(CtmcmMftB2BRestCreateRequestType value) {
        return new JAXBElement<CtmcmMftB2BRestCreateRequestType>(_CtmcmMftB2BRestCreateRequest_QNAME, CtmcmMftB2BRestCreateRequestType.class, null, value);
    }
}
