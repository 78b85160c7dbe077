/*
 * Converts between a list of maps, each holding an application server and a Jolt port, and one
 * comma-separated string of server:port pairs. The list-based encode joins the pairs, and
 * mapDecode splits them back into maps keyed by the same two field strings. For non-empty values
 * that contain no commas or colons, each method undoes the other. The remaining Transformer
 * methods return null.
 */
package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.domain.ConsumptionContext;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApplicationServersPeopleSoft implements Transformer {
    private static final Logger log = LoggerFactory.getLogger(ApplicationServersPeopleSoft.class.getName());
    public String applicationServer = "ApplicationServer";
    public String joltPort = "JoltPort";

    @Override
    public String encode(DomainObjectBuilder domainObjectBuilder, ConsumptionContext ctxt, List<Map<String, String>> originalValues) throws CodeInterpretException {
    	log.debug("encode originalValues:" + originalValues);
    	StringBuilder mapAsString = new StringBuilder();
        for (Map<String,String> map : originalValues) {
        	// Each map adds "server:port,". A missing key is appended as the text null, so
        	// {ApplicationServer=a, JoltPort=9000} gives "a:9000,".
        	mapAsString.append(map.get(applicationServer) + ":" + map.get(joltPort) + ",");
        }
        // Drop the trailing separator
        if (mapAsString.length() > 0) {
            // lastIndexOf("") returns the builder's length, so this deletes from the final comma
            // to the end: "a:9000,b:9001," becomes "a:9000,b:9001".
            mapAsString.replace(mapAsString.lastIndexOf(","), mapAsString.lastIndexOf(""),"");
        }
        log.debug("encode originalValues in Map:" + mapAsString.toString());
        return mapAsString.toString();
    }

    @Override
    public String encode(String originalValue, EmDataProvider dataProvider) throws CodeInterpretException {
        return null;
    }

    @Override
    public String decode(String originalValue, EmDataProvider provider) throws CodeInterpretException {
        return null;
    }

    @Override
    public String encode(List<String> originalValues, DomainObjectBuilder domainObjectBuilder, ConsumptionContext ctxt) throws CodeInterpretException {
        return null;
    }

    @Override
    public Set<String> decode(String originalValue) {
        return null;
    }
    
    @Override
    public List<Map<String, String>> mapDecode(String originalValue) {
        log.debug("Decode originalValue:" + originalValue);
        List<Map<String, String>> listMap = new ArrayList<Map<String, String>>();
 		// An empty string decodes to an empty list; a null input throws
 		// NullPointerException.
 		if (originalValue.isEmpty()) {
 		    return listMap;
 		}
 		List<String> myList = new ArrayList<String>(Arrays.asList(originalValue.split(",")));
 		for (int i=0; i<myList.size(); i++) {
 		   Map<String, String> map = new HashMap();
 		   // Index 0 is the server and index 1 the port, so "b:9001" becomes ApplicationServer=b,
 		   // JoltPort=9001. An entry with nothing after its colon splits into one element, and
 		   // index 1 then throws ArrayIndexOutOfBoundsException.
 		   String[] split = (myList.get(i)).split(":");
 		   map.put(joltPort,split[1]);
 		   map.put(applicationServer,split[0]);
 		   listMap.add(map);
 		}
        return listMap;
    }
}
