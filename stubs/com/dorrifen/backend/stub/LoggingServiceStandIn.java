package com.dorrifen.backend.stub;

import io.grpc.ServerServiceDefinition;

import unnamed.EmptyMessage;
import unnamed.LoggingServiceGrpc;

/**
 * Stands in for the bank's dorrifen.LoggingService, which cannot be reached from here: takes the
 * batches of client events the app's analytics queue sends (GrpcLoggingBackend: the screens' and
 * tabs' events, each with its uuid), kept by {@link StandInBank}, on the app's own
 * LoggingServiceGrpc descriptor and messages. The monitoring events, which no caller sends, are
 * not served.
 */
public final class LoggingServiceStandIn {
    private LoggingServiceStandIn() {
    }

    public static ServerServiceDefinition bind(StandInBank bank) {
        return ServerServiceDefinition.builder(LoggingServiceGrpc.SERVICE_NAME)
                .addMethod(LoggingServiceGrpc.getLogClientEventsMethod(), StandInCalls.unary(request -> {
                    bank.logClientEvents(request.getEventsList());
                    return EmptyMessage.getDefaultInstance();
                }))
                .build();
    }
}
