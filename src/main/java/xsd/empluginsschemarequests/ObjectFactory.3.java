package xsd.empluginsschemarequests;
import jakarta.xml.bind.annotation.XmlRegistry;

// Factory methods that create the request, response and error types for the CTM, server,
// agent, z/OS, certificate and deployment operations.
@XmlRegistry
public class ObjectFactory {

    public CtmUpdateNodeRestrictionRequestType createCtmUpdateNodeRestrictionRequestType() {
        return new CtmUpdateNodeRestrictionRequestType();
    }

    public CtmUpdateNodeRestrictionResponseType createCtmUpdateNodeRestrictionResponseType() {
        return new CtmUpdateNodeRestrictionResponseType();
    }

    public CtmUpdateNodeRestrictionErrorType createCtmUpdateNodeRestrictionErrorType() {
        return new CtmUpdateNodeRestrictionErrorType();
    }

    public CtmDeleteNodeRestrictionsRequestType createCtmDeleteNodeRestrictionsRequestType() {
        return new CtmDeleteNodeRestrictionsRequestType();
    }

    public CtmDeleteNodeRestrictionsResponseType createCtmDeleteNodeRestrictionsResponseType() {
        return new CtmDeleteNodeRestrictionsResponseType();
    }

    public CtmDeleteNodeRestrictionsErrorType createCtmDeleteNodeRestrictionsErrorType() {
        return new CtmDeleteNodeRestrictionsErrorType();
    }

    public RestrictionsType createRestrictionsType() {
        return new RestrictionsType();
    }

    public CtmrjxAddHostRequestType createCtmrjxAddHostRequestType() {
        return new CtmrjxAddHostRequestType();
    }

    public CtmrjxAddHostResponseType createCtmrjxAddHostResponseType() {
        return new CtmrjxAddHostResponseType();
    }

    public CtmrjxGetHostDetailsRequestType createCtmrjxGetHostDetailsRequestType() {
        return new CtmrjxGetHostDetailsRequestType();
    }

    public CtmrjxGetHostDetailsResponseType createCtmrjxGetHostDetailsResponseType() {
        return new CtmrjxGetHostDetailsResponseType();
    }

    public CtmrjxUpdateHostRequestType createCtmrjxUpdateHostRequestType() {
        return new CtmrjxUpdateHostRequestType();
    }

    public CtmrjxUpdateHostResponseType createCtmrjxUpdateHostResponseType() {
        return new CtmrjxUpdateHostResponseType();
    }

    public CtmrjxDeleteHostRequestType createCtmrjxDeleteHostRequestType() {
        return new CtmrjxDeleteHostRequestType();
    }

    public CtmrjxDeleteHostResponseType createCtmrjxDeleteHostResponseType() {
        return new CtmrjxDeleteHostResponseType();
    }

    public CtmrjxTestHostRequestType createCtmrjxTestHostRequestType() {
        return new CtmrjxTestHostRequestType();
    }

    public CtmrjxTestHostResponseType createCtmrjxTestHostResponseType() {
        return new CtmrjxTestHostResponseType();
    }

    public CtmrjxEnableHostRequestType createCtmrjxEnableHostRequestType() {
        return new CtmrjxEnableHostRequestType();
    }

    public CtmrjxEnableHostResponseType createCtmrjxEnableHostResponseType() {
        return new CtmrjxEnableHostResponseType();
    }

    public CtmrjxDisableHostRequestType createCtmrjxDisableHostRequestType() {
        return new CtmrjxDisableHostRequestType();
    }

    public CtmrjxDisableHostResponseType createCtmrjxDisableHostResponseType() {
        return new CtmrjxDisableHostResponseType();
    }

    public CtmrjxPingHostRequestType createCtmrjxPingHostRequestType() {
        return new CtmrjxPingHostRequestType();
    }

    public CtmrjxPingHostResponseType createCtmrjxPingHostResponseType() {
        return new CtmrjxPingHostResponseType();
    }

