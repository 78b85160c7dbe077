/*
 * Stand-in for the AWS services that the token code and the server in SaaS mode call and that can't
 * be had here: Amazon DynamoDB (PutItem, GetItem, UpdateItem, DeleteItem, Query on a table or an
 * index), AWS Secrets Manager (GetSecretValue), AWS Lambda (Invoke of the usage services that the
 * server's usage report calls: "usage-report-generator", and "jett-ai-usage-report" for AI credits)
 * and Amazon S3 (ListObjectsV2 and GetObject on buckets that are folders of this machine, in path
 * style). One HTTP server on loopback speaks their protocols; the AWS SDK reaches it through its
 * endpoint setting (AWS_ENDPOINT_URL, or the system property aws.endpointUrl). It keeps in memory
 * the items it is given and answers from them. Tables are
 * named with their key attributes at start, as they would be created in AWS; secrets and buckets
 * are given the same way. Expressions: conditions joined by AND, each "a = b", attribute_exists(a)
 * or attribute_not_exists(a); updates with SET a = b, ... and REMOVE a, ... The usage services keep
 * no usage: their reports count no executions (no credits) in each period of the year asked for.
 *
 * usage: AwsStub PORT [-table NAME=PARTITION_KEY[,SORT_KEY]]... [-secret NAME=VALUE]... [-bucket NAME=DIR]...
 */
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
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

/**
 * Serves DynamoDB, Secrets Manager, Lambda and S3 calls over loopback HTTP, from in-memory item
 * lists, the secrets it is given and folders on this machine. handle routes each request by its
 * path and X-Amz-Target header: Lambda function paths go to the two usage reports, requests
 * without a target go to S3, and the rest go to Secrets Manager or DynamoDB while holding the
 * stub's lock. DynamoDB items are found by key through find, and their expressions are evaluated
 * by matches and update.
 */
public class AwsStub {
    private static final ObjectMapper mapper = new ObjectMapper();
    private final Map<String, String[]> tableKeys;
    private final Map<String, List<ObjectNode>> tables = new HashMap<>();
    private final Map<String, String> secrets;
    private final Map<String, Path> buckets;
    private final HttpServer server;

    public AwsStub(int port, Map<String, String[]> tableKeys, Map<String, String> secrets) throws IOException {
        this(port, tableKeys, secrets, Map.of());
    }

    public AwsStub(int port, Map<String, String[]> tableKeys, Map<String, String> secrets, Map<String, Path> buckets) throws IOException {
        this.tableKeys = tableKeys;
        this.secrets = secrets;
        this.buckets = buckets;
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
        Map<String, Path> buckets = new HashMap<>();
        for (int i = 1; i + 1 < args.length; i += 2) {
            String[] nameValue = args[i + 1].split("=", 2);
            if ("-table".equals(args[i])) tableKeys.put(nameValue[0], nameValue[1].split(","));
            else if ("-secret".equals(args[i])) secrets.put(nameValue[0], nameValue[1]);
            else if ("-bucket".equals(args[i])) buckets.put(nameValue[0], Path.of(nameValue[1]));
        }
        AwsStub stub = new AwsStub(Integer.parseInt(args[0]), tableKeys, secrets, buckets);
        System.out.println("AWS stand-in on http://127.0.0.1:" + stub.port() + " tables " + tableKeys.keySet() + " secrets " + secrets.keySet()
                + " buckets " + buckets.keySet());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith(LAMBDA_FUNCTIONS)) {
            lambda(exchange, path.substring(LAMBDA_FUNCTIONS.length()).replaceFirst("/invocations$", ""));
            return;
        }
        String target = exchange.getRequestHeaders().getFirst("X-Amz-Target");
        if (target == null) {
            s3(exchange, path);
            return;
        }
        String operation = target.substring(target.indexOf('.') + 1);
        JsonNode request = mapper.readTree(exchange.getRequestBody());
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
        exchange.getResponseHeaders().set("x-amzn-RequestId", UUID.randomUUID().toString());
        send(exchange, status, target.startsWith("secretsmanager.") ? "application/x-amz-json-1.1" : "application/x-amz-json-1.0",
                mapper.writeValueAsBytes(response));
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private static final String LAMBDA_FUNCTIONS = "/2015-03-31/functions/";
    private static final String USAGE_FUNCTION = "usage-report-generator";
    private static final String AI_CREDITS_FUNCTION = "jett-ai-usage-report";

