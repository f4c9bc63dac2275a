package unnamed;

import java.util.Iterator;

public final class TransferServiceMethods {
    public static final int METHODID_CALCULATE_FEE = 1;
    public static final int METHODID_CALCULATE_SUGGEST = 0;
    public static final int METHODID_CALL_MONEY = 7;
    public static final int METHODID_COLLECT_MONEY = 8;
    public static final int METHODID_DELETE_BANK_RECIPIENT = 11;
    public static final int METHODID_DISCARD_MONEY_CALL = 9;
    public static final int METHODID_DISCARD_MONEY_COLLECTION = 10;
    public static final int METHODID_GET_SPLIT_BILL = 6;
    public static final int METHODID_GET_TRANSFER_REQUEST = 5;
    public static final int METHODID_GET_TRANSFER_RESULT = 4;
    public static final int METHODID_RENAME_BANK_RECIPIENT = 12;
    public static final int METHODID_SEND_MONEY = 3;
    public static final int METHODID_VALIDATE_IBAN = 2;
    /**
     * Every method descriptor name below is built from this prefix. Renaming it changes every
     * method name sent to the server.
     */
    public static final String SERVICE_NAME = "dorrifen.TransferService";
    /**
     * Each descriptor field starts null and is set once by its getter under the class lock. Read
     * these fields through the getters, not directly, or a caller may get null.
     */
    public static volatile iy9<TransferRequest, FeeResponse> getCalculateFeeMethod = null;
    public static volatile iy9<SuggestRequest, SuggestResponse> getCalculateSuggestMethod = null;
    public static volatile iy9<CallMoneyRequest, CallMoneyResponse> getCallMoneyMethod = null;
    public static volatile iy9<CollectMoneyRequest, CollectMoneyResponse> getCollectMoneyMethod = null;
    public static volatile iy9<DeleteBankRecipientRequest, DeleteBankRecipientResponse> getDeleteBankRecipientMethod = null;
    public static volatile iy9<DiscardMoneyCallRequest, TransferResponse> getDiscardMoneyCallMethod = null;
    public static volatile iy9<DiscardMoneyCollectionRequest, DiscardMoneyCollectionResponse> getDiscardMoneyCollectionMethod = null;
    public static volatile iy9<GetSplitBillRequest, GetSplitBillResponse> getGetSplitBillMethod = null;
    public static volatile iy9<TransferRequestQuery, TransferRequestDetails> getGetTransferRequestMethod = null;
    public static volatile iy9<TransferResultQuery, TransferResponse> getGetTransferResultMethod = null;
    public static volatile iy9<RenameBankRecipientRequest, RenameBankRecipientResponse> getRenameBankRecipientMethod = null;
    public static volatile iy9<TransferRequest, TransferResponse> getSendMoneyMethod = null;
    public static volatile iy9<ValidateIbanRequest, ValidateIbanResponse> getValidateIbanMethod = null;
    /**
     * Set once by getServiceDescriptor. Like the method fields, it stays null until the getter is
     * first called.
     */
    public static volatile uy9 serviceDescriptor = null;

    /**
     * Callback-style stub. Each call passes the request and an observer and returns at once.
     */
    public static final class AsyncStub extends s4a<AsyncStub> {
        @Override
        public AsyncStub build(xw9 channel, ww9 callOptions) {
            return new AsyncStub(channel, callOptions);
        }

        public AsyncStub(xw9 channel, ww9 callOptions) {
            super(channel, callOptions);
        }

        /**
         * Streaming method. It goes through y4a.a, while the unary calls in this stub go through
         * y4a.b.
         */
        public void getTransferResult(TransferResultQuery request, a5a<TransferResponse> responseObserver) {
            y4a.a(getChannel().h(TransferServiceMethods.getGetTransferResultMethod(), getCallOptions()), request, responseObserver);
        }

        public void calculateSuggest(SuggestRequest request, a5a<SuggestResponse> responseObserver) {
            y4a.b(getChannel().h(TransferServiceMethods.getCalculateSuggestMethod(), getCallOptions()), request, responseObserver);
        }

        public void collectMoney(CollectMoneyRequest request, a5a<CollectMoneyResponse> responseObserver) {
            y4a.b(getChannel().h(TransferServiceMethods.getCollectMoneyMethod(), getCallOptions()), request, responseObserver);
        }

