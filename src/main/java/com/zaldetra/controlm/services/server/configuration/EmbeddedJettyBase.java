/*
 * Starts an embedded Jetty server that hosts a Spring MVC application. parseArgs builds the shared
 * static Properties in layers: bundled resource files, then environment variables and JVM
 * properties prefixed "aapi.", then "-name value" command-line pairs. It then copies the merged
 * settings into the instance fields and the RunEnvironment statics. startJetty builds the thread
 * pool, the servlet context with its filter chain and DispatcherServlet, and one or two
 * connectors, then blocks. parseArgs must run first, because startJetty reads the host, ports,
 * keystore and thread limits that parseArgs sets. A "stop" argument instead sends a stop request
 * to a running instance and ends the JVM.
 */
package com.zaldetra.controlm.services.server.configuration;

import com.zaldetra.controlm.services.localInvoker.CMBridge;
import com.zaldetra.controlm.services.server.helpers.HttpHelper;
import com.zaldetra.controlm.services.server.lang.descriptor.nameTransform.FolderNameTransformer;
import com.zaldetra.controlm.services.server.lang.descriptor.nameTransform.JobNameTransformer;
import com.zaldetra.controlm.services.server.lang.descriptor.nameTransform.SubFolderNameTransformer;
import com.zaldetra.controlm.studio.infrastructure.ResourceLocator;
import com.zaldetra.saas.EnvironmentVars;
import com.zaldetra.saas.RunEnvironment;

import io.swagger.api.ApiOriginFilter;
import io.swagger.configuration.SwaggerUiConfiguration;

import jakarta.servlet.DispatcherType;
import jakarta.servlet.MultipartConfigElement;

import java.io.File;
import java.io.IOException;
import java.net.ConnectException;
import java.net.URL;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.eclipse.jetty.ee11.servlet.FilterHolder;
import org.eclipse.jetty.ee11.servlet.ServletContextHandler;
import org.eclipse.jetty.ee11.servlet.ServletHolder;
import org.eclipse.jetty.http.ComplianceViolation;
import org.eclipse.jetty.http.HttpVersion;
import org.eclipse.jetty.http.UriCompliance;
import org.eclipse.jetty.server.HttpConfiguration;
import org.eclipse.jetty.server.HttpConnectionFactory;
import org.eclipse.jetty.server.SecureRequestCustomizer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.SslConnectionFactory;
import org.eclipse.jetty.util.VirtualThreads;
import org.eclipse.jetty.util.resource.ResourceFactory;
import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.eclipse.jetty.util.thread.QueuedThreadPool;
import org.slf4j.Logger;
import org.springframework.core.io.ClassPathResource;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.AnnotationConfigWebApplicationContext;
import org.springframework.web.filter.UrlHandlerFilter;
import org.springframework.web.servlet.DispatcherServlet;

public class EmbeddedJettyBase
{
   /**
    * Bounds passed to getIntProperty for port settings; a value outside 1024..65535 is replaced by
    * the default, not clamped.
    */
   protected static final int MAX_PORT = 65535;
   protected static final int MIN_PORT = 1024;
   /**
    * Lower bound for timeout and iteration settings, so zero or negative values fall back to their
    * defaults.
    */
   protected static final int MIN_TO = 1;
   protected static final int DEFAULT_PORT = 32080;
   /**
    * Default for thrift_gui_callback_timeout when it is missing, unparseable or below MIN_TO.
    */
   protected static final int DEFAULT_THRIFT_CB_TO = 600000;
   /**
    * Default pool size for maxThreadsForJettyServer, which is read without bounds, so any
    * parseable int is accepted.
    */
   protected static final int DEFAULT_MAX_THREADS_JETTY = 500;
   protected static final int DEFAULT_SSL_PORT = 32081;
   protected static final int DEFAULT_NS_PORT = 13075;
   /**
    * Default token_timeout in seconds: 30 * 60 = 1800.
    */
   protected static final int DEFAULT_TOKEN_TIMEOUT = 30 * 60;
   /**
    * Default emdef_timeout copied into emdefTimeoutMili: 60 * 1000 = 60000.
    */
   protected static final int DEFAULT_EMDEF_TIMEOUT = 60 * 1000;
   /**
    * Read from JVM system properties, not from the properties object directly;
    * enablePropertiesOverride copies the resource and "aapi." values into system properties, but
    * command-line "-name value" pairs are applied after that copy and never reach them.
    */
   protected static final String GLOBAL_IDLE_TIMEOUT_PROPERTY = "jetty.idleTimeout";
   protected static final long DEFAULT_GLOBAL_IDLE_TIMEOUT = 30_000L;
   /**
    * Longer idle timeout for {@code /mcp} so SSE streams are not closed before the client
    * finishes its exchange; this value only governs the underlying HTTP endpoint idle.
    */
   protected static final String MCP_IDLE_TIMEOUT_PROPERTY = "jetty.mcp.idleTimeout";
   /**
    * Raised to at least the global idle timeout by getMcpIdleTimeoutMillis.
    */
   protected static final long DEFAULT_MCP_IDLE_TIMEOUT = 60_000L;
   /**
    * Matched as the exact path or as the path followed by "/", so "/mcp/x" is treated as MCP but
    * "/mcpx" is not.
    */
   protected static final String MCP_PATH_PREFIX = "/mcp";
   /**
    * Enable Jetty virtual threads for request processing. MCP SSE sessions park worker
    * threads for their full lifetime (Reactor {@code .block()}), so with platform threads
    * a handful of idle MCP clients can exhaust the worker pool and starve REST calls.
    * Virtual threads remove that ceiling.
    */
   protected static final String VIRTUAL_THREADS_PROPERTY = "jetty.virtualThreads.enabled";

