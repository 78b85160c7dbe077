/*
 * Records a descriptor's place in a tree: the leaf descriptor plus its ancestor object
 * descriptors, kept root first because addParent prepends, so callers add parents while walking up
 * from the leaf. getPath lists only the ancestor keywords, never the leaf.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import com.zaldetra.controlm.services.server.lang.reverse.code.CodePath;

import java.util.LinkedList;
import java.util.List;
import java.util.stream.Collectors;

public class DescriptorPath extends CodePath
{
    private Descriptor leafDesc;
    private LinkedList<ObjectDescriptor> path;
    
    public DescriptorPath(Descriptor leaf)
    {
        leafDesc = leaf;
        path = new LinkedList<ObjectDescriptor>();
    }
    
    public void addParent(ObjectDescriptor objDesc)
    {
        path.addFirst(objDesc);
    }
    
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        // With parents a then b and leaf c the result is "a/b/c"; with no parents only the leaf
        // keyword is returned.
        path.stream().forEach(objDesc -> sb.append(objDesc.getKeyword()).append("/"));
        sb.append(leafDesc.getKeyword());
        return sb.toString();
    }
    
    public FieldDescriptor getLeaf()
    {
        // Throws ClassCastException when the leaf is not a FieldDescriptor.
        return (FieldDescriptor) leafDesc;
    }

    public List<ObjectDescriptor> getDescPath()
    {
        return path;
    }
    
    public String getPropName()
    {
        return leafDesc.getKeyword();
    }
    
    @Override
    public List<String> getPath()
    {
        return path.stream().map(desc -> desc.getKeyword()).collect(Collectors.toList());
    }
}
