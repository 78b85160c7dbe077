/*
 * Represents a code object bound to a type descriptor. A non-internal, non-arrayed instance starts
 * its JSON with a "Type" entry. It stores object decoders and specific decoders registered from
 * outside and finds them by descriptor. Sub-type consumption chains are resolved by climbing
 * parent links to the type ancestor whose depth matches the chain, so an array decoded here can be
 * placed in that ancestor's JSON.
 */
package com.zaldetra.controlm.services.server.lang.reverse.code;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.ArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.SubConsumptionChain;
import com.zaldetra.controlm.services.server.lang.reverse.SubTypeConsumptionInfo;
import com.zaldetra.controlm.services.server.lang.reverse.SubTypeHelper;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.ObjectDescriptorDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.SpecificDecoder;

import jakarta.json.JsonArray;
import jakarta.json.JsonObjectBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CtmJsonTypeObject extends CtmJsonObjectImpl implements CtmTypeCodeObject
{
    private static final Logger log = LoggerFactory.getLogger (CtmJsonTypeObject.class.getName ());
    
    /**
     * This is the same descriptor passed to the superclass as objDesc.
     */
    private TypeDescriptor typeDesc;

    private LinkedList<ObjectDescriptorDecoder> objectsDecoders = new LinkedList<>();
    private LinkedList<SpecificDecoder> specificDecoders = new LinkedList<>();
	
	public CtmJsonTypeObject (String name, TypeDescriptor typeDesc, boolean isArrayed)
	{
		super (name, typeDesc);
		this.typeDesc = typeDesc;
		
		// Adding "Type" in the constructor makes it the first entry. Arrayed elements leave it
		// out.
		if(typeDesc != null && !typeDesc.isInternal() && !isArrayed) {
            jsonBuilder.add("Type", typeDesc.getTypeDisplayInCode());
        }
	}

    public void addObjectDecoder (ObjectDescriptorDecoder objDecoder)
    {
        objectsDecoders.add(objDecoder);
    }
    
    public void addSpecificDecoder (SpecificDecoder decoder) {
        specificDecoders.add(decoder);
    }

    @Override
    public List<SpecificDecoder> getSpecificDecoders ()
    {
        return specificDecoders;
    }

    @Override
    public Optional<ObjectDescriptorDecoder> getObjDecoder (ObjectDescriptor objDesc)
    {
        // When several registered decoders accept the descriptor, the first one registered is
        // used.
        return objectsDecoders.stream()
                .filter(objDecoder -> objDecoder.isDecoderOf(objDesc))
                .findFirst();
    }

    @Override
    public Set<String> getPropertiesDecodedByObjectDecoder ()
    {
        // Joins the proprietary properties of all object decoders, and a property named by several
        // decoders appears once.
        return objectsDecoders.stream()
                .map(SpecificDecoder::getProprietaryProperties)
                .flatMap(Collection::stream)
                .collect(Collectors.toSet());
    }

	@Override
	public void destructParent ()
	{
		// Clears the links of children before clearing this object's own parent link, across the
		// whole subtree.
		for (CtmCodeObject dobj : getAllCodeObjects())
		{
			dobj.destructParent();
		}
		parent = null;
	}

	/**
	 * Climbs one type ancestor per consumer in the chain, skipping non-type parents. With a chain
	 * of size 2, the climb goes to the first type ancestor and then to the one above it. If a
	 * parent link runs out, this object itself is returned.
	 */
	private CtmTypeCodeObject findParent (SubConsumptionChain chain)
	{
		CtmCodeObject currParent = this;
		for (int i=1; i<= chain.getConsumersChain ().size (); i++)
		{
			currParent = currParent.getParent ();
			if (currParent == null)
			{
				return this;
			}
			while (!currParent.isTypeObject ())
			{
				currParent = currParent.getParent ();
			}
		}
		return (CtmTypeCodeObject) currParent;
	}

	@Override
	public void consumeArrayUpTheChain (SubConsumptionChain chain, String adName, Object jArr)
			throws CodeInterpretException
	{
		CtmTypeCodeObject currParent = findParent (chain);
		currParent.consumeArray(adName, jArr);
	}

	public JsonObjectBuilder getJsonBuilder ()
	{
		return jsonBuilder;
	}

	/**
	 * Uses up the given list and leaves only its last element. For types [T1, T2, T3] with
	 * keywords k2 and k3, it yields (T1, [k2, k3]) and then (T2, [k3]). Fewer than two types give
	 * null.
	 */
	public static List<SubConsumptionChain> generateSubTypeConsumptionChainsFromParentsChain(LinkedList<TypeDescriptor> parentsChain)
	{
		if (parentsChain.size () < 2)
		{
			return null;
		}
		List<SubConsumptionChain> chains = new ArrayList<> (parentsChain.size () - 1);
		while(parentsChain.size () > 1)
		{
			TypeDescriptor head = parentsChain.removeFirst ();
			List<String> path = parentsChain.stream ().map (Descriptor::getKeyword).collect (Collectors.toList ());
			SubConsumptionChain chain = new SubConsumptionChain (head, path);
			chains.add (chain);
		}
		return chains;
	}
	
	@Override
	protected boolean handleArraySubTypeConsumption(List<SubConsumptionChain> chains, String descName, JsonArray jArr)
		throws CodeInterpretException
	{
		SubTypeConsumptionInfo info = SubTypeHelper.findChainMatch(chains, typeDesc -> typeDesc.getDescriptor(descName));
		// Only a match on an ArrayDescriptor sends the array up the chain, and any other match
		// leaves it with this object.
		if (info != null && info.getDesc () instanceof ArrayDescriptor)
		{
			consumeArrayUpTheChain (info.getChain (), info.getDesc ().getKeyword (), jArr);
			return true;
		}
		return false;
	}
	
	@Override
	protected boolean isInternal()
	{
		// A missing descriptor counts as internal, so such objects add no key of their own to the
		// JSON.
		return objDesc == null || ((TypeDescriptor)objDesc).isInternal();
	}
	
	@Override
	public boolean isTypeObject ()
	{ 
	    return true;
	}
	
	@Override
	public TypeDescriptor getTypeDesc ()
	{
		return typeDesc;
	}
}
