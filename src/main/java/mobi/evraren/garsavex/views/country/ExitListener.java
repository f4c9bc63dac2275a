/*
 * Adapts a no-argument function to BaseActivity's exit listener, running it when the user confirms
 * leaving.
 */
package mobi.evraren.garsavex.views.country;

import com.garsavex.sdk.internal.BaseActivity;

import kotlin.jvm.functions.Function0;

public final class ExitListener implements BaseActivity.OnExitConfirmedListener {
    public final Function0 function;

    public ExitListener(Function0 function) {
        this.function = function;
    }

    @Override
    public final void exitConfirmed() {
        function.invoke();
    }
}
