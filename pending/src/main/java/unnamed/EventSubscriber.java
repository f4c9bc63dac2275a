package unnamed;

/**
 * Document that exposes two enabled-state controls and change listeners.
 */
public interface EventSubscriber extends DocumentBase {
   @Override
   void addListener(ChangeNotifier.Callback callback);

   @Override
   void removeListener(ChangeNotifier.Callback callback);

   EnabledStateControl getPrimaryState();

   EnabledStateControl getSecondaryState();
}
