package unnamed;

import java.util.Iterator;

public final class LoanServiceGrpc {
    /**
     * Each volatile field stays null until its getter first runs and then keeps the single
     * instance for the life of the class. Access should go through the getters, because reading a
     * field directly may still give null.
     */
    public static volatile uy9 serviceDescriptor;
    public static volatile iy9<GetCheckYourEligibilityScreenRequest, ConnectResponse> getGetCheckYourEligibilityScreenMethod;
    public static volatile iy9<CheckYourEligibilityScreenSignAgreementsRequest, ConnectResponse> getCheckYourEligibilityScreenSignAgreementsMethod;
    public static volatile iy9<PollLoanDebtChargingStatusRequest, PollLoanDebtChargingStatusResponse> getPollLoanDebtChargingStatusMethod;
    public static volatile iy9<ActivateLoanLimitRequest, LoanResponse> getActivateLoanLimitMethod;
    public static volatile iy9<ListLendableTransactionsRequest, TransactionsInfo> getListLendableTransactionsMethod;
    public static volatile iy9<GetTransactionLoanOfferRequest, TransactionOffer> getGetTransactionLoanOfferMethod;
    public static volatile iy9<OfferVariant, AcceptLoanOfferResponse> getAcceptLoanOfferMethod;
    public static volatile iy9<GetLoanScreenRequest, LoanResponse> getGetLoanScreenMethod;
    public static volatile iy9<SendTinkAuthorizationUrlRequest, LoanResponse> getSendTinkAuthorizationUrlMethod;
    public static volatile iy9<LoanIdMessage, GetLoanResponse> getGetLoanMethod;
    public static volatile iy9<GetRepaymentCalendarRequest, RepaymentCalendarResponse> getGetRepaymentCalendarMethod;
    public static volatile iy9<SignAgreementsRequest, LoanResponse> getSignAgreementsMethod;
    public static volatile iy9<GetPaymentMethodScreenRequest, PaymentMethodScreenResponse> getGetPaymentMethodScreenMethod;
    /**
     * This must equal the service part of every method name built below, as well as the name given
     * to the descriptor.
     */
    public static final String SERVICE_NAME = "dorrifen.LoanService";
    /**
     * These IDs follow the order in which getServiceDescriptor registers the methods, so each
     * value is the method's index in that list.
     */
    public static final int METHODID_GET_LOAN_SCREEN = 0;
    public static final int METHODID_GET_CHECK_YOUR_ELIGIBILITY_SCREEN = 1;
    public static final int METHODID_CHECK_YOUR_ELIGIBILITY_SCREEN_SIGN_AGREEMENTS = 2;
    public static final int METHODID_SEND_TINK_AUTHORIZATION_URL = 3;
    public static final int METHODID_GET_LOAN = 4;
    public static final int METHODID_GET_REPAYMENT_CALENDAR = 5;
    public static final int METHODID_SIGN_AGREEMENTS = 6;
    public static final int METHODID_GET_PAYMENT_METHOD_SCREEN = 7;
    public static final int METHODID_POLL_LOAN_DEBT_CHARGING_STATUS = 8;
    public static final int METHODID_ACTIVATE_LOAN_LIMIT = 9;
    public static final int METHODID_LIST_LENDABLE_TRANSACTIONS = 10;
    public static final int METHODID_GET_TRANSACTION_LOAN_OFFER = 11;
    public static final int METHODID_ACCEPT_LOAN_OFFER = 12;

    /**
     * Returns the cached descriptor for GetCheckYourEligibilityScreen and builds it on first use.
     * The volatile field is read once into a local, so the common already-built path does one
     * volatile read and takes no lock.
     */
    public static iy9<GetCheckYourEligibilityScreenRequest, ConnectResponse> getGetCheckYourEligibilityScreenMethod() {
        iy9<GetCheckYourEligibilityScreenRequest, ConnectResponse> getCheckYourEligibilityScreenMethod = getGetCheckYourEligibilityScreenMethod;
        if (getCheckYourEligibilityScreenMethod == null) {
            synchronized (LoanServiceGrpc.class) {
                // The field is read again inside the lock because another thread may have built
                // and stored the descriptor between the first check and getting the lock. Without
                // this second read, two threads could each build their own instance.
                getCheckYourEligibilityScreenMethod = getGetCheckYourEligibilityScreenMethod;
                if (getCheckYourEligibilityScreenMethod == null) {
                    iy9.b builder = iy9.b();
                    builder.c = iy9.d.UNARY;
                    // The full method name is made from the service name and the method name. The
                    // service name here must stay equal to SERVICE_NAME, or this method will not
                    // line up with the descriptor registered under that name.
                    builder.d = iy9.a("dorrifen.LoanService", "GetCheckYourEligibilityScreen");
                    builder.e = true;
                    // The request and response default instances are passed in to set the message
                    // types used for this method. They must match this getter's generic types.
                    builder.a = r4a.b(GetCheckYourEligibilityScreenRequest.getDefaultInstance());
                    ConnectResponse defaultInstance = ConnectResponse.getDefaultInstance();
                    builder.b = new r4a.a(defaultInstance);
                    getCheckYourEligibilityScreenMethod = builder.a();
                    // The volatile field is written only after builder.a() returns a finished
                    // object. A thread that reads a non-null value on the fast path therefore sees
                    // it fully built.
                    getGetCheckYourEligibilityScreenMethod = getCheckYourEligibilityScreenMethod;
                }
            }
        }
        return getCheckYourEligibilityScreenMethod;
    }

