package com.dorrifen.backend.stub;

import io.grpc.ServerServiceDefinition;

import unnamed.PromoCodeBalanceChange;
import unnamed.PromoCodeServiceGrpc;

/**
 * Stands in for the bank's dorrifen.PromoCodeService, which cannot be reached from here: redeeming
 * a promo code (the app's GrpcPromoCodeBackend), on the app's own PromoCodeServiceGrpc descriptor
 * and messages. The work is {@link StandInBank}'s: the code's amount is credited to the signed-in
 * user's account card, and the answer is the code as used and the card's balance change; an
 * unknown, expired or already redeemed code is refused with its status.
 */
public final class PromoCodeServiceStandIn {
    private PromoCodeServiceStandIn() {
    }

    public static ServerServiceDefinition bind(StandInBank bank) {
        return ServerServiceDefinition.builder(PromoCodeServiceGrpc.SERVICE_NAME)
                .addMethod(PromoCodeServiceGrpc.getUsePromoCodeMethod(), StandInCalls.unary(request -> {
                    StandInBank.PromoRedemption redemption = bank.redeemPromoCode(StandInCalls.sessionId(),
                            request.getClientOperationUuid(), request.getCode());
                    return PromoCodeBalanceChange.newBuilder()
                            .setUsedPromoCode(redemption.usedPromoCode)
                            .setBalanceChange(redemption.balanceChange)
                            .build();
                }))
                .build();
    }
}
