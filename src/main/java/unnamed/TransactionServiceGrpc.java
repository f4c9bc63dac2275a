/*
 * Client-side gRPC bindings for the three unary calls of dorrifen.TransactionService: listing card
 * transactions, fetching one transaction and fetching a receipt. Each call's MethodDescriptor is
 * built lazily on first use and cached in a volatile static field, and getServiceDescriptor
 * gathers all three into one ServiceDescriptor. newStub, newBlockingStub and newFutureStub wrap a
 * Channel in stubs that differ only in how results return: to a StreamObserver, as a return value
 * on the calling thread, or as a ListenableFuture. All stubs use the same cached descriptors, so
 * every flavor sends identical requests.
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

public final class TransactionServiceGrpc {

  /**
   * Fully qualified service name; the descriptor getters spell the same value as a literal, so a
   * rename must change both places.
   */
  public static final java.lang.String SERVICE_NAME = "dorrifen.TransactionService";

  // Static method descriptors that strictly reflect the proto.
  public static volatile MethodDescriptor<GetTransactionRequest, TransactionMessage> getGetTransactionMethod;

  /**
   * Double-checked lazy init: the unlocked volatile read serves every call after the first, and
   * the second read under the class lock keeps two threads racing on first use from building two
   * descriptors.
   */
  public static MethodDescriptor<GetTransactionRequest, TransactionMessage> getGetTransactionMethod() {
    MethodDescriptor<GetTransactionRequest, TransactionMessage> getGetTransactionMethod;
    if ((getGetTransactionMethod = TransactionServiceGrpc.getGetTransactionMethod) == null) {
      synchronized (TransactionServiceGrpc.class) {
        if ((getGetTransactionMethod = TransactionServiceGrpc.getGetTransactionMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins service and method with a slash, giving
          // dorrifen.TransactionService/GetTransaction, the path the server routes on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "dorrifen.TransactionService", "GetTransaction"));
          builder.setSampledToLocalTracing(true);
          // ProtoLiteUtils takes the default instance as a prototype and uses its parser to decode
          // incoming bytes into this message type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetTransactionRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              TransactionMessage.getDefaultInstance()));
          // The chained assignment publishes the descriptor through the volatile field only after
          // build returns, so no thread sees a half-configured one.
          TransactionServiceGrpc.getGetTransactionMethod = getGetTransactionMethod = builder.build();
        }
      }
    }
    return getGetTransactionMethod;
  }

  public static volatile MethodDescriptor<TransactionRequest, ResourceInfo> getGetTransactionReceiptMethod;

  /**
   * Same locked lazy pattern; all the getters share the TransactionServiceGrpc.class monitor, so
   * first calls to different methods also wait on each other.
   */
  public static MethodDescriptor<TransactionRequest, ResourceInfo> getGetTransactionReceiptMethod() {
    MethodDescriptor<TransactionRequest, ResourceInfo> getGetTransactionReceiptMethod;
    if ((getGetTransactionReceiptMethod = TransactionServiceGrpc.getGetTransactionReceiptMethod) == null) {
      synchronized (TransactionServiceGrpc.class) {
        if ((getGetTransactionReceiptMethod = TransactionServiceGrpc.getGetTransactionReceiptMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "dorrifen.TransactionService", "GetTransactionReceipt"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              TransactionRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ResourceInfo.getDefaultInstance()));
          TransactionServiceGrpc.getGetTransactionReceiptMethod = getGetTransactionReceiptMethod = builder.build();
        }
      }
    }
    return getGetTransactionReceiptMethod;
  }

  public static volatile MethodDescriptor<ListCardTransactionsRequest, TransactionsInfo> getListCardTransactionsMethod;

  /**
   * Same pattern for the listing call, whose name yields
   * dorrifen.TransactionService/ListCardTransactions.
   */
  public static MethodDescriptor<ListCardTransactionsRequest, TransactionsInfo> getListCardTransactionsMethod() {
    MethodDescriptor<ListCardTransactionsRequest, TransactionsInfo> getListCardTransactionsMethod;
    if ((getListCardTransactionsMethod = TransactionServiceGrpc.getListCardTransactionsMethod) == null) {
      synchronized (TransactionServiceGrpc.class) {
        if ((getListCardTransactionsMethod = TransactionServiceGrpc.getListCardTransactionsMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "dorrifen.TransactionService", "ListCardTransactions"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ListCardTransactionsRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              TransactionsInfo.getDefaultInstance()));
          TransactionServiceGrpc.getListCardTransactionsMethod = getListCardTransactionsMethod = builder.build();
        }
      }
    }
    return getListCardTransactionsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TransactionServiceStub newStub(Channel channel) {
    // The factory lets the base class construct the concrete stub type; AbstractAsyncStub.newStub
    // passes it the channel with default CallOptions.
    AbstractStub.StubFactory<TransactionServiceStub> factory =
      new AbstractStub.StubFactory<TransactionServiceStub>() {
        @java.lang.Override
        public TransactionServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new TransactionServiceStub(channel, callOptions);
        }
      };
    return AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TransactionServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory shape as newStub, producing a stub whose calls block the caller until the
    // response or an error arrives.
    AbstractStub.StubFactory<TransactionServiceBlockingStub> factory =
      new AbstractStub.StubFactory<TransactionServiceBlockingStub>() {
        @java.lang.Override
        public TransactionServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new TransactionServiceBlockingStub(channel, callOptions);
        }
      };
    return AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TransactionServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory shape again, for a stub whose calls return at once with a ListenableFuture.
    AbstractStub.StubFactory<TransactionServiceFutureStub> factory =
      new AbstractStub.StubFactory<TransactionServiceFutureStub>() {
        @java.lang.Override
        public TransactionServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new TransactionServiceFutureStub(channel, callOptions);
        }
      };
    return AbstractFutureStub.newStub(factory, channel);
  }

  public static final class TransactionServiceStub extends AbstractAsyncStub<TransactionServiceStub> {
    public TransactionServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods (deadline, interceptors and so on) call build to make a copy
     * carrying changed CallOptions, so it must construct this same class.
     */
    @java.lang.Override
    public TransactionServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new TransactionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 交易列表
     * </pre>
     */
    public void listCardTransactions(ListCardTransactionsRequest request,
        StreamObserver<TransactionsInfo> responseObserver) {
      // Starts the call and returns at once; the single response reaches responseObserver.onNext
      // followed by onCompleted, or a failure reaches onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListCardTransactionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 交易详情
     * </pre>
     */
    public void getTransaction(GetTransactionRequest request,
        StreamObserver<TransactionMessage> responseObserver) {
      // Same as listCardTransactions, but routed through the GetTransaction descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 支払い明細
     * </pre>
     */
    public void getTransactionReceipt(TransactionRequest request,
        StreamObserver<ResourceInfo> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransactionReceiptMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking flavor; its three methods mirror the async stub's but return the response directly.
   */
  public static final class TransactionServiceBlockingStub extends AbstractBlockingStub<TransactionServiceBlockingStub> {
    public TransactionServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TransactionServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new TransactionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 交易列表
     * </pre>
     */
    public TransactionsInfo listCardTransactions(ListCardTransactionsRequest request) {
      // Runs on the calling thread until the reply arrives; a non-OK call status is thrown as a
      // StatusRuntimeException rather than returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListCardTransactionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 交易详情
     * </pre>
     */
    public TransactionMessage getTransaction(GetTransactionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransactionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 支払い明細
     * </pre>
     */
    public ResourceInfo getTransactionReceipt(TransactionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransactionReceiptMethod(), getCallOptions(), request);
    }
  }

  public static final class TransactionServiceFutureStub extends AbstractFutureStub<TransactionServiceFutureStub> {
    public TransactionServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TransactionServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new TransactionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 交易列表
     * </pre>
     */
    public ListenableFuture<TransactionsInfo> listCardTransactions(
        ListCardTransactionsRequest request) {
      // The returned future completes with the response or fails with the call's status;
      // cancelling it cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListCardTransactionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 交易详情
     * </pre>
     */
    public ListenableFuture<TransactionMessage> getTransaction(
        GetTransactionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTransactionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 支払い明細
     * </pre>
     */
    public ListenableFuture<ResourceInfo> getTransactionReceipt(
        TransactionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTransactionReceiptMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 2 follow the order in which getServiceDescriptor adds the methods: listing, single
   * transaction, receipt.
   */
  public static final int METHODID_LIST_CARD_TRANSACTIONS = 0;
  public static final int METHODID_GET_TRANSACTION = 1;
  public static final int METHODID_GET_TRANSACTION_RECEIPT = 2;

  public static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked caching as the method getters, with the volatile field copied into result
   * so the fast path reads it once.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TransactionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // The method getters take the same class monitor already held here; Java monitors are
          // reentrant, so this nests without deadlock.
          builder.addMethod(getListCardTransactionsMethod());
          builder.addMethod(getGetTransactionMethod());
          builder.addMethod(getGetTransactionReceiptMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
