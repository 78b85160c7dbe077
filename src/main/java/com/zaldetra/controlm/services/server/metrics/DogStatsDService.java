/*
 * Sends metrics, events and service checks to a StatsD client and, in parallel, to a second client
 * that can write each call to a log. At Spring startup, InitDogStatsd picks the main client. The
 * choice depends on the delivery mode, a disable variable and an optional properties file under
 * EM_HOME, and it falls back to a no-op client whenever metrics are off or setup fails. The send
 * methods add a fixed prefix to each name, map the caller's enum values to the library's types,
 * and forward the same call to both clients. They therefore rely on init having set both client
 * fields.
 */
package com.zaldetra.controlm.services.server.metrics;

import com.zaldetra.controlm.services.server.helpers.OsHelper;
import com.zaldetra.controlm.services.server.utils.Utils;
import com.zaldetra.ctmem.thrift.EVENT_ALERT_TYPE;
import com.zaldetra.ctmem.thrift.EVENT_PRIORITY;
import com.zaldetra.ctmem.thrift.METRIC_TYPE;
import com.zaldetra.ctmem.thrift.SC_STATUS;
import com.zaldetra.saas.EnvironmentVars;
import com.zaldetra.saas.RunEnvironment;
import com.timgroup.statsd.Event;
import com.timgroup.statsd.NoOpStatsDClient;
import com.timgroup.statsd.NonBlockingStatsDClient;
import com.timgroup.statsd.ServiceCheck;
import com.timgroup.statsd.StatsDClient;

import jakarta.annotation.PostConstruct;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * As a Spring singleton, its two clients are built once after construction and then shared by
 * every caller; the send methods read the fields without locking.
 */
@Service
public class DogStatsDService {

    private final Logger logger = LoggerFactory.getLogger(DogStatsDService.class.getName());
    /**
     * Environment variable names read through EnvironmentVars.getSystemVariable. TENANT_NAME and
     * CONTAINER_HOSTNAME feed the SaaS tags, and EXTRA_DATADOG_CLIENT_TYPE set to logger turns on
     * the log client.
     */
    private final String ENV_TENANT_NAME = "TENANT_NAME";
    private final String ENV_CONTAINER_HOSTNAME = "CONTAINER_HOSTNAME";
    private final String ENV_KUBE_NAMESPACE = "KUBE_NAMESPACE";
    private final String ENV_EXT_CONTAINER_TYPE = "EXT_CONTAINER_TYPE";
    private final String ENV_DATADOG_CLIENT_TYPE = "EXTRA_DATADOG_CLIENT_TYPE";

    /**
     * Prefix handed to the client in mock and SaaS modes. The three below are added by this class
     * itself to metric names, event titles and service check names.
     */
    private final String DEFAULT_PREFIX = "bmc.dba";
    private final String DEFAULT_PREFIX_METRICS = "metrics.";
    private final String DEFAULT_PREFIX_EVENTS = "xalerts.";
    private final String DEFAULT_PREFIX_SERVICE_CHECK = "service_check.";

    /**
     * SaaS-mode agent address: a socket file path paired with port 0 instead of a host and UDP
     * port.
     */
    private final String DEFAULT_DDA_HOSTNAME = "/var/run/datadog/dsd.socket";
    private final int DEFAULT_DDA_PORT = 0;

    /**
     * Mock-mode agent address, which is also the hostname and port fallback when the properties
     * file lacks those keys.
     */
    private final String DEFAULT_MOCK_HOSTNAME = "statsd-mock.example";
    private final int DEFAULT_MOCK_PORT = 8125;

    /**
     * Setting this to true, in any case, makes the main client a no-op while the log client still
     * receives every call.
     */
    private final String ENV_EM_METRICS_DISABLED = "EM_SAAS_METRICS_DISABLED";

    private final String datadog_agent_connection_filename = "datadog_agent_connection.properties";

