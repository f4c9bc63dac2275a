/*
 * Binds an attachment action view model to a row of four views: a clickable container, an icon, a
 * title and a progress bar. Changes set bits in dirtyFlags; executeBindings takes and clears those
 * bits under the lock and updates only views whose mask meets a set bit. The view model is
 * observed in slot 0 and its callback in slot 1, so changes to either arrive through
 * onFieldChange.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evvevan.widget.foreground.ForegroundLinearLayout;

import kotlin.Unit;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class ProgressItemBinding extends AttachmentActionSectionBinding {

   public final ForegroundLinearLayout container;
   public final SimpleDraweeView iconView;
   public final MaterialProgressBar progressView;
   public final TextView titleView;
   public long dirtyFlags;


   public ProgressItemBinding(DataBindingComponent widgetType, View root) {
      super(widgetType, root, 2);
      // Overwritten right away by invalidateAll, which leaves only bit 64 set.
      this.dirtyFlags = -1L;
      Object[] bindings = ViewDataBinding.mapBindings(widgetType, root, 4, null, null);
      this.container = (ForegroundLinearLayout) bindings[0];
      this.container.setTag(null);
      this.iconView = (SimpleDraweeView) bindings[1];
      this.iconView.setTag(null);
      this.titleView = (TextView) bindings[2];
      this.titleView.setTag(null);
      this.progressView = (MaterialProgressBar) bindings[3];
      this.progressView.setTag(null);
      root.setTag(BindingTags.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public void executeBindings() {
      long flags;
      synchronized (this) {
         // Taking and clearing the bits under the lock means a change that lands during binding
         // sets fresh bits for the next pass instead of being lost.
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      AttachmentActionViewModel viewModel = this.mViewModel;
      boolean progressVisible;
      boolean enabled;
      ActionCallback<Unit> callback;
      ImageSource icon;
      CharSequence title;
      // Masks: 0x61 (bits 1, 32, 64) drives progress, 0x51 (1, 16, 64) the title, 0x47 (1, 2, 4,
      // 64) the click listener, and 0x49 (1, 8, 64) the icon; bits 1 and 64 appear in all four.
      if ((flags & 0x7fL) != 0L) {
         progressVisible = (flags & 0x61L) != 0L && viewModel != null ? viewModel.isVisible() : false;
         title = (flags & 0x51L) != 0L && viewModel != null ? viewModel.getTitle() : null;
         if ((flags & 0x47L) != 0L) {
            if (viewModel != null) {
               enabled = viewModel.isEnabled();
               callback = viewModel.getCallback();
            } else {
               callback = null;
               enabled = false;
            }

            // Re-registers the callback in slot 1 so its own changes set bit 2; with no view model
            // it is passed null.
            this.updateRegistration(1, callback);
         } else {
            callback = null;
            enabled = false;
         }

         icon = (flags & 0x49L) != 0L && viewModel != null ? viewModel.getIcon() : null;
      } else {
         icon = null;
         callback = null;
         title = null;
         progressVisible = false;
         enabled = false;
      }

      // Example: a change to field 272 sets only bit 16, so only the title is read and set while
      // the other three views keep their values.
      if ((flags & 0x47L) != 0L) {
         ModelMappers.setClickListener(this.container, callback, enabled);
      }

      if ((flags & 0x49L) != 0L) {
         ModelMappers.setImageController(this.iconView, icon, null, null);
      }

      if ((flags & 0x51L) != 0L) {
         TextViewBindingAdapter.setText(this.titleView, title);
      }

      if ((flags & 0x61L) != 0L) {
         ModelMappers.setVisibilityFromFlags(this.progressView, progressVisible, null);
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      return false;
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Bit 64 is in every mask, so the next pass rebinds all four views.
         this.dirtyFlags = 64L;
      }

      requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed = false;
      // Slot 1 is the callback: only field 0 on it counts, setting bit 2; any other slot, or
      // another field in slot 1, returns false.
      if (localFieldId != 0) {
         if (localFieldId != 1) {
            return false;
         }

         if (fieldId == 0) {
            synchronized (this) {
               this.dirtyFlags |= 2L;
               changed = true;
            }
         }

         return changed;
      }

      // For the view model, field 0 sets bit 1, and fields 59, 187, 121, 272 and 99 set bits 4, 2,
      // 8, 16 and 32; any other field returns false.
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 1L;
         }
      } else if (fieldId == 59) {
         synchronized (this) {
            this.dirtyFlags |= 4L;
         }
      } else if (fieldId == 187) {
         synchronized (this) {
            this.dirtyFlags |= 2L;
         }
      } else if (fieldId == 121) {
         synchronized (this) {
            this.dirtyFlags |= 8L;
         }
      } else if (fieldId == 272) {
         synchronized (this) {
            this.dirtyFlags |= 16L;
         }
      } else {
         if (fieldId != 99) {
            return changed;
         }

         synchronized (this) {
            this.dirtyFlags |= 32L;
         }
      }

      return true;
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      boolean handled = true;
      // Only variable id 169 is accepted; any other id returns false and changes nothing.
      if (169 == variableId) {
         this.setViewModel((AttachmentActionViewModel) variable);
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public void setViewModel(AttachmentActionViewModel viewModel) {
      // Moves the slot 0 observation to the new model before storing it, then marks bit 1 so that
      // every view reads from the new model.
      this.updateRegistration(0, viewModel);
      this.mViewModel = viewModel;
      synchronized (this) {
         this.dirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(169);
      super.requestRebind();
   }
}
