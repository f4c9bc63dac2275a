/*
 * Keeps FAQ tree state in a ValueSubject and exposes it per category id as FaqList values. The
 * init block builds localFetch, which reads the stored tree on the io scheduler, uses an empty
 * list if that read fails, filters the result and publishes accepted lists through StateSuccess.
 * fetch runs localFetch first and then the remote request, tracks the run with RefreshTracker, and
 * shares it among concurrent subscribers. The companion helpers make every state change and
 * publish only a new instance. Two holders bound from CREATED log the state and carry out
 * SaveToStorage actions.
 */
package unnamed

import io.reactivex.functions.Function

import io.reactivex.internal.operators.completable.CompletableToSingle

import io.reactivex.internal.operators.maybe.MaybeIgnoreElementCompletable

import io.reactivex.internal.operators.maybe.MaybePeek

import io.reactivex.internal.operators.maybe.MaybeFilterSingle

import io.reactivex.internal.functions.ObjectHelper

import io.reactivex.internal.functions.Functions
import io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable
import io.reactivex.internal.operators.single.SingleOnErrorReturn

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.Callable

internal class FaqStateManager(
  @JvmField val api: ApiService,
  @JvmField val resources: ResourceProvider,
  @JvmField val storage: PersistentFaqTreeStorage,
  val schedulers: ConfigHolder
) : KeyValueStore4, LifecycleOwner2 {

  val lifecycle = LifecycleRegistry()

  val logger = ModelMappers.getLogger("FaqStateManager")

  /**
   * Starts with nodes set to null, which StateFilter reports as CategoryId until a tree arrives.
   */
  val state = ValueSubject(State(refreshing = false, nodes = null, error = null))

  /**
   * Consumed with switchMapCompletable, so a new SaveToStorage action disposes a save that is
   * still running.
   */
  val actions: PublishSubject<Action> = PublishSubject.create()

  val reloadTrigger = Barrier()

  val localFetch: Completable

  val fetch: Completable

  init {
    val single = ModelMappers.logSingle(
      Single.fromCallable(FaqLoader<Any>(this) as Callable<List<MenuItem3>>).subscribeOn(schedulers.ioScheduler()).observeOn(schedulers.mainScheduler()),
      logger, "FetchLocal", LogLevel2.INFO, LocalNodesFormatter
    )
    // An error while reading the stored tree falls back to an empty list
    val fallback = emptyList<MenuItem3>()
    ObjectHelper.requireNonNull(fallback, "value is null")
    // Passing a null function with a value makes any error emit the fallback instead.
    val withFallback = SingleOnErrorReturn(single, null, fallback)
    val predicate = NonEmptyListPredicate.INSTANCE
    ObjectHelper.requireNonNull(predicate, "predicate is null")
    // Lists that the predicate rejects complete the Maybe empty, so onSuccess is not called for
    // them.
    val filtered = MaybeFilterSingle(withFallback, predicate::test)
    val onSuccess = StateSuccess(this)
    val emptyConsumer = Functions.emptyConsumer<Any>()
    ObjectHelper.requireNonNull(onSuccess, "onSuccess is null")
    val emptyErrorConsumer = Functions.emptyConsumer<Any>()
    val emptyAction = Functions.EMPTY_ACTION
    // Only the onSuccess slot does anything; every other callback is a no-op.
    val peeked = MaybePeek(filtered, emptyConsumer, onSuccess, emptyErrorConsumer, emptyAction, emptyAction, emptyAction)
    val ignored = MaybeIgnoreElementCompletable(peeked)
    val completionValue = Unit
    ObjectHelper.requireNonNull(completionValue, "completionValue is null")
    // Turns completion into a Single that emits Unit, whether or not a list passed the filter.
    val completed = CompletableToSingle(ignored, null, completionValue)
    val triggered = SingleCache(completed, reloadTrigger)
    localFetch = triggered.ignoreElement()

    // concat subscribes to the remote request only after localFetch completes. Single.defer builds
    // a new request for each subscription.
    val observable = Observable.concat(
      localFetch.toObservable(),
      ModelMappers.logSingle(Single.defer(FetchCallable2<Any>(this) as Callable<Single<AccountResponse>>), logger, "FetchRemote", LogLevel2.INFO, RemoteNodesFormatter)
        .doOnSuccess(RemoteSuccess(this)).map(RemoteErrorHandler).toObservable()
    )
    // share() lets concurrent subscribers join one run. Once all of them dispose, the next
    // subscriber starts a fresh run.
    val tracked = TrackingObservable(observable, RefreshTracker(this)).share()
    fetch = ObservableIgnoreElementsCompletable(tracked)

    StateSubscriptionImpl().ensureValue()
    ActionSubscriptionImpl().ensureValue()
  }

  /**
   * Each subscriber receives every state emission mapped through its own category filter.
   */
  override fun observeKey(categoryId: String?): Observable<FaqList> =
    state.map(StateFilter(categoryId))
  override val lifecycleState: LifecycleEvent
    get() = lifecycle.lifecycleState
  override val onLifecycleStateChanged: EventStream<LifecycleEvent>
    get() = lifecycle.onLifecycleStateChanged

  override fun resolveKey(key: String): String = api.buildAuthHeader(key, resources.get())

  override fun flush(): Completable = fetch
  override fun close() = lifecycle.close()

  data class State(
    val refreshing: Boolean = false,
    val nodes: List<MenuItem3>? = null,
    val error: Throwable? = null
  )

  private inner class StateSubscriptionImpl : AbstractObserverHolder(this@FaqStateManager, LifecycleEvent.LifecycleInterval.CREATED, true) {
    override fun create(): Any =
      ModelMappers.subscribeObservable(ModelMappers.logObservable(state, logger, "State", LogLevel2.INFO, StateToString(this@FaqStateManager)))
  }

  class StateFilter(private val categoryId: String?) : Function<State, FaqList> {
    /**
     * Returns four possible results. A null id gives Empty with all nodes. Nodes not yet loaded
     * give CategoryId(id) with null nodes. An id not found in the tree gives MissingCategory(id)
     * with an empty list. Otherwise the result is the group's category and nodes.
     */
    override fun apply(state: State): FaqList {
      val nodes = state.nodes
      val id = categoryId
      val list: FaqList = when {
        id == null -> FaqList(CategoryState.Empty, nodes, null, false)
        nodes == null -> FaqList(CategoryState.CategoryId(id), nodes, null, false)
        else -> when (val group = FaqStateHelper.findGroup(nodes, id)) {
          null -> FaqList(CategoryState.MissingCategory(id), emptyList<MenuItem3>(), null, false)
          else -> FaqList(CategoryState.Category(group.category), group.nodes, null, false)
        }
      }
      val refreshing = state.refreshing
      val error = state.error
      val category = list.container
      val data = list.nodes
      // The intermediate list holds placeholder error and refreshing values. Here the state's real
      // values replace them, for example refreshing=true and error=null.
      return FaqList(category, data, error, refreshing)
    }

  }

  private inner class ActionSubscriptionImpl : AbstractObserverHolder(this@FaqStateManager, LifecycleEvent.LifecycleInterval.CREATED, true) {
    override fun create(): Any = ModelMappers.subscribeDefault(actions.switchMapCompletable(SaveToStorageMapper(this@FaqStateManager)), null)
  }

  sealed class Action {
    data class SaveToStorage(val nodes: List<MenuItem3>) : Action()
  }

  companion object {
    @JvmStatic
    fun onFetchError(manager: FaqStateManager, error: Throwable) {
      val current = manager.state.value
      // Sets the error and clears refreshing. If the state is already not refreshing and holds
      // this same error instance, current is passed on and nothing is published.
      updateState(manager, if (current.refreshing || current.error !== error) current.copy(refreshing = false, error = error) else current)
    }

    @JvmStatic
    fun onNodesLoaded(manager: FaqStateManager, nodes: List<MenuItem3>) {
      // copy always makes a new instance, so this publishes even when the nodes are unchanged.
      updateState(manager, manager.state.value.copy(nodes = nodes))
    }

    @JvmStatic
    fun setRefreshing(manager: FaqStateManager, refreshing: Boolean) {
      val current = manager.state.value
      updateState(manager, if (current.refreshing != refreshing) current.copy(refreshing = refreshing) else current)
    }

    // Publishes the new state only when it is a different instance
    @JvmStatic
    fun updateState(manager: FaqStateManager, newState: State) {
      // The comparison is by identity, so the helpers pass the current instance when nothing
      // changed.
      if (manager.state.value !== newState) {
        manager.state.onNext(newState)
      }
    }
  }
}
