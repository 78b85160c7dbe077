/*
 * Spring service that implements the decoder. Each entry point wraps its input in a BytecodeObject
 * adapter (XML, protobuf, Thrift or Java class) and picks or receives a TypeDescriptor. It then
 * creates a fresh CtmJsonObjectFactory and has a new BytecodeDecoderWorker build the code object
 * graph. Finally a new DecodePostProcessor reworks that graph. Both helpers are fetched from the
 * application context on every call, so setApplicationContext must run before any decoding. At the
 * public entry points, CodeInterpretException is wrapped in BytecodeDecodeException, except in
 * decode(Node, ...), which declares it.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.ArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.controlm.services.server.lang.reverse.code.CodeObjectFactory;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmJsonObjectFactory;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmJsonTypeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;
import com.zaldetra.controlm.studio.infrastructure.jobModel.TaskTypes;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;
import com.google.protobuf.GeneratedMessageV3;

import java.util.HashSet;
import java.util.Set;

import org.apache.thrift.TBase;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Service;
import org.w3c.dom.Node;

/**
 * Decode byte code objects
 *
 */
@Service
public class BytecodeObjectDecoderImpl implements BytecodeObjectDecoder, ApplicationContextAware {
	/**
	 * The logger is named after this class, so failures are logged here before they are rethrown.
	 */
	static final Logger log = LoggerFactory.getLogger(BytecodeObjectDecoderImpl.class.getName());

	/**
	 * Looks up type descriptors by keyword, such as "Job", "SimpleFolder" or "BaseFolder:Smart".
	 */
	@Autowired
	protected TypesDictionary dict;

	/**
	 * Filled once by Spring and used only for getBean, so each decode gets its own worker and post
	 * processor.
	 */
	private ApplicationContext applicationContext;

	@Override
	public void setApplicationContext(ApplicationContext ctx) throws BeansException {
		this.applicationContext = ctx;
	}

	/**
	 * Seven-argument overload: the worker's init receives no array format, root or platform
	 * arguments.
	 */
	@Override
	public CtmTypeCodeObject decodeObject(
			BytecodeObject obj2decode,
			TypeDescriptor desc,
			CtmTypeCodeObject parent,
			ArrayDescriptor match,
			String ctmName, CodeObjectFactory fact, EmDataProvider dataProvider)
            throws BytecodeDecodeException
    {
		/**
		 * call DecodeWorker
		 */
		BytecodeDecoderWorker worker = applicationContext.getBean(BytecodeDecoderWorker.class);
		// decode worker is prepared each time a new object graph decoding required
		worker.init(obj2decode, desc, parent, match, fact, dataProvider, ctmName);
		// This overload always decodes with flow data off.
		return worker.decode(false);
	}

	@Override
	public CtmTypeCodeObject decodeObject(
			BytecodeObject obj2decode,
			TypeDescriptor desc,
			CtmTypeCodeObject parent,
			ArrayDescriptor match,
			String ctmName,
			CodeObjectFactory fact,
			boolean useArrayFormat,
			boolean flowData,
			boolean jobOrSubFolderAsRoot,
			String activeJobDecodingPlatform,
			EmDataProvider dataProvider) throws BytecodeDecodeException {
		/**
		 * call DecodeWorker
		 */
		BytecodeDecoderWorker worker = applicationContext.getBean(BytecodeDecoderWorker.class);
		// decode worker is prepared each time a new object graph decoding required
		worker.init(obj2decode, desc, parent, match, fact, dataProvider, ctmName, useArrayFormat, jobOrSubFolderAsRoot, activeJobDecodingPlatform);
		// flowData goes to decode, while every other flag goes to init; init must be called first.
		return worker.decode(flowData);
	}

