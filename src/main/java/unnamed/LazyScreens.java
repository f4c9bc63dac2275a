/*
 * Holds two screen objects that are built lazily on first access and exposes them through typed
 * getters. Each is built with the same DataStore and its own suffix string.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.*;

public final class LazyScreens {
   /**
    * Both providers pass this same instance, so the two screen objects share one store.
    */
   public final DataStore subscriptions = new DataStore(null, 1);
   public final Lazy sourceScreen = LazyKt.lazy(new SourceScreenProvider());
   public final Lazy biometricInputScreen = LazyKt.lazy(new BiometricInputProvider());

   /**
    * The mode the passcode screen was opened in, which its analytics events report.
    */
   public final FlowStateMapper getState() {
      return (FlowStateMapper)this.sourceScreen.getValue();
   }

   /**
    * Casts the lazily created value; LazyKt.lazy without a mode argument is synchronized, so
    * concurrent first calls still build only one instance.
    */
   public final PasscodeModeSetting getBiometricInput() {
      return (PasscodeModeSetting)this.biometricInputScreen.getValue();
   }

   private final class BiometricInputProvider extends Lambda implements Function0 {
      BiometricInputProvider() {
         super(0);
      }

      @Override
      public final Object invoke() {
         return new PasscodeModeSetting(LazyScreens.this.subscriptions, ".ENTER_PASSCODE_BIOMETRIC_INPUT");
      }
   }

   private final class SourceScreenProvider extends Lambda implements Function0 {
      SourceScreenProvider() {
         super(0);
      }

      @Override
      public final Object invoke() {
         return new FlowStateMapper(LazyScreens.this.subscriptions, ".SOURCE");
      }
   }
}
