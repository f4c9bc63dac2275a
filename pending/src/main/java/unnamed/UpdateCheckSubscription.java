package unnamed;

import io.reactivex.internal.functions.Functions;

import com.dorrifen.core.experiments.DeviceVars$MinAppVersion;
import com.dorrifen.core.experiments.DeviceVars$RecommendedAppVersion;

import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * While the view exists, combines update requests with the store's current update info.
 */
public final class UpdateCheckSubscription extends ScopedSubscription {
  public final AppUpdateBlock block;

  public UpdateCheckSubscription(ScopeOwner owner, ScopeState state, ScopeOwner scopeOwner, ScopeState scopeState,
                                 boolean scopeFlag, AppUpdateBlock block) {
    super(scopeOwner, scopeState, scopeFlag);
    this.block = block;
  }

  @Override
  public Object create() {
    AppUpdateBlock screen = block;
    AppUpdateManager manager = (AppUpdateManager) screen.googlePlayManager.getValue(screen, AppUpdateBlock.kProperties[0]);
    Observable availableUpdate;
    // Errors from the info task are logged and turned into None, so the stream ends with None
    // instead of failing.
    if (manager != null) {
      Task infoTask = manager.getAppUpdateInfo();
      Single single = Single.create(new TaskSingleAdapter<>(infoTask));
      Observable infoObservable = new SingleObservable<>(single).u();
      UpdateErrorLogger errorLogger = UpdateErrorLogger.INSTANCE;
      ThrowingConsumer<Object> emptyConsumer = Functions.emptyConsumer();
      ThrowingAction emptyAction = Functions.EMPTY_ACTION;
      availableUpdate = infoObservable.doOnError(errorLogger)
          .map(AvailableUpdateMapper.INSTANCE).onErrorReturn(UnavailableUpdateMapper.INSTANCE);
    } else {
      // Without a manager the available update is always None.
      availableUpdate = Observable.just(Option.None.INSTANCE);
    }
    AppUpdateBlock minVersionScreen = block;
    // Mandatory and optional requests come from device variables and pass through the balance
    // filter before use.
    Observable mandatoryRequests = minVersionScreen.experiments.observe(DeviceVars$MinAppVersion.class)
        .map(MandatoryUpdateMapper.INSTANCE).filter(new BalanceFilter<>(minVersionScreen));
    AppUpdateBlock recommendedVersionScreen = block;
    Observable optionalRequests = recommendedVersionScreen.experiments.observe(DeviceVars$RecommendedAppVersion.class)
        .map(OptionalUpdateMapper.INSTANCE).filter(new BalanceFilter<>(recommendedVersionScreen));
    // Online state defaults to true and each value becomes a mandatory request with version code
    // 0.
    Observable<Boolean> online = block.networkState.getNetworkMonitor().observeOnline();
    Boolean defaultOnline = Boolean.TRUE;
    // Merged requests are combined with the latest available update info and handed to the result
    // combiner.
    return RxSubscriptions.subscribeDefault(Observable.combineLatest(Observable.merge(mandatoryRequests, optionalRequests,
            online.filter(new DefaultValueProvider<>(defaultOnline)).map(MandatoryBooleanMapper.INSTANCE)),
        availableUpdate, new ResultCombiner<>(this)), null, 1);
  }
}
