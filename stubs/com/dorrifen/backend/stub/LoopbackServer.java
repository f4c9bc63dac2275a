package com.dorrifen.backend.stub;

import io.grpc.InternalMetadata;
import io.grpc.InternalStatus;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.ServerCall;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.internal.TransportFrameUtil;
import io.grpc.okhttp.internal.framed.ErrorCode;
import io.grpc.okhttp.internal.framed.FrameReader;
import io.grpc.okhttp.internal.framed.FrameWriter;
import io.grpc.okhttp.internal.framed.Header;
import io.grpc.okhttp.internal.framed.HeadersMode;
import io.grpc.okhttp.internal.framed.Http2;
import io.grpc.okhttp.internal.framed.Settings;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import okio.Okio;

/**
 * Stands in for the bank's gRPC endpoint on a real port, for the app's OkHttp channel, which needs
 * one (grpc-okhttp 1.33 has no server side and grpc-netty is not on the class path): plain HTTP/2
 * with prior knowledge (what OkHttp's plaintext channel speaks) over a server socket on the
 * loopback address, framed with grpc-okhttp's own HTTP/2 reader and writer. It serves the stand-in
 * service definitions (built on the app's own *Grpc descriptors and messages over one
 * {@link StandInBank}), one thread per connection.
 */
public final class LoopbackServer implements Closeable {
    private static final Logger LOG = Logger.getLogger("LoopbackServer");

    private final ServerSocket serverSocket;
    private final Map<String, ServerMethodDefinition<?, ?>> methods = new HashMap<>();
    private final List<Socket> sockets = new ArrayList<>();
    private volatile boolean closed;

    /** Listens on 127.0.0.1 at the port (0 picks a free one). */
    public LoopbackServer(int port, List<ServerServiceDefinition> services) throws IOException {
        for (ServerServiceDefinition service : services) {
            for (ServerMethodDefinition<?, ?> method : StandInCalls.withHeaders(service).getMethods()) {
                methods.put(method.getMethodDescriptor().getFullMethodName(), method);
            }
        }
        serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::acceptLoop, "LoopbackServer-" + getPort());
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    /** host:port as the app's endpoint setting takes it. */
    public String getTarget() {
        return "127.0.0.1:" + getPort();
    }

    private void acceptLoop() {
        while (!closed) {
            try {
                Socket socket = serverSocket.accept();
                synchronized (sockets) {
                    sockets.add(socket);
                }
                Thread thread = new Thread(new Connection(socket), "LoopbackServer-connection");
                thread.setDaemon(true);
                thread.start();
            } catch (IOException e) {
                if (!closed) {
                    LOG.log(Level.WARNING, "accept failed", e);
                }
                return;
            }
        }
    }

    @Override
    public void close() throws IOException {
        closed = true;
        serverSocket.close();
        synchronized (sockets) {
            for (Socket socket : sockets) {
                socket.close();
            }
        }
    }

    /** One HTTP/2 connection: reads frames, turns each stream into a server call. */
    private final class Connection implements Runnable, FrameReader.Handler {
        private final Socket socket;
        private final FrameReader reader;
        private final FrameWriter writer;
        private final Map<Integer, Stream<?, ?>> streams = new ConcurrentHashMap<>();

        Connection(Socket socket) throws IOException {
            this.socket = socket;
            Http2 http2 = new Http2();
            reader = http2.newReader(Okio.buffer(Okio.source(socket)), false);
            writer = http2.newWriter(Okio.buffer(Okio.sink(socket)), false);
        }

        @Override
        public void run() {
            try {
                reader.readConnectionPreface();
                writer.settings(new Settings());
                writer.flush();
                while (reader.nextFrame(this)) {
                    // each frame is handled by the callbacks below
                }
            } catch (IOException e) {
                if (!closed) {
                    LOG.log(Level.FINE, "connection ended", e);
                }
            } finally {
                for (Stream<?, ?> stream : streams.values()) {
                    stream.cancel();
                }
                try {
                    socket.close();
                } catch (IOException ignored) {
                    // already gone
                }
            }
        }