   /**
    * Minimum JVM feature release known to be certified for virtual threads in our stack.
    * Default for {@link #VIRTUAL_THREADS_PROPERTY}; the runtime {@code true} override
    * is accepted on lower features at the operator's risk.
    */
   static final int MIN_JAVA_FEATURE_FOR_VIRTUAL_THREADS = 25;

   protected static final String CONTEXT_PATH = "/";
   protected static final String MAPPING_URL = "/*";
   protected static final String DEFAULT_PROFILE = "dev";
   protected static final String DEFAULT_THRIFT_SERVER_URL = "http://localhost:18080";
   protected static final String CTM_PARAMS_UPDATE_INTERVAL = "refresh.time.to.get.ctms.definitions.from.gsr";
   /**
    * Stored in RunEnvironment.thriftServerURL when thrift_server is not configured, so a default
    * can be told apart from an explicit value.
    */
   public static final String THRIFT_SERVER_URL_IS_NOT_REDEFINED = "THRIFT_SERVER_URL_IS_NOT_REDEFINED";


   /**
    * Per-file upload limit in bytes for the dispatcher's multipart config.
    */
   public static final int MAX_FILE_SIZE = 50000000; // 50M
   public static final long MAX_REQUEST_SIZE = -1L; // no limit (value is in bytes)
   /**
    * A threshold of 0 means every uploaded part is written to the multipart location rather than
    * held in memory.
    */
   public static final int FILE_SIZE_THRESHOLD = 0;

   /**
    * Every method here logs through this without a null check, so it must be assigned before
    * parseArgs or startJetty runs.
    */
   protected static Logger log;
   protected static EmbeddedJettyBase instance;

   /**
    * Assigned in startJetty; the thread-count getters below dereference it, so they only work
    * after startJetty has built the server.
    */
   protected Server server;

   /**
    * Shared by all static helpers; parseArgs replaces it with a fresh object, discarding anything
    * loaded earlier.
    */
   protected static Properties properties;

   /**
    * "any" leaves the connectors without a host, so Jetty binds every interface; any other value
    * binds that address only.
    */
   protected String _host;
   protected int _port;
   protected int _sslPort;

   protected String _keystorePath;
   /**
    * A non-null password is what turns on the HTTPS connector in addSSL; the same password guards
    * both the key store and the trust store.
    */
   protected String _keystorePassword;

   /**
    * Stripped from environment variable and JVM property names before they are stored, so
    * "aapi.port" becomes "port".
    */
   protected static final String propertyPrefix = "aapi.";
   protected static final String applicationPropertiesFilename = "application.properties";
   protected static final String propertiesFilename = "automation-api.properties";
   protected static final String versionFilename = "automation-api-version.txt";

   /**
    * When this environment variable equals "yes", ignoring case, configLoggerRestrictionsOptional
    * leaves Jetty's log levels alone.
    */
   protected final static String PERMIT_JETTY_DEBUG_FLAG = "PERMIT_JETTY_DEBUG";
   protected final static String PERMIT_JETTY_DEBUG_FLAG_POSITIVE_VALUE = "yes";

   public static EmbeddedJettyBase getInstance() {
      return instance;
   }

   /**
    * Reads the live pool; the cast holds because startJetty always creates the server with a
    * QueuedThreadPool.
    */
   public int getServerBusyThreadsCount() {
      QueuedThreadPool qtp = (QueuedThreadPool) server.getThreadPool();
      return qtp.getBusyThreads();
   }

   public int getServerThreadsCount() {
      QueuedThreadPool qtp = (QueuedThreadPool) server.getThreadPool();
      return qtp.getThreads();
   }

   public int getServerReqWaitingInQueue() {
      QueuedThreadPool qtp = (QueuedThreadPool) server.getThreadPool();
      return qtp.getQueueSize();
   }

   /**
    * Returns the shared object itself, so changes made by a caller are seen by every other reader.
    */
   public static Properties getProperties()
   {
      return properties;
   }

   // hide values of password properties when logging them
   private static Object maskIfSecret(Object key, Object value) {
      // Matches "password" anywhere in the key, ignoring case, so "keystore_password" is logged as
      // "****"; only the logged copy is masked and the stored value is unchanged.
      return String.valueOf(key).toLowerCase().contains("password") ? "****" : value;
   }

   /**
    * Environment variables are applied before JVM properties, so for the same key the JVM property
    * wins; for example, env aapi.port=1 with -Daapi.port=2 ends with port=2.
    */
   protected void enablePropertiesOverride() {
      // allow override of the properties - system environment 'aapi.' starts properties overrides
      System.getenv().keySet().stream()
               .filter(key -> key.startsWith(propertyPrefix))
               .forEach(key -> {
                  String k = key.substring(propertyPrefix.length());
                  log.info("specific property using system variable was set. {}={}", k, maskIfSecret(k, System.getenv().get(key)));
                  properties.setProperty(k, System.getenv().get(key));
               });
      // java system properties starting with 'aapi.'
      System.getProperties().forEach((key, value) -> {
         String key1 = (String) key;
         if (key1.startsWith(propertyPrefix)) {
            String k = key1.substring(propertyPrefix.length());
            log.info("specific property using jvm properties was set. {}={}", k, maskIfSecret(k, value));
            properties.setProperty(k, (String) value);
         }
      });
      // Logs the merged set after both override sources, with secret values masked.
      properties.keySet().stream().forEach(k -> log.info("final private properties. property {}={}", k, maskIfSecret(k, properties.get(k))));
      // Publishes every merged property as a JVM system property, which is where
      // parseTimeoutProperty, handleUriCompliance and the CORBA settings in initRuntime later read
      // their values.
      System.getProperties().putAll(properties);
   }

