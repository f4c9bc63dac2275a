/*
 * Client binding for the single unary GetSettings call of dorrifen.CountryService, which sends an
 * EmptyMessage and gets back a GetSettingsResponse. The method descriptor and the service
 * descriptor are each built lazily and cached in volatile static fields under the class lock. The
 * service descriptor reuses the cached method descriptor. Three static factories give async,
 * blocking and ListenableFuture stubs over a Channel. Each getSettings fetches the shared
 * descriptor and runs the matching ClientCalls helper with the stub's current CallOptions.
 */
package unnamed;

import io.grpc.*;
import io.grpc.stub.*;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import com.google.common.util.concurrent.ListenableFuture;

public final class CountryServiceGrpc {

  /**
   * The same service name is also written out literally in both descriptor builders rather than
   * read from here, so a rename must change all three places.
   */
  public static final java.lang.String SERVICE_NAME = "dorrifen.CountryService";

  /**
   * Volatile, so a thread that reads a non-null value also sees the fully built descriptor.
   */
  public static volatile MethodDescriptor<unnamed.EmptyMessage,
      unnamed.GetSettingsResponse> getGetSettingsMethod;

  /**
   * Builds a unary descriptor whose full name is "dorrifen.CountryService/GetSettings", marshalled
   * with protobuf-lite default instances.
   */
  public static MethodDescriptor<unnamed.EmptyMessage,
      unnamed.GetSettingsResponse> getGetSettingsMethod() {
    MethodDescriptor<unnamed.EmptyMessage, unnamed.GetSettingsResponse> getGetSettingsMethod;
    // The unlocked read returns the cached descriptor quickly. The second read inside the lock
    // keeps two threads that both saw null from building two different descriptors.
    if ((getGetSettingsMethod = CountryServiceGrpc.getGetSettingsMethod) == null) {
      synchronized (CountryServiceGrpc.class) {
        if ((getGetSettingsMethod = CountryServiceGrpc.getGetSettingsMethod) == null) {
          // Assigns the field and the local together, so the method returns exactly the instance
          // it stored.
          CountryServiceGrpc.getGetSettingsMethod = getGetSettingsMethod =
              MethodDescriptor.<unnamed.EmptyMessage, unnamed.GetSettingsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.CountryService", "GetSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  unnamed.EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  unnamed.GetSettingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSettingsMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static CountryServiceStub newStub(Channel channel) {
    // The factory tells the stub base class how to create this stub type; AbstractStub.newStub
    // then builds one with default CallOptions.
    AbstractStub.StubFactory<CountryServiceStub> factory =
      new AbstractStub.StubFactory<CountryServiceStub>() {
        @java.lang.Override
        public CountryServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new CountryServiceStub(channel, callOptions);
        }
      };
    return CountryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static CountryServiceBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<CountryServiceBlockingStub> factory =
      new AbstractStub.StubFactory<CountryServiceBlockingStub>() {
        @java.lang.Override
        public CountryServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new CountryServiceBlockingStub(channel, callOptions);
        }
      };
    return CountryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static CountryServiceFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<CountryServiceFutureStub> factory =
      new AbstractStub.StubFactory<CountryServiceFutureStub>() {
        @java.lang.Override
        public CountryServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new CountryServiceFutureStub(channel, callOptions);
        }
      };
    return CountryServiceFutureStub.newStub(factory, channel);
  }

  public static final class CountryServiceStub extends AbstractAsyncStub<CountryServiceStub> {
    public CountryServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class's with-style methods to make a copy that keeps the channel but
     * carries changed CallOptions.
     */
    @java.lang.Override
    public CountryServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new CountryServiceStub(channel, callOptions);
    }

    public void getSettings(unnamed.EmptyMessage request,
                            StreamObserver<unnamed.GetSettingsResponse> responseObserver) {
      // Returns at once; the single response, or the failure status, is delivered to
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSettingsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class CountryServiceBlockingStub extends AbstractBlockingStub<CountryServiceBlockingStub> {
    public CountryServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CountryServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new CountryServiceBlockingStub(channel, callOptions);
    }

    public unnamed.GetSettingsResponse getSettings(unnamed.EmptyMessage request) {
      // Blocks the calling thread until the response arrives; a failed call is thrown as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSettingsMethod(), getCallOptions(), request);
    }
  }

  public static final class CountryServiceFutureStub extends AbstractFutureStub<CountryServiceFutureStub> {
    public CountryServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CountryServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new CountryServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<unnamed.GetSettingsResponse> getSettings(
        unnamed.EmptyMessage request) {
      // The returned future completes with the response or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSettingsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Index 0 stands for GetSettings, the only method this service has.
   */
  public static final int METHODID_GET_SETTINGS = 0;

  public static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same check, lock and recheck pattern as getGetSettingsMethod, so at most one service
   * descriptor, listing GetSettings alone, is ever published.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CountryServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder("dorrifen.CountryService")
              .addMethod(getGetSettingsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
