package com.dorrifen.backend.stub;

import io.grpc.ServerServiceDefinition;

import unnamed.UserServiceCoroutineGrpc;

/**
 * Stands in for the bank's dorrifen.UserService, which cannot be reached from here: gives the user
 * of the call's authorized session (its x-session-id header) as the sign-in answers it, on the app's
 * own UserServiceCoroutineGrpc descriptor, with the email and the address the session's onboarding
 * collected (OnboardingService).
 */
public final class UserServiceStandIn {
    private UserServiceStandIn() {
    }

    public static ServerServiceDefinition bind(StandInBank bank) {
        return ServerServiceDefinition.builder(UserServiceCoroutineGrpc.SERVICE_NAME)
                .addMethod(UserServiceCoroutineGrpc.getGetUserMethod(), StandInCalls.unary(request -> {
                    String sessionId = StandInCalls.sessionId();
                    // The email and the address the onboarding has collected in the session (the
                    // email the bank already holds while the onboarding has none).
                    StandInBank.Onboarding onboarding = bank.onboarding(sessionId);
                    StandInBank.User user = bank.sessionUser(sessionId);
                    return AuthServiceStandIn.user(bank, user).toBuilder()
                            .setEmail(onboarding.email.isEmpty() ? user.email : onboarding.email)
                            .setCountryCode(onboarding.address.getCountryCode())
                            .setCity(onboarding.address.getCity())
                            .setAddressLine1(onboarding.address.getAddressLine1())
                            .setAddressLine2(onboarding.address.getAddressLine2())
                            .setPostalCode(onboarding.address.getPostalCode())
                            .build();
                }))
                .build();
    }
}