   /**
    * Uses the full int range, so only a missing or unparseable value falls back to the default.
    */
   public static int getIntProperty(String name, final int defaultValue) {
      return getIntProperty(name, defaultValue, Integer.MIN_VALUE, Integer.MAX_VALUE);
   }

   public static boolean getBooleanProperty(String name, boolean defaultValue) {
      String val = properties.getProperty(name);
      // Only "true" or "false", ignoring case, is accepted; anything else, such as "yes" or "1",
      // is treated as unset, where Boolean.parseBoolean would turn it into false.
      if (val != null && !"true".equalsIgnoreCase(val) && !"false".equalsIgnoreCase(val))
      {
         val = null;
      }
      return val != null ? Boolean.parseBoolean(val) : defaultValue;
   }

   /**
    * A missing property makes parseInt(null) throw, which is caught and returns the default. An
    * out-of-range value also returns the default rather than the nearest bound: port=80 with min
    * 1024 yields 32080.
    */
   protected static int getIntProperty(String name, final int defaultValue, final int min, final int max) {
      try {
         int val = Integer.parseInt(properties.getProperty(name));
         if (val < min || val > max ) { return defaultValue; }
         return val;
      } catch (Exception ignore) {}
      return defaultValue;
   }

   /**
    * parseBoolean ignores case, so "TRUE" counts; anything else, or a missing key, gives false.
    */
   public Boolean isWorkbench() {
      boolean ret = false;
      Object setting = properties.get("workbench");
      if (setting != null) {
         ret = Boolean.parseBoolean((String)setting);
      }
      return ret;
   }

   public EmbeddedJettyBase parseArgs(String[] args) {
      // Starts from an empty set on every call, so values from an earlier call do not leak in.
      setProperties(new Properties());

      // Workbench mode detection
      updateWorkbenchProperty();

      // Load default properties from resources
      ResourceLocator.updateSource(properties, propertiesFilename);
      ResourceLocator.updateSource(properties, versionFilename);

      // read git branch / commit hash from application metadata
      Properties appProperties = new Properties();
      // Kept in a separate object that is only logged; these keys are not merged into the shared
      // properties.
      ResourceLocator.updateSource(appProperties, applicationPropertiesFilename);
      String appVersion = appProperties.getProperty("application.version");
      String branchName = appProperties.getProperty("branch.name");
      String commitHash = appProperties.getProperty("commit.hash");

      log.debug("AppDev version: {}, git branch: {}, commit hash: {}", appVersion, branchName, commitHash);

      // Overrides are applied after the resource defaults and before the command-line pairs, so
      // the arguments have the last word.
      enablePropertiesOverride();

      boolean stopWasRequested = setArgsProperties(args);

      // init internal variables from the loaded properties and arguments
      initInternalVars();

      // Override the date format if defined:
      if (properties.containsKey("date_format")) {
         HttpHelper.setUserDateFormat(properties.getProperty("date_format"));
         log.info("Overriding Locale date format with {}", properties.getProperty("date_format"));
      }
      
      if (properties.containsKey("tryLoadDependencyFromFS")) {
      	log.info("Loading dependencies from FS is set to {}", properties.getProperty("tryLoadDependencyFromFS"));
      }

      // Runs even for a stop request, because handleStopRequest does not depend on it but is
      // called afterwards.
      initRuntime();

      if (stopWasRequested) {
         // handleStopRequest always ends with System.exit, so parseArgs never returns when "stop"
         // was passed; it targets _port, the port this configuration would have listened on.
         handleStopRequest();
      }
      // Logs the keystore path only when a password is set, so the password itself is never
      // printed.
      log.debug("port: " + _port + ", ns: " + RunEnvironment.nsHost+ "@" + RunEnvironment.nsPort
               + ", keystore: " + (_keystorePassword ==  null ? "<no password>" : _keystorePath));
      return this;
   }

   public static void setProperties(Properties prop) {
      properties = prop;
   }

   /**
    * Tokens starting with '-' are names whose value is the next token; the bare word "stop" sets
    * the flag; other tokens are ignored. For example, ["-port", "32090", "stop"] stores port=32090
    * and returns true.
    */
   protected boolean setArgsProperties(String args[]) {
      boolean stopWasRequested = false;
      for (int i = 0; i < args.length; i++) {
         if (args[i].charAt(0) == '-') {
            properties.setProperty(args[i].substring(1), args[i + 1]);
            // Skips the value token just consumed so it is not examined as a name.
            i++;
         }
         else if ("stop".equals(args[i])) {
            stopWasRequested = true;
         }
      }
      return stopWasRequested;
   }

   protected void updateWorkbenchProperty() {
      // Set the workbench flag from the environment variable.
      String workbench_mode = System.getenv("workbench");
      // Exact, case-sensitive match; any other value falls through to the EM_HOME marker-file
      // check.
      if ("true".equals(workbench_mode)) {
         // Workbench mode is on
         properties.put("workbench", "true");
         return;
      }

      String emhome = System.getenv("EM_HOME");
      // Looks for the marker file at $EM_HOME/etc/workbench; the property is always written, as
      // either "true" or "false".
      if (emhome != null && new File(emhome + File.separator + "etc" + File.separator + "workbench").exists()) {
         // EM_HOME has the workbench tag file -> workbench mode is on
         properties.put("workbench", "true");
      } else {
         properties.put("workbench", "false");
      }
   }

