/*
 * Zero-argument function that passes the error task's message and throwable to the dispatcher's
 * listener through onError, then returns Unit.
 */
package mobi.evraren.garsavex.views.camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ErrorAction extends Lambda implements Function0 {
    public final ErrorTask owner;

    public ErrorAction(ErrorTask errorTask) {
        super(0);
        this.owner = errorTask;
    }

    @Override
    public Object invoke() {
        this.owner.owner.listener.onError(this.owner.message, this.owner.error);
        return Unit.INSTANCE;
    }
}
