/*
 * Screen block whose constructor creates two lifecycle tasks that use this block as owner and view
 * model: StateSyncTask for the CREATED interval and StepUpdateTask for ACTIVATED.
 * onComponentAttached fills the three fields from the injector, and both tasks read those fields,
 * so the fields stay null until attachment.
 */
package unnamed;

/**
 * Хранит состояние шага оплаты и зависимости для задач
 * {@link StateSyncTask} и {@link StepUpdateTask}.
 */
public final class PaymentStepViewModel extends BaseBlock implements Injectable {

  /**
   * StepUpdateTask uses this handler to dispatch its event.
   */
  public MoneyRequestActionHandler profileData = null;
  public TransactionRepositoryHolder dataSource = null;
  public TransferAction state = null;

  public PaymentStepViewModel(BaseScreen.ScreenArgs args) {
    super(args, null);

    new StateSyncTask(this, LifecycleEvent4.LifecycleInterval.CREATED, true, this, LifecycleEvent4.LifecycleInterval.CREATED, true, this);
    new StepUpdateTask(this, LifecycleEvent4.LifecycleInterval.ACTIVATED, true, this, LifecycleEvent4.LifecycleInterval.ACTIVATED, true, this);
  }

  @Override
  public void onComponentAttached(Injector injector) {
    super.onComponentAttached(injector);

    profileData = injector.getInstance(MoneyRequestActionHandler.class);
    dataSource = injector.getInstance(TransactionRepositoryHolder.class);
    state = injector.getInstance(TransferAction.class);
  }

  @Override
  public void onComponentReady(Injector injector) {
  }
}