    public CtmrjxGetOwnersRequestType createCtmrjxGetOwnersRequestType() {
        return new CtmrjxGetOwnersRequestType();
    }

    public CtmrjxGetOwnerDetailsRequestType createCtmrjxGetOwnerDetailsRequestType() {
        return new CtmrjxGetOwnerDetailsRequestType();
    }

    public CtmrjxGetOwnerDetailsResponseType createCtmrjxGetOwnerDetailsResponseType() {
        return new CtmrjxGetOwnerDetailsResponseType();
    }

    public CtmrjxAddOwnerRequestType createCtmrjxAddOwnerRequestType() {
        return new CtmrjxAddOwnerRequestType();
    }

    public CtmrjxAddOwnerResponseType createCtmrjxAddOwnerResponseType() {
        return new CtmrjxAddOwnerResponseType();
    }

    public CtmrjxUpdateOwnerRequestType createCtmrjxUpdateOwnerRequestType() {
        return new CtmrjxUpdateOwnerRequestType();
    }

    public CtmrjxUpdateOwnerResponseType createCtmrjxUpdateOwnerResponseType() {
        return new CtmrjxUpdateOwnerResponseType();
    }

    public CtmrjxDeleteOwnerRequestType createCtmrjxDeleteOwnerRequestType() {
        return new CtmrjxDeleteOwnerRequestType();
    }

    public CtmrjxDeleteOwnerResponseType createCtmrjxDeleteOwnerResponseType() {
        return new CtmrjxDeleteOwnerResponseType();
    }

    public CtmrjxGetKeynamesListRequestType createCtmrjxGetKeynamesListRequestType() {
        return new CtmrjxGetKeynamesListRequestType();
    }

    public CtmrjxTestUserRequestType createCtmrjxTestUserRequestType() {
        return new CtmrjxTestUserRequestType();
    }

    public CtmrjxTestUserResponseType createCtmrjxTestUserResponseType() {
        return new CtmrjxTestUserResponseType();
    }

    public CtmnodeidTestUserRequestType createCtmnodeidTestUserRequestType() {
        return new CtmnodeidTestUserRequestType();
    }

    public CtmnodeidTestUserResponseType createCtmnodeidTestUserResponseType() {
        return new CtmnodeidTestUserResponseType();
    }

    public CtmnodeidTestUserErrorType createCtmnodeidTestUserErrorType() {
        return new CtmnodeidTestUserErrorType();
    }

    public GetCtmsDebugInfoErrorType createGetCtmsDebugInfoErrorType() {
        return new GetCtmsDebugInfoErrorType();
    }

    public SetCtmsDebugInfoErrorType createSetCtmsDebugInfoErrorType() {
        return new SetCtmsDebugInfoErrorType();
    }

    public GetCtmsDebugInfoRequestType createGetCtmsDebugInfoRequestType() {
        return new GetCtmsDebugInfoRequestType();
    }

    public GetCtmsDebugInfoResponseType createGetCtmsDebugInfoResponseType() {
        return new GetCtmsDebugInfoResponseType();
    }

    public SetCtmsDebugInfoRequestType createSetCtmsDebugInfoRequestType() {
        return new SetCtmsDebugInfoRequestType();
    }

    public SetCtmsDebugInfoResponseType createSetCtmsDebugInfoResponseType() {
        return new SetCtmsDebugInfoResponseType();
    }

    public CtmServerGetSysParmsRequestType createCtmServerGetSysParmsRequestType() {
        return new CtmServerGetSysParmsRequestType();
    }

    public CtmServerGetSysParmsResponseType createCtmServerGetSysParmsResponseType() {
        return new CtmServerGetSysParmsResponseType();
    }

    public CtmServerUpdateSysParmRequestType createCtmServerUpdateSysParmRequestType() {
        return new CtmServerUpdateSysParmRequestType();
    }

