package unnamed;

import io.grpc.CallOptions;
import io.grpc.stub.StreamObserver;
import io.reactivex.Single;

import org.reactivestreams.Publisher;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.rxgrpc.stub.ClientCalls;
import com.salesforce.rxgrpc.stub.RxCallOptions;

/**
 * Maps a request to the responses of the server-streaming call the operator starts with it, through
 * reactive-grpc's ClientCalls.oneToMany: prefetch responses are requested at the start, and more
 * each time lowTide of them have been consumed downstream; cancelling cancels the call.
 */
public final class FlowableMapper<T, U> implements ThrowingFunction<T, Publisher<U>> {
    public final int prefetch;
    public final int lowTide;
    public final PairConsumer<T, StreamObserver<U>> operator;

    public FlowableMapper(int prefetch, int lowTide, PairConsumer<T, StreamObserver<U>> operator) {
        this.prefetch = prefetch;
        this.lowTide = lowTide;
        this.operator = operator;
    }

    @Override
    public Publisher<U> apply(T request) {
        CallOptions options = CallOptions.DEFAULT
                .withOption(RxCallOptions.CALL_OPTIONS_PREFETCH, prefetch)
                .withOption(RxCallOptions.CALL_OPTIONS_LOW_TIDE, lowTide);
        return ClientCalls.oneToMany(Single.just(request), new BiConsumer<T, StreamObserver<U>>() {
            @Override
            public void accept(T value, StreamObserver<U> observer) {
                operator.accept(value, observer);
            }
        }, options);
    }
}
