/*
 * Stand-in for the Control-M/EM server (GUI server, CMS and their Thrift web application) that the
 * Automation API server and the EM tools call over Thrift-over-HTTP (the thrift_server setting,
 * default http://localhost:18080). The real EM commands other machines and can't be had here.
 * This serves the generated Thrift services (TJSONProtocol, multiplexed by service name; binary for
 * CallbackRepository_B) on every path, backed by the in-memory EmStandIn; paths under
 * /services-proxy/ (and the SaaS authorization service's /session/TokenExchange) go to the EM web
 * server's REST services (EmRestPart), paths under /aisrv/ to the
 * Application Integrator web service (EmAiPart).
 */
package standin.em;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TMultiplexedProcessor;
import org.apache.thrift.TProcessor;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Starts with {@code java standin.em.EmStandInServer [port] [user:password ...]} (port 18080 and
 * user emuser:empass by default).
 */
public class EmStandInServer {

    /** Service name the clients multiplex under -> generated service class (com.zaldetra.ctmem.thrift). */
    static final List<String[]> SERVICES = Arrays.asList(
            new String[] {"UserSession", "UserSession"},
            new String[] {"SystemConfiguration", "EMSystemConfiguration"},
            new String[] {"CommAdmin", "CommAdmin"},
            new String[] {"CTMRepository", "CTMRepository"},
            new String[] {"FoldersAndJobsDefinition", "FoldersAndJobsDefinition"},
            new String[] {"WebServerStatus", "WebServerStatus"},
            new String[] {"SystemInfo", "SystemInfo"},
            new String[] {"CallbackRepository", "CallbackRepository"},
            new String[] {"CallbackRepository_B", "CallbackRepository_B"},
            new String[] {"XMLDistributor", "XMLDistributor"},
            new String[] {"DefinitionItem", "DefinitionItem"},
            new String[] {"ViewpointRepository", "ViewpointRepository"},
            new String[] {"CalendarsDefinition", "CalendarsDefinition"},
            new String[] {"UserData", "UserData"},
            new String[] {"UsersManager", "UsersManager"},
            new String[] {"Workload", "Workload"},
            new String[] {"ArchiveAPI", "ArchiveAPI"},
            new String[] {"ServicesRepository", "ServicesRepository"},
            new String[] {"AlertsManager", "AlertsManager"},
            new String[] {"AuthToken", "AuthToken"},
            new String[] {"WorkspacesDefinition", "WorkspacesDefinition"},
            new String[] {"ForecastReqSubmitter", "ForecastReqSubmitter"});

    /**
     * The parts of the stand-in kept in files of their own, each with a constructor taking the
     * shared EmStandIn; a method is looked up in EmStandIn first, then in these, in this order.
     */
    static final List<String> PARTS = Arrays.asList(
            "standin.em.EmSessionPart", "standin.em.EmDeployPart", "standin.em.EmRunPart", "standin.em.EmProfilesPart",
            "standin.em.EmServicesPart", "standin.em.EmCalendarPart", "standin.em.EmAiPart");

    private final EmStandIn em;
    private final List<Object> handlers = new ArrayList<>();
    private final TMultiplexedProcessor processor = new TMultiplexedProcessor();
    private final EmRestPart rest;
    private HttpServer http;
    private ExecutorService executor;

    public EmStandInServer(EmStandIn em) {
        this.em = em;
        handlers.add(em);
        for (String part : PARTS) {
            try {
                handlers.add(Class.forName(part).getConstructor(EmStandIn.class).newInstance(em));
            } catch (ClassNotFoundException e) {
                // that part is not written
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot build " + part, e);
            }
        }
        for (String[] service : SERVICES) {
            register(service[0], service[1]);
        }
        rest = new EmRestPart(em, handlers);
    }

    public EmStandIn getEm() {
        return em;
    }

