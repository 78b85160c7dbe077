/*
 * A job identified by folder and job name, hashed and compared through one combined key, so nodes
 * built separately from the same names match as map keys in Flow.
 */
package com.zaldetra.controlm.services.server.lang.reverse.flow;

public class FlowNode {
	
	private String folderName;
	private String jobName;
	private String key;
	
	public FlowNode(String folderName, String jobName) {
		this.folderName = folderName;
		this.jobName = jobName;
		// The key is computed once, and the fields have no setters, so the hash stays stable while
		// the node sits in a map.
		this.key = this.asKey();
	}

	public String asKey() {
		return folderName + "#$#" + jobName;
	}
	
	public String asFlowElement()
	{
		// Turns nested folder separators into ':', for example folder A_folder_job_B with job j1
		// gives A:B:j1.
		return folderName.replaceAll("_folder_job_", ":") + ":" + jobName;
	}
	
	@Override
	public int hashCode() {
		return key.hashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof FlowNode)) return false;
		return ((FlowNode)obj).key.equals(key);
	}
	
	@Override
	public String toString()
	{
		return asFlowElement();
	}
}