    /**
     * Same lazy, build-once pattern as the getters above. Both eligibility-screen calls answer
     * with ConnectResponse, not LoanResponse.
     */
    public static iy9<CheckYourEligibilityScreenSignAgreementsRequest, ConnectResponse> getCheckYourEligibilityScreenSignAgreementsMethod() {
        iy9<CheckYourEligibilityScreenSignAgreementsRequest, ConnectResponse> checkYourEligibilityScreenSignAgreementsMethod = getCheckYourEligibilityScreenSignAgreementsMethod;
        if (checkYourEligibilityScreenSignAgreementsMethod == null) {
            synchronized (LoanServiceGrpc.class) {
                checkYourEligibilityScreenSignAgreementsMethod = getCheckYourEligibilityScreenSignAgreementsMethod;
                if (checkYourEligibilityScreenSignAgreementsMethod == null) {
                    iy9.b builder = iy9.b();
                    builder.c = iy9.d.UNARY;
                    builder.d = iy9.a("dorrifen.LoanService", "CheckYourEligibilityScreenSignAgreements");
                    builder.e = true;
                    builder.a = r4a.b(CheckYourEligibilityScreenSignAgreementsRequest.getDefaultInstance());
                    ConnectResponse defaultInstance = ConnectResponse.getDefaultInstance();
                    builder.b = new r4a.a(defaultInstance);
                    checkYourEligibilityScreenSignAgreementsMethod = builder.a();
                    getCheckYourEligibilityScreenSignAgreementsMethod = checkYourEligibilityScreenSignAgreementsMethod;
                }
            }
        }
        return checkYourEligibilityScreenSignAgreementsMethod;
    }

    /**
     * Build-once getter for SendTinkAuthorizationUrl. It shares the LoanResponse reply type with
     * GetLoanScreen, SignAgreements and ActivateLoanLimit.
     */
    public static iy9<SendTinkAuthorizationUrlRequest, LoanResponse> getSendTinkAuthorizationUrlMethod() {
        iy9<SendTinkAuthorizationUrlRequest, LoanResponse> sendTinkAuthorizationUrlMethod = getSendTinkAuthorizationUrlMethod;
        if (sendTinkAuthorizationUrlMethod == null) {
            synchronized (LoanServiceGrpc.class) {
                sendTinkAuthorizationUrlMethod = getSendTinkAuthorizationUrlMethod;
                if (sendTinkAuthorizationUrlMethod == null) {
                    iy9.b builder = iy9.b();
                    builder.c = iy9.d.UNARY;
                    builder.d = iy9.a("dorrifen.LoanService", "SendTinkAuthorizationUrl");
                    builder.e = true;
                    builder.a = r4a.b(SendTinkAuthorizationUrlRequest.getDefaultInstance());
                    LoanResponse defaultInstance = LoanResponse.getDefaultInstance();
                    builder.b = new r4a.a(defaultInstance);
                    sendTinkAuthorizationUrlMethod = builder.a();
                    getSendTinkAuthorizationUrlMethod = sendTinkAuthorizationUrlMethod;
                }
            }
        }
        return sendTinkAuthorizationUrlMethod;
    }