    /**
     * The file is looked up at EM_HOME, then etc, then the filename above; the prop keys below are
     * the property names read from it.
     */
    private final String propFilePath = "etc" + File.separator;
    private final String propHostname = "hostname";
    private final String propPort = "port";
    private final String propTags = "tags";
    private final String propTagsSep = "tags_separator";
    private final String propPrefix = "prefix";

    /**
     * Main client; InitDogStatsd sets it, and after a normal return it is never null.
     */
    private StatsDClient statsDClient;
    /**
     * Second sink that receives every call the main client gets; it is either the logging client
     * below or a no-op.
     */
    private StatsDClient logClient;

    /**
     * Runs once after Spring builds the bean. The log client is chosen first, so it is set even if
     * choosing the main client fails.
     */
    @PostConstruct
    public void InitDogStatsd() {
        logger.info("Init datadog sender");

        // Only the exact value logger, ignoring case, enables it; the default nologger and any
        // other value fall to the no-op client.
        if ("logger".equalsIgnoreCase(EnvironmentVars.getSystemVariable(ENV_DATADOG_CLIENT_TYPE, "nologger"))) {
            logger.info("adding metrics logger");
            logClient = new LoggerStatsDClient();
        } else {
            logger.info("metrics logger (to file) will not be used");
            logClient = new NoOpStatsDClient();
        }

        statsDClient = null;
        boolean isMock = RunEnvironment.deliveryMode.isSaasMock();
        boolean isSaaS = RunEnvironment.deliveryMode.isSaas();

        // This throw sits outside the try below, so it leaves InitDogStatsd and stops bean
        // creation instead of falling back to a no-op client.
        if (isMock && isSaaS)
            throw new IllegalArgumentException("Can't use mock and saas environment at the same time!");

        try {

            // The disable variable wins over both modes, and a run that is neither mock nor SaaS
            // also ends here with a no-op main client.
            if (areMetricsDisabled() || (!isMock && !isSaaS)) {

                logger.info("DataDog is disabled (metric values can still be written to the logger)");
                statsDClient = new NoOpStatsDClient();
            } else {//isMock or saas and not disable metric
                // The properties file takes precedence over both built-in defaults. For example, a
                // SaaS run with the file present sends to the file's hostname rather than the
                // agent socket.
                if (shouldInitFromFile()) {
                    logger.info("Using Datadog configuration from configuration file");
                    statsDClient = initClientFromConfigurationFile();
                } else if (isMock) {//from file isn't exist. and this isMock
                    logger.info("Mock environment - using DataDog");
                    // Mock mode gives each metric the single constant tag env:mock, not the tenant
                    // tags from getTags.
                    statsDClient = initNonBlockingStatsClient(DEFAULT_MOCK_HOSTNAME, DEFAULT_MOCK_PORT, DEFAULT_PREFIX, "env:mock");
                } else {//isSaas and no metricDisable and file isn't exist.
                    try {
                        logger.info("Saas environment - using DataDog");
                        // SaaS mode connects to the local agent socket, with tenant, container
                        // host, delivery mode and server type as constant tags.
                        statsDClient = initNonBlockingStatsClient(DEFAULT_DDA_HOSTNAME, DEFAULT_DDA_PORT, DEFAULT_PREFIX, getTags());
                    } catch (Exception e) {
                        // A failed connection turns metrics off rather than failing startup; only
                        // the warning text differs between a dev machine and others.
                        statsDClient = new NoOpStatsDClient();
                        if (OsHelper.isDev()) {
                            logger.warn("You should not run SAAS from your dev env, use SAAS_MOCK. metrics are disabled");
                        } else {
                            logger.warn("Error creating statsDClient, may be a wrong agent address. metrics are disabled. expcetion:" + e.getMessage());
                        }
                    }
                }
            }
        }catch(Exception e){
            // Any other failure during setup, including one from the file branch, also ends in a
            // no-op client, so the send methods always have a target.
            logger.warn("error initialize stateDClient (DataDog), metrics will not be available. exp:"+e.getMessage());
            statsDClient = new NoOpStatsDClient();
        }
    }

