/*
 * Data-binding class for the media picker albums layout, holding its placeholder view, the albums
 * RecyclerView and a FrameLayout container as public fields. The static inflate method builds it
 * from the layout resource with the default binding component.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MediaPickerAlbumsBinding extends ViewDataBinding {
    public final View placeholder;
    public final RecyclerView albumsList;
    public final FrameLayout container;

    public MediaPickerAlbumsBinding(Object bindingComponent, View view, int localFieldCount, View view2, RecyclerView recyclerView, FrameLayout frameLayout, View view3) {
        // The root view and local field count go to ViewDataBinding, and the child views are
        // stored below.
        super(bindingComponent, view, localFieldCount);
        this.placeholder = view2;
        this.albumsList = recyclerView;
        this.container = frameLayout;
    }

    /**
     * attachToParent selects whether the inflated root is attached to viewGroup right away.
     */
    public static MediaPickerAlbumsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The result is cast to this class, so the layout resource must be the one whose binding
        // is MediaPickerAlbumsBinding.
        return (MediaPickerAlbumsBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources2.babylone__media_picker_albums_controller, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