   protected void initInternalVars() {

      // SaaS always binds all interfaces; otherwise the default keeps the listener on the loopback
      // address only.
      _host = RunEnvironment.isSaas() ? "any" : properties.getProperty("host", "127.0.0.1");

      _port = getIntProperty("port",  DEFAULT_PORT, MIN_PORT, MAX_PORT);
      log.info("automation api listen on {}:{}", _host, _port);

      _keystorePassword = properties.getProperty("keystore_password");

      _sslPort = getIntProperty("sslPort", DEFAULT_SSL_PORT, MIN_PORT, MAX_PORT);
      _keystorePath = properties.getProperty("keystore_path");
      _keystorePassword = properties.getProperty("keystore_password");
   }

   protected void handleStopRequest() {
      // Any response, even an error page, counts as success because the stream is opened but never
      // read. A refused connection also counts as success, since it means nothing is listening on
      // the port any more.
      Callable<Boolean> openStream = () -> {
         try {
            log.info("Sending stop request to localhost:" + _port + ".");
            new URL("http://localhost:" + _port + "/stop").openStream();
         } catch (ConnectException connect){
            log.info("Stop request seems to succeed. Server is no longer responsive"); // refuse to connect _ as expected
            return true;
         } catch (Exception e1) {
            log.error("Failed to call stop request", e1);
            return false;
         }
         return true;
      };

      // Up to three attempts; the first success exits with code 0, and running out of attempts
      // exits with code 1.
      for (int i = 0; i < 3 ; i++) {
         ExecutorService es = null;
         try {
            log.info("before thread pool creation");
            // A new executor for each attempt, shut down with shutdownNow in finally, so a thread
            // stuck on a connection is interrupted before the next attempt.
            es = Executors.newSingleThreadExecutor();
            Future<Boolean> future = es.submit(openStream);
            try {
               log.info("waiting for 60sec to get response");
               // A false result from the callable, or any of the three caught exceptions, falls
               // through to the next attempt.
               if (future.get(60, TimeUnit.SECONDS)) {
                  log.info("stop requested executed on the #{} try", i);
                  System.exit(0);
               }
            }
            catch (InterruptedException e) {
               log.error("InterruptedException : " + e.getMessage());
            }
            catch (ExecutionException e) {
               log.error("Execution Exception : " + e.getMessage());
            }
            catch (TimeoutException e) {
               log.error("Timeout when requesting stop server");
            }
         } catch (Exception t) {
            try {
               Thread.sleep(100);
            } catch (InterruptedException e) { /* ignore */}

            log.error("error submitting stop request, will try again", t);
            log.error("internal get cause", t.getCause());
         } finally {
            if (es != null) {
               es.shutdownNow();
            }
         }
      }
      log.error("After 3 trials, stop requested was not successful. Stopping server anyway with return code 1");
      System.exit(1);
   }


