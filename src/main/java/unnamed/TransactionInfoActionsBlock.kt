package unnamed

class TransactionInfoActionsBlock(
  screen: BaseScreen.ScreenArgs
) : BaseBlock(screen, null), NavigationHost, Injectable {
  @JvmField var actionsModel: MoneyRequestActionHandler? = null
  /**
   * Both handlers stay null until inject() runs, so no member may use them before injection.
   */
  @JvmField var syncRepository: SyncRepository? = null
  val action1: ActionsItem? by PropertyDelegates.newPropertyDelegate(null)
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

  // The binding's navigators by their property ids: action1 (2) settings, action2 (4) home, action3 (6) tab.
  override fun getSettingsNavigator(): ActionsItem? = action1

  override fun getHomeNavigator(): ActionsItem? = action2

  override fun getTabNavigator(): ActionsItem? = action3
}
