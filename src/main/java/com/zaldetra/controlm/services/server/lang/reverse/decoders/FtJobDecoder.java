/*
 * Reads the %%FTP-ACCOUNT value from a bytecode object and turns it into connection profile
 * properties of a code object. buildFromBytecodeSpecific must run first. It either splits the
 * value at a '+' into source and destination profiles or keeps it whole as a dual-endpoint
 * profile. addProperties then writes whichever form was stored. A missing value is logged and
 * raised as a BytecodeDecodeException that names the job.
 */
package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FtJobDecoder extends SpecificDecoder {

	final static Logger log = LoggerFactory.getLogger(FtJobDecoder.class
			.getName());

	private static final List<String> PROPS = Collections.singletonList("%%FTP-ACCOUNT");
	/**
	 * Both groups are greedy, so the split happens at the last '+': a+b+c gives src a+b and dest
	 * c.
	 */
	private static final Pattern ftpAccountPatt = Pattern
			.compile("(?<src>.*)\\+(?<dest>.*)");
	private String src, dest, dep;
	private boolean isDualEndPoint;

	@Override
	public List<String> getProprietaryProperties() {
		return PROPS;
	}

	@Override
	public void addProperties(CtmCodeObject codeObject)
			throws CodeInterpretException {
		if (isDualEndPoint) {
			codeObject.consumeProperty("ConnectionProfileDualEndpoint", dep);
		} else {
			codeObject.consumeProperty("ConnectionProfileSrc", src);
			codeObject.consumeProperty("ConnectionProfileDest", dest);
		}
	}
	
	@Override
	protected void buildFromBytecodeSpecific(BytecodeObject bytecodeObj) throws BytecodeDecodeException {
		String ftpAccount = bytecodeObj.getProperty(PROPS.get(0));
		if (ftpAccount == null) {
			String jobName = bytecodeObj.getProperty("job_name");
		    String jobParent = bytecodeObj.getProperty("parent_table");
		    // The job path in the error message is the parent table and the job name joined by a
		    // backslash; a part that is absent is left out.
		    String fullJobPath = "";
		    if (jobParent != null) {
		        fullJobPath += jobParent + "\\";
		    }
		    if (jobName != null) {
		        fullJobPath += jobName;
		    }
			String errMsg = "Could not retrieve account property " + PROPS.get(0) + " from job " + fullJobPath;
			log.error(errMsg);
			throw new BytecodeDecodeException(errMsg);
		}

		Matcher m = ftpAccountPatt.matcher(ftpAccount);
		// The value must match as a whole, so a value with no '+' is treated as a single
		// dual-endpoint profile.
		if (m.matches()) {
			isDualEndPoint = false;
			src = m.group("src");
			dest = m.group("dest");
		} else {
			isDualEndPoint = true;
			dep = ftpAccount;
		}
	}
}
