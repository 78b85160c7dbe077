/*
 * Binds a restAuthenticationType element through JAXB field access, grouping user credentials, an
 * auth status and type name, a nested Oauth2AuthenticationType, and several key and region
 * strings. Elements are written in propOrder order, and the nested OAuth2 object is marshalled
 * inside the oauthAuthentication element using its own field bindings. Accessors store and return
 * references as given, without validation.
 */
package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for restAuthenticationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restAuthenticationType", propOrder = {
        "isPreemptive",
        "restUserName",
        "restPassword",
        "authStatus",
        "authenticationTypeName",
        "oauthAuthentication",
        "awsaccesskey",
        "awssecretkey",
        "awsregion",
        "gcpServiceAccountKey"
})
public class RestAuthenticationType {

    // Primitive flag bound as an isPreemptive element; absent means false. Its getter is
    // isIsPreemptive because the field name already starts with is.
    protected boolean isPreemptive;
    @XmlElement(required = true)
    protected String restUserName;
    @XmlElement(required = true)
    protected String restPassword;
    @XmlElement(required = true)
    protected String authStatus;
    // The one string here without a required marker.
    protected String authenticationTypeName;
    // Holds a reference, not a copy, so edits made through getOauthAuthentication change what this
    // object marshals; null when the element was absent.
    @XmlElement(required = true)
    protected Oauth2AuthenticationType oauthAuthentication;
    @XmlElement(required = true)
    protected String awsaccesskey;
    @XmlElement(required = true)
    protected String awssecretkey;
    @XmlElement(required = true)
    protected String awsregion;
    @XmlElement(required = true)
    protected String gcpServiceAccountKey;

    public boolean isIsPreemptive() {
        return isPreemptive;
    }

    public void setIsPreemptive(boolean value) {
        isPreemptive = value;
    }

    public String getRestUserName() {
        return restUserName;
    }

    public void setRestUserName(String value) {
        restUserName = value;
    }

    public String getRestPassword() {
        return restPassword;
    }

    public void setRestPassword(String value) {
        restPassword = value;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(String value) {
        authStatus = value;
    }

    public String getAuthenticationTypeName() {
        return authenticationTypeName;
    }

    public void setAuthenticationTypeName(String value) {
        authenticationTypeName = value;
    }

    public Oauth2AuthenticationType getOauthAuthentication() {
        return oauthAuthentication;
    }

    public void setOauthAuthentication(Oauth2AuthenticationType value) {
        oauthAuthentication = value;
    }

    public String getAwsaccesskey() {
        return awsaccesskey;
    }

    public void setAwsaccesskey(String value) {
        awsaccesskey = value;
    }

    public String getAwssecretkey() {
        return awssecretkey;
    }

    public void setAwssecretkey(String value) {
        awssecretkey = value;
    }

    public String getAwsregion() {
        return awsregion;
    }

    public void setAwsregion(String value) {
        awsregion = value;
    }

    public String getGcpServiceAccountKey() {
        return gcpServiceAccountKey;
    }

    public void setGcpServiceAccountKey(String value) {
        gcpServiceAccountKey = value;
    }

}
