/*
 * Turns a JSON code file into one united JSON string. Each top-level property is read as a typed
 * object and handed to a transformer chosen by its type; the transformer applies the deploy
 * descriptors and feeds a shared collector. Errors gathered in msgs stop the run with a
 * CodeInterpretException, after single-line messages are given line numbers by scanning the file
 * again. Deploy descriptors are set through setDeployDescs or setDeployDescsFromStream before
 * transformJsonCode, which passes them to ddApplyer on each call.
 */
package com.zaldetra.controlm.services.server.lang.transform;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessages;
import com.zaldetra.controlm.services.server.lang.JsonHelper;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.TreeNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
@Scope("prototype")
public class CodeTransformer {
    
    private static final Logger log = LoggerFactory.getLogger(CodeTransformer.class.getName());

    @Autowired
	private TypesDictionary dict;

    private DeployDescriptors deployDescs;

    private InterpretMessages msgs;
    
    private Set<String> asIsKeys; // these elements are copied as-is

    private Set<String> arrayedFolders; // In case we deal with multiple input Folders

    @Autowired
    DeployDescriptorApplyer ddApplyer;

    @Autowired
    private AnalyzeLocation location;
    
    public String transformJsonCode(InputStream codeFile, String fileName, List<String> path) throws CodeInterpretException, JsonParseException, IOException {
        
        try (JsonParser jp = JsonHelper.createParser(codeFile)) {
			
			// Resets the per-run state held in fields. Only "Comment" is copied unchanged, and
			// arrayedFolders stays null unless a Folders array is met.
			msgs = new InterpretMessages();
			asIsKeys = new HashSet<>();
			asIsKeys.add("Comment");
			arrayedFolders = null;

			ddApplyer.init(deployDescs);

			JsonToken current = jp.nextToken();
			if (current != JsonToken.START_OBJECT) {
				msgs.addMessage(jp,"file must start with '{'");
				throw new CodeInterpretException(this.msgs);
			}

			current = jp.nextToken();
			SubObjectsCollector jsons = new SubObjectsCollector();

			// Top-level properties get no parent tree or parent name. The caller's path is used
			// only when the property is a Folders array.
			JsonHelper.jsonIterator(jp, (p)->	transformOneObject(p, jsons, null, null, fileName, path));

			if (!msgs.isEmpty()) {
                // Create a list of messages for the Job location (single line -> line number)
                List<InterpretMessages> invalidLocationMsgs = msgs.stream().filter(msg -> msg.isSingleLine()).map(msg -> {
                    InterpretMessages wrapper = new InterpretMessages();
                    wrapper.add(msg);
                    return wrapper;
                }).collect(Collectors.toList());
                if(!invalidLocationMsgs.isEmpty()) {
                    // Scans codeFile again after the parser above has already read it;
                    // AnalyzeLocation rewinds the stream only when it supports marks.
                    location.findLineNumbersForPaths(codeFile, invalidLocationMsgs);
                }
				throw new CodeInterpretException(this.msgs);
            }

            // When a Folders array was seen, the parts are united under the synthetic names
            // Folders1, Folders2 and so on.
            String result = CollectionUtils.isEmpty(arrayedFolders) 
                ? jsons.unite()
                : jsons.unite(arrayedFolders);
            
            return result;
				
				
		} 
	}

