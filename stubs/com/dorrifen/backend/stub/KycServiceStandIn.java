package com.dorrifen.backend.stub;

import com.google.protobuf.Empty;

import io.grpc.ServerServiceDefinition;

import unnamed.EmptyProtoMessage5;
import unnamed.IxsafenSdkTokenResponse;
import unnamed.KycServiceGrpc;
import unnamed.SessionInfo2;

/**
 * Stands in for the bank's dorrifen.KycService, which cannot be reached from here: the identity
 * check through the capture SDK (Ixsafen) as {@link StandInBank} runs it, on the app's own
 * KycServiceGrpc descriptor. GetIxsafenSdkToken issues the session user's SDK token for the app's
 * id; RunCheck runs the check on the captures made with it. The other vendor's (Garsavex):
 * GetGarsavexSessionUrl opens the user's session at the vendor, RunCheckWithGarsavex runs the
 * check on it.
 */
public final class KycServiceStandIn {
    private KycServiceStandIn() {
    }

    public static ServerServiceDefinition bind(StandInBank bank) {
        return ServerServiceDefinition.builder(KycServiceGrpc.SERVICE_NAME)
                .addMethod(KycServiceGrpc.getGetIxsafenSdkTokenMethod(), StandInCalls.unary(request ->
                        IxsafenSdkTokenResponse.newBuilder()
                                .setToken(bank.issueIxsafenSdkToken(StandInCalls.sessionId(), request.getApplicationId()))
                                .build()))
                .addMethod(KycServiceGrpc.getRunCheckMethod(), StandInCalls.unary(request -> {
                    bank.runIdentityCheck(StandInCalls.sessionId());
                    return Empty.getDefaultInstance();
                }))
                .addMethod(KycServiceGrpc.getGetGarsavexSessionUrlMethod(), StandInCalls.unary(request ->
                        SessionInfo2.newBuilder()
                                .setSessionUrl(bank.issueGarsavexSessionUrl(StandInCalls.sessionId(),
                                        request.getCountryCode(), request.getDocumentType()))
                                .build()))
                .addMethod(KycServiceGrpc.getRunCheckWithGarsavexMethod(), StandInCalls.unary(request -> {
                    bank.runIdentityCheckWithGarsavex(StandInCalls.sessionId(), request.getSessionUrl());
                    return EmptyProtoMessage5.getDefaultInstance();
                }))
                .build();
    }
}
