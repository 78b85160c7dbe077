package xsd.empluginsschemarequests;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdateDeploymentTargetResponse_QNAME = new QName("", "Update_deployment_target_response");
    private final static QName _UpdateDeploymentTargetError_QNAME = new QName("", "Update_deployment_target_error");
    private final static QName _UpdateDeploymentParametersRequest_QNAME = new QName("", "Update_deployment_parameters_request");
    private final static QName _UpdateDeploymentParametersResponse_QNAME = new QName("", "Update_deployment_parameters_response");
    private final static QName _UpdateDeploymentParametersError_QNAME = new QName("", "Update_deployment_parameters_error");
    private final static QName _GetDeploymentOutputRequest_QNAME = new QName("", "Get_deployment_output_request");
    private final static QName _GetDeploymentOutputResponse_QNAME = new QName("", "Get_deployment_output_response");
    private final static QName _GetDeploymentOutputError_QNAME = new QName("", "Get_deployment_output_error");
    private final static QName _CancelDeploymentRequest_QNAME = new QName("", "Cancel_deployment_request");
    private final static QName _CancelDeploymentResponse_QNAME = new QName("", "Cancel_deployment_response");
    private final static QName _CancelDeploymentError_QNAME = new QName("", "Cancel_deployment_error");
    private final static QName _DeleteDeploymentRequest_QNAME = new QName("", "Delete_deployment_request");
    private final static QName _DeleteDeploymentResponse_QNAME = new QName("", "Delete_deployment_response");
    private final static QName _DeleteDeploymentError_QNAME = new QName("", "Delete_deployment_error");
    private final static QName _AddUninstallDeploymentRequest_QNAME = new QName("", "Add_uninstall_deployment_request");
    private final static QName _AddUninstallDeploymentResponse_QNAME = new QName("", "Add_uninstall_deployment_response");
    private final static QName _AddUninstallDeploymentError_QNAME = new QName("", "Add_uninstall_deployment_error");
    private final static QName _GetMachineDetailsRequest_QNAME = new QName("", "Get_machine_details_request");
    private final static QName _GetMachineDetailsResponse_QNAME = new QName("", "Get_machine_details_response");
    private final static QName _GetMachineDetailsError_QNAME = new QName("", "Get_machine_details_error");
    private final static QName _RetryDeploymentRequest_QNAME = new QName("", "Retry_deployment_request");
    private final static QName _RetryDeploymentResponse_QNAME = new QName("", "Retry_deployment_response");
    private final static QName _RetryDeploymentError_QNAME = new QName("", "Retry_deployment_error");
    private final static QName _RefreshCtmsAgDeployRequest_QNAME = new QName("", "Refresh_ctms_ag_deploy_request");
    private final static QName _RefreshCtmsAgDeployResponse_QNAME = new QName("", "Refresh_ctms_ag_deploy_response");
    private final static QName _RefreshCtmsAgDeployError_QNAME = new QName("", "Refresh_ctms_ag_deploy_error");
    private final static QName _GetDiagOutputRequest_QNAME = new QName("", "Get_diag_output_request");
    private final static QName _GetDiagOutputResponse_QNAME = new QName("", "Get_diag_output_response");
    private final static QName _GetXalertsRequest_QNAME = new QName("", "Get_xalerts_request");
    private final static QName _GetXalertsResponse_QNAME = new QName("", "Get_xalerts_response");
    private final static QName _GetXalertsError_QNAME = new QName("", "Get_xalerts_error");
    private final static QName _XalertHandleRequest_QNAME = new QName("", "Xalert_handle_request");
    private final static QName _XalertHandleResponse_QNAME = new QName("", "Xalert_handle_response");
    private final static QName _XalertHandleError_QNAME = new QName("", "Xalert_handle_error");
    private final static QName _XalertUnhandleRequest_QNAME = new QName("", "Xalert_unhandle_request");
    private final static QName _XalertUnhandleResponse_QNAME = new QName("", "Xalert_unhandle_response");
    private final static QName _XalertUnhandleError_QNAME = new QName("", "Xalert_unhandle_error");
    private final static QName _XalertUpdateNoteRequest_QNAME = new QName("", "Xalert_update_note_request");
    private final static QName _XalertUpdateNoteResponse_QNAME = new QName("", "Xalert_update_note_response");
    private final static QName _XalertUpdateNoteError_QNAME = new QName("", "Xalert_update_note_error");
    private final static QName _PurgeXalertsRequest_QNAME = new QName("", "Purge_xalerts_request");
    private final static QName _PurgeXalertsResponse_QNAME = new QName("", "Purge_xalerts_response");
    private final static QName _PurgeXalertsError_QNAME = new QName("", "Purge_xalerts_error");
    private final static QName _CreateXalertRequest_QNAME = new QName("", "Create_xalert_request");
    private final static QName _CreateXalertResponse_QNAME = new QName("", "Create_xalert_response");
    private final static QName _CreateXalertError_QNAME = new QName("", "Create_xalert_error");

    @XmlElementDecl(namespace = "", name = "Update_deployment_target_response")
    public JAXBElement<UpdateDeploymentTargetResponseType> createUpdateDeploymentTargetResponse(UpdateDeploymentTargetResponseType value) {
        return new JAXBElement<UpdateDeploymentTargetResponseType>(_UpdateDeploymentTargetResponse_QNAME, UpdateDeploymentTargetResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_deployment_target_error")
    public JAXBElement<UpdateDeploymentTargetErrorType> createUpdateDeploymentTargetError(UpdateDeploymentTargetErrorType value) {
        return new JAXBElement<UpdateDeploymentTargetErrorType>(_UpdateDeploymentTargetError_QNAME, UpdateDeploymentTargetErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_deployment_parameters_request")
    public JAXBElement<UpdateDeploymentParametersRequestType> createUpdateDeploymentParametersRequest(UpdateDeploymentParametersRequestType value) {
        return new JAXBElement<UpdateDeploymentParametersRequestType>(_UpdateDeploymentParametersRequest_QNAME, UpdateDeploymentParametersRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_deployment_parameters_response")
    public JAXBElement<UpdateDeploymentParametersResponseType> createUpdateDeploymentParametersResponse(UpdateDeploymentParametersResponseType value) {
        return new JAXBElement<UpdateDeploymentParametersResponseType>(_UpdateDeploymentParametersResponse_QNAME, UpdateDeploymentParametersResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Update_deployment_parameters_error")
    public JAXBElement<UpdateDeploymentParametersErrorType> createUpdateDeploymentParametersError(UpdateDeploymentParametersErrorType value) {
        return new JAXBElement<UpdateDeploymentParametersErrorType>(_UpdateDeploymentParametersError_QNAME, UpdateDeploymentParametersErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_deployment_output_request")
    public JAXBElement<GetDeploymentOutputRequestType> createGetDeploymentOutputRequest(GetDeploymentOutputRequestType value) {
        return new JAXBElement<GetDeploymentOutputRequestType>(_GetDeploymentOutputRequest_QNAME, GetDeploymentOutputRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_deployment_output_response")
    public JAXBElement<GetDeploymentOutputResponseType> createGetDeploymentOutputResponse(GetDeploymentOutputResponseType value) {
        return new JAXBElement<GetDeploymentOutputResponseType>(_GetDeploymentOutputResponse_QNAME, GetDeploymentOutputResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_deployment_output_error")
    public JAXBElement<GetDeploymentOutputErrorType> createGetDeploymentOutputError(GetDeploymentOutputErrorType value) {
        return new JAXBElement<GetDeploymentOutputErrorType>(_GetDeploymentOutputError_QNAME, GetDeploymentOutputErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Cancel_deployment_request")
    public JAXBElement<CancelDeploymentRequestType> createCancelDeploymentRequest(CancelDeploymentRequestType value) {
        return new JAXBElement<CancelDeploymentRequestType>(_CancelDeploymentRequest_QNAME, CancelDeploymentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Cancel_deployment_response")
    public JAXBElement<CancelDeploymentResponseType> createCancelDeploymentResponse(CancelDeploymentResponseType value) {
        return new JAXBElement<CancelDeploymentResponseType>(_CancelDeploymentResponse_QNAME, CancelDeploymentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Cancel_deployment_error")
    public JAXBElement<CancelDeploymentErrorType> createCancelDeploymentError(CancelDeploymentErrorType value) {
        return new JAXBElement<CancelDeploymentErrorType>(_CancelDeploymentError_QNAME, CancelDeploymentErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Delete_deployment_request")
    public JAXBElement<DeleteDeploymentRequestType> createDeleteDeploymentRequest(DeleteDeploymentRequestType value) {
        return new JAXBElement<DeleteDeploymentRequestType>(_DeleteDeploymentRequest_QNAME, DeleteDeploymentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Delete_deployment_response")
    public JAXBElement<DeleteDeploymentResponseType> createDeleteDeploymentResponse(DeleteDeploymentResponseType value) {
        return new JAXBElement<DeleteDeploymentResponseType>(_DeleteDeploymentResponse_QNAME, DeleteDeploymentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Delete_deployment_error")
    public JAXBElement<DeleteDeploymentErrorType> createDeleteDeploymentError(DeleteDeploymentErrorType value) {
        return new JAXBElement<DeleteDeploymentErrorType>(_DeleteDeploymentError_QNAME, DeleteDeploymentErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Add_uninstall_deployment_request")
    public JAXBElement<AddUninstallDeploymentRequestType> createAddUninstallDeploymentRequest(AddUninstallDeploymentRequestType value) {
        return new JAXBElement<AddUninstallDeploymentRequestType>(_AddUninstallDeploymentRequest_QNAME, AddUninstallDeploymentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Add_uninstall_deployment_response")
    public JAXBElement<AddUninstallDeploymentResponseType> createAddUninstallDeploymentResponse(AddUninstallDeploymentResponseType value) {
        return new JAXBElement<AddUninstallDeploymentResponseType>(_AddUninstallDeploymentResponse_QNAME, AddUninstallDeploymentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Add_uninstall_deployment_error")
    public JAXBElement<AddUninstallDeploymentErrorType> createAddUninstallDeploymentError(AddUninstallDeploymentErrorType value) {
        return new JAXBElement<AddUninstallDeploymentErrorType>(_AddUninstallDeploymentError_QNAME, AddUninstallDeploymentErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_machine_details_request")
    public JAXBElement<GetMachineDetailsRequestType> createGetMachineDetailsRequest(GetMachineDetailsRequestType value) {
        return new JAXBElement<GetMachineDetailsRequestType>(_GetMachineDetailsRequest_QNAME, GetMachineDetailsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_machine_details_response")
    public JAXBElement<GetMachineDetailsResponseType> createGetMachineDetailsResponse(GetMachineDetailsResponseType value) {
        return new JAXBElement<GetMachineDetailsResponseType>(_GetMachineDetailsResponse_QNAME, GetMachineDetailsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_machine_details_error")
    public JAXBElement<GetMachineDetailsErrorType> createGetMachineDetailsError(GetMachineDetailsErrorType value) {
        return new JAXBElement<GetMachineDetailsErrorType>(_GetMachineDetailsError_QNAME, GetMachineDetailsErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Retry_deployment_request")
    public JAXBElement<RetryDeploymentRequestType> createRetryDeploymentRequest(RetryDeploymentRequestType value) {
        return new JAXBElement<RetryDeploymentRequestType>(_RetryDeploymentRequest_QNAME, RetryDeploymentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Retry_deployment_response")
    public JAXBElement<RetryDeploymentResponseType> createRetryDeploymentResponse(RetryDeploymentResponseType value) {
        return new JAXBElement<RetryDeploymentResponseType>(_RetryDeploymentResponse_QNAME, RetryDeploymentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Retry_deployment_error")
    public JAXBElement<RetryDeploymentErrorType> createRetryDeploymentError(RetryDeploymentErrorType value) {
        return new JAXBElement<RetryDeploymentErrorType>(_RetryDeploymentError_QNAME, RetryDeploymentErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Refresh_ctms_ag_deploy_request")
    public JAXBElement<RefreshCtmsAgDeployRequestType> createRefreshCtmsAgDeployRequest(RefreshCtmsAgDeployRequestType value) {
        return new JAXBElement<RefreshCtmsAgDeployRequestType>(_RefreshCtmsAgDeployRequest_QNAME, RefreshCtmsAgDeployRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Refresh_ctms_ag_deploy_response")
    public JAXBElement<RefreshCtmsAgDeployResponseType> createRefreshCtmsAgDeployResponse(RefreshCtmsAgDeployResponseType value) {
        return new JAXBElement<RefreshCtmsAgDeployResponseType>(_RefreshCtmsAgDeployResponse_QNAME, RefreshCtmsAgDeployResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Refresh_ctms_ag_deploy_error")
    public JAXBElement<RefreshCtmsAgDeployErrorType> createRefreshCtmsAgDeployError(RefreshCtmsAgDeployErrorType value) {
        return new JAXBElement<RefreshCtmsAgDeployErrorType>(_RefreshCtmsAgDeployError_QNAME, RefreshCtmsAgDeployErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_diag_output_request")
    public JAXBElement<GetDiagOutputRequestType> createGetDiagOutputRequest(GetDiagOutputRequestType value) {
        return new JAXBElement<GetDiagOutputRequestType>(_GetDiagOutputRequest_QNAME, GetDiagOutputRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_diag_output_response")
    public JAXBElement<GetDiagOutputResponseType> createGetDiagOutputResponse(GetDiagOutputResponseType value) {
        return new JAXBElement<GetDiagOutputResponseType>(_GetDiagOutputResponse_QNAME, GetDiagOutputResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_xalerts_request")
    public JAXBElement<GetXalertsRequestType> createGetXalertsRequest(GetXalertsRequestType value) {
        return new JAXBElement<GetXalertsRequestType>(_GetXalertsRequest_QNAME, GetXalertsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_xalerts_response")
    public JAXBElement<GetXalertsResponseType> createGetXalertsResponse(GetXalertsResponseType value) {
        return new JAXBElement<GetXalertsResponseType>(_GetXalertsResponse_QNAME, GetXalertsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Get_xalerts_error")
    public JAXBElement<GetXalertsErrorType> createGetXalertsError(GetXalertsErrorType value) {
        return new JAXBElement<GetXalertsErrorType>(_GetXalertsError_QNAME, GetXalertsErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Xalert_handle_request")
    public JAXBElement<XalertHandleRequestType> createXalertHandleRequest(XalertHandleRequestType value) {
        return new JAXBElement<XalertHandleRequestType>(_XalertHandleRequest_QNAME, XalertHandleRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Xalert_handle_response")
    public JAXBElement<XalertHandleResponseType> createXalertHandleResponse(XalertHandleResponseType value) {
        return new JAXBElement<XalertHandleResponseType>(_XalertHandleResponse_QNAME, XalertHandleResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Xalert_handle_error")
    public JAXBElement<XalertHandleErrorType> createXalertHandleError(XalertHandleErrorType value) {
        return new JAXBElement<XalertHandleErrorType>(_XalertHandleError_QNAME, XalertHandleErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Xalert_unhandle_request")
    public JAXBElement<XalertUnhandleRequestType> createXalertUnhandleRequest(XalertUnhandleRequestType value) {
        return new JAXBElement<XalertUnhandleRequestType>(_XalertUnhandleRequest_QNAME, XalertUnhandleRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Xalert_unhandle_response")
    public JAXBElement<XalertUnhandleResponseType> createXalertUnhandleResponse(XalertUnhandleResponseType value) {
        return new JAXBElement<XalertUnhandleResponseType>(_XalertUnhandleResponse_QNAME, XalertUnhandleResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Xalert_unhandle_error")
    public JAXBElement<XalertUnhandleErrorType> createXalertUnhandleError(XalertUnhandleErrorType value) {
        return new JAXBElement<XalertUnhandleErrorType>(_XalertUnhandleError_QNAME, XalertUnhandleErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Xalert_update_note_request")
    public JAXBElement<XalertUpdateNoteRequestType> createXalertUpdateNoteRequest(XalertUpdateNoteRequestType value) {
        return new JAXBElement<XalertUpdateNoteRequestType>(_XalertUpdateNoteRequest_QNAME, XalertUpdateNoteRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Xalert_update_note_response")
    public JAXBElement<XalertUpdateNoteResponseType> createXalertUpdateNoteResponse(XalertUpdateNoteResponseType value) {
        return new JAXBElement<XalertUpdateNoteResponseType>(_XalertUpdateNoteResponse_QNAME, XalertUpdateNoteResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Xalert_update_note_error")
    public JAXBElement<XalertUpdateNoteErrorType> createXalertUpdateNoteError(XalertUpdateNoteErrorType value) {
        return new JAXBElement<XalertUpdateNoteErrorType>(_XalertUpdateNoteError_QNAME, XalertUpdateNoteErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Purge_xalerts_request")
    public JAXBElement<PurgeXalertsRequestType> createPurgeXalertsRequest(PurgeXalertsRequestType value) {
        return new JAXBElement<PurgeXalertsRequestType>(_PurgeXalertsRequest_QNAME, PurgeXalertsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Purge_xalerts_response")
    public JAXBElement<PurgeXalertsResponseType> createPurgeXalertsResponse(PurgeXalertsResponseType value) {
        return new JAXBElement<PurgeXalertsResponseType>(_PurgeXalertsResponse_QNAME, PurgeXalertsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Purge_xalerts_error")
    public JAXBElement<PurgeXalertsErrorType> createPurgeXalertsError(PurgeXalertsErrorType value) {
        return new JAXBElement<PurgeXalertsErrorType>(_PurgeXalertsError_QNAME, PurgeXalertsErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Create_xalert_request")
    public JAXBElement<CreateXalertRequestType> createCreateXalertRequest(CreateXalertRequestType value) {
        return new JAXBElement<CreateXalertRequestType>(_CreateXalertRequest_QNAME, CreateXalertRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Create_xalert_response")
    public JAXBElement<CreateXalertResponseType> createCreateXalertResponse(CreateXalertResponseType value) {
        return new JAXBElement<CreateXalertResponseType>(_CreateXalertResponse_QNAME, CreateXalertResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Create_xalert_error")
    public JAXBElement<CreateXalertErrorType> createCreateXalertError(CreateXalertErrorType value) {
        return new JAXBElement<CreateXalertErrorType>(_CreateXalertError_QNAME, CreateXalertErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctl_request")
    public JAXBElement<CtlRequestType> createCtlRequest(CtlRequestType value) {
        return new JAXBElement<CtlRequestType>(_CtlRequest_QNAME, CtlRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Ctl_response")
    public JAXBElement<CtlResponseType> createCtlResponse(CtlResponseType value) {
        return new JAXBElement<CtlResponseType>(_CtlResponse_QNAME, CtlResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Collect_measurements_and_reports_request")
    public JAXBElement<CollectMeasurementsAndReportsRequestType> createCollectMeasurementsAndReportsRequest(CollectMeasurementsAndReportsRequestType value) {
        return new JAXBElement<CollectMeasurementsAndReportsRequestType>(_CollectMeasurementsAndReportsRequest_QNAME, CollectMeasurementsAndReportsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Collect_measurements_and_reports_response")
    public JAXBElement<CollectMeasurementsAndReportsResponseType> createCollectMeasurementsAndReportsResponse(CollectMeasurementsAndReportsResponseType value) {
        return new JAXBElement<CollectMeasurementsAndReportsResponseType>(_CollectMeasurementsAndReportsResponse_QNAME, CollectMeasurementsAndReportsResponseType.class, null, value);
    }

}
