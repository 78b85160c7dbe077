package com.zaldetra.controlm.services.server.validation;

import com.google.common.graph.GraphBuilder;
import com.google.common.graph.MutableGraph;
import com.google.common.graph.Traverser;

import io.swagger.v3.oas.models.OpenAPI;
import io.swagger.v3.oas.models.media.ArraySchema;
import io.swagger.v3.oas.models.media.Schema;

import java.util.ArrayList;
import java.util.List;

/**
 * Orders component schemas so each schema comes after the schemas it references through properties
 * or array items.
 */
public class SwaggerDependencyGraph {

    private final MutableGraph<String> dependencyGraph;
    private final List<String> sortedSchemas;

    public SwaggerDependencyGraph(OpenAPI openAPI) {
        // Self loops are allowed because a schema may reference itself.
        this.dependencyGraph = GraphBuilder.directed().allowsSelfLoops(true).build();
        this.sortedSchemas = new ArrayList<>();

        // This might happen if the OpenAPI document has no schemas
        if (openAPI.getComponents() == null || openAPI.getComponents().getSchemas() == null) return;

        // Add the reference edges between the schemas in the OpenAPI document
        openAPI.getComponents().getSchemas().forEach(this::buildGraph);

        // Add all the schemas to dependencyGraph - even if they are not referenced by other schemas (lonely)
        openAPI.getComponents().getSchemas().keySet().forEach(dependencyGraph::addNode);
    }

    /**
     * Only direct references are tracked: a property's $ref or an array property's item $ref, or
     * the item $ref of a top-level array schema without properties. Deeper nesting adds no edge.
     */
    private void buildGraph(String key,  Schema<?> schema) {
        // Check if schema has properties
        if (schema.getProperties() != null) {
            for (Object propValue : schema.getProperties().values()) {
                // Handle Schema
                Schema<?> propertySchema = (Schema<?>) propValue;
                if (propertySchema.get$ref() != null) {
                    String ref = SwaggerDataHelper.getSimpleRef(propertySchema.get$ref());
                    dependencyGraph.putEdge(key, ref);
                } else if (propertySchema instanceof ArraySchema && propertySchema.getItems() != null) {
                    // Handle ArraySchema
                    Schema<?> items = propertySchema.getItems();
                    if (items.get$ref() != null) {
                        String ref = SwaggerDataHelper.getSimpleRef(items.get$ref());
                        dependencyGraph.putEdge(key, ref);
                    }
                }
            }
            // If schema has no properties, check if it is an ArraySchema
        } else if (schema instanceof ArraySchema && schema.getItems() != null) {
            Schema<?> items = schema.getItems();
            if (items.get$ref() != null) {
                String ref = SwaggerDataHelper.getSimpleRef(items.get$ref());
                dependencyGraph.putEdge(key, ref);
            }
        }
    }

    /**
     * Must be called once before getSortedSchemas; a second call appends every schema again.
     */
    public void traverseSchemasInDependencyOrder() {
        // Traverse the schemas depth-first in post order, so dependencies come before their dependents
        Traverser.
                forGraph(dependencyGraph).
                depthFirstPostOrder(dependencyGraph.nodes()).
                forEach(this.sortedSchemas::add);
    }

    public List<String> getSortedSchemas() {
        return this.sortedSchemas;
    }
}
