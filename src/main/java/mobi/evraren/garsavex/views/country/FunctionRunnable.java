/*
 * Adapts a no-argument function to Runnable so it can be posted to an executor.
 */
package mobi.evraren.garsavex.views.country;

import kotlin.jvm.functions.Function0;

public final class FunctionRunnable implements Runnable {
    public final Function0 function;

    public FunctionRunnable(Function0 function) {
        this.function = function;
    }

    @Override
    public final void run() {
        this.function.invoke();
    }
}
