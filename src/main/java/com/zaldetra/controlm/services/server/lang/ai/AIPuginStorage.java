package com.zaldetra.controlm.services.server.lang.ai;

import jakarta.xml.bind.JAXBException;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import org.xml.sax.SAXException;

/**
 * The <i><b>AIPuginStorage</b></i> interface defines the contract to load/upload the AIPlugins from/to storage.
 * Storage can be either local FS (OnPream) or SaaS S3 private storage.
 */
public interface AIPuginStorage {
    /**
     * Called after a plugin is extracted and registered locally, to persist it in the storage
     * backend.
     */
    void addNewAIPlugIn( String plugInType, Integer pluginVersion )
        throws
        IOException,
        NoSuchMethodException,
        JAXBException,
        IllegalAccessException,
        XPathExpressionException,
        InvocationTargetException,
        NoSuchFieldException, ParserConfigurationException,
        SAXException;

    /**
     * When true, aiLoader calls uploadAllToStorage at the start of every cycle.
     */
    boolean shouldLoadAllDataToStorage();

    void uploadAllToStorage() throws IOException;

    /**
     * Receives the version file just rewritten from the in-memory map after a change.
     */
    void updateVersionFile( File aiDeployedVersion );

    /**
     * Download the AIPlugins zip file from storage
     *
     * @return true if the plugins were downloaded form storage or false if not
     * @throws IOException if failed to download
     */
    boolean downloadAllFromStorage() throws IOException;
}
