package unnamed;

/**
 * A callback receiving a {@link TaskResult}.
 */
public interface ResultCallback extends CallbackBase {

    /**
     * Called with the result.
     */
    void onResult(TaskResult taskResult);
}
