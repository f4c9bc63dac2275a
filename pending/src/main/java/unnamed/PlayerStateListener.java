package unnamed;

public final class PlayerStateListener implements ScrollCallback {
  public final ChatFragment.ScrollToBottomBinding binding;

  public PlayerStateListener(ChatFragment.ScrollToBottomBinding binding) {
    this.binding = binding;
  }

  /**
   * Runs on every scroll state change and pushes the count text, badge visibility and button
   * visibility into the view model.
   */
  @Override
  public void onStateChanged(boolean visible, int count) {
    ChatFragment fragment = this.binding.fragment;
    ScrollToBottomViewModel viewModel = fragment.bindingState;
    fragment.eventBus.getClass();
    String countText = String.valueOf(count);
    viewModel.countText.b(viewModel, ScrollToBottomViewModel.properties[5], countText);
    viewModel = this.binding.fragment.bindingState;
    boolean countVisible;
    // The count badge shows only while the button is visible and the count is positive. A count of
    // 0 hides it even when visible.
    if (visible && count > 0) {
      countVisible = true;
    } else {
      countVisible = false;
    }

    viewModel.countVisible.b(viewModel, ScrollToBottomViewModel.properties[3], countVisible);
    viewModel = this.binding.fragment.bindingState;
    viewModel.visible.b(viewModel, ScrollToBottomViewModel.properties[0], visible);
  }
}