	/**
	 * Shared pipeline for XML, folder and job input: factory setup, a root decode with no parent
	 * and no array match, then post processing.
	 */
	private CtmTypeCodeObject decode(BytecodeObject obj2decode, TypeDescriptor desc, String ctmName, boolean useArrayFormat, boolean flowData, boolean jobOrSubFolderAsRoot, String activeJobDecodingPlatform, EmDataProvider dataProvider, Set<String> fullJobNamesInFolder) throws BytecodeDecodeException, CodeInterpretException
    {
		// A fresh factory is used per decode, so the start day set below applies to this graph
		// only.
		CtmJsonObjectFactory fact = new CtmJsonObjectFactory();
		
		try {
			// When no server name is given, as for XML and job input, no lookup is made and the
			// factory keeps its own start day.
			if (ctmName != null) {
				fact.setCtmStartDay(dataProvider.getCtmsStartDay(ctmName));
			}
		} catch (Exception e) {
			// Any lookup failure becomes a BytecodeDecodeException that names the server; the
			// original message is only logged and is not chained as the cause.
			String errMsg = "Failure occurred while locating control-m/server " + ctmName + " start day of the week";
			log.error(errMsg + ". " + e.getMessage());
			throw new BytecodeDecodeException(errMsg);
		}
		
		/**
		 * generate code objects
		 */
		CtmTypeCodeObject codeObj = decodeObject(obj2decode, desc, null, null, ctmName, fact, useArrayFormat, flowData, jobOrSubFolderAsRoot, activeJobDecodingPlatform, dataProvider);
		/**
		 * run post processor
		 */
		postProcess(codeObj, fact, fullJobNamesInFolder);
		
		// The graph has already been changed in place by the post processor.
		return codeObj;
	}

	/**
	 * Post processing works on the graph and factory produced by the same decode. The job name set
	 * is null except for folders.
	 */
	private void postProcess(CtmTypeCodeObject codeObj, CodeObjectFactory fact, Set<String> fullJobNamesInFolder) throws BytecodeDecodeException, CodeInterpretException {
		// code objects manipulation
		DecodePostProcessor postProcessor  = applicationContext.getBean(DecodePostProcessor.class);
		// init must precede postProcess because the processor gets its graph and job names only
		// from here.
		postProcessor.init(codeObj,fact, fullJobNamesInFolder);
		/**
		 * post process the decode domainObjects graph
		 */
		postProcessor.postProcess();
	}

	@Override
	public CtmJsonTypeObject decode(Node accountNode, String typeParentName, EmDataProvider dataProvider) throws BytecodeDecodeException, CodeInterpretException {
		// Wraps the DOM node so the worker can read it through the BytecodeObject API.
		XMLBytecodeObject byteCode = new XMLBytecodeObject(accountNode);
		// The typeParentName argument is used directly as the descriptor key.
		TypeDescriptor descriptor = dict.getTypeDescriptor(typeParentName);
		// No server, flags, platform or job names, so this decode skips the start day lookup and
		// uses defaults throughout.
		return (CtmJsonTypeObject) decode(byteCode, descriptor, null, false, false, false, null, dataProvider, null);
	}

	/**
	 * Builds folder-qualified names of the non-subfolder entries. For example, parent table "A/B"
	 * and job "J" give "A_B_J".
	 */
	private Set<String> createFullJobNamesInFolder(Folder.FolderData fd) {

		Set<String> jobNames = new HashSet<>();

		// The platform test ignores case, so "mvs" also matches.
		boolean isZOS = fd.getPlatform().equalsIgnoreCase("MVS");

		fd.getJobList().forEach(jobData -> {

			// On MVS the member name stands in for the job name.
			String jobName =  isZOS ? jobData.getMemname() : jobData.getJobName();

			// Subfolder entries are left out of the set.
			if (!TaskTypes.isSubFolder(jobData.getTaskType())) {
				String parentPath = jobData.getParentTable();
				// Every slash in the parent path becomes an underscore, and the duplicate names
				// collapse in the set.
				jobName = parentPath.replace("/","_") + "_" + jobName;
				jobNames.add(jobName);
			}
		});

		return jobNames;
	}

