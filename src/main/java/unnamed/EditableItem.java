/*
 * RecyclerView list item that pairs a label with a SplitAmountViewModel, together with its binder
 * and view holder. On each bind the binder removes the holder's previous amount listener and
 * editor action, then attaches new ones tied to the new item. The holder remembers the one amount
 * function it added, so unbindListener can remove just that function from the input's listener
 * list. Recycling removes the same two listeners, so a reused holder does not report edits for an
 * item it no longer shows.
 */
package unnamed;

import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EditableItem extends ListItem {
   public final String label;
   public final SplitAmountViewModel model;

   public EditableItem(String label, SplitAmountViewModel model) {
      this.label = label;
      this.model = model;
   }

   @Override
   public String getKey() {
      // The label is also the key, so two items with the same label share one key.
      return this.label;
   }

   public static final class EditableItemBinder implements ListItemDelegate {
      public final EditCallback listener;

      public EditableItemBinder(EditCallback listener) {
         this.listener = listener;
      }

      @Override
      public void bind(RecyclerView.ViewHolder holder, ListItem item, List payloads, Parcelable state) {
         // The casts throw if a holder or item of another type reaches this binder.
         prepare((EditableViewHolder)holder, (EditableItem)item);
      }

      @Override
      public void recycle(RecyclerView.ViewHolder holder) {
         EditableViewHolder viewHolder = (EditableViewHolder)holder;
         viewHolder.unbindListener();
         viewHolder.binding.amountInput.setOnEditorActionListener(null);
      }

      @Override
      public boolean canRecycle(RecyclerView.ViewHolder holder) {
         return false;
      }

      @Override
      public Parcelable saveState(RecyclerView.ViewHolder holder) {
         return null;
      }

      @Override
      public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
         return new EditableViewHolder(SplitAmountBinding2.inflate(inflater, parent, false));
      }

      @Override
      public void prepare(RecyclerView.ViewHolder holder, ListItem item) {
         EditableViewHolder viewHolder = (EditableViewHolder)holder;
         EditableItem editableItem = (EditableItem)item;
         // Clearing first keeps the previous item's callbacks from firing for the item bound next.
         viewHolder.unbindListener();
         viewHolder.binding.amountInput.setOnEditorActionListener(null);
         viewHolder.binding.setViewModel(editableItem.model);
         AmountChangeFunction amountListener = new AmountChangeFunction(this, editableItem);
         viewHolder.unbindListener();
         // Stored so unbindListener can later remove exactly this function and leave other
         // listeners in place.
         viewHolder.listener = amountListener;
         viewHolder.binding.amountInput.amountListeners.add(amountListener);
         // Editor actions pass the bound item and holder to ItemClickFunction through an
         // EditorActionListener.
         ItemClickFunction editorAction = new ItemClickFunction(this, editableItem, viewHolder);
         viewHolder.binding.amountInput.setOnEditorActionListener(new EditorActionListener(editorAction));
      }
   }

   public interface EditCallback {
      void onItemSelected(ListItem item, Amount2 amount);

      boolean onItemLongPress(ListItem item, int position);
   }

   public static final class EditableViewHolder extends BaseViewHolder {
      public Function1<? super Amount2, Unit> listener;
      public final SplitAmountBinding2 binding;

      public EditableViewHolder(SplitAmountBinding2 binding) {
         super(binding.getRoot());
         this.binding = binding;
      }

      /**
       * Does nothing to the list when no function is stored, so it can be called on a fresh
       * holder.
       */
      public final void unbindListener() {
         Function1<? super Amount2, Unit> current = this.listener;
         if(current != null) {
            this.binding.amountInput.amountListeners.remove(current);
         }

         // Reset to null so a second call does not try to remove the same function again.
         this.listener = null;
      }
   }
}