    /**
     * Build-once getter for GetLoan. Its request type is LoanIdMessage, not a request class named
     * after the method.
     */
    public static iy9<LoanIdMessage, GetLoanResponse> getGetLoanMethod() {
        iy9<LoanIdMessage, GetLoanResponse> getLoanMethod = getGetLoanMethod;
        if (getLoanMethod == null) {
            synchronized (LoanServiceGrpc.class) {
                getLoanMethod = getGetLoanMethod;
                if (getLoanMethod == null) {
                    iy9.b builder = iy9.b();
                    builder.c = iy9.d.UNARY;
                    builder.d = iy9.a("dorrifen.LoanService", "GetLoan");
                    builder.e = true;
                    builder.a = r4a.b(LoanIdMessage.getDefaultInstance());
                    GetLoanResponse defaultInstance = GetLoanResponse.getDefaultInstance();
                    builder.b = new r4a.a(defaultInstance);
                    getLoanMethod = builder.a();
                    getGetLoanMethod = getLoanMethod;
                }
            }
        }
        return getLoanMethod;
    }

    /**
     * Build-once getter for GetRepaymentCalendar, using the same locking rules as the other method
     * getters.
     */
    public static iy9<GetRepaymentCalendarRequest, RepaymentCalendarResponse> getGetRepaymentCalendarMethod() {
        iy9<GetRepaymentCalendarRequest, RepaymentCalendarResponse> repaymentCalendarMethod = getGetRepaymentCalendarMethod;
        if (repaymentCalendarMethod == null) {
            synchronized (LoanServiceGrpc.class) {
                repaymentCalendarMethod = getGetRepaymentCalendarMethod;
                if (repaymentCalendarMethod == null) {
                    iy9.b builder = iy9.b();
                    builder.c = iy9.d.UNARY;
                    builder.d = iy9.a("dorrifen.LoanService", "GetRepaymentCalendar");
                    builder.e = true;
                    builder.a = r4a.b(GetRepaymentCalendarRequest.getDefaultInstance());
                    RepaymentCalendarResponse defaultInstance = RepaymentCalendarResponse.getDefaultInstance();
                    builder.b = new r4a.a(defaultInstance);
                    repaymentCalendarMethod = builder.a();
                    getGetRepaymentCalendarMethod = repaymentCalendarMethod;
                }
            }
        }
        return repaymentCalendarMethod;
    }

    /**
     * Build-once getter for SignAgreements. The field and getter names drop the doubled "get"
     * prefix that the other getters carry.
     */
    public static iy9<SignAgreementsRequest, LoanResponse> getSignAgreementsMethod() {
        iy9<SignAgreementsRequest, LoanResponse> signAgreementsMethod = getSignAgreementsMethod;
        if (signAgreementsMethod == null) {
            synchronized (LoanServiceGrpc.class) {
                signAgreementsMethod = getSignAgreementsMethod;
                if (signAgreementsMethod == null) {
                    iy9.b builder = iy9.b();
                    builder.c = iy9.d.UNARY;
                    builder.d = iy9.a("dorrifen.LoanService", "SignAgreements");
                    builder.e = true;
                    builder.a = r4a.b(SignAgreementsRequest.getDefaultInstance());
                    LoanResponse defaultInstance = LoanResponse.getDefaultInstance();
                    builder.b = new r4a.a(defaultInstance);
                    signAgreementsMethod = builder.a();
                    getSignAgreementsMethod = signAgreementsMethod;
                }
            }
        }
        return signAgreementsMethod;
    }

    /**
     * Build-once getter for GetPaymentMethodScreen, using the same locking rules as the other
     * method getters.
     */
    public static iy9<GetPaymentMethodScreenRequest, PaymentMethodScreenResponse> getGetPaymentMethodScreenMethod() {
        iy9<GetPaymentMethodScreenRequest, PaymentMethodScreenResponse> paymentMethodScreenMethod = getGetPaymentMethodScreenMethod;
        if (paymentMethodScreenMethod == null) {
            synchronized (LoanServiceGrpc.class) {
                paymentMethodScreenMethod = getGetPaymentMethodScreenMethod;
                if (paymentMethodScreenMethod == null) {
                    iy9.b builder = iy9.b();
                    builder.c = iy9.d.UNARY;
                    builder.d = iy9.a("dorrifen.LoanService", "GetPaymentMethodScreen");
                    builder.e = true;
                    builder.a = r4a.b(GetPaymentMethodScreenRequest.getDefaultInstance());
                    PaymentMethodScreenResponse defaultInstance = PaymentMethodScreenResponse.getDefaultInstance();
                    builder.b = new r4a.a(defaultInstance);
                    paymentMethodScreenMethod = builder.a();
                    getGetPaymentMethodScreenMethod = paymentMethodScreenMethod;
                }
            }
        }
        return paymentMethodScreenMethod;
    }

