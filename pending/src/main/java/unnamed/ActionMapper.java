/*
 * Turns each incoming action into a delayed, logged background job and starts it at once. apply
 * gets the Interactor from the scope and picks a save, open or share chain by the action's
 * variant. It puts a 600 ms io timer in front of that chain, adds logging and completion, error
 * and finally callbacks, and subscribes. The Disposable from subscribe is returned as the result.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.util.concurrent.TimeUnit;
import javax.inject.*;

public final class ActionMapper<T, R> implements ThrowingFunction {
   public final Scope component;

   public ActionMapper(Scope component) {
      this.component = component;
   }

   @Override
   public Object apply(Object value) {
      Outcome5 action = (Outcome5)value;
      // The Interactor is looked up from the scope on every call, not kept in a field.
      Interactor interactor = this.component.val$e.scope.getInstance(Interactor.class, null, null);
      boolean isSave = action instanceof Outcome5.Failure;
      CompletableFromSingle actionCompletable;
      if (isSave) {
         Outcome5.Failure save = (Outcome5.Failure)action;
         // Failure is the save variant. SaveFileStep runs on io, SaveCompleteStep runs on main,
         // and the last observeOn moves the signals back to io so the callbacks added below are
         // not run on main.
         Single single = interactor.repository.load(save.payload).observeOn(interactor.schedulers.io()).map(new SaveFileStep<>(interactor)).observeOn(interactor.schedulers.main()).doOnSuccess(new SaveCompleteStep<>(interactor, save)).observeOn(interactor.schedulers.io());
         actionCompletable = new CompletableFromSingle<>(single);
      } else if (action instanceof Outcome5.Success) {
         Outcome5.Success open = (Outcome5.Success)action;
         Single single = interactor.repository.load(open.payload).flatMap(new OpenFileStep<>(interactor, open));
         actionCompletable = new CompletableFromSingle<>(single);
      } else {
         // A variant other than the three handled ones throws AppRuntimeException before anything
         // is subscribed.
         if (!(action instanceof Outcome5.Pending)) {
            throw new AppRuntimeException();
         }

         Outcome5.Pending share = (Outcome5.Pending)action;
         Single single = interactor.repository.load(share.payload).flatMap(new ShareFileStep<>(interactor, share));
         actionCompletable = new CompletableFromSingle<>(single);
      }

      // the action starts after a 600 ms delay
      TimeUnit unit = TimeUnit.MILLISECONDS;
      Scheduler scheduler = interactor.schedulers.io();
      ObjectHelper.requireNonNull(unit, "unit is null");
      ObjectHelper.requireNonNull(scheduler, "scheduler is null");
      CompletableTimer delay = new CompletableTimer(600L, unit, scheduler);
      ObjectHelper.requireNonNull(actionCompletable, "next is null");
      // andThen subscribes to the chosen chain only after the timer completes, so the repository
      // load is not triggered before then. subscribeOn makes that subscription happen on io.
      Completable completable = new CompletableAndThenCompletable(delay, actionCompletable).subscribeOn(interactor.schedulers.io());
      Logger3 logger = interactor.logger;
      String label;
      StringBuilder builder;
      // The label is the variant name plus the payload id. For example, a share action whose
      // payload id is 42 is logged as Share[42].
      if (action instanceof Outcome5.Pending) {
         builder = (new StringBuilder()).append("Share[");
         label = builder.append(((Outcome5.Pending)action).payload.id).append(']').toString();
      } else if (action instanceof Outcome5.Success) {
         builder = (new StringBuilder()).append("Open[");
         label = builder.append(((Outcome5.Success)action).payload.id).append(']').toString();
      } else {
         if (!(action instanceof Outcome5.Failure)) {
            throw new AppRuntimeException();
         }

         builder = (new StringBuilder()).append("Save[");
         label = builder.append(((Outcome5.Failure)action).payload.id).append(']').toString();
      }

      Completable loggedCompletable = CoreExtensions.logCompletable$default(completable, logger, label, null, 4).doOnComplete(new ActionFinallyHandler<>(this, action));
      ActionRunnable onFinally = new ActionRunnable(0, this);
      ObjectHelper.requireNonNull(onFinally, "onFinally is null");
      // doOnError runs ActionErrorHandler on errors only, and ActionRunnable(1) runs on either
      // outcome. ActionRunnable(0), added upstream through doFinally, runs after those callbacks
      // and also when the job is disposed.
      return new CompletableDoFinally(loggedCompletable, onFinally).doOnError(new ActionErrorHandler<>(this)).doOnTerminate(new ActionRunnable(1, this)).subscribe();
   }
}
