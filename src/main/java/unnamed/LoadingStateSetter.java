/*
 * Consumer that sets the manager's joinedState subject to true when it receives a Disposable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class LoadingStateSetter<T> implements Consumer {
    public final ChatStateManager manager;

    public LoadingStateSetter(ChatStateManager chatStateManager) {
        this.manager = chatStateManager;
    }

    @Override
    public void accept(Object object) {
        // Input that is not a Disposable makes this cast throw ClassCastException.
        Disposable disposable = (Disposable) object;
        ValueSubject<Boolean> subject = manager.joinedState;
        Boolean bool = Boolean.TRUE;
        // Emits only when the value is not already TRUE, so repeated calls send no duplicate; a
        // null current value counts as not TRUE.
        if (!Intrinsics.areEqual(subject.getValue(), bool)) {
            subject.onNext(bool);
        }
    }
}