	/**
	 * Folder decoding reuses the private pipeline, passing the record's server name and the job
	 * name set to the post processor.
	 */
	@Override
	public CtmJsonTypeObject decodeFolder(Folder.FolderData fd, boolean useArrayFormat, boolean flowData, boolean jobOrSubFolderAsRoot, EmDataProvider dataProvider) throws BytecodeDecodeException{

		TypeDescriptor folderDesc;
		// Type code 2 selects the "BaseFolder:Smart" descriptor; every other value falls back to
		// "SimpleFolder".
		if(fd.getType() == 2){
			folderDesc = dict.getTypeDescriptor("BaseFolder:Smart");
		}
		else{
			folderDesc = dict.getTypeDescriptor("SimpleFolder");
		}

		// The root bytecode is named "folder", and init must run before the worker reads it.
		PbBytecodeObject folderBytecode = PbBytecodeObjectFactory.createBytecodeObject(fd, "folder");
		folderBytecode.init();

		try {

			// Computed before decoding so the post processor receives names for every job in the
			// folder.
			Set<String> fullJobNamesInFolder = createFullJobNamesInFolder(fd);
			// fd.getControlm() drives the start day lookup; no job platform is passed for folders.
			CtmJsonTypeObject dobj = (CtmJsonTypeObject) this.decode(folderBytecode, folderDesc, fd.getControlm(),
					useArrayFormat, flowData, jobOrSubFolderAsRoot, null, dataProvider, fullJobNamesInFolder);
			return dobj;
        } catch (CodeInterpretException e) {
			// The interpretation error is kept as the cause of the rethrown exception.
			log.error("error decoding folder {}, {}", fd, e.getMessage());
			throw new BytecodeDecodeException(e);
		}
	}

	/**
	 * Decodes a single job record outside the interface contract. Subfolder task types use the
	 * "FolderJobBase:SubFolder" descriptor, and all others use "Job".
	 */
	public CtmJsonTypeObject decodeJob(Jobdata.JobData jd, String activeJobDecodingPlatform, EmDataProvider dataProvider) throws BytecodeDecodeException {
		TypeDescriptor jobDesc = dict.getTypeDescriptor(TaskTypes.isSubFolder(jd.getTaskType()) ? "FolderJobBase:SubFolder" : "Job");

		PbBytecodeObject jobByteCode = PbBytecodeObjectFactory.createBytecodeObject(jd, "job");
		// init must run before decoding, as for folders.
		jobByteCode.init();

		try {
            // Passing no server name skips the start day lookup, and passing no job set leaves the
            // post processor without folder names; only the platform is set.
            return (CtmJsonTypeObject) this.decode(jobByteCode, jobDesc, null, false, false, false, activeJobDecodingPlatform, dataProvider, null);
        } catch (CodeInterpretException e) {
			log.error("error decoding job {}, {}", jd, e.getMessage());
			throw new BytecodeDecodeException(e);
        }
	}

