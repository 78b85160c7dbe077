/*
 * Matches documentation that points to a file rather than a URL. It resolves doc_lib and doc_mem
 * through extractDocValues, then requires that at least one is non-empty and that doc_lib does not
 * start with a URL scheme.
 */
package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.ObjectDescriptorExistenceChecker;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DocumentationFileIdentifier extends DocumentationIdentifier {
    static final Logger log = LoggerFactory.getLogger(ObjectDescriptorExistenceChecker.class.getName());

    @Override
    public boolean isMatch(BytecodeObject bytecodeObj, CtmTypeCodeObject codeObj, final ObjectDescriptor objDesc) {
        final DocValues values = extractDocValues(bytecodeObj, codeObj);
        boolean isUrl = this.isUrlPath(values.docLibValue());
        final boolean hasDocMem = values.docMemValue() != null && !values.docMemValue().isEmpty();
        final boolean hasDocLib = values.docLibValue() != null && !values.docLibValue().isEmpty();

        return !isUrl && (hasDocMem || hasDocLib);
    }
}
