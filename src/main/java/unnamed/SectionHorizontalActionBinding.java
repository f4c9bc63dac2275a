/*
 * Data-binding base for the section_horizontal_action layout, exposing its avatar image, progress
 * bar and title text. The layout's variable is bound through the abstract setItem.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class SectionHorizontalActionBinding extends ViewDataBinding {
    public final AppCompatImageView avatarImage;
    public final MaterialProgressBar progressBar;
    /**
     * Holds the bound ActionItem, assigned by the generated subclass through setItem.
     */
    public ActionItem item;
    public final TextView titleText;

    public abstract void setItem(ActionItem actionItem);

    /**
     * The views arrive already resolved from the inflated layout, and this constructor only stores
     * them after the base binding is set up.
     */
    public SectionHorizontalActionBinding(Object bindingComponent, View view, int localFieldCount, AppCompatImageView appCompatImageView, MaterialProgressBar materialProgressBar, TextView textView) {
        super(bindingComponent, view, localFieldCount);
        this.avatarImage = appCompatImageView;
        this.progressBar = materialProgressBar;
        this.titleText = textView;
    }

    /**
     * Inflates section_horizontal_action with the default binding component and casts the result,
     * which must be this binding type. attachToParent decides whether the root is added to
     * viewGroup.
     */
    public static SectionHorizontalActionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (SectionHorizontalActionBinding) ViewDataBinding.inflateInternal(layoutInflater, ViewIds6.section_horizontal_action, viewGroup, attachToParent, component);
    }
}