    /** Lambda Invoke (POST /2015-03-31/functions/NAME/invocations): the payload is the event, the answer the function's result. */
    private void lambda(HttpExchange exchange, String function) throws IOException {
        JsonNode event = mapper.readTree(exchange.getRequestBody());
        int status = 200;
        Object response;
        if (USAGE_FUNCTION.equals(function)) {
            response = usageReport(event);
        } else if (AI_CREDITS_FUNCTION.equals(function)) {
            response = aiCreditsUsage(event);
        } else {
            status = 404;
            exchange.getResponseHeaders().set("x-amzn-ErrorType", "ResourceNotFoundException");
            response = Map.of("Type", "User", "message", "Function not found: arn:aws:lambda:stub:000000000000:function:" + function);
        }
        exchange.getResponseHeaders().set("X-Amz-Executed-Version", "$LATEST");
        exchange.getResponseHeaders().set("x-amzn-RequestId", UUID.randomUUID().toString());
        send(exchange, status, "application/json", mapper.writeValueAsBytes(response));
    }

    /**
     * The usage service: the executions of the tenant (on one Control-M/Server when CTM_NAME is
     * given) in each month or day (REPORT_BY) of YEAR. It has no usage recorded, so each counts 0.
     */
    private static Object usageReport(JsonNode event) {
        String tenant = event.path("TENANT_NAME").asText("");
        if (tenant.isEmpty() || "null".equals(tenant)) {
            return "The requested tenant can not be found";
        }
        int year = Integer.parseInt(event.path("YEAR").asText());
        boolean byDay = "day".equals(event.path("REPORT_BY").asText());
        ObjectNode report = mapper.createObjectNode();
        report.put("tenant", tenant);
        report.put("year", year);
        report.put("reportBy", byDay ? "day" : "month");
        report.put("mode", event.path("mode").asText());
        report.put("server", event.path("CTM_NAME").asText("*"));
        ArrayNode usage = report.putArray("usage");
        for (LocalDate day = LocalDate.of(year, 1, 1); day.getYear() == year; day = byDay ? day.plusDays(1) : day.plusMonths(1)) {
            usage.addObject().put("period", byDay ? day.toString() : day.toString().substring(0, 7)).put("executions", 0);
        }
        return report;
    }

    /**
     * The AI credits service, called as API Gateway's proxy integration (the organization in the
     * authorizer's claims): with reportBy and year, the credits used in each month or year (none
     * are recorded, so each counts 0); without them, the organization's credits term, which is
     * not set up here, so it answers 404 as for an organization without a wallet.
     */
    private static Object aiCreditsUsage(JsonNode event) {
        String organization = event.path("requestContext").path("authorizer").path("claims").path("organizationId").asText();
        JsonNode query = event.path("queryStringParameters");
        ObjectNode response = mapper.createObjectNode();
        if (!query.has("year")) {
            response.put("statusCode", 404);
            response.put("body", "{\"errors\":[{\"message\":\"Organization wallet has not been set yet\"}]}");
            return response;
        }
        int year = Integer.parseInt(query.path("year").asText());
        boolean byYear = "year".equals(query.path("reportBy").asText());
        ObjectNode body = mapper.createObjectNode();
        body.put("organizationId", organization);
        body.put("year", year);
        body.put("reportBy", byYear ? "year" : "month");
        ArrayNode usage = body.putArray("usage");
        for (LocalDate month = LocalDate.of(year, 1, 1); month.getYear() == year; month = byYear ? month.plusYears(1) : month.plusMonths(1)) {
            usage.addObject().put("period", byYear ? String.valueOf(year) : month.toString().substring(0, 7)).put("credits", 0);
        }
        response.put("statusCode", 200);
        response.set("body", body);
        return response;
    }

