package com.zaldetra.controlm.services.server.comm.thrift;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.ViewPointable;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.exceptions.FailureExceptions;
import com.zaldetra.controlm.services.server.helpers.TimeHelper;
import com.zaldetra.controlm.services.server.model.EventData;
import com.zaldetra.controlm.services.server.model.PolicyStateMessages;
import com.zaldetra.controlm.services.server.model.QuenResource;
import com.zaldetra.controlm.services.server.translator.ErrorTranslator;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.callbackservice.GuiCallbackHandler;
import com.zaldetra.ctmem.thrift.Attr;
import com.zaldetra.ctmem.thrift.CTMRepoActionResponse;
import com.zaldetra.ctmem.thrift.CTMRepository;
import com.zaldetra.ctmem.thrift.CallbackResponse;
import com.zaldetra.ctmem.thrift.FAILURE;
import com.zaldetra.ctmem.thrift.FolderKey;
import com.zaldetra.ctmem.thrift.FoldersAndJobsDefinition;
import com.zaldetra.ctmem.thrift.GetPrereqCondListResponse;
import com.zaldetra.ctmem.thrift.JobIdentifierParams;
import com.zaldetra.ctmem.thrift.OrderForceParams;
import com.zaldetra.ctmem.thrift.PrereqConditonStruct;
import com.zaldetra.ctmem.thrift.SDMatching;
import com.zaldetra.ctmem.thrift.SelectionDef;
import com.zaldetra.ctmem.thrift.Workload;
import com.zaldetra.ctmem.thrift.WorkloadDef;
import com.zaldetra.ctmem.thrift.WorkloadsDefs;

import io.swagger.api.ApiException;
import io.swagger.api.NotFoundException;
import io.swagger.model.OrderFolderParameters;
import io.swagger.model.WorkloadPolicy;
import io.swagger.model.WorkloadPolicyList;

import jakarta.servlet.http.HttpServletRequest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
@Scope(value = "prototype")
public class ThriftClient implements IClient
{
    private final static Logger logger = LoggerFactory.getLogger(ThriftClient.class.getName());
    @Autowired
    ErrorTranslator errTrans;
    private final CTMRepository.Iface ctmRepositoryClient;
    private final FoldersAndJobsDefinition.Iface foldersAndJobsDefinitionClient;
    private final Workload.Iface workloadClient;

    @Override
    public void updateQuenResource(HttpServletRequest request, String name, int max, String ctmName, Annotation annotation) throws ApiException
    {
        logger.debug("start updateQuenResource");
        List<String> ctmList = getCtmsNameList(request);
        if(!ctmList.contains(ctmName))
        {
            throw ExceptionHelper.getApiException("Failed to update resource, Control-M Server " + ctmName + " does not exist");
        }

        CTMRepoActionResponse updateResp;
        int oldMaxValue;
        try
        {
            String token = CommonClient.tryGetTokenFromRequest(request);
            //the first resource matching the given name is the one that gets updated
            List<QuenResource> singleResource = getQuenResourcesByCTM(request, ctmName, name);
            logger.debug("resource requested");
            // The resource lookup is by name on a single Control-M Server; when several match,
            // only the first one's max is used as the old value.
            if (singleResource.size() == 0)
            {
                logger.debug("requested resource {} was not found", name);
                throw new NotFoundException("Failed to update resource, resource " + name + " does not exist");
            }
            oldMaxValue = singleResource.get(0).getMax();
            logger.debug("requested resource {} was found - {}", name, oldMaxValue);

            // Returning early skips the server call and the callback wait when the value would not
            // change.
            if (oldMaxValue == max)
            {
                //no need to do anything
                logger.debug("requested resource {} new value is equal to its old value - nothing to do", name);
                return;
            }

            logger.debug(String.format("updating resource %s:%s, %d to %d",ctmName, name, oldMaxValue, max));

            //the server takes the old value and the difference to apply
            updateResp = this.ctmRepositoryClient.IDL_UpdateQuantResource(token, name, oldMaxValue, max-oldMaxValue, ctmName,annotation.getAttrs());
        }
        catch (FAILURE e1)
        {

            logger.warn("known FAIL exception when updateQuenResource {}, {}", e1.getRc(), e1.getMessage());
            throw new RuntimeException("Failed to update resource " + name);
        }
        catch (ApiException e)
        {
            throw e;
        }
        catch (TException e)
        {
            throw ExceptionHelper.getApiException(e, "");
        }

        GuiCallbackHandler myTcb = syncWaitForCallback(updateResp.scid, "Error waiting for resource " + name + " to be updated.");
        // A callback status of 1 means success; any other status is a failure, and the message
        // text decides between not found and a general error.
        if (myTcb.get_status() != 1)
        {
            if(myTcb.get_msg().contains("DOES NOT EXIST"))
            {
                throw new NotFoundException("Failed to update resource, resource " + name + " does not exist");
            }

            throw new RuntimeException("Failed to update resource " + name);
        }

        logger.debug(String.format("resource %s:%s, was updated from %d to %d",ctmName, name, oldMaxValue, max));
    }

