/*
 * Returns a holder that pairs the TransactionSplitModel type with the injector's provider for
 * TransactionSplitModelImpl. The provider is looked up before the module null check runs.
 */
package unnamed;

public class FactoryProvider implements Provider2 {

   public final Injector component;
   public final AdapterModule module;


   public FactoryProvider(AdapterModule module, Injector component) {
      this.component = component;
      this.module = module;
   }

   @Override
   public Object get() {
      AdapterModule module = this.module;
      Provider2 provider = this.component.getProvider(TransactionSplitModelImpl.class);
      if(module == null) {
         throw null;
      } else {
         return new ProviderHolder2(TransactionSplitModel.class, TransactionSplitModel.class, provider);
      }
   }
}
