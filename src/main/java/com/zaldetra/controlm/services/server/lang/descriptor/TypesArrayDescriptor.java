/*
 * Describes an array property by the name of the type it contains and the property that holds its
 * size, with a flag for treating it as a sub-object.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

public class TypesArrayDescriptor extends Descriptor {
    private String typeContained;
    private String sizeProperty;
    private boolean asSubObject = false;

    public TypesArrayDescriptor(String keyword, String typeContained, String sizeProperty) {
        super(keyword);
        this.typeContained = typeContained;
        this.sizeProperty = sizeProperty;
    }

    /**
     * Only the three constructor values are copied, so a clone always starts with asSubObject set
     * to false, whatever the source had.
     */
    @Override
    public Descriptor clone() {
        return new TypesArrayDescriptor(keyword, typeContained, sizeProperty);
    }

    public String getSizeProperty() {
        return sizeProperty;
    }

    public String getTypeContained() {
        return typeContained;
    }

    public boolean isAsSubObject() {
        return asSubObject;
    }

    public void setAsSubObject(boolean asSubObject) {
        this.asSubObject = asSubObject;
    }
}
