/*
 * Observable contract exposing a status and an action, and re-declaring listener registration from
 * ChangeObservable.
 */
package unnamed;

public interface ActionEventListener extends ChangeObservable {

  InstalmentCardFrontInfo getStatus();

  EnabledStateControl getAction();

  @Override
  void addListener(ChangeObservable.Callback callback);

  @Override
  void removeListener(ChangeObservable.Callback callback);
}
