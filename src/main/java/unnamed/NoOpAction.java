/*
 * A shared control that always reports itself disabled and idle. It ignores callback registration
 * and toggle, and throws IllegalStateException on any call to set enabled or executing, even with
 * false.
 */
package unnamed;

import androidx.databinding.Observable;

public final class NoOpAction implements EnabledStateControl {
   public static final NoOpAction INSTANCE = new NoOpAction();

   /**
    * Callbacks are dropped because the state never changes, so none would ever fire.
    */
   @Override
   public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
   }

   @Override
   public boolean getEnabled() {
      return false;
   }

   @Override
   public boolean isExecuting() {
      return false;
   }

   @Override
   public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
   }

   @Override
   public void setEnabled(boolean enabled) {
      throw new IllegalStateException("DisabledAction can never be enabled".toString());
   }

   @Override
   public void setExecuting(boolean executing) {
      throw new IllegalStateException("DisabledAction can never be executing".toString());
   }

   @Override
   public void toggle() {
   }
}
