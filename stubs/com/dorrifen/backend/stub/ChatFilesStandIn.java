package com.dorrifen.backend.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

/**
 * Stands in for the support chat's file server (the chat API's files base URL, GrpcConfig.chatFiles),
 * which cannot be reached from here: plain HTTP on the loopback (the JDK's HttpServer) over the
 * {@link StandInBank}, for the user whose chat token the request carries (Babylone-Access-Token, as
 * TokenInterceptor adds it). POST /upload keeps the body (UploadSingle's) as a file of the user's
 * chat under the name of its filename header (URL-encoded) and its content type, and answers the
 * chat API's Attachment message of it (ChatServiceStandIn's: an image's width and height read from
 * its bytes); GET /download/{id} gives one of the user's files back. A request without a valid
 * chat token is answered 401, an unknown file 404 (the app's HttpErrorMapper reads the codes).
 */
public final class ChatFilesStandIn {
    private ChatFilesStandIn() {
    }

    /** Starts the file server on 127.0.0.1 at the port (0 picks a free one) over the bank. */
    public static HttpServer start(int port, StandInBank bank) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/upload", exchange -> serve(exchange, () -> {
            if (!"POST".equals(exchange.getRequestMethod())) {
                throw new BankException(io.grpc.Status.Code.UNIMPLEMENTED, "POST only");
            }
            byte[] bytes;
            try (InputStream body = exchange.getRequestBody()) {
                bytes = body.readAllBytes();
            }
            String name = exchange.getRequestHeaders().getFirst("filename");
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(bytes));
            StandInBank.ChatFile file = bank.storeChatFile(token(exchange),
                    name == null ? "" : URLDecoder.decode(name, StandardCharsets.UTF_8.name()),
                    type == null ? "application/octet-stream" : type, bytes,
                    image == null ? 0 : image.getWidth(), image == null ? 0 : image.getHeight());
            exchange.getResponseHeaders().add("Content-Type", "application/x-protobuf");
            return ChatServiceStandIn.attachment(file).toByteArray();
        }));
        server.createContext("/download/", exchange -> serve(exchange, () -> {
            String id = exchange.getRequestURI().getPath().substring("/download/".length());
            StandInBank.ChatFile file = bank.chatFile(token(exchange), id);
            exchange.getResponseHeaders().add("Content-Type", file.contentType);
            return file.bytes;
        }));
        server.start();
        return server;
    }

    private interface Answer {
        byte[] body() throws IOException;
    }

    private static String token(HttpExchange exchange) {
        return exchange.getRequestHeaders().getFirst("Babylone-Access-Token");
    }

    /** Answers 200 with the body, or the bank's refusal as its HTTP status. */
    private static void serve(HttpExchange exchange, Answer answer) throws IOException {
        byte[] body;
        int code;
        try {
            body = answer.body();
            code = 200;
        } catch (BankException e) {
            body = e.getMessage().getBytes(StandardCharsets.UTF_8);
            switch (e.status().getCode()) {
                case UNAUTHENTICATED:
                    code = 401;
                    break;
                case NOT_FOUND:
                    code = 404;
                    break;
                case UNIMPLEMENTED:
                    code = 405;
                    break;
                default:
                    code = 400;
            }
        }
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
