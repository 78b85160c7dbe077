/*
 * A base for named functions that a field value may call. eval rejects any call whose argument
 * count differs from numArgs, then delegates to the subclass's getValue. A null result means no
 * value, and callers then fetch the text from getFunctionMessageForNoValue.
 */
package com.zaldetra.controlm.services.server.lang;

/**
 * This class represents a named function with a fixed number of arguments
 * that can be evaluated in a request context
 */
public abstract class Function {
    protected String name;
    protected int numArgs;

    public Function(String name, int numArgs) {
        this.name = name;
        this.numArgs = numArgs;
    }

    public int getNumArgs() {
        return numArgs;
    }

    public void setNumArgs(int numArgs) {
        this.numArgs = numArgs;
    }

    String eval(RequestContext requestContext, String[] args) {
        if (args.length != numArgs) {
            // For example, a function with numArgs 1 that is called with two arguments throws
            // IllegalArgumentException.
            throw new IllegalArgumentException("Function " + name + " accepts " + numArgs + " parameters; " + args.length + " were passed");
        }
        return getValue(requestContext, args);

    }

    protected abstract String getValue(RequestContext requestContext, String[] args);

    protected String getFunctionMessageForNoValue(String[] args) {
        // The default message ignores the arguments, and subclasses may override it.
        return "function " + name + " did not return a value";
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // FunctionsRepo keys functions by the name they had when added. Renaming a function
        // afterwards leaves it under the old key, and delete then misses it.
        this.name = name;
    }
}
