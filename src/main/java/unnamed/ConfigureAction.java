package unnamed;

public final class ConfigureAction extends ResultObserver3 {
   @Override
   public void onNext(Object message) {
      // the message only has to be an Unauthorized state; its content is not used
      SessionState3.Unauthorized unauthorized = (SessionState3.Unauthorized)message;
      SessionRegistry registry = SessionRegistry.INSTANCE;
      // Reports the current session state, not anything taken from the message, for the default
      // connection target.
      SessionRegistry.current.getState().invalidate(ConnectionTarget.DefaultTarget.INSTANCE, false);
   }
}
