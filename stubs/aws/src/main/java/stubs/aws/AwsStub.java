package stubs.aws;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stands in for the AWS services that the token code calls and that can't be had here: Amazon
 * DynamoDB (PutItem, GetItem, UpdateItem, DeleteItem, Query on a table or an index) and AWS
 * Secrets Manager (GetSecretValue). One HTTP server on loopback speaks their JSON protocol; the
 * AWS SDK reaches it through its endpoint setting (AWS_ENDPOINT_URL, or the system property
 * aws.endpointUrl). It keeps in memory the items it is given and answers from them. Tables are
 * named with their key attributes at start, as they would be created in AWS; secrets are given the
 * same way. Expressions: conditions joined by AND, each "a = b", attribute_exists(a) or
 * attribute_not_exists(a); updates with SET a = b, ... and REMOVE a, ...
 *
 * usage: AwsStub PORT [-table NAME=PARTITION_KEY[,SORT_KEY]]... [-secret NAME=VALUE]...
 */
public class AwsStub {
    private static final ObjectMapper mapper = new ObjectMapper();
    private final Map<String, String[]> tableKeys;
    private final Map<String, List<ObjectNode>> tables = new HashMap<>();
    private final Map<String, String> secrets;
    private final HttpServer server;

    public AwsStub(int port, Map<String, String[]> tableKeys, Map<String, String> secrets) throws IOException {
        this.tableKeys = tableKeys;
        this.secrets = secrets;
        tableKeys.keySet().forEach(t -> tables.put(t, new ArrayList<>()));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        Map<String, String[]> tableKeys = new HashMap<>();
        Map<String, String> secrets = new HashMap<>();
        for (int i = 1; i + 1 < args.length; i += 2) {
            String[] nameValue = args[i + 1].split("=", 2);
            if ("-table".equals(args[i])) tableKeys.put(nameValue[0], nameValue[1].split(","));
            else if ("-secret".equals(args[i])) secrets.put(nameValue[0], nameValue[1]);
        }
        AwsStub stub = new AwsStub(Integer.parseInt(args[0]), tableKeys, secrets);
        System.out.println("AWS stand-in on http://127.0.0.1:" + stub.port() + " tables " + tableKeys.keySet() + " secrets " + secrets.keySet());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String target = String.valueOf(exchange.getRequestHeaders().getFirst("X-Amz-Target"));
        String operation = target.substring(target.indexOf('.') + 1);
        JsonNode request = mapper.readTree(exchange.getRequestBody());
        if (System.getenv("STUBDEBUG") != null) System.err.println("STUB " + target + " " + request);
        int status = 200;
        Object response;
        try {
            synchronized (this) {
                response = target.startsWith("secretsmanager.") ? secretsManager(operation, request) : dynamoDb(operation, request);
            }
        } catch (AwsError e) {
            status = 400;
            response = Map.of("__type", e.type, "message", e.getMessage());
        }
        byte[] body = mapper.writeValueAsBytes(response);
        exchange.getResponseHeaders().set("Content-Type", target.startsWith("secretsmanager.") ? "application/x-amz-json-1.1" : "application/x-amz-json-1.0");
        exchange.getResponseHeaders().set("x-amzn-RequestId", UUID.randomUUID().toString());
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private Object secretsManager(String operation, JsonNode request) {
        String name = request.path("SecretId").asText();
        if (!"GetSecretValue".equals(operation)) throw new AwsError("UnknownOperationException", operation);
        if (!secrets.containsKey(name)) throw new AwsError("ResourceNotFoundException", "Secrets Manager can't find the specified secret.");
        return Map.of("ARN", "arn:aws:secretsmanager:stub:000000000000:secret:" + name, "Name", name,
                "SecretString", secrets.get(name), "VersionId", "1");
    }

    private Object dynamoDb(String operation, JsonNode request) {
        String table = request.path("TableName").asText();
        List<ObjectNode> items = tables.get(table);
        if (items == null) throw new AwsError("com.amazonaws.dynamodb.v20120810#ResourceNotFoundException", "Requested resource not found");
        ObjectNode result = mapper.createObjectNode();
        switch (operation) {
            case "PutItem": {
                ObjectNode item = (ObjectNode) request.get("Item");
                ObjectNode old = find(items, key(table, item));
                check(request, old);
                items.remove(old);
                items.add(item);
                return result;
            }
            case "GetItem": {
                ObjectNode item = find(items, request.get("Key"));
                if (item != null) result.set("Item", item);
                return result;
            }
            case "DeleteItem": {
                ObjectNode old = find(items, request.get("Key"));
                check(request, old);
                items.remove(old);
                return result;
            }
            case "UpdateItem": {
                ObjectNode old = find(items, request.get("Key"));
                check(request, old);
                ObjectNode item = old != null ? old.deepCopy() : ((ObjectNode) request.get("Key")).deepCopy();
                update(request, item);
                items.remove(old);
                items.add(item);
                result.set("Attributes", item);
                return result;
            }
            case "Query": {
                ArrayNode found = result.putArray("Items");
                for (ObjectNode item : items) {
                    if (matches(request, request.path("KeyConditionExpression").asText(), item)
                            && matches(request, request.path("FilterExpression").asText(""), item)) {
                        found.add(item);
                    }
                }
                result.put("Count", found.size());
                result.put("ScannedCount", found.size());
                return result;
            }
            default:
                throw new AwsError("UnknownOperationException", operation);
        }
    }

    private JsonNode key(String table, ObjectNode item) {
        ObjectNode key = mapper.createObjectNode();
        for (String name : tableKeys.get(table)) key.set(name, item.get(name));
        return key;
    }

    private static ObjectNode find(List<ObjectNode> items, JsonNode key) {
        for (ObjectNode item : items) {
            boolean same = true;
            for (Map.Entry<String, JsonNode> field : key.properties()) {
                same &= field.getValue().equals(item.get(field.getKey()));
            }
            if (same) return item;
        }
        return null;
    }

    private static void check(JsonNode request, ObjectNode old) {
        String condition = request.path("ConditionExpression").asText("");
        if (!matches(request, condition, old != null ? old : mapper.createObjectNode())) {
            throw new AwsError("com.amazonaws.dynamodb.v20120810#ConditionalCheckFailedException", "The conditional request failed");
        }
    }

    private static boolean matches(JsonNode request, String expression, ObjectNode item) {
        for (String term : expression.split("(?i)\\s+AND\\s+")) {
            term = term.replaceAll("^[\\s(]+|[\\s)]+$", "");
            if (term.isEmpty()) continue;
            boolean exists = term.startsWith("attribute_exists");
            if (exists || term.startsWith("attribute_not_exists")) {
                String name = name(request, term.substring(term.indexOf('(') + 1).trim());
                if (item.has(name) != exists) return false;
            } else {
                String[] sides = term.split("=", 2);
                JsonNode left = operand(request, sides[0].trim(), item);
                if (left == null || !left.equals(operand(request, sides[1].trim(), item))) return false;
            }
        }
        return true;
    }

    private static void update(JsonNode request, ObjectNode item) {
        String expression = request.path("UpdateExpression").asText();
        for (String clause : expression.split("(?=\\b(SET|REMOVE)\\s)")) {
            clause = clause.trim();
            if (clause.isEmpty()) continue;
            boolean set = clause.startsWith("SET");
            for (String action : clause.substring(clause.indexOf(' ') + 1).split(",")) {
                if (set) {
                    String[] sides = action.split("=", 2);
                    item.set(name(request, sides[0].trim()), operand(request, sides[1].trim(), item));
                } else {
                    item.remove(name(request, action.trim()));
                }
            }
        }
    }

    private static String name(JsonNode request, String token) {
        return token.startsWith("#") ? request.path("ExpressionAttributeNames").path(token).asText() : token;
    }

    private static JsonNode operand(JsonNode request, String token, ObjectNode item) {
        return token.startsWith(":") ? request.path("ExpressionAttributeValues").get(token) : item.get(name(request, token));
    }

    private static class AwsError extends RuntimeException {
        final String type;

        AwsError(String type, String message) {
            super(message);
            this.type = type;
        }
    }
}
