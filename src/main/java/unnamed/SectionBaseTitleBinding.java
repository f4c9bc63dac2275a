/*
 * Data-binding base for the section_base_title layout, exposing a title variable whose setter the
 * concrete binding implements.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class SectionBaseTitleBinding extends ViewDataBinding {
    public String title;

    public SectionBaseTitleBinding(Object object, View view, int n) {
        super(object, view, n);
    }

    /**
     * Inflates the layout through the default binding component; attachToParent decides whether
     * the root is added to viewGroup.
     */
    public static SectionBaseTitleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (SectionBaseTitleBinding)ViewDataBinding.inflateInternal(layoutInflater, ViewIds6.section_base_title, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setTitle(String title);
}
