/*
 * Builds a plain-text status report: how long the server has been up, whether it runs as SaaS,
 * and, on-prem after a warm-up period, heartbeat times for two EM servers. Server properties are
 * appended to a copy of the report that is only written to the debug log; the returned text leaves
 * them out. getDuration and getNoun put the uptime into words with at most two units.
 */
package com.zaldetra.controlm.services.server.StatusApi;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.comm.thrift.EmServerType;
import com.zaldetra.controlm.services.server.configuration.EmbeddedJetty;
import com.zaldetra.controlm.services.server.configuration.EmbeddedJettyBase;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.saas.RunEnvironment;

import io.swagger.api.ApiException;
import io.swagger.api.StatusApiController;

import jakarta.servlet.http.HttpServletRequest;

import java.util.Date;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteStatusApiImpl extends StatusApiController.Impl {

    @Autowired
    IClientFactory clientFactory;

    private static final org.slf4j.Logger log = LoggerFactory.getLogger(RemoteStatusApiImpl.class.getName());

    /**
     * Set when the class is initialized, so uptime is measured from that moment.
     */
    private static final Date startTime = new Date();
    @Override
    public String getStatus(HttpServletRequest req, HttpStatusHolder status, Annotation annotation) throws ApiException {

        log.debug("starting getStatus call");
        Date now =  new Date();
        long serverUpTime = now.getTime() - startTime.getTime();
        String gap = getDuration(serverUpTime);
        String uptimeMessage = String.format("%s server (%s) is up and running for ", RunEnvironment.appName, RunEnvironment.processName);
        IClient cl = clientFactory.getClientInstance(req);

        StringBuilder result = new StringBuilder(uptimeMessage)
                .append(gap)
                .append(" (since ").append(startTime).append(")").append(System.lineSeparator()).append(System.lineSeparator())
                .append("SaaS Control-M: ").append(RunEnvironment.isSaaSOrMock()).append(" ").append(System.lineSeparator()).append(System.lineSeparator());

        final int initialDelaySeconds = 120;
        // Heartbeats are left out on deployments that are not on-prem and during the first 120
        // seconds (120000 ms) of uptime. At 90000 ms, for example, the report ends after the SaaS
        // line.
        if (RunEnvironment.isOnPrem() && serverUpTime > TimeUnit.SECONDS.toMillis(initialDelaySeconds)) {
            long guiServerStatus = cl.emServerHeartBeat(EmServerType.GSR);
            long cmsServerStatus = cl.emServerHeartBeat(EmServerType.CMS);
            result = result
                    .append("Gui Server heartbeat:").append(guiServerStatus).append("ms").append(System.lineSeparator())
                    .append("Configuration Server heartbeat:").append(cmsServerStatus).append("ms").append(System.lineSeparator());
        }

        // Property lines are appended to this copy only, so result, which is what gets returned,
        // does not contain them.
        final StringBuilder finalResult = new StringBuilder(result);

        finalResult.append(System.lineSeparator()).append("Server properties:").append(System.lineSeparator());

        // The return value is discarded; the call is made before the static properties are read.
        EmbeddedJetty.getInstance();
        Properties properties = EmbeddedJettyBase.getProperties();
        // Each property becomes an indented key=value line, with the key cast to String.
        properties.forEach((key, value) -> finalResult.append("  ").append((String) key).append("=").append(value.toString()).append(System.lineSeparator()));
        log.debug(finalResult.toString());
        return result.toString();
    }

    /**
     * Splits the duration into days, hours, minutes and seconds by subtracting each whole unit in
     * turn. It prints the largest nonzero unit, plus the next one down only if that is nonzero;
     * smaller units are dropped, not rounded. For example, 90061000 ms is 1 day, 1 hour, 1 minute
     * and 1 second, and prints "1 day and 1 hour". 172860000 ms is 2 days, 0 hours and 1 minute,
     * and prints "2 days". Zero gives "0 seconds"; a negative value throws
     * IllegalArgumentException.
     */
    static String getDuration(long milliseconds) {
        if (milliseconds < 0) {
            throw new IllegalArgumentException("Duration must be greater than zero!");
        }

        long days = TimeUnit.MILLISECONDS.toDays(milliseconds);
        milliseconds -= TimeUnit.DAYS.toMillis(days);
        long hours = TimeUnit.MILLISECONDS.toHours(milliseconds);
        milliseconds -= TimeUnit.HOURS.toMillis(hours);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(milliseconds);
        milliseconds -= TimeUnit.MINUTES.toMillis(minutes);
        long seconds = TimeUnit.MILLISECONDS.toSeconds(milliseconds);

        StringBuilder result = new StringBuilder(64);
        if (days > 0 ) {
            result.append(days).append(getNoun("day", days));
            if (hours > 0) {
                result.append(" and ").append(hours).append(getNoun("hour", hours));
            }
        }
        else if (hours > 0) {
            result.append(hours).append(getNoun("hour", hours));
            if(minutes > 0){
                result.append(" and ").append(minutes).append(getNoun("minute", minutes));
            }
        }
        else if (minutes > 0) {
            result.append(minutes).append(getNoun("minute", minutes));
            if(seconds>0) {
                result.append(" and ").append(seconds).append(getNoun("second", seconds));
            }
        } else {
            result.append(seconds).append(getNoun("second", seconds));
        }

        return(result.toString());
    }

    /**
     * Adds a leading space and a plural "s" for any count but 1, so 0 gives " seconds" and 1 gives
     * " second".
     */
    private static String getNoun(String s, long count) {
        return " " + (count == 1 ? s : s + 's');
    }
}
