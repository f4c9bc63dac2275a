/*
 * Provides client-side gRPC bindings for ExtraCardsService, which has two unary calls:
 * CheckoutExtraCard takes an EmptyMessage and returns a PaymentProfile, and OrderExtraCard takes a
 * PlaceOrderRequest and returns a NewCardResponse. Each method descriptor and the service
 * descriptor are built lazily once, cached in volatile static fields and shared by all stubs. The
 * newStub, newBlockingStub and newFutureStub factories wrap a Channel in an async, blocking or
 * ListenableFuture stub. Each stub call opens a call on its channel with the cached descriptor and
 * the stub's CallOptions.
 */
package unnamed;

import io.grpc.*;
import io.grpc.stub.*;
import io.grpc.CallOptions;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.StreamObserver;
import com.google.common.util.concurrent.ListenableFuture;

public final class ExtraCardsServiceGrpc2 {

  /**
   * The same literal is repeated in both full method names and in the service descriptor, so a
   * rename must touch every copy.
   */
  public static final String SERVICE_NAME = "dorrifen.ExtraCardsService";

  /**
   * Volatile, so a thread that reads a non-null value also sees the fully built descriptor
   * published under the class lock.
   */
  public static volatile MethodDescriptor<EmptyMessage,
      PaymentProfile> getCheckoutExtraCardMethod;

  public static MethodDescriptor<EmptyMessage,
      PaymentProfile> getCheckoutExtraCardMethod() {
    MethodDescriptor<EmptyMessage, PaymentProfile> getCheckoutExtraCardMethod;
    // Uses double-checked locking: the unsynchronized read keeps later calls lock-free, and the
    // second read under the lock stops two threads that both saw null from each building a
    // descriptor.
    if ((getCheckoutExtraCardMethod = ExtraCardsServiceGrpc2.getCheckoutExtraCardMethod) == null) {
      synchronized (ExtraCardsServiceGrpc2.class) {
        if ((getCheckoutExtraCardMethod = ExtraCardsServiceGrpc2.getCheckoutExtraCardMethod) == null) {
          MethodDescriptor.Builder<EmptyMessage, PaymentProfile> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Joins service and method with a slash, giving
          // dorrifen.ExtraCardsService/CheckoutExtraCard as the path the server routes on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "dorrifen.ExtraCardsService", "CheckoutExtraCard"));
          builder.setSampledToLocalTracing(true);
          // The protobuf-lite marshallers use the default instances as prototypes to parse
          // incoming bytes into the right message type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              EmptyMessage.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              PaymentProfile.getDefaultInstance()));
          // Stores the built descriptor in both the static cache and the local, so this call
          // returns it without a second volatile read.
          ExtraCardsServiceGrpc2.getCheckoutExtraCardMethod = getCheckoutExtraCardMethod =
              builder.build();
        }
      }
    }
    return getCheckoutExtraCardMethod;
  }

  /**
   * Uses the same lazy, lock-guarded cache as above, for the OrderExtraCard descriptor.
   */
  public static volatile MethodDescriptor<PlaceOrderRequest,
      NewCardResponse> getOrderExtraCardMethod;

  public static MethodDescriptor<PlaceOrderRequest,
      NewCardResponse> getOrderExtraCardMethod() {
    MethodDescriptor<PlaceOrderRequest, NewCardResponse> getOrderExtraCardMethod;
    if ((getOrderExtraCardMethod = ExtraCardsServiceGrpc2.getOrderExtraCardMethod) == null) {
      synchronized (ExtraCardsServiceGrpc2.class) {
        if ((getOrderExtraCardMethod = ExtraCardsServiceGrpc2.getOrderExtraCardMethod) == null) {
          MethodDescriptor.Builder<PlaceOrderRequest, NewCardResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "dorrifen.ExtraCardsService", "OrderExtraCard"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              PlaceOrderRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              NewCardResponse.getDefaultInstance()));
          ExtraCardsServiceGrpc2.getOrderExtraCardMethod = getOrderExtraCardMethod =
              builder.build();
        }
      }
    }
    return getOrderExtraCardMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static ExtraCardsServiceStub newStub(Channel channel) {
    AbstractStub.StubFactory<ExtraCardsServiceStub> factory =
      new AbstractStub.StubFactory<ExtraCardsServiceStub>() {
        @Override
        public ExtraCardsServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new ExtraCardsServiceStub(channel, callOptions);
        }
      };
    return AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static ExtraCardsServiceBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<ExtraCardsServiceBlockingStub> factory =
      new AbstractStub.StubFactory<ExtraCardsServiceBlockingStub>() {
        @Override
        public ExtraCardsServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new ExtraCardsServiceBlockingStub(channel, callOptions);
        }
      };
    return AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static ExtraCardsServiceFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<ExtraCardsServiceFutureStub> factory =
      new AbstractStub.StubFactory<ExtraCardsServiceFutureStub>() {
        @Override
        public ExtraCardsServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new ExtraCardsServiceFutureStub(channel, callOptions);
        }
      };
    return AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Async stub: calls return immediately, and the response or error arrives on the supplied
   * StreamObserver.
   */
  public static final class ExtraCardsServiceStub extends AbstractAsyncStub<ExtraCardsServiceStub> {
    public ExtraCardsServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call build to copy the stub with new CallOptions, so each
     * stub class returns its own type here.
     */
    @Override
    public ExtraCardsServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ExtraCardsServiceStub(channel, callOptions);
    }

    /**
     * Each invocation creates a fresh ClientCall from the cached descriptor and this stub's
     * current CallOptions.
     */
    public void checkoutExtraCard(EmptyMessage request,
        StreamObserver<PaymentProfile> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckoutExtraCardMethod(), getCallOptions()), request, responseObserver);
    }

    public void orderExtraCard(PlaceOrderRequest request,
        StreamObserver<NewCardResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrderExtraCardMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread for the reply, and a failed call surfaces
   * as a StatusRuntimeException.
   */
  public static final class ExtraCardsServiceBlockingStub extends AbstractBlockingStub<ExtraCardsServiceBlockingStub> {
    public ExtraCardsServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ExtraCardsServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ExtraCardsServiceBlockingStub(channel, callOptions);
    }

    public PaymentProfile checkoutExtraCard(EmptyMessage request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCheckoutExtraCardMethod(), getCallOptions(), request);
    }

    public NewCardResponse orderExtraCard(PlaceOrderRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getOrderExtraCardMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class ExtraCardsServiceFutureStub extends AbstractFutureStub<ExtraCardsServiceFutureStub> {
    public ExtraCardsServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ExtraCardsServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ExtraCardsServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<PaymentProfile> checkoutExtraCard(
        EmptyMessage request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckoutExtraCardMethod(), getCallOptions()), request);
    }

    public ListenableFuture<NewCardResponse> orderExtraCard(
        PlaceOrderRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrderExtraCardMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ordinal ids follow the same order in which the methods are added to the service
   * descriptor.
   */
  public static final int METHODID_CHECKOUT_EXTRA_CARD = 0;
  public static final int METHODID_ORDER_EXTRA_CARD = 1;

  /**
   * Built on first request with the same double-checked locking as the method descriptors.
   */
  public static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ExtraCardsServiceGrpc2.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters may build their descriptors here while this thread already holds
          // the class lock; synchronized is reentrant on the same monitor, so this does not block.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("dorrifen.ExtraCardsService");
          builder.addMethod(getCheckoutExtraCardMethod());
          builder.addMethod(getOrderExtraCardMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