    /**
     * Builds the four key:value tags for SaaS mode, and an unset variable reads as NOT_FOUND. For
     * example, with no TENANT_NAME the first tag is tenant_name:NOT_FOUND; the env tag uses the
     * delivery mode's toString.
     */
    private String[] getTags(){
        String tenant = EnvironmentVars.getSystemVariable(ENV_TENANT_NAME, "NOT_FOUND");
        String containerHostname = EnvironmentVars.getSystemVariable(ENV_CONTAINER_HOSTNAME, "NOT_FOUND");
        String serverType = Utils.getServerType();
        String delivery = RunEnvironment.deliveryMode.toString();

        String[] tags = new String[] {
                "tenant_name:" + tenant,
                "container_hostname:" + containerHostname,
                "env:" + delivery,
                "server_type:" + serverType};
        return tags;
    }


    /**
     * Returns the full file path, or null when EM_HOME is unset. For example, EM_HOME=/opt/em on
     * Linux gives /opt/em/etc/datadog_agent_connection.properties. It does not check that the file
     * exists; shouldInitFromFile does.
     */
    private String getPropFilePath() {
        String emHome = System.getenv("EM_HOME");

        if (emHome == null) {
            logger.info("Can't read EM_HOME environment variable, using default connection");
            return null;
        }
        return emHome + File.separator + propFilePath + datadog_agent_connection_filename;
    }


    /**
     * Loads the properties file. An IOException is logged and turned into null, which
     * initClientFromConfigurationFile maps to a no-op client. Inside this class it is called only
     * after shouldInitFromFile has confirmed a non-null path to an existing file.
     */
    public Properties getPropertiesFromFile() {
        String path = getPropFilePath();
        Properties prop = new Properties();

        // try-with-resources closes the reader, and the stream under it, on both the success and
        // the IOException path.
        try (InputStreamReader inputStreamReader = new InputStreamReader(Files.newInputStream(Paths.get(path)))) {
            prop.load(inputStreamReader);
            return prop;
        } catch (IOException ioe) {
            logger.warn("File " + path + " was found but exception was thrown while reading it", ioe);
            return null;
        }
    }

    /**
     * Builds the non-blocking client with the given prefix, address and constant tags. The tags
     * are joined with commas only for the log line, and a null tags array logs as empty.
     */
    private NonBlockingStatsDClient initNonBlockingStatsClient(String host, int port, String prefix, String... tags) {
        String tagsStr = "";
        if (tags != null) {
            tagsStr = String.join(",", tags);
        }
        //hostname and agent address may be replaced by unixSock
        logger.info("Datadog connection parameters are: prefix: " + prefix + " hostname: " + host + " port: " + port + "tags: " + tagsStr);

        return new NonBlockingStatsDClient(prefix, host, port, tags);

    }

    /**
     * Missing hostname or port keys fall back to the mock address. A missing prefix becomes an
     * empty string rather than DEFAULT_PREFIX, so metric names then carry only the class's own
     * prefixes.
     */
    private StatsDClient initClientFromConfigurationFile() throws IllegalArgumentException {
        Properties properties = getPropertiesFromFile();
        if (properties == null) {
            logger.info("Could not get properties from file");
            return new NoOpStatsDClient();
        }

        String hostname = properties.getProperty(propHostname, DEFAULT_MOCK_HOSTNAME);
        int port;
        try {
            // A non-numeric port, for example port=abc, logs the parse error and uses 8125 instead
            // of failing init.
            port = Integer.parseInt(properties.getProperty(propPort, Integer.toString(DEFAULT_MOCK_PORT)));
        } catch (NumberFormatException nfe) {
            logger.info("Could not parse port value", nfe);
            port = DEFAULT_MOCK_PORT;
        }
        String prefix = properties.getProperty(propPrefix, "");
        String tagsStr = properties.getProperty(propTags, "");
        // Example: tags=a:1,b:2 with tags_separator set to a comma gives the two tags a:1 and b:2,
        // while an absent tags key with no separator gives one empty-string tag.
        String tagSep = properties.getProperty(propTagsSep, "");
        // The separator is used as a regular expression by String.split; without one the tags are one tag.
        String tags[] = tagSep.isEmpty() ? new String[] {tagsStr} : tagsStr.split(tagSep);

        return initNonBlockingStatsClient(hostname, port, prefix, tags);
    }


