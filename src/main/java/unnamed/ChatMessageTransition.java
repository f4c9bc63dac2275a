/*
 * Builds the transition for a user text chat message as one TransitionSet. The set moves the
 * message and avatar views, animates the message view's background colour and fades the avatar.
 * While the set runs, a listener passes its running state to the message layout's
 * invalidate-on-draw flag.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;
import androidx.transition.Fade;
import androidx.transition.Transition;
import androidx.transition.TransitionSet;

public final class ChatMessageTransition extends ChatMessagePresenter {
	public final ChatUserTextMessageSectionBinding binding;

	/**
	 * root is not stored; contentBinding goes to ChatMessagePresenter, and binding supplies every
	 * view the transition targets.
	 */
	public ChatMessageTransition(ViewDataBinding root, ViewDataBinding contentBinding, ChatUserTextMessageSectionBinding binding) {
		super(contentBinding);
		this.binding = binding;
	}

	@Override
	public Transition createTransition(ViewDataBinding untypedBinding) {
		// The argument must be a ChatUserTextMessageSectionBinding, or this cast throws
		// ClassCastException.
		ChatUserTextMessageSectionBinding binding = (ChatUserTextMessageSectionBinding) untypedBinding;

		// A TransitionSet plays its children together by default, so all three animations run at
		// the same time.
		TransitionSet presenterTransition = new TransitionSet();
		{
			Transition translationTransition = new TranslationTransition();
			translationTransition.addTarget(this.binding.messageView);
			translationTransition.addTarget(this.binding.avatarView);
			presenterTransition.addTransition(translationTransition);
		}
		{
			// Targets only messageView, so the avatar's background is left unanimated.
			Transition colorTransition = new ColorTransition(ColorTransition.BackgroundColor.INSTANCE);
			colorTransition.addTarget(this.binding.messageView);
			presenterTransition.addTransition(colorTransition);
		}
		{
			Transition fadeTransition = new Fade();
			fadeTransition.addTarget(this.binding.avatarView);
			presenterTransition.addTransition(fadeTransition);
		}
		// Passes the running flag straight through, so messageLayout invalidates on draw only
		// while the set reports itself running.
		presenterTransition.addListener(new TransitionStateListener() {
			@Override
			public void onRunningChanged(boolean invalidate) {
				ChatMessageTransition.this.binding.messageLayout.setInvalidateOnDraw(invalidate);
			}
		});
		return presenterTransition;
	}
}
