package com.dorrifen.backend.stub;

import io.grpc.ServerServiceDefinition;

import unnamed.AddressScreen;
import unnamed.EmailScreen;
import unnamed.EmptyMessage4;
import unnamed.EmptyMessage5;
import unnamed.OnboardingServiceGrpc;

/**
 * Stands in for the bank's dorrifen.OnboardingService, which cannot be reached from here: keeps
 * the email and the address the onboarding collects in {@link StandInBank}, per session (the
 * x-session-id header), and hands them back on the email and address screens, on the app's own
 * OnboardingServiceGrpc descriptor and messages.
 */
public final class OnboardingServiceStandIn {
    private OnboardingServiceStandIn() {
    }

    public static ServerServiceDefinition bind(StandInBank bank) {
        return ServerServiceDefinition.builder(OnboardingServiceGrpc.SERVICE_NAME)
                .addMethod(OnboardingServiceGrpc.getGetEmailScreenMethod(), StandInCalls.unary(request ->
                        EmailScreen.newBuilder().setEmail(bank.onboarding(StandInCalls.sessionId()).email).build()))
                .addMethod(OnboardingServiceGrpc.getUpdateEmailMethod(), StandInCalls.unary(request -> {
                    bank.onboarding(StandInCalls.sessionId()).email = request.getEmail();
                    return EmptyMessage5.getDefaultInstance();
                }))
                .addMethod(OnboardingServiceGrpc.getGetAddressScreenMethod(), StandInCalls.unary(request ->
                        AddressScreen.newBuilder().setAddress(bank.onboarding(StandInCalls.sessionId()).address).build()))
                .addMethod(OnboardingServiceGrpc.getUpdateAddressMethod(), StandInCalls.unary(request -> {
                    bank.onboarding(StandInCalls.sessionId()).address = request.getAddress();
                    return EmptyMessage4.getDefaultInstance();
                }))
                .build();
    }
}