   protected void initRuntime() {
      // Read from JVM system properties with a default of 10240; "-name value" arguments do not
      // reach these two settings.
      RunEnvironment.callbackMaxReturnStrSize = Long.parseLong(System.getProperty("CORBA_CALLBACK_MAX_RETURN_STR_SIZE", "10240"));
      RunEnvironment.callbackSaveHugeResultToFile = "true".equalsIgnoreCase(System.getProperty("CORBA_CALLBACK_SAVE_HUGE_RESULT_TO_FILE"));
      // Must be at least 1; a missing or invalid value gives 600000.
      RunEnvironment.thriftGuiCallbackTimeout = getIntProperty("thrift_gui_callback_timeout", DEFAULT_THRIFT_CB_TO, MIN_TO, Integer.MAX_VALUE);
      RunEnvironment.maxThreadsForJettyServer = getIntProperty("maxThreadsForJettyServer", DEFAULT_MAX_THREADS_JETTY);
      RunEnvironment.nsHost = properties.getProperty("ns_host");
      RunEnvironment.nsPort = getIntProperty("ns_port", DEFAULT_NS_PORT, MIN_PORT, MAX_PORT);
      RunEnvironment.thriftClientVersion = properties.getProperty("thrift_client_version");
      RunEnvironment.thriftServerURL = properties.getProperty("thrift_server", THRIFT_SERVER_URL_IS_NOT_REDEFINED);
      RunEnvironment.guiServerName = properties.getProperty("gui_server");
      RunEnvironment.commScope = properties.getProperty("communication_xml_scope");
      RunEnvironment.token_timeout_seconds = getIntProperty("token_timeout", DEFAULT_TOKEN_TIMEOUT, MIN_TO, Integer.MAX_VALUE);
      // Anything other than "true", ignoring case, disables this; a missing key defaults to
      // enabled.
      RunEnvironment.isUsingCachedCredentials = Boolean.parseBoolean(properties.getProperty("use_token_in_xml", "true"));
      RunEnvironment.isDeployWarningEnabled = Boolean.parseBoolean(properties.getProperty("deployWarningsEnabled", "false"));
      RunEnvironment.isBuildWarningEnabled = Boolean.parseBoolean(properties.getProperty("buildWarningsEnabled", "true"));
      // A missing key gives parseBoolean(null), which is false, so these two flags default to off.
      RunEnvironment.isURITokenAllowed = Boolean.parseBoolean(properties.getProperty("allow_token_in_uri"));
      RunEnvironment.isFutureAPIEnabled = Boolean.parseBoolean(properties.getProperty("futureAPIEnabled"));
      RunEnvironment.emdefTimeoutMili = getIntProperty("emdef_timeout", DEFAULT_EMDEF_TIMEOUT, MIN_TO, Integer.MAX_VALUE);
      RunEnvironment.deploySkipUpdate = getBooleanProperty("skip.upload.and.sync.on.deploy", false);
      RunEnvironment.alertsServiceWarningThresholdMin = getIntProperty("alerts_service_warning_threshold_min", 15);
      RunEnvironment.alertsServiceErrorThresholdMin = getIntProperty("alerts_service_error_threshold_min", 60);
      RunEnvironment.alertsServiceNumOfEventsToHandle = getIntProperty("alerts_service_num_of_events_to_handle", 100);
      RunEnvironment.getOrderIdIterations = getIntProperty("get.orderId.async.iterations", 300);
      // Bounded to 1..120 with a default that depends on the deployment: a value of 200 becomes
      // 120 on-prem and 20 elsewhere.
      RunEnvironment.orderFolderIterations = getIntProperty(ApplicationProperty.ORDER_FOLDER_ITERATIONS.getName(), RunEnvironment.isOnPrem() ? 120 : 20, MIN_TO, 120);
      RunEnvironment.connectDBForStoredProcedureEval = Boolean.parseBoolean(properties.getProperty("connect_db_for_stored_procedure_eval", "true"));
      RunEnvironment.ctmParamsUpdateInterval = getIntProperty(CTM_PARAMS_UPDATE_INTERVAL, 300000 /* default is 5M */);
      RunEnvironment.decodeThreadNumber = getIntProperty("thread.decode.tasks", 8);
      RunEnvironment.allowDeployIfAuthorIsNotCurrentUser = Boolean.parseBoolean(properties.getProperty("allowDeployIfAuthorIsNotCurrentUser", "false"));
      // Only ever sets the flag to true; a false workbench property leaves any earlier value in
      // place.
      if (isWorkbench()) {
         RunEnvironment.isWorkbench = true;
      }
      if (RunEnvironment.isSaaSOrMock()) {
         log.info("Tenant Configuration -> AWS Region: {}, Endpoint key: {}, Tenant name: {}, DB Table Name: {}",
                  RunEnvironment.saasEnvVars.awsRegion, RunEnvironment.saasEnvVars.endpointKey, RunEnvironment.saasEnvVars.tenantName, RunEnvironment.saasEnvVars.tokenDbTableName
         );

         log.info("Using Usage Plan Id for User tokens: {}", RunEnvironment.saasEnvVars.userUsagePlanId );
         log.info("Using Usage Plan Id for Agent tokens: {}", RunEnvironment.saasEnvVars.agentUsagePlanId );
      }


      // populate name transformers
      List<String> transKeys = new LinkedList<>();
      // Each transformer supplies the property name under which its name mapping is configured;
      // those names are looked up in the merged properties below.
      transKeys.add(new SubFolderNameTransformer().getMappingSystemProperty());
      transKeys.add(new FolderNameTransformer().getMappingSystemProperty());
      transKeys.add(new JobNameTransformer().getMappingSystemProperty());
      for (String key : transKeys) {
         String value = properties.getProperty(key);
         if (value != null) {
            // The map is created only when at least one mapping is configured, so with none it
            // keeps its previous value, which may be null.
            if (RunEnvironment.elmentNameTranslationMap == null) {
               RunEnvironment.elmentNameTranslationMap = new HashMap<>();
            }
            RunEnvironment.elmentNameTranslationMap.put(key, value);
         }
      }

      log.info("automation api token timeout = {}",  RunEnvironment.token_timeout_seconds);

      if (RunEnvironment.guiServerName != null) {
         log.info("Setting Automation api to use gui server {}", RunEnvironment.guiServerName);
      }
      // A blank gui_server is turned into null so later null checks treat it as unset, although
      // the log line above has already reported it.
      if (RunEnvironment.guiServerName != null && RunEnvironment.guiServerName.trim().isEmpty())
      {
         RunEnvironment.guiServerName = null;
      }


      // Case-insensitive, with "remote" as the default; any other value throws and aborts startup
      // from parseArgs.
      String mode = properties.getProperty("mode", "remote");
      if (mode.equalsIgnoreCase("local")) {
         RunEnvironment.setLocal();
      } else if (mode.equalsIgnoreCase("remote")) {
         if (RunEnvironment.nsHost ==  null) {
            // Corba was removed, no need to figure out NS host/port
            log.info("Corba is not supported anymore, it was removed from EM, no need to figure out NS host/port");
            // Replaces the ns_port read earlier so host and port agree on the placeholder.
            RunEnvironment.nsPort = 0;
            RunEnvironment.nsHost = "None";
         }
      } else {
         throw new RuntimeException("Unknown mode: " + mode);
      }

      RunEnvironment.tryLoadDependencyFromFS = Boolean.parseBoolean(properties.getProperty("tryLoadDependencyFromFS", "false"));

      // Uses the strict boolean parse, so an unrecognised value keeps duplicates allowed.
      RunEnvironment.allowDuplicateFolderNames = getBooleanProperty("allow_duplicate_folder_names", true);
      // print environment details to log, to assist in troubleshooting
      RunEnvironment.printAllStaticFields();


   }


   protected void startJetty() throws Exception {
      // Setup Threadpool
      QueuedThreadPool threadPool = new QueuedThreadPool();
      // Caps the pool at the configured size (500 by default).
      threadPool.setMaxThreads(RunEnvironment.maxThreadsForJettyServer);
      configureVirtualThreads(threadPool);

      // Create the server.
      server = new Server(threadPool);

      // Server-level error handler for failures outside the servlet context, which installs its
      // own in getServletContextHandler.
      server.setErrorHandler(new com.zaldetra.controlm.services.server.configuration.RestErrorHandler());

      // Setup handlers
      server.setHandler(getServletContextHandler(getContext()));

      // Connectors must be added before start, which opens them.
      addSSL(server);
      // start Server
      server.start();

      log.info("Automation API Server {} is ready for accepting requests", RunEnvironment.appVersionFull);
      // this will block
      server.join();
   }

