/*
 * Client-side gRPC plumbing for the dorrifen.CardService service, which has eight unary methods
 * for cards, delivery addresses, security settings and locking. Each method has a MethodDescriptor
 * that is built lazily, held in a volatile static field and created once under the class lock. A
 * descriptor pairs a full method name with protobuf-lite marshallers for its request and response
 * types. getServiceDescriptor gathers all eight descriptors. The three stub classes wrap a Channel
 * and CallOptions and send each request through the matching descriptor: asynchronously to a
 * StreamObserver, blocking until the reply arrives, or as a ListenableFuture.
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

public final class CardServiceGrpc {

  /**
   * Name under which the service descriptor is built; each method getter repeats the same literal
   * when forming full names, so the two must change together or ServiceDescriptor will reject the
   * mismatched methods.
   */
  public static final String SERVICE_NAME = "dorrifen.CardService";

  /**
   * Ids 0 to 7 follow the same order in which getServiceDescriptor adds the methods, from GetCard
   * to UnlockCard.
   */
  public static final int METHODID_GET_CARD = 0;
  public static final int METHODID_LIST_CARDS = 1;
  public static final int METHODID_ORDER_CARD = 2;
  public static final int METHODID_CHECK_DELIVERY_ADDRESS = 3;
  public static final int METHODID_GET_SECURITY_SETTINGS = 4;
  public static final int METHODID_SET_SECURITY_SETTINGS = 5;
  public static final int METHODID_LOCK_CARD = 6;
  public static final int METHODID_UNLOCK_CARD = 7;

  /**
   * Cached GetCard descriptor, null until getGetCardMethod first runs; being volatile, a thread
   * that reads a non-null value also sees the fully built descriptor.
   */
  public static volatile MethodDescriptor<GetCardRequest,
      CardInfo2> getGetCardMethod;

  /**
   * Double-checked lazy init: the field is read once into a local so the common path costs a
   * single volatile read, and only on null does the thread take the class lock and check again, so
   * two racing callers build one descriptor and both return it.
   */
  public static MethodDescriptor<GetCardRequest,
      CardInfo2> getGetCardMethod() {
    MethodDescriptor<GetCardRequest, CardInfo2> getGetCardMethod;
    if ((getGetCardMethod = CardServiceGrpc.getGetCardMethod) == null) {
      synchronized (CardServiceGrpc.class) {
        if ((getGetCardMethod = CardServiceGrpc.getGetCardMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // UNARY means exactly one request message and one response message per call.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins service and method with a slash, giving
          // "dorrifen.CardService/GetCard", the path the server routes on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.CardService", "GetCard"));
          // Lets calls of this method be sampled by the local tracing machinery.
          builder.setSampledToLocalTracing(true);
          // The lite marshaller takes its parser from the default instance, so this is the type
          // incoming request bytes are parsed as on the server side and serialized from on the
          // client.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetCardRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(CardInfo2.getDefaultInstance()));
          // The chained assignment fills the static cache and the local return value; the volatile
          // write happens only after build() has finished, so no thread sees a half-built
          // descriptor.
          CardServiceGrpc.getGetCardMethod = getGetCardMethod = builder.build();
        }
      }
    }
    return getGetCardMethod;
  }

  /**
   * Cached ListCards descriptor, null until first requested and then shared by all stubs.
   */
  public static volatile MethodDescriptor<ListCardsRequest,
      ListCardsResponse> getListCardsMethod;

  /**
   * Same lazy pattern as getGetCardMethod; yields the descriptor for
   * "dorrifen.CardService/ListCards" with ListCardsRequest in and ListCardsResponse out.
   */
  public static MethodDescriptor<ListCardsRequest,
      ListCardsResponse> getListCardsMethod() {
    MethodDescriptor<ListCardsRequest, ListCardsResponse> getListCardsMethod;
    if ((getListCardsMethod = CardServiceGrpc.getListCardsMethod) == null) {
      synchronized (CardServiceGrpc.class) {
        if ((getListCardsMethod = CardServiceGrpc.getListCardsMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.CardService", "ListCards"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ListCardsRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ListCardsResponse.getDefaultInstance()));
          CardServiceGrpc.getListCardsMethod = getListCardsMethod = builder.build();
        }
      }
    }
    return getListCardsMethod;
  }

  /**
   * Cached OrderCard descriptor; the request is a DesignDelivery and the reply an EmptyMessage.
   */
  public static volatile MethodDescriptor<DesignDelivery,
      EmptyMessage> getOrderCardMethod;

  /**
   * Builds the OrderCard descriptor once; since the reply is an EmptyMessage, callers learn the
   * outcome only from the call status.
   */
  public static MethodDescriptor<DesignDelivery,
      EmptyMessage> getOrderCardMethod() {
    MethodDescriptor<DesignDelivery, EmptyMessage> getOrderCardMethod;
    if ((getOrderCardMethod = CardServiceGrpc.getOrderCardMethod) == null) {
      synchronized (CardServiceGrpc.class) {
        if ((getOrderCardMethod = CardServiceGrpc.getOrderCardMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.CardService", "OrderCard"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(DesignDelivery.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()));
          CardServiceGrpc.getOrderCardMethod = getOrderCardMethod = builder.build();
        }
      }
    }
    return getOrderCardMethod;
  }

  /**
   * Cached CheckDeliveryAddress descriptor, taking a DeliveryAddressMessage and answering with a
   * WarningMessage.
   */
  public static volatile MethodDescriptor<DeliveryAddressMessage,
      WarningMessage> getCheckDeliveryAddressMethod;

  /**
   * Builds the CheckDeliveryAddress descriptor once under the class lock, after a lock-free null
   * check on the cached field.
   */
  public static MethodDescriptor<DeliveryAddressMessage,
      WarningMessage> getCheckDeliveryAddressMethod() {
    MethodDescriptor<DeliveryAddressMessage, WarningMessage> getCheckDeliveryAddressMethod;
    if ((getCheckDeliveryAddressMethod = CardServiceGrpc.getCheckDeliveryAddressMethod) == null) {
      synchronized (CardServiceGrpc.class) {
        if ((getCheckDeliveryAddressMethod = CardServiceGrpc.getCheckDeliveryAddressMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.CardService", "CheckDeliveryAddress"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(DeliveryAddressMessage.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(WarningMessage.getDefaultInstance()));
          CardServiceGrpc.getCheckDeliveryAddressMethod = getCheckDeliveryAddressMethod = builder.build();
        }
      }
    }
    return getCheckDeliveryAddressMethod;
  }

  /**
   * Cached GetSecuritySettings descriptor; a GetSecuritySettingsRequest yields a PaymentSettings
   * message.
   */
  public static volatile MethodDescriptor<GetSecuritySettingsRequest,
      PaymentSettings> getGetSecuritySettingsMethod;

  /**
   * Builds the GetSecuritySettings descriptor on first use; later calls return the cached instance
   * without locking.
   */
  public static MethodDescriptor<GetSecuritySettingsRequest,
      PaymentSettings> getGetSecuritySettingsMethod() {
    MethodDescriptor<GetSecuritySettingsRequest, PaymentSettings> getGetSecuritySettingsMethod;
    if ((getGetSecuritySettingsMethod = CardServiceGrpc.getGetSecuritySettingsMethod) == null) {
      synchronized (CardServiceGrpc.class) {
        if ((getGetSecuritySettingsMethod = CardServiceGrpc.getGetSecuritySettingsMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.CardService", "GetSecuritySettings"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetSecuritySettingsRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(PaymentSettings.getDefaultInstance()));
          CardServiceGrpc.getGetSecuritySettingsMethod = getGetSecuritySettingsMethod = builder.build();
        }
      }
    }
    return getGetSecuritySettingsMethod;
  }

  /**
   * Cached SetSecuritySettings descriptor, replying with an EmptyMessage.
   */
  public static volatile MethodDescriptor<SetSecuritySettingsRequest,
      EmptyMessage> getSetSecuritySettingsMethod;

  /**
   * Builds the SetSecuritySettings descriptor on first use; its reply marshaller parses into
   * EmptyMessage, so the response carries no data.
   */
  public static MethodDescriptor<SetSecuritySettingsRequest,
      EmptyMessage> getSetSecuritySettingsMethod() {
    MethodDescriptor<SetSecuritySettingsRequest, EmptyMessage> getSetSecuritySettingsMethod;
    if ((getSetSecuritySettingsMethod = CardServiceGrpc.getSetSecuritySettingsMethod) == null) {
      synchronized (CardServiceGrpc.class) {
        if ((getSetSecuritySettingsMethod = CardServiceGrpc.getSetSecuritySettingsMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.CardService", "SetSecuritySettings"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(SetSecuritySettingsRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()));
          CardServiceGrpc.getSetSecuritySettingsMethod = getSetSecuritySettingsMethod = builder.build();
        }
      }
    }
    return getSetSecuritySettingsMethod;
  }

  /**
   * Cached LockCard descriptor, sending a LockCardRequest and receiving an EmptyMessage.
   */
  public static volatile MethodDescriptor<LockCardRequest,
      EmptyMessage> getLockCardMethod;

  /**
   * Builds the LockCard descriptor once; the inner null check keeps a second thread that was
   * waiting on the lock from building a duplicate.
   */
  public static MethodDescriptor<LockCardRequest,
      EmptyMessage> getLockCardMethod() {
    MethodDescriptor<LockCardRequest, EmptyMessage> getLockCardMethod;
    if ((getLockCardMethod = CardServiceGrpc.getLockCardMethod) == null) {
      synchronized (CardServiceGrpc.class) {
        if ((getLockCardMethod = CardServiceGrpc.getLockCardMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.CardService", "LockCard"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(LockCardRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()));
          CardServiceGrpc.getLockCardMethod = getLockCardMethod = builder.build();
        }
      }
    }
    return getLockCardMethod;
  }

  /**
   * Cached UnlockCard descriptor, the counterpart of LockCard with the same EmptyMessage reply.
   */
  public static volatile MethodDescriptor<UnlockCardRequest,
      EmptyMessage> getUnlockCardMethod;

  /**
   * Builds the UnlockCard descriptor once, with full name "dorrifen.CardService/UnlockCard".
   */
  public static MethodDescriptor<UnlockCardRequest,
      EmptyMessage> getUnlockCardMethod() {
    MethodDescriptor<UnlockCardRequest, EmptyMessage> getUnlockCardMethod;
    if ((getUnlockCardMethod = CardServiceGrpc.getUnlockCardMethod) == null) {
      synchronized (CardServiceGrpc.class) {
        if ((getUnlockCardMethod = CardServiceGrpc.getUnlockCardMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("dorrifen.CardService", "UnlockCard"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(UnlockCardRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()));
          CardServiceGrpc.getUnlockCardMethod = getUnlockCardMethod = builder.build();
        }
      }
    }
    return getUnlockCardMethod;
  }

  /**
   * Cached service descriptor, built lazily like the method descriptors and guarded by the same
   * class lock.
   */
  public static volatile ServiceDescriptor serviceDescriptor;

  /**
   * On first call this runs while holding the class lock and calls each method getter, which lock
   * the same class again; Java monitors are reentrant, so the nested synchronized blocks do not
   * deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CardServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Methods are added in METHODID order; ServiceDescriptor rejects a method whose service
          // name differs from SERVICE_NAME or that is added twice.
          builder.addMethod(getGetCardMethod());
          builder.addMethod(getListCardsMethod());
          builder.addMethod(getOrderCardMethod());
          builder.addMethod(getCheckDeliveryAddressMethod());
          builder.addMethod(getGetSecuritySettingsMethod());
          builder.addMethod(getSetSecuritySettingsMethod());
          builder.addMethod(getLockCardMethod());
          builder.addMethod(getUnlockCardMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub for the service
   */
  public static CardStub newStub(Channel channel) {
    // The anonymous factory lets the base class construct a CardStub with default CallOptions; the
    // blocking and future variants below use the same shape.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<CardStub>() {
          @Override
          public CardStub newStub(
              Channel channel,
              CallOptions callOptions) {
            return new CardStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static CardBlockingStub newBlockingStub(
      Channel channel) {
    // Calls made through the returned stub hold the calling thread until a reply or an error
    // arrives.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<CardBlockingStub>() {
          @Override
          public CardBlockingStub newStub(
              Channel channel,
              CallOptions callOptions) {
            return new CardBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new future-style stub for the service
   */
  public static CardFutureStub newFutureStub(
      Channel channel) {
    // The returned stub hands back futures, so the caller chooses when, or whether, to wait.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<CardFutureStub>() {
          @Override
          public CardFutureStub newStub(
              Channel channel,
              CallOptions callOptions) {
            return new CardFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Asynchronous client: each call starts at once and reports its single reply to the
   * StreamObserver through onNext then onCompleted, or through onError if the call fails.
   */
  public static final class CardStub extends AbstractAsyncStub<CardStub> {
    public CardStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with* methods, such as withDeadlineAfter, to make a copy on the same
     * channel carrying the changed CallOptions.
     */
    @Override
    public CardStub build(
        Channel channel, CallOptions callOptions) {
      return new CardStub(channel, callOptions);
    }

    /**
     * Each invocation opens a fresh ClientCall with this stub's current CallOptions; the first
     * invocation also triggers the lazy build of the GetCard descriptor.
     */
    public void getCard(GetCardRequest request,
        StreamObserver<CardInfo2> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCardMethod(), getCallOptions()), request, responseObserver);
    }

    public void listCards(ListCardsRequest request,
        StreamObserver<ListCardsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListCardsMethod(), getCallOptions()), request, responseObserver);
    }

    public void orderCard(DesignDelivery request,
        StreamObserver<EmptyMessage> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrderCardMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkDeliveryAddress(DeliveryAddressMessage request,
        StreamObserver<WarningMessage> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckDeliveryAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSecuritySettings(GetSecuritySettingsRequest request,
        StreamObserver<PaymentSettings> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSecuritySettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setSecuritySettings(SetSecuritySettingsRequest request,
        StreamObserver<EmptyMessage> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetSecuritySettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void lockCard(LockCardRequest request,
        StreamObserver<EmptyMessage> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLockCardMethod(), getCallOptions()), request, responseObserver);
    }

    public void unlockCard(UnlockCardRequest request,
        StreamObserver<EmptyMessage> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnlockCardMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method returns the decoded reply or throws a StatusRuntimeException
   * carrying the gRPC status.
   */
  public static final class CardBlockingStub extends AbstractBlockingStub<CardBlockingStub> {
    public CardBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public CardBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new CardBlockingStub(channel, callOptions);
    }

    /**
     * Runs on the caller's thread; without a deadline in the CallOptions it can wait indefinitely
     * for the server.
     */
    public CardInfo2 getCard(GetCardRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCardMethod(), getCallOptions(), request);
    }

    public ListCardsResponse listCards(ListCardsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListCardsMethod(), getCallOptions(), request);
    }

    public EmptyMessage orderCard(DesignDelivery request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getOrderCardMethod(), getCallOptions(), request);
    }

    public WarningMessage checkDeliveryAddress(DeliveryAddressMessage request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCheckDeliveryAddressMethod(), getCallOptions(), request);
    }

    public PaymentSettings getSecuritySettings(GetSecuritySettingsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSecuritySettingsMethod(), getCallOptions(), request);
    }

    public EmptyMessage setSecuritySettings(SetSecuritySettingsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetSecuritySettingsMethod(), getCallOptions(), request);
    }

    public EmptyMessage lockCard(LockCardRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLockCardMethod(), getCallOptions(), request);
    }

    public EmptyMessage unlockCard(UnlockCardRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnlockCardMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns at once with a ListenableFuture that completes with the
   * reply or fails with the call's status exception.
   */
  public static final class CardFutureStub extends AbstractFutureStub<CardFutureStub> {
    public CardFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public CardFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new CardFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future also cancels the underlying call.
     */
    public ListenableFuture<CardInfo2> getCard(
        GetCardRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCardMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListCardsResponse> listCards(
        ListCardsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListCardsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<EmptyMessage> orderCard(
        DesignDelivery request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrderCardMethod(), getCallOptions()), request);
    }

    public ListenableFuture<WarningMessage> checkDeliveryAddress(
        DeliveryAddressMessage request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckDeliveryAddressMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PaymentSettings> getSecuritySettings(
        GetSecuritySettingsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSecuritySettingsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<EmptyMessage> setSecuritySettings(
        SetSecuritySettingsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetSecuritySettingsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<EmptyMessage> lockCard(
        LockCardRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLockCardMethod(), getCallOptions()), request);
    }

    public ListenableFuture<EmptyMessage> unlockCard(
        UnlockCardRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnlockCardMethod(), getCallOptions()), request);
    }
  }

}
