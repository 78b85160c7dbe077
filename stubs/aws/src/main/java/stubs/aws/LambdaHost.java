/*
 * Stand-in for the AWS Lambda runtime, which can't be had here: it does the runtime's part for a
 * request handler. It reads the event JSON into the handler's input map, builds the invocation
 * Context, calls handleRequest and writes the result as the runtime serialises it. Function name
 * and memory come from the variables Lambda sets (AWS_LAMBDA_FUNCTION_NAME,
 * AWS_LAMBDA_FUNCTION_MEMORY_SIZE).
 *
 * usage: LambdaHost HANDLER_CLASS [EVENT_JSON]   (the event is read from stdin when omitted)
 */
package stubs.aws;

import com.amazonaws.services.lambda.runtime.ClientContext;
import com.amazonaws.services.lambda.runtime.CognitoIdentity;
import com.amazonaws.services.lambda.runtime.Context;
import com.amazonaws.services.lambda.runtime.LambdaLogger;
import com.amazonaws.services.lambda.runtime.RequestHandler;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class LambdaHost {
    private static final ObjectMapper mapper = new ObjectMapper();
    private static final long TIMEOUT_MILLIS = 60_000;

    public static void main(String[] args) throws Exception {
        String event = args.length > 1 ? args[1] : new String(System.in.readAllBytes(), StandardCharsets.UTF_8);
        @SuppressWarnings("unchecked")
        RequestHandler<Map<String, String>, Object> handler =
                (RequestHandler<Map<String, String>, Object>) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        Map<String, String> input = mapper.readValue(event, new TypeReference<HashMap<String, String>>() {});
        System.out.println(mapper.writeValueAsString(invoke(handler, input)));
    }

    public static Object invoke(RequestHandler<Map<String, String>, Object> handler, Map<String, String> input) {
        return handler.handleRequest(input, context());
    }

    static Context context() {
        String function = System.getenv().getOrDefault("AWS_LAMBDA_FUNCTION_NAME", "token-handlers");
        int memory = Integer.parseInt(System.getenv().getOrDefault("AWS_LAMBDA_FUNCTION_MEMORY_SIZE", "512"));
        String requestId = UUID.randomUUID().toString();
        long deadline = System.currentTimeMillis() + TIMEOUT_MILLIS;
        return new Context() {
            public String getAwsRequestId() { return requestId; }
            public String getLogGroupName() { return "/aws/lambda/" + function; }
            public String getLogStreamName() { return requestId; }
            public String getFunctionName() { return function; }
            public String getFunctionVersion() { return "$LATEST"; }
            public String getInvokedFunctionArn() { return "arn:aws:lambda:local:000000000000:function:" + function; }
            public CognitoIdentity getIdentity() { return null; }
            public ClientContext getClientContext() { return null; }
            public int getRemainingTimeInMillis() { return (int) (deadline - System.currentTimeMillis()); }
            public int getMemoryLimitInMB() { return memory; }
            public LambdaLogger getLogger() {
                return new LambdaLogger() {
                    public void log(String message) { System.err.print(message); }
                    public void log(byte[] message) { System.err.print(new String(message, StandardCharsets.UTF_8)); }
                };
            }
        };
    }
}
