package com.dorrifen.backend.stub;

import com.google.protobuf.ByteString;

import io.grpc.ServerServiceDefinition;

import unnamed.ResourceInfo;
import unnamed.ResourceServiceGrpc;

/**
 * Stands in for the bank's dorrifen.ResourceService, which cannot be reached from here: hands out
 * the documents {@link StandInBank} keeps (agreements, terms, statements) by id, on the app's own
 * ResourceServiceGrpc descriptor and messages.
 */
public final class ResourceServiceStandIn {
    private ResourceServiceStandIn() {
    }

    public static ServerServiceDefinition bind(StandInBank bank) {
        return ServerServiceDefinition.builder(ResourceServiceGrpc.SERVICE_NAME)
                .addMethod(ResourceServiceGrpc.getGetResourceMethod(), StandInCalls.unary(request -> {
                    StandInBank.Resource resource = bank.resource(request.getResourceId());
                    return ResourceInfo.newBuilder()
                            .setResource(ByteString.copyFrom(resource.content))
                            .setName(resource.name)
                            .setContentType(resource.contentType)
                            .build();
                }))
                .build();
    }
}
