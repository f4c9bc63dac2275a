package com.dorrifen.backend.stub;

import io.grpc.ServerServiceDefinition;

import unnamed.OverallStatusMessage;
import unnamed.StatusResult2;
import unnamed.SystemServiceGrpc;

/**
 * Stands in for the bank's dorrifen.SystemService, which cannot be reached from here: reports the
 * bank's overall status, OK or the problem {@link StandInBank} holds, on the app's own
 * SystemServiceGrpc descriptor and messages.
 */
public final class SystemServiceStandIn {
    private SystemServiceStandIn() {
    }

    public static ServerServiceDefinition bind(StandInBank bank) {
        return ServerServiceDefinition.builder(SystemServiceGrpc.SERVICE_NAME)
                .addMethod(SystemServiceGrpc.getGetBackendStatusMethod(), StandInCalls.unary(request -> {
                    String problem = bank.problem();
                    StatusResult2.Builder status = StatusResult2.newBuilder();
                    if (problem == null) {
                        status.setOk(StatusResult2.Ok.newBuilder());
                    } else {
                        status.setProblem(StatusResult2.Problem.newBuilder().setMessage(problem));
                    }
                    return OverallStatusMessage.newBuilder().setOverallStatus(status).build();
                }))
                .build();
    }
}
