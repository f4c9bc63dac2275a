/*
 * Completes the wrapped Completable emitter on the first Unit it receives.
 */
package unnamed;

import io.reactivex.CompletableEmitter;

import kotlin.Unit;

public final class PermissionObserver extends ResultObserver3<Unit> {
    public final CompletableEmitter emitter;

    public PermissionObserver(CompletableEmitter completableEmitter) {
        this.emitter = completableEmitter;
    }

    @Override
    public void onNext(Unit unit) {
        // The emitter ignores later calls once it has completed.
        this.emitter.onComplete();
    }
}
