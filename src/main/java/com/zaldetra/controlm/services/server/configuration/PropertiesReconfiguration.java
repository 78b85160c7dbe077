/*
 * Applies LoggerUtils' restricted logger levels again whenever the Log4j2 context reports a
 * property change, unless the override flag was set, because a reconfiguration can replace those
 * levels.
 */
package com.zaldetra.controlm.services.server.configuration;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PropertiesReconfiguration implements PropertyChangeListener {

    final static Logger log = LoggerFactory.getLogger(PropertiesReconfiguration.class.getName());

    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        if (LoggerUtils.overrideRestrictedPackages == false) {
            log.debug("Processing property change event: {}", evt);
            LoggerUtils.updateRestrictedPackagesLogLevel();
        }
    }
}
