/*
 * Collects named JSON text fragments through collectObject and joins them into the members of one
 * JSON object. The plain unite writes each entry as "name" : json. The map-based unite first
 * groups selected entries into named arrays, and the set-based unite puts selected entries into a
 * "Folders" array. expectedLength sizes the builder before joining.
 */
package com.zaldetra.controlm.services.server.lang.transform;

import com.zaldetra.controlm.services.server.lang.NamedObjectsHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class SubObjectsCollector extends NamedObjectsHolder<String> implements JsonObjectsStringsCollector {

    @Override
    public void collectObject(String name, String value, JsonPathLocation location) {
        // The name is passed twice: once as the entry name and once as the final argument of
        // addObject.
        addObject(name, value, location, name);
    }

    public int expectedLength() {
        // Adds 10 characters per entry for the quotes, the " : " separator, the comma and the
        // newline; for example, name "A" with object "{}" gives 1 + 2 + 10 = 13.
        return namedObjects.stream().mapToInt(p -> p.getName().length() + p.getObject().length() + 10).sum();
    }

    /**
     * Writes members without surrounding braces and puts ",\n" only between entries, so an empty
     * collection appends nothing.
     */
    public void unite(StringBuilder sb) {
        Iterator<NamedObjectWithLocation<String>> iter = namedObjects.iterator();
        while (iter.hasNext()) {
            NamedObjectWithLocation<String> json = iter.next();
            sb.append("\"").append(json.getName()).append("\"");
            sb.append(" : ").append(json.getObject());

            if (iter.hasNext()) {
                sb.append(",");
                sb.append("\n");
            }
        }
    }

    /**
     * An entry whose name is a key of arraysNestedObjectsMap goes into the array named by that
     * key's value. Arrays are written first as "array": [json,json], without the entry names. The
     * remaining entries follow as "name" : json.
     */
    public void unite(StringBuilder sb, Map<String, String> arraysNestedObjectsMap) {
        Iterator<NamedObjectWithLocation<String>> iter = namedObjects.iterator();
        Map<String, List<NamedObjectWithLocation<String>>> nestedObjectsMap = new HashMap<>();
        List<NamedObjectWithLocation<String>> lstOtherObjects = new ArrayList<>();
        while (iter.hasNext()) {
            NamedObjectWithLocation<String> json = iter.next();

            if (arraysNestedObjectsMap.keySet().contains(json.getName())) {
                String nestaedObject = arraysNestedObjectsMap.get(json.getName());
                if (nestedObjectsMap.keySet().contains(nestaedObject)) {
                    nestedObjectsMap.get(nestaedObject).add(json);
                    continue;
                } else {
                    nestedObjectsMap.put(nestaedObject, new ArrayList<>(List.of(json)));
                }
            } else {
                lstOtherObjects.add(json);
            }
        }

        if (nestedObjectsMap.size() > 0) {
            AtomicInteger index = new AtomicInteger();
            // Arrays come out in HashMap iteration order, not insertion order; within an array,
            // entries keep their collection order.
            nestedObjectsMap.forEach((key, objList) -> {
                sb.append(String.format("  \"%s\": [", key));

                index.getAndIncrement();
                int objIndex = 0;

                for (NamedObjectWithLocation<String> obj : objList) {
                    sb.append(obj.getObject());
                    if (objIndex < objList.size() - 1) {
                        sb.append(",");
                        sb.append("\n");
                    }
                    objIndex++;
                }

                sb.append("]");
                // index counts the arrays written so far, so a comma follows every array but the
                // last; with two arrays, index 1 ≤ 1 adds a comma and index 2 > 1 does not.
                if (nestedObjectsMap.keySet().size() > 0 && index.get() <= nestedObjectsMap.size() - 1) {
                    sb.append(",");
                    sb.append("\n");
                }
            });

        }

        // The separator between the array part and the plain part is written only when both parts
        // are non-empty.
        if (lstOtherObjects.size() > 0 && nestedObjectsMap.size() > 0) {
            sb.append(",");
            sb.append("\n");
        }
        int i = 0;
        for (NamedObjectWithLocation<String> json : lstOtherObjects) {
            sb.append("\"").append(json.getName()).append("\"");
            sb.append(" : ").append(json.getObject());
            if (i < lstOtherObjects.size() - 1) {
                sb.append(",");
                sb.append("\n");
            }
            i++;
        }
    }

    private StringBuilder uniteAsStringBuilder(String prefix, String postfix, boolean addEnclosing) {
        int size = expectedLength() + prefix.length() + postfix.length();

        // safe margin
        StringBuilder sb = new StringBuilder(size + 100);

        sb.append(prefix);
        // With addEnclosing false, only prefix, members and postfix are written, so the caller
        // must supply the braces.
        if (addEnclosing) {
            sb.append("{\n");
        }
        unite(sb);

        if (addEnclosing) {
            sb.append("}\n");
        }
        sb.append(postfix);

        return sb;
    }

    public String unite(String prefix, String postfix, boolean addEnclosing) {
        return uniteAsStringBuilder(prefix, postfix, addEnclosing).toString();
    }

    public String unite() {
        return unite("", "", true);
    }

   

    /**
     * Entries whose names are in arrayedFolders become elements of a "Folders" array, and their
     * names are dropped. The key is written even when no entry matches, which gives
     * "Folders":\n[]. The rest follow as properties inside the same braces.
     */
    public String unite(Set<String> arrayedFolders) {
        int size = expectedLength();

        Iterator<NamedObjectWithLocation<String>> iter = namedObjects.iterator();

        List<NamedObjectWithLocation<String>> lstArrayedFolders = new ArrayList<>();
        List<NamedObjectWithLocation<String>> lstOtherObjects = new ArrayList<>();
        StringBuilder sb = new StringBuilder(size + 100);
        while (iter.hasNext()) {
            NamedObjectWithLocation<String> json = iter.next();

            if (arrayedFolders.contains(json.getName())) {
                lstArrayedFolders.add(json);
            } else
                lstOtherObjects.add(json);
        }

        sb.append("{\n");
        sb.append("\"Folders\":\n[");
        int i = 0;
        for (NamedObjectWithLocation<String> json : lstArrayedFolders) {
            sb.append(json.getObject());
            if (i < lstArrayedFolders.size() - 1) {
                sb.append(",");
                sb.append("\n");
            }
            i++;
        }
        sb.append("]");

        if (lstOtherObjects.size() > 0) {
            sb.append(",");
            sb.append("\n");
        }
        i = 0;
        for (NamedObjectWithLocation<String> json : lstOtherObjects) {
            sb.append("\"").append(json.getName()).append("\"");
            sb.append(" : ").append(json.getObject());
            if (i < lstOtherObjects.size() - 1) {
                sb.append(",");
                sb.append("\n");
            }
            i++;
        }

        sb.append("}\n");

        return sb.toString();
    }

}
