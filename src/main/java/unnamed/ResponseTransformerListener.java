/*
 * Callback that receives the ResponseTransformer instance when it completes.
 */
package unnamed;

public interface ResponseTransformerListener {
    void onCompleted(ResponseTransformer responseTransformer);
}
