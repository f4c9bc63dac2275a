package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TransactionInfoActionsBlock(
  screen: BaseScreen.ScreenArgs
) : BaseBlock(screen, null), NavigationHost, Injectable {
  @JvmField var actionsModel: MoneyRequestActionHandler? = null
  /**
   * Both handlers stay null until inject() runs, so no member may use them before injection.
   */
  @JvmField var syncRepository: SyncRepository? = null
  var action1: ActionsItem? by PropertyDelegates.newPropertyDelegate(null)
  val action2: ActionsItem? by PropertyDelegates.newPropertyDelegate(null)
  val action3: ActionsItem? by PropertyDelegates.newPropertyDelegate(null)
  val receiptDownloader by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, ParcelableStateRestorer::class.java, null)

  override fun onComponentAttached(provider: Injector) {
    super.onComponentAttached(provider)
    // The handlers are looked up after super.inject so the base block is injected before these
    // fields are set.
    actionsModel = provider.getInstance(MoneyRequestActionHandler::class.java)
    syncRepository = provider.getInstance(SyncRepository::class.java)
  }

  override fun onComponentReady(provider: Injector) {}

  /**
   * The details' receipt: the first action has the receipt downloader fetch the bank's receipt of
   * the transaction (SyncRepository.getStatementByCode), save it and open it in a viewer.
   */
  fun offerReceipt(transaction: Transaction) {
    receiptDownloader.requestData = DownloadState(transaction.transactionId)
    action1 = ActionsItem(context.getString(R.string.share), R.drawable.ic_24_statement,
      ThemeResources(context).textColorPrimary, Action { receiptDownloader.download.toggle() })
  }

  /**
   * A split bill's money request row (TransactionInfoBlock's SplitContactViewModel.revoke): asks to
   * revoke the request, as the split bill's revoke asks, then discards it (TransferBackend) and
   * reloads its split bill; the analytics handler hears the request, the cancel and the outcome.
   */
  suspend fun onMoneyRequestClicked(transfer: CallMoneyTransfer, splitBillId: Long) {
    actionsModel!!.dispatch(MoneyRequestEvent.MoneyRequestRevokeRequested)
    val result = withContext(Dispatchers.Main) {
      showDialog(
        context,
        DialogSpec(
          ResourceTextValue(R.string.money_request_revoke_title),
          ResourceTextValue(R.string.money_request_revoke_message),
          primaryButton = R.string.transactionDetails_actionItem_revoke_money_request_title
        )
      )
    }
    if (result != DialogResult.Confirmed) {
      actionsModel!!.dispatch(MoneyRequestEvent.MoneyRequestRevokeCancelled)
      return
    }
    runCatching {
      injector.getInstance(TransferBackend::class.java).discardMoneyCall(transfer.request.id)
      injector.getInstance(RemoteDataSource::class.java).loadBalance(splitBillId)
    }.onSuccess {
      actionsModel!!.dispatch(MoneyRequestEvent.MoneyRequestRevokeApproved(UiState3.Loading))
    }.onFailure {
      actionsModel!!.dispatch(MoneyRequestEvent.MoneyRequestRevokeApproved(UiState3.Error(it)))
    }.getOrThrow()
  }

  // The binding's navigators by their property ids: action1 (2) settings, action2 (4) home, action3 (6) tab.
  override fun getSettingsNavigator(): ActionsItem? = action1

  override fun getHomeNavigator(): ActionsItem? = action2

  override fun getTabNavigator(): ActionsItem? = action3
}