        @Override
        public void headers(boolean outFinished, boolean inFinished, int streamId, int associatedStreamId,
                List<Header> headerBlock, HeadersMode headersMode) {
            Stream<?, ?> stream = streams.get(streamId);
            if (stream == null) {
                stream = open(streamId, headerBlock);
                if (stream == null) {
                    return;
                }
            }
            if (inFinished) {
                stream.halfClose();
            }
        }

        private Stream<?, ?> open(int streamId, List<Header> headerBlock) {
            String path = null;
            List<byte[]> raw = new ArrayList<>();
            for (Header header : headerBlock) {
                String name = header.name.utf8();
                if (name.equals(":path")) {
                    path = header.value.utf8();
                } else if (!name.startsWith(":")) {
                    raw.add(header.name.toByteArray());
                    raw.add(header.value.toByteArray());
                }
            }
            ServerMethodDefinition<?, ?> method = path != null && path.startsWith("/") ? methods.get(path.substring(1)) : null;
            if (method == null) {
                writeTrailers(streamId, false, Status.UNIMPLEMENTED.withDescription("Method not found: " + path), new Metadata());
                return null;
            }
            Metadata metadata = InternalMetadata.newMetadata(TransportFrameUtil.toRawSerializedHeaders(raw.toArray(new byte[0][])));
            Stream<?, ?> stream = new Stream<>(this, streamId, method);
            streams.put(streamId, stream);
            stream.start(metadata);
            return stream;
        }

        @Override
        public void data(boolean inFinished, int streamId, BufferedSource source, int length) throws IOException {
            Buffer bytes = new Buffer();
            source.readFully(bytes, length);
            if (length > 0) {
                writer.windowUpdate(0, length);
                writer.windowUpdate(streamId, length);
                writer.flush();
            }
            Stream<?, ?> stream = streams.get(streamId);
            if (stream == null) {
                return;
            }
            stream.received(bytes);
            if (inFinished) {
                stream.halfClose();
            }
        }

        @Override
        public void rstStream(int streamId, ErrorCode errorCode) {
            Stream<?, ?> stream = streams.remove(streamId);
            if (stream != null) {
                stream.cancel();
            }
        }

        @Override
        public void settings(boolean clearPrevious, Settings settings) {
            try {
                writer.ackSettings(settings);
                writer.flush();
            } catch (IOException e) {
                LOG.log(Level.FINE, "settings ack failed", e);
            }
        }

        @Override
        public void ackSettings() {
        }

        @Override
        public void ping(boolean ack, int payload1, int payload2) {
            if (!ack) {
                try {
                    writer.ping(true, payload1, payload2);
                    writer.flush();
                } catch (IOException e) {
                    LOG.log(Level.FINE, "ping failed", e);
                }
            }
        }

        @Override
        public void goAway(int lastGoodStreamId, ErrorCode errorCode, ByteString debugData) {
            try {
                socket.close();
            } catch (IOException ignored) {
                // already gone
            }
        }

        @Override
        public void windowUpdate(int streamId, long windowSizeIncrement) {
        }

        @Override
        public void priority(int streamId, int streamDependency, int weight, boolean exclusive) {
        }

        @Override
        public void pushPromise(int streamId, int promisedStreamId, List<Header> requestHeaders) {
        }

        @Override
        public void alternateService(int streamId, String origin, ByteString protocol, String host, int port, long maxAge) {
        }

        void writeHeaders(int streamId, Metadata headers) {
            List<Header> block = new ArrayList<>();
            block.add(new Header(":status", "200"));
            block.add(new Header("content-type", "application/grpc"));
            addAll(block, headers);
            try {
                writer.synReply(false, streamId, block);
                writer.flush();
            } catch (IOException e) {
                LOG.log(Level.FINE, "headers failed", e);
            }
        }

        void writeMessage(int streamId, byte[] message) {
            Buffer frame = new Buffer();
            frame.writeByte(0);
            frame.writeInt(message.length);
            frame.write(message);
            try {
                while (frame.size() > 0) {
                    int chunk = (int) Math.min(frame.size(), writer.maxDataLength());
                    Buffer part = new Buffer();
                    part.write(frame, chunk);
                    writer.data(false, streamId, part, chunk);
                }
                writer.flush();
            } catch (IOException e) {
                LOG.log(Level.FINE, "data failed", e);
            }
        }

