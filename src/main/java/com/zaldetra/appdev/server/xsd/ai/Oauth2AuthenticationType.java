/*
 * Maps an OAuth2 settings element to and from XML through JAXB field access, so the fields below,
 * not the getters, decide element names and binding. The propOrder list fixes output order by Java
 * field name, and renaming a field without updating that list makes the JAXB context fail to
 * build. Primitive flags read false when their element is absent, while the Boolean flags read
 * null. The nested OauthHeadersPairs class carries a list of key and value elements beside the
 * free-text oauthHeaders string. Values pass through the accessors unchanged, with no checks or
 * defaults.
 */
package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for oauth2AuthenticationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oauth2AuthenticationType", propOrder = {
    "oauth2TokenParamName",
    "oauth2ClientSecret",
    "oauth2ClientSecretCheck",
    "oauth2ClientId",
    "oauth2ClientIdCheck",
    "oauth2UserName",
    "oauth2UserPass",
    "grantType",
    "oauth2APIAuthorizationEndpoint",
    "restUserName",
    "restPassword",
    "basicAuth",
    "oauthContentType",
    "oauthContentTypeCheck",
    "oauthHeaders",
    "oauthHeadersPairs",
    "oauthHeadersCheck",
    "oauthBody",
    "oauthBodyCheck"
})
public class Oauth2AuthenticationType {

    // The XML element is spelled with a lower-case t, unlike the field, so documents must use
    // oauth2tokenParamName while propOrder keeps the Java field name.
    @XmlElement(name = "oauth2tokenParamName", required = true)
    protected String oauth2TokenParamName;
    // required=true marks the element as required in the schema metadata, but plain unmarshalling
    // without a schema does not enforce it, so this and the other required strings can still be
    // null.
    @XmlElement(required = true)
    protected String oauth2ClientSecret;
    // With no annotation, field access binds this boolean as an element named after the field;
    // when that element is absent the field keeps false.
    protected boolean oauth2ClientSecretCheck;
    @XmlElement(required = true)
    protected String oauth2ClientId;
    protected boolean oauth2ClientIdCheck;
    @XmlElement(required = true)
    protected String oauth2UserName;
    @XmlElement(required = true)
    protected String oauth2UserPass;
    @XmlElement(required = true)
    protected String grantType;
    @XmlElement(required = true)
    protected String oauth2APIAuthorizationEndpoint;
    @XmlElement(required = true)
    protected String restUserName;
    @XmlElement(required = true)
    protected String restPassword;
    // Bound like the other primitive flags, so a document without a basicAuth element reads as
    // false, never as unknown.
    protected boolean basicAuth;
    @XmlElement(required = true)
    protected String oauthContentType;
    protected boolean oauthContentTypeCheck;
    // No required marker, so a missing oauthHeaders element simply leaves this null.
    protected String oauthHeaders;
    // Structured header pairs kept beside the oauthHeaders string; nothing in this class keeps the
    // two in step, and this stays null unless a pairs element is present or the setter is called.
    protected OauthHeadersPairs oauthHeadersPairs;
    // A Boolean wrapper rather than boolean, so a missing element (null) can be told apart from an
    // explicit false.
    protected Boolean oauthHeadersCheck;
    protected String oauthBody;
    protected Boolean oauthBodyCheck;

    // Returns the value read from the lower-case oauth2tokenParamName element.
    public String getOauth2TokenParamName() {
        return oauth2TokenParamName;
    }

    public void setOauth2TokenParamName(String value) {
        oauth2TokenParamName = value;
    }

    public String getOauth2ClientSecret() {
        return oauth2ClientSecret;
    }

    public void setOauth2ClientSecret(String value) {
        oauth2ClientSecret = value;
    }

    public boolean isOauth2ClientSecretCheck() {
        return oauth2ClientSecretCheck;
    }

    public void setOauth2ClientSecretCheck(boolean value) {
        oauth2ClientSecretCheck = value;
    }

    public String getOauth2ClientId() {
        return oauth2ClientId;
    }