    /**
     * The reserved key Folders must hold an array. Its elements are transformed one by one under
     * the names Folders1, Folders2 and so on, all sharing basePath, which defaults to ["Folders"]
     * when none was given. Any other key gets a one-element path of its own name, and the parser
     * is moved to its value before delegating.
     */
    private void transformOneObject (JsonParser jp, JsonObjectsStringsCollector collector, ObjectNode parentTree, String parentName, String fileName, List<String> basePath) throws JsonParseException, IOException {
        String name = jp.getCurrentName();
        if (name.equals("Folders")) {
            jp.nextToken();
            if (jp.currentToken() != JsonToken.START_ARRAY) {
                throw new JsonParseException("Folders is reserved keyword for array of folders only.");
            }
            // A new set is created for each Folders key, so if the key appears twice only the last
            // array's names are kept.
            arrayedFolders = new HashSet<>();
            if(basePath == null) {
                basePath = new ArrayList<>(Collections.singletonList(name));
            }
                Integer folderCounter = 1;
            jp.nextToken();
            // The null check ends the loop at the end of input if the array is never closed.
            while (jp.currentToken() != JsonToken.END_ARRAY && jp.currentToken() != null) {
                jp.nextToken(); // Name in array
                String folderName = "Folders" + folderCounter.toString();
                arrayedFolders.add(folderName);
                transformOneObjectValue(folderName, jp, collector, parentTree, parentName, fileName, basePath);
                folderCounter++;
            }
        } else {
            List<String> path = new ArrayList<>();
            path.add(name);
            jp.nextToken();
            transformOneObjectValue(name, jp, collector, parentTree, parentName, fileName, path);
        }
    }
	
	
	/**
	 * For a key in asIsKeys, the whole value is read as a tree, stored as its JSON text without
	 * any transformation, and the parser is advanced past it. For other keys it returns false
	 * without moving the parser.
	 */
	private boolean readAsIs(String key, JsonParser jp, JsonObjectsStringsCollector collector) throws IOException {
		if (this.asIsKeys.contains(key)){
			TreeNode def = jp.readValueAsTree();
            JsonPathLocation pathAndLoc = new JsonPathLocation(null, jp.currentLocation(), false);
			collector.collectObject(key, def.toString(), pathAndLoc);
			jp.nextToken();
			return true;	
		}
		return false;
	}
	
	private void transformOneObjectValue(String name, JsonParser jp, JsonObjectsStringsCollector collector, ObjectNode parentTree, String parentName, String fileName, List<String> basePath) throws JsonParseException, IOException {
		if (readAsIs(name, jp, collector)) {
			return;
		}
						
		// Defaults is the only object whose type comes from its name; any other object's type is
		// read from its content, and a null type skips the object.
		String type = "Defaults";
		if (!name.equals("Defaults")) {		
			type = JsonHelper.readTypeProperty(name, null, jp, this.msgs);
		}	
		if (type == null) {
			return;
		}
		// At top level parentName is null, so the object's own name goes into the path expression.
		selectTransformerForTypedObject(type, parentName == null ? name : parentName, fileName, basePath).transformTypedObject(name, type, jp, collector, parentTree, parentName, basePath, null);
	}
	
	private TypedObjectTransformer selectTransformerForTypedObject(String type, String parentName, String fileName, List<String> basePath) {
        // A JSON path selecting the parent property; for example, parent Folder1 gives
        // $['Folder1'].
        String path = "$['" + parentName + "']";

		// Folder and SimpleFolder get a NoSubObjectsTransformer, which also receives the file name
		// and base path; every other type uses SimpleTypedObjectTransformer.
		if (type.equals("SimpleFolder") || type.equals("Folder")) {
			return new NoSubObjectsTransformer(path, ddApplyer, dict, this.msgs, fileName, basePath);
		}
				
        return new SimpleTypedObjectTransformer(path, ddApplyer, dict, this.msgs);
	}
		
    public DeployDescriptors getDeployDescs() {
        return deployDescs;
    }

    public void setDeployDescs(DeployDescriptors deployDescs) {
        this.deployDescs = deployDescs;
    }

    /**
     * Reads descriptors from the stream into a new DeployDescriptors, replaces the current ones
     * and returns how many were read.
     */
    public int setDeployDescsFromStream(InputStream deployDescriptorStream) throws CodeInterpretException {
        DeployDescriptors dds = new DeployDescriptors();
		DeployDescriptorsReader reader = new DeployDescriptorsReader(dds);
		reader.readFromFile(deployDescriptorStream);
        log.debug("deploy using {} deploy descriptors", dds.size());
		setDeployDescs(dds);
        return dds.size();
    }

}