    /**
     * PollLoanDebtChargingStatus is the only method marked SERVER_STREAMING; all the others are
     * UNARY. Callers must take a sequence of responses from it, not a single value. This is why
     * the async stub uses a different call helper for it and the blocking stub returns an
     * Iterator.
     */
    public static iy9<PollLoanDebtChargingStatusRequest, PollLoanDebtChargingStatusResponse> getPollLoanDebtChargingStatusMethod() {
        iy9<PollLoanDebtChargingStatusRequest, PollLoanDebtChargingStatusResponse> getPollLoanDebtChargingStatusMethod2 = getPollLoanDebtChargingStatusMethod;
        if (getPollLoanDebtChargingStatusMethod2 == null) {
            synchronized (LoanServiceGrpc.class) {
                getPollLoanDebtChargingStatusMethod2 = getPollLoanDebtChargingStatusMethod;
                if (getPollLoanDebtChargingStatusMethod2 == null) {
                    iy9.b builder = iy9.b();
                    // Changing this call type without changing the stubs that use it breaks the
                    // contract those stubs assume. The async stub calls y4a.a for this method, and
                    // the blocking stub calls y4a.d.
                    builder.c = iy9.d.SERVER_STREAMING;
                    builder.d = iy9.a("dorrifen.LoanService", "PollLoanDebtChargingStatus");
                    builder.e = true;
                    builder.a = r4a.b(PollLoanDebtChargingStatusRequest.getDefaultInstance());
                    PollLoanDebtChargingStatusResponse defaultInstance = PollLoanDebtChargingStatusResponse.getDefaultInstance();
                    builder.b = new r4a.a(defaultInstance);
                    getPollLoanDebtChargingStatusMethod2 = builder.a();
                    getPollLoanDebtChargingStatusMethod = getPollLoanDebtChargingStatusMethod2;
                }
            }
        }
        return getPollLoanDebtChargingStatusMethod2;
    }

    /**
     * Build-once getter for ActivateLoanLimit, which replies with LoanResponse.
     */
    public static iy9<ActivateLoanLimitRequest, LoanResponse> getActivateLoanLimitMethod() {
        iy9<ActivateLoanLimitRequest, LoanResponse> getActivateLoanLimitMethod2 = getActivateLoanLimitMethod;
        if (getActivateLoanLimitMethod2 == null) {
            synchronized (LoanServiceGrpc.class) {
                getActivateLoanLimitMethod2 = getActivateLoanLimitMethod;
                if (getActivateLoanLimitMethod2 == null) {
                    iy9.b builder = iy9.b();
                    builder.c = iy9.d.UNARY;
                    builder.d = iy9.a("dorrifen.LoanService", "ActivateLoanLimit");
                    builder.e = true;
                    builder.a = r4a.b(ActivateLoanLimitRequest.getDefaultInstance());
                    LoanResponse defaultInstance = LoanResponse.getDefaultInstance();
                    builder.b = new r4a.a(defaultInstance);
                    getActivateLoanLimitMethod2 = builder.a();
                    getActivateLoanLimitMethod = getActivateLoanLimitMethod2;
                }
            }
        }
        return getActivateLoanLimitMethod2;
    }

    /**
     * Build-once getter for ListLendableTransactions, which replies with TransactionsInfo.
     */
    public static iy9<ListLendableTransactionsRequest, TransactionsInfo> getListLendableTransactionsMethod() {
        iy9<ListLendableTransactionsRequest, TransactionsInfo> transactionsInfoMethod = getListLendableTransactionsMethod;
        if (transactionsInfoMethod == null) {
            synchronized (LoanServiceGrpc.class) {
                transactionsInfoMethod = getListLendableTransactionsMethod;
                if (transactionsInfoMethod == null) {
                    iy9.b builder = iy9.b();
                    builder.c = iy9.d.UNARY;
                    builder.d = iy9.a("dorrifen.LoanService", "ListLendableTransactions");
                    builder.e = true;
                    builder.a = r4a.b(ListLendableTransactionsRequest.getDefaultInstance());
                    TransactionsInfo defaultInstance = TransactionsInfo.getDefaultInstance();
                    builder.b = new r4a.a(defaultInstance);
                    transactionsInfoMethod = builder.a();
                    getListLendableTransactionsMethod = transactionsInfoMethod;
                }
            }
        }
        return transactionsInfoMethod;
    }

