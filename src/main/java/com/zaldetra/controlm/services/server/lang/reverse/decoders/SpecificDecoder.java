package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

import java.util.List;

/**
 * Base class for decoders of proprietary fields that need specific handling by many objects classes and not just one.
 */
public abstract class SpecificDecoder {

    /**
     * Flag that indicates whether the specific decoder flavor is present in the code object.
     */
    protected boolean present = false;

    /**
     * Set by subclasses through setPresent; stays false until then.
     */
    public boolean isPresent() {
        return this.present;
    }

    protected void setPresent() {
        this.present = true;
    }

    /**
     * @return returns the list of proprietary property names that this decoder class handles.
     */
    public abstract List<String> getProprietaryProperties();

    /**
     * Use this code to add or override bytecode properties of the code object.
     * @param codeObject The code object to which the properties to add or modify
     * @throws CodeInterpretException
     */
    public abstract void addProperties(CtmCodeObject codeObject) throws CodeInterpretException;

    /**
     * Decoder specific part of the reverse engineering of the BytecodeObject hierarchy.
     * @param bytecodeObj The BytecodeObject hierachy upon which the reverse engineering is done.
     * @throws BytecodeDecodeException
     */
    protected void buildFromBytecodeSpecific(BytecodeObject bytecodeObj) throws BytecodeDecodeException {}

    /**
     * Final method utilized to call the buildFromBytecodeSpecific().
     * @param bytecodeObj The BytecodeObject hierachy upon which the reverse engineering is done.
     * @throws BytecodeDecodeException
     */
    public final void buildFromBytecode(BytecodeObject bytecodeObj) throws BytecodeDecodeException {
        // The only public entry point; subclasses override the hook, not this method.
        buildFromBytecodeSpecific(bytecodeObj);
    }

}
