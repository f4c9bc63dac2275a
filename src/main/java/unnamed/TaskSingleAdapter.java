/*
 * Lets a Play Core Task drive an RxJava Single: each subscription attaches a failure listener and
 * a success listener that signal the emitter.
 */
package unnamed;

import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.tasks.TaskExecutors;

import io.reactivex.SingleEmitter;
import io.reactivex.*;

/**
 * Forwards the result of a task to a single emitter.
 */
public final class TaskSingleAdapter<T> implements SingleOnSubscribe<T> {

  public final Task source;

  public TaskSingleAdapter(Task source) {
    this.source = source;
  }

  /**
   * Both listeners run on the main-thread executor, so the Single signals on the main thread
   * whichever thread subscribed.
   */
  @Override public final void subscribe(SingleEmitter<T> emitter) {
    source.addOnFailureListener(TaskExecutors.MAIN_THREAD, new FailureForwarder(emitter));
    source.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new SuccessForwarder(emitter));
  }
}
