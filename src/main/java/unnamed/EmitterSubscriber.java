/*
 * Callback that is given an RxJava CompletableEmitter to signal completion or an error, and it may
 * throw.
 */
package unnamed;

import io.reactivex.CompletableEmitter;

public interface EmitterSubscriber {

   void subscribe(CompletableEmitter emitter) throws Exception;

}
