/*
 * Abstract data-binding base for an album item in the media picker. It holds the image, album
 * layout, title and count views, plus the current AlbumItemModel. Subclasses implement setModel to
 * push model changes into those views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evvevan.babylone.uikit.picker.MediaPickerAlbumLayout;
import com.evvevan.widget.foreground.ForegroundSimpleDraweeView;
import androidx.databinding.DataBindingUtil;

public abstract class ImageBindingBase extends ViewDataBinding {
  public final TextView countView;
  /**
   * Stays null until setModel is called; subclasses store the model here.
   */
  public AlbumItemModel model;

  public ImageBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ForegroundSimpleDraweeView image, MediaPickerAlbumLayout albumLayout, TextView titleView, TextView countView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.albumLayout = albumLayout;
    this.titleView = titleView;
    this.countView = countView;
  }

  public abstract void setModel(AlbumItemModel model);

  public static ImageBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates the albums-item layout with the default binding component and returns the generated
    // binding, which is a subclass of this type.
    return  ViewDataBinding.inflateInternal(inflater, LayoutResources2.babylone__media_picker_albums_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public final TextView titleView;

  public final ForegroundSimpleDraweeView image;

  public final MediaPickerAlbumLayout albumLayout;
}