    /**
     * Build-once getter for GetTransactionLoanOffer, which replies with TransactionOffer.
     */
    public static iy9<GetTransactionLoanOfferRequest, TransactionOffer> getGetTransactionLoanOfferMethod() {
        iy9<GetTransactionLoanOfferRequest, TransactionOffer> transactionLoanOfferMethod = getGetTransactionLoanOfferMethod;
        if (transactionLoanOfferMethod == null) {
            synchronized (LoanServiceGrpc.class) {
                transactionLoanOfferMethod = getGetTransactionLoanOfferMethod;
                if (transactionLoanOfferMethod == null) {
                    iy9.b builder = iy9.b();
                    builder.c = iy9.d.UNARY;
                    builder.d = iy9.a("dorrifen.LoanService", "GetTransactionLoanOffer");
                    builder.e = true;
                    builder.a = r4a.b(GetTransactionLoanOfferRequest.getDefaultInstance());
                    TransactionOffer defaultInstance = TransactionOffer.getDefaultInstance();
                    builder.b = new r4a.a(defaultInstance);
                    transactionLoanOfferMethod = builder.a();
                    getGetTransactionLoanOfferMethod = transactionLoanOfferMethod;
                }
            }
        }
        return transactionLoanOfferMethod;
    }

    /**
     * Build-once getter for AcceptLoanOffer. Its request type is OfferVariant, so the caller sends
     * the chosen variant itself.
     */
    public static iy9<OfferVariant, AcceptLoanOfferResponse> getAcceptLoanOfferMethod() {
        iy9<OfferVariant, AcceptLoanOfferResponse> acceptLoanOfferMethod = getAcceptLoanOfferMethod;
        if (acceptLoanOfferMethod == null) {
            synchronized (LoanServiceGrpc.class) {
                acceptLoanOfferMethod = getAcceptLoanOfferMethod;
                if (acceptLoanOfferMethod == null) {
                    iy9.b builder = iy9.b();
                    builder.c = iy9.d.UNARY;
                    builder.d = iy9.a("dorrifen.LoanService", "AcceptLoanOffer");
                    builder.e = true;
                    builder.a = r4a.b(OfferVariant.getDefaultInstance());
                    AcceptLoanOfferResponse defaultInstance = AcceptLoanOfferResponse.getDefaultInstance();
                    builder.b = new r4a.a(defaultInstance);
                    acceptLoanOfferMethod = builder.a();
                    getAcceptLoanOfferMethod = acceptLoanOfferMethod;
                }
            }
        }
        return acceptLoanOfferMethod;
    }

    /**
     * Build-once getter for GetLoanScreen, which is registered first in the descriptor with ID 0.
     */
    public static iy9<GetLoanScreenRequest, LoanResponse> getGetLoanScreenMethod() {
        iy9<GetLoanScreenRequest, LoanResponse> getLoanScreenMethod = getGetLoanScreenMethod;
        if (getLoanScreenMethod == null) {
            synchronized (LoanServiceGrpc.class) {
                getLoanScreenMethod = getGetLoanScreenMethod;
                if (getLoanScreenMethod == null) {
                    iy9.b builder = iy9.b();
                    builder.c = iy9.d.UNARY;
                    builder.d = iy9.a("dorrifen.LoanService", "GetLoanScreen");
                    builder.e = true;
                    builder.a = r4a.b(GetLoanScreenRequest.getDefaultInstance());
                    LoanResponse defaultInstance = LoanResponse.getDefaultInstance();
                    builder.b = new r4a.a(defaultInstance);
                    getLoanScreenMethod = builder.a();
                    getGetLoanScreenMethod = getLoanScreenMethod;
                }
            }
        }
        return getLoanScreenMethod;
    }

    /**
     * Builds the service descriptor once and caches it, using the same double-checked locking as
     * the per-method getters. Every method getter it calls locks the same LoanServiceGrpc.class
     * monitor. Java monitors are re-entrant, so those nested calls cannot deadlock while this lock
     * is held.
     */
    public static uy9 getServiceDescriptor() {
        uy9 sd = serviceDescriptor;
        if (sd == null) {
            synchronized (LoanServiceGrpc.class) {
                sd = serviceDescriptor;
                if (sd == null) {
                    // The methods are added in the same order as the METHODID_ constants, from 0
                    // for GetLoanScreen to 12 for AcceptLoanOffer. Keep the two in step when
                    // adding or reordering methods, so a method's ID still matches its place in
                    // this list.
                    uy9.b builder = uy9.a(SERVICE_NAME);
                    builder.a(getGetLoanScreenMethod());
                    builder.a(getGetCheckYourEligibilityScreenMethod());
                    builder.a(getCheckYourEligibilityScreenSignAgreementsMethod());
                    builder.a(getSendTinkAuthorizationUrlMethod());
                    builder.a(getGetLoanMethod());
                    builder.a(getGetRepaymentCalendarMethod());
                    builder.a(getSignAgreementsMethod());
                    builder.a(getGetPaymentMethodScreenMethod());
                    builder.a(getPollLoanDebtChargingStatusMethod());
                    builder.a(getActivateLoanLimitMethod());
                    builder.a(getListLendableTransactionsMethod());
                    builder.a(getGetTransactionLoanOfferMethod());
                    builder.a(getAcceptLoanOfferMethod());
                    // The descriptor is published to the volatile field only after all thirteen
                    // methods are added. A thread on the lock-free path therefore never sees a
                    // partly filled descriptor.
                    sd = builder.b();
                    serviceDescriptor = sd;
                }
            }
        }
        return sd;
    }

