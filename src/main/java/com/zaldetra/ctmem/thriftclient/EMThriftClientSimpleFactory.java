/*
 * Builds Apache Thrift service clients that reach a server over HTTP. Each typed getter passes a
 * fixed service name to genProtocol, which picks a relative path, opens a THttpClient at the URL
 * prefix plus that path, and wraps it in a JSON protocol and then a multiplexed protocol tagged
 * with the service name. The CallbackRepository_B getter uses genBinaryProtocol instead, and
 * getClient reaches the same JSON path through reflection from a class name. URL prefix, timeouts
 * and the config object are read each time a protocol is built, so changes affect only clients
 * created afterwards. setConfigObj stores the config used for path resolution and, when SSL is on,
 * resolves the keystore directory and passphrase and passes them to
 * ThriftClientSessionsFactory.initSSL.
 */
package com.zaldetra.ctmem.thriftclient;

import com.zaldetra.ctmem.security.NGEMEncryptionMgr;
import com.zaldetra.ctmem.security.NGEMEncryptionRequest;
import com.zaldetra.ctmem.thrift.AlertsManager;
import com.zaldetra.ctmem.thrift.ArchiveAPI;
import com.zaldetra.ctmem.thrift.AuthToken;
import com.zaldetra.ctmem.thrift.B2BConf;
import com.zaldetra.ctmem.thrift.BSMCommon;
import com.zaldetra.ctmem.thrift.BimAPI;
import com.zaldetra.ctmem.thrift.BimTestInterface;
import com.zaldetra.ctmem.thrift.CTMRepository;
import com.zaldetra.ctmem.thrift.CalendarsDefinition;
import com.zaldetra.ctmem.thrift.CallbackRepository;
import com.zaldetra.ctmem.thrift.CallbackRepository_B;
import com.zaldetra.ctmem.thrift.CommAdmin;
import com.zaldetra.ctmem.thrift.DefinitionItem;
import com.zaldetra.ctmem.thrift.EMSystemConfiguration;
import com.zaldetra.ctmem.thrift.FoldersAndJobsDefinition;
import com.zaldetra.ctmem.thrift.FoldersAndJobsHistory;
import com.zaldetra.ctmem.thrift.ForecastGraph;
import com.zaldetra.ctmem.thrift.ForecastGraphFactory;
import com.zaldetra.ctmem.thrift.ForecastReqSubmitter;
import com.zaldetra.ctmem.thrift.ForecastService;
import com.zaldetra.ctmem.thrift.KafkaAdapter;
import com.zaldetra.ctmem.thrift.KafkaCallback;
import com.zaldetra.ctmem.thrift.MftAPI;
import com.zaldetra.ctmem.thrift.SchedEntityFieldsDesc;
import com.zaldetra.ctmem.thrift.SelfServiceDefinition;
import com.zaldetra.ctmem.thrift.ServerInfo;
import com.zaldetra.ctmem.thrift.ServicesRepository;
import com.zaldetra.ctmem.thrift.SystemInfo;
import com.zaldetra.ctmem.thrift.TablePlan;
import com.zaldetra.ctmem.thrift.UserData;
import com.zaldetra.ctmem.thrift.UserSession;
import com.zaldetra.ctmem.thrift.UsersManager;
import com.zaldetra.ctmem.thrift.ViewpointDefinition;
import com.zaldetra.ctmem.thrift.ViewpointOperations;
import com.zaldetra.ctmem.thrift.ViewpointPlayer;
import com.zaldetra.ctmem.thrift.ViewpointRepository;
import com.zaldetra.ctmem.thrift.WebServerStatus;
import com.zaldetra.ctmem.thrift.Workload;
import com.zaldetra.ctmem.thrift.WorkspacesDefinition;
import com.zaldetra.ctmem.thrift.XMLDistributor;
import com.zaldetra.ctmem.thrift.XMLInvoker;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.thrift.TServiceClient;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.THttpClient;
import org.apache.thrift.transport.TTransportException;

