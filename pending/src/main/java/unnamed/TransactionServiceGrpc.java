package unnamed;

/**
 * Client-side descriptors and stub factories for the service named in SERVICE_NAME, which lists
 * three unary methods.
 */
public final class TransactionServiceGrpc {

  /**
   * Must match the service part of each method's full name, which is also built from this same
   * literal.
   */
  public static final java.lang.String SERVICE_NAME = "dorrifen.TransactionService";

  // Static method descriptors that strictly reflect the proto.
  public static volatile iy9<GetTransactionRequest, TransactionMessage> getGetTransactionMethod;

  /**
   * Lazily builds the GetTransaction descriptor once, using double-checked locking on the volatile
   * field so every caller sees one shared instance.
   */
  public static iy9<GetTransactionRequest, TransactionMessage> getGetTransactionMethod() {
    iy9<GetTransactionRequest, TransactionMessage> getGetTransactionMethod;
    // Reads the volatile field into a local so the fast path touches it once.
    if ((getGetTransactionMethod = TransactionServiceGrpc.getGetTransactionMethod) == null) {
      synchronized (TransactionServiceGrpc.class) {
        // Checked again under the class lock because another thread may have built it while this
        // one waited.
        if ((getGetTransactionMethod = TransactionServiceGrpc.getGetTransactionMethod) == null) {
          iy9.b builder = iy9.b();
          // UNARY means one request message and one response message per call.
          builder.c = iy9.d.UNARY;
          builder.d = iy9.a(
              "dorrifen.TransactionService", "GetTransaction");
          // Flag set the same way for all three methods, so they stay consistent.
          builder.e = true;
          // Request and response marshallers come from the default instances of the message types.
          builder.a = r4a.b(
              GetTransactionRequest.getDefaultInstance());
          builder.b = new r4a.a(
              TransactionMessage.getDefaultInstance());
          // Publishes to the volatile field only after the builder is complete, so no thread sees
          // a partial descriptor.
          TransactionServiceGrpc.getGetTransactionMethod = getGetTransactionMethod = builder.a();
        }
      }
    }
    return getGetTransactionMethod;
  }

  public static volatile iy9<GetTransactionReceiptRequest, ResourceInfo> getGetTransactionReceiptMethod;

  /**
   * Same double-checked lazy build as the other descriptors, for GetTransactionReceipt.
   */
  public static iy9<GetTransactionReceiptRequest, ResourceInfo> getGetTransactionReceiptMethod() {
    iy9<GetTransactionReceiptRequest, ResourceInfo> getGetTransactionReceiptMethod;
    if ((getGetTransactionReceiptMethod = TransactionServiceGrpc.getGetTransactionReceiptMethod) == null) {
      synchronized (TransactionServiceGrpc.class) {
        if ((getGetTransactionReceiptMethod = TransactionServiceGrpc.getGetTransactionReceiptMethod) == null) {
          iy9.b builder = iy9.b();
          builder.c = iy9.d.UNARY;
          builder.d = iy9.a(
              "dorrifen.TransactionService", "GetTransactionReceipt");
          builder.e = true;
          builder.a = r4a.b(
              GetTransactionReceiptRequest.getDefaultInstance());
          builder.b = new r4a.a(
              ResourceInfo.getDefaultInstance());
          TransactionServiceGrpc.getGetTransactionReceiptMethod = getGetTransactionReceiptMethod = builder.a();
        }
      }
    }
    return getGetTransactionReceiptMethod;
  }

  public static volatile iy9<ListCardTransactionsRequest, TransactionsInfo> getListCardTransactionsMethod;

