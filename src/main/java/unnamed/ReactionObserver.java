package unnamed;

import io.reactivex.*;

/**
 * Передает реакцию в фрагмент отзыва при изменении значения.
 */
public final class ReactionObserver extends SimpleCommand {

  public final LifecycleOwner3 data;
  public final ChatFeedbackFragment viewModel;
  public final Interval state;

  public ReactionObserver(Interval state, LifecycleOwner3 data, ChatFeedbackFragment viewModel) {
    super();

    this.state = state;
    this.data = data;
    this.viewModel = viewModel;
  }

  @Override
  public void onExecute(Object o) {
    // Реагируем, только если владелец находится в нужной стадии
    if (state.contains(data.getLifecycleState())) {
      ChatFeedbackFragment fragment = viewModel;
      // Any existing message yields DISLIKE; no messages yields NONE.
      fragment.feedbackSubject.onNext(!fragment.state.dislikeState.isActivated() ? FeedbackReaction.DISLIKE : FeedbackReaction.NONE);
    }
  }
}
