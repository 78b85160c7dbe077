/*
 * Matches when the resolved doc_lib starts with one of the URL schemes accepted by isUrlPath.
 * doc_mem is ignored, and a null doc_lib gives false.
 */
package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

public class DocumentationUrlIdentifier extends DocumentationIdentifier {
    @Override
    public boolean isMatch(BytecodeObject bytecodeObj, CtmTypeCodeObject codeObj, final ObjectDescriptor objDesc) {
        final DocValues values = extractDocValues(bytecodeObj, codeObj);
        return isUrlPath(values.docLibValue());
    }
}
