/*
 * Forwards scroll state from the chat to the fragment's scroll-to-bottom view model. It writes the
 * count text, the counter visibility and the button visibility in that order.
 */
package unnamed;

public final class PlayerStateListener implements ChatScrollCoordinator.ScrollCallback {
  public final ChatFragment fragment;

  public PlayerStateListener(ChatFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onStateChanged(boolean visible, int count) {
    ChatFragment fragment = this.fragment;
    ScrollToBottomViewModel viewModel = fragment.bindingState;
    fragment.eventBus.getClass();
    String countText = String.valueOf(count);
    viewModel.scrollToBottomCounterText.setValue(viewModel, ScrollToBottomViewModel.properties[5], countText);
    viewModel = this.fragment.bindingState;
    boolean countVisible;
    // Example: when `visible` is true and `count` is 0, the button shows but the counter stays
    // hidden. The counter shows only when both conditions hold.
    if (visible && count > 0) {
      countVisible = true;
    } else {
      countVisible = false;
    }

    viewModel.scrollToBottomCounterVisible.setValue(viewModel, ScrollToBottomViewModel.properties[3], countVisible);
    viewModel = this.fragment.bindingState;
    viewModel.scrollToBottomButtonVisible.setValue(viewModel, ScrollToBottomViewModel.properties[0], visible);
  }
}
