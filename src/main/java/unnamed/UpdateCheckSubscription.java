/*
 * Builds the stream that drives AppUpdateBlock.onStateChanged. Update requests come from the
 * minimum and recommended version experiments and from reconnections, merged into one stream.
 * Store info comes from a single AppUpdateManager query and is wrapped as an Option. combineLatest
 * pairs each request with the latest info, and the result is handed to
 * ModelMappers.subscribeObservable.
 */
package unnamed;

import io.reactivex.internal.functions.Functions;

import com.dorrifen.core.experiments.DeviceVars;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.tasks.Task;

import io.reactivex.Observable;
import kotlin.Unit;
import io.reactivex.Single;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public final class UpdateCheckSubscription extends AbstractObserverHolder {
  public final AppUpdateBlock block;

  public UpdateCheckSubscription(LifecycleOwner3 owner, Interval state, LifecycleOwner3 scopeOwner, Interval scopeState,
                                 boolean scopeFlag, AppUpdateBlock block) {
    super(scopeOwner, scopeState, scopeFlag);
    this.block = block;
  }

  @Override
  public Object create() {
    AppUpdateBlock screen = block;
    AppUpdateManager manager = (AppUpdateManager) screen.googlePlayManager.getValue(screen, AppUpdateBlock.kProperties[0]);
    Observable availableUpdate;
    if (manager != null) {
      Task infoTask = manager.getAppUpdateInfo();
      // The one Task from getAppUpdateInfo is adapted to a Single, so at most one info value
      // arrives from the store.
      Single single = Single.create(new TaskSingleAdapter<>(infoTask));
      Observable infoObservable = single.toObservable().distinctUntilChanged();
      UpdateErrorLogger errorLogger = UpdateErrorLogger.INSTANCE;
      Consumer<Object> emptyConsumer = Functions.emptyConsumer();
      Action emptyAction = Functions.EMPTY_ACTION;
      // Failures are logged by UpdateErrorLogger and then replaced by Option.None, so a failed
      // query still lets requests through, with null info.
      availableUpdate = infoObservable.doOnError(errorLogger)
          .map(AvailableUpdateMapper.INSTANCE).onErrorReturn(UnavailableUpdateMapper.INSTANCE);
    } else {
      // Without a manager, None is emitted at once, so matching requests still reach
      // onStateChanged and end in the fallback.
      availableUpdate = Observable.just(Option.None.INSTANCE);
    }
    AppUpdateBlock minVersionScreen = block;
    Observable mandatoryRequests = minVersionScreen.experiments.observeVar(DeviceVars.MinAppVersion.class)
        .map(MandatoryUpdateMapper.INSTANCE).filter(new BalanceFilter<>(minVersionScreen));
    AppUpdateBlock recommendedVersionScreen = block;
    Observable optionalRequests = recommendedVersionScreen.experiments.observeVar(DeviceVars.RecommendedAppVersion.class)
        .map(OptionalUpdateMapper.INSTANCE).filter(new BalanceFilter<>(recommendedVersionScreen));
    // Online state defaults to true and each value becomes a mandatory request with version code
    // 0.
    // Only changes after the subscription (coming back online) count:
    // the state now would replace the requests above before the store info comes.
    Observable<Boolean> online = block.networkState.connectionStates().skip(1).map(state -> state == ConnectionState.CONNECTED);
    Boolean defaultOnline = Boolean.TRUE;
    // combineLatest emits nothing until both a request and an info value have arrived. After that,
    // each new request is paired with the last info.
    return ModelMappers.subscribeObservable(Observable.combineLatest(Observable.merge(mandatoryRequests, optionalRequests,
            online.filter(Functions.equalsWith(defaultOnline)).map(MandatoryBooleanMapper.INSTANCE)),
        availableUpdate, (request, update) -> {
          // getOrNull turns None into a null AppUpdateInfo, which onStateChanged treats as having
          // no store info.
          AppUpdateBlock.onStateChanged(block, (UpdateRequest) request, (AppUpdateInfo) ((Option) update).getOrNull());
          return Unit.INSTANCE;
        }));
  }
}
