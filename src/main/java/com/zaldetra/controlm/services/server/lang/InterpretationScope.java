package com.zaldetra.controlm.services.server.lang;

import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;

/**
 * One level of the interpretation (the file, a folder, a job ...) and the default objects defined
 * in it; objects created inside the level consume these defaults.
 */
public class InterpretationScope {

    private final String name;
    /**
     * getScopeObjects hands out this same instance, not a copy, so defaults added later are seen
     * by callers that already hold it.
     */
    private final DomainObjects scopeObjects = new DomainObjects();

    public InterpretationScope(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public DomainObjects getScopeObjects() {
        return scopeObjects;
    }

    /**
     * Defaults are kept in the order they were defined, also when several carry the same name (each
     * anonymous default of a type is named after the type), so addLast is used rather than the
     * name-unique add.
     */
    public void addScopeObject(DomainObject scopeObject) {
        scopeObjects.addLast(scopeObject);
    }
}
