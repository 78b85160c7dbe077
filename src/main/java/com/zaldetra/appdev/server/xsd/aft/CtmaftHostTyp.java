package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Ctmaft_host_typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmaft_host_typ", propOrder = {
		"hostName",
		"osType",
		"port",
		"user",
		"password",
		"directory",
		"lang",
		"charset",
		"conntype",
		"sslLevel",
		"cccCommand",
		"cdcCommand",
		"sslImplicit",
		"passive",
		"sshCompression",
		"logicalKeyName",
		"passphrase",
		"privateKeyContent",
		"groupAccounts",
		"additionalParameters",
		"accessKey",
		"secretAccessKey",
		"region",
		"s3StorageType",
		"s3RestEndpoint",
		"s3AuthMethod",
		"s3RoleArn",
		"s3RoleDuration",
		"s3RoleSerialNumber",
		"s3RoleExternalId",
		"s3SessionToken",
		"s3CredentialsFilePath",
		"s3ProfileName",
		"as2PartnerAS2Id",
		"as2PartnerDestinationUrl",
		"as2PartnerCertificateAlias",
		"as2SignMessage",
		"as2SignatureAlgorithm",
		"as2EncryptMessage",
		"as2EncryptionAlgorithm",
		"as2CompressMessage",
		"as2RequestMdn",
		"as2SignMdn",
		"as2AsyncMdn",
		"as2SendMessageTimeout",
		"as2AsyncMdnTimeout",
		"gcsServiceAccountKey",
		"azureCredentialMethod",
		"azureAccountName",
		"azureStorageType",
		"azureAccountAccessKey",
		"azureAccountConnectionString",
		"azureAccountSaSToken",
		"azureTenantId",
		"azureClientId",
		"azureClientSecret",
		"azureUserNameAD",
		"azureUserPasswordAD",
		"azureClientCertificatePath",
		"azureClientCertificatePassword",
		"azureClientCertificateFormat",
		"azureEndpoint",
		"sharePointCredentialMethod",
		"sharePointTenantId",
		"sharePointClientId",
		"sharePointClientSecret",
		"sharePointUserNameAD",
		"sharePointUserPasswordAD",
		"sharePointClientCertificatePath",
		"sharePointClientCertificatePassword",
		"sharePointClientCertificateFormat",
		"sharePointEndpoint",
		"oracleUserId",
		"oracleUserPublicKeyFingerprint",
		"oracleTenancyId",
		"oracleUserPrivateKey",
		"oracleUserPrivateKeyPassphrase",
		"oracleRegion",
		"oracleNamespace",
		"oracleCompartmentId"
})
public class CtmaftHostTyp {

