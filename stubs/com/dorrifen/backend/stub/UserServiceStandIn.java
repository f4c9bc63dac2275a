package com.dorrifen.backend.stub;

import io.grpc.ServerServiceDefinition;

import unnamed.UserServiceCoroutineGrpc;

/**
 * Stands in for the bank's dorrifen.UserService, which cannot be reached from here: gives the user
 * of the call's authorized session (its x-session-id header) as the sign-in answers it, on the app's
 * own UserServiceCoroutineGrpc descriptor.
 */
public final class UserServiceStandIn {
    private UserServiceStandIn() {
    }

    public static ServerServiceDefinition bind(StandInBank bank) {
        return ServerServiceDefinition.builder(UserServiceCoroutineGrpc.SERVICE_NAME)
                .addMethod(UserServiceCoroutineGrpc.getGetUserMethod(), StandInCalls.unary(request ->
                        AuthServiceStandIn.user(bank, bank.sessionUser(StandInCalls.sessionId()))))
                .build();
    }
}
