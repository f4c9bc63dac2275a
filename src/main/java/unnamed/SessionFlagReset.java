/*
 * RxJava action that sets the session's joined state to false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Action;

public final class SessionFlagReset implements Action {
    public final ChatStateManager session;

    public SessionFlagReset(ChatStateManager session) {
       this.session = session;
    }

    @Override
    public final void run() {
        ChatStateManager session = this.session;
        // Emits only when the value is not already false, including null, so repeated runs add no
        // duplicate emissions.
        if (!Intrinsics.areEqual(
                session.joinedState.getValue(), false)) {
            session.joinedState.onNext(false);
        }
    }
}