	// Binding uses FIELD access, so JAXB reads and writes these fields directly and never calls
	// the accessors below. Each field name must match its entry in propOrder exactly. Renaming a
	// field without updating that list makes JAXB context creation fail. The element name in each
	// annotation is the XML tag, so renaming a field leaves the XML unchanged. required = true
	// only shapes the generated schema. Without schema validation an absent element still
	// unmarshals, and the field stays null.
	@XmlElement(name = "HostName", required = true)
	protected String hostName;
	@XmlElement(name = "OsType", required = true)
	protected String osType;
	// Port is a primitive int, so a document without a Port element leaves it at 0, not null.
	// Callers cannot tell an absent port from an explicit 0. On marshal the element is always
	// written, 0 included.
	@XmlElement(name = "Port")
	protected int port;
	@XmlElement(name = "User", required = true)
	protected String user;
	@XmlElement(name = "Password", required = true)
	protected String password;
	@XmlElement(name = "Directory", required = true)
	protected String directory;
	@XmlElement(name = "Lang", required = true)
	protected String lang;
	@XmlElement(name = "Charset", required = true)
	protected String charset;
	// Conntype, CCC_command, CDC_command and Passive are primitive ints like Port. A missing
	// element reads as 0, and marshalling always emits a value. Changing any of them to Integer
	// would make absence visible as null, but would change what the getters return to callers.
	@XmlElement(name = "Conntype")
	protected int conntype;
	@XmlElement(name = "SSL_Level")
	protected String sslLevel;
	@XmlElement(name = "CCC_command")
	protected int cccCommand;
	@XmlElement(name = "CDC_command")
	protected int cdcCommand;
	// SSL_Implicit is an Integer, unlike the neighbouring int flags. It is null when the element
	// is absent and is then left out on marshal. Code reading it through getSSLImplicit must
	// handle null before unboxing.
	@XmlElement(name = "SSL_Implicit")
	protected Integer sslImplicit;
	@XmlElement(name = "Passive")
	protected int passive;
	// SSHCompression is a primitive boolean. An absent element reads as false, and false is always
	// written back out.
	@XmlElement(name = "SSHCompression")
	protected boolean sshCompression;
	@XmlElement(name = "LogicalKeyName", required = true)
	protected String logicalKeyName;
	@XmlElement(name = "Passphrase", required = true)
	protected String passphrase;
	@XmlElement(name = "PrivateKeyContent")
	protected String privateKeyContent;
	// GroupAccounts is the nested static type declared at the end of this class. Even though
	// required is set, this field is null when the element is missing, because nothing here
	// creates it.
	@XmlElement(name = "GroupAccounts", required = true)
	protected GroupAccounts groupAccounts;
	// AdditionalParameters is optional and is null when absent. Marshalling skips it while it is
	// null.
	@XmlElement(name = "AdditionalParameters")
	protected CtmaftHostAdditionalParametersTyp additionalParameters;
	@XmlElement(name = "AccessKey", required = true)
	protected String accessKey;
	@XmlElement(name = "SecretAccessKey", required = true)
	protected String secretAccessKey;
	@XmlElement(name = "Region", required = true)
	protected String region;
	@XmlElement(name = "S3StorageType", required = true)
	protected String s3StorageType;
	@XmlElement(name = "S3RestEndpoint", required = true)
	protected String s3RestEndpoint;
	// In JAXB a defaultValue applies only when the element is present but empty. When S3AuthMethod
	// is entirely absent the field stays null rather than "ACCESS_KEY". Readers that need the
	// default must substitute it themselves.
	@XmlElement(name = "S3AuthMethod", defaultValue = "ACCESS_KEY")
	protected String s3AuthMethod;
	@XmlElement(name = "S3RoleArn")
	protected String s3RoleArn;
	// The same defaultValue rule holds here. An empty S3RoleDuration element yields 3600. A
	// missing one leaves the field null, and getS3RoleDuration then returns null.
	@XmlElement(name = "S3RoleDuration", defaultValue = "3600")
	protected Integer s3RoleDuration;
	@XmlElement(name = "S3RoleSerialNumber")
	protected String s3RoleSerialNumber;
	@XmlElement(name = "S3RoleExternalId")
	protected String s3RoleExternalId;
	@XmlElement(name = "S3SessionToken")
	protected String s3SessionToken;
	@XmlElement(name = "S3CredentialsFilePath")
	protected String s3CredentialsFilePath;
	@XmlElement(name = "S3ProfileName")
	protected String s3ProfileName;
	// From here to the end of the field list every element is optional with no defaultValue. Each
	// one is null unless present in the XML and is omitted on marshal while null.
	@XmlElement(name = "AS2_PartnerAS2Id")
	protected String as2PartnerAS2Id;
	@XmlElement(name = "AS2_PartnerDestinationUrl")
	protected String as2PartnerDestinationUrl;
	@XmlElement(name = "AS2_PartnerCertificateAlias")
	protected String as2PartnerCertificateAlias;
	// The AS2 flags are Boolean wrappers, giving three states: true, false, or null when the
	// element is absent. Testing them with a plain if or unboxing throws NullPointerException when
	// null. Boolean.TRUE.equals(...) treats null as false.
	@XmlElement(name = "AS2_SignMessage")
	protected Boolean as2SignMessage;
	@XmlElement(name = "AS2_SignatureAlgorithm")
	protected String as2SignatureAlgorithm;
	@XmlElement(name = "AS2_EncryptMessage")
	protected Boolean as2EncryptMessage;
	@XmlElement(name = "AS2_EncryptionAlgorithm")
	protected String as2EncryptionAlgorithm;
	@XmlElement(name = "AS2_CompressMessage")
	protected Boolean as2CompressMessage;
	@XmlElement(name = "AS2_RequestMdn")
	protected Boolean as2RequestMdn;
	@XmlElement(name = "AS2_SignMdn")
	protected Boolean as2SignMdn;
	@XmlElement(name = "AS2_AsyncMdn")
	protected Boolean as2AsyncMdn;
	// Both AS2 timeouts are Integer and null when absent. Callers must choose their own fallback
	// before unboxing.
	@XmlElement(name = "AS2_SendMessageTimeout")
	protected Integer as2SendMessageTimeout;
	@XmlElement(name = "AS2_AsyncMdnTimeout")
	protected Integer as2AsyncMdnTimeout;
	@XmlElement(name = "GCSServiceAccountKey")
	protected String gcsServiceAccountKey;
	@XmlElement(name = "AzureCredentialMethod")
	protected String azureCredentialMethod;
	@XmlElement(name = "AzureAccountName")
	protected String azureAccountName;
	@XmlElement(name = "AzureStorageType")
	protected String azureStorageType;
	@XmlElement(name = "AzureAccountAccessKey")
	protected String azureAccountAccessKey;
	@XmlElement(name = "AzureAccountConnectionString")
	protected String azureAccountConnectionString;
	@XmlElement(name = "AzureAccountSaSToken")
	protected String azureAccountSaSToken;
	@XmlElement(name = "AzureTenantId")
	protected String azureTenantId;
	@XmlElement(name = "AzureClientId")
	protected String azureClientId;
	@XmlElement(name = "AzureClientSecret")
	protected String azureClientSecret;
	@XmlElement(name = "AzureUserNameAD")
	protected String azureUserNameAD;
	@XmlElement(name = "AzureUserPasswordAD")
	protected String azureUserPasswordAD;
	@XmlElement(name = "AzureClientCertificatePath")
	protected String azureClientCertificatePath;
	@XmlElement(name = "AzureClientCertificatePassword")
	protected String azureClientCertificatePassword;
	@XmlElement(name = "AzureClientCertificateFormat")
	protected String azureClientCertificateFormat;
	@XmlElement(name = "AzureEndpoint")
	protected String azureEndpoint;
	@XmlElement(name = "SharePointCredentialMethod")
	protected String sharePointCredentialMethod;
	@XmlElement(name = "SharePointTenantId")
	protected String sharePointTenantId;
	@XmlElement(name = "SharePointClientId")
	protected String sharePointClientId;
	@XmlElement(name = "SharePointClientSecret")
	protected String sharePointClientSecret;
	@XmlElement(name = "SharePointUserNameAD")
	protected String sharePointUserNameAD;
	@XmlElement(name = "SharePointUserPasswordAD")
	protected String sharePointUserPasswordAD;
	@XmlElement(name = "SharePointClientCertificatePath")
	protected String sharePointClientCertificatePath;
	@XmlElement(name = "SharePointClientCertificatePassword")
	protected String sharePointClientCertificatePassword;
	@XmlElement(name = "SharePointClientCertificateFormat")
	protected String sharePointClientCertificateFormat;
	@XmlElement(name = "SharePointEndpoint")
	protected String sharePointEndpoint;
	@XmlElement(name = "OracleUserId")
	protected String oracleUserId;
	@XmlElement(name = "OracleUserPublicKeyFingerprint")
	protected String oracleUserPublicKeyFingerprint;
	@XmlElement(name = "OracleTenancyId")
	protected String oracleTenancyId;
	@XmlElement(name = "OracleUserPrivateKey")
	protected String oracleUserPrivateKey;
	@XmlElement(name = "OracleUserPrivateKeyPassphrase")
	protected String oracleUserPrivateKeyPassphrase;
	@XmlElement(name = "OracleRegion")
	protected String oracleRegion;
	@XmlElement(name = "OracleNamespace")
	protected String oracleNamespace;
	@XmlElement(name = "OracleCompartmentId")
	protected String oracleCompartmentId;

