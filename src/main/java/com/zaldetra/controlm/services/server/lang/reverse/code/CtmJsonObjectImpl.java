/*
 * Builds the JSON form of one decoded code object. Each instance keeps its own Jakarta JSON object
 * builder, and every decoded value lands in it under its keyword. Values tied to a descriptor are
 * first passed through inverse mapping, a regex split and join, zero unpadding and DSECT
 * conversion, and empty results are dropped. Lists of child objects and tuples become JsonArrays.
 * Such an array goes to a sub-type consumption chain when a chain takes it, and is otherwise added
 * here. getJson merges each child's JSON into this builder under the child's name, and internal
 * objects pass their children's JSON upward in place of their own.
 */
package com.zaldetra.controlm.services.server.lang.reverse.code;

import com.zaldetra.controlm.services.server.lang.ArrayEnumeration;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.StringTransformer;
import com.zaldetra.controlm.services.server.lang.descriptor.AbstractFieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.ArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.DescriptorPath;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptorMapping;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.PaddingInfo;
import com.zaldetra.controlm.services.server.lang.descriptor.RegexInfo;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.field.Transformer;
import com.zaldetra.controlm.services.server.lang.reverse.ArrayObjectsHolder;
import com.zaldetra.controlm.services.server.lang.reverse.DecodingContext;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.SubConsumptionChain;
import com.google.protobuf.Descriptors;

import io.swagger.api.ApiException;

import jakarta.json.Json;
import jakarta.json.JsonArray;
import jakarta.json.JsonArrayBuilder;
import jakarta.json.JsonObject;
import jakarta.json.JsonObjectBuilder;
import jakarta.json.JsonValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.stream.Collectors;

import org.apache.commons.lang3.NotImplementedException;
import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

public abstract class CtmJsonObjectImpl extends CtmCodeObjectImpl 
{
    static final Logger log = LoggerFactory.getLogger (CtmJsonObjectImpl.class.getName ());
    
    /**
     * Holds every property added to this object so far. Per the JsonObjectBuilder contract, adding
     * a name that is already present replaces the old value, and a null name or value throws
     * NullPointerException.
     */
    protected JsonObjectBuilder jsonBuilder;
    
	public CtmJsonObjectImpl (String name, ObjectDescriptor objDesc)
	{
		super (name, objDesc);
		jsonBuilder = Json.createObjectBuilder ();
    }

    @Override
    public void consumeProperty (String propName, String val) throws CodeInterpretException
    {
        // A null string is rejected by the builder rather than skipped.
        jsonBuilder.add (propName, val);
    }
        
    @Override
    public void consumeProperty (String propName, Boolean val) throws CodeInterpretException
    {
        // The Boolean is unboxed for the builder, so a null value throws before anything is added.
        jsonBuilder.add(propName, val);
    }
    
    @Override
    public void consumeProperty(String propName, Integer val) throws CodeInterpretException
    {
        // As with Boolean, a null Integer fails on unboxing.
        jsonBuilder.add(propName, val);
    }

    @Override
    public void consumeProperty(String propName, Object val)
        throws CodeInterpretException
    {
    	// Only ready-built JsonObjects are accepted here. Anything else raises the unchecked
    	// NotImplementedException, not CodeInterpretException.
    	if (val instanceof JsonObject)
    	{
    		jsonBuilder.add(propName, (JsonObject) val);
    	}
    	else
    	{
    		throw new NotImplementedException("Internal error: Object must be of type JsonObject");
    	}
    }

    @Override
    public void consumeArray(String arrayName, Object jArr)
    {
    	// Same rule as for objects: the array must already be a JsonArray.
    	if (jArr instanceof JsonArray)
    	{
    		jsonBuilder.add(arrayName, (JsonArray) jArr);
    	}
    	else
    	{
    		throw new NotImplementedException("Internal error: Array must be of type JsonArray");
    	}
    }
        
    /**
     * Serialises only what was added directly to this builder. Children's JSON is merged in only
     * by buildJsonCore, through getJson.
     */
    public String toJson()
    {
        return jsonBuilder.build ().toString();
    }
    
