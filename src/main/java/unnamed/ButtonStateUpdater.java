/*
 * Command that toggles a like reaction on the chat feedback fragment, but only while its lifecycle
 * owner is in an allowed state.
 */
package unnamed;

import io.reactivex.*;

public final class ButtonStateUpdater extends SimpleCommand {
 public final Interval $gate;
 public final LifecycleOwner3 $lifecycleOwner;
 public final ChatFeedbackFragment this$0;

 public ButtonStateUpdater(Interval gate, LifecycleOwner3 lifecycleOwner, ChatFeedbackFragment state) {
  this.$gate = gate;
  this.$lifecycleOwner = lifecycleOwner;
  this.this$0 = state;
 }

 @Override
 public final void onExecute(Object value) {
  // Does nothing unless the current lifecycle state lies within the gate interval.
  if (!this.$gate.contains(this.$lifecycleOwner.getLifecycleState())) {
   return;
  }

  ChatFeedbackFragment feedbackFragment = this.this$0;
  FeedbackReaction reaction;
  // An inactive like emits LIKE; an active one emits NONE, clearing it.
  if (!feedbackFragment.state.likeState.isActivated()) {
   reaction = FeedbackReaction.LIKE;
  } else {
   reaction = FeedbackReaction.NONE;
  }
  feedbackFragment.feedbackSubject.onNext(reaction);
 }
}