	/**
	 * Gets the value of the hostName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getHostName() {
		// The plain accessors below only read or assign the field. They perform no validation,
		// trimming or copying, so whatever string is stored, null included, is what gets
		// marshalled.
		return hostName;
	}

	/**
	 * Sets the value of the hostName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setHostName(String value) {
		this.hostName = value;
	}

	/**
	 * Gets the value of the osType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOsType() {
		return osType;
	}

	/**
	 * Sets the value of the osType property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOsType(String value) {
		this.osType = value;
	}

	/**
	 * Gets the value of the port property.
	 */
	public int getPort() {
		// Returns 0 when the Port element was absent, because the field is a primitive.
		return port;
	}

	/**
	 * Sets the value of the port property.
	 */
	public void setPort(int value) {
		// Any int is accepted here, including negatives or values above 65535. Range checks, if
		// any, happen elsewhere.
		this.port = value;
	}

	/**
	 * Gets the value of the user property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setUser(String value) {
		this.user = value;
	}

	/**
	 * Gets the value of the password property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the directory property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDirectory() {
		return directory;
	}

	/**
	 * Sets the value of the directory property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDirectory(String value) {
		this.directory = value;
	}

	/**
	 * Gets the value of the lang property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	/**
	 * Gets the value of the charset property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCharset() {
		return charset;
	}

	/**
	 * Sets the value of the charset property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCharset(String value) {
		this.charset = value;
	}

	/**
	 * Gets the value of the conntype property.
	 */
	public int getConntype() {
		// Returns 0 when Conntype was absent from the XML.
		return conntype;
	}

	/**
	 * Sets the value of the conntype property.
	 */
	public void setConntype(int value) {
		this.conntype = value;
	}

