package com.dorrifen.backend.stub;

import io.grpc.ServerServiceDefinition;

import unnamed.DeviceExperiments;
import unnamed.DeviceServiceMethods;
import unnamed.EmptyMessage;
import unnamed.NameValue;

/**
 * Stands in for the bank's dorrifen.DeviceService, which cannot be reached from here: keeps the
 * device the app registers in {@link StandInBank} under its app instance (the x-app-instance-id
 * header or, without it, the client description's app_instance_id), and answers the device
 * variables asked for that the bank has set, with the bank's experiments, on the app's own
 * DeviceServiceMethods descriptors and messages.
 */
public final class DeviceServiceStandIn {
    private DeviceServiceStandIn() {
    }

    public static ServerServiceDefinition bind(StandInBank bank) {
        return ServerServiceDefinition.builder(DeviceServiceMethods.SERVICE_NAME)
                .addMethod(DeviceServiceMethods.getAddOrUpdateDeviceMethod(), StandInCalls.unary(request -> {
                    String appInstanceId = StandInCalls.appInstanceId();
                    bank.addOrUpdateDevice(appInstanceId == null || appInstanceId.isEmpty()
                            ? request.getAppInstanceId() : appInstanceId, request);
                    return EmptyMessage.getDefaultInstance();
                }))
                .addMethod(DeviceServiceMethods.getGetDeviceVarsMethod(), StandInCalls.unary(request -> {
                    DeviceExperiments.DeviceExperimentsBuilder response = DeviceExperiments.newBuilder()
                            .putAllExperiments(bank.experiments());
                    for (String name : request.getDeviceVarsList()) {
                        String value = bank.deviceVar(name);
                        if (value != null) {
                            response.addDeviceVars(NameValue.newBuilder().setName(name).setValue(value).build());
                        }
                    }
                    return response.build();
                }))
                .build();
    }
}
