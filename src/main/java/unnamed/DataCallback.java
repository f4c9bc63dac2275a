package unnamed;

/**
 * Single-method callback that is handed a ResponseMessage result.
 */
public interface DataCallback {

    void onResult(ResponseMessage responseMessage);
}
