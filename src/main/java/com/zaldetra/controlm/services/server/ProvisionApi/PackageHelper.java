/*
 * Maps package file names reported by the CMS to a product, version and platform, and can also
 * rebuild a file name from them. The constructor unmarshals PackageTemplates.xml into templates,
 * and each template is compiled into an anchored regex whose groups capture the version and the
 * platform. The public methods fetch file names from the CMS for three app types and cache them
 * for five seconds. Each name is parsed through the first matching template that yields a valid
 * version, and the results are then de-duplicated, validated or searched.
 * restoreInstalledPackageName works the other way, filling a template's placeholders. If loading
 * fails, templates stays null and the listing methods throw an HTTP 500 ApiException.
 */
package com.zaldetra.controlm.services.server.ProvisionApi;

import com.zaldetra.appdev.server.xsd.GetPackagesRequestType;
import com.zaldetra.appdev.server.xsd.GetPackagesResponseType;
import com.zaldetra.appdev.server.xsd.PackageInfoType;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.helpers.VersionHelper;
import com.zaldetra.controlm.services.server.utils.Utils;
import com.zaldetra.controlm.studio.infrastructure.ResourceLocator;

import io.swagger.api.ApiException;
import io.swagger.model.ErrorData;
import io.swagger.model.UpgradeInfo;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.sql.Time;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class PackageHelper{
    /**
     * Source of the templates XML. getPackageTemplatesFromFile reads from this field, so it must
     * be set before that call.
     */
    private InputStream stream;
    @Autowired
    CmsApi cmsApi;
    /**
     * Placeholders in a template string. createPackagePattern turns the version placeholders into
     * a capture group and the platform placeholder into an alternation of the template's
     * platforms.
     */
    private final String versionString = "<version>";
    private final String patchVersionString = "<patch_version>";
    private final String platformString = "<platform>";

    public static final String TargetActivityTransfer = "Transfer";
    public static final String TargetActivityDeploy = "Deploy";
    public static final String TargetActivityNetworkDeploy = "Network_Deploy";
    public static final String TargetActivityRollback = "Rollback";
    public static final String V18ShortName = "9.0.18";
    public static final String V18LongName = "9.0.18.000";
    /**
     * File names starting with this prefix are flagged as major releases, which changes how
     * isVersionInPackageValid checks versions below 9018000.
     */
    private final String majorReleasePrefix = "DR";

    public static final String MftProductName = "MFT";
    public static final String ApplicationPackProductName = "ApplicationPack";
    public static final String AgentProductName = "Control-M/Agent";

    public static final String MftDisplayName = "MFT";
    public static final String ApplicationPackDisplayName = "AppPack";
    public static final String AgentDisplayName = "Agent";

    public static final String MftAppliationTypeName = "FILE_TRANS";
    public static final String MFT_CM_VERSION_NUMBER_21 = "9.0.21";
    public static final String ApplicationPackAppliationTypeName = "AP";

    private final int V18VersionNumber = 9018000;

    private static final Logger log = LoggerFactory.getLogger(PackageHelper.class.getName());

    /**
     * Null when loading failed. Every parsing method depends on it.
     */
    private List<PackageTemplate> templates;
    /**
     * File names cached from the CMS. A refresh replaces the whole list, and callers share the
     * returned instance.
     */
    private List<String> packages;
    /**
     * The reference is final, but its value is moved forward with setTime on each refresh. A null
     * packages forces the first fetch regardless of this value.
     */
    private final Time timeLastReadPackagesFromServer = new Time(System.currentTimeMillis());

    public List<PackageTemplate> getTemplates() {
        return templates;
    }

    /**
     * Exceptions are logged rather than thrown, so a missing or malformed file leaves templates
     * null and the service is still created.
     */
    public PackageHelper(){
        String emHome = Utils.getEmHome();
        String templatesFileName = "data/AutoDeploy/PackageTemplates.xml";

        // A templates file under the EM home takes precedence over the one on the class path
        String filePath = emHome.concat("/" + templatesFileName);
        try{
            if (new File(filePath).exists()) {
                log.info("package template file {} is found in data path", filePath);
                stream = new FileInputStream(filePath);
            }
            else {
                stream = ResourceLocator.getResource(templatesFileName);
                if (stream != null) {
                    log.info("PackageTemplates.xml File {} is found in class path", templatesFileName);
                }
                else {
                    log.error("PackageTemplates.xml File {} is not found in class path", templatesFileName);
                }
            }

            // The stream is null only when neither location has the file, and templates then stays
            // null.
            if (stream != null) {
                templates = this.getPackageTemplatesFromFile();
                log.info("getDeployVersions - file {} was read successfully", filePath);
            }
        }
        catch(JAXBException e){
            log.error("InstallPackageHelper ctor - failed to convert xml file to objects - " + e.getMessage());
        }
        catch(FileNotFoundException e){
            log.error("failed to read PackageTemplates.xml - " + e.getMessage());
        }
        catch(Exception e){
            log.error("PackageHelper ctor - failed to read PackageTemplates.xml - " + e.getMessage());
        }
    }

    /**
     * Takes the templates from a caller-supplied stream. Only JAXB errors are caught here.
     */
    public PackageHelper(InputStream stream){
        this.stream = stream;
        try {
            this.templates = this.getPackageTemplatesFromFile();
        } catch (JAXBException e) {
            log.error("failed to read PackageTemplates.xml - " + e.getMessage());
        }
    }

    /**
     * Fetches the cached CMS names, parses them into packages, then reduces them to one entry per
     * type and version.
     */
    public List<UpgradeInfo> getUpgradeVersionList(HttpServletRequest request, Annotation annotation) throws Exception{

        List<String> upgradePackages = this.getAllProductsPackagesNames(request, annotation);
        log.info("getDeployVersions - get upgrade packages in installPackage objects structure");
        List<InstallPackage> installPackages = getInstallPackages(upgradePackages);

        log.info("getDeployVersions - get the final list to return");
        return getFinalUpgradeInfoList(installPackages);
    }

    /**
     * True only when every CMS file name parses through some template with an accepted version.
     */
    public Boolean validateUpgradeVersionList(HttpServletRequest request, Annotation annotation) throws Exception{

        List<String> upgradePackages = this.getAllProductsPackagesNames(request, annotation);
        log.info("validateUpgradeVersionList - validate upgrade packages in installPackage objects structure");
        return validateInstallPackages(upgradePackages);
    }

    private List<InstallPackage> getInstallPackages(List<String> packagesFileNames) throws ApiException {
        List<InstallPackage> packagesList = new ArrayList<>();

        // Names that match no template or carry a rejected version are dropped with a warning
        // rather than failing the call.
        if (templates == null){
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to get package templates from configuration file");
        }
        log.info("getDeployVersions - convert every file name to an InstallPackage object - get the version, product and platform from each file name");
        for (String packageName : packagesFileNames) {

            InstallPackage pckg = createInstallPackageItemFromFileName(packageName);

            if(!InstallPackage.isEmpty(pckg))
                packagesList.add(pckg);
            else
                log.warn("getDeployVersions - the package is invalid: {}", packageName);
        }

        return packagesList;
    }

    /**
     * product is compared with display names such as Agent, MFT or AppPack, and version with the
     * normalized value, so 9.0.18 must be passed as 9.0.18.000. Returns "" when nothing matches.
     */
    public String getPackageName(HttpServletRequest request, String product, String version, String platform, Annotation annotation) throws Exception{
        List<String> packages = this.getAllProductsPackagesNames(request, annotation);
        List<InstallPackage> installPackages = getInstallPackages(packages);
        Optional<InstallPackage> pckg = installPackages.stream().filter(x->x.getProductName().equals(product) && x.getVersion().equals(version) && x.getPlatform().equals(platform)).findFirst();
        if (pckg.isPresent()){
            return pckg.get().getPackageName();
        }
        else return "";
    }

    private Boolean validateInstallPackages(List<String> packagesFileNames) throws ApiException {

        if (templates == null){
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to get package templates from configuration file");
        }
        log.info("validateUpgradePackages - convert every file name to an InstallPackage object - get the version, product and platform from each file name");
        List<ErrorData> errorDataList = new ArrayList<>();

        for (String packageName : packagesFileNames) {
            InstallPackage pckg = createInstallPackageItemFromFileName(packageName);
            if(InstallPackage.isEmpty(pckg)) {
                ErrorData error = new ErrorData();
                error.setMessage("Error parsing format name of package: " + packageName);
                errorDataList.add(error);
            }
        }
        if (!errorDataList.isEmpty()) {
            return false;
        }else{
            return true;
        }
    }

    public String restoreInstalledPackageName(String product, String version, String platform) {
        String packageName = "";
        version = version.equals("9.0.18") ? "9.0.18.000" : version;
        boolean isFp = isVersionFP(version);
        Optional<PackageTemplate> template = templates.stream().filter(x -> x.getProductName().equals(convertDisplayTypeNameToTemplateTypeName(product)) &&
                x.getPlatforms().getPlatforms().stream().anyMatch(p -> p.equals(platform)) && (x.isFixPack() == isFp)).findFirst();
        if (template.isPresent()) {
            packageName = template.get().getPackageTemplateString();
            if(isFp)
                packageName = packageName.replace("<patch_version>", version);
            else
                packageName = packageName.replace("<version>", version);

            packageName = packageName.replace("<platform>", platform);
        }
        return packageName;
    }

    private boolean isVersionFP(String version) {
        // Characters other than digits and dots make parseInt throw NumberFormatException. A short
        // form such as 9.0.21 gives 9021, which is below the threshold, so only long forms reach
        // the substring branch.
        int versionNumber = Integer.parseInt(version.replace(".", ""));
        if (versionNumber >= V18VersionNumber) {
            // From 9.0.18 on, the last three digits of the long version are the fix pack number
            String fpNumber = version.substring(7, 10);
            return !"000".equals(fpNumber);
        }
        // Below the threshold, any version matching the long pattern counts as a fix pack.
        return VersionHelper.longVersionPattern.matcher(version).matches();
    }

    private String convertDisplayTypeNameToTemplateTypeName(String displayTypeName){
        // A null name throws NullPointerException in a string switch. Unknown names give "", which
        // matches no template.
        switch(displayTypeName){
            case PackageHelper.MftDisplayName:
                return PackageHelper.MftProductName;
            case PackageHelper.AgentDisplayName:
                return PackageHelper.AgentProductName;
            case PackageHelper.ApplicationPackDisplayName:
                return PackageHelper.ApplicationPackProductName;
        }
        return "";
    }

    private List<PackageTemplate> getPackageTemplatesFromFile() throws JAXBException {
        List<PackageTemplate> packageTemplates = new ArrayList<>();
        log.info("GetPackageTemplatesFromFile - read PackageTemplate.xml file and deserialize it to java objects");
        // The unmarshalled root lists the templates in file order, and that order later decides
        // which template wins a match.
        JAXBContext jaxbContext = JAXBContext.newInstance(PackageTemplatesCollection.class);
        Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
        PackageTemplatesCollection packages = (PackageTemplatesCollection) jaxbUnmarshaller.unmarshal(stream);
        log.info("GetPackageTemplatesFromFile - manipulate item - create regex for template in order to easily find match and extract parameters later (product, version, platform)");
        for (PackageTemplate template : packages.getPackageTemplate()){
            template.setPackageTemplatePattern(createPackagePattern(template));
            // A template is a fix pack exactly when its string contains the patch placeholder.
            template.setFixPack(template.getPackageTemplateString().contains("<patch_version>"));
            packageTemplates.add(template);
        }
        return packageTemplates;
    }

    private Pattern createPackagePattern(PackageTemplate template){
        String regexExp = template.getPackageTemplateString();
        log.info("CreatePackagePattern - add all the platforms to the regex");
        StringBuilder allAvailablePlatforms = new StringBuilder();
        for (String platform: template.getPlatforms().getPlatforms()){
            allAvailablePlatforms.append(platform).append('|');
        }

        // Drops the trailing separator. For example, platforms A and B build A|B| and become A|B.
        if (!StringUtils.isEmpty(allAvailablePlatforms.toString()))
            allAvailablePlatforms = new StringBuilder(allAvailablePlatforms.substring(0, allAvailablePlatforms.length() - 1));

        // The platform is substituted before dots are escaped, so dots inside platform names are
        // also escaped and match literally.
        regexExp = regexExp.replace(platformString, String.format("(%s)", allAvailablePlatforms));
        regexExp = regexExp.replace(".","\\.");
        log.info("CreatePackagePattern - change version template to version pattern according to the type pf the package - patch or not patch");
        // Only one kind of version placeholder becomes a group, and replace swaps every occurrence
        // of it.
        if (regexExp.contains(patchVersionString))
            regexExp = regexExp.replace(patchVersionString, "(.*)");
        else if (regexExp.contains(versionString))
            regexExp = regexExp.replace(versionString, "(.*)");
        // Example: a template V_<version>_<platform>.tar with platforms A and B becomes
        // ^V_(.*)_(A|B)\.tar$, and the groups are numbered by their position in the template.
        regexExp = "^" + regexExp + "$";
        return Pattern.compile(regexExp);
    }

    public InstallPackage createInstallPackageItemFromFileName(String packageFileName){
        // Spring's Assert throws IllegalArgumentException when templates is null.
        Assert.notNull(templates, "should be checked for null before use");
        // Templates are tried in file order. A match whose version fails validation falls through
        // to the next template.
        for (PackageTemplate template: templates){
            Matcher matcher = template.getPackageTemplatePattern().matcher(packageFileName);
            if (matcher.matches()){
                InstallPackage installPackage = new InstallPackage();
                // Maps the template product name to its display name. An unrecognized product
                // gives an empty type.
                String type = template.getProductName().equals(MftProductName) ? MftDisplayName :
                        template.getProductName().equals(ApplicationPackProductName) ? ApplicationPackDisplayName :
                        template.getProductName().equals(AgentProductName) ? AgentDisplayName :
                        "";
                installPackage.setProductName(type);
                // Group 1 is the version, group 2 the platform
                installPackage.setVersion(matcher.group(1));
                installPackage.setPlatform(matcher.group(2));
                installPackage.setPackageName(packageFileName);
                // Major release is decided from the file name prefix, not from the template.
                installPackage.setMajorRelease(packageFileName.startsWith(majorReleasePrefix));
                if (installPackage.getVersion().equals(V18ShortName))
                    installPackage.setVersion(V18LongName);
                String fixedVersion = isVersionInPackageValid(installPackage);
                if (!StringUtils.isEmpty(fixedVersion)) {
                    installPackage.setVersion(fixedVersion);
                    return installPackage;
                }
                log.warn("CreateInstallPackageItemFromFileName - version: {} is not valid in package {}", installPackage.getVersion(), packageFileName);
            }
        }
        // An empty InstallPackage signals that nothing matched, and callers test for it with
        // InstallPackage.isEmpty.
        return new InstallPackage();
    }

    private String isVersionInPackageValid(InstallPackage installPackage){
        String versionString = installPackage.getVersion();
        if (!isVersionPatternValid(versionString))
            return "";

        versionString = versionString.equals(V18ShortName) ? V18LongName : versionString;
        int versionNumber = Integer.parseInt(versionString.replace(".", ""));
        if(versionNumber < V18VersionNumber){
            if (installPackage.isMajorRelease() && VersionHelper.shortVersionPattern.matcher(installPackage.getVersion()).matches())
                return installPackage.getVersion();
            if (!installPackage.isMajorRelease() && VersionHelper.longVersionPattern.matcher(installPackage.getVersion()).matches())
                return installPackage.getVersion();
        }
        else if (VersionHelper.longVersionPattern.matcher(installPackage.getVersion()).matches())
            return installPackage.getVersion();

        return "";
}

    private boolean isVersionPatternValid(String version){
        return VersionHelper.shortVersionPattern.matcher(version).matches() || VersionHelper.longVersionPattern.matcher(version).matches();
    }

    /**
     * Keeps the first package for each type and version pair, in input order, so packages that
     * differ only by platform yield one entry.
     */
    private List<UpgradeInfo> getFinalUpgradeInfoList(List<InstallPackage> packagesList){
        List<UpgradeInfo> availableUpgradeVersions = new ArrayList<>();
        for (InstallPackage p : packagesList){
            if (!availableUpgradeVersions.stream().anyMatch(it -> it.getVersion().equals(p.getVersion()) && it.getType().equals(p.getProductName()))){
                UpgradeInfo info = new UpgradeInfo();
                info.setType(p.getProductName());
                info.setVersion(p.getVersion());
                availableUpgradeVersions.add(info);
            }
        }
        return availableUpgradeVersions;
    }

    /**
     * Synchronized so that concurrent requests do not refresh the cache at the same time. A
     * refresh makes three CMS calls.
     */
    private synchronized List<String> getAllProductsPackagesNames(HttpServletRequest request, Annotation annotation) throws Exception{
        Time currentTime = new Time(System.currentTimeMillis());
        // The package list is cached and re-read from the server at most every 5 seconds
        if (packages == null || currentTime.after(new Time(timeLastReadPackagesFromServer.getTime() + 5000))){
            // A new list is built, so callers holding the previous list keep their old contents.
            packages = new ArrayList<>();
            packages.addAll(getProductPackagesNames("", request, annotation));
            packages.addAll(getProductPackagesNames("AFT", request, annotation));
            packages.addAll(getProductPackagesNames("1CM", request, annotation));
            // The timestamp moves only after all three fetches have returned.
            this.timeLastReadPackagesFromServer.setTime(System.currentTimeMillis());
        }
        return packages;
    }


    /**
     * The app type is passed as given to the CMS request, the response is cast to
     * GetPackagesResponseType, and only the file names are kept.
     */
    private List<String> getProductPackagesNames(String productName, HttpServletRequest request, Annotation annotation) throws Exception {
        List<String> res = new ArrayList<>();

        GetPackagesRequestType req = new GetPackagesRequestType();
        req.setAppType(productName);
        GetPackagesResponseType oncCMResponse = (GetPackagesResponseType)cmsApi.invokeRequest(req, request, null, annotation);
        for (PackageInfoType packageInfo : oncCMResponse.getPackagesInfo().getPackageInfo()) {
            res.add(packageInfo.getFileName());
        }

        return res;
    }
}
