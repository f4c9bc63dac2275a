package com.dorrifen.backend.stub;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;

import java.util.function.Function;

/**
 * Stands in for the call handling of the bank's gRPC server, which cannot be reached from here:
 * what the stand-in services share. A handler answers a unary call from a function over the app's
 * own messages; the headers the app sends (x-session-id, x-app-instance-id, and the chat's
 * Babylone-Access-Token) reach the handlers through {@link #sessionId()}, {@link #appInstanceId()}
 * and {@link #chatToken()}.
 */
public final class StandInCalls {
    public static final Metadata.Key<String> SESSION_ID_KEY =
            Metadata.Key.of("x-session-id", Metadata.ASCII_STRING_MARSHALLER);
    public static final Metadata.Key<String> APP_INSTANCE_ID_KEY =
            Metadata.Key.of("x-app-instance-id", Metadata.ASCII_STRING_MARSHALLER);
    /** The chat token the support chat's calls carry (the app's SessionInterceptor). */
    public static final Metadata.Key<String> CHAT_TOKEN_KEY =
            Metadata.Key.of("Babylone-Access-Token", Metadata.ASCII_STRING_MARSHALLER);

    private static final Context.Key<String> SESSION_ID = Context.key("x-session-id");
    private static final Context.Key<String> APP_INSTANCE_ID = Context.key("x-app-instance-id");
    private static final Context.Key<String> CHAT_TOKEN = Context.key("babylone-access-token");

    private StandInCalls() {
    }

    /** The service with the app's headers handed to its handlers. */
    public static ServerServiceDefinition withHeaders(ServerServiceDefinition service) {
        return ServerInterceptors.intercept(service, new HeaderCapture());
    }

    /** The x-session-id header of the call being served, or null. */
    public static String sessionId() {
        return SESSION_ID.get();
    }

    /** The x-app-instance-id header of the call being served, or null. */
    public static String appInstanceId() {
        return APP_INSTANCE_ID.get();
    }

    /** The chat token header of the call being served, or null. */
    public static String chatToken() {
        return CHAT_TOKEN.get();
    }

    /**
     * A unary handler that answers with what the function returns; a {@link BankException} closes
     * the call with its status and trailers.
     */
    public static <Q, R> ServerCallHandler<Q, R> unary(Function<Q, R> handler) {
        return ServerCalls.asyncUnaryCall((request, responseObserver) -> {
            R response;
            try {
                response = handler.apply(request);
            } catch (BankException e) {
                responseObserver.onError(e.status().asRuntimeException(e.trailers()));
                return;
            }
            responseObserver.onNext(response);
            responseObserver.onCompleted();
        });
    }

    /** Copies the app's headers into the call's context. */
    private static final class HeaderCapture implements ServerInterceptor {
        @Override
        public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
            Context context = Context.current()
                    .withValue(SESSION_ID, headers.get(SESSION_ID_KEY))
                    .withValue(APP_INSTANCE_ID, headers.get(APP_INSTANCE_ID_KEY))
                    .withValue(CHAT_TOKEN, headers.get(CHAT_TOKEN_KEY));
            return Contexts.interceptCall(context, call, headers, next);
        }
    }
}
