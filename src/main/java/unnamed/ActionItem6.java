package unnamed;

/**
 * Item with description text, a primary and a secondary action, and change listeners.
 */
public interface ActionItem6 extends ChangeObservable {
  String getDescriptionText();
  EnabledStateControl getPrimaryAction();
  EnabledStateControl getSecondaryAction();

  @Override
  void addListener(ChangeObservable.Callback listener);
  @Override
  void removeListener(ChangeObservable.Callback listener);
}
