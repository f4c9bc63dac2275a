package com.dorrifen.backend.stub;

import com.google.protobuf.Empty;

import io.grpc.ServerServiceDefinition;

import unnamed.KycServiceGrpc;
import unnamed.KycStatus;

/**
 * Stands in for the bank's dorrifen.KycService, which cannot be reached from here: RunCheck (the
 * app's GrpcKycBackgroundBackend, once the user has completed the vendor's capture flow) has the
 * bank run the identity check of the call's authorized session's user, which {@link StandInBank}
 * then keeps as submitted and not decided yet (KYC_STATUS_IN_PROGRESS, as GetUser answers it), on
 * the app's own KycServiceGrpc descriptor. The vendor's tokens and session URLs are not served.
 */
public final class KycServiceStandIn {
    private KycServiceStandIn() {
    }

    public static ServerServiceDefinition bind(StandInBank bank) {
        return ServerServiceDefinition.builder(KycServiceGrpc.SERVICE_NAME)
                .addMethod(KycServiceGrpc.getRunCheckMethod(), StandInCalls.unary(request -> {
                    bank.reportIdentityCheck(bank.sessionUser(StandInCalls.sessionId()).phoneNumber,
                            KycStatus.KycStatusCase.KYC_STATUS_IN_PROGRESS);
                    return Empty.getDefaultInstance();
                }))
                .build();
    }
}
