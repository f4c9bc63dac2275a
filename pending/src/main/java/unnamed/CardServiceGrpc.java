package unnamed;

public final class CardServiceGrpc {

  /**
   * Fully qualified service name; every method descriptor below repeats this string, so renaming
   * the service means changing each of them too.
   */
  public static final String SERVICE_NAME = "dorrifen.CardService";

  /**
   * Method ids index the eight methods in descriptor order; keep them dense, starting at 0, and
   * unique if a method is added.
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
   * Cached descriptor, volatile so the double-checked lazy init below publishes a fully built
   * object to other threads.
   */
  public static volatile iy9<GetCardRequest,
      CardInfo> getGetCardMethod;

  /**
   * Lazily builds the GetCard descriptor once; the first null check avoids locking on the fast
   * path, the second inside the lock stops two threads both building it.
   */
  public static iy9<GetCardRequest,
      CardInfo> getGetCardMethod() {
    iy9<GetCardRequest, CardInfo> getGetCardMethod;
    // Reads the volatile field into a local once, so the check and the returned value come from
    // the same read.
    if ((getGetCardMethod = CardServiceGrpc.getGetCardMethod) == null) {
      synchronized (CardServiceGrpc.class) {
        if ((getGetCardMethod = CardServiceGrpc.getGetCardMethod) == null) {
          iy9.b builder = iy9.b();
          builder.c = iy9.d.UNARY;
          // Full method name combines the service name with the method name; it must match the
          // server's name exactly or calls fail to resolve.
          builder.d = iy9.a("dorrifen.CardService", "GetCard");
          builder.e = true;
          // Request and response marshallers are derived from the default message instances, which
          // fix the types parsed and serialized.
          builder.a = r4a.b(GetCardRequest.getDefaultInstance());
          builder.b = new r4a.a(CardInfo.getDefaultInstance());
          // The field is assigned only after the builder finishes, so readers never see a partly
          // built descriptor.
          CardServiceGrpc.getGetCardMethod = getGetCardMethod = builder.a();
        }
      }
    }
    return getGetCardMethod;
  }

  public static volatile iy9<ListCardsRequest,
      ListCardsResponse> getListCardsMethod;

  /**
   * Same lazy double-checked pattern as getGetCardMethod, for ListCards.
   */
  public static iy9<ListCardsRequest,
      ListCardsResponse> getListCardsMethod() {
    iy9<ListCardsRequest, ListCardsResponse> getListCardsMethod;
    if ((getListCardsMethod = CardServiceGrpc.getListCardsMethod) == null) {
      synchronized (CardServiceGrpc.class) {
        if ((getListCardsMethod = CardServiceGrpc.getListCardsMethod) == null) {
          iy9.b builder = iy9.b();
          builder.c = iy9.d.UNARY;
          builder.d = iy9.a("dorrifen.CardService", "ListCards");
          builder.e = true;
          builder.a = r4a.b(ListCardsRequest.getDefaultInstance());
          builder.b = new r4a.a(ListCardsResponse.getDefaultInstance());
          CardServiceGrpc.getListCardsMethod = getListCardsMethod = builder.a();
        }
      }
    }
    return getListCardsMethod;
  }

  public static volatile iy9<DesignDelivery,
      OrderCardResponse> getOrderCardMethod;

  /**
   * Same lazy pattern for OrderCard; the request type here is DesignDelivery rather than a
   * dedicated request message.
   */
  public static iy9<DesignDelivery,
      OrderCardResponse> getOrderCardMethod() {
    iy9<DesignDelivery, OrderCardResponse> getOrderCardMethod;
    if ((getOrderCardMethod = CardServiceGrpc.getOrderCardMethod) == null) {
      synchronized (CardServiceGrpc.class) {
        if ((getOrderCardMethod = CardServiceGrpc.getOrderCardMethod) == null) {
          iy9.b builder = iy9.b();
          builder.c = iy9.d.UNARY;
          builder.d = iy9.a("dorrifen.CardService", "OrderCard");
          builder.e = true;
          builder.a = r4a.b(DesignDelivery.getDefaultInstance());
          builder.b = new r4a.a(OrderCardResponse.getDefaultInstance());
          CardServiceGrpc.getOrderCardMethod = getOrderCardMethod = builder.a();
        }
      }
    }
    return getOrderCardMethod;
  }

  public static volatile iy9<DeliveryAddressMessage,
      WarningMessage> getCheckDeliveryAddressMethod;

