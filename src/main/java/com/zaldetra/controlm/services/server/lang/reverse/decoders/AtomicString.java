package com.zaldetra.controlm.services.server.lang.reverse.decoders;

// we wrap here string because string is immutable to make actual changing value
class AtomicString {
    /**
     * A mutable holder, so code such as a lambda can replace the value through a final reference.
     */
    String string;

    public AtomicString(String string){
        this.string = string;
    }
}
