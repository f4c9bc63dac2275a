/*
 * Provider whose get() wraps the delegate in DoubleCheck.lazy and returns it inside a new
 * LazyModel on each call.
 */
package unnamed;

public final class ModelProviderFactory implements Provider3 {
   public final Provider3<ModelDelegate> delegate;

   public ModelProviderFactory(Provider3<ModelDelegate> delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object get() {
      return new LazyModel(DoubleCheck.lazy(this.delegate));
   }
}