/**
 * Holds no client instances: every getter call builds a new protocol, transport and HTTP client,
 * so callers own and reuse what they receive.
 */
public class EMThriftClientSimpleFactory implements IEMThriftClientFactory
{
	protected String _urlPrefix = "http://localhost:9090";
	/**
	 * Read timeout in milliseconds: 15*60*1000 = 900000, passed as the second argument to
	 * createHttpClient.
	 */
	protected int _timeout = 15*60*1000; // 15 minutes 
	/**
	 * Connect timeout in milliseconds: 2*60*1000 = 120000, passed as the first argument to
	 * createHttpClient.
	 */
	protected int _connectionTimeout = 2*60*1000; // 2 minutes 
	// Default constructor
	public EMThriftClientSimpleFactory()
	{
		// Nothing
	}
	
	/**
	 * The value is stored unchecked; a null prefix would be concatenated into the URL as the text
	 * "null".
	 */
	public EMThriftClientSimpleFactory(String url)
	{
		setURLPrefix(url);
	}
	
	public String getURLPrefix()
	{
		return this._urlPrefix;
	}
	
	@Override
	public void setURLPrefix(String url)
	{
		// Clients already handed out keep the URL their THttpClient was built with.
		_urlPrefix = url;
	}
	
	/**
	 * Loads the service class by fully qualified name, finds its generated client class and calls
	 * that class's (TProtocol) constructor. The service name is the simple class name, so
	 * "com.zaldetra.ctmem.thrift.Workload" gives service "Workload" and, without a config object,
	 * the path "emThriftAPI/Workload". Reflection failures propagate through the declared
	 * exceptions.
	 */
	@Override
	public TServiceClient getClient(String desiredClass) throws TTransportException, InvocationTargetException, IllegalAccessException, ClassNotFoundException, InstantiationException, NoSuchMethodException 
	{
		Class clazz = null;
		clazz = Class.forName(desiredClass);
     
        // The created instance is not kept; the call throws InstantiationException or
        // IllegalAccessException when the outer class has no accessible no-argument constructor.
        clazz.newInstance();

        // Find the generated nested "$Client" class of the service
        Class clientClazz = null;
        // getClasses lists public member classes, and the match is a substring test on the binary
        // name, so the first listed class whose name contains "$Client" is taken.
        for (Class subclazz : clazz.getClasses()) {
            if (subclazz.getName().contains("$Client")) {
                clientClazz = subclazz;
                break;
            }
        }
        // When no member class matched, clientClazz is still null and this line throws
        // NullPointerException.
        Constructor<?> cons = clientClazz.getConstructor(TProtocol.class);
        return (TServiceClient) cons.newInstance(genProtocol(clazz.getSimpleName()));
	}
	
	
	/**
	 * Each constant below serves twice: as the multiplexed service name and as the last segment of
	 * the default relative path.
	 */
	protected final String _SystemConfiguratiotServiceName = "SystemConfiguration";
	@Override
	public EMSystemConfiguration.Client getSystemConfigurationClient() throws TTransportException{
		// A new protocol and HTTP client per call, so two calls yield two independent clients.
		return new EMSystemConfiguration.Client(genProtocol(_SystemConfiguratiotServiceName));
	}
	
	protected final String _CTMRepositoryServiceName = "CTMRepository";
	@Override
	public CTMRepository.Client getCTMRepositoryClient() throws TTransportException {
		return new CTMRepository.Client(genProtocol(_CTMRepositoryServiceName));
	}
	
	protected final String _CallbackRepositoryServiceName= "CallbackRepository";
	@Override
	public CallbackRepository.Client getCallbackRepositoryClient() throws TTransportException {
		return new CallbackRepository.Client(genProtocol(_CallbackRepositoryServiceName));
	}
	