    public CtmServerUpdateSysParmResponseType createCtmServerUpdateSysParmResponseType() {
        return new CtmServerUpdateSysParmResponseType();
    }

    public CtmServerRefreshSysParmsRequestType createCtmServerRefreshSysParmsRequestType() {
        return new CtmServerRefreshSysParmsRequestType();
    }

    public CtmServerRefreshSysParmsResponseType createCtmServerRefreshSysParmsResponseType() {
        return new CtmServerRefreshSysParmsResponseType();
    }

    public MoveCtmControlRequestType createMoveCtmControlRequestType() {
        return new MoveCtmControlRequestType();
    }

    public MoveCtmControlResponseType createMoveCtmControlResponseType() {
        return new MoveCtmControlResponseType();
    }

    public SetCtmPrimaryRequestType createSetCtmPrimaryRequestType() {
        return new SetCtmPrimaryRequestType();
    }

    public SetCtmPrimaryResponseType createSetCtmPrimaryResponseType() {
        return new SetCtmPrimaryResponseType();
    }

    public SetCtmFailoverModeRequestType createSetCtmFailoverModeRequestType() {
        return new SetCtmFailoverModeRequestType();
    }

    public SetCtmFailoverModeResponseType createSetCtmFailoverModeResponseType() {
        return new SetCtmFailoverModeResponseType();
    }

    public StartReplicationRequestType createStartReplicationRequestType() {
        return new StartReplicationRequestType();
    }

    public StartReplicationResponseType createStartReplicationResponseType() {
        return new StartReplicationResponseType();
    }

    public ReplicationModeRequestType createReplicationModeRequestType() {
        return new ReplicationModeRequestType();
    }

    public ReplicationModeResponseType createReplicationModeResponseType() {
        return new ReplicationModeResponseType();
    }

    public CtmserverGetSshKeysListRequestType createCtmserverGetSshKeysListRequestType() {
        return new CtmserverGetSshKeysListRequestType();
    }

    public CtmserverGetSshKeysListResponseType createCtmserverGetSshKeysListResponseType() {
        return new CtmserverGetSshKeysListResponseType();
    }

    public CtmserverGetPublicKeyRequestType createCtmserverGetPublicKeyRequestType() {
        return new CtmserverGetPublicKeyRequestType();
    }

    public CtmserverGetPublicKeyResponseType createCtmserverGetPublicKeyResponseType() {
        return new CtmserverGetPublicKeyResponseType();
    }

    public CtmserverCreateSshKeyRequestType createCtmserverCreateSshKeyRequestType() {
        return new CtmserverCreateSshKeyRequestType();
    }

    public CtmserverCreateSshKeyResponseType createCtmserverCreateSshKeyResponseType() {
        return new CtmserverCreateSshKeyResponseType();
    }

    public CtmserverUpdateSshKeyRequestType createCtmserverUpdateSshKeyRequestType() {
        return new CtmserverUpdateSshKeyRequestType();
    }

    public CtmserverUpdateSshKeyResponseType createCtmserverUpdateSshKeyResponseType() {
        return new CtmserverUpdateSshKeyResponseType();
    }

    public CtmserverDeleteSshKeyRequestType createCtmserverDeleteSshKeyRequestType() {
        return new CtmserverDeleteSshKeyRequestType();
    }

    public CtmserverDeleteSshKeyResponseType createCtmserverDeleteSshKeyResponseType() {
        return new CtmserverDeleteSshKeyResponseType();
    }

    public CtmsrvGetCmAccountsStatusRequestType createCtmsrvGetCmAccountsStatusRequestType() {
        return new CtmsrvGetCmAccountsStatusRequestType();
    }

    public CtmsrvGetCmAccountsStatusResponseType createCtmsrvGetCmAccountsStatusResponseType() {
        return new CtmsrvGetCmAccountsStatusResponseType();
    }