    /**
     * Exposes the main client only; calls made on it directly skip the log client and the metrics.
     * prefix.
     */
    public StatsDClient getStatsDClient() {
        return statsDClient;
    }

    /**
     * Shortcut for sendLongMetric with TIME, which is the route for timings because
     * sendDoubleMetric has no TIME case.
     */
    public void sendTimeMetic(String name, long data, String... tags) {
        sendLongMetric(METRIC_TYPE.TIME, name, data, tags);
    }

    /**
     * Sends the value 1 as a distribution, with one tag string, to both clients. For example, name
     * aapi.isAlive is sent as metrics.aapi.isAlive.
     */
    public void sendIsAlive(String name, String tags) {
        name = DEFAULT_PREFIX_METRICS + name;
        statsDClient.recordDistributionValue(name, 1, tags);
        logClient.recordDistributionValue(name, 1, tags);
    }

    /**
     * Adds the metrics. prefix and dispatches on type, giving the same value and tags to both
     * clients. A type with no case sends nothing, and a null type throws NullPointerException at
     * the switch.
     */
    public void sendLongMetric(METRIC_TYPE type, String name, long data, String... tags) {

        name = DEFAULT_PREFIX_METRICS + name;

        switch (type) {
            case GAUGE:
                statsDClient.recordGaugeValue(name, data, tags);
                logClient.recordGaugeValue(name, data, tags);
                break;
            case HISTOGRAM:
                statsDClient.recordHistogramValue(name, data, tags);
                logClient.recordHistogramValue(name, data, tags);
                break;
            case TIME:
                statsDClient.recordExecutionTime(name, data, tags);
                logClient.recordExecutionTime(name, data, tags);
                break;

            case DISTRIBUTION:
                statsDClient.recordDistributionValue(name, data, tags);
                logClient.recordDistributionValue(name, data, tags);
                break;

            case COUNT:
                statsDClient.count(name, data, tags);
                logClient.count(name, data, tags);
                break;

            case DECREMENT:
                statsDClient.decrementCounter(name, data, tags);
                logClient.decrementCounter(name, data, tags);
                break;
            case INCREMENT:
                statsDClient.incrementCounter(name, data, tags);
                logClient.incrementCounter(name, data, tags);
                break;

        }

    }

    /**
     * Double-valued counterpart of sendLongMetric, with the same prefix and the same calls to both
     * clients; TIME has no case here, so a timing sent this way is dropped.
     */
    public void sendDoubleMetric(METRIC_TYPE type, String name, double data, String... tags) {

        name = DEFAULT_PREFIX_METRICS + name;
        double sampleRate = 1.0;

        switch (type) {
            case GAUGE:
                statsDClient.recordGaugeValue(name, data, tags);
                logClient.recordGaugeValue(name, data, tags);
                break;
            case HISTOGRAM:
                statsDClient.recordHistogramValue(name, data, tags);
                logClient.recordHistogramValue(name, data, tags);
                break;
            case DISTRIBUTION:
                statsDClient.recordDistributionValue(name, data, tags);
                logClient.recordDistributionValue(name, data, tags);
                break;
            case COUNT:
                statsDClient.distribution(name, data, tags);
                logClient.distribution(name, data, tags);
                break;

            case DECREMENT:
                statsDClient.decrementCounter(name, data, tags);
                logClient.decrementCounter(name, data, tags);
                break;
            case INCREMENT:
                statsDClient.incrementCounter(name, data, tags);
                logClient.incrementCounter(name, data, tags);
                break;
        }

    }

