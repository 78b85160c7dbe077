package com.zaldetra.ctms.comm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.ctms.comm.ConnectionsEndPoint.SESSIONS_INITIAT_MODE;
import com.zaldetra.ctms.comm.io.future.EmConnectFuture;
import com.zaldetra.ctms.comm.io.future.EmWriteFuture;
import com.zaldetra.ctms.comm.io.service.EmIoHandlerAdapter;
import com.zaldetra.ctms.comm.io.session.EmIoSession;

import java.io.DataInputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * An accepting and a connecting end point on 127.0.0.1 exchanging enveloped messages.
 */
class ConnectionsEndPointTest {

    /** Header: "EM" and the body length in 6 digits. */
    static final class Codec implements IEnvelopedMessageCodec {
        /**
         * Two signature bytes plus six length digits.
         */
        public int getHeaderLength() { return 8; }
        /**
         * Reads the digits at offsets 2 to 7 as a decimal number, so "EM000005" gives 5 and no
         * body can exceed 999999 bytes.
         */
        public int getMsgLength(byte[] h) { return Integer.parseInt(new String(h, 2, 6, StandardCharsets.US_ASCII)); }
        /**
         * Only the two signature bytes are checked; the digits are not.
         */
        public boolean isSignitureValid(byte[] h) { return h[0] == 'E' && h[1] == 'M'; }
        /**
         * Msg(null) leaves the body unset until initFromBytes stores the received body; the header
         * is not kept.
         */
        public IEnvelopedMsg BytesToMsg(byte[] h, byte[] b) { Msg m = new Msg(null); m.initFromBytes(h, b); return m; }
        public byte[] MsgToBytes(IEnvelopedMsg m) { return m.getBytes(); }
    }

    static final class Msg implements IEnvelopedMsg {
        byte[] body;
        Msg(String text) { body = text == null ? null : text.getBytes(StandardCharsets.US_ASCII); }
        public int getLengthBytes() { return 8 + body.length; }
        public int getHeaderLengthBytes() { return 8; }
        public int getBodyLengthBytes() { return body.length; }
        /**
         * "hello" gives "EM000005"; the 500,000-byte message further down gives "EM500000", which
         * still fits the six digits.
         */
        public byte[] getHeaderBytes() { return String.format("EM%06d", body.length).getBytes(StandardCharsets.US_ASCII); }
        public byte[] getBodyBytes() { return body; }
        public byte[] getBytes() {
            // copyOf pads the header with zeros up to the full length, and the body is then copied
            // in from offset 8.
            byte[] all = Arrays.copyOf(getHeaderBytes(), getLengthBytes());
            System.arraycopy(body, 0, all, 8, body.length);
            return all;
        }
        public void initFromBytes(byte[] h, byte[] b) { body = b; }
        public IEnvelopedMessageCodec getCodec() { return new Codec(); }
        public void setProtocolVersion(int v) { }
        public int getProtocolVersion() { return 0; }
        String text() { return new String(body, StandardCharsets.US_ASCII); }
    }

    /** Server side: answers every message with "re:" and its text. */
    static class Handler extends EmIoHandlerAdapter {
        /**
         * Blocking queues let the test thread wait, with a timeout, for texts that the I/O threads
         * deliver.
         */
        final BlockingQueue<String> received = new LinkedBlockingQueue<>();
        final BlockingQueue<EmIoSession> closed = new LinkedBlockingQueue<>();
        /**
         * Volatile because the I/O thread writes it and the test thread reads it.
         */
        volatile EmIoSession last;
        final boolean reply;
        Handler(boolean reply) { this.reply = reply; }
        @Override public void messageReceived(EmIoSession session, Object message) {
            last = session;
            received.add(((Msg) message).text());
            // Only the server handler replies; client handlers just record.
            if (reply) {
                session.write(new Msg("re:" + ((Msg) message).text()));
            }
        }
        @Override public void sessionClosed(EmIoSession session) { closed.add(session); }
    }

    final Codec codec = new Codec();
    final Handler serverHandler = new Handler(true);
    ConnectionsEndPoint server;
    ConnectionsEndPoint client;
    int port;

    @BeforeEach
    void start() throws Exception {
        // The zero port arguments let the system pick a free port, read back on the next line. The
        // false disables SSL, which the TLS test turns on with true and a key store.
        server = new ConnectionsEndPoint("srv", SESSIONS_INITIAT_MODE.ACCEPT, "127.0.0.1", 0, 0, serverHandler, codec,
                false, null, 1, 2);
        port = ((InetSocketAddress) server.getListenAddress()).getPort();
    }

    @AfterEach
    void stop() {
        // Only tests that connect set client, so the server may be the only end point running.
        if (client != null) {
            client.shutdown();
        }
        server.shutdown();
    }

