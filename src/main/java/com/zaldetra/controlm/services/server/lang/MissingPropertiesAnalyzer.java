/*
 * Walks a domain object tree depth first and reports each mandatory keyword an object did not
 * record, as a message carrying that object's JSON location. Messages build up in one collection
 * across calls, so isMissing and getMsgs reflect every object this instance has checked.
 */
package com.zaldetra.controlm.services.server.lang;

import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MissingPropertiesAnalyzer
{
    private static final Logger log = LoggerFactory.getLogger(MissingPropertiesAnalyzer.class.getName());
    private InterpretMessages msgs = new InterpretMessages();

    public boolean isMissing() {
        return !msgs.isEmpty();
    }

    public void checkForMissingProperties(DomainObject domainObject) {
        log.debug("Checking object {} for missing properties", domainObject.getName());
        TypeDescriptor typeDesc = domainObject.getTypeDesc();
        // Internal types are not checked themselves, but their sub-objects still are.
        if (!typeDesc.isInternal()) {
            checkForMissingPropertiesForObjectDescriptor(domainObject, typeDesc);
        }
        DomainObjects subObjects = domainObject.getSubObjects();
        for (var sub : subObjects) {
            checkForMissingProperties(sub);
        }
        log.debug("Done checking object {} for missing properties", domainObject.getName());
    }

    private void checkForMissingPropertiesForObjectDescriptor(DomainObject domainObject, ObjectDescriptor objDesc) {
        log.trace("Checking for missing properties in object {} using descriptor for {}",  domainObject.getName(), objDesc.getKeyword());
        var descriptors = objDesc.getDescriptors().values();
        for (Descriptor desc : descriptors) {
            if (desc.isMandatory()) {
                log.trace("Descriptor {} is mandatory; looking for it in recorded keywords of the object", desc.getKeyword());
                // Nested descriptors are checked against the same domain object, since recorded
                // keywords are tracked per object rather than per block.
                if (!domainObject.isRecordedDescriptor(desc)) {
                    var msg = "The keyword " + desc.getKeyword() + " is mandatory and is missing from "+objDesc.getKeyword() + " in object " + domainObject.getName();
                    var imsg = new InterpretMessage(domainObject.getMetaData().getJsonLocation(), msg);
                    msgs.add(imsg);
                    log.warn(msg);
                }
            }
            // Only recorded nested blocks are descended into: if optional block A has a mandatory
            // child B, a missing A reports nothing, while A present without B reports B.
            if (desc instanceof ObjectDescriptor) {
                if (domainObject.isRecordedDescriptor(desc)) {
                    var subObjDesc = (ObjectDescriptor)desc;
                    checkForMissingPropertiesForObjectDescriptor(domainObject, subObjDesc);
                }
            }
        }
    }

    public InterpretMessages getMsgs() {
        return msgs;
    }
}
