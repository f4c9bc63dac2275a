/*
 * Builds the transition for a collage-style chat item. One set moves all four collage images, the
 * overflow label and the icon; it also animates the foreground colour of the four collage images
 * and fades the icon. While the set reports itself running, the bubble is told to invalidate on
 * draw.
 */
package unnamed;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.transition.Fade;
import androidx.transition.Transition;
import androidx.transition.TransitionSet;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evvevan.widget.foreground.ForegroundSimpleDraweeView;

public final class SharedElementTransitionFactory extends ChatMessagePresenter {
   /**
    * Item binding whose collage images, label, icon and bubble the transitions target.
    */
   public final BaseItemBinding binding;

   public SharedElementTransitionFactory(ViewDataBinding ownerBinding, ViewDataBinding itemBinding, BaseItemBinding binding) {
      super(itemBinding);
      this.binding = binding;
   }

   @Override
   public Transition createTransition(ViewDataBinding itemBinding) {
      // TransitionSet plays its children together by default, so the move, colour and fade steps
      // run at the same time.
      TransitionSet set = new TransitionSet();
      // The movement step covers all six views, including the label and the single icon.
      Transition transition = new TranslationTransition();
      ForegroundSimpleDraweeView firstImage = this.binding.collage1;
      transition.addTarget(firstImage);
      ForegroundSimpleDraweeView secondImage = this.binding.collage2;
      transition.addTarget(secondImage);
      ForegroundSimpleDraweeView thirdImage = this.binding.collage3;
      transition.addTarget(thirdImage);
      ForegroundSimpleDraweeView fourthImage = this.binding.collage4;
      transition.addTarget(fourthImage);
      TextView label = this.binding.collageMore;
      transition.addTarget(label);
      SimpleDraweeView singleImage = this.binding.icon;
      transition.addTarget(singleImage);
      set.addTransition(transition);
      // The colour step targets only the four collage images and leaves out the label and the
      // icon.
      transition = new ColorTransition(ColorTransition.ForegroundColor.INSTANCE);
      firstImage = this.binding.collage1;
      transition.addTarget(firstImage);
      secondImage = this.binding.collage2;
      transition.addTarget(secondImage);
      thirdImage = this.binding.collage3;
      transition.addTarget(thirdImage);
      fourthImage = this.binding.collage4;
      transition.addTarget(fourthImage);
      set.addTransition(transition);
      // Only the icon fades.
      transition = new Fade();
      singleImage = this.binding.icon;
      transition.addTarget(singleImage);
      set.addTransition(transition);
      // Passes each running-state change straight to the bubble's invalidate-on-draw flag, so the
      // flag follows the set's running state.
      set.addListener(new TransitionStateListener() {
         @Override
         public void onRunningChanged(boolean running) {
            SharedElementTransitionFactory.this.binding.bubble.setInvalidateOnDraw(running);
         }
      });
      return set;
   }
}