	@Override
	public void addArrayToCode(String arrayName, List<CtmCodeObject> arrObjects, List<SubConsumptionChain> allChains)
			throws CodeInterpretException
	{
		JsonArrayBuilder jArrBuilder = Json.createArrayBuilder();
		for (CtmCodeObject obj : arrObjects)
		{
			// Every element must be a CtmJsonTypeObject, or the cast fails. getJson returns null
			// for internal objects and also clears each element's parent links through
			// destructParent.
			JsonObject jsonObj = ((CtmJsonTypeObject)obj).getJson();
			if (jsonObj == null)
			{
				// An internal element has no JSON of its own, so its name goes into the array as a
				// plain string. For an internal element named "X", the array gets "X".
				jArrBuilder.add(obj.getName());
			}
			else
			{
				jArrBuilder.add(jsonObj);
			}
		}
		JsonArray jArr = jArrBuilder.build();
		// Goes through addJsonArrayToJsonObject so that a matching sub-type chain can claim the
		// array before it is added locally.
		addJsonArrayToJsonObject(arrayName, jArr, allChains);
	}
	
    @Override
    public void consumeProperty (String propName, CodePath path, String val)
        throws CodeInterpretException
    {
        if(path instanceof DescriptorPath)
        {
            CtmCodeObject consumerObject = this;
            List<ObjectDescriptor> pathDescs = ((DescriptorPath)path).getDescPath();
            // Each step looks up the keyword on the object reached by the previous step, so the
            // whole path decides the consumer.
            for (ObjectDescriptor pathDesc : pathDescs)
            {
                consumerObject = consumerObject.getSubObject (pathDesc.getKeyword());
                if (consumerObject == null)
                    throw new CodeInterpretException("Internal error...");
            }
            // The leaf name is consumed by the object reached at the end of the path, not by this
            // object.
            consumerObject.consumeProperty(((DescriptorPath)path).getLeaf(), new PropertyValue(val));
        }
        else
            super.consumeProperty(propName, path, val);
    }
    
