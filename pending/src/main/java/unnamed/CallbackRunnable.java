package unnamed;

/** Задача, ошибку выполнения которой можно передать в {@link TaskSource}. */
public abstract class CallbackRunnable implements Runnable {
    public final TaskSource<?> callback;

    public abstract void execute();

    public CallbackRunnable() {
        callback = null;
    }

    public CallbackRunnable(TaskSource<?> callback) {
        this.callback = callback;
    }

    /**
     * Exceptions from execute are passed to the callback when one exists and are otherwise
     * swallowed. Errors are not caught.
     */
    @Override public final void run() {
        try {
            execute();
        } catch (Exception ex) {
            if (callback != null) {
                callback.setException(ex);
            }
        }
    }
}