  /**
   * Same lazy pattern for CheckDeliveryAddress, answering with a WarningMessage.
   */
  public static iy9<DeliveryAddressMessage,
      WarningMessage> getCheckDeliveryAddressMethod() {
    iy9<DeliveryAddressMessage, WarningMessage> getCheckDeliveryAddressMethod;
    if ((getCheckDeliveryAddressMethod = CardServiceGrpc.getCheckDeliveryAddressMethod) == null) {
      synchronized (CardServiceGrpc.class) {
        if ((getCheckDeliveryAddressMethod = CardServiceGrpc.getCheckDeliveryAddressMethod) == null) {
          iy9.b builder = iy9.b();
          builder.c = iy9.d.UNARY;
          builder.d = iy9.a("dorrifen.CardService", "CheckDeliveryAddress");
          builder.e = true;
          builder.a = r4a.b(DeliveryAddressMessage.getDefaultInstance());
          builder.b = new r4a.a(WarningMessage.getDefaultInstance());
          CardServiceGrpc.getCheckDeliveryAddressMethod = getCheckDeliveryAddressMethod = builder.a();
        }
      }
    }
    return getCheckDeliveryAddressMethod;
  }

  public static volatile iy9<GetSecuritySettingsRequest,
      PaymentSettings> getGetSecuritySettingsMethod;

  /**
   * Same lazy pattern for GetSecuritySettings, returning PaymentSettings.
   */
  public static iy9<GetSecuritySettingsRequest,
      PaymentSettings> getGetSecuritySettingsMethod() {
    iy9<GetSecuritySettingsRequest, PaymentSettings> getGetSecuritySettingsMethod;
    if ((getGetSecuritySettingsMethod = CardServiceGrpc.getGetSecuritySettingsMethod) == null) {
      synchronized (CardServiceGrpc.class) {
        if ((getGetSecuritySettingsMethod = CardServiceGrpc.getGetSecuritySettingsMethod) == null) {
          iy9.b builder = iy9.b();
          builder.c = iy9.d.UNARY;
          builder.d = iy9.a("dorrifen.CardService", "GetSecuritySettings");
          builder.e = true;
          builder.a = r4a.b(GetSecuritySettingsRequest.getDefaultInstance());
          builder.b = new r4a.a(PaymentSettings.getDefaultInstance());
          CardServiceGrpc.getGetSecuritySettingsMethod = getGetSecuritySettingsMethod = builder.a();
        }
      }
    }
    return getGetSecuritySettingsMethod;
  }

  public static volatile iy9<SetSecuritySettingsRequest,
      SetSecuritySettingsResponse> getSetSecuritySettingsMethod;

  /**
   * Same lazy pattern for SetSecuritySettings.
   */
  public static iy9<SetSecuritySettingsRequest,
      SetSecuritySettingsResponse> getSetSecuritySettingsMethod() {
    iy9<SetSecuritySettingsRequest, SetSecuritySettingsResponse> getSetSecuritySettingsMethod;
    if ((getSetSecuritySettingsMethod = CardServiceGrpc.getSetSecuritySettingsMethod) == null) {
      synchronized (CardServiceGrpc.class) {
        if ((getSetSecuritySettingsMethod = CardServiceGrpc.getSetSecuritySettingsMethod) == null) {
          iy9.b builder = iy9.b();
          builder.c = iy9.d.UNARY;
          builder.d = iy9.a("dorrifen.CardService", "SetSecuritySettings");
          builder.e = true;
          builder.a = r4a.b(SetSecuritySettingsRequest.getDefaultInstance());
          builder.b = new r4a.a(SetSecuritySettingsResponse.getDefaultInstance());
          CardServiceGrpc.getSetSecuritySettingsMethod = getSetSecuritySettingsMethod = builder.a();
        }
      }
    }
    return getSetSecuritySettingsMethod;
  }

  public static volatile iy9<LockCardRequest,
      LockCardResponse> getLockCardMethod;

  /**
   * Same lazy pattern for LockCard.
   */
  public static iy9<LockCardRequest,
      LockCardResponse> getLockCardMethod() {
    iy9<LockCardRequest, LockCardResponse> getLockCardMethod;
    if ((getLockCardMethod = CardServiceGrpc.getLockCardMethod) == null) {
      synchronized (CardServiceGrpc.class) {
        if ((getLockCardMethod = CardServiceGrpc.getLockCardMethod) == null) {
          iy9.b builder = iy9.b();
          builder.c = iy9.d.UNARY;
          builder.d = iy9.a("dorrifen.CardService", "LockCard");
          builder.e = true;
          builder.a = r4a.b(LockCardRequest.getDefaultInstance());
          builder.b = new r4a.a(LockCardResponse.getDefaultInstance());
          CardServiceGrpc.getLockCardMethod = getLockCardMethod = builder.a();
        }
      }
    }
    return getLockCardMethod;
  }