	protected final String _CallbackRepository_BServiceName= "CallbackRepository_B";
	@Override
	public CallbackRepository_B.Client getCallbackRepository_BClient() throws TTransportException {
		// Binary rather than JSON encoding; without a config object its path is the bare
		// "CallbackRepository_B", with no "emThriftAPI/" segment.
		return new CallbackRepository_B.Client(genBinaryProtocol(_CallbackRepository_BServiceName));
	}
	
	
	protected final String _ViewpointRepositoryServiceName = "ViewpointRepository";
	@Override
	public ViewpointRepository.Client getViewpointRepositoryClient() throws TTransportException {
		return new ViewpointRepository.Client(genProtocol(_ViewpointRepositoryServiceName));
	}
	
	protected final String _ViewpointOperationsServiceName = "ViewpointOperations";
	@Override
	public ViewpointOperations.Client getViewpointOperationsClient() throws TTransportException {
		return new ViewpointOperations.Client(genProtocol(_ViewpointOperationsServiceName));
	}
	
	
	protected final String _UserSession = "UserSession";
	@Override
	public UserSession.Client getUserSessionClient() throws TTransportException {
		return new UserSession.Client(genProtocol(_UserSession));
	}
	
	protected final String _SchedEntityFieldsDesc = "SchedEntityFieldsDesc";
	@Override
	public SchedEntityFieldsDesc.Client getSchedEntityFieldsDescClient()throws TTransportException{
		return new SchedEntityFieldsDesc.Client(genProtocol(_SchedEntityFieldsDesc));
	}
	
	protected final String _CommAdmin = "CommAdmin";
	@Override
	public CommAdmin.Client getCommAdminClient() throws TTransportException {
		return new CommAdmin.Client(genProtocol(_CommAdmin));
	}
	
	protected final String _UserData = "UserData";
	@Override
	public UserData.Client getUserDataClient() throws TTransportException {
		return new UserData.Client(genProtocol(_UserData));
	}
	
	protected final String _UsersManager = "UsersManager";
	@Override
	public UsersManager.Client getUsersManagerClient() throws TTransportException {
		return new UsersManager.Client(genProtocol(_UsersManager));
	}
	
	protected final String _DefinitionItem = "DefinitionItem";
	@Override
	public DefinitionItem.Client getDefinitionItemClient() throws TTransportException {
		return new DefinitionItem.Client(genProtocol(_DefinitionItem));
	}
	
	protected final String _Workload = "Workload";
	@Override
	public Workload.Client getWorkloadClient() throws TTransportException {
		return new Workload.Client(genProtocol(_Workload));
	}
	
	protected final String _ViewpointPlayer= "ViewpointPlayer";
	@Override
	public ViewpointPlayer.Client getViewpointPlayerClient() throws TTransportException {
		return new ViewpointPlayer.Client(genProtocol(_ViewpointPlayer));
	}
	
	protected final String _AlertsManager= "AlertsManager";
	@Override
	public AlertsManager.Client getAlertsManagerClient() throws TTransportException {
		return new AlertsManager.Client(genProtocol(_AlertsManager));
	}
	
	protected final String _XMLDistributor= "XMLDistributor";
	@Override
	public XMLDistributor.Client getXMLDistributorClient() throws TTransportException {
		return new XMLDistributor.Client(genProtocol(_XMLDistributor));
	}
	
	protected final String _FoldersAndJobsDefinition = "FoldersAndJobsDefinition";
	@Override
	public WorkspacesDefinition.Client getWorkspacesDefinitionClient()
		throws TTransportException {
		// Instance fields can be referenced from methods declared above them, so this getter uses
		// the WorkspacesDefinition constant declared just below.
		return new WorkspacesDefinition.Client(genProtocol(_WorkspacesDefinition));
	}
	protected final String _WorkspacesDefinition= "WorkspacesDefinition";
	@Override
	public FoldersAndJobsDefinition.Client getFoldersAndJobsDefinitionClient()
		throws TTransportException {
		return new FoldersAndJobsDefinition.Client(genProtocol(_FoldersAndJobsDefinition));
	}
	