    public CtmsrvUpdateCmAccountStatusRequestType createCtmsrvUpdateCmAccountStatusRequestType() {
        return new CtmsrvUpdateCmAccountStatusRequestType();
    }

    public CtmsrvUpdateCmAccountStatusResponseType createCtmsrvUpdateCmAccountStatusResponseType() {
        return new CtmsrvUpdateCmAccountStatusResponseType();
    }

    public ZosCtlRequestType createZosCtlRequestType() {
        return new ZosCtlRequestType();
    }

    public ZosCtlResponseType createZosCtlResponseType() {
        return new ZosCtlResponseType();
    }

    public ZosGetSysParmsRequestType createZosGetSysParmsRequestType() {
        return new ZosGetSysParmsRequestType();
    }

    public ZosGetSysParmsResponseType createZosGetSysParmsResponseType() {
        return new ZosGetSysParmsResponseType();
    }

    public ZosGetSysParmsEnhancedRequestType createZosGetSysParmsEnhancedRequestType() {
        return new ZosGetSysParmsEnhancedRequestType();
    }

    public ZosGetSysParmsEnhancedResponseType createZosGetSysParmsEnhancedResponseType() {
        return new ZosGetSysParmsEnhancedResponseType();
    }

    public ZosNewSysParmRequestType createZosNewSysParmRequestType() {
        return new ZosNewSysParmRequestType();
    }

    public ZosNewSysParmResponseType createZosNewSysParmResponseType() {
        return new ZosNewSysParmResponseType();
    }

    public ZosUpdateSysParmRequestType createZosUpdateSysParmRequestType() {
        return new ZosUpdateSysParmRequestType();
    }

    public ZosUpdateSysParmResponseType createZosUpdateSysParmResponseType() {
        return new ZosUpdateSysParmResponseType();
    }

    public ZosDeleteSysParmRequestType createZosDeleteSysParmRequestType() {
        return new ZosDeleteSysParmRequestType();
    }

    public ZosDeleteSysParmResponseType createZosDeleteSysParmResponseType() {
        return new ZosDeleteSysParmResponseType();
    }

    public ZosRefreshSysParmsRequestType createZosRefreshSysParmsRequestType() {
        return new ZosRefreshSysParmsRequestType();
    }

    public ZosRefreshSysParmsResponseType createZosRefreshSysParmsResponseType() {
        return new ZosRefreshSysParmsResponseType();
    }

    public ZosCtlErrorType createZosCtlErrorType() {
        return new ZosCtlErrorType();
    }

    public ZosGetSysParmsErrorType createZosGetSysParmsErrorType() {
        return new ZosGetSysParmsErrorType();
    }

    public ZosNewSysParmErrorType createZosNewSysParmErrorType() {
        return new ZosNewSysParmErrorType();
    }

    public ZosUpdateSysParmErrorType createZosUpdateSysParmErrorType() {
        return new ZosUpdateSysParmErrorType();
    }

    public ZosDeleteSysParmErrorType createZosDeleteSysParmErrorType() {
        return new ZosDeleteSysParmErrorType();
    }

    public ZosRefreshSysParmsErrorType createZosRefreshSysParmsErrorType() {
        return new ZosRefreshSysParmsErrorType();
    }

    public SetAgentDebugInfoRequestType createSetAgentDebugInfoRequestType() {
        return new SetAgentDebugInfoRequestType();
    }

    public SetAgentDebugInfoResponseType createSetAgentDebugInfoResponseType() {
        return new SetAgentDebugInfoResponseType();
    }

    public GetAgentDebugInfoRequestType createGetAgentDebugInfoRequestType() {
        return new GetAgentDebugInfoRequestType();
    }

    public GetAgentDebugInfoResponseType createGetAgentDebugInfoResponseType() {
        return new GetAgentDebugInfoResponseType();
    }

    public GetAgentConfigParamsRequestType createGetAgentConfigParamsRequestType() {
        return new GetAgentConfigParamsRequestType();
    }