  /**
   * Same double-checked lazy build, for ListCardTransactions.
   */
  public static iy9<ListCardTransactionsRequest, TransactionsInfo> getListCardTransactionsMethod() {
    iy9<ListCardTransactionsRequest, TransactionsInfo> getListCardTransactionsMethod;
    if ((getListCardTransactionsMethod = TransactionServiceGrpc.getListCardTransactionsMethod) == null) {
      synchronized (TransactionServiceGrpc.class) {
        if ((getListCardTransactionsMethod = TransactionServiceGrpc.getListCardTransactionsMethod) == null) {
          iy9.b builder = iy9.b();
          builder.c = iy9.d.UNARY;
          builder.d = iy9.a(
              "dorrifen.TransactionService", "ListCardTransactions");
          builder.e = true;
          builder.a = r4a.b(
              ListCardTransactionsRequest.getDefaultInstance());
          builder.b = new r4a.a(
              TransactionsInfo.getDefaultInstance());
          TransactionServiceGrpc.getListCardTransactionsMethod = getListCardTransactionsMethod = builder.a();
        }
      }
    }
    return getListCardTransactionsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TransactionServiceStub newStub(xw9 channel) {
    // The factory lets the stub base create copies bound to new call options.
    v4a.a<TransactionServiceStub> factory =
      new v4a.a<TransactionServiceStub>() {
        @java.lang.Override
        public TransactionServiceStub newStub(xw9 channel, ww9 callOptions) {
          return new TransactionServiceStub(channel, callOptions);
        }
      };
    return s4a.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TransactionServiceBlockingStub newBlockingStub(
      xw9 channel) {
    v4a.a<TransactionServiceBlockingStub> factory =
      new v4a.a<TransactionServiceBlockingStub>() {
        @java.lang.Override
        public TransactionServiceBlockingStub newStub(xw9 channel, ww9 callOptions) {
          return new TransactionServiceBlockingStub(channel, callOptions);
        }
      };
    return t4a.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TransactionServiceFutureStub newFutureStub(
      xw9 channel) {
    v4a.a<TransactionServiceFutureStub> factory =
      new v4a.a<TransactionServiceFutureStub>() {
        @java.lang.Override
        public TransactionServiceFutureStub newStub(xw9 channel, ww9 callOptions) {
          return new TransactionServiceFutureStub(channel, callOptions);
        }
      };
    return u4a.newStub(factory, channel);
  }

  /**
   * Async stub; results are delivered to the response observer instead of being returned.
   */
  public static final class TransactionServiceStub extends s4a<TransactionServiceStub> {
    public TransactionServiceStub(
        xw9 channel, ww9 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TransactionServiceStub build(
        xw9 channel, ww9 callOptions) {
      return new TransactionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 交易列表
     * </pre>
     */
    public void listCardTransactions(ListCardTransactionsRequest request,
        a5a<TransactionsInfo> responseObserver) {
      // Starts a new call on the channel with this stub's call options for every request.
      y4a.b(
          getChannel().h(getListCardTransactionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 交易详情
     * </pre>
     */
    public void getTransaction(GetTransactionRequest request,
        a5a<TransactionMessage> responseObserver) {
      y4a.b(
          getChannel().h(getGetTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 支払い明細
     * </pre>
     */
    public void getTransactionReceipt(GetTransactionReceiptRequest request,
        a5a<ResourceInfo> responseObserver) {
      y4a.b(
          getChannel().h(getGetTransactionReceiptMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub; each method waits on the calling thread until the response arrives.
   */
  public static final class TransactionServiceBlockingStub extends t4a<TransactionServiceBlockingStub> {
    public TransactionServiceBlockingStub(
        xw9 channel, ww9 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TransactionServiceBlockingStub build(
        xw9 channel, ww9 callOptions) {
      return new TransactionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 交易列表
     * </pre>
     */
    public TransactionsInfo listCardTransactions(ListCardTransactionsRequest request) {
      return y4a.e(
          getChannel(), getListCardTransactionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 交易详情
     * </pre>
     */
    public TransactionMessage getTransaction(GetTransactionRequest request) {
      return y4a.e(
          getChannel(), getGetTransactionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 支払い明細
     * </pre>
     */
    public ResourceInfo getTransactionReceipt(GetTransactionReceiptRequest request) {
      return y4a.e(
          getChannel(), getGetTransactionReceiptMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub; each method returns at once with a future for the single response.
   */
  public static final class TransactionServiceFutureStub extends u4a<TransactionServiceFutureStub> {
    public TransactionServiceFutureStub(
        xw9 channel, ww9 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public TransactionServiceFutureStub build(
        xw9 channel, ww9 callOptions) {
      return new TransactionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 交易列表
     * </pre>
     */
    public pu1<TransactionsInfo> listCardTransactions(
        ListCardTransactionsRequest request) {
      return y4a.g(
          getChannel().h(getListCardTransactionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 交易详情
     * </pre>
     */
    public pu1<TransactionMessage> getTransaction(
        GetTransactionRequest request) {
      return y4a.g(
          getChannel().h(getGetTransactionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 支払い明細
     * </pre>
     */
    public pu1<ResourceInfo> getTransactionReceipt(
        GetTransactionReceiptRequest request) {
      return y4a.g(
          getChannel().h(getGetTransactionReceiptMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids are fixed indices; changing them shifts which method an id refers to.
   */
  public static final int METHODID_LIST_CARD_TRANSACTIONS = 0;
  public static final int METHODID_GET_TRANSACTION = 1;
  public static final int METHODID_GET_TRANSACTION_RECEIPT = 2;

  public static volatile uy9 serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking as the method
   * getters.
   */
  public static uy9 getServiceDescriptor() {
    uy9 result = serviceDescriptor;
    if (result == null) {
      synchronized (TransactionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          uy9.b builder = uy9.a(SERVICE_NAME);
          // Adds all three method descriptors, which also forces each of them to be built.
          builder.a(getListCardTransactionsMethod());
          builder.a(getGetTransactionMethod());
          builder.a(getGetTransactionReceiptMethod());
          serviceDescriptor = result = builder.b();
        }
      }
    }
    return result;
  }
}
