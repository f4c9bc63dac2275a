/*
 * Builds AnimatorSets that animate an extended FAB's alpha, scale, width and height from a
 * FabMotionSpec, and keeps one running animation recorded in the AnimatorTracker it is given.
 * onAnimationStart cancels whatever the tracker holds and records the new animator, while
 * onAnimationEnd and onAnimationCancel clear it. The no-argument createAnimator uses
 * getCurrentMotionSpec.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.util.ArrayList;

public abstract class ExtendedFabAnimator implements ExtendedFabAnimator1 {
   public FabMotionSpec defaultMotionSpec;
   public FabMotionSpec motionSpec;
   public final ArrayList<Animator.AnimatorListener> listeners = new ArrayList<>();
   public final ExtendedFloatingActionButton fab;
   public final Context context;
   public final AnimatorTracker tracker;

   public ExtendedFabAnimator(ExtendedFloatingActionButton fab, AnimatorTracker tracker) {
      this.fab = fab;
      this.context = fab.getContext();
      this.tracker = tracker;
   }

   @Override
   public void onAnimationCancel() {
      // Clearing the tracker means a later start has nothing stale to cancel.
      this.tracker.currentAnimator = null;
   }

   @Override
   public void onAnimationEnd() {
      this.tracker.currentAnimator = null;
   }

   @Override
   public AnimatorSet createAnimator() {
      return this.createAnimator(this.getCurrentMotionSpec());
   }

   /**
    * Only properties the spec defines get an animator, and all of them play together. A spec with
    * "opacity" and "scale" gives three animators (alpha, scaleY, scaleX); a spec with none of the
    * four names gives an empty set.
    */
   public AnimatorSet createAnimator(FabMotionSpec spec) {
      ArrayList<Animator> animators = new ArrayList<>();
      if(spec.hasPropertyValues("opacity")) {
         animators.add(spec.getAnimator("opacity", this.fab, View.ALPHA));
      }

      if(spec.hasPropertyValues("scale")) {
         animators.add(spec.getAnimator("scale", this.fab, View.SCALE_Y));
         animators.add(spec.getAnimator("scale", this.fab, View.SCALE_X));
      }

      if(spec.hasPropertyValues("width")) {
         animators.add(spec.getAnimator("width", this.fab, ExtendedFloatingActionButton.WIDTH));
      }

      if(spec.hasPropertyValues("height")) {
         animators.add(spec.getAnimator("height", this.fab, ExtendedFloatingActionButton.HEIGHT));
      }

      AnimatorSet set = new AnimatorSet();
      AnimatorSets.playTogether(set, animators);
      return set;
   }

   // An explicitly set spec wins; otherwise the default spec is loaded once from resources
   public final FabMotionSpec getCurrentMotionSpec() {
      FabMotionSpec spec = this.motionSpec;
      if(spec != null) {
         return spec;
      }

      if(this.defaultMotionSpec == null) {
         this.defaultMotionSpec = FabMotionSpec.createFromResource(this.context, this.getDefaultMotionSpecResource());
      }

      FabMotionSpec defaultSpec = this.defaultMotionSpec;
      BindingAdapter0.checkNotNull(defaultSpec);
      return defaultSpec;
   }

   // Cancels any animation still running before tracking the new one
   @Override
   public void onAnimationStart(Animator animator) {
      AnimatorTracker tracker = this.tracker;
      Animator current = tracker.currentAnimator;
      if(current != null) {
         // The new animator is recorded after the cancel, so nothing the cancel does to the
         // tracker can erase it.
         current.cancel();
      }

      tracker.currentAnimator = animator;
   }
}
