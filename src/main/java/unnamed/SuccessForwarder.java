/*
 * Delivers a Play Core task's result to an RxJava SingleEmitter. Once the subscriber has disposed,
 * the result is dropped instead of delivered.
 */
package unnamed;

import com.google.android.play.core.tasks.OnSuccessListener;

import io.reactivex.SingleEmitter;

public final class SuccessForwarder implements OnSuccessListener {

  public final SingleEmitter emitter;

  public SuccessForwarder(SingleEmitter emitter) {
    this.emitter=emitter;
  }

  @SuppressWarnings("unchecked")
  @Override public final void onSuccess(Object result) {
    if (!emitter.isDisposed()) {
      emitter.onSuccess(result);
    }
  }
}