    /**
     * Builds one event and sends it with the tags to both clients. The title gets the xalerts.
     * prefix, so diskFull becomes xalerts.diskFull, while hostname, text and aggregation key pass
     * through unchanged.
     */
    public void sendEvent(EVENT_PRIORITY priority, EVENT_ALERT_TYPE alertType, long date, String hostname, String sourceTypeName, String text, String title, String aggKey, String... tags) {

        //get priority
        Event.Priority p;
        // Only NORMAL maps to NORMAL; every other priority, null included, becomes LOW.
        if (priority == EVENT_PRIORITY.NORMAL)
            p = Event.Priority.NORMAL;
        else
            p = Event.Priority.LOW;

        //get AlertType
        Event.AlertType at = Event.AlertType.SUCCESS;
        // SUCCESS stays for any alert type without a case, while a null alertType throws
        // NullPointerException at this switch.
        switch (alertType) {
            case ERR:
                at = Event.AlertType.ERROR;
                break;

            case WARNING:
                at = Event.AlertType.WARNING;
                break;

            case INFO:
                at = Event.AlertType.INFO;
                break;
        }


        Event e = Event.builder()
                .withPriority(p)
                .withAlertType(at)
                .withDate(date)
                .withHostname(hostname)
                .withSourceTypeName(sourceTypeName)
                .withText(text)
                .withTitle(DEFAULT_PREFIX_EVENTS + title)
                .withAggregationKey(aggKey)
                .build();

        statsDClient.recordEvent(e, tags);
        logClient.recordEvent(e,tags);
    }

    /**
     * Maps the status, prefixes the name with service_check., puts the tags on the check itself
     * and sends the same check to both clients.
     */
    public void sendServiceCheck(int checkRunId, String hostname, String msg, String name, SC_STATUS status, int timestamp, String... tags) {
        ServiceCheck.Status s;

        switch (status) {
            case OK:
                s = ServiceCheck.Status.OK;
                break;

            case CRITICAL:
                s = ServiceCheck.Status.CRITICAL;
                break;

            case WARNING:
                s = ServiceCheck.Status.WARNING;
                break;

            // Covers UNKNOWN and any other status value; a null status still throws at the switch.
            default://UNKNOWN
                s = ServiceCheck.Status.UNKNOWN;
                break;

        }
        ServiceCheck sc = ServiceCheck.builder()
                .withCheckRunId(checkRunId)
                .withHostname(hostname)
                .withMessage(msg)
                .withName(DEFAULT_PREFIX_SERVICE_CHECK + name)
                .withStatus(s)
                .withTags(tags)
                .withTimestamp(timestamp).build();

        statsDClient.serviceCheck(sc);
        logClient.serviceCheck(sc);
    }

    /**
     * True only when EM_HOME is set and a file exists at the derived path; otherwise the built-in
     * mock or SaaS address is used.
     */
    private boolean shouldInitFromFile() {
        String path = getPropFilePath();
        return (path != null && new File(path).exists());
    }

    /**
     * Only true, ignoring case, disables metrics. Unset defaults to false, and values such as 1 or
     * yes leave metrics on.
     */
    public boolean areMetricsDisabled() {
        String disable = EnvironmentVars.getSystemVariable(ENV_EM_METRICS_DISABLED, "false");
        return "true".equalsIgnoreCase(disable);

    }

    /**
     * Implements StatsDClient by writing each call as one info line to its own logger: the name,
     * the numeric arguments, then the tags joined by semicolons. For example, count with name
     * metrics.x, value 5 and tags a:1 and b:2 logs metrics.x 5 a:1;b:2.
     */
    private class LoggerStatsDClient implements StatsDClient {

        Logger metricLogger = LoggerFactory.getLogger(LoggerStatsDClient.class);
        //helper for statsDclient logging