  public static volatile iy9<UnlockCardRequest,
      UnlockCardResponse> getUnlockCardMethod;

  /**
   * Same lazy pattern for UnlockCard.
   */
  public static iy9<UnlockCardRequest,
      UnlockCardResponse> getUnlockCardMethod() {
    iy9<UnlockCardRequest, UnlockCardResponse> getUnlockCardMethod;
    if ((getUnlockCardMethod = CardServiceGrpc.getUnlockCardMethod) == null) {
      synchronized (CardServiceGrpc.class) {
        if ((getUnlockCardMethod = CardServiceGrpc.getUnlockCardMethod) == null) {
          iy9.b builder = iy9.b();
          builder.c = iy9.d.UNARY;
          builder.d = iy9.a("dorrifen.CardService", "UnlockCard");
          builder.e = true;
          builder.a = r4a.b(UnlockCardRequest.getDefaultInstance());
          builder.b = new r4a.a(UnlockCardResponse.getDefaultInstance());
          CardServiceGrpc.getUnlockCardMethod = getUnlockCardMethod = builder.a();
        }
      }
    }
    return getUnlockCardMethod;
  }

  public static volatile uy9 serviceDescriptor;

  /**
   * Builds the service descriptor once, holding all eight methods; it takes the class lock and the
   * per-method getters reenter that same lock, which is allowed because Java monitors are
   * reentrant.
   */
  public static uy9 getServiceDescriptor() {
    uy9 result = serviceDescriptor;
    if (result == null) {
      synchronized (CardServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          uy9.b builder = uy9.a(SERVICE_NAME);
          // Methods are added in the same order as the METHODID constants.
          builder.a(getGetCardMethod());
          builder.a(getListCardsMethod());
          builder.a(getOrderCardMethod());
          builder.a(getCheckDeliveryAddressMethod());
          builder.a(getGetSecuritySettingsMethod());
          builder.a(getSetSecuritySettingsMethod());
          builder.a(getLockCardMethod());
          builder.a(getUnlockCardMethod());
          serviceDescriptor = result = builder.b();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub for the service
   */
  public static CardStub newStub(xw9 channel) {
    // The factory lets the base stub create new copies of CardStub when call options change.
    return s4a.newStub(
        new v4a.a<CardStub>() {
          @Override
          public CardStub newStub(
              xw9 channel,
              ww9 callOptions) {
            return new CardStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static CardBlockingStub newBlockingStub(
      xw9 channel) {
    return t4a.newStub(
        new v4a.a<CardBlockingStub>() {
          @Override
          public CardBlockingStub newStub(
              xw9 channel,
              ww9 callOptions) {
            return new CardBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new future-style stub for the service
   */
  public static CardFutureStub newFutureStub(
      xw9 channel) {
    return u4a.newStub(
        new v4a.a<CardFutureStub>() {
          @Override
          public CardFutureStub newStub(
              xw9 channel,
              ww9 callOptions) {
            return new CardFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Async stub: each call returns at once and delivers its result or error to the given observer.
   */
  public static final class CardStub extends s4a<CardStub> {
    public CardStub(
        xw9 channel, ww9 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class to produce a copy carrying new call options; it must return this
     * same subclass type.
     */
    @Override
    public CardStub build(
        xw9 channel, ww9 callOptions) {
      return new CardStub(channel, callOptions);
    }

    public void getCard(GetCardRequest request,
        a5a<CardInfo> responseObserver) {
      // Opens a new call on the channel with this stub's options for every request; calls share no
      // state.
      y4a.b(
          getChannel().h(getGetCardMethod(), getCallOptions()), request, responseObserver);
    }

    public void listCards(ListCardsRequest request,
        a5a<ListCardsResponse> responseObserver) {
      y4a.b(
          getChannel().h(getListCardsMethod(), getCallOptions()), request, responseObserver);
    }

    public void orderCard(DesignDelivery request,
        a5a<OrderCardResponse> responseObserver) {
      y4a.b(
          getChannel().h(getOrderCardMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkDeliveryAddress(DeliveryAddressMessage request,
        a5a<WarningMessage> responseObserver) {
      y4a.b(
          getChannel().h(getCheckDeliveryAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSecuritySettings(GetSecuritySettingsRequest request,
        a5a<PaymentSettings> responseObserver) {
      y4a.b(
          getChannel().h(getGetSecuritySettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setSecuritySettings(SetSecuritySettingsRequest request,
        a5a<SetSecuritySettingsResponse> responseObserver) {
      y4a.b(
          getChannel().h(getSetSecuritySettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void lockCard(LockCardRequest request,
        a5a<LockCardResponse> responseObserver) {
      y4a.b(
          getChannel().h(getLockCardMethod(), getCallOptions()), request, responseObserver);
    }

    public void unlockCard(UnlockCardRequest request,
        a5a<UnlockCardResponse> responseObserver) {
      y4a.b(
          getChannel().h(getUnlockCardMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits for the single response and returns it.
   */
  public static final class CardBlockingStub extends t4a<CardBlockingStub> {
    public CardBlockingStub(
        xw9 channel, ww9 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public CardBlockingStub build(
        xw9 channel, ww9 callOptions) {
      return new CardBlockingStub(channel, callOptions);
    }

    public CardInfo getCard(GetCardRequest request) {
      // Blocks the calling thread until the server answers, so avoid calling it on a UI thread.
      return y4a.e(
          getChannel(), getGetCardMethod(), getCallOptions(), request);
    }

    public ListCardsResponse listCards(ListCardsRequest request) {
      return y4a.e(
          getChannel(), getListCardsMethod(), getCallOptions(), request);
    }

    public OrderCardResponse orderCard(DesignDelivery request) {
      return y4a.e(
          getChannel(), getOrderCardMethod(), getCallOptions(), request);
    }

    public WarningMessage checkDeliveryAddress(DeliveryAddressMessage request) {
      return y4a.e(
          getChannel(), getCheckDeliveryAddressMethod(), getCallOptions(), request);
    }

    public PaymentSettings getSecuritySettings(GetSecuritySettingsRequest request) {
      return y4a.e(
          getChannel(), getGetSecuritySettingsMethod(), getCallOptions(), request);
    }

    public SetSecuritySettingsResponse setSecuritySettings(SetSecuritySettingsRequest request) {
      return y4a.e(
          getChannel(), getSetSecuritySettingsMethod(), getCallOptions(), request);
    }

    public LockCardResponse lockCard(LockCardRequest request) {
      return y4a.e(
          getChannel(), getLockCardMethod(), getCallOptions(), request);
    }

    public UnlockCardResponse unlockCard(UnlockCardRequest request) {
      return y4a.e(
          getChannel(), getUnlockCardMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a future completed with the single response.
   */
  public static final class CardFutureStub extends u4a<CardFutureStub> {
    public CardFutureStub(
        xw9 channel, ww9 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public CardFutureStub build(
        xw9 channel, ww9 callOptions) {
      return new CardFutureStub(channel, callOptions);
    }

    public pu1<CardInfo> getCard(
        GetCardRequest request) {
      return y4a.g(
          getChannel().h(getGetCardMethod(), getCallOptions()), request);
    }

    public pu1<ListCardsResponse> listCards(
        ListCardsRequest request) {
      return y4a.g(
          getChannel().h(getListCardsMethod(), getCallOptions()), request);
    }

    public pu1<OrderCardResponse> orderCard(
        DesignDelivery request) {
      return y4a.g(
          getChannel().h(getOrderCardMethod(), getCallOptions()), request);
    }

    public pu1<WarningMessage> checkDeliveryAddress(
        DeliveryAddressMessage request) {
      return y4a.g(
          getChannel().h(getCheckDeliveryAddressMethod(), getCallOptions()), request);
    }

    public pu1<PaymentSettings> getSecuritySettings(
        GetSecuritySettingsRequest request) {
      return y4a.g(
          getChannel().h(getGetSecuritySettingsMethod(), getCallOptions()), request);
    }

    public pu1<SetSecuritySettingsResponse> setSecuritySettings(
        SetSecuritySettingsRequest request) {
      return y4a.g(
          getChannel().h(getSetSecuritySettingsMethod(), getCallOptions()), request);
    }

    public pu1<LockCardResponse> lockCard(
        LockCardRequest request) {
      return y4a.g(
          getChannel().h(getLockCardMethod(), getCallOptions()), request);
    }

    public pu1<UnlockCardResponse> unlockCard(
        UnlockCardRequest request) {
      return y4a.g(
          getChannel().h(getUnlockCardMethod(), getCallOptions()), request);
    }
  }

}