    public void setOauth2ClientId(String value) {
        oauth2ClientId = value;
    }

    public boolean isOauth2ClientIdCheck() {
        return oauth2ClientIdCheck;
    }

    public void setOauth2ClientIdCheck(boolean value) {
        oauth2ClientIdCheck = value;
    }

    public String getOauth2UserName() {
        return oauth2UserName;
    }

    public void setOauth2UserName(String value) {
        oauth2UserName = value;
    }

    public String getOauth2UserPass() {
        return oauth2UserPass;
    }

    public void setOauth2UserPass(String value) {
        oauth2UserPass = value;
    }

    public String getGrantType() {
        return grantType;
    }

    public void setGrantType(String value) {
        grantType = value;
    }

    public String getOauth2APIAuthorizationEndpoint() {
        return oauth2APIAuthorizationEndpoint;
    }

    public void setOauth2APIAuthorizationEndpoint(String value) {
        oauth2APIAuthorizationEndpoint = value;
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

    public boolean isBasicAuth() {
        return basicAuth;
    }

    public void setBasicAuth(boolean value) {
        basicAuth = value;
    }

    public String getOauthContentType() {
        return oauthContentType;
    }

    public void setOauthContentType(String value) {
        oauthContentType = value;
    }

    public boolean isOauthContentTypeCheck() {
        return oauthContentTypeCheck;
    }

    public void setOauthContentTypeCheck(boolean value) {
        oauthContentTypeCheck = value;
    }

    public String getOauthHeaders() {
        return oauthHeaders;
    }

    public void setOauthHeaders(String value) {
        oauthHeaders = value;
    }

    public OauthHeadersPairs getOauthHeadersPairs() {
        return oauthHeadersPairs;
    }

    // Stores the given reference, so later changes to that object, or to its list, show up when
    // this object is marshalled.
    public void setOauthHeadersPairs(OauthHeadersPairs value) {
        oauthHeadersPairs = value;
    }

    // Returns the wrapper, which is null when the element was absent; unboxing it into a boolean
    // without a null check throws NullPointerException.
    public Boolean isOauthHeadersCheck() {
        return oauthHeadersCheck;
    }

    public void setOauthHeadersCheck(Boolean value) {
        oauthHeadersCheck = value;
    }

    public String getOauthBody() {
        return oauthBody;
    }

    public void setOauthBody(String value) {
        oauthBody = value;
    }

    // Same null case as isOauthHeadersCheck: null when no oauthBodyCheck element was read.
    public Boolean isOauthBodyCheck() {
        return oauthBodyCheck;
    }

    public void setOauthBodyCheck(Boolean value) {
        oauthBodyCheck = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "oauthHeadersPairsElement"
    })
    public static class OauthHeadersPairs {

        // With no annotation the element name defaults to the field name, so each pair appears as
        // an oauthHeadersPairsElement element; JAXB fills this field directly and leaves it null
        // when no pair is present.
        protected List<OauthHeadersPairsElement> oauthHeadersPairsElement;

        /**
         * Gets the value of the oauthHeadersPairsElement property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the oauthHeadersPairsElement property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getOauthHeadersPairsElement().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OauthHeadersPairsElement }
         * 
         * 
         */
        public List<OauthHeadersPairsElement> getOauthHeadersPairsElement() {
            // Creating the list on first use means callers never get null and can add to it at
            // once; an empty list marshals to no pair elements.
            if (oauthHeadersPairsElement == null) {
                oauthHeadersPairsElement = new ArrayList<OauthHeadersPairsElement>();
            }
            // Returns the live list, so adds and removes through it change what is marshalled;
            // there is no setter for that reason.
            return this.oauthHeadersPairsElement;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class OauthHeadersPairsElement {

            // Key and value bind as child elements named key and value, written in that order as
            // propOrder sets.
            protected String key;
            protected String value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                key = value;
            }

            public String getValue() {
                return value;
            }

            // this.value is needed because the parameter shadows the field; without it the setter
            // would assign the parameter to itself.
            public void setValue(String value) {
                this.value = value;
            }
        }
    }

}
