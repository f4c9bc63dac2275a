/*
 * Client-side gRPC bindings for the dorrifen.LoggingService service. It has two unary calls,
 * LogClientEvents and LogMonitoringEvents, and each one sends an EventBatch and gets back an
 * EmptyMessage. Each method descriptor, and the service descriptor that groups both, is built
 * lazily under double-checked locking on a volatile static field, with the class object as the
 * lock. The blocking, future and async stubs all wrap a Channel and its CallOptions, and on each
 * call they fetch the matching descriptor, so the first call builds it.
 */
package unnamed;

import io.grpc.*;
import io.grpc.stub.*;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Client-side gRPC bindings for dorrifen.LoggingService. It has two unary methods that send an
 * EventBatch and return a LogResponse.
 */
public final class LoggingServiceGrpc {

    /**
     * Must equal the service part of each full method name, because getServiceDescriptor builds
     * the service under this name and adds both methods to it.
     */
    public static final String SERVICE_NAME = "dorrifen.LoggingService";

    /**
     * Volatile so that another thread that sees a non-null value also sees the fully built
     * descriptor; it is written only inside the synchronized block.
     */
    public static volatile MethodDescriptor<EventBatch,
            EmptyMessage> getLogClientEventsMethod;

    public static MethodDescriptor<EventBatch,
            EmptyMessage> getLogClientEventsMethod() {
        // The volatile field is read once into this local, so the fast path costs one volatile
        // read and returns the value it checked.
        MethodDescriptor<EventBatch, EmptyMessage> getLogClientEventsMethod;
        if ((getLogClientEventsMethod = LoggingServiceGrpc.getLogClientEventsMethod) == null) {
            synchronized (LoggingServiceGrpc.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // building and publishing their own descriptor.
                if ((getLogClientEventsMethod = LoggingServiceGrpc.getLogClientEventsMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins its two parts with '/', giving
                    // "dorrifen.LoggingService/LogClientEvents".
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                            "dorrifen.LoggingService", "LogClientEvents"));
                    // Marks these calls as eligible for sampling in local tracing.
                    builder.setSampledToLocalTracing(true);
                    // The lite marshallers use the default instances to parse incoming bytes into
                    // the right message type.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            EventBatch.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            EmptyMessage.getDefaultInstance()));
                    LoggingServiceGrpc.getLogClientEventsMethod = getLogClientEventsMethod = builder.build();
                }
            }
        }
        return getLogClientEventsMethod;
    }

    public static volatile MethodDescriptor<EventBatch,
            EmptyMessage> getLogMonitoringEventsMethod;

    /**
     * Built the same way as getLogClientEventsMethod; only the method name differs.
     */
    public static MethodDescriptor<EventBatch,
            EmptyMessage> getLogMonitoringEventsMethod() {
        MethodDescriptor<EventBatch, EmptyMessage> getLogMonitoringEventsMethod;
        if ((getLogMonitoringEventsMethod = LoggingServiceGrpc.getLogMonitoringEventsMethod) == null) {
            synchronized (LoggingServiceGrpc.class) {
                if ((getLogMonitoringEventsMethod = LoggingServiceGrpc.getLogMonitoringEventsMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                            "dorrifen.LoggingService", "LogMonitoringEvents"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            EventBatch.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            EmptyMessage.getDefaultInstance()));
                    LoggingServiceGrpc.getLogMonitoringEventsMethod = getLogMonitoringEventsMethod = builder.build();
                }
            }
        }
        return getLogMonitoringEventsMethod;
    }

    /**
     * Creates a new async stub for the service
     */
    public static LoggingServiceStub newStub(Channel channel) {
        // AbstractAsyncStub.newStub calls this factory with default CallOptions; the same factory
        // pattern is used for the blocking and future stubs below.
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<LoggingServiceStub>() {
            @Override
            public LoggingServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new LoggingServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new blocking-style stub for the service
     */
    public static LoggingServiceBlockingStub newBlockingStub(
            Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<LoggingServiceBlockingStub>() {
            @Override
            public LoggingServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new LoggingServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub for the service
     */
    public static LoggingServiceFutureStub newFutureStub(
            Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<LoggingServiceFutureStub>() {
            @Override
            public LoggingServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new LoggingServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Ids given to the two methods in declaration order: 0 for LogClientEvents and 1 for
     * LogMonitoringEvents.
     */
    public static final int METHODID_LOG_CLIENT_EVENTS = 0;
    public static final int METHODID_LOG_MONITORING_EVENTS = 1;

    public static final class LoggingServiceBlockingStub extends AbstractBlockingStub<LoggingServiceBlockingStub> {
        public LoggingServiceBlockingStub(
                Channel channel,
                CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build to make a copy when options change, for example through
         * withDeadline, so each stub type returns its own class.
         */
        @Override
        public LoggingServiceBlockingStub build(
                Channel channel,
                CallOptions callOptions) {
            return new LoggingServiceBlockingStub(channel, callOptions);
        }

        public EmptyMessage logClientEvents(EventBatch request) {
            // Blocks the calling thread until the server replies; a failed call surfaces as a
            // StatusRuntimeException instead of a return value.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getLogClientEventsMethod(), getCallOptions(), request);
        }

        public EmptyMessage logMonitoringEvents(EventBatch request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getLogMonitoringEventsMethod(), getCallOptions(), request);
        }
    }

    public static final class LoggingServiceFutureStub extends AbstractFutureStub<LoggingServiceFutureStub> {
        public LoggingServiceFutureStub(
                Channel channel,
                CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public LoggingServiceFutureStub build(
                Channel channel,
                CallOptions callOptions) {
            return new LoggingServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<EmptyMessage> logClientEvents(
                EventBatch request) {
            // Returns at once; the future completes with the response or fails with the call's
            // error status, and cancelling it cancels the call.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getLogClientEventsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<EmptyMessage> logMonitoringEvents(
                EventBatch request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getLogMonitoringEventsMethod(), getCallOptions()), request);
        }
    }

    public static final class LoggingServiceStub extends AbstractAsyncStub<LoggingServiceStub> {
        public LoggingServiceStub(
                Channel channel,
                CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public LoggingServiceStub build(
                Channel channel,
                CallOptions callOptions) {
            return new LoggingServiceStub(channel, callOptions);
        }

        public void logClientEvents(EventBatch request,
                                    StreamObserver<EmptyMessage> responseObserver) {
            // Returns at once; the response, then completion or an error, are delivered to
            // responseObserver.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLogClientEventsMethod(), getCallOptions()), request, responseObserver);
        }

        public void logMonitoringEvents(EventBatch request,
                                        StreamObserver<EmptyMessage> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLogMonitoringEventsMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Uses the same double-checked pattern as the method getters; calling them inside the lock is
     * fine because the class monitor is reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (LoggingServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Both descriptors are added in method-id order.
                    builder.addMethod(getLogClientEventsMethod());
                    builder.addMethod(getLogMonitoringEventsMethod());
                    serviceDescriptor = result = builder.build();
                }
            }
        }
        return result;
    }
}