	protected final String _CalendarsDefinition = "CalendarsDefinition";
    @Override
    public CalendarsDefinition.Client getCalendarsDefinitionClient()
            throws TTransportException {
        return new CalendarsDefinition.Client(genProtocol(_CalendarsDefinition));
    }
	
	protected final String _SystemInfo= "SystemInfo";
	@Override
	public SystemInfo.Client getSystemInfoClient() throws TTransportException {
		return new SystemInfo.Client(genProtocol(_SystemInfo));
	}
	
	protected final String _ViewpointDefinition= "ViewpointDefinition";
	@Override
	public ViewpointDefinition.Client getViewpointDefinitionClient() throws TTransportException {
		return new ViewpointDefinition.Client(genProtocol(_ViewpointDefinition));
	}
	
	protected final String _FoldersAndJobsHistory = "FoldersAndJobsHistory";
	@Override
	public FoldersAndJobsHistory.Client getFoldersAndJobsHistoryClient() throws TTransportException {
		return new FoldersAndJobsHistory.Client(genProtocol(_FoldersAndJobsHistory));
	}
	
	protected final String _SelfServiceDefinition = "SelfServiceDefinition";
	@Override
	public SelfServiceDefinition.Client getSelfServiceDefinitionClient() throws TTransportException {
		return new SelfServiceDefinition.Client(genProtocol(_SelfServiceDefinition));
	}

	protected final String _ServicesRepository = "ServicesRepository";
	@Override
	public ServicesRepository.Client getServicesRepositoryClient() throws TTransportException {
		return new ServicesRepository.Client(genProtocol(_ServicesRepository));
	}
	
	protected final String _ServerInfo = "ServerInfo";
	@Override
	public ServerInfo.Client getServerInfoClient() throws TTransportException {
		return new ServerInfo.Client(genProtocol(_ServerInfo));
	}
	
	protected final String _BimAPI = "BimAPI";
	@Override
	public BimAPI.Client getBimAPIClient() throws TTransportException {
		return new BimAPI.Client(genProtocol(_BimAPI));
	}
	protected final String _BimTestInterface = "BimTestInterface";
	@Override
	public BimTestInterface.Client getBimTestInterfaceClient() throws TTransportException {
		return new BimTestInterface.Client(genProtocol(_BimTestInterface));
	}	
	
	protected final String _BSMCommon = "BSMCommon";
	@Override
	public BSMCommon.Client getBSMCommonClient() throws TTransportException {
		return new BSMCommon.Client(genProtocol(_BSMCommon));
	}	
	
	protected final String _XMLInvoker = "XMLInvoker";
	@Override
	public XMLInvoker.Client getXMLInvokerClient() throws TTransportException {
		return new XMLInvoker.Client(genProtocol(_XMLInvoker));
	}
	
	protected final String _ForecastGraph = "ForecastGraph"; 
	@Override
	public ForecastReqSubmitter.Client getForecastReqSubmitter() throws TTransportException {
		// Uses the ForecastReqSubmitter constant declared after this method, which Java allows for
		// instance fields read inside a method.
		return new ForecastReqSubmitter.Client(genProtocol(_ForecastReqSubmitter));
	}
	
	protected final String _ForecastReqSubmitter = "ForecastReqSubmitter"; 
	@Override
	public ForecastGraph.Client getForecastGraph() throws TTransportException {
		return new ForecastGraph.Client(genProtocol(_ForecastGraph));
	}
	
	protected final String _ForecastGraphFactory = "ForecastGraphFactory"; 
	@Override
	public ForecastGraphFactory.Client getForecastGraphFactory() throws TTransportException {
		return new ForecastGraphFactory.Client(genProtocol(_ForecastGraphFactory));
	}
	