        public void stop() {

        }

        /**
         * Neither close nor stop holds a resource, so both do nothing.
         */
        public void close() {

        }

        public void count(String s, long l, String... strings) {
            metricLogger.info(String.format("%s %s %s", s, l, String.join(";", strings)));

        }

        public void count(String s, long l, double v, String... strings) {
            metricLogger.info(String.format("%s %s %s %s", s, l, v, String.join(";", strings)));

        }

        public void count(String s, double v, String... strings) {
            metricLogger.info(String.format("%s %s %s ", s, v, String.join(";", strings)));

        }

        public void count(String s, double v, double v1, String... strings) {
            metricLogger.info(String.format("%s %s %s %s", s, v, v1, String.join(";", strings)));

        }

        public void incrementCounter(String s, String... strings) {
            metricLogger.info(String.format("%s  %s ", s, String.join(";", strings)));

        }

        public void incrementCounter(String s, double v, String... strings) {
            metricLogger.info(String.format("%s %s %s ", s, v, String.join(";", strings)));

        }


        public void increment(String s, String... strings) {
            metricLogger.info(String.format("%s  %s ", s, String.join(";", strings)));
        }


        public void increment(String s, double v, String... strings) {
            metricLogger.info(String.format("%s %s %s ", s, v, String.join(";", strings)));
        }


        public void decrementCounter(String s, String... strings) {
            metricLogger.info(String.format("%s  %s ", s, String.join(";", strings)));
        }


        public void decrementCounter(String s, double v, String... strings) {
            metricLogger.info(String.format("%s %s %s ", s, v, String.join(";", strings)));
        }


        public void decrement(String s, String... strings) {
            metricLogger.info(String.format("%s  %s ", s, String.join(";", strings)));
        }


        public void decrement(String s, double v, String... strings) {
            metricLogger.info(String.format("%s %s %s ", s, v, String.join(";", strings)));
        }


        public void recordGaugeValue(String s, double v, String... strings) {
            metricLogger.info(String.format("%s %s %s ", s, v, String.join(";", strings)));
        }


        public void recordGaugeValue(String s, double v, double v1, String... strings) {
            metricLogger.info(String.format("%s %s %s %s", s, v, v1, String.join(";", strings)));
        }

        public void gauge(String s, double v, String... strings) {
            metricLogger.info(String.format("%s %s %s ", s, v, String.join(";", strings)));
        }


        public void gauge(String s, double v, double v1, String... strings) {
            metricLogger.info(String.format("%s %s %s %s", s, v, v1, String.join(";", strings)));
        }


        /**
         * This overload, like the long-valued gauge, time and histogram forms below that use the
         * same two-argument format, logs only name and value; its tags are not written.
         */
        public void recordGaugeValue(String s, long l, String... strings) {
            metricLogger.info(String.format("%s %s", s, l));
        }


        public void recordGaugeValue(String s, long l, double v, String... strings) {
            metricLogger.info(String.format("%s %s %s %s", s, l, v, String.join(";", strings)));
        }


        public void gauge(String s, long l, String... strings) {
            metricLogger.info(String.format("%s %s", s, l));
        }


        public void gauge(String s, long l, double v, String... strings) {
            metricLogger.info(String.format("%s %s %s %s", s, l, v, String.join(";", strings)));
        }


        public void recordExecutionTime(String s, long l, String... strings) {
            metricLogger.info(String.format("%s %s %s ", s, l, String.join(";", strings)));
        }


        public void recordExecutionTime(String s, long l, double v, String... strings) {
            metricLogger.info(String.format("%s %s %s %s", s, l, v, String.join(";", strings)));
        }


        public void time(String s, long l, String... strings) {
            metricLogger.info(String.format("%s %s", s, l));
        }


        public void time(String s, long l, double v, String... strings) {
            metricLogger.info(String.format("%s %s %s %s", s, l, v, String.join(";", strings)));
        }


