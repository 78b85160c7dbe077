/*
 * Fetches server-side data that validation needs. For a named server it returns the component
 * list, node groups and quantitative resource names. It also returns site standards by id or by
 * folder and job name, and whether a referenced job exists. Every method declares Exception, so
 * callers must handle any failure.
 */
package com.zaldetra.controlm.studio.infrastructure.interfaces;

import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.SiteStandard;
import com.zaldetra.ctmem.Validation;

import java.util.List;

public interface IValidationDataServices
{
    List<ComponentType> getCtmsList() throws Exception;
    String[] getNodeGroups(String ctmName) throws Exception;
    SiteStandard getSiteStandard(int wcmId) throws Exception;
    List<String> getQuantitativeResourceNames(String ctmName) throws Exception;

    boolean getReferencedJobExists(String jobName, String ctmName) throws Exception;
    List<Validation.SiteStandardPolicyItem> getSiteStandardsToApply(String jobFolderName, String jobName) throws Exception;
}
