package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrifen.core.ui.widget.AppBar;

/**
 * Binding for the track_card layout: the tracking list under its app bar, with the included
 * progress button below. The view model stays null until its setter runs.
 */
public abstract class BaseCardTrackingBinding extends ViewDataBinding {
    public ItemDecorationHost viewModel;
    public final ProgressButtonBinding progressButton;
    public final AppBar appBar;
    public final RecyclerView recyclerView;

    public abstract void setViewModel(ItemDecorationHost viewModel);

    public BaseCardTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressButtonBinding progressButton, AppBar appBar, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressButton = progressButton;
        this.appBar = appBar;
        this.recyclerView = recyclerView;
    }

    /**
     * Inflates track_card with the default binding component (TrackCardFragment's binding).
     */
    public static BaseCardTrackingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (BaseCardTrackingBinding) ViewDataBinding.inflateInternal(inflater, CardTrackingLayoutIds.track_card, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
