/*
 * Stand-in for the identity-check backend of the SDK: the service behind the session URL that the
 * app's backend hands out (KycService.GetGarsavexSessionUrl). It serves one session on this
 * machine's loopback, for the tests, and keeps what the SDK sends it.
 */
package com.garsavex.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One session of the identity-check backend. The test sets the session (its settings, countries
 * and texts) before the SDK starts; the server records the status changes, the chosen document,
 * the uploaded files and the event batches, answers each change with the session's status, and
 * decides the session from what it received (decision()), recording each decision it answers: to
 * the SDK polling for it and to the bank that runs the check on the session.
 */
public final class GarsavexServer implements Closeable {
    public static final Gson GSON = new Gson();

    public final HttpServer server;
    public final String token;
    public final Map<String, Object> session = new LinkedHashMap<>();
    public final List<Map<String, Object>> countries = new ArrayList<>();
    public final List<String> statuses = Collections.synchronizedList(new ArrayList<String>());
    public final List<Map<String, Object>> documentSelections = Collections.synchronizedList(new ArrayList<Map<String, Object>>());
    public final List<Upload> uploads = Collections.synchronizedList(new ArrayList<Upload>());
    public final List<String> eventBatches = Collections.synchronizedList(new ArrayList<String>());
    public final List<String> decisions = Collections.synchronizedList(new ArrayList<String>());

    private GarsavexServer(HttpServer server, String token) {
        this.server = server;
        this.token = token;
    }

    /**
     * Serves the session with the token on a free port of 127.0.0.1.
     */
    public static GarsavexServer start(String token) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        GarsavexServer server = new GarsavexServer(http, token);
        http.createContext("/v1/sessions/", server.new Sessions());
        http.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * The session URL the app's backend would hand out for this session.
     */
    public String sessionUrl() {
        return baseUrl() + "v/" + token;
    }

    /**
     * The status the SDK last set on the session; null before the first.
     */
    String status() {
        synchronized (statuses) {
            return statuses.isEmpty() ? null : statuses.get(statuses.size() - 1);
        }
    }

    /**
     * The session's decision: none before the SDK submitted the session; once submitted, approved
     * when the chosen document is one the session asks for in the chosen country and media of that
     * document were uploaded, declined otherwise.
     */
    String decision() {
        if (!statuses.contains("SUBMITTED")) {
            return null;
        }
        Map<String, Object> selection;
        synchronized (documentSelections) {
            if (documentSelections.isEmpty()) {
                return "declined";
            }
            selection = documentSelections.get(documentSelections.size() - 1);
        }
        Object document = selection.get("type");
        boolean asked = false;
        for (Map<String, Object> country : countries) {
            asked |= country.get("code").equals(selection.get("country"))
                    && ((List<?>) country.get("docs")).contains(document);
        }
        synchronized (uploads) {
            for (Upload upload : uploads) {
                if (asked && document.equals(upload.documentType)) {
                    return "approved";
                }
            }
        }
        return "declined";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /**
     * A file the SDK uploaded.
     */
    public static final class Upload {
        public final String id;
        public final String fileName;
        public final String contentType;
        public final String documentType;
        public final byte[] bytes;

        Upload(String id, String fileName, String contentType, String documentType, byte[] bytes) {
            this.id = id;
            this.fileName = fileName;
            this.contentType = contentType;
            this.documentType = documentType;
            this.bytes = bytes;
        }
    }

    final class Sessions implements HttpHandler {
        @Override
        public void handle(HttpExchange exchange) throws IOException {
            try {
                String path = exchange.getRequestURI().getPath().substring("/v1/sessions/".length());
                String[] parts = path.split("/");
                if (!parts[0].equals(token)) {
                    respond(exchange, 404, "{}");
                    return;
                }
                String action = parts.length > 1 ? parts[1] : "";
                byte[] body = read(exchange.getRequestBody());
                switch (action) {
                    case "":
                        respond(exchange, 200, GSON.toJson(session));
                        break;
                    case "status":
                        statuses.add(String.valueOf(GSON.fromJson(new String(body, StandardCharsets.UTF_8), Map.class).get("status")));
                        respond(exchange, 200, GSON.toJson(object("status", status())));
                        break;
                    case "countries":
                        respond(exchange, 200, GSON.toJson(object("countries", countries)));
                        break;
                    case "document":
                        documentSelections.add(GSON.fromJson(new String(body, StandardCharsets.UTF_8), Map.class));
                        respond(exchange, 200, GSON.toJson(object("status", status())));
                        break;
                    case "decision":
                        String decision = decision();
                        decisions.add(decision);
                        Map<String, Object> data = new LinkedHashMap<>();
                        data.put("status", decision);
                        respond(exchange, 200, GSON.toJson(object("data", data)));
                        break;
                    case "media":
                        uploads.add(upload(exchange.getRequestHeaders().getFirst("Content-Type"), body));
                        respond(exchange, 200, GSON.toJson(object("status", status())));
                        break;
                    case "events":
                        eventBatches.add(new String(body, StandardCharsets.UTF_8));
                        respond(exchange, 200, "{}");
                        break;
                    default:
                        respond(exchange, 404, "{}");
                }
            } catch (RuntimeException e) {
                respond(exchange, 500, "{}");
            }
        }
    }

    /**
     * A JSON object with one member; Gson writes plain maps only.
     */
    static Map<String, Object> object(String name, Object value) {
        Map<String, Object> object = new LinkedHashMap<>();
        object.put(name, value);
        return object;
    }

    static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    static void respond(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    /**
     * The parts of a multipart/form-data body: the id, the document type and the file.
     */
    static Upload upload(String contentType, byte[] body) {
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + "boundary=".length());
        byte[] delimiter = boundary.getBytes(StandardCharsets.ISO_8859_1);
        Map<String, String> fields = new LinkedHashMap<>();
        String fileName = null;
        String fileType = null;
        byte[] file = null;
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2;
            int next = indexOf(body, delimiter, headersStart);
            if (next < 0) {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            int dataStart = headersEnd + 4;
            int dataEnd = next - 2;
            String name = value(headers, "name=\"");
            byte[] data = new byte[dataEnd - dataStart];
            System.arraycopy(body, dataStart, data, 0, data.length);
            if (headers.contains("filename=\"")) {
                fileName = value(headers, "filename=\"");
                for (String line : headers.split("\r\n")) {
                    if (line.toLowerCase().startsWith("content-type:")) {
                        fileType = line.substring("content-type:".length()).trim();
                    }
                }
                file = data;
            } else {
                fields.put(name, new String(data, StandardCharsets.UTF_8));
            }
            start = next;
        }
        return new Upload(fields.get("id"), fileName, fileType, fields.get("document_type"), file);
    }

    static String value(String headers, String key) {
        int from = headers.indexOf(key) + key.length();
        return headers.substring(from, headers.indexOf('"', from));
    }

    static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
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