   /**
    * If the JVM supports virtual threads and the certified bar is met, hand
    * Jetty a virtual-thread executor for request turn-over. Operator can
    * explicitly force-on the mode below the certification bar via
    * {@code -Djetty.virtualThreads.enabled=true}; explicit {@code false}
    * always wins. Runs before {@link Server} construction so Jetty picks it
    * up via its constructor.
    */
   protected void configureVirtualThreads(QueuedThreadPool threadPool) {
      int javaFeature = Runtime.version().feature();
      boolean supported = VirtualThreads.areSupported();
      String property = System.getProperty(VIRTUAL_THREADS_PROPERTY);
      String javaVersion = System.getProperty("java.version");
      // Parsed here only to choose the log message; the decision itself is made by
      // shouldEnableVirtualThreads.
      Boolean explicit = parseVirtualThreadsProperty(property);

      // The messages are checked in order: explicit false, then lack of JVM support, then the
      // version bar. An explicit "true" on a JVM without support therefore reports "NOT
      // supported".
      if (!shouldEnableVirtualThreads(javaFeature, supported, property)) {
         // Either disabled below the bar with no override, or disabled explicitly by the operator.
         if (Boolean.FALSE.equals(explicit)) {
            log.info("Jetty virtual threads disabled via {}=false; using platform threads only",
                     VIRTUAL_THREADS_PROPERTY);
         } else if (!supported) {
            log.info("Jetty virtual threads NOT supported on this JVM (Java {}); using platform threads", javaVersion);
         } else {
            log.info("Jetty virtual threads not enabled (Java {} < {} certified bar); using platform threads. " +
                     "Set -D{}=true to force on.",
                     javaVersion, MIN_JAVA_FEATURE_FOR_VIRTUAL_THREADS, VIRTUAL_THREADS_PROPERTY);
         }
         return;
      }

      // Warns only when the operator forced the mode below the certified release; at or above 25
      // no warning is logged.
      if (Boolean.TRUE.equals(explicit) && javaFeature < MIN_JAVA_FEATURE_FOR_VIRTUAL_THREADS) {
         log.warn("Jetty virtual threads forced on via {}=true on Java {} (below {} certified bar); " +
                  "carrier pinning on synchronized wait remains possible",
                  VIRTUAL_THREADS_PROPERTY, javaVersion, MIN_JAVA_FEATURE_FOR_VIRTUAL_THREADS);
      }

      threadPool.setVirtualThreadsExecutor(VirtualThreads.getDefaultVirtualThreadsExecutor());
      log.info("Jetty virtual threads ENABLED (Java {}): blocking request handlers " +
               "(e.g. MCP SSE stream responseStream/replay .block() calls) are offloaded to virtual threads",
               javaVersion);
   }

   /**
    * Pure decision rule for {@link #configureVirtualThreads(QueuedThreadPool)}, split
    * out so it can be unit-tested without a live {@code QueuedThreadPool}.
    *
    * <ul>
    *   <li>{@code property = "false"} never enables.</li>
    *   <li>Nothing is enabled when the JVM does not support virtual threads.</li>
    *   <li>{@code property = "true"} enables regardless of the feature release.</li>
    *   <li>Default: enable only when the feature release meets
    *       {@link #MIN_JAVA_FEATURE_FOR_VIRTUAL_THREADS}.</li>
    * </ul>
    *
    * @param javaFeature    {@code Runtime.version().feature()}.
    * @param vtSupported    result of {@link VirtualThreads#areSupported()}.
    * @param propertyOrNull raw value of {@link #VIRTUAL_THREADS_PROPERTY}, may be {@code null}.
    */
   static boolean shouldEnableVirtualThreads(int javaFeature, boolean vtSupported, String propertyOrNull) {
      Boolean explicit = parseVirtualThreadsProperty(propertyOrNull);
      if (Boolean.FALSE.equals(explicit)) {
         return false;
      }
      if (!vtSupported) {
         return false;
      }
      if (Boolean.TRUE.equals(explicit)) {
         return true;
      }
      // Reached only when support exists and the property is unset or unrecognised. For example,
      // feature 21 gives 21 >= 25, which is false; the same JVM with property "TRUE" returned true
      // earlier.
      return javaFeature >= MIN_JAVA_FEATURE_FOR_VIRTUAL_THREADS;
   }

   /**
    * Parse the raw {@link #VIRTUAL_THREADS_PROPERTY} value.
    *
    * @return {@link Boolean#TRUE} for {@code "true"} (case-insensitive),
    *         {@link Boolean#FALSE} for {@code "false"}, {@code null} for
    *         anything else (including missing, blank, or unrecognized) so
    *         callers can apply the default rule.
    */
   static Boolean parseVirtualThreadsProperty(String propertyOrNull) {
      if (propertyOrNull == null) {
         return null;
      }
      // Trimmed first, so " true " is accepted.
      String trimmed = propertyOrNull.trim();
      if (trimmed.isEmpty()) {
         return null;
      }
      if ("true".equalsIgnoreCase(trimmed)) {
         return Boolean.TRUE;
      }
      if ("false".equalsIgnoreCase(trimmed)) {
         return Boolean.FALSE;
      }
      return null;
   }

