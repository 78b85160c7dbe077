/*
 * A Spring service that maps function names to functions. The constructor registers every Function
 * bean that Spring injects, and FieldInterpreter resolves function names through getFunctionData.
 * Adding a function whose name already exists replaces the earlier one.
 */
package com.zaldetra.controlm.services.server.lang;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
class FunctionsRepo {

    @Autowired
    FunctionsRepo(List<Function> autowiredFunctions) {
        for (Function f : autowiredFunctions) {
            add(f);
        }

        init();
    }

    /**
     * Field initializers run before the constructor body, so the map exists by the time add is
     * called.
     */
    private Map<String, Function> funcsData = new HashMap<>();

    private void init() {
    }

    Function getFunctionData(String name) {
        // Returns null for an unknown name, which the caller reports as a missing function.
        return funcsData.get(name);
    }

    public void add(Function data) {
        funcsData.put(data.getName(), data);
    }

    public void delete(Function data) {
        funcsData.remove(data.getName());
    }

    public void clear() {
        funcsData.clear();
    }


}
