package unnamed;

import io.grpc.stub.StreamObserver;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.functions.Consumer;

/**
 * The response of a unary call as a Single: once the request single succeeds, the operator starts
 * the call with an observer whose first response succeeds the emitter and whose error fails it. A
 * failed request fails it too.
 */
public final class SingleLiftSource<T, R> implements SingleOnSubscribe<R> {
    public final Single<T> source;
    public final PairConsumer<T, StreamObserver<R>> operator;

    public SingleLiftSource(Single<T> source, PairConsumer<T, StreamObserver<R>> operator) {
        this.source = source;
        this.operator = operator;
    }

    @Override
    public void subscribe(final SingleEmitter<R> emitter) {
        source.subscribe(new Consumer<T>() {
            @Override
            public void accept(T request) {
                operator.accept(request, new StreamObserver<R>() {
                    @Override
                    public void onNext(R value) {
                        emitter.onSuccess(value);
                    }

                    @Override
                    public void onError(Throwable t) {
                        emitter.onError(t);
                    }

                    @Override
                    public void onCompleted() {
                    }
                });
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable t) {
                emitter.onError(t);
            }
        });
    }
}
