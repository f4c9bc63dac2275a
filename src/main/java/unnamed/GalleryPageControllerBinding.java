/*
 * Data-binding class for the gallery page controller layout. It exposes the layout's
 * ZoomableDraweeView, and inflateFrom inflates that layout using the default binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.evvevan.joompack.fresco.zoomable.ZoomableDraweeView;

public abstract class GalleryPageControllerBinding extends ViewDataBinding {
    public final ZoomableDraweeView zoomableView;

    /**
     * localFieldCount is passed to ViewDataBinding unchanged, and the zoomable view is kept for
     * direct access.
     */
    public GalleryPageControllerBinding(Object bindingComponent, View rootView, int localFieldCount, ZoomableDraweeView zoomableView) {
        super(bindingComponent, rootView, localFieldCount);
        this.zoomableView = zoomableView;
    }

    public static GalleryPageControllerBinding inflateFrom(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // The cast depends on this layout resource producing a subclass of this binding. When
        // attachToParent is true, the inflated root is added to viewGroup.
        return (GalleryPageControllerBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources2.babylone__gallery_page_controller, viewGroup, attachToParent, component);
    }

}
