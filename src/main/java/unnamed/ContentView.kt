package unnamed

/**
 * The cashback content screen's model (the cashback_content layout's viewModel, CashbackContentBinding2):
 * the header row with the cashback total and its actions, the period list's state (whether the content
 * shows, the new-period action) and the pull-to-refresh command.
 */
interface ContentView : ObservableViewModel {
    val listItem: ListItemView

    val contentState: CashbackContentView

    val refreshCommand: EnabledStateControl
}
