package com.dorrifen.backend.stub;

import io.grpc.ServerServiceDefinition;

import unnamed.CountryServiceGrpc;
import unnamed.GetSettingsResponse;

/**
 * Stands in for the bank's dorrifen.CountryService, which cannot be reached from here: gives the
 * settings of the countries {@link StandInBank} serves (the card designs delivered there and the
 * identity documents accepted), on the app's own CountryServiceGrpc descriptor.
 */
public final class CountryServiceStandIn {
    private CountryServiceStandIn() {
    }

    public static ServerServiceDefinition bind(StandInBank bank) {
        return ServerServiceDefinition.builder(CountryServiceGrpc.SERVICE_NAME)
                .addMethod(CountryServiceGrpc.getGetSettingsMethod(), StandInCalls.unary(request ->
                        GetSettingsResponse.newBuilder().addAllSettings(bank.countrySettings()).build()))
                .build();
    }
}