    @Override
    public void consumeProperty (AbstractFieldDescriptor descriptor,
                                 PropertyValue val)
    throws CodeInterpretException
    {
        // Internal objects write only non-boolean FieldDescriptor values that have an inverse
        // mapping, and all other values are dropped. The written value also becomes this object's
        // name. addArrayToCode uses that name, because getJson gives no JSON for internal objects.
        if(isInternal())
        {
            if (descriptor instanceof FieldDescriptor) {
                log.trace("descriptor is field of internal, applying mappings.");
                FieldDescriptor fd = (FieldDescriptor) descriptor;
                if (!fd.isBoolean()) {
                    String strVal = val.value.toString();
                    FieldDescriptorMapping inverseMapping = fd.getInverseMapping();
                    if (inverseMapping != null) {
                        log.trace("mapping found - use inverse mapping");
                        String mappedVal = inverseMapping.apply(strVal);
                        // When the mapping returns null, the raw value is kept.
                        if (mappedVal != null) {
                            strVal = mappedVal;
                        }

                        if (strVal.isEmpty()) {
                            log.trace("ignoring value for {} since its an empty string", fd.getKeyword());
                        } else {
                            log.trace("add to json builder {} with value {}", fd.getKeyword(), strVal);
                            jsonBuilder.add(fd.getKeyword(), strVal);
                            this.setName(strVal);
                        }
                    }
                }
            } else{
                log.trace("type is internal; do not consume");
            }
            return;
        }
        if (descriptor instanceof FieldDescriptor)
        {
            FieldDescriptor fd = (FieldDescriptor) descriptor;
            // Takes the string path unless the field is boolean, or is a boolean-string field
            // whose value equals its true or false value. With true "Y" and false "N", the value
            // "Y" goes to the boolean branch, while "X" is written as the string "X".
            if (!fd.isBoolean() && (!fd.isBooleanStringType() || (!val.value.equals(fd.getTrueValue()) && !val.value.equals(fd.getFalseValue())) ) )
            {
                String strVal = val.value.toString ();
                FieldDescriptorMapping inverseMapping = fd.getInverseMapping ();
                if (inverseMapping != null)
                {
                    log.trace("mapping found - use inverse mapping");
                    String mappedVal = inverseMapping.apply (strVal);
                    // A null from the mapping keeps the unmapped text.
                    if (mappedVal != null)
                        strVal = mappedVal;
                }

                RegexInfo reg = fd.getReg();
                if (reg != null) {
                    String tmpText = strVal;
                    strVal = StringTransformer.splitAndJoin(
                            strVal, reg.getDecodePat(), reg.getDecodeJoin(), reg.getDecodedTypes());
                    // When splitAndJoin yields null, the text from before the regex step is
                    // restored.
                    if (strVal == null) {
                        strVal = tmpText;
                    }
                }

                PaddingInfo pad = fd.getPad();
                if (pad != null) {
                    int len = pad.getLength();
                    // Unpadding happens only for a positive pad length.
                    if (len > 0) {
                        strVal = StringTransformer.unpadwithZero(strVal);
                        // As the log says, an all-zero value comes back empty: "0000" unpads to
                        // "", which is then set to "0" so the field is not dropped as empty below.
                        if(strVal.isEmpty()) {
                            strVal = "0";
                            log.debug("strVal is empty when all numbers are zeros - Therefore it has set to 0");
                        }
                    }
                }
                if (fd.getTransType() == FieldDescriptor.TranformationType.DSECT) {
                    // The DSECT conversion is skipped for empty text, which then gets dropped by
                    // the empty check.
                    if (!strVal.isEmpty()) {
                        strVal = StringTransformer.fromDesectStyle(strVal, 4);
                    }
                    log.trace("Transformed string value: {} ", strVal);
                }
                // Empty results are never written, so the keyword is absent from the JSON rather
                // than present as "".
                if (strVal.isEmpty())
                {
                    log.trace("ignoring value for {} since its an empty string",fd.getKeyword());
                }
                else
                {
                    log.trace("add to json builder {} with value {}",fd.getKeyword(),strVal);
                    jsonBuilder.add(fd.getKeyword(), strVal);
                }
            }
            else
            {
                // Only string-typed values are turned into booleans. A value is false only if it
                // matches the false value, ignoring case, and anything else becomes true. With
                // false "N", "n" gives false, while "Y" and "Q" both give true.
                if (val.type == Descriptors.FieldDescriptor.JavaType.STRING)
                {
                    if (val == null || val.value == null || "".equals(val.value))
                    {
                        // An empty value has nothing to write to code.
                    }
                    else
                    {
                        boolean bval = true;
                        String str = (String) val.value;
                        if (str.equalsIgnoreCase(fd.getFalseValue()) )
                            bval = false;
                        jsonBuilder.add(fd.getKeyword (), bval);
                    }
                }
                else
                {
                    log.error ("a boolean json property {} is non-string in bytecode {}. Ignoring",fd.getKeyword(),val.type);
                }
            }
        }
        else if (descriptor instanceof ArrayDescriptor)
        {
        	// A transformer takes precedence over a joiner. Both decode forms are computed, a
        	// non-null set wins over the map list, and if both are null nothing is written.
        	Transformer transformer = descriptor.getTransformer ();
        	String value = val.value.toString ();

        	JsonArrayBuilder jArrBuilder = Json.createArrayBuilder ();
        	String arrJoiner = ((ArrayDescriptor)descriptor).getJoiner ();
        	if (transformer != null)
        	{
        		Set<String> decoded = transformer.decode (value);
                List<Map<String,String>> mapDecodeList = transformer.mapDecode(value);
                if (decoded != null)
                {
                    for (String arr : decoded)
                    {
                        jArrBuilder.add (arr);
                    }
                    jsonBuilder.add (descriptor.getKeyword (), jArrBuilder.build ());
                }
                else if (mapDecodeList != null) {
                    // Each map's entries are added to this builder, and the builder is appended to
                    // the array once per map.
                    JsonObjectBuilder builder = Json.createObjectBuilder();
                    JsonArrayBuilder jMapArrBuilder = Json.createArrayBuilder();
                    for (Map<String, String> mapDecode : mapDecodeList) {
                        for (Map.Entry<String, String> mapDecodeEntry : mapDecode.entrySet()) {
                            builder.add(mapDecodeEntry.getKey(), mapDecodeEntry.getValue());
                        }
                        jMapArrBuilder.add(builder);
                    }
                    jsonBuilder.add (descriptor.getKeyword (), jMapArrBuilder.build ());
                }


            }
        	else if (arrJoiner != null)
        	{
        		// Every token loses as many leading characters as the prefix has, whether or not
        		// it starts with the prefix. A token shorter than the prefix makes substring
        		// throw.
        		String prefix = descriptor.getValuePrefix ();
        		int prefixLength = 0;
        		if (prefix != null)
        		{
        			prefixLength = prefix.length ();
        		}

        		// The joiner is treated as a set of delimiter characters, and empty tokens are
        		// skipped. With value "@A,,@B", joiner "," and prefix "@", the array is ["A","B"].
        		StringTokenizer tokenizer =  new StringTokenizer (value, arrJoiner, false);
        		while(tokenizer.hasMoreTokens ())
        		{
        			String arr = tokenizer.nextToken ();
        			arr = arr.substring (prefixLength);
        			jArrBuilder.add (arr);
        		}
        		jsonBuilder.add (descriptor.getKeyword (), jArrBuilder.build ());
        	}
        	else
        	{
        		log.trace ("ignoring value for {} since descriptor has no joiner",descriptor.getKeyword());
        	}
        }
    }
    
