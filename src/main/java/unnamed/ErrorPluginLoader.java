/*
 * Property delegate that produces the forgot-passcode error screen's plugin. Only the second set
 * of lifecycle arguments goes to the base sink.
 */
package unnamed;

import java.io.Closeable;

public final class ErrorPluginLoader extends AbstractDataSink {
   public final ForgotPasscodeErrorScreen screen;

   public ErrorPluginLoader(LifecycleOwner3 owner, Interval interval, boolean flag, LifecycleOwner3 lifecycleOwner, Interval lifecycleInterval, boolean lifecycleFlag, ForgotPasscodeErrorScreen screen) {
      super(lifecycleOwner, lifecycleInterval, lifecycleFlag);
      this.screen = screen;
   }

   @Override
   public Object createValue() {
      // Goes through the screen's static accessor to reach its ErrorArguments, then resolves the
      // plugin against the screen itself.
      Callback4 plugin = ForgotPasscodeErrorScreen.access$viewModelOf(this.screen).plugin.resolveFromFragment(this.screen);
      boolean closeable = plugin instanceof Closeable;
      return plugin;
   }
}