    /**
     * Creates a blocking stub on the given channel. The factory passed in lets the base class make
     * new stub instances, for example when call options are changed.
     */
    public static LoanServiceBlockingStub newBlockingStub(xw9 channel) {
        return t4a.newStub(new v4a.a<LoanServiceBlockingStub>() {
            @Override
            public LoanServiceBlockingStub newStub(xw9 channel2, ww9 callOptions) {
                return new LoanServiceBlockingStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a stub that returns a pu1 handle for each call, one per unary method. The
     * server-streaming poll method has no entry on this stub.
     */
    public static LoanServiceFutureStub newFutureStub(xw9 channel) {
        return u4a.newStub(new v4a.a<LoanServiceFutureStub>() {
            @Override
            public LoanServiceFutureStub newStub(xw9 channel2, ww9 callOptions) {
                return new LoanServiceFutureStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a stub whose calls report results through a response observer instead of returning a
     * value.
     */
    public static LoanServiceStub newStub(xw9 channel) {
        return s4a.newStub(new v4a.a<LoanServiceStub>() {
            @Override
            public LoanServiceStub newStub(xw9 channel2, ww9 callOptions) {
                return new LoanServiceStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Stub that delivers results through a5a observers. Each call looks up its method descriptor,
     * opens a call on the channel with this stub's options, and passes in the request and
     * observer.
     */
    public static final class LoanServiceStub extends s4a<LoanServiceStub> {
        public LoanServiceStub(xw9 channel, ww9 callOptions) {
            super(channel, callOptions);
        }

        /**
         * Required so the base class can make a copy of this stub bound to new channel or call
         * options. It must return this same concrete type.
         */
        @Override
        public LoanServiceStub build(xw9 channel, ww9 callOptions) {
            return new LoanServiceStub(channel, callOptions);
        }

        /**
         * Unary calls go through y4a.b. Only the streaming poll method below uses y4a.a instead.
         */
        public void getLoanScreen(GetLoanScreenRequest request, a5a<LoanResponse> responseObserver) {
            y4a.b(getChannel().h(LoanServiceGrpc.getGetLoanScreenMethod(), getCallOptions()), request, responseObserver);
        }

        public void getCheckYourEligibilityScreen(GetCheckYourEligibilityScreenRequest request, a5a<ConnectResponse> responseObserver) {
            y4a.b(getChannel().h(LoanServiceGrpc.getGetCheckYourEligibilityScreenMethod(), getCallOptions()), request, responseObserver);
        }

        public void checkYourEligibilityScreenSignAgreements(CheckYourEligibilityScreenSignAgreementsRequest request, a5a<ConnectResponse> responseObserver) {
            y4a.b(getChannel().h(LoanServiceGrpc.getCheckYourEligibilityScreenSignAgreementsMethod(), getCallOptions()), request, responseObserver);
        }

        public void sendTinkAuthorizationUrl(SendTinkAuthorizationUrlRequest request, a5a<LoanResponse> responseObserver) {
            y4a.b(getChannel().h(LoanServiceGrpc.getSendTinkAuthorizationUrlMethod(), getCallOptions()), request, responseObserver);
        }

        public void getLoan(LoanIdMessage request, a5a<GetLoanResponse> responseObserver) {
            y4a.b(getChannel().h(LoanServiceGrpc.getGetLoanMethod(), getCallOptions()), request, responseObserver);
        }

        public void getRepaymentCalendar(GetRepaymentCalendarRequest request, a5a<RepaymentCalendarResponse> responseObserver) {
            y4a.b(getChannel().h(LoanServiceGrpc.getGetRepaymentCalendarMethod(), getCallOptions()), request, responseObserver);
        }

        public void signAgreements(SignAgreementsRequest request, a5a<LoanResponse> responseObserver) {
            y4a.b(getChannel().h(LoanServiceGrpc.getSignAgreementsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPaymentMethodScreen(GetPaymentMethodScreenRequest request, a5a<PaymentMethodScreenResponse> responseObserver) {
            y4a.b(getChannel().h(LoanServiceGrpc.getGetPaymentMethodScreenMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Uses y4a.a, not y4a.b, matching the SERVER_STREAMING type of this method. The observer
         * may receive more than one response.
         */
        public void pollLoanDebtChargingStatus(PollLoanDebtChargingStatusRequest request, a5a<PollLoanDebtChargingStatusResponse> responseObserver) {
            y4a.a(getChannel().h(LoanServiceGrpc.getPollLoanDebtChargingStatusMethod(), getCallOptions()), request, responseObserver);
        }

        public void activateLoanLimit(ActivateLoanLimitRequest request, a5a<LoanResponse> responseObserver) {
            y4a.b(getChannel().h(LoanServiceGrpc.getActivateLoanLimitMethod(), getCallOptions()), request, responseObserver);
        }

        public void listLendableTransactions(ListLendableTransactionsRequest request, a5a<TransactionsInfo> responseObserver) {
            y4a.b(getChannel().h(LoanServiceGrpc.getListLendableTransactionsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getTransactionLoanOffer(GetTransactionLoanOfferRequest request, a5a<TransactionOffer> responseObserver) {
            y4a.b(getChannel().h(LoanServiceGrpc.getGetTransactionLoanOfferMethod(), getCallOptions()), request, responseObserver);
        }

        public void acceptLoanOffer(OfferVariant request, a5a<AcceptLoanOfferResponse> responseObserver) {
            y4a.b(getChannel().h(LoanServiceGrpc.getAcceptLoanOfferMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Stub that returns a pu1 result handle for each unary method.
     */
    public static final class LoanServiceFutureStub extends u4a<LoanServiceFutureStub> {
        public LoanServiceFutureStub(xw9 channel, ww9 callOptions) {
            super(channel, callOptions);
        }

        /**
         * Required so the base class can make a copy of this stub bound to new options. It must
         * return LoanServiceFutureStub.
         */
        @Override
        public LoanServiceFutureStub build(xw9 channel, ww9 callOptions) {
            return new LoanServiceFutureStub(channel, callOptions);
        }

        public pu1<LoanResponse> getLoanScreen(GetLoanScreenRequest request) {
            return y4a.g(getChannel().h(LoanServiceGrpc.getGetLoanScreenMethod(), getCallOptions()), request);
        }

        public pu1<ConnectResponse> getCheckYourEligibilityScreen(GetCheckYourEligibilityScreenRequest request) {
            return y4a.g(getChannel().h(LoanServiceGrpc.getGetCheckYourEligibilityScreenMethod(), getCallOptions()), request);
        }

        public pu1<ConnectResponse> checkYourEligibilityScreenSignAgreements(CheckYourEligibilityScreenSignAgreementsRequest request) {
            return y4a.g(getChannel().h(LoanServiceGrpc.getCheckYourEligibilityScreenSignAgreementsMethod(), getCallOptions()), request);
        }

        public pu1<LoanResponse> sendTinkAuthorizationUrl(SendTinkAuthorizationUrlRequest request) {
            return y4a.g(getChannel().h(LoanServiceGrpc.getSendTinkAuthorizationUrlMethod(), getCallOptions()), request);
        }

        public pu1<GetLoanResponse> getLoan(LoanIdMessage request) {
            return y4a.g(getChannel().h(LoanServiceGrpc.getGetLoanMethod(), getCallOptions()), request);
        }

        public pu1<RepaymentCalendarResponse> getRepaymentCalendar(GetRepaymentCalendarRequest request) {
            return y4a.g(getChannel().h(LoanServiceGrpc.getGetRepaymentCalendarMethod(), getCallOptions()), request);
        }

        public pu1<LoanResponse> signAgreements(SignAgreementsRequest request) {
            return y4a.g(getChannel().h(LoanServiceGrpc.getSignAgreementsMethod(), getCallOptions()), request);
        }

        public pu1<PaymentMethodScreenResponse> getPaymentMethodScreen(GetPaymentMethodScreenRequest request) {
            return y4a.g(getChannel().h(LoanServiceGrpc.getGetPaymentMethodScreenMethod(), getCallOptions()), request);
        }

        public pu1<LoanResponse> activateLoanLimit(ActivateLoanLimitRequest request) {
            return y4a.g(getChannel().h(LoanServiceGrpc.getActivateLoanLimitMethod(), getCallOptions()), request);
        }

        public pu1<TransactionsInfo> listLendableTransactions(ListLendableTransactionsRequest request) {
            return y4a.g(getChannel().h(LoanServiceGrpc.getListLendableTransactionsMethod(), getCallOptions()), request);
        }

        public pu1<TransactionOffer> getTransactionLoanOffer(GetTransactionLoanOfferRequest request) {
            return y4a.g(getChannel().h(LoanServiceGrpc.getGetTransactionLoanOfferMethod(), getCallOptions()), request);
        }

        public pu1<AcceptLoanOfferResponse> acceptLoanOffer(OfferVariant request) {
            return y4a.g(getChannel().h(LoanServiceGrpc.getAcceptLoanOfferMethod(), getCallOptions()), request);
        }
    }

    /**
     * Stub whose methods wait for the server's reply and return it directly. Unary methods return
     * a single message.
     */
    public static final class LoanServiceBlockingStub extends t4a<LoanServiceBlockingStub> {
        public LoanServiceBlockingStub(xw9 channel, ww9 callOptions) {
            super(channel, callOptions);
        }

        /**
         * Required so the base class can make a copy of this stub bound to new options. It must
         * return LoanServiceBlockingStub.
         */
        @Override
        public LoanServiceBlockingStub build(xw9 channel, ww9 callOptions) {
            return new LoanServiceBlockingStub(channel, callOptions);
        }

        public LoanResponse getLoanScreen(GetLoanScreenRequest request) {
            return y4a.e(getChannel(), LoanServiceGrpc.getGetLoanScreenMethod(), getCallOptions(), request);
        }

        public ConnectResponse getCheckYourEligibilityScreen(GetCheckYourEligibilityScreenRequest request) {
            return y4a.e(getChannel(), LoanServiceGrpc.getGetCheckYourEligibilityScreenMethod(), getCallOptions(), request);
        }

        public ConnectResponse checkYourEligibilityScreenSignAgreements(CheckYourEligibilityScreenSignAgreementsRequest request) {
            return y4a.e(getChannel(), LoanServiceGrpc.getCheckYourEligibilityScreenSignAgreementsMethod(), getCallOptions(), request);
        }

        public LoanResponse sendTinkAuthorizationUrl(SendTinkAuthorizationUrlRequest request) {
            return y4a.e(getChannel(), LoanServiceGrpc.getSendTinkAuthorizationUrlMethod(), getCallOptions(), request);
        }

        public GetLoanResponse getLoan(LoanIdMessage request) {
            return y4a.e(getChannel(), LoanServiceGrpc.getGetLoanMethod(), getCallOptions(), request);
        }

        public RepaymentCalendarResponse getRepaymentCalendar(GetRepaymentCalendarRequest request) {
            return y4a.e(getChannel(), LoanServiceGrpc.getGetRepaymentCalendarMethod(), getCallOptions(), request);
        }

        public LoanResponse signAgreements(SignAgreementsRequest request) {
            return y4a.e(getChannel(), LoanServiceGrpc.getSignAgreementsMethod(), getCallOptions(), request);
        }

        public PaymentMethodScreenResponse getPaymentMethodScreen(GetPaymentMethodScreenRequest request) {
            return y4a.e(getChannel(), LoanServiceGrpc.getGetPaymentMethodScreenMethod(), getCallOptions(), request);
        }

        /**
         * Because the method is server-streaming, it returns an Iterator over the responses rather
         * than one message, using y4a.d in place of y4a.e.
         */
        public Iterator<PollLoanDebtChargingStatusResponse> pollLoanDebtChargingStatus(PollLoanDebtChargingStatusRequest request) {
            return y4a.d(getChannel(), LoanServiceGrpc.getPollLoanDebtChargingStatusMethod(), getCallOptions(), request);
        }

        public LoanResponse activateLoanLimit(ActivateLoanLimitRequest request) {
            return y4a.e(getChannel(), LoanServiceGrpc.getActivateLoanLimitMethod(), getCallOptions(), request);
        }

        public TransactionsInfo listLendableTransactions(ListLendableTransactionsRequest request) {
            return y4a.e(getChannel(), LoanServiceGrpc.getListLendableTransactionsMethod(), getCallOptions(), request);
        }

        public TransactionOffer getTransactionLoanOffer(GetTransactionLoanOfferRequest request) {
            return y4a.e(getChannel(), LoanServiceGrpc.getGetTransactionLoanOfferMethod(), getCallOptions(), request);
        }

        public AcceptLoanOfferResponse acceptLoanOffer(OfferVariant request) {
            return y4a.e(getChannel(), LoanServiceGrpc.getAcceptLoanOfferMethod(), getCallOptions(), request);
        }
    }
}