    @Override
    public void addTupleArrayToCode(String arrayName, ArrayObjectsHolder.ArrayHolder tupleArray, List<SubConsumptionChain> allChains,
                                    ArrayEnumeration arrayEnum) throws CodeInterpretException {
        // The size of the first non-null tuple sets the layout for every tuple. If all tuples are
        // null the size is 0, the default branch runs, and every element becomes JSON null.
        int tupleSize = tupleArray.stream()
                                  .filter (Objects::nonNull)
                                  .findFirst ()
                                  .orElse (new ArrayList<> ())
                                  .size ();
        JsonArrayBuilder jArrBuilder = Json.createArrayBuilder ();

        for (ArrayList<String> tuple: tupleArray) {
            switch (tupleSize) {
                case 1:
                    if (tuple == null) {
                        jArrBuilder.add(JsonValue.NULL);
                    } else {
                        // One-element tuples become plain strings in the array.
                        jArrBuilder.add(tuple.get(0));
                    }
                break;
                case 2:
                    JsonObjectBuilder jb = Json.createObjectBuilder();
                    if (tuple == null) {
                        jArrBuilder.add(JsonValue.NULL);
                    } else {
                        // In a two-element tuple, the first element is the key and the second its
                        // value. For example, ["a","b"] becomes {"a":"b"}.
                        jb.add(tuple.get(0), tuple.get(1));
                        jArrBuilder.add(jb);
                    }
                break;
                default:
                    JsonObjectBuilder jb1 = Json.createObjectBuilder();
                    if (tuple == null) {
                        jArrBuilder.add(JsonValue.NULL);
                    } else {

                        for (int tupleIdx = 0; tupleIdx < tuple.size(); tupleIdx++) {
                            // JSON postfixes are preferred over domain postfixes. Names are
                            // matched to tuple elements by index, so the chosen list needs at
                            // least as many entries as the tuple.
                            List<String> elementNames = arrayEnum.getDomainNameJsonPostfixes() != null
                                                        ? arrayEnum.getDomainNameJsonPostfixes()
                                                        : arrayEnum.getDomainNamePostfixes();
                            String name = elementNames.get(tupleIdx);
                            String value = tuple.get(tupleIdx);
                            jb1.add(name, value);
                        }
                        jArrBuilder.add(jb1);
                    }

                break;
            }
        }
        JsonArray jArr = jArrBuilder.build ();
        addJsonArrayToJsonObject (arrayName, jArr, allChains);
    }

    protected void addJsonArrayToJsonObject (String arrayName, JsonArray jArr, List<SubConsumptionChain> allChains)
    throws CodeInterpretException
    {
        // With no chains, the array is always added to this object.
        boolean subConsumed = false;
        if (allChains != null)
        {
            subConsumed = handleArraySubTypeConsumption (allChains, arrayName, jArr);
        }
        if (!subConsumed)
        {
            consumeArray (arrayName, jArr);
        }
    }

    public JsonObject getJson()
    {
        // Internal objects return null, and callers such as addArrayToCode fall back to the
        // object's name.
        if(isInternal()) {
            return null;
        }
        
        // A non-internal object's buildJsonCore always returns exactly one pair, which is this
        // object's own JSON.
        JsonObject ans = buildJsonCore ().get (0).getValue();
        
        // Clears parent links in this subtree after building, so parent-based lookups such as
        // chain resolution no longer reach ancestors.
        destructParent();
        
        return ans;
    }
    
