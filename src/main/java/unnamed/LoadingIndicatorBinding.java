/*
 * Abstract data-binding base that holds a loading layout's background view, icon and progress bar,
 * together with the ActionsItem model that a concrete subclass binds through setModel.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public abstract class LoadingIndicatorBinding extends ViewDataBinding {
    public final View background;
    public final AppCompatImageView iconView;
    public final MaterialProgressBar progressBar;
    /**
     * The constructor does not set this; it stays null until setModel fills it.
     */
    public ActionsItem mModel;

    public LoadingIndicatorBinding(Object component, View root, int localFieldCount, View background, AppCompatImageView iconView, MaterialProgressBar progressView) {
        super(component, root, localFieldCount);
        this.background = background;
        this.iconView = iconView;
        this.progressBar = progressView;
    }

    public abstract void setModel(ActionsItem model);
}
