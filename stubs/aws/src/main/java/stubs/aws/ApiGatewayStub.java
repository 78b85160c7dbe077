/*
 * Stand-in for an Amazon API Gateway WebSocket API, which can't be had here: the endpoint of the
 * server's alerts stream (EXT_ALERT_API_GATEWAY_URL, HOST:PORT). One TLS port on loopback serves
 * both of its sides, as the API's own domain does: WebSocket clients connect to it (wss://), and the
 * API Gateway Management API (https://.../@connections/ID: GetConnection, PostToConnection,
 * DeleteConnection) lets the backend reach them. As the API's integrations, it calls (POST) the URL
 * given for a route with the connection id in the "connectionid" header: $connect when a client
 * connects and $disconnect when the connection ends, both with the client's handshake headers (a
 * refusal of $connect refuses the handshake with its status), and $default with each message that
 * the client sends as the body.
 * It keeps the open connections in memory.
 *
 * usage: ApiGatewayStub PORT KEYSTORE PASSWORD [-route ROUTE_KEY=URL]...   (KEYSTORE: PKCS12)
 */
package stubs.aws;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;

public class ApiGatewayStub {
    private static final ObjectMapper mapper = new ObjectMapper();
    private static final String WEBSOCKET_GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";
    private static final String CONNECTIONS = "/@connections/";
    /** Handshake headers that are the gateway's own and not passed to an integration. */
    private static final Set<String> NOT_PASSED = Set.of("host", "connection", "upgrade", "content-length", "expect",
            "sec-websocket-key", "sec-websocket-version", "sec-websocket-extensions");
    private final Map<String, String> routes;
    private final Map<String, Connection> connections = new ConcurrentHashMap<>();
    private final SSLServerSocket server;
    private final HttpClient integration = HttpClient.newHttpClient();

    /** An open WebSocket connection. */
    private static final class Connection {
        final String id;
        final Socket socket;
        final Map<String, String> headers;
        final Instant connectedAt = Instant.now();
        volatile Instant lastActiveAt = connectedAt;

        Connection(String id, Socket socket, Map<String, String> headers) {
            this.id = id;
            this.socket = socket;
            this.headers = headers;
        }

        /** One unfragmented frame, unmasked as a server sends it. */
        synchronized void send(int opcode, byte[] payload) throws IOException {
            ByteArrayOutputStream frame = new ByteArrayOutputStream();
            frame.write(0x80 | opcode);
            if (payload.length < 126) {
                frame.write(payload.length);
            } else if (payload.length < 65536) {
                frame.write(126);
                frame.write(payload.length >> 8);
                frame.write(payload.length & 0xff);
            } else {
                frame.write(127);
                for (int shift = 56; shift >= 0; shift -= 8) frame.write((int) ((long) payload.length >> shift) & 0xff);
            }
            frame.write(payload);
            OutputStream out = socket.getOutputStream();
            out.write(frame.toByteArray());
            out.flush();
        }
    }

