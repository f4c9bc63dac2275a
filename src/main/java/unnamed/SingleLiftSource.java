package unnamed;

import io.grpc.stub.StreamObserver;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.functions.Consumer;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.rxgrpc.stub.ClientCalls;

/**
 * The response of a unary call as a Single, through reactive-grpc's ClientCalls.oneToOne: once the
 * request single succeeds, the operator starts the call; its first response succeeds the emitter,
 * its error or a failed request fails it.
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
        Single<R> call = ClientCalls.oneToOne(source, new BiConsumer<T, StreamObserver<R>>() {
            @Override
            public void accept(T request, StreamObserver<R> observer) {
                operator.accept(request, observer);
            }
        }, null);
        emitter.setDisposable(call.subscribe(new Consumer<R>() {
            @Override
            public void accept(R value) {
                emitter.onSuccess(value);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable t) {
                emitter.onError(t);
            }
        }));
    }
}