    /**
     * Each service's generated Iface is answered by the EmStandIn method of the same name and
     * parameter types; the others throw a TApplicationException.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void register(String serviceName, String className) {
        Class<?> iface;
        Class<?> processorClass;
        try {
            iface = Class.forName("com.zaldetra.ctmem.thrift." + className + "$Iface");
            processorClass = Class.forName("com.zaldetra.ctmem.thrift." + className + "$Processor");
        } catch (ClassNotFoundException e) {
            return; // service not generated in this build
        }
        InvocationHandler handler = (proxy, method, args) -> dispatch(serviceName, method, args);
        Object impl = Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[] {iface}, handler);
        try {
            TProcessor p = (TProcessor) processorClass.getConstructor(iface).newInstance(impl);
            processor.registerProcessor(serviceName, p);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build the processor of " + className, e);
        }
    }

    private Object dispatch(String serviceName, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "toString": return "EmStandIn:" + serviceName;
                case "hashCode": return System.identityHashCode(this);
                default: return args[0] == this;
            }
        }
        // A part that answers null to a call with a result leaves it to the next part.
        boolean found = false;
        for (Object handler : handlers) {
            Method target;
            try {
                target = handler.getClass().getMethod(method.getName(), method.getParameterTypes());
            } catch (NoSuchMethodException e) {
                continue;
            }
            found = true;
            Object result;
            try {
                result = target.invoke(handler, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (result != null || method.getReturnType() == void.class) {
                return result;
            }
        }
        if (found) {
            return null;
        }
        // No handler has a method with this name and these parameter types, so the call fails with
        // an unknown-method exception; the real EM server implements every method of the services
        // it serves.
        throw new TApplicationException(TApplicationException.UNKNOWN_METHOD,
                "The EM stand-in does not implement " + serviceName + "." + method.getName());
    }

    public EmStandInServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(port), 0);
        executor = Executors.newCachedThreadPool();
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
        for (Object handler : handlers) {
            if (handler instanceof EmAiPart ai) {
                ai.setBaseUrl("http://localhost:" + getPort() + "/"); // the AI web service is served here
                ai.serve(http);
            }
        }
        return this;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (exchange.getRequestURI().getPath().startsWith(EmRestPart.PREFIX)
                || exchange.getRequestURI().getPath().equals(EmRestPart.SAAS_TOKEN_EXCHANGE)) {
            rest.handle(exchange); // the EM web server's REST services
            return;
        }
        if (exchange.getRequestURI().getPath().startsWith(EmAiPart.PREFIX)) {
            for (Object handler : handlers) {
                if (handler instanceof EmAiPart ai) {
                    ai.handle(exchange); // the Application Integrator web service
                    return;
                }
            }
        }
        try (exchange) {
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            boolean binary = exchange.getRequestURI().getPath().contains("CallbackRepository_B");
            try {
                TIOStreamTransport transport = new TIOStreamTransport(new ByteArrayInputStream(body), out);
                TProtocol protocol = binary ? new TBinaryProtocol(transport) : new TJSONProtocol(transport);
                processor.process(protocol, protocol);
            } catch (Exception e) {
                out.reset();
                if (unknownService(body, binary, out)) {
                    exchange.getResponseHeaders().set("Content-Type", "application/x-thrift");
                    exchange.sendResponseHeaders(200, out.size());
                    out.writeTo(exchange.getResponseBody());
                    return;
                }
                byte[] msg = String.valueOf(e.getMessage()).getBytes();
                exchange.sendResponseHeaders(500, msg.length);
                exchange.getResponseBody().write(msg);
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", "application/x-thrift");
            exchange.sendResponseHeaders(200, out.size());
            try (OutputStream os = exchange.getResponseBody()) {
                out.writeTo(os);
            }
        }
    }

    /**
     * A readable call of a service not registered here is answered with a TApplicationException
     * (unknown method), written to out; false for a message that can't be read.
     */
    private static boolean unknownService(byte[] body, boolean binary, ByteArrayOutputStream out) {
        try {
            TIOStreamTransport transport = new TIOStreamTransport(new ByteArrayInputStream(body), out);
            TProtocol protocol = binary ? new TBinaryProtocol(transport) : new TJSONProtocol(transport);
            TMessage call = protocol.readMessageBegin();
            if (SERVICES.stream().anyMatch(service -> call.name.startsWith(service[0] + ":"))) {
                return false;
            }
            protocol.writeMessageBegin(new TMessage(call.name, TMessageType.EXCEPTION, call.seqid));
            new TApplicationException(TApplicationException.UNKNOWN_METHOD, "The EM stand-in does not implement " + call.name).write(protocol);
            protocol.writeMessageEnd();
            return true;
        } catch (Exception unreadable) {
            return false;
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        EmStandIn em = new EmStandIn();
        if (args.length > 1) {
            for (int i = 1; i < args.length; i++) {
                String[] userPass = args[i].split(":", 2);
                em.addUser(userPass[0], userPass.length > 1 ? userPass[1] : "");
            }
        } else {
            em.addUser("emuser", "empass");
        }
        new EmStandInServer(em).start(port);
        System.out.println("EM stand-in serving Thrift over HTTP on http://localhost:" + port);
    }
}