   /**
    * add ssl context to embedded jetty
    */
   protected void addSSL(Server server) {
      // === jetty-http.xml ===
      HttpConfiguration http_config = new HttpConfiguration();
      // Advertises the HTTPS port in the shared configuration even when no HTTPS connector is
      // created later.
      http_config.setSecureScheme("https");
      http_config.setSecurePort(_sslPort);
      // Sizes are in bytes: a 32 KB output buffer and 8 KB header limits for both requests and
      // responses.
      http_config.setOutputBufferSize(32768);
      http_config.setRequestHeaderSize(8192);
      http_config.setResponseHeaderSize(8192);
      // Omits the Server and Date response headers.
      http_config.setSendServerVersion(false);
      http_config.setSendDateHeader(false);

      handleUriCompliance(http_config);

      ServerConnector http = new ServerConnector(server, new HttpConnectionFactory(http_config));

      // A null host or "any" leaves the host unset so the connector listens on every interface.
      if (_host != null && !_host.equalsIgnoreCase("any")) {
         http.setHost(_host);
      }
      http.setPort(_port);
      long idleTimeout = getGlobalIdleTimeoutMillis();
      http.setIdleTimeout(idleTimeout);
      log.info("HTTP connector idle timeout set to {} ms", idleTimeout);

      // Computed once and captured by the customizer below; for example, an MCP setting of 10000
      // with the global 30000 gives 30000.
      long mcpIdleTimeout = getMcpIdleTimeoutMillis(idleTimeout);
      // The customizer runs for each request and resets the connection's idle timeout, because one
      // kept-alive connection can carry both MCP and other requests. A "/mcp/..." request gets the
      // MCP value and the next "/api" request drops back to the global value.
      http_config.addCustomizer((request, responseHeaders) -> {
         var endPoint = request.getConnectionMetaData().getConnection().getEndPoint();
         String path = request.getHttpURI() != null ? request.getHttpURI().getPath() : null;
         boolean isMcp = path != null && (path.equals(MCP_PATH_PREFIX) || path.startsWith(MCP_PATH_PREFIX + "/"));
         long desired = isMcp ? mcpIdleTimeout : idleTimeout;
         // Writes only when the value differs, so repeated requests on the same connection leave
         // it untouched.
         if (endPoint.getIdleTimeout() != desired) {
            endPoint.setIdleTimeout(desired);
         }
         return request;
      });
      log.info("MCP ({}/*) idle timeout set to {} ms (global {} ms)", MCP_PATH_PREFIX, mcpIdleTimeout, idleTimeout);

      server.addConnector(http);

      // HTTPS is added only when a keystore password is set, and it reuses the keystore file as
      // the trust store.
      if (_keystorePassword != null) {
         SslContextFactory.Server sslContextFactory = new SslContextFactory.Server();

         sslContextFactory.setKeyStorePath(_keystorePath);
         sslContextFactory.setKeyStorePassword(_keystorePassword);
         sslContextFactory.setKeyManagerPassword(_keystorePassword);
         sslContextFactory.setTrustStorePath(_keystorePath);
         sslContextFactory.setTrustStorePassword(_keystorePassword);

         // === jetty-https.xml ===
         HttpConfiguration https_config = new HttpConfiguration(http_config);

         handleUriCompliance(https_config);

         // Marks requests on this connector as secure and exposes their TLS details to the
         // application.
         https_config.addCustomizer(new SecureRequestCustomizer());
         // SSL Connector
         ServerConnector sslConnector = new ServerConnector(server,
                  new SslConnectionFactory(sslContextFactory, HttpVersion.HTTP_1_1.asString()),
                  new HttpConnectionFactory(https_config));

         if (_host != null && !_host.equalsIgnoreCase("any")) {
            sslConnector.setHost(_host);
         }
         sslConnector.setPort(_sslPort);

         server.addConnector(sslConnector);
      }
   }

   /** Global idle timeout in ms; override with {@value #GLOBAL_IDLE_TIMEOUT_PROPERTY}. */
   protected static long getGlobalIdleTimeoutMillis() {
      return parseTimeoutProperty(GLOBAL_IDLE_TIMEOUT_PROPERTY, DEFAULT_GLOBAL_IDLE_TIMEOUT);
   }

   /**
    * MCP idle timeout in ms; override with {@value #MCP_IDLE_TIMEOUT_PROPERTY}.
    * <p>
    * If the MCP value is lower than the global timeout, it is clamped up so MCP
    * is never shorter than non-MCP endpoints.
    */
   protected static long getMcpIdleTimeoutMillis(long globalIdleTimeout) {
      long mcpIdleTimeout = parseTimeoutProperty(MCP_IDLE_TIMEOUT_PROPERTY, DEFAULT_MCP_IDLE_TIMEOUT);
      return Math.max(mcpIdleTimeout, globalIdleTimeout);
   }

   /**
    * Reads JVM system properties and trims the value. Text such as "45s" is logged and replaced by
    * the default, while "45000 " parses to 45000. Zero and negative numbers are returned
    * unchanged.
    */
   private static long parseTimeoutProperty(String propertyName, long defaultValue) {
      String raw = System.getProperty(propertyName);
      if (raw == null) {
         return defaultValue;
      }
      try {
         return Long.parseLong(raw.trim());
      } catch (NumberFormatException e) {
         log.warn("Invalid {} value '{}', using default {} ms", propertyName, raw, defaultValue);
         return defaultValue;
      }
   }

