package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

/**
 * Subclasses receive code objects in the order they are met while decoding.
 */
public abstract class CodeObjectConsumer {

	/**
	 * consume a new code object, invoke the consume method X times recursively. 
	 * base case called with root Node,  
	 * each subsequent call will be called with 
	 * 1. sub nodes 
	 * 2. new root Node object having a new tag found in the xml
	 * the resulting code will be arranged in order of xml encountering
	 * @param codeObject
	 * @throws BytecodeDecodeException 
	 */
	public abstract void consumeCodeObject(CtmCodeObject codeObject) throws BytecodeDecodeException;
	
	/**
	 * may  be override to support initialization code
	 */
	public void init() {}
	
}
