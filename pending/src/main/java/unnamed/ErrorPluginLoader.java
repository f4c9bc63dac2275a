package unnamed;

import java.io.Closeable;

/**
 * Produces the error plugin from the screen's view model through its plugin factory.
 */
public final class ErrorPluginLoader extends AbstractDataSink {
   public final ForgotPasscodeErrorScreen screen;

   public ErrorPluginLoader(BlockLifecycleOwner owner, Interval interval, boolean flag, BlockLifecycleOwner lifecycleOwner, Interval lifecycleInterval, boolean lifecycleFlag, ForgotPasscodeErrorScreen screen) {
      // Only the lifecycle arguments go to the parent; owner, interval and flag are taken but not
      // passed on.
      super(lifecycleOwner, lifecycleInterval, lifecycleFlag);
      this.screen = screen;
   }

   @Override
   public Object produce() {
      // Reads the view model through the synthetic accessor; the factory gets the screen and may
      // return null.
      ErrorPlugin plugin = ForgotPasscodeErrorScreen.access$viewModelOf(this.screen).pluginFactory.create(this.screen);
      boolean closeable = plugin instanceof Closeable;
      return plugin;
   }
}
