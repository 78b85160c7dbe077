package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.configuration.EmbeddedJetty;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;

/**
 * Jetty conf may contain use_new_jobembededscript_decode_encode feature flag dynamically.
 * This class is made to control in which case the old or new transformer will be used.
 */
public class SafeEscapeCharactersTransformer extends EscapeCharactersTransformer {

    @Override
    public String encode(String originalValue, EmDataProvider dataProvider) throws CodeInterpretException {
        // With the flag on, only %4E markers are turned into line separators and super.encode is
        // skipped entirely; the flag is read on every call, so it can change at runtime.
        if (EmbeddedJetty.getBooleanProperty("use_new_jobembededscript_decode_encode", false)) {
            return originalValue.replace("%4E",getEncodeLineSeparator());
        }
        return super.encode(originalValue, dataProvider);
    }

    @Override
    public String decode(String originalValue, EmDataProvider provider) throws CodeInterpretException {
        // Null or empty input returns null before the flag is read, whichever transformer would
        // have run.
        if (originalValue == null || originalValue.isEmpty()) {
            return null;
        }

        if (EmbeddedJetty.getBooleanProperty("use_new_jobembededscript_decode_encode", false)) {
           // Carriage returns are removed first, so both \r\n and \n become a single %4E; for
           // example "a\r\nb" decodes to "a%4Eb".
           return originalValue.replace("\r","").replace("\n","%4E");
        }
        return super.decode(originalValue, provider);
    }
}
