package unnamed;

import io.reactivex.Single;

public final class FaqServiceRxGrpc {

    /**
     * Rx wrapper that forwards each call to a ClientFaqGrpc stub on the same channel.
     */
    public static final class FaqServiceRxStub extends v4a<FaqServiceRxStub> {
        public ClientFaqGrpc.ClientFaqStub delegateStub;

        public FaqServiceRxStub(xw9 channel, StubConstructorTag stubConstructorTag) {
            this(channel);
        }

        public FaqServiceRxStub(xw9 channel) {
            super(channel);
            this.delegateStub = ClientFaqGrpc.newStub(channel);
        }

        public FaqServiceRxStub(xw9 channel, ww9 callOptions) {
            super(channel, callOptions);
            // The delegate is rebuilt with the same call options, so both stubs carry them.
            this.delegateStub = ClientFaqGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        public FaqServiceRxStub build(xw9 channel, ww9 callOptions) {
            return new FaqServiceRxStub(channel, callOptions);
        }

        public Single<FaqStructure> getFaqStructure(Single<LocaleInfo> single) {
            // Hands each LocaleInfo and its response observer to the delegate stub.
            gq9 consumer = new gq9<LocaleInfo, a5a<FaqStructure>>() {
                @Override
                public void accept(LocaleInfo localeInfo, a5a<FaqStructure> responseObserver) {
                    FaqServiceRxStub.this.delegateStub.getFaqStructure(localeInfo, responseObserver);
                }
            };
            getCallOptions();
            return w99.a.L(single, consumer);
        }

        public Single<FaqStructure> getFaqStructure(LocaleInfo localeInfo) {
            // Wraps the single request in a Single and takes the same path as the overload above.
            Single single = Single.just(localeInfo);
            gq9 consumer = new gq9<LocaleInfo, a5a<FaqStructure>>() {
                @Override
                public void accept(LocaleInfo localeInfo2, a5a<FaqStructure> responseObserver) {
                    FaqServiceRxStub.this.delegateStub.getFaqStructure(localeInfo2, responseObserver);
                }
            };
            getCallOptions();
            return w99.a.L(single, consumer);
        }
    }

    public static FaqServiceRxStub newRxStub(xw9 channel) {
        // The null tag selects the constructor that ignores it.
        return new FaqServiceRxStub(channel, (StubConstructorTag) null);
    }
    public static final int METHODID_GET_FAQ_STRUCTURE = 0;
}
