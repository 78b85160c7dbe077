/*
 * Fills default values into a job's protobuf builder from a domain object that must be a job. Task
 * type and application form are copied first, with missing ones set to empty strings. Then the
 * outermost folder's own protobuf data, without sub objects, is passed with the injected
 * descriptor factory to JobDataWrapper.setJobDefaultValues. A job with no top parent is accepted
 * only if it carries a _parentPath property, and then no folder-based defaults are applied.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.IJobDescriptorFactory;
import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.JobDataWrapper;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class JobProtoBuilderDefaultsSetter implements ProtoBuilderDefaultsSetter<Jobdata.JobData.Builder> {

    final static Logger log = LoggerFactory.getLogger(JobProtoBuilderDefaultsSetter.class.getName());

    @Autowired
    IJobDescriptorFactory jobDescriptorFactory;

    @Override
    public void setDefaults(Jobdata.JobData.Builder builder, ProtobufDomainObject obj) throws Exception {

        // A null result means the object is not a job, so setting defaults fails with its name and
        // type.
        JobDomainObject job = DomainObjects.toJobIfPossible(obj, true);
        if (job == null) {
            String emsg = " Internal Error: protobuf domain object " + obj.getName() + " is not a job; type: " + obj.getType();
            log.error(emsg);
            throw new Exception(emsg);
        }

        // missing task type and application form default to an empty string
        String taskType = job.getProperty("task_type");
        String applForm = job.getProperty("appl_form");
        if (taskType == null) {
            taskType = "";
        }
        if (applForm == null) {
            applForm = "";
        }
        builder.setTaskType(taskType);
        builder.setApplForm(applForm);

        FolderDomainObject folderObj = job.getTopParent();
        // Without a folder object, a _parentPath property lets the job pass with only task type
        // and application form set; with neither, an exception is thrown.
        if (folderObj == null) {
            if (job.props.getProperty("_parentPath") == null) {
                String emsg = " Internal Error: job " + obj.getName() + " does not hold a parent folder";
                log.error(emsg);
                throw new Exception(emsg);
            }
        } else {
            // Only the folder's own data is needed for defaults, so its sub objects are left out
            // of the conversion.
            Folder.FolderData outermostfd = (Folder.FolderData) folderObj.toProtoBufWithoutSubObjects();
            JobDataWrapper.setJobDefaultValues(jobDescriptorFactory, builder, outermostfd);
        }

    }
}
