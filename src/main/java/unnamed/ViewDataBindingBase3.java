package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.progress.CircularProgressView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * The binding of the section_action_card layout, which SectionActionCardBinding implements: the
 * card's icon with its circular progress, the title and subtitle, the trailing status icon and the
 * loading bar, bound to an ActionItem. The end barrier is accepted but not kept.
 */
public abstract class ViewDataBindingBase3 extends ViewDataBinding {
    public final AppCompatImageView statusIcon;
    public final AppCompatImageView icon;
    public final CircularProgressView progressView;
    public final MaterialProgressBar loadingBar;
    public final TextView subtitleView;
    public final TextView titleView;
    public ActionItem item;

    protected ViewDataBindingBase3(Object bindingComponent, View root, int localFieldCount, Barrier endBarrier,
            AppCompatImageView statusIcon, AppCompatImageView icon, CircularProgressView progressView,
            MaterialProgressBar loadingBar, TextView subtitleView, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.statusIcon = statusIcon;
        this.icon = icon;
        this.progressView = progressView;
        this.loadingBar = loadingBar;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    public abstract void setItem(ActionItem item);

    public static ViewDataBindingBase3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Always inflates section_action_card with the default binding component.
        return (ViewDataBindingBase3) ViewDataBinding.inflateInternal(inflater, ViewIds6.section_action_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
