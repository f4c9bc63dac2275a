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
    translationTransition.f.add(this.binding.avatar);
    translationTransition.f.add(this.binding.subtitle);
    translationTransition.f.add(this.binding.title);
    translationTransition.f.add(this.binding.icon);
    translationTransition.f.add(this.binding.badge);
    transitionSet.N(translationTransition);
    ColorTransition colorTransition = new ColorTransition(ColorTransition.BackgroundColor.INSTANCE);
    colorTransition.f.add(this.binding.icon);
    transitionSet.N(colorTransition);
    AlphaTransition alphaTransition = new AlphaTransition();
    alphaTransition.f.add(this.binding.badge);
    transitionSet.N(alphaTransition);
    // Forwards the enabled flag to the container's setInvalidateOnDraw.
    transitionSet.M(new InvalidateListener() {
      @Override
      public void onInvalidate(boolean enabled) {
        SceneTransitionBuilder.this.binding.container.setInvalidateOnDraw(enabled);
      }
    });
    return (Transition) transitionSet;
  }
}