    public GetAgentConfigParamsResponseType createGetAgentConfigParamsResponseType() {
        return new GetAgentConfigParamsResponseType();
    }

    public SetAgentConfigParamsRequestType createSetAgentConfigParamsRequestType() {
        return new SetAgentConfigParamsRequestType();
    }

    public SetAgentConfigParamsResponseType createSetAgentConfigParamsResponseType() {
        return new SetAgentConfigParamsResponseType();
    }

    public CtmagentRecycleRequestType createCtmagentRecycleRequestType() {
        return new CtmagentRecycleRequestType();
    }

    public CtmagentRecycleResponseType createCtmagentRecycleResponseType() {
        return new CtmagentRecycleResponseType();
    }

    public CtmagentRecycleErrorType createCtmagentRecycleErrorType() {
        return new CtmagentRecycleErrorType();
    }

    public CtmagGetConfigRequestType createCtmagGetConfigRequestType() {
        return new CtmagGetConfigRequestType();
    }

    public CtmagGetConfigResponseType createCtmagGetConfigResponseType() {
        return new CtmagGetConfigResponseType();
    }

    public CtmagUpdateConfigRequestType createCtmagUpdateConfigRequestType() {
        return new CtmagUpdateConfigRequestType();
    }

    public CtmagUpdateConfigResponseType createCtmagUpdateConfigResponseType() {
        return new CtmagUpdateConfigResponseType();
    }

    public CtmagGetLocaleListRequestType createCtmagGetLocaleListRequestType() {
        return new CtmagGetLocaleListRequestType();
    }

    public CtmagGetLocaleListResponseType createCtmagGetLocaleListResponseType() {
        return new CtmagGetLocaleListResponseType();
    }

    public AuthorizeRemoteHostRequestType createAuthorizeRemoteHostRequestType() {
        return new AuthorizeRemoteHostRequestType();
    }

    public AuthorizeRemoteHostResponseType createAuthorizeRemoteHostResponseType() {
        return new AuthorizeRemoteHostResponseType();
    }

    public CtmagGetCertExpireDateRequestType createCtmagGetCertExpireDateRequestType() {
        return new CtmagGetCertExpireDateRequestType();
    }

    public CtmagGetCertExpireDateResponseType createCtmagGetCertExpireDateResponseType() {
        return new CtmagGetCertExpireDateResponseType();
    }

    public CtmagGetCsrRequestType createCtmagGetCsrRequestType() {
        return new CtmagGetCsrRequestType();
    }

    public CtmagGetCsrResponseType createCtmagGetCsrResponseType() {
        return new CtmagGetCsrResponseType();
    }

    public CtmagSetCertRequestType createCtmagSetCertRequestType() {
        return new CtmagSetCertRequestType();
    }

    public CtmagSetCertResponseType createCtmagSetCertResponseType() {
        return new CtmagSetCertResponseType();
    }

    public CtmagGetCaListRequestType createCtmagGetCaListRequestType() {
        return new CtmagGetCaListRequestType();
    }

    public CtmagGetCaListResponseType createCtmagGetCaListResponseType() {
        return new CtmagGetCaListResponseType();
    }

    public CtmagAddCaRequestType createCtmagAddCaRequestType() {
        return new CtmagAddCaRequestType();
    }

    public CtmagAddCaResponseType createCtmagAddCaResponseType() {
        return new CtmagAddCaResponseType();
    }

    public CtmagDeleteCaRequestType createCtmagDeleteCaRequestType() {
        return new CtmagDeleteCaRequestType();
    }

    public CtmagDeleteCaResponseType createCtmagDeleteCaResponseType() {
        return new CtmagDeleteCaResponseType();
    }

    public CtmagGetExtractServicePropRequestType createCtmagGetExtractServicePropRequestType() {
        return new CtmagGetExtractServicePropRequestType();
    }

    public CtmagGetExtractServicePropResponseType createCtmagGetExtractServicePropResponseType() {
        return new CtmagGetExtractServicePropResponseType();
    }

