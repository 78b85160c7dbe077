/*
 * Front end of the local execution engine: it numbers and queues submitted jobs and answers status
 * and output queries. init wires the stages Selector to Tracker to EndedJobsHolder, so a job moves
 * from waiting on conditions, to being tracked while running, to ended. Queries look through the
 * stages in the same order. ongoing removes a job before handing it on, so only one stage holds it
 * at a time and the first hit is its current data.
 */
package com.zaldetra.controlm.services.server.executionEngine;

import com.zaldetra.controlm.services.localInvoker.CMBridge;
import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;
import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.services.server.lang.domain.JobDomainObject;
import com.zaldetra.controlm.services.server.model.OrderData;
import com.zaldetra.controlm.services.server.model.OrderIds;

import io.swagger.model.JobRunStatus;

import jakarta.annotation.PostConstruct;

import java.io.File;
import java.util.List;
import java.util.Properties;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LocalJobsManager {
	private static final Logger log = LoggerFactory.getLogger(LocalJobsManager.class.getName());
	private static final String OrderNumberFileName = "OrderNumber";

	@Autowired
	private CMBridge cmBridge;
	
	@Autowired
	private Selector selector;
	
	@Autowired
	private Tracker tracker;
	
	@Autowired
	private EndedJobsHolder endedJobsHolder;

	/**
	 * Runs after injection; without it, each stage has no next stage and jobs leaving Selector are
	 * lost.
	 */
	@PostConstruct
	public void init() {
		selector.init(tracker);
		tracker.init(endedJobsHolder);
	}
	
	/**
	 * make the Local jobs manager ready for a new loop
	 */
	public void clean() {
		// Selector.clean also clears the active conditions, so a new loop starts with none raised.
		selector.clean();
		tracker.clean();
		endedJobsHolder.clean();
	}

	/**
	 * Queues each job and returns one OrderData per job in input order, all with data center
	 * "local" and rerun counter 0. A failure on any job propagates and leaves the earlier jobs
	 * queued.
	 */
	public OrderIds runJobs(List<JobDomainObject> objs) throws Exception {
		log.debug("run {} jobs",objs.size());
		OrderIds orderids = new OrderIds();
		String orderNumber;
		for (DomainObject obj : objs) {
			orderNumber = runJob((JobDomainObject)obj);
			OrderData data = new OrderData();
			data.setOrderId(orderNumber);
			data.setDataCenter("local");
			data.setRerunCounter(0l);
			data.setJobName(obj.getName());
			data.setTaskType(obj.getType());
			orderids.add(data);
		}
		
		return orderids;
		
	}
	
	private String runJob(JobDomainObject job) throws Exception {
		log.debug("run job {} ", job.getName());
		String orderNumber = getNewOrderNumber();
		// ORDERNO must be set before queueing, because ongoing reads it to key the job in the next
		// stage; the state starts as WAIT_SCHEDULING.
		job.consumeProperty(JobProperties.ORDERNO, orderNumber, true);
		job.consumeProperty(JobProperties.JOB_NAME, job.getName(), true);
		job.consumeProperty(JobProperties.STATE, JobState.WAIT_SCHEDULING, true);
		this.selector.addJob(orderNumber, job);
		return orderNumber;
	}
	
	public JobRunStatus getJobStatus(String orderId) throws Exception {
		log.debug("get status of job with orderno {} ", orderId);
		JobRunStatus jobStatus = new JobRunStatus();
		
		// The empty branches stop the search at the first stage holding the job; if no stage holds
		// it, only the status "unknown" is set.
		if (selector.getStatus(orderId, jobStatus))
			;
		else if (tracker.getStatus(orderId, jobStatus))
			;
		else if (endedJobsHolder.getStatus(orderId, jobStatus))
			;	
		else
			jobStatus.setStatus("unknown");
		
		// For example, name "copy" and order id "1A" give the id "copy_1A".
		String jobId = jobStatus.getName()+"_"+orderId;
		jobStatus.setJobId(jobId);
		
		return jobStatus;
		
	}
	
	private Properties getJobProperties(String orderid) {
		Properties props =  this.selector.getProperties(orderid);
		if (props == null)
			props = this.tracker.getProperties(orderid);
		
		if (props == null)
			props = this.endedJobsHolder.getProperties(orderid);
	   
		return props;
	}

	/**
	 * Returns null when no stage holds the order id; otherwise the bridge reads the output using
	 * the copied job properties.
	 */
	public String getJobOutput(String orderid) throws Exception {
		Properties props = this.getJobProperties(orderid);
		
		return (props == null ? null : cmBridge.getJobOutput(props));
	}
	
	
	/**
	 * Static synchronized, so the read-increment-write on the counter file runs one call at a time
	 * within this class. The file named OrderNumber, resolved against the working directory, is
	 * created holding 1 if missing. If it holds 41, convertToBase36(41) is returned and 42 is
	 * written back. An empty file or a non-numeric first line makes the call throw before anything
	 * is written.
	 */
	private static synchronized String getNewOrderNumber() throws Exception {
		log.debug("getNewOrderNumber");
		File orderNumberFile = new File(OrderNumberFileName);

		if (!orderNumberFile.exists())
			FileUtils.writeStringToFile(orderNumberFile, "1");

		List<String> orderNumberFileContent = FileUtils.readLines(orderNumberFile);
		int orderNumber = Integer.parseInt(orderNumberFileContent.get(0));
		String result =  LocalInvokerStringUtil.convertToBase36(orderNumber);
		log.info("order number generated = " + result);
		++orderNumber;
		log.debug("write the next order number to ordernumber file: " + orderNumber);
		FileUtils.writeStringToFile(orderNumberFile, "" + orderNumber);
		return result;
	}
}
