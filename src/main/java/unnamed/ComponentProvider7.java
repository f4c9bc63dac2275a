/*
 * On each get, returns the instance the injector holds for AdjustAnalyticsTracker, cast to
 * DeepLinkRepository.
 */
package unnamed;

public class ComponentProvider7 implements Provider2 {
   public final Injector component;

   public ComponentProvider7(Injector var1) {
      this.component = var1;
   }

   @Override
   public Object get() {
      return (DeepLinkRepository)this.component.getInstance(AdjustAnalyticsTracker.class);
   }
}