   /**
    * Applied to both the HTTP and HTTPS configurations despite the parameter name.
    */
   private static void handleUriCompliance(HttpConfiguration https_config) {
      log.info("Before setting HTTPS URI compliance, the default is '{}'", https_config.getUriCompliance().getName());
      // Apply URI compliance, LEGACY unless overridden by system property
      String spec = System.getProperty("jetty.httpConfig.uriCompliance", UriCompliance.LEGACY.getName());
      UriCompliance mode = UriCompliance.from(spec);
      log.debug("Jetty URI compliance mode should be '{}'", mode.getName());
      https_config.setUriCompliance(mode);
      log.info("Done: Set HTTPS URI compliance to {}", https_config.getUriCompliance().getName());

      https_config.addComplianceViolationListener(new ComplianceViolation.Listener() {
         @Override
         public void onComplianceViolation(ComplianceViolation.Event event) {
            // Keeps the listener's default behaviour, then logs every violation at error level
            // with its name, description and reference.
            ComplianceViolation.Listener.super.onComplianceViolation(event);
            log.error("COMPLIANCE VIOLATION: {} - {} - {}", event.violation().getName(), event.violation().getDescription(), event.violation().getURL());
         }
      });
   }

   /**
    * Filters sharing a mapping run in the order they are added: trailing-slash handling, optional
    * CORS, DisableFilter, then MCP authentication, all ahead of the Spring dispatcher.
    */
   protected static ServletContextHandler getServletContextHandler(WebApplicationContext context) throws IOException {
      ServletContextHandler contextHandler = new ServletContextHandler();
      contextHandler.setErrorHandler(new com.zaldetra.controlm.services.server.configuration.RestErrorHandler());
      contextHandler.setContextPath(EmbeddedJettyBase.CONTEXT_PATH);


      // Add filter to handle trailing slash
      var trailingSlashFilter = new FilterHolder(
               UrlHandlerFilter.trailingSlashHandler("/**")
                        .wrapRequest()
                        .build()
      );
      // wrapRequest makes the filter pass on a request whose path has the trailing slash removed,
      // instead of redirecting the client.
      contextHandler.addFilter(trailingSlashFilter, "/*", EnumSet.of(DispatcherType.REQUEST));

      // Only the key's presence is checked, so any value, even "false", turns the CORS filter on.
      if (getProperties().get("EnableCrossOrigin") != null){
         contextHandler.addFilter(ApiOriginFilter.class,"/*", EnumSet.of( DispatcherType.REQUEST ) );
      }
      contextHandler.addFilter(com.zaldetra.controlm.services.server.configuration.DisableFilter.class,"/*", EnumSet.of( DispatcherType.REQUEST ) );

      McpJettyFilterRegistration.addMcpAuthenticationFilter(contextHandler);


      // Add Spring MVC dispatcher servlet
      ServletHolder servlet = new ServletHolder(new DispatcherServlet(context));
      //mp config
      servlet.getRegistration().setMultipartConfig(new MultipartConfigElement(
               "data/tmp"
               , MAX_FILE_SIZE
               , MAX_REQUEST_SIZE
               , FILE_SIZE_THRESHOLD
      ));

      // A positive init order makes the dispatcher initialise when the context starts rather than
      // on the first request.
      servlet.setInitOrder(1);
      contextHandler.addServlet(servlet, MAPPING_URL);

      // Add ContextLoaderListener for Spring
      contextHandler.addEventListener(new org.springframework.web.context.ContextLoaderListener(context));

      try {
         // Static content is served from the "webapp" classpath folder; a lookup failure is
         // rethrown unchecked and aborts startup.
         contextHandler.setBaseResource(ResourceFactory.of(contextHandler)
                  .newResource(new ClassPathResource("webapp").getURI()));
      } catch (IOException e) {
         throw new RuntimeException("Failed to set resource base for webapp", e);
      }

         // Lets servlet path methods decode ambiguous URIs instead of rejecting them, which goes
         // with the LEGACY URI compliance set on the connectors.
         contextHandler.getServletHandler().setDecodeAmbiguousURIs(true);
      return contextHandler;
   }

   protected static <T> String getPackageName(Class<T> cls) {
      return cls.getPackage().getName();
   }

   /**
    * Each config location is a package name, which the annotation context scans for configuration
    * classes when it is refreshed.
    */
   protected static WebApplicationContext getContext() {
      AnnotationConfigWebApplicationContext context = new AnnotationConfigWebApplicationContext();
      context.setConfigLocations(getPackageName(SwaggerUiConfiguration.class), getPackageName(AppConfig.class), getPackageName(CMBridge.class));
      // "dev" applies only when no active profile is set through the environment.
      context.getEnvironment().setDefaultProfiles(DEFAULT_PROFILE);
      return context;
   }

   protected static void configLoggerRestrictionsOptional() {
      // Returns early when PERMIT_JETTY_DEBUG is "yes", ignoring case; a missing variable reads as
      // "" and so applies the restrictions.
      if(EnvironmentVars.getSystemVariable(PERMIT_JETTY_DEBUG_FLAG,"").equalsIgnoreCase(PERMIT_JETTY_DEBUG_FLAG_POSITIVE_VALUE)) {
         return;
      }
      // Sets these four Jetty loggers to INFO so their DEBUG and TRACE output is suppressed even
      // if the root logger is more verbose.
      Configurator.setLevel("org.eclipse.jetty.server.HttpConnection", Level.INFO);
      Configurator.setLevel("org.eclipse.jetty.http.HttpParser", Level.INFO);
      Configurator.setLevel("org.eclipse.jetty.server.HttpChannel", Level.INFO);
      Configurator.setLevel("org.eclipse.jetty.server.HttpInput", Level.INFO);
   }
}