        public void recordHistogramValue(String s, double v, String... strings) {
            metricLogger.info(String.format("%s %s %s ", s, v, String.join(";", strings)));
        }


        public void recordHistogramValue(String s, double v, double v1, String... strings) {
            metricLogger.info(String.format("%s %s %s %s", s, v, v1, String.join(";", strings)));
        }

        public void histogram(String s, double v, String... strings) {
            metricLogger.info(String.format("%s %s %s ", s, v, String.join(";", strings)));
        }


        public void histogram(String s, double v, double v1, String... strings) {
            metricLogger.info(String.format("%s %s %s %s", s, v, v1, String.join(";", strings)));
        }


        public void recordHistogramValue(String s, long l, String... strings) {
            metricLogger.info(String.format("%s %s", s, l));
        }


        public void recordHistogramValue(String s, long l, double v, String... strings) {
            metricLogger.info(String.format("%s %s %s %s", s, l, v, String.join(";", strings)));
        }


        public void histogram(String s, long l, String... strings) {
            metricLogger.info(String.format("%s %s", s, l));
        }


        public void histogram(String s, long l, double v, String... strings) {
            metricLogger.info(String.format("%s %s %s %s", s, l, v, String.join(";", strings)));
        }


        public void recordDistributionValue(String s, double v, String... strings) {
            metricLogger.info(String.format("%s %s %s ", s, v, String.join(";", strings)));
        }


        public void recordDistributionValue(String s, double v, double v1, String... strings) {
            metricLogger.info(String.format("%s %s %s %s", s, v, v1, String.join(";", strings)));
        }


        public void distribution(String s, double v, String... strings) {
            metricLogger.info(String.format("%s %s %s ", s, v, String.join(";", strings)));
        }


        public void distribution(String s, double v, double v1, String... strings) {
            metricLogger.info(String.format("%s %s %s %s", s, v, v1, String.join(";", strings)));
        }


        public void recordDistributionValue(String s, long l, String... strings) {
            metricLogger.info(String.format("%s %s %s ", s, l, String.join(";", strings)));
        }


        public void recordDistributionValue(String s, long l, double v, String... strings) {
            metricLogger.info(String.format("%s %s %s %s", s, l, v, String.join(";", strings)));
        }


        public void distribution(String s, long l, String... strings) {
            metricLogger.info(String.format("%s %s %s ", s, l, String.join(";", strings)));
        }


        public void distribution(String s, long l, double v, String... strings) {
            metricLogger.info(String.format("%s %s %s %s", s, l, v, String.join(";", strings)));
        }


        /**
         * Logs priority, alert type, hostname, source type, title, text, aggregation key and epoch
         * milliseconds, in that order, joined by semicolons.
         */
        public void recordEvent(Event event, String... strings) {
            String strs[] = {event.getPriority(), event.getAlertType(), event.getHostname(), event.getSourceTypeName(),
                    event.getTitle(), event.getText(), event.getAggregationKey(), Long.toString(event.getMillisSinceEpoch())};

            metricLogger.info("Event: " + String.join(";", strs));

        }


        /**
         * Delegates so that both service check entry points share one log format.
         */
        public void recordServiceCheckRun(ServiceCheck serviceCheck) {

            serviceCheck(serviceCheck);
        }


        /**
         * Logs name, hostname, escaped message, raw message and numeric status, joined by
         * semicolons.
         */
        public void serviceCheck(ServiceCheck serviceCheck) {
            String strs[] = {serviceCheck.getName(), serviceCheck.getHostname(), serviceCheck.getEscapedMessage(),
                    serviceCheck.getMessage(), Integer.toString(serviceCheck.getStatus())};

            metricLogger.info("Service Check: " + String.join(";", strs));
        }


        public void recordSetValue(String s, String s1, String... strings) {
            metricLogger.info(String.format("%s %s %s", s, s1, String.join(";", strings)));
        }

    }


}