    @Override
    public List<EventData> getEventsByCTM(HttpServletRequest request, String ctmName, String name, String date) throws ApiException
    {
        List<SDMatching> EventsIncList = new ArrayList<>();
        try
        {
            // A null server name becomes "*" so the LIKE term matches events on every Control-M
            // Server.
            if (ctmName == null)
            {
                ctmName = "*";
            }
            EventsIncList.add(new SDMatching("CONTROL-M Name", "LIKE", ctmName));
            logger.debug("ctm for event search is :{}", ctmName);
            if (name != null)
            {
                logger.debug("Event name exist:{}", name);
                EventsIncList.add(new SDMatching("CONDITION", "LIKE", name));
            }
            if (date != null)
            {
                logger.debug("ODate exist:{}", date);
                EventsIncList.add(new SDMatching("ODATE", "LIKE", date));
            }

            SelectionDef EventSeq = new SelectionDef();
            // All terms share one inner list, so they are combined together as a single including
            // group rather than as alternatives.
            EventSeq.setIncludingTerms(Collections.singletonList(EventsIncList));
            EventSeq.setExcludingTerms(new ArrayList<>());

            logger.debug("Fetching event from EM accoroding to:{}", EventsIncList);
            GetPrereqCondListResponse resp = this.ctmRepositoryClient.IDL_GetPrereqCondList(CommonClient.tryGetTokenFromRequest(request), EventSeq, 0);

            // Success needs rc 1 and a conditions list; rc 1 without conditions is still reported
            // as an error.
            if (resp.isSetRc() && resp.getRc() == 1 && resp.isSetConditions())
            {
                logger.debug("call to gsr was successful, building return event object");
                List<EventData> events = createEventList(resp);
                return events;
            } else
            {
                // rc 44 is reported as a bad request telling the caller to narrow the filter;
                // every other failure rc becomes an internal server error.
                if (resp.getRc() == 44)
                {
                    logger.warn("error getEventsByCTM, rc={}", resp.getRc());
                    throw new ApiException(HttpStatus.BAD_REQUEST, "Request entity Too Large, Please adjust the filtering options to be more specific");
                }
                logger.warn("error getEventsByCTM, rc={}", resp.getRc());
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,"error getting events");
            }

        }
        catch (Exception e)
        {
            throw ExceptionHelper.getApiException(e, "");
        }
    }


    private List<EventData> createEventList(GetPrereqCondListResponse events)
    {
        List<EventData> apiEvents = new ArrayList<>();

        for (PrereqConditonStruct event : events.getConditions())
        {
            String conName = event.getCondition();
            String dataCenter = event.getDataCenter();
            String date = event.getOdate();
            EventData apiEvent = new EventData(conName, dataCenter, date);
            apiEvents.add(apiEvent);
        }

        logger.debug("built {} event records", apiEvents.size());
        return apiEvents;
    }

    @Override
    public void addEvent(HttpServletRequest request, String name, String date, String ctmName,Annotation annotation) throws ApiException
    {
        logger.debug("start addEvent");
        List<String> ctmList = getCtmsNameList(request);
        if(!ctmList.contains(ctmName))
        {
            throw ExceptionHelper.getApiException("Failed to add event, Control-M Server " + ctmName + " does not exist");
        }
        String errorMsg = "Failed to create event " + name;
        try
        {
            String token = CommonClient.tryGetTokenFromRequest(request);
            CTMRepoActionResponse resp = this.ctmRepositoryClient.IDL_AddCondition(token, name, date, ctmName, annotation.getAttrs());

            GuiCallbackHandler myTcb = syncWaitForCallback(
                    resp.scid,
                    "Error waiting for event " + name + " to be created. ",
                    "Error waiting for event " + name + " to be added.");

            if (myTcb.get_status() == 1)
            {
                logger.debug("event {} was successfully created", name);
            }
            else
            {
                logger.warn("event {} was NOT created. {}", name, myTcb.get_msg());
                // the event may already exist on the server
                if (myTcb.get_msg().contains("ALREADY EXISTS") || myTcb.get_msg().contains("already in desired state"))
                {
                    errorMsg = "Event named " + name + " already exists";
                    logger.warn(errorMsg);
                }
                else
                {
                    errorMsg += ": " + myTcb.get_msg();
                }

                throw ExceptionHelper.getApiException(errorMsg);
            }
        }
        catch (FAILURE e)
        {
            logger.warn("FAILURE exception in addEvent, {}", e.getMessage());
            throw ExceptionHelper.getApiException(errorMsg);
        }
        catch (Exception e)
        {
            logger.warn("general exception error addEvent, {}", e.getMessage());
            throw ExceptionHelper.getApiException(e, errorMsg);
        }
    }

    @Override
    public void delEvent(HttpServletRequest request, String name, String ctmName, String date, Annotation annotation) throws ApiException
    {
        logger.debug("start delEvent");
        List<String> ctmList = getCtmsNameList(request);
        if(!ctmList.contains(ctmName))
        {
            throw ExceptionHelper.getApiException("Failed to delete event, Control-M Server " + ctmName + " does not exist");
        }

        CTMRepoActionResponse resp;
        try
        {
            String token = CommonClient.tryGetTokenFromRequest(request);
            resp = this.ctmRepositoryClient.IDL_DelCondition(token, name, date, ctmName, annotation.getAttrs());
        }
        catch (FAILURE e1)
        {
            logger.warn("known FAIL exception when delEvent {}, {}", e1.getRc(), e1.getMessage());
            String msg;
            // The rc from the server is mapped to a message; unknown codes fall back to a generic
            // delete failure.
            switch (FailureExceptions.toEnum(e1.getRc()))
            {
                case TRC_UNKNOWN_CTM:
                    msg = "Failed to delete event, Control-M Server " + ctmName + " does not exist";
                    break;
                case TRC_NO_CTM_CONNECTION:
                    msg = "Failed to delete event, resource " + name + " does not exist";
                    break;
                default:
                    msg = "Failed to delete event " + name;
                    break;
            }

            throw new RuntimeException(msg);
        }
        catch (Exception e)
        {
            logger.warn("error delEvent, {}", e.getMessage());
            throw new RuntimeException(e.getMessage());
        }
        GuiCallbackHandler myTcb = syncWaitForCallback(resp.scid, "Error waiting for event " + name + " to be deleted.");

        if (myTcb.get_status() != 1)
        {
            if(myTcb.get_msg().contains("DOES NOT EXIST"))
            {
                throw new NotFoundException("Failed to delete event, event " + name + " does not exist");
            }
            else if (myTcb.get_msg().contains("already in desired state"))
            {
                throw new NotFoundException("Failed to delete event, event " + name + " with date " + date
                        + " does not exist");
            }

            throw new RuntimeException("Failed to delete event " + name);
        }

    }

    @Override
    public String getTokenClientType(HttpServletRequest request) throws ApiException
    {
        return CommonClient.tryGetTokenFromRequest(request);
    }

    /**
     * Order a folder
     *
     * @param fd Folder data
     * @param outMsgs List of messages gathered while ordering. In case of an error, all the information will be gathered on this parameter
     * @return true if order folder was successful, false otherwise
     */
    @Override
    public boolean orderFolder(HttpServletRequest request, Folder.FolderData fd, boolean bForce, List<String> outMsgs,Annotation annotation) throws Exception
    {
        OrderFolderParameters orderFolderParameters = new OrderFolderParameters();
        orderFolderParameters.setCtm(fd.getControlm());
        orderFolderParameters.setFolder(fd.getName());
        orderFolderParameters.setLibrary(fd.getLibrary());
        orderFolderParameters.setJobs("*");
        orderFolderParameters.setIgnoreCriteria(bForce);
        // The flow is marked independent only when the folder name has no "//"; names with "//"
        // are ordered as part of a shared flow.
        orderFolderParameters.setIndependentFlow(!fd.getName().contains("//"));
        orderFolderParameters.setCreateDuplicate(true);
        orderFolderParameters.setOrderIntoFolder("");
        orderFolderParameters.setHold(false);
        orderFolderParameters.setWaitForOrderDate(false);
        orderFolderParameters.setVariables(Collections.<Map<String, String>>emptyList());

        return this.orderFolder(request, orderFolderParameters, outMsgs,annotation);
    }

    @Override
    public boolean orderFolder(HttpServletRequest request, OrderFolderParameters params,
                               List<String> outMsgs,Annotation annotation) throws Exception
    {
        logger.trace("orderFolder");
        boolean isZos = params.getLibrary() != null;
        FolderKey folderKey = new FolderKey();
        folderKey.ctmName = params.getCtm();
        folderKey.folderName = params.getFolder();
        folderKey.folderDSN = isZos ? params.getLibrary() : "";
        JobIdentifierParams jip = new JobIdentifierParams();
        String jobsFilter = params.getJobs();
        jip.jobOrMemName = jobsFilter != null ? jobsFilter : "*";
        // On z/OS the "*" wildcard for jobs is replaced by a single space, so a null or "*" job
        // filter becomes " " when a library is given.
        if ("*".equals(jip.jobOrMemName) && isZos)
        {
            jip.jobOrMemName = " ";
        }
        jip.jobOffset = "";
        OrderForceParams oParams = new OrderForceParams();
        oParams.forceIt = setFromParam(true,params.isIgnoreCriteria());
        oParams.allowDup = setFromParam(true,params.isCreateDuplicate());
        oParams.groupId = "";
        String intoFolderParam = params.getOrderIntoFolder();
        if (intoFolderParam != null)
        {
            // The known names are matched ignoring case and turned into server group codes; any
            // other value is passed on unchanged as a group id.
            switch (intoFolderParam.toLowerCase())
            {
                case "recent":
                    oParams.groupId = "LAST";
                    break;
                case "new":
                    oParams.groupId = "NEWG";
                    break;
                case "alone":
                    oParams.groupId = "ALONE";
                    break;
                default:
                    oParams.groupId = intoFolderParam;
                    break;
            }
        }
        oParams.groupRba= "";
        // "ODAT" is the default order date, used when no date or "Current" (in any case) is given;
        // any other value must be a valid yyyyMMdd date or the order fails before the server is
        // called.
        oParams.orderDate = "ODAT";
        String odateParam = params.getOrderDate();
        if (odateParam != null && !odateParam.equalsIgnoreCase("Current"))
        {
            if (!TimeHelper.isValidFormat("yyyyMMdd", odateParam))
            {
                throw new Exception("OrderDate " + odateParam + " is not valid. It should be in a YYYYMMDD format");
            }
            oParams.orderDate = odateParam;
        }
        oParams.waitODate = setFromParam(false, params.isWaitForOrderDate());
        oParams.inDatabase = true;
        // Default for a unique flow is true only when all jobs are ordered ("*") and the folder
        // name has no "/"; an explicit independentFlow value overrides it.
        oParams.uniqueFlow = setFromParam(("*".equals(jip.jobOrMemName) && !folderKey.getFolderName().contains("/")),params.isIndependentFlow());
        oParams.orderWithHold = setFromParam(false, params.isHold());
        oParams.autoEditParams = buildVariablesHolderForOrder(params);
        oParams.additionalParams = new ArrayList<>();
        CallbackResponse response = this.foldersAndJobsDefinitionClient.IDL_OrderForce(CommonClient.tryGetTokenFromRequest(request), folderKey, jip, oParams,annotation.getAttrs());
        logger.info("rc from IDL_OrderForce: " + response.rc);
        GuiCallbackHandlerChunkAware cb = new GuiCallbackHandlerChunkAware();
        // The callback is only registered when the order call was accepted; for any other rc the
        // handler is never waited on, because analyseOrderFolderResults only waits in the rc 1
        // branch.
        if (response.rc == 1)
        {
            this.registerCallback(response.scid, (cb));
        }

        return analyseOrderFolderResults(response.rc, params.getCtm(), params.getFolder(), params.getJobs(), params.getLibrary(), cb, outMsgs);
    }

    /**
     * If received param is not null , use it. Otherwise, use the default value.
     */
    private boolean setFromParam(boolean theDefault, Boolean param)
    {
        // Callers pass the default to use when the request left the option unset.
        if(param == null)
        {
            return theDefault;
        }
        return param;
    }

    private List<Attr> buildVariablesHolderForOrder(OrderFolderParameters params)
    {
        List<Attr> listOfAttr = new ArrayList<>();
        if (params.getVariables() != null)
        {
            for (Map<String, String> map : params.getVariables())
            {
                Attr att = new Attr();
                // Each map is expected to hold one entry; only its first key and value are used
                // and any other entries are ignored. For example {"DAY": "1"} becomes an attribute
                // named "%%DAY" with value "1". An empty map throws NoSuchElementException.
                att.Name = "%%" + map.keySet().iterator().next();
                att.Value = map.values().iterator().next();
                listOfAttr.add(att);
            }
        }
        return listOfAttr;
    }

    /**
     * Translates the order return code and callback data into messages added to outMsgs.
     *
     * @return true if the order succeeded, false otherwise
     */
    private boolean analyseOrderFolderResults(final int rc, final String ctm, final String folder, final String jobsInFolder, final String lib, GuiCallbackHandlerChunkAware cb, List<String> outMsgs) throws ApiException
    {
        boolean res = false;

        // Only rc 1 can return true; every other code adds one message to outMsgs and returns
        // false.
        switch (rc)
        {
            case 1: //success
                // wait for command results from CM
                boolean isDone = cb.waitForAsyncActionToFinish();
                logger.debug("IDL_OrderForce finished waiting for result from callback instance gsb, gcb.isOk()=" + cb.isOk());
                logger.trace("IDL_OrderForce   big_msg:" + cb.getData());

                // When the wait does not finish, a timeout exception is thrown instead of adding a
                // message to outMsgs.
                if (!isDone)
                {
                    logger.debug("Thrift callback return an error: {}, data: {}", cb.getError(), cb.getData());
                    throw ExceptionHelper.getApiCallBackTimeoutException("Error waiting for order folder to end.");
                }

                // This exact server reply, including the double space and trailing newline, means
                // the folder does not exist; any change in spacing on the server side falls
                // through to the general analysis below.
                if ((String.format("Request  rejected by Data Center\n CTM5703 FOLDER %s DOES NOT EXIST\n", folder)).equals(cb.getData()))
                {
                    outMsgs.add(String.format("folder '%s', job name '%s' not found", folder, jobsInFolder));
                    break;
                }

                // An empty result means the callback data holds no known error, so the data itself
                // is returned as the message and success follows cb.isOk().
                String errorMessage = ThriftClientHelper.analyseCbData(rc, cb.getData());

                if (StringUtils.isEmpty(errorMessage))
                {
                    outMsgs.add(cb.getData());
                    res = cb.isOk();
                }
                else
                {
                    outMsgs.add(errorMessage);
                }

                break;
            case 20:
                // " or Library" is added to the message only when a non-empty library was given.
                outMsgs.add(String.format("Folder%s %s not found", lib != null && !lib.isEmpty() ? " or Library" : "", folder));
                break;
            case 30:
                outMsgs.add(errTrans.translate("Error upload folder (inc jobs)" + rc));
                break;
            case 31:
                outMsgs.add(String.format("Control-M/Server %s not found", ctm));
                break;
            default:
                outMsgs.add(String.format("Error ordering jobs from folder %s (%d)", folder, rc));
                break;

        }

        return res;
    }

    @Override
    public ViewPointable getViewPointInstance(HttpServletRequest request, int limit) throws ApiException
    {
        return new ViewPointThrift(this, request,limit);
    }

    @Override
    public String cmRequest(HttpServletRequest request, String ctm, String xmlRequest) throws Exception
    {
        logger.debug("Thrift CM request {} ", xmlRequest);

        // The ${USER_ID} placeholder in the request is filled with the token taken from the
        // request before sending.
        xmlRequest = xmlRequest.replace("${USER_ID}", CommonClient.tryGetTokenFromRequest(request));

        CTMRepoActionResponse resp = this.ctmRepositoryClient.IDL_SendXDsectRequest(CommonClient.tryGetTokenFromRequest(request), ctm, xmlRequest);
        GuiCallbackHandler myTcb = syncWaitForCallback(resp.scid, "Error waiting for cm request to run." , "");
        if (myTcb.get_status() != 1)
        {
            logger.warn("error {}", myTcb.get_msg());
            throw new RuntimeException(myTcb.get_msg());
        }
        logger.debug("call to cm finished successfully");

        // On success the reply body is read from the callback's big message, not from the normal
        // message.
        String response = myTcb.get_bigMsg();

        return response;
    }

    @Override
    public List<WorkloadDef> getFullWorkloadPolicies(String worloadPolicyName, HttpServletRequest request) throws Exception
    {
        logger.debug("starting getFullWorkloadPolicies");
        List<WorkloadDef> lstWorkLoadDefs = new ArrayList<>();


        // With a name only that one policy is fetched; a null or empty name fetches all policies.
        // A null result gives an empty list, never null.
        if (StringUtils.isNotEmpty(worloadPolicyName))
        {
            WorkloadDef workloadDef = workloadClient.IDL_GetWorkloadDef(CommonClient.tryGetTokenFromRequest(request), worloadPolicyName);
            if (workloadDef != null)
            {
                lstWorkLoadDefs.add(workloadDef);
            }
        }
        else
        {
            WorkloadsDefs defs = workloadClient.IDL_GetWorkloadsDefs(CommonClient.tryGetTokenFromRequest(request));

            if (defs != null && defs.workloadsDefs != null)
            {
                lstWorkLoadDefs.addAll(defs.workloadsDefs);
            }
        }

        return lstWorkLoadDefs;
    }

    //returns policies, optionally filtered by state
    @Override
    public WorkloadPolicyList getWorkloadPolicies(String stateFilter, HttpServletRequest request) throws Exception
    {
        logger.debug("starting getWorkloadPolicies");
        List<WorkloadPolicy> workloadPolicies = new ArrayList<>();
        WorkloadsDefs defs = workloadClient.IDL_GetWorkloadsDefs(CommonClient.tryGetTokenFromRequest(request));

        if (defs != null && defs.workloadsDefs != null)
        {
            for (WorkloadDef def : defs.workloadsDefs)
            {
                String policyState = PolicyStateMessages.parseStateTypeThrift(def.flat.state);
                // A null filter keeps every policy; otherwise the parsed state must match the
                // filter, ignoring case.
                if(stateFilter != null)
                {
                    //filter per state
                    if(!policyState.equalsIgnoreCase(stateFilter))
                    {
                        continue;
                    }
                }
                WorkloadPolicy wp = new WorkloadPolicy();
                wp.setName(def.sWorkloadUniqueName);
                wp.setDescription(def.flat.sDescription);
                wp.setLastUpdate(def.flat.sLastUpdated);
                wp.setUpdatedBy(def.flat.sLastUpdatedBy);
                // The order number is turned into text as is, without formatting.
                wp.setOrderNo(String.valueOf(def.flat.nOrderNumber));
                wp.setState(policyState);
                workloadPolicies.add(wp);
            }
        }

        WorkloadPolicyList workloadPolicyList = new WorkloadPolicyList();
        workloadPolicyList.setWorkloadPolicies(workloadPolicies);
        logger.debug("end getWorkloadPolicies");

        return workloadPolicyList;
    }
}
