/*
 * Ties LoansTabModel to the screen's lifecycle. The constructor registers a "PLUGIN_ERROR" binding
 * and builds three helpers: one refreshes the model in a coroutine and turns failures into an
 * ErrorCommand, one watches the model's state for a qualifying transition and takes one amount,
 * and one forwards the model's effects. onComponentAttached injects the model and StoreHolder. The
 * helpers read the model with !! and createNavigator rejects a missing StoreHolder, so injection
 * must come first. createNavigator maps each command class to a route module with its transition.
 */
package unnamed

import android.os.Bundle
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import io.reactivex.Observable
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class LoansTabScreen : BaseFlowFragment, CoroutineScope, Injectable {

  class ModelSubscription(private val loansTab: LoansTabScreen) :
    AbstractObserverHolder(loansTab, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {

    override fun create(): Any {
      val loansTabModel = loansTab.loansTabModel!!
      // buffer(2, 1) emits overlapping pairs: states A, B, C give [A, B] then [B, C]. The
      // predicate picks the first pair that passes, and take(1) stops after it. That pair is
      // mapped to an amount, and the zero stub is dropped by identity, so at most one amount
      // reaches the observer.
      return loansTabModel.state
        .buffer(2, 1)
        .filter(TwoItemPredicate<Any>(loansTabModel))
        .take(1)
        .map(TransactionTypeMapper3.INSTANCE as io.reactivex.functions.Function<List<ApplicationState>, Amount2>)
        .filter { it !== SampleStubs.zeroAmount }
        .observeOn(AppSchedulers.main)
        .subscribeWith(ResultObserver13(this))
    }
  }

  class LoadModelState(private val loansTab: LoansTabScreen) :
    AbstractDataSink<CoroutineContext, LifecycleEvent4>(loansTab, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {

    override fun createValue(): CoroutineContext {
      // The launch is in this screen's scope, and the returned Job is held as the value so
      // onValueReleased can cancel it.
      return loansTab.launch {
        try {
          loansTab.loansTabModel!!.awaitRefresh()
        } catch (e: CancellationException) {
          // cancellation is not reported as an error
        } catch (e: Throwable) {
          Log2.logger.e(e, "Error load LoansTabModel model")
          // The error screen gets the "PLUGIN_ERROR" binding, so its retry and dismiss go through
          // the callback registered in the constructor.
          loansTab.navigate(ErrorCommand(e, loansTab.provideBinding(loansTab, DismissibleCallback::class.java, "PLUGIN_ERROR", null)), loansTab)
        }
      }
    }

    override fun onValueReleased(value: CoroutineContext) {
      // Cancels the loading coroutine through the Job held in the context.
      value.cancel()
    }
  }

  class LoansTabSubscription(private val loansTab: LoansTabScreen) :
    AbstractObserverHolder(loansTab, LifecycleEvent4.LifecycleInterval.CREATED, true) {

    override fun create(): Any {
      val loansTabModel = loansTab.loansTabModel!!
      // Both the model's effects and its relay feed one observer, which receives them on the main
      // scheduler.
      return Observable.merge(loansTabModel.effects, loansTabModel.effectRelay)
        .observeOn(AppSchedulers.main)
        .subscribeWith(ObserverAdapter2(this))
    }
  }

  override val coroutineContext: CoroutineContext by controllerCoroutineContext(this)

  var loansTabModel: LoansTabModel? = null

  var stateHolder: StoreHolder? = null

  constructor(bundle: Bundle?) : super(bundle) {
    val commandReceiver = object : DismissibleCallback {
      // A retry waits for a fresh refresh and reports true only once it completes; a failing
      // refresh throws out of here.
      override suspend fun awaitDismiss(): Boolean {
        loansTabModel!!.awaitRefresh()
        return true
      }

      override fun onDismiss(): Boolean {
        // Dismissing the error dispatches the default flow rather than retrying.
        dispatchDefault()
        return true
      }
    }
    val listener = PluginHolder(commandReceiver)
    addBinding(DismissibleCallback::class.java, "PLUGIN_ERROR", listener)
    // The three helpers are built with this screen and their lifecycle interval, and their return
    // values are not kept.
    ModelSubscription(this)
    LoadModelState(this)
    LoansTabSubscription(this)
  }

  override fun createNavigator(): Mutation {
    val stateHolder = this.stateHolder
    val activity = getActivity()
    // Throws if the StoreHolder has not been injected yet.
    if (stateHolder == null) {
      throw NullPointerException()
    } else {
      val builder = RequestChainInterceptor.Builder(contentRouter)
      // Each module pairs one command class with a transition and a binding.
      builder.modules.add(HeaderConverter(Command2.IdleCommand::class.java, FadeChangeHandler(), TransitionFactory()))
      builder.modules.add(TitleConverter(Command2.RefreshCommand::class.java, FadeChangeHandler(), defaultChatUserMessageBinding()))
      builder.modules.add(DescriptionConverter(Command2.RetryCommand::class.java, FadeChangeHandler(), defaultChatUserMessageBinding()))
      builder.modules.add(HintConverter(Command2.OpenSettingsCommand::class.java, FadeChangeHandler(), defaultChatUserMessageBinding()))
      builder.modules.add(ScreenInterceptor(Command2.OpenHistoryCommand::class.java, FadeChangeHandler(), defaultChatUserMessageBinding()))
      builder.modules.add(SingletonRouteHandler(Command2.OpenSupportCommand::class.java, FadeChangeHandler(), defaultChatUserMessageBinding()))
      builder.modules.add(BannerConverter(Command2.OpenProfileCommand::class.java, FadeChangeHandler(), defaultChatUserMessageBinding()))
      builder.modules.add(SingletonTypeBinder(Command2.OpenCardsCommand::class.java, FadeChangeHandler(), defaultChatUserMessageBinding()))
      builder.modules.add(SingletonBindingHandler(Command2.OpenLimitsCommand::class.java, FadeChangeHandler(), defaultChatUserMessageBinding()))
      builder.modules.add(LinkConverter(Command2.OpenNotificationsCommand::class.java, FadeChangeHandler(), defaultChatUserMessageBinding()))
      // Only the ShowTermsCommand module also receives the StoreHolder.
      builder.modules.add(ErrorResultHandler(Command2.ShowTermsCommand::class.java, FadeChangeHandler(), TransitionFactory(), stateHolder))
      builder.modules.add(TypeArgumentResolver(Command2.ShareCommand::class.java, FadeChangeHandler(), defaultChatUserMessageBinding()))
      // From here on, modules take a transition factory instead of a change handler, and
      // CloseCommand takes only a change handler.
      builder.modules.add(CollectionTypeHandler(Command2.PaymentCalendarCommand::class.java, FadeTransitionFactory()))
      builder.modules.add(DividerConverter(PaymentCommand.ActivateSuccess::class.java, FadeTransitionFactory()))
      builder.modules.add(LoanErrorItemAppender(ErrorCommand::class.java, TransitionFactory()))
      builder.modules.add(SpacerConverter(PaymentCommand.LimitSuccessCommand::class.java, FadeTransitionFactory()))
      builder.modules.add(ProcessorAdapter(Command2.CloseCommand::class.java, FadeChangeHandler()))
      return builder.build()
    }
  }

  override fun createComponent(): Any {
    return LoansTabState(this)
  }

  override fun onComponentAttached(injector: Injector) {
    // Must run before the helpers create their values, because they read loansTabModel with !!.
    loansTabModel = injector.getInstance(LoansTabModel::class.java)
    stateHolder = injector.getInstance(StoreHolder::class.java)
  }

  override fun onComponentReady(injector: Injector) {
  }

  companion object
}
