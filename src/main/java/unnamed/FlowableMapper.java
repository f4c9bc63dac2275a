package unnamed;

import io.grpc.stub.ClientCallStreamObserver;
import io.grpc.stub.ClientResponseObserver;
import io.grpc.stub.StreamObserver;
import io.reactivex.Flowable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.processors.UnicastProcessor;

import org.reactivestreams.Publisher;

/**
 * Maps a request to the responses of the server-streaming call the operator starts with it. The
 * call's inbound flow is controlled by hand: prefetch responses are requested at the start, and
 * lowTide more each time lowTide of them have been consumed downstream.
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
        ConsumerObserver<T, U> observer = new ConsumerObserver<>(prefetch, lowTide);
        operator.accept(request, observer);
        return observer.publisher();
    }

    /**
     * The call's response observer, whose responses are buffered for the one downstream subscriber.
     */
    public static final class ConsumerObserver<T, U> implements ClientResponseObserver<T, U> {
        public final int prefetch;
        public final int lowTide;
        public final UnicastProcessor<U> processor;
        public ClientCallStreamObserver<T> call;
        public int consumed;

        public ConsumerObserver(int prefetch, int lowTide) {
            this.prefetch = prefetch;
            this.lowTide = Math.max(1, lowTide);
            this.processor = UnicastProcessor.create(Math.max(1, prefetch));
        }

        @Override
        public void beforeStart(ClientCallStreamObserver<T> requestStream) {
            call = requestStream;
            requestStream.disableAutoInboundFlowControl();
            requestStream.request(prefetch);
        }

        @Override
        public void onNext(U value) {
            processor.onNext(value);
        }

        @Override
        public void onError(Throwable t) {
            processor.onError(t);
        }

        @Override
        public void onCompleted() {
            processor.onComplete();
        }

        /**
         * The responses; cancelling the subscription cancels the call.
         */
        public Flowable<U> publisher() {
            return processor
                    .doOnNext(new Consumer<U>() {
                        @Override
                        public void accept(U value) {
                            ClientCallStreamObserver<T> c = call;
                            if (c != null && ++consumed >= lowTide) {
                                consumed = 0;
                                c.request(lowTide);
                            }
                        }
                    })
                    .doOnCancel(new Action() {
                        @Override
                        public void run() {
                            ClientCallStreamObserver<T> c = call;
                            if (c != null) {
                                c.cancel("Cancelled by the subscriber", null);
                            }
                        }
                    });
        }
    }
}