	protected final String _TablePlan = "TablePlan"; 
	@Override
	public TablePlan.Client getTablePlan() throws TTransportException {
		return new TablePlan.Client(genProtocol(_TablePlan));
	}
	
	protected final String _ForecastService = "ForecastService";
    @Override
    public ForecastService.Client getForecastService() throws TTransportException {
        return new ForecastService.Client(genProtocol(_ForecastService));
    }
    
    
	protected final String _MftAPI = "MftAPI"; 
	@Override
	public MftAPI.Client getMftAPIClient() throws TTransportException {
		return new MftAPI.Client(genProtocol(_MftAPI));
	}
	
	protected final String _ArchiveAPI = "ArchiveAPI"; 
	@Override
	public ArchiveAPI.Client getArchiveAPIClient() throws TTransportException {
		return new ArchiveAPI.Client(genProtocol(_ArchiveAPI));
	}
	
	protected final String _WebServerStatus = "WebServerStatus";
    @Override
    public WebServerStatus.Client getWebServerStatusClient() throws TTransportException {
        return new WebServerStatus.Client(genProtocol(_WebServerStatus));
    }
	
	protected final String _B2BConf = "B2BConf"; 
    @Override
    public B2BConf.Client getB2BConfClient() throws TTransportException {
        return new B2BConf.Client(genProtocol(_B2BConf));
    }
    
    protected final String _KafkaAdapter = "KafkaAdapter"; 
    @Override
    public KafkaAdapter.Client getKafkaAdapter() throws TTransportException {
        return new KafkaAdapter.Client(genProtocol(_KafkaAdapter));
    }
	
	protected final String _KafkaCallback = "KafkaCallback";
    @Override
    public KafkaCallback.Client getKafkaCallback() throws TTransportException {
        return new KafkaCallback.Client(genProtocol(_KafkaCallback));
    }
	
	protected final String _AuthToken = "AuthToken"; 
	@Override
	public AuthToken.Client getAuthToken() throws TTransportException {
		return new AuthToken.Client(genProtocol(_AuthToken));
	}
	
	/**
	 * Null until setConfigObj runs; while null, both protocol builders use their built-in default
	 * paths.
	 */
	protected EMThriftClientConf _configObj = null;
	
	/**
	 * Builds the JSON multiplexed protocol used by every typed getter except the
	 * CallbackRepository_B one, and by getClient. No connection is opened here; THttpClient sends
	 * a request when a client call is flushed.
	 */
	public TProtocol genProtocol(String serviceName) throws TTransportException
	{
		CloseableHttpClient httpclient = this.getHttpClient();
		
		// Take the relative path from the config object when one is set
		String str = "";
		if (null != this._configObj)
		{
			// With a config object, the whole path after the prefix comes from it for this service
			// name.
			str = this._configObj.getCalcRelativePath(serviceName);
		}
		else // Default relative path
		{
			str = "emThriftAPI/"+serviceName;
		}
		
		THttpClient thc = new THttpClient(getURLPrefix()+"/"+str, httpclient);
		
		TProtocol jsonprot = new TJSONProtocol(thc);
		// The multiplexed wrapper prefixes each outgoing method name with the service name and ":"
		// so the server can route calls that share one endpoint.
		TProtocol prot = new org.apache.thrift.protocol.TMultiplexedProtocol(jsonprot, serviceName);
		return prot;
	}
	
	/**
	 * Same construction as genProtocol but with TBinaryProtocol, and the default path is the
	 * service name alone.
	 */
	public TProtocol genBinaryProtocol(String serviceName) throws TTransportException
	{
		CloseableHttpClient httpclient = this.getHttpClient();
		
		// Take the relative path from the config object when one is set
		String str = "";
		if (null != this._configObj)
		{
			str = this._configObj.getCalcRelativePath(serviceName);
		}
		else
		{
			str = serviceName;
		}
		
		THttpClient thc = new THttpClient(getURLPrefix()+"/"+str, httpclient);
		
		TProtocol binprot = new TBinaryProtocol(thc);
		TProtocol prot = new org.apache.thrift.protocol.TMultiplexedProtocol(binprot, serviceName);
		return prot;
	}		
	
