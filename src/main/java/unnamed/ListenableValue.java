/*
 * Declares a typed value holder with listener registration: listeners are Function1 callbacks that
 * can be added normally, with priority or once, and the try variants report through their boolean
 * whether they took effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract interface ListenableValue<T> {
   public abstract void addListenerWithPriority(Function1<? super T, Unit> listener);

   public abstract boolean tryAddListener(Function1<? super T, Unit> listener);

   public abstract void removeListener(Function1<? super T, Unit> listener);

   public abstract boolean hasValue();

   public abstract void addOnceListener(Function1<? super T, Unit> listener);

   /**
    * The silently flag is passed along with the value, and implementations decide how it affects
    * notification.
    */
   public abstract void setValue(T value, boolean silently);

   public abstract void addListener(Function1<? super T, Unit> listener);

   public abstract void clear();

   public abstract boolean tryRemoveListener(Function1<? super T, Unit> listener);

}
