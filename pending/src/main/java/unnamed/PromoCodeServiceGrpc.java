package unnamed;

public final class PromoCodeServiceGrpc {

  public static final String SERVICE_NAME = "dorrifen.PromoCodeService";

  // Static method descriptors that strictly reflect the proto.
  public static volatile iy9<UsePromoCodeRequest,
          PromoCodeBalanceChange> getUsePromoCodeMethod;

  public static final int METHODID_USE_PROMO_CODE = 0;

  /**
   * Returns the single shared descriptor for the unary UsePromoCode call, built on first use.
   */
  public static iy9<UsePromoCodeRequest,
          PromoCodeBalanceChange> getUsePromoCodeMethod() {
    iy9<UsePromoCodeRequest, PromoCodeBalanceChange> getUsePromoCodeMethod;
    // Double-checked lazy init: the volatile read is copied into a local so the fast path reads
    // the field once, and the lock is taken only while the descriptor is still null.
    if ((getUsePromoCodeMethod = PromoCodeServiceGrpc.getUsePromoCodeMethod) == null) {
      synchronized (PromoCodeServiceGrpc.class) {
        // Re-checked under the class lock so two threads racing past the first check build the
        // descriptor only once.
        if ((getUsePromoCodeMethod = PromoCodeServiceGrpc.getUsePromoCodeMethod) == null) {
          iy9.b builder = iy9.b();
          builder.c = iy9.d.UNARY;
          builder.d = iy9.a(SERVICE_NAME, "UsePromoCode");
          builder.e = true;
          builder.a = r4a.b(UsePromoCodeRequest.getDefaultInstance());
          builder.b = new r4a.a(PromoCodeBalanceChange.getDefaultInstance());
          // Written to the volatile field only after the builder is fully set, so readers never
          // see a half-built descriptor.
          PromoCodeServiceGrpc.getUsePromoCodeMethod = getUsePromoCodeMethod = builder.a();
        }
      }
    }
    return getUsePromoCodeMethod;
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static PromoCodeServiceBlockingStub newBlockingStub(xw9 channel) {
    return t4a.newStub(new v4a.a<PromoCodeServiceBlockingStub>() {
      @Override
      public PromoCodeServiceBlockingStub newStub(xw9 channel, ww9 callOptions) {
        return new PromoCodeServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new future-style stub that supports unary calls on the service
   */
  public static PromoCodeServiceFutureStub newFutureStub(xw9 channel) {
    return u4a.newStub(new v4a.a<PromoCodeServiceFutureStub>() {
      @Override
      public PromoCodeServiceFutureStub newStub(xw9 channel, ww9 callOptions) {
        return new PromoCodeServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PromoCodeServiceStub newStub(xw9 channel) {
    return s4a.newStub(new v4a.a<PromoCodeServiceStub>() {
      @Override
      public PromoCodeServiceStub newStub(xw9 channel, ww9 callOptions) {
        return new PromoCodeServiceStub(channel, callOptions);
      }
    }, channel);
  }

  public static final class PromoCodeServiceStub
          extends s4a<PromoCodeServiceStub>  {
    public PromoCodeServiceStub(xw9 channel, ww9 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public PromoCodeServiceStub build(xw9 channel, ww9 callOptions) {
      return new PromoCodeServiceStub(channel, callOptions);
    }

    /**
     * Async call: results and errors arrive on the observer rather than being returned.
     */
    public void usePromoCode(UsePromoCodeRequest request,
                          a5a<PromoCodeBalanceChange> responseObserver) {
      y4a.b(
              getChannel().h(getUsePromoCodeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PromoCodeService.
   */
  public static final class PromoCodeServiceBlockingStub
          extends t4a<PromoCodeServiceBlockingStub>  {
    public PromoCodeServiceBlockingStub(xw9 channel, ww9 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public PromoCodeServiceBlockingStub build(xw9 channel, ww9 callOptions) {
      return new PromoCodeServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives.
     */
    public PromoCodeBalanceChange usePromoCode(UsePromoCodeRequest request) {
      return y4a.e(
              getChannel(), getUsePromoCodeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do future-style rpc calls to service PromoCodeService.
   */
  public static final class PromoCodeServiceFutureStub
          extends u4a<PromoCodeServiceFutureStub>  {
    public PromoCodeServiceFutureStub(xw9 channel, ww9 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public PromoCodeServiceFutureStub build(xw9 channel, ww9 callOptions) {
      return new PromoCodeServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once; the future completes with the single response.
     */
    public pu1<PromoCodeBalanceChange> usePromoCode(
            UsePromoCodeRequest request) {
      return y4a.g(
              getChannel().h(getUsePromoCodeMethod(), getCallOptions()), request);
    }
  }

  public static volatile uy9 serviceDescriptor;

  /**
   * Same double-checked pattern as the method descriptor; the service descriptor holds that one
   * method, so it is built through the same getter.
   */
  public static uy9 getServiceDescriptor() {
    uy9 result = serviceDescriptor;
    if (result == null) {
      synchronized (PromoCodeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          uy9.b builder = uy9.a(SERVICE_NAME);
          builder.a(getUsePromoCodeMethod());
          serviceDescriptor = result = builder.b();
        }
      }
    }
    return result;
  }
}