    @Test
    void exchangesMessagesBothWays() throws Exception {
        Handler clientHandler = new Handler(false);
        client = new ConnectionsEndPoint("cli", SESSIONS_INITIAT_MODE.CONNECT, null, 0, port, clientHandler, codec,
                false, null, 1, 2);
        EmConnectFuture future = client.Connect("127.0.0.1");
        assertTrue(future.await(5, TimeUnit.SECONDS));
        assertTrue(future.isConnected());
        EmIoSession session = future.getSession();
        // Naming the session makes it findable by name until it closes.
        client.setSessionName(session, "toServer");
        assertEquals(session, client.getSessionByName("toServer"));

        // The first write is awaited and the second is not; both texts and both replies must still
        // arrive in the order written.
        assertTrue(session.write(new Msg("hello")).await(5, TimeUnit.SECONDS));
        session.write(new Msg("second"));

        assertEquals("hello", serverHandler.received.poll(5, TimeUnit.SECONDS));
        assertEquals("second", serverHandler.received.poll(5, TimeUnit.SECONDS));
        assertEquals("re:hello", clientHandler.received.poll(5, TimeUnit.SECONDS));
        assertEquals("re:second", clientHandler.received.poll(5, TimeUnit.SECONDS));

        // close(true), unlike the close(false) used where the pending bytes must go out first.
        session.close(true);
        assertTrue(session.getCloseFuture().await(5, TimeUnit.SECONDS));
        // Closing drops the session's name from the client.
        assertNull(client.getSessionByName("toServer"));
        assertNotNull(serverHandler.closed.poll(5, TimeUnit.SECONDS));
    }

    @Test
    void messageCutInTwoWritesIsDecodedOnceAndPeerCloseEndsSession() throws Exception {
        // 21 bytes on the wire: the 8-byte header and 13 body bytes. The first write sends just 5
        // of them, so even the header is incomplete.
        byte[] wire = new Msg("split-message").getBytes();
        try (Socket raw = new Socket("127.0.0.1", port)) {
            // No delay, so the two parts leave as separate segments instead of being merged.
            raw.setTcpNoDelay(true);
            OutputStream out = raw.getOutputStream();
            out.write(wire, 0, 5);
            out.flush();
            Thread.sleep(300);
            // After 300 ms nothing may be decoded from a partial header.
            assertNull(serverHandler.received.poll());
            out.write(wire, 5, wire.length - 5);
            out.flush();

            assertEquals("split-message", serverHandler.received.poll(5, TimeUnit.SECONDS));
            // The reply is 8 + 16 = 24 bytes for "re:split-message"; readFully waits for exactly
            // that many.
            byte[] answer = new byte[new Msg("re:split-message").getLengthBytes()];
            new DataInputStream(raw.getInputStream()).readFully(answer);
            assertArrayEquals(new Msg("re:split-message").getBytes(), answer);
        }
        // Leaving the try block closed the raw socket, so the server's session must see the peer
        // close.
        EmIoSession session = serverHandler.last;
        assertTrue(session.getCloseFuture().await(5, TimeUnit.SECONDS));
        assertEquals(session, serverHandler.closed.poll(5, TimeUnit.SECONDS));
        assertFalse(session.isConnected());
        // The close must not yield any extra decoded message.
        assertNull(serverHandler.received.poll());
    }

    /** Connects a client end point to a plain socket peer on the given port. */
    EmIoSession connectTo(int peerPort) throws Exception {
        // Sets the client field, so @AfterEach shuts this end point down too.
        client = new ConnectionsEndPoint("cli", SESSIONS_INITIAT_MODE.CONNECT, null, 0, peerPort, new Handler(false), codec,
                false, null, 1, 2);
        EmConnectFuture future = client.Connect("127.0.0.1");
        assertTrue(future.await(5, TimeUnit.SECONDS));
        return future.getSession();
    }

    @Test
    void concurrentWritesOnOneSessionAllArrive() throws Exception {
        // 8 threads writing 1000 messages each gives 8000 frames in all.
        int threads = 8;
        int writes = 1000;
        ExecutorService pool = Executors.newFixedThreadPool(threads);
        try (ServerSocket peer = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            EmIoSession session = connectTo(peer.getLocalPort());
            try (Socket raw = peer.accept()) {
                for (int t = 0; t < threads; t++) {
                    String prefix = "t" + t + "-";
                    pool.submit(() -> {
                        for (int i = 0; i < writes; i++) {
                            // Writes are not awaited, so frames from all threads are queued on one
                            // session at the same time.
                            session.write(new Msg(prefix + i));
                        }
                    });
                }
                raw.setSoTimeout(5000);
                DataInputStream in = new DataInputStream(raw.getInputStream());
                Set<String> received = new HashSet<>();
                byte[] header = new byte[8];
                // Reads exactly 8000 frames by their headers; bytes from two frames mixed together
                // would break a header or a length.
                for (int i = 0; i < threads * writes; i++) {
                    in.readFully(header);
                    byte[] body = new byte[codec.getMsgLength(header)];
                    in.readFully(body);
                    received.add(new String(body, StandardCharsets.US_ASCII));
                }
                // Every text "t<thread>-<i>" is distinct, so 8000 set entries means each message
                // arrived whole.
                assertEquals(threads * writes, received.size());
            }
        } finally {
            // shutdownNow stops the writer threads even if an assertion failed.
            pool.shutdownNow();
        }
    }