	/**
	 * Gets the value of the sslLevel property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSSLLevel() {
		return sslLevel;
	}

	/**
	 * Sets the value of the sslLevel property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSSLLevel(String value) {
		this.sslLevel = value;
	}

	/**
	 * Gets the value of the cccCommand property.
	 */
	public int getCCCCommand() {
		// Returns 0 when CCC_command was absent from the XML.
		return cccCommand;
	}

	/**
	 * Sets the value of the cccCommand property.
	 */
	public void setCCCCommand(int value) {
		this.cccCommand = value;
	}

	/**
	 * Gets the value of the cdcCommand property.
	 */
	public int getCDCCommand() {
		// Returns 0 when CDC_command was absent from the XML.
		return cdcCommand;
	}

	/**
	 * Sets the value of the cdcCommand property.
	 */
	public void setCDCCommand(int value) {
		this.cdcCommand = value;
	}

	/**
	 * Gets the value of the sslImplicit property.
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getSSLImplicit() {
		// May return null, unlike the other int-based connection settings in this class.
		return sslImplicit;
	}

	/**
	 * Sets the value of the sslImplicit property.
	 *
	 * @param value allowed object is {@link Integer }
	 */
	public void setSSLImplicit(Integer value) {
		this.sslImplicit = value;
	}

	/**
	 * Gets the value of the passive property.
	 */
	public int getPassive() {
		// Returns 0 when Passive was absent from the XML.
		return passive;
	}

	/**
	 * Sets the value of the passive property.
	 */
	public void setPassive(int value) {
		this.passive = value;
	}

	/**
	 * Gets the value of the sshCompression property.
	 */
	public boolean isSSHCompression() {
		// Returns false when SSHCompression was absent from the XML.
		return sshCompression;
	}

	/**
	 * Sets the value of the sshCompression property.
	 */
	public void setSSHCompression(boolean value) {
		this.sshCompression = value;
	}

	/**
	 * Gets the value of the logicalKeyName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLogicalKeyName() {
		return logicalKeyName;
	}

	/**
	 * Sets the value of the logicalKeyName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLogicalKeyName(String value) {
		this.logicalKeyName = value;
	}

	/**
	 * Gets the value of the passphrase property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPassphrase() {
		return passphrase;
	}

	/**
	 * Sets the value of the passphrase property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPassphrase(String value) {
		this.passphrase = value;
	}

	/**
	 * Gets the value of the privateKeyContent property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPrivateKeyContent() {
		return privateKeyContent;
	}

	/**
	 * Sets the value of the privateKeyContent property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPrivateKeyContent(String value) {
		this.privateKeyContent = value;
	}

	/**
	 * Gets the value of the groupAccounts property.
	 *
	 * @return possible object is {@link GroupAccounts }
	 */
	public GroupAccounts getGroupAccounts() {
		// Returns null when the GroupAccounts element was absent. Check for null before calling
		// getAccounts on the result.
		return groupAccounts;
	}

	/**
	 * Sets the value of the groupAccounts property.
	 *
	 * @param value allowed object is {@link GroupAccounts }
	 */
	public void setGroupAccounts(GroupAccounts value) {
		this.groupAccounts = value;
	}

	/**
	 * Gets the value of the additionalParameters property.
	 *
	 * @return possible object is {@link CtmaftHostAdditionalParametersTyp }
	 */
	public CtmaftHostAdditionalParametersTyp getAdditionalParameters() {
		// Returns null when AdditionalParameters was absent.
		return additionalParameters;
	}

	/**
	 * Sets the value of the additionalParameters property.
	 *
	 * @param value allowed object is {@link CtmaftHostAdditionalParametersTyp }
	 */
	public void setAdditionalParameters(CtmaftHostAdditionalParametersTyp value) {
		this.additionalParameters = value;
	}