	/**
	 * Called once per protocol, so each client gets an HTTP client built with the timeouts in
	 * effect at that moment.
	 */
	public CloseableHttpClient getHttpClient()
	{
		return ThriftClientSessionsFactory.createHttpClient(getConnectionTimeout(), getTimeout());
	}
	
	public int getTimeout() {
		return _timeout;
	}

	@Override
	public void setTimeout(int timeout) {
		// No range check; the value goes straight to createHttpClient on the next protocol built.
		this._timeout = timeout;
	}
	
	public int getConnectionTimeout() {
		return _connectionTimeout;
	}

	@Override
	public void setConnectionTimeout(int connectionTimeout) {
		// No range check; used as the first argument to createHttpClient on the next protocol
		// built.
		this._connectionTimeout = connectionTimeout;
	}
	
	/**
	 * Order matters: the config is stored first so path resolution works even when SSL is off, the
	 * two verification flags are applied next, and keystore and passphrase handling runs only when
	 * getSSL is true.
	 */
	@Override
	public void setConfigObj(EMThriftClientConf _configObj) {
		this._configObj = _configObj;
		
		String verifyCert = _configObj.getAttr("SSLCertVerification");
		
		// Only the text "false", in any case, changes the setting; any other value, including
		// null, leaves it as it was. The call is made on ThriftClientSessionsFactory itself, not
		// on this instance.
		if( "false".equalsIgnoreCase(verifyCert))
		{
			ThriftClientSessionsFactory.set_bSSLVerifyCert(false);
		}
		
		String verifyHost = _configObj.getAttr("SSLHostVerification");
		
		// Same rule as the certificate flag: only "false", in any case, turns host verification
		// off here.
		if( "false".equalsIgnoreCase(verifyHost))
		{
			ThriftClientSessionsFactory.set_bSSLVerifyHost(false);
		}
		
		// With SSL off the method ends here and initSSL is not called.
		if( _configObj.getSSL() == false )
		{
			return;
		}
		
		// Load secured keystore/truststore file
		String sslDir = _configObj.getAttr("SSLCertDir");
		String sslKS = _configObj.getAttr("SSLClientKeystoreFile");
		String sslKSType = _configObj.getAttr("SSLClientKeystoreType");
		
		
		// A missing or empty SSLCertDir falls back to getHome.
		if( null == sslDir || sslDir.isEmpty() )
		{
			sslDir = getHome();
		}
		
		boolean bcrypt = false;
		String sslPP = null;
		
		String cryptAttr = _configObj.getAttr("SSLClientPassPhraseEncryp");
		
		// isValueOn decides whether the passphrase is marked as encrypted; the result goes to
		// decryptPP as bcrypt.
		if( EMThriftClientConf.isValueOn(cryptAttr)  )
		{
			bcrypt = true;
		} 
		
		// Passphrase might be a file
		sslPP = _configObj.getAttr("SSLClientPassPhrase");
		
		// An inline SSLClientPassPhrase wins; the passphrase file is read only when the inline
		// value is missing or empty.
		if( null == sslPP || sslPP.isEmpty() )
		{
			String sslPPFile = _configObj.getAttr("SSLClientPassPhraseFile");
			if(null != sslPPFile && !sslPPFile.isEmpty())
			{
				// Must load a file
				sslPPFile = getSSLFullFilePath( sslDir, sslPPFile );
				// The file name is joined to sslDir first, e.g. dir "/opt/em/ini/ssl" and file
				// "pp.txt" read "/opt/em/ini/ssl/pp.txt".
				sslPP = loadPPFileAsString( sslPPFile );
			}
			
		}
		
		// Runs whichever way the passphrase was obtained; a failed or empty decryption leaves the
		// value unchanged.
		sslPP = decryptPP( sslPP, bcrypt );
		
		
		// The keystore file is resolved against the same directory as the passphrase file.
		ThriftClientSessionsFactory.initSSL(getSSLFullFilePath(sslDir, sslKS), sslKSType, sslPP);
	}
	