    @Test
    void closeOnFlushRightAfterWriteClosesSessionOnceWritten() throws Exception {
        // Created unbound so the receive buffer can be set before bind, which the accepted socket
        // inherits.
        try (ServerSocket peer = new ServerSocket()) {
            // A small window and no reads yet, so the write is still pending when the close is asked for.
            peer.setReceiveBufferSize(4096);
            peer.bind(new InetSocketAddress("127.0.0.1", 0));
            EmIoSession session = connectTo(peer.getLocalPort());
            try (Socket raw = peer.accept()) {
                Msg big = new Msg("x".repeat(500_000));
                session.write(big);
                // close(false) is asked for while most of the 500,008 bytes are still unsent.
                session.close(false);

                raw.setSoTimeout(5000);
                DataInputStream in = new DataInputStream(raw.getInputStream());
                byte[] wire = new byte[big.getLengthBytes()];
                in.readFully(wire);
                assertArrayEquals(big.getBytes(), wire);
                // End of stream only after the whole frame arrived shows the close waited for the
                // write to finish.
                assertEquals(-1, in.read());
                assertTrue(session.getCloseFuture().await(5, TimeUnit.SECONDS));
            }
        }
    }

    @Test
    void sslEndPointAnswersATlsClient() throws Exception {
        Path store = Files.createTempDirectory("ssl").resolve("ep.p12");
        // Generates an RSA key pair into a temporary PKCS12 store, using the keytool of the
        // running JDK.
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-keystore", store.toString(), "-storepass", "secret", "-alias", "ep", "-keyalg", "RSA",
                "-dname", "CN=localhost").inheritIO().start();
        // A nonzero exit means no key store, so the test stops here.
        assertEquals(0, keytool.waitFor());
        // true turns on SSL, with the generated store as the server's key store.
        ConnectionsEndPoint ssl = new ConnectionsEndPoint("ssl", SESSIONS_INITIAT_MODE.ACCEPT, "127.0.0.1", 0, 0,
                serverHandler, codec, true, new CtmSslKeyStore(store.toString(), "secret"), 1, 2);
        try {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Trusts the same store, so the self-signed certificate passes the client's checks.
            tmf.init(KeyStore.getInstance(store.toFile(), "secret".toCharArray()));
            SSLContext tls = SSLContext.getInstance("TLS");
            // No key managers, so the client presents no certificate of its own.
            tls.init(null, tmf.getTrustManagers(), null);
            try (Socket raw = tls.getSocketFactory().createSocket("127.0.0.1",
                    ((InetSocketAddress) ssl.getListenAddress()).getPort())) {
                raw.setSoTimeout(5000);
                // The same framed bytes as in plain mode, now sent over TLS; the reply must come
                // back framed the same way.
                raw.getOutputStream().write(new Msg("hello").getBytes());
                byte[] answer = new byte[new Msg("re:hello").getLengthBytes()];
                new DataInputStream(raw.getInputStream()).readFully(answer);
                assertArrayEquals(new Msg("re:hello").getBytes(), answer);
            }
        } finally {
            ssl.shutdown();
        }
    }

    @Test
    void sslWriteWaitingForTheHandshakeFailsWhenTheSessionCloses() throws Exception {
        // A plain socket peer that accepts the connection but never speaks TLS.
        try (ServerSocket peer = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            // SSL on for the client with a null key store.
            client = new ConnectionsEndPoint("cli", SESSIONS_INITIAT_MODE.CONNECT, null, 0, peer.getLocalPort(), new Handler(false),
                    codec, true, null, 1, 2);
            EmConnectFuture future = client.Connect("127.0.0.1");
            assertTrue(future.await(5, TimeUnit.SECONDS));
            // The peer never answers the client hello, so the write is held until the handshake ends.
            EmWriteFuture written = future.getSession().write(new Msg("hello"));
            future.getSession().close(true);
            assertTrue(written.await(5, TimeUnit.SECONDS));
            // The future completes on close but reports the message as not written.
            assertFalse(written.isWritten());
        }
    }
}