    /** S3 in path style: GET /BUCKET?list-type=2&prefix=P (ListObjectsV2) and GET /BUCKET/KEY (GetObject), from the bucket's folder. */
    private void s3(HttpExchange exchange, String path) throws IOException {
        String[] bucketKey = path.substring(1).split("/", 2);
        Path root = buckets.get(bucketKey[0]);
        int status = 200;
        String type = "application/xml";
        byte[] body;
        // Any method other than GET answers 404 NoSuchBucket here, even on a bucket that exists,
        // whereas S3 would act on HEAD, PUT or DELETE for that bucket.
        if (root == null || !"GET".equals(exchange.getRequestMethod())) {
            status = 404;
            body = s3Error("NoSuchBucket", "The specified bucket does not exist");
        } else if (bucketKey.length == 1 || bucketKey[1].isEmpty()) {
            String prefix = "";
            String query = exchange.getRequestURI().getRawQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                if (pair.startsWith("prefix=")) prefix = URLDecoder.decode(pair.substring(7), StandardCharsets.UTF_8);
            }
            StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<ListBucketResult xmlns=\"http://s3.amazonaws.com/doc/2006-03-01/\">");
            int count = 0;
            // Every matching key is listed in one answer with IsTruncated false, and no ETag,
            // delimiter grouping or continuation is given, unlike S3, which returns at most
            // MaxKeys (1000 by default) per page.
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile).sorted()::iterator) {
                    String key = root.relativize(file).toString().replace('\\', '/');
                    if (!key.startsWith(prefix)) continue;
                    count++;
                    xml.append("<Contents><Key>").append(xmlText(key)).append("</Key><LastModified>")
                            .append(Files.getLastModifiedTime(file).toInstant().truncatedTo(ChronoUnit.MILLIS)).append("</LastModified><Size>").append(Files.size(file))
                            .append("</Size><StorageClass>STANDARD</StorageClass></Contents>");
                }
            }
            xml.append("<Name>").append(xmlText(bucketKey[0])).append("</Name><Prefix>").append(xmlText(prefix)).append("</Prefix><KeyCount>")
                    .append(count).append("</KeyCount><MaxKeys>1000</MaxKeys><IsTruncated>false</IsTruncated></ListBucketResult>");
            body = xml.toString().getBytes(StandardCharsets.UTF_8);
        } else {
            Path file = root.resolve(bucketKey[1]).normalize();
            if (!file.startsWith(root) || !Files.isRegularFile(file)) {
                status = 404;
                body = s3Error("NoSuchKey", "The specified key does not exist.");
            } else {
                type = "application/octet-stream";
                body = Files.readAllBytes(file);
                exchange.getResponseHeaders().set("Last-Modified", DateTimeFormatter.RFC_1123_DATE_TIME.format(
                        Files.getLastModifiedTime(file).toInstant().atOffset(ZoneOffset.UTC)));
            }
        }
        exchange.getResponseHeaders().set("x-amz-request-id", UUID.randomUUID().toString());
        send(exchange, status, type, body);
    }

    private static byte[] s3Error(String code, String message) {
        return ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error><Code>" + code + "</Code><Message>" + message + "</Message></Error>")
                .getBytes(StandardCharsets.UTF_8);
    }

    private static String xmlText(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private Object secretsManager(String operation, JsonNode request) {
        String name = request.path("SecretId").asText();
        if (!"GetSecretValue".equals(operation)) throw new AwsError("UnknownOperationException", operation);
        if (!secrets.containsKey(name)) throw new AwsError("ResourceNotFoundException", "Secrets Manager can't find the specified secret.");
        // VersionId is always "1" and the ARN has no random suffix, unlike Secrets Manager, which
        // gives each version a UUID and appends six random characters to a secret's ARN.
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
                // Attributes is always the whole new item, as though ReturnValues were ALL_NEW,
                // whereas DynamoDB returns no Attributes unless ReturnValues asks for them.
                result.set("Attributes", item);
                return result;
            }
            case "Query": {
                ArrayNode found = result.putArray("Items");
                // IndexName, Limit and ExclusiveStartKey are never read, and items come back in
                // list order, where an updated or replaced item moves to the end. DynamoDB instead
                // returns items sorted by sort key and in pages.
                for (ObjectNode item : items) {
                    if (matches(request, request.path("KeyConditionExpression").asText(), item)
                            && matches(request, request.path("FilterExpression").asText(""), item)) {
                        found.add(item);
                    }
                }
                result.put("Count", found.size());
                // ScannedCount equals Count here, whereas DynamoDB counts the items it read before
                // FilterExpression was applied.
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
