/*
 * Provider2 that makes a new OrderExtraCardModel on every get, from the injector's SyncRepository
 * and SchedulerProvider, then member-injects it before returning it.
 */
package unnamed;

public class SessionFactory2 implements Provider2 {
   public final Injector injector;

   public SessionFactory2(Injector injector) {
      this.injector = injector;
   }

   @Override
   public Object get() {
      OrderExtraCardModel model = new OrderExtraCardModel(this.injector.getInstance(SyncRepository.class), this.injector.getInstance(SchedulerProvider.class));
      this.injector.injectMembers(model);
      return model;
   }
}