        public void discardMoneyCall(DiscardMoneyCallRequest request, a5a<TransferResponse> responseObserver) {
            y4a.b(getChannel().h(TransferServiceMethods.getDiscardMoneyCallMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Streaming like getTransferResult. One request can deliver several responses to the
         * observer.
         */
        public void sendMoney(TransferRequest request, a5a<TransferResponse> responseObserver) {
            y4a.a(getChannel().h(TransferServiceMethods.getSendMoneyMethod(), getCallOptions()), request, responseObserver);
        }

        public void renameBankRecipient(RenameBankRecipientRequest request, a5a<RenameBankRecipientResponse> responseObserver) {
            y4a.b(getChannel().h(TransferServiceMethods.getRenameBankRecipientMethod(), getCallOptions()), request, responseObserver);
        }

        public void callMoney(CallMoneyRequest request, a5a<CallMoneyResponse> responseObserver) {
            y4a.b(getChannel().h(TransferServiceMethods.getCallMoneyMethod(), getCallOptions()), request, responseObserver);
        }

        public void validateIban(ValidateIbanRequest request, a5a<ValidateIbanResponse> responseObserver) {
            y4a.b(getChannel().h(TransferServiceMethods.getValidateIbanMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteBankRecipient(DeleteBankRecipientRequest request, a5a<DeleteBankRecipientResponse> responseObserver) {
            y4a.b(getChannel().h(TransferServiceMethods.getDeleteBankRecipientMethod(), getCallOptions()), request, responseObserver);
        }

        public void calculateFee(TransferRequest request, a5a<FeeResponse> responseObserver) {
            y4a.b(getChannel().h(TransferServiceMethods.getCalculateFeeMethod(), getCallOptions()), request, responseObserver);
        }

        public void discardMoneyCollection(DiscardMoneyCollectionRequest request, a5a<DiscardMoneyCollectionResponse> responseObserver) {
            y4a.b(getChannel().h(TransferServiceMethods.getDiscardMoneyCollectionMethod(), getCallOptions()), request, responseObserver);
        }

        public void getTransferRequest(TransferRequestQuery request, a5a<TransferRequestDetails> responseObserver) {
            y4a.b(getChannel().h(TransferServiceMethods.getGetTransferRequestMethod(), getCallOptions()), request, responseObserver);
        }

        public void getSplitBill(GetSplitBillRequest request, a5a<GetSplitBillResponse> responseObserver) {
            y4a.b(getChannel().h(TransferServiceMethods.getGetSplitBillMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Stub whose calls block the calling thread until the response arrives.
     */
    public static final class BlockingStub extends t4a<BlockingStub> {
        @Override
        public BlockingStub build(xw9 channel, ww9 callOptions) {
            return new BlockingStub(channel, callOptions);
        }

        public BlockingStub(xw9 channel, ww9 callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns an Iterator, not a single value, because the method is SERVER_STREAMING.
         * Iterating it pulls responses one by one as they arrive.
         */
        public Iterator<TransferResponse> getTransferResult(TransferResultQuery request) {
            return y4a.d(getChannel(), TransferServiceMethods.getGetTransferResultMethod(), getCallOptions(), request);
        }

        public SuggestResponse calculateSuggest(SuggestRequest request) {
            // Unary calls go through y4a.e and return exactly one response.
            return y4a.e(getChannel(), TransferServiceMethods.getCalculateSuggestMethod(), getCallOptions(), request);
        }

        public CollectMoneyResponse collectMoney(CollectMoneyRequest request) {
            return y4a.e(getChannel(), TransferServiceMethods.getCollectMoneyMethod(), getCallOptions(), request);
        }

        public TransferResponse discardMoneyCall(DiscardMoneyCallRequest request) {
            return y4a.e(getChannel(), TransferServiceMethods.getDiscardMoneyCallMethod(), getCallOptions(), request);
        }

        /**
         * Same streaming shape as getTransferResult. The caller has to walk the Iterator to see
         * every TransferResponse.
         */
        public Iterator<TransferResponse> sendMoney(TransferRequest request) {
            return y4a.d(getChannel(), TransferServiceMethods.getSendMoneyMethod(), getCallOptions(), request);
        }

        public RenameBankRecipientResponse renameBankRecipient(RenameBankRecipientRequest request) {
            return y4a.e(getChannel(), TransferServiceMethods.getRenameBankRecipientMethod(), getCallOptions(), request);
        }

        public CallMoneyResponse callMoney(CallMoneyRequest request) {
            return y4a.e(getChannel(), TransferServiceMethods.getCallMoneyMethod(), getCallOptions(), request);
        }

        public ValidateIbanResponse validateIban(ValidateIbanRequest request) {
            return y4a.e(getChannel(), TransferServiceMethods.getValidateIbanMethod(), getCallOptions(), request);
        }

        public DeleteBankRecipientResponse deleteBankRecipient(DeleteBankRecipientRequest request) {
            return y4a.e(getChannel(), TransferServiceMethods.getDeleteBankRecipientMethod(), getCallOptions(), request);
        }

        public FeeResponse calculateFee(TransferRequest request) {
            return y4a.e(getChannel(), TransferServiceMethods.getCalculateFeeMethod(), getCallOptions(), request);
        }

        public DiscardMoneyCollectionResponse discardMoneyCollection(DiscardMoneyCollectionRequest request) {
            return y4a.e(getChannel(), TransferServiceMethods.getDiscardMoneyCollectionMethod(), getCallOptions(), request);
        }

        public TransferRequestDetails getTransferRequest(TransferRequestQuery request) {
            return y4a.e(getChannel(), TransferServiceMethods.getGetTransferRequestMethod(), getCallOptions(), request);
        }

        public GetSplitBillResponse getSplitBill(GetSplitBillRequest request) {
            return y4a.e(getChannel(), TransferServiceMethods.getGetSplitBillMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-returning stub. It only has the unary methods; SendMoney and GetTransferResult, which
     * are SERVER_STREAMING, are reachable only through AsyncStub or BlockingStub.
     */
    public static final class FutureStub extends u4a<FutureStub> {
        @Override
        public FutureStub build(xw9 channel, ww9 callOptions) {
            return new FutureStub(channel, callOptions);
        }

        public FutureStub(xw9 channel, ww9 callOptions) {
            super(channel, callOptions);
        }

        public pu1<SuggestResponse> calculateSuggest(SuggestRequest request) {
            // The call is made on the channel with this stub's call options. A pu1 holding the
            // single response comes back without waiting.
            return y4a.g(getChannel().h(TransferServiceMethods.getCalculateSuggestMethod(), getCallOptions()), request);
        }

        public pu1<CollectMoneyResponse> collectMoney(CollectMoneyRequest request) {
            return y4a.g(getChannel().h(TransferServiceMethods.getCollectMoneyMethod(), getCallOptions()), request);
        }

        public pu1<TransferResponse> discardMoneyCall(DiscardMoneyCallRequest request) {
            return y4a.g(getChannel().h(TransferServiceMethods.getDiscardMoneyCallMethod(), getCallOptions()), request);
        }

        public pu1<RenameBankRecipientResponse> renameBankRecipient(RenameBankRecipientRequest request) {
            return y4a.g(getChannel().h(TransferServiceMethods.getRenameBankRecipientMethod(), getCallOptions()), request);
        }

        public pu1<CallMoneyResponse> callMoney(CallMoneyRequest request) {
            return y4a.g(getChannel().h(TransferServiceMethods.getCallMoneyMethod(), getCallOptions()), request);
        }

        public pu1<ValidateIbanResponse> validateIban(ValidateIbanRequest request) {
            return y4a.g(getChannel().h(TransferServiceMethods.getValidateIbanMethod(), getCallOptions()), request);
        }

        public pu1<DeleteBankRecipientResponse> deleteBankRecipient(DeleteBankRecipientRequest request) {
            return y4a.g(getChannel().h(TransferServiceMethods.getDeleteBankRecipientMethod(), getCallOptions()), request);
        }

        public pu1<FeeResponse> calculateFee(TransferRequest request) {
            return y4a.g(getChannel().h(TransferServiceMethods.getCalculateFeeMethod(), getCallOptions()), request);
        }

        public pu1<DiscardMoneyCollectionResponse> discardMoneyCollection(DiscardMoneyCollectionRequest request) {
            return y4a.g(getChannel().h(TransferServiceMethods.getDiscardMoneyCollectionMethod(), getCallOptions()), request);
        }

        public pu1<TransferRequestDetails> getTransferRequest(TransferRequestQuery request) {
            return y4a.g(getChannel().h(TransferServiceMethods.getGetTransferRequestMethod(), getCallOptions()), request);
        }

        public pu1<GetSplitBillResponse> getSplitBill(GetSplitBillRequest request) {
            return y4a.g(getChannel().h(TransferServiceMethods.getGetSplitBillMethod(), getCallOptions()), request);
        }
    }

    /**
     * Lazily creates the CalculateFee descriptor with double-checked locking. The unlocked read is
     * cheap once the field is set. The second read inside the lock stops two threads from both
     * building it, and the field must stay volatile so the descriptor is fully built before other
     * threads can see it. After the first call, every call returns the same instance.
     */
    public static iy9<TransferRequest, FeeResponse> getCalculateFeeMethod() {
        // The volatile field is read into a local once, so the null check and the return use the
        // same value.
        iy9<TransferRequest, FeeResponse> getCalculateFeeMethod = TransferServiceMethods.getCalculateFeeMethod;
        if (getCalculateFeeMethod == null) {
            synchronized (TransferServiceMethods.class) {
                // Re-read under the lock, because another thread may have set the field while this
                // one waited.
                getCalculateFeeMethod = TransferServiceMethods.getCalculateFeeMethod;
                if (getCalculateFeeMethod == null) {
                    iy9.b<TransferRequest, FeeResponse> newBuilder = iy9.b();
                    newBuilder.c = iy9.d.UNARY;
                    // The full method name is the service name plus the method name. It must match
                    // the name the server registers, or calls to it will not resolve.
                    newBuilder.d = iy9.a(SERVICE_NAME, "CalculateFee");
                    newBuilder.e = true;
                    // Request and response types are described by their default instances.
                    // CalculateFee shares TransferRequest with SendMoney, but the two stay
                    // separate methods with different response types.
                    newBuilder.a = r4a.b(TransferRequest.getDefaultInstance());
                    newBuilder.b = new r4a.a(FeeResponse.getDefaultInstance());
                    getCalculateFeeMethod = newBuilder.a();
                    // Stored only after newBuilder.a() has returned, so a half-built descriptor is
                    // never published.
                    TransferServiceMethods.getCalculateFeeMethod = getCalculateFeeMethod;
                }
            }
        }
        return getCalculateFeeMethod;
    }

    /**
     * Same lazy, once-only construction as getCalculateFeeMethod, for CalculateSuggest (UNARY).
     */
    public static iy9<SuggestRequest, SuggestResponse> getCalculateSuggestMethod() {
        iy9<SuggestRequest, SuggestResponse> getCalculateSuggestMethod = TransferServiceMethods.getCalculateSuggestMethod;
        if (getCalculateSuggestMethod == null) {
            synchronized (TransferServiceMethods.class) {
                getCalculateSuggestMethod = TransferServiceMethods.getCalculateSuggestMethod;
                if (getCalculateSuggestMethod == null) {
                    iy9.b<SuggestRequest, SuggestResponse> newBuilder = iy9.b();
                    newBuilder.c = iy9.d.UNARY;
                    newBuilder.d = iy9.a(SERVICE_NAME, "CalculateSuggest");
                    newBuilder.e = true;
                    newBuilder.a = r4a.b(SuggestRequest.getDefaultInstance());
                    newBuilder.b = new r4a.a(SuggestResponse.getDefaultInstance());
                    getCalculateSuggestMethod = newBuilder.a();
                    TransferServiceMethods.getCalculateSuggestMethod = getCalculateSuggestMethod;
                }
            }
        }
        return getCalculateSuggestMethod;
    }

    /**
     * Same lazy construction, for CallMoney (UNARY).
     */
    public static iy9<CallMoneyRequest, CallMoneyResponse> getCallMoneyMethod() {
        iy9<CallMoneyRequest, CallMoneyResponse> getCallMoneyMethod = TransferServiceMethods.getCallMoneyMethod;
        if (getCallMoneyMethod == null) {
            synchronized (TransferServiceMethods.class) {
                getCallMoneyMethod = TransferServiceMethods.getCallMoneyMethod;
                if (getCallMoneyMethod == null) {
                    iy9.b<CallMoneyRequest, CallMoneyResponse> newBuilder = iy9.b();
                    newBuilder.c = iy9.d.UNARY;
                    newBuilder.d = iy9.a(SERVICE_NAME, "CallMoney");
                    newBuilder.e = true;
                    newBuilder.a = r4a.b(CallMoneyRequest.getDefaultInstance());
                    newBuilder.b = new r4a.a(CallMoneyResponse.getDefaultInstance());
                    getCallMoneyMethod = newBuilder.a();
                    TransferServiceMethods.getCallMoneyMethod = getCallMoneyMethod;
                }
            }
        }
        return getCallMoneyMethod;
    }

    /**
     * Same lazy construction, for CollectMoney (UNARY).
     */
    public static iy9<CollectMoneyRequest, CollectMoneyResponse> getCollectMoneyMethod() {
        iy9<CollectMoneyRequest, CollectMoneyResponse> getCollectMoneyMethod = TransferServiceMethods.getCollectMoneyMethod;
        if (getCollectMoneyMethod == null) {
            synchronized (TransferServiceMethods.class) {
                getCollectMoneyMethod = TransferServiceMethods.getCollectMoneyMethod;
                if (getCollectMoneyMethod == null) {
                    iy9.b<CollectMoneyRequest, CollectMoneyResponse> newBuilder = iy9.b();
                    newBuilder.c = iy9.d.UNARY;
                    newBuilder.d = iy9.a(SERVICE_NAME, "CollectMoney");
                    newBuilder.e = true;
                    newBuilder.a = r4a.b(CollectMoneyRequest.getDefaultInstance());
                    newBuilder.b = new r4a.a(CollectMoneyResponse.getDefaultInstance());
                    getCollectMoneyMethod = newBuilder.a();
                    TransferServiceMethods.getCollectMoneyMethod = getCollectMoneyMethod;
                }
            }
        }
        return getCollectMoneyMethod;
    }

    /**
     * Same lazy construction, for DeleteBankRecipient (UNARY).
     */
    public static iy9<DeleteBankRecipientRequest, DeleteBankRecipientResponse> getDeleteBankRecipientMethod() {
        iy9<DeleteBankRecipientRequest, DeleteBankRecipientResponse> getDeleteBankRecipientMethod = TransferServiceMethods.getDeleteBankRecipientMethod;
        if (getDeleteBankRecipientMethod == null) {
            synchronized (TransferServiceMethods.class) {
                getDeleteBankRecipientMethod = TransferServiceMethods.getDeleteBankRecipientMethod;
                if (getDeleteBankRecipientMethod == null) {
                    iy9.b<DeleteBankRecipientRequest, DeleteBankRecipientResponse> newBuilder = iy9.b();
                    newBuilder.c = iy9.d.UNARY;
                    newBuilder.d = iy9.a(SERVICE_NAME, "DeleteBankRecipient");
                    newBuilder.e = true;
                    newBuilder.a = r4a.b(DeleteBankRecipientRequest.getDefaultInstance());
                    newBuilder.b = new r4a.a(DeleteBankRecipientResponse.getDefaultInstance());
                    getDeleteBankRecipientMethod = newBuilder.a();
                    TransferServiceMethods.getDeleteBankRecipientMethod = getDeleteBankRecipientMethod;
                }
            }
        }
        return getDeleteBankRecipientMethod;
    }

    /**
     * Same lazy construction, for DiscardMoneyCall. Its response type is TransferResponse, shared
     * with SendMoney and GetTransferResult, not a response type of its own.
     */
    public static iy9<DiscardMoneyCallRequest, TransferResponse> getDiscardMoneyCallMethod() {
        iy9<DiscardMoneyCallRequest, TransferResponse> getDiscardMoneyCallMethod = TransferServiceMethods.getDiscardMoneyCallMethod;
        if (getDiscardMoneyCallMethod == null) {
            synchronized (TransferServiceMethods.class) {
                getDiscardMoneyCallMethod = TransferServiceMethods.getDiscardMoneyCallMethod;
                if (getDiscardMoneyCallMethod == null) {
                    iy9.b<DiscardMoneyCallRequest, TransferResponse> newBuilder = iy9.b();
                    newBuilder.c = iy9.d.UNARY;
                    newBuilder.d = iy9.a(SERVICE_NAME, "DiscardMoneyCall");
                    newBuilder.e = true;
                    newBuilder.a = r4a.b(DiscardMoneyCallRequest.getDefaultInstance());
                    newBuilder.b = new r4a.a(TransferResponse.getDefaultInstance());
                    getDiscardMoneyCallMethod = newBuilder.a();
                    TransferServiceMethods.getDiscardMoneyCallMethod = getDiscardMoneyCallMethod;
                }
            }
        }
        return getDiscardMoneyCallMethod;
    }

    /**
     * Same lazy construction, for DiscardMoneyCollection (UNARY).
     */
    public static iy9<DiscardMoneyCollectionRequest, DiscardMoneyCollectionResponse> getDiscardMoneyCollectionMethod() {
        iy9<DiscardMoneyCollectionRequest, DiscardMoneyCollectionResponse> getDiscardMoneyCollectionMethod = TransferServiceMethods.getDiscardMoneyCollectionMethod;
        if (getDiscardMoneyCollectionMethod == null) {
            synchronized (TransferServiceMethods.class) {
                getDiscardMoneyCollectionMethod = TransferServiceMethods.getDiscardMoneyCollectionMethod;
                if (getDiscardMoneyCollectionMethod == null) {
                    iy9.b<DiscardMoneyCollectionRequest, DiscardMoneyCollectionResponse> newBuilder = iy9.b();
                    newBuilder.c = iy9.d.UNARY;
                    newBuilder.d = iy9.a(SERVICE_NAME, "DiscardMoneyCollection");
                    newBuilder.e = true;
                    newBuilder.a = r4a.b(DiscardMoneyCollectionRequest.getDefaultInstance());
                    newBuilder.b = new r4a.a(DiscardMoneyCollectionResponse.getDefaultInstance());
                    getDiscardMoneyCollectionMethod = newBuilder.a();
                    TransferServiceMethods.getDiscardMoneyCollectionMethod = getDiscardMoneyCollectionMethod;
                }
            }
        }
        return getDiscardMoneyCollectionMethod;
    }

    /**
     * Same lazy construction, for GetSplitBill (UNARY).
     */
    public static iy9<GetSplitBillRequest, GetSplitBillResponse> getGetSplitBillMethod() {
        iy9<GetSplitBillRequest, GetSplitBillResponse> getGetSplitBillMethod = TransferServiceMethods.getGetSplitBillMethod;
        if (getGetSplitBillMethod == null) {
            synchronized (TransferServiceMethods.class) {
                getGetSplitBillMethod = TransferServiceMethods.getGetSplitBillMethod;
                if (getGetSplitBillMethod == null) {
                    iy9.b<GetSplitBillRequest, GetSplitBillResponse> newBuilder = iy9.b();
                    newBuilder.c = iy9.d.UNARY;
                    newBuilder.d = iy9.a(SERVICE_NAME, "GetSplitBill");
                    newBuilder.e = true;
                    newBuilder.a = r4a.b(GetSplitBillRequest.getDefaultInstance());
                    newBuilder.b = new r4a.a(GetSplitBillResponse.getDefaultInstance());
                    getGetSplitBillMethod = newBuilder.a();
                    TransferServiceMethods.getGetSplitBillMethod = getGetSplitBillMethod;
                }
            }
        }
        return getGetSplitBillMethod;
    }

    /**
     * Same lazy construction, for GetTransferRequest (UNARY). It takes a TransferRequestQuery, not
     * a TransferRequest.
     */
    public static iy9<TransferRequestQuery, TransferRequestDetails> getGetTransferRequestMethod() {
        iy9<TransferRequestQuery, TransferRequestDetails> getGetTransferRequestMethod = TransferServiceMethods.getGetTransferRequestMethod;
        if (getGetTransferRequestMethod == null) {
            synchronized (TransferServiceMethods.class) {
                getGetTransferRequestMethod = TransferServiceMethods.getGetTransferRequestMethod;
                if (getGetTransferRequestMethod == null) {
                    iy9.b<TransferRequestQuery, TransferRequestDetails> newBuilder = iy9.b();
                    newBuilder.c = iy9.d.UNARY;
                    newBuilder.d = iy9.a(SERVICE_NAME, "GetTransferRequest");
                    newBuilder.e = true;
                    newBuilder.a = r4a.b(TransferRequestQuery.getDefaultInstance());
                    newBuilder.b = new r4a.a(TransferRequestDetails.getDefaultInstance());
                    getGetTransferRequestMethod = newBuilder.a();
                    TransferServiceMethods.getGetTransferRequestMethod = getGetTransferRequestMethod;
                }
            }
        }
        return getGetTransferRequestMethod;
    }

    /**
     * GetTransferResult is the other SERVER_STREAMING method. Changing its kind here without
     * updating AsyncStub.getTransferResult and BlockingStub.getTransferResult leaves the stubs
     * calling it through the wrong call path.
     */
    public static iy9<TransferResultQuery, TransferResponse> getGetTransferResultMethod() {
        iy9<TransferResultQuery, TransferResponse> getGetTransferResultMethod = TransferServiceMethods.getGetTransferResultMethod;
        if (getGetTransferResultMethod == null) {
            synchronized (TransferServiceMethods.class) {
                getGetTransferResultMethod = TransferServiceMethods.getGetTransferResultMethod;
                if (getGetTransferResultMethod == null) {
                    iy9.b<TransferResultQuery, TransferResponse> newBuilder = iy9.b();
                    newBuilder.c = iy9.d.SERVER_STREAMING;
                    newBuilder.d = iy9.a(SERVICE_NAME, "GetTransferResult");
                    newBuilder.e = true;
                    newBuilder.a = r4a.b(TransferResultQuery.getDefaultInstance());
                    newBuilder.b = new r4a.a(TransferResponse.getDefaultInstance());
                    getGetTransferResultMethod = newBuilder.a();
                    TransferServiceMethods.getGetTransferResultMethod = getGetTransferResultMethod;
                }
            }
        }
        return getGetTransferResultMethod;
    }

    /**
     * Same lazy construction, for RenameBankRecipient (UNARY).
     */
    public static iy9<RenameBankRecipientRequest, RenameBankRecipientResponse> getRenameBankRecipientMethod() {
        iy9<RenameBankRecipientRequest, RenameBankRecipientResponse> getRenameBankRecipientMethod = TransferServiceMethods.getRenameBankRecipientMethod;
        if (getRenameBankRecipientMethod == null) {
            synchronized (TransferServiceMethods.class) {
                getRenameBankRecipientMethod = TransferServiceMethods.getRenameBankRecipientMethod;
                if (getRenameBankRecipientMethod == null) {
                    iy9.b<RenameBankRecipientRequest, RenameBankRecipientResponse> newBuilder = iy9.b();
                    newBuilder.c = iy9.d.UNARY;
                    newBuilder.d = iy9.a(SERVICE_NAME, "RenameBankRecipient");
                    newBuilder.e = true;
                    newBuilder.a = r4a.b(RenameBankRecipientRequest.getDefaultInstance());
                    newBuilder.b = new r4a.a(RenameBankRecipientResponse.getDefaultInstance());
                    getRenameBankRecipientMethod = newBuilder.a();
                    TransferServiceMethods.getRenameBankRecipientMethod = getRenameBankRecipientMethod;
                }
            }
        }
        return getRenameBankRecipientMethod;
    }

    /**
     * SendMoney is declared SERVER_STREAMING, like GetTransferResult, so one TransferRequest can
     * yield several TransferResponse messages. The stubs must use the streaming call paths for it
     * (y4a.a and y4a.d), and FutureStub has no entry for it.
     */
    public static iy9<TransferRequest, TransferResponse> getSendMoneyMethod() {
        iy9<TransferRequest, TransferResponse> getSendMoneyMethod = TransferServiceMethods.getSendMoneyMethod;
        if (getSendMoneyMethod == null) {
            synchronized (TransferServiceMethods.class) {
                getSendMoneyMethod = TransferServiceMethods.getSendMoneyMethod;
                if (getSendMoneyMethod == null) {
                    iy9.b<TransferRequest, TransferResponse> newBuilder = iy9.b();
                    newBuilder.c = iy9.d.SERVER_STREAMING;
                    newBuilder.d = iy9.a(SERVICE_NAME, "SendMoney");
                    newBuilder.e = true;
                    newBuilder.a = r4a.b(TransferRequest.getDefaultInstance());
                    newBuilder.b = new r4a.a(TransferResponse.getDefaultInstance());
                    getSendMoneyMethod = newBuilder.a();
                    TransferServiceMethods.getSendMoneyMethod = getSendMoneyMethod;
                }
            }
        }
        return getSendMoneyMethod;
    }

    /**
     * Builds the service descriptor once, lazily, with the same double-checked locking as the
     * method getters. Each method getter called inside runs while this thread already holds the
     * TransferServiceMethods monitor. Java monitors are reentrant, so those nested synchronized
     * blocks do not deadlock.
     */
    public static uy9 getServiceDescriptor() {
        uy9 serviceDescriptor = TransferServiceMethods.serviceDescriptor;
        if (serviceDescriptor == null) {
            synchronized (TransferServiceMethods.class) {
                serviceDescriptor = TransferServiceMethods.serviceDescriptor;
                if (serviceDescriptor == null) {
                    // Methods are added in METHODID order, 0 through 12. Keep a new method's
                    // METHODID and its position here in step.
                    uy9.b builder = uy9.a(SERVICE_NAME);
                    builder.a(getCalculateSuggestMethod());
                    builder.a(getCalculateFeeMethod());
                    builder.a(getValidateIbanMethod());
                    builder.a(getSendMoneyMethod());
                    builder.a(getGetTransferResultMethod());
                    builder.a(getGetTransferRequestMethod());
                    builder.a(getGetSplitBillMethod());
                    builder.a(getCallMoneyMethod());
                    builder.a(getCollectMoneyMethod());
                    builder.a(getDiscardMoneyCallMethod());
                    builder.a(getDiscardMoneyCollectionMethod());
                    builder.a(getDeleteBankRecipientMethod());
                    builder.a(getRenameBankRecipientMethod());
                    // The descriptor is published only after every method has been added. A reader
                    // that sees a non-null field therefore never sees a half-filled descriptor.
                    serviceDescriptor = builder.b();
                    TransferServiceMethods.serviceDescriptor = serviceDescriptor;
                }
            }
        }
        return serviceDescriptor;
    }

    /**
     * Same lazy construction, for ValidateIban (UNARY).
     */
    public static iy9<ValidateIbanRequest, ValidateIbanResponse> getValidateIbanMethod() {
        iy9<ValidateIbanRequest, ValidateIbanResponse> getValidateIbanMethod = TransferServiceMethods.getValidateIbanMethod;
        if (getValidateIbanMethod == null) {
            synchronized (TransferServiceMethods.class) {
                getValidateIbanMethod = TransferServiceMethods.getValidateIbanMethod;
                if (getValidateIbanMethod == null) {
                    iy9.b<ValidateIbanRequest, ValidateIbanResponse> newBuilder = iy9.b();
                    newBuilder.c = iy9.d.UNARY;
                    newBuilder.d = iy9.a(SERVICE_NAME, "ValidateIban");
                    newBuilder.e = true;
                    newBuilder.a = r4a.b(ValidateIbanRequest.getDefaultInstance());
                    newBuilder.b = new r4a.a(ValidateIbanResponse.getDefaultInstance());
                    getValidateIbanMethod = newBuilder.a();
                    TransferServiceMethods.getValidateIbanMethod = getValidateIbanMethod;
                }
            }
        }
        return getValidateIbanMethod;
    }

    /**
     * Factory for a BlockingStub on the given channel. The anonymous factory lets the base class
     * make new BlockingStub instances with its own call options.
     */
    public static BlockingStub newBlockingStub(xw9 channel) {
        return t4a.newStub(new v4a.a<BlockingStub>() {
            @Override
            public BlockingStub newStub(xw9 channel, ww9 callOptions) {
                return new BlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Factory for a FutureStub on the given channel, built the same way as newBlockingStub.
     */
    public static FutureStub newFutureStub(xw9 channel) {
        return u4a.newStub(new v4a.a<FutureStub>() {
            @Override
            public FutureStub newStub(xw9 channel, ww9 callOptions) {
                return new FutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Factory for an AsyncStub. It is the only stub kind that offers both streaming methods
     * without blocking.
     */
    public static AsyncStub newStub(xw9 channel) {
        return s4a.newStub(new v4a.a<AsyncStub>() {
            @Override
            public AsyncStub newStub(xw9 channel, ww9 callOptions) {
                return new AsyncStub(channel, callOptions);
            }
        }, channel);
    }
}
