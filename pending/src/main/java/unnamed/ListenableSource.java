/*
 * Adapts a StateFlow into an RxJava ObservableOnSubscribe: each subscribe call wraps its emitter
 * in an EmitterCallback and attaches a disposable to that emitter, whose onDispose passes the same
 * callback to the source.
 */
package unnamed;

import io.reactivex.ObservableOnSubscribe;
import kotlin.jvm.functions.Function1;
import io.reactivex.*;

public final class ListenableSource<T> implements ObservableOnSubscribe<T> {
    public final StateFlow source;

    public ListenableSource(StateFlow source) {
       this.source = source;
    }

    @Override
    public final void subscribe(Emitter<T> emitter) {
       // One callback object per subscription, used by both the removal below and the onDispose
       // hook, so both calls refer to the same listener.
       Function1 callback = new EmitterCallback(emitter);
        this.source.removeListener(callback);
        OnceDisposable disposable = new OnceDisposable() {
            @Override
            public void onDispose() {
                source.addListenerWithPriority(callback);
            }
        };
        // emitter must be a CreateObservable.CreateEmitter, or the cast throws.
        DisposableHelper.set((CreateObservable.CreateEmitter) emitter, disposable);
     }
}
