/*
 * Onboarding block that runs three lifecycle-bound tasks and binds a success plugin. The init
 * creates the tasks, handing each this block, and registers the success handler.
 * onComponentAttached fills the lateinit stores, and the tasks read those stores when they create
 * their values, so attachment has to come first. StatusTask loads bonuses and shows any problem
 * message. RequirementsTask refreshes cashback and loan data according to user flags. ResultsTask
 * pairs consecutive user emissions to catch a move to Completed status.
 */
package unnamed

import io.reactivex.functions.Predicate
import kotlinx.coroutines.rx2.awaitFirst

import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.*

internal class OnboardingBlock3(args: BaseScreen.ScreenArgs) : BaseBlock(args, null), Injectable {

  // The stores stay uninitialized until onComponentAttached, and any read before then throws.
  lateinit var lifecycleStore: ExperimentsSource
  lateinit var accountStore: TransactionsRepository
  lateinit var identityStore: DestinationProvider
  lateinit var verificationStore: LoanService
  lateinit var statusStore: SyncRepository
  lateinit var documentStore: ScreenRepository
  lateinit var sessionStore: PhoneService

  init {
    StatusTask(this)
    RequirementsTask(this)
    val successHandler = object : SuccessPlugin {
      // Launches the success coroutine on the tertiary destination context without waiting for it,
      // then returns false at once.
      override suspend fun onDone(): Boolean {
        val block = this@OnboardingBlock3
        block.launch {
          kotlinx.coroutines.withContext(
              block.identityStore.getTertiaryDestination(),
              HomeOnboardingSuccessCoroutine(block, null)
          )
        }
        return false
      }
    }
    // Binds the handler under the key PLUGIN_ONBOARDING_SUCCESS, so lookups must use that exact
    // class and name.
    this.addBinding(SuccessPlugin::class.java, "PLUGIN_ONBOARDING_SUCCESS", PluginHolder(successHandler))
    ResultsTask(this)
  }

  override fun onComponentAttached(injector: Injector) {
    super.onComponentAttached(injector)
    this.lifecycleStore = injector.getInstance(ExperimentsSource::class.java)
    this.accountStore = injector.getInstance(TransactionsRepository::class.java)
    this.identityStore = injector.getInstance(DestinationProvider::class.java)
    this.verificationStore = injector.getInstance(LoanService::class.java)
    this.statusStore = injector.getInstance(SyncRepository::class.java)
    this.documentStore = injector.getInstance(ScreenRepository::class.java)
    this.sessionStore = injector.getInstance(PhoneService::class.java)
  }

  override fun onComponentReady(injector: Injector) {
  }

  // Created at VIEW_CREATED. create() returns the launched Job, and onValueReleased cancels it
  // through the CoroutineContext extension, so loading stops with the lifecycle interval.
  class StatusTask(private val block: OnboardingBlock3) :
      AbstractObserverHolder(block, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
    override fun create(): Any {
      return block.launch(
          block.identityStore.getTertiaryDestination()
      ) {
        val result = block.statusStore.getBonuses()
        // Only a Problem outcome reaches the message display, shown with duration 5000. Other
        // outcomes are silently ignored.
        if (result != Outcome4.Empty && result is Outcome4.Problem) {
          block.messageDisplay.show(
              result.message, 5000
          )
        }
      }
    }

    override fun onValueReleased(value: Any) {
      (value as CoroutineContext).cancel()
    }
  }

  // Created at CREATED and launched on the block's own context. Its Job is cancelled in
  // onValueReleased in the same way as StatusTask's.
  class RequirementsTask(private val block: OnboardingBlock3) :
      AbstractObserverHolder(block, LifecycleEvent4.LifecycleInterval.CREATED, true) {
    override fun create(): Any {
      return this.block.launch {
        val observable = block.sessionStore.observeUser().startWith(
            SampleStubs.emptyUser
        )
        // Takes only the first emitted user. The stream begins with SampleStubs.emptyUser,
        // prepended by startWith.
        val user = observable.awaitFirst()
        if (user.cashbackEnabled) {
          block.accountStore.refresh()
        }
        // The two flags are checked independently, so both refreshes can run, one after the other.
        if (user.loansEnabled) {
          block.verificationStore.refreshLoanScreen()
        }
      }
    }

    override fun onValueReleased(value: Any) {
      (value as CoroutineContext).cancel()
    }
  }

  // The held value is the subscribed observer itself, not a Job.
  class ResultsTask(val block: OnboardingBlock3) :
      AbstractObserverHolder(block, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
    override fun create(): Any {
      val observable = this.block.sessionStore.observeUser()
      val bufferSupplier = EmptyListSupplier.INSTANCE as java.util.concurrent.Callable<MutableList<User>>
      // These checks repeat the argument checks for a buffer of count 2 and skip 1.
      ObjectHelper.checkPositive(2, "count")
      ObjectHelper.checkPositive(1, "skip")
      ObjectHelper.requireNonNull(bufferSupplier, "bufferSupplier is null")
      // Sliding pairs of consecutive sessions
      val transitions = ObservableBuffer<User, MutableList<User>>(observable, 2, 1, bufferSupplier).filter(ResultPairFilter)
          .observeOn(AppSchedulers.main)
      val observer = OnboardingSuccessObserver(this)
      transitions.subscribe(observer)
      return observer
    }
  }

  // Passes a pair only when the status has just changed to Completed.
  object ResultPairFilter : Predicate<Any> {
    override fun test(value: Any): Boolean {
      val list = value as List<User>
      // A pair of Pending then Completed passes. Completed then Completed fails, and so does a
      // pair whose first item is the empty stub.
      return list[0] != SampleStubs.emptyUser && list[0].status != VendorStatus.Completed && list[1].status == VendorStatus.Completed
    }
  }
}
