/*
 * Turns a job's set-variables named %%<prefix>-a-b into nested elements a and b under a root named
 * prefix, with the variable's value on the deepest element.
 */
package com.zaldetra.controlm.studio.pluginHost.services;

import com.zaldetra.controlm.studio.infrastructure.XElement;
import com.zaldetra.ctmem.Jobdata;
import com.google.common.base.Splitter;

import javax.xml.parsers.ParserConfigurationException;

 public abstract class ApplicationDataHelper {
	 public static XElement getXmlFromJob(Jobdata.JobData job, String prefix) throws ParserConfigurationException {
		 XElement xml = new XElement(prefix);
		 if(job.getSetVarCount() == 0)
			return xml;
		 String varPrefix = "%%" + prefix + "-";
		 for(Jobdata.SetVarData pair : job.getSetVarList()){
			 if(pair.getName().startsWith(varPrefix)){
				 
				 XElement current = xml;
				 Iterable<String> parts =  Splitter.on('-').split(pair.getName().substring(2));		 		
				 String head = null;
				 for(String part : parts){
					 if(head == null){
						 head = part;
						 assert(head.equals(prefix));
					 }
					 else{
						 XElement child = current.getElement(part);
						 if(child == null){
							 // An existing child is reused, so variables that share a path merge;
							 // a repeated full name overwrites the earlier value.
							 child = current.addElement(part);
						 }
						 current = child;
					 }
					 
				 }
				 current.setValue(pair.getValue());
			 }
		 }
		 return xml;
	 }
 }
