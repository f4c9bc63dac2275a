package com.dorrifen.backend.stub;

import io.grpc.ServerServiceDefinition;

import unnamed.CheckDocumentDetailsResponse;
import unnamed.CheckPostalCodeResponse;
import unnamed.EmptyProtoMessage;
import unnamed.ForgotPasscodeServices;
import unnamed.NextStepMessage;
import unnamed.NextStepMessage2;
import unnamed.SessionMessage;

/**
 * Stands in for the bank's dorrifen.ForgotPasscodeService, which cannot be reached from here:
 * recovers the forgotten passcode of the session's user through the checks {@link StandInBank}
 * asks for (identity document, card, postal code) and resets the passcode, or the user when the
 * bank has nothing to check by, on the app's own ForgotPasscodeServices descriptors and messages.
 * The session is the call's x-session-id header.
 */
public final class ForgotPasscodeServiceStandIn {
    private ForgotPasscodeServiceStandIn() {
    }

    public static ServerServiceDefinition bind(StandInBank bank) {
        return ServerServiceDefinition.builder(ForgotPasscodeServices.SERVICE_NAME)
                .addMethod(ForgotPasscodeServices.INSTANCE.getForgotPasscodeMethod(), StandInCalls.unary(request ->
                        NextStepMessage.newBuilder().setNextStep(bank.forgotPasscode(StandInCalls.sessionId())).build()))
                .addMethod(ForgotPasscodeServices.INSTANCE.getCheckDocumentDetailsMethod(), StandInCalls.unary(request ->
                        CheckDocumentDetailsResponse.newBuilder()
                                .setNextStep(bank.checkDocumentDetails(StandInCalls.sessionId(), request))
                                .build()))
                .addMethod(ForgotPasscodeServices.INSTANCE.getCheckCardDetailsMethod(), StandInCalls.unary(request ->
                        NextStepMessage2.newBuilder()
                                .setNextStep(bank.checkCardDetails(StandInCalls.sessionId(), request))
                                .build()))
                .addMethod(ForgotPasscodeServices.INSTANCE.getCheckPostalCodeMethod(), StandInCalls.unary(request ->
                        CheckPostalCodeResponse.newBuilder()
                                .setNextStep(bank.checkPostalCode(StandInCalls.sessionId(), request.getPostalCode()))
                                .build()))
                .addMethod(ForgotPasscodeServices.INSTANCE.getResetPasscodeMethod(), StandInCalls.unary(request -> {
                    bank.resetPasscode(StandInCalls.sessionId(), request.getPasscode());
                    return EmptyProtoMessage.getDefaultInstance();
                }))
                .addMethod(ForgotPasscodeServices.INSTANCE.getResetUserMethod(), StandInCalls.unary(request ->
                        SessionMessage.newBuilder()
                                .setSessionId(bank.resetUser(StandInCalls.sessionId(), request.getPasscode()).id)
                                .build()))
                .build();
    }
}
