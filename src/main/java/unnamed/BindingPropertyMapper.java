/*
 * Maps data-binding property names to their integer ids and caches one BindingCallback per binding
 * class. At class load the static block walks ids upward from zero through
 * DataBindingUtil.convertBrIdToString until it returns null, filling propertyIds, and convert
 * looks names up there. dispatchBindingChange finds or creates a BindingFieldInjector for the
 * binding's runtime class and calls its bind.
 */
package unnamed;

import androidx.collection.ArrayMap;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.Map;

public final class BindingPropertyMapper implements StringToIntMapper {

   public static final BindingPropertyMapper INSTANCE = new BindingPropertyMapper();
   /**
    * Holds one callback per binding class, added on the first lookup for that class.
    */
   public static final ArrayMap<Class<?>, BindingPropertyMapper.BindingCallback> listenerCache = new ArrayMap<>(16);
   public static final ArrayMap<String, Integer> propertyIds = new ArrayMap<>(512);

   static {
      // Index every known binding property name by its id.
      for (int id = 0; DataBindingUtil.convertBrIdToString(id) != null; id++) {
         propertyIds.put(DataBindingUtil.convertBrIdToString(id), id);
         // Stops before id++ would overflow into a negative id.
         if (id == Integer.MAX_VALUE) {
            break;
         }
      }
   }

   @Override
   public int convert(String name) {
      // Only names found by the static scan resolve; anything else falls to the exception below.
      Integer id = propertyIds.get(name);
      if(id != null) {
         return id;
      } else {
         // For the name foo the message reads Unknown property name "foo").
         StringBuilder message = new StringBuilder();
         message.append("Unknown property name \"");
         message.append(name);
         message.append("\")");
         throw new IllegalArgumentException(message.toString());
      }
   }

   public final BindingPropertyMapper.BindingCallback getListener(Class<ViewDataBinding> bindingClass) {
      Map listeners = (Map)listenerCache;
      Object listener = listeners.get(bindingClass);
      if(listener == null) {
         BindingPropertyMapper mapper = BindingPropertyMapper.INSTANCE;
         // The injector gets the shared INSTANCE rather than this, so every cached callback refers
         // to the same mapper.
         BindingFieldInjector injector = new BindingFieldInjector(mapper, bindingClass);
         listeners.put(bindingClass, injector);
         listener = injector;
      }

      return (BindingPropertyMapper.BindingCallback)listener;
   }

   public final void dispatchBindingChange(ViewDataBinding binding) {
      this.getListener((Class) binding.getClass()).bind(binding);
   }

   public interface BindingCallback {

      void bind(ViewDataBinding binding);
   }
}
