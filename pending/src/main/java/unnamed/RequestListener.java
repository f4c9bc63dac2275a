/*
 * Callbacks reporting a request's start, completion, error or cancellation, each with its producer
 * context.
 */
package unnamed;

public interface RequestListener extends CacheRequestListener {
   void onCancel(ProducerContext context);

   void onComplete(ProducerContext context);

   void onError(ProducerContext context, Throwable throwable);

   void onStart(ProducerContext context);
}
