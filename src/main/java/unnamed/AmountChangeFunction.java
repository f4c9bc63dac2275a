package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The amount field's change listener of a split amount row (EditableItem): each amount typed is
 * passed to the row binder's callback with the row's item.
 */
public final class AmountChangeFunction extends Lambda implements Function1 {
   public final EditableItem.EditableItemBinder binder;
   public final EditableItem item;

   public AmountChangeFunction(EditableItem.EditableItemBinder binder, EditableItem item) {
      super(1);
      this.binder = binder;
      this.item = item;
   }

   @Override
   public final Object invoke(Object amount) {
      this.binder.listener.onItemSelected(this.item, (Amount2) amount);
      return Unit.INSTANCE;
   }
}
