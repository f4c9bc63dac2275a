package unnamed;

/**
 * Listener that receives a result on success.
 *
 * @param <TResult> The type of the result.
 */
public interface SuccessListener<TResult> {

    /**
     * Called with the result on success.
     */
    void onSuccess(TResult result);
}
