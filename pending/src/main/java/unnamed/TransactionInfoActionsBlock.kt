package unnamed

class TransactionInfoActionsBlock(
  screen: BaseBlock.ScreenArgs
) : InjectableBlock(screen, null), NavigationHost, Injectable {
  @JvmField var actionsModel: MoneyRequestActionHandler? = null
  /**
   * Both handlers stay null until inject() runs, so no member may use them before injection.
   */
  @JvmField var syncRepository: SyncRepository? = null
  override val action1: ActionsItemViewModel? by PropertyDelegates.newPropertyDelegate(null)
  override val action2: ActionsItemViewModel? by PropertyDelegates.newPropertyDelegate(null)
  override val action3: ActionsItemViewModel? by PropertyDelegates.newPropertyDelegate(null)
  val receiptDownloader by presenter<TransactionResourceDownloadBlock>()

  override fun inject(provider: ScopeProvider) {
    super.inject(provider)
    // The handlers are looked up after super.inject so the base block is injected before these
    // fields are set.
    actionsModel = provider.get(MoneyRequestActionHandler::class.java)
    syncRepository = provider.get(SyncRepository::class.java)
  }

  override fun onInjected(provider: ScopeProvider) {}
}
