package com.dorrifen.backend.stub;

import io.grpc.ServerServiceDefinition;

import unnamed.DeviceProfilingGrpc;
import unnamed.StoreProfilingResponse;

/**
 * Stands in for the bank's dorrifen.DeviceProfilingService, which cannot be reached from here:
 * keeps the device profiling result the app reports in {@link StandInBank}, on the app's own
 * DeviceProfilingGrpc descriptor and messages.
 */
public final class DeviceProfilingServiceStandIn {
    private DeviceProfilingServiceStandIn() {
    }

    public static ServerServiceDefinition bind(StandInBank bank) {
        return ServerServiceDefinition.builder(DeviceProfilingGrpc.SERVICE_NAME)
                .addMethod(DeviceProfilingGrpc.getStoreProfilingRequestIdMethod(), StandInCalls.unary(request -> {
                    bank.storeProfilingResult(request);
                    return StoreProfilingResponse.getDefaultInstance();
                }))
                .build();
    }
}
