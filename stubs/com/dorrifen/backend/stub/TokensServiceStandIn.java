package com.dorrifen.backend.stub;

import com.google.protobuf.Timestamp;

import io.grpc.ServerServiceDefinition;

import unnamed.AuthToken;
import unnamed.TokenServiceGrpc;

/**
 * Stands in for the support chat's joom.babylone.client.api.Tokens service, which cannot be
 * reached from here: gives a chat token, with the user's chat client id and its expiry, for a chat
 * access token that {@link StandInBank} issued in a session still open, on the app's own
 * TokenServiceGrpc descriptor and messages.
 */
public final class TokensServiceStandIn {
    private TokensServiceStandIn() {
    }

    public static ServerServiceDefinition bind(StandInBank bank) {
        return ServerServiceDefinition.builder(TokenServiceGrpc.SERVICE_NAME)
                .addMethod(TokenServiceGrpc.getGetTokenMethod(), StandInCalls.unary(request -> {
                    StandInBank.ChatToken token = bank.issueChatToken(request.getExternalToken());
                    return AuthToken.newBuilder()
                            .setClientId(token.clientId)
                            .setToken(token.token)
                            .setExpireAt(Timestamp.newBuilder()
                                    .setSeconds(token.expiresAt.getEpochSecond())
                                    .setNanos(token.expiresAt.getNano())
                                    .build())
                            .build();
                }))
                .build();
    }
}
