/*
 * Callback given a LoadCallback and a Fresco ProducerContext.
 */
package unnamed;

import com.facebook.imagepipeline.producers.ProducerContext;

public interface ResponseCallback<T> {

  void onResponse(LoadCallback<T> callback, ProducerContext context);
}
