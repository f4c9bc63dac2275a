/*
 * Data binding base for the section action layout, holding its two images, its progress bar, its
 * title and subtitle text views, and the bound action item. Callers get an instance from inflate
 * and then call bindModel, which a subclass implements to push the model into these views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class SectionActionBinding extends ViewDataBinding {
    public final AppCompatImageView firstImage;
    public final AppCompatImageView secondImage;
    public final MaterialProgressBar progressBar;
    public final TextView titleText;
    public final TextView subtitleText;
    public ActionItem model;

    public SectionActionBinding(Object bindingComponent, View root, int localFieldCount,
                                Barrier barrier, AppCompatImageView firstImageView,
                                AppCompatImageView secondImageView, MaterialProgressBar progressBar,
                                TextView titleText, TextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.firstImage = firstImageView;
        this.secondImage = secondImageView;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public static SectionActionBinding inflate(LayoutInflater inflater,
                                               ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component, which is null if none has been set.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // inflateInternal inflates section_action and adds it to root when attachToRoot is true;
        // the cast holds only if that layout's generated binding extends this class.
        return (SectionActionBinding) ViewDataBinding.inflateInternal(inflater,
                LayoutIds.section_action, root, attachToRoot, component);
    }

    public abstract void bindModel(ActionItem model);
}
