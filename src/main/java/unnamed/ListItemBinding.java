/*
 * Abstract data-binding class for one list row that holds an action button, an icon, a title and a
 * subtitle. inflate builds it from ViewIds6.section_action_button_card through the default binding
 * component. Subclasses implement the three setters for the enabled, selected and section item
 * values.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemBinding extends ViewDataBinding {
    public Boolean enabled;
    public AttemptRecord sectionItem;
    public Boolean selected;
    public final MaterialButton actionButton;
    public final AppCompatImageView icon;
    public final TextView subtitle;
    public final TextView title;

    public abstract void setEnabled(Boolean bool);

    public abstract void setSectionItem(AttemptRecord sectionItem2);

    public abstract void setSelected(Boolean bool);

    /**
     * The caller supplies the four views, and _bindingComponent, _root and _localFieldCount go
     * unchanged to ViewDataBinding.
     */
    public ListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton actionButton2, AppCompatImageView icon2, TextView title2, TextView subtitle2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton2;
        this.icon = icon2;
        this.title = title2;
        this.subtitle = subtitle2;
    }

    public static ListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The cast holds only if that layout's binding extends this class. With attachToParent
        // true, LayoutInflater adds the new root to viewGroup.
        return (ListItemBinding) ViewDataBinding.inflateInternal(layoutInflater, ViewIds6.section_action_button_card, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