	/**
	 * The Thrift path repeats the pipeline inline but always looks up the start day, even when ctm
	 * is null.
	 */
	@Override
	public CtmJsonTypeObject decodeThriftObject(TBase obj2decode, TypeDescriptor desc, String ctm, EmDataProvider dataProvider) throws BytecodeDecodeException {
		
		// The descriptor's keyword names the root bytecode object.
		ThriftBytecodeObject thriftByteCode = ThriftBytecodeObjectFactory.createBytecodeObject(obj2decode, desc.getKeyword());
		
		try {
			
			CtmJsonObjectFactory fact = new CtmJsonObjectFactory();
			try {
				// Unlike the private pipeline, this lookup runs without a null check on ctm.
				fact.setCtmStartDay(dataProvider.getCtmsStartDay(ctm));
			} catch (Exception e) {
				String errMsg = "Failure occurred while locating control-m/server " + ctm + " start day of the week";
				log.error(errMsg + ". " + e.getMessage());
				// The lookup failure is reported by server name only, without the original cause.
				throw new BytecodeDecodeException(errMsg);
			}
			
			/**
			 * generate code objects
			 */
			CtmTypeCodeObject codeObj = decodeObject(thriftByteCode, desc, null, null, ctm, fact, dataProvider);
			/**
			 * run post processor
			 */
			postProcess(codeObj, fact, null);
		
			// Returns the graph after the post processor has changed it in place.
			return (CtmJsonTypeObject) codeObj;
		
		} catch (CodeInterpretException e) {
			// Logs the whole Thrift object's text form together with the interpretation error.
			log.error("error decoding thrift object {}, {}", obj2decode.toString(), e.getMessage());
			// The interpretation error is wrapped with its cause.
			throw new BytecodeDecodeException(e);
		}
	}
	
	/**
	 * Java objects are decoded with no server name, so no start day is set on the factory.
	 */
	@Override
	public CtmJsonTypeObject decodeJavaObject(Object obj2decode, TypeDescriptor desc, EmDataProvider dataProvider)
			throws BytecodeDecodeException {
		
		// The keyword from the descriptor names the root, as in the Thrift and protobuf paths.
		JavaClassBytecodeObject javaClassByteCode = new JavaClassBytecodeObject(obj2decode, desc.getKeyword());
		
		try {
			
			// A fresh factory is created for this single decode.
			CtmJsonObjectFactory fact = new CtmJsonObjectFactory();
			/**
			 * generate code objects
			 */
			CtmTypeCodeObject codeObj = decodeObject(javaClassByteCode, desc, null, null, null, fact, dataProvider);
			/**
			 * run post processor
			 */
			postProcess(codeObj, fact, null);
		
			// Returns the post-processed graph.
			return (CtmJsonTypeObject) codeObj;
		
		} catch (CodeInterpretException e) {
			log.error("error decoding java object {}, {}", obj2decode.toString(), e.getMessage());
			throw new BytecodeDecodeException(e);
		} catch (Exception e1) {
            // Failures other than interpretation errors are printed to standard error.
            e1.printStackTrace();
			// The rethrown exception carries only the message, not the cause.
			throw new BytecodeDecodeException(e1.getMessage());
        }
	}

	/**
	 * Protobuf decoding follows the same steps as Java objects but needs init on the wrapper
	 * first.
	 */
	@Override
	public CtmJsonTypeObject decodeProtobufObject(GeneratedMessageV3 message2decode, TypeDescriptor desc, EmDataProvider emDataProvider) throws BytecodeDecodeException {

	    PbBytecodeObject protobufByteCode = PbBytecodeObjectFactory.createBytecodeObject(message2decode, desc.getKeyword());
		// init must run before decodeObject reads the wrapper.
		protobufByteCode.init();
		
		try {
			
			// No start day is set, because no server name is available on this path.
			CtmJsonObjectFactory fact = new CtmJsonObjectFactory();
			/**
			 * generate code objects
			 */
			CtmTypeCodeObject codeObj = decodeObject(protobufByteCode, desc, null, null, null, fact, emDataProvider);
			/**
			 * run post processor
			 */
			postProcess(codeObj, fact, null);

            // Returns the post-processed graph.
            return (CtmJsonTypeObject) codeObj;

		} catch (CodeInterpretException e) {
            // Logs the wrapper object rather than the original message, using the same text as the
            // Java path.
            log.error("error decoding java object {}, {}", protobufByteCode, e.getMessage());
			throw new BytecodeDecodeException(e);
		} catch (Exception e1) {
		    e1.printStackTrace();
			// Only the message is kept; the stack trace goes to standard error.
			throw new BytecodeDecodeException(e1.getMessage());
        }
	}
}
