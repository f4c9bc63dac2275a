package unnamed;

import androidx.databinding.ViewDataBinding;
import androidx.transition.Transition;
import androidx.transition.TransitionSet;

public final class SceneTransitionBuilder extends ChatMessagePresenter {
  public final ChatMessageBinding binding;
  public SceneTransitionBuilder(ViewDataBinding mainContext, ViewDataBinding context, ChatMessageBinding binding) {
    super(context);
    this.binding = binding;
  }

  @Override
  public Transition createTransition(ViewDataBinding context) {
    ChatMessageBinding imessageBinding = (ChatMessageBinding) context;
    TransitionSet transitionSet = new TransitionSet();
    TranslationTransition translationTransition = new TranslationTransition();
    translationTransition.addTarget(this.binding.avatar);
    translationTransition.addTarget(this.binding.subtitle);
    translationTransition.addTarget(this.binding.title);
    translationTransition.addTarget(this.binding.icon);
    translationTransition.addTarget(this.binding.badge);
    transitionSet.addTransition(translationTransition);
    ColorTransition colorTransition = new ColorTransition(ColorTransition.BackgroundColor.INSTANCE);
    colorTransition.addTarget(this.binding.icon);
    transitionSet.addTransition(colorTransition);
    AlphaTransition alphaTransition = new AlphaTransition();
    alphaTransition.addTarget(this.binding.badge);
    transitionSet.addTransition(alphaTransition);
    // Forwards the enabled flag to the container's setInvalidateOnDraw.
    transitionSet.addListener(new TransitionStateListener() {
      @Override
      public void onRunningChanged(boolean enabled) {
        SceneTransitionBuilder.this.binding.container.setInvalidateOnDraw(enabled);
      }
    });
    return (Transition) transitionSet;
  }
}
