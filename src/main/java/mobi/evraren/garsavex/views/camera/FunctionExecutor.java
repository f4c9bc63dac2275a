package mobi.evraren.garsavex.views.camera;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

/**
 * Runs each task by handing it to the wrapped function.
 */
public final class FunctionExecutor implements Executor {

    public final Function1 function;

    public FunctionExecutor(Function1 function) {
        this.function = function;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Runs the task on whatever thread the function uses, and does not run it itself.
        this.function.invoke(runnable);
    }
}
