/*
 * Decides whether a domain object tree carries real secrets or only the "*****" mask. Each
 * encrypted field is read, either from the object or, for fields consumed by a sub type, from
 * matching sub objects. The value is then decrypted and compared with the mask; sub objects are
 * checked before their parent, and the first mask found ends the walk with false. Decryption
 * unwraps XML-encoded fields, returns centralized profile values as stored, and otherwise tries
 * AES then Blowfish, keeping the raw value when both fail.
 */
package com.zaldetra.controlm.services.server.helpers;

import com.zaldetra.controlm.services.server.encrypt.Aes256Encryption;
import com.zaldetra.controlm.services.server.encrypt.BlowFishEncryption;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.DescriptorsCollection;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.services.server.utils.XmlUtils;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

@Service
public class ConnectionProfileHelperHasRealPassword {

    private static final Logger log = LoggerFactory.getLogger(ConnectionProfileHelperHasRealPassword.class.getName());

    public ConnectionProfileHelperHasRealPassword() {

    }

    /**
     * init the helper
     *
     * @param domainObject domain object to be checked
     * @return true if no password stub was found in the object or its sub objects
     */
    public boolean init(DomainObject domainObject) throws Exception {
        log.debug("check if object or sub objects has passwords or password stub...");
        return hasRealPassword(domainObject);
    }

    /**
     * Depth-first, so a mask in any sub object fails the whole tree before the parent's own fields
     * are read; an object with no encrypted fields passes.
     */
    private boolean hasRealPassword(DomainObject domainObject) throws Exception {

        log.debug("Check sub objects");
        if (domainObject.getSubObjects() != null) {
            for (DomainObject subObj : domainObject.getSubObjects()) {
                if (!hasRealPassword(subObj)) {
                    return false;
                }
            }
        }
        log.debug("Check current object");
        DescriptorsCollection descriptorsCollection = domainObject.getRecordedDescriptors();
        for (Descriptor descriptor : descriptorsCollection.values()) {
            // find fields
            if (descriptor instanceof FieldDescriptor) {
                if (((FieldDescriptor) descriptor).isEncrypted()) {
                    String domainName = descriptor.getDomainName();
                    // Such a field lives on sub objects of the consuming types, so every matching
                    // sub object holding the property is checked, and the parent's own property is
                    // not consulted.
                    if (descriptor.getConsumedBySubType() != null && !descriptor.getConsumedBySubType().isEmpty()) {
                        //get from sub object
                        log.debug("get value from sub object");
                        for (String consumedByType : descriptor.getConsumedBySubType()) {
                            for (DomainObject subObj : domainObject.getSubObjects()) {
                                if (subObj.getType().equals(consumedByType) && subObj.getProperties().containsKey(domainName)) {
                                    if (checkFiveStars((FieldDescriptor) descriptor, domainName, subObj)) return false;
                                }
                            }
                        }
                    } else if (domainObject.getProperties().containsKey(domainName)) {
                        //get from object
                        log.debug("get value from object");
                        // Fields whose property is absent are skipped, so a missing value does not
                        // count as the mask.
                        if (checkFiveStars((FieldDescriptor) descriptor, domainName, domainObject)) return false;
                    }
                }
            }
        }
        log.info("No '{}' found, ConnectionProfile has all passwords or passphrases defined", "*****");
        return true;
    }

    /**
     * Returns true when the mask is found, the opposite sense of hasRealPassword, which is why
     * callers return false on true.
     */
    private boolean checkFiveStars(FieldDescriptor descriptor, String domainName, DomainObject subObj) throws Exception {
        log.debug("check five starts for {}",domainName);
        String propertyName = domainName;

        String decryptedPassword = getDecryptedPassword(subObj, descriptor, subObj.getProperty(propertyName));
        if ("*****".equals(decryptedPassword)) {
            log.info("'{}' found", "*****");
            return true;
        }
        return false;
    }

    /**
     * Parse failures are logged and yield null instead of an exception;
     * getValueFromXmlEncodedField passes that null on.
     */
    public static Document convertStringToXMLDocument(String xmlString) {
        //Parser that produces DOM object trees from XML content
        Document doc = null;

        try {
            DocumentBuilder builder = XmlUtils.getSafeDocumentBuilder();
            //parse the content to Document object
            doc = builder.parse(new InputSource(new StringReader(xmlString)));
        } catch (Exception e) {
            log.error("Failed to parse xml string ", e);
        }

        return doc;
    }


    public static String getDecryptedPassword(DomainObject connectionProfile, FieldDescriptor fd, String value) {
        value = getValueFromXmlEncodedField(fd, value);
        // A failed XML extraction becomes "", which never equals the mask.
        if (value == null) {
            return "";
        }

        String decryptedPassword = value;

        if (ConnectionProfilesHelper.isCentralizedConnectionProfile(connectionProfile)) {
            log.debug("Field from ccp is decrypted");
            return decryptedPassword;
        }

        boolean continueToDecrypt = true;
        try {
            // Centralized profiles already returned above, so the flag passed here is false for
            // every profile that reaches this call.
            decryptedPassword = new Aes256Encryption().decrypt(value, ConnectionProfilesHelper.isCentralizedConnectionProfile(connectionProfile));
            continueToDecrypt = false;
            log.debug("Field decrypted by AES");
        } catch (Exception e) {
            // not AES encrypted, fall back to BlowFish
        }

        // Blowfish runs only when AES threw; if it also throws, the stored value comes back
        // unchanged, so a stored plain "*****" still matches the mask.
        if (continueToDecrypt) {
            try {
                decryptedPassword = new BlowFishEncryption().decrypt(value, false);
                log.debug("Field decrypted by BlowFish");
            } catch (Exception e) {
                return value;
            }
        }

        return decryptedPassword;
    }


    /**
     * Only fields with a non-empty XML encode pattern are unwrapped: the value is wrapped in a
     * root element and the Value attribute of the root's first child is returned, e.g. <X
     * Value="abc"/> gives "abc". Null values and fields without a pattern pass through unchanged.
     */
    public static String getValueFromXmlEncodedField(FieldDescriptor fd, String value) {
        if ((fd.getXmlEncodePattern() != null) && (!fd.getXmlEncodePattern().isEmpty())) {
            if (value != null) {
                log.debug("extracting value from xml encoded field");
                String decodeStr = "<root>" + value + "</root>";
                Document doc = convertStringToXMLDocument(decodeStr);
                if (doc == null) {
                    return null;
                }
                value = doc.getFirstChild().getFirstChild().getAttributes().getNamedItem("Value").getTextContent();
                log.debug("value extracted from xml encoded field");
            }
        }

        return value;

    }
}
