/*
 * Keeps named values in insertion order, each with its key, JSON path location and real name.
 * Duplicates are kept, and getJsonObjects hands out the list itself, so changes callers make to it
 * alter the holder.
 */
package com.zaldetra.controlm.services.server.lang;

import com.zaldetra.controlm.services.server.lang.transform.JsonPathLocation;
import com.zaldetra.controlm.services.server.lang.transform.NamedObjectWithLocation;

import java.util.LinkedList;

public class NamedObjectsHolder<T> {
    protected LinkedList<NamedObjectWithLocation<T>> namedObjects = new LinkedList<>();
    public int size() {
        return namedObjects.size();
    }

    public void addObject(String key, T buf, JsonPathLocation location, String realName) {
        namedObjects.add(new NamedObjectWithLocation<>(key, buf, location, realName));
    }

    public LinkedList<NamedObjectWithLocation<T>> getJsonObjects() {
        return namedObjects;
    }
}
