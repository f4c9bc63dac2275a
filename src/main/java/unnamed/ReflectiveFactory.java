/*
 * Makes instances by checking that the class is instantiable, then calling the stored method with
 * a null receiver, passing the class and Object.class.
 */
package unnamed;

import java.lang.reflect.Method;

public class ReflectiveFactory extends ObjectInstantiator {
   public final Method method;

   public ReflectiveFactory(Method var1) {
      this.method = var1;
   }

   @Override
   public <T> T newInstance(Class<T> var1) throws Exception {
      checkInstantiable(var1);
      return (T)this.method.invoke((Object)null, var1, Object.class);
   }
}