	/**
	 * Joins with a forward slash: ("/x", "ks.p12") gives "/x/ks.p12", while a null or empty dir
	 * returns the name as given, e.g. "ks.p12".
	 */
	protected static String getSSLFullFilePath(String dir, String fname )
	{
		if( null == dir || dir.isEmpty() )
		{
			return fname;
		}
		
		return dir + "/" + fname;
	}
	
	/**
	 * Line breaks are dropped because lines are appended with no separator, so a file holding "ab"
	 * and "cd" on two lines yields "abcd". On IOException the stack trace is printed and the text
	 * read so far, possibly "", is returned.
	 */
	protected static String loadPPFileAsString(String fpath) 
	{
		    String line = null;
		    StringBuilder stringBuilder = new StringBuilder();
		    
		    try {
		    	try(FileReader fr = new FileReader(fpath))
	    		{
		    		
		        	// The BufferedReader is not in the try-with-resources, but closing fr closes
		        	// the file it reads from.
		        	BufferedReader reader = new BufferedReader(fr);
				    
				    while((line = reader.readLine()) != null) {
				        stringBuilder.append(line);
				    }
	    		}
		       
		    }
		    catch(IOException e) 
		    {
		       e.printStackTrace();
		    }

		    return stringBuilder.toString();
	}
	
	/**
	 * Initialises the shared NGEMEncryptionMgr instance with getCryptoRootDir on every call before
	 * decrypting with a fixed request purpose. Any exception is printed and swallowed, so the
	 * caller always gets a string back.
	 */
	protected static String decryptPP(String str, boolean bcrypt )
	{
		String ret = str;
		NGEMEncryptionMgr n = NGEMEncryptionMgr.getInstance();
		n.init(getCryptoRootDir());
		NGEMEncryptionRequest req = new NGEMEncryptionRequest("ENC_PUR_FILE_PASS");
		try
		{
			ret = n.decryptNG(str, req);
		}
		catch(Exception bs){
			bs.printStackTrace();
		}
		
		// Fall back to the original value when decryption gives nothing
		if(null == ret || ret.isEmpty() )
		{
			ret = str;
		}
		return ret;
	}
	
	public static String getHome()
	{
		// First use the EM home ("<home>/ini/ssl"), then the EM_SSL_HOME
		// environment variable, otherwise the current directory
		String emHomeDir = EMHelpers.getEMHome();
		if( null != emHomeDir )
		{
			// Only the EM home gets the "/ini/ssl" suffix; EM_SSL_HOME is returned as given, e.g.
			// "/opt/em" becomes "/opt/em/ini/ssl".
			emHomeDir +=  "/ini/ssl";
		}
		else
		{
			emHomeDir = System.getenv("EM_SSL_HOME");
			if( null == emHomeDir )
			{
				return ".";
			}
			
		}
		
		return emHomeDir;
		
	}
	
	/**
	 * Same lookup order as getHome but without the "/ini/ssl" suffix, so EM home "/opt/em" gives
	 * "/opt/em"; this directory is what decryptPP passes to the encryption manager.
	 */
	public static String getCryptoRootDir()
	{
		// First use the EM home, then the EM_SSL_HOME environment
		// variable, otherwise the current directory
		String emHomeDir = EMHelpers.getEMHome();
		if( null == emHomeDir )
		{
			emHomeDir = System.getenv("EM_SSL_HOME");
			if( null == emHomeDir )
			{
				// With neither EM home nor EM_SSL_HOME set, the current working directory is used.
				return ".";
			}
			
		}
		
		return emHomeDir;
		
	}

}