	private List<Pair<String,JsonObject>> buildJsonCore ()
    {
        List<Pair<String,JsonObject>> allSubJsons = getAllCodeObjects()
                .stream()
                .<Pair<String,JsonObject>> flatMap((CtmCodeObject dobj) -> {
                        return ((CtmJsonObjectImpl)dobj).buildJsonCore ().stream ();
                }).collect (Collectors.toList());
                
        if (isInternal())
        {
            // internal objects only pass on their children's JSON
            return allSubJsons;
        }
        else
        {
            // Each child is keyed by its name. Two children with the same name leave only the
            // later one, because the builder replaces duplicates.
            allSubJsons.forEach(jsonObj -> jsonBuilder.add(jsonObj.getKey(), jsonObj.getValue()));
            LinkedList<Pair<String,JsonObject>> myself = new LinkedList<Pair<String,JsonObject>>();;
            myself.add (Pair.of (getName (), jsonBuilder.build ()));
            return myself; 
        }
    }
    
    public void checkForDuplicateResourceName()
            throws ApiException
    {
        // Starts with no job name, so top-level clashes have no job prefix.
        checkForDuplicateResourceName(null);
    }
	
	void checkForDuplicateResourceName(String jobName)
            throws ApiException
	{
		Collection<CtmCodeObject> allCodeObjects = getAllCodeObjects();
		// Names are collected separately at each level, so a clash is found only between
		// Resource-typed objects under the same parent.
		Set<String> resourcesNames = new HashSet<>();
                String locatedInJob;
		for (CtmCodeObject codeObject : allCodeObjects)
		{
			if (codeObject.isTypeObject ())
			{
				TypeDescriptor typeDesc = ((CtmJsonTypeObject)codeObject).getTypeDesc ();
				if (typeDesc.isTypeOf("Resource"))
				{
					if(resourcesNames.contains(codeObject.getName()))
					{
                                                locatedInJob = "";
                                                if (jobName != null) {
                                                    locatedInJob = String.format("In job %s, ", jobName);
                                                }
						// The error is raised as an ApiException with status 500, naming the
						// clashing resource and, when known, its job.
						throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, String.format(
								"%s%s cannot be used for both Resource:Lock name and Resource:Pool name in JSON format.",
								locatedInJob, codeObject.getName()));
					}
					resourcesNames.add (codeObject.getName());
				}
                                // When a Job-typed object is reached, its name replaces jobName
                                // before the recursion, so errors found beneath it are prefixed
                                // with that job.
                                if (typeDesc.isTypeOf("Job")) {
                                    jobName = codeObject.getName();
                                }
				((CtmJsonTypeObject)codeObject).checkForDuplicateResourceName(jobName);
			}
		}
	}


    @Override
    public DecodingContext findDecodedScope(String domainName) {
        // With no descriptor there is nothing to match, so the search stops here rather than
        // checking sub-objects.
        if(getDescriptor() == null) {
            return null;
        }
        // Searches only this descriptor's own fields first. After that, non-type sub-objects are
        // searched depth-first, and the first hit wins. Type sub-objects are never searched.
        AbstractFieldDescriptor fd = getDescriptor().getFieldDescriptorNonRecurse(domainName);
        if(fd != null) {
            return new DecodingContext(fd, this);
        }
        return getNonTypeCodeObjects().stream()
                .map(subCodeObj -> subCodeObj.findDecodedScope(domainName))
                .filter(Objects::nonNull)
                .findFirst()
                .orElse(null);
    }

    @Override
    public DecodingContext findArrayDescriptor(ArrayDescriptor arrDesc) {
        ArrayDescriptor ad = getDescriptor().getArrayDescriptor(arrDesc.getKeyword());
        // Matches by keyword and also needs the very same descriptor instance, except for the
        // "BusinessFields" keyword, where a keyword match alone is enough.
        if(ad != null
                && (ad == arrDesc || "BusinessFields".equals(arrDesc.getKeyword()))) {
            return new DecodingContext(ad, this);
        }
        return getNonTypeCodeObjects().stream()
                .map(subCodeObj -> subCodeObj.findArrayDescriptor(arrDesc))
                .filter(Objects::nonNull)
                .findFirst()
                .orElse(null);
    }
	
	/**
	 * Returns true when a chain consumed the array, and addJsonArrayToJsonObject then skips adding
	 * it to this object.
	 */
	protected abstract boolean handleArraySubTypeConsumption(List<SubConsumptionChain> chains, String arrayName, JsonArray jArr)
		throws CodeInterpretException;
		
	/**
	 * An internal object has no key of its own in the built JSON and writes only mapped field
	 * values.
	 */
	protected abstract boolean isInternal();
}
