/*
 * Decodes one folder into a CtmJsonTypeObject as a Callable, so folders can be decoded in parallel
 * on an executor. Spring builds a new instance for each getBean request, with the decoder, folder
 * data, format flags and EmDataProvider passed in. call renames its worker thread after the folder
 * and then delegates to the decoder.
 */
package com.zaldetra.controlm.services.server.helpers;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObjectDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmJsonTypeObject;
import com.zaldetra.ctmem.Folder;

import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope gives each getBean call its own instance, so the per-folder fields are not
 * shared between concurrent tasks.
 */
@Component
@Scope(value = ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class FolderDecodeTask implements Callable<CtmJsonTypeObject> {

    private BytecodeObjectDecoder decoder;
    private Folder.FolderData fd;
    private boolean useArrayFormat;
    private boolean flowData;
    private EmDataProvider emDataProvider;

    private static final Logger log = LoggerFactory.getLogger(FolderDecodeTask.class.getName());

    public FolderDecodeTask(BytecodeObjectDecoder decoder, Folder.FolderData fd, boolean useArrayFormat, boolean flowData, EmDataProvider emDataProvider) {
        this.decoder = decoder;
        this.fd = fd;
        this.useArrayFormat = useArrayFormat;
        this.flowData = flowData;
        this.emDataProvider = emDataProvider;
    }

    @Override
    public CtmJsonTypeObject call() throws Exception {
        // Names the thread "Folder_<name>_decode" for logging; the name is not restored after the
        // task.
        Thread.currentThread().setName("Folder_"+fd.getName()+"_decode");
        log.debug("start encoding folder thread, folder {}", fd.getName());
        // Any exception from decoding propagates to the Future, and the caller sees it as an
        // ExecutionException.
        CtmJsonTypeObject folderJsonObject = decoder.decodeFolder(fd, useArrayFormat, flowData, false, emDataProvider);
        log.debug("end encoding folder thread, folder {}", fd.getName());
        return folderJsonObject;
    }
}
