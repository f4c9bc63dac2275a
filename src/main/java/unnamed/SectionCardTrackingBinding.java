/*
 * Data-binding base for the tracking number section card, exposing its tracking number TextView
 * and a view model that subclasses bind through setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class SectionCardTrackingBinding extends ViewDataBinding {
    public final TextView trackingNumberText;

    public TrackingNumberViewModel viewModel;

    public SectionCardTrackingBinding(Object dataBindingComponent, View root, int localFieldCount, TextView textView, TextView trackingNumberText) {
        super(dataBindingComponent, root, localFieldCount);
        this.trackingNumberText = trackingNumberText;
    }

    public static SectionCardTrackingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates the section_card_tracking_number layout with the default binding component; the
        // cast holds only if that layout's binding class extends this one.
        return (SectionCardTrackingBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.section_card_tracking_number, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(TrackingNumberViewModel viewModel);
}