    public ApiGatewayStub(int port, Path keyStore, char[] password, Map<String, String> routes) throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyStore)) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);
        server = (SSLServerSocket) tls.getServerSocketFactory().createServerSocket(port, 50, InetAddress.getLoopbackAddress());
        this.routes = routes;
        new Thread(this::accept, "api-gateway-stub").start();
    }

    public int port() {
        return server.getLocalPort();
    }

    public void stop() throws IOException {
        server.close();
        for (Connection connection : connections.values()) connection.socket.close();
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> routes = new HashMap<>();
        for (int i = 3; i + 1 < args.length; i += 2) {
            String[] keyUrl = args[i + 1].split("=", 2);
            if ("-route".equals(args[i])) routes.put(keyUrl[0], keyUrl[1]);
        }
        ApiGatewayStub stub = new ApiGatewayStub(Integer.parseInt(args[0]), Path.of(args[1]), args[2].toCharArray(), routes);
        System.out.println("API Gateway WebSocket API stand-in on wss://127.0.0.1:" + stub.port() + " routes " + routes);
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                new Thread(() -> serve(socket)).start();
            } catch (IOException closed) {
                return;
            }
        }
    }

    /** HTTP/1.1 requests on one socket, until it is upgraded to a WebSocket or closed. */
    private void serve(Socket socket) {
        try (socket) {
            InputStream in = new BufferedInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            for (String requestLine = line(in); requestLine != null && !requestLine.isEmpty(); requestLine = line(in)) {
                Map<String, String> headers = new LinkedHashMap<>();
                for (String header = line(in); header != null && !header.isEmpty(); header = line(in)) {
                    int colon = header.indexOf(':');
                    headers.put(header.substring(0, colon).trim().toLowerCase(), header.substring(colon + 1).trim());
                }
                String[] request = requestLine.split(" ");
                if ("websocket".equalsIgnoreCase(headers.get("upgrade"))) {
                    webSocket(socket, in, out, headers);
                    return;
                }
                if (headers.containsKey("expect")) {
                    out.write("HTTP/1.1 100 Continue\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                    out.flush();
                }
                byte[] body = in.readNBytes(Integer.parseInt(headers.getOrDefault("content-length", "0")));
                manage(out, request[0], request[1], body);
            }
        } catch (IOException | RuntimeException gone) {
            // the client went away
        }
    }

    /** The Management API on /@connections/ID (after the stage, if any). */
    private void manage(OutputStream out, String method, String path, byte[] body) throws IOException {
        // Management API calls are served with no authorization check, whereas API Gateway accepts
        // only requests signed with AWS Signature Version 4 by IAM credentials allowed to manage
        // connections.
        int at = path.indexOf(CONNECTIONS);
        if (at < 0) {
            respond(out, 404, "NotFoundException", Map.of("message", "No method found matching route " + path));
            return;
        }
        Connection connection = connections.get(URLDecoder.decode(path.substring(at + CONNECTIONS.length()), StandardCharsets.UTF_8));
        if (connection == null) {
            respond(out, 410, "GoneException", Map.of("message", "The connection is gone"));
            return;
        }
        switch (method) {
            case "GET":
                Map<String, Object> info = new LinkedHashMap<>();
                info.put("ConnectedAt", connection.connectedAt.toString());
                info.put("Identity", Map.of("SourceIp", connection.socket.getInetAddress().getHostAddress(),
                        "UserAgent", connection.headers.getOrDefault("user-agent", "")));
                info.put("LastActiveAt", connection.lastActiveAt.toString());
                respond(out, 200, null, info);
                break;
            case "POST":
                connection.send(1, body);
                respond(out, 200, null, null);
                break;
            case "DELETE":
                connection.send(8, new byte[0]);
                connection.socket.close();
                respond(out, 204, null, null);
                break;
            default:
                respond(out, 405, "MethodNotAllowedException", Map.of("message", method + " is not allowed on a connection"));
        }
    }

    /** The handshake ($connect decides it), then the client's frames until it closes; $disconnect at the end. */
    private void webSocket(Socket socket, InputStream in, OutputStream out, Map<String, String> headers) throws IOException {
        byte[] idBytes = new byte[12];
        new SecureRandom().nextBytes(idBytes);
        String id = Base64.getUrlEncoder().encodeToString(idBytes);
        HttpResponse<String> connect = integrate("$connect", id, headers, null);
        if (connect != null && connect.statusCode() / 100 != 2) {
            respond(out, connect.statusCode(), null, Map.of("message", connect.body()));
            return;
        }
        String accept;
        try {
            accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                    .digest((headers.get("sec-websocket-key") + WEBSOCKET_GUID).getBytes(StandardCharsets.US_ASCII)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: " + accept + "\r\n\r\n")
                .getBytes(StandardCharsets.US_ASCII));
        out.flush();
        Connection connection = new Connection(id, socket, headers);
        connections.put(id, connection);
        try {
            // The connection stays open until the client closes it or a DeleteConnection ends it,
            // and frames of any size are accepted. API Gateway, by contrast, closes connections
            // after 10 idle minutes or 2 hours in all, and limits a message to 128 KB.
            while (true) {
                int first = in.read();
                int second = in.read();
                if (first < 0 || second < 0) break;
                long length = second & 0x7f;
                if (length >= 126) {
                    int bytes = length == 126 ? 2 : 8;
                    length = 0;
                    for (int i = 0; i < bytes; i++) length = (length << 8) | in.read();
                }
                byte[] mask = (second & 0x80) != 0 ? in.readNBytes(4) : null;
                byte[] payload = in.readNBytes((int) length);
                for (int i = 0; mask != null && i < payload.length; i++) payload[i] ^= mask[i % 4];
                int opcode = first & 0x0f;
                connection.lastActiveAt = Instant.now();
                if (opcode == 8) {
                    connection.send(8, new byte[0]);
                    break;
                } else if (opcode == 9) {
                    connection.send(10, payload);
                } else if (opcode == 1 || opcode == 2) {
                    integrate("$default", id, Map.of(), payload);
                }
            }
        } catch (IOException closed) {
            // the connection ended
        } finally {
            connections.remove(id);
            integrate("$disconnect", id, headers, null);
        }
    }

    /** Calls the route's integration (POST), or answers null when the route has none. */
    private HttpResponse<String> integrate(String route, String id, Map<String, String> headers, byte[] body) {
        String url = routes.get(route);
        if (url == null) return null;
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url)).header("connectionid", id)
                .POST(body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofByteArray(body));
        headers.forEach((name, value) -> {
            if (!NOT_PASSED.contains(name)) request.header(name, value);
        });
        if (body != null) request.header("Content-Type", "application/json");
        try {
            return integration.send(request.build(), HttpResponse.BodyHandlers.ofString());
        } catch (IOException e) {
            return null;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    private static void respond(OutputStream out, int status, String errorType, Object body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : mapper.writeValueAsBytes(body);
        StringBuilder head = new StringBuilder("HTTP/1.1 ").append(status).append(status / 100 == 2 ? " OK" : " Error")
                .append("\r\nContent-Type: application/json\r\nContent-Length: ").append(bytes.length)
                .append("\r\nx-amzn-RequestId: ").append(UUID.randomUUID()).append("\r\n");
        if (errorType != null) head.append("x-amzn-ErrorType: ").append(errorType).append("\r\n");
        out.write(head.append("\r\n").toString().getBytes(StandardCharsets.US_ASCII));
        out.write(bytes);
        out.flush();
    }

    /** One header line without its CRLF; null at the end of the stream. */
    private static String line(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b = in.read(); b != '\n'; b = in.read()) {
            if (b < 0) return line.size() == 0 ? null : line.toString(StandardCharsets.ISO_8859_1);
            if (b != '\r') line.write(b);
        }
        return line.toString(StandardCharsets.ISO_8859_1);
    }
}
