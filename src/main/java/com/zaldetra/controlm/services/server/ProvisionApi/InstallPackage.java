package com.zaldetra.controlm.services.server.ProvisionApi;

import org.apache.commons.lang3.StringUtils;

/**
 * One upgrade package as parsed from its file name by PackageHelper: the display product name,
 * version and platform taken from the matching template, and the file name itself. The fields
 * start empty, not null, so a package that matched no template can still be read.
 */
public class InstallPackage {
    /**
     * Setters store whatever they are given, null included, so these empty defaults hold only
     * until a setter runs.
     */
    private String productName = "";
    private String version = "";
    private String platform = "";
    private String packageName = "";
    private boolean majorRelease;

    public InstallPackage() {
    }

    /**
     * True for null or for a package that no template filled in.
     */
    public static boolean isEmpty(InstallPackage installPackage) {
        // A field that is null and one that is "" both count as unfilled. majorRelease is not
        // looked at, so a package with only that flag set still counts as empty.
        return installPackage == null
                || (StringUtils.isEmpty(installPackage.getPackageName())
                && StringUtils.isEmpty(installPackage.getProductName())
                && StringUtils.isEmpty(installPackage.getVersion())
                && StringUtils.isEmpty(installPackage.getPlatform()));
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public boolean isMajorRelease() {
        return majorRelease;
    }

    public void setMajorRelease(boolean majorRelease) {
        this.majorRelease = majorRelease;
    }
}
