/*
 * Implements AI plugin storage for on-prem or mock runs, where plugin files already live on the
 * local file system. Each operation only logs. The upload check answers true, so the loader's
 * upload step runs every cycle and does nothing. The download answers false, so startup takes the
 * not-loaded path.
 */
package com.zaldetra.controlm.services.server.lang.ai;

import com.zaldetra.controlm.services.server.configuration.RunOnConditionOnPremOrMock;

import jakarta.xml.bind.JAXBException;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Conditional;
import org.springframework.stereotype.Component;
import org.xml.sax.SAXException;

@Component
@Conditional( RunOnConditionOnPremOrMock.class )
public class AIPuginStorageOnPrem implements AIPuginStorage {
    private static final Logger log = LoggerFactory.getLogger( AIPuginStorageOnPrem.class.getName() );

    @Override
    public void addNewAIPlugIn( String plugInType, Integer pluginVersion )
        throws IOException, NoSuchMethodException, JAXBException, IllegalAccessException, XPathExpressionException,
        InvocationTargetException, NoSuchFieldException, ParserConfigurationException, SAXException {
        //file already saved in FS
        log.debug("No storage for OnPrem - Nothing to do");
    }

    @Override
    public boolean shouldLoadAllDataToStorage() {
        //file already saved in FS
        log.debug("No storage for OnPrem - No need to reload, returning true");
        // True makes the loader call uploadAllToStorage on each cycle, which is a no-op here.
        return true;
    }

    @Override
    public void uploadAllToStorage() {
        //file already saved in FS
        log.debug("No storage for OnPrem - Nothing to do");
    }

    @Override
    public void updateVersionFile( File aiDeployedVersion ) {
        //file already saved in FS
        log.debug("No storage for OnPrem - Nothing to do");
    }

    @Override
    public boolean downloadAllFromStorage() throws IOException {
        //file already exist in FS
        log.debug("No storage for OnPrem - Nothing to do");
        // False means the helper's constructor skips replaying the version file and marking the
        // first load; the scheduled loop does both instead.
        return false;
    }

}
