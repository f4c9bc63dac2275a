package com.dorrifen.backend.stub;

import io.grpc.ServerServiceDefinition;

import unnamed.AddressProto;
import unnamed.EmptyMessage7;
import unnamed.GetUserResponse;
import unnamed.UserMessage;
import unnamed.UserMessage3;
import unnamed.UserMessage4;
import unnamed.UserServiceCoroutineGrpc;

/**
 * Stands in for the bank's dorrifen.UserService, which cannot be reached from here: gives the user
 * of the call's authorized session (its x-session-id header) as the sign-in answers it, on the app's
 * own UserServiceCoroutineGrpc descriptor, with the email and the address the session's onboarding
 * collected (OnboardingService); changes the user's email (verified by the mailed link's token) and
 * phone number (with the code sent to the new one) and keeps the personal details the profile
 * sends (UpdatePersonalDetails) as {@link StandInBank} keeps them.
 */
public final class UserServiceStandIn {
    private UserServiceStandIn() {
    }

    public static ServerServiceDefinition bind(StandInBank bank) {
        return ServerServiceDefinition.builder(UserServiceCoroutineGrpc.SERVICE_NAME)
                .addMethod(UserServiceCoroutineGrpc.getGetUserMethod(), StandInCalls.unary(request ->
                        user(bank, StandInCalls.sessionId())))
                .addMethod(UserServiceCoroutineGrpc.getChangeEmailMethod(), StandInCalls.unary(request -> {
                    bank.changeEmail(StandInCalls.sessionId(), request.getEmail());
                    return UserMessage4.newBuilder().setUser(user(bank, StandInCalls.sessionId())).build();
                }))
                .addMethod(UserServiceCoroutineGrpc.getVerifyEmailMethod(), StandInCalls.unary(request -> {
                    bank.verifyEmail(StandInCalls.sessionId(), request.getToken());
                    return UserMessage3.newBuilder().setUser(user(bank, StandInCalls.sessionId())).build();
                }))
                .addMethod(UserServiceCoroutineGrpc.getChangePhoneNumberMethod(), StandInCalls.unary(request -> {
                    bank.changePhoneNumber(StandInCalls.sessionId(), request.getVerificationId(), request.getVerificationCode());
                    return UserMessage.newBuilder().setUser(user(bank, StandInCalls.sessionId())).build();
                }))
                .addMethod(UserServiceCoroutineGrpc.getUpdatePersonalDetailsMethod(), StandInCalls.unary(request -> {
                    bank.updatePersonalDetails(StandInCalls.sessionId(), request.getFirstName(), request.getLastName(),
                            request.getEmail(), AddressProto.newBuilder().setCountryCode(request.getCountryCode())
                                    .setCity(request.getCity()).setAddressLine1(request.getAddressLine1())
                                    .setAddressLine2(request.getAddressLine2()).setPostalCode(request.getPostalCode()).build());
                    return EmptyMessage7.getDefaultInstance();
                }))
                .build();
    }

    /** The session's user as GetUser answers it. */
    private static GetUserResponse user(StandInBank bank, String sessionId) {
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
    }
}