        /** Ends the stream with its status; without headers sent before, as a trailers-only answer. */
        void writeTrailers(int streamId, boolean headersSent, Status status, Metadata trailers) {
            List<Header> block = new ArrayList<>();
            if (!headersSent) {
                block.add(new Header(":status", "200"));
                block.add(new Header("content-type", "application/grpc"));
            }
            trailers.discardAll(InternalStatus.CODE_KEY);
            trailers.discardAll(InternalStatus.MESSAGE_KEY);
            trailers.put(InternalStatus.CODE_KEY, status);
            if (status.getDescription() != null) {
                trailers.put(InternalStatus.MESSAGE_KEY, status.getDescription());
            }
            addAll(block, trailers);
            try {
                writer.synReply(true, streamId, block);
                writer.flush();
            } catch (IOException e) {
                LOG.log(Level.FINE, "trailers failed", e);
            }
            streams.remove(streamId);
        }

        private void addAll(List<Header> block, Metadata metadata) {
            byte[][] serialized = TransportFrameUtil.toHttp2Headers(metadata);
            for (int i = 0; i < serialized.length; i += 2) {
                block.add(new Header(ByteString.of(serialized[i]), ByteString.of(serialized[i + 1])));
            }
        }
    }

    /** One call: gathers the length-prefixed request messages and answers through the writer. */
    private static final class Stream<Q, R> extends ServerCall<Q, R> {
        private final Connection connection;
        private final int id;
        private final ServerMethodDefinition<Q, R> method;
        private final Buffer pending = new Buffer();
        private ServerCall.Listener<Q> listener;
        private boolean headersSent;
        private volatile boolean cancelled;
        private boolean halfClosed;

        @SuppressWarnings("unchecked")
        Stream(Connection connection, int id, ServerMethodDefinition<?, ?> method) {
            this.connection = connection;
            this.id = id;
            this.method = (ServerMethodDefinition<Q, R>) method;
        }

        void start(Metadata headers) {
            listener = method.getServerCallHandler().startCall(this, headers);
            listener.onReady();
        }

        void received(Buffer bytes) throws IOException {
            pending.writeAll(bytes);
            while (pending.size() >= 5) {
                long length = 0;
                for (int i = 1; i < 5; i++) {
                    length = (length << 8) | (pending.getByte(i) & 0xff);
                }
                if (pending.size() < 5 + length) {
                    return;
                }
                pending.skip(5);
                byte[] message = pending.readByteArray(length);
                InputStream in = new ByteArrayInputStream(message);
                listener.onMessage(method.getMethodDescriptor().parseRequest(in));
            }
        }

        void halfClose() {
            if (!halfClosed && !cancelled) {
                halfClosed = true;
                listener.onHalfClose();
            }
        }

        void cancel() {
            if (!cancelled) {
                cancelled = true;
                if (listener != null) {
                    listener.onCancel();
                }
            }
        }

        @Override
        public void request(int numMessages) {
        }

        @Override
        public void sendHeaders(Metadata headers) {
            headersSent = true;
            connection.writeHeaders(id, headers);
        }

        @Override
        public void sendMessage(R message) {
            if (!headersSent) {
                sendHeaders(new Metadata());
            }
            try (InputStream in = method.getMethodDescriptor().streamResponse(message)) {
                connection.writeMessage(id, in.readAllBytes());
            } catch (IOException e) {
                throw Status.INTERNAL.withCause(e).asRuntimeException();
            }
        }

        @Override
        public void close(Status status, Metadata trailers) {
            connection.writeTrailers(id, headersSent, status, trailers);
            if (listener != null) {
                listener.onComplete();
            }
        }

        @Override
        public boolean isCancelled() {
            return cancelled;
        }

        @Override
        public MethodDescriptor<Q, R> getMethodDescriptor() {
            return method.getMethodDescriptor();
        }
    }
}
