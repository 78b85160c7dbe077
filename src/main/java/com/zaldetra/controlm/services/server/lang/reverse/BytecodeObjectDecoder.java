/*
 * Declares the conversions from bytecode-side data into code objects: an already wrapped
 * BytecodeObject graph, an XML node, a folder record, and Thrift, plain Java or protobuf messages.
 * Each conversion is guided by a TypeDescriptor and given an EmDataProvider. The two decodeObject
 * overloads take a parent code object, an array match and a factory, so a caller can decode part
 * of a larger graph. The other methods start from raw input and return a top-level
 * CtmJsonTypeObject. Every method reports failure through BytecodeDecodeException, and
 * decode(Node, ...) may also throw CodeInterpretException.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.ArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.code.CodeObjectFactory;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmJsonTypeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;
import com.zaldetra.ctmem.Folder;
import com.google.protobuf.GeneratedMessageV3;

import org.apache.thrift.TBase;
import org.w3c.dom.Node;

/**
 * Converting bytecode objects to code. 
 *
 */
public interface BytecodeObjectDecoder {

    /**
     * Short form with no layout flags; ctm names the Control-M server whose settings apply to the
     * decoded object.
     */
    CtmTypeCodeObject decodeObject(BytecodeObject obj2decode, TypeDescriptor desc, CtmTypeCodeObject parent, ArrayDescriptor match, String ctm, CodeObjectFactory fact, EmDataProvider dataProvider) throws BytecodeDecodeException;

    /**
     * Extended form that adds the array format and flow data flags, the choice of a job or
     * subfolder as root, and the platform of the job being decoded.
     */
    CtmTypeCodeObject decodeObject(
            BytecodeObject obj2decode,
            TypeDescriptor desc,
            CtmTypeCodeObject parent,
            ArrayDescriptor match,
            String ctm,
            CodeObjectFactory fact,
            boolean useArrayFormat,
            boolean flowData,
            boolean jobOrSubFolderAsRoot,
            String activeJobDecodingPlatform,
            EmDataProvider dataProvider) throws BytecodeDecodeException;

    /**
     * @param accountNode
     * @param ctname
     * @return
     * @throws BytecodeDecodeException
     * @throws CodeInterpretException
     */
    CtmJsonTypeObject decode(Node accountNode,  String ctname, EmDataProvider dataProvider) throws BytecodeDecodeException, CodeInterpretException;

    /**
     * Decodes a whole folder record; the three flags have the same meaning as in the extended
     * decodeObject.
     */
    CtmJsonTypeObject decodeFolder(Folder.FolderData fd, boolean useArrayFormat, boolean flowData, boolean jobOrSubFolderAsRoot, EmDataProvider dataProvider) throws BytecodeDecodeException;

    /**
     * @param obj2decode
     * @param desc
     * @param ctmName
     * @return
     * @throws BytecodeDecodeException
     */
    CtmJsonTypeObject decodeThriftObject(TBase obj2decode, TypeDescriptor desc, String ctmName, EmDataProvider dataProvider)
			throws BytecodeDecodeException;
    
	/**
     * @param obj2decode
     * @param desc
     * @return
     * @throws BytecodeDecodeException
     */
    CtmJsonTypeObject decodeJavaObject(Object obj2decode, TypeDescriptor desc, EmDataProvider dataProvider)
			throws BytecodeDecodeException;

	/**
	 * Decodes a generated protobuf message, using the descriptor's keyword to name the root
	 * object.
	 */
	CtmJsonTypeObject decodeProtobufObject(GeneratedMessageV3 message2decode, TypeDescriptor desc, EmDataProvider emDataProvider) throws BytecodeDecodeException;

}
