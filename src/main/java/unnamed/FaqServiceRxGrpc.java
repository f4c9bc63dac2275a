/*
 * Wraps the ClientFaqGrpc async stub in an RxJava stub so the getFaqStructure call can be made
 * with Single values. Each Rx stub holds a delegate stub on the same channel; getFaqStructure
 * gives ClientCalls.oneToOne a consumer that forwards a request and its response observer to that
 * delegate, and oneToOne bridges that observer to the returned Single. build creates a new Rx stub
 * whose delegate is built with the same call options, so options set on the Rx stub also reach the
 * delegate.
 */
package unnamed;

import io.reactivex.Single;
import io.grpc.CallOptions;
import kotlin.jvm.internal.DefaultConstructorMarker;
import io.grpc.Channel;
import io.grpc.stub.StreamObserver;
import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.rxgrpc.stub.ClientCalls;

public final class FaqServiceRxGrpc {

    public static final class FaqServiceRxStub extends io.grpc.stub.AbstractStub<FaqServiceRxStub> {
        public ClientFaqGrpc.ClientFaqStub delegateStub;

        /**
         * Marker overload used by newRxStub; it just delegates to the channel-only constructor.
         */
        public FaqServiceRxStub(Channel channel, DefaultConstructorMarker stubConstructorTag) {
            this(channel);
        }

        public FaqServiceRxStub(Channel channel) {
            super(channel);
            this.delegateStub = ClientFaqGrpc.newStub(channel);
        }

        public FaqServiceRxStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
            this.delegateStub = ClientFaqGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        public FaqServiceRxStub build(Channel channel, CallOptions callOptions) {
            return new FaqServiceRxStub(channel, callOptions);
        }

        /**
         * The request is taken from the given Single rather than passed directly; the call options
         * are those of this stub.
         */
        public Single<GetFaqStructureResponse> getFaqStructure(Single<LocaleInfo> single) {
            BiConsumer consumer = new BiConsumer<LocaleInfo, StreamObserver<GetFaqStructureResponse>>() {
                @Override
                public void accept(LocaleInfo localeInfo, StreamObserver<GetFaqStructureResponse> responseObserver) {
                    FaqServiceRxStub.this.delegateStub.getFaqStructure(localeInfo, responseObserver);
                }
            };
            getCallOptions();
            return ClientCalls.oneToOne(single, consumer, getCallOptions());
        }

        /**
         * Wraps a ready request in Single.just and follows the same path as the Single-taking
         * overload.
         */
        public Single<GetFaqStructureResponse> getFaqStructure(LocaleInfo localeInfo) {
            Single single = Single.just(localeInfo);
            BiConsumer consumer = new BiConsumer<LocaleInfo, StreamObserver<GetFaqStructureResponse>>() {
                @Override
                public void accept(LocaleInfo localeInfo2, StreamObserver<GetFaqStructureResponse> responseObserver) {
                    FaqServiceRxStub.this.delegateStub.getFaqStructure(localeInfo2, responseObserver);
                }
            };
            getCallOptions();
            return ClientCalls.oneToOne(single, consumer, getCallOptions());
        }
    }

    public static FaqServiceRxStub newRxStub(Channel channel) {
        return new FaqServiceRxStub(channel, (DefaultConstructorMarker) null);
    }
    public static final int METHODID_GET_FAQ_STRUCTURE = 0;
}
