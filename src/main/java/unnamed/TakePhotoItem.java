/*
 * Models a "take photo" entry in a RecyclerView list, keyed by its title. The delegate creates
 * holders from BaseCaptureBinding. In prepare, it fills each holder's delegated icon, text and
 * click properties, then flushes the binding. The holder hands itself to the binding as view
 * model, so the layout reads those values through its getters. The click command is a
 * UnitSubscriber built from the delegate and the item.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.Unit;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.*;

public final class TakePhotoItem extends ListItem {
   public final String title;

   public TakePhotoItem(String var1) {
      this.title = var1;
   }

   @Override
   public String getKey() {
      // The title is the item's identity key, so two items with equal titles share a key.
      return this.title;
   }

   public interface OnClickListener {
      void onClick(TakePhotoItem var1);
   }

   public static final class ItemDelegate implements ListItemDelegate {
      /**
       * Kept for the click command built in prepare, which receives this delegate.
       */
      public final OnClickListener itemCallback;

      public ItemDelegate(OnClickListener var1) {
         this.itemCallback = var1;
      }

      @Override
      public void bind(RecyclerView.ViewHolder var1, ListItem var2, List var3, Parcelable var4) {
         // Ignores the payload list and the saved state and always rebuilds the content through
         // prepare.
         this.prepare((TakePhotoItem.TakePhotoViewHolder)var1, (TakePhotoItem)var2);
      }

      @Override
      public boolean canRecycle(RecyclerView.ViewHolder var1) {
         TakePhotoItem.TakePhotoViewHolder var2 = (TakePhotoItem.TakePhotoViewHolder)var1;
         return false;
      }

      @Override
      public RecyclerView.ViewHolder createViewHolder(LayoutInflater var1, ViewGroup var2) {
         return new TakePhotoItem.TakePhotoViewHolder(BaseCaptureBinding.inflate(var1, var2, false));
      }

      @Override
      public void prepare(RecyclerView.ViewHolder var1, ListItem var2) {
         TakePhotoItem.TakePhotoViewHolder var4 = (TakePhotoItem.TakePhotoViewHolder)var1;
         TakePhotoItem var3 = (TakePhotoItem)var2;
         Context var11 = var4.itemView.getContext();
         // Reads the tint from the theme's primary icon tint attribute, using the holder's
         // context.
         int var5 = ThemeAttributesKt.requireIntAttribute(var11, BabyloneColors.babylone__iconTintPrimary);
         int var6 = R.drawable.babylone__ic_photo_camera_40dp;
         ColorStateList var7 = ColorStateList.valueOf(var5);
         ImageSource.Resource var8 = new ImageSource.Resource(var6, var7);
         var4.iconProperty.setValue(var4, TakePhotoItem.TakePhotoViewHolder.PROPERTIES[0], var8);
         String var9 = var11.getString(StringResources.babylone__media_picker_take_photo);
         var4.textProperty.setValue(var4, TakePhotoItem.TakePhotoViewHolder.PROPERTIES[1], var9);
         EmptyCommand var10 = EmptyCommand.INSTANCE;
         UnitSubscriber var12 = new UnitSubscriber(this, var3);
         var4.onClickProperty.setValue(var4, TakePhotoItem.TakePhotoViewHolder.PROPERTIES[2], var12);
         // Pushes the new values into the views now instead of waiting for the next scheduled
         // rebind.
         var4.binding.executePendingBindings();
      }

      @Override
      public void recycle(RecyclerView.ViewHolder var1) {
         TakePhotoItem.TakePhotoViewHolder var2 = (TakePhotoItem.TakePhotoViewHolder)var1;
      }

      @Override
      public Parcelable saveState(RecyclerView.ViewHolder var1) {
         TakePhotoItem.TakePhotoViewHolder var2 = (TakePhotoItem.TakePhotoViewHolder)var1;
         return null;
      }
   }

   public static final class TakePhotoViewHolder extends BaseViewHolder implements ActionItem4 {
      /**
       * Metadata for the three delegated properties; the order icon, text, onClick fixes the
       * indices 0, 1 and 2 used with the delegates.
       */
      public static final KProperty[] PROPERTIES = new KProperty[]{StringHelper.createAndRegisterPka(TakePhotoViewHolder.class, "icon", "getIcon()Lcom/evvevan/babylone/uikit/BabyloneImage;", 0), StringHelper.createAndRegisterPka(TakePhotoViewHolder.class, "text", "getText()Ljava/lang/CharSequence;", 0), StringHelper.createAndRegisterPka(TakePhotoViewHolder.class, "onClick", "getOnClick()Lcom/evvevan/databinding/ObservableCommand;", 0)};
      public final BaseCaptureBinding binding;
      public final ReadWriteProperty iconProperty;
      public final ReadWriteProperty onClickProperty;
      public final ReadWriteProperty textProperty;

      public TakePhotoViewHolder(BaseCaptureBinding var1) {
         super(var1.getRoot());
         this.binding = var1;
         // The icon starts null, the text empty and the click EmptyCommand.INSTANCE until prepare
         // sets them.
         this.iconProperty = PropertyDelegates.newPropertyDelegate(null, null, null, false, false, false, 62);
         this.textProperty = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
         if (EmptyCommand.INSTANCE == null) {
            throw null;
         }

         this.onClickProperty = PropertyDelegates.newPropertyDelegate(EmptyCommand.INSTANCE, null, null, false, false, false, 62);
         // Set only after all three delegates exist, so the binding never reads one that is unset.
         this.binding.setViewModel(this);
      }

      @Override
      public ActionCallback<Unit> getClickAction() {
         return (ActionCallback)this.onClickProperty.getValue(this, PROPERTIES[2]);
      }

      @Override
      public ImageSource getIcon() {
         return (ImageSource)this.iconProperty.getValue(this, PROPERTIES[0]);
      }

      @Override
      public CharSequence getText() {
         return (CharSequence)this.textProperty.getValue(this, PROPERTIES[1]);
      }
   }
}