	/**
	 * Gets the value of the accessKey property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAccessKey() {
		return accessKey;
	}

	/**
	 * Sets the value of the accessKey property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAccessKey(String value) {
		this.accessKey = value;
	}

	/**
	 * Gets the value of the secretAccessKey property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSecretAccessKey() {
		return secretAccessKey;
	}

	/**
	 * Sets the value of the secretAccessKey property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSecretAccessKey(String value) {
		this.secretAccessKey = value;
	}

	/**
	 * Gets the value of the region property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRegion() {
		return region;
	}

	/**
	 * Sets the value of the region property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRegion(String value) {
		this.region = value;
	}

	/**
	 * Gets the value of the s3StorageType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getS3StorageType() {
		return s3StorageType;
	}

	/**
	 * Sets the value of the s3StorageType property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setS3StorageType(String value) {
		this.s3StorageType = value;
	}

	/**
	 * Gets the value of the s3RestEndpoint property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getS3RestEndpoint() {
		return s3RestEndpoint;
	}

	/**
	 * Sets the value of the s3RestEndpoint property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setS3RestEndpoint(String value) {
		this.s3RestEndpoint = value;
	}

	/**
	 * Gets the value of the s3AuthMethod property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getS3AuthMethod() {
		// Returns null, not "ACCESS_KEY", when the element was missing from the input.
		return s3AuthMethod;
	}

	/**
	 * Sets the value of the s3AuthMethod property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setS3AuthMethod(String value) {
		this.s3AuthMethod = value;
	}

	/**
	 * Gets the value of the s3RoleArn property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getS3RoleArn() {
		return s3RoleArn;
	}

	/**
	 * Sets the value of the s3RoleArn property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setS3RoleArn(String value) {
		this.s3RoleArn = value;
	}

	/**
	 * Gets the value of the s3RoleDuration property.
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getS3RoleDuration() {
		// Returns 3600 only when the XML had an empty S3RoleDuration element. It returns null when
		// the element was absent or was set to null through the setter.
		return s3RoleDuration;
	}

	/**
	 * Sets the value of the s3RoleDuration property.
	 *
	 * @param value allowed object is {@link Integer }
	 */
	public void setS3RoleDuration(Integer value) {
		// Passing null removes S3RoleDuration from marshalled output. The declared default is not
		// written back.
		this.s3RoleDuration = value;
	}

	/**
	 * Gets the value of the s3RoleSerialNumber property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getS3RoleSerialNumber() {
		return s3RoleSerialNumber;
	}

	/**
	 * Sets the value of the s3RoleSerialNumber property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setS3RoleSerialNumber(String value) {
		this.s3RoleSerialNumber = value;
	}

	/**
	 * Gets the value of the s3RoleExternalId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getS3RoleExternalId() {
		return s3RoleExternalId;
	}

	/**
	 * Sets the value of the s3RoleExternalId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setS3RoleExternalId(String value) {
		this.s3RoleExternalId = value;
	}

	/**
	 * Gets the value of the s3SessionToken property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getS3SessionToken() {
		return s3SessionToken;
	}

	/**
	 * Sets the value of the s3SessionToken property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setS3SessionToken(String value) {
		this.s3SessionToken = value;
	}

	/**
	 * Gets the value of the s3CredentialsFilePath property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getS3CredentialsFilePath() {
		return s3CredentialsFilePath;
	}

	/**
	 * Sets the value of the s3CredentialsFilePath property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setS3CredentialsFilePath(String value) {
		this.s3CredentialsFilePath = value;
	}

	/**
	 * Gets the value of the s3ProfileName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getS3ProfileName() {
		return s3ProfileName;
	}

	/**
	 * Sets the value of the s3ProfileName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setS3ProfileName(String value) {
		this.s3ProfileName = value;
	}

	/**
	 * Gets the value of the as2PartnerAS2Id property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAS2PartnerAS2Id() {
		return as2PartnerAS2Id;
	}

	/**
	 * Sets the value of the as2PartnerAS2Id property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAS2PartnerAS2Id(String value) {
		this.as2PartnerAS2Id = value;
	}

	/**
	 * Gets the value of the as2PartnerDestinationUrl property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAS2PartnerDestinationUrl() {
		return as2PartnerDestinationUrl;
	}

	/**
	 * Sets the value of the as2PartnerDestinationUrl property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAS2PartnerDestinationUrl(String value) {
		this.as2PartnerDestinationUrl = value;
	}

	/**
	 * Gets the value of the as2PartnerCertificateAlias property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAS2PartnerCertificateAlias() {
		return as2PartnerCertificateAlias;
	}

	/**
	 * Sets the value of the as2PartnerCertificateAlias property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAS2PartnerCertificateAlias(String value) {
		this.as2PartnerCertificateAlias = value;
	}

	/**
	 * Gets the value of the as2SignMessage property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isAS2SignMessage() {
		// The "is" prefix with a Boolean wrapper return type is not recognised as a bean property
		// by some introspection tools. XML binding is unaffected because it works on the field.
		// The result may be null.
		return as2SignMessage;
	}

	/**
	 * Sets the value of the as2SignMessage property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setAS2SignMessage(Boolean value) {
		this.as2SignMessage = value;
	}

	/**
	 * Gets the value of the as2SignatureAlgorithm property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAS2SignatureAlgorithm() {
		return as2SignatureAlgorithm;
	}

	/**
	 * Sets the value of the as2SignatureAlgorithm property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAS2SignatureAlgorithm(String value) {
		this.as2SignatureAlgorithm = value;
	}

	/**
	 * Gets the value of the as2EncryptMessage property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isAS2EncryptMessage() {
		// Returns null when AS2_EncryptMessage was absent, so do not unbox it directly.
		return as2EncryptMessage;
	}

	/**
	 * Sets the value of the as2EncryptMessage property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setAS2EncryptMessage(Boolean value) {
		this.as2EncryptMessage = value;
	}

	/**
	 * Gets the value of the as2EncryptionAlgorithm property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAS2EncryptionAlgorithm() {
		return as2EncryptionAlgorithm;
	}

	/**
	 * Sets the value of the as2EncryptionAlgorithm property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAS2EncryptionAlgorithm(String value) {
		this.as2EncryptionAlgorithm = value;
	}

	/**
	 * Gets the value of the as2CompressMessage property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isAS2CompressMessage() {
		// Returns null when AS2_CompressMessage was absent.
		return as2CompressMessage;
	}

	/**
	 * Sets the value of the as2CompressMessage property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setAS2CompressMessage(Boolean value) {
		this.as2CompressMessage = value;
	}

	/**
	 * Gets the value of the as2RequestMdn property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isAS2RequestMdn() {
		// Returns null when AS2_RequestMdn was absent.
		return as2RequestMdn;
	}

	/**
	 * Sets the value of the as2RequestMdn property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setAS2RequestMdn(Boolean value) {
		this.as2RequestMdn = value;
	}

	/**
	 * Gets the value of the as2SignMdn property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isAS2SignMdn() {
		// Returns null when AS2_SignMdn was absent.
		return as2SignMdn;
	}

	/**
	 * Sets the value of the as2SignMdn property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setAS2SignMdn(Boolean value) {
		this.as2SignMdn = value;
	}

	/**
	 * Gets the value of the as2AsyncMdn property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isAS2AsyncMdn() {
		// Returns null when AS2_AsyncMdn was absent.
		return as2AsyncMdn;
	}

	/**
	 * Sets the value of the as2AsyncMdn property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setAS2AsyncMdn(Boolean value) {
		this.as2AsyncMdn = value;
	}

	/**
	 * Gets the value of the as2SendMessageTimeout property.
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getAS2SendMessageTimeout() {
		// Returns null when AS2_SendMessageTimeout was absent.
		return as2SendMessageTimeout;
	}

	/**
	 * Sets the value of the as2SendMessageTimeout property.
	 *
	 * @param value allowed object is {@link Integer }
	 */
	public void setAS2SendMessageTimeout(Integer value) {
		this.as2SendMessageTimeout = value;
	}

