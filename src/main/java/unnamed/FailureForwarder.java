/*
 * Passes a Play Core task failure to an RxJava SingleEmitter as its error, which ends that Single.
 */
package unnamed;

import com.google.android.play.core.tasks.OnFailureListener;

import io.reactivex.SingleEmitter;

public final class FailureForwarder implements OnFailureListener {

  public final SingleEmitter emitter;

  public FailureForwarder(SingleEmitter emitter){
    this.emitter=emitter;
  }

  @Override
  public final void onFailure(Exception e) {
    emitter.onError(e);
  }
}