    public CtmagUpdateExtractServicePropRequestType createCtmagUpdateExtractServicePropRequestType() {
        return new CtmagUpdateExtractServicePropRequestType();
    }

    public CtmagUpdateExtractServicePropResponseType createCtmagUpdateExtractServicePropResponseType() {
        return new CtmagUpdateExtractServicePropResponseType();
    }

    public CtmagSetExtractServiceStatusRequestType createCtmagSetExtractServiceStatusRequestType() {
        return new CtmagSetExtractServiceStatusRequestType();
    }

    public CtmagSetExtractServiceStatusResponseType createCtmagSetExtractServiceStatusResponseType() {
        return new CtmagSetExtractServiceStatusResponseType();
    }

    public CtmcmGetExtractRuleTableRequestType createCtmcmGetExtractRuleTableRequestType() {
        return new CtmcmGetExtractRuleTableRequestType();
    }

    public CtmcmGetExtractRuleTableResponseType createCtmcmGetExtractRuleTableResponseType() {
        return new CtmcmGetExtractRuleTableResponseType();
    }

    public CtmcmUpdateExtractRuleTableRequestType createCtmcmUpdateExtractRuleTableRequestType() {
        return new CtmcmUpdateExtractRuleTableRequestType();
    }

    public CtmcmUpdateExtractRuleTableResponseType createCtmcmUpdateExtractRuleTableResponseType() {
        return new CtmcmUpdateExtractRuleTableResponseType();
    }

    public GetPackagesRequestType createGetPackagesRequestType() {
        return new GetPackagesRequestType();
    }

    public GetPackagesResponseType createGetPackagesResponseType() {
        return new GetPackagesResponseType();
    }

    public GetPackagesErrorType createGetPackagesErrorType() {
        return new GetPackagesErrorType();
    }

    public xsd.empluginsschemarequests.GetDeploymentListRequestType createGetDeploymentListRequestType() {
        return new xsd.empluginsschemarequests.GetDeploymentListRequestType();
    }

    public GetDeploymentListResponseType createGetDeploymentListResponseType() {
        return new GetDeploymentListResponseType();
    }

    public GetDeploymentListErrorType createGetDeploymentListErrorType() {
        return new GetDeploymentListErrorType();
    }

    public AddDeploymentRequestType createAddDeploymentRequestType() {
        return new AddDeploymentRequestType();
    }

    public AddDeploymentResponseType createAddDeploymentResponseType() {
        return new AddDeploymentResponseType();
    }

    public AddDeploymentErrorType createAddDeploymentErrorType() {
        return new AddDeploymentErrorType();
    }

    public UpdateDeploymentTargetRequestType createUpdateDeploymentTargetRequestType() {
        return new UpdateDeploymentTargetRequestType();
    }

    public UpdateDeploymentTargetResponseType createUpdateDeploymentTargetResponseType() {
        return new UpdateDeploymentTargetResponseType();
    }

    public UpdateDeploymentTargetErrorType createUpdateDeploymentTargetErrorType() {
        return new UpdateDeploymentTargetErrorType();
    }

    public UpdateDeploymentParametersRequestType createUpdateDeploymentParametersRequestType() {
        return new UpdateDeploymentParametersRequestType();
    }

    public UpdateDeploymentParametersResponseType createUpdateDeploymentParametersResponseType() {
        return new UpdateDeploymentParametersResponseType();
    }

    public UpdateDeploymentParametersErrorType createUpdateDeploymentParametersErrorType() {
        return new UpdateDeploymentParametersErrorType();
    }

    public GetDeploymentOutputRequestType createGetDeploymentOutputRequestType() {
        return new GetDeploymentOutputRequestType();
    }

    public GetDeploymentOutputResponseType createGetDeploymentOutputResponseType() {
        return new GetDeploymentOutputResponseType();
    }
}
