/*
 * Collects named filters in an ordered list and, in buildFilterChain, appends them to a chain with
 * addLast in list order, so the first entry ends up nearest the chain's head. Every public method
 * locks the builder, and adding a name that already exists replaces the old entry instead of
 * failing.
 */
package com.zaldetra.ctms.comm.io.filter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Insertion-ordered list of named {@link EmIoFilter}s, materialized into a
 * {@link EmIoFilterChain} via {@link #buildFilterChain}.
 * All operations are synchronized.
 */
public class EmDefaultIoFilterChainBuilder implements EmIoFilterChainBuilder {

    /** Read-side view of one entry. @see EmDefaultIoFilterChainBuilder#getAll */
    public static class Entry {
        final String name;
        final EmIoFilter filter;
        Entry(String name, EmIoFilter filter) { this.name = name; this.filter = filter; }
        public String getName() { return name; }
        public EmIoFilter getFilter() { return filter; }
    }

    private final List<Entry> _entries = new ArrayList<Entry>();

    public synchronized boolean contains(String name) {
        for (Entry e : _entries) if (e.name.equals(name)) return true;
        return false;
    }

    public synchronized EmIoFilter get(String name) {
        for (Entry e : _entries) if (e.name.equals(name)) return e.filter;
        return null;
    }

    public synchronized List<Entry> getAll() {
        return new ArrayList<Entry>(_entries);
    }

    /**
     * Each add method first calls removeByName, so a name appears at most once and re-adding it
     * moves the filter.
     */
    public synchronized void addFirst(String name, EmIoFilter filter) {
        removeByName(name);
        _entries.add(0, new Entry(name, filter));
    }

    public synchronized void addLast(String name, EmIoFilter filter) {
        removeByName(name);
        _entries.add(new Entry(name, filter));
    }

    public synchronized void addBefore(String baseName, String name, EmIoFilter filter) {
        removeByName(name);
        // The index is found after the old entry of the same name is gone, so the position
        // reflects the list as changed. When name equals baseName, the base itself is removed
        // first and the call throws.
        int idx = indexOf(baseName);
        if (idx < 0) throw new IllegalArgumentException("Unknown filter: " + baseName);
        _entries.add(idx, new Entry(name, filter));
    }

    public synchronized void addAfter(String baseName, String name, EmIoFilter filter) {
        removeByName(name);
        int idx = indexOf(baseName);
        if (idx < 0) throw new IllegalArgumentException("Unknown filter: " + baseName);
        // Example: for entries [A, B], addAfter("A", "X") finds A at 0 and inserts at 1, giving
        // [A, X, B].
        _entries.add(idx + 1, new Entry(name, filter));
    }

    public synchronized EmIoFilter remove(String name) {
        Iterator<Entry> it = _entries.iterator();
        while (it.hasNext()) {
            Entry e = it.next();
            if (e.name.equals(name)) { it.remove(); return e.filter; }
        }
        throw new IllegalArgumentException("Unknown filter: " + name);
    }

    public synchronized void clear() {
        _entries.clear();
    }

    /**
     * With EmDefaultIoFilterChain, addLast throws on a name the chain already holds, so building
     * stops partway with the earlier entries already added.
     */
    @Override
    public synchronized void buildFilterChain(EmIoFilterChain chain) throws Exception {
        for (Entry e : _entries) {
            chain.addLast(e.name, e.filter);
        }
    }

    private void removeByName(String name) {
        Iterator<Entry> it = _entries.iterator();
        while (it.hasNext()) if (it.next().name.equals(name)) it.remove();
    }

    private int indexOf(String name) {
        for (int i = 0; i < _entries.size(); i++) if (_entries.get(i).name.equals(name)) return i;
        return -1;
    }
}
