/*
 * Builds the transition for a file message. A translation runs over five views, the background
 * view also changes color, and the secondary image fades; all three are combined in one
 * TransitionSet. A listener on the set toggles the layout's redraw flag with the running state.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;
import androidx.transition.Fade;
import androidx.transition.Transition;
import androidx.transition.TransitionSet;

public final class SceneTransitionBuilder extends ChatMessagePresenter {
  public final FileMessageBinding binding;
  /**
   * mainContext is not kept; the stored binding supplies every view the transition targets.
   */
  public SceneTransitionBuilder(ViewDataBinding mainContext, ViewDataBinding context, FileMessageBinding binding) {
    super(context);
    this.binding = binding;
  }

  @Override
  public Transition createTransition(ViewDataBinding context) {
    FileMessageBinding imessageBinding = (FileMessageBinding) context;
    TransitionSet transitionSet = new TransitionSet();
    TranslationTransition translationTransition = new TranslationTransition();
    translationTransition.addTarget(this.binding.imageView);
    translationTransition.addTarget(this.binding.subtitleView);
    translationTransition.addTarget(this.binding.titleView);
    translationTransition.addTarget(this.binding.backgroundView);
    translationTransition.addTarget(this.binding.secondaryImageView);
    transitionSet.addTransition(translationTransition);
    ColorTransition colorTransition = new ColorTransition(ColorTransition.BackgroundColor.INSTANCE);
    colorTransition.addTarget(this.binding.backgroundView);
    transitionSet.addTransition(colorTransition);
    Fade alphaTransition = new Fade();
    alphaTransition.addTarget(this.binding.secondaryImageView);
    transitionSet.addTransition(alphaTransition);
    // The running flag goes straight to setInvalidateOnDraw, so the layout's redraw flag is
    // switched back whenever the listener reports the set stopped.
    transitionSet.addListener(new TransitionStateListener() {
      @Override
      public void onRunningChanged(boolean enabled) {
        SceneTransitionBuilder.this.binding.layout.setInvalidateOnDraw(enabled);
      }
    });
    return (Transition) transitionSet;
  }
}
