package com.zaldetra.controlm.services.server.lang;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Iterator;

/** Scope --- used in interpretation phase - holds the current nest of scopes, so that scopes can be
 * closed when nested definition (e.g. deeper level of nested folder JSON definition) should be
 * closed. */
public class Scopes implements Closeable {

    /**
     * Used as a stack: new scopes go at the tail and are closed from the tail, so getCurrentScope
     * returns the innermost one.
     */
    private ArrayDeque<InterpretationScope> scopesStack = new ArrayDeque<>(6);

    // create a scope for interpretation phase
    public Scopes newScope(String scopeName) {
        InterpretationScope level = new InterpretationScope(scopeName);
        scopesStack.addLast(level);
        return this;
    }

    // close a scope for interpretation phase
    private void closeScope() {
        scopesStack.pollLast();
    }

    public InterpretationScope getCurrentScope() {
        return scopesStack.peekLast();
    }

    public Iterator<InterpretationScope> getScopesIter() {
        return scopesStack.iterator();
    }

    // allows use in try-with-resources.
    @Override
    public void close() throws IOException {
        // Closing with no open scope does nothing, because pollLast returns null on an empty
        // deque.
        closeScope();
    }
}
