package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ZosCtlResponse_QNAME = new QName("", "Zos_ctl_response");
    private final static QName _ZosGetSysParmsRequest_QNAME = new QName("", "Zos_get_sys_parms_request");
    private final static QName _ZosGetSysParmsResponse_QNAME = new QName("", "Zos_get_sys_parms_response");
    private final static QName _ZosGetSysParmsEnhancedRequest_QNAME = new QName("", "Zos_get_sys_parms_enhanced_request");
    private final static QName _ZosGetSysParmsEnhancedResponse_QNAME = new QName("", "Zos_get_sys_parms_enhanced_response");
    private final static QName _ZosNewSysParmRequest_QNAME = new QName("", "Zos_new_sys_parm_request");
    private final static QName _ZosNewSysParmResponse_QNAME = new QName("", "Zos_new_sys_parm_response");
    private final static QName _ZosUpdateSysParmRequest_QNAME = new QName("", "Zos_update_sys_parm_request");
    private final static QName _ZosUpdateSysParmResponse_QNAME = new QName("", "Zos_update_sys_parm_response");
    private final static QName _ZosDeleteSysParmRequest_QNAME = new QName("", "Zos_delete_sys_parm_request");
    private final static QName _ZosDeleteSysParmResponse_QNAME = new QName("", "Zos_delete_sys_parm_response");
    private final static QName _ZosRefreshSysParmsRequest_QNAME = new QName("", "Zos_refresh_sys_parms_request");
    private final static QName _ZosRefreshSysParmsResponse_QNAME = new QName("", "Zos_refresh_sys_parms_response");
    private final static QName _ZosCtlError_QNAME = new QName("", "Zos_ctl_error");
    private final static QName _ZosGetSysParmsError_QNAME = new QName("", "Zos_get_sys_parms_error");
    private final static QName _ZosNewSysParmError_QNAME = new QName("", "Zos_new_sys_parm_error");
    private final static QName _ZosUpdateSysParmError_QNAME = new QName("", "Zos_update_sys_parm_error");
    private final static QName _ZosDeleteSysParmError_QNAME = new QName("", "Zos_delete_sys_parm_error");
    private final static QName _ZosRefreshSysParmsError_QNAME = new QName("", "Zos_refresh_sys_parms_error");
    private final static QName _GetLicenseSiteInfoRequest_QNAME = new QName("", "Get_license_site_info_request");
    private final static QName _GetLicenseSiteInfoResponse_QNAME = new QName("", "Get_license_site_info_response");
    private final static QName _GetLicenseInfoRequest_QNAME = new QName("", "Get_license_info_request");
    private final static QName _GetLicenseInfoResponse_QNAME = new QName("", "Get_license_info_response");
    private final static QName _UpdateLicenseRequest_QNAME = new QName("", "Update_license_request");
    private final static QName _UpdateLicenseResponse_QNAME = new QName("", "Update_license_response");
    private final static QName _PollingID_QNAME = new QName("", "PollingID");
    private final static QName _PollingRequest_QNAME = new QName("", "Polling_request");
    private final static QName _StartRequest_QNAME = new QName("", "Start_request");
    private final static QName _StartResponse_QNAME = new QName("", "Start_response");
    private final static QName _StopRequest_QNAME = new QName("", "Stop_request");
    private final static QName _StopResponse_QNAME = new QName("", "Stop_response");
    private final static QName _IgnoreRequest_QNAME = new QName("", "Ignore_request");
    private final static QName _IgnoreResponse_QNAME = new QName("", "Ignore_response");
    private final static QName _RecycleRequest_QNAME = new QName("", "Recycle_request");
    private final static QName _RecycleResponse_QNAME = new QName("", "Recycle_response");
    private final static QName _GetCmsDetailsRequest_QNAME = new QName("", "Get_cms_details_request");
    private final static QName _GetCmsDetailsResponse_QNAME = new QName("", "Get_cms_details_response");
    private final static QName _GetEmComponentRequest_QNAME = new QName("", "Get_em_component_request");
    private final static QName _GetEmComponentResponse_QNAME = new QName("", "Get_em_component_response");
    private final static QName _CreateEmComponentRequest_QNAME = new QName("", "Create_em_component_request");
    private final static QName _CreateEmComponentResponse_QNAME = new QName("", "Create_em_component_response");
    private final static QName _UpdateEmComponentRequest_QNAME = new QName("", "Update_em_component_request");
    private final static QName _UpdateEmComponentResponse_QNAME = new QName("", "Update_em_component_response");
    private final static QName _DeleteEmComponentRequest_QNAME = new QName("", "Delete_em_component_request");
    private final static QName _DeleteEmComponentResponse_QNAME = new QName("", "Delete_em_component_response");
    private final static QName _NewCtmsRequest_QNAME = new QName("", "New_ctms_request");
    private final static QName _NewCtmsResponse_QNAME = new QName("", "New_ctms_response");

    @XmlElementDecl(namespace = "", name = "Zos_ctl_response")
    public JAXBElement<ZosCtlResponseType> createZosCtlResponse(ZosCtlResponseType value) {
        return new JAXBElement<ZosCtlResponseType>(_ZosCtlResponse_QNAME, ZosCtlResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_request")
    public JAXBElement<ZosGetSysParmsRequestType> createZosGetSysParmsRequest(ZosGetSysParmsRequestType value) {
        return new JAXBElement<ZosGetSysParmsRequestType>(_ZosGetSysParmsRequest_QNAME, ZosGetSysParmsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_response")
    public JAXBElement<ZosGetSysParmsResponseType> createZosGetSysParmsResponse(ZosGetSysParmsResponseType value) {
        return new JAXBElement<ZosGetSysParmsResponseType>(_ZosGetSysParmsResponse_QNAME, ZosGetSysParmsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_enhanced_request")
    public JAXBElement<ZosGetSysParmsEnhancedRequestType> createZosGetSysParmsEnhancedRequest(ZosGetSysParmsEnhancedRequestType value) {
        return new JAXBElement<ZosGetSysParmsEnhancedRequestType>(_ZosGetSysParmsEnhancedRequest_QNAME, ZosGetSysParmsEnhancedRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_enhanced_response")
    public JAXBElement<ZosGetSysParmsEnhancedResponseType> createZosGetSysParmsEnhancedResponse(ZosGetSysParmsEnhancedResponseType value) {
        return new JAXBElement<ZosGetSysParmsEnhancedResponseType>(_ZosGetSysParmsEnhancedResponse_QNAME, ZosGetSysParmsEnhancedResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_new_sys_parm_request")
    public JAXBElement<ZosNewSysParmRequestType> createZosNewSysParmRequest(ZosNewSysParmRequestType value) {
        return new JAXBElement<ZosNewSysParmRequestType>(_ZosNewSysParmRequest_QNAME, ZosNewSysParmRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_new_sys_parm_response")
    public JAXBElement<ZosNewSysParmResponseType> createZosNewSysParmResponse(ZosNewSysParmResponseType value) {
        return new JAXBElement<ZosNewSysParmResponseType>(_ZosNewSysParmResponse_QNAME, ZosNewSysParmResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_update_sys_parm_request")
    public JAXBElement<ZosUpdateSysParmRequestType> createZosUpdateSysParmRequest(ZosUpdateSysParmRequestType value) {
        return new JAXBElement<ZosUpdateSysParmRequestType>(_ZosUpdateSysParmRequest_QNAME, ZosUpdateSysParmRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_update_sys_parm_response")
    public JAXBElement<ZosUpdateSysParmResponseType> createZosUpdateSysParmResponse(ZosUpdateSysParmResponseType value) {
        return new JAXBElement<ZosUpdateSysParmResponseType>(_ZosUpdateSysParmResponse_QNAME, ZosUpdateSysParmResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_delete_sys_parm_request")
    public JAXBElement<ZosDeleteSysParmRequestType> createZosDeleteSysParmRequest(ZosDeleteSysParmRequestType value) {
        return new JAXBElement<ZosDeleteSysParmRequestType>(_ZosDeleteSysParmRequest_QNAME, ZosDeleteSysParmRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_delete_sys_parm_response")
    public JAXBElement<ZosDeleteSysParmResponseType> createZosDeleteSysParmResponse(ZosDeleteSysParmResponseType value) {
        return new JAXBElement<ZosDeleteSysParmResponseType>(_ZosDeleteSysParmResponse_QNAME, ZosDeleteSysParmResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_refresh_sys_parms_request")
    public JAXBElement<ZosRefreshSysParmsRequestType> createZosRefreshSysParmsRequest(ZosRefreshSysParmsRequestType value) {
        return new JAXBElement<ZosRefreshSysParmsRequestType>(_ZosRefreshSysParmsRequest_QNAME, ZosRefreshSysParmsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_refresh_sys_parms_response")
    public JAXBElement<ZosRefreshSysParmsResponseType> createZosRefreshSysParmsResponse(ZosRefreshSysParmsResponseType value) {
        return new JAXBElement<ZosRefreshSysParmsResponseType>(_ZosRefreshSysParmsResponse_QNAME, ZosRefreshSysParmsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_ctl_error")
    public JAXBElement<ZosCtlErrorType> createZosCtlError(ZosCtlErrorType value) {
        return new JAXBElement<ZosCtlErrorType>(_ZosCtlError_QNAME, ZosCtlErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_get_sys_parms_error")
    public JAXBElement<ZosGetSysParmsErrorType> createZosGetSysParmsError(ZosGetSysParmsErrorType value) {
        return new JAXBElement<ZosGetSysParmsErrorType>(_ZosGetSysParmsError_QNAME, ZosGetSysParmsErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_new_sys_parm_error")
    public JAXBElement<ZosNewSysParmErrorType> createZosNewSysParmError(ZosNewSysParmErrorType value) {
        return new JAXBElement<ZosNewSysParmErrorType>(_ZosNewSysParmError_QNAME, ZosNewSysParmErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_update_sys_parm_error")
    public JAXBElement<ZosUpdateSysParmErrorType> createZosUpdateSysParmError(ZosUpdateSysParmErrorType value) {
        return new JAXBElement<ZosUpdateSysParmErrorType>(_ZosUpdateSysParmError_QNAME, ZosUpdateSysParmErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_delete_sys_parm_error")
    public JAXBElement<ZosDeleteSysParmErrorType> createZosDeleteSysParmError(ZosDeleteSysParmErrorType value) {
        return new JAXBElement<ZosDeleteSysParmErrorType>(_ZosDeleteSysParmError_QNAME, ZosDeleteSysParmErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Zos_refresh_sys_parms_error")
    public JAXBElement<ZosRefreshSysParmsErrorType> createZosRefreshSysParmsError(ZosRefreshSysParmsErrorType value) {
        return new JAXBElement<ZosRefreshSysParmsErrorType>(_ZosRefreshSysParmsError_QNAME, ZosRefreshSysParmsErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_license_site_info_request")
    public JAXBElement<GetLicenseSiteInfoRequestType> createGetLicenseSiteInfoRequest(GetLicenseSiteInfoRequestType value) {
        return new JAXBElement<GetLicenseSiteInfoRequestType>(_GetLicenseSiteInfoRequest_QNAME, GetLicenseSiteInfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_license_site_info_response")
    public JAXBElement<GetLicenseSiteInfoResponseType> createGetLicenseSiteInfoResponse(GetLicenseSiteInfoResponseType value) {
        return new JAXBElement<GetLicenseSiteInfoResponseType>(_GetLicenseSiteInfoResponse_QNAME, GetLicenseSiteInfoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_license_info_request")
    public JAXBElement<GetLicenseInfoRequestType> createGetLicenseInfoRequest(GetLicenseInfoRequestType value) {
        return new JAXBElement<GetLicenseInfoRequestType>(_GetLicenseInfoRequest_QNAME, GetLicenseInfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_license_info_response")
    public JAXBElement<GetLicenseInfoResponseType> createGetLicenseInfoResponse(GetLicenseInfoResponseType value) {
        return new JAXBElement<GetLicenseInfoResponseType>(_GetLicenseInfoResponse_QNAME, GetLicenseInfoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_license_request")
    public JAXBElement<UpdateLicenseRequestType> createUpdateLicenseRequest(UpdateLicenseRequestType value) {
        return new JAXBElement<UpdateLicenseRequestType>(_UpdateLicenseRequest_QNAME, UpdateLicenseRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_license_response")
    public JAXBElement<UpdateLicenseResponseType> createUpdateLicenseResponse(UpdateLicenseResponseType value) {
        return new JAXBElement<UpdateLicenseResponseType>(_UpdateLicenseResponse_QNAME, UpdateLicenseResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PollingID")
    public JAXBElement<String> createPollingID(String value) {
        return new JAXBElement<String>(_PollingID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Polling_request")
    public JAXBElement<PollingRequestType> createPollingRequest(PollingRequestType value) {
        return new JAXBElement<PollingRequestType>(_PollingRequest_QNAME, PollingRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Start_request")
    public JAXBElement<StartRequestType> createStartRequest(StartRequestType value) {
        return new JAXBElement<StartRequestType>(_StartRequest_QNAME, StartRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Start_response")
    public JAXBElement<StartResponseType> createStartResponse(StartResponseType value) {
        return new JAXBElement<StartResponseType>(_StartResponse_QNAME, StartResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Stop_request")
    public JAXBElement<StopRequestType> createStopRequest(StopRequestType value) {
        return new JAXBElement<StopRequestType>(_StopRequest_QNAME, StopRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Stop_response")
    public JAXBElement<StopResponseType> createStopResponse(StopResponseType value) {
        return new JAXBElement<StopResponseType>(_StopResponse_QNAME, StopResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ignore_request")
    public JAXBElement<IgnoreRequestType> createIgnoreRequest(IgnoreRequestType value) {
        return new JAXBElement<IgnoreRequestType>(_IgnoreRequest_QNAME, IgnoreRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ignore_response")
    public JAXBElement<IgnoreResponseType> createIgnoreResponse(IgnoreResponseType value) {
        return new JAXBElement<IgnoreResponseType>(_IgnoreResponse_QNAME, IgnoreResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Recycle_request")
    public JAXBElement<RecycleRequestType> createRecycleRequest(RecycleRequestType value) {
        return new JAXBElement<RecycleRequestType>(_RecycleRequest_QNAME, RecycleRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Recycle_response")
    public JAXBElement<RecycleResponseType> createRecycleResponse(RecycleResponseType value) {
        return new JAXBElement<RecycleResponseType>(_RecycleResponse_QNAME, RecycleResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_cms_details_request")
    public JAXBElement<GetCmsDetailsRequestType> createGetCmsDetailsRequest(GetCmsDetailsRequestType value) {
        return new JAXBElement<GetCmsDetailsRequestType>(_GetCmsDetailsRequest_QNAME, GetCmsDetailsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_cms_details_response")
    public JAXBElement<GetCmsDetailsResponseType> createGetCmsDetailsResponse(GetCmsDetailsResponseType value) {
        return new JAXBElement<GetCmsDetailsResponseType>(_GetCmsDetailsResponse_QNAME, GetCmsDetailsResponseType.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "Get_em_component_request")
    public JAXBElement<GetEmComponentRequestType> createGetEmComponentRequest(GetEmComponentRequestType value) {
        return new JAXBElement<GetEmComponentRequestType>(_GetEmComponentRequest_QNAME, GetEmComponentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_em_component_response")
    public JAXBElement<GetEmComponentResponseType> createGetEmComponentResponse(GetEmComponentResponseType value) {
        return new JAXBElement<GetEmComponentResponseType>(_GetEmComponentResponse_QNAME, GetEmComponentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Create_em_component_request")
    public JAXBElement<CreateEmComponentRequestType> createCreateEmComponentRequest(CreateEmComponentRequestType value) {
        return new JAXBElement<CreateEmComponentRequestType>(_CreateEmComponentRequest_QNAME, CreateEmComponentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Create_em_component_response")
    public JAXBElement<CreateEmComponentResponseType> createCreateEmComponentResponse(CreateEmComponentResponseType value) {
        return new JAXBElement<CreateEmComponentResponseType>(_CreateEmComponentResponse_QNAME, CreateEmComponentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_em_component_request")
    public JAXBElement<UpdateEmComponentRequestType> createUpdateEmComponentRequest(UpdateEmComponentRequestType value) {
        return new JAXBElement<UpdateEmComponentRequestType>(_UpdateEmComponentRequest_QNAME, UpdateEmComponentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_em_component_response")
    public JAXBElement<UpdateEmComponentResponseType> createUpdateEmComponentResponse(UpdateEmComponentResponseType value) {
        return new JAXBElement<UpdateEmComponentResponseType>(_UpdateEmComponentResponse_QNAME, UpdateEmComponentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Delete_em_component_request")
    public JAXBElement<DeleteEmComponentRequestType> createDeleteEmComponentRequest(DeleteEmComponentRequestType value) {
        return new JAXBElement<DeleteEmComponentRequestType>(_DeleteEmComponentRequest_QNAME, DeleteEmComponentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Delete_em_component_response")
    public JAXBElement<DeleteEmComponentResponseType> createDeleteEmComponentResponse(DeleteEmComponentResponseType value) {
        return new JAXBElement<DeleteEmComponentResponseType>(_DeleteEmComponentResponse_QNAME, DeleteEmComponentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "New_ctms_request")
    public JAXBElement<NewCtmsRequestType> createNewCtmsRequest(NewCtmsRequestType value) {
        return new JAXBElement<NewCtmsRequestType>(_NewCtmsRequest_QNAME, NewCtmsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "New_ctms_response")
    public JAXBElement<NewCtmsResponseType> createNewCtmsResponse(NewCtmsResponseType value) {
        return new JAXBElement<NewCtmsResponseType>(_NewCtmsResponse_QNAME, NewCtmsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "internal_New_ctms_request")
    public JAXBElement<InternalNewCtmsRequestType> createInternalNewCtmsRequest(InternalNewCtmsRequestType value) {
        return new JAXBElement<InternalNewCtmsRequestType>(_InternalNewCtmsRequest_QNAME, InternalNewCtmsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "internal_New_ctms_response")
    public JAXBElement<InternalNewCtmsResponseType> createInternalNewCtmsResponse(InternalNewCtmsResponseType value) {
        return new JAXBElement<InternalNewCtmsResponseType>(_InternalNewCtmsResponse_QNAME, InternalNewCtmsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_ctms_request")
    public JAXBElement<UpdateCtmsRequestType> createUpdateCtmsRequest(UpdateCtmsRequestType value) {
        return new JAXBElement<UpdateCtmsRequestType>(_UpdateCtmsRequest_QNAME, UpdateCtmsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_ctms_response")
    public JAXBElement<UpdateCtmsResponseType> createUpdateCtmsResponse(UpdateCtmsResponseType value) {
        return new JAXBElement<UpdateCtmsResponseType>(_UpdateCtmsResponse_QNAME, UpdateCtmsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Delete_ctms_request")
    public JAXBElement<DeleteCtmsRequestType> createDeleteCtmsRequest(DeleteCtmsRequestType value) {
        return new JAXBElement<DeleteCtmsRequestType>(_DeleteCtmsRequest_QNAME, DeleteCtmsRequestType.class, null, value);
    }

}