	/**
	 * Gets the value of the as2AsyncMdnTimeout property.
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getAS2AsyncMdnTimeout() {
		// Returns null when AS2_AsyncMdnTimeout was absent.
		return as2AsyncMdnTimeout;
	}

	/**
	 * Sets the value of the as2AsyncMdnTimeout property.
	 *
	 * @param value allowed object is {@link Integer }
	 */
	public void setAS2AsyncMdnTimeout(Integer value) {
		this.as2AsyncMdnTimeout = value;
	}

	/**
	 * Gets the value of the gcsServiceAccountKey property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getGCSServiceAccountKey() {
		return gcsServiceAccountKey;
	}

	/**
	 * Sets the value of the gcsServiceAccountKey property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setGCSServiceAccountKey(String value) {
		this.gcsServiceAccountKey = value;
	}

	/**
	 * Gets the value of the azureCredentialMethod property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAzureCredentialMethod() {
		return azureCredentialMethod;
	}

	/**
	 * Sets the value of the azureCredentialMethod property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAzureCredentialMethod(String value) {
		this.azureCredentialMethod = value;
	}

	/**
	 * Gets the value of the azureAccountName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAzureAccountName() {
		return azureAccountName;
	}

	/**
	 * Sets the value of the azureAccountName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAzureAccountName(String value) {
		this.azureAccountName = value;
	}

	/**
	 * Gets the value of the azureStorageType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAzureStorageType() {
		return azureStorageType;
	}

	/**
	 * Sets the value of the azureStorageType property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAzureStorageType(String value) {
		this.azureStorageType = value;
	}

	/**
	 * Gets the value of the azureAccountAccessKey property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAzureAccountAccessKey() {
		return azureAccountAccessKey;
	}

	/**
	 * Sets the value of the azureAccountAccessKey property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAzureAccountAccessKey(String value) {
		this.azureAccountAccessKey = value;
	}

	/**
	 * Gets the value of the azureAccountConnectionString property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAzureAccountConnectionString() {
		return azureAccountConnectionString;
	}

	/**
	 * Sets the value of the azureAccountConnectionString property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAzureAccountConnectionString(String value) {
		this.azureAccountConnectionString = value;
	}

	/**
	 * Gets the value of the azureAccountSaSToken property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAzureAccountSaSToken() {
		return azureAccountSaSToken;
	}

	/**
	 * Sets the value of the azureAccountSaSToken property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAzureAccountSaSToken(String value) {
		this.azureAccountSaSToken = value;
	}

	/**
	 * Gets the value of the azureTenantId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAzureTenantId() {
		return azureTenantId;
	}

	/**
	 * Sets the value of the azureTenantId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAzureTenantId(String value) {
		this.azureTenantId = value;
	}

	/**
	 * Gets the value of the azureClientId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAzureClientId() {
		return azureClientId;
	}

	/**
	 * Sets the value of the azureClientId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAzureClientId(String value) {
		this.azureClientId = value;
	}

	/**
	 * Gets the value of the azureClientSecret property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAzureClientSecret() {
		return azureClientSecret;
	}

	/**
	 * Sets the value of the azureClientSecret property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAzureClientSecret(String value) {
		this.azureClientSecret = value;
	}

	/**
	 * Gets the value of the azureUserNameAD property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAzureUserNameAD() {
		return azureUserNameAD;
	}

	/**
	 * Sets the value of the azureUserNameAD property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAzureUserNameAD(String value) {
		this.azureUserNameAD = value;
	}

	/**
	 * Gets the value of the azureUserPasswordAD property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAzureUserPasswordAD() {
		return azureUserPasswordAD;
	}

	/**
	 * Sets the value of the azureUserPasswordAD property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAzureUserPasswordAD(String value) {
		this.azureUserPasswordAD = value;
	}

	/**
	 * Gets the value of the azureClientCertificatePath property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAzureClientCertificatePath() {
		return azureClientCertificatePath;
	}

	/**
	 * Sets the value of the azureClientCertificatePath property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAzureClientCertificatePath(String value) {
		this.azureClientCertificatePath = value;
	}

	/**
	 * Gets the value of the azureClientCertificatePassword property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAzureClientCertificatePassword() {
		return azureClientCertificatePassword;
	}

	/**
	 * Sets the value of the azureClientCertificatePassword property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAzureClientCertificatePassword(String value) {
		this.azureClientCertificatePassword = value;
	}

	/**
	 * Gets the value of the azureClientCertificateFormat property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAzureClientCertificateFormat() {
		return azureClientCertificateFormat;
	}

	/**
	 * Sets the value of the azureClientCertificateFormat property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAzureClientCertificateFormat(String value) {
		this.azureClientCertificateFormat = value;
	}

	/**
	 * Gets the value of the azureEndpoint property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAzureEndpoint() {
		return azureEndpoint;
	}

	/**
	 * Sets the value of the azureEndpoint property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAzureEndpoint(String value) {
		this.azureEndpoint = value;
	}

	/**
	 * Gets the value of the sharePointCredentialMethod property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSharePointCredentialMethod() {
		return sharePointCredentialMethod;
	}

	/**
	 * Sets the value of the sharePointCredentialMethod property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSharePointCredentialMethod(String value) {
		this.sharePointCredentialMethod = value;
	}

	/**
	 * Gets the value of the sharePointTenantId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSharePointTenantId() {
		return sharePointTenantId;
	}

	/**
	 * Sets the value of the sharePointTenantId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSharePointTenantId(String value) {
		this.sharePointTenantId = value;
	}

	/**
	 * Gets the value of the sharePointClientId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSharePointClientId() {
		return sharePointClientId;
	}

	/**
	 * Sets the value of the sharePointClientId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSharePointClientId(String value) {
		this.sharePointClientId = value;
	}

	/**
	 * Gets the value of the sharePointClientSecret property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSharePointClientSecret() {
		return sharePointClientSecret;
	}

	/**
	 * Sets the value of the sharePointClientSecret property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSharePointClientSecret(String value) {
		this.sharePointClientSecret = value;
	}

	/**
	 * Gets the value of the sharePointUserNameAD property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSharePointUserNameAD() {
		return sharePointUserNameAD;
	}

	/**
	 * Sets the value of the sharePointUserNameAD property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSharePointUserNameAD(String value) {
		this.sharePointUserNameAD = value;
	}

	/**
	 * Gets the value of the sharePointUserPasswordAD property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSharePointUserPasswordAD() {
		return sharePointUserPasswordAD;
	}

	/**
	 * Sets the value of the sharePointUserPasswordAD property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSharePointUserPasswordAD(String value) {
		this.sharePointUserPasswordAD = value;
	}

	/**
	 * Gets the value of the sharePointClientCertificatePath property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSharePointClientCertificatePath() {
		return sharePointClientCertificatePath;
	}

	/**
	 * Sets the value of the sharePointClientCertificatePath property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSharePointClientCertificatePath(String value) {
		this.sharePointClientCertificatePath = value;
	}

	/**
	 * Gets the value of the sharePointClientCertificatePassword property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSharePointClientCertificatePassword() {
		return sharePointClientCertificatePassword;
	}

	/**
	 * Sets the value of the sharePointClientCertificatePassword property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSharePointClientCertificatePassword(String value) {
		this.sharePointClientCertificatePassword = value;
	}

	/**
	 * Gets the value of the sharePointClientCertificateFormat property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSharePointClientCertificateFormat() {
		return sharePointClientCertificateFormat;
	}

	/**
	 * Sets the value of the sharePointClientCertificateFormat property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSharePointClientCertificateFormat(String value) {
		this.sharePointClientCertificateFormat = value;
	}

	/**
	 * Gets the value of the sharePointEndpoint property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSharePointEndpoint() {
		return sharePointEndpoint;
	}

	/**
	 * Sets the value of the sharePointEndpoint property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSharePointEndpoint(String value) {
		this.sharePointEndpoint = value;
	}

	/**
	 * Gets the value of the oracleUserId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOracleUserId() {
		return oracleUserId;
	}

	/**
	 * Sets the value of the oracleUserId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOracleUserId(String value) {
		this.oracleUserId = value;
	}

	/**
	 * Gets the value of the oracleUserPublicKeyFingerprint property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOracleUserPublicKeyFingerprint() {
		return oracleUserPublicKeyFingerprint;
	}

	/**
	 * Sets the value of the oracleUserPublicKeyFingerprint property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOracleUserPublicKeyFingerprint(String value) {
		this.oracleUserPublicKeyFingerprint = value;
	}

	/**
	 * Gets the value of the oracleTenancyId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOracleTenancyId() {
		return oracleTenancyId;
	}

	/**
	 * Sets the value of the oracleTenancyId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOracleTenancyId(String value) {
		this.oracleTenancyId = value;
	}

	/**
	 * Gets the value of the oracleUserPrivateKey property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOracleUserPrivateKey() {
		return oracleUserPrivateKey;
	}

	/**
	 * Sets the value of the oracleUserPrivateKey property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOracleUserPrivateKey(String value) {
		this.oracleUserPrivateKey = value;
	}

	/**
	 * Gets the value of the oracleUserPrivateKeyPassphrase property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOracleUserPrivateKeyPassphrase() {
		return oracleUserPrivateKeyPassphrase;
	}

	/**
	 * Sets the value of the oracleUserPrivateKeyPassphrase property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOracleUserPrivateKeyPassphrase(String value) {
		this.oracleUserPrivateKeyPassphrase = value;
	}

	/**
	 * Gets the value of the oracleRegion property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOracleRegion() {
		return oracleRegion;
	}

	/**
	 * Sets the value of the oracleRegion property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOracleRegion(String value) {
		this.oracleRegion = value;
	}

	/**
	 * Gets the value of the oracleNamespace property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOracleNamespace() {
		return oracleNamespace;
	}

	/**
	 * Sets the value of the oracleNamespace property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOracleNamespace(String value) {
		this.oracleNamespace = value;
	}

	/**
	 * Gets the value of the oracleCompartmentId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOracleCompartmentId() {
		return oracleCompartmentId;
	}

	/**
	 * Sets the value of the oracleCompartmentId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOracleCompartmentId(String value) {
		this.oracleCompartmentId = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Accounts" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"accounts"
	})
	public static class GroupAccounts {

		// Each Accounts element in the XML becomes one list entry, in document order. Duplicates
		// are kept as separate entries. With zero Accounts elements, unmarshalling may leave this
		// field null, which getAccounts covers.
		@XmlElement(name = "Accounts")
		protected List<String> accounts;

		/**
		 * Gets the value of the accounts property.
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the Jakarta XML Binding object.
		 * This is why there is not a <CODE>set</CODE> method for the accounts property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getAccounts().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 */
		public List<String> getAccounts() {
			// The list is created lazily so callers never receive null and can add to it directly.
			// A GroupAccounts that was never populated marshals with no Accounts elements at all.
			if (accounts == null) {
				accounts = new ArrayList<>();
			}
			// This returns the stored list itself, not a copy. Anything added or removed through
			// it changes what is marshalled. The list is not synchronised, so concurrent changes
			// need outside coordination.
			return this.accounts;
		}

	}

}
