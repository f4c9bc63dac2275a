package com.ixsafen.api.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for the capture API (https://api.ixsafen.com/v3/), which cannot be reached from here: a
 * loopback HTTP server that keeps what is posted to documents, live_photos and live_videos and
 * answers from it, and hands out the challenges of live_video_challenge. Point the client at
 * {@link #getBaseUrl()}. Every stored upload can be read back with GET resource/id. An upload is
 * kept for the applicant its applicant_id names, or else the applicant its SDK token (a bearer
 * JWT) names.
 */
public final class IxsafenApiServer implements Closeable {
    private static final Set<String> UPLOADS = Set.of("documents", "live_photos", "live_videos");

    private final ServerSocket serverSocket;
    private final Gson gson = new Gson();
    private final Random random = new Random();
    private final Map<String, List<Upload>> uploads = new ConcurrentHashMap<>();
    private final Set<String> challengeIds = ConcurrentHashMap.newKeySet();

    private IxsafenApiServer(ServerSocket serverSocket) {
        this.serverSocket = serverSocket;
    }

    /**
     * Starts a server on a free loopback port.
     */
    public static IxsafenApiServer start() throws IOException {
        IxsafenApiServer server = new IxsafenApiServer(new ServerSocket(0, 50, InetAddress.getLoopbackAddress()));
        Thread acceptor = new Thread(server::acceptLoop, "ixsafen-api-server");
        acceptor.setDaemon(true);
        acceptor.start();
        return server;
    }

    /**
     * Root of the API, ending with the version path like the real one.
     */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + serverSocket.getLocalPort() + "/v3/";
    }

    /**
     * What was posted to one resource (documents, live_photos, live_videos), in arrival order.
     */
    public List<Upload> uploads(String resource) {
        List<Upload> list = uploads.get(resource);
        return list == null ? Collections.emptyList() : new ArrayList<>(list);
    }

    @Override
    public void close() throws IOException {
        serverSocket.close();
    }

    private void acceptLoop() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                Thread handler = new Thread(() -> handle(socket), "ixsafen-api-request");
                handler.setDaemon(true);
                handler.start();
            } catch (IOException closed) {
                return;
            }
        }
    }

    private void handle(Socket socket) {
        try (Socket s = socket) {
            InputStream in = s.getInputStream();
            OutputStream out = s.getOutputStream();
            while (true) {
                Request request = Request.read(in);
                if (request == null) {
                    return;
                }
                Response response = answer(request);
                response.write(out);
                if ("close".equalsIgnoreCase(request.headers.get("connection"))) {
                    return;
                }
            }
        } catch (IOException ignored) {
            // The client went away; nothing is kept of a half-read request.
        }
    }

    private Response answer(Request request) {
        String path = request.path;
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        if (!path.startsWith("/v3/")) {
            return error(404, "not_found", "No such resource: " + path);
        }
        if (request.headers.get("authorization") == null) {
            return error(401, "authorization_error", "A token is required");
        }
        String[] parts = path.substring("/v3/".length()).split("/");
        String resource = parts[0];
        if (("GET".equals(request.method) || "POST".equals(request.method)) && "live_video_challenge".equals(resource) && parts.length == 1) {
            return json(200, challenge());
        }
        if (!UPLOADS.contains(resource)) {
            return error(404, "not_found", "No such resource: " + path);
        }
        if ("POST".equals(request.method) && parts.length == 1) {
            return upload(resource, request);
        }
        if ("GET".equals(request.method) && parts.length == 2) {
            for (Upload upload : uploads(resource)) {
                if (upload.id.equals(parts[1])) {
                    return json(200, upload.toJson());
                }
            }
            return error(404, "resource_not_found", "No " + resource + " with id " + parts[1]);
        }
        return error(405, "method_not_allowed", request.method + " " + path);
    }

    private Response upload(String resource, Request request) {
        String contentType = request.headers.get("content-type");
        String boundary = contentType == null ? null : parameter(contentType, "boundary");
        if (boundary == null || !contentType.toLowerCase(Locale.ROOT).startsWith("multipart/form-data")) {
            return error(422, "validation_error", "The body must be multipart/form-data");
        }
        Upload upload = new Upload(UUID.randomUUID().toString());
        for (Part part : Part.parse(request.body, boundary)) {
            if (part.fileName != null) {
                upload.fileName = part.fileName;
                upload.mediaType = part.contentType;
                upload.file = part.body;
            } else {
                upload.fields.put(part.name, new String(part.body, StandardCharsets.UTF_8));
            }
        }
        if (upload.file == null) {
            return error(422, "validation_error", "A file part is required");
        }
        upload.applicantId = upload.fields.containsKey("applicant_id") ? upload.fields.get("applicant_id")
                : tokenApplicant(request.headers.get("authorization"));
        if (upload.applicantId == null) {
            return error(422, "validation_error", "No applicant: neither applicant_id nor the token names one");
        }
        if ("documents".equals(resource) && upload.fields.get("type") == null) {
            return error(422, "validation_error", "The document type is required");
        }
        if ("live_videos".equals(resource) && !challengeIds.contains(upload.fields.get("challenge_id"))) {
            return error(422, "validation_error", "Unknown challenge_id");
        }
        uploads.computeIfAbsent(resource, key -> new CopyOnWriteArrayList<>()).add(upload);
        return json(201, upload.toJson());
    }

    /**
     * A recite challenge of three digits and a turn to either side, under a fresh id that a live
     * video must name.
     */
    private JsonObject challenge() {
        String id = UUID.randomUUID().toString();
        challengeIds.add(id);
        JsonArray digits = new JsonArray();
        for (int i = 0; i < 3; i++) {
            digits.add(random.nextInt(10));
        }
        JsonObject recite = new JsonObject();
        recite.addProperty("type", "recite");
        recite.add("query", digits);
        JsonObject movement = new JsonObject();
        movement.addProperty("type", "movement");
        movement.addProperty("query", random.nextBoolean() ? "turnLeft" : "turnRight");
        JsonArray challenges = new JsonArray();
        challenges.add(recite);
        challenges.add(movement);
        JsonObject data = new JsonObject();
        data.addProperty("id", id);
        data.add("challenge", challenges);
        JsonObject root = new JsonObject();
        root.add("data", data);
        return root;
    }

    private Response json(int status, JsonObject body) {
        return new Response(status, gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private Response error(int status, String type, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("type", type);
        error.addProperty("message", message);
        JsonObject root = new JsonObject();
        root.add("error", error);
        return json(status, root);
    }

    /** The applicant_id claim of a bearer JWT, or null. */
    private String tokenApplicant(String authorization) {
        String[] parts = authorization.substring(authorization.indexOf(' ') + 1).split("\\.");
        if (parts.length != 3) {
            return null;
        }
        JsonObject claims = gson.fromJson(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8),
                JsonObject.class);
        return claims.has("applicant_id") ? claims.get("applicant_id").getAsString() : null;
    }

    private static String parameter(String header, String name) {
        for (String piece : header.split(";")) {
            String trimmed = piece.trim();
            if (trimmed.toLowerCase(Locale.ROOT).startsWith(name + "=")) {
                String value = trimmed.substring(name.length() + 1);
                return value.startsWith("\"") && value.endsWith("\"") ? value.substring(1, value.length() - 1) : value;
            }
        }
        return null;
    }

    /**
     * One upload as it was posted: its form fields and its file.
     */
    public static final class Upload {
        public final String id;
        public final Map<String, String> fields = new LinkedHashMap<>();
        public String applicantId;
        public String fileName;
        public String mediaType;
        public byte[] file;

        Upload(String id) {
            this.id = id;
        }

        JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("id", id);
            for (Map.Entry<String, String> field : fields.entrySet()) {
                json.addProperty(field.getKey(), field.getValue());
            }
            json.addProperty("applicant_id", applicantId);
            json.addProperty("file_name", fileName);
            json.addProperty("file_type", mediaType);
            json.addProperty("file_size", file.length);
            return json;
        }
    }

    private static final class Request {
        final String method;
        final String path;
        final Map<String, String> headers;
        final byte[] body;

        private Request(String method, String path, Map<String, String> headers, byte[] body) {
            this.method = method;
            this.path = path;
            this.headers = headers;
            this.body = body;
        }

        /**
         * Reads one request, or null at the end of the connection.
         */
        static Request read(InputStream in) throws IOException {
            String requestLine = line(in);
            if (requestLine == null || requestLine.isEmpty()) {
                return null;
            }
            String[] words = requestLine.split(" ");
            Map<String, String> headers = new LinkedHashMap<>();
            for (String header = line(in); header != null && !header.isEmpty(); header = line(in)) {
                int colon = header.indexOf(':');
                headers.put(header.substring(0, colon).trim().toLowerCase(Locale.ROOT), header.substring(colon + 1).trim());
            }
            byte[] body;
            if ("chunked".equalsIgnoreCase(headers.get("transfer-encoding"))) {
                ByteArrayOutputStream chunks = new ByteArrayOutputStream();
                for (int size = Integer.parseInt(line(in).split(";")[0].trim(), 16); size > 0;
                        size = Integer.parseInt(line(in).split(";")[0].trim(), 16)) {
                    chunks.write(readFully(in, size));
                    line(in);
                }
                line(in);
                body = chunks.toByteArray();
            } else {
                String length = headers.get("content-length");
                body = readFully(in, length == null ? 0 : Integer.parseInt(length));
            }
            return new Request(words[0], words[1], headers, body);
        }

        private static String line(InputStream in) throws IOException {
            ByteArrayOutputStream line = new ByteArrayOutputStream();
            int b;
            while ((b = in.read()) != -1) {
                if (b == '\n') {
                    byte[] bytes = line.toByteArray();
                    int end = bytes.length > 0 && bytes[bytes.length - 1] == '\r' ? bytes.length - 1 : bytes.length;
                    return new String(bytes, 0, end, StandardCharsets.ISO_8859_1);
                }
                line.write(b);
            }
            return line.size() == 0 ? null : line.toString("ISO-8859-1");
        }

        private static byte[] readFully(InputStream in, int size) throws IOException {
            byte[] bytes = new byte[size];
            int read = 0;
            while (read < size) {
                int n = in.read(bytes, read, size - read);
                if (n < 0) {
                    throw new IOException("The body ended early");
                }
                read += n;
            }
            return bytes;
        }
    }

    private static final class Part {
        String name;
        String fileName;
        String contentType;
        byte[] body;

        /**
         * Splits a multipart body at its boundary lines into parts with their headers.
         */
        static List<Part> parse(byte[] body, String boundary) {
            List<Part> parts = new ArrayList<>();
            byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int start = indexOf(body, delimiter, 0);
            while (start >= 0) {
                int headersStart = start + delimiter.length;
                if (headersStart + 1 < body.length && body[headersStart] == '-' && body[headersStart + 1] == '-') {
                    break;
                }
                headersStart += 2;
                int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
                int next = indexOf(body, delimiter, headersEnd);
                if (headersEnd < 0 || next < 0) {
                    break;
                }
                Part part = new Part();
                String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
                for (String header : headers.split("\r\n")) {
                    int colon = header.indexOf(':');
                    String key = header.substring(0, colon).trim().toLowerCase(Locale.ROOT);
                    String value = header.substring(colon + 1).trim();
                    if ("content-disposition".equals(key)) {
                        part.name = parameter(value, "name");
                        part.fileName = parameter(value, "filename");
                    } else if ("content-type".equals(key)) {
                        part.contentType = value;
                    }
                }
                int bodyStart = headersEnd + 4;
                int bodyEnd = next - 2;
                part.body = new byte[Math.max(0, bodyEnd - bodyStart)];
                System.arraycopy(body, bodyStart, part.body, 0, part.body.length);
                parts.add(part);
                start = next;
            }
            return parts;
        }

        private static int indexOf(byte[] data, byte[] pattern, int from) {
            outer:
            for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
                for (int j = 0; j < pattern.length; j++) {
                    if (data[i + j] != pattern[j]) {
                        continue outer;
                    }
                }
                return i;
            }
            return -1;
        }
    }

    private static final class Response {
        final int status;
        final byte[] body;

        Response(int status, byte[] body) {
            this.status = status;
            this.body = body;
        }

        void write(OutputStream out) throws IOException {
            String head = "HTTP/1.1 " + status + " " + reason(status) + "\r\n"
                    + "Content-Type: application/json; charset=utf-8\r\n"
                    + "Content-Length: " + body.length + "\r\n\r\n";
            out.write(head.getBytes(StandardCharsets.ISO_8859_1));
            out.write(body);
            out.flush();
        }

        private static String reason(int status) {
            switch (status) {
                case 200: return "OK";
                case 201: return "Created";
                case 401: return "Unauthorized";
                case 404: return "Not Found";
                case 405: return "Method Not Allowed";
                default: return "Unprocessable Entity";
            }
        }
    }
}
