/*
 * gRPC client bindings for a service with one unary method, UsePromoCode, which sends a
 * ClientOperation and receives a PromoCodeBalanceChange, both encoded with protobuf-lite
 * marshallers. The method and service descriptors are built lazily, once, and cached in volatile
 * fields guarded by the class lock. Three static factories create async stubs (callback on a
 * StreamObserver), blocking stubs (direct return) and future stubs (ListenableFuture) over a
 * Channel. Each stub's build lets the gRPC stub base return copies with new CallOptions, for
 * example a deadline.
 */
package unnamed;

import io.grpc.MethodDescriptor;
import io.grpc.Channel;
import io.grpc.CallOptions;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.StreamObserver;
import com.google.common.util.concurrent.ListenableFuture;

public final class PromoCodeServiceGrpc {

  /**
   * Full method names join this service name and the method name with a slash, such as the service
   * name followed by /UsePromoCode.
   */
  public static final String SERVICE_NAME = "dorrifen.PromoCodeService";

  // Static method descriptors that strictly reflect the proto.
  public static volatile MethodDescriptor<ClientOperation,
          PromoCodeBalanceChange> getUsePromoCodeMethod;

  /**
   * Id 0 numbers UsePromoCode, the service's only method.
   */
  public static final int METHODID_USE_PROMO_CODE = 0;

  public static MethodDescriptor<ClientOperation,
          PromoCodeBalanceChange> getUsePromoCodeMethod() {
    MethodDescriptor<ClientOperation, PromoCodeBalanceChange> getUsePromoCodeMethod;
    // Double-checked locking: the first volatile read skips the lock once the descriptor exists,
    // and the second read inside the lock stops two threads from both building it.
    if ((getUsePromoCodeMethod = PromoCodeServiceGrpc.getUsePromoCodeMethod) == null) {
      synchronized (PromoCodeServiceGrpc.class) {
        if ((getUsePromoCodeMethod = PromoCodeServiceGrpc.getUsePromoCodeMethod) == null) {
          MethodDescriptor.Builder<ClientOperation, PromoCodeBalanceChange> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UsePromoCode"));
          builder.setSampledToLocalTracing(true);
          // Each marshaller uses its message's default instance to serialize outgoing messages and
          // parse incoming ones.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ClientOperation.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(PromoCodeBalanceChange.getDefaultInstance()));
          // The volatile write publishes the fully built descriptor, so other threads never see a
          // partly built one.
          PromoCodeServiceGrpc.getUsePromoCodeMethod = getUsePromoCodeMethod = builder.build();
        }
      }
    }
    return getUsePromoCodeMethod;
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static PromoCodeServiceBlockingStub newBlockingStub(Channel channel) {
    // The anonymous factory lets the gRPC base create the stub with default CallOptions on the
    // given channel.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<PromoCodeServiceBlockingStub>() {
      @Override
      public PromoCodeServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new PromoCodeServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new future-style stub that supports unary calls on the service
   */
  public static PromoCodeServiceFutureStub newFutureStub(Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<PromoCodeServiceFutureStub>() {
      @Override
      public PromoCodeServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new PromoCodeServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PromoCodeServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<PromoCodeServiceStub>() {
      @Override
      public PromoCodeServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new PromoCodeServiceStub(channel, callOptions);
      }
    }, channel);
  }

  public static final class PromoCodeServiceStub
          extends AbstractAsyncStub<PromoCodeServiceStub>  {
    public PromoCodeServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public PromoCodeServiceStub build(Channel channel, CallOptions callOptions) {
      return new PromoCodeServiceStub(channel, callOptions);
    }

    public void usePromoCode(ClientOperation request,
                          StreamObserver<PromoCodeBalanceChange> responseObserver) {
      // Starts the call and returns at once; the single response, or the error, is delivered later
      // to responseObserver.
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getUsePromoCodeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PromoCodeService.
   */
  public static final class PromoCodeServiceBlockingStub
          extends AbstractBlockingStub<PromoCodeServiceBlockingStub>  {
    public PromoCodeServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public PromoCodeServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new PromoCodeServiceBlockingStub(channel, callOptions);
    }

    public PromoCodeBalanceChange usePromoCode(ClientOperation request) {
      // Blocks the calling thread until the one response arrives, and a failed call is thrown as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
              getChannel(), getUsePromoCodeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do future-style rpc calls to service PromoCodeService.
   */
  public static final class PromoCodeServiceFutureStub
          extends AbstractFutureStub<PromoCodeServiceFutureStub>  {
    public PromoCodeServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public PromoCodeServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new PromoCodeServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<PromoCodeBalanceChange> usePromoCode(
            ClientOperation request) {
      // The returned future completes with the response or fails with the call's error status.
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(getUsePromoCodeMethod(), getCallOptions()), request);
    }
  }

  public static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method descriptor, read through a local copy so the
    // volatile field is read as few times as possible.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PromoCodeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Building the service descriptor also forces the method descriptor to be created if it
          // is not cached yet.
          builder.addMethod(getUsePromoCodeMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
