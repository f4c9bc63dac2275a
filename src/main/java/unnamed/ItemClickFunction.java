/*
 * Zero-argument callback that forwards a long press to the binder's listener, passing the item and
 * the view holder's current adapter position, and returns that listener's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.*;

public final class ItemClickFunction extends Lambda implements Function0 {
   public final EditableItem adapter;
   public final EditableItem.EditableItemBinder listener;
   public final EditableItem.EditableViewHolder viewHolder;

   @Override
   public final Object invoke() {
      // The position is read when the callback is invoked, not when it is constructed.
      return this.listener.listener.onItemLongPress(this.adapter, this.viewHolder.getAdapterPosition());
   }

   public ItemClickFunction(EditableItem.EditableItemBinder listener, EditableItem adapter, EditableItem.EditableViewHolder viewHolder) {
      super(0);
      this.listener = listener;
      this.adapter = adapter;
      this.viewHolder = viewHolder;
   }

}
