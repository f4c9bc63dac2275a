package com.dorrifen.backend.stub;

import com.google.protobuf.Any;

import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.protobuf.lite.ProtoLiteUtils;

import java.time.Duration;

import unnamed.ErrorDetailsMessage;
import unnamed.RetryInfo;

/**
 * Stands in for the bank backend's refusals: what the stand-in server answers a call with when the
 * request cannot be served (a wrong code or passcode, an unknown session, too little money), and,
 * for a refusal that lifts after a while (a code asked for again too soon, a locked passcode), the
 * delay after which to try again, sent as a RetryInfo detail in the trailers.
 */
public final class BankException extends RuntimeException {
    /** The trailer the app reads the status details from (ExceptionInterceptor's statusDetailsKey). */
    public static final Metadata.Key<ErrorDetailsMessage> STATUS_DETAILS_KEY = Metadata.Key.of(
            "grpc-status-details-bin", ProtoLiteUtils.metadataMarshaller(ErrorDetailsMessage.getDefaultInstance()));

    public final Status.Code code;
    /** How long until the request may succeed, or null when waiting does not help. */
    public final Duration retryDelay;

    public BankException(Status.Code code, String message) {
        this(code, message, null);
    }

    public BankException(Status.Code code, String message, Duration retryDelay) {
        super(message);
        this.code = code;
        this.retryDelay = retryDelay;
    }

    /** The gRPC status the call is closed with. */
    public Status status() {
        return Status.fromCode(code).withDescription(getMessage());
    }

    /** The trailers the call is closed with: the retry delay, when there is one. */
    public Metadata trailers() {
        Metadata trailers = new Metadata();
        if (retryDelay != null) {
            RetryInfo retryInfo = RetryInfo.newBuilder()
                    .setRetryDelay(com.google.protobuf.Duration.newBuilder()
                            .setSeconds(retryDelay.getSeconds()).setNanos(retryDelay.getNano()).build())
                    .build();
            trailers.put(STATUS_DETAILS_KEY, ErrorDetailsMessage.newBuilder()
                    .addDetails(Any.newBuilder()
                            .setTypeUrl("type.googleapis.com/google.rpc.RetryInfo")
                            .setValue(retryInfo.toByteString()).build())
                    .build());
        }
        return trailers;
    }
}
