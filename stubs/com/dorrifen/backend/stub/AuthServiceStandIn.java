package com.dorrifen.backend.stub;

import com.google.protobuf.Duration;

import io.grpc.ServerServiceDefinition;

import unnamed.AuthServiceGrpc;
import unnamed.CheckVerificationCodeResponse;
import unnamed.GetBabyloneTokenResponse;
import unnamed.GetUserResponse;
import unnamed.KycStatus;
import unnamed.LogOutResponse;
import unnamed.SessionInfo5;
import unnamed.UserMessage2;
import unnamed.VerificationCodeRequest;

/**
 * Stands in for the bank's dorrifen.AuthService, which cannot be reached from here: sends a
 * verification code to a phone number (kept by {@link StandInBank}, as the text message would carry
 * it) and checks it, opening a session; sets and checks the user's passcode in the session (a
 * check opens a new session in place of the old one), logs out of a session and issues the chat
 * access token of an authorized session, on the app's own AuthServiceGrpc descriptors and
 * messages. The session is the call's x-session-id header (the requests' session_id fields are
 * deprecated and left empty).
 */
public final class AuthServiceStandIn {
    private AuthServiceStandIn() {
    }

    public static ServerServiceDefinition bind(StandInBank bank) {
        return ServerServiceDefinition.builder(AuthServiceGrpc.SERVICE_NAME)
                .addMethod(AuthServiceGrpc.getSendVerificationCodeMethod(), StandInCalls.unary(request -> {
                    StandInBank.Verification verification = bank.sendVerificationCode(request.getPhoneNumber());
                    return VerificationCodeRequest.newBuilder()
                            .setVerificationId(verification.id)
                            .setResendDelay(Duration.newBuilder().setSeconds(StandInBank.RESEND_DELAY.getSeconds()).build())
                            .build();
                }))
                .addMethod(AuthServiceGrpc.getCheckVerificationCodeMethod(), StandInCalls.unary(request -> {
                    StandInBank.Session session = bank.checkVerificationCode(request.getVerificationId(), request.getVerificationCode());
                    StandInBank.User user = bank.user(session.phoneNumber);
                    CheckVerificationCodeResponse.Builder response = CheckVerificationCodeResponse.newBuilder()
                            .setSessionId(session.id)
                            .setRegistered(user != null && user.hasPasscode())
                            .setDeviceProfilingRequestId(session.deviceProfilingRequestId);
                    if (user != null) {
                        response.setFirstName(user.firstName).setLastName(user.lastName).setLoansEnabled(user.loansEnabled);
                    }
                    return response.build();
                }))
                .addMethod(AuthServiceGrpc.getSetPasscodeMethod(), StandInCalls.unary(request ->
                        UserMessage2.newBuilder()
                                .setUser(user(bank, bank.setPasscode(StandInCalls.sessionId(), request.getPasscode())))
                                .build()))
                .addMethod(AuthServiceGrpc.getCheckPasscodeMethod(), StandInCalls.unary(request -> {
                    StandInBank.Session session = bank.checkPasscode(StandInCalls.sessionId(), request.getPasscode());
                    return SessionInfo5.newBuilder()
                            .setSessionId(session.id)
                            .setUser(user(bank, bank.user(session.phoneNumber)))
                            .build();
                }))
                .addMethod(AuthServiceGrpc.getLogOutMethod(), StandInCalls.unary(request -> {
                    bank.logOut(StandInCalls.sessionId());
                    return LogOutResponse.getDefaultInstance();
                }))
                .addMethod(AuthServiceGrpc.getGetBabyloneTokenMethod(), StandInCalls.unary(request ->
                        GetBabyloneTokenResponse.newBuilder()
                                .setBabyloneToken(bank.issueChatAccessToken(StandInCalls.sessionId()))
                                .build()))
                .build();
    }

    /**
     * The user as the app reads it (UserMapping's toUser): id, phone number, names, loans, cashback, the
     * email (verified once its mailed link is opened), and the identity check as the bank holds it
     * (passed once the bank has checked the user's identity, else as the vendor reported it).
     */
    static GetUserResponse user(StandInBank bank, StandInBank.User user) {
        GetUserResponse.Builder answer = GetUserResponse.newBuilder()
                .setId(user.id)
                .setPhoneNumber(user.phoneNumber)
                .setFirstName(user.firstName)
                .setLastName(user.lastName)
                .setEmail(user.email)
                .setEmailVerified(bank.emailVerified(user))
                .setLoansEnabled(user.loansEnabled)
                .setCashbackEnabled(user.cashbackEnabled);
        KycStatus identityCheck = bank.identityCheckStatus(user);
        if (identityCheck != null) {
            answer.setKycStatus(identityCheck).setFullKycStatus(identityCheck);
        }
        return answer.build();
    }
}
