/*
 * Base type for restriction objects. It holds the property name, display name, parent name and
 * action type that are set from outside. Subclasses use these values with the shared field helper
 * to look up a property's possible values, and they use getPossibleValue to build model entries.
 * Message text uses the display name.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.helpers.SiteStandardFieldHelper;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;

import io.swagger.model.SiteStandardPossibleValue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Standard Restriction base class.
 */
public class StandardRestrictionDomainObject extends JavaClassDomainObject {
    protected static final Logger LOGGER = LoggerFactory.getLogger(StandardRuleDomainObject.class.getName());
    /**
     * One helper instance is shared by all restriction objects.
     */
    protected static final SiteStandardFieldHelper fieldHelper = SiteStandardFieldHelper.getInstance();

    /**
     * The default is an empty string rather than null, so lookups made before the setters run use
     * "".
     */
    protected String propertyName = "";
    protected String propertyDisplayName = "";
    protected String propertyParentName = "";
    protected String actionType = "";

    public StandardRestrictionDomainObject(String name, TypeDescriptor typeDesc) {
        super(name, typeDesc);
    }

    public void setPropertyName(String name) {
        this.propertyName = name;
    }

    public void setPropertyDisplayName(String name) {
        this.propertyDisplayName = name;
    }

    public void setPropertyParentName(String name) {
        this.propertyParentName = name;
    }

    public void setActionType(String name) {
        this.actionType = name;
    }

    // Returns a SiteStandardPossibleValue with the given value and description
    protected SiteStandardPossibleValue getPossibleValue(String value, String description) {
        SiteStandardPossibleValue possibleValue = new SiteStandardPossibleValue();
        possibleValue.setValue(value);
        possibleValue.setDescription(description);
        return possibleValue;
    }
}
