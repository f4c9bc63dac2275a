package unnamed;

/**
 * Observable item exposing status and action values, with start and stop callbacks.
 */
public interface ActionEventListener extends ObservableItem {

  InstalmentCardFrontInfo getStatus();

  EnabledStateControl getAction();

  @Override
  void onStarted(ChangeObservable.Callback callback);

  @Override
  void onStopped(ChangeObservable.Callback callback);
}
