/*
 * Shows an image tile with an optional counter badge in a RecyclerView list. ImageItem carries the
 * data. Delegate creates ImageViewHolder instances and copies each item's image, a fixed size, a
 * click command, the counter text and a badge background into the holder's property delegates. The
 * holder exposes those delegates through the ImageItemModel getters that the inflated binding
 * reads. unbindViewHolder swaps the click command back to an empty one, so a recycled holder stops
 * pointing at the old item.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.RectShape;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.Unit;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.*;

public final class ImageItem
  extends ListItem
{
  public final String key;
  public final BabyloneImage image;
  /**
   * Shown one higher than stored; null gives empty badge text and the default ring background.
   */
  public final Integer counter;
  
  public ImageItem(String key, BabyloneImage image, ItemExtras extras, Integer counter)
  {
    this.key = key;
    this.image = image;
    this.counter = counter;
  }
  
  @Override
  public final String getKey()
  {
    return key;
  }
  
  public static final class Delegate
    implements ListItemDelegate
  {
    public final ImageItem.Listener listener;
    
    public Delegate(ImageItem.Listener listener)
    {
      this.listener = listener;
    }
    
    @Override
    public void bindViewHolderWithPayloads(RecyclerView.ViewHolder holder, ListItem item, List payloads, Parcelable state)
    {
      // Payloads and saved state are ignored, so every payload update performs a full rebind.
      bindViewHolder((ImageViewHolder)holder, (ImageItem)item);
    }
    
    @Override
    public void unbindViewHolder(RecyclerView.ViewHolder holder)
    {
      ImageViewHolder imageHolder = (ImageViewHolder)holder;
      EmptyCommand command = EmptyCommand.INSTANCE;
      // Index 4 of $$delegatedProperties is onClick; resetting it to EmptyCommand drops the
      // holder's reference to the ImageClickCommand that held this delegate and the item.
      imageHolder.onClick.setValue(imageHolder, ImageViewHolder.$$delegatedProperties[4], command);
    }
    
    @Override
    public boolean onFailedToRecycleView(RecyclerView.ViewHolder holder)
    {
      return false;
    }
    
    @Override
    public Parcelable saveViewHolderState(RecyclerView.ViewHolder holder)
    {
      // No per-holder state is saved, which matches bindViewHolderWithPayloads ignoring its state
      // argument.
      return null;
    }
    
    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent)
    {
      // attachToParent is false because RecyclerView attaches the holder's view itself.
      return new ImageViewHolder(ImageItemBinding.inflate(inflater, parent, false));
    }
    
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item)
    {
      ImageViewHolder imageHolder = (ImageViewHolder)holder;
      ImageItem imageItem = (ImageItem)item;
      BabyloneImage image = imageItem.image;
      imageHolder.image.setValue(imageHolder, ImageViewHolder.$$delegatedProperties[0], image);
      // Every image is requested at the same fixed size, whatever the item.
      BabyloneImageSize imageSize = BabyloneImageSize.PICTURE_200_DP;
      imageHolder.imageSize.setValue(imageHolder, ImageViewHolder.$$delegatedProperties[1], imageSize);
      ImageClickCommand command = new ImageClickCommand(this, imageItem);
      imageHolder.onClick.setValue(imageHolder, ImageViewHolder.$$delegatedProperties[4], command);
      Integer counter = imageItem.counter;
      String counterText;
      // A counter of 0 becomes "1" and a counter of 4 becomes "5"; only a null counter falls
      // through to the empty string.
      if (counter == null || (counterText = String.valueOf(counter.intValue() + 1)) == null) {
        counterText = "";
      }
      imageHolder.counterText.setValue(imageHolder, ImageViewHolder.$$delegatedProperties[3], counterText);
      // The background uses the same null check as the text, so an item with a counter gets the
      // filled accent oval and one without gets the ring.
      Drawable background = imageItem.counter != null ? imageHolder.selectedCounterBackground : imageHolder.defaultCounterBackground;
      imageHolder.counterBackground.setValue(imageHolder, ImageViewHolder.$$delegatedProperties[2], background);
      // Applying bindings now rather than on the next frame keeps a recycled holder from briefly
      // showing the previous item's values.
      imageHolder.binding.executePendingBindings();
    }
  }
  
  public interface Listener
  {
    void onImageClick(ImageItem item);
  }
  
  public static final class ImageViewHolder
    extends BaseViewHolder
    implements ImageItemModel
  {
    /**
     * The order of these entries fixes the indices used by every setValue and getValue call: 0
     * image, 1 imageSize, 2 counterBackground, 3 counterText, 4 onClick. Reordering them without
     * updating those indices would read or write the wrong property.
     */
    public static final KProperty[] $$delegatedProperties = {
      StringHelper.mutableProperty(ImageViewHolder.class, "image", "getImage()Lcom/evvevan/babylone/uikit/BabyloneImage;", 0),
      StringHelper.mutableProperty(ImageViewHolder.class, "imageSize", "getImageSize()Lcom/evvevan/babylone/uikit/BabyloneImageSize;", 0),
      StringHelper.mutableProperty(ImageViewHolder.class, "counterBackground", "getCounterBackground()Landroid/graphics/drawable/Drawable;", 0),
      StringHelper.mutableProperty(ImageViewHolder.class, "counterText", "getCounterText()Ljava/lang/CharSequence;", 0),
      StringHelper.mutableProperty(ImageViewHolder.class, "onClick", "getOnClick()Lcom/evvevan/databinding/ObservableCommand;", 0)
    };
    public final ImageItemBinding binding;
    public final Drawable defaultCounterBackground;
    public final Drawable selectedCounterBackground;
    public final ReadWriteProperty image;
    public final ReadWriteProperty imageSize;
    public final ReadWriteProperty counterBackground;
    public final ReadWriteProperty counterText;
    public final ReadWriteProperty onClick;
    
    public ImageViewHolder(ImageItemBinding binding)
    {
      super(binding.mRoot);
      this.binding = binding;
      // Oval with a white ring, shown when the item has no counter.
      ShapeDrawables.Shape.Oval shadowShape = ShapeDrawables.Shape.Oval.INSTANCE;
      int shadowColor = ResourceHelpers.getColor(this.binding.mRoot.getContext(), ColorIds.babylone__palette_shadow_dark);
      // Two dp in pixels, truncated: a density of 2.75 gives 5.5, stored as 5.
      int strokeWidth = (int)(this.binding.mRoot.getResources().getDisplayMetrics().density * 2);
      RingShapeDrawable shadow = new RingShapeDrawable((Object)shadowShape instanceof ShapeDrawables.Shape.Rectangle ? new RectShape() : new OvalShape());
      shadow.setIntrinsicWidth(-1);
      shadow.setIntrinsicHeight(-1);
      shadow.getPaint().setColor(shadowColor);
      shadow.getPaint().setAntiAlias(true);
      shadow.strokeColor = -1;
      shadow.applyAlpha(shadow.getAlpha());
      shadow.invalidateSelf();
      shadow.strokePaint.setStrokeWidth(strokeWidth);
      shadow.updateStroke();
      shadow.invalidateSelf();
      shadow.setPadding(0, 0, 0, 0);
      defaultCounterBackground = shadow;
      // Filled accent oval, shown when the item has a counter.
      ShapeDrawables.Shape.Oval accentShape = ShapeDrawables.Shape.Oval.INSTANCE;
      int accentColor = ResourceHelpers.getThemeColor(this.binding.mRoot.getContext(), AttrIds.babylone__colorAccent);
      RingShapeDrawable accent = new RingShapeDrawable((Object)accentShape instanceof ShapeDrawables.Shape.Rectangle ? new RectShape() : new OvalShape());
      accent.setIntrinsicWidth(-1);
      accent.setIntrinsicHeight(-1);
      accent.getPaint().setColor(accentColor);
      accent.getPaint().setAntiAlias(true);
      accent.strokeColor = 0;
      accent.applyAlpha(accent.getAlpha());
      accent.invalidateSelf();
      accent.strokePaint.setStrokeWidth(0);
      accent.updateStroke();
      accent.invalidateSelf();
      accent.setPadding(0, 0, 0, 0);
      selectedCounterBackground = accent;
      // image and imageSize start null, so getImage and getImageSize return null until the first
      // bind.
      image = PropertyDelegates.newPropertyDelegate(null, null, null, false, false, false, 62);
      imageSize = PropertyDelegates.newPropertyDelegate(null, null, null, false, false, false, 62);
      // The other three start with placeholders, so an unbound holder has empty badge text, an
      // EmptyDrawable background and an EmptyCommand click.
      counterBackground = PropertyDelegates.newPropertyDelegate(EmptyDrawable.INSTANCE, null, null, false, false, false, 62);
      counterText = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
      onClick = PropertyDelegates.newPropertyDelegate(EmptyCommand.INSTANCE, null, null, false, false, false, 62);
      // setModel runs last, so the binding only ever sees delegates and drawables that are already
      // initialized.
      this.binding.setModel(this);
    }
    
    @Override
    public BabyloneImage getImage()
    {
      // Getters read through the same delegate objects that Delegate writes, using matching
      // indices from $$delegatedProperties.
      return (BabyloneImage)image.getValue(this, $$delegatedProperties[0]);
    }
    
    @Override
    public CharSequence getCounterText()
    {
      return (CharSequence)counterText.getValue(this, $$delegatedProperties[3]);
    }
    
    @Override
    public Drawable getCounterBackground()
    {
      return (Drawable)counterBackground.getValue(this, $$delegatedProperties[2]);
    }
    
    @Override
    public BabyloneImageSize getImageSize()
    {
      return (BabyloneImageSize)imageSize.getValue(this, $$delegatedProperties[1]);
    }
    
    @Override
    public ObservableCommand<Unit> getOnClick()
    {
      return (ObservableCommand)onClick.getValue(this, $$delegatedProperties[4]);
    }
  }
}
