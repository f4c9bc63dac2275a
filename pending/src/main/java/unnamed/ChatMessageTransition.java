package unnamed;

import androidx.databinding.ViewDataBinding;
import androidx.transition.Transition;
import androidx.transition.TransitionSet;

public final class ChatMessageTransition extends ChatMessagePresenter {
	public final ChatUserTextMessageSectionBinding binding;

	public ChatMessageTransition(ViewDataBinding root, ViewDataBinding contentBinding, ChatUserTextMessageSectionBinding binding) {
		super(contentBinding);
		this.binding = binding;
	}

	@Override
	public Transition createTransition(ViewDataBinding untypedBinding) {
		// The parameter is only cast; the views come from the binding given to the constructor.
		ChatUserTextMessageSectionBinding binding = (ChatUserTextMessageSectionBinding) untypedBinding;

		// Translation, background colour and fade run together as one set over the message and
		// avatar views.
		TransitionSet presenterTransition = new TransitionSet();
		{
			Transition translationTransition = new TranslationTransition();
			// Each child transition targets only the views added to it, so the avatar is not
			// recoloured.
			translationTransition.f.add(this.binding.messageView);
			translationTransition.f.add(this.binding.avatarView);
			presenterTransition.N(translationTransition);
		}
		{
			Transition colorTransition = new ColorTransition(ColorTransition.BackgroundColor.INSTANCE);
			colorTransition.f.add(this.binding.messageView);
			presenterTransition.N(colorTransition);
		}
		{
			Transition fadeTransition = new FadeTransition();
			fadeTransition.f.add(this.binding.avatarView);
			presenterTransition.N(fadeTransition);
		}
		// While the set runs, the message layout is told whether to invalidate on every draw.
		presenterTransition.M(new InvalidateListener() {
			@Override
			public void onInvalidateChanged(boolean invalidate) {
				ChatMessageTransition.this.binding.messageLayout.setInvalidateOnDraw(invalidate);
			}
		});
		return presenterTransition;
	}
}
