/*
 * Runs a view-swap transition for a Conductor controller change as an Animator that subclasses
 * build in createAnimator. startTransition attaches a detached end view to the scene root. If that
 * view has no size yet, it hands the work to a PreDrawStarter that calls runTransition on the
 * view's next pre-draw; otherwise it calls runTransition at once. runTransition either finishes at
 * once, when the cancelled or ended flag is set, or starts the animator, whose listener removes
 * the start view and reports completion through clearAnimator. skipToEnd and cancelTransition set
 * their flag, then end or cancel the running animator, or run the pending starter early if no
 * animator exists yet.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.Controller;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public abstract class AnimatorTransition extends ControllerChangeHandler {
   /**
    * Set by cancelTransition. It makes runTransition finish without animating and makes
    * onAnimationEnd skip its removal work.
    */
   public boolean cancelled;
   /**
    * Set by skipToEnd. runTransition then applies the end state directly, and onAnimationCancel
    * removes the start view only when this is set.
    */
   public boolean ended;
   /**
    * Guards clearAnimator so that the completion callback's finish runs at most once for this
    * instance.
    */
   public boolean completed;
   /**
    * The running animator. It is null before runTransition creates it and again after
    * clearAnimator.
    */
   public Animator animator;
   /**
    * The pending starter while waiting for the end view's first layout; clearAnimator clears it.
    */
   public AnimatorTransition.PreDrawStarter preDrawListener;
   /**
    * Animator duration in milliseconds. Values of zero or below leave whatever duration
    * createAnimator set.
    */
   public long duration;
   /**
    * When true, the start view is removed from the scene root even if it was visible at the start.
    * It is saved and restored together with duration.
    */
   public boolean removeOnExit;

   public AnimatorTransition(long duration, boolean removeOnExit) {
      this.duration = duration;
      this.removeOnExit = removeOnExit;
   }

   /**
    * Defaults to removing the start view on exit.
    */
   public AnimatorTransition(long duration) {
      this(duration, true);
   }

   /**
    * -1 keeps the animator's own duration, because runTransition only applies positive values.
    */
   public AnimatorTransition() {
      this(-1L, true);
   }

   /**
    * Subclasses build the animation here. endAdded is true when startTransition had to attach the
    * end view itself.
    */
   public abstract Animator createAnimator(ViewGroup sceneRoot, View startView, View endView, boolean startVisible, boolean endAdded);

   /**
    * Called after completion with the start view, but only when that view was visible at the
    * start.
    */
   public abstract void onTransitionEnd(View view);

   @Override
   public void skipToEnd() {
      // Ending a running animator fires onAnimationEnd, which finishes normally. With no animator
      // yet, the pending starter calls runTransition now, which sees ended and jumps straight to
      // the end state.
      this.ended = true;
      Animator animator = this.animator;
      if(animator != null) {
         animator.end();
      } else {
         AnimatorTransition.PreDrawStarter listener = this.preDrawListener;
         if(listener != null) {
            listener.executeTransition();
         }
      }

   }

   @Override
   public void cancelTransition(ControllerChangeHandler transition, Controller host) {
      // Cancelling fires onAnimationCancel, which reports completion. While still waiting on
      // pre-draw, running the starter now lets runTransition see cancelled and finish without
      // animating.
      this.cancelled = true;
      Animator animator = this.animator;
      if(animator != null) {
         animator.cancel();
      } else {
         AnimatorTransition.PreDrawStarter listener = this.preDrawListener;
         if(listener != null) {
            listener.executeTransition();
         }
      }

   }

   @Override
   public final void startTransition(final ViewGroup sceneRoot, View startView, final View endView, final boolean startVisible, final ControllerChangeHandler.ControllerChangeCompletedListener callback) {
      // Becomes false when the end view already has a size, meaning no layout pass needs to be
      // awaited.
      boolean endViewAdded = true;
      boolean endViewDetached;
      if(endView != null) {
         endViewDetached = endView.getParent() == null;
      } else {
         endViewDetached = false;
      }

      if(endViewDetached) {
         // With a visible start view, or none, the end view goes on top. Otherwise it is inserted
         // at the start view's index, which places it below the start view.
         if(startVisible || startView == null) {
            sceneRoot.addView(endView);
         } else if(endView.getParent() == null) {
            sceneRoot.addView(endView, sceneRoot.indexOfChild(startView));
         }

         // A width or height above zero shows the view was already measured, so the transition can
         // start now.
         if(endView.getWidth() > 0 || endView.getHeight() > 0) {
            endViewAdded = false;
         }

         if(endViewAdded) {
            // Wait for the first layout pass before starting the animation.
            AnimatorTransition.PreDrawStarter starter = new AnimatorTransition.PreDrawStarter(sceneRoot, startView, endView, startVisible, true, callback);
            // Kept so that skipToEnd and cancelTransition can run the pending start early.
            this.preDrawListener = starter;
            endView.getViewTreeObserver().addOnPreDrawListener(starter);
            return;
         }
      }

      // Reached when the end view is null, was already attached, or already had a size.
      this.runTransition(sceneRoot, startView, endView, startVisible, endViewDetached, callback);
   }

   @Override
   public boolean isRemoveOnExit() {
      return this.removeOnExit;
   }

   @Override
   public void restoreState(Bundle state) {
      this.duration = state.getLong("1");
      this.removeOnExit = state.getBoolean("2");
   }

   @Override
   public void saveState(Bundle state) {
      state.putLong("1", this.duration);
      state.putBoolean("2", this.removeOnExit);
   }

   /**
    * Reports completion once. It then removes the given listener before cancelling, so the cancel
    * does not call onAnimationCancel and re-enter this method. The callback must be a
    * TransitionCallback, or the cast fails.
    */
   public final void clearAnimator(ControllerChangeHandler.ControllerChangeCompletedListener callback, Animator.AnimatorListener listener) {
      if(!this.completed) {
         this.completed = true;
         ((TransitionCallback)callback).finish();
      }

      if(this.animator != null) {
         if(listener != null) {
            this.animator.removeListener(listener);
         }

         this.animator.cancel();
         this.animator = null;
      }

      this.preDrawListener = null;
   }

   public final void runTransition(final ViewGroup sceneRoot, final View startView, final View endView, final boolean startVisible, final boolean endAdded, final ControllerChangeHandler.ControllerChangeCompletedListener callback) {
      // Cancelled before any animator existed: report completion and leave the views as they are.
      if(this.cancelled) {
         this.clearAnimator(callback, null);
      } else {
         if(this.ended) {
            // The start view is removed if it was hidden at the start or if removeOnExit is set.
            if(startView != null && (!startVisible || this.removeOnExit)) {
               sceneRoot.removeView(startView);
            }

            this.clearAnimator(callback, null);
            if(startVisible && startView != null) {
               this.onTransitionEnd(startView);
            }

         } else {
            // Stored before starting so that skipToEnd and cancelTransition act on this animator.
            Animator animator = this.createAnimator(sceneRoot, startView, endView, startVisible, endAdded);
            this.animator = animator;
            if(this.duration > 0L) {
               animator.setDuration(this.duration);
            }

            animator.addListener(new AnimatorListenerAdapter() {
               @Override
               public void onAnimationEnd(Animator animation) {
                  // Does nothing after a cancel, or after clearAnimator has nulled the animator.
                  if(!AnimatorTransition.this.cancelled && AnimatorTransition.this.animator != null) {
                     if(startView != null && (!startVisible || AnimatorTransition.this.removeOnExit)) {
                        sceneRoot.removeView(startView);
                     }

                     AnimatorTransition.this.clearAnimator(callback, this);
                     if(startVisible && startView != null) {
                        AnimatorTransition.this.onTransitionEnd(startView);
                     }

                  }
               }

               @Override
               public void onAnimationCancel(Animator animation) {
                  // The start view is removed only if ended was also set; a plain cancel leaves
                  // the scene unchanged.
                  if(startView != null && (!startVisible || AnimatorTransition.this.removeOnExit) && AnimatorTransition.this.ended) {
                     sceneRoot.removeView(startView);
                  }

                  AnimatorTransition.this.clearAnimator(callback, this);
               }
            });
            animator.start();
         }
      }
   }

   /**
    * Holds startTransition's arguments and calls runTransition on the end view's first pre-draw,
    * after that view has been laid out.
    */
   public class PreDrawStarter implements ViewTreeObserver.OnPreDrawListener {
      /**
       * Ensures executeTransition runs once, whether pre-draw, skipToEnd or cancelTransition
       * triggers it.
       */
      public boolean handled;
      public final ViewGroup sceneRoot;
      public final View startView;
      public final View endView;
      public final boolean startVisible;
      public final boolean endVisible;
      public final ControllerChangeHandler.ControllerChangeCompletedListener callback;

      @Override
      public boolean onPreDraw() {
         this.executeTransition();
         // Returning true lets the current frame draw.
         return true;
      }

      public void executeTransition() {
         if(!this.handled) {
            this.handled = true;
            if(this.endView != null) {
               ViewTreeObserver observer = this.endView.getViewTreeObserver();
               // Removing a listener from an observer that is no longer alive throws, so liveness
               // is checked first.
               if(observer.isAlive()) {
                  observer.removeOnPreDrawListener(this);
               }
            }

            AnimatorTransition.this.runTransition(this.sceneRoot, this.startView, this.endView, this.startVisible, this.endVisible, this.callback);
         }

      }

      public PreDrawStarter(ViewGroup sceneRoot, View startView, View endView, boolean startVisible, boolean endVisible, ControllerChangeHandler.ControllerChangeCompletedListener callback) {
         this.sceneRoot = sceneRoot;
         this.startView = startView;
         this.endView = endView;
         this.startVisible = startVisible;
         this.endVisible = endVisible;
         this.callback = callback;
      }
   }
}
